/*
 * Gives typed access to the views of the add_video_ext layout: three EditTexts, a delete
 * ImageView, a PowerSpinnerView and a name label, with no bindable variable. The static inflate
 * and bind methods go through ViewDataBinding with R.layout.add_video_ext and return a concrete
 * subclass, whose constructor fills the final fields once. Because inflate accepts a parent and an
 * attach flag, one row can be created per entry and added to a container by the caller.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class AddVideoExtBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAccount1;

  @NonNull
  public final EditText edtFans1;

  @NonNull
  public final EditText edtPrice1;

  @NonNull
  public final ImageView ivDel;

  /**
   * A PowerSpinnerView from the skydoves powerspinner library. Its selection state lives in the
   * view, not in this binding.
   */
  @NonNull
  public final PowerSpinnerView spiPlatform1;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters are in alphabetical order of field name. The three EditTexts are adjacent, so
   * swapping them still compiles.
   */
  protected AddVideoExtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAccount1, EditText edtFans1, EditText edtPrice1, ImageView ivDel,
      PowerSpinnerView spiPlatform1, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAccount1 = edtAccount1;
    this.edtFans1 = edtFans1;
    this.edtPrice1 = edtPrice1;
    this.ivDel = ivDel;
    this.spiPlatform1 = spiPlatform1;
    this.tvName = tvName;
  }

  @NonNull
  public static AddVideoExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root right away. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddVideoExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddVideoExtBinding>inflateInternal(inflater, R.layout.add_video_ext, root, attachToRoot, component);
  }

  @NonNull
  public static AddVideoExtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddVideoExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddVideoExtBinding>inflateInternal(inflater, R.layout.add_video_ext, null, false, component);
  }

  public static AddVideoExtBinding bind(@NonNull View view) {
    // The view must be the root of an inflated add_video_ext layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddVideoExtBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddVideoExtBinding)bind(component, view, R.layout.add_video_ext);
  }
}
