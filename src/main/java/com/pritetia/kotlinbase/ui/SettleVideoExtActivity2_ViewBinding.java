/*
 * Links SettleVideoExtActivity2's add view to its addPaltform method and removes that link in
 * unbind. The debounced listener stops a fast double tap from adding twice. Calling unbind twice
 * throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class SettleVideoExtActivity2_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SettleVideoExtActivity2 target;

  private View tvAdd;

  @UiThread
  public SettleVideoExtActivity2_ViewBinding(final SettleVideoExtActivity2 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'addPaltform'", if the layout has no tv_add.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'addPaltform'");
    tvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPaltform();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvAdd.setOnClickListener(null);
    tvAdd = null;

    super.unbind();
  }
}
