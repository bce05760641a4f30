/*
 * Connects the Tab4Fragment layout to the fragment. The constructor first writes the
 * SmartRefreshLayout into the fragment's refreshLayout field. It then finds thirty clickable views
 * and gives each a debounced listener that calls one no-argument method on the fragment. Each
 * clickable view is kept in a field here only so that unbind() can remove its listener later.
 * unbind() reverses the work: it rejects a second call, clears the fragment's refreshLayout,
 * detaches and drops every listener view, then calls the superclass unbind.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;
import com.pritetia.xiaodulv.R;

public final class Tab4Fragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  /**
   * Non-null from construction until unbind(), which treats null here as the sign that bindings
   * were already cleared.
   */
  private Tab4Fragment target;

  /**
   * Each View field below holds one clickable view found in the constructor. None is handed to the
   * fragment; the fields exist so that unbind() can reset the listener and drop the reference.
   */
  private View tvSwitchRole;

  private View ivAvater;

  private View llPerson;

  private View rlOrderHead;

  private View tvInvite;

  private View ivSetting;

  private View tvFeedback;

  private View tvAccount;

  private View rlMyFav;

  private View rlMyFocus;

  private View rlMyFootprint;

  private View rlCoupon;

  private View rlSettleService;

  private View rlSettleDresser;

  private View rlSettleExt;

  private View rlSettleModelActor;

  private View rlServiceManage;

  private View rlShop;

  private View rlWillPay;

  private View rlWillSend;

  private View rlWillReceive;

  private View rlWillRefund;

  private View rlWillEvalute;

  private View tvAddressManage;

  private View tvBond;

  private View tvDynaimc;

  private View tvXuqiu;

  private View tvContect;

  private View rlSettleQiye;

  private View rlSettlePerson;

  /**
   * Must run on the UI thread with a source hierarchy that contains every id looked up here.
   * Lookups run in order, so the first missing id throws IllegalStateException and the views after
   * it get no listener.
   */
  @UiThread
  public Tab4Fragment_ViewBinding(final Tab4Fragment target, View source) {
    super(target, source);

    this.target = target;

    // One local is reused for every lookup, and each result is copied into its own field before
    // the next lookup overwrites it.
    View view;
    // This id and the next two resolve through the imported R class, while the later lookups name
    // com.pritetia.kotlinbase.R in full.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_role, "method 'switchRole'");
    tvSwitchRole = view;
    // DebouncingOnClickListener forwards a click to doClick only while clicks are enabled. It
    // disables them on each click and re-enables them from a post to the main thread, so a burst
    // of taps across debounced views yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchRole();
      }
    });
    // ivAvater and llPerson both lead to toLogin(), so changing that method affects taps on either
    // view.
    view = Utils.findRequiredView(source, R.id.iv_avater, "method 'toLogin'");
    ivAvater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.ll_person, "method 'toLogin'");
    llPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_order_head, "method 'orderList'");
    rlOrderHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderList();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_invite, "method 'invite'");
    tvInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.iv_setting, "method 'setting'");
    ivSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_feedback, "method 'feedback'");
    tvFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedback();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_account, "method 'account'");
    tvAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.account();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_my_fav, "method 'myFav'");
    rlMyFav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myFav();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_my_focus, "method 'myFocus'");
    rlMyFocus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myFocus();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_my_footprint, "method 'myFootprint'");
    rlMyFootprint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myFootprint();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_coupon, "method 'myCoupon'");
    rlCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myCoupon();
      }
    });
    // The settle rows here, along with rl_settle_qiye and rl_settle_person near the end, each call
    // a separate fragment method rather than sharing one handler as the rows in
    // Tab1UserFragment_ViewBinding do.
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_settle_service, "method 'settleService'");
    rlSettleService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settleService();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_settle_dresser, "method 'settleDresser'");
    rlSettleDresser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settleDresser();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_settle_ext, "method 'settleExt'");
    rlSettleExt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settleExt();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_settle_model_actor, "method 'settleModel'");
    rlSettleModelActor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settleModel();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_service_manage, "method 'serviceManage'");
    rlServiceManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.serviceManage();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_shop, "method 'shopManage'");
    rlShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopManage();
      }
    });
    // The five rl_will_* rows each call their own method with no argument, so the tapped view p0
    // is dropped. Which method runs is the only thing that tells the rows apart.
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_will_pay, "method 'willpay'");
    rlWillPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.willpay();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_will_send, "method 'willSend'");
    rlWillSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.willSend();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_will_receive, "method 'willReceive'");
    rlWillReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.willReceive();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_will_refund, "method 'willRefund'");
    rlWillRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.willRefund();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_will_evalute, "method 'willEvalute'");
    rlWillEvalute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.willEvalute();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_address_manage, "method 'address'");
    tvAddressManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.address();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_bond, "method 'bond'");
    tvBond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bond();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_dynaimc, "method 'dynaimc'");
    tvDynaimc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dynaimc();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_xuqiu, "method 'xuqiu'");
    tvXuqiu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.xuqiu();
      }
    });
    // The id is matched exactly, including its capital C. The string 'click' is used only in the
    // exception message if tv_Contect is missing.
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_Contect, "method 'click'");
    tvContect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_settle_qiye, "method 'qiye'");
    rlSettleQiye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qiye();
      }
    });
    view = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.rl_settle_person, "method 'person'");
    rlSettlePerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.person();
      }
    });
  }

  /**
   * Calling unbind() a second time throws before touching any field; without this check, the first
   * setOnClickListener call would fail on an already-null field.
   */
  @Override
  public void unbind() {
    // The fragment reference is copied to a local because this.target is nulled right away, yet
    // the fragment's refreshLayout still has to be cleared through it.
    Tab4Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the field this binding wrote into the fragment, so the fragment no longer holds the
    // refresh layout after unbinding.
    target.refreshLayout = null;

    // Each listener is removed before its reference is dropped, because once the field is null the
    // view can no longer be reached. The anonymous listeners capture the final target parameter,
    // so removing them is what stops the views from keeping the fragment reachable.
    tvSwitchRole.setOnClickListener(null);
    tvSwitchRole = null;
    ivAvater.setOnClickListener(null);
    ivAvater = null;
    llPerson.setOnClickListener(null);
    llPerson = null;
    rlOrderHead.setOnClickListener(null);
    rlOrderHead = null;
    tvInvite.setOnClickListener(null);
    tvInvite = null;
    ivSetting.setOnClickListener(null);
    ivSetting = null;
    tvFeedback.setOnClickListener(null);
    tvFeedback = null;
    tvAccount.setOnClickListener(null);
    tvAccount = null;
    rlMyFav.setOnClickListener(null);
    rlMyFav = null;
    rlMyFocus.setOnClickListener(null);
    rlMyFocus = null;
    rlMyFootprint.setOnClickListener(null);
    rlMyFootprint = null;
    rlCoupon.setOnClickListener(null);
    rlCoupon = null;
    rlSettleService.setOnClickListener(null);
    rlSettleService = null;
    rlSettleDresser.setOnClickListener(null);
    rlSettleDresser = null;
    rlSettleExt.setOnClickListener(null);
    rlSettleExt = null;
    rlSettleModelActor.setOnClickListener(null);
    rlSettleModelActor = null;
    rlServiceManage.setOnClickListener(null);
    rlServiceManage = null;
    rlShop.setOnClickListener(null);
    rlShop = null;
    rlWillPay.setOnClickListener(null);
    rlWillPay = null;
    rlWillSend.setOnClickListener(null);
    rlWillSend = null;
    rlWillReceive.setOnClickListener(null);
    rlWillReceive = null;
    rlWillRefund.setOnClickListener(null);
    rlWillRefund = null;
    rlWillEvalute.setOnClickListener(null);
    rlWillEvalute = null;
    tvAddressManage.setOnClickListener(null);
    tvAddressManage = null;
    tvBond.setOnClickListener(null);
    tvBond = null;
    tvDynaimc.setOnClickListener(null);
    tvDynaimc = null;
    tvXuqiu.setOnClickListener(null);
    tvXuqiu = null;
    tvContect.setOnClickListener(null);
    tvContect = null;
    rlSettleQiye.setOnClickListener(null);
    rlSettleQiye = null;
    rlSettlePerson.setOnClickListener(null);
    rlSettlePerson = null;

    // The superclass unbind runs last, after every field of this class has been cleared.
    super.unbind();
  }
}
