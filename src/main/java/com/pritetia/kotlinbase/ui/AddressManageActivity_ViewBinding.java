/*
 * Adds a debounced click on btn_add to the base activity binding, calling addAddress; unbind
 * clears it and then calls the base unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class AddressManageActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private AddressManageActivity target;

  private View btnAdd;

  @UiThread
  public AddressManageActivity_ViewBinding(final AddressManageActivity target, View source) {
    // super runs first, so setup goes base then this level, and unbind mirrors that in reverse.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'addAddress'");
    btnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws here, before the base teardown runs again.
    target = null;

    btnAdd.setOnClickListener(null);
    btnAdd = null;

    super.unbind();
  }
}
