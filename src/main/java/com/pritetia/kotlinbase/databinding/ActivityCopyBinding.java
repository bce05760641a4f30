/*
 * Base binding for the copy layout, exposing the included header, a TabLayout and a ViewPager2 as
 * final fields. The static inflate methods build the layout with either the default component or a
 * given one. bind wraps a root that was already inflated.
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

import com.google.android.material.tabs.TabLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivityCopyBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Header, tabs and pager are taken in field order and stored unchanged.
   */
  protected ActivityCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the same path as the other inflate forms and ends in inflateInternal with
    // R.layout.activity_copy.
    return ViewDataBinding.<ActivityCopyBinding>inflateInternal(inflater, R.layout.activity_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCopyBinding>inflateInternal(inflater, R.layout.activity_copy, null, false, component);
  }

  public static ActivityCopyBinding bind(@NonNull View view) {
    // The view must be the root of activity_copy, because the result of bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCopyBinding)bind(component, view, R.layout.activity_copy);
  }
}
