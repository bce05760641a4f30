/*
 * Links RechargeHistoryActivity's time view to its timeSelect method after the base bindings are
 * set up, and removes that link in unbind. The constructor is marked for the UI thread, and each
 * binding can be released only once.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class RechargeHistoryActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private RechargeHistoryActivity target;

  private View tvTime;

  @UiThread
  public RechargeHistoryActivity_ViewBinding(final RechargeHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, quoting "method 'timeSelect'", if the layout has no tv_time, so a
    // missing id fails while binding instead of on a later click.
    view = Utils.findRequiredView(source, R.id.tv_time, "method 'timeSelect'");
    tvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.timeSelect();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so a second call throws; the listener is cleared
    // before super.unbind so the view no longer points back at the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvTime.setOnClickListener(null);
    tvTime = null;

    super.unbind();
  }
}
