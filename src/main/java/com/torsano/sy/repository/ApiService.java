/*
 * Declares the HTTP endpoints the app calls on its backend. Each abstract method maps one POST
 * path to a typed Call, and Retrofit generates the implementation at runtime. Relative paths
 * resolve against the Retrofit base URL; a few payment methods give absolute URLs, which override
 * that base and go to a separate host. Every request is a POST whose body is a url-encoded form,
 * an arbitrary RequestBody, or a set of multipart parts, and most responses arrive wrapped in
 * HttpResult. A returned Call is lazy: nothing is sent until it is executed or enqueued, and each
 * Call instance can run only once.
 */
package com.torsano.sy.repository;

import com.selroza.commonui.bean.PayWayResult;
import com.selroza.commonui.bean.PayWaySavingCardResult;
import com.selroza.commonui.bean.SubUserNameBean;
import com.selroza.commonui.bean.UpdateResult;
import com.box.httpserver.network.HttpResult;
import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.model.ActivityResult;
import com.torsano.sy.model.BuyBackRecordResult;
import com.torsano.sy.model.ChargeRecordBean;
import com.torsano.sy.model.CloudPhoneTypeResult;
import com.torsano.sy.model.CloudPriceResult;
import com.torsano.sy.model.CloudRecordResult;
import com.torsano.sy.model.CombinedFollowResult;
import com.torsano.sy.model.CommentUserInfoResult;
import com.torsano.sy.model.CommentsCommunityBean;
import com.torsano.sy.model.CommentsFocusBean;
import com.torsano.sy.model.CommentsListResult;
import com.torsano.sy.model.DealDetail;
import com.torsano.sy.model.DealRecordListResult;
import com.torsano.sy.model.DeviceListResult;
import com.torsano.sy.model.DeviceResult;
import com.torsano.sy.model.DeviceTokenResult;
import com.torsano.sy.model.DouYinBean;
import com.torsano.sy.model.FreeGameBean;
import com.torsano.sy.model.GIftDetailBean;
import com.torsano.sy.model.GTagBean;
import com.torsano.sy.model.GameBean;
import com.torsano.sy.model.GameCommentsDetailResult;
import com.torsano.sy.model.GameCommentsGInfoResult;
import com.torsano.sy.model.GameCommentsResult;
import com.torsano.sy.model.GameCommentsTypesResult;
import com.torsano.sy.model.GameGiftBean;
import com.torsano.sy.model.GameHotCommentsResult;
import com.torsano.sy.model.GameLoadingBean;
import com.torsano.sy.model.GameServerResult;
import com.torsano.sy.model.GiftCode;
import com.torsano.sy.model.GmActualBean;
import com.torsano.sy.model.GmDetailResult;
import com.torsano.sy.model.GmGameBean;
import com.torsano.sy.model.GmToolBean;
import com.torsano.sy.model.HallClassificationResult;
import com.torsano.sy.model.HallGameResult;
import com.torsano.sy.model.HeadGameBean;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.model.HotCommentsListResult;
import com.torsano.sy.model.ListNewsResult;
import com.torsano.sy.model.LoginBean;
import com.torsano.sy.model.MakeAppointmentResult;
import com.torsano.sy.model.MouthCardGiveBean;
import com.torsano.sy.model.MouthCardLogBean;
import com.torsano.sy.model.MsgInfoBean;
import com.torsano.sy.model.MyBookingBean;
import com.torsano.sy.model.MyGameBean;
import com.torsano.sy.model.MyGiftBean;
import com.torsano.sy.model.NewGameBean;
import com.torsano.sy.model.NewGameResult;
import com.torsano.sy.model.NewsDetailResult;
import com.torsano.sy.model.PayWayMouthCardResult;
import com.torsano.sy.model.PhbBean;
import com.torsano.sy.model.QianDaoBean;
import com.torsano.sy.model.ReceiveBenefitsBean;
import com.torsano.sy.model.SavingCardUserInfo;
import com.torsano.sy.model.SearchGameBean;
import com.torsano.sy.model.SearchIndexBean;
import com.torsano.sy.model.SellSelectTrumpetResule;
import com.torsano.sy.model.SlideResult;
import com.torsano.sy.model.StatusMouthCardResult;
import com.torsano.sy.model.SuperLeakBean;
import com.torsano.sy.model.SuperLeakRecordBean;
import com.torsano.sy.model.TaskListBean;
import com.torsano.sy.model.TaskNewBean;
import com.torsano.sy.model.TradeCommentsResult;
import com.torsano.sy.model.TrumpetBuyBackListResult;
import com.torsano.sy.model.TzDownLog;
import com.torsano.sy.model.UnsupportGamesBean;
import com.torsano.sy.model.UserAvatarFramesResult;
import com.torsano.sy.model.UserAvatarTitlesResult;
import com.torsano.sy.model.XiaohaoBean;
import com.torsano.sy.model.XiaohaoGameBean;
import com.torsano.sy.model.XiaohaoTgBean;
import com.torsano.sy.model.ZanListResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The interface holds no state except the base URL constant. Adding an endpoint means adding one
 * annotated method here with no implementation. Changing a path or return type changes both the
 * wire request and the parsing for every caller at once.
 */
public interface ApiService {

