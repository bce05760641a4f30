/*
 * Binds four WalletActivity views to click handlers: the history link and the recharge, withdraw
 * and order-score rows. Each calls one activity method through a debounced listener, so a fast
 * double tap runs it once. unbind clears the four listeners in the order they were added and then
 * releases the base bindings. Calling unbind a second time throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class WalletActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private WalletActivity target;

  private View tvHis;

  private View llRecharge;

  private View llWithdraw;

  private View llOrderScore;

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws, quoting its method name, if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_his, "method 'tradeHistory'");
    tvHis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tradeHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recharge, "method 'recharge'");
    llRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdraw, "method 'withdraw'");
    llWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdraw();
      }
    });
    // The order-score row calls account, not a method named after the row.
    view = Utils.findRequiredView(source, R.id.ll_order_score, "method 'account'");
    llOrderScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.account();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so any later unbind hits this check before touching the nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvHis.setOnClickListener(null);
    tvHis = null;
    llRecharge.setOnClickListener(null);
    llRecharge = null;
    llWithdraw.setOnClickListener(null);
    llWithdraw = null;
    llOrderScore.setOnClickListener(null);
    llOrderScore = null;

    super.unbind();
  }
}
