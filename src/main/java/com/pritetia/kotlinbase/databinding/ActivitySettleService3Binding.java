/*
 * Declares the binding type for the settle-service-3 layout. Public final fields hold the views
 * that a subclass finds by id, and mIsOperate holds the single variable. Static inflate and bind
 * methods create a binding, either by inflating the layout or from a view that is already
 * inflated. The shorter overloads supply DataBindingUtil's default component and delegate to the
 * longer ones. Those end in ViewDataBinding's inflateInternal or bind, with the
 * activity_settle_service3 layout id.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * Abstract so that a subclass supplies the view lookup and the setIsOperate behavior. Each view
 * field is assigned once, in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySettleService3Binding extends ViewDataBinding {

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText edtIdcard;

  @NonNull
  public final ClearEditText edtName;

  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivIdcardF;

  @NonNull
  public final ImageView ivIdcardHandbyF;

  @NonNull
  public final ImageView ivIdcardHandbyZ;

  @NonNull
  public final ImageView ivIdcardZ;

  @NonNull
  public final ImageView ivYingye;

  @NonNull
  public final LinearLayout llIdcardF;

  @NonNull
  public final LinearLayout llIdcardHandbyF;

  @NonNull
  public final LinearLayout llIdcardHandbyZ;

  @NonNull
  public final LinearLayout llIdcardZ;

  @NonNull
  public final LinearLayout llYingye;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected Boolean mIsOperate;

  /**
   * A subclass must pass the views in exactly this parameter order, since each one is stored in
   * the same-named field. Swapping two views of the same type, such as the two ClearEditText
   * arguments, would compile but wire the wrong views.
   */
  protected ActivitySettleService3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ClearEditText edtIdcard, ClearEditText edtName, View includeHead, ImageView iv1,
      ImageView iv3, ImageView iv4, ImageView ivIdcardF, ImageView ivIdcardHandbyF,
      ImageView ivIdcardHandbyZ, ImageView ivIdcardZ, ImageView ivYingye, LinearLayout llIdcardF,
      LinearLayout llIdcardHandbyF, LinearLayout llIdcardHandbyZ, LinearLayout llIdcardZ,
      LinearLayout llYingye, SmartRefreshLayout refreshLayout, TextView tv1, TextView tv3,
      TextView tv4) {
    // Passes the observable-field count on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtIdcard = edtIdcard;
    this.edtName = edtName;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivIdcardF = ivIdcardF;
    this.ivIdcardHandbyF = ivIdcardHandbyF;
    this.ivIdcardHandbyZ = ivIdcardHandbyZ;
    this.ivIdcardZ = ivIdcardZ;
    this.ivYingye = ivYingye;
    this.llIdcardF = llIdcardF;
    this.llIdcardHandbyF = llIdcardHandbyF;
    this.llIdcardHandbyZ = llIdcardHandbyZ;
    this.llIdcardZ = llIdcardZ;
    this.llYingye = llYingye;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * The effect is left to the subclass, so setting it does not by itself update any view here.
   */
  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    return mIsOperate;
  }

  @NonNull
  public static ActivitySettleService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers with no custom
    // DataBindingComponent use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id under root. If attachToRoot is true, the inflated view is added to
    // root as a child.
    return ViewDataBinding.<ActivitySettleService3Binding>inflateInternal(inflater, R.layout.activity_settle_service3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleService3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is returned unattached and no parent layout
    // params are applied.
    return ViewDataBinding.<ActivitySettleService3Binding>inflateInternal(inflater, R.layout.activity_settle_service3, null, false, component);
  }

  public static ActivitySettleService3Binding bind(@NonNull View view) {
    // Use this overload when the layout was inflated elsewhere and only the binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleService3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed in lets the library pick the binding class for this layout. The result
    // is then cast to this type.
    return (ActivitySettleService3Binding)bind(component, view, R.layout.activity_settle_service3);
  }
}
