/*
 * Declares the view handles of the activity_send_demo layout, two bindable variables (an
 * OrderDetail item and an isOperate flag), and the static factories that produce a binding for the
 * layout. The factories hand off to ViewDataBinding, which builds the concrete subclass. That
 * subclass passes every located view into the constructor here and supplies the setters, which are
 * the only way the variables change. The views are public and final, so callers can read them
 * directly but never swap them.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.OrderDetail;

public abstract class ActivitySendDemoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDoen;

  /**
   * A plain View, so callers must cast it to use more than View methods.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv14;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass reads this when it rebinds, to build the amount text; it stays null until setItem
   * is called.
   */
  @Bindable
  protected OrderDetail mItem;

  /**
   * The subclass reads this to show or hide a section of the layout; null is treated as false
   * there.
   */
  @Bindable
  protected Boolean mIsOperate;

  /**
   * Parameters arrive in lexical order of field name, so iv11 comes before iv2; each is stored
   * without a null check.
   */
  protected ActivitySendDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDoen, View includeHead, ImageView iv1, ImageView iv11, ImageView iv12,
      ImageView iv13, ImageView iv14, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView ivAvater, ImageView ivPic, ImageView ivPic2, SmartRefreshLayout refreshLayout,
      TextView tv1, TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv2,
      TextView tv3, TextView tv4, TextView tvAddres, TextView tvAmt, TextView tvCopy,
      TextView tvDesc, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoen = btnDoen;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivAvater = ivAvater;
    this.ivPic = ivPic;
    this.ivPic2 = ivPic2;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAddres = tvAddres;
    this.tvAmt = tvAmt;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass implements this: it stores the value, marks the binding dirty, notifies listeners
   * and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderDetail item);

  @Nullable
  public OrderDetail getItem() {
    return mItem;
  }

  /**
   * Same pattern as setItem but on its own dirty bit, so changing only this flag leaves the amount
   * text alone.
   */
  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    return mIsOperate;
  }

  /**
   * Uses the default binding component; with attachToRoot true the tree is added to root, and a
   * null root yields a detached tree.
   */
  @NonNull
  public static ActivitySendDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendDemoBinding>inflateInternal(inflater, R.layout.activity_send_demo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ActivitySendDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendDemoBinding>inflateInternal(inflater, R.layout.activity_send_demo, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_send_demo rather than inflating a new one.
   */
  public static ActivitySendDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendDemoBinding)bind(component, view, R.layout.activity_send_demo);
  }
}
