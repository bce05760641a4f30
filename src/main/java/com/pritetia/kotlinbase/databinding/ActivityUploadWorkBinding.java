/*
 * Abstract binding for the activity_upload_work layout. It exposes the layout's views as final
 * non-null fields, plus a nullable Integer item variable whose setter a concrete subclass
 * supplies. Instances come from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public abstract class ActivityUploadWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvSelMoney;

  @NonNull
  public final TextView TvSubheading;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText edtContent;

  @NonNull
  public final View includeHead;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMultiPic;

  @NonNull
  public final RecyclerView rvMultiVideo;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvVido;

  /**
   * Stays null until setItem is called on the concrete subclass, and getItem returns it unchanged.
   */
  @Bindable
  protected Integer mItem;

  /**
   * The eleven views are stored without checks in the order the subclass passes them, so its
   * argument order must match this parameter list.
   */
  protected ActivityUploadWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvSelMoney, TextView TvSubheading, Button btnOk, ClearEditText edtContent,
      View includeHead, LinearLayout ll1, SmartRefreshLayout refreshLayout,
      RecyclerView rvMultiPic, RecyclerView rvMultiVideo, RecyclerView rvPic,
      RecyclerView rvVido) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvSelMoney = TvSelMoney;
    this.TvSubheading = TvSubheading;
    this.btnOk = btnOk;
    this.edtContent = edtContent;
    this.includeHead = includeHead;
    this.ll1 = ll1;
    this.refreshLayout = refreshLayout;
    this.rvMultiPic = rvMultiPic;
    this.rvMultiVideo = rvMultiVideo;
    this.rvPic = rvPic;
    this.rvVido = rvVido;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityUploadWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches calling the deprecated overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, becomes
    // its parent.
    return ViewDataBinding.<ActivityUploadWorkBinding>inflateInternal(inflater, R.layout.activity_upload_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent and no layout params
    // taken from one.
    return ViewDataBinding.<ActivityUploadWorkBinding>inflateInternal(inflater, R.layout.activity_upload_work, null, false, component);
  }

  public static ActivityUploadWorkBinding bind(@NonNull View view) {
    // For a view already inflated from activity_upload_work, such as one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's result to this type.
    return (ActivityUploadWorkBinding)bind(component, view, R.layout.activity_upload_work);
  }
}
