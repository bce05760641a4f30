/*
 * Declares the typed view holder for the activity_settle_videoext2 layout: every view with an id
 * in that layout is a final public field, and there is one bindable Boolean, isOperate. Callers
 * get an instance from one of the static inflate methods, which inflate the layout, or from bind,
 * which wraps a view already inflated from it. All routes end in ViewDataBinding's factories keyed
 * by R.layout.activity_settle_videoext2. A subclass supplies setIsOperate, while getIsOperate
 * reads the shared protected field.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract because setIsOperate has no body here, so the inflate and bind factories return a
 * subclass instance typed as this class.
 */
public abstract class ActivitySettleVideoext2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText edtAdvName;

  @NonNull
  public final ClearEditText edtProduce;

  /**
   * Typed as a plain View, so the included header's inner views are reached through the View API
   * rather than through typed fields.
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
  public final ImageView ivAvater;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAvater;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final RecyclerView rvMultiVideo;

  @NonNull
  public final PowerSpinnerView spiShanchang;

  @NonNull
  public final PowerSpinnerView spiTakeStyle;

  @NonNull
  public final LinearLayout temp08;

  @NonNull
  public final LinearLayout temp1;

  @NonNull
  public final LinearLayout temp2;

  @NonNull
  public final LinearLayout temp27;

  @NonNull
  public final LinearLayout temp77;

  @NonNull
  public final LinearLayout temp8;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected Boolean mIsOperate;

  /**
   * Receives views that the subclass has already located and stores each in the field of the same
   * name; _localFieldCount tells ViewDataBinding how many observable fields to track. The views
   * are passed by position, so the caller's argument order must follow this parameter list.
   */
  protected ActivitySettleVideoext2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ClearEditText edtAdvName, ClearEditText edtProduce, View includeHead,
      ImageView iv1, ImageView iv3, ImageView iv4, ImageView ivAvater, View line, View line2,
      LinearLayout llContainer, SmartRefreshLayout refreshLayout, RelativeLayout rlAvater,
      RecyclerView rvMultiPic, RecyclerView rvMultiVideo, PowerSpinnerView spiShanchang,
      PowerSpinnerView spiTakeStyle, LinearLayout temp08, LinearLayout temp1, LinearLayout temp2,
      LinearLayout temp27, LinearLayout temp77, LinearLayout temp8, TextView tv1, TextView tv3,
      TextView tv4, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtAdvName = edtAdvName;
    this.edtProduce = edtProduce;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivAvater = ivAvater;
    this.line = line;
    this.line2 = line2;
    this.llContainer = llContainer;
    this.refreshLayout = refreshLayout;
    this.rlAvater = rlAvater;
    this.rvMultiPic = rvMultiPic;
    this.rvMultiVideo = rvMultiVideo;
    this.spiShanchang = spiShanchang;
    this.spiTakeStyle = spiTakeStyle;
    this.temp08 = temp08;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp27 = temp27;
    this.temp77 = temp77;
    this.temp8 = temp8;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAdd = tvAdd;
  }

  /**
   * Abstract setter, so the subclass decides how storing the value refreshes the views.
   */
  public abstract void setIsOperate(@Nullable Boolean isOperate);

  /**
   * Returns the last value stored in mIsOperate, or null if none was set.
   */
  @Nullable
  public Boolean getIsOperate() {
    return mIsOperate;
  }

  /**
   * Uses the app-wide default component, which is null unless one was registered through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivitySettleVideoext2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivitySettleVideoext2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleVideoext2Binding>inflateInternal(inflater, R.layout.activity_settle_videoext2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied, which fits an
   * activity's content view.
   */
  @NonNull
  public static ActivitySettleVideoext2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettleVideoext2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleVideoext2Binding>inflateInternal(inflater, R.layout.activity_settle_videoext2, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the layout id passed along tells the library
   * which binding to build, so the view should come from this layout.
   */
  public static ActivitySettleVideoext2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleVideoext2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ActivitySettleVideoext2Binding)bind(component, view, R.layout.activity_settle_videoext2);
  }
}
