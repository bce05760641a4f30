/*
 * Wraps the fragment_dresser_eva_detail layout, which exposes no named views and no bindable
 * variable. Only the root is reachable, through getRoot on ViewDataBinding. The static inflate and
 * bind methods go through ViewDataBinding with R.layout.fragment_dresser_eva_detail and return a
 * concrete subclass.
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

public abstract class FragmentDresserEvaDetailBinding extends ViewDataBinding {
  /**
   * Forwards straight to ViewDataBinding because there are no view fields to fill.
   */
  protected FragmentDresserEvaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDresserEvaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which suits a fragment whose
    // container attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDresserEvaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDresserEvaDetailBinding>inflateInternal(inflater, R.layout.fragment_dresser_eva_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDresserEvaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDresserEvaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDresserEvaDetailBinding>inflateInternal(inflater, R.layout.fragment_dresser_eva_detail, null, false, component);
  }

  public static FragmentDresserEvaDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_dresser_eva_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDresserEvaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDresserEvaDetailBinding)bind(component, view, R.layout.fragment_dresser_eva_detail);
  }
}
