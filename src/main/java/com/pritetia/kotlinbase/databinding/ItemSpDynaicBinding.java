/*
 * Offers typed inflate and bind entry points for the item_sp_dynaic layout, which here has no view
 * fields and no variables. The overloads that take a component call ViewDataBinding with
 * R.layout.item_sp_dynaic. The other overloads only add DataBindingUtil.getDefaultComponent() and
 * delegate to them.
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

public abstract class ItemSpDynaicBinding extends ViewDataBinding {
  protected ItemSpDynaicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes everything to ViewDataBinding, because there are no views to keep.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpDynaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpDynaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, a non-null root only shapes the layout
    // parameters.
    return ViewDataBinding.<ItemSpDynaicBinding>inflateInternal(inflater, R.layout.item_sp_dynaic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpDynaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpDynaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemSpDynaicBinding>inflateInternal(inflater, R.layout.item_sp_dynaic, null, false, component);
  }

  public static ItemSpDynaicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpDynaicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sp_dynaic for this cast to hold.
    return (ItemSpDynaicBinding)bind(component, view, R.layout.item_sp_dynaic);
  }
}
