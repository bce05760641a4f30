/*
 * Holds typed references to the views of the tab4_fragment layout plus one bindable CatoeryNums
 * item. It builds the binding by inflating that layout or by binding an existing view tree. The
 * inflate and bind overloads share one path: the short forms add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.tab4_fragment. A concrete subclass passes
 * every view to the protected constructor and implements setItem. getItem only reads the protected
 * mItem field, so any write to it comes from a subclass.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.CatoeryNums;

public abstract class Tab4FragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvMyOrder;

  @NonNull
  public final RelativeLayout colorLayout;

  @NonNull
  public final TextView focusCnt;

  @NonNull
  public final TextView footCnt;

  /**
   * Typed as a plain View rather than a binding, so children of the included layout have to be
   * found from this view.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final ImageView ivSetting;

  /**
   * The thirteen ivTemp fields are separate ImageViews sorted by name as text, so ivTemp10 and
   * ivTemp100 come before ivTemp2. Their suffixes do not form a numeric sequence.
   */
  @NonNull
  public final ImageView ivTemp1;

  @NonNull
  public final ImageView ivTemp10;

  @NonNull
  public final ImageView ivTemp100;

  @NonNull
  public final ImageView ivTemp101;

  @NonNull
  public final ImageView ivTemp11;

  @NonNull
  public final ImageView ivTemp111;

  @NonNull
  public final ImageView ivTemp12;

  @NonNull
  public final ImageView ivTemp2;

  @NonNull
  public final ImageView ivTemp20;

  @NonNull
  public final ImageView ivTemp21;

  @NonNull
  public final ImageView ivTemp3;

  @NonNull
  public final ImageView ivTemp4;

  @NonNull
  public final ImageView ivTemp5;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llMyFavor;

  @NonNull
  public final LinearLayout llPerson;

  /**
   * number1 through number5 are five distinct TextViews. Nothing in this class writes their text,
   * so their content comes from the layout or from callers.
   */
  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView orderChange;

  @NonNull
  public final TextView quanCnt;

  /**
   * A SmartRefreshLayout from the smart refresh library rather than a platform view. Its refresh
   * callbacks must be set by the code that owns this binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * From rlAvater to rlWillSend, every field is a RelativeLayout. Within this run, only the
   * constructor's argument order ties each field to its view.
   */
  @NonNull
  public final RelativeLayout rlAvater;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlMyFav;

  @NonNull
  public final RelativeLayout rlMyFocus;

  @NonNull
  public final RelativeLayout rlMyFootprint;

  @NonNull
  public final RelativeLayout rlOrderHead;

  @NonNull
  public final RelativeLayout rlRuzhu;

  @NonNull
  public final RelativeLayout rlRuzhu1;

  @NonNull
  public final RelativeLayout rlServiceManage;

  @NonNull
  public final RelativeLayout rlSettle;

  @NonNull
  public final RelativeLayout rlSettleDresser;

  @NonNull
  public final RelativeLayout rlSettleExt;

  @NonNull
  public final RelativeLayout rlSettleModelActor;

  @NonNull
  public final RelativeLayout rlSettlePerson;

  @NonNull
  public final RelativeLayout rlSettleQiye;

  @NonNull
  public final RelativeLayout rlSettleService;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RelativeLayout rlSpManage;

  @NonNull
  public final RelativeLayout rlUseFun;

  @NonNull
  public final RelativeLayout rlWillEvalute;

  @NonNull
  public final RelativeLayout rlWillPay;

  @NonNull
  public final RelativeLayout rlWillReceive;

  @NonNull
  public final RelativeLayout rlWillRefund;

  @NonNull
  public final RelativeLayout rlWillSend;

  @NonNull
  public final TextView scCnt;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddressManage;

  @NonNull
  public final TextView tvBond;

  @NonNull
  public final TextView tvContect;

  @NonNull
  public final TextView tvDynaimc;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSwitchRole;

  @NonNull
  public final TextView tvXuqiu;

  /**
   * Held as a plain View, so only View methods such as visibility changes apply without a cast.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected CatoeryNums mItem;

  /**
   * Parameters follow the fields' order, which is sorted by name in character order: TvMyOrder,
   * with its capital T, comes first, and ivTemp10 precedes ivTemp2. Long runs share one type, as
   * with the RelativeLayout and TextView groups. Swapping two adjacent arguments of the same type
   * therefore still compiles and silently binds the wrong views.
   */
  protected Tab4FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvMyOrder, RelativeLayout colorLayout, TextView focusCnt, TextView footCnt,
      View includeHead, ImageView ivAvater, ImageView ivSetting, ImageView ivTemp1,
      ImageView ivTemp10, ImageView ivTemp100, ImageView ivTemp101, ImageView ivTemp11,
      ImageView ivTemp111, ImageView ivTemp12, ImageView ivTemp2, ImageView ivTemp20,
      ImageView ivTemp21, ImageView ivTemp3, ImageView ivTemp4, ImageView ivTemp5, LinearLayout ll1,
      LinearLayout ll11, LinearLayout ll3, LinearLayout llMyFavor, LinearLayout llPerson,
      TextView number1, TextView number2, TextView number3, TextView number4, TextView number5,
      TextView orderChange, TextView quanCnt, SmartRefreshLayout refreshLayout,
      RelativeLayout rlAvater, RelativeLayout rlCoupon, RelativeLayout rlMyFav,
      RelativeLayout rlMyFocus, RelativeLayout rlMyFootprint, RelativeLayout rlOrderHead,
      RelativeLayout rlRuzhu, RelativeLayout rlRuzhu1, RelativeLayout rlServiceManage,
      RelativeLayout rlSettle, RelativeLayout rlSettleDresser, RelativeLayout rlSettleExt,
      RelativeLayout rlSettleModelActor, RelativeLayout rlSettlePerson, RelativeLayout rlSettleQiye,
      RelativeLayout rlSettleService, RelativeLayout rlShop, RelativeLayout rlSpManage,
      RelativeLayout rlUseFun, RelativeLayout rlWillEvalute, RelativeLayout rlWillPay,
      RelativeLayout rlWillReceive, RelativeLayout rlWillRefund, RelativeLayout rlWillSend,
      TextView scCnt, TextView tvAccount, TextView tvAddressManage, TextView tvBond,
      TextView tvContect, TextView tvDynaimc, TextView tvFeedback, TextView tvInvite,
      TextView tvName, TextView tvSwitchRole, TextView tvXuqiu, View vLine) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Every
    // view is then stored exactly as passed, and all the fields are final, so none can be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvMyOrder = TvMyOrder;
    this.colorLayout = colorLayout;
    this.focusCnt = focusCnt;
    this.footCnt = footCnt;
    this.includeHead = includeHead;
    this.ivAvater = ivAvater;
    this.ivSetting = ivSetting;
    this.ivTemp1 = ivTemp1;
    this.ivTemp10 = ivTemp10;
    this.ivTemp100 = ivTemp100;
    this.ivTemp101 = ivTemp101;
    this.ivTemp11 = ivTemp11;
    this.ivTemp111 = ivTemp111;
    this.ivTemp12 = ivTemp12;
    this.ivTemp2 = ivTemp2;
    this.ivTemp20 = ivTemp20;
    this.ivTemp21 = ivTemp21;
    this.ivTemp3 = ivTemp3;
    this.ivTemp4 = ivTemp4;
    this.ivTemp5 = ivTemp5;
    this.ll1 = ll1;
    this.ll11 = ll11;
    this.ll3 = ll3;
    this.llMyFavor = llMyFavor;
    this.llPerson = llPerson;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.orderChange = orderChange;
    this.quanCnt = quanCnt;
    this.refreshLayout = refreshLayout;
    this.rlAvater = rlAvater;
    this.rlCoupon = rlCoupon;
    this.rlMyFav = rlMyFav;
    this.rlMyFocus = rlMyFocus;
    this.rlMyFootprint = rlMyFootprint;
    this.rlOrderHead = rlOrderHead;
    this.rlRuzhu = rlRuzhu;
    this.rlRuzhu1 = rlRuzhu1;
    this.rlServiceManage = rlServiceManage;
    this.rlSettle = rlSettle;
    this.rlSettleDresser = rlSettleDresser;
    this.rlSettleExt = rlSettleExt;
    this.rlSettleModelActor = rlSettleModelActor;
    this.rlSettlePerson = rlSettlePerson;
    this.rlSettleQiye = rlSettleQiye;
    this.rlSettleService = rlSettleService;
    this.rlShop = rlShop;
    this.rlSpManage = rlSpManage;
    this.rlUseFun = rlUseFun;
    this.rlWillEvalute = rlWillEvalute;
    this.rlWillPay = rlWillPay;
    this.rlWillReceive = rlWillReceive;
    this.rlWillRefund = rlWillRefund;
    this.rlWillSend = rlWillSend;
    this.scCnt = scCnt;
    this.tvAccount = tvAccount;
    this.tvAddressManage = tvAddressManage;
    this.tvBond = tvBond;
    this.tvContect = tvContect;
    this.tvDynaimc = tvDynaimc;
    this.tvFeedback = tvFeedback;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvSwitchRole = tvSwitchRole;
    this.tvXuqiu = tvXuqiu;
    this.vLine = vLine;
  }

  /**
   * Left to the concrete subclass, and the argument may be null. This class itself never assigns
   * mItem.
   */
  public abstract void setItem(@Nullable CatoeryNums Item);

  @Nullable
  public CatoeryNums getItem() {
    // Returns whatever a subclass last stored, or null if nothing has been stored yet.
    return mItem;
  }

  @NonNull
  public static Tab4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component. It is the usual form
    // for inflating inside a parent such as a fragment container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root.
    // With root null, no parent layout parameters apply to the new root.
    return ViewDataBinding.<Tab4FragmentBinding>inflateInternal(inflater, R.layout.tab4_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Tab4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tab4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned root view is detached until the caller adds it
    // to a parent.
    return ViewDataBinding.<Tab4FragmentBinding>inflateInternal(inflater, R.layout.tab4_fragment, null, false, component);
  }

  public static Tab4FragmentBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from tab4_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tab4FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the layout id, which is cast to this
    // abstract type. The object returned is the concrete subclass.
    return (Tab4FragmentBinding)bind(component, view, R.layout.tab4_fragment);
  }
}
