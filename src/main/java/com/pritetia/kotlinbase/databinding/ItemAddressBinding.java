/*
 * Exposes the views check, edit and ivDel of item_address as final fields, and declares one
 * nullable AddressBean variable, item, whose setter a subclass implements. The constructor fixes
 * the views; the item reads null until it is set. The static inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and delegate to the deprecated ones,
 * which pass R.layout.item_address to ViewDataBinding.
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
import com.pritetia.kotlinbase.bean.AddressBean;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivDel;

  @Bindable
  protected AddressBean mItem;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, TextView edit, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.edit = edit;
    this.ivDel = ivDel;
  }

  /**
   * Left abstract so the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable AddressBean item);

  @Nullable
  public AddressBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is detached.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding returns for an existing item_address
    // view.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
