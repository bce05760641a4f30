/*
 * Exposes four views of the item_discovery layout: an avatar, a RecyclerView for pictures and two
 * text views. It also holds a Discovery value for the row. Inflate overloads create a new tree and
 * bind overloads wrap an existing one. The short forms supply DataBindingUtil's default component
 * and delegate, so every call reaches ViewDataBinding with R.layout.item_discovery. Nothing in
 * this class sets the RecyclerView's adapter; callers reach it through rvPic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Discovery;

public abstract class ItemDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  /**
   * A RecyclerView nested in the row; any adapter or layout manager must be attached by the caller
   * through this field.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvShijian;

  /**
   * Holds the row's Discovery; null until setItem runs.
   */
  @Bindable
  protected Discovery mItem;

  protected ItemDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, RecyclerView rvPic, TextView tvLike, TextView tvShijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.rvPic = rvPic;
    this.tvLike = tvLike;
    this.tvShijian = tvShijian;
  }

  public abstract void setItem(@Nullable Discovery item);

  @Nullable
  public Discovery getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree joins root; if false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemDiscoveryBinding>inflateInternal(inflater, R.layout.item_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemDiscoveryBinding>inflateInternal(inflater, R.layout.item_discovery, null, false, component);
  }

  public static ItemDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_discovery tree, matching the layout id used
    // here.
    return (ItemDiscoveryBinding)bind(component, view, R.layout.item_discovery);
  }
}
