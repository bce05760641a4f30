/*
 * Abstract binding for the item_guige layout that exposes its three child views as public final
 * fields and offers static factories that create it. The inflate overloads without a component
 * pass the default component to their deprecated counterparts, which hand the layout id to
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated in the same way.
 * Callers receive an instance of the concrete subclass, which fills these fields in its
 * constructor.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ItemGuigeBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtDesc;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final View vLine;

  /**
   * Receives child views that the subclass has already looked up; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected ItemGuigeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText edtDesc, ImageView ivDel, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDesc = edtDesc;
    this.ivDel = ivDel;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given and attachToParent is false, the parent only supplies layout params
    // and the returned root is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_guige, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGuigeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_guige, null, false, component);
  }

  public static ItemGuigeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuigeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a layout other than item_guige.
    return (ItemGuigeBinding)bind(component, view, R.layout.item_guige);
  }
}
