/*
 * Declares the typed view holder for the viewstub2_actor layout: 24 final view references plus a
 * nullable Integer item variable. The static inflate overloads build a new view tree from
 * R.layout.viewstub2_actor, and the bind overloads wrap a view tree that already exists. Both
 * kinds go through ViewDataBinding, which returns the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component variants, so
 * every path ends in inflateInternal or the base bind.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skydoves.powerspinner.PowerSpinnerView;
import com.pritetia.kotlinbase.R;

/**
 * Abstract because the item setter comes from a subclass; each view field is assigned once in the
 * constructor and never changes afterwards.
 */
public abstract class Viewstub2ActorBinding extends ViewDataBinding {
  /**
   * Of the 24 views, two are EditText, three are PowerSpinnerView and the other 19 are TextView,
   * including several whose names begin with edt or spi.
   */
  @NonNull
  public final TextView edtAge;

  @NonNull
  public final TextView edtHeight;

  @NonNull
  public final EditText edtMark;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextView edtSanwei;

  @NonNull
  public final TextView edtWeight;

  @NonNull
  public final PowerSpinnerView spiActorType;

  @NonNull
  public final TextView spiCountry;

  @NonNull
  public final TextView spiLanuageLevel;

  @NonNull
  public final PowerSpinnerView spiSex;

  @NonNull
  public final PowerSpinnerView spiShencai;

  @NonNull
  public final TextView spiSkin;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title10;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title55;

  @NonNull
  public final TextView title56;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView title9;

  @Bindable
  protected Integer mItem;

  /**
   * Views arrive in alphabetical field order, not layout order; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected Viewstub2ActorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtAge, TextView edtHeight, EditText edtMark, EditText edtPrice,
      TextView edtSanwei, TextView edtWeight, PowerSpinnerView spiActorType, TextView spiCountry,
      TextView spiLanuageLevel, PowerSpinnerView spiSex, PowerSpinnerView spiShencai,
      TextView spiSkin, TextView title1, TextView title10, TextView title2, TextView title3,
      TextView title4, TextView title5, TextView title55, TextView title56, TextView title6,
      TextView title7, TextView title8, TextView title9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAge = edtAge;
    this.edtHeight = edtHeight;
    this.edtMark = edtMark;
    this.edtPrice = edtPrice;
    this.edtSanwei = edtSanwei;
    this.edtWeight = edtWeight;
    this.spiActorType = spiActorType;
    this.spiCountry = spiCountry;
    this.spiLanuageLevel = spiLanuageLevel;
    this.spiSex = spiSex;
    this.spiShencai = spiShencai;
    this.spiSkin = spiSkin;
    this.title1 = title1;
    this.title10 = title10;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title55 = title55;
    this.title56 = title56;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static Viewstub2ActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root the inflated layout takes root's layout params; attachToRoot decides
   * whether the new tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static Viewstub2ActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Viewstub2ActorBinding>inflateInternal(inflater, R.layout.viewstub2_actor, root, attachToRoot, component);
  }

  @NonNull
  public static Viewstub2ActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @Deprecated
  @NonNull
  public static Viewstub2ActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Viewstub2ActorBinding>inflateInternal(inflater, R.layout.viewstub2_actor, null, false, component);
  }

  public static Viewstub2ActorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks up the binding registered for the viewstub2_actor layout id, and the
   * result is cast to this type.
   */
  @Deprecated
  public static Viewstub2ActorBinding bind(@NonNull View view, @Nullable Object component) {
    return (Viewstub2ActorBinding)bind(component, view, R.layout.viewstub2_actor);
  }
}
