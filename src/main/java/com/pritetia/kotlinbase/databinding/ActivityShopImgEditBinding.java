/*
 * Exposes the three views with ids in the activity_shop_img_edit layout, a TextView, an included
 * header and a RecyclerView, as final fields, with no bindable variables. Static inflate and bind
 * methods funnel into ViewDataBinding's factories with R.layout.activity_shop_img_edit, and they
 * use the default component unless a component is passed in.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;

public abstract class ActivityShopImgEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDetail;

  @NonNull
  public final View includeHead;

  @NonNull
  public final RecyclerView rvMultiAnli;

  /**
   * The subclass passes the views by position, so their order must follow this parameter list:
   * addDetail, includeHead, rvMultiAnli.
   */
  protected ActivityShopImgEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDetail, View includeHead, RecyclerView rvMultiAnli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetail = addDetail;
    this.includeHead = includeHead;
    this.rvMultiAnli = rvMultiAnli;
  }

  @NonNull
  public static ActivityShopImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the result is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityShopImgEditBinding>inflateInternal(inflater, R.layout.activity_shop_img_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopImgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopImgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without being attached to any
    // parent.
    return ViewDataBinding.<ActivityShopImgEditBinding>inflateInternal(inflater, R.layout.activity_shop_img_edit, null, false, component);
  }

  public static ActivityShopImgEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopImgEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by the library to this type.
    return (ActivityShopImgEditBinding)bind(component, view, R.layout.activity_shop_img_edit);
  }
}
