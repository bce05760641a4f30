/*
 * Connects two views of CommitOrderActivity's layout to its coupon and next methods, and removes
 * those links again in unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class CommitOrderActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private CommitOrderActivity target;

  private View tvCoupon;

  private View tvNext;

  @UiThread
  public CommitOrderActivity_ViewBinding(final CommitOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the description names the
    // intended method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'coupon'");
    tvCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.coupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'next'");
    tvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here because target was nulled the first time; the listeners are then
    // cleared so the views stop referring to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvCoupon.setOnClickListener(null);
    tvCoupon = null;
    tvNext.setOnClickListener(null);
    tvNext = null;

    super.unbind();
  }
}
