/*
 * Implements the bond-screen binding by mapping 16 id-tagged views into the superclass fields
 * under a RelativeLayout root. It stores isOperate when that is set through setVariable or
 * setIsOperate. The dirty-flag methods track pending work, but executeBindings only clears the
 * flags, since it updates no view from a variable.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ActivityBondBindingImpl extends ActivityBondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view after the root is found by id, in slots 1 to 16.
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_1, 3);
        sViewsWithIds.put(R.id.tv_amt, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_2, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 9);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_2, 11);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 13);
        sViewsWithIds.put(R.id.edt_name, 14);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.edt_zhifu, 15);
        sViewsWithIds.put(R.id.btn_ok, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root in slot 0 plus the 16 id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 16 (btn_ok) becomes btnOk, and slots 4 and 5 become tvAmt and tvDesc as
        // the last two arguments.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[14]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the add-address and
        // add-account bindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2; isOperate's own bit, 0x1, is left
                // clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first bind pass clears 0x2.
     */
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
        // 3 is the binding id of isOperate
        if (3 == variableId) {
            setIsOperate((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsOperate(@Nullable Boolean IsOperate) {
        this.mIsOperate = IsOperate;
    }

    /**
     * Snapshots and clears the flags under the lock and applies nothing, so the views keep the
     * state the layout inflated them with.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Returns false because there are no observable fields to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOperate
        flag 1 (0x2L): null
    flag mapping end*/
}
