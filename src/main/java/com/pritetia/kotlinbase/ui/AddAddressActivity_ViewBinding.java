/*
 * Extends the base activity binding with one debounced click: the complete view calls add. unbind
 * drops that listener and view, then lets the base unbind finish.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class AddAddressActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private AddAddressActivity target;

  private View complete;

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Construction throws if the layout has no complete id.
    view = Utils.findRequiredView(source, R.id.complete, "method 'add'");
    complete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws before it reaches super.unbind.
    target = null;

    complete.setOnClickListener(null);
    complete = null;

    super.unbind();
  }
}
