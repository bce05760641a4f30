/*
 * Declares typed handles to five views of the item_tab1_service_zhibo_2 layout, the bindable
 * ServiceBean variable, and factories that inflate or bind that layout. Each overload without a
 * component forwards DataBindingUtil's default component to the overload that takes one. That
 * overload calls inflateInternal, or bind, with this layout id and returns the result as this
 * type. setItem is abstract. ItemTab1ServiceZhibo2BindingImpl implements it by storing the bean in
 * mItem and refreshing the text views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceBean;

public abstract class ItemTab1ServiceZhibo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvXiaoliang;

  /**
   * Set by the subclass's setItem. getItem returns it as stored, which may be null before any item
   * is set.
   */
  @Bindable
  protected ServiceBean mItem;

  protected ItemTab1ServiceZhibo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, LinearLayout ll1, TextView tvAmt, TextView tvScore, TextView tvXiaoliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.ll1 = ll1;
    this.tvAmt = tvAmt;
    this.tvScore = tvScore;
    this.tvXiaoliang = tvXiaoliang;
  }

  public abstract void setItem(@Nullable ServiceBean item);

  @Nullable
  public ServiceBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTab1ServiceZhibo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ServiceZhibo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTab1ServiceZhibo2Binding>inflateInternal(inflater, R.layout.item_tab1_service_zhibo_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab1ServiceZhibo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ServiceZhibo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is built unattached and without parent layout parameters.
    return ViewDataBinding.<ItemTab1ServiceZhibo2Binding>inflateInternal(inflater, R.layout.item_tab1_service_zhibo_2, null, false, component);
  }

  public static ItemTab1ServiceZhibo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1ServiceZhibo2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1ServiceZhibo2Binding)bind(component, view, R.layout.item_tab1_service_zhibo_2);
  }
}
