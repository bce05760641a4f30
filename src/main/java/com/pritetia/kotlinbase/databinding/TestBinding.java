/*
 * Declares the typed view handles and the item slot for the test layout, plus factory methods that
 * produce instances of it. The protected constructor sets each public final field once, from views
 * passed in by a subclass. mItem holds the ServiceDetail that a subclass's setItem stores. The
 * inflate overloads pass R.layout.test to inflateInternal and bind passes it to the base bind;
 * both use the default component when none is given.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.ServiceDetail;

public abstract class TestBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final View includeHead;
    @NonNull
    public final ImageView ivDetail;
    @NonNull
    public final ImageView ivMain;
    @NonNull
    public final ImageView ivTalent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlAction;
    @NonNull
    public final RelativeLayout rlAllEva;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvFav;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final ImageView v4;
    @NonNull
    public final View v5;
    @Bindable
    protected ServiceDetail mItem;

    /**
     * The first three arguments go straight to ViewDataBinding, and each view argument is stored
     * in the field of the same name. Several arguments share a type, so swapping two of them still
     * compiles but binds the wrong view.
     */
    protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          Button btnBuy, View includeHead, ImageView ivDetail, ImageView ivMain, ImageView ivTalent,
                          SmartRefreshLayout refreshLayout, RelativeLayout rlAction,
                          RelativeLayout rlAllEva, TextView tvCall, TextView tvFav, TextView tvHome, View v1, View v2,
                          ImageView v4, View v5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.includeHead = includeHead;
        this.ivDetail = ivDetail;
        this.ivMain = ivMain;
        this.ivTalent = ivTalent;
        this.refreshLayout = refreshLayout;
        this.rlAction = rlAction;
        this.rlAllEva = rlAllEva;
        this.tvCall = tvCall;
        this.tvFav = tvFav;
        this.tvHome = tvHome;
        this.v1 = v1;
        this.v2 = v2;
        this.v4 = v4;
        this.v5 = v5;
    }

    public abstract void setItem(@Nullable ServiceDetail item);

    @Nullable
    public ServiceDetail getItem() {
        return mItem;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view
     * is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the returned root has no parent layout parameters
     * until it is added to a container.
     */
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.test, using the default component, and the
     * two-argument form casts the base bind's result to TestBinding.
     */
    public static TestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object component) {
        return (TestBinding) bind(component, view, R.layout.test);
    }
}
