package com.torsano.sy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
 * is tied to exactly one tag string and one binding class, so the id, the tag literal and the
 * constructed class must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the view binding for layout ids 101 to 150, checking the layout tag
   * and returning the matching binding implementation, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 101 to 150 are handled in this switch. Every case either returns a new binding or
    // throws, so no case falls through into the next one. Any id outside the range skips every
    // case and reaches the final return.
    switch(internalId) {
          case  101: {
              // The tag must equal "layout/" plus the layout name plus "_0". For id 101 that gives
              // "layout/fragment_mygame_booking_0". The literal is the receiver of equals, so a
              // null tag never causes a NullPointerException. Instead it fails the check and ends
              // in the exception below with "Received: null".
              if ("layout/fragment_mygame_booking_0".equals(tag)) {
                return new FragmentMygameBookingBindingImpl(component, view);
              }
              // A known id with the wrong tag throws rather than returning null. This keeps a
              // mismatched view apart from an unknown id, which returns null at the end. The
              // message includes the received tag so the mismatch can be traced to the view that
              // was inflated.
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
              // Ids 104 to 107 cover four related layouts whose names share the
              // "fragment_new_game" prefix. Each tag is still matched in full, so
              // "layout/fragment_new_game_page_0" never matches case 104.
              if ("layout/fragment_new_game_topten_0".equals(tag)) {
                return new FragmentNewGameToptenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_game_topten is invalid. Received: " + tag);
          }
          case  108: {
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
          case  113: {
              if ("layout/fragment_tab_game_hall_0".equals(tag)) {
                return new FragmentTabGameHallBindingImpl(component, view);
              }
              // The ids follow the sort order of the layout names. For example, item_first_server
              // is 143, item_first_server2 is 144 and item_first_server_free is 145, because '2'
              // sorts before '_'. A new layout placed by name inside this range would not fit the
              // existing numbering without changing the ids.
              throw new IllegalArgumentException("The tag for fragment_tab_game_hall is invalid. Received: " + tag);
          }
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
          case  120: {
              if ("layout/frament_cloud_list_0".equals(tag)) {
                return new FramentCloudListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for frament_cloud_list is invalid. Received: " + tag);
          }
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
          // Only the "_0" form of each tag is accepted. A tag with any other suffix for
          // item_filter_game2 ends in the exception below, just like a tag from an unrelated
          // layout.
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
          // Case 150 is the last id this switch handles. A new case added after it needs a
          // matching import and a tag literal built the same way as the others.
          case  150: {
              if ("layout/item_game_gift_0".equals(tag)) {
                return new ItemGameGiftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
          }
    }
    // This is reached only for ids below 101 or above 150, and the tag is never checked on this
    // path. A null here means "no binding for this id in this range", not that a tag failed to
    // match.
    return null;
  }

}
