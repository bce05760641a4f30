/*
 * Abstract binding for item_hot_recommend that exposes five child views (two text views, a rounded
 * image, a RecyclerView and a relative layout) and a bindable ServiceBean item. It also provides
 * static factories that inflate or bind the layout. No binding expressions target these views, so
 * the binding itself never writes to them. getItem and setItem only carry the item reference.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceBean;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;

public abstract class ItemHotRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView bq;

  @NonNull
  public final RoundCornerImageView icon;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlTalentDetail;

  /**
   * Holds the item last passed to setItem and is null until then.
   */
  @Bindable
  protected ServiceBean mItem;

  /**
   * Receives the five views already looked up by id in the subclass, in the order bq, icon,
   * imgList, name, rlTalentDetail.
   */
  protected ItemHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bq, RoundCornerImageView icon, RecyclerView imgList, TextView name,
      RelativeLayout rlTalentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq = bq;
    this.icon = icon;
    this.imgList = imgList;
    this.name = name;
    this.rlTalentDetail = rlTalentDetail;
  }

  @Nullable
  public ServiceBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ServiceBean item);

  @NonNull
  public static ItemHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHotRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_recommend, null, false, component);
  }

  public static ItemHotRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout other than item_hot_recommend.
    return (ItemHotRecommendBinding)bind(component, view, R.layout.item_hot_recommend);
  }
}
