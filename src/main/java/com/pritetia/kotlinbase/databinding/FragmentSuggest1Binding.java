/*
 * Exposes the single Button btnClick from fragment_suggest1 as a final field, which the
 * constructor sets from a view the subclass resolved. Inflation and binding go through static
 * overloads. Those without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding with R.layout.fragment_suggest1.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class FragmentSuggest1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnClick;

  protected FragmentSuggest1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClick) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is fixed for the binding's lifetime, because the field is final.
    this.btnClick = btnClick;
  }

  @NonNull
  public static FragmentSuggest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggest1Binding>inflateInternal(inflater, R.layout.fragment_suggest1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggest1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<FragmentSuggest1Binding>inflateInternal(inflater, R.layout.fragment_suggest1, null, false, component);
  }

  public static FragmentSuggest1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggest1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type the binding that ViewDataBinding returns for the fragment_suggest1 layout
    // id.
    return (FragmentSuggest1Binding)bind(component, view, R.layout.fragment_suggest1);
  }
}
