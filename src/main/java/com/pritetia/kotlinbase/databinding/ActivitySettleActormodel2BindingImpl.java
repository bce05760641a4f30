/*
 * Fills the actormodel2 binding from an inflated view tree: a static table maps each view id to a
 * slot index, mapBindings walks the tree once to fill a 51-slot array, and the private constructor
 * hands those slots to the superclass fields. The root RelativeLayout takes slot 0 and has no
 * table entry. Dirty state sits in mDirtyFlags and is guarded by synchronizing on this.
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without writing to any view.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ActivitySettleActormodel2BindingImpl extends ActivitySettleActormodel2Binding {

    /**
     * With no include table, include_head is captured by its id as a plain View rather than as a
     * nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes 1 to 50 in the bindings array; each index must
     * match the one the private constructor reads, e.g. btn_ok maps to 50 and the constructor
     * casts bindings[50] to Button for btnOk.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 3);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 8);
        sViewsWithIds.put(R.id.rl_avater, 9);
        sViewsWithIds.put(R.id.iv_avater, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp77, 11);
        sViewsWithIds.put(R.id.edt_adv_name, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp27, 13);
        sViewsWithIds.put(R.id.edt_produce, 14);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp1, 15);
        sViewsWithIds.put(R.id.rv_multi_pic, 16);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line, 17);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp2, 18);
        sViewsWithIds.put(R.id.rv_multi_video, 19);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line2, 20);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp02, 21);
        sViewsWithIds.put(R.id.iv_anli, 22);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp8, 23);
        sViewsWithIds.put(R.id.spi_actor_type, 24);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp100, 25);
        sViewsWithIds.put(R.id.spi_sex, 26);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp37, 27);
        sViewsWithIds.put(R.id.spi_country, 28);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp12, 29);
        sViewsWithIds.put(R.id.edt_height, 30);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp13, 31);
        sViewsWithIds.put(R.id.edt_weight, 32);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp14, 33);
        sViewsWithIds.put(R.id.edt_age, 34);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp15, 35);
        sViewsWithIds.put(R.id.edt_sanwei, 36);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp21, 37);
        sViewsWithIds.put(R.id.spi_lanuage_level, 38);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp20, 39);
        sViewsWithIds.put(R.id.spi_skin, 40);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp81, 41);
        sViewsWithIds.put(R.id.spi_tag, 42);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp82, 43);
        sViewsWithIds.put(R.id.spi_area, 44);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp5, 45);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.gr_place, 46);
        sViewsWithIds.put(R.id.rb_local, 47);
        sViewsWithIds.put(R.id.rb_out, 48);
        sViewsWithIds.put(R.id.rb_nolimit, 49);
        sViewsWithIds.put(R.id.btn_ok, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 51 is the array size: one slot for the root plus the 50 table entries, so adding a view with
     * an id means raising this count and adding a table entry.
     */
    public ActivitySettleActormodel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivitySettleActormodel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[50]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[34]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[30]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[14]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[36]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[32]
            , (android.widget.RadioGroup) bindings[46]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[24]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[44]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[28]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[38]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[26]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[40]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root that mapBindings started from, cast here to RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, so a later lookup of the binding for the same view finds
        // this object instead of building a new one.
        setRootTag(root);
        // Runs after every field is assigned, because it schedules the first pass that would read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set; here it becomes 0x2L, and any nonzero
                // value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; executeBindings reads the flags again under the same
        // monitor, so no write is lost.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same monitor as the writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id instead of throwing, so a generic caller can offer a
        // variable to a binding that lacks it; a non-Boolean value for id 3 fails the cast, while
        // null passes through.
        boolean variableSet = true;
        // 3 is the generated id of the isOperate variable
        if (3 == variableId) {
            setIsOperate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
        // Only stores the value: no dirty flag is set and no rebind is requested, so the views
        // stay as they were; getIsOperate reads it back.
        this.mIsOperate = IsOperate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so every change is reported
        // as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a flag set after this point starts
            // a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
