/*
 * Holds typed references to the include_head view and the refresh layout of tab3_fragment. It is
 * built by inflating R.layout.tab3_fragment or by binding an existing root view. Overloads without
 * a component add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind. The concrete Tab3FragmentBindingImpl maps the
 * views and passes them to the protected constructor.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public abstract class Tab3FragmentBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * includeHead arrives as a plain View, so children of the included layout must be looked up from
   * it. The subclass passes 0 for _localFieldCount, so no observable field is tracked.
   */
  protected Tab3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static Tab3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root. A
    // null root means no parent layout parameters are applied.
    return ViewDataBinding.<Tab3FragmentBinding>inflateInternal(inflater, R.layout.tab3_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Tab3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller is responsible for adding
    // the returned root view to a parent.
    return ViewDataBinding.<Tab3FragmentBinding>inflateInternal(inflater, R.layout.tab3_fragment, null, false, component);
  }

  public static Tab3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab3FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind yields a ViewDataBinding for the layout id, which is cast to this type.
    return (Tab3FragmentBinding)bind(component, view, R.layout.tab3_fragment);
  }
}
