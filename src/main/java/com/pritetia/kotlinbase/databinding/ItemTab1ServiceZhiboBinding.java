/*
 * Declares typed handles to eight views of the item_tab1_service_zhibo layout, a button, an image
 * and six text views, together with a bindable ServiceBean variable. The static factories either
 * inflate that layout or bind an existing view to it. Overloads without a component pass
 * DataBindingUtil's default component on to the component-taking overloads, which call
 * inflateInternal or bind with this layout id. setItem is abstract, so a subclass decides how the
 * bean reaches the views. getItem returns whatever that subclass last stored.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceBean;

public abstract class ItemTab1ServiceZhiboBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTalk;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvIsviery;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWorkAddr;

  @NonNull
  public final TextView tvWorkName;

  @NonNull
  public final TextView tvXiaoliang;

  /**
   * Holds the bean for this row. It stays null until a subclass's setItem stores one.
   */
  @Bindable
  protected ServiceBean mItem;

  protected ItemTab1ServiceZhiboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTalk, ImageView ivAvater, TextView tvAmt, TextView tvIsviery, TextView tvScore,
      TextView tvWorkAddr, TextView tvWorkName, TextView tvXiaoliang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTalk = btnTalk;
    this.ivAvater = ivAvater;
    this.tvAmt = tvAmt;
    this.tvIsviery = tvIsviery;
    this.tvScore = tvScore;
    this.tvWorkAddr = tvWorkAddr;
    this.tvWorkName = tvWorkName;
    this.tvXiaoliang = tvXiaoliang;
  }

  public abstract void setItem(@Nullable ServiceBean item);

  @Nullable
  public ServiceBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTab1ServiceZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ServiceZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTab1ServiceZhiboBinding>inflateInternal(inflater, R.layout.item_tab1_service_zhibo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab1ServiceZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1ServiceZhiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemTab1ServiceZhiboBinding>inflateInternal(inflater, R.layout.item_tab1_service_zhibo, null, false, component);
  }

  public static ItemTab1ServiceZhiboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1ServiceZhiboBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id, then narrows the result to
    // this type.
    return (ItemTab1ServiceZhiboBinding)bind(component, view, R.layout.item_tab1_service_zhibo);
  }
}
