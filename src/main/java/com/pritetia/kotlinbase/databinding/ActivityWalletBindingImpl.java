/*
 * Concrete wallet binding that shows a PersonalAccount's balance in tvBalance. The constructor
 * maps the view tree into seven slots, passes them to ActivityWalletBinding in its parameter order
 * and schedules a full bind. setItem stores the item, raises dirty bit 0x1, notifies observers and
 * asks for a rebind. executeBindings then drains mDirtyFlags and writes the balance text whenever
 * either bit is set. Every access to mDirtyFlags happens under the instance lock.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.bean.PersonalAccount;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no entry here: tvBalance is found through its binding tag, the one cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 2);
        sViewsWithIds.put(R.id.tv_his, 3);
        sViewsWithIds.put(R.id.ll_recharge, 4);
        sViewsWithIds.put(R.id.ll_withdraw, 5);
        sViewsWithIds.put(R.id.ll_order_score, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: 0 for the root, 1 for tvBalance and 2 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order. For example, slot 6 (ll_order_score) comes second and slot 1
        // (tvBalance) fifth.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvBalance carried a tag used only to find it. Clearing the tag leaves the view's tag
        // free for other code.
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to make the 0x3 test in executeBindings pass.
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
        // Id 2 is the same id that setItem announces through notifyPropertyChanged. Passing a
        // non-PersonalAccount value throws at the cast.
        if (2 == variableId) {
            setItem((PersonalAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after a finished pass the flags are 0. setItem makes them 0x1, and the next
     * executeBindings sees 0x1 & 0x3 = 0x1, so it reads the balance again.
     */
    public void setItem(@Nullable PersonalAccount Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that id 2 changed, so
        // observers of getItem can react.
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
            mDirtyFlags = 0;
        }
        // Starts as null, so a null item clears the balance text instead of leaving the old value.
        java.lang.String itemAccountBalance = null;
        PersonalAccount item = mItem;

        // 0x3 covers both the item bit and the full-rebind bit. The initial all-ones value also
        // matches, so the first pass always takes this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.accountBalance
                    itemAccountBalance = item.getAccountBalance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBalance, itemAccountBalance);
        }
    }
    // pending rebind bits: 0x1 item changed, 0x2 full rebind; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
