/*
 * Base binding for the choose-services layout, exposing the included header and the service list
 * as final fields. The inflate overloads build a new view tree from activity_choose_services. The
 * bind overloads wrap a tree that already exists. All of them end in ViewDataBinding helpers.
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

public abstract class ActivityChooseServicesBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final RecyclerView serviceList;

  /**
   * The field order here is the order in which the implementation must pass the views.
   */
  protected ActivityChooseServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeHead, RecyclerView serviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.serviceList = serviceList;
  }

  @NonNull
  public static ActivityChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the new tree is
    // added to it.
    return ViewDataBinding.<ActivityChooseServicesBinding>inflateInternal(inflater, R.layout.activity_choose_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseServicesBinding>inflateInternal(inflater, R.layout.activity_choose_services, null, false, component);
  }

  public static ActivityChooseServicesBinding bind(@NonNull View view) {
    // Uses the default component. Only a view inflated from this layout can produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseServicesBinding)bind(component, view, R.layout.activity_choose_services);
  }
}
