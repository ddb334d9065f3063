package com.torsano.sy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookup table that maps numeric binding IDs to property key names.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 65 matches the 65 entries, ids 0 through 64, so filling the table never
     * grows the array. Adding an id past 64 means raising this number or accepting a resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0 is "_all"; later ids have no gaps and their names are in alphabetical order, so
      // inserting a name in order renumbers every later entry.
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
      sKeys.put(64, "vip");
    }
  }
}
