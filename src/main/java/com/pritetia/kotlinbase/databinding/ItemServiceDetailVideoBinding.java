/*
 * Provides typed inflate and bind entry points for the item_service_detail_video layout, which
 * exposes no view fields and no variables here. Inflation goes through
 * ViewDataBinding.inflateInternal and attachment through ViewDataBinding.bind, both keyed on
 * R.layout.item_service_detail_video. The overloads without a component substitute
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

public abstract class ItemServiceDetailVideoBinding extends ViewDataBinding {
  protected ItemServiceDetailVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Hands the component, root and observed-field count straight to ViewDataBinding, since there
    // are no views to keep.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemServiceDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false and a non-null root,
    // root is used only to compute layout parameters.
    return ViewDataBinding.<ItemServiceDetailVideoBinding>inflateInternal(inflater, R.layout.item_service_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<ItemServiceDetailVideoBinding>inflateInternal(inflater, R.layout.item_service_detail_video, null, false, component);
  }

  public static ItemServiceDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast of the looked-up binding only holds for a view whose tree came from
    // item_service_detail_video.
    return (ItemServiceDetailVideoBinding)bind(component, view, R.layout.item_service_detail_video);
  }
}
