/*
 * Exposes the views of the activity_paytype layout as typed fields: three CheckBoxes rbYue,
 * rbWechat and rbZfb, each with a TextView layout field, two amount TextViews, a pay TextView and
 * the included header. No bindable variable is declared, so amounts and the checked state are read
 * or written through the fields. Callers get an instance from inflate or bind; overloads without a
 * component fill in DataBindingUtil's default.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ActivityPaytypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView llWechatLayout;

  @NonNull
  public final TextView llYueLayout;

  @NonNull
  public final TextView llZfbLayout;

  /**
   * Each CheckBox checks independently of the others; nothing in this class links their checked
   * states.
   */
  @NonNull
  public final CheckBox rbWechat;

  @NonNull
  public final CheckBox rbYue;

  @NonNull
  public final CheckBox rbZfb;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvAmt1;

  /**
   * Views are stored once, in this list's order, which a subclass must follow when it passes them.
   */
  protected ActivityPaytypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, View includeHead, TextView llWechatLayout, TextView llYueLayout,
      TextView llZfbLayout, CheckBox rbWechat, CheckBox rbYue, CheckBox rbZfb, TextView tvAmt,
      TextView tvAmt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.includeHead = includeHead;
    this.llWechatLayout = llWechatLayout;
    this.llYueLayout = llYueLayout;
    this.llZfbLayout = llZfbLayout;
    this.rbWechat = rbWechat;
    this.rbYue = rbYue;
    this.rbZfb = rbZfb;
    this.tvAmt = tvAmt;
    this.tvAmt1 = tvAmt1;
  }

  /**
   * Adds the tree to root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_paytype and returns the matching
    // binding.
    return ViewDataBinding.<ActivityPaytypeBinding>inflateInternal(inflater, R.layout.activity_paytype, root, attachToRoot, component);
  }

  /**
   * Default component, no parent view.
   */
  @NonNull
  public static ActivityPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached.
    return ViewDataBinding.<ActivityPaytypeBinding>inflateInternal(inflater, R.layout.activity_paytype, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_paytype.
   */
  public static ActivityPaytypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaytypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_paytype.
    return (ActivityPaytypeBinding)bind(component, view, R.layout.activity_paytype);
  }
}
