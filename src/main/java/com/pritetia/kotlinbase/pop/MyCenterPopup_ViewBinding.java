/*
 * Routes the agree and cancel buttons of a MyCenterPopup to agress and canl through debounced
 * click listeners; unbind removes both listeners and forgets the views.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class MyCenterPopup_ViewBinding implements Unbinder {
  private MyCenterPopup target;

  private View btnAgree;

  private View btnCancel;

  @UiThread
  public MyCenterPopup_ViewBinding(final MyCenterPopup target, View source) {
    this.target = target;

    View view;
    // The lookup throws if btn_agree is missing from source, so the layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'agress'");
    btnAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agress();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'canl'");
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.canl();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target before the listeners makes a repeated unbind throw at once instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnAgree.setOnClickListener(null);
    btnAgree = null;
    btnCancel.setOnClickListener(null);
    btnCancel = null;
  }
}
