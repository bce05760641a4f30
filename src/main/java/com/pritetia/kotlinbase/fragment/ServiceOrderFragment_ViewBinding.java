/*
 * Finds ServiceOrderFragment's RecyclerView and SmartRefreshLayout by id and expected type, and
 * unbind clears those fields again. A missing or wrongly typed view throws IllegalStateException
 * in the constructor. A second unbind throws because target is then null.
 */
package com.pritetia.kotlinbase.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;

public class ServiceOrderFragment_ViewBinding implements Unbinder {
    private ServiceOrderFragment target;

    @UiThread
    public ServiceOrderFragment_ViewBinding(ServiceOrderFragment target, View source) {
        this.target = target;
        target.serviceOrderRecy = Utils.findRequiredViewAsType(source, R.id.serviceOrderRecy, "field 'serviceOrderRecy'", RecyclerView.class);
        target.serviceOrderRefresh = Utils.findRequiredViewAsType(source, R.id.serviceOrderRefresh, "field 'serviceOrderRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the fragment's fields can still be cleared after this.target is
        // nulled.
        ServiceOrderFragment target = this.target;
        if (target != null) {
            // After this, any further unbind call throws.
            this.target = null;
            target.serviceOrderRecy = null;
            target.serviceOrderRefresh = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
