/*
 * Base binding for the commit-order layout. It holds two ClearEditText inputs, the included header
 * and five text views as final fields. inflate creates the view tree together with its binding,
 * and bind wraps a tree inflated earlier. The protected constructor fills the fields once, so the
 * references stay fixed for the life of the binding.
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

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivityCommitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtMobile;

  @NonNull
  public final ClearEditText edtRemark;

  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  /**
   * The eight views arrive in field order after the local field count, and the implementation must
   * match this order exactly.
   */
  protected ActivityCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtMobile, ClearEditText edtRemark, View includeHead, TextView tvCoupon,
      TextView tvDo, TextView tvName, TextView tvNext, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMobile = edtMobile;
    this.edtRemark = edtRemark;
    this.includeHead = includeHead;
    this.tvCoupon = tvCoupon;
    this.tvDo = tvDo;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params are ignored until it is added to
    // a container.
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, null, false, component);
  }

  public static ActivityCommitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of activity_commit_order gives this binding; the cast narrows the general
    // result.
    return (ActivityCommitOrderBinding)bind(component, view, R.layout.activity_commit_order);
  }
}
