/*
 * Concrete binding for viewstub2_actor. The public constructor has mapBindings walk the view tree
 * once into a 25-slot array: slot 0 is the root LinearLayout, and slots 1 to 24 are the views
 * whose ids sViewsWithIds lists. The private constructor casts those slots into the parent's
 * fields. mDirtyFlags marks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings reads and clears it under the object lock. No view here reads item, so a binding
 * pass writes nothing to the views.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.kotlinbase.R;

public class Viewstub2ActorBindingImpl extends Viewstub2ActorBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot in the bindings array that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers are the indices the private constructor reads; for example, edt_age is
        // put at 14, and bindings[14] becomes the parent's edtAge argument.
        sViewsWithIds.put(R.id.title3, 1);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_actor_type, 2);
        sViewsWithIds.put(R.id.title1, 3);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_sex, 4);
        sViewsWithIds.put(R.id.title2, 5);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_country, 6);
        sViewsWithIds.put(R.id.title4, 7);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_height, 8);
        sViewsWithIds.put(R.id.title5, 9);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_weight, 10);
        sViewsWithIds.put(R.id.title56, 11);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_shencai, 12);
        sViewsWithIds.put(R.id.title6, 13);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_age, 14);
        sViewsWithIds.put(R.id.title7, 15);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_sanwei, 16);
        sViewsWithIds.put(R.id.title8, 17);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_lanuage_level, 18);
        sViewsWithIds.put(R.id.title55, 19);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_skin, 20);
        sViewsWithIds.put(R.id.title10, 21);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_price, 22);
        sViewsWithIds.put(R.id.title9, 23);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_mark, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Viewstub2ActorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the root plus the 24 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private Viewstub2ActorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[4]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view after the root's own tag has been
        // cleared.
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the flags go from all bits set to just
        // 0x2 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because executeBindings reads and clears the same field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Integer Item) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means bits set by a concurrent invalidateAll
            // are either taken here or left for the next pass; nothing reads the copied flags
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
