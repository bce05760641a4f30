/*
 * Builds the edit-account binding: a static table maps nine view ids to slots, mapBindings fills
 * an array of views from the root, and the constructor casts each slot to its type and hands them
 * to ActivityEditAccountBinding. No variables or observable fields exist, so setVariable,
 * onFieldChange and executeBindings update no views. mDirtyFlags is read and written only under
 * the instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class ActivityEditAccountBindingImpl extends ActivityEditAccountBinding  {

    /**
     * Null because the included header is kept as a plain View in slot 1 and no nested binding is
     * built for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten slots follow: the root at 0 plus these nine ids at 1 to 9, which is the 10 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.et_address, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.accountIcon, 6);
        sViewsWithIds.put(R.id.lianjieTitle, 7);
        sViewsWithIds.put(R.id.accountName, 8);
        sViewsWithIds.put(R.id.copy, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEditAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken in the parent's parameter order, not slot order; for example the first,
        // accountIcon, is slot 6 because R.id.accountIcon maps to 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (View) bindings[1]
            , (TextView) bindings[7]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it; setRootTag then records this binding on
        // the root so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for a full rebind since no variable bits exist.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass through the base class rather than binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so a reader on another thread sees the latest flags written by invalidateAll or
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no change notice is
        // ever taken.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a bit set by invalidateAll after
        // the reset survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
