/*
 * Data holder for a user's profile, wallet, month-card and community state, with a plain getter
 * and setter per field and no validation. Each setter overwrites its field, and each getter
 * returns the stored value unchanged. Boxed Boolean and Integer fields start as null rather than
 * false or 0, so callers must null-check before unboxing, while primitive fields default to 0 or
 * false. toString prints only part of the fields.
 */
package com.box.persistence.bean;

import java.util.List;

public class UserInfo {

    /**
     * Boxed, so an unset value is null, and unboxing it in an if condition throws
     * NullPointerException; the same holds for vip, isSignin, isGiveMonthCard, axw_show,
     * monthcard, allowJump and sqk_show.
     */
    private Boolean zjsqk_show; //真机是否展示蛋抽红包入口
    private int weiduMyFans; //粉丝数量
    private int weiduLike;
    private int weiduComment;
    private Boolean vip; //是否是VIP
    private String user_level;


    /**
     * Its accessors are named getSignin and setSignin, not after the field; likewise
     * isGiveMonthCard uses getGiveMonthCard and setGiveMonthCard.
     */
    private Boolean isSignin;
    private Boolean isGiveMonthCard;
    /**
     * Amounts are kept as double, so values such as 0.1 are held only approximately and sums can
     * carry rounding error.
     */
    private double give_money;


    private double money;
    private double balance;
    /**
     * coin is an int, separate from the double money, balance and give_money amounts.
     */
    private int coin;
    /**
     * realNameStatus (boolean) and isrealname (int) are separate fields, and nothing here keeps
     * them in agreement.
     */
    private boolean realNameStatus;
    private String realname;
    private String username;
    private String avatar;
    private String nicename;
    /**
     * Boxed Integer, so an unset id is null; the same holds for ouponSum and ouponSplitSum.
     */
    private Integer id;
    private String id_card;
    private String mobile;
    private int isrealname;
    private int weidu;
    private Boolean axw_show; //礼包平账展示开关
    private Boolean monthcard; // 是否开通月卡
    private Boolean allowJump; // 是否可以跳转游戏
    /**
     * Stored as a plain int; this class applies no unit conversion or range check to it.
     */
    private int monthcard_expiry_time; // 过期时间
    private Integer ouponSum; //优惠券数量
    private Integer ouponSplitSum; //分游戏优惠券数量
    private int weiduPosts; //动态
    private int cardcount; //月卡使用张数
    private Boolean sqk_show; // 是否显示交易的入口
    private AvatarFrame selected_avatar; //选中的头像框
    /**
     * The setter keeps the given list reference and the getter returns it, so changes made through
     * either reference are seen by this object.
     */
    private List<AvatarTitle> selected_titles;  //选中的称号


    public Boolean getZjsqk_show() {
        return zjsqk_show;
    }

    public void setZjsqk_show(Boolean zjsqk_show) {
        this.zjsqk_show = zjsqk_show;
    }

    public int getWeiduMyFans() {
        return weiduMyFans;
    }

    public void setWeiduMyFans(int weiduMyFans) {
        this.weiduMyFans = weiduMyFans;
    }

    public int getWeiduLike() {
        return weiduLike;
    }

    public void setWeiduLike(int weiduLike) {
        this.weiduLike = weiduLike;
    }

    public int getWeiduComment() {
        return weiduComment;
    }

    public void setWeiduComment(int weiduComment) {
        this.weiduComment = weiduComment;
    }

    public Boolean getVip() {
        return vip;
    }