    /**
     * 域名
     */
    String BASE_URL = "https://main.example/box/";

    /**
     * The path has no leading slash, so it resolves under the base URL's last path segment,
     * provided that base ends in a slash as BASE_URL does. A leading slash would resolve against
     * the host root and drop the box segment.
     */
    @POST("user/code")
    Call<HttpResult<String>> getYzmNew(@Body RequestBody requestBody);

    /**
     * Typing the parameter as RequestBody lets callers send any encoding, and Retrofit uses the
     * body's own content type. A null body is rejected with an IllegalArgumentException before
     * anything is sent.
     */
    @POST("user/GeneralReg")
    Call<HttpResult<LoginBean>> doRegisterLogin(@Body RequestBody requestBody);

    @POST("user/registerSetPass")
    Call<HttpResult<String>> doLoginChangePwd(@Body RequestBody requestBody);

    /**
     * phoneBinding and jieBinding take the same body type and return the same HttpResult<String>.
     * The interface does not tie them together; the paths are the only difference.
     */
    @POST("user/phoneBinding")
    Call<HttpResult<String>> phoneBinding(@Body RequestBody requestBody);

    @POST("user/jieBinding")
    Call<HttpResult<String>> jieBinding(@Body RequestBody requestBody);

    /**
     * FormBody is the parameter type, so only a url-encoded form compiles here, unlike getYzmNew.
     * The path is sent exactly as written, including the capital U that differs from user/code.
     */
    @POST("User/yzm3")
    Call<HttpResult<String>> getTradeYzm(@Body FormBody formBody);

    @POST("User/setPassyzm")//忘记密码
    Call<HttpResult<String>> setPassyzm(@Body RequestBody requestBody);

    @POST("User/setPass")//修改密码
    Call<HttpResult<String>> setPass(@Body RequestBody requestBody);

    /**
     * The result is not wrapped in HttpResult, so the converter parses the whole response body
     * straight into DeviceTokenResult. getCloudPhoneType, getCloudPrice, getCloudRecord, getDevice
     * and getDeviceLists work the same way; payCloudDevice and checkCloudOrder do not.
     */
    @POST("yun/GenDeviceToken")
    Call<DeviceTokenResult> getCloudDeviceToken(@Body FormBody formBody);

    @POST("yun/phonetype")
    Call<CloudPhoneTypeResult> getCloudPhoneType(@Body FormBody formBody);

    @POST("yun/phonenew")
    Call<CloudPriceResult> getCloudPrice(@Body FormBody formBody);

    @POST("Yun/yunRecord")
    Call<CloudRecordResult> getCloudRecord(@Body FormBody formBody);

    /**
     * The absolute URL replaces the base URL entirely for this call, so the request goes to a
     * different host. The parameter is named formBody but accepts any RequestBody.
     */
    @POST("https://pay.example/box/Yun/pay_cash")
    Call<HttpResult<String>> payCloudDevice(@Body RequestBody formBody);

    /**
     * This call requires a FormBody, while payCloudDevice accepts any RequestBody. The same body
     * object can serve both only if it is a form.
     */
    @POST("yun/getOrderinfo")
    Call<HttpResult<String>> checkCloudOrder(@Body FormBody formBody);

    @POST("Yun/getuserid")
    Call<DeviceResult> getDevice(@Body FormBody formBody);

    /**
     * getDevice and getDeviceLists post to Yun/getuserid and Yun/getuser with identical form
     * bodies. Only the result model separates a single device from the list.
     */
    @POST("Yun/getuser")
    Call<DeviceListResult> getDeviceLists(@Body FormBody formBody);

    @POST("Game/bookingLists")
    Call<HttpResult<MakeAppointmentResult>> getReservationGameList(@Body FormBody formBody);

    /**
     * The path uses lower-case game/ while the neighbouring calls use Game/. Paths go out as
     * written, and no normalisation happens on the client.
     */
    @POST("game/userBooking")
    Call<HttpResult<MyBookingBean>> getMyBookingList(@Body FormBody formBody);

    @POST("game/booking_count")
    Call<HttpResult<String>> reservationGame(@Body FormBody formBody);

    /**
     * The parameter is named requestBody but is typed FormBody, so JSON bodies are not accepted.
     */
    @POST("CommentsJuhe/followPosts")
    Call<HttpResult<GameCommentsResult>> followPosts(@Body FormBody requestBody);

    /**
     * HttpResult<Object> leaves the payload untyped. Callers can inspect the wrapper but should
     * not rely on any payload shape.
     */
    @POST("CommentsJuhe/clearMessages")
    Call<HttpResult<Object>> clearMessages(@Body RequestBody requestBody);

    //新闻详情
    @POST("Information/cardinfodetail")
    Call<HttpResult<NewsDetailResult>> newsdetail(@Body FormBody formBody);

    //游戏新闻
    @POST("Update/listnews")
    Call<HttpResult<ListNewsResult>> listnews(@Body FormBody formBody);

    /**
     * This call shares ListNewsResult with listnews, so both lists parse into the same model and a
     * field change there affects both.
     */
    @POST("update/postsnoticelists")
    Call<HttpResult<ListNewsResult>> postsnoticelists(@Body FormBody formBody);

