/*
 * Exposes the two TextViews of item_biaoqian, name and txt, as final fields set once by the
 * constructor. Inflation and binding go through static overloads. Those without a component pass
 * DataBindingUtil's default component to the deprecated ones, which give R.layout.item_biaoqian to
 * ViewDataBinding.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ItemBiaoqianBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txt;

  /**
   * Takes the two views that a subclass has already resolved from the tree.
   */
  protected ItemBiaoqianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.txt = txt;
  }

  @NonNull
  public static ItemBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiaoqianBinding>inflateInternal(inflater, R.layout.item_biaoqian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiaoqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiaoqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached.
    return ViewDataBinding.<ItemBiaoqianBinding>inflateInternal(inflater, R.layout.item_biaoqian, null, false, component);
  }

  public static ItemBiaoqianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiaoqianBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding returns for the item_biaoqian layout id.
    return (ItemBiaoqianBinding)bind(component, view, R.layout.item_biaoqian);
  }
}
