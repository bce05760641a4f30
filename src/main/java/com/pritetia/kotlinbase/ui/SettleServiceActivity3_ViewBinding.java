/*
 * Links SettleServiceActivity3's commit view to its done method and removes that link in unbind.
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

public final class SettleServiceActivity3_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SettleServiceActivity3 target;

  private View tvCommit;

  @UiThread
  public SettleServiceActivity3_ViewBinding(final SettleServiceActivity3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'done'", if the layout has no tv_commit.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'done'");
    tvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice is an error; the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvCommit.setOnClickListener(null);
    tvCommit = null;

    super.unbind();
  }
}
