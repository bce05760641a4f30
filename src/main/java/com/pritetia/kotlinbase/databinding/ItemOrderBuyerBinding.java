/*
 * Inflates or wraps the item_order_buyer layout without exposing named views or a variable.
 * Callers get only the root through the base class. The short overloads supply DataBindingUtil's
 * default component and forward. The deprecated overloads call ViewDataBinding with
 * R.layout.item_order_buyer.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ItemOrderBuyerBinding extends ViewDataBinding {
  /**
   * Hands everything to ViewDataBinding; no view references are kept here.
   */
  protected ItemOrderBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters but the tree is not added to it.
    return ViewDataBinding.<ItemOrderBuyerBinding>inflateInternal(inflater, R.layout.item_order_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the new tree.
    return ViewDataBinding.<ItemOrderBuyerBinding>inflateInternal(inflater, R.layout.item_order_buyer, null, false, component);
  }

  public static ItemOrderBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_order_buyer, so the view must be that layout's root.
    return (ItemOrderBuyerBinding)bind(component, view, R.layout.item_order_buyer);
  }
}
