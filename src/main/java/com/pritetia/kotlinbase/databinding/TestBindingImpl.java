/*
 * Concrete binding for a LinearLayout-rooted tree that maps fifteen id-tagged views into the
 * TestBinding constructor and accepts one ServiceDetail item. The static table sViewsWithIds gives
 * each view id a slot in the array that mapBindings fills from the root, and slot 0 is kept for
 * the root itself. A single long, mDirtyFlags, records whether a rebind is pending. invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports it, each under a lock on this.
 * No view properties are written when bindings execute.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.R;

public class TestBindingImpl extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Each put gives a view id its slot in the bindings array. For example, btn_buy is slot
        // 15, and the constructor casts bindings[15] to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.iv_main, 3);
        sViewsWithIds.put(R.id.iv_talent, 4);
        sViewsWithIds.put(R.id.rl_all_eva, 5);
        sViewsWithIds.put(R.id.iv_detail, 6);
        sViewsWithIds.put(R.id.v_1, 7);
        sViewsWithIds.put(R.id.v_2, 8);
        sViewsWithIds.put(R.id.v_4, 9);
        sViewsWithIds.put(R.id.v5, 10);
        sViewsWithIds.put(R.id.rl_action, 11);
        sViewsWithIds.put(R.id.tv_home, 12);
        sViewsWithIds.put(R.id.tv_fav, 13);
        sViewsWithIds.put(R.id.tv_call, 14);
        sViewsWithIds.put(R.id.btn_buy, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size of 16 covers slot 0 for the root plus slots 1 to 15 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, which is why
        // bindings[15] comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root and must be a LinearLayout. Its tag is cleared once the view has been
        // mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind that gets scheduled sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1L is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling never runs while this binding's monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports whether variableId names a variable of this layout. setVariable(2, detail)
        // stores detail and returns true, while setVariable(5, detail) returns false and changes
        // nothing.
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            // Passing an object that is not a ServiceDetail makes this cast throw
            // ClassCastException.
            setItem((com.pritetia.kotlinbase.bean.ServiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.ServiceDetail Item) {
        // Only keeps the reference. It does not change mDirtyFlags or request a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so an invalidateAll running at the same time
        // cannot slip between them. Because there are no expressions to apply, clearing the flags
        // is the whole effect.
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
