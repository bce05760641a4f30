/*
 * Links TradeHistoryActivity's current-time view to its timeSelect method and removes that link in
 * unbind. The debounced listener stops a fast double tap from opening the selector twice. Calling
 * unbind twice throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class TradeHistoryActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private TradeHistoryActivity target;

  private View tvCurrTime;

  @UiThread
  public TradeHistoryActivity_ViewBinding(final TradeHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'timeSelect'", if the layout has no tv_curr_time.
    view = Utils.findRequiredView(source, R.id.tv_curr_time, "method 'timeSelect'");
    tvCurrTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.timeSelect();
      }
    });
  }

  @Override
  public void unbind() {
    // Once target is null, the binding is spent, and any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvCurrTime.setOnClickListener(null);
    tvCurrTime = null;

    super.unbind();
  }
}
