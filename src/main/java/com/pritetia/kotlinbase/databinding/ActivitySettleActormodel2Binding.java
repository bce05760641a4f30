/*
 * Declares the typed view holder for the activity_settle_actormodel2 layout: one final field per
 * view that carries an id, plus a nullable Boolean isOperate binding variable. Every inflate and
 * bind factory hands off to ViewDataBinding, which inflates or walks the layout and builds the
 * concrete subclass. That subclass implements setIsOperate and passes the looked-up views into the
 * protected constructor. The fields are assigned once there and never reassigned, so callers can
 * reach each view without findViewById.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * Abstract so that the variable setter and the dirty-flag lifecycle live in a subclass; this class
 * fixes only the field set and the factory signatures that callers compile against.
 */
public abstract class ActivitySettleActormodel2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText edtAdvName;

  @NonNull
  public final ClearEditText edtAge;

  @NonNull
  public final ClearEditText edtHeight;

  @NonNull
  public final ClearEditText edtProduce;

  @NonNull
  public final ClearEditText edtSanwei;

  @NonNull
  public final ClearEditText edtWeight;

  @NonNull
  public final RadioGroup grPlace;

  /**
   * Held as a plain View, not a nested binding, so any child of the included header must be found
   * through this view.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivAnli;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RadioButton rbLocal;

  @NonNull
  public final RadioButton rbNolimit;

  @NonNull
  public final RadioButton rbOut;

  /**
   * Refresh behaviour is not configured here; the owning screen must set listeners on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAvater;

  /**
   * Neither list gets an adapter or layout manager from this class; the caller must attach both
   * before items can show.
   */
  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final RecyclerView rvMultiVideo;

  /**
   * The seven PowerSpinnerView fields get no items or listeners here; the caller fills them.
   */
  @NonNull
  public final PowerSpinnerView spiActorType;

  @NonNull
  public final PowerSpinnerView spiArea;

  @NonNull
  public final PowerSpinnerView spiCountry;

  @NonNull
  public final PowerSpinnerView spiLanuageLevel;

  @NonNull
  public final PowerSpinnerView spiSex;

  @NonNull
  public final PowerSpinnerView spiSkin;

  @NonNull
  public final PowerSpinnerView spiTag;

  @NonNull
  public final LinearLayout temp02;

  @NonNull
  public final LinearLayout temp1;

  @NonNull
  public final LinearLayout temp100;

  @NonNull
  public final LinearLayout temp12;

  @NonNull
  public final LinearLayout temp13;

  @NonNull
  public final LinearLayout temp14;

  @NonNull
  public final LinearLayout temp15;

  @NonNull
  public final LinearLayout temp2;

  @NonNull
  public final LinearLayout temp20;

  @NonNull
  public final LinearLayout temp21;

  @NonNull
  public final LinearLayout temp27;

  @NonNull
  public final LinearLayout temp37;

  @NonNull
  public final LinearLayout temp5;

  @NonNull
  public final LinearLayout temp77;

  @NonNull
  public final LinearLayout temp8;

  @NonNull
  public final LinearLayout temp81;

  @NonNull
  public final LinearLayout temp82;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected Boolean mIsOperate;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order; the
   * subclass picks each view out of its bindings array by index, so both orders must stay in step
   * when a view is added or renamed.
   */
  protected ActivitySettleActormodel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ClearEditText edtAdvName, ClearEditText edtAge, ClearEditText edtHeight,
      ClearEditText edtProduce, ClearEditText edtSanwei, ClearEditText edtWeight,
      RadioGroup grPlace, View includeHead, ImageView iv1, ImageView iv3, ImageView iv4,
      ImageView ivAnli, ImageView ivAvater, View line, View line2, RadioButton rbLocal,
      RadioButton rbNolimit, RadioButton rbOut, SmartRefreshLayout refreshLayout,
      RelativeLayout rlAvater, RecyclerView rvMultiPic, RecyclerView rvMultiVideo,
      PowerSpinnerView spiActorType, PowerSpinnerView spiArea, PowerSpinnerView spiCountry,
      PowerSpinnerView spiLanuageLevel, PowerSpinnerView spiSex, PowerSpinnerView spiSkin,
      PowerSpinnerView spiTag, LinearLayout temp02, LinearLayout temp1, LinearLayout temp100,
      LinearLayout temp12, LinearLayout temp13, LinearLayout temp14, LinearLayout temp15,
      LinearLayout temp2, LinearLayout temp20, LinearLayout temp21, LinearLayout temp27,
      LinearLayout temp37, LinearLayout temp5, LinearLayout temp77, LinearLayout temp8,
      LinearLayout temp81, LinearLayout temp82, TextView tv1, TextView tv3, TextView tv4) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtAdvName = edtAdvName;
    this.edtAge = edtAge;
    this.edtHeight = edtHeight;
    this.edtProduce = edtProduce;
    this.edtSanwei = edtSanwei;
    this.edtWeight = edtWeight;
    this.grPlace = grPlace;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivAnli = ivAnli;
    this.ivAvater = ivAvater;
    this.line = line;
    this.line2 = line2;
    this.rbLocal = rbLocal;
    this.rbNolimit = rbNolimit;
    this.rbOut = rbOut;
    this.refreshLayout = refreshLayout;
    this.rlAvater = rlAvater;
    this.rvMultiPic = rvMultiPic;
    this.rvMultiVideo = rvMultiVideo;
    this.spiActorType = spiActorType;
    this.spiArea = spiArea;
    this.spiCountry = spiCountry;
    this.spiLanuageLevel = spiLanuageLevel;
    this.spiSex = spiSex;
    this.spiSkin = spiSkin;
    this.spiTag = spiTag;
    this.temp02 = temp02;
    this.temp1 = temp1;
    this.temp100 = temp100;
    this.temp12 = temp12;
    this.temp13 = temp13;
    this.temp14 = temp14;
    this.temp15 = temp15;
    this.temp2 = temp2;
    this.temp20 = temp20;
    this.temp21 = temp21;
    this.temp27 = temp27;
    this.temp37 = temp37;
    this.temp5 = temp5;
    this.temp77 = temp77;
    this.temp8 = temp8;
    this.temp81 = temp81;
    this.temp82 = temp82;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Setting the value through setVariable with the isOperate id ends up here as well.
   */
  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    // Returns the last value set, or null if none has been set yet.
    return mIsOperate;
  }

  @NonNull
  public static ActivitySettleActormodel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent installed through DataBindingUtil, which is null if
    // none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleActormodel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params even when attachToRoot is false; when attachToRoot is true
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivitySettleActormodel2Binding>inflateInternal(inflater, R.layout.activity_settle_actormodel2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleActormodel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so this path suits screens that pass the returned root to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleActormodel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent and no layout params taken
    // from a parent.
    return ViewDataBinding.<ActivitySettleActormodel2Binding>inflateInternal(inflater, R.layout.activity_settle_actormodel2, null, false, component);
  }

  public static ActivitySettleActormodel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleActormodel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding class registered for this layout and builds
    // it over an already inflated view; the cast relies on that registration naming this type.
    return (ActivitySettleActormodel2Binding)bind(component, view, R.layout.activity_settle_actormodel2);
  }
}
