/*
 * Wraps the view tree of the item_service_detail_pic layout and keeps its two ImageViews, ivPic
 * and play, as final fields. The inflate overloads build a new tree from that layout, and the bind
 * overloads attach to a tree that already exists. Every route ends in ViewDataBinding with
 * R.layout.item_service_detail_pic, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ItemServiceDetailPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView play;

  /**
   * Receives views that were already located in the inflated tree and only stores them; this class
   * never searches the tree.
   */
  protected ItemServiceDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.play = play;
  }

  @NonNull
  public static ItemServiceDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only lends layout parameters to the
    // new tree. When attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<ItemServiceDetailPicBinding>inflateInternal(inflater, R.layout.item_service_detail_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new tree detached and without parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemServiceDetailPicBinding>inflateInternal(inflater, R.layout.item_service_detail_pic, null, false, component);
  }

  public static ItemServiceDetailPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDetailPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_service_detail_pic, because the
    // binding found for that layout id is cast to this type.
    return (ItemServiceDetailPicBinding)bind(component, view, R.layout.item_service_detail_pic);
  }
}
