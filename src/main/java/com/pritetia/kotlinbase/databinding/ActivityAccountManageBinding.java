/*
 * Abstract data-binding class for the activity_account_manage layout, exposing an add Button, the
 * included header view, a SmartRefreshLayout and a RecyclerView as final fields, plus one bindable
 * Integer variable, item. Its inflate and bind overloads follow the same route as
 * ActivityAboutBinding, passing R.layout.activity_account_manage to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and substituting
 * DataBindingUtil.getDefaultComponent() when no component is given. setItem is abstract, so the
 * concrete subclass decides how a new item is stored.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class ActivityAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final View includeHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCard;

  @Bindable
  protected Integer mItem;

  /**
   * Arguments follow alphabetical field order, btnAdd, includeHead, refreshLayout, rvCard; a
   * subclass must pass its views in that same order or a field receives the wrong view.
   */
  protected ActivityAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, View includeHead, SmartRefreshLayout refreshLayout, RecyclerView rvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.includeHead = includeHead;
    this.refreshLayout = refreshLayout;
    this.rvCard = rvCard;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, null, false, component);
  }

  public static ActivityAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityAccountManageBinding)bind(component, view, R.layout.activity_account_manage);
  }
}
