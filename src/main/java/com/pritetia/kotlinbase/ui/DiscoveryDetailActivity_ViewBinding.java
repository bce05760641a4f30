/*
 * Connects the send button of DiscoveryDetailActivity to send, and the comment field's editor
 * action to onEditorAction, then detaches both in unbind.
 */
package com.pritetia.kotlinbase.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingActivity_ViewBinding;

public final class DiscoveryDetailActivity_ViewBinding extends BaseDataBindingActivity_ViewBinding {
  private DiscoveryDetailActivity target;

  private View btSend;

  private View edtComment;

  @UiThread
  public DiscoveryDetailActivity_ViewBinding(final DiscoveryDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_send, "method 'send'");
    btSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
    // edt_comment is kept as a plain View and cast to TextView both here and in unbind, because
    // only TextView offers setOnEditorActionListener.
    view = Utils.findRequiredView(source, R.id.edt_comment, "method 'onEditorAction'");
    edtComment = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // castParam casts the TextView argument to EditText for the activity's method. Returning
        // false leaves the action unconsumed, so the default handling for that editor action still
        // runs.
        target.onEditorAction(Utils.castParam(p0, "onEditorAction", 0, "onEditorAction", 0, EditText.class), p1, p2);
        return false;
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call; after target is cleared, both listeners are removed before the base
    // bindings are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btSend.setOnClickListener(null);
    btSend = null;
    ((TextView) edtComment).setOnEditorActionListener(null);
    edtComment = null;

    super.unbind();
  }
}