    public void setVip(Boolean vip) {
        this.vip = vip;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    /**
     * Returns the AvatarFrame object itself; no copy is made on get or set.
     */
    public AvatarFrame getSelected_avatar() {
        return selected_avatar;
    }

    public void setSelected_avatar(AvatarFrame selected_avatar) {
        this.selected_avatar = selected_avatar;
    }

    public List<AvatarTitle> getSelected_titles() {
        return selected_titles;
    }

    public void setSelected_titles(List<AvatarTitle> selected_titles) {
        this.selected_titles = selected_titles;
    }

    public Boolean getSqk_show() {
        return sqk_show;
    }

    public void setSqk_show(Boolean sqk_show) {
        this.sqk_show = sqk_show;
    }

    public int getCardcount() {
        return cardcount;
    }

    public void setCardcount(int cardcount) {
        this.cardcount = cardcount;
    }

    public int getWeiduPosts() {
        return weiduPosts;
    }

    public void setWeiduPosts(int weiduPosts) {
        this.weiduPosts = weiduPosts;
    }

    public Integer getOuponSplitSum() {
        return ouponSplitSum;
    }

    public void setOuponSplitSum(Integer ouponSplitSum) {
        this.ouponSplitSum = ouponSplitSum;
    }

    public Integer getOuponSum() {
        return ouponSum;
    }

    public void setOuponSum(Integer ouponSum) {
        this.ouponSum = ouponSum;
    }

    public Boolean getAllowJump() {
        return allowJump;
    }

    public void setAllowJump(Boolean allowJump) {
        this.allowJump = allowJump;
    }

    public Boolean getAxw_show() {
        return axw_show;
    }

    public void setAxw_show(Boolean axw_show) {
        this.axw_show = axw_show;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getMonthcard_expiry_time() {
        return monthcard_expiry_time;
    }

    /**
     * Returns the boxed monthcard flag, which is null until set.
     */
    public Boolean getMonthcard() {
        return monthcard;
    }

    public void setMonthcard(Boolean monthcard) {
        this.monthcard = monthcard;
    }

    public void setMonthcard_expiry_time(int monthcard_expiry_time) {
        this.monthcard_expiry_time = monthcard_expiry_time;
    }

    /**
     * Returns the isSignin field, which may be null.
     */
    public Boolean getSignin() {
        return isSignin;
    }

    public void setSignin(Boolean signin) {
        isSignin = signin;
    }

    public Boolean getGiveMonthCard() {
        return isGiveMonthCard;
    }

    public void setGiveMonthCard(Boolean giveMonthCard) {
        isGiveMonthCard = giveMonthCard;
    }

    public double getGive_money() {
        return give_money;
    }

    public void setGive_money(double give_money) {
        this.give_money = give_money;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNicename() {
        return nicename;
    }

    public void setNicename(String nicename) {
        this.nicename = nicename;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Primitive, so it reads false until set, unlike the boxed flags.
     */
    public boolean isRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(boolean realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getIsrealname() {
        return isrealname;
    }

    public void setIsrealname(int isrealname) {
        this.isrealname = isrealname;
    }

    public int getWeidu() {
        return weidu;
    }

    public void setWeidu(int weidu) {
        this.weidu = weidu;
    }


    /**
     * Prints mobile, id_card, realname, username, avatar, nicename, id and the wallet, sign-in and
     * month-card fields; zjsqk_show, vip, user_level, the coupon sums, cardcount, sqk_show,
     * weiduMyFans, weiduLike, weiduComment, weiduPosts, and the avatar frame and titles are left
     * out. Null Boolean or Integer values print as "null".
     */
    @Override
    public String toString() {
        // String concatenation converts each field with String.valueOf, so a null field never
        // makes this throw.
        return "UserInfo{" +
                ", mobile='" + mobile + '\'' +
                ", id_card='" + id_card + '\'' +
                ", realname='" + realname + '\'' +
                ", username='" + username + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nicename='" + nicename + '\'' +
                ", id=" + id +
                ", balance=" + balance +
                ", coin=" + coin +
                ", realNameStatus=" + realNameStatus +
                ", money=" + money +
                ", give_money=" + give_money +
                ", isGiveMonthCard=" + isGiveMonthCard +
                ", isSignin=" + isSignin +
                ", isrealname=" + isrealname +
                ", weidu=" + weidu +
                ", axw_show=" + axw_show +
                ", allowJump=" + allowJump +
                ", monthcard_expiry_time=" + monthcard_expiry_time +
                ", monthcard=" + monthcard +
                '}';
    }
}
