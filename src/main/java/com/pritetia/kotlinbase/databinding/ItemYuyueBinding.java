/*
 * Gives typed inflate and bind entry points for the item_yuyue layout, which here declares no view
 * fields and no variables. Calls that take a component go to ViewDataBinding with
 * R.layout.item_yuyue. The other overloads pass DataBindingUtil.getDefaultComponent() and delegate
 * to them.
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

public abstract class ItemYuyueBinding extends ViewDataBinding {
  protected ItemYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Has no views to store, so it only forwards to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, a non-null root only shapes
    // the layout parameters.
    return ViewDataBinding.<ItemYuyueBinding>inflateInternal(inflater, R.layout.item_yuyue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the tree comes back detached.
    return ViewDataBinding.<ItemYuyueBinding>inflateInternal(inflater, R.layout.item_yuyue, null, false, component);
  }

  public static ItemYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYuyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from item_yuyue, or the cast does not hold.
    return (ItemYuyueBinding)bind(component, view, R.layout.item_yuyue);
  }
}
