/*
 * Links SettleVideoExtActivity1's next view to its next method and removes that link in unbind.
 * The debounced listener stops rapid taps from advancing twice. Calling unbind twice throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class SettleVideoExtActivity1_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SettleVideoExtActivity1 target;

  private View tvNext;

  @UiThread
  public SettleVideoExtActivity1_ViewBinding(final SettleVideoExtActivity1 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // This id is camel-case tvNext, unlike the snake-case ids in the other bindings; a missing id
    // throws here.
    view = Utils.findRequiredView(source, R.id.tvNext, "method 'next'");
    tvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    // The null target marks a binding that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvNext.setOnClickListener(null);
    tvNext = null;

    super.unbind();
  }
}
