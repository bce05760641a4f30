/*
 * Binding for the tab2_fragment layout that exposes its single FrameLayout and holds no variables.
 * The inflate overloads create the view tree, and bind wraps an existing one. The shorter forms
 * supply DataBindingUtil's default component and delegate to the deprecated forms, which pass the
 * layout id to ViewDataBinding.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class Tab2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment2;

  protected Tab2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment2) {
    super(_bindingComponent, _root, _localFieldCount);
    // The FrameLayout is stored once and stays the same for the life of the binding.
    this.flFragment2 = flFragment2;
  }

  @NonNull
  public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tab2FragmentBinding>inflateInternal(inflater, R.layout.tab2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tab2FragmentBinding>inflateInternal(inflater, R.layout.tab2_fragment, null, false, component);
  }

  public static Tab2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; the view should be the root of a tab2_fragment
    // tree.
    return (Tab2FragmentBinding)bind(component, view, R.layout.tab2_fragment);
  }
}
