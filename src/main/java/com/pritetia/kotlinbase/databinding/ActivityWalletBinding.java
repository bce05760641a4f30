/*
 * Typed view holder for the activity_wallet layout that also carries one bindable PersonalAccount
 * item. Its static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_wallet and return a concrete subclass, whose constructor supplies the six
 * final view fields. The item lives in mItem: getItem reads it directly, and writes go through the
 * abstract setItem.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.PersonalAccount;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must look up any child of the header themselves.
   */
  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView llOrderScore;

  @NonNull
  public final TextView llRecharge;

  @NonNull
  public final TextView llWithdraw;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHis;

  @Bindable
  protected PersonalAccount mItem;

  /**
   * The parameter order fixes the order in which a subclass must pass its located views. Five
   * TextViews sit side by side, so a swap still compiles.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeHead, TextView llOrderScore, TextView llRecharge, TextView llWithdraw,
      TextView tvBalance, TextView tvHis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.llOrderScore = llOrderScore;
    this.llRecharge = llRecharge;
    this.llWithdraw = llWithdraw;
    this.tvBalance = tvBalance;
    this.tvHis = tvHis;
  }

  /**
   * Left abstract so the concrete binding controls how a new item reaches the views.
   */
  public abstract void setItem(@Nullable PersonalAccount item);

  @Nullable
  public PersonalAccount getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_wallet is the only layout these methods inflate or bind.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_wallet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
