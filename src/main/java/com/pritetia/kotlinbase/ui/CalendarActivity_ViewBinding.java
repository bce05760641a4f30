/*
 * Adds two debounced clicks over the base activity binding: back_rl calls expand and btn_next
 * calls next. unbind clears both in setup order, then hands off to the base unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class CalendarActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private CalendarActivity target;

  private View backRl;

  private View btnNext;

  @UiThread
  public CalendarActivity_ViewBinding(final CalendarActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // back_rl calls expand, not a back method; both ids must be in the layout, or construction
    // throws at the first missing one.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'expand'");
    backRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expand();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a repeated unbind throws instead of dereferencing
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backRl.setOnClickListener(null);
    backRl = null;
    btnNext.setOnClickListener(null);
    btnNext = null;

    super.unbind();
  }
}
