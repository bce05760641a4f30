/*
 * Holds the views of the activity_single_rv layout, which are an included header, a
 * SmartRefreshLayout and one RecyclerView, plus a bindable Integer named item. Instances come from
 * the static inflate methods or from bind on a view already inflated from this layout, and each
 * route delegates to ViewDataBinding with R.layout.activity_single_rv. Writes to item go through
 * the abstract setItem, which a subclass supplies, and getItem reads the protected field it stores
 * into.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivitySingleRvBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView singleRv;

  @Bindable
  protected Integer mItem;

  /**
   * The views arrive by position from the subclass, so the order includeHead, refreshLayout,
   * singleRv must match the caller's arguments.
   */
  protected ActivitySingleRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, SmartRefreshLayout refreshLayout, RecyclerView singleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.refreshLayout = refreshLayout;
    this.singleRv = singleRv;
  }

  /**
   * Has no body here, so the subclass implementation owns storing the value and any rebinding.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitySingleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivitySingleRvBinding>inflateInternal(inflater, R.layout.activity_single_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout is inflated without a parent.
    return ViewDataBinding.<ActivitySingleRvBinding>inflateInternal(inflater, R.layout.activity_single_rv, null, false, component);
  }

  public static ActivitySingleRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's base binding to this type.
    return (ActivitySingleRvBinding)bind(component, view, R.layout.activity_single_rv);
  }
}
