/*
 * Fills a followed-user row from a MyFocus item. setItem, or setVariable with id 2, stores the
 * item, sets a dirty bit and requests a rebind; executeBindings then writes the strengths,
 * timetable, name with tags, and performance into four TextViews. Pending work lives in
 * mDirtyFlags under a lock on this. The constructor maps the eight view slots, clears their tags
 * and calls invalidateAll, so the first pass runs with or without an item.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritetia.kotlinbase.bean.MyFocus;
import com.pritetia.xiaodulv.R;

public class ItemMyFocusBindingImpl extends ItemMyFocusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the avatar, the second layout and the amount text are looked up by id, into slots 5
        // to 7; slots 0 to 4 are the root, tv1, two private text views and tvLike, which receive
        // item text.
        sViewsWithIds.put(R.id.iv_avater, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_2, 6);
        sViewsWithIds.put(R.id.tv_amt, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMyFocusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the highest index read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyFocusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tv1 and tvLike have their tags cleared like the private views because executeBindings
        // writes text into them too.
        this.tv1.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone still matches the 0x3 mask, forcing a full rebind.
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
        // Id 2 is the item; other ids return false, and a value that is not a MyFocus fails the
        // cast.
        if (2 == variableId) {
            setItem((MyFocus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MyFocus Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets bit 0x1, notifies listeners of property 2, then schedules a binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so an item set during this pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTags = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemPerformance = null;
        java.lang.String itemPerformance = null;
        java.lang.String itemTimetable = null;
        java.lang.String itemGoodAt = null;
        java.lang.String itemAttentionUserName = null;
        com.pritetia.kotlinbase.bean.MyFocus Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item every field stays null and the views are bound from those nulls.
                if (Item != null) {
                    // read Item.performance
                    itemPerformance = Item.getPerformance();
                    // read Item.tags
                    itemTags = Item.getTags();
                    // read Item.attentionUserName
                    itemAttentionUserName = Item.getAttentionUserName();
                    // read Item.timetable
                    itemTimetable = Item.getTimetable();
                    // read Item.goodAt
                    itemGoodAt = Item.getGoodAt();
                }


                // read String.valueOf(Item.performance)
                androidxDatabindingViewDataBindingSafeUnboxItemPerformance = java.lang.String.valueOf(itemPerformance);
        }
        // For user name abc with tags xyz, tv1 shows abc, two spaces, a bar, two spaces and xyz;
        // with no item it shows null on both sides of the bar, and tvLike shows the text null from
        // String.valueOf.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemGoodAt);
            TextViewBindingAdapter.setText(this.mboundView3, itemTimetable);
            TextViewBindingAdapter.setText(this.tv1, itemAttentionUserName  + "  |  "  + itemTags);
            TextViewBindingAdapter.setText(this.tvLike, androidxDatabindingViewDataBindingSafeUnboxItemPerformance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
