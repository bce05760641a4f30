/*
 * Links SendDynamicActivity's send view to its sendMoment method and removes that link in unbind.
 * The debounced listener stops a fast double tap from calling sendMoment twice. Calling unbind
 * twice throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class SendDynamicActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SendDynamicActivity target;

  private View tvSend;

  @UiThread
  public SendDynamicActivity_ViewBinding(final SendDynamicActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'sendMoment'", if the layout has no tv_send.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'sendMoment'");
    tvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMoment();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the anonymous class that holds the activity, so the view no
    // longer keeps it alive.
    tvSend.setOnClickListener(null);
    tvSend = null;

    super.unbind();
  }
}
