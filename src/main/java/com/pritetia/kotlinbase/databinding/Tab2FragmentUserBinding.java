/*
 * Holds typed references to four views of the tab2_fragment_user layout. It builds them either by
 * inflating that layout or by binding a view tree that is already inflated. Each overload without
 * a component argument adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin calls ViewDataBinding.inflateInternal, or the library's bind, with
 * R.layout.tab2_fragment_user. A concrete subclass supplies the views through the protected
 * constructor, and callers reach them through the public final fields.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class Tab2FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * four views are stored exactly as passed and never reassigned, so each field keeps pointing at
   * the same view for the binding's lifetime.
   */
  protected Tab2FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, ImageView ivSend, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.ivSend = ivSend;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static Tab2FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument overload with the default component. It is the usual
    // entry point when the caller wants control over the parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab2FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true and a non-null root, the inflated tree
    // is added to root. With root null, no parent layout parameters are applied to the new root
    // view.
    return ViewDataBinding.<Tab2FragmentUserBinding>inflateInternal(inflater, R.layout.tab2_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static Tab2FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab2FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. The returned root view is therefore detached, and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<Tab2FragmentUserBinding>inflateInternal(inflater, R.layout.tab2_fragment_user, null, false, component);
  }

  public static Tab2FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab2FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the given layout id, hence the cast to this
    // type.
    return (Tab2FragmentUserBinding)bind(component, view, R.layout.tab2_fragment_user);
  }
}
