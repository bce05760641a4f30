/*
 * Binds one followed-user row to the item_my_focus layout. It exposes the avatar image, a
 * LinearLayout and three TextViews, and keeps the MyFocus item shown in the row. Static factories
 * inflate the layout or bind an existing view; the overloads without a component use the
 * DataBindingUtil default component. The concrete subclass implements setItem and writes the
 * item's fields into the views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.MyFocus;

public abstract class ItemMyFocusBinding extends ViewDataBinding {

  /**
   * These views are found in the subclass and passed in through the constructor; this class only
   * keeps the references for callers.
   */
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvLike;

  /**
   * Latest MyFocus item, returned by getItem and replaced by the subclass setItem.
   */
  @Bindable
  protected MyFocus mItem;

  /**
   * Parameters must stay in the same order as the casts the subclass passes, so adding or
   * reordering a view means changing both places.
   */
  protected ItemMyFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, LinearLayout ll2, TextView tv1, TextView tvAmt, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.ll2 = ll2;
    this.tv1 = tv1;
    this.tvAmt = tvAmt;
    this.tvLike = tvLike;
  }

  public abstract void setItem(@Nullable MyFocus item);

  @Nullable
  public MyFocus getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFocusBinding>inflateInternal(inflater, R.layout.item_my_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyFocusBinding>inflateInternal(inflater, R.layout.item_my_focus, null, false, component);
  }

  public static ItemMyFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMyFocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyFocusBinding)bind(component, view, R.layout.item_my_focus);
  }
}