    /**
     * The full generic type, down to ArrayList<NewGameResult>, stays in the signature because
     * Retrofit reads it by reflection and hands it to the converter. Without the type arguments
     * the converter could not know the element type.
     */
    @POST("Game/newgamesbooking")
    Call<HttpResult<HashMap<String, ArrayList<NewGameResult>>>> getHomeNewGameList(@Body FormBody formBody);

    /**
     * getNewGameList and getTopTenNewGameList both parse into NewGameBean, so the two screens
     * depend on one model.
     */
    @POST("Game/newGames")
    Call<HttpResult<NewGameBean>> getNewGameList(@Body FormBody formBody);

    @Multipart
    @POST("CommentsJuhe/commit")
    Call<HttpResult<Object>> commentsCommit(@Part("content") RequestBody title,
                                            @Part("ctype") RequestBody ctype,
                                            @Part("gid") RequestBody gid,
                                            @Part("pid") RequestBody pid,
                                            @Part("username") RequestBody username,
                                            @Part("uid") RequestBody uid,
                                            @Part("title") RequestBody title_,
                                            @Part("gtag") RequestBody gtag,
                                            @Part("pt") RequestBody pt);

    //获取标签
    @POST("CommentsJuhe/getgtag")
    Call<HttpResult<GTagBean>> getCommentGtag(@Body RequestBody requestBody);

    @Multipart
    @POST("CommentsJuhe/commit")
    Call<HttpResult<Object>> commentsCommit2(@Part("content") RequestBody title,
                                             @Part("gid") RequestBody gid,
                                             @Part("pid") RequestBody pid,
                                             @Part("username") RequestBody username,
                                             @Part("uid") RequestBody uid,
                                             @Part("pt") RequestBody pt,
                                             @Part("gtag") RequestBody gtag,
                                             @Part MultipartBody.Part photo);


    /**
     * The request is multipart although it carries only text parts. It sends postid, which neither
     * CommentsJuhe commit call includes, and the first parameter is again sent as content.
     */
    @Multipart
    @POST("comments/commitTransaction")
    Call<HttpResult<Object>> commentsTrade(@Part("content") RequestBody title,
                                           @Part("gid") RequestBody gid,
                                           @Part("postid") RequestBody postid,
                                           @Part("pid") RequestBody pid,
                                           @Part("username") RequestBody username,
                                           @Part("uid") RequestBody uid);

    /**
     * Alongside the file, uid, pt, gtag and type travel as separate text parts. Each RequestBody's
     * own media type becomes that part's Content-Type, so callers must set it when building the
     * bodies.
     */
    @Multipart
    @POST("CommentsJuhe/imagesupolad")
    Call<HttpResult<String>> uploadImage(@Part("uid") RequestBody uid,
                                         @Part("pt") RequestBody pt,
                                         @Part("gtag") RequestBody gtag,
                                         @Part("type") RequestBody type,
                                         @Part MultipartBody.Part photo);

    /**
     * Fifteen named text parts come first, then the photos array expands into one part per
     * element, in array order. An empty array adds no image parts.
     */
    @Multipart
    @POST("Transaction/submit")
    Call<HttpResult<String>> submitTransaction(@Part("gid") RequestBody gid,
                                               @Part("xiaohao_id") RequestBody xiaohao_id,
                                               @Part("uid") RequestBody uid,
                                               @Part("deviceType") RequestBody deviceType,
                                               @Part("prices") RequestBody prices,
                                               @Part("gathering") RequestBody gathering,
                                               @Part("title") RequestBody title,
                                               @Part("describe") RequestBody describe,
                                               @Part("secondary_code") RequestBody secondary_code,
                                               @Part("server") RequestBody server,
                                               @Part("type") RequestBody type,
                                               @Part("yzm") RequestBody yzm,
                                               @Part("bid") RequestBody bid,
                                               @Part("is_hj") RequestBody is_hj,
                                               @Part("is_sc") RequestBody is_sc,
                                               @Part MultipartBody.Part[] photos
    );

    /**
     * The parameter name BodyBody has no effect on the request; only the FormBody type matters.
     */
    @POST("Transaction/off")
    Call<HttpResult<String>> transactionOff(@Body FormBody BodyBody);

    /**
     * followPosts, getusercomments and getUserFollowPosts also return GameCommentsResult, so any
     * change to that model affects all four calls.
     */
    @POST("CommentsJuhe/get")
    Call<HttpResult<GameCommentsResult>> commentsGet(@Body FormBody formBody);

    @POST("CommentsJuhe/followComments")
    Call<HttpResult<Object>> followComments(@Body RequestBody requestBody);

    @POST("CommentsJuhe/followUser")
    Call<HttpResult<Object>> followUser(@Body RequestBody requestBody);

    //点赞/取消
    @POST("CommentsJuhe/good")
    Call<HttpResult<String>> commentsGood(@Body RequestBody requestBody);

    /**
     * The body is typed RequestBody here, while most other CommentsJuhe reads take FormBody, so
     * this call also accepts non-form encodings.
     */
    @POST("CommentsJuhe/getginfo")
    Call<HttpResult<GameCommentsGInfoResult>> commentsGetginfo(@Body RequestBody requestBody);

    @POST("game/search")
    Call<HttpResult<SearchIndexBean>> searchIndex(@Body FormBody formBody);

