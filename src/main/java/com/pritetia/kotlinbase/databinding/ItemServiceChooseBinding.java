/*
 * Declares the item_service_choose row with an avatar image, a CheckBox and a DresserService
 * value. ItemServiceChooseBindingImpl implements setItem: it stores the value in mItem and
 * schedules a rebind that writes the service's title and price. Callers inflate a new tree or bind
 * an existing root. The short overloads add DataBindingUtil's default component. The deprecated
 * ones pass R.layout.item_service_choose to ViewDataBinding.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.DresserService;

public abstract class ItemServiceChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  /**
   * The CheckBox's checked state is not bound to the item, so the caller reads and sets it
   * directly.
   */
  @NonNull
  public final CheckBox rea1;

  /**
   * Written by ItemServiceChooseBindingImpl.setItem and read again in its executeBindings; null
   * until then.
   */
  @Bindable
  protected DresserService mItem;

  protected ItemServiceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, CheckBox rea1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.rea1 = rea1;
  }

  public abstract void setItem(@Nullable DresserService item);

  @Nullable
  public DresserService getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemServiceChooseBinding>inflateInternal(inflater, R.layout.item_service_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent; the caller must attach the returned root itself.
    return ViewDataBinding.<ItemServiceChooseBinding>inflateInternal(inflater, R.layout.item_service_choose, null, false, component);
  }

  public static ItemServiceChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_service_choose tree, matching the layout
    // id.
    return (ItemServiceChooseBinding)bind(component, view, R.layout.item_service_choose);
  }
}
