/*
 * Routes debounced clicks on btn_pay to bond, layered over the base activity binding; unbind
 * removes the listener, forgets the view, then calls the base unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class BondActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private BondActivity target;

  private View btnPay;

  @UiThread
  public BondActivity_ViewBinding(final BondActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The pay button id calls bond; findRequiredView throws if btn_pay is absent.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'bond'");
    btnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bond();
      }
    });
  }

  @Override
  public void unbind() {
    // The guard makes unbind one-shot for this level.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnPay.setOnClickListener(null);
    btnPay = null;

    super.unbind();
  }
}
