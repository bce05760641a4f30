/*
 * Binds the item_tab1_dianpu_zhibo layout to a SettleBean and exposes its Button btnTalk and
 * ImageView ivAvater. After inflate or bind returns the binding, a caller supplies the bean
 * through the abstract setItem. The concrete subclass stores it into mItem and decides how it
 * reaches the views, while getItem returns it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.pritetia.kotlinbase.bean.SettleBean;

public abstract class ItemTab1DianpuZhiboBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTalk;

  @NonNull
  public final ImageView ivAvater;

  @Bindable
  protected SettleBean mItem;

  /**
   * Stores the two views located in the inflated tree, in the parameter order btnTalk, then
   * ivAvater.
   */
  protected ItemTab1DianpuZhiboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTalk, ImageView ivAvater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTalk = btnTalk;
    this.ivAvater = ivAvater;
  }

  public abstract void setItem(@Nullable SettleBean item);

  /**
   * Returns the last SettleBean held in mItem, or null before any setItem call.
   */
  @Nullable
  public SettleBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTab1DianpuZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1DianpuZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives layout parameters only. With attachToRoot
    // true, the tree is also added to root.
    return ViewDataBinding.<ItemTab1DianpuZhiboBinding>inflateInternal(inflater, R.layout.item_tab1_dianpu_zhibo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab1DianpuZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1DianpuZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned tree has no parent layout parameters.
    return ViewDataBinding.<ItemTab1DianpuZhiboBinding>inflateInternal(inflater, R.layout.item_tab1_dianpu_zhibo, null, false, component);
  }

  public static ItemTab1DianpuZhiboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1DianpuZhiboBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_tab1_dianpu_zhibo yields a binding that this cast accepts.
    return (ItemTab1DianpuZhiboBinding)bind(component, view, R.layout.item_tab1_dianpu_zhibo);
  }
}
