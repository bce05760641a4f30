/*
 * Connects an inflated dresser detail view tree to a DresserDetail and writes five text values
 * derived from it. The constructor places the views into 25 slots, clears their tags and requests
 * an initial pass. setItem sets a dirty bit and asks for a rebind. executeBindings clears the
 * flags under a lock, builds the display strings and sets them on the TextViews. Either dirty bit
 * triggers the full recompute.
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.xiaodulv.R;

public class ActivityDresserDetailBindingImpl extends ActivityDresserDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry bindings, so mapBindings resolves only the id map below.
        sIncludes = null;

        // Maps view ids to slots 6 through 24, because slots 0 to 5 belong to views the layout
        // tags directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.iv_avater, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_person, 11);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_1, 12);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_2, 13);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_zonghe_rate, 14);
        sViewsWithIds.put(R.id.tablayout, 15);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.item_will_home, 16);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.item_all, 17);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.item_will_pay, 18);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.item_will_send, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.editLayout, 21);
        sViewsWithIds.put(R.id.edit_info, 22);
        sViewsWithIds.put(R.id.edit_show, 23);
        sViewsWithIds.put(R.id.preLayout, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView5 have no public field, but they still receive the
     * combined name line, the tag label and the introduction line.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDresserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, which covers indices 0 through 24, the highest one in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDresserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 become tvAddr and tvRate. All the other public views come from the id map,
        // and their order here must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.google.android.material.tabs.TabItem) bindings[18]
            , (com.google.android.material.tabs.TabItem) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Clears the tags on the tagged views now that they are resolved.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddr.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass can fill all five TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, which executeBindings treats the
                // same as an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the id also passed to notifyPropertyChanged, maps to setItem; any
        // other id returns false.
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.DresserDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.DresserDetail Item) {
        // Stores the item before marking it dirty, so the scheduled pass sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then requests the view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change reported by a field causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one lock, so a setItem that arrives mid-pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOfItemGetAssessScore = null;
        java.lang.String itemGetSelfIntroduction = null;
        // Starts at 0, so a null item gives a rate of "0" instead of empty text.
        int itemGetAssessScore = 0;
        java.lang.String itemGetArea = null;
        java.lang.String itemGetTalentTypeLabel = null;
        java.lang.String itemGetNickName = null;
        java.lang.String itemGetTagLabel = null;
        com.pritetia.kotlinbase.bean.DresserDetail item = mItem;
        java.lang.String stringItemSelfIntroductionItem = null;
        java.lang.String stringItemNickNameItemTalentTypeLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, all string reads stay null. The concatenations below then
                // produce literal "null" text through Java string conversion.
                if (item != null) {
                    // read item.selfIntroduction
                    itemGetSelfIntroduction = item.getSelfIntroduction();
                    // read item.nickName
                    itemGetNickName = item.getNickName();
                    // read item.talentTypeLabel
                    itemGetTalentTypeLabel = item.getTalentTypeLabel();
                    // read item.area
                    itemGetArea = item.getArea();
                    // read item.assessScore
                    itemGetAssessScore = item.getAssessScore();
                    // read item.tagLabel
                    itemGetTagLabel = item.getTagLabel();
                }


                // read "简介："
                java.lang.String stringItemSelfIntroduction = "简介：";
                // read item.nickName + " | "
                java.lang.String stringItemNickName = itemGetNickName + " | ";
                // read String.valueOf(item.assessScore)
                javaLangStringOfItemGetAssessScore = java.lang.String.valueOf(itemGetAssessScore);

                // Puts the fixed label prefix in front of the self-introduction. With a null
                // introduction, the prefix is followed by "null".
                stringItemSelfIntroductionItem = stringItemSelfIntroduction + itemGetSelfIntroduction;
                // Builds the name line as nick name, a " | " separator, then the talent type
                // label. For example, "Ann" and "Stylist" give "Ann | Stylist".
                stringItemNickNameItemTalentTypeLabel = stringItemNickName + itemGetTalentTypeLabel;
        }
        // Uses the same 0x3 mask as the compute step, so the values written are always the ones
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringItemNickNameItemTalentTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetTagLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringItemSelfIntroductionItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, itemGetArea);
            // The score was converted with String.valueOf, so an assessScore of 4 is shown as "4".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, javaLangStringOfItemGetAssessScore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
