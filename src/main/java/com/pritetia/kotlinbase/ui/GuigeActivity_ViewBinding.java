/*
 * Binds four buttons of GuigeActivity. Three of them add an option group through addTimeGuige,
 * addShotGuige and addActorGuige, and the fourth calls next. Each click passes through a
 * debouncing listener, so a second tap that arrives before the first has been delivered is
 * dropped. unbind removes all four listeners again.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class GuigeActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private GuigeActivity target;

  private View addTime;

  private View addShot;

  private View addActor;

  private View nextBtn;

  @UiThread
  public GuigeActivity_ViewBinding(final GuigeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The description string only appears in the exception that findRequiredView throws when this
    // id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.add_time, "method 'addTimeGuige'");
    addTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTimeGuige();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_shot, "method 'addShotGuige'");
    addShot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addShotGuige();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_actor, "method 'addActorGuige'");
    addActor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addActorGuige();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'next'");
    nextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    // Order matters here. target is nulled first so a repeated unbind fails fast. Then each
    // listener is removed and its field cleared, and the base bindings are released last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    addTime.setOnClickListener(null);
    addTime = null;
    addShot.setOnClickListener(null);
    addShot = null;
    addActor.setOnClickListener(null);
    addActor = null;
    nextBtn.setOnClickListener(null);
    nextBtn = null;

    super.unbind();
  }
}
