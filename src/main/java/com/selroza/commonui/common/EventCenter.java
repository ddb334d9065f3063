/*
 * Carries one event as an int code plus an optional payload of type T, both set through a
 * constructor and read back through public fields or the getters. The nested EventCode class only
 * groups named int constants for the code. Nothing here checks that a code passed in is one of
 * those constants, so any int is accepted and carried unchanged. With the one-argument constructor
 * the payload is null, so a reader must handle a missing payload.
 */
package com.selroza.commonui.common;

public class EventCenter<T> {

    /**
     * 一些常量
     */
    public static class EventCode {
        /**
         * Codes are plain ints compared by value. They are not declared in numeric order and not
         * all are multiples of ten (UPLOAD_DY is 341, CHAT_LOGIN_IN 632, CHANGE_AVATAR_TITLE_TOP
         * 891), so search the whole class by value before choosing a number for a new code.
         */
        public static final int SELL_SUCCESS = 20;//出售游戏完成支付
        public static final int DELETE_INSTALL_PKG = 80;//游戏卸载成功后删除安装包
        public static final int SEND_COMMENT_SUCCESS = 90;//最新评论发表成功
        public static final int SKIP_WELFARE = 60;// 跳去天天拿福利

        public static final int LOGIN_IN = 50;//登录成功

        public static final int RECOVERY_REFRESH = 180;//会收刷新
        public static final int REFRESH_JI_FEN = 160;//刷新积分
        public static final int REFRESH_USER_INFO = 150;//刷新用户信息
        public static final int HOME_PAGE_START_SERVER = 170;//开服

        /**
         * These home-page section codes fall between 10 and 130 and interleave numerically with
         * codes declared elsewhere in the class (ADD_BUY_DATA is 210, ALL_READ 190).
         */
        public static final int HOME_PAGE_MAKE_GAME = 10;//手游
        public static final int HOME_PAGE_HOT_TYPE = 100;//热门游戏
        public static final int HOME_PAGE_NEW_GAME = 110;//上新
        public static final int GAME_DEAL_SEARCH = 120;//猜你取需要
        public static final int IMAGE_DATA = 130;
        public static final int MAIN_SCROLL = 200;//往上滚动

        public static final int ADD_BUY_SELL_DATA = 220;//添加买卖数据


        public static final int GROUP_SETTING = 230;//群设置
        public static final int GROUP_MEMBER = 240;//群成员
        public static final int GROUP_QUIT = 250;//退群 踢群 解散群
        public static final int REBATE_ITEM = 260;//点击某一项返利记录
        public static final int REBATE_CANCEL = 270;//返利申请取消
        public static final int CHAT_IMAGE = 280;//刷新导游点图片信息
        public static final int SAFE_LOGIN_OUT = 290;//安全退出账户

        public static final int CHANGE_PWD = 300;//修改密码成功
        public static final int CHNAGE_NIKE_NAME = 310;//修改昵称
        public static final int CLOSE_REBATE_DETAIL = 320;//关闭返利申请详情页面
        public static final int CANCEL_BIND_PHONE = 330;//关闭绑定手机号的界面
        public static final int GIFT_DETAIL = 340;//礼包

        public static final int MAIN_ACTIVITY_NETWROK_ERROR = 350;//网络错误
        public static final int REFRESH_GAME_DETAIL = 360;//刷新游戏详情
        public static final int MAIN_FRAGMENT_NETWORK_ERROR = 370;//网络错误
        public static final int VIDEO_FRAGMENT_VISIBLE = 380;//切换到游戏黑屏页面
        public static final int TRADE_BUY = 390;//好友圈
        public static final int TRADE_OFF = 400;//账号交易圈

        public static final int RELATIVE_GAME = 410;//相应游戏
        public static final int HISTORY_VIDEO = 420;//历史
        public static final int FIRST_HISTORY_VIDEO_VIEW = 430;//第一次进入历史记录

        public static final int MAKE_APPOINT_REFRESH = 450;//预约结果刷新
        /**
         * Declared before SAVING_CARD_PRICE_INDEX but numbered 440, below MAKE_APPOINT_REFRESH at
         * 450; position in the source says nothing about the value.
         */
        public static final int SelectedGame = 440;//当用储蓄卡面额充值时获取到的选择game数据

        public static final int SAVING_CARD_PRICE_INDEX = 460;//当用储蓄卡面额充值时获取到的选中面额的那个下表


        public static final int GAME_LOAD_COMPLETE = 470;//游戏大厅游戏加载完成
        public static final int INIT_DY = 480;//发送点赞初始化
        /**
         * Numerically 341, right after GIFT_DETAIL at 340, although it is declared beside INIT_DY
         * at 480; a receiver that switches on codes matches it only by this value.
         */
        public static final int UPLOAD_DY = 341;//发送点赞

        public static final int GAME_MANAGE = 490;//游戏管理


        public static final int HIND_BOTTOMTAB = 500;//HIND_BOTTOMTAB

        public static final int SHOW_BOTTOMTAB = 510;//SHOW_BOTTOMTAB
        public static final int REFRESH_CHAT = 520;//REFRESH_CHAT
        public static final int REFRESH_MYTOPRight_UNREADMSGDOT = 540;//REFRESH_MYTOPRight_UNREADMSGDOT
        public static final int CHAT_UNREADMSGCOUNT_SYNC_COMPLETED = 530;//CHAT_UNREADMSGCOUNT_SYNC_COMPLETED
        public static final int REFRESH_BOTTOMTABMY_UNREADMSGDOT = 550;//REFRESH_BOTTOMTABMY_UNREADMSGDOT

