package com.torsano.sy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps the layout ids 151 to 200 to their binding classes. Every case pairs one id with exactly
 * one tag string and one binding class, so the three must change together. Moving a class to
 * another id, or editing a tag literal alone, makes views of that layout fail the tag check and
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs 151 to 200 to their binding implementations, checking the layout tag
  // and throwing when it does not match.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case needs a break, because every case block either returns or throws. A new case that
    // only returns inside its if would fall through into the next case's check and throw that
    // case's message. Ids outside 151 to 200 match no case and reach the final return.
    switch(internalId) {
      // The ids run in the ASCII order of the layout names, starting at item_game_ranking (151)
      // and ending at item_search_game (200). For example, item_new_game3 (186) comes before
      // item_new_game_top (187) because '3' sorts before '_'.
      case 151: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. A null tag simply fails the match and reaches the
        // IllegalArgumentException below. Every tag in this range ends in "_0", and a tag with the
        // same layout name but any other suffix is rejected.
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemGameRankingBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. The message carries
        // the received tag so the mismatch can be traced, and it reads "null" when the view had no
        // tag. A binding of the wrong class is never returned for a tag that belongs to another
        // layout.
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
      case 163: {
        if ("layout/item_gm_permission_0".equals(tag)) {
          return new ItemGmPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_permission is invalid. Received: " + tag);
      }
      // Two separate entries cover item_gm_permission (163) and item_gm_permission2 (164). The
      // shorter name sorts first, so 163 is the one without the suffix. The ids, tags and classes
      // of the pair must not be swapped.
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
        // The same prefix rule applies here. item_my_booking is 177 and item_my_booking2 is 178,
        // each with its own tag and binding class.
        throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_img_0".equals(tag)) {
          // item_my_game_h (181) sorts before item_my_ggamed (182) because "game_h" and "ggamed"
          // first differ at 'a' versus 'g'.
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
        // The sandbox layouts take 195 to 199, and each numbered variant follows its base name.
        // item_sandbox_play_game is 196 and item_sandbox_play_game2 is 197.
        // item_sandbox_search_game is 198 and item_sandbox_search_game2 is 199.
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
      case 200: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
    }
    // Null means this id is not one of the 50 handled here. A caller can tell that apart from a
    // bad tag, which throws instead.
    return null;
  }

}
