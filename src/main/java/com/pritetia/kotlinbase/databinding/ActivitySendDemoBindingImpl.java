/*
 * Binds an order detail and an operate flag to a send-demo layout. The constructor maps the view
 * tree into a 29-slot array, hands the indexed views to the parent binding and schedules a first
 * bind. Each setter stores its value, sets its own dirty bit under the instance lock and requests
 * a rebind. executeBindings later takes and clears the whole bitmask and updates only the views
 * whose inputs changed. Bit 0x1 marks the item, 0x2 marks isOperate and 0x4 marks a full refresh,
 * so mask 0x5 selects the amount text and mask 0x6 selects the panel visibility.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pritetia.kotlinbase.bean.OrderDetail;
import com.pritetia.xiaodulv.R;

public class ActivitySendDemoBindingImpl extends ActivitySendDemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts nonzero, so hasPendingBindings reports work even before invalidateAll has run.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    static {
        sIncludes = null;
        // Gives each layout ID its slot in the bindings array; slots 0 to 2 are absent here and
        // are filled by mapBindings through the views' binding tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_2, 6);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 7);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 9);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_2, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 11);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_11, 13);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_12, 14);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_13, 15);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_14, 16);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_11, 17);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_12, 18);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_13, 19);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_14, 20);
        sViewsWithIds.put(R.id.iv_pic, 21);
        sViewsWithIds.put(R.id.tv_desc, 22);
        sViewsWithIds.put(R.id.tv_phone, 23);
        sViewsWithIds.put(R.id.tv_addres, 24);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_copy, 25);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_pic2, 26);
        sViewsWithIds.put(R.id.iv_avater, 27);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_doen, 28);
    }

    public ActivitySendDemoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 29 is one more than the highest slot used (28, the button), so the array has room for
        // every indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivitySendDemoBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 is the number of observable fields tracked, which agrees with onFieldChange never
        // reacting. Each cast ties one slot to one parent field, so any change to the slot table
        // needs a matching change here.
        super(bindingComponent, root, 0
                , (Button) bindings[28]
                , (View) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[27]
                , (ImageView) bindings[21]
                , (ImageView) bindings[26]
                , (SmartRefreshLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[24]
                , (TextView) bindings[2]
                , (TextView) bindings[25]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmt.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the views are
        // bound before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 falls inside both the 0x5 and 0x6 masks, so every view
            // is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the item variable, 3 of isOperate
        if (2 == variableId) {
            // A value of the wrong type for the id makes this cast throw ClassCastException.
            setItem((OrderDetail) variable);
        }
        else if (3 == variableId) {
            setIsOperate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetail Item) {
        // Only the dirty-bit update is synchronized; executeBindings reads this field after it has
        // taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsOperate(@Nullable Boolean IsOperate) {
        this.mIsOperate = IsOperate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so only the setters and invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under one lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail item = mItem;
        Boolean isOperate = mIsOperate;
        String amountText = null;
        int isOperateVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the text becomes ¥null, because concatenation prints the null
                // amount as null; an amount that prints as 12.5 gives ¥12.5.
                amountText = ("¥") + (item != null ? item.getOrderContentDTO().getPaymentAmount() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isOperate hides the
                // panel.
                boolean isOperateValue = ViewDataBinding.safeUnbox(isOperate);
            // records which branch of isOperate was taken
            if((dirtyFlags & 0x6L) != 0) {
                if(isOperateValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // GONE rather than INVISIBLE, so the hidden panel also gives up its layout space.
                isOperateVisibility = isOperateValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(isOperateVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This runs only when the item bit or the full-refresh bit is set, so changing
            // isOperate alone leaves the amount text as it was.
            TextViewBindingAdapter.setText(this.tvAmt, amountText);
        }
    }
}
