/*
 * Gives typed access to two views of the item_comment layout and the MyComment value they show. An
 * instance comes from inflate, which builds a new view tree, or from bind, which wraps a tree that
 * already exists. Both routes end in a ViewDataBinding call keyed by R.layout.item_comment. The
 * overloads without a component add DataBindingUtil's default component and forward to the longer
 * ones, so each route has one real path.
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
import com.pritetia.kotlinbase.bean.MyComment;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setItem has run, and getItem hands it back as it is.
   */
  @Bindable
  protected MyComment mItem;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MyComment item);

  @Nullable
  public MyComment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_comment tree, since the lookup is keyed by that
    // layout id.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
