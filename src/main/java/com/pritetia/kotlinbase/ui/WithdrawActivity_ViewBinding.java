/*
 * Binds four WithdrawActivity views to handlers: tv_all calls setAll, btn_next calls withdraw, and
 * both ll_select_bank and tv_select call selectBank. Each listener is debounced against repeated
 * taps. unbind clears all four and then the base bindings, and it throws if called a second time.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class WithdrawActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private WithdrawActivity target;

  private View tvAll;

  private View btnNext;

  private View llSelectBank;

  private View tvSelect;

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'setAll'", if the layout has no tv_all.
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'setAll'");
    tvAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAll();
      }
    });
    // The next button triggers withdraw, so a fast double tap still sends only one call.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'withdraw'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdraw();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_bank, "method 'selectBank'");
    llSelectBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBank();
      }
    });
    // A second way into selectBank, so tapping the row or this label does the same thing.
    view = Utils.findRequiredView(source, R.id.tv_select, "method 'selectBank'");
    tvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBank();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind before the four fields, which are nulled below, are touched
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvAll.setOnClickListener(null);
    tvAll = null;
    btnNext.setOnClickListener(null);
    btnNext = null;
    llSelectBank.setOnClickListener(null);
    llSelectBank = null;
    tvSelect.setOnClickListener(null);
    tvSelect = null;

    super.unbind();
  }
}
