/*
 * Gives typed access to the views of the add_video_shot layout: a delete ImageView, a name label
 * and two upload ImageViews, with no bindable variable. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.add_video_shot and return a concrete subclass, whose
 * constructor fills the four final fields. Callers attach the result to a parent themselves, or
 * pass a parent with attachToRoot true.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class AddVideoShotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView uploadPic1;

  @NonNull
  public final ImageView uploadVideo1;

  /**
   * The parameters are in alphabetical order of field name. The three ImageViews have the same
   * type, so a subclass that swaps them still compiles but wires the wrong images.
   */
  protected AddVideoShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, TextView tvName, ImageView uploadPic1, ImageView uploadVideo1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvName = tvName;
    this.uploadPic1 = uploadPic1;
    this.uploadVideo1 = uploadVideo1;
  }

  @NonNull
  public static AddVideoShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddVideoShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddVideoShotBinding>inflateInternal(inflater, R.layout.add_video_shot, root, attachToRoot, component);
  }

  @NonNull
  public static AddVideoShotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params are missing until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddVideoShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddVideoShotBinding>inflateInternal(inflater, R.layout.add_video_shot, null, false, component);
  }

  public static AddVideoShotBinding bind(@NonNull View view) {
    // The view must be the root of an inflated add_video_shot layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddVideoShotBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddVideoShotBinding)bind(component, view, R.layout.add_video_shot);
  }
}
