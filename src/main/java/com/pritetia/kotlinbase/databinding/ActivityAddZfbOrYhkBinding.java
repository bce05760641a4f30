/*
 * Gives typed access to the views of the layout for adding either an Alipay-style account or a
 * bank card. It also declares one bindable Boolean, isZfb, whose setter a subclass implements. The
 * static inflate and bind overloads route to inflateInternal or the tag-based bind with this
 * layout's id. The default-component variants pass DataBindingUtil's default component on to the
 * deprecated overloads.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivityAddZfbOrYhkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClick;

  @NonNull
  public final ClearEditText edtCardBank;

  @NonNull
  public final ClearEditText edtCardBank2;

  @NonNull
  public final ClearEditText edtCardName;

  @NonNull
  public final ClearEditText edtCardNo;

  @NonNull
  public final ClearEditText edtZfbAccount;

  @NonNull
  public final ClearEditText edtZfbName;

  /**
   * Typed as a plain View, so callers must cast it or look up children themselves to reach the
   * header's contents.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final LinearLayout llYhk;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last value given to setIsZfb. It may be null, and the implementation treats null
   * like false when it picks which section to show.
   */
  @Bindable
  protected Boolean mIsZfb;

  /**
   * The subclass passes views in exactly this parameter order, with the root and local field count
   * first. The base ViewDataBinding needs those two before any view field is assigned.
   */
  protected ActivityAddZfbOrYhkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClick, ClearEditText edtCardBank, ClearEditText edtCardBank2,
      ClearEditText edtCardName, ClearEditText edtCardNo, ClearEditText edtZfbAccount,
      ClearEditText edtZfbName, View includeHead, LinearLayout llYhk, LinearLayout llZfb,
      RadioGroup radioGroup, RadioButton rbZfb, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClick = btnClick;
    this.edtCardBank = edtCardBank;
    this.edtCardBank2 = edtCardBank2;
    this.edtCardName = edtCardName;
    this.edtCardNo = edtCardNo;
    this.edtZfbAccount = edtZfbAccount;
    this.edtZfbName = edtZfbName;
    this.includeHead = includeHead;
    this.llYhk = llYhk;
    this.llZfb = llZfb;
    this.radioGroup = radioGroup;
    this.rbZfb = rbZfb;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setIsZfb(@Nullable Boolean isZfb);

  @Nullable
  public Boolean getIsZfb() {
    return mIsZfb;
  }

  /**
   * Passes the default component to the four-argument overload, which inflates
   * activity_add_zfb_or_yhk into root when attachToRoot is true.
   */
  @NonNull
  public static ActivityAddZfbOrYhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes a caller-supplied component. The other inflate overloads and the
   * bind overloads share this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityAddZfbOrYhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddZfbOrYhkBinding>inflateInternal(inflater, R.layout.activity_add_zfb_or_yhk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ActivityAddZfbOrYhkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddZfbOrYhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddZfbOrYhkBinding>inflateInternal(inflater, R.layout.activity_add_zfb_or_yhk, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component, and casts the result to
   * this type.
   */
  public static ActivityAddZfbOrYhkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is used to pick the matching binding class; the cast assumes the view came from
   * activity_add_zfb_or_yhk.
   */
  @Deprecated
  public static ActivityAddZfbOrYhkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddZfbOrYhkBinding)bind(component, view, R.layout.activity_add_zfb_or_yhk);
  }
}
