/*
 * Attaches click handlers to six ServiceDetailActivity views, each forwarding to one of the
 * activity's methods, and detaches them all in unbind. Every listener is debounced, so a rapid
 * second tap does not run its handler twice. A field is kept for each view only so that unbind can
 * clear its listener and drop the reference.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class ServiceDetailActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private ServiceDetailActivity target;

  private View ivTalent;

  private View btnCall;

  private View btnChat;

  private View llToday;

  private View homePic;

  private View btnBuy;

  @UiThread
  public ServiceDetailActivity_ViewBinding(final ServiceDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws, quoting its method name, if the id is missing, so a layout without one
    // of these views fails while binding instead of on a click.
    view = Utils.findRequiredView(source, R.id.iv_talent, "method 'tohome'");
    ivTalent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tohome();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call, "method 'call'");
    btnCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chat, "method 'chat'");
    btnChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat();
      }
    });
    // ll_today and home_pic both call toTalent, so tapping either view does the same thing.
    view = Utils.findRequiredView(source, R.id.ll_today, "method 'toTalent'");
    llToday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTalent();
      }
    });
    // Same target method as the view above, but this view keeps its own field so its listener can
    // be cleared separately.
    view = Utils.findRequiredView(source, R.id.home_pic, "method 'toTalent'");
    homePic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toTalent();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "method 'buy'");
    btnBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buy();
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against a second unbind. The six listeners are then removed in the order they were
    // added, and the base bindings are released last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivTalent.setOnClickListener(null);
    ivTalent = null;
    btnCall.setOnClickListener(null);
    btnCall = null;
    btnChat.setOnClickListener(null);
    btnChat = null;
    llToday.setOnClickListener(null);
    llToday = null;
    homePic.setOnClickListener(null);
    homePic = null;
    btnBuy.setOnClickListener(null);
    btnBuy = null;

    super.unbind();
  }
}
