/*
 * Builds the send-dynamic binding: a static table gives four view ids their slots, mapBindings
 * fills the array from the root, and the constructor casts each slot and hands the views to
 * ActivitySendDynamicBinding. Without variables or observable fields, no pass writes to any view.
 * mDirtyFlags tracks whether a pass is pending and is guarded by the instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public class ActivitySendDynamicBindingImpl extends ActivitySendDynamicBinding  {

    /**
     * Null; the header in slot 1 is kept as a plain View with no nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // With the root in slot 0, these four ids fill slots 1 to 4, giving the 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.rv_multi_pic, 2);
        sViewsWithIds.put(R.id.tv_send, 3);
        sViewsWithIds.put(R.id.edt_content, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySendDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ClearEditText comes first from slot 4, the R.id.edt_content entry, since casts
        // follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[4]
            , (View) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit 0x1 for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass to the base class scheduler.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so flags set on another thread are seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step so a later invalidateAll keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
