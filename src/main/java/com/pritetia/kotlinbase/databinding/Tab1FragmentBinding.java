/*
 * Wraps the tab1_fragment layout and exposes its FrameLayout as the final field flFragment. The
 * inflate overloads create a tree from R.layout.tab1_fragment, and the bind overloads attach to an
 * existing one. Overloads without a component use DataBindingUtil.getDefaultComponent() before
 * delegating to ViewDataBinding.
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

public abstract class Tab1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * Receives the FrameLayout already found in the inflated tree and keeps it for direct access.
   */
  protected Tab1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static Tab1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tab1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters. With true, the tree is
    // also added to root.
    return ViewDataBinding.<Tab1FragmentBinding>inflateInternal(inflater, R.layout.tab1_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Tab1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tab1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree has no parent layout parameters.
    return ViewDataBinding.<Tab1FragmentBinding>inflateInternal(inflater, R.layout.tab1_fragment, null, false, component);
  }

  public static Tab1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from tab1_fragment.
    return (Tab1FragmentBinding)bind(component, view, R.layout.tab1_fragment);
  }
}
