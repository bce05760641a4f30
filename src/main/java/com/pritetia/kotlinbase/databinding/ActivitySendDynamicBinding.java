/*
 * Holds typed references to the four views of the activity_send_dynamic layout: a ClearEditText
 * for content, a RecyclerView for pictures, a send TextView and the included header. No variable
 * is declared, so text and the picture list go through these fields and the RecyclerView's own
 * adapter. inflate builds a new tree and bind wraps an existing one, both ending in
 * ViewDataBinding with DataBindingUtil's default component unless one is given.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivitySendDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtContent;

  @NonNull
  public final View includeHead;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final TextView tvSend;

  /**
   * Stores each view once in this parameter order; a subclass must match it.
   */
  protected ActivitySendDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtContent, View includeHead, RecyclerView rvMultiPic, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.includeHead = includeHead;
    this.rvMultiPic = rvMultiPic;
    this.tvSend = tvSend;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_send_dynamic and returns the binding built for
    // it.
    return ViewDataBinding.<ActivitySendDynamicBinding>inflateInternal(inflater, R.layout.activity_send_dynamic, root, attachToRoot, component);
  }

  /**
   * No parent: suited to a tree handed straight to setContentView.
   */
  @NonNull
  public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree.
    return ViewDataBinding.<ActivitySendDynamicBinding>inflateInternal(inflater, R.layout.activity_send_dynamic, null, false, component);
  }

  /**
   * For a view already inflated from activity_send_dynamic.
   */
  public static ActivitySendDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_send_dynamic.
    return (ActivitySendDynamicBinding)bind(component, view, R.layout.activity_send_dynamic);
  }
}
