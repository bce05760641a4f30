/*
 * Concrete binding for the tab1_fragment_user layout. It maps the laid-out views into an array
 * once and hands each array slot to the matching field of the parent class. Pending work is
 * tracked in a dirty-flag bitmask. The static table gives every view id its slot, and the
 * constructor reads slots by those indexes, marks the item bit dirty and requests a rebind.
 * Setting item only stores the value, and executeBindings only clears the flags, so a rebind
 * changes no view.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class Tab1FragmentUserBindingImpl extends Tab1FragmentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the ids take slots 1 to 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.you_banner, 3);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_dianpu_1, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_video_2, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_ext_3, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_dance_4, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.you_banner_center, 8);
        sViewsWithIds.put(R.id.spi_select_service, 9);
        sViewsWithIds.put(R.id.edt_mobile, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_start, 11);
        sViewsWithIds.put(R.id.recommendOne, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.title, 13);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.bq, 14);
        sViewsWithIds.put(R.id.img1, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.recommendTwo, 17);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.title1, 18);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.bq1, 19);
        sViewsWithIds.put(R.id.img11, 20);
        sViewsWithIds.put(R.id.img21, 21);
        sViewsWithIds.put(R.id.recommendThree, 22);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.title2, 23);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.bq2, 24);
        sViewsWithIds.put(R.id.img12, 25);
        sViewsWithIds.put(R.id.img22, 26);
        sViewsWithIds.put(R.id.recommendFour, 27);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.title3, 28);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.bq3, 29);
        sViewsWithIds.put(R.id.img13, 30);
        sViewsWithIds.put(R.id.img23, 31);
        sViewsWithIds.put(R.id.tablayout, 32);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tab_item_1, 33);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tab_item_2, 34);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tab_item_3, 35);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tab_item_4, 36);
        sViewsWithIds.put(R.id.view_pager, 37);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds an array of 38 slots: the root plus the 37 ids in the table. For example, the view
     * with id R.id.bq lands in slot 14 and is passed on as bq.
     */
    public Tab1FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private Tab1FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then casts each slot in the parent's parameter order; a
        // view whose type does not match its slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[11]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[10]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[15]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[20]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[25]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[30]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[16]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[21]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[26]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[31]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.skydoves.powerspinner.PowerSpinnerView) bindings[9]
            , (com.google.android.material.tabs.TabItem) bindings[33]
            , (com.google.android.material.tabs.TabItem) bindings[34]
            , (com.google.android.material.tabs.TabItem) bindings[35]
            , (com.google.android.material.tabs.TabItem) bindings[36]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[37]
            , (com.youth.banner.Banner) bindings[3]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[8]
            );
        // The root has no entry in the id table, so it always comes from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with just the item bit before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the item bit 0x2; flag 0 stays clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable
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
        // Only stores the value: no flag is set and no rebind is requested, so this call refreshes
        // no view.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so that a later invalidateAll starts from
            // zero; the copied value is applied to no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): item
    flag mapping end*/
}
