/*
 * A binding for fragment_order_will_pay that exposes no view fields and no variables, so it only
 * supplies entry points for inflating and binding. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which hands the layout id to
 * ViewDataBinding.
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

public abstract class FragmentOrderWillPayBinding extends ViewDataBinding {
  protected FragmentOrderWillPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only forwards to ViewDataBinding, since there are no fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOrderWillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderWillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderWillPayBinding>inflateInternal(inflater, R.layout.fragment_order_will_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderWillPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderWillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentOrderWillPayBinding>inflateInternal(inflater, R.layout.fragment_order_will_pay, null, false, component);
  }

  public static FragmentOrderWillPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderWillPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, cast to this
    // type.
    return (FragmentOrderWillPayBinding)bind(component, view, R.layout.fragment_order_will_pay);
  }
}
