/*
 * Gives typed access to the views of the activity_setting layout: a header view and eight text
 * rows, with no bindable variable. Each static inflate or bind method ends in ViewDataBinding with
 * R.layout.activity_setting, which returns an instance of a concrete subclass. That subclass's
 * constructor fills the final view fields once. Callers must inflate a binding, or bind an
 * existing root, before reading any field.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMessageNoti;

  @NonNull
  public final TextView tvModifypassword;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSuggest;

  /**
   * The parameters run in alphabetical order of field name, and eight TextViews sit side by side,
   * so a subclass that swaps two of them still compiles but wires the wrong rows. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, TextView tvAbout, TextView tvCache, TextView tvClear, TextView tvLogout,
      TextView tvMessageNoti, TextView tvModifypassword, TextView tvPrivacy, TextView tvSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.tvAbout = tvAbout;
    this.tvCache = tvCache;
    this.tvClear = tvClear;
    this.tvLogout = tvLogout;
    this.tvMessageNoti = tvMessageNoti;
    this.tvModifypassword = tvModifypassword;
    this.tvPrivacy = tvPrivacy;
    this.tvSuggest = tvSuggest;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was
    // set. With attachToRoot false, root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_setting layout; ViewDataBinding looks the
    // binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
