/*
 * Routes the cancel and agree buttons of a TipsCenterPopup to cancle1 and agree through debounced
 * click listeners, and unbind removes both.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class TipsCenterPopup_ViewBinding implements Unbinder {
  private TipsCenterPopup target;

  private View btnCancle;

  private View btnAgree;

  @UiThread
  public TipsCenterPopup_ViewBinding(final TipsCenterPopup target, View source) {
    this.target = target;

    View view;
    // The lookups throw if btn_cancle or btn_agree is missing from source, so both ids must stay
    // in the layout.
    view = Utils.findRequiredView(source, R.id.btn_cancle, "method 'cancle1'");
    btnCancle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancle1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'agree'");
    btnAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agree();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target shows that unbind already ran; a second call throws instead of clearing the
    // listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnCancle.setOnClickListener(null);
    btnCancle = null;
    btnAgree.setOnClickListener(null);
    btnAgree = null;
  }
}
