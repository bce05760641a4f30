/*
 * Exposes the form views of the viewstub1_actor layout as typed final fields: one Button, one
 * CheckBox, seven ClearEditText inputs and five PowerSpinnerView selectors. The inflate overloads
 * create a new tree from R.layout.viewstub1_actor, and bind attaches to a tree that already
 * exists. Both return this abstract type, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). This class declares no variables, so it serves only to
 * look up views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class Viewstub1ActorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chbPrivacy;

  /**
   * The seven ClearEditText inputs are the project's own widget from the widgets package. Fields
   * of the same type are told apart only by the order in which the constructor receives them.
   */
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
  public final ClearEditText edtTitle;

  @NonNull
  public final ClearEditText edtWeight;

  /**
   * The five selectors use PowerSpinnerView from the com.skydoves.powerspinner package.
   */
  @NonNull
  public final PowerSpinnerView spiActorType;

  @NonNull
  public final PowerSpinnerView spiLanuageLevel;

  @NonNull
  public final PowerSpinnerView spiSex;

  @NonNull
  public final PowerSpinnerView spiShencai;

  @NonNull
  public final PowerSpinnerView spiSkin;

  /**
   * Parameters run in alphabetical order of field name, not layout order. A subclass must pass
   * views in exactly this sequence, or a view of matching type lands in the wrong field.
   */
  protected Viewstub1ActorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CheckBox chbPrivacy, ClearEditText edtAge, ClearEditText edtCnt,
      ClearEditText edtHeight, ClearEditText edtMark, ClearEditText edtPrice,
      ClearEditText edtTitle, ClearEditText edtWeight, PowerSpinnerView spiActorType,
      PowerSpinnerView spiLanuageLevel, PowerSpinnerView spiSex, PowerSpinnerView spiShencai,
      PowerSpinnerView spiSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbPrivacy = chbPrivacy;
    this.edtAge = edtAge;
    this.edtCnt = edtCnt;
    this.edtHeight = edtHeight;
    this.edtMark = edtMark;
    this.edtPrice = edtPrice;
    this.edtTitle = edtTitle;
    this.edtWeight = edtWeight;
    this.spiActorType = spiActorType;
    this.spiLanuageLevel = spiLanuageLevel;
    this.spiSex = spiSex;
    this.spiShencai = spiShencai;
    this.spiSkin = spiSkin;
  }

  @NonNull
  public static Viewstub1ActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub1ActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters. When it is
    // true, the form is also added to root.
    return ViewDataBinding.<Viewstub1ActorBinding>inflateInternal(inflater, R.layout.viewstub1_actor, root, attachToRoot, component);
  }

  @NonNull
  public static Viewstub1ActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewstub1ActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the form detached, with no parent layout parameters.
    return ViewDataBinding.<Viewstub1ActorBinding>inflateInternal(inflater, R.layout.viewstub1_actor, null, false, component);
  }

  public static Viewstub1ActorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub1ActorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from viewstub1_actor, because the looked-up
    // binding is cast to this type.
    return (Viewstub1ActorBinding)bind(component, view, R.layout.viewstub1_actor);
  }
}
