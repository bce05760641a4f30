/*
 * Exposes the views of the activity_edit_account layout as typed fields: three EditTexts, four
 * TextViews, an ImageView and the included header as a plain View. It holds no bindable variable,
 * so the layout's content is set through these fields and not through binding expressions. Callers
 * reach an instance through inflate or bind, and each overload without a component argument
 * supplies DataBindingUtil's default before forwarding to the deprecated form.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

/**
 * Abstract because a subclass must create it with the views already resolved; this class only
 * stores and exposes them.
 */
public abstract class ActivityEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView lianjieTitle;

  @NonNull
  public final EditText name;

  /**
   * Every field is assigned exactly once here and then never changes, so a reference read from
   * this binding stays valid while the binding is alive.
   */
  protected ActivityEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountIcon, TextView accountName, TextView copy, TextView delete,
      EditText etAddress, EditText etName, View includeHead, TextView lianjieTitle, EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIcon = accountIcon;
    this.accountName = accountName;
    this.copy = copy;
    this.delete = delete;
    this.etAddress = etAddress;
    this.etName = etName;
    this.includeHead = includeHead;
    this.lianjieTitle = lianjieTitle;
    this.name = name;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() to the four-argument overload; attachToRoot true
   * adds the new tree to root.
   */
  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.activity_edit_account and returns the
   * binding built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, root, attachToRoot, component);
  }

  /**
   * For a tree with no parent yet, such as an activity's content view.
   */
  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the tree detached for the caller to place.
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, null, false, component);
  }

  public static ActivityEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_edit_account.
   */
  @Deprecated
  public static ActivityEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditAccountBinding)bind(component, view, R.layout.activity_edit_account);
  }
}
