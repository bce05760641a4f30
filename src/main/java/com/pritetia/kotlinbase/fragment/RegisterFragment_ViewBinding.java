/*
 * Connects the register button and the verification view of the register layout to
 * RegisterFragment's register and sendSms, on top of the superclass binding. Each clicked view is
 * kept in a field so that unbind can remove its listener. unbind works once and throws after that.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class RegisterFragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
    private RegisterFragment target;
    private View view7f090109;
    private View view7f090749;

    @UiThread
    public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
        super(target, source);
        this.target = target;
        // Throws IllegalStateException while binding if btn_click is absent from source.
        View view = Utils.findRequiredView(source, R.id.btn_click, "method 'register'");
        this.view7f090109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.register();
            }
        });
        // Uses the same tv_verfiy id from the com.pritetia.xiaodulv R class that the login binding
        // wires to verfiy.
        View view2 = Utils.findRequiredView(source, com.pritetia.xiaodulv.R.id.tv_verfiy, "method 'sendSms'");
        this.view7f090749 = view2;
        // Debounced, so repeated taps before the first is handled call sendSms only once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendSms();
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            this.target = null;
            this.view7f090109.setOnClickListener(null);
            this.view7f090109 = null;
            this.view7f090749.setOnClickListener(null);
            this.view7f090749 = null;
            // Superclass cleanup runs after this class has cleared its own views.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
