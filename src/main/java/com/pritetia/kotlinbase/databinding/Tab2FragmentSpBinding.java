/*
 * Binding for the tab2_fragment_sp layout that exposes no view fields, only a nullable Integer
 * item whose setter a subclass supplies. Views are created through inflate or wrapped through
 * bind. The overloads without a component fill in DataBindingUtil's default and go through
 * ViewDataBinding with this layout id.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class Tab2FragmentSpBinding extends ViewDataBinding {
  /**
   * Holds the item value; getItem returns it exactly as last stored, null included.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Takes no view arguments because the binding exposes no view beyond its root.
   */
  protected Tab2FragmentSpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Integer Item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static Tab2FragmentSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab2FragmentSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tab2FragmentSpBinding>inflateInternal(inflater, R.layout.tab2_fragment_sp, root, attachToRoot, component);
  }

  @NonNull
  public static Tab2FragmentSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab2FragmentSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<Tab2FragmentSpBinding>inflateInternal(inflater, R.layout.tab2_fragment_sp, null, false, component);
  }

  public static Tab2FragmentSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab2FragmentSpBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tab2FragmentSpBinding)bind(component, view, R.layout.tab2_fragment_sp);
  }
}
