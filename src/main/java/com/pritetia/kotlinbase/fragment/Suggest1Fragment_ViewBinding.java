/*
 * Binds the Suggest1Fragment layout so that a debounced tap on the required btn_click view calls
 * target.ckicl(). The view is stored only so that unbind(), which may run once, can detach the
 * listener before the superclass unbind runs.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class Suggest1Fragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  private Suggest1Fragment target;

  private View btnClick;

  @UiThread
  public Suggest1Fragment_ViewBinding(final Suggest1Fragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws IllegalStateException if btn_click is not in source, and the message includes the
    // description "method 'ckicl'".
    view = Utils.findRequiredView(source, R.id.btn_click, "method 'ckicl'");
    btnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ckicl();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listener captures the final target parameter, so nulling this.target alone
    // would leave the view still reaching the fragment; removing the listener breaks that link.
    btnClick.setOnClickListener(null);
    btnClick = null;

    super.unbind();
  }
}
