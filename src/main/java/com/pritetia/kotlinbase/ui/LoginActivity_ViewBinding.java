/*
 * Hooks the tv_right view of LoginActivity's layout to its skip method and unhooks it in unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class LoginActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private LoginActivity target;

  private View tvRight;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'skip'");
    tvRight = view;
    // A debouncing listener drops a second tap that arrives before the first has been delivered,
    // so skip is not called twice for it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws if an earlier unbind has already cleared the binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvRight.setOnClickListener(null);
    tvRight = null;

    super.unbind();
  }
}