    /**
     * doSearchGame and doSandBoxSearchGame differ only in path. Both parse into SearchGameBean, so
     * results from either can go through the same handling.
     */
    @POST("game/toSearchall")
    Call<HttpResult<SearchGameBean>> doSearchGame(@Body FormBody formBody);

    @POST("game/toSearchShaXiang")
    Call<HttpResult<SearchGameBean>> doSandBoxSearchGame(@Body FormBody formBody);

    /**
     * The List type argument is kept so that each element of the payload parses into
     * GameCommentsTypesResult rather than an untyped map.
     */
    @POST("CommentsJuhe/types")
    Call<HttpResult<List<GameCommentsTypesResult>>> commentsTypes(@Body RequestBody requestBody);

    /**
     * getCollectionList and getPlayList both return MyGameBean from different paths.
     */
    @POST("game/Collection_list")
    Call<HttpResult<MyGameBean>> getCollectionList(@Body FormBody formBody);

    @POST("user/myGiftlists")
    Call<HttpResult<MyGiftBean>> getMyGiftList(@Body FormBody formBody);

    /**
     * The payload is parsed as a list, so the converter expects a JSON array where HttpResult
     * holds its data.
     */
    @POST("game/gamestypes")
    Call<HttpResult<List<HallClassificationResult>>> getHallGameType(@Body FormBody formBody);

    /**
     * RequestBody is used here, unlike most game calls that take FormBody.
     */
    @POST("gift/getCode_xh")
    Call<HttpResult<GiftCode>> getCodeXh(@Body RequestBody requestBody);

    /**
     * The absolute URL routes this call to the payment host. wxPayWithMouthCardNew uses a relative
     * path instead and stays on the base host.
     */
    @POST("https://pay.example/box/Monthcard/weixincashnew")
    Call<HttpResult<String>> wxPayWithMouthCard(@Body RequestBody formBody);

    @POST("https://pay.example/box/SavedCardBuy/wxpayzq")
    Call<HttpResult<String>> wxPayWithSavedCard(@Body RequestBody formBody);

    /**
     * A relative path, so this call goes to the base host even though wxPayWithMouthCard targets
     * the payment host.
     */
    @POST("Monthcard/ykweixinzq")
    Call<HttpResult<String>> wxPayWithMouthCardNew(@Body RequestBody formBody);

    @POST("Monthcard/ykalipay")
    Call<HttpResult<String>> zfbPayWithMouthCardNew(@Body RequestBody formBody);

    /**
     * The parameter name payWithMouthCard differs from its neighbours but has no effect; only the
     * RequestBody type matters.
     */
    @POST("Monthcard/alipaycashnew")
    Call<HttpResult<String>> zfbPayWithMouthCard(@Body RequestBody payWithMouthCard);

    @POST("SavedCardBuy/alipay")
    Call<HttpResult<String>> zfbPayWithSavedCard(@Body RequestBody formBody);

    /**
     * The call leaves the base host through its absolute URL, while its counterpart zfbPayWithDeal
     * posts to a relative Transaction path.
     */
    @POST("https://pay.example/box/Transaction/h5paycashYszq")
    Call<HttpResult<String>> wxPayWithDeal(@Body RequestBody formBody);

    /**
     * Another absolute URL. zfbPayWithPtb, by contrast, resolves Alipay/alipay against the base
     * URL.
     */
    @POST("https://pay.example/box/wxpay/wxpayzq")
    Call<HttpResult<String>> wxPayWithPtb(@Body RequestBody formBody);

    /**
     * payGmPtbPay, payGmWxpay and payGmAlipay all use relative paths and share the RequestBody-in,
     * HttpResult<String>-out shape.
     */
    @POST("pay/gmPtbPay")
    Call<HttpResult<String>> payGmPtbPay(@Body RequestBody formBody);

    @POST("wxpay/gmwxpayzq")
    Call<HttpResult<String>> payGmWxpay(@Body RequestBody formBody);

    @POST("Alipay/alipay")
    Call<HttpResult<String>> zfbPayWithPtb(@Body RequestBody payWithPtb);

    @POST("Transaction/alipaycash")
    Call<HttpResult<String>> zfbPayWithDeal(@Body RequestBody formBody);

    /**
     * PayWayResult is imported from a shared UI package rather than this app's model package.
     * Changes to that class reach every user of that package.
     */
    @POST("pay/getAnPayWay")
    Call<HttpResult<List<PayWayResult>>> getPayWay(@Body RequestBody formBody);

    @POST("pay/yuekaInfo")
    Call<HttpResult<List<PayWayMouthCardResult>>> getPayWayMouthCard(@Body RequestBody formBody);

    /**
     * getPayWaySavingCard and getSuperSavingCard both parse into List<PayWaySavingCardResult>;
     * only the path separates them.
     */
    @POST("pay/sqkInfo")
    Call<HttpResult<List<PayWaySavingCardResult>>> getPayWaySavingCard(@Body RequestBody formBody);

    @POST("pay/getZjSqkPaySuccess")
    Call<HttpResult<String>> getZjSqkPaySuccess(@Body RequestBody formBody);

    @POST("pay/zjsqkInfo")
    Call<HttpResult<List<PayWaySavingCardResult>>> getSuperSavingCard(@Body RequestBody formBody);

