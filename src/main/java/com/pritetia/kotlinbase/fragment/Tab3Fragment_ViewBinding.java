/*
 * Binds Tab3Fragment by writing the required SmartRefreshLayout into the fragment's refreshLayout
 * field, with no click handlers, and unbind() clears that field once.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;
import com.pritetia.xiaodulv.R;

public final class Tab3Fragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
  private Tab3Fragment target;

  @UiThread
  public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
    super(target, source);

    this.target = target;

    // The lookup also checks the type, so a view with this id that is not a SmartRefreshLayout
    // makes the constructor throw.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy is needed because this.target is nulled before the fragment's field is cleared
    // through it.
    Tab3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;

    super.unbind();
  }
}
