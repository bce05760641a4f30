/*
 * Binds the item_dresser_service layout, exposing its avatar ImageView and holding a
 * DresserService value. The inflate overloads create the view tree and the bind overloads wrap one
 * that already exists. Each short form fills in DataBindingUtil's default component, then forwards
 * to the deprecated form that calls ViewDataBinding with R.layout.item_dresser_service. The value
 * written by setItem is returned by getItem.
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

public abstract class ItemDresserServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvater;

  /**
   * Null until setItem has been called; getItem returns it directly.
   */
  @Bindable
  protected com.pritetia.kotlinbase.bean.DresserService mItem;

  protected ItemDresserServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
  }

  public abstract void setItem(@Nullable com.pritetia.kotlinbase.bean.DresserService item);

  @Nullable
  public com.pritetia.kotlinbase.bean.DresserService getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDresserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDresserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false keeps it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemDresserServiceBinding>inflateInternal(inflater, R.layout.item_dresser_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDresserServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDresserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root and container layout parameters
    // are not applied.
    return ViewDataBinding.<ItemDresserServiceBinding>inflateInternal(inflater, R.layout.item_dresser_service, null, false, component);
  }

  public static ItemDresserServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDresserServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_dresser_service tree.
    return (ItemDresserServiceBinding)bind(component, view, R.layout.item_dresser_service);
  }
}
