/*
 * Turns an inflated Android layout into its data-binding object, and answers the reverse lookups
 * that DataBinderMapper declares. getDataBinder first maps a layout resource id to a dense
 * internal id from 1 to 235 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires a tag on the root
 * view and picks one of five helpers by blocks of 50. That helper compares the tag's exact text
 * before constructing the matching BindingImpl. getLayoutId goes the other way, from a tag string
 * to a resource id, and convertBrIdToString names a binding property id. Every table is static,
 * filled once in a static initializer and only read afterwards.
 */
package com.torsano.sy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.databinding.ActivityAboutAiquBindingImpl;
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityAppWebBindingImpl;
import com.torsano.sy.databinding.ActivityChangePassBindingImpl;
import com.torsano.sy.databinding.ActivityChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ActivityChatTeamCardBindingImpl;
import com.torsano.sy.databinding.ActivityCloudBuyBindingImpl;
import com.torsano.sy.databinding.ActivityCloudManagerBindingImpl;
import com.torsano.sy.databinding.ActivityCloudPhoneBindingImpl;
import com.torsano.sy.databinding.ActivityCloudRecordBindingImpl;
import com.torsano.sy.databinding.ActivityCommentPublishBindingImpl;
import com.torsano.sy.databinding.ActivityCommentUserBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsDecorateBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsFansBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsFocusBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsSettingBindingImpl;
import com.torsano.sy.databinding.ActivityDealDetailBindingImpl;
import com.torsano.sy.databinding.ActivityDealPayBindingImpl;
import com.torsano.sy.databinding.ActivityDemoSkipBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsSrarchBindingImpl;
import com.torsano.sy.databinding.ActivityGameDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameGiftBindingImpl;
import com.torsano.sy.databinding.ActivityGameManagerBindingImpl;
import com.torsano.sy.databinding.ActivityGgamedBindingImpl;
import com.torsano.sy.databinding.ActivityGiftDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGmBindingImpl;
import com.torsano.sy.databinding.ActivityGmPayBindingImpl;
import com.torsano.sy.databinding.ActivityGmServeBindingImpl;
import com.torsano.sy.databinding.ActivityGmServePayBindingImpl;
import com.torsano.sy.databinding.ActivityGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityJifenExchangeBindingImpl;
import com.torsano.sy.databinding.ActivityLoginBindingImpl;
import com.torsano.sy.databinding.ActivityMainBindingImpl;
import com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl;
import com.torsano.sy.databinding.ActivityMessageCenterBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardNewBindingImpl;
import com.torsano.sy.databinding.ActivityMyBookingBindingImpl;
import com.torsano.sy.databinding.ActivityMyGameBindingImpl;
import com.torsano.sy.databinding.ActivityNickNameBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneBindBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneUnbindBindingImpl;
import com.torsano.sy.databinding.ActivityPtbBindingImpl;
import com.torsano.sy.databinding.ActivityReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxDownBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardNewBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardSuperBindingImpl;
import com.torsano.sy.databinding.ActivitySearchIndexBindingImpl;
import com.torsano.sy.databinding.ActivitySetPassBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrTitleBindingImpl;
import com.torsano.sy.databinding.ActivitySuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ActivitySystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityTaskBindingImpl;
import com.torsano.sy.databinding.ActivityTaskNewBindingImpl;
import com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl;
import com.torsano.sy.databinding.ActivityTradeBuyBindingImpl;
import com.torsano.sy.databinding.ActivityTradeRecordBindingImpl;
import com.torsano.sy.databinding.ActivityTradeSearchBindingImpl;
import com.torsano.sy.databinding.ActivityTrumpetBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ActivityUserAccountBindingImpl;
import com.torsano.sy.databinding.ActivityUserCenterBindingImpl;
import com.torsano.sy.databinding.ActivityWebNBindingImpl;
import com.torsano.sy.databinding.ActivityWebTopBindingImpl;
import com.torsano.sy.databinding.ActivityXiaohaoBindingImpl;
import com.torsano.sy.databinding.ActivityXiaohaoGameBindingImpl;
import com.torsano.sy.databinding.ActivityXiaohaoTgBindingImpl;
import com.torsano.sy.databinding.CloudItemDeviceBindingImpl;
import com.torsano.sy.databinding.DialogChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.DialogGameIntroduceBindingImpl;
import com.torsano.sy.databinding.DialogSandboxMoreBindingImpl;
import com.torsano.sy.databinding.DialogSandboxUninstallappBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatConfirmBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatListBindingImpl;
import com.torsano.sy.databinding.DialogShareBindingImpl;
import com.torsano.sy.databinding.DialogShareGamedetailBindingImpl;
import com.torsano.sy.databinding.FragmentChatBindingImpl;
import com.torsano.sy.databinding.FragmentChath5BindingImpl;
import com.torsano.sy.databinding.FragmentCommentsDecorateAvatarBindingImpl;
import com.torsano.sy.databinding.FragmentCommentsDecorateTitleBindingImpl;
import com.torsano.sy.databinding.FragmentCommentsFocusBindingImpl;
import com.torsano.sy.databinding.FragmentCommentsReplyItemBindingImpl;
import com.torsano.sy.databinding.FragmentFreeGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameDetailBindingImpl;
import com.torsano.sy.databinding.FragmentGameHallItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameIntroduceBindingImpl;
import com.torsano.sy.databinding.FragmentGameTradeBindingImpl;
import com.torsano.sy.databinding.FragmentMainBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabCommunityBindingImpl;
import com.torsano.sy.databinding.FragmentMinigameBindingImpl;
import com.torsano.sy.databinding.FragmentMinigameNewBindingImpl;
import com.torsano.sy.databinding.FragmentMyBindingImpl;
import com.torsano.sy.databinding.FragmentMygameBookingBindingImpl;
import com.torsano.sy.databinding.FragmentMygameCollectBindingImpl;
import com.torsano.sy.databinding.FragmentMygamePlayingBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameBindingImpl;
import com.torsano.sy.databinding.FragmentNewGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameStartBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameToptenBindingImpl;
import com.torsano.sy.databinding.FragmentOneKeyLoginBindingImpl;
import com.torsano.sy.databinding.FragmentPwdLoginBindingImpl;
import com.torsano.sy.databinding.FragmentRegisterBindingImpl;
import com.torsano.sy.databinding.FragmentSandboxMainNewBindingImpl;
import com.torsano.sy.databinding.FragmentSuperLeakBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallNewBindingImpl;
import com.torsano.sy.databinding.FragmentTabcommunityCommentBindingImpl;
import com.torsano.sy.databinding.FragmentTabcommunityGuanzhuBindingImpl;
import com.torsano.sy.databinding.FragmentTabcommunityShequBindingImpl;
import com.torsano.sy.databinding.FragmentToolsBindingImpl;
import com.torsano.sy.databinding.FragmentTradeBindingImpl;
import com.torsano.sy.databinding.FramentCloudListBindingImpl;
import com.torsano.sy.databinding.ItemAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ItemBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ItemChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexsearchBindingImpl;
import com.torsano.sy.databinding.ItemChatShareBindingImpl;
import com.torsano.sy.databinding.ItemChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.ItemCloudConfigBindingImpl;
import com.torsano.sy.databinding.ItemCloudPriceBindingImpl;
import com.torsano.sy.databinding.ItemCloudRecordBindingImpl;
import com.torsano.sy.databinding.ItemCloudTypeBindingImpl;
import com.torsano.sy.databinding.ItemCommentHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemCommentsCommunityBindingImpl;
import com.torsano.sy.databinding.ItemCommentsFocusBindingImpl;
import com.torsano.sy.databinding.ItemCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemCommunityBindingImpl;
import com.torsano.sy.databinding.ItemDecorateAvatarBindingImpl;
import com.torsano.sy.databinding.ItemDecorateTitleBindingImpl;
import com.torsano.sy.databinding.ItemDetailImagesAndVideosBindingImpl;
import com.torsano.sy.databinding.ItemDetailTradeBindingImpl;
import com.torsano.sy.databinding.ItemEmojiBindingImpl;
import com.torsano.sy.databinding.ItemFilterGame2BindingImpl;
import com.torsano.sy.databinding.ItemFirstServer2BindingImpl;
import com.torsano.sy.databinding.ItemFirstServerBindingImpl;
import com.torsano.sy.databinding.ItemFirstServerFreeBindingImpl;
import com.torsano.sy.databinding.ItemFreeNewGameBindingImpl;
import com.torsano.sy.databinding.ItemFreegameBindingImpl;
import com.torsano.sy.databinding.ItemFreegameJqrmBindingImpl;
import com.torsano.sy.databinding.ItemGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ItemGameGiftBindingImpl;
import com.torsano.sy.databinding.ItemGameRankingBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziReplyBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailCnxhBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemGametabTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGmGameBindingImpl;
import com.torsano.sy.databinding.ItemGmLogBindingImpl;
import com.torsano.sy.databinding.ItemGmNumBindingImpl;
import com.torsano.sy.databinding.ItemGmPermission2BindingImpl;
import com.torsano.sy.databinding.ItemGmPermissionBindingImpl;
import com.torsano.sy.databinding.ItemGmRoleBindingImpl;
import com.torsano.sy.databinding.ItemGmToolBindingImpl;
import com.torsano.sy.databinding.ItemGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemHallGameBindingImpl;
import com.torsano.sy.databinding.ItemHotGameBindingImpl;
import com.torsano.sy.databinding.ItemImgBindingImpl;
import com.torsano.sy.databinding.ItemInstallWindowBannerBindingImpl;
import com.torsano.sy.databinding.ItemMakeAppointmentBindingImpl;
import com.torsano.sy.databinding.ItemMessageCenterBindingImpl;
import com.torsano.sy.databinding.ItemMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ItemMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ItemMouthGameBindingImpl;
import com.torsano.sy.databinding.ItemMyBooking2BindingImpl;
import com.torsano.sy.databinding.ItemMyBookingBindingImpl;
import com.torsano.sy.databinding.ItemMyCollectionGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameHBindingImpl;
import com.torsano.sy.databinding.ItemMyGgamedBindingImpl;
import com.torsano.sy.databinding.ItemMyGiftBindingImpl;
import com.torsano.sy.databinding.ItemNewGame2BindingImpl;
import com.torsano.sy.databinding.ItemNewGame3BindingImpl;
import com.torsano.sy.databinding.ItemNewGameBindingImpl;
import com.torsano.sy.databinding.ItemNewGameTopBindingImpl;
import com.torsano.sy.databinding.ItemNewGameToptenBindingImpl;
import com.torsano.sy.databinding.ItemPayWay2BindingImpl;
import com.torsano.sy.databinding.ItemPtbFlBindingImpl;
import com.torsano.sy.databinding.ItemPtbPhbBindingImpl;
import com.torsano.sy.databinding.ItemPtbPriceBindingImpl;
import com.torsano.sy.databinding.ItemReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ItemReservationGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxMyGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxPlayGame2BindingImpl;
import com.torsano.sy.databinding.ItemSandboxPlayGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxSearchGame2BindingImpl;
import com.torsano.sy.databinding.ItemSandboxSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchHistoryBindingImpl;
import com.torsano.sy.databinding.ItemSearchHotBindingImpl;
import com.torsano.sy.databinding.ItemSlideBottomBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakLandBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ItemSystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentFollowBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsq2BindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsqBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentSqhdBindingImpl;
import com.torsano.sy.databinding.ItemTagBindingImpl;
import com.torsano.sy.databinding.ItemTaskGameBindingImpl;
import com.torsano.sy.databinding.ItemTaskHallBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsChildBindingImpl;
import com.torsano.sy.databinding.ItemTradeRecord2BindingImpl;
import com.torsano.sy.databinding.ItemTradeXgtjBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoDeleteBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoGameBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoTgBindingImpl;
import com.torsano.sy.databinding.ItemZjsqkPriceBindingImpl;
import com.torsano.sy.databinding.LayoutHomeBannerBindingImpl;
import com.torsano.sy.databinding.TradeCommodityItemBindingImpl;
import com.torsano.sy.databinding.TradeSellSelectTrumpetBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackItemBindingImpl;
import com.torsano.sy.databinding.ViewDiscountBindingImpl;
import com.torsano.sy.databinding.ViewDiscountWhiteBindingImpl;
import com.torsano.sy.databinding.ViewLoadingBindingImpl;
import com.torsano.sy.databinding.ViewNewGameBindingImpl;
import com.torsano.sy.databinding.ViewTagsBindingImpl;
import com.torsano.sy.databinding.ViewTitlesBindingImpl;
import com.torsano.sy.databinding.YzmLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper with the layout ID constants and the lookup table for layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout ids run from 1 to 235, one per layout, each used exactly once. The constants
   * are read only as values in INTERNAL_LAYOUT_ID_LOOKUP. The helper switches spell the same
   * numbers as bare literals, so renumbering a constant also means editing its case label. If the
   * new number crosses a multiple of 50, the case must also move to another helper, because
   * getDataBinder routes by (id - 1) / 50. A constant and a case label that disagree send the view
   * to a case built for another layout, and that case then throws on the tag.
   */
  private static final int LAYOUT_ACTIVITYABOUTAIQU = 1;

  /**
   * Neighbouring ids are unrelated at run time; each is only a key into one switch case. Because
   * no two layouts share a number, a resource id can never lead to two different binding classes.
   * The small values exist so that the five helpers can be chosen with one integer division rather
   * than a search over resource ids, whose values are not contiguous.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENTRECORDS = 2;

  private static final int LAYOUT_ACTIVITYAPPWEB = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 4;

  private static final int LAYOUT_ACTIVITYCHATGONGGAO = 5;

  private static final int LAYOUT_ACTIVITYCHATTEAMCARD = 6;

  private static final int LAYOUT_ACTIVITYCLOUDBUY = 7;

  private static final int LAYOUT_ACTIVITYCLOUDMANAGER = 8;

  private static final int LAYOUT_ACTIVITYCLOUDPHONE = 9;

  private static final int LAYOUT_ACTIVITYCLOUDRECORD = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTPUBLISH = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTUSER = 12;

  private static final int LAYOUT_ACTIVITYCOMMENTSDECORATE = 13;

  private static final int LAYOUT_ACTIVITYCOMMENTSFANS = 14;

  private static final int LAYOUT_ACTIVITYCOMMENTSFOCUS = 15;

  private static final int LAYOUT_ACTIVITYCOMMENTSRECORDS = 16;

  private static final int LAYOUT_ACTIVITYCOMMENTSSETTING = 17;

  private static final int LAYOUT_ACTIVITYDEALDETAIL = 18;

  private static final int LAYOUT_ACTIVITYDEALPAY = 19;

  private static final int LAYOUT_ACTIVITYDEMOSKIP = 20;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSADMIN = 21;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSDETAIL = 22;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSSRARCH = 23;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYGAMEGIFT = 25;

  private static final int LAYOUT_ACTIVITYGAMEMANAGER = 26;

  private static final int LAYOUT_ACTIVITYGGAMED = 27;

  private static final int LAYOUT_ACTIVITYGIFTDETAIL = 28;

  /**
   * The numbers follow the sorted order of the layout file names with their underscores kept. So
   * activity_ggamed (27) precedes activity_gift_detail (28), and activity_gm (29) precedes
   * activity_gm_pay (30), because a name that is a prefix of a longer one sorts first. Placing a
   * new layout in that order means renumbering every later constant, together with its case label
   * and, where a number crosses a block boundary, its helper.
   */
  private static final int LAYOUT_ACTIVITYGM = 29;

  private static final int LAYOUT_ACTIVITYGMPAY = 30;

  private static final int LAYOUT_ACTIVITYGMSERVE = 31;

  private static final int LAYOUT_ACTIVITYGMSERVEPAY = 32;

  private static final int LAYOUT_ACTIVITYGOODSRECORDS = 33;

  private static final int LAYOUT_ACTIVITYJIFENEXCHANGE = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

  /**
   * activity_main is 36. Its path through the class is traced at its table entry and in the round
   * trip through getLayoutId. Like every other constant, its value plays no part outside this
   * class; views and resources never see it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 36;

  private static final int LAYOUT_ACTIVITYMAKEAPPIONT = 37;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 38;

  private static final int LAYOUT_ACTIVITYMOUTHCARDGIVE = 39;

  private static final int LAYOUT_ACTIVITYMOUTHCARDLOG = 40;

  private static final int LAYOUT_ACTIVITYMOUTHCARDNEW = 41;

  private static final int LAYOUT_ACTIVITYMYBOOKING = 42;

  private static final int LAYOUT_ACTIVITYMYGAME = 43;

  private static final int LAYOUT_ACTIVITYNICKNAME = 44;

  private static final int LAYOUT_ACTIVITYPHONEBIND = 45;

  private static final int LAYOUT_ACTIVITYPHONEUNBIND = 46;

  private static final int LAYOUT_ACTIVITYPTB = 47;

  private static final int LAYOUT_ACTIVITYRECEIVEBENEFITS = 48;

  private static final int LAYOUT_ACTIVITYSANDBOXDOWN = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * getDataBinder's integer division. The next constant, 51, gives (51 - 1) / 50 = 1 and is served
   * by internalGetViewDataBinding1. So activity_saving_card and activity_saving_card_new live in
   * different helpers, even though their names differ only by a suffix.
   */
  private static final int LAYOUT_ACTIVITYSAVINGCARD = 50;

  private static final int LAYOUT_ACTIVITYSAVINGCARDNEW = 51;

  private static final int LAYOUT_ACTIVITYSAVINGCARDSUPER = 52;

  private static final int LAYOUT_ACTIVITYSEARCHINDEX = 53;

  private static final int LAYOUT_ACTIVITYSETPASS = 54;

  private static final int LAYOUT_ACTIVITYSHAREQR = 55;

  private static final int LAYOUT_ACTIVITYSHAREQRTITLE = 56;

  private static final int LAYOUT_ACTIVITYSUPERLEAKRECORD = 57;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS = 58;

  private static final int LAYOUT_ACTIVITYTASK = 59;

  private static final int LAYOUT_ACTIVITYTASKNEW = 60;

  private static final int LAYOUT_ACTIVITYTASKWELFAREEXCODE = 61;

  private static final int LAYOUT_ACTIVITYTRADEBUY = 62;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 63;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 64;

  private static final int LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD = 65;

  private static final int LAYOUT_ACTIVITYUSERACCOUNT = 66;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 67;

  private static final int LAYOUT_ACTIVITYWEBN = 68;

  private static final int LAYOUT_ACTIVITYWEBTOP = 69;

  private static final int LAYOUT_ACTIVITYXIAOHAO = 70;

  private static final int LAYOUT_ACTIVITYXIAOHAOGAME = 71;

  private static final int LAYOUT_ACTIVITYXIAOHAOTG = 72;

  /**
   * Ids 1 to 72 belong to layouts whose names start with activity_. From 73 onward the other name
   * prefixes follow in the same sorted order: cloud_item_device first, then the dialog_ layouts at
   * 74 to 81. The prefix plays no part in dispatch; only the number does.
   */
  private static final int LAYOUT_CLOUDITEMDEVICE = 73;

  private static final int LAYOUT_DIALOGCHOOSEGAMEHALLTYPE = 74;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 75;

  private static final int LAYOUT_DIALOGSANDBOXMORE = 76;

  private static final int LAYOUT_DIALOGSANDBOXUNINSTALLAPP = 77;

  /**
   * dialog_share takes 78 and dialog_share_2chat_confirm takes 79 because a shorter name that is a
   * prefix of a longer one sorts first. dialog_share_gamedetail then takes 81, after the two 2chat
   * layouts, because '2' precedes 'g' in character order.
   */
  private static final int LAYOUT_DIALOGSHARE = 78;

  private static final int LAYOUT_DIALOGSHARE2CHATCONFIRM = 79;

  private static final int LAYOUT_DIALOGSHARE2CHATLIST = 80;

  private static final int LAYOUT_DIALOGSHAREGAMEDETAIL = 81;

  /**
   * The fragment_ layouts take 82 to 119, the second largest group after item_. They span the end
   * of the second block and the start of the third: fragment_chat to fragment_my (82 to 100) in
   * internalGetViewDataBinding1, and fragment_mygame_booking to fragment_trade (101 to 119) in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 82;

  private static final int LAYOUT_FRAGMENTCHATH5 = 83;

  private static final int LAYOUT_FRAGMENTCOMMENTSDECORATEAVATAR = 84;

  private static final int LAYOUT_FRAGMENTCOMMENTSDECORATETITLE = 85;

  private static final int LAYOUT_FRAGMENTCOMMENTSFOCUS = 86;

  private static final int LAYOUT_FRAGMENTCOMMENTSREPLYITEM = 87;

  private static final int LAYOUT_FRAGMENTFREEGAMEPAGE = 88;

  private static final int LAYOUT_FRAGMENTGAMECOMMENTS = 89;

  private static final int LAYOUT_FRAGMENTGAMECOMMENTSITEM = 90;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 91;

  private static final int LAYOUT_FRAGMENTGAMEHALLITEM = 92;

  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 93;

  private static final int LAYOUT_FRAGMENTGAMETRADE = 94;

  private static final int LAYOUT_FRAGMENTMAIN = 95;

  private static final int LAYOUT_FRAGMENTMAINTAB = 96;

  private static final int LAYOUT_FRAGMENTMAINTABCOMMUNITY = 97;

  private static final int LAYOUT_FRAGMENTMINIGAME = 98;

  private static final int LAYOUT_FRAGMENTMINIGAMENEW = 99;

  /**
   * Id 100 closes the second block. (100 - 1) / 50 = 1 routes fragment_my to
   * internalGetViewDataBinding1. fragment_mygame_booking at 101 gives (101 - 1) / 50 = 2 and is
   * handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMY = 100;

  private static final int LAYOUT_FRAGMENTMYGAMEBOOKING = 101;

  private static final int LAYOUT_FRAGMENTMYGAMECOLLECT = 102;

  private static final int LAYOUT_FRAGMENTMYGAMEPLAYING = 103;

  private static final int LAYOUT_FRAGMENTNEWGAME = 104;

  private static final int LAYOUT_FRAGMENTNEWGAMEPAGE = 105;

  private static final int LAYOUT_FRAGMENTNEWGAMESTART = 106;

  private static final int LAYOUT_FRAGMENTNEWGAMETOPTEN = 107;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 108;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 109;

  private static final int LAYOUT_FRAGMENTREGISTER = 110;

  private static final int LAYOUT_FRAGMENTSANDBOXMAINNEW = 111;

  private static final int LAYOUT_FRAGMENTSUPERLEAK = 112;

  /**
   * Declaration order differs from the numbers here. The three tabcommunity layouts hold 115 to
   * 117, while the two tab_game_hall layouts declared below hold 113 and 114. Constant names drop
   * the underscores, so FRAGMENTTABCOMMUNITY sorts before FRAGMENTTABGAMEHALL ('C' before 'G').
   * The layout names keep them, so fragment_tab_game_hall sorts before
   * fragment_tabcommunity_comment ('_' before 'c'). The numbers follow the layout names.
   */
  private static final int LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT = 115;

  private static final int LAYOUT_FRAGMENTTABCOMMUNITYGUANZHU = 116;

  private static final int LAYOUT_FRAGMENTTABCOMMUNITYSHEQU = 117;

  /**
   * fragment_tab_game_hall is 113 even though it is declared after 117. The case labels in
   * internalGetViewDataBinding2 run 113, 114, 115 in numeric order and pair 113 with
   * FragmentTabGameHallBindingImpl. Declaration position therefore has no effect on lookup; only
   * the value assigned matters.
   */
  private static final int LAYOUT_FRAGMENTTABGAMEHALL = 113;

  private static final int LAYOUT_FRAGMENTTABGAMEHALLNEW = 114;

  private static final int LAYOUT_FRAGMENTTOOLS = 118;

  private static final int LAYOUT_FRAGMENTTRADE = 119;

  /**
   * The name frament_cloud_list appears identically in four places: this constant, the resource
   * name, the tag literal "layout/frament_cloud_list_0" and the binding class name. The tag check
   * compares character for character, so all four must match exactly.
   */
  private static final int LAYOUT_FRAMENTCLOUDLIST = 120;

  private static final int LAYOUT_ITEMANNOUNCEMENTRECORDS = 121;

  private static final int LAYOUT_ITEMBUYBACKRECORD = 122;

  private static final int LAYOUT_ITEMCHATGONGGAO = 123;

  private static final int LAYOUT_ITEMCHATINDEX = 124;

  private static final int LAYOUT_ITEMCHATINDEXSEARCH = 125;

  private static final int LAYOUT_ITEMCHATSHARE = 126;

  private static final int LAYOUT_ITEMCHOOSEGAMEHALLTYPE = 127;

  private static final int LAYOUT_ITEMCLOUDCONFIG = 128;

  private static final int LAYOUT_ITEMCLOUDPRICE = 129;

  private static final int LAYOUT_ITEMCLOUDRECORD = 130;

  private static final int LAYOUT_ITEMCLOUDTYPE = 131;

  private static final int LAYOUT_ITEMCOMMENTHUODONGGONGGAO = 132;

  private static final int LAYOUT_ITEMCOMMENTSCOMMUNITY = 133;

  private static final int LAYOUT_ITEMCOMMENTSFOCUS = 134;

  private static final int LAYOUT_ITEMCOMMENTSRECORDS = 135;

  private static final int LAYOUT_ITEMCOMMUNITY = 136;

  private static final int LAYOUT_ITEMDECORATEAVATAR = 137;

  private static final int LAYOUT_ITEMDECORATETITLE = 138;

  private static final int LAYOUT_ITEMDETAILIMAGESANDVIDEOS = 139;

  private static final int LAYOUT_ITEMDETAILTRADE = 140;

  private static final int LAYOUT_ITEMEMOJI = 141;

  private static final int LAYOUT_ITEMFILTERGAME2 = 142;

  /**
   * item_first_server (143), item_first_server2 (144) and item_first_server_free (145) show the
   * sort rule on digits. '2' comes before '_' in character order, so the name ending in 2 takes
   * the middle number. Here the constant names happen to sort the same way, so declaration and
   * numbering agree.
   */
  private static final int LAYOUT_ITEMFIRSTSERVER = 143;

  private static final int LAYOUT_ITEMFIRSTSERVER2 = 144;

  private static final int LAYOUT_ITEMFIRSTSERVERFREE = 145;

  /**
   * ITEMFREEGAME is declared before ITEMFREENEWGAME but holds 147, not 146. Without underscores
   * 'G' sorts before 'N'. With underscores, item_free_new_game sorts before item_freegame because
   * '_' precedes 'g', so item_free_new_game gets 146. The cases 146 to 148 in
   * internalGetViewDataBinding2 follow the layout-name order.
   */
  private static final int LAYOUT_ITEMFREEGAME = 147;

  private static final int LAYOUT_ITEMFREEGAMEJQRM = 148;

  private static final int LAYOUT_ITEMFREENEWGAME = 146;

  private static final int LAYOUT_ITEMGAMECOMMENTSADMIN = 149;

  /**
   * Id 150 is the last in the third block: (150 - 1) / 50 = 2. item_game_ranking at 151 gives (151
   * - 1) / 50 = 3 and moves to internalGetViewDataBinding3. That is why item_game_gift and
   * item_game_ranking sit in different helpers.
   */
  private static final int LAYOUT_ITEMGAMEGIFT = 150;

  private static final int LAYOUT_ITEMGAMERANKING = 151;

  private static final int LAYOUT_ITEMGAMETIEZI = 152;

  private static final int LAYOUT_ITEMGAMETIEZICOMMENTS = 153;

  private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS = 154;

  private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY = 155;

  private static final int LAYOUT_ITEMGAMETIEZIREPLY = 156;

  private static final int LAYOUT_ITEMGAMEDETAILCNXH = 157;

  private static final int LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO = 158;

  private static final int LAYOUT_ITEMGAMETABTIEZICOMMENTS = 159;

  private static final int LAYOUT_ITEMGMGAME = 160;

  private static final int LAYOUT_ITEMGMLOG = 161;

  private static final int LAYOUT_ITEMGMNUM = 162;

  private static final int LAYOUT_ITEMGMPERMISSION = 163;

  private static final int LAYOUT_ITEMGMPERMISSION2 = 164;

  private static final int LAYOUT_ITEMGMROLE = 165;

  private static final int LAYOUT_ITEMGMTOOL = 166;

  private static final int LAYOUT_ITEMGOODSRECORDS = 167;

  private static final int LAYOUT_ITEMHALLGAME = 168;

  private static final int LAYOUT_ITEMHOTGAME = 169;

  private static final int LAYOUT_ITEMIMG = 170;

  private static final int LAYOUT_ITEMINSTALLWINDOWBANNER = 171;

  private static final int LAYOUT_ITEMMAKEAPPOINTMENT = 172;

  private static final int LAYOUT_ITEMMESSAGECENTER = 173;

  private static final int LAYOUT_ITEMMOUTHCARDGIVE = 174;

  private static final int LAYOUT_ITEMMOUTHCARDLOG = 175;

  private static final int LAYOUT_ITEMMOUTHGAME = 176;

  private static final int LAYOUT_ITEMMYBOOKING = 177;

  private static final int LAYOUT_ITEMMYBOOKING2 = 178;

  private static final int LAYOUT_ITEMMYCOLLECTIONGAME = 179;

  private static final int LAYOUT_ITEMMYGAME = 180;

  private static final int LAYOUT_ITEMMYGAMEH = 181;

  private static final int LAYOUT_ITEMMYGGAMED = 182;

  private static final int LAYOUT_ITEMMYGIFT = 183;

  private static final int LAYOUT_ITEMNEWGAME = 184;

  private static final int LAYOUT_ITEMNEWGAME2 = 185;

  private static final int LAYOUT_ITEMNEWGAME3 = 186;

  private static final int LAYOUT_ITEMNEWGAMETOP = 187;

  private static final int LAYOUT_ITEMNEWGAMETOPTEN = 188;

  private static final int LAYOUT_ITEMPAYWAY2 = 189;

  private static final int LAYOUT_ITEMPTBFL = 190;

  private static final int LAYOUT_ITEMPTBPHB = 191;

  private static final int LAYOUT_ITEMPTBPRICE = 192;

  private static final int LAYOUT_ITEMRECEIVEBENEFITS = 193;

  private static final int LAYOUT_ITEMRESERVATIONGAME = 194;

  private static final int LAYOUT_ITEMSANDBOXMYGAME = 195;

  private static final int LAYOUT_ITEMSANDBOXPLAYGAME = 196;

  private static final int LAYOUT_ITEMSANDBOXPLAYGAME2 = 197;

  private static final int LAYOUT_ITEMSANDBOXSEARCHGAME = 198;

  private static final int LAYOUT_ITEMSANDBOXSEARCHGAME2 = 199;

  /**
   * item_search_game at 200 is the last id of internalGetViewDataBinding3, since (200 - 1) / 50 =
   * 3. item_search_history at 201 opens internalGetViewDataBinding4, since (201 - 1) / 50 = 4. The
   * two search layouts are therefore split across helpers.
   */
  private static final int LAYOUT_ITEMSEARCHGAME = 200;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 201;

  private static final int LAYOUT_ITEMSEARCHHOT = 202;

  private static final int LAYOUT_ITEMSLIDEBOTTOM = 203;

  private static final int LAYOUT_ITEMSUPERLEAK = 204;

  private static final int LAYOUT_ITEMSUPERLEAKLAND = 205;

  private static final int LAYOUT_ITEMSUPERLEAKRECORD = 206;

  private static final int LAYOUT_ITEMSYSTEMMESSAGERECORDS = 207;

  private static final int LAYOUT_ITEMTABCOMMENTFOLLOW = 208;

  private static final int LAYOUT_ITEMTABCOMMENTRMSQ = 209;

  private static final int LAYOUT_ITEMTABCOMMENTRMSQ2 = 210;

  private static final int LAYOUT_ITEMTABCOMMENTSQHD = 211;

  private static final int LAYOUT_ITEMTAG = 212;

  private static final int LAYOUT_ITEMTASKGAME = 213;

  private static final int LAYOUT_ITEMTASKHALL = 214;

  private static final int LAYOUT_ITEMTRADECOMMENTS = 215;

  private static final int LAYOUT_ITEMTRADECOMMENTSCHILD = 216;

  private static final int LAYOUT_ITEMTRADERECORD2 = 217;

  private static final int LAYOUT_ITEMTRADEXGTJ = 218;

  private static final int LAYOUT_ITEMXIAOHAO = 219;

  private static final int LAYOUT_ITEMXIAOHAODELETE = 220;

  private static final int LAYOUT_ITEMXIAOHAOGAME = 221;

  private static final int LAYOUT_ITEMXIAOHAOTG = 222;

  private static final int LAYOUT_ITEMZJSQKPRICE = 223;

  /**
   * Ids 224 to 235 cover the remaining prefixes layout_, trade_, trumpet_, view_ and yzm_. All of
   * them fall inside the fifth block, handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTHOMEBANNER = 224;

  private static final int LAYOUT_TRADECOMMODITYITEM = 225;

  private static final int LAYOUT_TRADESELLSELECTTRUMPET = 226;

  private static final int LAYOUT_TRUMPETBUYBACK = 227;

  private static final int LAYOUT_TRUMPETBUYBACKITEM = 228;

  private static final int LAYOUT_VIEWDISCOUNT = 229;

  private static final int LAYOUT_VIEWDISCOUNTWHITE = 230;

  private static final int LAYOUT_VIEWLOADING = 231;

  private static final int LAYOUT_VIEWNEWGAME = 232;

  private static final int LAYOUT_VIEWTAGS = 233;

  private static final int LAYOUT_VIEWTITLES = 234;

  /**
   * 235 is the largest id. It matches three other numbers in this class: the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP, the capacity given to InnerLayoutIdLookup's map, and the last case
   * label in internalGetViewDataBinding4. Because (235 - 1) / 50 = 4, five helpers cover the whole
   * range. An id of 251 or more would match no label in getDataBinder's switch and return null.
   */
  private static final int LAYOUT_YZMLOGINFRAGMENT = 235;

  /**
   * Translates an R.layout resource id into the internal id. SparseIntArray.get returns 0 for a
   * missing key, and 0 is never stored as an internal id. So getDataBinder can treat any result
   * that is not positive as a layout this mapper does not know, and return null. The capacity of
   * 235 equals the number of entries put below, so the arrays start large enough for all of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its constant, and only this table links the R.layout
    // values to the small numbers the switches use. A layout absent here is never bound by this
    // mapper, even with a correct tag and a case in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_about_aiqu, LAYOUT_ACTIVITYABOUTAIQU);
    // Each resource id appears once in this block. SparseIntArray.put on a key that is already
    // present replaces the old value, so a duplicated line would leave only the later internal id
    // in effect, and no error would be raised.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_announcement_records, LAYOUT_ACTIVITYANNOUNCEMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_chat_gonggao, LAYOUT_ACTIVITYCHATGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_chat_team_card, LAYOUT_ACTIVITYCHATTEAMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_cloud_buy, LAYOUT_ACTIVITYCLOUDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_cloud_manager, LAYOUT_ACTIVITYCLOUDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_cloud_phone, LAYOUT_ACTIVITYCLOUDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_cloud_record, LAYOUT_ACTIVITYCLOUDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comment_publish, LAYOUT_ACTIVITYCOMMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comment_user, LAYOUT_ACTIVITYCOMMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comments_decorate, LAYOUT_ACTIVITYCOMMENTSDECORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comments_fans, LAYOUT_ACTIVITYCOMMENTSFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comments_focus, LAYOUT_ACTIVITYCOMMENTSFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comments_records, LAYOUT_ACTIVITYCOMMENTSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_comments_setting, LAYOUT_ACTIVITYCOMMENTSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_deal_pay, LAYOUT_ACTIVITYDEALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_demo_skip, LAYOUT_ACTIVITYDEMOSKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_game_comments_admin, LAYOUT_ACTIVITYGAMECOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_game_comments_detail, LAYOUT_ACTIVITYGAMECOMMENTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_game_comments_srarch, LAYOUT_ACTIVITYGAMECOMMENTSSRARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_game_manager, LAYOUT_ACTIVITYGAMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_ggamed, LAYOUT_ACTIVITYGGAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_gm, LAYOUT_ACTIVITYGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_gm_pay, LAYOUT_ACTIVITYGMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_gm_serve, LAYOUT_ACTIVITYGMSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_gm_serve_pay, LAYOUT_ACTIVITYGMSERVEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_goods_records, LAYOUT_ACTIVITYGOODSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_jifen_exchange, LAYOUT_ACTIVITYJIFENEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked path for this entry. getDataBinder(component, view, R.layout.activity_main) reads 36
    // from this table and computes (36 - 1) / 50 = 0. It calls internalGetViewDataBinding0, where
    // case 36 builds ActivityMainBindingImpl only if the view's tag equals
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_make_appiont, LAYOUT_ACTIVITYMAKEAPPIONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_mouth_card_give, LAYOUT_ACTIVITYMOUTHCARDGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_mouth_card_log, LAYOUT_ACTIVITYMOUTHCARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_mouth_card_new, LAYOUT_ACTIVITYMOUTHCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_phone_bind, LAYOUT_ACTIVITYPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_phone_unbind, LAYOUT_ACTIVITYPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_receive_benefits, LAYOUT_ACTIVITYRECEIVEBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_sandbox_down, LAYOUT_ACTIVITYSANDBOXDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_saving_card_new, LAYOUT_ACTIVITYSAVINGCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_saving_card_super, LAYOUT_ACTIVITYSAVINGCARDSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_search_index, LAYOUT_ACTIVITYSEARCHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_set_pass, LAYOUT_ACTIVITYSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_share_qr, LAYOUT_ACTIVITYSHAREQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_share_qr_title, LAYOUT_ACTIVITYSHAREQRTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_super_leak_record, LAYOUT_ACTIVITYSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_system_message_records, LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_task_new, LAYOUT_ACTIVITYTASKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_task_welfare_ex_code, LAYOUT_ACTIVITYTASKWELFAREEXCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_trade_buy, LAYOUT_ACTIVITYTRADEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_trumpet_buy_back_record, LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_user_account, LAYOUT_ACTIVITYUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_web_n, LAYOUT_ACTIVITYWEBN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_web_top, LAYOUT_ACTIVITYWEBTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_xiaohao, LAYOUT_ACTIVITYXIAOHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_xiaohao_game, LAYOUT_ACTIVITYXIAOHAOGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.activity_xiaohao_tg, LAYOUT_ACTIVITYXIAOHAOTG);
    // cloud_item_device maps to 73, the first value outside the activity_ group. Keys are resource
    // ids rather than names, so the table neither knows nor needs the prefix. The puts are written
    // in name order only so the block reads alongside the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.cloud_item_device, LAYOUT_CLOUDITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_choose_game_hall_type, LAYOUT_DIALOGCHOOSEGAMEHALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_sandbox_more, LAYOUT_DIALOGSANDBOXMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_sandbox_uninstallapp, LAYOUT_DIALOGSANDBOXUNINSTALLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_share_2chat_confirm, LAYOUT_DIALOGSHARE2CHATCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_share_2chat_list, LAYOUT_DIALOGSHARE2CHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.dialog_share_gamedetail, LAYOUT_DIALOGSHAREGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_chath5, LAYOUT_FRAGMENTCHATH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_comments_decorate_avatar, LAYOUT_FRAGMENTCOMMENTSDECORATEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_comments_decorate_title, LAYOUT_FRAGMENTCOMMENTSDECORATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_comments_focus, LAYOUT_FRAGMENTCOMMENTSFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_comments_reply_item, LAYOUT_FRAGMENTCOMMENTSREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_free_game_page, LAYOUT_FRAGMENTFREEGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_game_comments, LAYOUT_FRAGMENTGAMECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_game_comments_item, LAYOUT_FRAGMENTGAMECOMMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_game_hall_item, LAYOUT_FRAGMENTGAMEHALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_main_tab_community, LAYOUT_FRAGMENTMAINTABCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_minigame, LAYOUT_FRAGMENTMINIGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_minigame_new, LAYOUT_FRAGMENTMINIGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_mygame_booking, LAYOUT_FRAGMENTMYGAMEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_mygame_collect, LAYOUT_FRAGMENTMYGAMECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_mygame_playing, LAYOUT_FRAGMENTMYGAMEPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_new_game_page, LAYOUT_FRAGMENTNEWGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_new_game_start, LAYOUT_FRAGMENTNEWGAMESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_new_game_topten, LAYOUT_FRAGMENTNEWGAMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_sandbox_main_new, LAYOUT_FRAGMENTSANDBOXMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_super_leak, LAYOUT_FRAGMENTSUPERLEAK);
    // fragment_tab_game_hall appears here with the value 113, although its constant is declared
    // after the 115 to 117 constants. A SparseIntArray keeps its keys sorted internally whatever
    // the order of insertion, so the sequence of these puts has no effect on lookups; only each
    // key-value pairing matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_tab_game_hall, LAYOUT_FRAGMENTTABGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_tab_game_hall_new, LAYOUT_FRAGMENTTABGAMEHALLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_tabcommunity_comment, LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_tabcommunity_guanzhu, LAYOUT_FRAGMENTTABCOMMUNITYGUANZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_tabcommunity_shequ, LAYOUT_FRAGMENTTABCOMMUNITYSHEQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    // frament_cloud_list maps to 120, the last fragment-like name. It sorts after fragment_trade
    // (119) because the sixth characters are 'g' and 'm'. Its case is in
    // internalGetViewDataBinding2, since (120 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.frament_cloud_list, LAYOUT_FRAMENTCLOUDLIST);
    // item_announcement_records opens the item_ group at 121. The group then runs without a break
    // to item_zjsqk_price at 223, across three helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_announcement_records, LAYOUT_ITEMANNOUNCEMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_buy_back_record, LAYOUT_ITEMBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_chat_gonggao, LAYOUT_ITEMCHATGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_chat_index, LAYOUT_ITEMCHATINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_chat_indexsearch, LAYOUT_ITEMCHATINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_chat_share, LAYOUT_ITEMCHATSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_choose_game_hall_type, LAYOUT_ITEMCHOOSEGAMEHALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_cloud_config, LAYOUT_ITEMCLOUDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_cloud_price, LAYOUT_ITEMCLOUDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_cloud_record, LAYOUT_ITEMCLOUDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_cloud_type, LAYOUT_ITEMCLOUDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_comment_huodonggonggao, LAYOUT_ITEMCOMMENTHUODONGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_comments_community, LAYOUT_ITEMCOMMENTSCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_comments_focus, LAYOUT_ITEMCOMMENTSFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_comments_records, LAYOUT_ITEMCOMMENTSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_decorate_avatar, LAYOUT_ITEMDECORATEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_decorate_title, LAYOUT_ITEMDECORATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_detail_images_and_videos, LAYOUT_ITEMDETAILIMAGESANDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_detail_trade, LAYOUT_ITEMDETAILTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_filter_game2, LAYOUT_ITEMFILTERGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_first_server, LAYOUT_ITEMFIRSTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_first_server2, LAYOUT_ITEMFIRSTSERVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_first_server_free, LAYOUT_ITEMFIRSTSERVERFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_free_new_game, LAYOUT_ITEMFREENEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_freegame, LAYOUT_ITEMFREEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_freegame_jqrm, LAYOUT_ITEMFREEGAMEJQRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_comments_admin, LAYOUT_ITEMGAMECOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_tiezi, LAYOUT_ITEMGAMETIEZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_tiezi_comments, LAYOUT_ITEMGAMETIEZICOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_tiezi_detail_comments, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_tiezi_detail_comments_reply, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_game_tiezi_reply, LAYOUT_ITEMGAMETIEZIREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gamedetail_cnxh, LAYOUT_ITEMGAMEDETAILCNXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gamedetail_huodonggonggao, LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gametab_tiezi_comments, LAYOUT_ITEMGAMETABTIEZICOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_game, LAYOUT_ITEMGMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_log, LAYOUT_ITEMGMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_num, LAYOUT_ITEMGMNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_permission, LAYOUT_ITEMGMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_permission2, LAYOUT_ITEMGMPERMISSION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_role, LAYOUT_ITEMGMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_gm_tool, LAYOUT_ITEMGMTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_goods_records, LAYOUT_ITEMGOODSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_hall_game, LAYOUT_ITEMHALLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_install_window_banner, LAYOUT_ITEMINSTALLWINDOWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_make_appointment, LAYOUT_ITEMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_mouth_card_give, LAYOUT_ITEMMOUTHCARDGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_mouth_card_log, LAYOUT_ITEMMOUTHCARDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_mouth_game, LAYOUT_ITEMMOUTHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_booking2, LAYOUT_ITEMMYBOOKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_collection_game, LAYOUT_ITEMMYCOLLECTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_game, LAYOUT_ITEMMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_game_h, LAYOUT_ITEMMYGAMEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_ggamed, LAYOUT_ITEMMYGGAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_new_game2, LAYOUT_ITEMNEWGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_new_game3, LAYOUT_ITEMNEWGAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_new_game_top, LAYOUT_ITEMNEWGAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_new_game_topten, LAYOUT_ITEMNEWGAMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_pay_way2, LAYOUT_ITEMPAYWAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_ptb_fl, LAYOUT_ITEMPTBFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_ptb_phb, LAYOUT_ITEMPTBPHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_ptb_price, LAYOUT_ITEMPTBPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_receive_benefits, LAYOUT_ITEMRECEIVEBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_reservation_game, LAYOUT_ITEMRESERVATIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_sandbox_my_game, LAYOUT_ITEMSANDBOXMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_sandbox_play_game, LAYOUT_ITEMSANDBOXPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_sandbox_play_game2, LAYOUT_ITEMSANDBOXPLAYGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_sandbox_search_game, LAYOUT_ITEMSANDBOXSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_sandbox_search_game2, LAYOUT_ITEMSANDBOXSEARCHGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_slide_bottom, LAYOUT_ITEMSLIDEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_super_leak, LAYOUT_ITEMSUPERLEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_super_leak_land, LAYOUT_ITEMSUPERLEAKLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_super_leak_record, LAYOUT_ITEMSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_system_message_records, LAYOUT_ITEMSYSTEMMESSAGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_tabcomment_follow, LAYOUT_ITEMTABCOMMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_tabcomment_rmsq, LAYOUT_ITEMTABCOMMENTRMSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_tabcomment_rmsq2, LAYOUT_ITEMTABCOMMENTRMSQ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_tabcomment_sqhd, LAYOUT_ITEMTABCOMMENTSQHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_task_game, LAYOUT_ITEMTASKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_task_hall, LAYOUT_ITEMTASKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_trade_comments, LAYOUT_ITEMTRADECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_trade_comments_child, LAYOUT_ITEMTRADECOMMENTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_trade_record2, LAYOUT_ITEMTRADERECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_trade_xgtj, LAYOUT_ITEMTRADEXGTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_xiaohao, LAYOUT_ITEMXIAOHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_xiaohao_delete, LAYOUT_ITEMXIAOHAODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_xiaohao_game, LAYOUT_ITEMXIAOHAOGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_xiaohao_tg, LAYOUT_ITEMXIAOHAOTG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.item_zjsqk_price, LAYOUT_ITEMZJSQKPRICE);
    // layout_home_banner maps to 224, the first entry after the item_ group. All entries from here
    // to the end resolve into internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.trade_commodity_item, LAYOUT_TRADECOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.trade_sell_select_trumpet, LAYOUT_TRADESELLSELECTTRUMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.trumpet_buy_back, LAYOUT_TRUMPETBUYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.trumpet_buy_back_item, LAYOUT_TRUMPETBUYBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.view_discount, LAYOUT_VIEWDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.view_discount_white, LAYOUT_VIEWDISCOUNTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.view_new_game, LAYOUT_VIEWNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.view_tags, LAYOUT_VIEWTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.view_titles, LAYOUT_VIEWTITLES);
    // Last of the 235 puts. The keys here and the values in InnerLayoutIdLookup must name the same
    // layouts. A resource id returned by getLayoutId can only be bound by getDataBinder if this
    // table also holds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torsano.sy.R.layout.yzm_login_fragment, LAYOUT_YZMLOGINFRAGMENT);
  }

  /**
   * Resolves a bound view to its binding class from a layout id and the view's tag. Each branch
   * pairs one id with a tag of the form "layout/<name>_0" and a class named after <name> in camel
   * case. For example, activity_gm_serve_pay pairs with ActivityGmServePayBindingImpl.
   */
  // Maps an internal layout id to the matching generated binding class, checking the
  // layout tag first; returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id, and
    // getDataBinder only calls this helper for values 1 to 50. The switch uses bare numbers, so
    // these labels must stay equal to the LAYOUT_ constants that feed them.
    switch(internalId) {
      // Every case has the same two-step shape: compare the tag, then either construct or throw.
      // No case falls through to the next label, because both the return and the throw leave the
      // method.
      case  1: {
        // The literal sits on the left of equals, so a null tag would give false rather than a
        // NullPointerException. getDataBinder has already thrown for a null tag, so here the
        // comparison only separates a matching string from a mismatching one. For
        // activity_about_aiqu the one accepted value is "layout/activity_about_aiqu_0".
        if ("layout/activity_about_aiqu_0".equals(tag)) {
          // The binding receives the component and the root view as passed in. This method keeps
          // neither and creates a new object on every call, so two calls for the same view return
          // two distinct binding objects.
          return new ActivityAboutAiquBindingImpl(component, view);
        }
        // Reached when the id says activity_about_aiqu but the view's tag names another layout,
        // for example a tag of "layout/activity_main_0" arriving with id 1. The message ends with
        // the received tag, "Received: layout/activity_main_0", which shows the layout the view
        // was actually tagged with.
        throw new IllegalArgumentException("The tag for activity_about_aiqu is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_announcement_records_0".equals(tag)) {
          return new ActivityAnnouncementRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_records is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_app_web_0".equals(tag)) {
          return new ActivityAppWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_chat_gonggao_0".equals(tag)) {
          return new ActivityChatGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_gonggao is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_chat_team_card_0".equals(tag)) {
          return new ActivityChatTeamCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_team_card is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_cloud_buy_0".equals(tag)) {
          return new ActivityCloudBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_buy is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_cloud_manager_0".equals(tag)) {
          return new ActivityCloudManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_manager is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_cloud_phone_0".equals(tag)) {
          return new ActivityCloudPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_phone is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_cloud_record_0".equals(tag)) {
          return new ActivityCloudRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_record is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_comment_publish_0".equals(tag)) {
          return new ActivityCommentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_publish is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_comment_user_0".equals(tag)) {
          return new ActivityCommentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_user is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_comments_decorate_0".equals(tag)) {
          return new ActivityCommentsDecorateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_decorate is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_comments_fans_0".equals(tag)) {
          return new ActivityCommentsFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_fans is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_comments_focus_0".equals(tag)) {
          return new ActivityCommentsFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_focus is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_comments_records_0".equals(tag)) {
          return new ActivityCommentsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_records is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_comments_setting_0".equals(tag)) {
          return new ActivityCommentsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_setting is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_deal_pay_0".equals(tag)) {
          return new ActivityDealPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_demo_skip_0".equals(tag)) {
          return new ActivityDemoSkipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_skip is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_game_comments_admin_0".equals(tag)) {
          return new ActivityGameCommentsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_admin is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_game_comments_detail_0".equals(tag)) {
          return new ActivityGameCommentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_game_comments_srarch_0".equals(tag)) {
          return new ActivityGameCommentsSrarchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_srarch is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          // activity_game_detail (24) and fragment_game_detail (91) share their last words but are
          // distinct layouts in different helpers. Their tags differ in the first word, so neither
          // case accepts a view tagged for the other, and each builds its own binding class.
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_game_manager_0".equals(tag)) {
          return new ActivityGameManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_manager is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_ggamed_0".equals(tag)) {
          return new ActivityGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ggamed is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      case  29: {
        // activity_gm is the shortest of four gm layouts (29 to 32). equals compares whole
        // strings, so "layout/activity_gm_pay_0" does not match "layout/activity_gm_0" despite
        // starting the same way. A view from the pay layout arriving with id 29 throws rather than
        // binding.
        if ("layout/activity_gm_0".equals(tag)) {
          return new ActivityGmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_gm_pay_0".equals(tag)) {
          return new ActivityGmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_pay is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_gm_serve_0".equals(tag)) {
          return new ActivityGmServeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_serve is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_gm_serve_pay_0".equals(tag)) {
          return new ActivityGmServePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_serve_pay is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_goods_records_0".equals(tag)) {
          return new ActivityGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_records is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_jifen_exchange_0".equals(tag)) {
          return new ActivityJifenExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_exchange is invalid. Received: " + tag);
      }
      // activity_login (35) and activity_main (36) have neighbouring ids but distinct tags. A view
      // tagged "layout/activity_main_0" passed with the activity_login resource id reaches this
      // case and throws IllegalArgumentException instead of building ActivityLoginBindingImpl.
      case  35: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_make_appiont_0".equals(tag)) {
          return new ActivityMakeAppiontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_appiont is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_mouth_card_give_0".equals(tag)) {
          return new ActivityMouthCardGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_give is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_mouth_card_log_0".equals(tag)) {
          return new ActivityMouthCardLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_log is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_mouth_card_new_0".equals(tag)) {
          return new ActivityMouthCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_new is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_game_0".equals(tag)) {
          return new ActivityMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_phone_bind_0".equals(tag)) {
          return new ActivityPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_phone_unbind_0".equals(tag)) {
          return new ActivityPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_unbind is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_receive_benefits_0".equals(tag)) {
          return new ActivityReceiveBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_benefits is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_sandbox_down_0".equals(tag)) {
          return new ActivitySandboxDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sandbox_down is invalid. Received: " + tag);
      }
      // Case 50 is the highest label this helper can receive. activity_saving_card_new, the next
      // layout in sorted order, is id 51 and is handled in internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this helper. getDataBinder sends only 1 to 50 here
    // and every one of those has a case, so that path never produces this null. The method still
    // needs a return after a switch without a default.
    return null;
  }

  /**
   * Picks the binding class for an inflated view by its internal layout id. Before any binding is
   * constructed, the choice is checked against the tag stored on the view. A wrong tag throws, and
   * an unknown id yields null.
   *
   * Creates the binding for internal layout ids 51 to 100, after checking that the
   * view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 51 to 100, the second block of getDataBinder's division, with the tag already
    // known to be non-null.
    switch(internalId) {
      // First label in this block, since (51 - 1) / 50 = 1 in getDataBinder. It builds
      // ActivitySavingCardNewBindingImpl for a view tagged "layout/activity_saving_card_new_0".
      // The similar "layout/activity_saving_card_0" belongs to case 50 in the previous helper;
      // here it is rejected with an exception.
      case  51: {
        if ("layout/activity_saving_card_new_0".equals(tag)) {
          return new ActivitySavingCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card_new is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_saving_card_super_0".equals(tag)) {
          return new ActivitySavingCardSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card_super is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_search_index_0".equals(tag)) {
          return new ActivitySearchIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_index is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_set_pass_0".equals(tag)) {
          return new ActivitySetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_share_qr_0".equals(tag)) {
          return new ActivityShareQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_share_qr_title_0".equals(tag)) {
          return new ActivityShareQrTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr_title is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_super_leak_record_0".equals(tag)) {
          return new ActivitySuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_leak_record is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_system_message_records_0".equals(tag)) {
          return new ActivitySystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message_records is invalid. Received: " + tag);
      }
      case  59: {
        // activity_task (59), activity_task_new (60) and activity_task_welfare_ex_code (61) are
        // three layouts, each with its own tag literal and binding class. A view tagged for one of
        // them fails the equals check in the other two cases and throws.
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_task_new_0".equals(tag)) {
          return new ActivityTaskNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_new is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_task_welfare_ex_code_0".equals(tag)) {
          return new ActivityTaskWelfareExCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_welfare_ex_code is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_trade_buy_0".equals(tag)) {
          return new ActivityTradeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_buy is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_trumpet_buy_back_record_0".equals(tag)) {
          return new ActivityTrumpetBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_buy_back_record is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_user_account_0".equals(tag)) {
          return new ActivityUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_account is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_web_n_0".equals(tag)) {
          return new ActivityWebNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_n is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_web_top_0".equals(tag)) {
          return new ActivityWebTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_top is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_xiaohao_0".equals(tag)) {
          return new ActivityXiaohaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiaohao is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_xiaohao_game_0".equals(tag)) {
          return new ActivityXiaohaoGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiaohao_game is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_xiaohao_tg_0".equals(tag)) {
          return new ActivityXiaohaoTgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiaohao_tg is invalid. Received: " + tag);
      }
      // The prefix of the layout name changes here, but the shape of the case does not. A helper
      // ignores what kind of screen a layout belongs to and acts only on the pair of id and tag
      // that arrives.
      case  73: {
        if ("layout/cloud_item_device_0".equals(tag)) {
          return new CloudItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_item_device is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_choose_game_hall_type_0".equals(tag)) {
          return new DialogChooseGameHallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_game_hall_type is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_game_introduce_0".equals(tag)) {
          return new DialogGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_sandbox_more_0".equals(tag)) {
          return new DialogSandboxMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sandbox_more is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_sandbox_uninstallapp_0".equals(tag)) {
          return new DialogSandboxUninstallappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sandbox_uninstallapp is invalid. Received: " + tag);
      }
      case  78: {
        // equals compares the whole string, so "layout/dialog_share_2chat_confirm_0" and
        // "layout/dialog_share_gamedetail_0" both fail against "layout/dialog_share_0". A view
        // from either longer-named layout that arrives with id 78 throws here instead of being
        // bound as dialog_share.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  79: {
        // The class name DialogShare2chatConfirmBindingImpl is spelled as in its import at the top
        // of the file. A different spelling in either place would stop the class from compiling,
        // not fail at run time.
        if ("layout/dialog_share_2chat_confirm_0".equals(tag)) {
          return new DialogShare2chatConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_2chat_confirm is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_share_2chat_list_0".equals(tag)) {
          return new DialogShare2chatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_2chat_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_share_gamedetail_0".equals(tag)) {
          return new DialogShareGamedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_gamedetail is invalid. Received: " + tag);
      }
      case  82: {
        // fragment_chat (82) and fragment_chath5 (83) differ only by a suffix. Each tag puts _0
        // after the full name, "layout/fragment_chat_0" against "layout/fragment_chath5_0", so
        // neither string can match the other's case.
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_chath5_0".equals(tag)) {
          return new FragmentChath5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chath5 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_comments_decorate_avatar_0".equals(tag)) {
          return new FragmentCommentsDecorateAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_decorate_avatar is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_comments_decorate_title_0".equals(tag)) {
          return new FragmentCommentsDecorateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_decorate_title is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_comments_focus_0".equals(tag)) {
          return new FragmentCommentsFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_focus is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_comments_reply_item_0".equals(tag)) {
          return new FragmentCommentsReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_reply_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_free_game_page_0".equals(tag)) {
          return new FragmentFreeGamePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_game_page is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_game_comments_0".equals(tag)) {
          return new FragmentGameCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comments is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_game_comments_item_0".equals(tag)) {
          return new FragmentGameCommentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comments_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_game_detail_0".equals(tag)) {
          return new FragmentGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_game_hall_item_0".equals(tag)) {
          return new FragmentGameHallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall_item is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_game_trade_0".equals(tag)) {
          return new FragmentGameTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  96: {
        // fragment_main (95), fragment_main_tab (96) and fragment_main_tab_community (97) form a
        // chain of names, each a prefix of the next. The sort puts the shortest first, and each
        // case still accepts only its own complete tag.
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_main_tab_community_0".equals(tag)) {
          return new FragmentMainTabCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_community is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_minigame_0".equals(tag)) {
          return new FragmentMinigameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minigame is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_minigame_new_0".equals(tag)) {
          return new FragmentMinigameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minigame_new is invalid. Received: " + tag);
      }
      // Case 100 closes this helper. fragment_my sorts directly before the three fragment_mygame_
      // layouts, which receive 101 to 103 and are served by internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
    }
    // Same fallback as in the first helper. getDataBinder sends only 51 to 100 here and each has a
    // case, so this null is never produced on that path.
    return null;
  }

  /**
   * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
   * is tied to exactly one tag string and one binding class, so the id, the tag literal and the
   * constructed class must always change together.
   *
   * Builds the view binding for layout ids 101 to 150, checking the layout tag
   * and returning the matching binding implementation, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Receives ids 101 to 150. Unlike the constant declarations, the labels run in strict numeric
    // order: 113 and 114, the tab_game_hall layouts, come before 115 to 117, the tabcommunity
    // layouts.
    switch(internalId) {
          // fragment_mygame_booking is the first id of the block, since (101 - 1) / 50 = 2. Its
          // tag must be exactly "layout/fragment_mygame_booking_0"; a view tagged
          // "layout/fragment_my_0" arriving with this id throws.
          case  101: {
              if ("layout/fragment_mygame_booking_0".equals(tag)) {
                return new FragmentMygameBookingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mygame_booking is invalid. Received: " + tag);
          }
          case  102: {
              if ("layout/fragment_mygame_collect_0".equals(tag)) {
                return new FragmentMygameCollectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mygame_collect is invalid. Received: " + tag);
          }
          case  103: {
              if ("layout/fragment_mygame_playing_0".equals(tag)) {
                return new FragmentMygamePlayingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_mygame_playing is invalid. Received: " + tag);
          }
          case  104: {
              if ("layout/fragment_new_game_0".equals(tag)) {
                return new FragmentNewGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
          }
          case  105: {
              if ("layout/fragment_new_game_page_0".equals(tag)) {
                return new FragmentNewGamePageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_game_page is invalid. Received: " + tag);
          }
          case  106: {
              if ("layout/fragment_new_game_start_0".equals(tag)) {
                return new FragmentNewGameStartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_game_start is invalid. Received: " + tag);
          }
          case  107: {
              if ("layout/fragment_new_game_topten_0".equals(tag)) {
                return new FragmentNewGameToptenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_game_topten is invalid. Received: " + tag);
          }
          case  108: {
              // fragment_one_key_login (108), fragment_pwd_login (109) and fragment_register (110)
              // are consecutive layouts with separate binding classes. Choosing between them is
              // done by the resource id the caller passes, and the tag check confirms the view
              // really came from that layout.
              if ("layout/fragment_one_key_login_0".equals(tag)) {
                return new FragmentOneKeyLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
          }
          case  109: {
              if ("layout/fragment_pwd_login_0".equals(tag)) {
                return new FragmentPwdLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
          }
          case  110: {
              if ("layout/fragment_register_0".equals(tag)) {
                return new FragmentRegisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
          }
          case  111: {
              if ("layout/fragment_sandbox_main_new_0".equals(tag)) {
                return new FragmentSandboxMainNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_sandbox_main_new is invalid. Received: " + tag);
          }
          case  112: {
              if ("layout/fragment_super_leak_0".equals(tag)) {
                return new FragmentSuperLeakBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_super_leak is invalid. Received: " + tag);
          }
          // Case 113 matches the constant LAYOUT_FRAGMENTTABGAMEHALL even though that constant is
          // declared after 115 to 117. For R.layout.fragment_tab_game_hall the lookup yields 113,
          // and (113 - 1) / 50 = 2 picks this helper. The tag "layout/fragment_tab_game_hall_0"
          // then yields FragmentTabGameHallBindingImpl.
          case  113: {
              if ("layout/fragment_tab_game_hall_0".equals(tag)) {
                return new FragmentTabGameHallBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tab_game_hall is invalid. Received: " + tag);
          }
          // fragment_tab_game_hall_new shares the name of case 113 but has its own tag ending in
          // _new_0 and its own binding class. Moving a screen between the two layouts means
          // passing a different resource id, which selects a different case.
          case  114: {
              if ("layout/fragment_tab_game_hall_new_0".equals(tag)) {
                return new FragmentTabGameHallNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tab_game_hall_new is invalid. Received: " + tag);
          }
          case  115: {
              if ("layout/fragment_tabcommunity_comment_0".equals(tag)) {
                return new FragmentTabcommunityCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tabcommunity_comment is invalid. Received: " + tag);
          }
          case  116: {
              if ("layout/fragment_tabcommunity_guanzhu_0".equals(tag)) {
                return new FragmentTabcommunityGuanzhuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tabcommunity_guanzhu is invalid. Received: " + tag);
          }
          case  117: {
              if ("layout/fragment_tabcommunity_shequ_0".equals(tag)) {
                return new FragmentTabcommunityShequBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tabcommunity_shequ is invalid. Received: " + tag);
          }
          case  118: {
              if ("layout/fragment_tools_0".equals(tag)) {
                return new FragmentToolsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
          }
          case  119: {
              if ("layout/fragment_trade_0".equals(tag)) {
                return new FragmentTradeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
          }
          // Route for this layout: the lookup maps R.layout.frament_cloud_list to 120, and (120 -
          // 1) / 50 = 2 selects this helper. A tag of "layout/frament_cloud_list_0" yields
          // FramentCloudListBindingImpl. Any other tag throws with "The tag for frament_cloud_list
          // is invalid" followed by the tag received.
          case  120: {
              if ("layout/frament_cloud_list_0".equals(tag)) {
                return new FramentCloudListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for frament_cloud_list is invalid. Received: " + tag);
          }
          // First item_ layout. The item_ group continues in this helper up to case 150 and then
          // through the next two helpers, ending at item_zjsqk_price in case 223.
          case  121: {
              if ("layout/item_announcement_records_0".equals(tag)) {
                return new ItemAnnouncementRecordsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_announcement_records is invalid. Received: " + tag);
          }
          case  122: {
              if ("layout/item_buy_back_record_0".equals(tag)) {
                return new ItemBuyBackRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_buy_back_record is invalid. Received: " + tag);
          }
          case  123: {
              if ("layout/item_chat_gonggao_0".equals(tag)) {
                return new ItemChatGonggaoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_gonggao is invalid. Received: " + tag);
          }
          case  124: {
              // item_chat_index (124) sorts before item_chat_indexsearch (125) because the shorter
              // name is a prefix of the longer one. The tags end "index_0" and "indexsearch_0", so
              // each is accepted only by its own case.
              if ("layout/item_chat_index_0".equals(tag)) {
                return new ItemChatIndexBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_index is invalid. Received: " + tag);
          }
          case  125: {
              if ("layout/item_chat_indexsearch_0".equals(tag)) {
                return new ItemChatIndexsearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_indexsearch is invalid. Received: " + tag);
          }
          case  126: {
              if ("layout/item_chat_share_0".equals(tag)) {
                return new ItemChatShareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_chat_share is invalid. Received: " + tag);
          }
          case  127: {
              if ("layout/item_choose_game_hall_type_0".equals(tag)) {
                return new ItemChooseGameHallTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_choose_game_hall_type is invalid. Received: " + tag);
          }
          case  128: {
              if ("layout/item_cloud_config_0".equals(tag)) {
                return new ItemCloudConfigBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_cloud_config is invalid. Received: " + tag);
          }
          case  129: {
              if ("layout/item_cloud_price_0".equals(tag)) {
                return new ItemCloudPriceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_cloud_price is invalid. Received: " + tag);
          }
          case  130: {
              if ("layout/item_cloud_record_0".equals(tag)) {
                return new ItemCloudRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_cloud_record is invalid. Received: " + tag);
          }
          case  131: {
              if ("layout/item_cloud_type_0".equals(tag)) {
                return new ItemCloudTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_cloud_type is invalid. Received: " + tag);
          }
          case  132: {
              if ("layout/item_comment_huodonggonggao_0".equals(tag)) {
                return new ItemCommentHuodonggonggaoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_comment_huodonggonggao is invalid. Received: " + tag);
          }
          case  133: {
              if ("layout/item_comments_community_0".equals(tag)) {
                return new ItemCommentsCommunityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_comments_community is invalid. Received: " + tag);
          }
          case  134: {
              // Three layouts end in comments_focus: activity_comments_focus (15),
              // fragment_comments_focus (86) and item_comments_focus (134). They sit in three
              // different helpers, and their tags differ in the first word, so each binding class
              // is reached only from its own resource id.
              if ("layout/item_comments_focus_0".equals(tag)) {
                return new ItemCommentsFocusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_comments_focus is invalid. Received: " + tag);
          }
          case  135: {
              if ("layout/item_comments_records_0".equals(tag)) {
                return new ItemCommentsRecordsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_comments_records is invalid. Received: " + tag);
          }
          case  136: {
              if ("layout/item_community_0".equals(tag)) {
                return new ItemCommunityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
          }
          case  137: {
              if ("layout/item_decorate_avatar_0".equals(tag)) {
                return new ItemDecorateAvatarBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_decorate_avatar is invalid. Received: " + tag);
          }
          case  138: {
              if ("layout/item_decorate_title_0".equals(tag)) {
                return new ItemDecorateTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_decorate_title is invalid. Received: " + tag);
          }
          case  139: {
              if ("layout/item_detail_images_and_videos_0".equals(tag)) {
                return new ItemDetailImagesAndVideosBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_detail_images_and_videos is invalid. Received: " + tag);
          }
          case  140: {
              if ("layout/item_detail_trade_0".equals(tag)) {
                return new ItemDetailTradeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_detail_trade is invalid. Received: " + tag);
          }
          case  141: {
              if ("layout/item_emoji_0".equals(tag)) {
                return new ItemEmojiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
          }
          case  142: {
              if ("layout/item_filter_game2_0".equals(tag)) {
                return new ItemFilterGame2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_filter_game2 is invalid. Received: " + tag);
          }
          case  143: {
              if ("layout/item_first_server_0".equals(tag)) {
                return new ItemFirstServerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_first_server is invalid. Received: " + tag);
          }
          // item_first_server2 (144) sits between item_first_server (143) and
          // item_first_server_free (145). The three tags differ only after "item_first_server",
          // and equals compares the full string, so "layout/item_first_server_0" fails this case
          // and throws.
          case  144: {
              if ("layout/item_first_server2_0".equals(tag)) {
                return new ItemFirstServer2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_first_server2 is invalid. Received: " + tag);
          }
          case  145: {
              if ("layout/item_first_server_free_0".equals(tag)) {
                return new ItemFirstServerFreeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_first_server_free is invalid. Received: " + tag);
          }
          // Route for the neighbouring item_freegame: the lookup yields 147, (147 - 1) / 50 = 2
          // picks this helper, and case 147 below builds ItemFreegameBindingImpl. This case, 146,
          // accepts only "layout/item_free_new_game_0".
          case  146: {
              if ("layout/item_free_new_game_0".equals(tag)) {
                return new ItemFreeNewGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_free_new_game is invalid. Received: " + tag);
          }
          case  147: {
              if ("layout/item_freegame_0".equals(tag)) {
                return new ItemFreegameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_freegame is invalid. Received: " + tag);
          }
          case  148: {
              if ("layout/item_freegame_jqrm_0".equals(tag)) {
                return new ItemFreegameJqrmBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_freegame_jqrm is invalid. Received: " + tag);
          }
          case  149: {
              if ("layout/item_game_comments_admin_0".equals(tag)) {
                return new ItemGameCommentsAdminBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_game_comments_admin is invalid. Received: " + tag);
          }
          // Case 150 is the last label this helper can receive. item_game_ranking, next in sorted
          // order, is 151 and starts internalGetViewDataBinding3.
          case  150: {
              if ("layout/item_game_gift_0".equals(tag)) {
                return new ItemGameGiftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder never sends here, so this null
    // does not reach getDataBinder's callers.
    return null;
  }

  /**
   * Maps the layout ids 151 to 200 to their binding classes. Every case pairs one id with exactly
   * one tag string and one binding class, so the three must change together. Moving a class to
   * another id, or editing a tag literal alone, makes views of that layout fail the tag check and
   * throw.
   */
  // Maps layout IDs 151 to 200 to their binding implementations, checking the layout tag
  // and throwing when it does not match.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 151 to 200. This block holds only item_ layouts, from item_game_ranking through
    // item_search_game.
    switch(internalId) {
      // 151 is the first id that reaches this helper, since (151 - 1) / 50 = 3 in getDataBinder.
      // item_game_gift at 150 still divides to 2 and stays in the previous helper.
      case 151: {
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemGameRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_game_tiezi_0".equals(tag)) {
          return new ItemGameTieziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_game_tiezi_comments_0".equals(tag)) {
          return new ItemGameTieziCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_comments is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_game_tiezi_detail_comments_0".equals(tag)) {
          return new ItemGameTieziDetailCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_game_tiezi_detail_comments_reply_0".equals(tag)) {
          return new ItemGameTieziDetailCommentsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments_reply is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_game_tiezi_reply_0".equals(tag)) {
          return new ItemGameTieziReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_reply is invalid. Received: " + tag);
      }
      // item_gamedetail_cnxh (157) follows item_game_tiezi_reply (156). With underscores kept,
      // "item_game_" sorts before "item_gamed" because '_' precedes 'd'. The cases 157 to 159 keep
      // that order, ending with item_gametab_tiezi_comments.
      case 157: {
        if ("layout/item_gamedetail_cnxh_0".equals(tag)) {
          return new ItemGamedetailCnxhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamedetail_cnxh is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_gamedetail_huodonggonggao_0".equals(tag)) {
          return new ItemGamedetailHuodonggonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamedetail_huodonggonggao is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_gametab_tiezi_comments_0".equals(tag)) {
          return new ItemGametabTieziCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametab_tiezi_comments is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_gm_game_0".equals(tag)) {
          return new ItemGmGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_game is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_gm_log_0".equals(tag)) {
          return new ItemGmLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_log is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_gm_num_0".equals(tag)) {
          return new ItemGmNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_num is invalid. Received: " + tag);
      }
      // item_gm_permission (163) and item_gm_permission2 (164) are two layouts, with two tags and
      // two binding classes, not variants of one. A view tagged for one throws in the other's
      // case.
      case 163: {
        if ("layout/item_gm_permission_0".equals(tag)) {
          return new ItemGmPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_permission is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_gm_permission2_0".equals(tag)) {
          return new ItemGmPermission2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_permission2 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_gm_role_0".equals(tag)) {
          return new ItemGmRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_role is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_gm_tool_0".equals(tag)) {
          return new ItemGmToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_tool is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_goods_records_0".equals(tag)) {
          return new ItemGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_records is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_hall_game_0".equals(tag)) {
          return new ItemHallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_game is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_hot_game_0".equals(tag)) {
          return new ItemHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
      }
      case 170: {
        // item_img (170) has the shortest tag in this block, "layout/item_img_0". Short names get
        // no special handling: the same exact-match rule applies as for the longest ones.
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_install_window_banner_0".equals(tag)) {
          return new ItemInstallWindowBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_install_window_banner is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_make_appointment_0".equals(tag)) {
          return new ItemMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_appointment is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_mouth_card_give_0".equals(tag)) {
          return new ItemMouthCardGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mouth_card_give is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_mouth_card_log_0".equals(tag)) {
          return new ItemMouthCardLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mouth_card_log is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_mouth_game_0".equals(tag)) {
          return new ItemMouthGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mouth_game is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_my_booking_0".equals(tag)) {
          return new ItemMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_my_booking2_0".equals(tag)) {
          return new ItemMyBooking2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking2 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_my_collection_game_0".equals(tag)) {
          return new ItemMyCollectionGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_game is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_my_game_0".equals(tag)) {
          return new ItemMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
      }
      // item_my_game_h (181) is a separate layout from item_my_game (180). The tag
      // "layout/item_my_game_h_0" must reach this case; it would throw at case 180.
      case 181: {
        if ("layout/item_my_game_h_0".equals(tag)) {
          return new ItemMyGameHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_h is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_my_ggamed_0".equals(tag)) {
          return new ItemMyGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ggamed is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_new_game2_0".equals(tag)) {
          return new ItemNewGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game2 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_new_game3_0".equals(tag)) {
          return new ItemNewGame3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game3 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_new_game_top_0".equals(tag)) {
          return new ItemNewGameTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_top is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_new_game_topten_0".equals(tag)) {
          return new ItemNewGameToptenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_topten is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_pay_way2_0".equals(tag)) {
          return new ItemPayWay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way2 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_ptb_fl_0".equals(tag)) {
          return new ItemPtbFlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_fl is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_ptb_phb_0".equals(tag)) {
          return new ItemPtbPhbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_phb is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_ptb_price_0".equals(tag)) {
          return new ItemPtbPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_price is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_receive_benefits_0".equals(tag)) {
          return new ItemReceiveBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_benefits is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_reservation_game_0".equals(tag)) {
          return new ItemReservationGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_game is invalid. Received: " + tag);
      }
      case 195: {
        // The five item_sandbox_ layouts take 195 to 199, in the order my_game, play_game,
        // play_game2, search_game, search_game2. Each name ending in 2 directly follows the name
        // it extends.
        if ("layout/item_sandbox_my_game_0".equals(tag)) {
          return new ItemSandboxMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_my_game is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_sandbox_play_game_0".equals(tag)) {
          return new ItemSandboxPlayGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_play_game is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_sandbox_play_game2_0".equals(tag)) {
          return new ItemSandboxPlayGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_play_game2 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_sandbox_search_game_0".equals(tag)) {
          return new ItemSandboxSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_search_game is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_sandbox_search_game2_0".equals(tag)) {
          return new ItemSandboxSearchGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_search_game2 is invalid. Received: " + tag);
      }
      // Case 200 is the final label of this block. (200 - 1) / 50 = 3 still routes here, while 201
      // moves to the fifth helper.
      case 200: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder for the same reason as in the other helpers: every id it
    // routes here, 151 to 200, has a case.
    return null;
  }

  /**
   * Handles the last block, ids 201 to 235, the same way as the other helpers. The case for the id
   * compares the view's tag with its one expected string. It then either builds that layout's
   * binding or throws IllegalArgumentException naming the layout and the tag received. This block
   * is 35 ids wide rather than 50 because 235 is the largest internal id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 236 to 250 would also divide to 4 in getDataBinder, but INTERNAL_LAYOUT_ID_LOOKUP never
    // yields them, so every id that arrives here has a case.
    switch(internalId) {
      // (201 - 1) / 50 = 4, so item_search_history is the first layout handled by this helper.
      // item_search_game, one id lower, is handled by internalGetViewDataBinding3.
      case 201: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_slide_bottom_0".equals(tag)) {
          return new ItemSlideBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_bottom is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_super_leak_0".equals(tag)) {
          return new ItemSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_super_leak_land_0".equals(tag)) {
          return new ItemSuperLeakLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_land is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_super_leak_record_0".equals(tag)) {
          return new ItemSuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_record is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_system_message_records_0".equals(tag)) {
          return new ItemSystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_records is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_tabcomment_follow_0".equals(tag)) {
          return new ItemTabcommentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_follow is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_tabcomment_rmsq_0".equals(tag)) {
          return new ItemTabcommentRmsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_rmsq is invalid. Received: " + tag);
      }
      // item_tabcomment_rmsq2 (210) follows item_tabcomment_rmsq (209) because the shorter name
      // sorts first. Their tags differ only by the digit before _0.
      case 210: {
        if ("layout/item_tabcomment_rmsq2_0".equals(tag)) {
          return new ItemTabcommentRmsq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_rmsq2 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_tabcomment_sqhd_0".equals(tag)) {
          return new ItemTabcommentSqhdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_sqhd is invalid. Received: " + tag);
      }
      // item_tag (212) comes after the four item_tabcomment_ layouts because "item_tab" sorts
      // before "item_tag" ('b' precedes 'g').
      case 212: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_task_game_0".equals(tag)) {
          return new ItemTaskGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_game is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_task_hall_0".equals(tag)) {
          return new ItemTaskHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_hall is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_trade_comments_0".equals(tag)) {
          return new ItemTradeCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_comments is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_trade_comments_child_0".equals(tag)) {
          return new ItemTradeCommentsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_comments_child is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_trade_record2_0".equals(tag)) {
          return new ItemTradeRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record2 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_trade_xgtj_0".equals(tag)) {
          return new ItemTradeXgtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_xgtj is invalid. Received: " + tag);
      }
      case 219: {
        // item_xiaohao (219) and activity_xiaohao (70) are distinct layouts in different helpers.
        // Their tags differ in the first word, so a view from one never builds the other's
        // binding.
        if ("layout/item_xiaohao_0".equals(tag)) {
          return new ItemXiaohaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_xiaohao_delete_0".equals(tag)) {
          return new ItemXiaohaoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao_delete is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_xiaohao_game_0".equals(tag)) {
          return new ItemXiaohaoGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao_game is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_xiaohao_tg_0".equals(tag)) {
          return new ItemXiaohaoTgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao_tg is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_zjsqk_price_0".equals(tag)) {
          return new ItemZjsqkPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zjsqk_price is invalid. Received: " + tag);
      }
      // layout_home_banner (224) is the first layout after the item_ group. Its tag reads
      // "layout/layout_home_banner_0": the word layout appears once as the tag's fixed prefix and
      // once as part of the name.
      case 224: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/trade_commodity_item_0".equals(tag)) {
          return new TradeCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_commodity_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/trade_sell_select_trumpet_0".equals(tag)) {
          return new TradeSellSelectTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_sell_select_trumpet is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/trumpet_buy_back_0".equals(tag)) {
          return new TrumpetBuyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/trumpet_buy_back_item_0".equals(tag)) {
          return new TrumpetBuyBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back_item is invalid. Received: " + tag);
      }
      // view_discount (229) and view_discount_white (230) are separate layouts. The white
      // variant's tag ends in _white_0, and only case 230 accepts it.
      case 229: {
        if ("layout/view_discount_0".equals(tag)) {
          return new ViewDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/view_discount_white_0".equals(tag)) {
          return new ViewDiscountWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount_white is invalid. Received: " + tag);
      }
      case 231: {
        // view_loading is case 231. Like every case, it accepts exactly one tag string and builds
        // one class, here ViewLoadingBindingImpl.
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/view_new_game_0".equals(tag)) {
          return new ViewNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_game is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/view_tags_0".equals(tag)) {
          return new ViewTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tags is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/view_titles_0".equals(tag)) {
          return new ViewTitlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_titles is invalid. Received: " + tag);
      }
      // Case 235 is the highest internal id in the table. yzm_login_fragment sorts last because
      // 'y' follows every other first letter used by these layout names.
      case 235: {
        if ("layout/yzm_login_fragment_0".equals(tag)) {
          return new YzmLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzm_login_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 236 to 250, which the lookup table never produces.
    return null;
  }

  /**
   * Turns a layout resource id and an inflated root view into that layout's binding. The resource
   * id is first translated to the internal id; an unknown layout yields 0, and the method returns
   * null without reading the view. For a known layout the view's tag must be non-null, and the
   * helper for the id's block of 50 then checks the tag's exact text. The possible results are a
   * new binding, null, a RuntimeException for a missing tag, or an IllegalArgumentException for a
   * tag naming another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default argument returns 0 for an absent key, so every resource
    // id that is not in the table comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1 and no negative value is ever stored, so this test separates known
    // layouts from the 0 returned for unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked below rather than reading the view again.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws here, before any helper runs, with the
      // fixed message "view must have a tag". Only unknown layouts skip this check, since they
      // return null before it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked cases: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1,
        // and id 235 gives 234 / 50 = 4. Subtracting 1 first keeps each block's top id (50, 100,
        // 150, 200) in the same helper as the ids below it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 land here. Without the subtraction, 100 / 50 would be 2, and id 100 would
        // reach internalGetViewDataBinding2. That helper has no case 100 and would return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 land here, including 113 to 117 and 146 to 148, whose constants are
        // declared out of numeric order.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, all of them item_ layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 235. No case 5 exists, but the largest id is 235 and (235 - 1) / 50 = 4, so
        // every positive id from the table matches one of these five labels.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts whose lookup gave 0. The null marks a layout this mapper does not
    // handle, which callers can tell apart from the exceptions thrown for a known layout with a
    // missing or wrong tag.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for unknown layouts. For a known layout it requires a tag on the first view and
   * throws otherwise. After that check it returns null on every path, because it calls no helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for a layout not in the table, which skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to the layout resource id. The keys are the same tag
   * literals the helpers compare, so "layout/activity_main_0" returns R.layout.activity_main. A
   * null tag and an unknown tag both give 0, so the result alone cannot tell those two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag from reaching the map. It also means a call that can only
    // yield 0 does not trigger InnerLayoutIdLookup's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills all
    // 235 entries before get executes. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integer values, and a missing key gives null. The null is turned into 0
    // here rather than unboxed, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding property id, such as "_all" for 0 or "data" for 11. Ids 0 to 64
   * are present. Any other id makes SparseArray.get return null, which this method passes on
   * unchanged, so callers receive null for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only read of InnerBrLookup.sKeys in the class. The first call therefore runs
    // that class's static block and fills the 65 names before the get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four further DataBinderMapperImpl instances, each from its own package. A new list and
   * new mapper instances are created on every call, so nothing is shared between calls. The list's
   * initial capacity of 4 matches the four adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base adapters mapper from androidx.databinding.library. The list
    // keeps the order in which the four adds run.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selroza.commonui.DataBinderMapperImpl());
    result.add(new com.torvenix.chongya32.DataBinderMapperImpl());
    result.add(new com.netease.yunxin.kit.chatkit.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag table sits in a nested holder class rather than in this class. The JVM initializes a
   * nested static class separately, so the 235 boxed entries are built only when InnerLayoutIdLookup
   * is first used, not when DataBinderMapperImpl is loaded.
   *
   * Maps layout tag keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag literals the helpers compare, and values are R.layout resource ids.
     * This map therefore runs the other way from the pairing each helper case encodes. Its initial
     * capacity of 235 equals the number of puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);

    static {
      // Runs once, on the first read of sKeys, and getLayoutId is the only reader in this class.
      // The puts follow the same layout order as INTERNAL_LAYOUT_ID_LOOKUP, and each tag here must
      // equal the literal in the matching helper case. Otherwise getLayoutId would resolve a tag
      // that getDataBinder then rejects.
      sKeys.put("layout/activity_about_aiqu_0", com.torsano.sy.R.layout.activity_about_aiqu);
      sKeys.put("layout/activity_announcement_records_0", com.torsano.sy.R.layout.activity_announcement_records);
      sKeys.put("layout/activity_app_web_0", com.torsano.sy.R.layout.activity_app_web);
      sKeys.put("layout/activity_change_pass_0", com.torsano.sy.R.layout.activity_change_pass);
      sKeys.put("layout/activity_chat_gonggao_0", com.torsano.sy.R.layout.activity_chat_gonggao);
      sKeys.put("layout/activity_chat_team_card_0", com.torsano.sy.R.layout.activity_chat_team_card);
      sKeys.put("layout/activity_cloud_buy_0", com.torsano.sy.R.layout.activity_cloud_buy);
      sKeys.put("layout/activity_cloud_manager_0", com.torsano.sy.R.layout.activity_cloud_manager);
      sKeys.put("layout/activity_cloud_phone_0", com.torsano.sy.R.layout.activity_cloud_phone);
      sKeys.put("layout/activity_cloud_record_0", com.torsano.sy.R.layout.activity_cloud_record);
      sKeys.put("layout/activity_comment_publish_0", com.torsano.sy.R.layout.activity_comment_publish);
      sKeys.put("layout/activity_comment_user_0", com.torsano.sy.R.layout.activity_comment_user);
      sKeys.put("layout/activity_comments_decorate_0", com.torsano.sy.R.layout.activity_comments_decorate);
      sKeys.put("layout/activity_comments_fans_0", com.torsano.sy.R.layout.activity_comments_fans);
      sKeys.put("layout/activity_comments_focus_0", com.torsano.sy.R.layout.activity_comments_focus);
      sKeys.put("layout/activity_comments_records_0", com.torsano.sy.R.layout.activity_comments_records);
      sKeys.put("layout/activity_comments_setting_0", com.torsano.sy.R.layout.activity_comments_setting);
      sKeys.put("layout/activity_deal_detail_0", com.torsano.sy.R.layout.activity_deal_detail);
      sKeys.put("layout/activity_deal_pay_0", com.torsano.sy.R.layout.activity_deal_pay);
      sKeys.put("layout/activity_demo_skip_0", com.torsano.sy.R.layout.activity_demo_skip);
      sKeys.put("layout/activity_game_comments_admin_0", com.torsano.sy.R.layout.activity_game_comments_admin);
      sKeys.put("layout/activity_game_comments_detail_0", com.torsano.sy.R.layout.activity_game_comments_detail);
      sKeys.put("layout/activity_game_comments_srarch_0", com.torsano.sy.R.layout.activity_game_comments_srarch);
      sKeys.put("layout/activity_game_detail_0", com.torsano.sy.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", com.torsano.sy.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_manager_0", com.torsano.sy.R.layout.activity_game_manager);
      sKeys.put("layout/activity_ggamed_0", com.torsano.sy.R.layout.activity_ggamed);
      sKeys.put("layout/activity_gift_detail_0", com.torsano.sy.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_gm_0", com.torsano.sy.R.layout.activity_gm);
      sKeys.put("layout/activity_gm_pay_0", com.torsano.sy.R.layout.activity_gm_pay);
      sKeys.put("layout/activity_gm_serve_0", com.torsano.sy.R.layout.activity_gm_serve);
      sKeys.put("layout/activity_gm_serve_pay_0", com.torsano.sy.R.layout.activity_gm_serve_pay);
      sKeys.put("layout/activity_goods_records_0", com.torsano.sy.R.layout.activity_goods_records);
      sKeys.put("layout/activity_jifen_exchange_0", com.torsano.sy.R.layout.activity_jifen_exchange);
      sKeys.put("layout/activity_login_0", com.torsano.sy.R.layout.activity_login);
      // Worked round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main
      // from this entry. Passing that id to getDataBinder with a view carrying the same tag
      // reaches case 36 and builds ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.torsano.sy.R.layout.activity_main);
      sKeys.put("layout/activity_make_appiont_0", com.torsano.sy.R.layout.activity_make_appiont);
      sKeys.put("layout/activity_message_center_0", com.torsano.sy.R.layout.activity_message_center);
      sKeys.put("layout/activity_mouth_card_give_0", com.torsano.sy.R.layout.activity_mouth_card_give);
      sKeys.put("layout/activity_mouth_card_log_0", com.torsano.sy.R.layout.activity_mouth_card_log);
      sKeys.put("layout/activity_mouth_card_new_0", com.torsano.sy.R.layout.activity_mouth_card_new);
      sKeys.put("layout/activity_my_booking_0", com.torsano.sy.R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_game_0", com.torsano.sy.R.layout.activity_my_game);
      sKeys.put("layout/activity_nick_name_0", com.torsano.sy.R.layout.activity_nick_name);
      sKeys.put("layout/activity_phone_bind_0", com.torsano.sy.R.layout.activity_phone_bind);
      sKeys.put("layout/activity_phone_unbind_0", com.torsano.sy.R.layout.activity_phone_unbind);
      sKeys.put("layout/activity_ptb_0", com.torsano.sy.R.layout.activity_ptb);
      sKeys.put("layout/activity_receive_benefits_0", com.torsano.sy.R.layout.activity_receive_benefits);
      sKeys.put("layout/activity_sandbox_down_0", com.torsano.sy.R.layout.activity_sandbox_down);
      sKeys.put("layout/activity_saving_card_0", com.torsano.sy.R.layout.activity_saving_card);
      sKeys.put("layout/activity_saving_card_new_0", com.torsano.sy.R.layout.activity_saving_card_new);
      sKeys.put("layout/activity_saving_card_super_0", com.torsano.sy.R.layout.activity_saving_card_super);
      sKeys.put("layout/activity_search_index_0", com.torsano.sy.R.layout.activity_search_index);
      sKeys.put("layout/activity_set_pass_0", com.torsano.sy.R.layout.activity_set_pass);
      sKeys.put("layout/activity_share_qr_0", com.torsano.sy.R.layout.activity_share_qr);
      sKeys.put("layout/activity_share_qr_title_0", com.torsano.sy.R.layout.activity_share_qr_title);
      sKeys.put("layout/activity_super_leak_record_0", com.torsano.sy.R.layout.activity_super_leak_record);
      sKeys.put("layout/activity_system_message_records_0", com.torsano.sy.R.layout.activity_system_message_records);
      sKeys.put("layout/activity_task_0", com.torsano.sy.R.layout.activity_task);
      sKeys.put("layout/activity_task_new_0", com.torsano.sy.R.layout.activity_task_new);
      sKeys.put("layout/activity_task_welfare_ex_code_0", com.torsano.sy.R.layout.activity_task_welfare_ex_code);
      sKeys.put("layout/activity_trade_buy_0", com.torsano.sy.R.layout.activity_trade_buy);
      sKeys.put("layout/activity_trade_record_0", com.torsano.sy.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.torsano.sy.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trumpet_buy_back_record_0", com.torsano.sy.R.layout.activity_trumpet_buy_back_record);
      sKeys.put("layout/activity_user_account_0", com.torsano.sy.R.layout.activity_user_account);
      sKeys.put("layout/activity_user_center_0", com.torsano.sy.R.layout.activity_user_center);
      sKeys.put("layout/activity_web_n_0", com.torsano.sy.R.layout.activity_web_n);
      sKeys.put("layout/activity_web_top_0", com.torsano.sy.R.layout.activity_web_top);
      sKeys.put("layout/activity_xiaohao_0", com.torsano.sy.R.layout.activity_xiaohao);
      sKeys.put("layout/activity_xiaohao_game_0", com.torsano.sy.R.layout.activity_xiaohao_game);
      sKeys.put("layout/activity_xiaohao_tg_0", com.torsano.sy.R.layout.activity_xiaohao_tg);
      // cloud_item_device's tag maps to its resource id here, and that id maps to 73 in
      // INTERNAL_LAYOUT_ID_LOOKUP. The two tables meet only through the resource id; neither
      // stores the internal number alongside the tag.
      sKeys.put("layout/cloud_item_device_0", com.torsano.sy.R.layout.cloud_item_device);
      sKeys.put("layout/dialog_choose_game_hall_type_0", com.torsano.sy.R.layout.dialog_choose_game_hall_type);
      sKeys.put("layout/dialog_game_introduce_0", com.torsano.sy.R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_sandbox_more_0", com.torsano.sy.R.layout.dialog_sandbox_more);
      sKeys.put("layout/dialog_sandbox_uninstallapp_0", com.torsano.sy.R.layout.dialog_sandbox_uninstallapp);
      sKeys.put("layout/dialog_share_0", com.torsano.sy.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_2chat_confirm_0", com.torsano.sy.R.layout.dialog_share_2chat_confirm);
      sKeys.put("layout/dialog_share_2chat_list_0", com.torsano.sy.R.layout.dialog_share_2chat_list);
      sKeys.put("layout/dialog_share_gamedetail_0", com.torsano.sy.R.layout.dialog_share_gamedetail);
      sKeys.put("layout/fragment_chat_0", com.torsano.sy.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chath5_0", com.torsano.sy.R.layout.fragment_chath5);
      sKeys.put("layout/fragment_comments_decorate_avatar_0", com.torsano.sy.R.layout.fragment_comments_decorate_avatar);
      sKeys.put("layout/fragment_comments_decorate_title_0", com.torsano.sy.R.layout.fragment_comments_decorate_title);
      sKeys.put("layout/fragment_comments_focus_0", com.torsano.sy.R.layout.fragment_comments_focus);
      sKeys.put("layout/fragment_comments_reply_item_0", com.torsano.sy.R.layout.fragment_comments_reply_item);
      sKeys.put("layout/fragment_free_game_page_0", com.torsano.sy.R.layout.fragment_free_game_page);
      sKeys.put("layout/fragment_game_comments_0", com.torsano.sy.R.layout.fragment_game_comments);
      sKeys.put("layout/fragment_game_comments_item_0", com.torsano.sy.R.layout.fragment_game_comments_item);
      sKeys.put("layout/fragment_game_detail_0", com.torsano.sy.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_hall_item_0", com.torsano.sy.R.layout.fragment_game_hall_item);
      sKeys.put("layout/fragment_game_introduce_0", com.torsano.sy.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_trade_0", com.torsano.sy.R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_main_0", com.torsano.sy.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", com.torsano.sy.R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_community_0", com.torsano.sy.R.layout.fragment_main_tab_community);
      sKeys.put("layout/fragment_minigame_0", com.torsano.sy.R.layout.fragment_minigame);
      sKeys.put("layout/fragment_minigame_new_0", com.torsano.sy.R.layout.fragment_minigame_new);
      sKeys.put("layout/fragment_my_0", com.torsano.sy.R.layout.fragment_my);
      sKeys.put("layout/fragment_mygame_booking_0", com.torsano.sy.R.layout.fragment_mygame_booking);
      sKeys.put("layout/fragment_mygame_collect_0", com.torsano.sy.R.layout.fragment_mygame_collect);
      sKeys.put("layout/fragment_mygame_playing_0", com.torsano.sy.R.layout.fragment_mygame_playing);
      sKeys.put("layout/fragment_new_game_0", com.torsano.sy.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_new_game_page_0", com.torsano.sy.R.layout.fragment_new_game_page);
      sKeys.put("layout/fragment_new_game_start_0", com.torsano.sy.R.layout.fragment_new_game_start);
      sKeys.put("layout/fragment_new_game_topten_0", com.torsano.sy.R.layout.fragment_new_game_topten);
      sKeys.put("layout/fragment_one_key_login_0", com.torsano.sy.R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_pwd_login_0", com.torsano.sy.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_register_0", com.torsano.sy.R.layout.fragment_register);
      sKeys.put("layout/fragment_sandbox_main_new_0", com.torsano.sy.R.layout.fragment_sandbox_main_new);
      sKeys.put("layout/fragment_super_leak_0", com.torsano.sy.R.layout.fragment_super_leak);
      // A HashMap put on a key already present replaces the old value without any error. Each of
      // the 235 tag strings here is distinct, so no entry replaces another, and the order of these
      // puts has no effect on lookups.
      sKeys.put("layout/fragment_tab_game_hall_0", com.torsano.sy.R.layout.fragment_tab_game_hall);
      sKeys.put("layout/fragment_tab_game_hall_new_0", com.torsano.sy.R.layout.fragment_tab_game_hall_new);
      sKeys.put("layout/fragment_tabcommunity_comment_0", com.torsano.sy.R.layout.fragment_tabcommunity_comment);
      sKeys.put("layout/fragment_tabcommunity_guanzhu_0", com.torsano.sy.R.layout.fragment_tabcommunity_guanzhu);
      sKeys.put("layout/fragment_tabcommunity_shequ_0", com.torsano.sy.R.layout.fragment_tabcommunity_shequ);
      sKeys.put("layout/fragment_tools_0", com.torsano.sy.R.layout.fragment_tools);
      sKeys.put("layout/fragment_trade_0", com.torsano.sy.R.layout.fragment_trade);
      // The key "layout/frament_cloud_list_0" must equal the literal in case 120 character for
      // character. getLayoutId and getDataBinder then agree on this layout.
      sKeys.put("layout/frament_cloud_list_0", com.torsano.sy.R.layout.frament_cloud_list);
      sKeys.put("layout/item_announcement_records_0", com.torsano.sy.R.layout.item_announcement_records);
      sKeys.put("layout/item_buy_back_record_0", com.torsano.sy.R.layout.item_buy_back_record);
      sKeys.put("layout/item_chat_gonggao_0", com.torsano.sy.R.layout.item_chat_gonggao);
      sKeys.put("layout/item_chat_index_0", com.torsano.sy.R.layout.item_chat_index);
      sKeys.put("layout/item_chat_indexsearch_0", com.torsano.sy.R.layout.item_chat_indexsearch);
      sKeys.put("layout/item_chat_share_0", com.torsano.sy.R.layout.item_chat_share);
      sKeys.put("layout/item_choose_game_hall_type_0", com.torsano.sy.R.layout.item_choose_game_hall_type);
      sKeys.put("layout/item_cloud_config_0", com.torsano.sy.R.layout.item_cloud_config);
      sKeys.put("layout/item_cloud_price_0", com.torsano.sy.R.layout.item_cloud_price);
      sKeys.put("layout/item_cloud_record_0", com.torsano.sy.R.layout.item_cloud_record);
      sKeys.put("layout/item_cloud_type_0", com.torsano.sy.R.layout.item_cloud_type);
      sKeys.put("layout/item_comment_huodonggonggao_0", com.torsano.sy.R.layout.item_comment_huodonggonggao);
      sKeys.put("layout/item_comments_community_0", com.torsano.sy.R.layout.item_comments_community);
      sKeys.put("layout/item_comments_focus_0", com.torsano.sy.R.layout.item_comments_focus);
      sKeys.put("layout/item_comments_records_0", com.torsano.sy.R.layout.item_comments_records);
      sKeys.put("layout/item_community_0", com.torsano.sy.R.layout.item_community);
      sKeys.put("layout/item_decorate_avatar_0", com.torsano.sy.R.layout.item_decorate_avatar);
      sKeys.put("layout/item_decorate_title_0", com.torsano.sy.R.layout.item_decorate_title);
      sKeys.put("layout/item_detail_images_and_videos_0", com.torsano.sy.R.layout.item_detail_images_and_videos);
      sKeys.put("layout/item_detail_trade_0", com.torsano.sy.R.layout.item_detail_trade);
      sKeys.put("layout/item_emoji_0", com.torsano.sy.R.layout.item_emoji);
      sKeys.put("layout/item_filter_game2_0", com.torsano.sy.R.layout.item_filter_game2);
      sKeys.put("layout/item_first_server_0", com.torsano.sy.R.layout.item_first_server);
      sKeys.put("layout/item_first_server2_0", com.torsano.sy.R.layout.item_first_server2);
      sKeys.put("layout/item_first_server_free_0", com.torsano.sy.R.layout.item_first_server_free);
      sKeys.put("layout/item_free_new_game_0", com.torsano.sy.R.layout.item_free_new_game);
      sKeys.put("layout/item_freegame_0", com.torsano.sy.R.layout.item_freegame);
      sKeys.put("layout/item_freegame_jqrm_0", com.torsano.sy.R.layout.item_freegame_jqrm);
      sKeys.put("layout/item_game_comments_admin_0", com.torsano.sy.R.layout.item_game_comments_admin);
      sKeys.put("layout/item_game_gift_0", com.torsano.sy.R.layout.item_game_gift);
      sKeys.put("layout/item_game_ranking_0", com.torsano.sy.R.layout.item_game_ranking);
      sKeys.put("layout/item_game_tiezi_0", com.torsano.sy.R.layout.item_game_tiezi);
      sKeys.put("layout/item_game_tiezi_comments_0", com.torsano.sy.R.layout.item_game_tiezi_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_reply_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments_reply);
      sKeys.put("layout/item_game_tiezi_reply_0", com.torsano.sy.R.layout.item_game_tiezi_reply);
      sKeys.put("layout/item_gamedetail_cnxh_0", com.torsano.sy.R.layout.item_gamedetail_cnxh);
      sKeys.put("layout/item_gamedetail_huodonggonggao_0", com.torsano.sy.R.layout.item_gamedetail_huodonggonggao);
      sKeys.put("layout/item_gametab_tiezi_comments_0", com.torsano.sy.R.layout.item_gametab_tiezi_comments);
      sKeys.put("layout/item_gm_game_0", com.torsano.sy.R.layout.item_gm_game);
      sKeys.put("layout/item_gm_log_0", com.torsano.sy.R.layout.item_gm_log);
      sKeys.put("layout/item_gm_num_0", com.torsano.sy.R.layout.item_gm_num);
      sKeys.put("layout/item_gm_permission_0", com.torsano.sy.R.layout.item_gm_permission);
      sKeys.put("layout/item_gm_permission2_0", com.torsano.sy.R.layout.item_gm_permission2);
      sKeys.put("layout/item_gm_role_0", com.torsano.sy.R.layout.item_gm_role);
      sKeys.put("layout/item_gm_tool_0", com.torsano.sy.R.layout.item_gm_tool);
      sKeys.put("layout/item_goods_records_0", com.torsano.sy.R.layout.item_goods_records);
      sKeys.put("layout/item_hall_game_0", com.torsano.sy.R.layout.item_hall_game);
      sKeys.put("layout/item_hot_game_0", com.torsano.sy.R.layout.item_hot_game);
      sKeys.put("layout/item_img_0", com.torsano.sy.R.layout.item_img);
      sKeys.put("layout/item_install_window_banner_0", com.torsano.sy.R.layout.item_install_window_banner);
      sKeys.put("layout/item_make_appointment_0", com.torsano.sy.R.layout.item_make_appointment);
      sKeys.put("layout/item_message_center_0", com.torsano.sy.R.layout.item_message_center);
      sKeys.put("layout/item_mouth_card_give_0", com.torsano.sy.R.layout.item_mouth_card_give);
      sKeys.put("layout/item_mouth_card_log_0", com.torsano.sy.R.layout.item_mouth_card_log);
      sKeys.put("layout/item_mouth_game_0", com.torsano.sy.R.layout.item_mouth_game);
      sKeys.put("layout/item_my_booking_0", com.torsano.sy.R.layout.item_my_booking);
      sKeys.put("layout/item_my_booking2_0", com.torsano.sy.R.layout.item_my_booking2);
      sKeys.put("layout/item_my_collection_game_0", com.torsano.sy.R.layout.item_my_collection_game);
      sKeys.put("layout/item_my_game_0", com.torsano.sy.R.layout.item_my_game);
      sKeys.put("layout/item_my_game_h_0", com.torsano.sy.R.layout.item_my_game_h);
      sKeys.put("layout/item_my_ggamed_0", com.torsano.sy.R.layout.item_my_ggamed);
      sKeys.put("layout/item_my_gift_0", com.torsano.sy.R.layout.item_my_gift);
      sKeys.put("layout/item_new_game_0", com.torsano.sy.R.layout.item_new_game);
      sKeys.put("layout/item_new_game2_0", com.torsano.sy.R.layout.item_new_game2);
      sKeys.put("layout/item_new_game3_0", com.torsano.sy.R.layout.item_new_game3);
      sKeys.put("layout/item_new_game_top_0", com.torsano.sy.R.layout.item_new_game_top);
      sKeys.put("layout/item_new_game_topten_0", com.torsano.sy.R.layout.item_new_game_topten);
      sKeys.put("layout/item_pay_way2_0", com.torsano.sy.R.layout.item_pay_way2);
      sKeys.put("layout/item_ptb_fl_0", com.torsano.sy.R.layout.item_ptb_fl);
      sKeys.put("layout/item_ptb_phb_0", com.torsano.sy.R.layout.item_ptb_phb);
      sKeys.put("layout/item_ptb_price_0", com.torsano.sy.R.layout.item_ptb_price);
      sKeys.put("layout/item_receive_benefits_0", com.torsano.sy.R.layout.item_receive_benefits);
      sKeys.put("layout/item_reservation_game_0", com.torsano.sy.R.layout.item_reservation_game);
      sKeys.put("layout/item_sandbox_my_game_0", com.torsano.sy.R.layout.item_sandbox_my_game);
      sKeys.put("layout/item_sandbox_play_game_0", com.torsano.sy.R.layout.item_sandbox_play_game);
      sKeys.put("layout/item_sandbox_play_game2_0", com.torsano.sy.R.layout.item_sandbox_play_game2);
      sKeys.put("layout/item_sandbox_search_game_0", com.torsano.sy.R.layout.item_sandbox_search_game);
      sKeys.put("layout/item_sandbox_search_game2_0", com.torsano.sy.R.layout.item_sandbox_search_game2);
      // item_search_game (id 200) and item_search_history (id 201) are adjacent here, while their
      // binding cases sit in different helpers. This map is flat and needs no block split.
      sKeys.put("layout/item_search_game_0", com.torsano.sy.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.torsano.sy.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.torsano.sy.R.layout.item_search_hot);
      sKeys.put("layout/item_slide_bottom_0", com.torsano.sy.R.layout.item_slide_bottom);
      sKeys.put("layout/item_super_leak_0", com.torsano.sy.R.layout.item_super_leak);
      sKeys.put("layout/item_super_leak_land_0", com.torsano.sy.R.layout.item_super_leak_land);
      sKeys.put("layout/item_super_leak_record_0", com.torsano.sy.R.layout.item_super_leak_record);
      sKeys.put("layout/item_system_message_records_0", com.torsano.sy.R.layout.item_system_message_records);
      sKeys.put("layout/item_tabcomment_follow_0", com.torsano.sy.R.layout.item_tabcomment_follow);
      sKeys.put("layout/item_tabcomment_rmsq_0", com.torsano.sy.R.layout.item_tabcomment_rmsq);
      sKeys.put("layout/item_tabcomment_rmsq2_0", com.torsano.sy.R.layout.item_tabcomment_rmsq2);
      sKeys.put("layout/item_tabcomment_sqhd_0", com.torsano.sy.R.layout.item_tabcomment_sqhd);
      sKeys.put("layout/item_tag_0", com.torsano.sy.R.layout.item_tag);
      sKeys.put("layout/item_task_game_0", com.torsano.sy.R.layout.item_task_game);
      sKeys.put("layout/item_task_hall_0", com.torsano.sy.R.layout.item_task_hall);
      sKeys.put("layout/item_trade_comments_0", com.torsano.sy.R.layout.item_trade_comments);
      sKeys.put("layout/item_trade_comments_child_0", com.torsano.sy.R.layout.item_trade_comments_child);
      sKeys.put("layout/item_trade_record2_0", com.torsano.sy.R.layout.item_trade_record2);
      sKeys.put("layout/item_trade_xgtj_0", com.torsano.sy.R.layout.item_trade_xgtj);
      sKeys.put("layout/item_xiaohao_0", com.torsano.sy.R.layout.item_xiaohao);
      sKeys.put("layout/item_xiaohao_delete_0", com.torsano.sy.R.layout.item_xiaohao_delete);
      sKeys.put("layout/item_xiaohao_game_0", com.torsano.sy.R.layout.item_xiaohao_game);
      sKeys.put("layout/item_xiaohao_tg_0", com.torsano.sy.R.layout.item_xiaohao_tg);
      sKeys.put("layout/item_zjsqk_price_0", com.torsano.sy.R.layout.item_zjsqk_price);
      // Every key here starts with the fixed "layout/" prefix and ends with "_0", including this
      // one, whose name itself begins with layout_.
      sKeys.put("layout/layout_home_banner_0", com.torsano.sy.R.layout.layout_home_banner);
      sKeys.put("layout/trade_commodity_item_0", com.torsano.sy.R.layout.trade_commodity_item);
      sKeys.put("layout/trade_sell_select_trumpet_0", com.torsano.sy.R.layout.trade_sell_select_trumpet);
      sKeys.put("layout/trumpet_buy_back_0", com.torsano.sy.R.layout.trumpet_buy_back);
      sKeys.put("layout/trumpet_buy_back_item_0", com.torsano.sy.R.layout.trumpet_buy_back_item);
      sKeys.put("layout/view_discount_0", com.torsano.sy.R.layout.view_discount);
      sKeys.put("layout/view_discount_white_0", com.torsano.sy.R.layout.view_discount_white);
      sKeys.put("layout/view_loading_0", com.torsano.sy.R.layout.view_loading);
      sKeys.put("layout/view_new_game_0", com.torsano.sy.R.layout.view_new_game);
      sKeys.put("layout/view_tags_0", com.torsano.sy.R.layout.view_tags);
      sKeys.put("layout/view_titles_0", com.torsano.sy.R.layout.view_titles);
      // Last of the 235 entries. The count equals both the internal id range and the number of
      // entries in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but not the other would
      // be found in one lookup direction only.
      sKeys.put("layout/yzm_login_fragment_0", com.torsano.sy.R.layout.yzm_login_fragment);
    }
  }

  /**
   * Lookup table that maps numeric binding IDs to property key names.
   */
  private static class InnerBrLookup {
    /**
     * Property names indexed by binding property id, 0 to 64 with no gaps. The names after "_all"
     * are in character-code order, where uppercase letters sort before lowercase ones. The initial
     * capacity of 65 equals the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0 is "_all", the data binding name for all properties at once; convertBrIdToString(0)
      // returns that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarUrl");
      sKeys.put(2, "booking");
      sKeys.put(3, "cash");
      sKeys.put(4, "click");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "code");
      sKeys.put(7, "collection");
      sKeys.put(8, "content");
      sKeys.put(9, "countBooking");
      sKeys.put(10, "currentPosition");
      // "data" is id 11. convertBrIdToString looks a name up by id only, so this number must stay
      // paired with this string for the name returned to match.
      sKeys.put(11, "data");
      sKeys.put(12, "detailData");
      sKeys.put(13, "device");
      sKeys.put(14, "discount");
      sKeys.put(15, "extraText");
      sKeys.put(16, "fullName");
      sKeys.put(17, "gameInfo");
      sKeys.put(18, "getAvatarTitle");
      sKeys.put(19, "haveCashText");
      sKeys.put(20, "homeData");
      sKeys.put(21, "isAxw");
      sKeys.put(22, "isContent");
      sKeys.put(23, "isExpand");
      sKeys.put(24, "isFollow");
      sKeys.put(25, "isFree");
      sKeys.put(26, "isGM");
      sKeys.put(27, "isJX");
      sKeys.put(28, "isSf");
      sKeys.put(29, "isSw");
      // isZf (30) precedes isagree (31) and isgood (32) because the order is by character code,
      // and uppercase 'Z' sorts before lowercase 'a'. Renumbering any entry changes the name that
      // convertBrIdToString returns for that id.
      sKeys.put(30, "isZf");
      sKeys.put(31, "isagree");
      sKeys.put(32, "isgood");
      sKeys.put(33, "label");
      sKeys.put(34, "model");
      sKeys.put(35, "num");
      sKeys.put(36, "officialAdmin");
      sKeys.put(37, "onBackClick");
      sKeys.put(38, "onClickListener");
      sKeys.put(39, "onMoreClick");
      sKeys.put(40, "outiqueData");
      sKeys.put(41, "payStr");
      sKeys.put(42, "payText");
      sKeys.put(43, "payType");
      sKeys.put(44, "pic");
      sKeys.put(45, "ping");
      sKeys.put(46, "position");
      sKeys.put(47, "price");
      sKeys.put(48, "replyData");
      sKeys.put(49, "searchName");
      sKeys.put(50, "select");
      sKeys.put(51, "selectFrame");
      sKeys.put(52, "selectTitle");
      sKeys.put(53, "selected");
      // serverData (54) follows selected (53) in the same character-code order. selectTitle (52)
      // comes before selected because 'T' sorts before 'e'.
      sKeys.put(54, "serverData");
      sKeys.put(55, "show");
      sKeys.put(56, "status");
      sKeys.put(57, "title");
      sKeys.put(58, "titleBean");
      sKeys.put(59, "transactionInfo");
      sKeys.put(60, "type");
      sKeys.put(61, "userAvatar");
      sKeys.put(62, "userLevel");
      sKeys.put(63, "userinfo");
      // vip is the last property, id 64, so convertBrIdToString returns null for 65 and above and
      // for any negative id.
      sKeys.put(64, "vip");
    }
  }
}
