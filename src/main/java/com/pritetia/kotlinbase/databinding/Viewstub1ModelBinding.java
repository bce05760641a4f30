/*
 * Holds typed references to the views of the viewstub1_model layout and provides the static ways
 * to obtain them. Each inflate overload and each bind overload passes R.layout.viewstub1_model to
 * ViewDataBinding, which builds the concrete subclass. That subclass hands the located views to
 * the protected constructor, which assigns every final field exactly once. The one bindable
 * variable, item, is kept in mItem; subclasses must implement setItem, and getItem returns
 * whatever was last stored.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skydoves.powerspinner.PowerSpinnerView;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * Every factory method below returns this abstract type, while the instance behind it comes from
 * ViewDataBinding for R.layout.viewstub1_model.
 */
public abstract class Viewstub1ModelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chbPrivacy;

  @NonNull
  public final ClearEditText edtAge;

  @NonNull
  public final ClearEditText edtCnt;

  @NonNull
  public final ClearEditText edtHeight;

  @NonNull
  public final ClearEditText edtMark;

  @NonNull
  public final ClearEditText edtPrice;

  @NonNull
  public final ClearEditText edtSanwei;

  @NonNull
  public final ClearEditText edtTitle;

  @NonNull
  public final ClearEditText edtWeight;

  @NonNull
  public final PowerSpinnerView spiCountry;

  @NonNull
  public final PowerSpinnerView spiLanuageLevel;

  @NonNull
  public final PowerSpinnerView spiModelType;

  @NonNull
  public final PowerSpinnerView spiSex;

  @NonNull
  public final PowerSpinnerView spiSkin;

  @NonNull
  public final LinearLayout temp1;

  @NonNull
  public final LinearLayout temp10;

  @NonNull
  public final LinearLayout temp12;

  @NonNull
  public final LinearLayout temp13;

  @NonNull
  public final LinearLayout temp14;

  @NonNull
  public final LinearLayout temp15;

  @NonNull
  public final LinearLayout temp16;

  @NonNull
  public final LinearLayout temp17;

  @NonNull
  public final LinearLayout temp19;

  @NonNull
  public final LinearLayout temp2;

  @NonNull
  public final LinearLayout temp20;

  @NonNull
  public final LinearLayout temp21;

  @NonNull
  public final LinearLayout temp8;

  /**
   * Backing value for the item variable; it stays null until setItem stores a value, and it is
   * null again whenever setItem is passed null.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Gets views already found in the inflated tree. It forwards the component, the root and the
   * number of observed local fields to ViewDataBinding first, then stores each view, so a subclass
   * must pass its arguments in exactly this order.
   */
  protected Viewstub1ModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CheckBox chbPrivacy, ClearEditText edtAge, ClearEditText edtCnt,
      ClearEditText edtHeight, ClearEditText edtMark, ClearEditText edtPrice,
      ClearEditText edtSanwei, ClearEditText edtTitle, ClearEditText edtWeight,
      PowerSpinnerView spiCountry, PowerSpinnerView spiLanuageLevel, PowerSpinnerView spiModelType,
      PowerSpinnerView spiSex, PowerSpinnerView spiSkin, LinearLayout temp1, LinearLayout temp10,
      LinearLayout temp12, LinearLayout temp13, LinearLayout temp14, LinearLayout temp15,
      LinearLayout temp16, LinearLayout temp17, LinearLayout temp19, LinearLayout temp2,
      LinearLayout temp20, LinearLayout temp21, LinearLayout temp8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbPrivacy = chbPrivacy;
    this.edtAge = edtAge;
    this.edtCnt = edtCnt;
    this.edtHeight = edtHeight;
    this.edtMark = edtMark;
    this.edtPrice = edtPrice;
    this.edtSanwei = edtSanwei;
    this.edtTitle = edtTitle;
    this.edtWeight = edtWeight;
    this.spiCountry = spiCountry;
    this.spiLanuageLevel = spiLanuageLevel;
    this.spiModelType = spiModelType;
    this.spiSex = spiSex;
    this.spiSkin = spiSkin;
    this.temp1 = temp1;
    this.temp10 = temp10;
    this.temp12 = temp12;
    this.temp13 = temp13;
    this.temp14 = temp14;
    this.temp15 = temp15;
    this.temp16 = temp16;
    this.temp17 = temp17;
    this.temp19 = temp19;
    this.temp2 = temp2;
    this.temp20 = temp20;
    this.temp21 = temp21;
    this.temp8 = temp8;
  }

  /**
   * Implementations decide what storing a new item does beyond keeping it, and getItem reads back
   * only what they stored.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root.
   */
  @NonNull
  public static Viewstub1ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub1ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating the views and creating the binding happen in one call inside ViewDataBinding,
    // keyed by the layout id.
    return ViewDataBinding.<Viewstub1ModelBinding>inflateInternal(inflater, R.layout.viewstub1_model, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach flag, so the returned root view is detached and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static Viewstub1ModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub1ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Viewstub1ModelBinding>inflateInternal(inflater, R.layout.viewstub1_model, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from viewstub1_model instead of inflating a new one.
   */
  public static Viewstub1ModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub1ModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding resolves the layout id to a subclass of this type
    // for the given view.
    return (Viewstub1ModelBinding)bind(component, view, R.layout.viewstub1_model);
  }
}
