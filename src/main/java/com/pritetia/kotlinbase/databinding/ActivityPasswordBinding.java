/*
 * Holds the views of the password layout: a button, two password fields with a visibility toggle,
 * a header view and two text views. It also keeps a bindable Integer item that a concrete subclass
 * sets through setItem. The static inflate methods build the layout R.layout.activity_password and
 * return its binding. The bind methods attach a binding to a view already inflated from that
 * layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClick;

  @NonNull
  public final TogglePasswordVisibilityEditText edtPassword;

  @NonNull
  public final TogglePasswordVisibilityEditText edtPasswordAgain;

  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Null until a subclass's setItem stores a value; getItem returns it as is.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Each view reference is assigned once here and never replaced. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClick, TogglePasswordVisibilityEditText edtPassword,
      TogglePasswordVisibilityEditText edtPasswordAgain, View includeHead, TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClick = btnClick;
    this.edtPassword = edtPassword;
    this.edtPasswordAgain = edtPasswordAgain;
    this.includeHead = includeHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Subclasses must store the value in mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. If attachToRoot is true, root must
    // not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root view is not yet added to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  /**
   * The view must be the root of an activity_password layout, or the lookup cannot give this
   * binding type.
   */
  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout id to find or create the binding for this view. The cast holds
    // only because that layout maps to this class.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
