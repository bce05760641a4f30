/*
 * Wraps the item_comment_reply layout, exposing its avatar image and time text and holding a Reply
 * value for display. Callers get an instance by inflating the layout anew or by binding an
 * existing root view. Each public overload fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component. That overload calls ViewDataBinding
 * with R.layout.item_comment_reply.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Reply;

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setItem is called; getItem reads it without any check.
   */
  @Bindable
  protected Reply mItem;

  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable Reply item);

  @Nullable
  public Reply getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the tree is left
    // unattached.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent at all, so layout parameters from a container are not applied
    // here.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment_reply, the layout id passed in the
    // lookup.
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
