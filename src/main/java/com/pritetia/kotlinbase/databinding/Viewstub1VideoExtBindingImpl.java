/*
 * Concrete binding for viewstub1_video_ext: it collects the layout's views into a slot array and
 * hands them to the abstract parent's constructor. sViewsWithIds pairs each view id with a slot
 * from 1 to 28. The public constructor has mapBindings walk the root view and fill a 29-entry
 * array in which slot 0 is the root LinearLayout. The mDirtyFlags word is guarded by synchronizing
 * on this; invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, so
 * these three methods share that one state.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class Viewstub1VideoExtBindingImpl extends Viewstub1VideoExtBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be below the array size given to mapBindings (29) and must match
        // the index the private constructor reads back. For example, btn_ok is put at slot 28 and
        // read as bindings[28] for the Button argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.temp1, 1);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_multi_pic, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.temp2, 4);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_multi_video, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.temp7, 7);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_adv_name, 8);
        sViewsWithIds.put(R.id.temp8, 9);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_platform, 10);
        sViewsWithIds.put(R.id.temp10, 11);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_goods_price, 12);
        sViewsWithIds.put(R.id.temp12, 13);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_yongjin, 14);
        sViewsWithIds.put(R.id.temp13, 15);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_ext_url, 16);
        sViewsWithIds.put(R.id.temp14, 17);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_direction_url, 18);
        sViewsWithIds.put(R.id.temp15, 19);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_talent_cnt, 20);
        sViewsWithIds.put(R.id.temp16, 21);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_desc, 22);
        sViewsWithIds.put(R.id.temp17, 23);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_require, 24);
        sViewsWithIds.put(R.id.temp19, 25);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_cooper_amt, 26);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.chb_privacy, 27);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.btn_ok, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 29 is slot 0 for the root plus the 28 views with ids. Adding an id'd view to sViewsWithIds
     * also requires raising this count.
     */
    public Viewstub1VideoExtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the slot holds the expected class. If a layout edit changes a view's type
     * or its slot mapping, construction fails with a ClassCastException.
     */
    private Viewstub1VideoExtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.CheckBox) bindings[27]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[8]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[26]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[22]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[18]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[16]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[24]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[20]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the root LinearLayout's own tag. setRootTag then attaches this binding to root so
        // the binding can be found from that view again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags, including the all-ones starting value, with a
                // single set bit. Any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold the monitor on
        // this.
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
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is routed to setItem. Passing a non-Integer with
        // that id throws a ClassCastException; any other id returns false and changes nothing.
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
        // Stores the value only. mDirtyFlags is left as it is and no rebind is requested, so
        // hasPendingBindings does not report this change.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no local fields (the parent received a count of 0), so this always
        // returns false and no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step, so an invalidateAll that runs
        // concurrently either lands before the read or leaves fresh flags for the next pass. After
        // this method, hasPendingBindings returns false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
