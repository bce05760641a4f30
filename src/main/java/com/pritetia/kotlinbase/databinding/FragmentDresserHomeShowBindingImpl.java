/*
 * Holds the views of a layout whose root is a LinearLayout with eighteen id-bearing children,
 * mostly TextViews plus three RecyclerViews, and hands them to the parent binding's fields. The
 * static table maps each view id to a slot in the array that mapBindings fills. The private
 * constructor casts those slots into the superclass fields, then marks everything dirty. Binding
 * state is the single long mDirtyFlags, guarded by locking the instance: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class FragmentDresserHomeShowBindingImpl extends FragmentDresserHomeShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor. Slot 0 is reserved
        // for the root, so numbering starts at 1 and the array passed to mapBindings has 19
        // entries (root plus 18 ids).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_info, 1);
        sViewsWithIds.put(R.id.height, 2);
        sViewsWithIds.put(R.id.weight, 3);
        sViewsWithIds.put(R.id.sanwei, 4);
        sViewsWithIds.put(R.id.shoe, 5);
        sViewsWithIds.put(R.id.age, 6);
        sViewsWithIds.put(R.id.launage, 7);
        sViewsWithIds.put(R.id.county, 8);
        sViewsWithIds.put(R.id.skin, 9);
        sViewsWithIds.put(R.id.edit_account, 10);
        sViewsWithIds.put(R.id.accountList, 11);
        sViewsWithIds.put(R.id.edit_self, 12);
        sViewsWithIds.put(R.id.selfTv, 13);
        sViewsWithIds.put(R.id.edit_photo, 14);
        sViewsWithIds.put(R.id.addDetail, 15);
        sViewsWithIds.put(R.id.rv_multi_anli, 16);
        sViewsWithIds.put(R.id.edit_biaoqian, 17);
        sViewsWithIds.put(R.id.biaoqianList, 18);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDresserHomeShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root's tree and returns an Object[19] whose entries are the found
        // views, indexed by the slot numbers in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDresserHomeShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: accountList comes from
        // slot 11, addDetail from slot 15 and so on. A cast that disagrees with the layout's view
        // type throws ClassCastException here. The 0 is the count of observed local fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the root tag is cleared, so that setRootTag can associate this binding with
        // the root view.
        setRootTag(root);
        // Comes last so the rebind request sees a fully assigned object; it leaves bit 0x1
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps writes to mDirtyFlags consistent with the reads in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one lock, so a bit set by a concurrent invalidateAll
        // either lands before the copy or stays pending afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
