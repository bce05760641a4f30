/*
 * Binds the item_service_manage layout to a ServiceManageItem and exposes its Button btnOk,
 * ImageView ivAvater and TextViews tvDel and tvEdit. A caller first obtains the binding through
 * inflate or bind, then passes an item to setItem. The @Bindable field mItem holds that item, and
 * getItem reads it back. Because setItem is abstract, the concrete subclass decides how a new item
 * reaches the views. Factories without a component use DataBindingUtil.getDefaultComponent().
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

import com.pritetia.kotlinbase.R;

public abstract class ItemServiceManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnOk;

  @NonNull
  public final android.widget.ImageView ivAvater;

  @NonNull
  public final android.widget.TextView tvDel;

  @NonNull
  public final android.widget.TextView tvEdit;

  @Bindable
  protected com.pritetia.kotlinbase.bean.ServiceManageItem mItem;

  protected ItemServiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnOk,
      android.widget.ImageView ivAvater,
      android.widget.TextView tvDel,
      android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivAvater = ivAvater;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
  }

  public abstract void setItem(@Nullable com.pritetia.kotlinbase.bean.ServiceManageItem item);

  /**
   * Returns the value mItem last held, or null if no item has been set.
   */
  @Nullable
  public com.pritetia.kotlinbase.bean.ServiceManageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters. With attachToRoot
    // true, the tree is also added to root.
    return ViewDataBinding.<ItemServiceManageBinding>inflateInternal(inflater, R.layout.item_service_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<ItemServiceManageBinding>inflateInternal(inflater, R.layout.item_service_manage, null, false, component);
  }

  public static ItemServiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a tree inflated from item_service_manage.
    return (ItemServiceManageBinding)bind(component, view, R.layout.item_service_manage);
  }
}
