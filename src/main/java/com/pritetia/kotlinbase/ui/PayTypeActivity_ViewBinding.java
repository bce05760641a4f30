/*
 * Links the three payment choices of PayTypeActivity and its pay button to their methods. For each
 * choice, both the row layout and its radio button call the same method, Rbyue, Rbwecaht or Rbzfb,
 * so a tap on the row or on its button has the same effect. The pay button calls pay. unbind
 * detaches all seven views.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class PayTypeActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private PayTypeActivity target;

  private View llYueLayout;

  private View rbYue;

  private View llWechatLayout;

  private View rbWechat;

  private View llZfbLayout;

  private View rbZfb;

  private View btnPay;

  @UiThread
  public PayTypeActivity_ViewBinding(final PayTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Tapping ll_yue_layout or rb_yue both end in target.Rbyue(). The clicked view p0 is not
    // passed on, so the activity sees the same call either way and cannot tell which view was
    // tapped.
    view = Utils.findRequiredView(source, R.id.ll_yue_layout, "method 'Rbyue'");
    llYueLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Rbyue();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_yue, "method 'Rbyue'");
    rbYue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Rbyue();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_layout, "method 'Rbwecaht'");
    llWechatLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Rbwecaht();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wechat, "method 'Rbwecaht'");
    rbWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Rbwecaht();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zfb_layout, "method 'Rbzfb'");
    llZfbLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Rbzfb();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_zfb, "method 'Rbzfb'");
    rbZfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Rbzfb();
      }
    });
    // pay is bound to btn_pay only and is debounced like the choice rows, so rapid taps that
    // arrive before the first is delivered call pay once.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'pay'");
    btnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws. Otherwise all seven listeners, rows and radio buttons alike, are
    // removed before the base class unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    llYueLayout.setOnClickListener(null);
    llYueLayout = null;
    rbYue.setOnClickListener(null);
    rbYue = null;
    llWechatLayout.setOnClickListener(null);
    llWechatLayout = null;
    rbWechat.setOnClickListener(null);
    rbWechat = null;
    llZfbLayout.setOnClickListener(null);
    llZfbLayout = null;
    rbZfb.setOnClickListener(null);
    rbZfb = null;
    btnPay.setOnClickListener(null);
    btnPay = null;

    super.unbind();
  }
}
