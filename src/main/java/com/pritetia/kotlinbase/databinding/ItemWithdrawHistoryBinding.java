/*
 * Declares the binding API for the item_withdraw_history layout: two public TextViews, a bindable
 * WithdrawHistory item and static factories. The inflate overloads turn the layout into a new
 * binding, and the bind overloads wrap a view that is already inflated. The overloads without a
 * component pass the app's default DataBindingComponent to the deprecated overloads that take one.
 * The concrete subclass supplies setItem and the view mapping.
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
import com.pritetia.kotlinbase.bean.WithdrawHistory;

public abstract class ItemWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the row's data; only a subclass writes it, through setItem, and getItem returns it as it
   * is, possibly null.
   */
  @Bindable
  protected WithdrawHistory mItem;

  protected ItemWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLike, TextView tvStatus) {
    // The local field count goes straight to ViewDataBinding; the views arrive already found by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLike = tvLike;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable WithdrawHistory item);

  @Nullable
  public WithdrawHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_withdraw_history and returns its binding; with attachToRoot
    // false the parent only supplies layout params.
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, null, false, component);
  }

  public static ItemWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view having come from
    // item_withdraw_history.
    return (ItemWithdrawHistoryBinding)bind(component, view, R.layout.item_withdraw_history);
  }
}
