/*
 * Connects the recommend-shop layout to typed references for a header view, a TabLayout declared
 * with four TabItem entries, and a ViewPager2, with no bindable variables. Callers get an instance
 * in one of two ways: inflate builds the tree from R.layout.activity_recommend_shop, and bind
 * wraps a tree already inflated from that layout. The constructor assigns every final field once,
 * and callers read the fields directly afterwards. A component is used only when a caller passes
 * one to a deprecated overload; otherwise the default one applies.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivityRecommendShopBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast it to reach anything specific to the header.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabItem tabItem3;

  @NonNull
  public final TabItem tabItem4;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the views in this parameter order, and _localFieldCount tells the base class
   * how many observable fields it has to track.
   */
  protected ActivityRecommendShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, TabItem tabItem1, TabItem tabItem2, TabItem tabItem3, TabItem tabItem4,
      TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabItem3 = tabItem3;
    this.tabItem4 = tabItem4;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRecommendShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the field types above have to match that
    // layout's views.
    return ViewDataBinding.<ActivityRecommendShopBinding>inflateInternal(inflater, R.layout.activity_recommend_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is used, so the result is detached and the caller adds binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendShopBinding>inflateInternal(inflater, R.layout.activity_recommend_shop, null, false, component);
  }

  public static ActivityRecommendShopBinding bind(@NonNull View view) {
    // The two-argument form resolves the binding for the activity_recommend_shop layout on the
    // given view and casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecommendShopBinding)bind(component, view, R.layout.activity_recommend_shop);
  }
}
