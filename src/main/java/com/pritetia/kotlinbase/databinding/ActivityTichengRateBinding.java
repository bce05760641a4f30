/*
 * Declares the abstract binding for the activity_ticheng_rate layout. It exposes the layout's
 * views as final fields and holds one nullable Integer variable, item. The static inflate
 * overloads inflate the layout, while bind wraps a view already inflated from it. Both paths go
 * through ViewDataBinding and return the concrete subclass that fills the fields. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivityTichengRateBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtCustomTicheng;

  @NonNull
  public final View includeHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rlNone;

  @NonNull
  public final TextView tmp1;

  /**
   * Backing value for getItem. Only the concrete subclass's setItem writes it, so it stays null
   * until that is called.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Receives views already located by the subclass. The local field count tells the base class how
   * many observable fields to watch for changes.
   */
  protected ActivityTichengRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtCustomTicheng, View includeHead, SmartRefreshLayout refreshLayout,
      RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3, RelativeLayout rl4,
      RelativeLayout rl5, RelativeLayout rlNone, TextView tmp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCustomTicheng = edtCustomTicheng;
    this.includeHead = includeHead;
    this.refreshLayout = refreshLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rlNone = rlNone;
    this.tmp1 = tmp1;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityTichengRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both produce the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTichengRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTichengRateBinding>inflateInternal(inflater, R.layout.activity_ticheng_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTichengRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTichengRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is left unattached, so
    // the caller must add getRoot() itself.
    return ViewDataBinding.<ActivityTichengRateBinding>inflateInternal(inflater, R.layout.activity_ticheng_rate, null, false, component);
  }

  public static ActivityTichengRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTichengRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which layout the view should come from, and the result
    // is cast to this type.
    return (ActivityTichengRateBinding)bind(component, view, R.layout.activity_ticheng_rate);
  }
}
