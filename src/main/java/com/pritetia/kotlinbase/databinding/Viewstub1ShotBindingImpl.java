/*
 * Concrete binding for viewstub1_shot. Construction runs mapBindings over the root view into a
 * 29-slot array, placing each view with an id into the slot sViewsWithIds gives it, then casts
 * slots 1 to 28 into the parent's fields and keeps slot 0, the root LinearLayout, for itself.
 * mDirtyFlags, locked on this, carries the pending state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it and updates no view.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class Viewstub1ShotBindingImpl extends Viewstub1ShotBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot indices 1 through 28, with 0 reserved for the root. gr_place, gr_type, line, line2 and
     * the temp ids resolve from this module's R; the rest resolve from com.pritetia.xiaodulv.R.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.temp1, 1);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_multi_pic, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.temp2, 4);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_multi_video, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.temp3, 7);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_zhibo_time, 8);
        sViewsWithIds.put(R.id.temp5, 9);
        sViewsWithIds.put(R.id.gr_place, 10);
        // For example, rb_local takes slot 11, and the private constructor casts bindings[11] to
        // RadioButton for rbLocal; slot 12 is likewise cast to RadioButton for rvYidi.
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rb_local, 11);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_yidi, 12);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_addr, 13);
        sViewsWithIds.put(R.id.temp9, 14);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rb_actor_self, 15);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rb_actor_fuwu, 16);
        sViewsWithIds.put(R.id.temp7, 17);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_price, 18);
        sViewsWithIds.put(R.id.temp8, 19);
        sViewsWithIds.put(R.id.gr_type, 20);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rb_room, 21);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_outdoor, 22);
        sViewsWithIds.put(R.id.temp10, 23);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_take_cnt, 24);
        sViewsWithIds.put(R.id.temp11, 25);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_mark, 26);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.chb_privacy, 27);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.btn_ok, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Viewstub1ShotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover the root at index 0 and the 28 registered ids, the highest being btn_ok
        // at 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Viewstub1ShotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views by position: bindings[13] becomes edtAddr
        // and bindings[3] becomes line. A slot moved in the static block without updating its cast
        // here would hand the wrong view, or a ClassCastException, to the parent.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.CheckBox) bindings[27]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[13]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[26]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[18]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[24]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root LinearLayout's existing tag, after which setRootTag stores the
        // association between the root view and this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the initial all-ones flags for 0x2 and asks for a rebind, so hasPendingBindings is
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag value; only executeBindings brings it back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but 2 yields false. For id 2 a non-Integer value fails the cast with
        // ClassCastException, while null passes and clears mItem.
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
        // Sets mItem without touching mDirtyFlags or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps an invalidateAll that
            // runs concurrently from being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
