/*
 * Exposes the eight named views of the fragment_login layout as final fields, plus one nullable
 * Boolean variable, isMobileLogin, whose setter a subclass supplies. The static inflate and bind
 * methods are the entry points. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and those hand R.layout.fragment_login to ViewDataBinding
 * to build or look up the concrete binding. The variable reads null until something sets it.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;
import com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ClearEditText edtAccount;

  @NonNull
  public final ClearEditText edtCode;

  @NonNull
  public final ClearEditText edtMobile;

  @NonNull
  public final TogglePasswordVisibilityEditText edtPassword;

  @NonNull
  public final RelativeLayout rlOtherLogin;

  @NonNull
  public final TextView tvLoginother;

  @NonNull
  public final TextView tvVerfiy;

  @Bindable
  protected Boolean mIsMobileLogin;

  /**
   * Takes views that the subclass has already resolved from the tree. _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ClearEditText edtAccount, ClearEditText edtCode, ClearEditText edtMobile,
      TogglePasswordVisibilityEditText edtPassword, RelativeLayout rlOtherLogin,
      TextView tvLoginother, TextView tvVerfiy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edtAccount = edtAccount;
    this.edtCode = edtCode;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.rlOtherLogin = rlOtherLogin;
    this.tvLoginother = tvLoginother;
    this.tvVerfiy = tvVerfiy;
  }

  /**
   * Left abstract so that the concrete binding decides how storing the value affects the views.
   */
  public abstract void setIsMobileLogin(@Nullable Boolean isMobileLogin);

  @Nullable
  public Boolean getIsMobileLogin() {
    return mIsMobileLogin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached, with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view: the layout id tells ViewDataBinding which binding to
    // produce, and the result is cast to this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
