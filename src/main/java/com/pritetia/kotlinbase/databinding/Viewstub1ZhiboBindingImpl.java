/*
 * Concrete binding for viewstub1_zhibo: it fills a slot array with the layout's views and passes
 * them to the abstract parent. sViewsWithIds maps each view id to a slot from 1 to 18. mapBindings
 * fills a 19-entry array in which slot 0 is the root LinearLayout. The mDirtyFlags word, locked on
 * this, is shared by three methods: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class Viewstub1ZhiboBindingImpl extends Viewstub1ZhiboBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below 19 and match the indexes the private constructor reads. For
        // example, tv_ticheng goes to slot 16, which is cast to TextView for the last argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.temp1, 1);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_multi_pic, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.temp2, 4);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rv_multi_video, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.temp4, 7);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.spi_select, 8);
        sViewsWithIds.put(R.id.temp5, 9);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_shop_url, 10);
        sViewsWithIds.put(R.id.temp6, 11);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_zhibo_require, 12);
        sViewsWithIds.put(R.id.temp7, 13);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.edt_price, 14);
        sViewsWithIds.put(R.id.temp8, 15);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.tv_ticheng, 16);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.chb_privacy, 17);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.btn_ok, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 19 is the root slot plus 18 id'd views. This count must grow whenever an entry is added to
     * sViewsWithIds.
     */
    public Viewstub1ZhiboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * A view whose class no longer matches its cast makes construction fail with a
     * ClassCastException.
     */
    private Viewstub1ZhiboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[14]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the root view's tag. setRootTag then ties this binding to root so it can be found
        // from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier flags, including the all-ones starting value, with one set
                // bit, so hasPendingBindings returns true until the next executeBindings.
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
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it goes to setItem; a non-Integer value with that id
        // throws a ClassCastException. Any other id returns false.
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
        // Stores the value without touching mDirtyFlags or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock; after this, hasPendingBindings returns false
        // until invalidateAll sets the flag again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
