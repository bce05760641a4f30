/*
 * Typed handle for the fragment_home_hot layout that exposes its RecyclerView as rvHot and offers
 * static inflate and bind factories. Every overload passes the layout id itself and ends in one of
 * two library calls, inflateInternal or bind. Overloads that take no component argument fill in
 * DataBindingUtil's default component.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;

public abstract class FragmentHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHot;

  /**
   * Subclasses pass in the list view they mapped. The field is final, so it cannot change for the
   * life of the binding.
   */
  protected FragmentHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHot = rvHot;
  }

  @NonNull
  public static FragmentHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHotBinding>inflateInternal(inflater, R.layout.fragment_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the root view that comes back is
    // detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHotBinding>inflateInternal(inflater, R.layout.fragment_home_hot, null, false, component);
  }

  public static FragmentHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, which returns a general
    // binding; the cast narrows it to this type.
    return (FragmentHomeHotBinding)bind(component, view, R.layout.fragment_home_hot);
  }
}
