/*
 * Binds one feedback list row to the item_my_feedback layout. It exposes the row's picture
 * RecyclerView and keeps the Myfeedback item shown in it. Static factories either inflate that
 * layout or attach to a view that is already inflated. Each factory without a component argument
 * forwards to its component-taking overload with the DataBindingUtil default component, and a
 * concrete subclass supplies setItem and the actual text binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Myfeedback;

public abstract class ItemMyFeedbackBinding extends ViewDataBinding {

  /**
   * Picture list of the row, handed in by the subclass constructor from its mapped views; neither
   * class binds data into it, so callers fill it themselves.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Latest feedback item: getItem returns it, and the subclass setItem replaces it and schedules a
   * rebind.
   */
  @Bindable
  protected Myfeedback mItem;

  protected ItemMyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPic = rvPic;
  }

  public abstract void setItem(@Nullable Myfeedback item);

  @Nullable
  public Myfeedback getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFeedbackBinding>inflateInternal(inflater, R.layout.item_my_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyFeedbackBinding>inflateInternal(inflater, R.layout.item_my_feedback, null, false, component);
  }

  public static ItemMyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyFeedbackBinding)bind(component, view, R.layout.item_my_feedback);
  }
}
