/*
 * Binds one ServiceDetail item onto a detail screen made of text views and section containers. The
 * public constructor has mapBindings collect 76 views from the inflated root into an array. It
 * hands the id-mapped views and bindings[1] to the base class, keeps the others as mboundView
 * fields, and then marks everything dirty. setItem or setVariable store the item, set a dirty bit
 * and request a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * reads the item's nested parts null-safely, formats a few strings and pushes text and visibility
 * into the views; after its initial value, every read and write of the shared mDirtyFlags happens
 * inside synchronized(this).
 */
package com.pritetia.kotlinbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritetia.xiaodulv.R;

/**
 * Subclass that supplies the view lookup and the item-to-view mapping; mItem and the views passed
 * to super, such as price, are inherited from ActivityServiceDetailBinding, since this class
 * declares neither.
 */
public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding {

    /**
     * Stays null, so mapBindings fills no slot with a nested binding for an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; only views with an id are
     * listed here, and they take slots 50 to 75, while slots 0 to 49 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no layout is bound through an include; the head include id below is looked
        // up only as a plain View in slot 50.
        sIncludes = null;
        // Each slot must be unique and below the 76 passed to mapBindings, or the view would land
        // outside the bindings array or overwrite another.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 50);
        sViewsWithIds.put(R.id.emptyLayout, 51);
        sViewsWithIds.put(R.id.btn_back, 52);
        sViewsWithIds.put(R.id.shopLayout, 53);
        sViewsWithIds.put(R.id.refreshLayout, 54);
        sViewsWithIds.put(R.id.you_banner_pic, 55);
        sViewsWithIds.put(R.id.danwei, 56);
        // Ids come both from this module's R class and from the imported com.pritetia.xiaodulv.R;
        // both are plain int ids, so the map treats them alike.
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_talent_detail, 57);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.v_1, 58);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.ll_talent, 59);
        sViewsWithIds.put(R.id.iv_talent, 60);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_all_eva, 61);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.v_2, 62);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.v_4, 63);
        sViewsWithIds.put(R.id.tablayout, 64);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.item_all, 65);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.item_will_pay, 66);
        sViewsWithIds.put(R.id.serviceLayout, 67);
        sViewsWithIds.put(R.id.empty_service, 68);
        sViewsWithIds.put(R.id.rv_service, 69);
        sViewsWithIds.put(R.id.anliLayout, 70);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.rl_action, 71);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_home, 72);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.tv_call, 73);
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_chat, 74);
        // 75 is the highest slot, exactly one below the array size of 76 used by the public
        // constructor.
        sViewsWithIds.put(com.pritetia.kotlinbase.R.id.btn_buy, 75);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view read from bindings[N] and is kept only so executeBindings can
     * write to it: the TextViews receive text, and the LinearLayouts other than the root
     * mboundView0 receive visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shop-live section, VISIBLE only when item.need is Need.SHOP_LIVE; mboundView12 to 15 show
     * the live DTO's good-at, skill label, sparkle and commission rate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Short-video-make section, VISIBLE only for Need.SHORT_VIDEO_MAKE; mboundView17 to 20 show
     * the video DTO's shoot specialty, site type, team number and specialty type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * VISIBLE only when need is ACTOR_MODEL and item.isActor() is false; mboundView22 to 33,
     * except 26, show the model DTO's fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Gets the same visibility as mboundView39 and 42: GONE for an actor item, VISIBLE otherwise,
     * whatever the need.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * VISIBLE only when need is ACTOR_MODEL and item.isActor() is true; mboundView35 to 45, except
     * the LinearLayouts 39 and 42, show the actor DTO's fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Short-video-promote section, VISIBLE only for Need.SHORT_VIDEO_PROMOTE; mboundView5 to 10
     * show the popularize DTO's skills, style, fans, accounts and prices.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * mboundView46 shows the talent's nickname, and 47 to 49 show the appraisal's nickname, create
     * time and content; all four are set for every need.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 76-slot array before the private constructor
     * runs; the root must be the matching inflated layout, because every slot is then cast to a
     * fixed view type and a mismatch throws ClassCastException.
     */
    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super are matched by position, not by name, so their order must follow the base
     * constructor's parameter list exactly or views are cast to the wrong field.
     */
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[50]
            , (com.google.android.material.tabs.TabItem) bindings[65]
            , (com.google.android.material.tabs.TabItem) bindings[66]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.FrameLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[53]
            , (com.google.android.material.tabs.TabLayout) bindings[64]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (com.youth.banner.Banner) bindings[55]
            );
        // Clearing each tag after lookup removes the marker the layout put on the view for
        // mapBindings, so the view's tag is left free; the order of these assign-and-clear pairs
        // does not matter.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // price belongs to the base class but also receives data, priceText, so its lookup tag is
        // cleared the same way.
        this.price.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Must come last, since it schedules executeBindings, which writes to every view field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones initial value becomes just 0x2; a
                // pending 0x1 bit is dropped, which changes nothing because executeBindings tests
                // both bits together through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than binding on the spot.
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value held until the constructor's
     * invalidateAll; the branch bits set in executeBindings never show up here, because they live
     * only in that method's local copy.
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
     * Setter keyed by variable id: only id 2 is known and returns true, and any other id leaves
     * the binding untouched and returns false. For id 2 the object is cast to ServiceDetail, so
     * null is accepted but an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.pritetia.kotlinbase.bean.ServiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pritetia.kotlinbase.bean.ServiceDetail Item) {
        // The item is stored before the lock is taken; bit 0x1 then marks the change,
        // notifyPropertyChanged(2) tells listeners on this binding that the item variable changed,
        // and requestRebind schedules the update. A null item binds the default texts traced in
        // executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * With zero watched fields there is never a field change to react to, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then computes every value with no lock held
     * and writes it to the views. A setItem that arrives during this pass sets a fresh bit and
     * requests another pass, so its item is still bound afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every value in this pass comes from the same item
        // even if setItem replaces it midway.
        com.pritetia.kotlinbase.bean.ServiceDetail item = mItem;
        // Every local starts at null, 0 or false, and these defaults are what reach the views when
        // the item or one of its parts is null.
        com.pritetia.kotlinbase.bean.TalentDTO itemTalentDTO = null;
        com.pritetia.kotlinbase.bean.ModelItemDTO itemModelItemDTO = null;
        com.pritetia.kotlinbase.bean.LiveItemDTO itemLiveItemDTO = null;
        com.pritetia.kotlinbase.bean.PopularizeItemDTO itemPopularizeItemDTO = null;
        com.pritetia.kotlinbase.app.Need itemNeed = null;
        boolean itemIsActor = false;
        com.pritetia.kotlinbase.bean.ActorItemDTO itemActorItemDTO = null;
        com.pritetia.kotlinbase.bean.VideoItemDTO itemVideoItemDTO = null;
        com.pritetia.kotlinbase.bean.BaseItemDTO itemBaseItemDTO = null;
        com.pritetia.kotlinbase.bean.AppraiseDTO itemAppraiseDTO = null;
        java.lang.String itemTalentDTONickName = null;
        int itemModelItemDTOAge = 0;
        java.lang.String itemModelItemDTOVitalStatistics = null;
        int itemModelItemDTONumber = 0;
        java.lang.String itemModelItemDTORemarks = null;
        java.lang.String itemModelItemDTOMandarinLevel = null;
        java.lang.String itemModelItemDTOModelType = null;
        java.lang.String itemModelItemDTOWeight = null;
        java.lang.String itemModelItemDTOHeight = null;
        java.lang.String itemModelItemDTOComplexion = null;
        java.lang.String itemModelItemDTOPrice = null;
        java.lang.String itemModelItemDTOCountry = null;
        java.lang.String itemLiveItemDTOTalentSkillLabel = null;
        java.lang.String itemLiveItemDTOGoodAt = null;
        java.lang.String itemLiveItemDTOCommissionRate = null;
        java.lang.String itemLiveItemDTOLiveSparkle = null;
        java.lang.String itemPopularizeItemDTOTalentSkill = null;
        java.lang.String itemPopularizeItemDTOPerPrices = null;
        java.lang.String itemPopularizeItemDTOShootSkill = null;
        java.lang.String itemPopularizeItemDTOPerFans = null;
        java.lang.String itemPopularizeItemDTOShootStyle = null;
        java.lang.String itemPopularizeItemDTOPerAccounts = null;
        boolean itemNeedShortVideoPromote = false;
        boolean itemNeedActorModel = false;
        boolean itemNeedShortVideoMake = false;
        boolean itemNeedShopLive = false;
        int itemIsActorViewGONEViewVISIBLE = 0;
        java.lang.String itemActorItemDTOComplexion = null;
        int itemActorItemDTOAge = 0;
        java.lang.String itemActorItemDTOActorType = null;
        java.lang.String itemActorItemDTOFigure = null;
        java.lang.String itemActorItemDTOHeight = null;
        java.lang.String itemActorItemDTOCountry = null;
        java.lang.String itemActorItemDTOMandarinLevel = null;
        java.lang.String itemActorItemDTORemarks = null;
        java.lang.String itemActorItemDTOWeight = null;
        java.lang.String itemVideoItemDTOSiteType = null;
        java.lang.String itemVideoItemDTOShootSpecialtyLabel = null;
        java.lang.String itemVideoItemDTOTeamNum = null;
        java.lang.String itemVideoItemDTOSpecialtyTypeLabel = null;
        java.lang.String itemBaseItemDTOTitle = null;
        int itemBaseItemDTOSalesVolume = 0;
        java.lang.String itemBaseItemDTOPrice = null;
        java.lang.String itemAppraiseDTOCreateTime = null;
        java.lang.String itemAppraiseDTOAppraiseNickName = null;
        java.lang.String itemAppraiseDTOContent = null;
        java.lang.String modelAgeText = null;
        java.lang.String modelNumberText = null;
        java.lang.String modelWeightText = null;
        java.lang.String modelHeightText = null;
        int shortVideoPromoteVisibility = 0;
        int shortVideoMakeVisibility = 0;
        int shopLiveVisibility = 0;
        java.lang.String actorAgeText = null;
        java.lang.String actorHeightText = null;
        java.lang.String actorRemarksText = null;
        java.lang.String actorWeightText = null;
        java.lang.String salesText = null;
        java.lang.String priceText = null;
        boolean itemIsActorNot = false;
        boolean actorModelAndIsActor = false;
        boolean actorModelAndNotActor = false;
        int actorModelAndIsActorVisibility = 0;
        int actorModelAndNotActorVisibility = 0;

        // 0x3 covers both the item-changed and the full-rebind bit, so either one recomputes every
        // value; with neither set, nothing is read and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all these reads and leaves each DTO local null, so every
                // per-part block below is skipped as well.
                if (item != null) {
                    // read item.talentDTO
                    itemTalentDTO = item.getTalentDTO();
                    // read item.modelItemDTO
                    itemModelItemDTO = item.getModelItemDTO();
                    // read item.liveItemDTO
                    itemLiveItemDTO = item.getLiveItemDTO();
                    // read item.popularizeItemDTO
                    itemPopularizeItemDTO = item.getPopularizeItemDTO();
                    // read item.need
                    itemNeed = item.getNeed();
                    // read item.isActor()
                    itemIsActor = item.isActor();
                    // read item.actorItemDTO
                    itemActorItemDTO = item.getActorItemDTO();
                    // read item.videoItemDTO
                    itemVideoItemDTO = item.getVideoItemDTO();
                    // read item.baseItemDTO
                    itemBaseItemDTO = item.getBaseItemDTO();
                    // read item.appraiseDTO
                    itemAppraiseDTO = item.getAppraiseDTO();
                }
            // This and the later branch bits are OR-ed only into the local copy, which is dropped
            // when the method returns, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsActor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Each nested part is read only when present; a missing part leaves its strings
                // null and its numbers 0.
                if (itemTalentDTO != null) {
                    // read item.talentDTO.nickName
                    itemTalentDTONickName = itemTalentDTO.getNickName();
                }


                // The model part supplies eleven values, several of which are formatted below
                // before display.
                if (itemModelItemDTO != null) {
                    // read item.modelItemDTO.age
                    itemModelItemDTOAge = itemModelItemDTO.getAge();
                    // read item.modelItemDTO.vitalStatistics
                    itemModelItemDTOVitalStatistics = itemModelItemDTO.getVitalStatistics();
                    // read item.modelItemDTO.number
                    itemModelItemDTONumber = itemModelItemDTO.getNumber();
                    // read item.modelItemDTO.remarks
                    itemModelItemDTORemarks = itemModelItemDTO.getRemarks();
                    // read item.modelItemDTO.mandarinLevel
                    itemModelItemDTOMandarinLevel = itemModelItemDTO.getMandarinLevel();
                    // read item.modelItemDTO.modelType
                    itemModelItemDTOModelType = itemModelItemDTO.getModelType();
                    // read item.modelItemDTO.weight
                    itemModelItemDTOWeight = itemModelItemDTO.getWeight();
                    // read item.modelItemDTO.height
                    itemModelItemDTOHeight = itemModelItemDTO.getHeight();
                    // read item.modelItemDTO.complexion
                    itemModelItemDTOComplexion = itemModelItemDTO.getComplexion();
                    // read item.modelItemDTO.price
                    itemModelItemDTOPrice = itemModelItemDTO.getPrice();
                    // read item.modelItemDTO.country
                    itemModelItemDTOCountry = itemModelItemDTO.getCountry();
                }


                if (itemLiveItemDTO != null) {
                    // read item.liveItemDTO.talentSkillLabel
                    itemLiveItemDTOTalentSkillLabel = itemLiveItemDTO.getTalentSkillLabel();
                    // read item.liveItemDTO.goodAt
                    itemLiveItemDTOGoodAt = itemLiveItemDTO.getGoodAt();
                    // read item.liveItemDTO.commissionRate
                    itemLiveItemDTOCommissionRate = itemLiveItemDTO.getCommissionRate();
                    // read item.liveItemDTO.liveSparkle
                    itemLiveItemDTOLiveSparkle = itemLiveItemDTO.getLiveSparkle();
                }


                if (itemPopularizeItemDTO != null) {
                    // read item.popularizeItemDTO.talentSkill
                    itemPopularizeItemDTOTalentSkill = itemPopularizeItemDTO.getTalentSkill();
                    // read item.popularizeItemDTO.perPrices
                    itemPopularizeItemDTOPerPrices = itemPopularizeItemDTO.getPerPrices();
                    // read item.popularizeItemDTO.shootSkill
                    itemPopularizeItemDTOShootSkill = itemPopularizeItemDTO.getShootSkill();
                    // read item.popularizeItemDTO.perFans
                    itemPopularizeItemDTOPerFans = itemPopularizeItemDTO.getPerFans();
                    // read item.popularizeItemDTO.shootStyle
                    itemPopularizeItemDTOShootStyle = itemPopularizeItemDTO.getShootStyle();
                    // read item.popularizeItemDTO.perAccounts
                    itemPopularizeItemDTOPerAccounts = itemPopularizeItemDTO.getPerAccounts();
                }


                // read item.need == Need.SHORT_VIDEO_PROMOTE
                itemNeedShortVideoPromote = itemNeed == com.pritetia.kotlinbase.app.Need.SHORT_VIDEO_PROMOTE;
                // read item.need == Need.ACTOR_MODEL
                itemNeedActorModel = itemNeed == com.pritetia.kotlinbase.app.Need.ACTOR_MODEL;
                // read item.need == Need.SHORT_VIDEO_MAKE
                itemNeedShortVideoMake = itemNeed == com.pritetia.kotlinbase.app.Need.SHORT_VIDEO_MAKE;
                // read item.need == Need.SHOP_LIVE
                itemNeedShopLive = itemNeed == com.pritetia.kotlinbase.app.Need.SHOP_LIVE;
                // read item.isActor() ? View.GONE : View.VISIBLE
                itemIsActorViewGONEViewVISIBLE = ((itemIsActor) ? (View.GONE) : (View.VISIBLE));
            // need is compared by identity with each enum constant, so at most one of the four
            // flags is true; a null need makes all four false and hides every need-specific
            // section.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNeedShortVideoPromote) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8000 is the one branch bit read later: it gates computing !isActor, so that
                // value is worked out only for ACTOR_MODEL.
                if(itemNeedActorModel) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNeedShortVideoMake) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNeedShopLive) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // The actor part mirrors the model part; a null actor part leaves its age 0 and
                // its strings null.
                if (itemActorItemDTO != null) {
                    // read item.actorItemDTO.complexion
                    itemActorItemDTOComplexion = itemActorItemDTO.getComplexion();
                    // read item.actorItemDTO.age
                    itemActorItemDTOAge = itemActorItemDTO.getAge();
                    // read item.actorItemDTO.actorType
                    itemActorItemDTOActorType = itemActorItemDTO.getActorType();
                    // read item.actorItemDTO.figure
                    itemActorItemDTOFigure = itemActorItemDTO.getFigure();
                    // read item.actorItemDTO.height
                    itemActorItemDTOHeight = itemActorItemDTO.getHeight();
                    // read item.actorItemDTO.country
                    itemActorItemDTOCountry = itemActorItemDTO.getCountry();
                    // read item.actorItemDTO.mandarinLevel
                    itemActorItemDTOMandarinLevel = itemActorItemDTO.getMandarinLevel();
                    // read item.actorItemDTO.remarks
                    itemActorItemDTORemarks = itemActorItemDTO.getRemarks();
                    // read item.actorItemDTO.weight
                    itemActorItemDTOWeight = itemActorItemDTO.getWeight();
                }


                if (itemVideoItemDTO != null) {
                    // read item.videoItemDTO.siteType
                    itemVideoItemDTOSiteType = itemVideoItemDTO.getSiteType();
                    // read item.videoItemDTO.shootSpecialtyLabel
                    itemVideoItemDTOShootSpecialtyLabel = itemVideoItemDTO.getShootSpecialtyLabel();
                    // read item.videoItemDTO.teamNum
                    itemVideoItemDTOTeamNum = itemVideoItemDTO.getTeamNum();
                    // read item.videoItemDTO.specialtyTypeLabel
                    itemVideoItemDTOSpecialtyTypeLabel = itemVideoItemDTO.getSpecialtyTypeLabel();
                }


                // The base part supplies the title and the numbers behind the sales label and the
                // price text.
                if (itemBaseItemDTO != null) {
                    // read item.baseItemDTO.title
                    itemBaseItemDTOTitle = itemBaseItemDTO.getTitle();
                    // read item.baseItemDTO.salesVolume
                    itemBaseItemDTOSalesVolume = itemBaseItemDTO.getSalesVolume();
                    // read item.baseItemDTO.price
                    itemBaseItemDTOPrice = itemBaseItemDTO.getPrice();
                }


                // The appraisal part's three strings go to the views unchanged, with null when the
                // part is missing.
                if (itemAppraiseDTO != null) {
                    // read item.appraiseDTO.createTime
                    itemAppraiseDTOCreateTime = itemAppraiseDTO.getCreateTime();
                    // read item.appraiseDTO.appraiseNickName
                    itemAppraiseDTOAppraiseNickName = itemAppraiseDTO.getAppraiseNickName();
                    // read item.appraiseDTO.content
                    itemAppraiseDTOContent = itemAppraiseDTO.getContent();
                }


                // The number is an int, so a missing model part shows "0".
                modelNumberText = String.valueOf(itemModelItemDTONumber);
                // Concatenating a null String gives the text "null", so a missing model part shows
                // "nullkg" and "nullcm"; a weight of "55" shows "55kg".
                modelWeightText = itemModelItemDTOWeight + "kg";
                modelHeightText = itemModelItemDTOHeight + "cm";
                // Each section container is VISIBLE only when need equals its constant and GONE
                // otherwise, so a section that does not apply takes no space.
                shortVideoPromoteVisibility = ((itemNeedShortVideoPromote) ? (View.VISIBLE) : (View.GONE));
                shortVideoMakeVisibility = ((itemNeedShortVideoMake) ? (View.VISIBLE) : (View.GONE));
                shopLiveVisibility = ((itemNeedShopLive) ? (View.VISIBLE) : (View.GONE));
                actorHeightText = itemActorItemDTOHeight + "cm";
                // remarks is a String, so String.valueOf resolves to the Object overload and turns
                // null into the text "null".
                actorRemarksText = String.valueOf(itemActorItemDTORemarks);
                actorWeightText = itemActorItemDTOWeight + "kg";
                // With salesVolume 12 the label is "销量12", and a price of "99" gives "¥99"; a
                // missing base part gives "销量0" and "¥null".
                salesText = "销量" + itemBaseItemDTOSalesVolume;
                priceText = "¥" + itemBaseItemDTOPrice;
                // Ages are ints, so a missing part shows "0岁" and an age of 25 shows "25岁".
                modelAgeText = String.valueOf(itemModelItemDTOAge) + "岁";
                actorAgeText = String.valueOf(itemActorItemDTOAge) + "岁";
        }

        // 0x8000 is set only when need is ACTOR_MODEL; otherwise itemIsActorNot stays false, and
        // the next steps read it only in the ACTOR_MODEL case.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !item.isActor()
                itemIsActorNot = !itemIsActor;
        }

        // True only for need ACTOR_MODEL with an actor item; for example, SHOP_LIVE with isActor
        // true gives false and hides mboundView34.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.need == Need.ACTOR_MODEL ? item.isActor() : false
                actorModelAndIsActor = ((itemNeedActorModel) ? (itemIsActor) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(actorModelAndIsActor) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                actorModelAndIsActorVisibility = ((actorModelAndIsActor) ? (View.VISIBLE) : (View.GONE));
        }

        // The mirror case, true only for ACTOR_MODEL with a non-actor item, so mboundView21 and
        // mboundView34 are never both visible.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.need == Need.ACTOR_MODEL ? !item.isActor() : false
                actorModelAndNotActor = ((itemNeedActorModel) ? (itemIsActorNot) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(actorModelAndNotActor) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                actorModelAndNotActorVisibility = ((actorModelAndNotActor) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes every value in one pass, and TextViewBindingAdapter.setText leaves a view alone
        // when its text already matches. As a trace, need ACTOR_MODEL with isActor false shows
        // mboundView21 and hides 34, 4, 16 and 11, while 26, 39 and 42 stay VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPopularizeItemDTOPerPrices);
            this.mboundView11.setVisibility(shopLiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemLiveItemDTOGoodAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemLiveItemDTOTalentSkillLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemLiveItemDTOLiveSparkle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemLiveItemDTOCommissionRate);
            this.mboundView16.setVisibility(shortVideoMakeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemVideoItemDTOShootSpecialtyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemVideoItemDTOSiteType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemVideoItemDTOTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, salesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemVideoItemDTOSpecialtyTypeLabel);
            this.mboundView21.setVisibility(actorModelAndNotActorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelHeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemModelItemDTOMandarinLevel);
            // mboundView26, 39 and 42 all take the single isActor-based value, so they always
            // share one visibility.
            this.mboundView26.setVisibility(itemIsActorViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, itemModelItemDTOPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemModelItemDTOCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBaseItemDTOTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemModelItemDTOVitalStatistics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemModelItemDTOComplexion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, itemModelItemDTOModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemModelItemDTORemarks);
            this.mboundView34.setVisibility(actorModelAndIsActorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, actorHeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, actorWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, actorAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, itemActorItemDTOMandarinLevel);
            this.mboundView39.setVisibility(itemIsActorViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(shortVideoPromoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, actorRemarksText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, itemActorItemDTOCountry);
            this.mboundView42.setVisibility(itemIsActorViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, itemActorItemDTOFigure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, itemActorItemDTOComplexion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, itemActorItemDTOActorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, itemTalentDTONickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, itemAppraiseDTOAppraiseNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, itemAppraiseDTOCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, itemAppraiseDTOContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPopularizeItemDTOShootSkill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPopularizeItemDTOTalentSkill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPopularizeItemDTOShootStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPopularizeItemDTOPerFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPopularizeItemDTOPerAccounts);
            // The inherited price view gets the "¥"-prefixed base price built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
