/*
 * Fills a fragment's header fields from its inflated root view, with every lookup optional so a
 * layout may leave out any of them and the field stays null. No click handlers are set here, so
 * unbind() only clears the fields. There is no single-argument constructor, so the caller must
 * supply the root view.
 */
package com.pritetia.kotlinbase.app;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.MySearchView;

public class BaseDataBindingFragment_ViewBinding implements Unbinder {
  private BaseDataBindingFragment target;

  @UiThread
  public BaseDataBindingFragment_ViewBinding(BaseDataBindingFragment target, View source) {
    this.target = target;

    // Unlike the activity binding, back is optional here and has no click handler attached.
    target.back = Utils.findOptionalViewAsType(source, R.id.back, "field 'back'", ImageButton.class);
    target.ib_login = Utils.findOptionalViewAsType(source, R.id.ib_login, "field 'ib_login'", ImageButton.class);
    target.tv_back_text = Utils.findOptionalViewAsType(source, R.id.tv_back_text, "field 'tv_back_text'", TextView.class);
    target.ib_right = Utils.findOptionalViewAsType(source, R.id.ib_right, "field 'ib_right'", ImageButton.class);
    target.title = Utils.findOptionalViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv_right = Utils.findOptionalViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchView = Utils.findOptionalViewAsType(source, R.id.search_view, "field 'searchView'", MySearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDataBindingFragment target = this.target;
    // A second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.ib_login = null;
    target.tv_back_text = null;
    target.ib_right = null;
    target.title = null;
    target.tv_right = null;
    target.toolbar = null;
    target.searchView = null;
  }
}
