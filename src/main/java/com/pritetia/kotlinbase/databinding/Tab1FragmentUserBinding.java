/*
 * Holds typed references to the views of the tab1_fragment_user layout and one nullable Integer
 * item, so callers reach views through fields instead of looking them up by id. The inflate
 * overloads build the view tree and the binding together, and the bind overloads wrap a view tree
 * that already exists. The shorter overloads fill in DataBindingUtil's default binding component
 * and pass it to their deprecated counterparts, which call ViewDataBinding with this layout id. A
 * concrete subclass supplies setItem and passes every view into the protected constructor, and
 * after that no view field can be reassigned.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;
import com.youth.banner.Banner;

public abstract class Tab1FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView bq;

  @NonNull
  public final TextView bq1;

  @NonNull
  public final TextView bq2;

  @NonNull
  public final TextView bq3;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ClearEditText edtMobile;

  @NonNull
  public final RoundCornerImageView img1;

  @NonNull
  public final RoundCornerImageView img11;

  @NonNull
  public final RoundCornerImageView img12;

  @NonNull
  public final RoundCornerImageView img13;

  @NonNull
  public final RoundCornerImageView img2;

  @NonNull
  public final RoundCornerImageView img21;

  @NonNull
  public final RoundCornerImageView img22;

  @NonNull
  public final RoundCornerImageView img23;

  /**
   * Typed only as View, so a caller that needs a particular widget type must cast it.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final RelativeLayout recommendFour;

  @NonNull
  public final RelativeLayout recommendOne;

  @NonNull
  public final RelativeLayout recommendThree;

  @NonNull
  public final RelativeLayout recommendTwo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlDance4;

  @NonNull
  public final RelativeLayout rlDianpu1;

  @NonNull
  public final RelativeLayout rlExt3;

  @NonNull
  public final RelativeLayout rlVideo2;

  @NonNull
  public final PowerSpinnerView spiSelectService;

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
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final Banner youBanner;

  @NonNull
  public final RoundCornerImageView youBannerCenter;

  /**
   * Backing value for the item variable, written through the subclass's setItem; getItem returns
   * it exactly as stored, including null.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Only subclasses call this, and each view argument goes into the final field of the same name.
   * The caller must pass views in exactly this parameter order, or fields will point at the wrong
   * widgets, or at widgets of the wrong type when the declared types match.
   */
  protected Tab1FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bq, TextView bq1, TextView bq2, TextView bq3, Button btnStart,
      ClearEditText edtMobile, RoundCornerImageView img1, RoundCornerImageView img11,
      RoundCornerImageView img12, RoundCornerImageView img13, RoundCornerImageView img2,
      RoundCornerImageView img21, RoundCornerImageView img22, RoundCornerImageView img23,
      View includeHead, RelativeLayout recommendFour, RelativeLayout recommendOne,
      RelativeLayout recommendThree, RelativeLayout recommendTwo, SmartRefreshLayout refreshLayout,
      RelativeLayout rlDance4, RelativeLayout rlDianpu1, RelativeLayout rlExt3,
      RelativeLayout rlVideo2, PowerSpinnerView spiSelectService, TabItem tabItem1,
      TabItem tabItem2, TabItem tabItem3, TabItem tabItem4, TabLayout tablayout, TextView title,
      TextView title1, TextView title2, TextView title3, ViewPager2 viewPager, Banner youBanner,
      RoundCornerImageView youBannerCenter) {
    // The base class stores the binding component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.bq1 = bq1;
    this.bq2 = bq2;
    this.bq3 = bq3;
    this.btnStart = btnStart;
    this.edtMobile = edtMobile;
    this.img1 = img1;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img2 = img2;
    this.img21 = img21;
    this.img22 = img22;
    this.img23 = img23;
    this.includeHead = includeHead;
    this.recommendFour = recommendFour;
    this.recommendOne = recommendOne;
    this.recommendThree = recommendThree;
    this.recommendTwo = recommendTwo;
    this.refreshLayout = refreshLayout;
    this.rlDance4 = rlDance4;
    this.rlDianpu1 = rlDianpu1;
    this.rlExt3 = rlExt3;
    this.rlVideo2 = rlVideo2;
    this.spiSelectService = spiSelectService;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabItem3 = tabItem3;
    this.tabItem4 = tabItem4;
    this.tablayout = tablayout;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.viewPager = viewPager;
    this.youBanner = youBanner;
    this.youBannerCenter = youBannerCenter;
  }

  /**
   * Left to the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setItem(@Nullable Integer Item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new tree is also added to
   * root.
   */
  @NonNull
  public static Tab1FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab1FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tab1_fragment_user and returns its binding; a non-null root supplies layout params
    // even when attachToRoot is false.
    return ViewDataBinding.<Tab1FragmentUserBinding>inflateInternal(inflater, R.layout.tab1_fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params
   * until the caller adds it.
   */
  @NonNull
  public static Tab1FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab1FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tab1FragmentUserBinding>inflateInternal(inflater, R.layout.tab1_fragment_user, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of a tab1_fragment_user tree, using
   * the default component.
   */
  public static Tab1FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab1FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it; the cast assumes this layout maps to
    // this class.
    return (Tab1FragmentUserBinding)bind(component, view, R.layout.tab1_fragment_user);
  }
}
