/*
 * Holds typed handles to the views of the viewstub2_zhibo layout and offers static inflate and
 * bind entry points, all of which route to ViewDataBinding with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The fields are final and
 * set once through the protected constructor, which the concrete subclass for this layout calls
 * with the views it finds.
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
import com.pritetia.kotlinbase.widgets.ClearEditText;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class Viewstub2ZhiboBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtLiangdian;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final PowerSpinnerView spiCaiyi;

  @NonNull
  public final PowerSpinnerView spiLeimu;

  @NonNull
  public final TextView tvTicheng;

  /**
   * Each view argument goes into the field of the same name. _localFieldCount is passed through
   * for tracking observable fields.
   */
  protected Viewstub2ZhiboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtLiangdian, EditText edtPrice, PowerSpinnerView spiCaiyi,
      PowerSpinnerView spiLeimu, TextView tvTicheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLiangdian = edtLiangdian;
    this.edtPrice = edtPrice;
    this.spiCaiyi = spiCaiyi;
    this.spiLeimu = spiLeimu;
    this.tvTicheng = tvTicheng;
  }

  @NonNull
  public static Viewstub2ZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub2ZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. Without it, root only supplies
    // layout params.
    return ViewDataBinding.<Viewstub2ZhiboBinding>inflateInternal(inflater, R.layout.viewstub2_zhibo, root, attachToRoot, component);
  }

  @NonNull
  public static Viewstub2ZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub2ZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<Viewstub2ZhiboBinding>inflateInternal(inflater, R.layout.viewstub2_zhibo, null, false, component);
  }

  public static Viewstub2ZhiboBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from viewstub2_zhibo, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub2ZhiboBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which only fits views inflated from viewstub2_zhibo.
    return (Viewstub2ZhiboBinding)bind(component, view, R.layout.viewstub2_zhibo);
  }
}
