/*
 * Binds the item_my_coupon layout, exposing its button and avatar image and holding a Mycoupon
 * value. Inflate overloads build the tree and bind overloads wrap an existing root. The forms
 * without a component pass DataBindingUtil's default component to the deprecated forms. Those call
 * ViewDataBinding with R.layout.item_my_coupon. Click handling for btnOk is not set here; callers
 * attach it through the field.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Mycoupon;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivAvater;

  /**
   * Null until setItem runs; getItem returns whatever was last stored.
   */
  @Bindable
  protected Mycoupon mItem;

  protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivAvater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivAvater = ivAvater;
  }

  public abstract void setItem(@Nullable Mycoupon item);

  @Nullable
  public Mycoupon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only measured against its layout
    // parameters.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller is responsible for adding the returned root to a container.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_my_coupon tree, since the lookup uses that layout id.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}
