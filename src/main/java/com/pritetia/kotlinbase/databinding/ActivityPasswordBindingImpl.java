/*
 * Builds the password binding: a static table gives six view ids their slots, mapBindings fills
 * the array from the root, and the constructor casts each slot and passes the views to
 * ActivityPasswordBinding. One variable, the Integer item, can be set by id through setVariable.
 * mDirtyFlags records pending work and is read and cleared only under the instance lock.
 * executeBindings clears the flags without writing to any view.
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

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.widgets.TogglePasswordVisibilityEditText;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the header in slot 1 is kept as a plain View with no nested binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 since slot 0 is the root LinearLayout; six ids plus the root make the 7
        // given to mapBindings.
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.edt_password, 2);
        sViewsWithIds.put(R.id.edt_password_again, 3);
        sViewsWithIds.put(R.id.btn_click, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: the Button comes first from slot 4, the
        // R.id.btn_click entry, and the two TogglePasswordVisibilityEditText fields come from
        // slots 2 and 3.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TogglePasswordVisibilityEditText) bindings[2]
            , (TogglePasswordVisibilityEditText) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x2, and leaves the item bit clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked so the read matches what invalidateAll or executeBindings last wrote on any
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, and its value is cast to Integer, so a value of another type
        // throws ClassCastException. Any other id returns false so the caller knows nothing was
        // stored.
        if (2 == variableId) {
            setItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Integer Item) {
        // Assigns the field and nothing more: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen in one locked step, so an invalidateAll that runs after the reset
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // pending rebind bits: 0x1 item changed, 0x2 full rebind; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
