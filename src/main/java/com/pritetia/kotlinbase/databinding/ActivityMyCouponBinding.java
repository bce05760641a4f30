/*
 * Ties the views of the activity_my_coupon layout to typed fields: the header, a TabLayout with
 * three TabItems and a ViewPager2. It also carries a nullable Integer item for the layout's
 * bindings, read by getItem and written through the subclass's setItem. inflate creates a new tree
 * and bind wraps an existing one; the overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated ones.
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
import com.pritetia.kotlinbase.R;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final TabItem item1;

  @NonNull
  public final TabItem item2;

  @NonNull
  public final TabItem item3;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Nullable; holds whatever the subclass's setItem last stored, or null before any call.
   */
  @Bindable
  protected Integer mItem;

  /**
   * The view arguments must arrive in this list's order; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, TabItem item1, TabItem item2, TabItem item3, TabLayout tablayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  /**
   * A subclass stores the value; null is allowed.
   */
  public abstract void setItem(@Nullable Integer item);

  /**
   * Reads the field directly, so it returns null until setItem has stored a value.
   */
  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Calls the four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_coupon through ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  public static ActivityMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_coupon.
    return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
  }
}
