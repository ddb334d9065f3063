/*
 * Integer ids for named fields, one public static final constant per name, with no methods. The
 * names run in alphabetical order and the values count up with them from 0 to 64 with no gaps or
 * repeats, so each name maps to exactly one id and each id in that range to exactly one name. Code
 * that uses these ids depends only on the numbers staying distinct.
 */
package com.selroza.commonui;

/**
 * Holds only constants and is never instantiated by the shown code; the class adds no private
 * constructor, so nothing stops creating an instance.
 */
public class BR {
    /**
     * The lowest value, 0, sits on _all, and every other name starts from 1, so a value of 0 can
     * be told apart from any named field.
     */
    public static final int _all = 0;
    public static final int avatarUrl = 1;
    public static final int booking = 2;
    public static final int cash = 3;
    public static final int click = 4;
    public static final int clickListener = 5;
    public static final int code = 6;
    public static final int collection = 7;
    public static final int content = 8;
    public static final int countBooking = 9;
    public static final int currentPosition = 10;
    public static final int data = 11;
    public static final int detailData = 12;
    public static final int device = 13;
    public static final int discount = 14;
    public static final int extraText = 15;
    public static final int fullName = 16;
    public static final int gameInfo = 17;
    public static final int getAvatarTitle = 18;
    public static final int haveCashText = 19;
    public static final int homeData = 20;
    public static final int isAxw = 21;
    public static final int isContent = 22;
    public static final int isExpand = 23;
    public static final int isFollow = 24;
    public static final int isFree = 25;
    public static final int isGM = 26;
    public static final int isJX = 27;
    public static final int isSf = 28;
    public static final int isSw = 29;
    public static final int isZf = 30;
    public static final int isagree = 31;
    public static final int isgood = 32;
    public static final int label = 33;
    public static final int model = 34;
    public static final int num = 35;
    public static final int officialAdmin = 36;
    public static final int onBackClick = 37;
    public static final int onClickListener = 38;
    public static final int onMoreClick = 39;
    public static final int outiqueData = 40;
    public static final int payStr = 41;
    public static final int payText = 42;
    public static final int payType = 43;
    public static final int pic = 44;
    public static final int ping = 45;
    public static final int position = 46;
    public static final int price = 47;
    public static final int replyData = 48;
    public static final int searchName = 49;
    public static final int select = 50;
    public static final int selectFrame = 51;
    public static final int selectTitle = 52;
    public static final int selected = 53;
    public static final int serverData = 54;
    public static final int show = 55;
    public static final int status = 56;
    public static final int title = 57;
    public static final int titleBean = 58;
    public static final int transactionInfo = 59;
    public static final int type = 60;
    public static final int userAvatar = 61;
    public static final int userLevel = 62;
    public static final int userinfo = 63;
    /**
     * The highest value, 64, is the last name alphabetically, so 65 ids are in use and the next
     * free value would be 65.
     */
    public static final int vip = 64;
}
