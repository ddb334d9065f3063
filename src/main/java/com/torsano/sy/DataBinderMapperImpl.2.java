package com.torsano.sy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.databinding.ActivityAboutAiquBindingImpl;
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityAppWebBindingImpl;
import com.torsano.sy.databinding.ActivityChangePassBindingImpl;
import com.torsano.sy.databinding.ActivityChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ActivityChatTeamCardBindingImpl;
import com.torsano.sy.databinding.ActivityCloudBuyBindingImpl;
import com.torsano.sy.databinding.ActivityCloudManagerBindingImpl;
import com.torsano.sy.databinding.ActivityCloudPhoneBindingImpl;
import com.torsano.sy.databinding.ActivityCloudRecordBindingImpl;
import com.torsano.sy.databinding.ActivityCommentPublishBindingImpl;
import com.torsano.sy.databinding.ActivityCommentUserBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsDecorateBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsFansBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsFocusBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsSettingBindingImpl;
import com.torsano.sy.databinding.ActivityDealDetailBindingImpl;
import com.torsano.sy.databinding.ActivityDealPayBindingImpl;
import com.torsano.sy.databinding.ActivityDemoSkipBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsSrarchBindingImpl;
import com.torsano.sy.databinding.ActivityGameDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameGiftBindingImpl;
import com.torsano.sy.databinding.ActivityGameManagerBindingImpl;
import com.torsano.sy.databinding.ActivityGgamedBindingImpl;
import com.torsano.sy.databinding.ActivityGiftDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGmBindingImpl;
import com.torsano.sy.databinding.ActivityGmPayBindingImpl;
import com.torsano.sy.databinding.ActivityGmServeBindingImpl;
import com.torsano.sy.databinding.ActivityGmServePayBindingImpl;
import com.torsano.sy.databinding.ActivityGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityJifenExchangeBindingImpl;
import com.torsano.sy.databinding.ActivityLoginBindingImpl;
import com.torsano.sy.databinding.ActivityMainBindingImpl;
import com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl;
import com.torsano.sy.databinding.ActivityMessageCenterBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardNewBindingImpl;
import com.torsano.sy.databinding.ActivityMyBookingBindingImpl;
import com.torsano.sy.databinding.ActivityMyGameBindingImpl;
import com.torsano.sy.databinding.ActivityNickNameBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneBindBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneUnbindBindingImpl;
import com.torsano.sy.databinding.ActivityPtbBindingImpl;
import com.torsano.sy.databinding.ActivityReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxDownBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardBindingImpl;

/**
 * Resolves a bound view to its binding class from a layout id and the view's tag. Each branch
 * pairs one id with a tag of the form "layout/<name>_0" and a class named after <name> in camel
 * case. For example, activity_gm_serve_pay pairs with ActivityGmServePayBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id to the matching generated binding class, checking the
  // layout tag first; returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 stands for exactly one layout. The case number, the tag string and the
    // binding class in a branch must all name the same layout, so renumbering or renaming a layout
    // means changing all three together. Ids outside 1..50 match no case and fall through to the
    // null return.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag only fails the match instead of
        // throwing NullPointerException. The branch then throws IllegalArgumentException with
        // "Received: null". The comparison is exact, character for character, with no trimming or
        // case folding.
        if ("layout/activity_about_aiqu_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached in this class. Two
          // calls with the same view and id therefore return two distinct objects.
          return new ActivityAboutAiquBindingImpl(component, view);
        }
        // A known id with a tag that does not match is treated as an error, not a miss. No binding
        // is built for a view whose tag names a different layout. For example, id 35 with tag
        // "layout/activity_main_0" throws here, and the message names activity_login.
        throw new IllegalArgumentException("The tag for activity_about_aiqu is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_announcement_records_0".equals(tag)) {
          return new ActivityAnnouncementRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_records is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_app_web_0".equals(tag)) {
          return new ActivityAppWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_chat_gonggao_0".equals(tag)) {
          return new ActivityChatGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_gonggao is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_chat_team_card_0".equals(tag)) {
          return new ActivityChatTeamCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_team_card is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_cloud_buy_0".equals(tag)) {
          return new ActivityCloudBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_buy is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_cloud_manager_0".equals(tag)) {
          return new ActivityCloudManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_manager is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_cloud_phone_0".equals(tag)) {
          return new ActivityCloudPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_phone is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_cloud_record_0".equals(tag)) {
          return new ActivityCloudRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_record is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_comment_publish_0".equals(tag)) {
          return new ActivityCommentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_publish is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_comment_user_0".equals(tag)) {
          return new ActivityCommentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_user is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_comments_decorate_0".equals(tag)) {
          return new ActivityCommentsDecorateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_decorate is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_comments_fans_0".equals(tag)) {
          return new ActivityCommentsFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_fans is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_comments_focus_0".equals(tag)) {
          return new ActivityCommentsFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_focus is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_comments_records_0".equals(tag)) {
          return new ActivityCommentsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_records is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_comments_setting_0".equals(tag)) {
          return new ActivityCommentsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_setting is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_deal_pay_0".equals(tag)) {
          return new ActivityDealPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_demo_skip_0".equals(tag)) {
          return new ActivityDemoSkipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo_skip is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_game_comments_admin_0".equals(tag)) {
          return new ActivityGameCommentsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_admin is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_game_comments_detail_0".equals(tag)) {
          return new ActivityGameCommentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_game_comments_srarch_0".equals(tag)) {
          return new ActivityGameCommentsSrarchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_srarch is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_game_manager_0".equals(tag)) {
          return new ActivityGameManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_manager is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_ggamed_0".equals(tag)) {
          return new ActivityGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ggamed is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      case  29: {
        // Matching is on the whole string, not a prefix. Id 29 accepts only
        // "layout/activity_gm_0", so a view tagged "layout/activity_gm_pay_0" fails here and is
        // accepted only under id 30.
        if ("layout/activity_gm_0".equals(tag)) {
          return new ActivityGmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_gm_pay_0".equals(tag)) {
          return new ActivityGmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_pay is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_gm_serve_0".equals(tag)) {
          return new ActivityGmServeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_serve is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_gm_serve_pay_0".equals(tag)) {
          return new ActivityGmServePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_serve_pay is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_goods_records_0".equals(tag)) {
          return new ActivityGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_records is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_jifen_exchange_0".equals(tag)) {
          return new ActivityJifenExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_exchange is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_make_appiont_0".equals(tag)) {
          return new ActivityMakeAppiontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_appiont is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_mouth_card_give_0".equals(tag)) {
          return new ActivityMouthCardGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_give is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_mouth_card_log_0".equals(tag)) {
          return new ActivityMouthCardLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_log is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_mouth_card_new_0".equals(tag)) {
          return new ActivityMouthCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mouth_card_new is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_game_0".equals(tag)) {
          return new ActivityMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_phone_bind_0".equals(tag)) {
          return new ActivityPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_phone_unbind_0".equals(tag)) {
          return new ActivityPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_unbind is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_receive_benefits_0".equals(tag)) {
          return new ActivityReceiveBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_benefits is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_sandbox_down_0".equals(tag)) {
          return new ActivitySandboxDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sandbox_down is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
    }
    // Only ids that match no case arrive here, such as 0, 51 or a negative number. Null tells the
    // caller that the id is not one of this mapper's layouts. The exceptions above mean something
    // else: the id was found but the view's tag disagreed.
    return null;
  }
}
