/*
 * Holds typed references to the views of the viewstub1_video_ext layout and the static entry
 * points that create them. The inflate overloads inflate R.layout.viewstub1_video_ext through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been inflated
 * from that layout. Both paths return an instance of a concrete subclass whose constructor passes
 * every view into the protected constructor here. The layout's one bindable variable, a nullable
 * Integer item, is kept in mItem: the subclass writes it through setItem and getItem reads it
 * back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.powerspinner.PowerSpinnerView;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * Abstract because setItem is left to the concrete subclass, which also supplies the dirty-flag
 * handling that ViewDataBinding requires.
 */
public abstract class Viewstub1VideoExtBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chbPrivacy;

  @NonNull
  public final ClearEditText edtAdvName;

  @NonNull
  public final ClearEditText edtCooperAmt;

  @NonNull
  public final ClearEditText edtDesc;

  @NonNull
  public final ClearEditText edtDirectionUrl;

  @NonNull
  public final ClearEditText edtExtUrl;

  @NonNull
  public final ClearEditText edtGoodsPrice;

  @NonNull
  public final ClearEditText edtRequire;

  @NonNull
  public final ClearEditText edtTalentCnt;

  @NonNull
  public final ClearEditText edtYongjin;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final RecyclerView rvMultiVideo;

  @NonNull
  public final PowerSpinnerView spiPlatform;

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
  public final LinearLayout temp7;

  @NonNull
  public final LinearLayout temp8;

  /**
   * Backing store for the item variable. It stays null until setItem stores a value, so getItem
   * may return null.
   */
  @Bindable
  protected Integer mItem;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The argument order must match the subclass's super call exactly: swapping two arguments of the
   * same type, such as two ClearEditText, would still compile but would bind the wrong view to the
   * field.
   */
  protected Viewstub1VideoExtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CheckBox chbPrivacy, ClearEditText edtAdvName, ClearEditText edtCooperAmt,
      ClearEditText edtDesc, ClearEditText edtDirectionUrl, ClearEditText edtExtUrl,
      ClearEditText edtGoodsPrice, ClearEditText edtRequire, ClearEditText edtTalentCnt,
      ClearEditText edtYongjin, View line, View line2, RecyclerView rvMultiPic,
      RecyclerView rvMultiVideo, PowerSpinnerView spiPlatform, LinearLayout temp1,
      LinearLayout temp10, LinearLayout temp12, LinearLayout temp13, LinearLayout temp14,
      LinearLayout temp15, LinearLayout temp16, LinearLayout temp17, LinearLayout temp19,
      LinearLayout temp2, LinearLayout temp7, LinearLayout temp8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbPrivacy = chbPrivacy;
    this.edtAdvName = edtAdvName;
    this.edtCooperAmt = edtCooperAmt;
    this.edtDesc = edtDesc;
    this.edtDirectionUrl = edtDirectionUrl;
    this.edtExtUrl = edtExtUrl;
    this.edtGoodsPrice = edtGoodsPrice;
    this.edtRequire = edtRequire;
    this.edtTalentCnt = edtTalentCnt;
    this.edtYongjin = edtYongjin;
    this.line = line;
    this.line2 = line2;
    this.rvMultiPic = rvMultiPic;
    this.rvMultiVideo = rvMultiVideo;
    this.spiPlatform = spiPlatform;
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
    this.temp7 = temp7;
    this.temp8 = temp8;
  }

  /**
   * The concrete subclass decides what storing item involves. Callers reach it directly or through
   * setVariable.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil. When attachToRoot is
   * true, the inflated layout is added to root as a child.
   */
  @NonNull
  public static Viewstub1VideoExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a root with attachToRoot false lets the layout's root layout params be resolved
   * against root without adding the view to it.
   */
  @Deprecated
  @NonNull
  public static Viewstub1VideoExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Viewstub1VideoExtBinding>inflateInternal(inflater, R.layout.viewstub1_video_ext, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout params have no parent to be resolved
   * against.
   */
  @NonNull
  public static Viewstub1VideoExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Viewstub1VideoExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Viewstub1VideoExtBinding>inflateInternal(inflater, R.layout.viewstub1_video_ext, null, false, component);
  }

  /**
   * The view must be the root of a viewstub1_video_ext layout that was inflated without data
   * binding, for example the view a ViewStub produces.
   */
  public static Viewstub1VideoExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub1VideoExtBinding bind(@NonNull View view, @Nullable Object component) {
    return (Viewstub1VideoExtBinding)bind(component, view, R.layout.viewstub1_video_ext);
  }
}
