/*
 * Fills an order row from an OrderDTO. setItem, or setVariable with id 2, stores the order, sets a
 * dirty bit and requests a rebind; executeBindings then writes the title, the prefixed total fee
 * and the update time into three TextViews. Pending work is kept in mDirtyFlags under a lock on
 * this. The constructor maps twenty-five view slots, hands most of them to the base class as named
 * fields, clears tags on the bound text views and calls invalidateAll so a first pass always runs.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritetia.kotlinbase.bean.OrderDTO;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;
import com.pritetia.kotlinbase.widgets.RoundImageView;
import com.pritetia.xiaodulv.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These 21 entries fill slots 4 to 24; slots 0 to 3 are the root, the title text, tvAmt
        // and tvLike, the only views whose text this class sets.
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.Tv_nickName, 5);
        sViewsWithIds.put(R.id.Tv_payType, 6);
        sViewsWithIds.put(R.id.iv_avater, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
        sViewsWithIds.put(R.id.btn_del, 9);
        sViewsWithIds.put(R.id.Lin_back, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_down, 11);
        sViewsWithIds.put(R.id.btn_agree, 12);
        sViewsWithIds.put(R.id.Lin_doing, 13);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_pro, 14);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_sale, 15);
        sViewsWithIds.put(R.id.btn_okBuy, 16);
        sViewsWithIds.put(R.id.btn_delBuy, 17);
        sViewsWithIds.put(R.id.btn_back, 18);
        sViewsWithIds.put(R.id.btn_appraise, 19);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_pay, 20);
        sViewsWithIds.put(R.id.btn_send, 21);
        sViewsWithIds.put(R.id.Lin_wiatPay, 22);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_celOrder, 23);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_agreepay, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots, 0 to 24, covering every index read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot registered above for that view, for example slot 10 is Lin_back
        // and becomes LinBack; the sequence must match the base constructor parameters, otherwise
        // a cast fails or a view is stored in the wrong field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (Button) bindings[12]
            , (Button) bindings[24]
            , (Button) bindings[19]
            , (Button) bindings[18]
            , (Button) bindings[23]
            , (Button) bindings[9]
            , (Button) bindings[17]
            , (Button) bindings[11]
            , (Button) bindings[8]
            , (Button) bindings[16]
            , (Button) bindings[20]
            , (Button) bindings[14]
            , (Button) bindings[15]
            , (Button) bindings[21]
            , (RoundCornerImageView) bindings[7]
            , (RoundImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvAmt and tvLike lose their tags like the private views because executeBindings sets
        // their text.
        this.tvAmt.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone matches the 0x3 mask, so a full rebind follows.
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
        // Id 2 is the order; other ids return false, and a value that is not an OrderDTO fails the
        // cast.
        if (2 == variableId) {
            setItem((OrderDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDTO Item) {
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
            // Snapshot and clear under the lock, so an order set during this pass causes another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemUpdateTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalFee = null;
        java.lang.String itemTotalFee = null;
        java.lang.String itemTitle = null;
        com.pritetia.kotlinbase.bean.OrderDTO Item = mItem;
        java.lang.String itemUpdateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an order, the title, fee and update time all stay null before the
                // conversions below.
                if (Item != null) {
                    // read Item.totalFee
                    itemTotalFee = Item.getTotalFee();
                    // read Item.title
                    itemTitle = Item.getTitle();
                    // read Item.updateTime
                    itemUpdateTime = Item.getUpdateTime();
                }


                // read String.valueOf(Item.totalFee)
                androidxDatabindingViewDataBindingSafeUnboxItemTotalFee = java.lang.String.valueOf(itemTotalFee);
                // read String.valueOf(Item.updateTime)
                androidxDatabindingViewDataBindingSafeUnboxItemUpdateTime = java.lang.String.valueOf(itemUpdateTime);


                // read ("\u00a5") + (androidxDatabindingViewDataBindingSafeUnboxItemTotalFee)
                androidxDatabindingViewDataBindingSafeUnboxItemTotalFee = ("\u00a5") + (androidxDatabindingViewDataBindingSafeUnboxItemTotalFee);
        }
        // With totalFee 12.5 the amount view shows the fixed prefix followed by 12.5; a missing
        // order or fee gives the prefix followed by null, tvLike likewise shows null for a missing
        // updateTime, and the title view receives null directly.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.tvAmt, androidxDatabindingViewDataBindingSafeUnboxItemTotalFee);
            TextViewBindingAdapter.setText(this.tvLike, androidxDatabindingViewDataBindingSafeUnboxItemUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
