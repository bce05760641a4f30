/*
 * Fills a feedback row from a Myfeedback item. setItem, or setVariable with id 2, stores the item,
 * sets a dirty bit and requests a rebind; executeBindings later copies the creation time, the
 * feedback text and the prefixed reply into three TextViews. All pending work is kept in
 * mDirtyFlags, guarded by synchronizing on this. The constructor maps the inflated views into
 * slots and ends with invalidateAll, so a first binding pass runs even if no item is ever set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritetia.kotlinbase.bean.Myfeedback;
import com.pritetia.xiaodulv.R;

public class ItemMyFeedbackBindingImpl extends ItemMyFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the picture list is looked up by id, into slot 4; slots 0 to 3 are the root and the
        // three text views that the constructor reads from the bindings array.
        sViewsWithIds.put(R.id.rv_pic, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMyFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker used to find it, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 on its own still matches the 0x3 mask in executeBindings, so a full
                // rebind follows even when no item has been set.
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
        // Id 2 is the item variable; any other id returns false so the caller knows this layout
        // does not take it, and a value that is not a Myfeedback fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setItem((Myfeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Myfeedback Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 marks the item dirty, notifyPropertyChanged(2) informs property listeners, and
        // requestRebind schedules executeBindings instead of binding at once.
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
            // Taking and clearing the flags under the lock means a setItem arriving during this
            // pass sets a fresh bit and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = null;
        java.lang.String itemFeedbackContent = null;
        java.lang.String replyPrefixItemReplyContent = null;
        java.lang.String itemReplyContent = null;
        com.pritetia.kotlinbase.bean.Myfeedback Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, yet the reply line still becomes
                // the fixed prefix followed by the word null, because Java concatenation turns
                // null into that text; for reply content ok it is the prefix followed by ok.
                if (Item != null) {
                    // read item.createTime
                    androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = Item.getCreateTime();
                    // read item.feedbackContent
                    itemFeedbackContent = Item.getFeedbackContent();
                    // read item.replyContent
                    itemReplyContent = Item.getReplyContent();
                }


                // read reply prefix + (item.replyContent)
                replyPrefixItemReplyContent = "\u56de\u590d:" + (itemReplyContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView2, itemFeedbackContent);
            TextViewBindingAdapter.setText(this.mboundView3, replyPrefixItemReplyContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
