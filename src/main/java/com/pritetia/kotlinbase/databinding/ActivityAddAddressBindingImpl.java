/*
 * Binds the add-address layout's views to typed fields and has no data variables to push into
 * them. The private constructor takes the view array from mapBindings and hands it to the
 * superclass. The dirty-flag methods then track a single "everything" bit. executeBindings only
 * clears that bit, because no view here depends on a variable.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    /**
     * Stays null because this layout pulls in no included layouts with their own bindings, so
     * mapBindings has none to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_zfb, 3);
        sViewsWithIds.put(R.id.edt_name, 4);
        sViewsWithIds.put(R.id.edt_mobile, 5);
        sViewsWithIds.put(R.id.area, 6);
        sViewsWithIds.put(R.id.edit_detail_address, 7);
        sViewsWithIds.put(R.id.address_num, 8);
        sViewsWithIds.put(R.id.youNum, 9);
        sViewsWithIds.put(R.id.check, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_click, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: the root in slot 0 plus the 11 id slots filled above, numbered
        // 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given in sViewsWithIds. For example, slot 3 holds ll_zfb and
        // becomes the LinearLayout argument, and slot 2 holds refreshLayout. The argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 0
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[7]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[5]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[9]
            );
        // Slot 0 is the layout's root LinearLayout, kept here because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one pending bit, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings uses to read and clear the flags, so a
        // reset made during a bind pass is not lost.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. Right after construction this is 0x1 until
     * the first bind pass.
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
            return variableSet;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, and does nothing else, since
     * no view reads a bound variable.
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
     * Returns false because the binding tracks no observable fields, so no field change asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
