/*
 * Builds the discovery detail view holder from an inflated view tree and copies fields of a
 * Discovery into four TextViews. The constructor maps views into slots, clears their tags and
 * marks everything dirty. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under a lock, then writes the text. Both flag
 * bits lead to the same full update, so the four TextViews are always refreshed together.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.xiaodulv.R;

public class ActivityDiscoveryDetailBindingImpl extends ActivityDiscoveryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts with bindings of their own, so mapBindings has none to
        // resolve.
        sIncludes = null;

        // Maps each view id to a slot in the bindings array. Slots 0 to 4 are taken by views the
        // layout tags directly, so the id-based slots start at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 5);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.line, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.iv_avater, 8);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_shijian, 9);
        sViewsWithIds.put(R.id.rv_pic, 10);
        sViewsWithIds.put(R.id.rv_comment, 11);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_comment, 12);
        sViewsWithIds.put(R.id.edt_comment, 13);
        sViewsWithIds.put(R.id.btn_send, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 has no public field but still receives text, namely the item's content.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDiscoveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14, the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked. Slots 3, 4 and 1 become
        // tvComment, tvLike and tvName, and the rest come from the id map.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (com.pritetia.kotlinbase.widgets.ClearEditText) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags on the bound views once they have been resolved into slots.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvComment.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        // Tags the root so that a later bind on the same view can find this instance.
        setRootTag(root);
        // Runs last so that the first pass fills every bound view after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones start value with only bit 0x2. executeBindings
                // treats that bit like an item change, so the first pass still updates all four
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is also the id that setItem passes to notifyPropertyChanged. Any other id,
        // or a value of another type, does not set the item (a wrong type fails at the cast).
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.Discovery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.Discovery Item) {
        // The field is assigned before the dirty bit is set, so the pending pass reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // An OR is used instead of an assignment so that a pending 0x2 from invalidateAll is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the item changed, then schedules the view
        // update separately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them inside one lock. A setItem that runs
            // during the pass then sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemGetLikeCount = 0;
        int itemGetReplyCount = 0;
        java.lang.String itemGetNickName = null;
        com.pritetia.kotlinbase.bean.Discovery item = mItem;
        java.lang.String javaLangStringOfItemGetLikeCount = null;
        java.lang.String javaLangStringOfItemGetReplyCount = null;
        java.lang.String itemGetContent = null;

        // 0x3 covers both the item bit and the invalidate bit, so either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the counts stay 0 and the strings stay null. The like and reply
                // views then show "0", while the content and name views get null text.
                if (item != null) {
                    // read item.replyCount
                    itemGetReplyCount = item.getReplyCount();
                    // read item.content
                    itemGetContent = item.getContent();
                    // read item.likeCount
                    itemGetLikeCount = item.getLikeCount();
                    // read item.nickName
                    itemGetNickName = item.getNickName();
                }


                // read String.valueOf(item.likeCount)
                javaLangStringOfItemGetLikeCount = java.lang.String.valueOf(itemGetLikeCount);
                // read String.valueOf(item.replyCount)
                javaLangStringOfItemGetReplyCount = java.lang.String.valueOf(itemGetReplyCount);
        }
        // Uses the same mask as the read step, so views are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetContent);
            // The counts are converted with String.valueOf before binding, for example a reply
            // count of 12 becomes "12", because setText takes text here rather than a resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, javaLangStringOfItemGetReplyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, javaLangStringOfItemGetLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetNickName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
