/*
 * Binds the close and picture image views of the item_upload_pic layout, and holds one bindable
 * Discovery variable called item. Callers get an instance through the inflate or bind factories,
 * then pass data in with setItem. getItem returns whatever the subclass stored in mItem. setItem
 * is abstract, so the concrete subclass decides how a new item reaches the views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Discovery;

public abstract class ItemUploadPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPic;

  @Bindable
  protected Discovery mItem;

  protected ItemUploadPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
  }

  /**
   * Null is accepted and clears the item; each subclass chooses whether it also schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable Discovery item);

  @Nullable
  public Discovery getItem() {
    // Returns the last value a subclass wrote to mItem, or null if none was set.
    return mItem;
  }

  @NonNull
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to item_upload_pic; attachToRoot decides whether root
    // becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ItemUploadPicBinding>inflateInternal(inflater, R.layout.item_upload_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPicBinding>inflateInternal(inflater, R.layout.item_upload_pic, null, false, component);
  }

  public static ItemUploadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view's root was inflated from item_upload_pic.
    return (ItemUploadPicBinding)bind(component, view, R.layout.item_upload_pic);
  }
}
