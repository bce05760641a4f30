/*
 * Gives typed access to the views of the activity_withdraw layout: an editable amount field, a
 * header view and six text views, with no bindable variable. The static inflate and bind methods
 * go through ViewDataBinding with R.layout.activity_withdraw and return a concrete subclass, whose
 * constructor fills the final fields once. All reading and writing of the amount is left to the
 * caller through edtWithdrawAmt.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  /**
   * This is the only editable view here; its text is never pushed into any binding state.
   */
  @NonNull
  public final EditText edtWithdrawAmt;

  /**
   * Typed only as View, so callers must look up the header's children themselves.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView llSelectBank;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvType;

  /**
   * The parameters are in alphabetical order of field name. Only edtWithdrawAmt and includeHead
   * differ in type from the rest, so swapping two TextViews still compiles and wires the wrong
   * views.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, EditText edtWithdrawAmt, View includeHead, TextView llSelectBank,
      TextView tvAll, TextView tvAmt, TextView tvSelect, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtWithdrawAmt = edtWithdrawAmt;
    this.includeHead = includeHead;
    this.llSelectBank = llSelectBank;
    this.tvAll = tvAll;
    this.tvAmt = tvAmt;
    this.tvSelect = tvSelect;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_withdraw layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