    /**
     * The absolute URL sends this to the payment host, while zfbPayWithSuperSavedCard stays on the
     * base host.
     */
    @POST("https://pay.example/box/SavedCardBuy/wxpayzjsqk")
    Call<HttpResult<String>> wxPayWithSuperSavedCard(@Body RequestBody formBody);

    @POST("SavedCardBuy/alipayzjsqk")
    Call<HttpResult<String>> zfbPayWithSuperSavedCard(@Body RequestBody formBody);

    @POST("SavedCardBuy/GetZjSavedCard")
    Call<HttpResult<String>> getZjSavedCard(@Body RequestBody formBody);

    /**
     * getGameChange shares NewGameResult elements with getHomeNewGameList, but returns a plain
     * list rather than a map of lists.
     */
    @POST("game/gamechange")
    Call<HttpResult<List<NewGameResult>>> getGameChange(@Body FormBody body);

    @POST("CommentsJuhe/getusercomments")
    Call<HttpResult<GameCommentsResult>> getusercomments(@Body FormBody body);

    /**
     * getuserhfcomments and getCommentsList both parse into CommentsListResult.
     */
    @POST("CommentsJuhe/getuserhfcomments")
    Call<HttpResult<CommentsListResult>> getuserhfcomments(@Body FormBody body);

    @POST("CommentsJuhe/commentsCollectionlists")
    Call<HttpResult<CommentsCommunityBean>> getCommentsCollectionlists(@Body FormBody body);

    /**
     * This call uses the same path and types as getUserFollowList. The two differ only in the form
     * each caller builds, so which list comes back depends entirely on the fields in the body.
     */
    @POST("CommentsJuhe/userFollowList")
    Call<HttpResult<CommentsFocusBean>> getFansList(@Body FormBody body);

    @POST("CommentsJuhe/userFollowList")
    Call<HttpResult<CommentsFocusBean>> getUserFollowList(@Body FormBody body);

    /**
     * UserInfo comes from the persistence package, so this response model is shared with whatever
     * stores user data there.
     */
    @POST("User/getinfo")
    Call<HttpResult<UserInfo>> getUserInfo(@Body RequestBody requestBody);

    @POST("File/uploadavart")
    @Multipart
    Call<HttpResult<String>> uploadUserIcon(@Part("uid") RequestBody uid,
                                            @Part MultipartBody.Part photo);

    @POST("gameindex/yxdetails")
    Call<HttpResult<GameBean>> gameDetail(@Body FormBody formBody);

    /**
     * The body is typed RequestBody despite being named formBody, while gameDetail next to it
     * requires a FormBody.
     */
    @POST("gameindex/giftlists")
    Call<HttpResult<GameGiftBean>> getGameGift(@Body RequestBody formBody);

    /**
     * The payload is expected as an array, with one GameServerResult per element.
     */
    @POST("game/serverlist")
    Call<HttpResult<List<GameServerResult>>> getServerList(@Body FormBody formBody);

    @POST("Task/daily")
    Call<HttpResult<List<TaskListBean>>> getTaskList(@Body FormBody formBody);

    @POST("Task/gettask")
    Call<HttpResult<String>> getTask(@Body RequestBody formBody);

    /**
     * savedCardBuyUserinfo and superSavedCardBuyUserinfo parse into the same SavingCardUserInfo
     * model from different paths.
     */
    @POST("SavedCardBuy/userinfo")
    Call<HttpResult<SavingCardUserInfo>> savedCardBuyUserinfo(@Body RequestBody formBody);

    @POST("BlindBox/lists")
    Call<HttpResult<SuperLeakBean>> getSuperLeakList(@Body FormBody formBody);

    @POST("SavedCardBuy/zjuserinfo")
    Call<HttpResult<SavingCardUserInfo>> superSavedCardBuyUserinfo(@Body RequestBody formBody);

    @POST("BlindBox/paylog")
    Call<HttpResult<SuperLeakRecordBean>> getSuperLeakRecord(@Body FormBody formBody);

    /**
     * The response is not wrapped in HttpResult, so ReceiveBenefitsBean must describe the whole
     * response body. getcoupon648, in contrast, returns the wrapped HttpResult<String>.
     */
    @POST("coupon/lists648")
    Call<ReceiveBenefitsBean> receiveBenefits(@Body RequestBody formBody);

    @POST("coupon/getcoupon648")
    Call<HttpResult<String>> getcoupon648(@Body RequestBody formBody);

    @POST("SavedCardBuy/GetSavedCard")
    Call<HttpResult<String>> getSavedCard(@Body RequestBody formBody);

    @POST("Monthcard/givecardlog")
    Call<HttpResult<MouthCardGiveBean>> getMouthCardGive(@Body FormBody formBody);

    @POST("pay/gameRecord")
    Call<HttpResult<ChargeRecordBean>> getChargeRecord(@Body RequestBody formBody);

    /**
     * The absolute URL routes to the payment host. zfbPayWithSuperLeak goes to BlindBox/alipay on
     * the base host.
     */
    @POST("https://pay.example/box/BlindBox/wxpayzq")
    Call<HttpResult<String>> wxPayWithSuperLeak(@Body RequestBody formBody);

