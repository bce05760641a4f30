/*
 * Resolves Android layout resource ids to data binding objects for 133 layouts, and answers the
 * tag and BR-name lookups that a DataBinderMapper must provide. INTERNAL_LAYOUT_ID_LOOKUP first
 * turns an R.layout id into a dense internal number from 1 to 133. getDataBinder then picks one of
 * three switch methods by blocks of 50, and each case checks the root view's tag before
 * constructing the matching BindingImpl. getLayoutId runs the other way, from a tag string to an
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every
 * table is static and filled once by a static initializer, so instances hold no state.
 */
package com.pritetia.kotlinbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritetia.kotlinbase.databinding.ActivityAboutBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityAccountManageBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityAddAddressBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityAddZfbOrYhkBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityBondBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityCalendarBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityChangeUserInfoBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityChooseAccountBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityChooseBiaoQianBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityChooseServicesBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityCommitOrderBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityCopyBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityCouponBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityDiscoveryDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityDresserDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityEditAccountBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityGuigeBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityGuigeDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityImgChooseShopEditBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityInviteFriendBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityLoginBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityMainBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityMsgNotiBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityMyCouponBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityOrderBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityOrderDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityPasswordBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityPaytypeBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityPrivacyBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityRechageBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityRechargeHistoryBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityRecommendShopBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityRefundBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySelfIntroBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySendBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySendDemoBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySendDynamicBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityServiceBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityServiceDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettingBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleActormodel2BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser1BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser2BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleDresser3BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleService2BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleService3BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySettleVideoext2BindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityShopImgEditBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySingleRvBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivitySuggestBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityTichengRateBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityTopRecommendBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityUploadWorkBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityVideoShowBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityWalletBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityWebBindingImpl;
import com.pritetia.kotlinbase.databinding.ActivityWithdrawBindingImpl;
import com.pritetia.kotlinbase.databinding.AddVideoExtBindingImpl;
import com.pritetia.kotlinbase.databinding.AddVideoShotBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentCouponBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentDresserDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentDresserEvaDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentDresserHomeShowBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentHomeHotBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentLoginBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentOrderAllBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentOrderWillPayBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentRegisterBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentServiceBindingImpl;
import com.pritetia.kotlinbase.databinding.FragmentSuggest1BindingImpl;
import com.pritetia.kotlinbase.databinding.ItemAccountChooseBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemAccountListBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemAccountMyBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemAddressBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemBankBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemBiaoqianBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemCommentBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemCommentReplyBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemDiscoveryBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemDresserCommentBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemDresserServiceBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemGuigeBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemGuigeZuheBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemHomeHotBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemHotRecommendBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemImgBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemInviteFriendBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemMyCouponBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemMyFavBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemMyFeedbackBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemMyFocusBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemOrderBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemOrderBuyerBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemPicBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemRechargeBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemRechargeHistoryBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemSelectBankBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemSendDetailBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemServiceChooseBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemServiceDetailPicBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemServiceDetailVideoBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemServiceManageBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemSpDynaicBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemTab1DianpuZhibo2BindingImpl;
import com.pritetia.kotlinbase.databinding.ItemTab1DianpuZhiboBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceMakeVideoBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhibo2BindingImpl;
import com.pritetia.kotlinbase.databinding.ItemTab1ServiceZhiboBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemTradeHistoryBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemUploadImgBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemUploadPicBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemWithdrawHistoryBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemXuqiuManageBindingImpl;
import com.pritetia.kotlinbase.databinding.ItemYuyueBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab1FragmentBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab1FragmentSpBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab1FragmentUserBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab2FragmentBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab2FragmentSpBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab2FragmentUserBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab3FragmentBindingImpl;
import com.pritetia.kotlinbase.databinding.Tab4FragmentBindingImpl;
import com.pritetia.kotlinbase.databinding.TestBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub1ActorBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub1ModelBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub1ShotBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub1VideoExtBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub1ZhiboBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub2ActorBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub2ModelBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub2ShotBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub2VideoExtBindingImpl;
import com.pritetia.kotlinbase.databinding.Viewstub2ZhiboBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the binding runtime can call getDataBinder, getLayoutId,
 * convertBrIdToString and collectDependencies on it. All lookup tables are static fields or live
 * in static nested classes, so any two instances answer every call identically, and creating extra
 * instances costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "layout not listed here", so a layout numbered 0 could never be
   * told apart from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Ids are assigned one apart in alphabetical order of the layout names. Inserting a new layout
   * in the middle therefore shifts every later id by one and can move layouts across a block
   * boundary of getDataBinder. The lookup entries and the switch cases must then be renumbered
   * together.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDZFBORYHK = 4;

  private static final int LAYOUT_ACTIVITYBOND = 5;

  private static final int LAYOUT_ACTIVITYCALENDAR = 6;

  private static final int LAYOUT_ACTIVITYCHANGEUSERINFO = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEBIAOQIAN = 9;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICES = 10;

  private static final int LAYOUT_ACTIVITYCOMMITORDER = 11;

  private static final int LAYOUT_ACTIVITYCOPY = 12;

  private static final int LAYOUT_ACTIVITYCOUPON = 13;

  private static final int LAYOUT_ACTIVITYDISCOVERYDETAIL = 14;

  private static final int LAYOUT_ACTIVITYDRESSERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYEDITACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYGUIGE = 17;

  private static final int LAYOUT_ACTIVITYGUIGEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYIMGCHOOSESHOPEDIT = 19;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  /**
   * These constants are private, so nothing outside this class sees the numbers. Only the R.layout
   * keys in INTERNAL_LAYOUT_ID_LOOKUP and the tag strings in the cases tie them to the rest of the
   * app, which means renumbering needs no change elsewhere as long as both stay in step here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMSGNOTI = 23;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 24;

  private static final int LAYOUT_ACTIVITYORDER = 25;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYPAYTYPE = 28;

  private static final int LAYOUT_ACTIVITYPRIVACY = 29;

  private static final int LAYOUT_ACTIVITYRECHAGE = 30;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 31;

  private static final int LAYOUT_ACTIVITYRECOMMENDSHOP = 32;

  private static final int LAYOUT_ACTIVITYREFUND = 33;

  private static final int LAYOUT_ACTIVITYSELFINTRO = 34;

  private static final int LAYOUT_ACTIVITYSEND = 35;

  private static final int LAYOUT_ACTIVITYSENDDEMO = 36;

  private static final int LAYOUT_ACTIVITYSENDDYNAMIC = 37;

  private static final int LAYOUT_ACTIVITYSERVICE = 38;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYSETTING = 40;

  /**
   * The seven settle layouts take ids 41 to 47. All of these are at most 50, so every one of their
   * cases sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSETTLEACTORMODEL2 = 41;

  private static final int LAYOUT_ACTIVITYSETTLEDRESSER1 = 42;

  private static final int LAYOUT_ACTIVITYSETTLEDRESSER2 = 43;

  private static final int LAYOUT_ACTIVITYSETTLEDRESSER3 = 44;

  private static final int LAYOUT_ACTIVITYSETTLESERVICE2 = 45;

  private static final int LAYOUT_ACTIVITYSETTLESERVICE3 = 46;

  private static final int LAYOUT_ACTIVITYSETTLEVIDEOEXT2 = 47;

  private static final int LAYOUT_ACTIVITYSHOPIMGEDIT = 48;

  private static final int LAYOUT_ACTIVITYSINGLERV = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so its case belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSUGGEST = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so its case belongs in
   * internalGetViewDataBinding1. A case left in the wrong method would simply not match its
   * switch, and getDataBinder would return null for that layout instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYTICHENGRATE = 51;

  private static final int LAYOUT_ACTIVITYTOPRECOMMEND = 52;

  private static final int LAYOUT_ACTIVITYUPLOADWORK = 53;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 54;

  private static final int LAYOUT_ACTIVITYWALLET = 55;

  private static final int LAYOUT_ACTIVITYWEB = 56;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 57;

  /**
   * Layouts without the activity_ prefix start here: add_video_ext at 58 and add_video_shot at 59,
   * then the fragment_ layouts from 60 to 70.
   */
  private static final int LAYOUT_ADDVIDEOEXT = 58;

  private static final int LAYOUT_ADDVIDEOSHOT = 59;

  private static final int LAYOUT_FRAGMENTCOUPON = 60;

  private static final int LAYOUT_FRAGMENTDRESSERDETAIL = 61;

  private static final int LAYOUT_FRAGMENTDRESSEREVADETAIL = 62;

  private static final int LAYOUT_FRAGMENTDRESSERHOMESHOW = 63;

  private static final int LAYOUT_FRAGMENTHOMEHOT = 64;

  private static final int LAYOUT_FRAGMENTLOGIN = 65;

  private static final int LAYOUT_FRAGMENTORDERALL = 66;

  private static final int LAYOUT_FRAGMENTORDERWILLPAY = 67;

  private static final int LAYOUT_FRAGMENTREGISTER = 68;

  private static final int LAYOUT_FRAGMENTSERVICE = 69;

  private static final int LAYOUT_FRAGMENTSUGGEST1 = 70;

  /**
   * The item_ layouts span ids 71 to 114 and so straddle the boundary at 100. Up to
   * item_service_detail_pic (100) their cases are in block 1; from item_service_detail_video (101)
   * on, they are in block 2.
   */
  private static final int LAYOUT_ITEMACCOUNTCHOOSE = 71;

  private static final int LAYOUT_ITEMACCOUNTLIST = 72;

  private static final int LAYOUT_ITEMACCOUNTMY = 73;

  private static final int LAYOUT_ITEMADDRESS = 74;

  private static final int LAYOUT_ITEMBANK = 75;

  private static final int LAYOUT_ITEMBIAOQIAN = 76;

  private static final int LAYOUT_ITEMCOMMENT = 77;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 78;

  private static final int LAYOUT_ITEMDISCOVERY = 79;

  private static final int LAYOUT_ITEMDRESSERCOMMENT = 80;

  private static final int LAYOUT_ITEMDRESSERSERVICE = 81;

  private static final int LAYOUT_ITEMGUIGE = 82;

  private static final int LAYOUT_ITEMGUIGEZUHE = 83;

  private static final int LAYOUT_ITEMHOMEHOT = 84;

  private static final int LAYOUT_ITEMHOTRECOMMEND = 85;

  private static final int LAYOUT_ITEMIMG = 86;

  private static final int LAYOUT_ITEMINVITEFRIEND = 87;

  private static final int LAYOUT_ITEMMYCOUPON = 88;

  private static final int LAYOUT_ITEMMYFAV = 89;

  private static final int LAYOUT_ITEMMYFEEDBACK = 90;

  private static final int LAYOUT_ITEMMYFOCUS = 91;

  private static final int LAYOUT_ITEMORDER = 92;

  private static final int LAYOUT_ITEMORDERBUYER = 93;

  private static final int LAYOUT_ITEMPIC = 94;

  private static final int LAYOUT_ITEMRECHARGE = 95;

  private static final int LAYOUT_ITEMRECHARGEHISTORY = 96;

  private static final int LAYOUT_ITEMSELECTBANK = 97;

  private static final int LAYOUT_ITEMSENDDETAIL = 98;

  private static final int LAYOUT_ITEMSERVICECHOOSE = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMSERVICEDETAILPIC = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSERVICEDETAILVIDEO = 101;

  private static final int LAYOUT_ITEMSERVICEMANAGE = 102;

  private static final int LAYOUT_ITEMSPDYNAIC = 103;

  /**
   * item_tab1_dianpu_zhibo (104) sorts before item_tab1_dianpu_zhibo_2 (105) because its name is a
   * prefix of the other. The same holds for item_tab1_service_zhibo (107) and
   * item_tab1_service_zhibo_2 (108).
   */
  private static final int LAYOUT_ITEMTAB1DIANPUZHIBO = 104;

  private static final int LAYOUT_ITEMTAB1DIANPUZHIBO2 = 105;

  private static final int LAYOUT_ITEMTAB1SERVICEMAKEVIDEO = 106;

  private static final int LAYOUT_ITEMTAB1SERVICEZHIBO = 107;

  private static final int LAYOUT_ITEMTAB1SERVICEZHIBO2 = 108;

  private static final int LAYOUT_ITEMTRADEHISTORY = 109;

  private static final int LAYOUT_ITEMUPLOADIMG = 110;

  private static final int LAYOUT_ITEMUPLOADPIC = 111;

  private static final int LAYOUT_ITEMWITHDRAWHISTORY = 112;

  private static final int LAYOUT_ITEMXUQIUMANAGE = 113;

  private static final int LAYOUT_ITEMYUYUE = 114;

  /**
   * The tab layouts take ids 115 to 122 in name order, so tab1_fragment, tab1_fragment_sp and
   * tab1_fragment_user come first. The layout named test follows at 123.
   */
  private static final int LAYOUT_TAB1FRAGMENT = 115;

  private static final int LAYOUT_TAB1FRAGMENTSP = 116;

  private static final int LAYOUT_TAB1FRAGMENTUSER = 117;

  private static final int LAYOUT_TAB2FRAGMENT = 118;

  private static final int LAYOUT_TAB2FRAGMENTSP = 119;

  private static final int LAYOUT_TAB2FRAGMENTUSER = 120;

  private static final int LAYOUT_TAB3FRAGMENT = 121;

  private static final int LAYOUT_TAB4FRAGMENT = 122;

  private static final int LAYOUT_TEST = 123;

  /**
   * The viewstub1_ layouts take ids 124 to 128 and the viewstub2_ layouts take 129 to 133. Each
   * group runs in the order actor, model, shot, video_ext, zhibo.
   */
  private static final int LAYOUT_VIEWSTUB1ACTOR = 124;

  private static final int LAYOUT_VIEWSTUB1MODEL = 125;

  private static final int LAYOUT_VIEWSTUB1SHOT = 126;

  private static final int LAYOUT_VIEWSTUB1VIDEOEXT = 127;

  private static final int LAYOUT_VIEWSTUB1ZHIBO = 128;

  private static final int LAYOUT_VIEWSTUB2ACTOR = 129;

  private static final int LAYOUT_VIEWSTUB2MODEL = 130;

  private static final int LAYOUT_VIEWSTUB2SHOT = 131;

  private static final int LAYOUT_VIEWSTUB2VIDEOEXT = 132;

  /**
   * Highest internal id, with (133 - 1) / 50 = 2. A layout numbered 151 or more would give block
   * index 3, which getDataBinder's switch has no case for, so such a layout would silently get
   * null rather than a binding.
   */
  private static final int LAYOUT_VIEWSTUB2ZHIBO = 133;

  /**
   * Maps an R.layout resource id to its internal id and is sized for the 133 entries put below.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Reading an absent key
   * returns 0, which getDataBinder treats as "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. Each R.layout id appears once, so no later put overwrites an
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manage, LAYOUT_ACTIVITYACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zfb_or_yhk, LAYOUT_ACTIVITYADDZFBORYHK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bond, LAYOUT_ACTIVITYBOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_user_info, LAYOUT_ACTIVITYCHANGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_account, LAYOUT_ACTIVITYCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_biao_qian, LAYOUT_ACTIVITYCHOOSEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_services, LAYOUT_ACTIVITYCHOOSESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commit_order, LAYOUT_ACTIVITYCOMMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_copy, LAYOUT_ACTIVITYCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_detail, LAYOUT_ACTIVITYDISCOVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dresser_detail, LAYOUT_ACTIVITYDRESSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_account, LAYOUT_ACTIVITYEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guige, LAYOUT_ACTIVITYGUIGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guige_detail, LAYOUT_ACTIVITYGUIGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_choose_shop_edit, LAYOUT_ACTIVITYIMGCHOOSESHOPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example: R.layout.activity_main maps to 22, and (22 - 1) / 50 = 0 sends that layout to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_noti, LAYOUT_ACTIVITYMSGNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paytype, LAYOUT_ACTIVITYPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rechage, LAYOUT_ACTIVITYRECHAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_shop, LAYOUT_ACTIVITYRECOMMENDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_intro, LAYOUT_ACTIVITYSELFINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send, LAYOUT_ACTIVITYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_demo, LAYOUT_ACTIVITYSENDDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_dynamic, LAYOUT_ACTIVITYSENDDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_actormodel2, LAYOUT_ACTIVITYSETTLEACTORMODEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_dresser1, LAYOUT_ACTIVITYSETTLEDRESSER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_dresser2, LAYOUT_ACTIVITYSETTLEDRESSER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_dresser3, LAYOUT_ACTIVITYSETTLEDRESSER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_service2, LAYOUT_ACTIVITYSETTLESERVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_service3, LAYOUT_ACTIVITYSETTLESERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_videoext2, LAYOUT_ACTIVITYSETTLEVIDEOEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_img_edit, LAYOUT_ACTIVITYSHOPIMGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_rv, LAYOUT_ACTIVITYSINGLERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    // R.layout.activity_ticheng_rate maps to 51, the first value whose block index (51 - 1) / 50
    // is 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticheng_rate, LAYOUT_ACTIVITYTICHENGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_recommend, LAYOUT_ACTIVITYTOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_work, LAYOUT_ACTIVITYUPLOADWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_video_ext, LAYOUT_ADDVIDEOEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_video_shot, LAYOUT_ADDVIDEOSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dresser_detail, LAYOUT_FRAGMENTDRESSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dresser_eva_detail, LAYOUT_FRAGMENTDRESSEREVADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dresser_home_show, LAYOUT_FRAGMENTDRESSERHOMESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hot, LAYOUT_FRAGMENTHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_all, LAYOUT_FRAGMENTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_will_pay, LAYOUT_FRAGMENTORDERWILLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    // fragment_suggest1 maps to 70. The digit 1 is part of the layout name, and the suffix _0 is
    // added after it in the tag that the case expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggest1, LAYOUT_FRAGMENTSUGGEST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_choose, LAYOUT_ITEMACCOUNTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_list, LAYOUT_ITEMACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_my, LAYOUT_ITEMACCOUNTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biaoqian, LAYOUT_ITEMBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery, LAYOUT_ITEMDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dresser_comment, LAYOUT_ITEMDRESSERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dresser_service, LAYOUT_ITEMDRESSERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guige, LAYOUT_ITEMGUIGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guige_zuhe, LAYOUT_ITEMGUIGEZUHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend, LAYOUT_ITEMHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend, LAYOUT_ITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_fav, LAYOUT_ITEMMYFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_feedback, LAYOUT_ITEMMYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_focus, LAYOUT_ITEMMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_buyer, LAYOUT_ITEMORDERBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_history, LAYOUT_ITEMRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, LAYOUT_ITEMSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_detail, LAYOUT_ITEMSENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_choose, LAYOUT_ITEMSERVICECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_detail_pic, LAYOUT_ITEMSERVICEDETAILPIC);
    // R.layout.item_service_detail_video maps to 101, the first value handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_detail_video, LAYOUT_ITEMSERVICEDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_manage, LAYOUT_ITEMSERVICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_dynaic, LAYOUT_ITEMSPDYNAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_dianpu_zhibo, LAYOUT_ITEMTAB1DIANPUZHIBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_dianpu_zhibo_2, LAYOUT_ITEMTAB1DIANPUZHIBO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_service_make_video, LAYOUT_ITEMTAB1SERVICEMAKEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_service_zhibo, LAYOUT_ITEMTAB1SERVICEZHIBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_service_zhibo_2, LAYOUT_ITEMTAB1SERVICEZHIBO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_history, LAYOUT_ITEMTRADEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_img, LAYOUT_ITEMUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_pic, LAYOUT_ITEMUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_history, LAYOUT_ITEMWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuqiu_manage, LAYOUT_ITEMXUQIUMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yuyue, LAYOUT_ITEMYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab1_fragment, LAYOUT_TAB1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab1_fragment_sp, LAYOUT_TAB1FRAGMENTSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab1_fragment_user, LAYOUT_TAB1FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab2_fragment, LAYOUT_TAB2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab2_fragment_sp, LAYOUT_TAB2FRAGMENTSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab2_fragment_user, LAYOUT_TAB2FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab3_fragment, LAYOUT_TAB3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab4_fragment, LAYOUT_TAB4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub1_actor, LAYOUT_VIEWSTUB1ACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub1_model, LAYOUT_VIEWSTUB1MODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub1_shot, LAYOUT_VIEWSTUB1SHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub1_video_ext, LAYOUT_VIEWSTUB1VIDEOEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub1_zhibo, LAYOUT_VIEWSTUB1ZHIBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub2_actor, LAYOUT_VIEWSTUB2ACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub2_model, LAYOUT_VIEWSTUB2MODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub2_shot, LAYOUT_VIEWSTUB2SHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub2_video_ext, LAYOUT_VIEWSTUB2VIDEOEXT);
    // Last entry: the table now holds 133 keys, matching the capacity given in its constructor, so
    // filling it stays within that initial size.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub2_zhibo, LAYOUT_VIEWSTUB2ZHIBO);
  }

  /**
   * Builds bindings for internal ids 1 to 50. For each id, the view's tag must equal "layout/"
   * plus the layout name plus "_0". On a match the method returns a new BindingImpl built on the
   * given component and view; otherwise it throws IllegalArgumentException naming the layout.
   * Example: internalId 21 with tag "layout/activity_login_0" yields a new
   * ActivityLoginBindingImpl.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one.
    switch(internalId) {
      // Each call constructs a fresh binding object; nothing in this class caches or reuses
      // bindings between calls.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal sits on the left of equals, so a tag that is not a String compares as false
        // and ends in the exception rather than a ClassCastException. A null tag never reaches
        // this point through getDataBinder, which rejects it first.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message carries both the layout name and the tag received. For example, a view
        // tagged "layout/activity_main_0" routed with internalId 1 reports "The tag for
        // activity_about is invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMANAGE: {
        if ("layout/activity_account_manage_0".equals(tag)) {
          return new ActivityAccountManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      // The expected tag uses the layout name exactly as written, giving
      // "layout/activity_add_zfb_or_yhk_0" for internal id 4.
      case  LAYOUT_ACTIVITYADDZFBORYHK: {
        if ("layout/activity_add_zfb_or_yhk_0".equals(tag)) {
          return new ActivityAddZfbOrYhkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_zfb_or_yhk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOND: {
        if ("layout/activity_bond_0".equals(tag)) {
          return new ActivityBondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bond is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR: {
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEUSERINFO: {
        if ("layout/activity_change_user_info_0".equals(tag)) {
          return new ActivityChangeUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEACCOUNT: {
        if ("layout/activity_choose_account_0".equals(tag)) {
          return new ActivityChooseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBIAOQIAN: {
        if ("layout/activity_choose_biao_qian_0".equals(tag)) {
          return new ActivityChooseBiaoQianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_biao_qian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSESERVICES: {
        if ("layout/activity_choose_services_0".equals(tag)) {
          return new ActivityChooseServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITORDER: {
        if ("layout/activity_commit_order_0".equals(tag)) {
          return new ActivityCommitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_order is invalid. Received: " + tag);
      }
      // activity_copy (12) and activity_coupon (13) are distinct cases. A view tagged for one is
      // rejected by the other even though the names share a prefix, because equals compares the
      // whole string.
      case  LAYOUT_ACTIVITYCOPY: {
        if ("layout/activity_copy_0".equals(tag)) {
          return new ActivityCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERYDETAIL: {
        if ("layout/activity_discovery_detail_0".equals(tag)) {
          return new ActivityDiscoveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRESSERDETAIL: {
        if ("layout/activity_dresser_detail_0".equals(tag)) {
          return new ActivityDresserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dresser_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITACCOUNT: {
        if ("layout/activity_edit_account_0".equals(tag)) {
          return new ActivityEditAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIGE: {
        if ("layout/activity_guige_0".equals(tag)) {
          return new ActivityGuigeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guige is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIGEDETAIL: {
        if ("layout/activity_guige_detail_0".equals(tag)) {
          return new ActivityGuigeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guige_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMGCHOOSESHOPEDIT: {
        if ("layout/activity_img_choose_shop_edit_0".equals(tag)) {
          return new ActivityImgChooseShopEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_choose_shop_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYMAIN is 22, and (22 - 1) / 50 = 0 routes it here. Only the exact tag
      // "layout/activity_main_0" is accepted, so a view tagged "layout/activity_main_1" for the
      // same layout fails with IllegalArgumentException.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGNOTI: {
        if ("layout/activity_msg_noti_0".equals(tag)) {
          return new ActivityMsgNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYTYPE: {
        if ("layout/activity_paytype_0".equals(tag)) {
          return new ActivityPaytypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paytype is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      // Internal id 30 expects exactly "layout/activity_rechage_0". The neighbouring id 31 expects
      // "layout/activity_recharge_history_0", and neither case accepts the other's tag.
      case  LAYOUT_ACTIVITYRECHAGE: {
        if ("layout/activity_rechage_0".equals(tag)) {
          return new ActivityRechageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rechage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEHISTORY: {
        if ("layout/activity_recharge_history_0".equals(tag)) {
          return new ActivityRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDSHOP: {
        if ("layout/activity_recommend_shop_0".equals(tag)) {
          return new ActivityRecommendShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFINTRO: {
        if ("layout/activity_self_intro_0".equals(tag)) {
          return new ActivitySelfIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEND: {
        if ("layout/activity_send_0".equals(tag)) {
          return new ActivitySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDDEMO: {
        if ("layout/activity_send_demo_0".equals(tag)) {
          return new ActivitySendDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDDYNAMIC: {
        if ("layout/activity_send_dynamic_0".equals(tag)) {
          return new ActivitySendDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDETAIL: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // The digit 2 belongs to the layout name, so the expected tag is
      // "layout/activity_settle_actormodel2_0", with _0 appended after it.
      case  LAYOUT_ACTIVITYSETTLEACTORMODEL2: {
        if ("layout/activity_settle_actormodel2_0".equals(tag)) {
          return new ActivitySettleActormodel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_actormodel2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDRESSER1: {
        if ("layout/activity_settle_dresser1_0".equals(tag)) {
          return new ActivitySettleDresser1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_dresser1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEDRESSER2: {
        if ("layout/activity_settle_dresser2_0".equals(tag)) {
          return new ActivitySettleDresser2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_dresser2 is invalid. Received: " + tag);
      }
      // activity_settle_dresser1, 2 and 3 are three separate layouts with ids 42, 43 and 44. Each
      // has its own binding class and its own exact tag string.
      case  LAYOUT_ACTIVITYSETTLEDRESSER3: {
        if ("layout/activity_settle_dresser3_0".equals(tag)) {
          return new ActivitySettleDresser3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_dresser3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLESERVICE2: {
        if ("layout/activity_settle_service2_0".equals(tag)) {
          return new ActivitySettleService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_service2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLESERVICE3: {
        if ("layout/activity_settle_service3_0".equals(tag)) {
          return new ActivitySettleService3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_service3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEVIDEOEXT2: {
        if ("layout/activity_settle_videoext2_0".equals(tag)) {
          return new ActivitySettleVideoext2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_videoext2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPIMGEDIT: {
        if ("layout/activity_shop_img_edit_0".equals(tag)) {
          return new ActivityShopImgEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_img_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLERV: {
        if ("layout/activity_single_rv_0".equals(tag)) {
          return new ActivitySingleRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_rv is invalid. Received: " + tag);
      }
      // Final case of this block: id 50, the highest value with (id - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSUGGEST: {
        if ("layout/activity_suggest_0".equals(tag)) {
          return new ActivitySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder sends only ids 1 to 50 here,
    // and each of them has a case, so on that path this line is not executed.
    return null;
  }

  /**
   * Same check-then-construct scheme for internal ids 51 to 100, from activity_ticheng_rate
   * through item_service_detail_pic. Example: internalId 92 with tag "layout/item_order_0" returns
   * a new ItemOrderBindingImpl. The same id with tag "layout/item_order_buyer_0" throws, even
   * though that tag names a real layout, because each case accepts only its own string.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, which is why this case opens the second method rather than
      // closing the first.
      case  LAYOUT_ACTIVITYTICHENGRATE: {
        if ("layout/activity_ticheng_rate_0".equals(tag)) {
          return new ActivityTichengRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticheng_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPRECOMMEND: {
        if ("layout/activity_top_recommend_0".equals(tag)) {
          return new ActivityTopRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADWORK: {
        if ("layout/activity_upload_work_0".equals(tag)) {
          return new ActivityUploadWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSHOW: {
        if ("layout/activity_video_show_0".equals(tag)) {
          return new ActivityVideoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // add_video_ext (58) has no activity_, fragment_ or item_ prefix. Its tag is still "layout/"
      // plus the name plus "_0", so the same rule applies.
      case  LAYOUT_ADDVIDEOEXT: {
        if ("layout/add_video_ext_0".equals(tag)) {
          return new AddVideoExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_video_ext is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDVIDEOSHOT: {
        if ("layout/add_video_shot_0".equals(tag)) {
          return new AddVideoShotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_video_shot is invalid. Received: " + tag);
      }
      // The fragment_ layouts (60 to 70) are bound through this same path. The switch does not
      // distinguish layouts by their role, only by internal id and tag.
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRESSERDETAIL: {
        if ("layout/fragment_dresser_detail_0".equals(tag)) {
          return new FragmentDresserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dresser_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRESSEREVADETAIL: {
        if ("layout/fragment_dresser_eva_detail_0".equals(tag)) {
          return new FragmentDresserEvaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dresser_eva_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRESSERHOMESHOW: {
        if ("layout/fragment_dresser_home_show_0".equals(tag)) {
          return new FragmentDresserHomeShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dresser_home_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHOT: {
        if ("layout/fragment_home_hot_0".equals(tag)) {
          return new FragmentHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERALL: {
        if ("layout/fragment_order_all_0".equals(tag)) {
          return new FragmentOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERWILLPAY: {
        if ("layout/fragment_order_will_pay_0".equals(tag)) {
          return new FragmentOrderWillPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_will_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGEST1: {
        if ("layout/fragment_suggest1_0".equals(tag)) {
          return new FragmentSuggest1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggest1 is invalid. Received: " + tag);
      }
      // First item_ layout, id 71. These layouts are matched exactly like activity layouts: the
      // tag must be "layout/item_account_choose_0".
      case  LAYOUT_ITEMACCOUNTCHOOSE: {
        if ("layout/item_account_choose_0".equals(tag)) {
          return new ItemAccountChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTLIST: {
        if ("layout/item_account_list_0".equals(tag)) {
          return new ItemAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTMY: {
        if ("layout/item_account_my_0".equals(tag)) {
          return new ItemAccountMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANK: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIAOQIAN: {
        if ("layout/item_biaoqian_0".equals(tag)) {
          return new ItemBiaoqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biaoqian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTREPLY: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOVERY: {
        if ("layout/item_discovery_0".equals(tag)) {
          return new ItemDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRESSERCOMMENT: {
        if ("layout/item_dresser_comment_0".equals(tag)) {
          return new ItemDresserCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dresser_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRESSERSERVICE: {
        if ("layout/item_dresser_service_0".equals(tag)) {
          return new ItemDresserServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dresser_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIGE: {
        if ("layout/item_guige_0".equals(tag)) {
          return new ItemGuigeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guige is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIGEZUHE: {
        if ("layout/item_guige_zuhe_0".equals(tag)) {
          return new ItemGuigeZuheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guige_zuhe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRECOMMEND: {
        if ("layout/item_hot_recommend_0".equals(tag)) {
          return new ItemHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIEND: {
        if ("layout/item_invite_friend_0".equals(tag)) {
          return new ItemInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFAV: {
        if ("layout/item_my_fav_0".equals(tag)) {
          return new ItemMyFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFEEDBACK: {
        if ("layout/item_my_feedback_0".equals(tag)) {
          return new ItemMyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFOCUS: {
        if ("layout/item_my_focus_0".equals(tag)) {
          return new ItemMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // Id 93, item_order_buyer, directly follows item_order (92). The tag
      // "layout/item_order_buyer_0" is required here, and "layout/item_order_0" is rejected.
      case  LAYOUT_ITEMORDERBUYER: {
        if ("layout/item_order_buyer_0".equals(tag)) {
          return new ItemOrderBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIC: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE: {
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEHISTORY: {
        if ("layout/item_recharge_history_0".equals(tag)) {
          return new ItemRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBANK: {
        if ("layout/item_select_bank_0".equals(tag)) {
          return new ItemSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDDETAIL: {
        if ("layout/item_send_detail_0".equals(tag)) {
          return new ItemSendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECHOOSE: {
        if ("layout/item_service_choose_0".equals(tag)) {
          return new ItemServiceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_choose is invalid. Received: " + tag);
      }
      // Id 100, the last value with (id - 1) / 50 = 1. The next layout in name order,
      // item_service_detail_video, is handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMSERVICEDETAILPIC: {
        if ("layout/item_service_detail_pic_0".equals(tag)) {
          return new ItemServiceDetailPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_detail_pic is invalid. Received: " + tag);
      }
    }
    // As in the first block, getDataBinder routes only ids 51 to 100 here, and each has a case, so
    // this null is returned only on a direct call with an id outside that range.
    return null;
  }

  /**
   * Check-then-construct for internal ids 101 to 133: 33 cases, so this block is not full.
   * Example: internalId 133 with tag "layout/viewstub2_zhibo_0" returns a new
   * Viewstub2ZhiboBindingImpl, and any other tag for that id throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens this block because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMSERVICEDETAILVIDEO: {
        if ("layout/item_service_detail_video_0".equals(tag)) {
          return new ItemServiceDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEMANAGE: {
        if ("layout/item_service_manage_0".equals(tag)) {
          return new ItemServiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPDYNAIC: {
        if ("layout/item_sp_dynaic_0".equals(tag)) {
          return new ItemSpDynaicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_dynaic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1DIANPUZHIBO: {
        if ("layout/item_tab1_dianpu_zhibo_0".equals(tag)) {
          return new ItemTab1DianpuZhiboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_dianpu_zhibo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1DIANPUZHIBO2: {
        // For a name already ending in _2, the expected tag is
        // "layout/item_tab1_dianpu_zhibo_2_0". The tag "layout/item_tab1_dianpu_zhibo_0" belongs
        // to id 104 and would be rejected here.
        if ("layout/item_tab1_dianpu_zhibo_2_0".equals(tag)) {
          return new ItemTab1DianpuZhibo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_dianpu_zhibo_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1SERVICEMAKEVIDEO: {
        if ("layout/item_tab1_service_make_video_0".equals(tag)) {
          return new ItemTab1ServiceMakeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_service_make_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1SERVICEZHIBO: {
        if ("layout/item_tab1_service_zhibo_0".equals(tag)) {
          return new ItemTab1ServiceZhiboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_service_zhibo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1SERVICEZHIBO2: {
        // Same rule as id 105: "layout/item_tab1_service_zhibo_2_0" is accepted, while
        // "layout/item_tab1_service_zhibo_0" is reserved for id 107.
        if ("layout/item_tab1_service_zhibo_2_0".equals(tag)) {
          return new ItemTab1ServiceZhibo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_service_zhibo_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEHISTORY: {
        if ("layout/item_trade_history_0".equals(tag)) {
          return new ItemTradeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMG: {
        if ("layout/item_upload_img_0".equals(tag)) {
          return new ItemUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPIC: {
        if ("layout/item_upload_pic_0".equals(tag)) {
          return new ItemUploadPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWHISTORY: {
        if ("layout/item_withdraw_history_0".equals(tag)) {
          return new ItemWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUQIUMANAGE: {
        if ("layout/item_xuqiu_manage_0".equals(tag)) {
          return new ItemXuqiuManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuqiu_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUYUE: {
        if ("layout/item_yuyue_0".equals(tag)) {
          return new ItemYuyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yuyue is invalid. Received: " + tag);
      }
      // tab1_fragment, tab1_fragment_sp and tab1_fragment_user (115 to 117) are three separate
      // cases. The tag "layout/tab1_fragment_0" matches only the first of them.
      case  LAYOUT_TAB1FRAGMENT: {
        if ("layout/tab1_fragment_0".equals(tag)) {
          return new Tab1FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab1_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB1FRAGMENTSP: {
        if ("layout/tab1_fragment_sp_0".equals(tag)) {
          return new Tab1FragmentSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab1_fragment_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB1FRAGMENTUSER: {
        if ("layout/tab1_fragment_user_0".equals(tag)) {
          return new Tab1FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab1_fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB2FRAGMENT: {
        if ("layout/tab2_fragment_0".equals(tag)) {
          return new Tab2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab2_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB2FRAGMENTSP: {
        if ("layout/tab2_fragment_sp_0".equals(tag)) {
          return new Tab2FragmentSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab2_fragment_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB2FRAGMENTUSER: {
        if ("layout/tab2_fragment_user_0".equals(tag)) {
          return new Tab2FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab2_fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB3FRAGMENT: {
        if ("layout/tab3_fragment_0".equals(tag)) {
          return new Tab3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab3_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAB4FRAGMENT: {
        if ("layout/tab4_fragment_0".equals(tag)) {
          return new Tab4FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab4_fragment is invalid. Received: " + tag);
      }
      // The layout named test is handled like any other: its view must be tagged exactly
      // "layout/test_0".
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      // viewstub1_actor (124) and viewstub2_actor (129) have different tags and binding classes.
      // The digit after viewstub is part of the layout name.
      case  LAYOUT_VIEWSTUB1ACTOR: {
        if ("layout/viewstub1_actor_0".equals(tag)) {
          return new Viewstub1ActorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub1_actor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB1MODEL: {
        if ("layout/viewstub1_model_0".equals(tag)) {
          return new Viewstub1ModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub1_model is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB1SHOT: {
        if ("layout/viewstub1_shot_0".equals(tag)) {
          return new Viewstub1ShotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub1_shot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB1VIDEOEXT: {
        if ("layout/viewstub1_video_ext_0".equals(tag)) {
          return new Viewstub1VideoExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub1_video_ext is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB1ZHIBO: {
        if ("layout/viewstub1_zhibo_0".equals(tag)) {
          return new Viewstub1ZhiboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub1_zhibo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB2ACTOR: {
        if ("layout/viewstub2_actor_0".equals(tag)) {
          return new Viewstub2ActorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub2_actor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB2MODEL: {
        if ("layout/viewstub2_model_0".equals(tag)) {
          return new Viewstub2ModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub2_model is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB2SHOT: {
        if ("layout/viewstub2_shot_0".equals(tag)) {
          return new Viewstub2ShotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub2_shot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUB2VIDEOEXT: {
        if ("layout/viewstub2_video_ext_0".equals(tag)) {
          return new Viewstub2VideoExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub2_video_ext is invalid. Received: " + tag);
      }
      // Id 133, the highest internal id and the last case of the last block.
      case  LAYOUT_VIEWSTUB2ZHIBO: {
        if ("layout/viewstub2_zhibo_0".equals(tag)) {
          return new Viewstub2ZhiboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub2_zhibo is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 101 to 133 here, each of which has a case above, so this null
    // is not reached through that method.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. The resource id is
   * mapped to an internal id; if that is 0, the layout is not listed and null is returned.
   * Otherwise the root view must carry a tag, and the internal id selects one of three switch
   * methods. Example: internal id 75 gives (75 - 1) / 50 = 1, so internalGetViewDataBinding1
   * handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layout id that was never put into INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 133 are stored, so a value greater than 0 is the same test as "found".
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. It is expected to be the "layout/<name>_0"
      // string that the selected case compares against.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any block method runs. So on this
      // path the per-layout IllegalArgumentException only ever reports non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // lookups are split into blocks of 50 layouts each
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 up to (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 up to (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 133: (101 - 1) / 50 = 2 up to (133 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in the table. A block index without a case, such as 3 for an
    // internal id of 151, would also end here with null.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, for a layout id not in the
   * table, and also for a listed layout whose first view carries a tag, so no listed layout gets a
   * binding through this overload. Its only exception is RuntimeException, raised when a listed
   * layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-internal-id mapping as the single-view overload, where 0 means not
    // listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, e.g. "layout/activity_web_0" gives
   * R.layout.activity_web. A null tag or a string not in InnerLayoutIdLookup yields 0. Only exact
   * strings match, so "layout/activity_web" without the _0 suffix also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched, and returns 0, the same value an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first initialises that nested class and fills its
    // map, so the 133 string keys are built only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR id: for example, 2 gives "item" and 0 gives "_all". Any
   * id outside 0 to 6 returns null, because SparseArray.get yields null for a missing key and the
   * value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, which fills its seven entries at that moment.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries whose layouts this app also binds:
   * androidx.databinding.library.baseAdapters and com.chad.library. Each call builds a new list
   * holding newly constructed mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR-id-to-name pairs in a nested class, so the SparseArray is created and filled only
   * when convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 8 covers the seven puts below with one slot spare.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", the id data binding uses when every property of an observable object is
      // reported as changed at once.
      sKeys.put(0, "_all");
      // Ids 1 to 6 name the bindable variables in this order, so convertBrIdToString(4) returns
      // "isMobileLogin" and convertBrIdToString(6) returns "register".
      sKeys.put(1, "isZfb");
      sKeys.put(2, "item");
      sKeys.put(3, "isOperate");
      sKeys.put(4, "isMobileLogin");
      sKeys.put(5, "typeDetail");
      sKeys.put(6, "register");
    }
  }

  /**
   * Maps each expected tag string to its R.layout id for getLayoutId. Its keys must spell exactly
   * the strings the switch cases compare against. A key added here without a matching case, or
   * with different spelling, would yield a layout id whose binding then fails the tag check in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 133 for the 133 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the matching
      // R.layout id. For example, "layout/activity_about_0" maps to R.layout.activity_about, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to internal id 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_manage_0", R.layout.activity_account_manage);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_zfb_or_yhk_0", R.layout.activity_add_zfb_or_yhk);
      sKeys.put("layout/activity_bond_0", R.layout.activity_bond);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_change_user_info_0", R.layout.activity_change_user_info);
      sKeys.put("layout/activity_choose_account_0", R.layout.activity_choose_account);
      sKeys.put("layout/activity_choose_biao_qian_0", R.layout.activity_choose_biao_qian);
      sKeys.put("layout/activity_choose_services_0", R.layout.activity_choose_services);
      sKeys.put("layout/activity_commit_order_0", R.layout.activity_commit_order);
      sKeys.put("layout/activity_copy_0", R.layout.activity_copy);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_discovery_detail_0", R.layout.activity_discovery_detail);
      sKeys.put("layout/activity_dresser_detail_0", R.layout.activity_dresser_detail);
      sKeys.put("layout/activity_edit_account_0", R.layout.activity_edit_account);
      sKeys.put("layout/activity_guige_0", R.layout.activity_guige);
      sKeys.put("layout/activity_guige_detail_0", R.layout.activity_guige_detail);
      sKeys.put("layout/activity_img_choose_shop_edit_0", R.layout.activity_img_choose_shop_edit);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round trip: "layout/activity_main_0" gives R.layout.activity_main. getDataBinder maps that
      // id to 22 and, for a view carrying this same tag, returns an ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_msg_noti_0", R.layout.activity_msg_noti);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_paytype_0", R.layout.activity_paytype);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_rechage_0", R.layout.activity_rechage);
      sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
      sKeys.put("layout/activity_recommend_shop_0", R.layout.activity_recommend_shop);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_self_intro_0", R.layout.activity_self_intro);
      sKeys.put("layout/activity_send_0", R.layout.activity_send);
      sKeys.put("layout/activity_send_demo_0", R.layout.activity_send_demo);
      sKeys.put("layout/activity_send_dynamic_0", R.layout.activity_send_dynamic);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_settle_actormodel2_0", R.layout.activity_settle_actormodel2);
      sKeys.put("layout/activity_settle_dresser1_0", R.layout.activity_settle_dresser1);
      sKeys.put("layout/activity_settle_dresser2_0", R.layout.activity_settle_dresser2);
      sKeys.put("layout/activity_settle_dresser3_0", R.layout.activity_settle_dresser3);
      sKeys.put("layout/activity_settle_service2_0", R.layout.activity_settle_service2);
      sKeys.put("layout/activity_settle_service3_0", R.layout.activity_settle_service3);
      sKeys.put("layout/activity_settle_videoext2_0", R.layout.activity_settle_videoext2);
      sKeys.put("layout/activity_shop_img_edit_0", R.layout.activity_shop_img_edit);
      sKeys.put("layout/activity_single_rv_0", R.layout.activity_single_rv);
      sKeys.put("layout/activity_suggest_0", R.layout.activity_suggest);
      // The first tag of the second block. It resolves to R.layout.activity_ticheng_rate, whose
      // internal id 51 is served by internalGetViewDataBinding1.
      sKeys.put("layout/activity_ticheng_rate_0", R.layout.activity_ticheng_rate);
      sKeys.put("layout/activity_top_recommend_0", R.layout.activity_top_recommend);
      sKeys.put("layout/activity_upload_work_0", R.layout.activity_upload_work);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/add_video_ext_0", R.layout.add_video_ext);
      sKeys.put("layout/add_video_shot_0", R.layout.add_video_shot);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_dresser_detail_0", R.layout.fragment_dresser_detail);
      sKeys.put("layout/fragment_dresser_eva_detail_0", R.layout.fragment_dresser_eva_detail);
      sKeys.put("layout/fragment_dresser_home_show_0", R.layout.fragment_dresser_home_show);
      sKeys.put("layout/fragment_home_hot_0", R.layout.fragment_home_hot);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_order_all_0", R.layout.fragment_order_all);
      sKeys.put("layout/fragment_order_will_pay_0", R.layout.fragment_order_will_pay);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_suggest1_0", R.layout.fragment_suggest1);
      sKeys.put("layout/item_account_choose_0", R.layout.item_account_choose);
      sKeys.put("layout/item_account_list_0", R.layout.item_account_list);
      sKeys.put("layout/item_account_my_0", R.layout.item_account_my);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_bank_0", R.layout.item_bank);
      sKeys.put("layout/item_biaoqian_0", R.layout.item_biaoqian);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_reply_0", R.layout.item_comment_reply);
      sKeys.put("layout/item_discovery_0", R.layout.item_discovery);
      sKeys.put("layout/item_dresser_comment_0", R.layout.item_dresser_comment);
      sKeys.put("layout/item_dresser_service_0", R.layout.item_dresser_service);
      sKeys.put("layout/item_guige_0", R.layout.item_guige);
      sKeys.put("layout/item_guige_zuhe_0", R.layout.item_guige_zuhe);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_hot_recommend_0", R.layout.item_hot_recommend);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_invite_friend_0", R.layout.item_invite_friend);
      sKeys.put("layout/item_my_coupon_0", R.layout.item_my_coupon);
      sKeys.put("layout/item_my_fav_0", R.layout.item_my_fav);
      sKeys.put("layout/item_my_feedback_0", R.layout.item_my_feedback);
      sKeys.put("layout/item_my_focus_0", R.layout.item_my_focus);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_buyer_0", R.layout.item_order_buyer);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_recharge_0", R.layout.item_recharge);
      sKeys.put("layout/item_recharge_history_0", R.layout.item_recharge_history);
      sKeys.put("layout/item_select_bank_0", R.layout.item_select_bank);
      sKeys.put("layout/item_send_detail_0", R.layout.item_send_detail);
      sKeys.put("layout/item_service_choose_0", R.layout.item_service_choose);
      sKeys.put("layout/item_service_detail_pic_0", R.layout.item_service_detail_pic);
      // The first tag of the third block. R.layout.item_service_detail_video has internal id 101
      // and is served by internalGetViewDataBinding2.
      sKeys.put("layout/item_service_detail_video_0", R.layout.item_service_detail_video);
      sKeys.put("layout/item_service_manage_0", R.layout.item_service_manage);
      sKeys.put("layout/item_sp_dynaic_0", R.layout.item_sp_dynaic);
      sKeys.put("layout/item_tab1_dianpu_zhibo_0", R.layout.item_tab1_dianpu_zhibo);
      // The key ends in "_2_0": the _2 is part of the layout name and the _0 is the suffix shared
      // by every key. "layout/item_tab1_dianpu_zhibo_0" is a different key, two lines up.
      sKeys.put("layout/item_tab1_dianpu_zhibo_2_0", R.layout.item_tab1_dianpu_zhibo_2);
      sKeys.put("layout/item_tab1_service_make_video_0", R.layout.item_tab1_service_make_video);
      sKeys.put("layout/item_tab1_service_zhibo_0", R.layout.item_tab1_service_zhibo);
      sKeys.put("layout/item_tab1_service_zhibo_2_0", R.layout.item_tab1_service_zhibo_2);
      sKeys.put("layout/item_trade_history_0", R.layout.item_trade_history);
      sKeys.put("layout/item_upload_img_0", R.layout.item_upload_img);
      sKeys.put("layout/item_upload_pic_0", R.layout.item_upload_pic);
      sKeys.put("layout/item_withdraw_history_0", R.layout.item_withdraw_history);
      sKeys.put("layout/item_xuqiu_manage_0", R.layout.item_xuqiu_manage);
      sKeys.put("layout/item_yuyue_0", R.layout.item_yuyue);
      sKeys.put("layout/tab1_fragment_0", R.layout.tab1_fragment);
      sKeys.put("layout/tab1_fragment_sp_0", R.layout.tab1_fragment_sp);
      sKeys.put("layout/tab1_fragment_user_0", R.layout.tab1_fragment_user);
      sKeys.put("layout/tab2_fragment_0", R.layout.tab2_fragment);
      sKeys.put("layout/tab2_fragment_sp_0", R.layout.tab2_fragment_sp);
      sKeys.put("layout/tab2_fragment_user_0", R.layout.tab2_fragment_user);
      sKeys.put("layout/tab3_fragment_0", R.layout.tab3_fragment);
      sKeys.put("layout/tab4_fragment_0", R.layout.tab4_fragment);
      // The layout named test is registered like any other, so getLayoutId("layout/test_0")
      // returns R.layout.test.
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/viewstub1_actor_0", R.layout.viewstub1_actor);
      sKeys.put("layout/viewstub1_model_0", R.layout.viewstub1_model);
      sKeys.put("layout/viewstub1_shot_0", R.layout.viewstub1_shot);
      sKeys.put("layout/viewstub1_video_ext_0", R.layout.viewstub1_video_ext);
      sKeys.put("layout/viewstub1_zhibo_0", R.layout.viewstub1_zhibo);
      sKeys.put("layout/viewstub2_actor_0", R.layout.viewstub2_actor);
      sKeys.put("layout/viewstub2_model_0", R.layout.viewstub2_model);
      sKeys.put("layout/viewstub2_shot_0", R.layout.viewstub2_shot);
      sKeys.put("layout/viewstub2_video_ext_0", R.layout.viewstub2_video_ext);
      // The last of 133 keys. Its layout has the highest internal id, 133.
      sKeys.put("layout/viewstub2_zhibo_0", R.layout.viewstub2_zhibo);
    }
  }
}
