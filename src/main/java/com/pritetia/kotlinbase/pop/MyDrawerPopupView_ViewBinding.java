/*
 * Wires five views of a MyDrawerPopupView, the done and reset buttons plus three views calling
 * click500, click1000 and click2000, all through debounced click listeners. Each view is fetched
 * from source once in the constructor and kept so that unbind can clear its listener.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class MyDrawerPopupView_ViewBinding implements Unbinder {
  private MyDrawerPopupView target;

  private View tvDone;

  private View tvReset;

  private View tvClick500;

  private View tvClick1000;

  private View tvClick2000;

  @UiThread
  public MyDrawerPopupView_ViewBinding(final MyDrawerPopupView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_done or any later id is missing, so a partial layout stops
    // construction at the first absent view.
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'done'");
    tvDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'reset'");
    tvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reset();
      }
    });
    // Each click method has its own view; adding another such view needs a field, a lookup here
    // and a clear in unbind.
    view = Utils.findRequiredView(source, R.id.tv_click500, "method 'click500'");
    tvClick500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click500();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click1000, "method 'click1000'");
    tvClick1000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click1000();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click2000, "method 'click2000'");
    tvClick2000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click2000();
      }
    });
  }

  @Override
  public void unbind() {
    // unbind is one-shot: target is the flag, and a second call throws before it touches the
    // already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvDone.setOnClickListener(null);
    tvDone = null;
    tvReset.setOnClickListener(null);
    tvReset = null;
    tvClick500.setOnClickListener(null);
    tvClick500 = null;
    tvClick1000.setOnClickListener(null);
    tvClick1000 = null;
    tvClick2000.setOnClickListener(null);
    tvClick2000 = null;
  }
}
