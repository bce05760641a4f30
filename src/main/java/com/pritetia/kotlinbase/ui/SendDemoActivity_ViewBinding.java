/*
 * Links SendDemoActivity's order-number view to its copy method through a debounced click
 * listener, and removes that link in unbind. Repeated quick taps run copy once. Calling unbind a
 * second time throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class SendDemoActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SendDemoActivity target;

  private View tvOrderNumber;

  @UiThread
  public SendDemoActivity_ViewBinding(final SendDemoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'copy'", if the layout has no tv_order_number.
    view = Utils.findRequiredView(source, R.id.tv_order_number, "method 'copy'");
    tvOrderNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy();
      }
    });
  }

  @Override
  public void unbind() {
    // target is set to null before the view is released, so any later unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvOrderNumber.setOnClickListener(null);
    tvOrderNumber = null;

    super.unbind();
  }
}
