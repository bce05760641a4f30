/*
 * Fills NewOrderFragment's RecyclerView and SmartRefreshLayout fields from the layout by id and
 * type, and unbind nulls them again. A second unbind throws because target is already null.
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

public class NewOrderFragment_ViewBinding implements Unbinder {
    private NewOrderFragment target;

    @UiThread
    public NewOrderFragment_ViewBinding(NewOrderFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is
        // not of the given class.
        target.newOrderRecy = Utils.findRequiredViewAsType(source, R.id.newOrderRecy, "field 'newOrderRecy'", RecyclerView.class);
        target.newOrderRefresh = Utils.findRequiredViewAsType(source, R.id.newOrderRefresh, "field 'newOrderRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewOrderFragment target = this.target;
        if (target != null) {
            // Nulling target first sends any later unbind to the throw below.
            this.target = null;
            target.newOrderRecy = null;
            target.newOrderRefresh = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
