/*
 * Connects an order-detail screen's views to two values, an OrderDetail item and a Boolean
 * isOperate flag, and keeps them in step. The public constructor collects the layout's views into
 * a 94-slot array. The private constructor hands most of them to the superclass and keeps slots
 * 0–24, except 6, in its own fields. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views that depend on them: bit 0x1 drives the order texts, 0x2 drives the
 * visibility of two rows, and 0x4 from invalidateAll drives both.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.xiaodulv.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Stays null because this layout declares no included layouts; include_head is reached as a
     * plain view at slot 25 through sViewsWithIds instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 25–93
        // are views found only by id, so they follow the tagged views in slots 0–24. Ids come from
        // two R classes, so each entry's view must exist under that package's id in the inflated
        // layout, or its slot stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 25);
        sViewsWithIds.put(R.id.refreshLayout, 26);
        sViewsWithIds.put(R.id.Tv_payType, 27);
        sViewsWithIds.put(R.id.Tv_description, 28);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_tmp1, 29);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.Lin_selBox, 30);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_1, 31);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_2, 32);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_3, 33);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_4, 34);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_1, 35);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_2, 36);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_3, 37);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_4, 38);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_11, 39);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_12, 40);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_13, 41);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_14, 42);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_11, 43);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_12, 44);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_13, 45);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_14, 46);
        sViewsWithIds.put(R.id.Lin_backAll, 47);
        sViewsWithIds.put(R.id.Lin_backMen, 48);
        sViewsWithIds.put(R.id.iv_head, 49);
        sViewsWithIds.put(R.id.iv_pic, 50);
        sViewsWithIds.put(R.id.Lin_postHead, 51);
        sViewsWithIds.put(R.id.addressLayout, 52);
        sViewsWithIds.put(R.id.Tv_name, 53);
        sViewsWithIds.put(R.id.tv_phone, 54);
        sViewsWithIds.put(R.id.tv_addres, 55);
        sViewsWithIds.put(R.id.Lin_post, 56);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.iv_pic2, 57);
        sViewsWithIds.put(R.id.Tv_fillNumber, 58);
        sViewsWithIds.put(R.id.Ll_back, 59);
        sViewsWithIds.put(R.id.Ll_order, 60);
        sViewsWithIds.put(R.id.Lin_discount, 61);
        sViewsWithIds.put(R.id.Ll_orderDis, 62);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tme1, 63);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_copy, 64);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.Ll_orderLive, 65);
        sViewsWithIds.put(R.id.Rl_liveTime, 66);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.Tv_liveTime, 67);
        sViewsWithIds.put(R.id.Lin_refusal, 68);
        sViewsWithIds.put(R.id.Lin_return, 69);
        sViewsWithIds.put(R.id.rv_pic, 70);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.bottom, 71);
        sViewsWithIds.put(R.id.btn_askPla, 72);
        sViewsWithIds.put(R.id.btn_ask, 73);
        sViewsWithIds.put(R.id.btn_ok, 74);
        sViewsWithIds.put(R.id.btn_del, 75);
        sViewsWithIds.put(R.id.Lin_back, 76);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_down, 77);
        sViewsWithIds.put(R.id.btn_agree, 78);
        sViewsWithIds.put(R.id.Lin_doing, 79);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_pro, 80);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_sale, 81);
        sViewsWithIds.put(R.id.btn_okBuy, 82);
        sViewsWithIds.put(R.id.btn_delBuy, 83);
        sViewsWithIds.put(R.id.btn_back, 84);
        sViewsWithIds.put(R.id.btn_appraise, 85);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.Lin_pay, 86);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_pay, 87);
        sViewsWithIds.put(R.id.btn_send, 88);
        sViewsWithIds.put(R.id.Lin_wiatPay, 89);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_celOrder, 90);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_agreepay, 91);
        sViewsWithIds.put(R.id.btn_work, 92);
        sViewsWithIds.put(R.id.btn_operator, 93);
    }
    /**
     * Holds the views in slots 0–24 that receive values or visibility in executeBindings but are
     * not exposed as superclass fields. Slot 6 has no field here because that view goes to the
     * superclass constructor instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns an Object[94]. It fills each slot from a
     * view's binding tag or from its id via sViewsWithIds. The size 94 is one more than the
     * highest index used, 93, so every put above fits.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the private constructor can read from the filled array before any
        // field is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields, which agrees with onFieldChange
     * always returning false. Each cast must match the real view type at that slot in the inflated
     * layout, or construction throws ClassCastException. For example, slot 49 must be a
     * RoundImageView.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[92]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (com.pritetia.kotlinbase.widgets.RoundImageView) bindings[49]
            , (com.pritetia.kotlinbase.widgets.RoundCornerImageView) bindings[50]
            , (android.widget.ImageView) bindings[57]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            );
        // Each view is stored and then has its tag cleared. The tag only marked the view for
        // mapBindings and is not needed once the reference is held.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Clears the tag on a superclass-held view that executeBindings also writes to, the same
        // way as the local fields above.
        this.tvDesc.setTag(null);
        // Marks the root view with this binding so that a later bind on the same root can find it
        // rather than build a second one.
        setRootTag(root);
        // Runs last, after every view reference is in place, so the first executeBindings can
        // touch all of them without meeting a null field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x4 bit. That bit passes both the 0x5 and the 0x6 masks in
     * executeBindings, so the order texts and the row visibility are all rewritten on the next
     * pass, whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than calling it now, so several setter calls made in a
        // row can be applied in one pass.
        requestRebind();
    }

    /**
     * Reports true from any setter call or invalidateAll until the next executeBindings clears the
     * bits. The read is inside the same lock the setters use, so a bit set by another thread is
     * seen.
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
     * Routes by numeric variable id: 2 goes to setItem and 3 to setIsOperate, the same numbers the
     * setters pass to notifyPropertyChanged. Any other id changes nothing and returns false. A
     * value of the wrong type for id 2 or 3 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.OrderDetail) variable);
        }
        else if (3 == variableId) {
            setIsOperate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new reference is stored before the dirty bit is set, so a pass that sees bit 0x1 reads
     * the new mItem. A null item is accepted and later blanks every order text.
     */
    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.OrderDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners on this binding that property 2 (item) changed. This happens before
        // the rebind is requested, separately from the view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Works like setItem but uses bit 0x2 and property id 3. A null value is stored as is and only
     * turned into false when it is unboxed in executeBindings.
     */
    @Override
    public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
        this.mIsOperate = IsOperate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no change reported from a
     * watched object ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes to the views. It reads mItem and mIsOperate once into locals and
     * then works only from those copies and the flag snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs after this point
        // sets a fresh bit and requests another pass, so its change is not lost with this
        // snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing item or missing sub-object leaves the matching
        // views with null text rather than stale text.
        java.lang.String itemOrderRefundDTORefuseReason = null;
        com.pritetia.kotlinbase.bean.OrderRefundDTO orderRefundDTO = null;
        java.lang.String javaLangStringItemOrderContentDTOPayTypeLabel = null;
        com.pritetia.kotlinbase.bean.OrderContentDTO orderContentDTO = null;
        java.lang.String itemOrderContentDTOShippingName = null;
        java.lang.String itemOrderServiceDTOPrice = null;
        com.pritetia.kotlinbase.bean.OrderDetail item = mItem;
        com.pritetia.kotlinbase.bean.OrderServiceDTO orderServiceDTO = null;
        java.lang.Boolean isOperate = mIsOperate;
        java.lang.String itemOrderContentDTOCreateTime = null;
        java.lang.String itemOrderContentDTOPaymentTime = null;
        java.lang.String javaLangStringItemOrderContentDTOShippingCode = null;
        java.lang.String javaLangStringItemOrderRefundDTORefundReason = null;
        java.lang.String javaLangStringItemOrderServiceDTONickName = null;
        java.lang.String javaLangStringItemOrderContentDTOPaymentAmount = null;
        java.lang.String javaLangStringItemOrderContentDTOCouponAmount = null;
        java.lang.String javaLangStringItemOrderServiceDTOPrice1 = null;
        java.lang.String javaLangStringItemOrderServiceDTOTitle = null;
        java.lang.String itemOrderContentDTORemake = null;
        java.lang.String javaLangStringItemOrderContentDTOPaymentAmount1 = null;
        java.lang.String itemOrderContentDTOLiveDate = null;
        java.lang.String javaLangStringItemOrderContentDTOCouponAmount1 = null;
        java.lang.String javaLangStringItemOrderContentDTOOrderCode = null;
        boolean isOperateSafeUnbox = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        // Mask 0x5 is the item bit 0x1 or the invalidateAll bit 0x4. For example, a call to
        // setIsOperate alone gives flags 0x2, and 0x2 & 0x5 = 0, so the order texts are neither
        // re-read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // The guards at each level mean a null item, or a null refund, content or service
                // object, skips only that object's reads. The others are still read if present.
                if (item != null) {
                    // read item.orderRefundDTO
                    orderRefundDTO = item.getOrderRefundDTO();
                    // read item.orderContentDTO
                    orderContentDTO = item.getOrderContentDTO();
                    // read item.orderServiceDTO
                    orderServiceDTO = item.getOrderServiceDTO();
                }


                if (orderRefundDTO != null) {
                    // read item.orderRefundDTO.refuseReason
                    itemOrderRefundDTORefuseReason = orderRefundDTO.getRefuseReason();
                    // read item.orderRefundDTO.refundReason
                    javaLangStringItemOrderRefundDTORefundReason = orderRefundDTO.getRefundReason();
                }


                if (orderContentDTO != null) {
                    // read item.orderContentDTO.payTypeLabel
                    javaLangStringItemOrderContentDTOPayTypeLabel = orderContentDTO.getPayTypeLabel();
                    // read item.orderContentDTO.shippingName
                    itemOrderContentDTOShippingName = orderContentDTO.getShippingName();
                    // read item.orderContentDTO.createTime
                    itemOrderContentDTOCreateTime = orderContentDTO.getCreateTime();
                    // read item.orderContentDTO.paymentTime
                    itemOrderContentDTOPaymentTime = orderContentDTO.getPaymentTime();
                    // read item.orderContentDTO.shippingCode
                    javaLangStringItemOrderContentDTOShippingCode = orderContentDTO.getShippingCode();
                    // read item.orderContentDTO.paymentAmount
                    javaLangStringItemOrderContentDTOPaymentAmount1 = orderContentDTO.getPaymentAmount();
                    // read item.orderContentDTO.couponAmount
                    javaLangStringItemOrderContentDTOCouponAmount1 = orderContentDTO.getCouponAmount();
                    // read item.orderContentDTO.remake
                    itemOrderContentDTORemake = orderContentDTO.getRemake();
                    // read item.orderContentDTO.orderCode
                    javaLangStringItemOrderContentDTOOrderCode = orderContentDTO.getOrderCode();
                    // read item.orderContentDTO.liveDate
                    itemOrderContentDTOLiveDate = orderContentDTO.getLiveDate();
                }

                // After this block the payment amount, coupon amount and service price get a "¥"
                // prefix by string concatenation. This runs even when the value is null, so an
                // item with no content object shows "¥null" in every amount view, while the plain
                // text fields show null.
                if (orderServiceDTO != null) {
                    // read item.orderServiceDTO.price
                    itemOrderServiceDTOPrice = orderServiceDTO.getPrice();
                    // read item.orderServiceDTO.nickName
                    javaLangStringItemOrderServiceDTONickName = orderServiceDTO.getNickName();
                    // read item.orderServiceDTO.title
                    javaLangStringItemOrderServiceDTOTitle = orderServiceDTO.getTitle();
                }


            // read ("¥") + (item.orderContentDTO.paymentAmount)
            javaLangStringItemOrderContentDTOPaymentAmount = ("¥") + (javaLangStringItemOrderContentDTOPaymentAmount1);
            // read ("¥") + (item.orderContentDTO.couponAmount)
            javaLangStringItemOrderContentDTOCouponAmount = ("¥") + (javaLangStringItemOrderContentDTOCouponAmount1);
            // read ("¥") + (item.orderServiceDTO.price)
            javaLangStringItemOrderServiceDTOPrice1 = ("¥") + (itemOrderServiceDTOPrice);
        }
        // Mask 0x6 is the isOperate bit 0x2 or the invalidateAll bit 0x4. safeUnbox turns a null
        // Boolean into false, so an unset isOperate shows the first row and hides the second.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isOperate)
                isOperateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isOperate);
            if((dirtyFlags & 0x6L) != 0) {
                if(isOperateSafeUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // while operating, the first row is hidden and the second one shown
                mboundView1Visibility = ((isOperateSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView2Visibility = ((isOperateSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applied only when isOperate or invalidateAll is pending. Exactly one of the two rows is
        // visible at any time. For example, isOperate true gives mboundView1 GONE and mboundView2
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setVisibility(mboundView1Visibility);
                this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Several views show the same value. The "¥" payment amount goes to views 3, 4, 10, 13 and
        // 18, the order code to 11 and 15, and the create time to 8, 12 and 16. Changing one
        // source field therefore updates all its views together.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one. A rebind with the same item does not reset views whose text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringItemOrderContentDTOPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringItemOrderContentDTOOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemOrderContentDTOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringItemOrderContentDTOPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringItemOrderContentDTOCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javaLangStringItemOrderContentDTOOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemOrderContentDTOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringItemOrderContentDTOPayTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, javaLangStringItemOrderContentDTOPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemOrderContentDTOPaymentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemOrderContentDTOLiveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemOrderContentDTORemake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemOrderContentDTOShippingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, javaLangStringItemOrderContentDTOShippingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemOrderRefundDTORefuseReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemOrderContentDTOPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemOrderContentDTOPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemOrderServiceDTONickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringItemOrderServiceDTOPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrderContentDTOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringItemOrderRefundDTORefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, javaLangStringItemOrderServiceDTOTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
