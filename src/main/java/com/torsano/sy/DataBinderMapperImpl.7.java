package com.torsano.sy;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The tag table sits in a nested holder class rather than in this class. The JVM initializes a
 * nested static class separately, so the 235 boxed entries are built only when InnerLayoutIdLookup
 * is first used, not when DataBinderMapperImpl is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout tag keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 235 equals the number of put calls below. HashMap rounds it up to a 256-slot
     * table with a resize threshold of 192 at the default 0.75 load factor, so filling all 235
     * entries grows the table once, to 512. A get for a tag that is not listed returns null rather
     * than throwing, and unboxing that null into an int throws NullPointerException.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);

    static {
      // Each key is "layout/", then the layout file name, then "_0". For example,
      // res/layout/activity_login.xml gives "layout/activity_login_0", which maps to
      // R.layout.activity_login. This block runs once, and the JVM finishes class initialization
      // before any other thread can read sKeys. Nothing in this file writes to the map afterwards,
      // so every reader sees all entries.
      sKeys.put("layout/activity_about_aiqu_0", com.torsano.sy.R.layout.activity_about_aiqu);
      sKeys.put("layout/activity_announcement_records_0", com.torsano.sy.R.layout.activity_announcement_records);
      sKeys.put("layout/activity_app_web_0", com.torsano.sy.R.layout.activity_app_web);
      sKeys.put("layout/activity_change_pass_0", com.torsano.sy.R.layout.activity_change_pass);
      sKeys.put("layout/activity_chat_gonggao_0", com.torsano.sy.R.layout.activity_chat_gonggao);
      sKeys.put("layout/activity_chat_team_card_0", com.torsano.sy.R.layout.activity_chat_team_card);
      sKeys.put("layout/activity_cloud_buy_0", com.torsano.sy.R.layout.activity_cloud_buy);
      sKeys.put("layout/activity_cloud_manager_0", com.torsano.sy.R.layout.activity_cloud_manager);
      sKeys.put("layout/activity_cloud_phone_0", com.torsano.sy.R.layout.activity_cloud_phone);
      sKeys.put("layout/activity_cloud_record_0", com.torsano.sy.R.layout.activity_cloud_record);
      sKeys.put("layout/activity_comment_publish_0", com.torsano.sy.R.layout.activity_comment_publish);
      sKeys.put("layout/activity_comment_user_0", com.torsano.sy.R.layout.activity_comment_user);
      sKeys.put("layout/activity_comments_decorate_0", com.torsano.sy.R.layout.activity_comments_decorate);
      sKeys.put("layout/activity_comments_fans_0", com.torsano.sy.R.layout.activity_comments_fans);
      sKeys.put("layout/activity_comments_focus_0", com.torsano.sy.R.layout.activity_comments_focus);
      sKeys.put("layout/activity_comments_records_0", com.torsano.sy.R.layout.activity_comments_records);
      sKeys.put("layout/activity_comments_setting_0", com.torsano.sy.R.layout.activity_comments_setting);
      sKeys.put("layout/activity_deal_detail_0", com.torsano.sy.R.layout.activity_deal_detail);
      sKeys.put("layout/activity_deal_pay_0", com.torsano.sy.R.layout.activity_deal_pay);
      sKeys.put("layout/activity_demo_skip_0", com.torsano.sy.R.layout.activity_demo_skip);
      sKeys.put("layout/activity_game_comments_admin_0", com.torsano.sy.R.layout.activity_game_comments_admin);
      sKeys.put("layout/activity_game_comments_detail_0", com.torsano.sy.R.layout.activity_game_comments_detail);
      // Keys copy the layout file name character for character, including "srarch" here and
      // "appiont" and "frament" further down. Renaming a layout file means changing both the key
      // string and the R.layout reference. A key that differs from the file-derived tag is never
      // hit, and get returns null for that tag.
      sKeys.put("layout/activity_game_comments_srarch_0", com.torsano.sy.R.layout.activity_game_comments_srarch);
      sKeys.put("layout/activity_game_detail_0", com.torsano.sy.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", com.torsano.sy.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_manager_0", com.torsano.sy.R.layout.activity_game_manager);
      sKeys.put("layout/activity_ggamed_0", com.torsano.sy.R.layout.activity_ggamed);
      sKeys.put("layout/activity_gift_detail_0", com.torsano.sy.R.layout.activity_gift_detail);
      sKeys.put("layout/activity_gm_0", com.torsano.sy.R.layout.activity_gm);
      sKeys.put("layout/activity_gm_pay_0", com.torsano.sy.R.layout.activity_gm_pay);
      sKeys.put("layout/activity_gm_serve_0", com.torsano.sy.R.layout.activity_gm_serve);
      sKeys.put("layout/activity_gm_serve_pay_0", com.torsano.sy.R.layout.activity_gm_serve_pay);
      sKeys.put("layout/activity_goods_records_0", com.torsano.sy.R.layout.activity_goods_records);
      sKeys.put("layout/activity_jifen_exchange_0", com.torsano.sy.R.layout.activity_jifen_exchange);
      sKeys.put("layout/activity_login_0", com.torsano.sy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.torsano.sy.R.layout.activity_main);
      sKeys.put("layout/activity_make_appiont_0", com.torsano.sy.R.layout.activity_make_appiont);
      sKeys.put("layout/activity_message_center_0", com.torsano.sy.R.layout.activity_message_center);
      sKeys.put("layout/activity_mouth_card_give_0", com.torsano.sy.R.layout.activity_mouth_card_give);
      sKeys.put("layout/activity_mouth_card_log_0", com.torsano.sy.R.layout.activity_mouth_card_log);
      sKeys.put("layout/activity_mouth_card_new_0", com.torsano.sy.R.layout.activity_mouth_card_new);
      sKeys.put("layout/activity_my_booking_0", com.torsano.sy.R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_game_0", com.torsano.sy.R.layout.activity_my_game);
      sKeys.put("layout/activity_nick_name_0", com.torsano.sy.R.layout.activity_nick_name);
      sKeys.put("layout/activity_phone_bind_0", com.torsano.sy.R.layout.activity_phone_bind);
      sKeys.put("layout/activity_phone_unbind_0", com.torsano.sy.R.layout.activity_phone_unbind);
      sKeys.put("layout/activity_ptb_0", com.torsano.sy.R.layout.activity_ptb);
      sKeys.put("layout/activity_receive_benefits_0", com.torsano.sy.R.layout.activity_receive_benefits);
      sKeys.put("layout/activity_sandbox_down_0", com.torsano.sy.R.layout.activity_sandbox_down);
      sKeys.put("layout/activity_saving_card_0", com.torsano.sy.R.layout.activity_saving_card);
      sKeys.put("layout/activity_saving_card_new_0", com.torsano.sy.R.layout.activity_saving_card_new);
      sKeys.put("layout/activity_saving_card_super_0", com.torsano.sy.R.layout.activity_saving_card_super);
      sKeys.put("layout/activity_search_index_0", com.torsano.sy.R.layout.activity_search_index);
      sKeys.put("layout/activity_set_pass_0", com.torsano.sy.R.layout.activity_set_pass);
      sKeys.put("layout/activity_share_qr_0", com.torsano.sy.R.layout.activity_share_qr);
      sKeys.put("layout/activity_share_qr_title_0", com.torsano.sy.R.layout.activity_share_qr_title);
      sKeys.put("layout/activity_super_leak_record_0", com.torsano.sy.R.layout.activity_super_leak_record);
      sKeys.put("layout/activity_system_message_records_0", com.torsano.sy.R.layout.activity_system_message_records);
      sKeys.put("layout/activity_task_0", com.torsano.sy.R.layout.activity_task);
      sKeys.put("layout/activity_task_new_0", com.torsano.sy.R.layout.activity_task_new);
      sKeys.put("layout/activity_task_welfare_ex_code_0", com.torsano.sy.R.layout.activity_task_welfare_ex_code);
      sKeys.put("layout/activity_trade_buy_0", com.torsano.sy.R.layout.activity_trade_buy);
      sKeys.put("layout/activity_trade_record_0", com.torsano.sy.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.torsano.sy.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trumpet_buy_back_record_0", com.torsano.sy.R.layout.activity_trumpet_buy_back_record);
      sKeys.put("layout/activity_user_account_0", com.torsano.sy.R.layout.activity_user_account);
      sKeys.put("layout/activity_user_center_0", com.torsano.sy.R.layout.activity_user_center);
      sKeys.put("layout/activity_web_n_0", com.torsano.sy.R.layout.activity_web_n);
      sKeys.put("layout/activity_web_top_0", com.torsano.sy.R.layout.activity_web_top);
      sKeys.put("layout/activity_xiaohao_0", com.torsano.sy.R.layout.activity_xiaohao);
      sKeys.put("layout/activity_xiaohao_game_0", com.torsano.sy.R.layout.activity_xiaohao_game);
      sKeys.put("layout/activity_xiaohao_tg_0", com.torsano.sy.R.layout.activity_xiaohao_tg);
      sKeys.put("layout/cloud_item_device_0", com.torsano.sy.R.layout.cloud_item_device);
      sKeys.put("layout/dialog_choose_game_hall_type_0", com.torsano.sy.R.layout.dialog_choose_game_hall_type);
      sKeys.put("layout/dialog_game_introduce_0", com.torsano.sy.R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_sandbox_more_0", com.torsano.sy.R.layout.dialog_sandbox_more);
      sKeys.put("layout/dialog_sandbox_uninstallapp_0", com.torsano.sy.R.layout.dialog_sandbox_uninstallapp);
      sKeys.put("layout/dialog_share_0", com.torsano.sy.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_2chat_confirm_0", com.torsano.sy.R.layout.dialog_share_2chat_confirm);
      sKeys.put("layout/dialog_share_2chat_list_0", com.torsano.sy.R.layout.dialog_share_2chat_list);
      sKeys.put("layout/dialog_share_gamedetail_0", com.torsano.sy.R.layout.dialog_share_gamedetail);
      sKeys.put("layout/fragment_chat_0", com.torsano.sy.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chath5_0", com.torsano.sy.R.layout.fragment_chath5);
      sKeys.put("layout/fragment_comments_decorate_avatar_0", com.torsano.sy.R.layout.fragment_comments_decorate_avatar);
      sKeys.put("layout/fragment_comments_decorate_title_0", com.torsano.sy.R.layout.fragment_comments_decorate_title);
      sKeys.put("layout/fragment_comments_focus_0", com.torsano.sy.R.layout.fragment_comments_focus);
      sKeys.put("layout/fragment_comments_reply_item_0", com.torsano.sy.R.layout.fragment_comments_reply_item);
      sKeys.put("layout/fragment_free_game_page_0", com.torsano.sy.R.layout.fragment_free_game_page);
      sKeys.put("layout/fragment_game_comments_0", com.torsano.sy.R.layout.fragment_game_comments);
      sKeys.put("layout/fragment_game_comments_item_0", com.torsano.sy.R.layout.fragment_game_comments_item);
      sKeys.put("layout/fragment_game_detail_0", com.torsano.sy.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_hall_item_0", com.torsano.sy.R.layout.fragment_game_hall_item);
      sKeys.put("layout/fragment_game_introduce_0", com.torsano.sy.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_trade_0", com.torsano.sy.R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_main_0", com.torsano.sy.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", com.torsano.sy.R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_community_0", com.torsano.sy.R.layout.fragment_main_tab_community);
      sKeys.put("layout/fragment_minigame_0", com.torsano.sy.R.layout.fragment_minigame);
      sKeys.put("layout/fragment_minigame_new_0", com.torsano.sy.R.layout.fragment_minigame_new);
      sKeys.put("layout/fragment_my_0", com.torsano.sy.R.layout.fragment_my);
      sKeys.put("layout/fragment_mygame_booking_0", com.torsano.sy.R.layout.fragment_mygame_booking);
      sKeys.put("layout/fragment_mygame_collect_0", com.torsano.sy.R.layout.fragment_mygame_collect);
      sKeys.put("layout/fragment_mygame_playing_0", com.torsano.sy.R.layout.fragment_mygame_playing);
      sKeys.put("layout/fragment_new_game_0", com.torsano.sy.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_new_game_page_0", com.torsano.sy.R.layout.fragment_new_game_page);
      sKeys.put("layout/fragment_new_game_start_0", com.torsano.sy.R.layout.fragment_new_game_start);
      sKeys.put("layout/fragment_new_game_topten_0", com.torsano.sy.R.layout.fragment_new_game_topten);
      sKeys.put("layout/fragment_one_key_login_0", com.torsano.sy.R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_pwd_login_0", com.torsano.sy.R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_register_0", com.torsano.sy.R.layout.fragment_register);
      sKeys.put("layout/fragment_sandbox_main_new_0", com.torsano.sy.R.layout.fragment_sandbox_main_new);
      sKeys.put("layout/fragment_super_leak_0", com.torsano.sy.R.layout.fragment_super_leak);
      sKeys.put("layout/fragment_tab_game_hall_0", com.torsano.sy.R.layout.fragment_tab_game_hall);
      sKeys.put("layout/fragment_tab_game_hall_new_0", com.torsano.sy.R.layout.fragment_tab_game_hall_new);
      sKeys.put("layout/fragment_tabcommunity_comment_0", com.torsano.sy.R.layout.fragment_tabcommunity_comment);
      sKeys.put("layout/fragment_tabcommunity_guanzhu_0", com.torsano.sy.R.layout.fragment_tabcommunity_guanzhu);
      sKeys.put("layout/fragment_tabcommunity_shequ_0", com.torsano.sy.R.layout.fragment_tabcommunity_shequ);
      sKeys.put("layout/fragment_tools_0", com.torsano.sy.R.layout.fragment_tools);
      sKeys.put("layout/fragment_trade_0", com.torsano.sy.R.layout.fragment_trade);
      sKeys.put("layout/frament_cloud_list_0", com.torsano.sy.R.layout.frament_cloud_list);
      sKeys.put("layout/item_announcement_records_0", com.torsano.sy.R.layout.item_announcement_records);
      sKeys.put("layout/item_buy_back_record_0", com.torsano.sy.R.layout.item_buy_back_record);
      sKeys.put("layout/item_chat_gonggao_0", com.torsano.sy.R.layout.item_chat_gonggao);
      sKeys.put("layout/item_chat_index_0", com.torsano.sy.R.layout.item_chat_index);
      sKeys.put("layout/item_chat_indexsearch_0", com.torsano.sy.R.layout.item_chat_indexsearch);
      sKeys.put("layout/item_chat_share_0", com.torsano.sy.R.layout.item_chat_share);
      sKeys.put("layout/item_choose_game_hall_type_0", com.torsano.sy.R.layout.item_choose_game_hall_type);
      sKeys.put("layout/item_cloud_config_0", com.torsano.sy.R.layout.item_cloud_config);
      sKeys.put("layout/item_cloud_price_0", com.torsano.sy.R.layout.item_cloud_price);
      sKeys.put("layout/item_cloud_record_0", com.torsano.sy.R.layout.item_cloud_record);
      sKeys.put("layout/item_cloud_type_0", com.torsano.sy.R.layout.item_cloud_type);
      sKeys.put("layout/item_comment_huodonggonggao_0", com.torsano.sy.R.layout.item_comment_huodonggonggao);
      sKeys.put("layout/item_comments_community_0", com.torsano.sy.R.layout.item_comments_community);
      sKeys.put("layout/item_comments_focus_0", com.torsano.sy.R.layout.item_comments_focus);
      sKeys.put("layout/item_comments_records_0", com.torsano.sy.R.layout.item_comments_records);
      sKeys.put("layout/item_community_0", com.torsano.sy.R.layout.item_community);
      sKeys.put("layout/item_decorate_avatar_0", com.torsano.sy.R.layout.item_decorate_avatar);
      sKeys.put("layout/item_decorate_title_0", com.torsano.sy.R.layout.item_decorate_title);
      sKeys.put("layout/item_detail_images_and_videos_0", com.torsano.sy.R.layout.item_detail_images_and_videos);
      sKeys.put("layout/item_detail_trade_0", com.torsano.sy.R.layout.item_detail_trade);
      sKeys.put("layout/item_emoji_0", com.torsano.sy.R.layout.item_emoji);
      sKeys.put("layout/item_filter_game2_0", com.torsano.sy.R.layout.item_filter_game2);
      sKeys.put("layout/item_first_server_0", com.torsano.sy.R.layout.item_first_server);
      // The entries are in plain character order. "item_first_server2" comes before
      // "item_first_server_free" because '2' sorts below '_'. Insertion order has no effect on
      // HashMap lookups, but it shows where a new entry belongs.
      sKeys.put("layout/item_first_server2_0", com.torsano.sy.R.layout.item_first_server2);
      sKeys.put("layout/item_first_server_free_0", com.torsano.sy.R.layout.item_first_server_free);
      sKeys.put("layout/item_free_new_game_0", com.torsano.sy.R.layout.item_free_new_game);
      sKeys.put("layout/item_freegame_0", com.torsano.sy.R.layout.item_freegame);
      sKeys.put("layout/item_freegame_jqrm_0", com.torsano.sy.R.layout.item_freegame_jqrm);
      sKeys.put("layout/item_game_comments_admin_0", com.torsano.sy.R.layout.item_game_comments_admin);
      sKeys.put("layout/item_game_gift_0", com.torsano.sy.R.layout.item_game_gift);
      sKeys.put("layout/item_game_ranking_0", com.torsano.sy.R.layout.item_game_ranking);
      sKeys.put("layout/item_game_tiezi_0", com.torsano.sy.R.layout.item_game_tiezi);
      sKeys.put("layout/item_game_tiezi_comments_0", com.torsano.sy.R.layout.item_game_tiezi_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_reply_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments_reply);
      sKeys.put("layout/item_game_tiezi_reply_0", com.torsano.sy.R.layout.item_game_tiezi_reply);
      sKeys.put("layout/item_gamedetail_cnxh_0", com.torsano.sy.R.layout.item_gamedetail_cnxh);
      sKeys.put("layout/item_gamedetail_huodonggonggao_0", com.torsano.sy.R.layout.item_gamedetail_huodonggonggao);
      sKeys.put("layout/item_gametab_tiezi_comments_0", com.torsano.sy.R.layout.item_gametab_tiezi_comments);
      sKeys.put("layout/item_gm_game_0", com.torsano.sy.R.layout.item_gm_game);
      sKeys.put("layout/item_gm_log_0", com.torsano.sy.R.layout.item_gm_log);
      sKeys.put("layout/item_gm_num_0", com.torsano.sy.R.layout.item_gm_num);
      sKeys.put("layout/item_gm_permission_0", com.torsano.sy.R.layout.item_gm_permission);
      sKeys.put("layout/item_gm_permission2_0", com.torsano.sy.R.layout.item_gm_permission2);
      sKeys.put("layout/item_gm_role_0", com.torsano.sy.R.layout.item_gm_role);
      sKeys.put("layout/item_gm_tool_0", com.torsano.sy.R.layout.item_gm_tool);
      sKeys.put("layout/item_goods_records_0", com.torsano.sy.R.layout.item_goods_records);
      sKeys.put("layout/item_hall_game_0", com.torsano.sy.R.layout.item_hall_game);
      sKeys.put("layout/item_hot_game_0", com.torsano.sy.R.layout.item_hot_game);
      sKeys.put("layout/item_img_0", com.torsano.sy.R.layout.item_img);
      sKeys.put("layout/item_install_window_banner_0", com.torsano.sy.R.layout.item_install_window_banner);
      sKeys.put("layout/item_make_appointment_0", com.torsano.sy.R.layout.item_make_appointment);
      sKeys.put("layout/item_message_center_0", com.torsano.sy.R.layout.item_message_center);
      sKeys.put("layout/item_mouth_card_give_0", com.torsano.sy.R.layout.item_mouth_card_give);
      sKeys.put("layout/item_mouth_card_log_0", com.torsano.sy.R.layout.item_mouth_card_log);
      sKeys.put("layout/item_mouth_game_0", com.torsano.sy.R.layout.item_mouth_game);
      sKeys.put("layout/item_my_booking_0", com.torsano.sy.R.layout.item_my_booking);
      sKeys.put("layout/item_my_booking2_0", com.torsano.sy.R.layout.item_my_booking2);
      sKeys.put("layout/item_my_collection_game_0", com.torsano.sy.R.layout.item_my_collection_game);
      sKeys.put("layout/item_my_game_0", com.torsano.sy.R.layout.item_my_game);
      sKeys.put("layout/item_my_game_h_0", com.torsano.sy.R.layout.item_my_game_h);
      sKeys.put("layout/item_my_ggamed_0", com.torsano.sy.R.layout.item_my_ggamed);
      sKeys.put("layout/item_my_gift_0", com.torsano.sy.R.layout.item_my_gift);
      sKeys.put("layout/item_new_game_0", com.torsano.sy.R.layout.item_new_game);
      sKeys.put("layout/item_new_game2_0", com.torsano.sy.R.layout.item_new_game2);
      sKeys.put("layout/item_new_game3_0", com.torsano.sy.R.layout.item_new_game3);
      sKeys.put("layout/item_new_game_top_0", com.torsano.sy.R.layout.item_new_game_top);
      sKeys.put("layout/item_new_game_topten_0", com.torsano.sy.R.layout.item_new_game_topten);
      sKeys.put("layout/item_pay_way2_0", com.torsano.sy.R.layout.item_pay_way2);
      sKeys.put("layout/item_ptb_fl_0", com.torsano.sy.R.layout.item_ptb_fl);
      sKeys.put("layout/item_ptb_phb_0", com.torsano.sy.R.layout.item_ptb_phb);
      sKeys.put("layout/item_ptb_price_0", com.torsano.sy.R.layout.item_ptb_price);
      sKeys.put("layout/item_receive_benefits_0", com.torsano.sy.R.layout.item_receive_benefits);
      sKeys.put("layout/item_reservation_game_0", com.torsano.sy.R.layout.item_reservation_game);
      sKeys.put("layout/item_sandbox_my_game_0", com.torsano.sy.R.layout.item_sandbox_my_game);
      sKeys.put("layout/item_sandbox_play_game_0", com.torsano.sy.R.layout.item_sandbox_play_game);
      sKeys.put("layout/item_sandbox_play_game2_0", com.torsano.sy.R.layout.item_sandbox_play_game2);
      sKeys.put("layout/item_sandbox_search_game_0", com.torsano.sy.R.layout.item_sandbox_search_game);
      sKeys.put("layout/item_sandbox_search_game2_0", com.torsano.sy.R.layout.item_sandbox_search_game2);
      sKeys.put("layout/item_search_game_0", com.torsano.sy.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.torsano.sy.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.torsano.sy.R.layout.item_search_hot);
      sKeys.put("layout/item_slide_bottom_0", com.torsano.sy.R.layout.item_slide_bottom);
      sKeys.put("layout/item_super_leak_0", com.torsano.sy.R.layout.item_super_leak);
      sKeys.put("layout/item_super_leak_land_0", com.torsano.sy.R.layout.item_super_leak_land);
      sKeys.put("layout/item_super_leak_record_0", com.torsano.sy.R.layout.item_super_leak_record);
      sKeys.put("layout/item_system_message_records_0", com.torsano.sy.R.layout.item_system_message_records);
      sKeys.put("layout/item_tabcomment_follow_0", com.torsano.sy.R.layout.item_tabcomment_follow);
      sKeys.put("layout/item_tabcomment_rmsq_0", com.torsano.sy.R.layout.item_tabcomment_rmsq);
      sKeys.put("layout/item_tabcomment_rmsq2_0", com.torsano.sy.R.layout.item_tabcomment_rmsq2);
      sKeys.put("layout/item_tabcomment_sqhd_0", com.torsano.sy.R.layout.item_tabcomment_sqhd);
      sKeys.put("layout/item_tag_0", com.torsano.sy.R.layout.item_tag);
      sKeys.put("layout/item_task_game_0", com.torsano.sy.R.layout.item_task_game);
      sKeys.put("layout/item_task_hall_0", com.torsano.sy.R.layout.item_task_hall);
      sKeys.put("layout/item_trade_comments_0", com.torsano.sy.R.layout.item_trade_comments);
      sKeys.put("layout/item_trade_comments_child_0", com.torsano.sy.R.layout.item_trade_comments_child);
      sKeys.put("layout/item_trade_record2_0", com.torsano.sy.R.layout.item_trade_record2);
      sKeys.put("layout/item_trade_xgtj_0", com.torsano.sy.R.layout.item_trade_xgtj);
      sKeys.put("layout/item_xiaohao_0", com.torsano.sy.R.layout.item_xiaohao);
      sKeys.put("layout/item_xiaohao_delete_0", com.torsano.sy.R.layout.item_xiaohao_delete);
      sKeys.put("layout/item_xiaohao_game_0", com.torsano.sy.R.layout.item_xiaohao_game);
      sKeys.put("layout/item_xiaohao_tg_0", com.torsano.sy.R.layout.item_xiaohao_tg);
      sKeys.put("layout/item_zjsqk_price_0", com.torsano.sy.R.layout.item_zjsqk_price);
      sKeys.put("layout/layout_home_banner_0", com.torsano.sy.R.layout.layout_home_banner);
      sKeys.put("layout/trade_commodity_item_0", com.torsano.sy.R.layout.trade_commodity_item);
      sKeys.put("layout/trade_sell_select_trumpet_0", com.torsano.sy.R.layout.trade_sell_select_trumpet);
      sKeys.put("layout/trumpet_buy_back_0", com.torsano.sy.R.layout.trumpet_buy_back);
      sKeys.put("layout/trumpet_buy_back_item_0", com.torsano.sy.R.layout.trumpet_buy_back_item);
      // Lookups compare the whole key string. "layout/view_discount_0" and
      // "layout/view_discount_white_0" are therefore distinct entries, and neither can match the
      // other even though one name starts with the other.
      sKeys.put("layout/view_discount_0", com.torsano.sy.R.layout.view_discount);
      sKeys.put("layout/view_discount_white_0", com.torsano.sy.R.layout.view_discount_white);
      sKeys.put("layout/view_loading_0", com.torsano.sy.R.layout.view_loading);
      sKeys.put("layout/view_new_game_0", com.torsano.sy.R.layout.view_new_game);
      sKeys.put("layout/view_tags_0", com.torsano.sy.R.layout.view_tags);
      sKeys.put("layout/view_titles_0", com.torsano.sy.R.layout.view_titles);
      // A new layout needs its own put here, and the capacity count above should rise with it. A
      // second put with an existing key replaces the earlier id without any error, so each key
      // must stay unique.
      sKeys.put("layout/yzm_login_fragment_0", com.torsano.sy.R.layout.yzm_login_fragment);
    }
  }
}
