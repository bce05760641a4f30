/*
 * A binding for item_account_choose with no view fields or variables. It adds only static ways to
 * inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which give the layout id to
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

public abstract class ItemAccountChooseBinding extends ViewDataBinding {
  protected ItemAccountChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding, since there are no fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAccountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountChooseBinding>inflateInternal(inflater, R.layout.item_account_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent, not attached.
    return ViewDataBinding.<ItemAccountChooseBinding>inflateInternal(inflater, R.layout.item_account_choose, null, false, component);
  }

  public static ItemAccountChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding returns for an existing view of this
    // layout.
    return (ItemAccountChooseBinding)bind(component, view, R.layout.item_account_choose);
  }
}
