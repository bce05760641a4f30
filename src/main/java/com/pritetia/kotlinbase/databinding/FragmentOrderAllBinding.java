/*
 * Holds the two views of fragment_order_all, a SmartRefreshLayout and the RecyclerView rvOrder, as
 * final fields. The static inflate overloads create the layout, and bind wraps a view that already
 * exists. Overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated ones, which pass R.layout.fragment_order_all to ViewDataBinding. No variables
 * are declared, so these two fields are all that callers use.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * Receives views that a subclass has already resolved from the tree; both stay fixed for the
   * binding's lifetime.
   */
  protected FragmentOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAllBinding>inflateInternal(inflater, R.layout.fragment_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached.
    return ViewDataBinding.<FragmentOrderAllBinding>inflateInternal(inflater, R.layout.fragment_order_all, null, false, component);
  }

  public static FragmentOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding returns for the fragment_order_all
    // layout id.
    return (FragmentOrderAllBinding)bind(component, view, R.layout.fragment_order_all);
  }
}
