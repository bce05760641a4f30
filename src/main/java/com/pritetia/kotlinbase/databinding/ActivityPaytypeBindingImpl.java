/*
 * Builds the pay-type binding: a static table gives ten view ids their slots, mapBindings fills an
 * 11-slot array from the root, and the constructor casts each slot and passes the views to
 * ActivityPaytypeBinding. With no variables or observable fields, setVariable stores nothing and
 * executeBindings only clears the dirty flags. All access to mDirtyFlags happens under the
 * instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class ActivityPaytypeBindingImpl extends ActivityPaytypeBinding  {

    /**
     * Null since the header in slot 1 is a plain View and no nested binding is created for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root LinearLayout, so ids take slots 1 to 10, which makes 11 slots in
        // all.
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.tv_amt, 2);
        sViewsWithIds.put(R.id.tv_amt1, 3);
        sViewsWithIds.put(R.id.ll_yue_layout, 4);
        sViewsWithIds.put(R.id.rb_yue, 5);
        sViewsWithIds.put(R.id.rb_wechat, 6);
        sViewsWithIds.put(R.id.rb_zfb, 7);
        sViewsWithIds.put(R.id.ll_wechat_layout, 8);
        sViewsWithIds.put(R.id.ll_zfb_layout, 9);
        sViewsWithIds.put(R.id.btn_pay, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPaytypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPaytypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots; for example rbWechat, rbYue and
        // rbZfb come from slots 6, 5 and 7, matching R.id.rb_wechat, R.id.rb_yue and R.id.rb_zfb
        // in the table.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (View) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it; setRootTag then records this binding on
        // the root for later lookups on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, meaning a full rebind, since no variable bits exist.
                mDirtyFlags = 0x1L;
        }
        // The pass runs later through the base class rather than inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked for a consistent read of flags written on other threads.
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
            // Reports true for any id and value while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset are done together under the lock so an invalidateAll that runs after the
        // reset keeps its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
