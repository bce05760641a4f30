/*
 * Binds one order row to the item_order layout. It exposes the row's three container layouts, two
 * header TextViews, its buttons, two rounded image views and two more TextViews, and keeps the
 * OrderDTO item shown in the row. Static factories inflate the layout or bind an existing view,
 * and the overloads without a component use the DataBindingUtil default component. A concrete
 * subclass implements setItem and writes item fields into the title, amount and time views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.OrderDTO;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;
import com.pritetia.kotlinbase.widgets.RoundImageView;

public abstract class ItemOrderBinding extends ViewDataBinding {

  /**
   * LinBack, LinDoing and LinWiatPay are containers looked up by id in the subclass; neither class
   * sets their visibility or content, so the code using the binding controls them.
   */
  @NonNull
  public final LinearLayout LinBack;

  @NonNull
  public final LinearLayout LinDoing;

  @NonNull
  public final LinearLayout LinWiatPay;

  @NonNull
  public final TextView TvNickName;

  @NonNull
  public final TextView TvPayType;

  /**
   * The buttons are only exposed here; nothing in these bindings attaches click handlers to them,
   * so the adapter or screen must do it.
   */
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnAgreepay;

  @NonNull
  public final Button btnAppraise;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnCelOrder;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnDelBuy;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnOkBuy;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnPro;

  @NonNull
  public final Button btnSale;

  @NonNull
  public final Button btnSend;

  /**
   * Rounded image views passed in from the subclass; no image is loaded into them by this binding.
   */
  @NonNull
  public final RoundCornerImageView ivAvater;

  @NonNull
  public final RoundImageView ivHead;

  /**
   * tvAmt and tvLike receive the fee and update time text from the subclass executeBindings.
   */
  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvLike;

  /**
   * Latest order, returned by getItem and replaced by the subclass setItem.
   */
  @Bindable
  protected OrderDTO mItem;

  /**
   * The subclass passes these views positionally, so the parameter order here must match its cast
   * order exactly or views end up in the wrong fields.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinBack, LinearLayout LinDoing, LinearLayout LinWiatPay, TextView TvNickName,
      TextView TvPayType, Button btnAgree, Button btnAgreepay, Button btnAppraise, Button btnBack,
      Button btnCelOrder, Button btnDel, Button btnDelBuy, Button btnDown, Button btnOk,
      Button btnOkBuy, Button btnPay, Button btnPro, Button btnSale, Button btnSend,
      RoundCornerImageView ivAvater, RoundImageView ivHead, TextView tvAmt, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinBack = LinBack;
    this.LinDoing = LinDoing;
    this.LinWiatPay = LinWiatPay;
    this.TvNickName = TvNickName;
    this.TvPayType = TvPayType;
    this.btnAgree = btnAgree;
    this.btnAgreepay = btnAgreepay;
    this.btnAppraise = btnAppraise;
    this.btnBack = btnBack;
    this.btnCelOrder = btnCelOrder;
    this.btnDel = btnDel;
    this.btnDelBuy = btnDelBuy;
    this.btnDown = btnDown;
    this.btnOk = btnOk;
    this.btnOkBuy = btnOkBuy;
    this.btnPay = btnPay;
    this.btnPro = btnPro;
    this.btnSale = btnSale;
    this.btnSend = btnSend;
    this.ivAvater = ivAvater;
    this.ivHead = ivHead;
    this.tvAmt = tvAmt;
    this.tvLike = tvLike;
  }

  public abstract void setItem(@Nullable OrderDTO item);

  @Nullable
  public OrderDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
