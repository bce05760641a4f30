/*
 * Implements the add-account binding by showing one of two input sections based on isZfb. setIsZfb
 * and invalidateAll each set a dirty bit and request a rebind. executeBindings then takes and
 * clears the bits under a lock, turns isZfb into two opposite visibility values and applies them
 * to the two section layouts. Construction maps views, clears their tags and invalidates, so the
 * first bind pass always sets both visibilities.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ActivityAddZfbOrYhkBindingImpl extends ActivityAddZfbOrYhkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are left out here because llZfb and llYhk are located by their layout
        // tags; ids take slots 3 to 13.
        sViewsWithIds.put(R.id.include_head, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.rb_zfb, 6);
        sViewsWithIds.put(R.id.edt_zfb_name, 7);
        sViewsWithIds.put(R.id.edt_zfb_account, 8);
        sViewsWithIds.put(R.id.edt_card_name, 9);
        sViewsWithIds.put(R.id.edt_card_no, 10);
        sViewsWithIds.put(R.id.edt_card_bank, 11);
        sViewsWithIds.put(R.id.edt_card_bank2, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_click, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddZfbOrYhkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in 0, the two tagged section layouts in 1 and 2, and 11 id-mapped
        // views in 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddZfbOrYhkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes llZfb and slot 2 becomes llYhk, which matches the later order of the
        // llYhk and llZfb arguments.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[11]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[12]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[9]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[8]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clears the layout tag these two views carried to be located during mapBindings.
        this.llYhk.setTag(null);
        this.llZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both sections get a visibility even if setIsZfb is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything changed". Both this bit and isZfb's 0x1 fall in the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while either bit is set, for example after setIsZfb and before the scheduled
     * bind runs.
     */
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
        // 1 is the binding id of isZfb
        if (1 == variableId) {
            setIsZfb((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsZfb(@Nullable Boolean IsZfb) {
        this.mIsZfb = IsZfb;
        synchronized(this) {
            // ORs in the bit, so a pending full invalidation (0x2) is kept rather than replaced.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers registered for binding id 1 of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called on the binding's rebind pass; it applies visibility only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so a concurrent setIsZfb during this pass cannot
        // change the value partway through.
        java.lang.Boolean isZfb = mIsZfb;
        int androidxDatabindingViewDataBindingSafeUnboxIsZfbViewGONEViewVISIBLE = 0;
        int isZfbViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsZfb = false;

        // Both values default to 0 (View.VISIBLE), but they are applied only inside the same 0x3
        // check, so the defaults are never used on their own.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null isZfb skips unboxing and keeps false. null and false therefore both give
                // llYhk VISIBLE and llZfb GONE.
                if (isZfb != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isZfb)
                    androidxDatabindingViewDataBindingSafeUnboxIsZfb = androidx.databinding.ViewDataBinding.safeUnbox(isZfb);
                }
            // Records which branch was taken in the local copy of the flags only; mDirtyFlags is
            // not changed, and later steps check only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsZfb) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isZfb) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsZfbViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsZfb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isZfb) ? View.VISIBLE : View.GONE
                isZfbViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsZfb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with isZfb true, llYhk gets View.GONE and llZfb gets View.VISIBLE, so exactly
        // one section shows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llYhk.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsZfbViewGONEViewVISIBLE);
            this.llZfb.setVisibility(isZfbViewVISIBLEViewGONE);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isZfb
        flag 1 (0x2L): null
        flag 2 (0x4L): isZfb ? View.GONE : View.VISIBLE, isZfb false
        flag 3 (0x8L): isZfb ? View.GONE : View.VISIBLE, isZfb true
        flag 4 (0x10L): isZfb ? View.VISIBLE : View.GONE, isZfb false
        flag 5 (0x20L): isZfb ? View.VISIBLE : View.GONE, isZfb true
    flag mapping end*/
}
