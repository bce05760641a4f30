/*
 * Binds the item_recharge_history layout, exposing its avatar image and holding a RechaegeHistory
 * value for the row. New trees come from inflate and existing ones from bind. The short overloads
 * add DataBindingUtil's default component before forwarding. The deprecated overloads call
 * ViewDataBinding with R.layout.item_recharge_history.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.RechaegeHistory;

public abstract class ItemRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected RechaegeHistory mItem;

  protected ItemRechargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
  }

  public abstract void setItem(@Nullable RechaegeHistory item);

  @Nullable
  public RechaegeHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the tree uses root's layout parameters but is not added to it.
    return ViewDataBinding.<ItemRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the returned root where needed.
    return ViewDataBinding.<ItemRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_recharge_history, null, false, component);
  }

  public static ItemRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_recharge_history tree.
    return (ItemRechargeHistoryBinding)bind(component, view, R.layout.item_recharge_history);
  }
}
