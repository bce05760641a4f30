/*
 * Binds the item_tab1_service_make_video layout to a ServiceBean and exposes seven views as final
 * fields: the Button btnTalk, the ImageView ivAvater, a NiceRatingBar and four TextViews. Callers
 * get the binding from inflate or bind, then pass a bean to the abstract setItem. The subclass
 * stores the bean into the @Bindable field mItem and applies it to the views. getItem reads the
 * bean back. Factories without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kaelli.niceratingbar.NiceRatingBar;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceBean;

public abstract class ItemTab1ServiceMakeVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTalk;

  @NonNull
  public final ImageView ivAvater;

  /**
   * NiceRatingBar comes from the com.kaelli.niceratingbar package rather than the Android widget
   * set.
   */
  @NonNull
  public final NiceRatingBar ratingbar;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWorkName;

  @NonNull
  public final TextView tvXiaoliang;

  @Bindable
  protected ServiceBean mItem;

  /**
   * Views arrive in alphabetical order of field name. A subclass that passes them in another order
   * would put a TextView into the wrong TextView field without any cast error.
   */
  protected ItemTab1ServiceMakeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTalk, ImageView ivAvater, NiceRatingBar ratingbar,
      TextView tvAmt, TextView tvScore, TextView tvWorkName, TextView tvXiaoliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTalk = btnTalk;
    this.ivAvater = ivAvater;
    this.ratingbar = ratingbar;
    this.tvAmt = tvAmt;
    this.tvScore = tvScore;
    this.tvWorkName = tvWorkName;
    this.tvXiaoliang = tvXiaoliang;
  }

  public abstract void setItem(@Nullable ServiceBean item);

  @Nullable
  public ServiceBean getItem() {
    // Returns the ServiceBean last stored, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemTab1ServiceMakeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ServiceMakeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
    // tree is added to root.
    return ViewDataBinding.<ItemTab1ServiceMakeVideoBinding>inflateInternal(inflater, R.layout.item_tab1_service_make_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab1ServiceMakeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ServiceMakeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<ItemTab1ServiceMakeVideoBinding>inflateInternal(inflater, R.layout.item_tab1_service_make_video, null, false, component);
  }

  public static ItemTab1ServiceMakeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1ServiceMakeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a tree inflated from item_tab1_service_make_video.
    return (ItemTab1ServiceMakeVideoBinding)bind(component, view, R.layout.item_tab1_service_make_video);
  }
}
