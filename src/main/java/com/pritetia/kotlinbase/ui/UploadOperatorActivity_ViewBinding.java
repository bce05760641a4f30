/*
 * Links UploadOperatorActivity's OK button to its upload method and removes that link in unbind.
 * The debounced listener stops a fast double tap from starting upload twice. Calling unbind twice
 * throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class UploadOperatorActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private UploadOperatorActivity target;

  private View btnOk;

  @UiThread
  public UploadOperatorActivity_ViewBinding(final UploadOperatorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws during binding, quoting "method 'upload'", if the layout has no btn_ok.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'upload'");
    btnOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upload();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener lets the button outlive the activity without holding on to it.
    btnOk.setOnClickListener(null);
    btnOk = null;

    super.unbind();
  }
}
