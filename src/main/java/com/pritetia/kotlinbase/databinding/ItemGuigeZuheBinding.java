/*
 * Abstract binding for item_guige_zuhe that holds one bindable GuigeZuhe item and provides static
 * factories that inflate or bind that layout. Unlike the other item layouts, it exposes no child
 * views as fields, and the subclass reaches them privately. setItem is abstract so the subclass
 * can record the change and schedule a rebind, while getItem just returns the stored value.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.GuigeZuhe;

public abstract class ItemGuigeZuheBinding extends ViewDataBinding {
  /**
   * Marked bindable so that the change notification raised by the subclass's setItem reaches
   * property-change listeners.
   */
  @Bindable
  protected GuigeZuhe mItem;

  protected ItemGuigeZuheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GuigeZuhe getItem() {
    // Returns null until setItem is called with a non-null value.
    return mItem;
  }

  public abstract void setItem(@Nullable GuigeZuhe item);

  @NonNull
  public static ItemGuigeZuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuigeZuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_guige_zuhe, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGuigeZuheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuigeZuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_guige_zuhe, null, false, component);
  }

  public static ItemGuigeZuheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuigeZuheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout other than item_guige_zuhe.
    return (ItemGuigeZuheBinding)bind(component, view, R.layout.item_guige_zuhe);
  }
}
