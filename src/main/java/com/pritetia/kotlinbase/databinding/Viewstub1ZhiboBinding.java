/*
 * Holds typed references to the views of the viewstub1_zhibo layout and the static entry points
 * that create them. The inflate overloads inflate R.layout.viewstub1_zhibo through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Either path yields a concrete subclass instance whose constructor passes in each view.
 * The nullable Integer item is the layout's one bindable variable: it is kept in mItem, written by
 * the subclass's setItem and read by getItem.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Abstract because setItem and the dirty-flag handling come from the concrete subclass.
 */
public abstract class Viewstub1ZhiboBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor. They are non-null only if the
   * subclass passes a non-null view for each argument.
   */
  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chbPrivacy;

  @NonNull
  public final ClearEditText edtPrice;

  @NonNull
  public final ClearEditText edtShopUrl;

  @NonNull
  public final ClearEditText edtZhiboRequire;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final RecyclerView rvMultiVideo;

  @NonNull
  public final PowerSpinnerView spiSelect;

  @NonNull
  public final LinearLayout temp1;

  @NonNull
  public final LinearLayout temp2;

  @NonNull
  public final LinearLayout temp4;

  @NonNull
  public final LinearLayout temp5;

  @NonNull
  public final LinearLayout temp6;

  @NonNull
  public final LinearLayout temp7;

  @NonNull
  public final LinearLayout temp8;

  @NonNull
  public final TextView tvTicheng;

  /**
   * Null until setItem stores a value.
   */
  @Bindable
  protected Integer mItem;

  /**
   * The subclass must pass views in exactly this parameter order. Three arguments share the type
   * ClearEditText (edtPrice, edtShopUrl, edtZhiboRequire), so a swap among them compiles but binds
   * the wrong view.
   */
  protected Viewstub1ZhiboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, CheckBox chbPrivacy, ClearEditText edtPrice, ClearEditText edtShopUrl,
      ClearEditText edtZhiboRequire, View line, View line2, RecyclerView rvMultiPic,
      RecyclerView rvMultiVideo, PowerSpinnerView spiSelect, LinearLayout temp1, LinearLayout temp2,
      LinearLayout temp4, LinearLayout temp5, LinearLayout temp6, LinearLayout temp7,
      LinearLayout temp8, TextView tvTicheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.chbPrivacy = chbPrivacy;
    this.edtPrice = edtPrice;
    this.edtShopUrl = edtShopUrl;
    this.edtZhiboRequire = edtZhiboRequire;
    this.line = line;
    this.line2 = line2;
    this.rvMultiPic = rvMultiPic;
    this.rvMultiVideo = rvMultiVideo;
    this.spiSelect = spiSelect;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp4 = temp4;
    this.temp5 = temp5;
    this.temp6 = temp6;
    this.temp7 = temp7;
    this.temp8 = temp8;
    this.tvTicheng = tvTicheng;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the layout is added to
   * root.
   */
  @NonNull
  public static Viewstub1ZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies the parent used to resolve the layout params.
   */
  @Deprecated
  @NonNull
  public static Viewstub1ZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Viewstub1ZhiboBinding>inflateInternal(inflater, R.layout.viewstub1_zhibo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout params have nothing to resolve against.
   */
  @NonNull
  public static Viewstub1ZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Viewstub1ZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Viewstub1ZhiboBinding>inflateInternal(inflater, R.layout.viewstub1_zhibo, null, false, component);
  }

  /**
   * The view must be the root of a viewstub1_zhibo layout inflated without data binding, such as
   * the view produced by a ViewStub.
   */
  public static Viewstub1ZhiboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewstub1ZhiboBinding bind(@NonNull View view, @Nullable Object component) {
    return (Viewstub1ZhiboBinding)bind(component, view, R.layout.viewstub1_zhibo);
  }
}
