/*
 * Wires the Tab1UserFragment layout to the fragment. It finds six required views in the source
 * hierarchy and gives each a debounced click listener that calls a fragment method. Four rows
 * share one handler, start(View), which receives the tapped view; btn_start calls recommond() and
 * tv_back_text calls city(). The views are held only so that unbind(), which may run once, can
 * remove the listeners and release them before the superclass unbind runs.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class Tab1UserFragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  private Tab1UserFragment target;

  /**
   * Each View field holds a bound view only so that unbind() can clear its listener later. The
   * fragment itself never receives these views.
   */
  private View rlDianpu1;

  private View rlVideo2;

  private View rlExt3;

  private View rlDance4;

  private View btnStart;

  private View tvBackText;

  @UiThread
  public Tab1UserFragment_ViewBinding(final Tab1UserFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_dianpu_1, "method 'start'");
    rlDianpu1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four row listeners call the same method, so the passed view p0 is what distinguishes
        // rl_dianpu_1, rl_video_2, rl_ext_3 and rl_dance_4 inside start.
        target.start(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_video_2, "method 'start'");
    rlVideo2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ext_3, "method 'start'");
    rlExt3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dance_4, "method 'start'");
    rlDance4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
    // The description string appears only in the exception text when the id is missing, and it
    // names the called method, not the view.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'recommond'");
    btnStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recommond();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_text, "method 'city'");
    tvBackText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.city();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind() throws here, before the first setOnClickListener would run on an
    // already-null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listeners capture the final target parameter. Setting each listener back to
    // null is therefore what stops the views from keeping the fragment reachable.
    rlDianpu1.setOnClickListener(null);
    rlDianpu1 = null;
    rlVideo2.setOnClickListener(null);
    rlVideo2 = null;
    rlExt3.setOnClickListener(null);
    rlExt3 = null;
    rlDance4.setOnClickListener(null);
    rlDance4 = null;
    btnStart.setOnClickListener(null);
    btnStart = null;
    tvBackText.setOnClickListener(null);
    tvBackText = null;

    super.unbind();
  }
}
