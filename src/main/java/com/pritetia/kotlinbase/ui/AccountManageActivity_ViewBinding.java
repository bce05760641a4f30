/*
 * Adds one binding on top of the base activity binding: debounced clicks on bt_addCard call
 * addAccount. unbind clears this level's field and listener before the base unbind runs.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class AccountManageActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private AccountManageActivity target;

  private View btAddCard;

  @UiThread
  public AccountManageActivity_ViewBinding(final AccountManageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_addCard, "method 'addAccount'");
    btAddCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAccount();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This class keeps its own target, so unbinding twice throws here.
    target = null;

    btAddCard.setOnClickListener(null);
    btAddCard = null;

    // The base unbind comes last, so teardown runs in the reverse order of the super-first
    // constructor.
    super.unbind();
  }
}
