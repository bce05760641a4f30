/*
 * Wraps the item_send_detail layout and exposes three ImageViews: delete, img and play. No
 * variable is bound, so images and click handlers are set by the caller through these fields. The
 * short overloads add DataBindingUtil's default component and forward. The deprecated overloads
 * call ViewDataBinding with R.layout.item_send_detail.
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

public abstract class ItemSendDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView play;

  /**
   * Stores the three ImageViews found in the row, in the order delete, img, play.
   */
  protected ItemSendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView img, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.img = img;
    this.play = play;
  }

  @NonNull
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemSendDetailBinding>inflateInternal(inflater, R.layout.item_send_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; container layout parameters are not applied and the caller places
    // the root.
    return ViewDataBinding.<ItemSendDetailBinding>inflateInternal(inflater, R.layout.item_send_detail, null, false, component);
  }

  public static ItemSendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_send_detail tree, matching the layout id in the
    // lookup.
    return (ItemSendDetailBinding)bind(component, view, R.layout.item_send_detail);
  }
}
