/*
 * Connects the settle-service-2 activity layout to its binding object. A static table gives each
 * view id a slot number, and the constructor gathers the views into those slots and passes them to
 * the parent class. A dirty-flag field records whether a binding pass is still pending. The single
 * variable, isOperate, is only stored, and executeBindings clears the flags without writing to any
 * view. The methods read and write the flag field while holding the instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.xiaodulv.R;

public class ActivitySettleService2BindingImpl extends ActivitySettleService2Binding {

    /**
     * Null means no included layout gets a binding object of its own, so include_head is mapped as
     * a plain View in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slot 0 is reserved for the root
        // RelativeLayout, and slots 1 to 27 follow, so 28 entries in all. That is the count passed
        // to mapBindings. The ids come from two R classes, as written.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_little_1, 3);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 9);
        sViewsWithIds.put(R.id.rl_avater, 10);
        sViewsWithIds.put(R.id.iv_avater, 11);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp77, 12);
        sViewsWithIds.put(R.id.edt_adv_name, 13);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp27, 14);
        sViewsWithIds.put(R.id.edt_produce, 15);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp8, 16);
        sViewsWithIds.put(R.id.spi_shanchang, 17);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp1, 18);
        sViewsWithIds.put(R.id.rv_multi_pic, 19);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line, 20);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp2, 21);
        sViewsWithIds.put(R.id.rv_multi_video, 22);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line2, 23);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.temp02, 24);
        sViewsWithIds.put(R.id.rv_multi_anli, 25);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line3, 26);
        sViewsWithIds.put(R.id.btn_ok, 27);
    }
    /**
     * The root view lives in slot 0. It is kept here because the parent constructor takes no root
     * layout argument.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set until construction runs invalidateAll, which narrows the value to 2L.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettleService2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 28 using the table. The
        // size must be greater than the largest slot, 27, or storing that view would go out of
        // bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivitySettleService2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 0 is the count of watched observable fields, which matches onFieldChange always
        // returning false. The casts must follow the parent constructor's parameter order: for
        // example, the first view argument is slot 27, btn_ok, a Button.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[27]
                , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[13]
                , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[15]
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[26]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.skydoves.powerspinner.PowerSpinnerView) bindings[17]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root for view mapping.
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it.
        setRootTag(root);
        // Called last so that every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1 (value 2). No per-variable bit exists, because setIsOperate never
            // marks anything dirty.
            mDirtyFlags = 2L;
        }
        // Schedules executeBindings to run later instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After construction the flags equal 2, so this returns true until executeBindings
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the variable id of isOperate
        if (3 == variableId) {
            // A null value passes the cast, but a non-Boolean object throws ClassCastException.
            // Any id other than 3 returns false: for example, setVariable(7, x) ignores x.
            setIsOperate((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
        // Only stores the value. No dirty bit is set and no change is notified, so no rebind
        // follows.
        this.mIsOperate = IsOperate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so an invalidateAll arriving after
            // this point leaves a fresh nonzero value. The copy is not read afterwards, so no view
            // is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
