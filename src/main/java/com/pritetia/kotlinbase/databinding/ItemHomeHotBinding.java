/*
 * Abstract binding for item_home_hot that holds a bindable ServiceBean item, exposes the avatar
 * image, price text and sales text as public fields, and offers static factories that inflate or
 * bind the layout. The subclass's setItem stores the item and schedules a rebind. The title, price
 * and sales texts are then refreshed from the item, while the binding never sets the avatar.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceBean;

public abstract class ItemHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvLike;

  /**
   * Marked bindable so that the notification sent by the subclass's setItem reaches
   * property-change listeners.
   */
  @Bindable
  protected ServiceBean mItem;

  /**
   * The views arrive already looked up and cast by the subclass constructor; they are assigned
   * once and never change.
   */
  protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, TextView price, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.price = price;
    this.tvLike = tvLike;
  }

  @Nullable
  public ServiceBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ServiceBean item);

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
  }

  public static ItemHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout other than item_home_hot.
    return (ItemHomeHotBinding)bind(component, view, R.layout.item_home_hot);
  }
}
