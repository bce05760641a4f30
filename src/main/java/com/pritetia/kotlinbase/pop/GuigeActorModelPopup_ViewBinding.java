/*
 * Connects four views of a GuigeActorModelPopup to its close, minus, add and confirm methods with
 * debounced click listeners, and disconnects them on unbind. The constructor keeps each view in a
 * field so that unbind can later clear its listener; unbind may run only once per binding.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class GuigeActorModelPopup_ViewBinding implements Unbinder {
  private GuigeActorModelPopup target;

  private View ivClose;

  private View tvMinusNum;

  private View tvAddNum;

  private View tvConfirm;

  @UiThread
  public GuigeActorModelPopup_ViewBinding(final GuigeActorModelPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, naming the method in the
    // message, so the layout must contain every id.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    ivClose = view;
    // The debounced listener ignores further clicks until a posted re-enable runs on the main
    // thread, so a rapid double tap on add calls it once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_minus_num, "method 'minus'");
    tvMinusNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minus();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_num, "method 'add'");
    tvAddNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'confirm'");
    tvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: nulling it first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivClose.setOnClickListener(null);
    ivClose = null;
    tvMinusNum.setOnClickListener(null);
    tvMinusNum = null;
    tvAddNum.setOnClickListener(null);
    tvAddNum = null;
    tvConfirm.setOnClickListener(null);
    tvConfirm = null;
  }
}
