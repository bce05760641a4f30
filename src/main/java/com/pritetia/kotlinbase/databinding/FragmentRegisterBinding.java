/*
 * Exposes the views of the R.layout.fragment_register screen as typed final fields and holds one
 * bindable, nullable Register. The static inflate and bind methods go through ViewDataBinding,
 * which returns the concrete subclass registered for the layout. That subclass implements
 * setRegister, and getRegister returns whatever was last stored in mRegister. Callers create the
 * binding with inflate or bind, then set a Register so its values fill the edit texts.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.Register;
import com.pritetia.kotlinbase.widgets.ClearEditText;
import com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnClick;

    @NonNull
    public final CheckBox chb1;

    @NonNull
    public final CheckBox chb2;

    @NonNull
    public final CheckBox chb3;

    @NonNull
    public final CheckBox chb4;

    @NonNull
    public final CheckBox chb5;

    @NonNull
    public final CheckBox chbPrivacy;

    @NonNull
    public final ClearEditText edtCode;

    @NonNull
    public final ClearEditText edtInvite;

    @NonNull
    public final ClearEditText edtMobile;

    @NonNull
    public final TogglePasswordVisibilityEditText edtPassword;

    @NonNull
    public final TogglePasswordVisibilityEditText edtPasswordAgain;

    @NonNull
    public final View includeHead;

    @NonNull
    public final ImageView ivTemp1;

    @NonNull
    public final ImageView ivTemp13;

    @NonNull
    public final ImageView ivTemp2;

    @NonNull
    public final ImageView ivTemp22;

    @NonNull
    public final ImageView ivTemp3;

    @NonNull
    public final TextView tvVerfiy;

    @NonNull
    public final View vTemp1;

    /**
     * Backing field for the register variable: subclasses write it in setRegister and read it when
     * binding, so it stays null until a Register is set.
     */
    @Bindable
    protected Register mRegister;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the
     * views arrive already resolved and are only stored.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnClick, CheckBox chb1, CheckBox chb2, CheckBox chb3, CheckBox chb4, CheckBox chb5,
        CheckBox chbPrivacy, ClearEditText edtCode, ClearEditText edtInvite, ClearEditText edtMobile,
        TogglePasswordVisibilityEditText edtPassword,
        TogglePasswordVisibilityEditText edtPasswordAgain, View includeHead, ImageView ivTemp1,
        ImageView ivTemp13, ImageView ivTemp2, ImageView ivTemp22, ImageView ivTemp3,
        TextView tvVerfiy, View vTemp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClick = btnClick;
        this.chb1 = chb1;
        this.chb2 = chb2;
        this.chb3 = chb3;
        this.chb4 = chb4;
        this.chb5 = chb5;
        this.chbPrivacy = chbPrivacy;
        this.edtCode = edtCode;
        this.edtInvite = edtInvite;
        this.edtMobile = edtMobile;
        this.edtPassword = edtPassword;
        this.edtPasswordAgain = edtPasswordAgain;
        this.includeHead = includeHead;
        this.ivTemp1 = ivTemp1;
        this.ivTemp13 = ivTemp13;
        this.ivTemp2 = ivTemp2;
        this.ivTemp22 = ivTemp22;
        this.ivTemp3 = ivTemp3;
        this.tvVerfiy = tvVerfiy;
        this.vTemp1 = vTemp1;
    }

    /**
     * Subclasses implement this to store the Register and schedule a rebind; null is accepted and
     * leaves the edit texts empty on the next pass.
     */
    public abstract void setRegister(@Nullable Register Register);

    @Nullable
    public Register getRegister() {
        return mRegister;
    }

    /**
     * Inflates R.layout.fragment_register under root using the process-wide default binding
     * component; attachToRoot decides whether the new views are added to root.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding subclass registered for it,
        // typed as this class.
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.fragment_register, using the default component.
     */
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class by layout id; the cast holds only when view
        // came from this layout.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
