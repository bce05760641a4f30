/*
 * Wires three click targets of the login layout to LoginFragment methods, after the superclass
 * constructor has bound the same target and source. Each clicked view is kept in a field so that
 * unbind can remove its listener and then null the field. A second unbind throws because target is
 * already null.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;

public final class LoginFragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
    private LoginFragment target;
    private View view7f090544;
    private View view7f090118;
    private View view7f090749;

    @UiThread
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredView throws IllegalStateException with this description if source has no
        // such id, so a layout without the view fails when binding, not on click.
        View view = Utils.findRequiredView(source, R.id.rl_other_login, "method 'otherLogin'");
        this.view7f090544 = view;
        // DebouncingOnClickListener ignores taps that arrive before its previous click has been
        // handled, so a quick double tap calls otherLogin once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.otherLogin();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
        this.view7f090118 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login();
            }
        });
        // This id comes from the com.pritetia.xiaodulv R class, not the imported one, but it is
        // still looked up in the same source view.
        View view3 = Utils.findRequiredView(source, com.pritetia.xiaodulv.R.id.tv_verfiy, "method 'verfiy'");
        this.view7f090749 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.verfiy();
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            this.target = null;
            // Removing the listener drops the anonymous class's reference to the fragment.
            this.view7f090544.setOnClickListener(null);
            this.view7f090544 = null;
            this.view7f090118.setOnClickListener(null);
            this.view7f090118 = null;
            this.view7f090749.setOnClickListener(null);
            this.view7f090749 = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
