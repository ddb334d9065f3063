/*
 * Collects the server, H5 page and document addresses the app requests, as public string constants
 * built once when the class loads. Most endpoint constants are prefixed with URL_RELEASE,
 * URL_RELEASE_CHAT or the value of getUrlPublicH5(), so moving a host means editing one base; the
 * remaining links are absolute literals. Many strings stop right after a query name and its equals
 * sign, so callers append a value such as a user id. getLog exposes a build-time flag.
 */
package com.box.httpserver.network;

public class HttpUrl {

    /**
     * Unlike the other values, this field is not final, so any code may reassign it at runtime and
     * every later reader sees the new value.
     */
    public static String PUB_KEY = "";
    public static final String URL_WWW = "http://server.example/";
    /**
     * URL_RELEASE feeds getMode() and the trade and collection endpoints, while URL_RELEASE_CHAT
     * feeds only the CHAT_GROUP constants; both hold the same text, but editing one does not move
     * the other.
     */
    public static final String URL_RELEASE = "http://server.example/box/";
    public static final String URL_RELEASE_CHAT = "http://server.example/box/";

    /**
     * Compile-time false and read only through getLog(), so turning logging on needs a rebuild.
     */
    private static final boolean LOG = false;

    //官网
    public static String getURL_WWW() {
        return URL_WWW;
    }

    //官方公共H5
    public static String getUrlPublicH5() {
        // Called from the field initializers below, so the H5 constants capture its return value
        // once at class load; changing the returned text affects them only in a new process.
        return "https://h5.example/#/new";
    }

    //release
    public static String getMode() {
        // Returns the same base that the DEAL_ and Trade_ constants are built on.
        return URL_RELEASE;
    }

    public static final String CHAT_GROUP_KICK = URL_RELEASE_CHAT + "GroupWy/kick";

    public static final String CHAT_GROUP_REMOVE = URL_RELEASE_CHAT + "GroupWy/remove";

    public static final String CHAT_GROUP_QUERYDETAIL = URL_RELEASE_CHAT + "GroupWy/queryDetail";

    public static final String CHAT_GROUP_QUIT = URL_RELEASE_CHAT + "GroupWy/leave";

    public static final String CHAT_GROUP_CHATHiSTROY = URL_RELEASE_CHAT + "GroupWy/chatHistory";

    public static final String CHAT_GROUP_RECALLCHAT = URL_RELEASE_CHAT + "GroupWy/recallchat";

    /**
     * 操作收藏的交易数据
     */
    public static final String DEAL_COLLECTION_ACTION = URL_RELEASE + "game/transcollection";

    /**
     * 交易大厅数据
     */
    public static final String DEAL_Hall_Data = URL_RELEASE + "transaction/transactionlists";


    public static final String Trade_Search_Game = URL_RELEASE + "game/toSearchall";

    public static final String Trade_Hot_Search = URL_RELEASE + "game/search";

    /**
     * These document links are absolute and use none of the bases above, so changing a base leaves
     * them unchanged.
     */
    public static final String agreement_url = "https://storage.example/xieyi/ldyz/yhxy.html";
    public static final String privacy_agreement_url = "https://storage.example/xieyi/ldyz/ysxy.html";
    public static final String sanfang_agreement_url = "https://storage.example/xieyi/disanfang.html";
    public static final String SHARE_IMG = "http://storage.example/data/upload/game/20240104/65966c6a75dbb.jpg";

    public static final String invite_game_url = "https://channel.example/yaoqing.html";//查看邀请流程
    public static final String recovery_rule = "http://server.example/file/hsgz.html";// 回收规则
    public static final String invite_url = "https://channel.example/yaoqing?uid=";
    /**
     * The gid parameter is fixed in the string, and only cpsuser is left open for the caller to
     * append.
     */
    public static final String APP_DOWNLOAD_URL = "https://channel.example/channel/oneGamebox/down?gid=1&cpsuser=";
    public static final String share_trade_detail = "https://share.example/Chcloud2/Aiquhdq/tradedetail";


    //GM权限
    public static final String gm_question = getUrlPublicH5() + "GmPermission";

    //需要管理员
    public static final String gm_serve_question = getUrlPublicH5() + "GmTransferGameDesc";

    public static final String cloud_question = getUrlPublicH5() + "ddyexplain";

    //游戏社区发布评论
    public static final String comments_detail = getUrlPublicH5() + "game/gameCommunity/commentdetails";
    public static final String comments_publish = getUrlPublicH5() + "game/gameCommunity/commentPublish";

    //游戏猜答
    public static final String game_anw = getUrlPublicH5() + "gameBelieved";
    public static final String game_anw_rule = getUrlPublicH5() + "game/gameBelievedRule";
    /**
     * The key value in this and the other key= URLs is fixed in the literal at class load; it is
     * not read from BoxSetting.getChannelKey(), so a channel key set at runtime does not appear
     * here.
     */
    public static final String flb_search = getUrlPublicH5() + "flb_search?key=YOUR_CHANNEL_KEY";

    //游戏社区单个动态
    public static final String game_sigle_activity = getUrlPublicH5() + "personal-page/newsdetails";

