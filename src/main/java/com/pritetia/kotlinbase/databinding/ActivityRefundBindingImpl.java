/*
 * Concrete binding for the refund layout. It finds the root, four text views marked for binding
 * and seven id-marked views in one walk of the tree. setItem stores an OrderDetail, sets dirty bit
 * 0x1 and schedules a pass, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits; if either bit of 0x3 was set, it reads the nickname, title, price and payment amount from
 * the item's nested objects, treating any null along the way as a missing value. It then writes
 * those values into four text views.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.bean.OrderContentDTO;
import com.pritetia.kotlinbase.bean.OrderDetail;
import com.pritetia.kotlinbase.bean.OrderServiceDTO;
import com.pritetia.kotlinbase.widgets.RoundCornerImageView;
import com.pritetia.xiaodulv.R;

public class ActivityRefundBindingImpl extends ActivityRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that carry an id but no bound expression are listed, in slots 5 to 11. Slots
        // 1 to 4 are the text views with bound expressions, and mapBindings finds those from their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.iv_pic, 7);
        sViewsWithIds.put(R.id.reson, 8);
        sViewsWithIds.put(R.id.beizhu, 9);
        sViewsWithIds.put(R.id.rv_multi_pic, 10);
        sViewsWithIds.put(R.id.btn_sub, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 for the root, 1 to 4 for bound text views, and 5 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, beizhu is slot 9 but comes first, money is slot 4 and tvDesc is slot 2.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (Button) bindings[11]
            , (View) bindings[5]
            , (ImageView) bindings[6]
            , (RoundCornerImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing these tags after mapping leaves the views untagged; each view that mapBindings
        // found by its tag gets the same reset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.money.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first pass, so the text views are written even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because executeBindings tests against 0x3. For
                // example, 0x2 & 0x3 = 0x2, which is non-zero.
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
        // Only id 2 is handled, and it goes to setItem. Any other id returns false without
        // touching state.
        if (2 == variableId) {
            setItem((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit that is already pending. For example, 0x2 becomes 0x3 and both
            // still trigger the pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the property with id 2 changed; requestRebind then
        // schedules executeBindings for a later frame.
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
            // The bits are read and reset under the lock setItem also uses. A setItem that arrives
            // during the pass sets 0x1 again, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOrderServiceDTOPriceItemOrderServiceDTOPrice = null;
        // The item is read once into a local, so the whole pass uses the same order even if
        // setItem runs concurrently.
        OrderDetail item = mItem;
        OrderServiceDTO itemOrderServiceDTO = null;
        OrderContentDTO itemOrderContentDTO = null;
        java.lang.String orderServiceDTONickName = null;
        java.lang.String orderServiceDTOPrice = null;
        java.lang.String orderContentDTOPaymentAmount = null;
        java.lang.String orderServiceDTOTitle = null;

        // Values are computed only when 0x1 or 0x2 is set; a pass with neither bit leaves the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both nested objects stay null, and every value derived from
                // them stays null.
                if (item != null) {
                    // read item.orderServiceDTO
                    itemOrderServiceDTO = item.getOrderServiceDTO();
                    // read item.orderContentDTO
                    itemOrderContentDTO = item.getOrderContentDTO();
                }


                // Each nested object is checked separately. An order with contents but no service
                // still gets its payment amount.
                if (itemOrderServiceDTO != null) {
                    // read item.orderServiceDTO.nickName
                    orderServiceDTONickName = itemOrderServiceDTO.getNickName();
                    // read item.orderServiceDTO.title
                    orderServiceDTOTitle = itemOrderServiceDTO.getTitle();
                    // read item.orderServiceDTO.price
                    orderServiceDTOPrice = itemOrderServiceDTO.getPrice();
                }
                if (itemOrderContentDTO != null) {
                    // read item.orderContentDTO.paymentAmount
                    orderContentDTOPaymentAmount = itemOrderContentDTO.getPaymentAmount();
                }


                // read ("¥") + (item.orderServiceDTO.price)
                javaLangStringOrderServiceDTOPriceItemOrderServiceDTOPrice = ("¥") + (orderServiceDTOPrice);
        }
        // The same mask as above, so the views are written exactly when the values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderServiceDTONickName);
            // The price gets a yen sign in front. For example, a price of "30" is shown as "¥30".
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOrderServiceDTOPriceItemOrderServiceDTOPrice);
            // Calls setText directly rather than through TextViewBindingAdapter, so money is reset
            // on every pass even when the amount is unchanged.
            this.money.setText(orderContentDTOPaymentAmount);
            TextViewBindingAdapter.setText(this.tvDesc, orderServiceDTOTitle);
        }
    }
    // pending rebind bits: 0x1 item changed, 0x2 full rebind; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
