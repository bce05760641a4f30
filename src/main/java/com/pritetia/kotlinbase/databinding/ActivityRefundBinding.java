/*
 * Connects the refund screen's layout to typed view references and to a nullable OrderDetail item
 * whose values fill several text views. inflate builds the tree from R.layout.activity_refund, and
 * bind wraps an already inflated tree. Both use the default binding component unless one is given.
 * The constructor assigns the nine view fields once. The concrete subclass implements setItem: it
 * stores the order, marks it dirty and schedules a binding pass, while getItem only returns the
 * stored field.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.OrderDetail;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  /**
   * Input field; the binding pass never writes to it, so whatever the user types stays as entered.
   */
  @NonNull
  public final EditText beizhu;

  @NonNull
  public final Button btnSub;

  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RoundCornerImageView ivPic;

  /**
   * Set from item.orderContentDTO.paymentAmount on every binding pass that runs with the item bit
   * or the full bit set.
   */
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView reson;

  @NonNull
  public final RecyclerView rvMultiPic;

  /**
   * Shows item.orderServiceDTO.title after each such pass.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * The binding pass reads this field at its start. With a null item, money and tvDesc receive
   * null text.
   */
  @Bindable
  protected OrderDetail mItem;

  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText beizhu, Button btnSub, View includeHead, ImageView ivHead,
      RoundCornerImageView ivPic, TextView money, TextView reson, RecyclerView rvMultiPic,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beizhu = beizhu;
    this.btnSub = btnSub;
    this.includeHead = includeHead;
    this.ivHead = ivHead;
    this.ivPic = ivPic;
    this.money = money;
    this.reson = reson;
    this.rvMultiPic = rvMultiPic;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass implementation schedules a binding pass rather than updating the views during
   * this call, so the text changes on a later pass.
   */
  public abstract void setItem(@Nullable OrderDetail item);

  @Nullable
  public OrderDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the four-argument overload inflates activity_refund.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    // Resolves the binding for an already inflated activity_refund tree, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
