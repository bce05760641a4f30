/*
 * Declares the typed view holder for the discovery detail screen, with one public field for each
 * named view and a bindable Discovery item. The static inflate and bind methods all load or attach
 * the same activity_discovery_detail layout and cast the result to this type. The concrete
 * subclass decides which views receive text whenever setItem is called.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Discovery;
import com.pritetia.kotlinbase.widgets.ClearEditText;

/**
 * Callers hold this abstract type, while the subclass wires up the views and handles rebinding.
 */
public abstract class ActivityDiscoveryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ClearEditText edtComment;

  /**
   * includeHead is typed only as View, so callers must cast it or search inside it to reach the
   * children of the head section.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShijian;

  /**
   * Holds the Discovery last passed to setItem, and getItem returns it; it stays null until
   * setItem is called.
   */
  @Bindable
  protected Discovery mItem;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes to the
   * superclass, which uses it to size its tracking of observed fields.
   */
  protected ActivityDiscoveryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ClearEditText edtComment, View includeHead, ImageView ivAvater, View line,
      LinearLayout llComment, SmartRefreshLayout refreshLayout, RecyclerView rvComment,
      RecyclerView rvPic, TextView tvComment, TextView tvLike, TextView tvName, TextView tvShijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtComment = edtComment;
    this.includeHead = includeHead;
    this.ivAvater = ivAvater;
    this.line = line;
    this.llComment = llComment;
    this.refreshLayout = refreshLayout;
    this.rvComment = rvComment;
    this.rvPic = rvPic;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvShijian = tvShijian;
  }

  /**
   * Implementations must store the item and schedule a rebind so that the bound TextViews show its
   * values.
   */
  public abstract void setItem(@Nullable Discovery item);

  @Nullable
  public Discovery getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and hands off to the four-argument overload, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static ActivityDiscoveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_discovery_detail into root and attaches it only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoveryDetailBinding>inflateInternal(inflater, R.layout.activity_discovery_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits a layout that becomes an activity's content view.
   */
  @NonNull
  public static ActivityDiscoveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated tree is not attached anywhere, and the
    // caller must add it itself.
    return ViewDataBinding.<ActivityDiscoveryDetailBinding>inflateInternal(inflater, R.layout.activity_discovery_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; it uses the default
   * component.
   */
  public static ActivityDiscoveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoveryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_discovery_detail.
    return (ActivityDiscoveryDetailBinding)bind(component, view, R.layout.activity_discovery_detail);
  }
}
