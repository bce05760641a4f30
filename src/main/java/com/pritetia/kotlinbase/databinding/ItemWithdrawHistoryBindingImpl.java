/*
 * Binds a WithdrawHistory item to a row of one LinearLayout and three TextViews. The constructor
 * keeps the four views from mapBindings, clears their tags and marks everything dirty. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes a snapshot of
 * the flags and writes the amount, creation time and status description. It also colors the status
 * text by comparing status with "1". mDirtyFlags is the state all these share, and it is only
 * touched while holding the monitor on this.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.pritetia.kotlinbase.R;

public class ItemWithdrawHistoryBindingImpl extends ItemWithdrawHistoryBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ItemWithdrawHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the amount TextView at 3, with the two public
        // TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLike.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-invalidation bit; it is assigned, not ORed in, and is
                // enough on its own to trigger every write in executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id setItem reports through notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.WithdrawHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.WithdrawHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it is set under the same lock that
            // executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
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
            // Clearing the flags before the views are written lets any change made meanwhile set
            // new bits and cause another pass.
            mDirtyFlags = 0;
        }
        com.pritetia.kotlinbase.bean.WithdrawHistory item = mItem;
        java.lang.String stringValueOfItemWithdrawalAmount = null;
        java.lang.String itemWithdrawalAmount = null;
        java.lang.String itemStatus = null;
        java.lang.String itemCreateTime = null;
        int tvStatusAndroidColorColor0 = 0;
        java.lang.String itemStatusDesc = null;
        boolean itemStatusEquals1 = false;

        // Runs when either the item bit or the full-invalidation bit is set, so a null item still
        // refreshes the row.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped and every local stays null, so the row
                // shows defaults.
                if (item != null) {
                    // read item.withdrawalAmount
                    itemWithdrawalAmount = item.getWithdrawalAmount();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.statusDesc
                    itemStatusDesc = item.getStatusDesc();
                }


                // read String.valueOf(item.withdrawalAmount)
                stringValueOfItemWithdrawalAmount = String.valueOf(itemWithdrawalAmount);
                // A null status leaves the flag false, so the status is drawn gray. For example
                // "1" gives text_black, while "0", "2" or null give text_gray.
                if (itemStatus != null) {
                    // read item.status.equals("1")
                    itemStatusEquals1 = itemStatus.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.status.equals("1") ? @color/text_black : @color/text_gray
                tvStatusAndroidColorColor0 = ((itemStatusEquals1) ? (getColorFromResource(tvStatus, R.color.text_black)) : (getColorFromResource(tvStatus, R.color.text_gray)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemWithdrawalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemCreateTime);
            // The color and text of tvStatus are both written on every pass, so a recycled row
            // never keeps the color of the previous item.
            this.tvStatus.setTextColor(tvStatusAndroidColorColor0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusDesc);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
