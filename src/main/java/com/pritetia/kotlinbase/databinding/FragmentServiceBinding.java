/*
 * Exposes the views of R.layout.fragment_service as typed final fields, among them a
 * SmartRefreshLayout, a RecyclerView and four DrawableTextView fields, plus one bindable, nullable
 * Boolean, isMobileLogin. The static inflate and bind methods go through ViewDataBinding, which
 * returns the concrete subclass registered for the layout. That subclass implements
 * setIsMobileLogin, and getIsMobileLogin returns the last stored value.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.DrawableTextView;

public abstract class FragmentServiceBinding extends ViewDataBinding {
    @NonNull
    public final View includeHead;

    /**
     * Typed as TextView, so only TextView methods are available through this field.
     */
    @NonNull
    public final TextView ivAddr;

    @NonNull
    public final ImageView ivLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvService;

    @NonNull
    public final TextView tvSales;

    @NonNull
    public final TextView tvShuanxuan;

    @NonNull
    public final DrawableTextView tvType1;

    @NonNull
    public final DrawableTextView tvType11;

    @NonNull
    public final DrawableTextView tvType2;

    @NonNull
    public final DrawableTextView tvType21;

    @NonNull
    public final TextView tvZonghe;

    /**
     * Backing field for isMobileLogin; it is null until set, and because it is a boxed Boolean,
     * callers that unbox it must check for null first.
     */
    @Bindable
    protected Boolean mIsMobileLogin;

    /**
     * Stores the resolved views as given; _localFieldCount goes to ViewDataBinding to size its
     * table of observed fields.
     */
    protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View includeHead, TextView ivAddr, ImageView ivLayout, SmartRefreshLayout refreshLayout,
        RecyclerView rvService, TextView tvSales, TextView tvShuanxuan, DrawableTextView tvType1,
        DrawableTextView tvType11, DrawableTextView tvType2, DrawableTextView tvType21,
        TextView tvZonghe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHead = includeHead;
        this.ivAddr = ivAddr;
        this.ivLayout = ivLayout;
        this.refreshLayout = refreshLayout;
        this.rvService = rvService;
        this.tvSales = tvSales;
        this.tvShuanxuan = tvShuanxuan;
        this.tvType1 = tvType1;
        this.tvType11 = tvType11;
        this.tvType2 = tvType2;
        this.tvType21 = tvType21;
        this.tvZonghe = tvZonghe;
    }

    public abstract void setIsMobileLogin(@Nullable Boolean isMobileLogin);

    @Nullable
    public Boolean getIsMobileLogin() {
        return mIsMobileLogin;
    }

    /**
     * Inflates R.layout.fragment_service under root using the default component; attachToRoot
     * decides whether the views are added to root.
     */
    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
    }

    /**
     * Binds a view already inflated from R.layout.fragment_service; the cast in the deprecated
     * overload holds only for views of that layout.
     */
    public static FragmentServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
    }
}
