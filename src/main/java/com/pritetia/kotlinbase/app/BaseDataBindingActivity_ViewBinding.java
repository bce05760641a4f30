/*
 * Attaches an activity's header views to its fields and routes clicks on the back button and the
 * right-hand text to the activity's handlers. Construction looks up each view under a root view
 * and assigns it straight into the activity's fields. Required views must exist in the layout;
 * optional ones may be left null. unbind() reverses this and may run only once.
 */
package com.pritetia.kotlinbase.app;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.MySearchView;

public class BaseDataBindingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated unbind() is detected.
   */
  private BaseDataBindingActivity target;

  /**
   * Kept so unbind() can still detach the listener after the activity's own field is cleared.
   */
  private View backView;

  private View tvRightView;

  @UiThread
  public BaseDataBindingActivity_ViewBinding(BaseDataBindingActivity target) {
    // The window's decor view holds the whole window hierarchy, so every id is searched across the
    // full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseDataBindingActivity_ViewBinding(final BaseDataBindingActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a layout without R.id.back fails here. The same view fills the field and
    // receives the click handler.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'back'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageButton.class);
    backView = view;
    // The debouncing base class drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    target.tv_back_text = Utils.findRequiredViewAsType(source, R.id.tv_back_text, "field 'tv_back_text'", TextView.class);
    target.ib_right = Utils.findRequiredViewAsType(source, R.id.ib_right, "field 'ib_right'", ImageButton.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.common_head = Utils.findRequiredViewAsType(source, R.id.common_head, "field 'common_head'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tv_right' and method 'rightClick'");
    target.tv_right = Utils.castView(view, R.id.tv_right, "field 'tv_right'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightClick();
      }
    });
    // Optional lookups leave the field null when the layout lacks the id, so the activity must
    // check for null before use.
    target.searchView = Utils.findOptionalViewAsType(source, R.id.search_view, "field 'searchView'", MySearchView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDataBindingActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.tv_back_text = null;
    target.ib_right = null;
    target.title = null;
    target.common_head = null;
    target.tv_right = null;
    target.searchView = null;
    target.toolbar = null;

    // Clearing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reach it.
    backView.setOnClickListener(null);
    backView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
