/*
 * Declares the typed view holder for the dresser detail screen. It exposes each named view,
 * including the tabs, the pager and the refresh layout, as a public field, along with a bindable
 * DresserDetail item. Its inflate and bind methods all resolve to the activity_dresser_detail
 * layout and cast the result to this type. The subclass fills the text views from the item
 * whenever setItem is called.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.DresserDetail;

/**
 * Callers hold this abstract type, while the subclass decides which views show item data.
 */
public abstract class ActivityDresserDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView editShow;

  /**
   * includeHead is a plain View, so its inner views must be reached through casting or a lookup.
   */
  @NonNull
  public final View includeHead;

  /**
   * The four TabItem fields hold the tab entries of the layout, separate from the tablayout that
   * contains them.
   */
  @NonNull
  public final TabItem itemAll;

  @NonNull
  public final TabItem itemWillHome;

  @NonNull
  public final TabItem itemWillPay;

  @NonNull
  public final TabItem itemWillSend;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final LinearLayout preLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlPerson;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvZongheRate;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the DresserDetail last set and returned by getItem; it is null until setItem runs.
   */
  @Bindable
  protected DresserDetail mItem;

  /**
   * The twenty-one view arguments are stored in the fields of the same names, in declaration
   * order.
   */
  protected ActivityDresserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView editInfo, LinearLayout editLayout, TextView editShow,
      View includeHead, TabItem itemAll, TabItem itemWillHome, TabItem itemWillPay,
      TabItem itemWillSend, ImageView ivAvater, LinearLayout preLayout,
      SmartRefreshLayout refreshLayout, RelativeLayout rl1, RelativeLayout rl2,
      RelativeLayout rlPerson, TabLayout tablayout, TextView tvAddr, TextView tvName,
      TextView tvRate, TextView tvZongheRate, ViewPager2 viewPager) {
    // The superclass keeps the component and root and uses _localFieldCount to size its tracking
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.editInfo = editInfo;
    this.editLayout = editLayout;
    this.editShow = editShow;
    this.includeHead = includeHead;
    this.itemAll = itemAll;
    this.itemWillHome = itemWillHome;
    this.itemWillPay = itemWillPay;
    this.itemWillSend = itemWillSend;
    this.ivAvater = ivAvater;
    this.preLayout = preLayout;
    this.refreshLayout = refreshLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlPerson = rlPerson;
    this.tablayout = tablayout;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
    this.tvRate = tvRate;
    this.tvZongheRate = tvZongheRate;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the item and schedule a rebind that writes its text into the views.
   */
  public abstract void setItem(@Nullable DresserDetail item);

  @Nullable
  public DresserDetail getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component and passes the rest on unchanged.
   */
  @NonNull
  public static ActivityDresserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_dresser_detail under root and attaches it only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static ActivityDresserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDresserDetailBinding>inflateInternal(inflater, R.layout.activity_dresser_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDresserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDresserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree, which the caller must add
    // itself.
    return ViewDataBinding.<ActivityDresserDetailBinding>inflateInternal(inflater, R.layout.activity_dresser_detail, null, false, component);
  }

  /**
   * Binds an existing view tree using the default component.
   */
  public static ActivityDresserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if view is the root of activity_dresser_detail.
   */
  @Deprecated
  public static ActivityDresserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDresserDetailBinding)bind(component, view, R.layout.activity_dresser_detail);
  }
}
