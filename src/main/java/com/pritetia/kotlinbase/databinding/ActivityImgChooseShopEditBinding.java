/*
 * Holds typed references to the four views of the activity_img_choose_shop_edit layout: a change
 * TextView, an ImageView, a shop name TextView and the included header. No variable is bound, so
 * callers write to these fields directly. Callers obtain it with inflate or bind, and each path
 * ends in ViewDataBinding with DataBindingUtil's default component unless one is given.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public abstract class ActivityImgChooseShopEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView change;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View includeHead;

  @NonNull
  public final TextView shopName;

  /**
   * Assigns the four views once; they are final and keep pointing at the same views.
   */
  protected ActivityImgChooseShopEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView change, ImageView img, View includeHead, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.img = img;
    this.includeHead = includeHead;
    this.shopName = shopName;
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  @NonNull
  public static ActivityImgChooseShopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgChooseShopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal does the inflation of R.layout.activity_img_choose_shop_edit
    // and returns the matching binding.
    return ViewDataBinding.<ActivityImgChooseShopEditBinding>inflateInternal(inflater, R.layout.activity_img_choose_shop_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgChooseShopEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgChooseShopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new tree unattached; the caller must add it to a parent.
    return ViewDataBinding.<ActivityImgChooseShopEditBinding>inflateInternal(inflater, R.layout.activity_img_choose_shop_edit, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityImgChooseShopEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgChooseShopEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, which is only correct when view came from
    // activity_img_choose_shop_edit.
    return (ActivityImgChooseShopEditBinding)bind(component, view, R.layout.activity_img_choose_shop_edit);
  }
}
