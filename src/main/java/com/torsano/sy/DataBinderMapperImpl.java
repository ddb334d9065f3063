package com.torsano.sy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper with the layout ID constants and the lookup table for layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants run from 1 to 235 with no gaps or repeats, so each names exactly one layout.
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for an absent key. That
   * keeps an unmapped resource ID from being read as a real layout. Any new constant must stay
   * non-zero and unique.
   */
  private static final int LAYOUT_ACTIVITYABOUTAIQU = 1;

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

  private static final int LAYOUT_ACTIVITYGM = 29;

  private static final int LAYOUT_ACTIVITYGMPAY = 30;

  /**
   * Activity layouts take 1 to 72 and end here. From this point the values rise through cloud,
   * dialog, fragment, item, layout, trade, trumpet and view layouts. Inside each group the order
   * is not strictly by declaration.
   */
  private static final int LAYOUT_ACTIVITYGMSERVE = 31;

  private static final int LAYOUT_ACTIVITYGMSERVEPAY = 32;

  private static final int LAYOUT_ACTIVITYGOODSRECORDS = 33;

  private static final int LAYOUT_ACTIVITYJIFENEXCHANGE = 34;

  private static final int LAYOUT_ACTIVITYLOGIN = 35;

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

  private static final int LAYOUT_CLOUDITEMDEVICE = 73;

  private static final int LAYOUT_DIALOGCHOOSEGAMEHALLTYPE = 74;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 75;

  private static final int LAYOUT_DIALOGSANDBOXMORE = 76;

  private static final int LAYOUT_DIALOGSANDBOXUNINSTALLAPP = 77;

  private static final int LAYOUT_DIALOGSHARE = 78;

  private static final int LAYOUT_DIALOGSHARE2CHATCONFIRM = 79;

  private static final int LAYOUT_DIALOGSHARE2CHATLIST = 80;

  private static final int LAYOUT_DIALOGSHAREGAMEDETAIL = 81;

  /**
   * Fragment layouts take 82 to 119. The two out-of-order values inside this block still leave the
   * range contiguous.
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
   * The values here are not in declaration order. The three TABCOMMUNITY entries hold 115 to 117,
   * while the TABGAMEHALL entries below hold 113 and 114. Code must match on the constant names
   * and never assume the next declared field is one higher. Moving these lines is harmless, but
   * changing a value breaks any place that pairs it with a layout.
   */
  private static final int LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT = 115;

  private static final int LAYOUT_FRAGMENTTABCOMMUNITYGUANZHU = 116;

  private static final int LAYOUT_FRAGMENTTABCOMMUNITYSHEQU = 117;

  /**
   * 113 and 114 sit before the TABCOMMUNITY values, which keeps 112 to 119 filled without gaps
   * even though the declarations are out of order.
   */
  private static final int LAYOUT_FRAGMENTTABGAMEHALL = 113;

  private static final int LAYOUT_FRAGMENTTABGAMEHALLNEW = 114;

  private static final int LAYOUT_FRAGMENTTOOLS = 118;

  private static final int LAYOUT_FRAGMENTTRADE = 119;

  /**
   * This is the only FRAMENT-prefixed name. It is used as it stands, and its value 120 follows
   * directly after FRAGMENTTRADE (119).
   */
  private static final int LAYOUT_FRAMENTCLOUDLIST = 120;

  /**
   * Item layouts take 121 to 223, the largest block. Duplicated or skipped numbers here would
   * either collide in the lookup table or leave a slot that no layout resolves to.
   */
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

  private static final int LAYOUT_ITEMFIRSTSERVER = 143;

  private static final int LAYOUT_ITEMFIRSTSERVER2 = 144;

  private static final int LAYOUT_ITEMFIRSTSERVERFREE = 145;

  /**
   * ITEMFREEGAME and ITEMFREEGAMEJQRM hold 147 and 148, and ITEMFREENEWGAME below holds 146.
   * Declaration order and numeric order differ here too, so the block must not be renumbered by
   * position.
   */
  private static final int LAYOUT_ITEMFREEGAME = 147;

  private static final int LAYOUT_ITEMFREEGAMEJQRM = 148;

  /**
   * 146 fills the slot between ITEMFIRSTSERVERFREE (145) and ITEMFREEGAME (147). Keep it distinct
   * from both.
   */
  private static final int LAYOUT_ITEMFREENEWGAME = 146;

  private static final int LAYOUT_ITEMGAMECOMMENTSADMIN = 149;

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
   * 235 is the highest constant and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A
   * layout added after this one should take 236, and the capacity should be raised to match.
   */
  private static final int LAYOUT_YZMLOGINFRAGMENT = 235;

  /**
   * Keys are layout resource IDs and values are the LAYOUT_ constants above. The initial capacity
   * of 235 equals both the number of constants and the highest one, so a full table fits without
   * regrowing. SparseIntArray grows if more entries are added, so the figure is only a sizing
   * hint. If layouts are added, raise it to match the new count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);
}
