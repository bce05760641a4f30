/*
 * Binds five click targets of the service layout to ServiceFragment's selectArea, sales, ivlay,
 * zonghe and shuaixuan. Each listener is debounced, and each view is kept in a field so unbind can
 * detach it after clearing target. unbind runs the superclass cleanup last and throws if called
 * twice.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pritetia.kotlinbase.app.BaseDataBindingFragment_ViewBinding;
import com.pritetia.xiaodulv.R;

public final class ServiceFragment_ViewBinding extends BaseDataBindingFragment_ViewBinding {
    private ServiceFragment target;
    private View view7f090358;
    private View view7f090723;
    private View view7f090370;
    private View view7f09072e;
    private View view7f090751;

    @UiThread
    public ServiceFragment_ViewBinding(final ServiceFragment target, View source) {
        super(target, source);
        this.target = target;
        // A missing id throws IllegalStateException with this description when the binding is
        // created.
        View view = Utils.findRequiredView(source, R.id.iv_addr, "method 'selectArea'");
        this.view7f090358 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectArea();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_sales, "method 'sales'");
        this.view7f090723 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sales();
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.iv_layout, "method 'ivlay'");
        this.view7f090370 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivlay();
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_zonghe, "method 'zonghe'");
        // tv_zonghe is stored in view7f090751 and tv_shuanxuan in view7f09072e, and unbind must
        // clear each of them through these same fields.
        this.view7f090751 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.zonghe();
            }
        });
        // Resolved against the com.pritetia.kotlinbase R class, not the imported one.
        View view5 = Utils.findRequiredView(source, com.pritetia.kotlinbase.R.id.tv_shuanxuan, "method 'shuaixuan'");
        this.view7f09072e = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shuaixuan();
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            // Nulling target first sends a repeated unbind to the throw.
            this.target = null;
            // Detaching each listener drops the fragment reference that the listener holds.
            this.view7f090358.setOnClickListener(null);
            this.view7f090358 = null;
            this.view7f090723.setOnClickListener(null);
            this.view7f090723 = null;
            this.view7f090370.setOnClickListener(null);
            this.view7f090370 = null;
            this.view7f090751.setOnClickListener(null);
            this.view7f090751 = null;
            this.view7f09072e.setOnClickListener(null);
            this.view7f09072e = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
