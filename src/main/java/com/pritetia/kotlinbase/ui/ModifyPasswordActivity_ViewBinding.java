/*
 * Hooks the btn view of ModifyPasswordActivity's layout to its btn method, and detaches it again
 * in unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class ModifyPasswordActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private ModifyPasswordActivity target;

  private View btn;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // If the layout has no view with id btn, this throws with method 'btn' in the message instead
    // of leaving the listener unset.
    view = Utils.findRequiredView(source, R.id.btn, "method 'btn'");
    btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn();
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws here, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btn.setOnClickListener(null);
    btn = null;

    super.unbind();
  }
}
