/*
 * Concrete binding for viewstub1_model. The public constructor asks mapBindings to walk the root
 * view and fill a 29-slot array, using sViewsWithIds to put each view that has an id into a fixed
 * slot. The private constructor then casts those slots into the parent's fields, with slot 0
 * holding the root LinearLayout. Shared state is mDirtyFlags, guarded by synchronizing on this:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings checks whether it is nonzero,
 * and executeBindings takes it and clears it without writing to any view.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class Viewstub1ModelBindingImpl extends Viewstub1ModelBinding  {

    /**
     * No layouts are included, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, using indices 1 to 28 and leaving 0 for
     * the root. The ids come from two resource classes, this module's R and
     * com.pritetia.xiaodulv.R.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.temp8, 1);
        // For example, spi_model_type goes to slot 2, and the private constructor casts
        // bindings[2] to PowerSpinnerView for spiModelType. Changing a slot here means changing
        // that cast to match.
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_model_type, 2);
        sViewsWithIds.put(R.id.temp1, 3);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_sex, 4);
        sViewsWithIds.put(R.id.temp2, 5);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_country, 6);
        sViewsWithIds.put(R.id.temp10, 7);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_title, 8);
        sViewsWithIds.put(R.id.temp12, 9);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_height, 10);
        sViewsWithIds.put(R.id.temp13, 11);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_weight, 12);
        sViewsWithIds.put(R.id.temp14, 13);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_age, 14);
        sViewsWithIds.put(R.id.temp15, 15);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_sanwei, 16);
        sViewsWithIds.put(R.id.temp21, 17);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_lanuage_level, 18);
        sViewsWithIds.put(R.id.temp20, 19);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_skin, 20);
        sViewsWithIds.put(R.id.temp16, 21);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_cnt, 22);
        sViewsWithIds.put(R.id.temp17, 23);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_price, 24);
        sViewsWithIds.put(R.id.temp19, 25);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_mark, 26);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.chb_privacy, 27);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.btn_ok, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Viewstub1ModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the array length: one root slot plus the 28 id slots registered in the static
        // block, so index 28 is the highest valid slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Viewstub1ModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to.
        // Arguments are positional against the parent constructor: bindings[28] becomes btnOk,
        // bindings[27] becomes chbPrivacy, and bindings[1] ends up in temp8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.CheckBox) bindings[27]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[14]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[22]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[26]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[24]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[16]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[8]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[6]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[18]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[2]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[4]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root LinearLayout before setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests a rebind, so a
        // binding is pending as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set anywhere in this class; executeBindings clears every bit
                // whichever ones were set.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, so the caller can tell the variable went
        // unhandled. A value that is not an Integer makes the cast throw ClassCastException, while
        // null is accepted.
        boolean variableSet = true;
        // 2 is the generated binding id of "item"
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
        // Only stores the value; it neither marks mDirtyFlags nor requests a rebind, so this call
        // alone refreshes no view.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observed field can change, so this always returns
        // false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a concurrent invalidateAll is either consumed
        // by this pass or stays pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
