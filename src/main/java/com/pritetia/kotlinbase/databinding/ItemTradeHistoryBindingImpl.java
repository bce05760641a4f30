/*
 * Binds a TradeHistory item to a list-row layout of one LinearLayout and four TextViews. The
 * constructor takes the five views that mapBindings found, clears their tags and marks everything
 * dirty. setItem stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes a snapshot of the dirty bits, reads four item properties and writes them, three of them
 * after a fixed label prefix, into the text views. mDirtyFlags is the state these steps share, and
 * every read or write of it happens while holding the monitor on this.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTradeHistoryBindingImpl extends ItemTradeHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped by id
        // alone, so mapBindings finds all five views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTradeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root LinearLayout in slot 0, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTradeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's placeholder tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLike.setTag(null);
        this.tvLike2.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Construction ends with every binding dirty, so the first pass writes all four texts even
        // before setItem is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 0x2, the full-invalidation bit, rather than ORing it in;
                // executeBindings tests 0x3, so this bit alone triggers a complete rewrite of the
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is between a setItem or invalidateAll call and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setItem reports through notifyPropertyChanged. For any other id
        // nothing is stored and false is returned, and a value of another type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.TradeHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.TradeHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // monitor, so a set that races a rebind keeps its bit.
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
            // Taking a snapshot and then zeroing the flags means any change made while views are
            // being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAndroidStringOrderStatus = null;
        java.lang.String textViewAndroidStringOrderCode = null;
        java.lang.String textViewAndroidStringPayType = null;
        com.pritetia.kotlinbase.bean.TradeHistory item = mItem;
        java.lang.String itemPayTime = null;
        java.lang.String itemPayType = null;
        java.lang.String itemOrderStatus = null;
        java.lang.String itemOrderCode = null;
        java.lang.String stringValueOfItemPayTime = null;

        // Runs when either the item bit (0x1) or the full-invalidation bit (0x2) is set. With a
        // null item the getters are skipped and each local stays null. Java concatenation and
        // String.valueOf both render null as "null", so for example a missing payType shows the
        // pay-type prefix followed by "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.payType
                    itemPayType = item.getPayType();
                    // read item.payTime
                    itemPayTime = item.getPayTime();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                }


                // read ("支付方式: ") + (item.payType)
                textViewAndroidStringPayType = ("支付方式: ") + (itemPayType);
                // read String.valueOf(item.payTime)
                stringValueOfItemPayTime = String.valueOf(itemPayTime);
                // read ("订单状态: ") + (item.orderStatus)
                textViewAndroidStringOrderStatus = ("订单状态: ") + (itemOrderStatus);
                // read ("订单编号: ") + (item.orderCode)
                textViewAndroidStringOrderCode = ("订单编号: ") + (itemOrderCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pay time goes into the unnamed fifth view with no prefix, while the three
            // prefixed labels go into the public TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, textViewAndroidStringOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike2, textViewAndroidStringPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, textViewAndroidStringOrderCode);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
