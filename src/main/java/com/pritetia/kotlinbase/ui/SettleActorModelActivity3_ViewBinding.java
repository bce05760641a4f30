/*
 * Links SettleActorModelActivity3's next button to its done method and removes that link in
 * unbind. The debounced listener stops a fast double tap from calling done twice. Calling unbind
 * twice throws.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class SettleActorModelActivity3_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private SettleActorModelActivity3 target;

  private View btnNext;

  @UiThread
  public SettleActorModelActivity3_ViewBinding(final SettleActorModelActivity3 target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The button's id is btn_next, but it triggers done; binding throws if the layout lacks that
    // id.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'done'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    // After this check, the view's listener and field are cleared before the base class releases
    // its own bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnNext.setOnClickListener(null);
    btnNext = null;

    super.unbind();
  }
}
