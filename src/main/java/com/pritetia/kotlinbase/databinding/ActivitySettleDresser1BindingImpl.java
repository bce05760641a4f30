/*
 * Fills the dresser1 binding from an inflated tree: a static table maps each view id to a slot,
 * mapBindings fills a 13-slot array, and the private constructor hands the slots to the superclass
 * fields in alphabetical field order. Slot 0 is the root RelativeLayout. mDirtyFlags, guarded by
 * synchronizing on this, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ActivitySettleDresser1BindingImpl extends ActivitySettleDresser1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values 1 to 12 are slot indexes; e.g. chbGZ maps to 11, and the constructor casts
     * bindings[11] to TextView for the chbGZ field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tv_settle_order, 3);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 9);
        sViewsWithIds.put(R.id.chb_privacy, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.chbGZ, 11);
        sViewsWithIds.put(R.id.btn_ok, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySettleDresser1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the 12 table entries; both must grow together when a view with
        // an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order is alphabetical while the indexes follow the table: tvSettleOrder comes
     * last but reads bindings[3], the slot for tv_settle_order.
     */
    private ActivitySettleDresser1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root that mapBindings started from.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding so a later lookup on the same view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to 0x2L; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the isOperate variable
        if (3 == variableId) {
            // A non-Boolean value fails this cast; null is stored as is.
            setIsOperate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
        // Stores the value only: no flag is set and no rebind is requested, so the views do not
        // change.
        this.mIsOperate = IsOperate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so a later invalidation schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
