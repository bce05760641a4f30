/*
 * Abstract data-binding class for the activity_add_address layout: it holds eleven final view
 * references, among them five ClearEditText inputs, a TextView named area, a SwitchCompat, a
 * Button and the SmartRefreshLayout. Unlike the About and AccountManage bindings it declares no
 * bindable variable, so there is no setItem or getItem and the binding carries views only.
 * Inflation and binding pass R.layout.activity_add_address to ViewDataBinding.inflateInternal or
 * bind, with DataBindingUtil.getDefaultComponent() filling in an absent component.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText addressNum;

  @NonNull
  public final TextView area;

  @NonNull
  public final Button btnClick;

  @NonNull
  public final SwitchCompat check;

  @NonNull
  public final ClearEditText editDetailAddress;

  @NonNull
  public final ClearEditText edtMobile;

  @NonNull
  public final ClearEditText edtName;

  @NonNull
  public final View includeHead;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ClearEditText youNum;

  /**
   * The eleven view parameters are in alphabetical field order, and five share the ClearEditText
   * type, so a subclass that swaps two of them still compiles yet wires the wrong input to the
   * field.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText addressNum, TextView area, Button btnClick, SwitchCompat check,
      ClearEditText editDetailAddress, ClearEditText edtMobile, ClearEditText edtName, View includeHead,
      LinearLayout llZfb, SmartRefreshLayout refreshLayout, ClearEditText youNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNum = addressNum;
    this.area = area;
    this.btnClick = btnClick;
    this.check = check;
    this.editDetailAddress = editDetailAddress;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.includeHead = includeHead;
    this.llZfb = llZfb;
    this.refreshLayout = refreshLayout;
    this.youNum = youNum;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component: the root is created
    // detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
