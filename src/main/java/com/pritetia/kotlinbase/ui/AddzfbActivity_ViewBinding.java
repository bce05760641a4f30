/*
 * Binds btn_add of an AddzfbActivity to add with a debounced click, on top of the base activity
 * binding; unbind reverses this and ends with the base unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class AddzfbActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private AddzfbActivity target;

  private View btnAdd;

  @UiThread
  public AddzfbActivity_ViewBinding(final AddzfbActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // btn_add must exist in the layout, or findRequiredView throws during construction.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'add'");
    btnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    // target marks whether this binding is live; unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnAdd.setOnClickListener(null);
    btnAdd = null;

    super.unbind();
  }
}
