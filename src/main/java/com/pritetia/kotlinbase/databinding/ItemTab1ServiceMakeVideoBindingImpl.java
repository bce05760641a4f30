/*
 * Binds one ServiceBean to a row of seven text views, next to an avatar image, a rating bar and a
 * talk button that it does not fill. The constructor maps the inflated view tree into an array,
 * hands the typed views to ItemTab1ServiceMakeVideoBinding and calls invalidateAll. setItem or
 * setVariable store a new bean and set a dirty bit, and executeBindings later reads the bean's
 * strings into the views. mDirtyFlags is the state these methods share, guarded by synchronized
 * blocks on this instance: bit 0x1 marks a changed item and bit 0x2 a full refresh.
 */
package com.pritetia.kotlinbase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritetia.xiaodulv.R;

public class ItemTab1ServiceMakeVideoBindingImpl extends ItemTab1ServiceMakeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id get fixed slots 8 to 10 in the bindings array. The tagged, bound
     * views take slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avater, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ratingbar, 9);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_talk, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 11 sizes the bindings array to cover slots 0 through 10, which the private constructor
     * reads.
     */
    public ItemTab1ServiceMakeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTab1ServiceMakeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. With none tracked, onFieldChange never
        // has work to do. The slots are passed in the base class's parameter order: button, image,
        // rating bar, then tvAmt, tvScore, tvWorkName and tvXiaoliang.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once their slots are resolved. Only the root keeps a
        // tag, set by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAmt.setTag(null);
        this.tvScore.setTag(null);
        this.tvWorkName.setTag(null);
        this.tvXiaoliang.setTag(null);
        setRootTag(root);
        // Requests a full refresh, so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending item bit is dropped. Nothing is
                // lost, because executeBindings tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item or full refresh, means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the "item" variable
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.ServiceBean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not applied. A
            // value that is not a ServiceBean passed with id 2 fails the cast with a
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.ServiceBean Item) {
        // The field is assigned outside the lock. The dirty bit set next is what makes
        // executeBindings read it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, the same id that setVariable accepts, then asks for
        // the rebind that runs executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setItem that races with this pass
        // sets a fresh bit and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String totalSales = null;
        java.lang.String title = null;
        java.lang.String nickName = null;
        java.lang.String evaluationScore = null;
        java.lang.String price = null;
        java.lang.String evaluationContent = null;
        // mItem is read once, so every view in this pass shows the same bean.
        com.pritetia.kotlinbase.bean.ServiceBean item = mItem;
        java.lang.String androidStringIntItemMTotalSals = null;
        java.lang.String androidStringIntItemMPrice = null;
        java.lang.String androidStringIntItemMEvaluatScore = null;

        // Either bit, 0x1 or 0x2, recomputes every text. With only one variable there is nothing
        // finer to track.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every field null. String.valueOf then yields "null", so
                // tvScore, tvXiaoliang and tvAmt get their prefix followed by "null", while the
                // other three views receive null.
                if (item != null) {
                    // read item.totalSales
                    totalSales = item.getTotalSales();
                    // read item.title
                    title = item.getTitle();
                    // read item.nickName
                    nickName = item.getNickName();
                    // read item.evaluationScore
                    evaluationScore = item.getEvaluationScore();
                    // read item.evaluationContent
                    evaluationContent = item.getEvaluationContent();
                    // read item.price
                    price = item.getPrice();
                }


                // read String.valueOf(item.totalSales)
                androidStringIntItemMTotalSals = java.lang.String.valueOf(totalSales);
                // read String.valueOf(item.evaluationScore)
                androidStringIntItemMEvaluatScore = java.lang.String.valueOf(evaluationScore);
                // read String.valueOf(item.price)
                androidStringIntItemMPrice = java.lang.String.valueOf(price);


                // sales label + String.valueOf(item.totalSales)
                androidStringIntItemMTotalSals = ("销量") + (androidStringIntItemMTotalSals);
                // score label + String.valueOf(item.evaluationScore)
                androidStringIntItemMEvaluatScore = ("评分") + (androidStringIntItemMEvaluatScore);
                // currency sign + String.valueOf(item.price)
                androidStringIntItemMPrice = ("¥") + (androidStringIntItemMPrice);
        }
        // Example: evaluationScore "4.5", totalSales "120" and price "9.9" give tvScore the score
        // label plus "4.5", tvXiaoliang the sales label plus "120", and tvAmt "¥9.9". mboundView1
        // shows the bare "4.5".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, evaluationScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluationContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmt, androidStringIntItemMPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, androidStringIntItemMEvaluatScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaoliang, androidStringIntItemMTotalSals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
