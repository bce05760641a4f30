/*
 * Declares the typed view holder for the activity_settle_dresser1 layout: twelve final view fields
 * and a nullable Boolean isOperate variable. The inflate and bind factories hand off to
 * ViewDataBinding, which builds the concrete subclass and passes the found views into the
 * protected constructor. Callers read views through these fields, which are set once and never
 * reassigned.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

/**
 * Same structure as the actormodel2 holder, but over a smaller layout; the subclass supplies
 * setIsOperate.
 */
public abstract class ActivitySettleDresser1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Typed as TextView, not CheckBox, so it has no checked state to read.
   */
  @NonNull
  public final TextView chbGZ;

  /**
   * Its checked state is not read or bound here; the owning screen must check it itself.
   */
  @NonNull
  public final CheckBox chbPrivacy;

  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvSettleOrder;

  /**
   * Stays null until setIsOperate or setVariable assigns it.
   */
  @Bindable
  protected Boolean mIsOperate;

  /**
   * Parameters follow the alphabetical order of the fields; the subclass must pass views in this
   * same order from its slot indexes.
   */
  protected ActivitySettleDresser1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, TextView chbGZ, CheckBox chbPrivacy, View includeHead,
      ImageView iv1, ImageView iv3, ImageView iv4, SmartRefreshLayout refreshLayout, TextView tv1,
      TextView tv3, TextView tv4, TextView tvSettleOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbGZ = chbGZ;
    this.chbPrivacy = chbPrivacy;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvSettleOrder = tvSettleOrder;
  }

  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    return mIsOperate;
  }

  @NonNull
  public static ActivitySettleDresser1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the installed default DataBindingComponent, or null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleDresser1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleDresser1Binding>inflateInternal(inflater, R.layout.activity_settle_dresser1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleDresser1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleDresser1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view without a parent or parent layout params.
    return ViewDataBinding.<ActivitySettleDresser1Binding>inflateInternal(inflater, R.layout.activity_settle_dresser1, null, false, component);
  }

  public static ActivitySettleDresser1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleDresser1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout's registered binding class being this type.
    return (ActivitySettleDresser1Binding)bind(component, view, R.layout.activity_settle_dresser1);
  }
}
