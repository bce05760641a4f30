/*
 * Connects the settle-service-3 activity layout to its binding object. A static table assigns each
 * view id a slot, and the constructor collects the views from those slots and gives them to the
 * parent class in its parameter order. A dirty-flag field tracks whether a binding pass is
 * pending. The isOperate variable is only stored, and executeBindings resets the flags without
 * touching any view. The methods access the flag field while holding the instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.xiaodulv.R;

public class ActivitySettleService3BindingImpl extends ActivitySettleService3Binding {

    /**
     * Null means include_head gets no binding object of its own and is mapped as a plain View in
     * slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view id its index in the bindings array. Slot 0 is the root, and slots 1 to
        // 21 make 22 entries, which matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 3);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 8);
        sViewsWithIds.put(R.id.edt_name, 9);
        sViewsWithIds.put(R.id.edt_idcard, 10);
        sViewsWithIds.put(R.id.ll_yingye, 11);
        sViewsWithIds.put(R.id.iv_yingye, 12);
        sViewsWithIds.put(R.id.ll_idcard_z, 13);
        sViewsWithIds.put(R.id.iv_idcard_z, 14);
        sViewsWithIds.put(R.id.ll_idcard_f, 15);
        sViewsWithIds.put(R.id.iv_idcard_f, 16);
        sViewsWithIds.put(R.id.ll_idcard_handby_z, 17);
        sViewsWithIds.put(R.id.iv_idcard_handby_z, 18);
        sViewsWithIds.put(R.id.ll_idcard_handby_f, 19);
        sViewsWithIds.put(R.id.iv_idcard_handby_f, 20);
        sViewsWithIds.put(R.id.btn_ok, 21);
    }
    /**
     * Root view from slot 0. The parent constructor has no parameter for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 2L.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettleService3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 must be greater than the largest slot, 21 (btn_ok), or filling that
        // slot would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivitySettleService3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the parent's order, not slot order. For example, edtIdcard receives
        // slot 10 and edtName receives slot 9, and a mistake here would silently swap the two
        // fields.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[21]
                , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
                , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[9]
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root for view mapping.
        this.mboundView0.setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Runs after all fields are set, so a scheduled rebind never sees unassigned views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 sets only bit 1. setIsOperate adds no bits of its own.
            mDirtyFlags = 2L;
        }
        // Defers executeBindings to a later pass rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings has reset the flags to 0.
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
            // A null value is accepted. A non-Boolean value throws ClassCastException. Ids other
            // than 3 give false, so setVariable(4, x) leaves the binding unchanged.
            setIsOperate((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
        // Stores the value without setting a dirty bit or notifying a change, so no rebind is
        // requested.
        this.mIsOperate = IsOperate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing ever needs a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset together under the lock, so an invalidation that
            // arrives later is not lost. The copied value is not used, so no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
