/*
 * Exposes every view of the order detail layout as a public final field of this abstract binding,
 * together with two bindable values, an OrderDetail item and a Boolean isOperate, that a subclass
 * stores through the abstract setters. A subclass constructor resolves the views and passes them
 * to the protected constructor, which only copies each argument into its field. The static inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.activity_order_detail, and
 * bind goes through ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil's default component first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.OrderDetail;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;
import com.pritetia.kotlinbase.widgets.RoundImageView;

/**
 * Abstract, so instances come from the static factories or a subclass, and the class itself never
 * writes mItem or mIsOperate.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinBack;

  @NonNull
  public final LinearLayout LinBackAll;

  @NonNull
  public final LinearLayout LinBackMen;

  @NonNull
  public final LinearLayout LinDiscount;

  @NonNull
  public final LinearLayout LinDoing;

  @NonNull
  public final LinearLayout LinPay;

  /**
   * Declared as RelativeLayout although its neighbours with the same prefix are LinearLayouts, so
   * code that casts it or builds layout params for it must use RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout LinPost;

  @NonNull
  public final LinearLayout LinPostHead;

  @NonNull
  public final LinearLayout LinRefusal;

  @NonNull
  public final LinearLayout LinReturn;

  @NonNull
  public final LinearLayout LinSelBox;

  @NonNull
  public final LinearLayout LinWiatPay;

  @NonNull
  public final LinearLayout LlBack;

  @NonNull
  public final LinearLayout LlOrder;

  @NonNull
  public final LinearLayout LlOrderDis;

  @NonNull
  public final LinearLayout LlOrderLive;

  @NonNull
  public final RelativeLayout RlLiveTime;

  @NonNull
  public final TextView TvDescription;

  @NonNull
  public final TextView TvFillNumber;

  @NonNull
  public final TextView TvLiveTime;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPayType;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnAgreepay;

  @NonNull
  public final TextView btnAppraise;

  @NonNull
  public final TextView btnAsk;

  @NonNull
  public final TextView btnAskPla;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCelOrder;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnDelBuy;

  @NonNull
  public final TextView btnDown;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnOkBuy;

  @NonNull
  public final TextView btnOperator;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnPro;

  @NonNull
  public final TextView btnSale;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnWork;

  /**
   * Kept as a plain View rather than a nested binding, so the header's child views are reached
   * with findViewById on it.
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

  /**
   * Custom image widgets from the widgets package: because their types differ from the plain
   * ImageView fields, swapping them in the constructor call would fail to compile, unlike swaps
   * among same-typed fields.
   */
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final RoundCornerImageView ivPic;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tme1;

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
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTmp1;

  @Bindable
  protected OrderDetail mItem;

  /**
   * A Boolean rather than a boolean, so it holds null until set, and unboxing it into a primitive
   * without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsOperate;

  /**
   * Parameter order must match the order in which the subclass passes the resolved views, and
   * because many parameters share a type, such as the TextViews, a swapped pair still compiles and
   * silently puts one view into the other's field.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinBack, LinearLayout LinBackAll, LinearLayout LinBackMen,
      LinearLayout LinDiscount, LinearLayout LinDoing, LinearLayout LinPay, RelativeLayout LinPost,
      LinearLayout LinPostHead, LinearLayout LinRefusal, LinearLayout LinReturn,
      LinearLayout LinSelBox, LinearLayout LinWiatPay, LinearLayout LlBack, LinearLayout LlOrder,
      LinearLayout LlOrderDis, LinearLayout LlOrderLive, RelativeLayout RlLiveTime,
      TextView TvDescription, TextView TvFillNumber, TextView TvLiveTime, TextView TvName,
      TextView TvPayType, LinearLayout addressLayout, LinearLayout bottom, TextView btnAgree,
      TextView btnAgreepay, TextView btnAppraise, TextView btnAsk, TextView btnAskPla,
      TextView btnBack, TextView btnCelOrder, TextView btnDel, TextView btnDelBuy, TextView btnDown,
      TextView btnOk, TextView btnOkBuy, TextView btnOperator, TextView btnPay, TextView btnPro,
      TextView btnSale, TextView btnSend, TextView btnWork, View includeHead, ImageView iv1,
      ImageView iv11, ImageView iv12, ImageView iv13, ImageView iv14, ImageView iv2, ImageView iv3,
      ImageView iv4, RoundImageView ivHead, RoundCornerImageView ivPic, ImageView ivPic2,
      SmartRefreshLayout refreshLayout, RecyclerView rvPic, TextView tme1, TextView tv1,
      TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv2, TextView tv3,
      TextView tv4, TextView tvAddres, TextView tvCopy, TextView tvDesc, TextView tvPhone,
      TextView tvTmp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinBack = LinBack;
    this.LinBackAll = LinBackAll;
    this.LinBackMen = LinBackMen;
    this.LinDiscount = LinDiscount;
    this.LinDoing = LinDoing;
    this.LinPay = LinPay;
    this.LinPost = LinPost;
    this.LinPostHead = LinPostHead;
    this.LinRefusal = LinRefusal;
    this.LinReturn = LinReturn;
    this.LinSelBox = LinSelBox;
    this.LinWiatPay = LinWiatPay;
    this.LlBack = LlBack;
    this.LlOrder = LlOrder;
    this.LlOrderDis = LlOrderDis;
    this.LlOrderLive = LlOrderLive;
    this.RlLiveTime = RlLiveTime;
    this.TvDescription = TvDescription;
    this.TvFillNumber = TvFillNumber;
    this.TvLiveTime = TvLiveTime;
    this.TvName = TvName;
    this.TvPayType = TvPayType;
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.btnAgree = btnAgree;
    this.btnAgreepay = btnAgreepay;
    this.btnAppraise = btnAppraise;
    this.btnAsk = btnAsk;
    this.btnAskPla = btnAskPla;
    this.btnBack = btnBack;
    this.btnCelOrder = btnCelOrder;
    this.btnDel = btnDel;
    this.btnDelBuy = btnDelBuy;
    this.btnDown = btnDown;
    this.btnOk = btnOk;
    this.btnOkBuy = btnOkBuy;
    this.btnOperator = btnOperator;
    this.btnPay = btnPay;
    this.btnPro = btnPro;
    this.btnSale = btnSale;
    this.btnSend = btnSend;
    this.btnWork = btnWork;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivHead = ivHead;
    this.ivPic = ivPic;
    this.ivPic2 = ivPic2;
    this.refreshLayout = refreshLayout;
    this.rvPic = rvPic;
    this.tme1 = tme1;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAddres = tvAddres;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvPhone = tvPhone;
    this.tvTmp1 = tvTmp1;
  }

  /**
   * Abstract, so the subclass decides whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderDetail item);

  @Nullable
  public OrderDetail getItem() {
    // Returns the stored OrderDetail, which may be null, so callers check before reading order
    // data from it.
    return mItem;
  }

  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    // May return null, so compare with Boolean.TRUE or check for null before unboxing.
    return mIsOperate;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.

   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root, and with a
    // null root nothing is attached.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.

   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload called with no parent and attachToRoot false, so the
    // returned root is not in any hierarchy yet.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.

   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so a view inflated from a
    // different layout is not expected here.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
