/*
 * Connects the recharge history screen's layout to typed view references and to one nullable
 * Integer item. Callers get an instance in one of two ways: inflate builds the view tree from
 * R.layout.activity_recharge_history, and bind wraps a tree already inflated from that layout.
 * Both use the app-wide default binding component unless one is passed. The constructor fills the
 * five view fields once, the concrete subclass stores the item through setItem, and getItem reads
 * it back.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvCurrTime;

  /**
   * Backing field for getItem; only subclasses write it, through their setItem.
   */
  @Bindable
  protected Integer mItem;

  protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, LinearLayout llTime, SmartRefreshLayout refreshLayout,
      RecyclerView rvHistory, TextView tvCurrTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.llTime = llTime;
    this.refreshLayout = refreshLayout;
    this.rvHistory = rvHistory;
    this.tvCurrTime = tvCurrTime;
  }

  /**
   * The subclass supplies the storage behaviour; this class only exposes the getter.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Supplies the default component and defers to the four-argument overload; attachToRoot only has
   * an effect when root is non-null.
   */
  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root as requested and returns the binding for the
    // new tree, typed as this class.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new tree is never attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, null, false, component);
  }

  public static ActivityRechargeHistoryBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form looks up the binding for the
    // activity_recharge_history layout on the given view and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRechargeHistoryBinding)bind(component, view, R.layout.activity_recharge_history);
  }
}
