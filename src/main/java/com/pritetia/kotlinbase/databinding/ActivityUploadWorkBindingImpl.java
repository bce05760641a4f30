/*
 * Concrete binding for the upload-work layout: it finds eleven id-bearing views plus the root
 * LinearLayout and hands them to ActivityUploadWorkBinding. Construction maps the tree into a
 * 12-slot array, passes the slots in the superclass's parameter order, stores this binding on the
 * root and schedules a first pass. mDirtyFlags is the shared state: invalidateAll writes it,
 * hasPendingBindings reads it and executeBindings drains it, each under the instance lock.
 * setVariable accepts one Integer variable, which setItem stores in mItem; executeBindings writes
 * nothing to the views and only resets the flags.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.ClearEditText;

public class ActivityUploadWorkBindingImpl extends ActivityUploadWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to a slot in the bindings array. For example, R.id.btn_ok goes to
        // slot 5, which the private constructor casts to Button. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.Tv_subheading, 2);
        sViewsWithIds.put(R.id.rv_multi_pic, 3);
        sViewsWithIds.put(R.id.Tv_selMoney, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
        sViewsWithIds.put(R.id.edt_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.rv_multi_video, 8);
        sViewsWithIds.put(R.id.ll_1, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.rv_vido, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUploadWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots: index 0 for the root and 1 through 11 from sViewsWithIds. The count must
        // be at least the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUploadWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: 4, 2, 5, 6, 1 and
        // so on. If a view in the layout changes type, its cast throws ClassCastException. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (Button) bindings[5]
            , (ClearEditText) bindings[6]
            , (View) bindings[1]
            , (LinearLayout) bindings[9]
            , (SmartRefreshLayout) bindings[10]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's view tag after mapBindings has located it. setRootTag then records
        // this binding on root, so a later bind on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until the scheduled pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full rebind covers any narrower pending
                // bit.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executePendingBindings for a later frame instead of binding
        // immediately.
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
        // Id 2 is the only variable this binding accepts; any other id returns false so the caller
        // knows nothing was set. A non-Integer value throws at the cast, while null passes
        // through.
        if (2 == variableId) {
            setItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Integer Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a flag raised from another thread
        // during the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits: 0x1 item changed, 0x2 full rebind; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
