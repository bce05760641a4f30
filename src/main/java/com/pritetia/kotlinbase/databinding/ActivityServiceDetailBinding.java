/*
 * Exposes the views of the activity_service_detail layout as typed fields and carries a nullable
 * ServiceDetail item for the layout's bindings. The fields cover a Banner, two RecyclerViews, a
 * TabLayout with two TabItems, a SmartRefreshLayout, several TextView buttons, empty-state views
 * and the included header. Instances come from inflate, which builds a new tree from the layout,
 * or bind, which wraps one already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated ones, which reach ViewDataBinding. A
 * subclass supplies setItem, and getItem reads mItem.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceDetail;

/**
 * Abstract because a subclass must construct it with resolved views and implement setItem.
 */
public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView anliLayout;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView danwei;

  /**
   * Paired with emptyService; the fields only expose the views, and nothing here switches between
   * the empty state and the list.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyService;

  @NonNull
  public final View includeHead;

  @NonNull
  public final TabItem itemAll;

  @NonNull
  public final TabItem itemWillPay;

  @NonNull
  public final ImageView ivTalent;

  @NonNull
  public final LinearLayout llTalent;

  @NonNull
  public final TextView price;

  /**
   * The refresh container; it reports pull gestures to listeners set by the caller and is not tied
   * to item.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlAction;

  @NonNull
  public final RelativeLayout rlAllEva;

  @NonNull
  public final RelativeLayout rlTalentDetail;

  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final FrameLayout serviceLayout;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvHome;

  /**
   * v1, v2 and v4 are kept under their layout ids; v1 and v2 are plain Views and v4 is an
   * ImageView.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final ImageView v4;

  /**
   * Banner view; its images and adapter are set by the caller through this field.
   */
  @NonNull
  public final Banner youBannerPic;

  /**
   * Read by getItem and written through the subclass's setItem; null until a ServiceDetail has
   * been stored.
   */
  @Bindable
  protected ServiceDetail mItem;

  /**
   * Twenty-seven views arrive in this fixed order after the component, root and observable field
   * count; a subclass has to pass them in exactly this order, or a view lands in the wrong field
   * or fails its cast.
   */
  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView anliLayout, TextView btnBack, TextView btnBuy, TextView btnChat, TextView danwei,
      LinearLayout emptyLayout, TextView emptyService, View includeHead, TabItem itemAll,
      TabItem itemWillPay, ImageView ivTalent, LinearLayout llTalent, TextView price,
      SmartRefreshLayout refreshLayout, LinearLayout rlAction, RelativeLayout rlAllEva,
      RelativeLayout rlTalentDetail, RecyclerView rvService, FrameLayout serviceLayout,
      RelativeLayout shopLayout, TabLayout tablayout, TextView tvCall, TextView tvHome, View v1,
      View v2, ImageView v4, Banner youBannerPic) {
    // The base constructor must run first so the root and component are set before any field is
    // used.
    super(_bindingComponent, _root, _localFieldCount);
    this.anliLayout = anliLayout;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.btnChat = btnChat;
    this.danwei = danwei;
    this.emptyLayout = emptyLayout;
    this.emptyService = emptyService;
    this.includeHead = includeHead;
    this.itemAll = itemAll;
    this.itemWillPay = itemWillPay;
    this.ivTalent = ivTalent;
    this.llTalent = llTalent;
    this.price = price;
    this.refreshLayout = refreshLayout;
    this.rlAction = rlAction;
    this.rlAllEva = rlAllEva;
    this.rlTalentDetail = rlTalentDetail;
    this.rvService = rvService;
    this.serviceLayout = serviceLayout;
    this.shopLayout = shopLayout;
    this.tablayout = tablayout;
    this.tvCall = tvCall;
    this.tvHome = tvHome;
    this.v1 = v1;
    this.v2 = v2;
    this.v4 = v4;
    this.youBannerPic = youBannerPic;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setItem(@Nullable ServiceDetail item);

  /**
   * Returns the stored ServiceDetail or null, without copying it.
   */
  @Nullable
  public ServiceDetail getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil.getDefaultComponent(); attachToRoot
   * true adds the tree to root.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.activity_service_detail and returns the
    // matching binding.
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached for the caller to attach.
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service_detail, using the default component.
   */
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view must come from activity_service_detail.
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
