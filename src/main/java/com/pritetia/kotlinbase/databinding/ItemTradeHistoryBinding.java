/*
 * Declares the three text-view handles and the bindable TradeHistory variable for the
 * item_trade_history layout, plus factories that inflate or bind it. Overloads without a component
 * forward DataBindingUtil's default component to those that take one. Those overloads call
 * inflateInternal or bind with this layout id and return the result as this type. setItem is left
 * abstract, so a subclass decides how a TradeHistory reaches tvLike, tvLike2 and tvStatus.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.TradeHistory;

public abstract class ItemTradeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLike2;

  @NonNull
  public final TextView tvStatus;

  /**
   * Set through a subclass's setItem. getItem returns it unchanged, which may be null.
   */
  @Bindable
  protected TradeHistory mItem;

  protected ItemTradeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLike, TextView tvLike2, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLike = tvLike;
    this.tvLike2 = tvLike2;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable TradeHistory item);

  @Nullable
  public TradeHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeHistoryBinding>inflateInternal(inflater, R.layout.item_trade_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the inflated row is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemTradeHistoryBinding>inflateInternal(inflater, R.layout.item_trade_history, null, false, component);
  }

  public static ItemTradeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ItemTradeHistoryBinding)bind(component, view, R.layout.item_trade_history);
  }
}
