/*
 * Inflates or wraps the item_dresser_comment layout. It exposes no named views and no variable, so
 * callers use it only to obtain the row's root view. The short overloads add DataBindingUtil's
 * default component and delegate to the component-taking ones. Those call ViewDataBinding with
 * R.layout.item_dresser_comment.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ItemDresserCommentBinding extends ViewDataBinding {
  /**
   * The root view and local field count go straight to ViewDataBinding; this class adds no fields.
   */
  protected ItemDresserCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDresserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDresserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is built against root's layout parameters but left
    // detached.
    return ViewDataBinding.<ItemDresserCommentBinding>inflateInternal(inflater, R.layout.item_dresser_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDresserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDresserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no container layout parameters are applied.
    return ViewDataBinding.<ItemDresserCommentBinding>inflateInternal(inflater, R.layout.item_dresser_comment, null, false, component);
  }

  public static ItemDresserCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDresserCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_dresser_comment, so the view should be that layout's root.
    return (ItemDresserCommentBinding)bind(component, view, R.layout.item_dresser_comment);
  }
}
