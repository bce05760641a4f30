/*
 * Declares the typed view holder for the viewstub2_shot layout: 14 final view references plus a
 * nullable Integer item variable. The views are a ClearEditText, three EditTexts, a RadioGroup
 * with two RadioButtons, a LinearLayout container and six TextViews. The inflate overloads build a
 * new tree from R.layout.viewstub2_shot, and the bind overloads wrap a tree that already exists.
 * The variants without a component pass DataBindingUtil.getDefaultComponent() and then delegate to
 * the component overloads. A subclass must supply setItem.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * Abstract because setItem has no body here; the base inflate and bind calls return the concrete
 * subclass.
 */
public abstract class Viewstub2ShotBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtGoodType;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final EditText edtShotSpec;

  @NonNull
  public final EditText edtTeamCnt;

  @NonNull
  public final RadioGroup grPlace;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RadioButton rbLocal;

  @NonNull
  public final RadioButton rbOut;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView tvAdd;

  /**
   * Holds null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Arguments arrive in alphabetical field order, and each is stored once in a final field.
   */
  protected Viewstub2ShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtGoodType, EditText edtPrice, EditText edtShotSpec, EditText edtTeamCnt,
      RadioGroup grPlace, LinearLayout llContainer, RadioButton rbLocal, RadioButton rbOut,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtGoodType = edtGoodType;
    this.edtPrice = edtPrice;
    this.edtShotSpec = edtShotSpec;
    this.edtTeamCnt = edtTeamCnt;
    this.grPlace = grPlace;
    this.llContainer = llContainer;
    this.rbLocal = rbLocal;
    this.rbOut = rbOut;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.tvAdd = tvAdd;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static Viewstub2ShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root the inflated layout takes root's layout params; attachToRoot decides
   * whether the new tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static Viewstub2ShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Viewstub2ShotBinding>inflateInternal(inflater, R.layout.viewstub2_shot, root, attachToRoot, component);
  }

  @NonNull
  public static Viewstub2ShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @Deprecated
  @NonNull
  public static Viewstub2ShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Viewstub2ShotBinding>inflateInternal(inflater, R.layout.viewstub2_shot, null, false, component);
  }

  public static Viewstub2ShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind resolves the binding registered for the viewstub2_shot layout id, and the result
   * is cast to this type.
   */
  @Deprecated
  public static Viewstub2ShotBinding bind(@NonNull View view, @Nullable Object component) {
    return (Viewstub2ShotBinding)bind(component, view, R.layout.viewstub2_shot);
  }
}
