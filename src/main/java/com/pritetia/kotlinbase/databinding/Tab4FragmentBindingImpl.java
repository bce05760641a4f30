/*
 * Binds a tab fragment's layout to a CatoeryNums item so that eight count TextViews show the
 * item's sums. The public constructor lets the base class walk the view tree into a 70-slot array,
 * using the static id-to-slot table for views with ids. It passes the typed views to the
 * superclass, clears the tags on the bound views and schedules a first bind. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and writes the texts.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Tab4FragmentBindingImpl extends Tab4FragmentBinding {

    /**
     * Null, so mapBindings maps no included-layout bindings; slot 9 (include_head) is filled from
     * the id table below like any other view and passed on as a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array read by the private constructor; for
     * example, refreshLayout's id goes to slot 10, which the constructor casts to
     * SmartRefreshLayout. Slots 0 to 8 are not listed here, and slot 0 is read as the root
     * RelativeLayout. The ids come from two R classes (kotlinbase and xiaodulv), so each resource
     * must exist in the class named.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.include_head, 9);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.refreshLayout, 10);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.colorLayout, 11);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_setting, 12);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rl_avater, 13);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.iv_avater, 14);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_person, 15);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.tv_name, 16);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.tv_switch_role, 17);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_my_favor, 18);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_my_fav, 19);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_my_focus, 20);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_my_footprint, 21);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_coupon, 22);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_order_head, 23);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.Tv_myOrder, 24);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_will_pay, 25);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp1, 26);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_will_send, 27);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp2, 28);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.orderChange, 29);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.number2, 30);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_will_receive, 31);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp3, 32);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_will_refund, 33);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp5, 34);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_will_evalute, 35);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp4, 36);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_use_fun, 37);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_1, 38);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_xuqiu, 39);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_dynaimc, 40);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_bond, 41);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_address_manage, 42);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_account, 43);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_invite, 44);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_Contect, 45);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_feedback, 46);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rl_settle, 47);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_ruzhu, 48);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_1, 49);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_settle_service, 50);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp10, 51);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_settle_dresser, 52);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp11, 53);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_3, 54);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_settle_qiye, 55);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp101, 56);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_settle_person, 57);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp111, 58);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.v_line, 59);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_settle_ext, 60);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp20, 61);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_settle_model_actor, 62);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp21, 63);
        sViewsWithIds.put(com.pritetia.xiaodulv.R.id.rl_sp_manage, 64);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_ruzhu1, 65);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_service_manage, 66);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp100, 67);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_shop, 68);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_temp12, 69);
    }
    /**
     * The root RelativeLayout taken from slot 0; it is kept as a field so the constructor can
     * clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills an array of 70 entries (slots 0 to 69) from root, so the count must cover
     * the highest slot in sViewsWithIds, which is 69.
     */
    public Tab4FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields, which agrees with
     * onFieldChange never reacting. The casts follow the superclass parameter order: if a slot
     * number changes, the matching argument must change with it, or construction fails with a
     * ClassCastException or hands the wrong view to a field.
     */
    private Tab4FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[59]
            );
        // Clearing the tags on the eight count views and the root removes the binding tags that
        // mapBindings read, so no leftover tag stays on them. setRootTag then ties root to this
        // binding.
        this.focusCnt.setTag(null);
        this.footCnt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number1.setTag(null);
        this.number3.setTag(null);
        this.number4.setTag(null);
        this.number5.setTag(null);
        this.quanCnt.setTag(null);
        this.scCnt.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones and narrows it to
        // 0x2. The first bind therefore happens even before setItem is called, and it writes null
        // texts if no item has been set.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x2 (the invalidate-all bit) instead of OR-ing it in, so a
     * pending item bit is dropped. Nothing is lost, because executeBindings tests bit 1 and bit 0
     * together under its 0x3 mask and reads the current item either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setItem or invalidateAll and the
     * next executeBindings, which zeroes the flags.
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

    /**
     * Only variable id 2 is accepted, and it goes to setItem through a cast: a value of another
     * type throws ClassCastException, while null passes through. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.CatoeryNums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0 under the lock, so an executeBindings that sees the bit
     * afterwards also reads this item. notifyPropertyChanged(2) tells registered callbacks that
     * property 2 changed, and requestRebind schedules executeBindings.
     */
    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.CatoeryNums Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false: no fields of the item are observed. A change made inside a CatoeryNums
     * instance shows only after setItem or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A setItem that arrives while the views are
     * being updated therefore sets a fresh bit and gets its own pass, instead of being wiped out
     * by a later reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPersonalAttentionSum = null;
        com.pritetia.kotlinbase.bean.CatoeryNums item = mItem;
        java.lang.String itemPersonalFavoritesSum = null;
        java.lang.String itemPendingEvaluateSum = null;
        java.lang.String itemPersonalFootprintSum = null;
        java.lang.String itemRefundSum = null;
        java.lang.String itemPersonalCouponSum = null;
        java.lang.String itemPendingPaymentSum = null;
        java.lang.String itemProcessingSum = null;

        // The 0x3 mask fires for either the item bit or the invalidate-all bit. For example, after
        // setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the sums are read. With a null
        // item, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.personalAttentionSum
                    itemPersonalAttentionSum = item.getPersonalAttentionSum();
                    // read item.personalFavoritesSum
                    itemPersonalFavoritesSum = item.getPersonalFavoritesSum();
                    // read item.pendingEvaluateSum
                    itemPendingEvaluateSum = item.getPendingEvaluateSum();
                    // read item.personalFootprintSum
                    itemPersonalFootprintSum = item.getPersonalFootprintSum();
                    // read item.refundSum
                    itemRefundSum = item.getRefundSum();
                    // read item.personalCouponSum
                    itemPersonalCouponSum = item.getPersonalCouponSum();
                    // read item.pendingPaymentSum
                    itemPendingPaymentSum = item.getPendingPaymentSum();
                    // read item.processingSum
                    itemProcessingSum = item.getProcessingSum();
                }
        }
        // Each sum goes to its TextView through TextViewBindingAdapter.setText, which skips the
        // write when the text has not changed. A null string, from a null item or a null getter
        // result, leaves the view empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusCnt, itemPersonalAttentionSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footCnt, itemPersonalFootprintSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number1, itemPendingPaymentSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number3, itemProcessingSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number4, itemRefundSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number5, itemPendingEvaluateSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quanCnt, itemPersonalCouponSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scCnt, itemPersonalFavoritesSum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
