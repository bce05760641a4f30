/*
 * Offers typed inflate and bind entry points for the tab1_fragment_sp layout, which here has no
 * view fields and no variables. Inflating calls ViewDataBinding.inflateInternal, and binding calls
 * ViewDataBinding.bind, both with R.layout.tab1_fragment_sp. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class Tab1FragmentSpBinding extends ViewDataBinding {
  protected Tab1FragmentSpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Nothing to store beyond what ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Tab1FragmentSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tab1FragmentSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, a non-null root only sets layout
    // parameters.
    return ViewDataBinding.<Tab1FragmentSpBinding>inflateInternal(inflater, R.layout.tab1_fragment_sp, root, attachToRoot, component);
  }

  @NonNull
  public static Tab1FragmentSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tab1FragmentSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, with a null parent.
    return ViewDataBinding.<Tab1FragmentSpBinding>inflateInternal(inflater, R.layout.tab1_fragment_sp, null, false, component);
  }

  public static Tab1FragmentSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab1FragmentSpBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from tab1_fragment_sp gives a binding this cast accepts.
    return (Tab1FragmentSpBinding)bind(component, view, R.layout.tab1_fragment_sp);
  }
}
