/*
 * Concrete binding for activity_send. A static table maps thirteen view ids to slots in a bindings
 * array, and the constructor casts each slot into the matching inherited field. A single dirty bit
 * drives the rebind cycle: invalidateAll sets it and requests a rebind, and executeBindings later
 * takes and clears it under the lock that hasPendingBindings also uses.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.pritetia.xiaodulv.R;

public class ActivitySendBindingImpl extends ActivitySendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2, the only
     * bit this class ever sets.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array; slot 0 is reserved for the root, which
        // is why numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.typeTitle, 3);
        sViewsWithIds.put(R.id.spi_select, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.nameTitle, 5);
        sViewsWithIds.put(R.id.edit_bt, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.imgTitle, 7);
        sViewsWithIds.put(R.id.rv_multi_pic, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.fl_fragment_send, 9);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp133, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.title6, 11);
        sViewsWithIds.put(R.id.rv_multi_anli, 12);
        sViewsWithIds.put(R.id.addDetail, 13);
    }

    public ActivitySendBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 14 is the array size: the root plus the thirteen ids above; mapBindings walks the root's
        // tree and fills each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySendBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example, addDetail comes first but sits in slot 13.
        super(bindingComponent, root, 0
                , (TextView) bindings[13]
                , (EditText) bindings[6]
                , (FrameLayout) bindings[9]
                , (TextView) bindings[7]
                , (View) bindings[1]
                , (TextView) bindings[5]
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[8]
                , (PowerSpinnerView) bindings[4]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than typeDetail's returns false; a non-Integer value for that id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 5 is the id of the typeDetail variable
        if (5 == variableId) {
            setTypeDetail((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTypeDetail(@Nullable Integer TypeDetail) {
        this.mTypeDetail = TypeDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a bit set by another thread during this
            // pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
