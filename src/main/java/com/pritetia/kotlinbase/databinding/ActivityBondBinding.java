/*
 * Gives typed access to the views of the activity_bond layout: a header view, a refresh container,
 * four image and text pairs, amount and description texts, two input fields and a confirm button.
 * It declares one bindable Boolean, isOperate, for a subclass to implement. The inflate overloads
 * route to inflateInternal with this layout id, and the bind overloads go through the tag-based
 * bind with the same id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivityBondBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText edtName;

  @NonNull
  public final ClearEditText edtZhifu;

  @NonNull
  public final View includeHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds whatever the subclass's setIsOperate last stored, or null if it was never set.
   */
  @Bindable
  protected Boolean mIsOperate;

  /**
   * The views come in a fixed order that the subclass follows when it pulls them from its bindings
   * array. The root and local field count go to ViewDataBinding before any field is assigned.
   */
  protected ActivityBondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ClearEditText edtName, ClearEditText edtZhifu, View includeHead, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView iv4, LinearLayout ll1,
      SmartRefreshLayout refreshLayout, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvAmt, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtName = edtName;
    this.edtZhifu = edtZhifu;
    this.includeHead = includeHead;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ll1 = ll1;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAmt = tvAmt;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass decides what storing isOperate does to the views.
   */
  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    return mIsOperate;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes a caller-supplied component; it does the inflation with the
   * activity_bond layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBondBinding>inflateInternal(inflater, R.layout.activity_bond, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a parent do not apply and the caller attaches
   * the root.
   */
  @NonNull
  public static ActivityBondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBondBinding>inflateInternal(inflater, R.layout.activity_bond, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ActivityBondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_bond.
   */
  @Deprecated
  public static ActivityBondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBondBinding)bind(component, view, R.layout.activity_bond);
  }
}
