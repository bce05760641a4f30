/*
 * Links SettleVideoExtActivity3's done button to its done method and removes that link in unbind.
 * The debounced listener stops a fast double tap from calling done twice. Calling unbind twice
 * throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class SettleVideoExtActivity3_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SettleVideoExtActivity3 target;

  private View btnDone;

  @UiThread
  public SettleVideoExtActivity3_ViewBinding(final SettleVideoExtActivity3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'done'", if the layout has no btn_done.
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'done'");
    btnDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed before the field is nulled, because the view must still be reachable
    // to clear it.
    btnDone.setOnClickListener(null);
    btnDone = null;

    super.unbind();
  }
}
