/*
 * Maps this module's layout resources and root-view tags to their binding classes, covering 153
 * layouts. A static SparseIntArray turns each R.layout id into a dense local id from 1 to 153.
 * getDataBinder reads that local id, requires a tag on the root view, and picks one of four switch
 * helpers by (id-1)/50; the helper builds the matching BindingImpl only when the tag string
 * matches exactly. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The tables are filled once at
 * class initialization, and the code shown only reads them afterwards.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityCallDescriptionBindingImpl;
import com.garberel.dianshang.databinding.ActivityCallDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityContentDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgotpwdBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginNoyzmBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityPtBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityTelephoneBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyBuycatBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentBuycatBindingImpl;
import com.garberel.dianshang.databinding.FragmentCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSfzkjBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneBookBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneCallBindingImpl;
import com.garberel.dianshang.databinding.FragmentTelephoneMotesBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.FragmentXuanshiBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemDjsRvBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMsTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemProvider22adapterBindingImpl;
import com.garberel.dianshang.databinding.ItemPtTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXhBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoXsBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardSfzBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShifenzhongkjBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBuyBindingImpl;
import com.garberel.dianshang.databinding.ItemSwitchListBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanhaoBindingImpl;
import com.garberel.dianshang.databinding.ItemXuanshiBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.PtdialoglBindingImpl;
import com.garberel.dianshang.databinding.TopJlLayoutBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the data binding library's DataBinderMapper and keeps no instance fields, so every
 * instance answers the same way and every lookup goes through the static tables. The four private
 * helpers split the dispatch into blocks of at most 50 cases each, and getDataBinder for a single
 * view is the only method that calls them. Two indexes must stay in step when a layout is added:
 * the numbered constant with its SparseIntArray entry and switch case, and the tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are private compile-time constants so they can serve as case labels in the switch
   * helpers. They run from 1 to 153 with no gaps, in the alphabetical order of the layout file
   * names. 0 is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this module does not own.
   */
  private static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBANKLIST = 5;

  private static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  private static final int LAYOUT_ACTIVITYCALLDESCRIPTION = 7;

  private static final int LAYOUT_ACTIVITYCALLDETAILS = 8;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 9;

  private static final int LAYOUT_ACTIVITYCONTENTDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 11;

  /**
   * Sorted by layout file name, activity_coupon_list gets 11 and activity_coupon_list2 gets 12,
   * although the imports list the two binding classes the other way round. The number alone
   * decides which helper handles a layout, through (id-1)/50; both ids here give 0.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST2 = 12;

  private static final int LAYOUT_ACTIVITYCOUPONORDERDETAILS = 13;

  private static final int LAYOUT_ACTIVITYDENGJIDIALOG = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 17;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 18;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 19;

  private static final int LAYOUT_ACTIVITYHOMEGOODLIST = 20;

  private static final int LAYOUT_ACTIVITYHOMEMESSAGE = 21;

  private static final int LAYOUT_ACTIVITYHOMEMODULELIS = 22;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 23;

  private static final int LAYOUT_ACTIVITYHOMESEARCHEND = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  /**
   * Ids 25 and 26 separate activity_login from activity_login_noyzm. The longer name sorts after
   * the shorter one, and the same rule orders every name that extends another one in this list.
   */
  private static final int LAYOUT_ACTIVITYLOGINNOYZM = 26;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 27;

  private static final int LAYOUT_ACTIVITYLOTTERYTYPE = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAYGOODS = 30;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 31;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 32;

  private static final int LAYOUT_ACTIVITYMS = 33;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 34;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 35;

  /**
   * activity_new_user_dialog, activity_new_user_dialog2 and activity_new_user_dialog3 take 36, 37
   * and 38. Each has its own case and its own tag, so the ids cannot be shared even though the
   * names differ only at the end.
   */
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 36;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 37;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 38;

  private static final int LAYOUT_ACTIVITYONE = 39;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYPAYEND = 41;

  private static final int LAYOUT_ACTIVITYPAYORDER = 42;

  private static final int LAYOUT_ACTIVITYPT = 43;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 44;

  private static final int LAYOUT_ACTIVITYREGISTER = 45;

  private static final int LAYOUT_ACTIVITYREQUESTREFUND = 46;

  private static final int LAYOUT_ACTIVITYSETTING = 47;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYSIGIN = 49;

  /**
   * 50 is the last id of the first block: (50-1)/50 is 0, so LAYOUT_ACTIVITYTAB must stay in
   * internalGetViewDataBinding0. The next id, 51, already falls into block 1.
   */
  private static final int LAYOUT_ACTIVITYTAB = 50;

  /**
   * First id of the second block: (51-1)/50 = 1, so its case lives in internalGetViewDataBinding1
   * and not in the helper that holds ids 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYTELEPHONE = 51;

  private static final int LAYOUT_ACTIVITYUSERHEAD = 52;

  private static final int LAYOUT_ACTIVITYUSERNICK = 53;

  private static final int LAYOUT_ACTIVITYVERSION = 54;

  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 55;

  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 56;

  /**
   * base_toolbar sorts before base_toolbar_white, giving 57 and 58. Both fall in block 1 because
   * (57-1)/50 and (58-1)/50 are both 1.
   */
  private static final int LAYOUT_BASETOOLBAR = 57;

  private static final int LAYOUT_BASETOOLBARWHITE = 58;

  private static final int LAYOUT_DIALOGIMAGEVCODE = 59;

  private static final int LAYOUT_DIALOGIMAGEVCODE2 = 60;

  /**
   * Ids 61 to 65 cover the five empty_ layouts in name order, from empty_buycat to empty_wish. All
   * of them are dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EMPTYBUYCAT = 61;

  private static final int LAYOUT_EMPTYCOUPONLISTVIEW = 62;

  private static final int LAYOUT_EMPTYORDERLIST = 63;

  private static final int LAYOUT_EMPTYTELEPHONEMOTES = 64;

  private static final int LAYOUT_EMPTYWISH = 65;

  private static final int LAYOUT_FOOTCALLDETAILSLIST = 66;

  /**
   * The fragment_ layouts run from 67 to 97 without a break, and every one of them sits in block
   * 1.
   */
  private static final int LAYOUT_FRAGMENTBUYCAT = 67;

  private static final int LAYOUT_FRAGMENTCALLDETAILSLIST = 68;

  /**
   * The constant name drops the underscores of the layout file name, so fragment_classify_2
   * becomes FRAGMENTCLASSIFY2. The tag string checked in the switch keeps them:
   * "layout/fragment_classify_2_0".
   */
  private static final int LAYOUT_FRAGMENTCLASSIFY2 = 69;

  private static final int LAYOUT_FRAGMENTCOUPONORDERS = 70;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 71;

  private static final int LAYOUT_FRAGMENTHOME2 = 72;

  private static final int LAYOUT_FRAGMENTHOMEGOODS = 73;

  private static final int LAYOUT_FRAGMENTHOMELOTTERY = 74;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 75;

  private static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 76;

  private static final int LAYOUT_FRAGMENTHOMESELECTED = 77;

  private static final int LAYOUT_FRAGMENTHOMEWISHLIST = 78;

  private static final int LAYOUT_FRAGMENTHOMEZNEW = 79;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 80;

  private static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 81;

  /**
   * fragment_me sorts before fragment_me_2, giving 82 and 83. Both land in block 1 because
   * (82-1)/50 and (83-1)/50 both equal 1.
   */
  private static final int LAYOUT_FRAGMENTME = 82;

  private static final int LAYOUT_FRAGMENTME2 = 83;

  private static final int LAYOUT_FRAGMENTMSLIST = 84;

  private static final int LAYOUT_FRAGMENTORDERLIST = 85;

  private static final int LAYOUT_FRAGMENTREGISTERED = 86;

  private static final int LAYOUT_FRAGMENTREWARD = 87;

  private static final int LAYOUT_FRAGMENTSFZKJ = 88;

  private static final int LAYOUT_FRAGMENTSORTGOODSLIST = 89;

  private static final int LAYOUT_FRAGMENTTABGOODS = 90;

  private static final int LAYOUT_FRAGMENTTELEPHONE = 91;

  private static final int LAYOUT_FRAGMENTTELEPHONEBOOK = 92;

  private static final int LAYOUT_FRAGMENTTELEPHONECALL = 93;

  private static final int LAYOUT_FRAGMENTTELEPHONEMOTES = 94;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 95;

  private static final int LAYOUT_FRAGMENTXUANHAO = 96;

  private static final int LAYOUT_FRAGMENTXUANSHI = 97;

  /**
   * The three head_ layouts take 98, 99 and 100, which finishes the second block exactly at its
   * upper bound.
   */
  private static final int LAYOUT_HEADACTIVITYGOODDETAIL = 98;

  private static final int LAYOUT_HEADPAYEND = 99;

  /**
   * 100 closes block 1: (100-1)/50 = 1. If this case were moved to another helper while the number
   * stayed the same, getDataBinder would call a helper whose switch has no matching case, and that
   * ends in a null return rather than an error.
   */
  private static final int LAYOUT_HEADPAYEND2 = 100;

  /**
   * 101 opens block 2: (101-1)/50 = 2, handled by internalGetViewDataBinding2. From here through
   * 147 every id belongs to an item_ layout.
   */
  private static final int LAYOUT_ITEMBANKPAYTYPE = 101;

  private static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 102;

  private static final int LAYOUT_ITEMCATEGORYONE = 103;

  private static final int LAYOUT_ITEMCLASSCONTENT = 104;

  private static final int LAYOUT_ITEMCLASSCOUPON = 105;

  private static final int LAYOUT_ITEMDIALOGHBLIST = 106;

  private static final int LAYOUT_ITEMDJSRV = 107;

  private static final int LAYOUT_ITEMGOODFAVEMPTY = 108;

  private static final int LAYOUT_ITEMGOODPUGEMPTY = 109;

  private static final int LAYOUT_ITEMHOMEADAPTERFOOR = 110;

  private static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 111;

  private static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 112;

  private static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 113;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 114;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZX = 115;

  private static final int LAYOUT_ITEMHOMEHOT = 116;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 117;

  private static final int LAYOUT_ITEMHOMEMESSAGEHEARD = 118;

  private static final int LAYOUT_ITEMHOMEMODULELIST = 119;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 120;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 121;

  /**
   * The underscores and digits of item_home_provider_10_5 collapse to PROVIDER105 here. The tag
   * compared later is still "layout/item_home_provider_10_5_0", so the constant name cannot be
   * used to rebuild the tag.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER105 = 122;

  private static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 123;

  private static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 124;

  private static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 125;

  private static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 126;

  private static final int LAYOUT_ITEMMESSAGE = 127;

  private static final int LAYOUT_ITEMMSTABGOODSACTIVITY = 128;

  private static final int LAYOUT_ITEMPAYSTYLE = 129;

  private static final int LAYOUT_ITEMPROVIDER22ADAPTER = 130;

  private static final int LAYOUT_ITEMPTTABGOODSACTIVITY = 131;

  /**
   * item_reward, item_reward_no, item_reward_no_xh, item_reward_no_xs and item_reward_sfz take 132
   * to 136 in name order. Each has a separate binding class and tag.
   */
  private static final int LAYOUT_ITEMREWARD = 132;

  private static final int LAYOUT_ITEMREWARDNO = 133;

  private static final int LAYOUT_ITEMREWARDNOXH = 134;

  private static final int LAYOUT_ITEMREWARDNOXS = 135;

  private static final int LAYOUT_ITEMREWARDSFZ = 136;

  private static final int LAYOUT_ITEMSEARCHGOODSLIST = 137;

  private static final int LAYOUT_ITEMSEARCHHISBINDER = 138;

  private static final int LAYOUT_ITEMSEARCHHOTBINDER = 139;

  private static final int LAYOUT_ITEMSHIFENZHONGKJ = 140;

  private static final int LAYOUT_ITEMSHOPPINGCART = 141;

  private static final int LAYOUT_ITEMSHOPPINGCARTBUY = 142;

  private static final int LAYOUT_ITEMSWITCHLIST = 143;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENT = 144;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 145;

  private static final int LAYOUT_ITEMXUANHAO = 146;

  private static final int LAYOUT_ITEMXUANSHI = 147;

  /**
   * layout_no_network and layout_no_network_2 take 148 and 149. The second keeps its underscore in
   * the resource name and in the tag, and loses it only in this constant.
   */
  private static final int LAYOUT_LAYOUTNONETWORK = 148;

  private static final int LAYOUT_LAYOUTNONETWORK2 = 149;

  /**
   * 150 is the last id of block 2: (150-1)/50 = 2.
   */
  private static final int LAYOUT_POPUPRODUCTSELECT = 150;

  /**
   * 151 begins block 3, the last helper, which currently holds only ids 151 to 153.
   */
  private static final int LAYOUT_PTDIALOGL = 151;

  private static final int LAYOUT_TOPJLLAYOUT = 152;

  /**
   * 153 is the highest id, and the SparseIntArray and HashMap capacities of 153 match this count.
   * A layout added after it would get 154, still in block 3 because (154-1)/50 = 3; the same holds
   * up to id 200.
   */
  private static final int LAYOUT_TOPLINEITEM2 = 153;

  /**
   * Keyed by R.layout resource id, with the local ids above as values. SparseIntArray stores plain
   * ints without boxing, and an initial capacity of 153 holds every entry the static block adds
   * without growing. Looking up any id not put here, including another module's layouts, gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(153);

  static {
    // Runs once, when the class is initialized, after the field above has been constructed; the
    // declaration order guarantees this. Each line pairs a resource id with its local id. If a
    // layout were missing here, getDataBinder would return null for it even though a helper has a
    // case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_description, LAYOUT_ACTIVITYCALLDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_details, LAYOUT_ACTIVITYCALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    // Two distinct resource ids go to 11 and 12. A repeated key in put would silently overwrite
    // the earlier value, so each R.layout id may appear only once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order_details, LAYOUT_ACTIVITYCOUPONORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_noyzm, LAYOUT_ACTIVITYLOGINNOYZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ms, LAYOUT_ACTIVITYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pt, LAYOUT_ACTIVITYPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_telephone, LAYOUT_ACTIVITYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    // R.layout.base_toolbar maps to 57. getDataBinder computes (57-1)/50 = 1 and calls
    // internalGetViewDataBinding1 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_buycat, LAYOUT_EMPTYBUYCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_telephone_motes, LAYOUT_EMPTYTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buycat, LAYOUT_FRAGMENTBUYCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_details_list, LAYOUT_FRAGMENTCALLDETAILSLIST);
    // The key uses the resource name with its underscores, R.layout.fragment_classify_2, while the
    // value uses the collapsed constant name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_orders, LAYOUT_FRAGMENTCOUPONORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfzkj, LAYOUT_FRAGMENTSFZKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone, LAYOUT_FRAGMENTTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_book, LAYOUT_FRAGMENTTELEPHONEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_call, LAYOUT_FRAGMENTTELEPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telephone_motes, LAYOUT_FRAGMENTTELEPHONEMOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanhao, LAYOUT_FRAGMENTXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuanshi, LAYOUT_FRAGMENTXUANSHI);
    // R.layout.head_activity_good_detail maps to 98, which falls in block 1 together with the two
    // head_pay_end layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    // First item_ layout, mapped to 101. This is where dispatch moves from the second helper to
    // the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_djs_rv, LAYOUT_ITEMDJSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message_heard, LAYOUT_ITEMHOMEMESSAGEHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    // R.layout.item_home_provider_10_5 maps to 122. getDataBinder then computes (122-1)/50 = 2 and
    // calls internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_tab_goods_activity, LAYOUT_ITEMMSTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider22adapter, LAYOUT_ITEMPROVIDER22ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_tab_goods_activity, LAYOUT_ITEMPTTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xh, LAYOUT_ITEMREWARDNOXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no_xs, LAYOUT_ITEMREWARDNOXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_sfz, LAYOUT_ITEMREWARDSFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shifenzhongkj, LAYOUT_ITEMSHIFENZHONGKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_buy, LAYOUT_ITEMSHOPPINGCARTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_list, LAYOUT_ITEMSWITCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanhao, LAYOUT_ITEMXUANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xuanshi, LAYOUT_ITEMXUANSHI);
    // R.layout.layout_no_network maps to 148, so a view from this layout is handled in block 2
    // together with the item_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptdialogl, LAYOUT_PTDIALOGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_jl_layout, LAYOUT_TOPJLLAYOUT);
    // Last entry, 153, which internalGetViewDataBinding3 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }

  /**
   * Handles local ids 1 to 50. Each case accepts one exact tag string and builds that layout's
   * binding class from the component and the root view. A wrong tag for a known id throws an
   * IllegalArgumentException whose message names both the layout and the tag received. An id
   * without a case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is already the local id from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id, so
    // the case labels are the LAYOUT_ constants.
    switch(internalId) {
      // Example: R.layout.acitivity_common_good maps to 1, and (1-1)/50 = 0, so getDataBinder
      // lands here. The view's tag must equal "layout/acitivity_common_good_0" for
      // AcitivityCommonGoodBindingImpl to be built.
      case  LAYOUT_ACITIVITYCOMMONGOOD: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // compares false and reaches the throw below instead of causing a ClassCastException.
        if ("layout/acitivity_common_good_0".equals(tag)) {
          return new AcitivityCommonGoodBindingImpl(component, view);
        }
        // Each case ends in a throw after the tag test, so no case falls through into the next
        // one. The concatenation prints the tag through its toString.
        throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKLIST: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
        if ("layout/activity_box_cash_register_0".equals(tag)) {
          return new ActivityBoxCashRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLDESCRIPTION: {
        if ("layout/activity_call_description_0".equals(tag)) {
          return new ActivityCallDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLDETAILS: {
        if ("layout/activity_call_details_0".equals(tag)) {
          return new ActivityCallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTDETAILS: {
        if ("layout/activity_content_details_0".equals(tag)) {
          return new ActivityContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      // The tag includes the digit from the layout name. A view tagged
      // "layout/activity_coupon_list_0" that arrives with the id for activity_coupon_list2 throws
      // here instead of producing the wrong binding class.
      case  LAYOUT_ACTIVITYCOUPONLIST2: {
        if ("layout/activity_coupon_list2_0".equals(tag)) {
          return new ActivityCouponList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONORDERDETAILS: {
        if ("layout/activity_coupon_order_details_0".equals(tag)) {
          return new ActivityCouponOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDENGJIDIALOG: {
        if ("layout/activity_dengji_dialog_0".equals(tag)) {
          return new ActivityDengjiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
        if ("layout/activity_forget_pay_password_0".equals(tag)) {
          return new ActivityForgetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPWD: {
        if ("layout/activity_forgotpwd_0".equals(tag)) {
          return new ActivityForgotpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEGOODLIST: {
        if ("layout/activity_home_good_list_0".equals(tag)) {
          return new ActivityHomeGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMESSAGE: {
        if ("layout/activity_home_message_0".equals(tag)) {
          return new ActivityHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMODULELIS: {
        if ("layout/activity_home_module_lis_0".equals(tag)) {
          return new ActivityHomeModuleLisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESEARCHEND: {
        if ("layout/activity_home_search_end_0".equals(tag)) {
          return new ActivityHomeSearchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
      }
      // Mismatch example: a root view passed with the id for activity_login but carrying the tag
      // "layout/activity_main_0" fails this equals check and throws. The layout id chooses the
      // case, and the tag must confirm it.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNOYZM: {
        if ("layout/activity_login_noyzm_0".equals(tag)) {
          return new ActivityLoginNoyzmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_noyzm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYTYPE: {
        if ("layout/activity_lottery_type_0".equals(tag)) {
          return new ActivityLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAYGOODS: {
        if ("layout/activity_may_goods_0".equals(tag)) {
          return new ActivityMayGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMS: {
        if ("layout/activity_ms_0".equals(tag)) {
          return new ActivityMsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDRESS: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      // Ids 36, 37 and 38 each accept only their own tag. "layout/activity_new_user_dialog2_0"
      // reaching this case with id 36 therefore throws.
      case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
        if ("layout/activity_new_user_dialog_0".equals(tag)) {
          return new ActivityNewUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
        if ("layout/activity_new_user_dialog2_0".equals(tag)) {
          return new ActivityNewUserDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
        if ("layout/activity_new_user_dialog3_0".equals(tag)) {
          return new ActivityNewUserDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONE: {
        if ("layout/activity_one_0".equals(tag)) {
          return new ActivityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYEND: {
        if ("layout/activity_pay_end_0".equals(tag)) {
          return new ActivityPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPT: {
        if ("layout/activity_pt_0".equals(tag)) {
          return new ActivityPtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAILS: {
        if ("layout/activity_refund_details_0".equals(tag)) {
          return new ActivityRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTREFUND: {
        if ("layout/activity_request_refund_0".equals(tag)) {
          return new ActivityRequestRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
        if ("layout/activity_setting_pay_password_0".equals(tag)) {
          return new ActivitySettingPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGIN: {
        if ("layout/activity_sig_in_0".equals(tag)) {
          return new ActivitySigInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. Ids 51 and above must not appear here, because
      // getDataBinder never routes them to this method.
      case  LAYOUT_ACTIVITYTAB: {
        if ("layout/activity_tab_0".equals(tag)) {
          return new ActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, for example if a constant were
    // renumbered into another block. getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Handles local ids 51 to 100 in the same way. An exact tag match builds the binding, any other
   * tag throws IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.activity_telephone gives 51, and (51-1)/50 = 1, so getDataBinder calls
      // this helper. It requires the tag "layout/activity_telephone_0".
      case  LAYOUT_ACTIVITYTELEPHONE: {
        if ("layout/activity_telephone_0".equals(tag)) {
          return new ActivityTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHEAD: {
        if ("layout/activity_user_head_0".equals(tag)) {
          return new ActivityUserHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERNICK: {
        if ("layout/activity_user_nick_0".equals(tag)) {
          return new ActivityUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSION: {
        if ("layout/activity_version_0".equals(tag)) {
          return new ActivityVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
        if ("layout/activity_view_logistics_0".equals(tag)) {
          return new ActivityViewLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
        if ("layout/activity_xrecyclerview_0".equals(tag)) {
          return new ActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
      }
      // The toolbar layouts are matched like any other layout. base_toolbar and base_toolbar_white
      // have the separate ids 57 and 58 and separate tag strings.
      case  LAYOUT_BASETOOLBAR: {
        if ("layout/base_toolbar_0".equals(tag)) {
          return new BaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BASETOOLBARWHITE: {
        if ("layout/base_toolbar_white_0".equals(tag)) {
          return new BaseToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE: {
        if ("layout/dialog_imagev_code_0".equals(tag)) {
          return new DialogImagevCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEVCODE2: {
        if ("layout/dialog_imagev_code2_0".equals(tag)) {
          return new DialogImagevCode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
      }
      // First of the five empty_ cases, ids 61 to 65. Each builds its own binding class only for
      // its own tag.
      case  LAYOUT_EMPTYBUYCAT: {
        if ("layout/empty_buycat_0".equals(tag)) {
          return new EmptyBuycatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_buycat is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLISTVIEW: {
        if ("layout/empty_coupon_list_view_0".equals(tag)) {
          return new EmptyCouponListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERLIST: {
        if ("layout/empty_order_list_0".equals(tag)) {
          return new EmptyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYTELEPHONEMOTES: {
        if ("layout/empty_telephone_motes_0".equals(tag)) {
          return new EmptyTelephoneMotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYWISH: {
        if ("layout/empty_wish_0".equals(tag)) {
          return new EmptyWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTCALLDETAILSLIST: {
        if ("layout/foot_call_details_list_0".equals(tag)) {
          return new FootCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYCAT: {
        if ("layout/fragment_buycat_0".equals(tag)) {
          return new FragmentBuycatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buycat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLDETAILSLIST: {
        if ("layout/fragment_call_details_list_0".equals(tag)) {
          return new FragmentCallDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_details_list is invalid. Received: " + tag);
      }
      // The tag keeps the underscore before the digit, "layout/fragment_classify_2_0". A tag
      // spelled "layout/fragment_classify2_0" would throw here.
      case  LAYOUT_FRAGMENTCLASSIFY2: {
        if ("layout/fragment_classify_2_0".equals(tag)) {
          return new FragmentClassify2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONORDERS: {
        if ("layout/fragment_coupon_orders_0".equals(tag)) {
          return new FragmentCouponOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODS: {
        if ("layout/fragment_home_goods_0".equals(tag)) {
          return new FragmentHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELOTTERY: {
        if ("layout/fragment_home_lottery_0".equals(tag)) {
          return new FragmentHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMESSAGE: {
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
        if ("layout/fragment_home_my_lottery_0".equals(tag)) {
          return new FragmentHomeMyLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESELECTED: {
        if ("layout/fragment_home_selected_0".equals(tag)) {
          return new FragmentHomeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWISHLIST: {
        if ("layout/fragment_home_wish_list_0".equals(tag)) {
          return new FragmentHomeWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEZNEW: {
        if ("layout/fragment_home_znew_0".equals(tag)) {
          return new FragmentHomeZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTCODE: {
        if ("layout/fragment_input_code_0".equals(tag)) {
          return new FragmentInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
        if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
          return new FragmentLotterySortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
      }
      // fragment_me and fragment_me_2 are ids 82 and 83. Their tags differ only by the "_2" part,
      // so a view cannot get the other layout's binding class through its tag.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me_2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSLIST: {
        if ("layout/fragment_ms_list_0".equals(tag)) {
          return new FragmentMsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERED: {
        if ("layout/fragment_registered_0".equals(tag)) {
          return new FragmentRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARD: {
        if ("layout/fragment_reward_0".equals(tag)) {
          return new FragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSFZKJ: {
        if ("layout/fragment_sfzkj_0".equals(tag)) {
          return new FragmentSfzkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfzkj is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTGOODSLIST: {
        if ("layout/fragment_sort_goods_list_0".equals(tag)) {
          return new FragmentSortGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGOODS: {
        if ("layout/fragment_tab_goods_0".equals(tag)) {
          return new FragmentTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONE: {
        if ("layout/fragment_telephone_0".equals(tag)) {
          return new FragmentTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONEBOOK: {
        if ("layout/fragment_telephone_book_0".equals(tag)) {
          return new FragmentTelephoneBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONECALL: {
        if ("layout/fragment_telephone_call_0".equals(tag)) {
          return new FragmentTelephoneCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEPHONEMOTES: {
        if ("layout/fragment_telephone_motes_0".equals(tag)) {
          return new FragmentTelephoneMotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telephone_motes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANHAO: {
        if ("layout/fragment_xuanhao_0".equals(tag)) {
          return new FragmentXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXUANSHI: {
        if ("layout/fragment_xuanshi_0".equals(tag)) {
          return new FragmentXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xuanshi is invalid. Received: " + tag);
      }
      // Id 98, the first head_ layout. Like the other cases in this block, it does nothing with
      // the component except pass it to the constructor.
      case  LAYOUT_HEADACTIVITYGOODDETAIL: {
        if ("layout/head_activity_good_detail_0".equals(tag)) {
          return new HeadActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPAYEND: {
        if ("layout/head_pay_end_0".equals(tag)) {
          return new HeadPayEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
      }
      // Last case of this helper, id 100. HeadPayEnd2BindingImpl is built only for
      // "layout/head_pay_end_2_0".
      case  LAYOUT_HEADPAYEND2: {
        if ("layout/head_pay_end_2_0".equals(tag)) {
          return new HeadPayEnd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
      }
    }
    // Null here means the id had no case among 51 to 100.
    return null;
  }

  /**
   * Handles local ids 101 to 150 with the same pattern. This block holds the item_ layouts, the
   * two layout_no_network layouts and popu_product_select.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.item_bank_pay_type maps to 101, and (101-1)/50 = 2, so this is the first
      // case reached in this helper.
      case  LAYOUT_ITEMBANKPAYTYPE: {
        if ("layout/item_bank_pay_type_0".equals(tag)) {
          return new ItemBankPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
        if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
          return new ItemBuyCallCardDanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYONE: {
        if ("layout/item_category_one_0".equals(tag)) {
          return new ItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCONTENT: {
        if ("layout/item_class_content_0".equals(tag)) {
          return new ItemClassContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSCOUPON: {
        if ("layout/item_class_coupon_0".equals(tag)) {
          return new ItemClassCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGHBLIST: {
        if ("layout/item_dialog_hb_list_0".equals(tag)) {
          return new ItemDialogHbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDJSRV: {
        if ("layout/item_djs_rv_0".equals(tag)) {
          return new ItemDjsRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_djs_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFAVEMPTY: {
        if ("layout/item_good_fav_empty_0".equals(tag)) {
          return new ItemGoodFavEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODPUGEMPTY: {
        if ("layout/item_good_pug_empty_0".equals(tag)) {
          return new ItemGoodPugEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADAPTERFOOR: {
        if ("layout/item_home_adapter_foor_0".equals(tag)) {
          return new ItemHomeAdapterFoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
        if ("layout/item_home_fragment_goods_0".equals(tag)) {
          return new ItemHomeFragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
        if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
          return new ItemHomeFragmentMsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
        if ("layout/item_home_fragment_selected_0".equals(tag)) {
          return new ItemHomeFragmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
        if ("layout/item_home_fragment_znew_0".equals(tag)) {
          return new ItemHomeFragmentZnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENTZX: {
        if ("layout/item_home_fragment_zx_0".equals(tag)) {
          return new ItemHomeFragmentZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHOT: {
        if ("layout/item_home_hot_0".equals(tag)) {
          return new ItemHomeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGE: {
        if ("layout/item_home_message_0".equals(tag)) {
          return new ItemHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMESSAGEHEARD: {
        if ("layout/item_home_message_heard_0".equals(tag)) {
          return new ItemHomeMessageHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_message_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELIST: {
        if ("layout/item_home_module_list_0".equals(tag)) {
          return new ItemHomeModuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
        if ("layout/item_home_module_list_goods_0".equals(tag)) {
          return new ItemHomeModuleListGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
        if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
          return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
      }
      // The tag for id 122 keeps both underscores of the layout name:
      // "layout/item_home_provider_10_5_0".
      case  LAYOUT_ITEMHOMEPROVIDER105: {
        if ("layout/item_home_provider_10_5_0".equals(tag)) {
          return new ItemHomeProvider105BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
        if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
        if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
          return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
        if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
          return new ItemHomeProviderAdapter13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
        if ("layout/item_me_fragment_function_0".equals(tag)) {
          return new ItemMeFragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSTABGOODSACTIVITY: {
        if ("layout/item_ms_tab_goods_activity_0".equals(tag)) {
          return new ItemMsTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSTYLE: {
        if ("layout/item_pay_style_0".equals(tag)) {
          return new ItemPayStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
      }
      // item_provider22adapter has no underscore before the digits, so its tag is
      // "layout/item_provider22adapter_0". The constant and the resource name agree here apart
      // from letter case.
      case  LAYOUT_ITEMPROVIDER22ADAPTER: {
        if ("layout/item_provider22adapter_0".equals(tag)) {
          return new ItemProvider22adapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider22adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTTABGOODSACTIVITY: {
        if ("layout/item_pt_tab_goods_activity_0".equals(tag)) {
          return new ItemPtTabGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pt_tab_goods_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNO: {
        if ("layout/item_reward_no_0".equals(tag)) {
          return new ItemRewardNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXH: {
        if ("layout/item_reward_no_xh_0".equals(tag)) {
          return new ItemRewardNoXhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDNOXS: {
        if ("layout/item_reward_no_xs_0".equals(tag)) {
          return new ItemRewardNoXsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_no_xs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSFZ: {
        if ("layout/item_reward_sfz_0".equals(tag)) {
          return new ItemRewardSfzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_sfz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGOODSLIST: {
        if ("layout/item_search_goods_list_0".equals(tag)) {
          return new ItemSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISBINDER: {
        if ("layout/item_search_his_binder_0".equals(tag)) {
          return new ItemSearchHisBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTBINDER: {
        if ("layout/item_search_hot_binder_0".equals(tag)) {
          return new ItemSearchHotBinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIFENZHONGKJ: {
        if ("layout/item_shifenzhongkj_0".equals(tag)) {
          return new ItemShifenzhongkjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shifenzhongkj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTBUY: {
        if ("layout/item_shopping_cart_buy_0".equals(tag)) {
          return new ItemShoppingCartBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHLIST: {
        if ("layout/item_switch_list_0".equals(tag)) {
          return new ItemSwitchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABGOODSFRAGMENT: {
        if ("layout/item_tab_goods_fragment_0".equals(tag)) {
          return new ItemTabGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
      }
      // Id 145 sits right after item_tab_goods_fragment at 144. The longer name sorts later, and
      // its tag must include the "_no" part.
      case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
        if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
          return new ItemTabGoodsFragmentNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANHAO: {
        if ("layout/item_xuanhao_0".equals(tag)) {
          return new ItemXuanhaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanhao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXUANSHI: {
        if ("layout/item_xuanshi_0".equals(tag)) {
          return new ItemXuanshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xuanshi is invalid. Received: " + tag);
      }
      // layout_no_network and layout_no_network_2 are ids 148 and 149 with distinct tags. Both are
      // routed here because (148-1)/50 and (149-1)/50 are 2.
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(tag)) {
          return new LayoutNoNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONETWORK2: {
        if ("layout/layout_no_network_2_0".equals(tag)) {
          return new LayoutNoNetwork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
      }
      // Id 150, the last case of this helper; (150-1)/50 = 2.
      case  LAYOUT_POPUPRODUCTSELECT: {
        if ("layout/popu_product_select_0".equals(tag)) {
          return new PopuProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case among 101 to 150.
    return null;
  }

  /**
   * Handles the remaining local ids 151 to 153. Further layouts numbered up to 200 would belong
   * here too, since (200-1)/50 = 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.ptdialogl maps to 151, and (151-1)/50 = 3, so the tag must be
      // "layout/ptdialogl_0".
      case  LAYOUT_PTDIALOGL: {
        if ("layout/ptdialogl_0".equals(tag)) {
          return new PtdialoglBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptdialogl is invalid. Received: " + tag);
      }
      // Id 152. Its tag "layout/top_jl_layout_0" is the same string InnerLayoutIdLookup uses as a
      // key, which is what lets getLayoutId and this case agree.
      case  LAYOUT_TOPJLLAYOUT: {
        if ("layout/top_jl_layout_0".equals(tag)) {
          return new TopJlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_jl_layout is invalid. Received: " + tag);
      }
      // Id 153, the highest local id and the last case anywhere in the dispatch.
      case  LAYOUT_TOPLINEITEM2: {
        if ("layout/top_line_item2_0".equals(tag)) {
          return new TopLineItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case among 151 to 153.
    return null;
  }

  /**
   * Returns three other mappers for the data binding library to use together with this one. Each
   * call builds a new list and new mapper instances, and nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps the order of these adds. The first entry comes from the data binding
    // library's own baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second and third entries are also classes named DataBinderMapperImpl, told apart only by
    // their packages. That is why each is written with its fully qualified name instead of being
    // imported.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding-variable id into its name by reading InnerBrLookup. SparseArray.get
   * returns null for a key it does not hold, so ids outside 0 to 6 give null. Example: 4 gives
   * "mViewModel", 6 gives "viewModel", and 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers initialization of InnerBrLookup, which fills idToBrName before
    // get runs.
    return InnerBrLookup.idToBrName.get(localId);
  }

  /**
   * Main lookup, from a resource layout id and its inflated root view to the binding object. It
   * returns null when the layout is not one of this module's 153. It throws RuntimeException when
   * the root view has no tag. Otherwise it hands off to one of the four helpers, which may throw
   * IllegalArgumentException for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table reads as 0. Layouts from other modules
    // therefore fail the check below and reach the null return without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test relies on every local id being positive, which the constants from 1 to 153 ensure.
    // A zero local id would never reach a helper.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so a tagless view of
      // a foreign layout returns null instead of throwing.
      final Object tag = view.getTag();
      // A null tag cannot match any expected tag string, so it is rejected here with a plain
      // RuntimeException before a block is chosen. The helpers therefore never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks a block of 50: local ids 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, and 151 to 153 give 3. Worked examples: id 122 gives 121/50 = 2, id 50 gives
      // 49/50 = 0, and id 51 gives 50/50 = 1. Subtracting 1 first keeps ids 50, 100 and 150 in the
      // lower block.
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50, the activity_ layouts up to activity_tab.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, from activity_telephone through head_pay_end_2.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, from item_bank_pay_type through popu_product_select.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 153. A block number of 4 or more has no case and would reach the final null
        // return.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside the table, and also for any local id whose block number has no
    // case above.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the resource layout id, through
   * InnerLayoutIdLookup. It returns 0 both for a null tag and for a tag not in the map, so 0 means
   * the tag is unknown to this module. Example: "layout/top_line_item2_0" gives
   * R.layout.top_line_item2, while "layout/top_line_item2_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before the map is touched. No null key is ever put, so a lookup with null would
    // also find nothing; the early return just makes that case explicit.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss comes back as null rather than 0. Unboxing that null
    // directly would throw NullPointerException, which the conditional below avoids by
    // substituting 0.
    Integer tmpVal = InnerLayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding whose root is several views. A null or empty array returns null at
   * once. For a layout in this module's table, the first view must carry a tag, or
   * RuntimeException is thrown. Every other input, including a tagged first view of a known
   * layout, returns null, because no layout here is dispatched through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot throw ArrayIndexOutOfBoundsException or
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as in the single-view overload. A foreign layout reads as 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the checks above, whatever the tag holds.
    return null;
  }

  /**
   * Static holder for binding-variable ids and names, read by convertBrIdToString. As a nested
   * class it is initialized on first use of idToBrName, not when the outer class loads. The
   * private constructor keeps it from being instantiated.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven ids put below, 0 to 6, so the array does not grow during the
     * static block.
     */
    public static final SparseArray<String> idToBrName = new SparseArray<String>(7);
    static {
      // Ids 0 to 6 are consecutive, and convertBrIdToString returns exactly these strings. Their
      // spelling therefore matters, including the difference between "mViewModel" at 4 and
      // "viewModel" at 6.
      idToBrName.put(0, "_all");
      idToBrName.put(1, "bank");
      idToBrName.put(2, "bean");
      idToBrName.put(3, "data");
      idToBrName.put(4, "mViewModel");
      idToBrName.put(5, "showEmptyView");
      idToBrName.put(6, "viewModel");
    }

    /**
     * Private, so the class is used only through its static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static holder for the map from tag to layout id that getLayoutId uses. Like InnerBrLookup, it
   * is initialized on the first access to its field, so the 153 puts run at the first getLayoutId
   * call rather than with the outer class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the full tag string. An initial capacity of 153 is rounded up to 256
     * buckets, and with the default 0.75 load factor the resize threshold is 192, so the 153
     * entries below fit without rehashing.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(153);
    static {
      // Each key is the tag string that the matching switch case tests, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. A tag changed in one place but
      // not the other makes getLayoutId and getDataBinder disagree. Round trip: this tag gives
      // R.layout.acitivity_common_good, which maps to local id 1, whose case accepts exactly this
      // tag.
      tagToLayoutId.put("layout/acitivity_common_good_0", com.garberel.dianshang.R.layout.acitivity_common_good);
      tagToLayoutId.put("layout/activity_add_bank_0", com.garberel.dianshang.R.layout.activity_add_bank);
      tagToLayoutId.put("layout/activity_address_list_0", com.garberel.dianshang.R.layout.activity_address_list);
      tagToLayoutId.put("layout/activity_balance_0", com.garberel.dianshang.R.layout.activity_balance);
      tagToLayoutId.put("layout/activity_bank_list_0", com.garberel.dianshang.R.layout.activity_bank_list);
      tagToLayoutId.put("layout/activity_box_cash_register_0", com.garberel.dianshang.R.layout.activity_box_cash_register);
      tagToLayoutId.put("layout/activity_call_description_0", com.garberel.dianshang.R.layout.activity_call_description);
      tagToLayoutId.put("layout/activity_call_details_0", com.garberel.dianshang.R.layout.activity_call_details);
      tagToLayoutId.put("layout/activity_confirm_order_0", com.garberel.dianshang.R.layout.activity_confirm_order);
      tagToLayoutId.put("layout/activity_content_details_0", com.garberel.dianshang.R.layout.activity_content_details);
      tagToLayoutId.put("layout/activity_coupon_list_0", com.garberel.dianshang.R.layout.activity_coupon_list);
      tagToLayoutId.put("layout/activity_coupon_list2_0", com.garberel.dianshang.R.layout.activity_coupon_list2);
      tagToLayoutId.put("layout/activity_coupon_order_details_0", com.garberel.dianshang.R.layout.activity_coupon_order_details);
      tagToLayoutId.put("layout/activity_dengji_dialog_0", com.garberel.dianshang.R.layout.activity_dengji_dialog);
      tagToLayoutId.put("layout/activity_feedback_0", com.garberel.dianshang.R.layout.activity_feedback);
      tagToLayoutId.put("layout/activity_forget_pay_password_0", com.garberel.dianshang.R.layout.activity_forget_pay_password);
      tagToLayoutId.put("layout/activity_forgotpwd_0", com.garberel.dianshang.R.layout.activity_forgotpwd);
      tagToLayoutId.put("layout/activity_fragment_0", com.garberel.dianshang.R.layout.activity_fragment);
      tagToLayoutId.put("layout/activity_good_detail_0", com.garberel.dianshang.R.layout.activity_good_detail);
      tagToLayoutId.put("layout/activity_home_good_list_0", com.garberel.dianshang.R.layout.activity_home_good_list);
      tagToLayoutId.put("layout/activity_home_message_0", com.garberel.dianshang.R.layout.activity_home_message);
      tagToLayoutId.put("layout/activity_home_module_lis_0", com.garberel.dianshang.R.layout.activity_home_module_lis);
      tagToLayoutId.put("layout/activity_home_search_0", com.garberel.dianshang.R.layout.activity_home_search);
      tagToLayoutId.put("layout/activity_home_search_end_0", com.garberel.dianshang.R.layout.activity_home_search_end);
      tagToLayoutId.put("layout/activity_login_0", com.garberel.dianshang.R.layout.activity_login);
      tagToLayoutId.put("layout/activity_login_noyzm_0", com.garberel.dianshang.R.layout.activity_login_noyzm);
      tagToLayoutId.put("layout/activity_lottery_main_0", com.garberel.dianshang.R.layout.activity_lottery_main);
      tagToLayoutId.put("layout/activity_lottery_type_0", com.garberel.dianshang.R.layout.activity_lottery_type);
      tagToLayoutId.put("layout/activity_main_0", com.garberel.dianshang.R.layout.activity_main);
      tagToLayoutId.put("layout/activity_may_goods_0", com.garberel.dianshang.R.layout.activity_may_goods);
      tagToLayoutId.put("layout/activity_message_details_0", com.garberel.dianshang.R.layout.activity_message_details);
      tagToLayoutId.put("layout/activity_message_list_0", com.garberel.dianshang.R.layout.activity_message_list);
      tagToLayoutId.put("layout/activity_ms_0", com.garberel.dianshang.R.layout.activity_ms);
      tagToLayoutId.put("layout/activity_my_collection_0", com.garberel.dianshang.R.layout.activity_my_collection);
      tagToLayoutId.put("layout/activity_new_address_0", com.garberel.dianshang.R.layout.activity_new_address);
      tagToLayoutId.put("layout/activity_new_user_dialog_0", com.garberel.dianshang.R.layout.activity_new_user_dialog);
      // activity_new_user_dialog2 has a key of its own. HashMap lookup uses the exact string, so
      // "layout/activity_new_user_dialog_0" never matches this entry.
      tagToLayoutId.put("layout/activity_new_user_dialog2_0", com.garberel.dianshang.R.layout.activity_new_user_dialog2);
      tagToLayoutId.put("layout/activity_new_user_dialog3_0", com.garberel.dianshang.R.layout.activity_new_user_dialog3);
      tagToLayoutId.put("layout/activity_one_0", com.garberel.dianshang.R.layout.activity_one);
      tagToLayoutId.put("layout/activity_order_details_0", com.garberel.dianshang.R.layout.activity_order_details);
      tagToLayoutId.put("layout/activity_pay_end_0", com.garberel.dianshang.R.layout.activity_pay_end);
      tagToLayoutId.put("layout/activity_pay_order_0", com.garberel.dianshang.R.layout.activity_pay_order);
      tagToLayoutId.put("layout/activity_pt_0", com.garberel.dianshang.R.layout.activity_pt);
      tagToLayoutId.put("layout/activity_refund_details_0", com.garberel.dianshang.R.layout.activity_refund_details);
      tagToLayoutId.put("layout/activity_register_0", com.garberel.dianshang.R.layout.activity_register);
      tagToLayoutId.put("layout/activity_request_refund_0", com.garberel.dianshang.R.layout.activity_request_refund);
      tagToLayoutId.put("layout/activity_setting_0", com.garberel.dianshang.R.layout.activity_setting);
      tagToLayoutId.put("layout/activity_setting_pay_password_0", com.garberel.dianshang.R.layout.activity_setting_pay_password);
      tagToLayoutId.put("layout/activity_sig_in_0", com.garberel.dianshang.R.layout.activity_sig_in);
      tagToLayoutId.put("layout/activity_tab_0", com.garberel.dianshang.R.layout.activity_tab);
      tagToLayoutId.put("layout/activity_telephone_0", com.garberel.dianshang.R.layout.activity_telephone);
      tagToLayoutId.put("layout/activity_user_head_0", com.garberel.dianshang.R.layout.activity_user_head);
      tagToLayoutId.put("layout/activity_user_nick_0", com.garberel.dianshang.R.layout.activity_user_nick);
      tagToLayoutId.put("layout/activity_version_0", com.garberel.dianshang.R.layout.activity_version);
      tagToLayoutId.put("layout/activity_view_logistics_0", com.garberel.dianshang.R.layout.activity_view_logistics);
      tagToLayoutId.put("layout/activity_xrecyclerview_0", com.garberel.dianshang.R.layout.activity_xrecyclerview);
      tagToLayoutId.put("layout/base_toolbar_0", com.garberel.dianshang.R.layout.base_toolbar);
      tagToLayoutId.put("layout/base_toolbar_white_0", com.garberel.dianshang.R.layout.base_toolbar_white);
      tagToLayoutId.put("layout/dialog_imagev_code_0", com.garberel.dianshang.R.layout.dialog_imagev_code);
      tagToLayoutId.put("layout/dialog_imagev_code2_0", com.garberel.dianshang.R.layout.dialog_imagev_code2);
      tagToLayoutId.put("layout/empty_buycat_0", com.garberel.dianshang.R.layout.empty_buycat);
      tagToLayoutId.put("layout/empty_coupon_list_view_0", com.garberel.dianshang.R.layout.empty_coupon_list_view);
      tagToLayoutId.put("layout/empty_order_list_0", com.garberel.dianshang.R.layout.empty_order_list);
      tagToLayoutId.put("layout/empty_telephone_motes_0", com.garberel.dianshang.R.layout.empty_telephone_motes);
      tagToLayoutId.put("layout/empty_wish_0", com.garberel.dianshang.R.layout.empty_wish);
      tagToLayoutId.put("layout/foot_call_details_list_0", com.garberel.dianshang.R.layout.foot_call_details_list);
      tagToLayoutId.put("layout/fragment_buycat_0", com.garberel.dianshang.R.layout.fragment_buycat);
      tagToLayoutId.put("layout/fragment_call_details_list_0", com.garberel.dianshang.R.layout.fragment_call_details_list);
      tagToLayoutId.put("layout/fragment_classify_2_0", com.garberel.dianshang.R.layout.fragment_classify_2);
      tagToLayoutId.put("layout/fragment_coupon_orders_0", com.garberel.dianshang.R.layout.fragment_coupon_orders);
      tagToLayoutId.put("layout/fragment_goods_list_0", com.garberel.dianshang.R.layout.fragment_goods_list);
      tagToLayoutId.put("layout/fragment_home_2_0", com.garberel.dianshang.R.layout.fragment_home_2);
      tagToLayoutId.put("layout/fragment_home_goods_0", com.garberel.dianshang.R.layout.fragment_home_goods);
      tagToLayoutId.put("layout/fragment_home_lottery_0", com.garberel.dianshang.R.layout.fragment_home_lottery);
      tagToLayoutId.put("layout/fragment_home_message_0", com.garberel.dianshang.R.layout.fragment_home_message);
      tagToLayoutId.put("layout/fragment_home_my_lottery_0", com.garberel.dianshang.R.layout.fragment_home_my_lottery);
      tagToLayoutId.put("layout/fragment_home_selected_0", com.garberel.dianshang.R.layout.fragment_home_selected);
      tagToLayoutId.put("layout/fragment_home_wish_list_0", com.garberel.dianshang.R.layout.fragment_home_wish_list);
      tagToLayoutId.put("layout/fragment_home_znew_0", com.garberel.dianshang.R.layout.fragment_home_znew);
      tagToLayoutId.put("layout/fragment_input_code_0", com.garberel.dianshang.R.layout.fragment_input_code);
      tagToLayoutId.put("layout/fragment_lottery_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_lottery_sort_goods_list);
      tagToLayoutId.put("layout/fragment_me_0", com.garberel.dianshang.R.layout.fragment_me);
      // fragment_me_2 keeps its underscore in both the key and the resource name, while the local
      // constant is LAYOUT_FRAGMENTME2.
      tagToLayoutId.put("layout/fragment_me_2_0", com.garberel.dianshang.R.layout.fragment_me_2);
      tagToLayoutId.put("layout/fragment_ms_list_0", com.garberel.dianshang.R.layout.fragment_ms_list);
      tagToLayoutId.put("layout/fragment_order_list_0", com.garberel.dianshang.R.layout.fragment_order_list);
      tagToLayoutId.put("layout/fragment_registered_0", com.garberel.dianshang.R.layout.fragment_registered);
      tagToLayoutId.put("layout/fragment_reward_0", com.garberel.dianshang.R.layout.fragment_reward);
      tagToLayoutId.put("layout/fragment_sfzkj_0", com.garberel.dianshang.R.layout.fragment_sfzkj);
      tagToLayoutId.put("layout/fragment_sort_goods_list_0", com.garberel.dianshang.R.layout.fragment_sort_goods_list);
      tagToLayoutId.put("layout/fragment_tab_goods_0", com.garberel.dianshang.R.layout.fragment_tab_goods);
      tagToLayoutId.put("layout/fragment_telephone_0", com.garberel.dianshang.R.layout.fragment_telephone);
      tagToLayoutId.put("layout/fragment_telephone_book_0", com.garberel.dianshang.R.layout.fragment_telephone_book);
      tagToLayoutId.put("layout/fragment_telephone_call_0", com.garberel.dianshang.R.layout.fragment_telephone_call);
      tagToLayoutId.put("layout/fragment_telephone_motes_0", com.garberel.dianshang.R.layout.fragment_telephone_motes);
      tagToLayoutId.put("layout/fragment_web_view_0", com.garberel.dianshang.R.layout.fragment_web_view);
      tagToLayoutId.put("layout/fragment_xuanhao_0", com.garberel.dianshang.R.layout.fragment_xuanhao);
      tagToLayoutId.put("layout/fragment_xuanshi_0", com.garberel.dianshang.R.layout.fragment_xuanshi);
      tagToLayoutId.put("layout/head_activity_good_detail_0", com.garberel.dianshang.R.layout.head_activity_good_detail);
      tagToLayoutId.put("layout/head_pay_end_0", com.garberel.dianshang.R.layout.head_pay_end);
      tagToLayoutId.put("layout/head_pay_end_2_0", com.garberel.dianshang.R.layout.head_pay_end_2);
      tagToLayoutId.put("layout/item_bank_pay_type_0", com.garberel.dianshang.R.layout.item_bank_pay_type);
      tagToLayoutId.put("layout/item_buy_call_card_dan_list_0", com.garberel.dianshang.R.layout.item_buy_call_card_dan_list);
      tagToLayoutId.put("layout/item_category_one_0", com.garberel.dianshang.R.layout.item_category_one);
      tagToLayoutId.put("layout/item_class_content_0", com.garberel.dianshang.R.layout.item_class_content);
      tagToLayoutId.put("layout/item_class_coupon_0", com.garberel.dianshang.R.layout.item_class_coupon);
      tagToLayoutId.put("layout/item_dialog_hb_list_0", com.garberel.dianshang.R.layout.item_dialog_hb_list);
      tagToLayoutId.put("layout/item_djs_rv_0", com.garberel.dianshang.R.layout.item_djs_rv);
      tagToLayoutId.put("layout/item_good_fav_empty_0", com.garberel.dianshang.R.layout.item_good_fav_empty);
      tagToLayoutId.put("layout/item_good_pug_empty_0", com.garberel.dianshang.R.layout.item_good_pug_empty);
      tagToLayoutId.put("layout/item_home_adapter_foor_0", com.garberel.dianshang.R.layout.item_home_adapter_foor);
      tagToLayoutId.put("layout/item_home_fragment_goods_0", com.garberel.dianshang.R.layout.item_home_fragment_goods);
      tagToLayoutId.put("layout/item_home_fragment_ms_tab_0", com.garberel.dianshang.R.layout.item_home_fragment_ms_tab);
      tagToLayoutId.put("layout/item_home_fragment_selected_0", com.garberel.dianshang.R.layout.item_home_fragment_selected);
      tagToLayoutId.put("layout/item_home_fragment_znew_0", com.garberel.dianshang.R.layout.item_home_fragment_znew);
      tagToLayoutId.put("layout/item_home_fragment_zx_0", com.garberel.dianshang.R.layout.item_home_fragment_zx);
      tagToLayoutId.put("layout/item_home_hot_0", com.garberel.dianshang.R.layout.item_home_hot);
      tagToLayoutId.put("layout/item_home_message_0", com.garberel.dianshang.R.layout.item_home_message);
      tagToLayoutId.put("layout/item_home_message_heard_0", com.garberel.dianshang.R.layout.item_home_message_heard);
      tagToLayoutId.put("layout/item_home_module_list_0", com.garberel.dianshang.R.layout.item_home_module_list);
      tagToLayoutId.put("layout/item_home_module_list_goods_0", com.garberel.dianshang.R.layout.item_home_module_list_goods);
      tagToLayoutId.put("layout/item_home_module_list_goods_area_0", com.garberel.dianshang.R.layout.item_home_module_list_goods_area);
      // The tag and the resource name both keep the underscores of item_home_provider_10_5. The
      // lookup does no normalization, so a tag without them returns 0.
      tagToLayoutId.put("layout/item_home_provider_10_5_0", com.garberel.dianshang.R.layout.item_home_provider_10_5);
      tagToLayoutId.put("layout/item_home_provider_13_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_13_banner_adapter);
      tagToLayoutId.put("layout/item_home_provider_4_banner_adapter_0", com.garberel.dianshang.R.layout.item_home_provider_4_banner_adapter);
      tagToLayoutId.put("layout/item_home_provider_adapter_1_3_0", com.garberel.dianshang.R.layout.item_home_provider_adapter_1_3);
      tagToLayoutId.put("layout/item_me_fragment_function_0", com.garberel.dianshang.R.layout.item_me_fragment_function);
      tagToLayoutId.put("layout/item_message_0", com.garberel.dianshang.R.layout.item_message);
      tagToLayoutId.put("layout/item_ms_tab_goods_activity_0", com.garberel.dianshang.R.layout.item_ms_tab_goods_activity);
      tagToLayoutId.put("layout/item_pay_style_0", com.garberel.dianshang.R.layout.item_pay_style);
      tagToLayoutId.put("layout/item_provider22adapter_0", com.garberel.dianshang.R.layout.item_provider22adapter);
      tagToLayoutId.put("layout/item_pt_tab_goods_activity_0", com.garberel.dianshang.R.layout.item_pt_tab_goods_activity);
      tagToLayoutId.put("layout/item_reward_0", com.garberel.dianshang.R.layout.item_reward);
      tagToLayoutId.put("layout/item_reward_no_0", com.garberel.dianshang.R.layout.item_reward_no);
      tagToLayoutId.put("layout/item_reward_no_xh_0", com.garberel.dianshang.R.layout.item_reward_no_xh);
      tagToLayoutId.put("layout/item_reward_no_xs_0", com.garberel.dianshang.R.layout.item_reward_no_xs);
      tagToLayoutId.put("layout/item_reward_sfz_0", com.garberel.dianshang.R.layout.item_reward_sfz);
      tagToLayoutId.put("layout/item_search_goods_list_0", com.garberel.dianshang.R.layout.item_search_goods_list);
      tagToLayoutId.put("layout/item_search_his_binder_0", com.garberel.dianshang.R.layout.item_search_his_binder);
      tagToLayoutId.put("layout/item_search_hot_binder_0", com.garberel.dianshang.R.layout.item_search_hot_binder);
      tagToLayoutId.put("layout/item_shifenzhongkj_0", com.garberel.dianshang.R.layout.item_shifenzhongkj);
      tagToLayoutId.put("layout/item_shopping_cart_0", com.garberel.dianshang.R.layout.item_shopping_cart);
      tagToLayoutId.put("layout/item_shopping_cart_buy_0", com.garberel.dianshang.R.layout.item_shopping_cart_buy);
      tagToLayoutId.put("layout/item_switch_list_0", com.garberel.dianshang.R.layout.item_switch_list);
      tagToLayoutId.put("layout/item_tab_goods_fragment_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment);
      tagToLayoutId.put("layout/item_tab_goods_fragment_no_0", com.garberel.dianshang.R.layout.item_tab_goods_fragment_no);
      tagToLayoutId.put("layout/item_xuanhao_0", com.garberel.dianshang.R.layout.item_xuanhao);
      tagToLayoutId.put("layout/item_xuanshi_0", com.garberel.dianshang.R.layout.item_xuanshi);
      tagToLayoutId.put("layout/layout_no_network_0", com.garberel.dianshang.R.layout.layout_no_network);
      tagToLayoutId.put("layout/layout_no_network_2_0", com.garberel.dianshang.R.layout.layout_no_network_2);
      tagToLayoutId.put("layout/popu_product_select_0", com.garberel.dianshang.R.layout.popu_product_select);
      tagToLayoutId.put("layout/ptdialogl_0", com.garberel.dianshang.R.layout.ptdialogl);
      tagToLayoutId.put("layout/top_jl_layout_0", com.garberel.dianshang.R.layout.top_jl_layout);
      // Last of the 153 puts. A repeated key would overwrite an earlier value and leave the map
      // with fewer than 153 entries.
      tagToLayoutId.put("layout/top_line_item2_0", com.garberel.dianshang.R.layout.top_line_item2);
    }

    /**
     * Private, so tagToLayoutId is reached only through the class name and no instance ever
     * exists.
     */
    private InnerLayoutIdLookup() {}
  }
}
