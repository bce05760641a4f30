/*
 * Concrete Viewstub1ActorBinding that finds the fourteen id-tagged views of a LinearLayout-rooted
 * tree and passes them to the superclass constructor. sViewsWithIds gives each id a slot,
 * mapBindings fills an array of those slots from the root, and the private constructor casts each
 * slot to the field type expected at its position. mDirtyFlags tracks whether a rebind is pending.
 * invalidateAll sets it and executeBindings clears it, both under a lock on this.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class Viewstub1ActorBindingImpl extends Viewstub1ActorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include entries are resolved.
        sIncludes = null;
        // Slot numbers follow layout order. For example, edt_title gets slot 1, and that slot is
        // later cast to ClearEditText for edtTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_title, 1);
        sViewsWithIds.put(R.id.spi_actor_type, 2);
        sViewsWithIds.put(R.id.spi_sex, 3);
        sViewsWithIds.put(R.id.edt_height, 4);
        sViewsWithIds.put(R.id.edt_weight, 5);
        sViewsWithIds.put(R.id.edt_age, 6);
        sViewsWithIds.put(R.id.spi_shencai, 7);
        sViewsWithIds.put(R.id.spi_lanuage_level, 8);
        sViewsWithIds.put(R.id.spi_skin, 9);
        sViewsWithIds.put(R.id.edt_cnt, 10);
        sViewsWithIds.put(R.id.edt_price, 11);
        sViewsWithIds.put(R.id.edt_mark, 12);
        sViewsWithIds.put(R.id.chb_privacy, 13);
        sViewsWithIds.put(R.id.btn_ok, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public Viewstub1ActorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size of 15 is slot 0 for the root plus the fourteen slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Viewstub1ActorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered to match the superclass parameters. For example, edt_age is slot 6,
        // and bindings[6] is the third argument, which becomes edtAge. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[6]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[4]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[11]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[1]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[5]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[2]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[8]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[3]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[7]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[9]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared once the view has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Called last, once every field is set, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x1L, the only flag defined for this binding.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so scheduling never happens while the monitor is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means a rebind is still
            // pending.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps a concurrent invalidateAll from being
        // lost between the two steps. With no expressions to apply, clearing the flags is the only
        // effect.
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