    @POST("BlindBox/alipay")
    Call<HttpResult<String>> zfbPayWithSuperLeak(@Body RequestBody formBody);

    @POST("user/boxSetting")
    Call<HttpResult<BoxSetting>> getBoxSetting(@Body RequestBody formBody);

    @POST("user/msginfo")
    Call<HttpResult<MsgInfoBean>> getMsgInfo(@Body RequestBody formBody);

    /**
     * The get...PaySuccess calls, together with checkOrder and checkGmOrder, share one shape: a
     * RequestBody in and HttpResult<String> out. The interface does not link any of them to a
     * particular pay call.
     */
    @POST("pay/getBlindBoxPaySuccess")
    Call<HttpResult<String>> getBlindBoxPaySuccess(@Body RequestBody formBody);

    @POST("pay/getPaySuccess")
    Call<HttpResult<String>> checkOrder(@Body RequestBody formBody);

    @POST("pay/getMonthCardPaySuccess")
    Call<HttpResult<String>> getMonthCardPaySuccess(@Body RequestBody formBody);

    @POST("pay/getSqkPaySuccess")
    Call<HttpResult<String>> getSqkPaySuccess(@Body RequestBody formBody);

    @POST("pay/getGmPaySuccess")
    Call<HttpResult<String>> checkGmOrder(@Body RequestBody formBody);

    @POST("Task/dailynew")
    Call<HttpResult<TaskNewBean>> getTaskDaily(@Body FormBody formBody);

    /**
     * The response is unwrapped, so StatusMouthCardResult must match the whole response body
     * rather than the HttpResult data.
     */
    @POST("Monthcard/McStatus")
    Call<StatusMouthCardResult> getStatusMouthCard(@Body RequestBody formBody);

    //领取月卡
    @POST("Monthcard/getcoupon")
    Call<HttpResult<String>> getMouthCard(@Body RequestBody formBody);

    @POST("Update/alertappgame")
    Call<HttpResult<TzDownLog>> alertAppGame(@Body FormBody formBody);

    @POST("Game/gameSlide")
    Call<HttpResult<List<SlideResult>>> getSlideData(@Body FormBody formBody);

    @POST("Game/indexlist")
    Call<HttpResult<HomeBean>> getHomePageData(@Body FormBody formBody);

    @POST("game/loading")
    Call<HttpResult<GameLoadingBean>> getGameLoading(@Body FormBody formBody);

    /**
     * The result type is the nested class FreeGameBean.NewgamelistsDTO, so it shares its model
     * with part of the getFreeList response.
     */
    @POST("game/lasthotgame")
    Call<HttpResult<FreeGameBean.NewgamelistsDTO>> getLastHotGame(@Body FormBody formBody);

    @POST("game/freelist")
    Call<HttpResult<FreeGameBean>> getFreeList(@Body FormBody formBody);

    /**
     * getYzm takes a FormBody, while getYzmNew takes any RequestBody.
     */
    @POST("User/yzm")
    Call<HttpResult<String>> getYzm(@Body FormBody formBody);

    /**
     * doLoginWithPwd, doLoginWithYzm and doRegisterLogin all parse into LoginBean, so callers can
     * handle their results the same way.
     */
    @POST("User/login")
    Call<HttpResult<LoginBean>> doLoginWithPwd(@Body RequestBody formBody);

    @POST("user/register")
    Call<HttpResult<LoginBean>> doLoginWithYzm(@Body RequestBody formBody);

    @POST("gameindex/headGameDetail")
    Call<HttpResult<HeadGameBean>> headGameDetail(@Body FormBody formBody);

    @POST("game/activityinfo")
    Call<HttpResult<ActivityResult>> getActivityInfo(@Body FormBody formBody);

    /**
     * The Xiaohao management calls return HttpResult<Object>, exposing only the wrapper with no
     * typed payload.
     */
    @POST("user/userkqxh")
    Call<HttpResult<Object>> reviewXiaohao(@Body RequestBody requestBody);

    @POST("user/userdelxh")
    Call<HttpResult<Object>> delXiaohao(@Body RequestBody requestBody);

    @POST("user/trustXiaohao")
    Call<HttpResult<Object>> trustXiaohao(@Body RequestBody requestBody);

    @POST("user/toggleTruststatus")
    Call<HttpResult<Object>> toggleTruststatus(@Body RequestBody requestBody);

    @POST("user/delXiaohaoTrust")
    Call<HttpResult<Object>> delXiaohaoTrust(@Body RequestBody requestBody);

    @POST("CommentsJuhe/combinedFollowLists")
    Call<HttpResult<CombinedFollowResult>> combinedFollowLists(@Body FormBody formBody);

    @POST("user/xhgamelists")
    Call<HttpResult<XiaohaoGameBean>> getXiaohaoGame(@Body RequestBody formBody);

    @POST("commentsJuhe/getgoodslists")
    Call<HttpResult<ZanListResult>> getGoodsList(@Body RequestBody formBody);

    /**
     * The parameter is named requestBody but typed FormBody, so only url-encoded forms are
     * accepted.
     */
    @POST("Transaction/details")
    Call<HttpResult<DealDetail>> tradeDetail(@Body FormBody requestBody);

    @POST("comments/getTransaction")
    Call<HttpResult<TradeCommentsResult>> tradeComments(@Body FormBody requestBody);

