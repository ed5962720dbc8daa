/*
 * Holds a fixed table of integer view identifiers. Each one is a public static final int inside
 * the nested id class, so callers can name a view by a constant instead of a bare literal. Nothing
 * here runs beyond class loading: there are no methods, no mutable state and no call order to
 * respect. The values start at 0x2BF6 and rise by exactly one per entry up to 0x2D3C, and the
 * names are kept in alphabetical order alongside them. Every field is a compile-time constant, so
 * any class that reads one gets the number copied into its own compiled code.
 */
package com.torratix.buslinemap;

import androidx.annotation.IdRes;

/**
 * Serves only as an outer namespace. It is final, so no subclass can add to or shadow the nested
 * table, and callers reach the values as R2.id.name without creating an instance.
 */
public final class R2 {
    /**
     * Groups every identifier under one static nested class. The class is final and every member
     * is static final, so the set is fixed once compiled. Each value can be used wherever Java
     * requires a constant expression, such as a case label in a switch or an annotation argument.
     * Because constants are inlined, changing a number here without recompiling every class that
     * uses it leaves those classes holding the old number.
     */
    public static final class id {
        /**
         * The androidx IdRes marker lets Android lint flag any place where one of these ints is
         * passed to a parameter that expects a different kind of resource. It does not change the
         * value at runtime. This first entry is the lowest in the run: 0x2BF6 is 11254 in decimal,
         * and every later entry is its offset from here plus 11254.
         */
        @IdRes
        public static final int tt_live_ad_text = 0x2BF6;
        @IdRes
        public static final int tt_live_ad_watch = 0x2BF7;
        @IdRes
        public static final int tt_live_backup_draw = 0x2BF8;
        @IdRes
        public static final int tt_live_draw_avatar = 0x2BF9;
        @IdRes
        public static final int tt_live_draw_avatar_layout = 0x2BFA;
        @IdRes
        public static final int tt_live_draw_desc = 0x2BFB;
        @IdRes
        public static final int tt_live_draw_fans = 0x2BFC;
        @IdRes
        public static final int tt_live_draw_layout = 0x2BFD;
        @IdRes
        public static final int tt_live_draw_name = 0x2BFE;
        /**
         * 0x2BFF is where the low byte reaches FF. The next entry carries into 0x2C00, so the run
         * crosses the byte boundary without a gap.
         */
        @IdRes
        public static final int tt_live_draw_video_container = 0x2BFF;
        /**
         * 0x2C00 is 11264 in decimal, exactly one more than the 11263 of the entry above, which
         * confirms the step of one holds across the carry.
         */
        @IdRes
        public static final int tt_live_draw_watch = 0x2C00;
        @IdRes
        public static final int tt_live_feed_avatar = 0x2C01;
        @IdRes
        public static final int tt_live_feed_avatar_layout = 0x2C02;
        @IdRes
        public static final int tt_live_feed_close = 0x2C03;
        @IdRes
        public static final int tt_live_feed_desc = 0x2C04;
        @IdRes
        public static final int tt_live_feed_down = 0x2C05;
        @IdRes
        public static final int tt_live_feed_fans = 0x2C06;
        @IdRes
        public static final int tt_live_feed_icon = 0x2C07;
        @IdRes
        public static final int tt_live_feed_layout = 0x2C08;
        @IdRes
        public static final int tt_live_feed_logo = 0x2C09;
        @IdRes
        public static final int tt_live_feed_logo_desc = 0x2C0A;
        @IdRes
        public static final int tt_live_feed_title = 0x2C0B;
        @IdRes
        public static final int tt_live_feed_video = 0x2C0C;
        @IdRes
        public static final int tt_live_feed_watch = 0x2C0D;
        @IdRes
        public static final int tt_live_finish_avatar = 0x2C0E;
        @IdRes
        public static final int tt_live_finish_root = 0x2C0F;
        @IdRes
        public static final int tt_live_finish_studio = 0x2C10;
        @IdRes
        public static final int tt_live_finish_text = 0x2C11;
        @IdRes
        public static final int tt_live_loading_root = 0x2C12;
        @IdRes
        public static final int tt_live_video_ad_cover = 0x2C13;
        @IdRes
        public static final int tt_live_video_btn_layout = 0x2C14;
        @IdRes
        public static final int tt_live_video_btn_tv = 0x2C15;
        @IdRes
        public static final int tt_live_video_loading_progress = 0x2C16;
        @IdRes
        public static final int tt_live_video_reward_bar = 0x2C17;
        @IdRes
        public static final int tt_live_video_reward_container = 0x2C18;
        /**
         * Any entry's position follows from its value. Here 0x2C19 minus 0x2BF6 is 0x23, or 35, so
         * this is the thirty-sixth entry counting the first as one.
         */
        @IdRes
        public static final int tt_loading = 0x2C19;
        /**
         * The values must stay distinct. If two names here shared a number, a lookup by that
         * number could not tell them apart, and using both as case labels in one switch would fail
         * to compile as duplicate labels.
         */
        @IdRes
        public static final int tt_mediation_admob_developer_view_root_tag_key = 0x2C1A;
        @IdRes
        public static final int tt_mediation_admob_developer_view_tag_key = 0x2C1B;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x2C1C;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x2C1D;
        @IdRes
        public static final int tt_mediation_gdt_developer_view_tag_key = 0x2C1E;
        @IdRes
        public static final int tt_mediation_mtg_ad_choice = 0x2C1F;
        @IdRes
        public static final int tt_message = 0x2C20;
        @IdRes
        public static final int tt_middle_page_layout = 0x2C21;
        @IdRes
        public static final int tt_more_message = 0x2C22;
        @IdRes
        public static final int tt_native_page = 0x2C23;
        @IdRes
        public static final int tt_native_video_container = 0x2C24;
        @IdRes
        public static final int tt_native_video_frame = 0x2C25;
        @IdRes
        public static final int tt_native_video_img_cover = 0x2C26;
        @IdRes
        public static final int tt_native_video_img_cover_viewStub = 0x2C27;
        @IdRes
        public static final int tt_native_video_img_id = 0x2C28;
        @IdRes
        public static final int tt_native_video_layout = 0x2C29;
        @IdRes
        public static final int tt_native_video_play = 0x2C2A;
        @IdRes
        public static final int tt_native_video_titlebar = 0x2C2B;
        /**
         * Names are used exactly as spelled. Code refers to this constant by this identifier, and
         * renaming it means changing every reference, while its number stays 0x2C2C unless edited.
         */
        @IdRes
        public static final int tt_negtive = 0x2C2C;
        @IdRes
        public static final int tt_open_app_detail_layout = 0x2C2D;
        @IdRes
        public static final int tt_page_container = 0x2C2E;
        @IdRes
        public static final int tt_pangle_status_bar = 0x2C2F;
        @IdRes
        public static final int tt_personalization_layout = 0x2C30;
        @IdRes
        public static final int tt_personalization_name = 0x2C31;
        @IdRes
        public static final int tt_pl_pre_5element_container = 0x2C32;
        @IdRes
        public static final int tt_pl_pre_5element_end_card_container = 0x2C33;
        @IdRes
        public static final int tt_playable_ad_close = 0x2C34;
        @IdRes
        public static final int tt_playable_ad_close_layout = 0x2C35;
        @IdRes
        public static final int tt_playable_ad_count_down = 0x2C36;
        @IdRes
        public static final int tt_playable_ad_dislike = 0x2C37;
        @IdRes
        public static final int tt_playable_ad_mute = 0x2C38;
        @IdRes
        public static final int tt_playable_app_info_structure_container = 0x2C39;
        @IdRes
        public static final int tt_playable_custom_background_play_btn = 0x2C3A;
        @IdRes
        public static final int tt_playable_custom_background_progress = 0x2C3B;
        @IdRes
        public static final int tt_playable_custom_background_progress_tv = 0x2C3C;
        @IdRes
        public static final int tt_playable_loading = 0x2C3D;
        @IdRes
        public static final int tt_playable_pb_view = 0x2C3E;
        @IdRes
        public static final int tt_playable_play = 0x2C3F;
        @IdRes
        public static final int tt_playable_progress_tip = 0x2C40;
        @IdRes
        public static final int tt_playable_structure_app_logo = 0x2C41;
        @IdRes
        public static final int tt_playable_structure_app_name = 0x2C42;
        @IdRes
        public static final int tt_playable_structure_bottom_container = 0x2C43;
        @IdRes
        public static final int tt_playable_structure_data_container = 0x2C44;
        @IdRes
        public static final int tt_playable_structure_placate_tip = 0x2C45;
        @IdRes
        public static final int tt_playable_structure_play_btn = 0x2C46;
        @IdRes
        public static final int tt_playable_structure_progress = 0x2C47;
        @IdRes
        public static final int tt_playable_structure_progress_tv = 0x2C48;
        @IdRes
        public static final int tt_playable_structure_subtitle = 0x2C49;
        @IdRes
        public static final int tt_playable_structure_tag_container = 0x2C4A;
        @IdRes
        public static final int tt_playable_top_bar = 0x2C4B;
        @IdRes
        public static final int tt_playable_video_container = 0x2C4C;
        @IdRes
        public static final int tt_playable_video_container_horizontal = 0x2C4D;
        @IdRes
        public static final int tt_playable_video_container_vertical = 0x2C4E;
        @IdRes
        public static final int tt_playable_video_tip_text = 0x2C4F;
        @IdRes
        public static final int tt_positive = 0x2C50;
        @IdRes
        public static final int tt_previous_btn = 0x2C51;
        @IdRes
        public static final int tt_privacy_layout = 0x2C52;
        @IdRes
        public static final int tt_privacy_list = 0x2C53;
        @IdRes
        public static final int tt_privacy_webview = 0x2C54;
        @IdRes
        public static final int tt_progress_bar = 0x2C55;
        @IdRes
        public static final int tt_progress_empty = 0x2C56;
        @IdRes
        public static final int tt_progress_icon = 0x2C57;
        @IdRes
        public static final int tt_rating_ll = 0x2C58;
        @IdRes
        public static final int tt_ratio_image_view = 0x2C59;
        /**
         * A name and its _backup partner are separate constants with their own numbers, 0x2C5A
         * here and 0x2C5B next. A shared prefix never means a shared value.
         */
        @IdRes
        public static final int tt_rb_score = 0x2C5A;
        @IdRes
        public static final int tt_rb_score_backup = 0x2C5B;
        @IdRes
        public static final int tt_reward_ad_appname = 0x2C5C;
        @IdRes
        public static final int tt_reward_ad_appname_backup = 0x2C5D;
        @IdRes
        public static final int tt_reward_ad_download = 0x2C5E;
        @IdRes
        public static final int tt_reward_ad_download_backup = 0x2C5F;
        @IdRes
        public static final int tt_reward_ad_download_layout = 0x2C60;
        @IdRes
        public static final int tt_reward_ad_icon = 0x2C61;
        @IdRes
        public static final int tt_reward_ad_icon_backup = 0x2C62;
        @IdRes
        public static final int tt_reward_browse_banner = 0x2C63;
        @IdRes
        public static final int tt_reward_browser_fl = 0x2C64;
        @IdRes
        public static final int tt_reward_browser_webview = 0x2C65;
        @IdRes
        public static final int tt_reward_browser_webview_playable = 0x2C66;
        @IdRes
        public static final int tt_reward_chest_area = 0x2C67;
        @IdRes
        public static final int tt_reward_chest_tip = 0x2C68;
        @IdRes
        public static final int tt_reward_chest_view = 0x2C69;
        @IdRes
        public static final int tt_reward_count_down = 0x2C6A;
        @IdRes
        public static final int tt_reward_draw_item_backup = 0x2C6B;
        @IdRes
        public static final int tt_reward_draw_item_dynamic = 0x2C6C;
        @IdRes
        public static final int tt_reward_draw_item_progress = 0x2C6D;
        @IdRes
        public static final int tt_reward_draw_item_root = 0x2C6E;
        @IdRes
        public static final int tt_reward_draw_item_video = 0x2C6F;
        @IdRes
        public static final int tt_reward_draw_item_video_area = 0x2C70;
        @IdRes
        public static final int tt_reward_draw_item_video_backup = 0x2C71;
        @IdRes
        public static final int tt_reward_draw_recycler_view = 0x2C72;
        @IdRes
        public static final int tt_reward_draw_slip_up_glide = 0x2C73;
        @IdRes
        public static final int tt_reward_full_count_down = 0x2C74;
        @IdRes
        public static final int tt_reward_full_count_down_after = 0x2C75;
        @IdRes
        public static final int tt_reward_full_count_down_after_close = 0x2C76;
        @IdRes
        public static final int tt_reward_full_count_down_after_text = 0x2C77;
        @IdRes
        public static final int tt_reward_full_count_down_before = 0x2C78;
        @IdRes
        public static final int tt_reward_full_count_down_before_icon = 0x2C79;
        @IdRes
        public static final int tt_reward_full_count_down_before_text = 0x2C7A;
        @IdRes
        public static final int tt_reward_full_count_down_line = 0x2C7B;
        @IdRes
        public static final int tt_reward_full_count_down_right = 0x2C7C;
        @IdRes
        public static final int tt_reward_full_endcard_backup = 0x2C7D;
        @IdRes
        public static final int tt_reward_full_native_root = 0x2C7E;
        @IdRes
        public static final int tt_reward_live_btn = 0x2C7F;
        @IdRes
        public static final int tt_reward_live_cancel = 0x2C80;
        @IdRes
        public static final int tt_reward_live_desc = 0x2C81;
        @IdRes
        public static final int tt_reward_live_icon = 0x2C82;
        @IdRes
        public static final int tt_reward_live_layout = 0x2C83;
        @IdRes
        public static final int tt_reward_lp_bottom = 0x2C84;
        @IdRes
        public static final int tt_reward_playable_loading = 0x2C85;
        @IdRes
        public static final int tt_reward_ugeno_container = 0x2C86;
        @IdRes
        public static final int tt_rl_download = 0x2C87;
        /**
         * The sequence is dense: every integer between the first and last value is used once, so
         * there is no spare slot to insert a new name without renumbering the entries after it.
         */
        @IdRes
        public static final int tt_root_view = 0x2C88;
        @IdRes
        public static final int tt_scroll_view = 0x2C89;
        @IdRes
        public static final int tt_splash_ad_logo = 0x2C8A;
        @IdRes
        public static final int tt_splash_arrow_group = 0x2C8B;
        @IdRes
        public static final int tt_splash_backup_desc = 0x2C8C;
        @IdRes
        public static final int tt_splash_backup_img = 0x2C8D;
        @IdRes
        public static final int tt_splash_backup_text = 0x2C8E;
        @IdRes
        public static final int tt_splash_backup_video_container = 0x2C8F;
        @IdRes
        public static final int tt_splash_card_ad_btn = 0x2C90;
        @IdRes
        public static final int tt_splash_card_ad_icon = 0x2C91;
        @IdRes
        public static final int tt_splash_card_ad_icon_group = 0x2C92;
        @IdRes
        public static final int tt_splash_card_ad_logo = 0x2C93;
        @IdRes
        public static final int tt_splash_card_ad_shake_btn = 0x2C94;
        @IdRes
        public static final int tt_splash_card_ad_source = 0x2C95;
        @IdRes
        public static final int tt_splash_card_ad_title = 0x2C96;
        @IdRes
        public static final int tt_splash_card_bottom = 0x2C97;
        @IdRes
        public static final int tt_splash_card_btn_shake_text = 0x2C98;
        @IdRes
        public static final int tt_splash_card_btn_text = 0x2C99;
        @IdRes
        public static final int tt_splash_card_btn_top_text = 0x2C9A;
        @IdRes
        public static final int tt_splash_card_close = 0x2C9B;
        @IdRes
        public static final int tt_splash_card_feedback = 0x2C9C;
        @IdRes
        public static final int tt_splash_card_image = 0x2C9D;
        @IdRes
        public static final int tt_splash_card_main = 0x2C9E;
        @IdRes
        public static final int tt_splash_card_shake_img = 0x2C9F;
        @IdRes
        public static final int tt_splash_card_top = 0x2CA0;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate = 0x2CA1;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate_1 = 0x2CA2;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate_2 = 0x2CA3;
        @IdRes
        public static final int tt_splash_click_bar_arrow_accelerate_3 = 0x2CA4;
        @IdRes
        public static final int tt_splash_click_bar_arrow_normal = 0x2CA5;
        @IdRes
        public static final int tt_splash_click_bar_body = 0x2CA6;
        @IdRes
        public static final int tt_splash_click_bar_btn = 0x2CA7;
        @IdRes
        public static final int tt_splash_click_bar_hand = 0x2CA8;
        @IdRes
        public static final int tt_splash_click_bar_hand_area = 0x2CA9;
        @IdRes
        public static final int tt_splash_click_bar_hand_icon = 0x2CAA;
        @IdRes
        public static final int tt_splash_click_bar_text = 0x2CAB;
        @IdRes
        public static final int tt_splash_click_bar_text_area = 0x2CAC;
        @IdRes
        public static final int tt_splash_cover_image = 0x2CAD;
        @IdRes
        public static final int tt_splash_express_container = 0x2CAE;
        @IdRes
        public static final int tt_splash_eye_close_btn = 0x2CAF;
        @IdRes
        public static final int tt_splash_eye_icon = 0x2CB0;
        @IdRes
        public static final int tt_splash_eye_video_container = 0x2CB1;
        @IdRes
        public static final int tt_splash_progress_img = 0x2CB2;
        @IdRes
        public static final int tt_splash_rock_img = 0x2CB3;
        @IdRes
        public static final int tt_splash_rock_text = 0x2CB4;
        @IdRes
        public static final int tt_splash_rock_text_stub = 0x2CB5;
        @IdRes
        public static final int tt_splash_rock_top_text = 0x2CB6;
        @IdRes
        public static final int tt_splash_rock_top_text_stub = 0x2CB7;
        @IdRes
        public static final int tt_splash_rock_view = 0x2CB8;
        @IdRes
        public static final int tt_splash_skip_btn = 0x2CB9;
        @IdRes
        public static final int tt_splash_slide_up_bg = 0x2CBA;
        @IdRes
        public static final int tt_splash_slide_up_circle = 0x2CBB;
        @IdRes
        public static final int tt_splash_slide_up_contain = 0x2CBC;
        @IdRes
        public static final int tt_splash_slide_up_finger = 0x2CBD;
        @IdRes
        public static final int tt_splash_slide_up_guide_bar = 0x2CBE;
        @IdRes
        public static final int tt_splash_slide_up_img = 0x2CBF;
        @IdRes
        public static final int tt_splash_text_area = 0x2CC0;
        @IdRes
        public static final int tt_splash_top_img = 0x2CC1;
        @IdRes
        public static final int tt_splash_top_text = 0x2CC2;
        @IdRes
        public static final int tt_splash_unlock_btn = 0x2CC3;
        @IdRes
        public static final int tt_splash_unlock_empty = 0x2CC4;
        @IdRes
        public static final int tt_splash_unlock_go = 0x2CC5;
        @IdRes
        public static final int tt_splash_unlock_text = 0x2CC6;
        @IdRes
        public static final int tt_splash_video_ad_mute = 0x2CC7;
        @IdRes
        public static final int tt_splash_view = 0x2CC8;
        @IdRes
        public static final int tt_splash_wriggle_group = 0x2CC9;
        @IdRes
        public static final int tt_tag_reward_browse_banner = 0x2CCA;
        @IdRes
        public static final int tt_title = 0x2CCB;
        @IdRes
        public static final int tt_titlebar_app_detail = 0x2CCC;
        @IdRes
        public static final int tt_titlebar_app_name = 0x2CCD;
        @IdRes
        public static final int tt_titlebar_app_privacy = 0x2CCE;
        @IdRes
        public static final int tt_titlebar_back = 0x2CCF;
        @IdRes
        public static final int tt_titlebar_close = 0x2CD0;
        @IdRes
        public static final int tt_titlebar_detail_layout = 0x2CD1;
        @IdRes
        public static final int tt_titlebar_developer = 0x2CD2;
        @IdRes
        public static final int tt_titlebar_dislike = 0x2CD3;
        @IdRes
        public static final int tt_titlebar_gift_icon = 0x2CD4;
        @IdRes
        public static final int tt_titlebar_title = 0x2CD5;
        @IdRes
        public static final int tt_top_again = 0x2CD6;
        @IdRes
        public static final int tt_top_again_text = 0x2CD7;
        @IdRes
        public static final int tt_top_area = 0x2CD8;
        @IdRes
        public static final int tt_top_back = 0x2CD9;
        @IdRes
        public static final int tt_top_dislike = 0x2CDA;
        @IdRes
        public static final int tt_top_layout_proxy = 0x2CDB;
        @IdRes
        public static final int tt_top_mute = 0x2CDC;
        @IdRes
        public static final int tt_top_skip = 0x2CDD;
        @IdRes
        public static final int tt_tv_but_text = 0x2CDE;
        @IdRes
        public static final int tt_tv_dialog_title = 0x2CDF;
        @IdRes
        public static final int tt_tv_shake_text = 0x2CE0;
        @IdRes
        public static final int tt_video_ad_bottom_layout = 0x2CE1;
        @IdRes
        public static final int tt_video_ad_button = 0x2CE2;
        @IdRes
        public static final int tt_video_ad_button_draw = 0x2CE3;
        @IdRes
        public static final int tt_video_ad_close_layout = 0x2CE4;
        @IdRes
        public static final int tt_video_ad_cover = 0x2CE5;
        @IdRes
        public static final int tt_video_ad_cover_center_layout = 0x2CE6;
        @IdRes
        public static final int tt_video_ad_cover_center_layout_draw = 0x2CE7;
        @IdRes
        public static final int tt_video_ad_covers = 0x2CE8;
        @IdRes
        public static final int tt_video_ad_finish_cover_image = 0x2CE9;
        @IdRes
        public static final int tt_video_ad_full_screen = 0x2CEA;
        @IdRes
        public static final int tt_video_ad_logo = 0x2CEB;
        @IdRes
        public static final int tt_video_ad_logo_image = 0x2CEC;
        @IdRes
        public static final int tt_video_ad_name = 0x2CED;
        @IdRes
        public static final int tt_video_ad_replay = 0x2CEE;
        @IdRes
        public static final int tt_video_app_detail = 0x2CEF;
        @IdRes
        public static final int tt_video_app_detail_layout = 0x2CF0;
        @IdRes
        public static final int tt_video_app_name = 0x2CF1;
        @IdRes
        public static final int tt_video_app_privacy = 0x2CF2;
        @IdRes
        public static final int tt_video_back = 0x2CF3;
        @IdRes
        public static final int tt_video_btn_ad_image_tv = 0x2CF4;
        @IdRes
        public static final int tt_video_close = 0x2CF5;
        @IdRes
        public static final int tt_video_current_time = 0x2CF6;
        @IdRes
        public static final int tt_video_developer = 0x2CF7;
        @IdRes
        public static final int tt_video_draw_layout_viewStub = 0x2CF8;
        @IdRes
        public static final int tt_video_fullscreen_back = 0x2CF9;
        @IdRes
        public static final int tt_video_loading_cover_image = 0x2CFA;
        @IdRes
        public static final int tt_video_loading_progress = 0x2CFB;
        @IdRes
        public static final int tt_video_loading_retry = 0x2CFC;
        @IdRes
        public static final int tt_video_loading_retry_layout = 0x2CFD;
        @IdRes
        public static final int tt_video_play = 0x2CFE;
        /**
         * Another byte carry: the entry above ends the 0x2CFF row and the next entry, 0x2D00,
         * continues at 0x2D00 with no skipped value.
         */
        @IdRes
        public static final int tt_video_progress = 0x2CFF;
        @IdRes
        public static final int tt_video_retry = 0x2D00;
        @IdRes
        public static final int tt_video_retry_des = 0x2D01;
        @IdRes
        public static final int tt_video_reward_bar = 0x2D02;
        @IdRes
        public static final int tt_video_reward_container = 0x2D03;
        @IdRes
        public static final int tt_video_seekbar = 0x2D04;
        @IdRes
        public static final int tt_video_time_left_time = 0x2D05;
        @IdRes
        public static final int tt_video_time_play = 0x2D06;
        @IdRes
        public static final int tt_video_title = 0x2D07;
        @IdRes
        public static final int tt_video_top_layout = 0x2D08;
        @IdRes
        public static final int tt_video_top_title = 0x2D09;
        @IdRes
        public static final int tt_video_traffic_continue_play_btn = 0x2D0A;
        @IdRes
        public static final int tt_video_traffic_continue_play_tv = 0x2D0B;
        @IdRes
        public static final int tt_video_traffic_tip_layout = 0x2D0C;
        @IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 0x2D0D;
        @IdRes
        public static final int tt_video_traffic_tip_tv = 0x2D0E;
        @IdRes
        public static final int tt_web_title = 0x2D0F;
        /**
         * Here the names move from the tt_ prefix to tv names, following alphabetical order. The
         * number still just increments, from 0x2D10 to 0x2D11, so the change of prefix has no
         * effect on the numbering.
         */
        @IdRes
        public static final int tt_webview_container = 0x2D10;
        @IdRes
        public static final int tv1 = 0x2D11;
        @IdRes
        public static final int tvAlert = 0x2D12;
        @IdRes
        public static final int tvAlertTitle = 0x2D13;
        @IdRes
        public static final int tvAlert_other = 0x2D14;
        @IdRes
        public static final int tvTitle = 0x2D15;
        @IdRes
        public static final int tv_action = 0x2D16;
        @IdRes
        public static final int tv_ad_title = 0x2D17;
        @IdRes
        public static final int tv_app_detail = 0x2D18;
        @IdRes
        public static final int tv_app_developer = 0x2D19;
        @IdRes
        public static final int tv_app_function = 0x2D1A;
        @IdRes
        public static final int tv_app_name = 0x2D1B;
        @IdRes
        public static final int tv_app_permission = 0x2D1C;
        @IdRes
        public static final int tv_app_privacy = 0x2D1D;
        /**
         * Holds 0x2D1E. Like every other entry, it can serve directly as a switch case label
         * because it is a static final int set to a literal.
         */
        @IdRes
        public static final int tv_app_version = 0x2D1E;
        @IdRes
        public static final int tv_auth_result = 0x2D1F;
        @IdRes
        public static final int tv_cancel = 0x2D20;
        @IdRes
        public static final int tv_carbon_count = 0x2D21;
        @IdRes
        public static final int tv_carbon_des = 0x2D22;
        @IdRes
        public static final int tv_circle1 = 0x2D23;
        @IdRes
        public static final int tv_circle2 = 0x2D24;
        @IdRes
        public static final int tv_close = 0x2D25;
        @IdRes
        public static final int tv_content = 0x2D26;
        @IdRes
        public static final int tv_copyright = 0x2D27;
        @IdRes
        public static final int tv_count = 0x2D28;
        @IdRes
        public static final int tv_countdown = 0x2D29;
        @IdRes
        public static final int tv_cta = 0x2D2A;
        @IdRes
        public static final int tv_desc = 0x2D2B;
        @IdRes
        public static final int tv_detial_msg = 0x2D2C;
        @IdRes
        public static final int tv_distance = 0x2D2D;
        @IdRes
        public static final int tv_draw_video_adinfo_des = 0x2D2E;
        @IdRes
        public static final int tv_draw_video_adinfo_title = 0x2D2F;
        @IdRes
        public static final int tv_draw_video_finish_desc = 0x2D30;
        @IdRes
        public static final int tv_draw_video_finish_title = 0x2D31;
        @IdRes
        public static final int tv_empty = 0x2D32;
        @IdRes
        public static final int tv_feedback = 0x2D33;
        @IdRes
        public static final int tv_from = 0x2D34;
        @IdRes
        public static final int tv_give_up = 0x2D35;
        @IdRes
        public static final int tv_headerRight = 0x2D36;
        @IdRes
        public static final int tv_headerTitle = 0x2D37;
        @IdRes
        public static final int tv_hot = 0x2D38;
        @IdRes
        public static final int tv_index = 0x2D39;
        @IdRes
        public static final int tv_item_name = 0x2D3A;
        @IdRes
        public static final int tv_line = 0x2D3B;
        /**
         * Last and highest value. 0x2D3C is 11580 in decimal, and 11580 minus 11254 is 326, so the
         * table holds 327 consecutive identifiers counting both ends.
         */
        @IdRes
        public static final int tv_more = 0x2D3C;
    }

}
