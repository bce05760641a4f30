/*
 * Hooks three views of a PublishPopup to calcle, sendNeed and sendService with debounced click
 * listeners and releases them on unbind. The send_demand id is routed to sendNeed, so view ids and
 * method names do not match one to one here.
 */
package com.pritetia.kotlinbase.pop;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;

public final class PublishPopup_ViewBinding implements Unbinder {
  private PublishPopup target;

  private View calcle;

  private View sendDemand;

  private View sendService;

  @UiThread
  public PublishPopup_ViewBinding(final PublishPopup target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when its id is absent from source, naming the bound method in the error
    // text.
    view = Utils.findRequiredView(source, R.id.calcle, "method 'calcle'");
    calcle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calcle();
      }
    });
    // A debounced tap calls sendNeed once, even if the view is tapped again before the re-enable
    // runs.
    view = Utils.findRequiredView(source, R.id.send_demand, "method 'sendNeed'");
    sendDemand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendNeed();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_service, "method 'sendService'");
    sendService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendService();
      }
    });
  }

  @Override
  public void unbind() {
    // A cleared target means this binding was already released, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    calcle.setOnClickListener(null);
    calcle = null;
    sendDemand.setOnClickListener(null);
    sendDemand = null;
    sendService.setOnClickListener(null);
    sendService = null;
  }
}
