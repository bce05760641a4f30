/*
 * Declares the view handles and the single bindable variable, typeDetail, for the activity_send
 * layout, along with the static entry points that build a binding for it. Every inflate overload
 * and bind route into ViewDataBinding, which creates the concrete subclass and passes the located
 * views to the constructor below. The public fields are therefore filled once and never
 * reassigned. Callers read the views directly and change typeDetail only through the abstract
 * setter.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class ActivitySendBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDetail;

  @NonNull
  public final EditText editBt;

  @NonNull
  public final FrameLayout flFragmentSend;

  @NonNull
  public final TextView imgTitle;

  /**
   * Typed as a plain View rather than a widget class, so callers must cast it to reach anything
   * beyond View methods.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMultiAnli;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final PowerSpinnerView spiSelect;

  @NonNull
  public final LinearLayout temp133;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView typeTitle;

  /**
   * Null until a caller sets it; getTypeDetail returns it unchanged.
   */
  @Bindable
  protected Integer mTypeDetail;

  /**
   * The local field count tells the superclass how many observable fields to watch; the subclass
   * passes 0.
   */
  protected ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDetail, EditText editBt, FrameLayout flFragmentSend, TextView imgTitle,
      View includeHead, TextView nameTitle, SmartRefreshLayout refreshLayout,
      RecyclerView rvMultiAnli, RecyclerView rvMultiPic, PowerSpinnerView spiSelect,
      LinearLayout temp133, TextView title6, TextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetail = addDetail;
    this.editBt = editBt;
    this.flFragmentSend = flFragmentSend;
    this.imgTitle = imgTitle;
    this.includeHead = includeHead;
    this.nameTitle = nameTitle;
    this.refreshLayout = refreshLayout;
    this.rvMultiAnli = rvMultiAnli;
    this.rvMultiPic = rvMultiPic;
    this.spiSelect = spiSelect;
    this.temp133 = temp133;
    this.title6 = title6;
    this.typeTitle = typeTitle;
  }

  public abstract void setTypeDetail(@Nullable Integer typeDetail);

  @Nullable
  public Integer getTypeDetail() {
    return mTypeDetail;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * and a null root yields a detached tree.
   */
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_send instead of inflating a new one.
   */
  public static ActivitySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendBinding)bind(component, view, R.layout.activity_send);
  }
}
