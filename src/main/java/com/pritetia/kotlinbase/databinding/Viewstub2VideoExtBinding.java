/*
 * Declares typed handles to the views of the viewstub2_video_ext layout, plus static entry points
 * that inflate or bind that layout. Every inflate and bind overload ends in ViewDataBinding with
 * this layout id, and the overloads without a component argument pass the default component. The
 * concrete subclass produced by that call fills the final fields through the protected
 * constructor.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class Viewstub2VideoExtBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chbPrivacy;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final PowerSpinnerView spiCaiyi;

  @NonNull
  public final PowerSpinnerView spiTakeStyle;

  @NonNull
  public final TextView tvAdd;

  /**
   * Only subclasses can call this. _localFieldCount is the number of observable fields they track,
   * and each view argument is stored in the field of the same name.
   */
  protected Viewstub2VideoExtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chbPrivacy, EditText edtPrice, LinearLayout llContainer, PowerSpinnerView spiCaiyi,
      PowerSpinnerView spiTakeStyle, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbPrivacy = chbPrivacy;
    this.edtPrice = edtPrice;
    this.llContainer = llContainer;
    this.spiCaiyi = spiCaiyi;
    this.spiTakeStyle = spiTakeStyle;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static Viewstub2VideoExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub2VideoExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view, which is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<Viewstub2VideoExtBinding>inflateInternal(inflater, R.layout.viewstub2_video_ext, root, attachToRoot, component);
  }

  @NonNull
  public static Viewstub2VideoExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub2VideoExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout params on the XML root are not
    // applied.
    return ViewDataBinding.<Viewstub2VideoExtBinding>inflateInternal(inflater, R.layout.viewstub2_video_ext, null, false, component);
  }

  public static Viewstub2VideoExtBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from viewstub2_video_ext.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub2VideoExtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (Viewstub2VideoExtBinding)bind(component, view, R.layout.viewstub2_video_ext);
  }
}