    @POST("Welcome/share")
    Call<HttpResult<String>> uploadShare(@Body RequestBody requestBody);

    /**
     * SubUserNameBean also comes from the shared UI package; the payload is parsed as a list of
     * them.
     */
    @POST("user/xhlists")
    Call<HttpResult<List<SubUserNameBean>>> getSubNameList(@Body RequestBody requestBody);

    @POST("user/xiaohaoTrustList")
    Call<HttpResult<XiaohaoTgBean>> getXiaohaoTrustList(@Body RequestBody requestBody);

    @POST("update/versionCodeNew")
    Call<HttpResult<UpdateResult>> versionCodeNew(@Body RequestBody requestBody);

    /**
     * The return type is Call<Object> with no HttpResult, so the converter produces an untyped
     * object for the whole response.
     */
    @POST("api/douyinsb")
    Call<Object> uploadDouyin(@Body FormBody requestBody);

    @POST("user/sdkReport")
    Call<HttpResult<DouYinBean>> getRangers(@Body FormBody requestBody);

    @POST("publicH5/hoardCoins")
    Call<HttpResult<PhbBean>> getHoardCoins(@Body RequestBody requestBody);

    @POST("publicH5/getAccumulateReward")
    Call<HttpResult<String>> receiveFl(@Body RequestBody requestBody);

    @POST("gift/cardDetails_xh")
    Call<HttpResult<GIftDetailBean>> giftDetail(@Body RequestBody requestBody);

    @POST("gameindex/getGmgameLists")
    Call<HttpResult<GmGameBean>> getGmgameLists(@Body RequestBody requestBody);

    /**
     * The payload is parsed as a list of GmToolBean, one per array element.
     */
    @POST("gameindex/getItemsLists")
    Call<HttpResult<List<GmToolBean>>> getGmTools(@Body RequestBody requestBody);

    @POST("gameindex/itemDistributionInterface")
    Call<HttpResult<String>> sendGmReward(@Body RequestBody requestBody);

    /**
     * setDeviceName requires a FormBody, while setXiaohaoName below accepts any RequestBody.
     */
    @POST("Yun/editphone")
    Call<HttpResult<Object>> setDeviceName(@Body FormBody requestBody);

    @POST("user/editXhName")
    Call<HttpResult<Object>> setXiaohaoName(@Body RequestBody requestBody);

    /**
     * getActualPrice and getActualPricezy differ only in path and both parse into GmActualBean.
     */
    @POST("gameindex/getActualPrice")
    Call<HttpResult<GmActualBean>> getActualPrice(@Body RequestBody requestBody);

    @POST("gameindex/getActualPricezy")
    Call<HttpResult<GmActualBean>> getActualPricezy(@Body RequestBody requestBody);

    @POST("alipay/gmAlipay")
    Call<HttpResult<String>> payGmAlipay(@Body RequestBody requestBody);

    @POST("game/Searchlog")
    Call<HttpResult<String>> notifyGameSearch(@Body FormBody requestBody);

    /**
     * HttpResult<Object> here as well, so nothing about the payload is typed.
     */
    @POST("yun/MindChangeDevice")
    Call<HttpResult<Object>> replaceCloudDevice(@Body RequestBody requestBody);

    @POST("CommentsJuhe/getUserFollowPosts")
    Call<HttpResult<GameCommentsResult>> getUserFollowPosts(@Body FormBody requestBody);

    //获取头像框
    @POST("CommentsJuhe/userAvatarFrames")
    Call<HttpResult<UserAvatarFramesResult>> getUserAvatarFrames(@Body FormBody requestBody);

    //保存头像框
    @POST("CommentsJuhe/selectAvatarFrame")
    Call<HttpResult<Object>> selectAvatarFrame(@Body FormBody requestBody);

    /**
     * Unlike the other comment-list reads around it, this one takes a RequestBody rather than a
     * FormBody.
     */
    @POST("CommentsJuhe/listscomments")
    Call<HttpResult<GameCommentsDetailResult>> getListCommentDetail(@Body RequestBody requestBody);

    /**
     * getMoreCommentsList and gethotcommentsList share HotCommentsListResult from different paths.
     */
    @POST("CommentsJuhe/morecommentslists")
    Call<HttpResult<HotCommentsListResult>> getMoreCommentsList(@Body FormBody requestBody);

    @POST("CommentsJuhe/hotcomments")
    Call<HttpResult<GameHotCommentsResult>> hotcomments(@Body FormBody requestBody);

    @POST("CommentsJuhe/hotcommentlists")
    Call<HttpResult<HotCommentsListResult>> gethotcommentsList(@Body FormBody requestBody);

    /**
     * This hits the same path as getCommentsList but sends a FormBody and asks for
     * HttpResult<String>. The payload is converted to a String rather than CommentsListResult, and
     * whether that succeeds depends on the converter and the response shape.
     */
    @POST("commentsJuhe/getpinglunlists")
    Call<HttpResult<String>> commentsGetpinglunlists(@Body FormBody requestBody);

    //评论列表
    @POST("commentsJuhe/getpinglunlists")
    Call<HttpResult<CommentsListResult>> getCommentsList(@Body RequestBody requestBody);

