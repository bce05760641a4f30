/*
 * Binds the inflated shot-form layout to typed view fields. A static table gives each view that
 * has an id a slot number, the constructor fills those slots by walking the view tree and hands
 * them to the superclass, and a single dirty flag records whether a rebind is pending. No
 * expression reads the item variable, so executeBindings only clears that flag.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class Viewstub2ShotBindingImpl extends Viewstub2ShotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * fourteen ids take slots 1 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1, 1);
        sViewsWithIds.put(R.id.edt_good_type, 2);
        sViewsWithIds.put(R.id.title2, 3);
        sViewsWithIds.put(R.id.edt_shot_spec, 4);
        sViewsWithIds.put(R.id.title3, 5);
        sViewsWithIds.put(R.id.edt_team_cnt, 6);
        sViewsWithIds.put(R.id.title4, 7);
        sViewsWithIds.put(R.id.gr_place, 8);
        sViewsWithIds.put(R.id.rb_local, 9);
        sViewsWithIds.put(R.id.rb_out, 10);
        sViewsWithIds.put(R.id.title5, 11);
        sViewsWithIds.put(R.id.edt_price, 12);
        sViewsWithIds.put(R.id.ll_container, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public Viewstub2ShotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 15 is the slot count: the root at slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Viewstub2ShotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order, so
        // edt_good_type from slot 2 comes first. Reordering these casts would put views into the
        // wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root LinearLayout, and its layout tag is cleared once mapping has read it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so setting 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a binding pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.Integer Item) {
        // Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so a field change
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a concurrent
        // invalidate is not lost. Nothing follows because no view takes a bound value.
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