    //游戏活动
    public static final String game_activity = getUrlPublicH5() + "gamedetail/activity";

    //做任务赚币
    public static final String prizeTask = getUrlPublicH5() + "prizeTask?uid=";

    //聊群
    public static final String chatSessions = getUrlPublicH5() + "ChatSessions?uid=";
    /**
     * Expects the group id to be appended after groupId=.
     */
    public static final String joinChat = getUrlPublicH5() + "simpleChat?groupId=";

    //超级捡漏记录
    public static final String super_leak_record = getUrlPublicH5() + "personal-page/recycle/buyrecord?uid=";

    //卖家规则
    public static final String sellerRule = getUrlPublicH5() + "DealSellerRule?key=YOUR_CHANNEL_KEY";

    //我的优惠券
    public static final String mycoupon = getUrlPublicH5() + "coupon/mycoupon?uid=";

    //邀请好友
    public static final String invite_friend = getUrlPublicH5() + "InviteFriend01?uid=";

    //游戏详情 抵扣
    public static final String deduction = getUrlPublicH5() + "gamedetail/deduction";

    //游戏详情 礼包
    public static final String gift = getUrlPublicH5() + "gamedetail/gift";

    //648
    public static final String Given648 = getUrlPublicH5() + "Given648";
    public static final String AccountCancel = getUrlPublicH5() + "AccountCancel"; //帐号注销
    public static final String monthCard = getUrlPublicH5() + "monthCard"; //月卡说明
    /**
     * openRecord, mouth_card_pay_record and mouthCard_openRecord build the same string, as do
     * mouth_card_get_record and mouthCard_getRecord, so callers can use either name.
     */
    public static final String openRecord = getUrlPublicH5() + "open_record?uid="; //开通月卡记录

    //试玩抵扣说明
    public static final String TryGame = getUrlPublicH5() + "TryGame?key=YOUR_CHANNEL_KEY&uid=";

    //关于超级捡漏
    public static final String AboutSuperLeak = getUrlPublicH5() + "personal-page/recycle/PickDesc?key=YOUR_CHANNEL_KEY";

    //常见问题
    public static final String normal_question = getUrlPublicH5() + "serviceQuestion?key=YOUR_CHANNEL_KEY";

    //充值记录
    public static final String charge_record = getUrlPublicH5() + "charge_record?key=YOUR_CHANNEL_KEY";

    //做任务记录
    public static final String task_record = getUrlPublicH5() + "integralRecord";

    //忘记密码
    public static final String forget_pwd = getUrlPublicH5() + "changePassword";

    //福利兑换列表
    public static final String welfare_ex_list = getUrlPublicH5() + "personal-page/task/dhList?uid=";

    //积分兑换记录
    public static final String jf_exchange_record = getUrlPublicH5() + "personal-page/pointsTask/dhBalance?uid=";

    //开通月卡记录
    public static final String mouth_card_pay_record = getUrlPublicH5() + "open_record?uid=";

    //领取权益记录
    public static final String mouth_card_get_record = getUrlPublicH5() + "get_record?uid=";

    //赚币记录
    public static final String ptb_record = getUrlPublicH5() + "income?uid=";

    //月卡说明
    public static final String mouth_card_explain = getUrlPublicH5() + "monthCardDesc";

    //游戏社区
    public static final String GameCommunity = getUrlPublicH5() + "GameCommunity";

    //社群
    public static final String CommunityChat = getUrlPublicH5() + "association";

    //月卡领取权益记录
    public static final String get_record = getUrlPublicH5() + "get_record";

    //新用户福利
    public static final String NewUserWelfare = getUrlPublicH5() + "NewUserWelfare?uid=";

    //储值卡领取记录

    public static final String savingCard_getRecord = getUrlPublicH5() + "savingCard/getRecord?username=";

    //储值卡开通、续费记录
    public static final String savingCard_openRecord = getUrlPublicH5() + "savingCard/openRecord?username=";

    //超级储值卡领取记录
    public static final String super_savingCard_getRecord = getUrlPublicH5() + "savingCard/getSuperRecord?username=";

    //超级储值卡开通、续费记录
    public static final String super_savingCard_openRecord = getUrlPublicH5() + "savingCard/openSuperRecord?username=";

    //月卡领取记录
    public static final String mouthCard_getRecord = getUrlPublicH5() + "get_record?uid=";

    //月卡开通记录
    public static final String mouthCard_openRecord = getUrlPublicH5() + "open_record?uid=";

    //求购规则
    public static final String BuyRule = getUrlPublicH5() + "DealBuyRule?key=YOUR_CHANNEL_KEY";

    //交易说明
    public static final String DealExplain = getUrlPublicH5() + "DealExplain?key=YOUR_CHANNEL_KEY";

    //购买使用说明
    public static final String DealUseExplain = getUrlPublicH5() + "UseInstructions?key=YOUR_CHANNEL_KEY";

    /**
     * Returns LOG; with that constant false, every call returns false.
     */
    public static boolean getLog() {
        return LOG;
    }
}