    //评论用户信息
    @POST("CommentsJuhe/getinfo")
    Call<HttpResult<CommentUserInfoResult>> getCommentUserInfo(@Body RequestBody requestBody);

    /**
     * getUserTitles and setSelectTitles follow the same read-then-select pairing as
     * getUserAvatarFrames and selectAvatarFrame, each taking a FormBody.
     */
    @POST("CommentsJuhe/userTitles")
    Call<HttpResult<UserAvatarTitlesResult>> getUserTitles(@Body FormBody requestBody);

    @POST("CommentsJuhe/selectTitles")
    Call<HttpResult<Object>> setSelectTitles(@Body FormBody requestBody);

    //修改用户名
    @POST("User/setName")
    Call<HttpResult<String>> setNickName(@Body RequestBody requestBody);

    @POST("user/savedNoticeStatus")
    Call<HttpResult<String>> savedNoticeStatus(@Body RequestBody requestBody);

    /**
     * The method name differs from the path, batchFollowCommunities. Search by path when tracing
     * server behaviour.
     */
    @POST("CommentsJuhe/batchFollowCommunities")
    Call<HttpResult<Object>> focusAll(@Body RequestBody requestBody);

    @POST("CommentsJuhe/uncheck")
    Call<HttpResult<String>> commentsUncheck(@Body RequestBody requestBody);

    /**
     * commentsStar posts to followPost (singular), which is a different path from followPosts
     * (plural).
     */
    @POST("CommentsJuhe/followPost")
    Call<HttpResult<Object>> commentsStar(@Body RequestBody requestBody);

    @POST("user/getKey")
    Call<HttpResult<String>> getKey(@Body FormBody requestBody);

    /**
     * buyBackList and buyBackRecordList return typed models, while buyBackRedeem and buyBackSumbit
     * return only HttpResult<String>.
     */
    @POST("XhRecovery/lists")
    Call<HttpResult<TrumpetBuyBackListResult>> buyBackList(@Body RequestBody requestBody);

    @POST("XhRecovery/recycle_log")
    Call<HttpResult<BuyBackRecordResult>> buyBackRecordList(@Body RequestBody requestBody);

    @POST("XhRecovery/redeem")
    Call<HttpResult<String>> buyBackRedeem(@Body RequestBody requestBody);

    @POST("XhRecovery/dorecycle")
    Call<HttpResult<String>> buyBackSumbit(@Body RequestBody requestBody);

    @POST("game/collection")
    Call<HttpResult<String>> collectGame(@Body FormBody formBody);

    /**
     * doSign and getQianDao take RequestBody, whereas getTaskList and getTaskDaily take FormBody.
     */
    @POST("Task/qiandao")
    Call<HttpResult<String>> doSign(@Body RequestBody requestBody);

    @POST("Task/getqiandao")
    Call<HttpResult<QianDaoBean>> getQianDao(@Body RequestBody requestBody);

    @POST("task/activgift")
    Call<HttpResult<String>> exchangeCode(@Body RequestBody requestBody);

    @POST("GoldCoin/exchangeMoney")
    Call<HttpResult<String>> exchangeMoney(@Body RequestBody requestBody);

    @POST("Monthcard/getGivemoney")
    Call<HttpResult<String>> getGiveMoney(@Body RequestBody requestBody);

    /**
     * getMouthCardLog and getUnsupportGames use the Monthcard path prefix but require url-encoded
     * forms.
     */
    @POST("Monthcard/monthcardlog")
    Call<HttpResult<MouthCardLogBean>> getMouthCardLog(@Body FormBody formBody);

    @POST("Monthcard/giftgamelog")
    Call<HttpResult<UnsupportGamesBean>> getUnsupportGames(@Body FormBody formBody);

    @POST("gameindex/getGmDetails")
    Call<HttpResult<GmDetailResult>> getGmDetails(@Body RequestBody requestBody);

    /**
     * The payload parses into HallGameResult, separate from the category list that getHallGameType
     * returns.
     */
    @POST("Game/alltypegame")
    Call<HttpResult<HallGameResult>> getHallGameList(@Body FormBody formBody);

    @POST("game/mygame")
    Call<HttpResult<MyGameBean>> getPlayList(@Body FormBody formBody);

    @POST("game/topTenNewGame")
    Call<HttpResult<NewGameBean>> getTopTenNewGameList(@Body FormBody formBody);

    /**
     * The response model is SellSelectTrumpetResule, spelled exactly as the class is declared.
     */
    @POST("Transaction/trans_lists")
    Call<HttpResult<SellSelectTrumpetResule>> getSellTrumpList(@Body FormBody formBody);

    @POST("Transaction/transactionHistory")
    Call<HttpResult<DealRecordListResult>> tradeRecord(@Body RequestBody requestBody);

    /**
     * The path starts with lower-case transaction/, while the other Transaction calls use a
     * capital T; it is sent exactly as written.
     */
    @POST("transaction/priceEdit")
    Call<HttpResult<String>> priceEdit(@Body RequestBody requestBody);

    /**
     * getXiaohao returns XiaohaoBean, distinct from getSubNameList's list of SubUserNameBean,
     * although both take a RequestBody.
     */
    @POST("user/gamexhlist")
    Call<HttpResult<XiaohaoBean>> getXiaohao(@Body RequestBody requestBody);
}
