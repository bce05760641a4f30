/*
 * Exposes the views of the activity_guige layout as typed fields: three add TextViews, three
 * LinearLayout rows, a next TextView and the included header. No bindable variable is declared, so
 * all content goes through the fields. inflate builds a new tree from the layout and bind wraps an
 * existing one; both end in ViewDataBinding, with DataBindingUtil's default component filled in by
 * the shorter overloads.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ActivityGuigeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addActor;

  @NonNull
  public final TextView addShot;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final View includeHead;

  @NonNull
  public final LinearLayout llActor;

  @NonNull
  public final LinearLayout llShot;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView nextBtn;

  /**
   * Stores each view once, in the order of this parameter list; a subclass has to pass them in
   * exactly that order.
   */
  protected ActivityGuigeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addActor, TextView addShot, TextView addTime, View includeHead, LinearLayout llActor,
      LinearLayout llShot, LinearLayout llTime, TextView nextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addActor = addActor;
    this.addShot = addShot;
    this.addTime = addTime;
    this.includeHead = includeHead;
    this.llActor = llActor;
    this.llShot = llShot;
    this.llTime = llTime;
    this.nextBtn = nextBtn;
  }

  /**
   * With attachToRoot true the tree is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_guige and returns the binding created for it.
    return ViewDataBinding.<ActivityGuigeBinding>inflateInternal(inflater, R.layout.activity_guige, root, attachToRoot, component);
  }

  /**
   * Same as passing DataBindingUtil.getDefaultComponent() to the two-argument form.
   */
  @NonNull
  public static ActivityGuigeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached.
    return ViewDataBinding.<ActivityGuigeBinding>inflateInternal(inflater, R.layout.activity_guige, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from activity_guige, using the default
   * component.
   */
  public static ActivityGuigeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuigeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for R.layout.activity_guige.
    return (ActivityGuigeBinding)bind(component, view, R.layout.activity_guige);
  }
}
