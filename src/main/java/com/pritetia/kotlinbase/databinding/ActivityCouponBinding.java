/*
 * Ties each view of the activity_coupon layout to a typed public field and carries one nullable
 * Integer item. Instances come from inflate, which builds a fresh view tree from that layout, or
 * from bind, which wraps a tree already inflated from it. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which reach
 * ViewDataBinding. A concrete subclass supplies setItem, while getItem only reads the shared mItem
 * field.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final TabItem itemAll;

  @NonNull
  public final TabItem itemWillPay;

  @NonNull
  public final TabItem itemWillSend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by getItem and written through the subclass's setItem; null until a value is stored.
   */
  @Bindable
  protected Integer mItem;

  /**
   * The base class gets the component, the root and how many observable fields it must track; the
   * views follow in this parameter list's fixed order, which a subclass must match when it passes
   * them.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, TabItem itemAll, TabItem itemWillPay, TabItem itemWillSend,
      SmartRefreshLayout refreshLayout, TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.itemAll = itemAll;
    this.itemWillPay = itemWillPay;
    this.itemWillSend = itemWillSend;
    this.refreshLayout = refreshLayout;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), so it acts like the four-argument form
   * given that component.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree comes back detached and the
   * root's layout parameters are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id, so the view must come from
   * activity_coupon.
   */
  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