        public static final int REFRESH_CHAT_INIT = 560;//REFRESH_CHAT_INIT
        public static final int REFRESH_CHAT_LIST = 570;//REFRESH_CHAT_LIST
        public static final int REFRESH_CHAT_MSGLIST_MONTHCARD = 580;//REFRESH_CHAT_MSGLIST_MONTHCARD // 刷新月卡

        public static final int LOGIN_IN_YZM = 590;//LOGIN_IN YZM
        /**
         * Codes from 590 onward are mostly spaced by ten, with 632 and 636 placed between 630 and
         * 640.
         */
        public static final int HOME_PAGE_MENU_TYPE_RANK = 600;//HOME_PAGE_MENU_TYPE_RANK 排行榜
        public static final int HOME_PAGE_MENU_XRFL = 610;//HOME_PAGE_MENU_XRFL
        public static final int REFRESH_MY_BALANCE = 620;//REFRESH_MY_BALANCE
        public static final int HOME_PAGE_MENU_XYYY = 630;//HOME_PAGE_MENU_XYYY
        public static final int CHAT_LOGIN_IN = 632;//CHAT_LOGIN_IN
        public static final int CHAT_GO_TO_TRADE = 636;//CHAT_GO_TO_trade
        public static final int GO_TO_MAIN_FRAGMENT = 640;//GO_TO_MAIN_fragment
        public static final int REINIT_SDK = 650;//REINIT RELOGIN SDK
        public static final int CASH_RE_INIT = 660;//CASH_RE_INIT 初始化失败重试  不显示省钱界面
        public static final int REFRESH_SANDBOX_GAME_LOADING = 670;//REFRESH_SANDBOX_GAME_LOADING 沙盒游戏加载中
        public static final int REFRESH_SANDBOX_APP = 680;//REFRESH_SANDBOX_APP 沙盒关服游戏刷新相关
        public static final int GO_TO_MINI_GAME_FRAGMENT = 690;
        public static final int GO_TO_ME_FRAGMENT = 700;
        public static final int GO_TO_CHAT_FRAGMENT = 710;//跳转到聊天页面
        public static final int GO_TO_DETAIL_SHEQU = 730;//跳转到游戏相关社区
        public static final int GO_TO_USER = 720;//跳转用户
        public static final int REFRESH_COLLECTION_DATA = 750;//收藏游戏 更新收藏数据
        public static final int DETAIL_LOADING_FLAG = 740;//游戏详情是否占满页面

        public static final int GAME_DETAIL_TABBAR_CHANGE = 760;//游戏详情 多版本切换
        public static final int GAME_DETAIL_SHEQU_SCRIM = 770;//游戏详情 社区遮罩
        public static final int GAME_DETAIL_SHEQU_SOFT = 780;//游戏详情 社区软件
        public static final int GAME_DETAIL_SHEQU_TOP = 790;//游戏详情 置顶软件
        public static final int CHAT_QUIT_GROUP = 850;//退出群并移除本地数据

        public static final int CRASH_RE_INIT_BOTTOM_NAV = 820;//返回前台  重新下载 配置 底部tab
        public static final int HOME_PAGE_CHANGE = 800;//首页type 变化  从后台到前台
        public static final int TABBAR_PAGE_CHANGE = 810;//tabbar 变化  从后台到前台切换的时候 onPageSelectedList变化的情况
        public static final int CLOUD_REFRESH_ALL_DEVICE = 840;//刷新所有设备状态
        public static final int CLOUD_REFRESH_CURRENT_DEVICE = 830;//刷新当前设备状态
        public static final int GM_REFRESH_PERMISSION = 860;//刷新权限
        public static final int GM_TASK_LOG = 870;//gm任务页面勾选内容
        public static final int CHANGE_AVATAR_TITLE = 890;//切换title
        public static final int GO_TO_CLOUD = 890;
        public static final int GAME_MANAGE_DELETE = 880;//账号管理列表删除
        public static final int CHANGE_AVATAR_TITLE_TOP = 891;//切换顶部title
        public static final int CHAT_RED_UPDATE = 910;//刷新左侧好友列表

        public static final int CHANGE_AVATAR_FRAME = 900;//切换头像框
        public static final int CHANGE_BANNER_PIC = 930;

        /**
         * At 210 this sits just below ADD_BUY_SELL_DATA at 220, even though it is declared near
         * the 900s.
         */
        public static final int ADD_BUY_DATA = 210;//添加用户
        public static final int CLEAR_ALL_MESSAGE = 920;//刷新整个聊天页面未读小红点
        public static final int UPDATE_BOX_SETTING = 940;//更新模拟器设置



        public static final int ALL_READ = 190;//刷新整个聊天页面未读小红点

        /**
         * The lowest value in the class, declared last; again numeric order and declaration order
         * differ.
         */
        public static final int Notch_Screen_Info = 40; //刘海屏信息回调
    }

    /**
     * Public and not final, so a holder can overwrite the code after construction; getEventCode
     * returns whatever value is current at the time of the call.
     */
    public int eventCode;
    /**
     * Null when the one-argument constructor was used or when null was passed explicitly.
     */
    public T data;

    /**
     * Delegates with null data; for example new EventCenter<String>(EventCode.LOGIN_IN) yields
     * eventCode 50 and getData() returning null.
     */
    public EventCenter(int eventCode) {
        this(eventCode, null);
    }

    /**
     * Stores both arguments as given with no validation: any int is accepted, including values
     * that match no EventCode constant, and data may be null.
     */
    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    /**
     * Reads the public field directly, so a write made through the field after construction is
     * reflected here.
     */
    public int getEventCode() {
        return eventCode;
    }

    /**
     * Returns the stored reference itself, so the caller sees the same object the sender passed
     * in.
     */
    public T getData() {
        return data;
    }

}
