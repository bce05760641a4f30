/*
 * Base binding for the choose-biao-qian layout, exposing a list and the included header as final
 * fields. Static factories either inflate the layout or wrap a root that already exists. The
 * four-argument and two-argument inflate forms take an explicit component, and the shorter forms
 * pass the default one from DataBindingUtil.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;

public abstract class ActivityChooseBiaoQianBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView biaoqianList;

  @NonNull
  public final View includeHead;

  /**
   * The implementation passes views in this order; each is stored once and never reassigned.
   */
  protected ActivityChooseBiaoQianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView biaoqianList, View includeHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biaoqianList = biaoqianList;
    this.includeHead = includeHead;
  }

  @NonNull
  public static ActivityChooseBiaoQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBiaoQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBiaoQianBinding>inflateInternal(inflater, R.layout.activity_choose_biao_qian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBiaoQianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBiaoQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityChooseBiaoQianBinding>inflateInternal(inflater, R.layout.activity_choose_biao_qian, null, false, component);
  }

  public static ActivityChooseBiaoQianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBiaoQianBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_choose_biao_qian; the general result is cast to this
    // type.
    return (ActivityChooseBiaoQianBinding)bind(component, view, R.layout.activity_choose_biao_qian);
  }
}
