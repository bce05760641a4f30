/*
 * Declares the binding API for the item_xuqiu_manage layout. It exposes eight public views (one
 * Button, one ImageView, two LinearLayouts, four TextViews) and a bindable XuqiuManageItem. The
 * static inflate overloads build a new binding from the layout, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. A concrete subclass finds the views, passes
 * them to the constructor and implements setItem.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.XuqiuManageItem;

public abstract class ItemXuqiuManageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current row data; only a subclass's setItem writes it, and getItem returns it,
   * possibly null.
   */
  @Bindable
  protected XuqiuManageItem mItem;

  protected ItemXuqiuManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivAvater, LinearLayout ll1, LinearLayout ll2, TextView tvAmt,
      TextView tvDel, TextView tvEdit, TextView tvTitle) {
    // The views arrive already found by the subclass's mapping, and each one is stored once in a
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivAvater = ivAvater;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvAmt = tvAmt;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable XuqiuManageItem item);

  @Nullable
  public XuqiuManageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXuqiuManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXuqiuManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_xuqiu_manage into the given parent, attaching it only when
    // attachToRoot is true, and returns the binding for the new root.
    return ViewDataBinding.<ItemXuqiuManageBinding>inflateInternal(inflater, R.layout.item_xuqiu_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXuqiuManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXuqiuManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemXuqiuManageBinding>inflateInternal(inflater, R.layout.item_xuqiu_manage, null, false, component);
  }

  public static ItemXuqiuManageBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; the view must have been inflated from
    // item_xuqiu_manage.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXuqiuManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building the binding for item_xuqiu_manage from this
    // view.
    return (ItemXuqiuManageBinding)bind(component, view, R.layout.item_xuqiu_manage);
  }
}
