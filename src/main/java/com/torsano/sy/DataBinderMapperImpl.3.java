package com.torsano.sy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks the binding class for an inflated view by its internal layout id. Before any binding is
 * constructed, the choice is checked against the tag stored on the view. A wrong tag throws, and
 * an unknown id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal layout ids 51 to 100, after checking that the
   * view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties together three things: one internal id, one exact tag string, and one binding
    // class. They must always change together. If a layout is renamed, its tag changes, so the
    // string literal, the layout name in the error message, and the class constructed must all
    // follow. Otherwise every inflation of that layout lands on the throw. No two cases may share
    // an id or a tag.
    switch(internalId) {
      case  51: {
        // The literal string is the receiver of equals, so a null tag fails the comparison and
        // reaches the throw below instead of raising a NullPointerException. The match is exact
        // and case-sensitive. Only the "_0" form of this layout's tag is accepted, so a view whose
        // root carries any other suffix for the same layout name is rejected here, not silently
        // bound.
        if ("layout/activity_saving_card_new_0".equals(tag)) {
          // Every call builds a fresh binding from the component and view passed in. Nothing is
          // cached or reused in this method, so repeated calls for the same view produce separate
          // binding objects.
          return new ActivitySavingCardNewBindingImpl(component, view);
        }
        // Reaching this line means the id chose activity_saving_card_new but the view's tag names
        // a different layout or is absent. A missing tag prints as "Received: null". Throwing here
        // stops a binding class from being built over a view tree whose child views it was not
        // written for. The same rule holds for every case below.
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
      // Within this switch the ids rise in alphabetical order of layout name. For example,
      // dialog_share is 78 and comes just before dialog_share_2chat_confirm at 79, because the
      // shorter name sorts first. Keeping that order makes a misnumbered or duplicated entry easy
      // to spot when reading down the cases.
      case  78: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  79: {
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
      // Id 100 is the inclusive upper end of the range this method covers. A layout numbered 101
      // or above gets no case here and therefore returns null.
      case  100: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
    }
    // Any id outside 51 to 100 matches no case and ends here. Callers get null, not an exception.
    // So null means "id not handled by this method", while the IllegalArgumentException above
    // means "id handled, but the view's tag does not fit". Callers have to tell the two outcomes
    // apart and must check for null before using the result.
    return null;
  }

}
