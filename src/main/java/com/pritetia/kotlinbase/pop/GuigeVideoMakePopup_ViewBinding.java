/*
 * Connects the cancel text, the minus and add icons and the sure button of a GuigeVideoMakePopup
 * to close, minus, add and confirm through debounced click listeners. Fields hold the views only
 * so that unbind can remove those listeners and drop the references.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class GuigeVideoMakePopup_ViewBinding implements Unbinder {
  private GuigeVideoMakePopup target;

  private View tvCancel;

  private View ivMinus;

  private View ivAdd;

  private View btnSure;

  @UiThread
  public GuigeVideoMakePopup_ViewBinding(final GuigeVideoMakePopup target, View source) {
    this.target = target;

    View view;
    // The cancel view calls close, not a cancel method; every id here must exist in the inflated
    // layout, or construction throws.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'close'");
    tvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // Debouncing means a quick burst of taps on minus or add calls the method once, not once per
    // tap.
    view = Utils.findRequiredView(source, R.id.iv_minus, "method 'minus'");
    ivMinus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minus();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'add'");
    ivAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'confirm'");
    btnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
    ivMinus.setOnClickListener(null);
    ivMinus = null;
    ivAdd.setOnClickListener(null);
    ivAdd = null;
    btnSure.setOnClickListener(null);
    btnSure = null;
  }
}
