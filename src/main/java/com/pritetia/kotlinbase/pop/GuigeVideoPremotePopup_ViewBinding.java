/*
 * Ties close, minus, add and confirm of a GuigeVideoPremotePopup to the close icon, the minus and
 * add layouts and the confirm button, each through a debounced click listener. unbind clears
 * target first, then each listener and view field, so this object no longer holds the popup or its
 * views.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class GuigeVideoPremotePopup_ViewBinding implements Unbinder {
  private GuigeVideoPremotePopup target;

  private View ivClose;

  private View llMinus;

  private View llAdd;

  private View btnConfirm;

  @UiThread
  public GuigeVideoPremotePopup_ViewBinding(final GuigeVideoPremotePopup target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent, so the popup layout must define iv_close, ll_minus,
    // ll_add and btn_confirm.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    ivClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // The whole ll_minus layout takes the click, not only an icon inside it; the same holds for
    // ll_add below.
    view = Utils.findRequiredView(source, R.id.ll_minus, "method 'minus'");
    llMinus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minus();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add, "method 'add'");
    llAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'confirm'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a double unbind: the cleared target marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivClose.setOnClickListener(null);
    ivClose = null;
    llMinus.setOnClickListener(null);
    llMinus = null;
    llAdd.setOnClickListener(null);
    llAdd = null;
    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
