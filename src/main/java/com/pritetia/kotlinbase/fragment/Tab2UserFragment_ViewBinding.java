/*
 * Binds the Tab2UserFragment layout so that a debounced tap on the required iv_send view calls
 * target.send(). The view is kept only for unbind(), which may run once and detaches the listener
 * before the superclass unbind.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class Tab2UserFragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  private Tab2UserFragment target;

  private View ivSend;

  @UiThread
  public Tab2UserFragment_ViewBinding(final Tab2UserFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_send, "method 'send'");
    ivSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    // Checking target first makes a repeat call fail with a clear message instead of a
    // NullPointerException on ivSend.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivSend.setOnClickListener(null);
    ivSend = null;

    super.unbind();
  }
}
