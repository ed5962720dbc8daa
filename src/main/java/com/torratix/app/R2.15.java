package com.torratix.app;
import androidx.annotation.DimenRes;

/**
 * Holds resource-id constants as plain ints. Each field is static final with a literal
 * initializer, so it is a compile-time constant, and the Java compiler copies the number into
 * every class that reads it. Changing a value here has no effect on callers that are already
 * compiled until they are rebuilt as well. Because these are compile-time constants, they are also
 * legal wherever Java demands one, such as switch case labels and annotation arguments.
 */
public final class R2 {
  public static final class dimen {
    @DimenRes
    public static final int ksad_reward_jinniu_end_height=0x1170;

    @DimenRes
    public static final int ksad_reward_jinniu_end_icon_size=0x1171;

    @DimenRes
    public static final int ksad_reward_jinniu_end_max_width=0x1172;

    @DimenRes
    public static final int ksad_reward_jinniu_end_origin_text_size=0x1173;

    @DimenRes
    public static final int ksad_reward_jinniu_logo_margin_bottom=0x1174;

    @DimenRes
    public static final int ksad_reward_js_actionbar_height=0x1175;

    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_height=0x1176;

    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom=0x1177;

    @DimenRes
    public static final int ksad_reward_native_normal_actionbar_height=0x1178;

    @DimenRes
    public static final int ksad_reward_order_card_coupon_height=0x1179;

    /**
     * Worked example of the sequence: this is the eleventh entry, so its value is 0x1170 + 10 =
     * 0x117a (4474). The hex digits a to f continue the same count; they do not start a new group.
     */
    @DimenRes
    public static final int ksad_reward_order_card_height=0x117a;

    @DimenRes
    public static final int ksad_reward_order_card_icon_size=0x117b;

    @DimenRes
    public static final int ksad_reward_order_card_margin=0x117c;

    @DimenRes
    public static final int ksad_reward_order_card_padding=0x117d;

    @DimenRes
    public static final int ksad_reward_order_coupon_divider=0x117e;

    @DimenRes
    public static final int ksad_reward_order_dialog_height=0x117f;

    @DimenRes
    public static final int ksad_reward_order_dialog_icon_size=0x1180;

    @DimenRes
    public static final int ksad_reward_order_dialog_width=0x1181;

    @DimenRes
    public static final int ksad_reward_order_end_dialog_height=0x1182;

    @DimenRes
    public static final int ksad_reward_order_end_dialog_width=0x1183;

    @DimenRes
    public static final int ksad_reward_order_logo_margin_bottom=0x1184;

    @DimenRes
    public static final int ksad_reward_order_original_price_size=0x1185;

    @DimenRes
    public static final int ksad_reward_order_price_size=0x1186;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom=0x1187;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_height=0x1188;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_padding=0x1189;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_icon_size=0x118a;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom=0x118b;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar=0x118c;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_margin_right=0x118d;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_transx=0x118e;

    @DimenRes
    public static final int ksad_reward_playable_pre_tips_width=0x118f;

    @DimenRes
    public static final int ksad_reward_shake_center_hand_size=0x1190;

    @DimenRes
    public static final int ksad_reward_shake_center_icon_size=0x1191;

    @DimenRes
    public static final int ksad_reward_shake_center_tips_height=0x1192;

    @DimenRes
    public static final int ksad_reward_shake_center_tips_start_width=0x1193;

    @DimenRes
    public static final int ksad_reward_shake_center_tips_width=0x1194;

    @DimenRes
    public static final int ksad_reward_shake_tips_height=0x1195;

    @DimenRes
    public static final int ksad_reward_shake_tips_icon_marginBottom=0x1196;

    @DimenRes
    public static final int ksad_reward_shake_tips_icon_marginLeft=0x1197;

    @DimenRes
    public static final int ksad_reward_shake_tips_icon_padding=0x1198;

    @DimenRes
    public static final int ksad_reward_shake_tips_icon_size=0x1199;

    @DimenRes
    public static final int ksad_reward_shake_tips_icon_stroke_size=0x119a;

    @DimenRes
    public static final int ksad_reward_shake_tips_title_marginBottom=0x119b;

    @DimenRes
    public static final int ksad_reward_shake_tips_width=0x119c;

    @DimenRes
    public static final int ksad_reward_task_dialog_height=0x119d;

    @DimenRes
    public static final int ksad_reward_task_dialog_width=0x119e;

    @DimenRes
    public static final int ksad_seek_bar_progress_text_margin=0x119f;

    /**
     * The value keeps rising by exactly one when the name prefix changes, from 0x119f above to
     * 0x11a0 here. The number carries no grouping by prefix, so code must not infer a name's
     * family from the range its id falls in.
     */
    @DimenRes
    public static final int ksad_skip_view_divider_height=0x11a0;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_horizontal=0x11a1;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_left=0x11a2;

    @DimenRes
    public static final int ksad_skip_view_divider_margin_vertical=0x11a3;

    @DimenRes
    public static final int ksad_skip_view_divider_width=0x11a4;

    @DimenRes
    public static final int ksad_skip_view_height=0x11a5;

    @DimenRes
    public static final int ksad_skip_view_padding_horizontal=0x11a6;

    @DimenRes
    public static final int ksad_skip_view_radius=0x11a7;

    @DimenRes
    public static final int ksad_skip_view_text_size=0x11a8;

    @DimenRes
    public static final int ksad_skip_view_width=0x11a9;

    @DimenRes
    public static final int ksad_splash_actionbar_height=0x11aa;

    @DimenRes
    public static final int ksad_splash_actionbar_margin_bottom=0x11ab;

    @DimenRes
    public static final int ksad_splash_actionbar_width=0x11ac;

    @DimenRes
    public static final int ksad_splash_endcard_ab_subtitle_text_sp=0x11ad;

    @DimenRes
    public static final int ksad_splash_endcard_ab_subtitle_text_sp_land=0x11ae;

    @DimenRes
    public static final int ksad_splash_endcard_ab_title_text_sp=0x11af;

    @DimenRes
    public static final int ksad_splash_endcard_ab_title_text_sp_land=0x11b0;

    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconh=0x11b1;

    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconh_land=0x11b2;

    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconw=0x11b3;

    @DimenRes
    public static final int ksad_splash_endcard_actionbar_iconw_land=0x11b4;

    @DimenRes
    public static final int ksad_splash_endcard_app_iconh=0x11b5;

    @DimenRes
    public static final int ksad_splash_endcard_app_iconh_land=0x11b6;

    @DimenRes
    public static final int ksad_splash_endcard_app_iconw=0x11b7;

    @DimenRes
    public static final int ksad_splash_endcard_app_iconw_land=0x11b8;

    @DimenRes
    public static final int ksad_splash_endcard_app_margin_top=0x11b9;

    @DimenRes
    public static final int ksad_splash_endcard_app_margin_top_land=0x11ba;

    @DimenRes
    public static final int ksad_splash_endcard_appdesc_h=0x11bb;

    @DimenRes
    public static final int ksad_splash_endcard_appdesc_h_land=0x11bc;

    @DimenRes
    public static final int ksad_splash_endcard_appdesc_margin_top=0x11bd;

    @DimenRes
    public static final int ksad_splash_endcard_appdesc_margin_top_land=0x11be;

    @DimenRes
    public static final int ksad_splash_endcard_appdesc_text_sp=0x11bf;

    @DimenRes
    public static final int ksad_splash_endcard_appdesc_text_sp_land=0x11c0;

    @DimenRes
    public static final int ksad_splash_endcard_appname_h=0x11c1;

    @DimenRes
    public static final int ksad_splash_endcard_appname_h_land=0x11c2;

    @DimenRes
    public static final int ksad_splash_endcard_appname_margin_top=0x11c3;

    @DimenRes
    public static final int ksad_splash_endcard_appname_margin_top_land=0x11c4;

    @DimenRes
    public static final int ksad_splash_endcard_appname_text_sp=0x11c5;

    @DimenRes
    public static final int ksad_splash_endcard_appname_text_sp_land=0x11c6;

    @DimenRes
    public static final int ksad_splash_endcard_appver_h=0x11c7;

    @DimenRes
    public static final int ksad_splash_endcard_appver_h_land=0x11c8;

    @DimenRes
    public static final int ksad_splash_endcard_appver_text_sp=0x11c9;

    @DimenRes
    public static final int ksad_splash_endcard_appver_text_sp_land=0x11ca;

    @DimenRes
    public static final int ksad_splash_endcard_close_root_h=0x11cb;

    @DimenRes
    public static final int ksad_splash_endcard_close_root_h_land=0x11cc;

    @DimenRes
    public static final int ksad_splash_endcard_close_root_margin_top=0x11cd;

    @DimenRes
    public static final int ksad_splash_endcard_close_root_margin_top_land=0x11ce;

    @DimenRes
    public static final int ksad_splash_endcard_gift_iconh=0x11cf;

    @DimenRes
    public static final int ksad_splash_endcard_gift_iconh_land=0x11d0;

    @DimenRes
    public static final int ksad_splash_endcard_gift_iconw=0x11d1;

    @DimenRes
    public static final int ksad_splash_endcard_gift_iconw_land=0x11d2;

    @DimenRes
    public static final int ksad_splash_endcard_title_iconh=0x11d3;

    @DimenRes
    public static final int ksad_splash_endcard_title_iconh_land=0x11d4;

    @DimenRes
    public static final int ksad_splash_endcard_title_iconw=0x11d5;

    @DimenRes
    public static final int ksad_splash_endcard_title_iconw_land=0x11d6;

    @DimenRes
    public static final int ksad_splash_hand_bgh=0x11d7;

    @DimenRes
    public static final int ksad_splash_hand_bgw=0x11d8;

    @DimenRes
    public static final int ksad_splash_rotate_view_height=0x11d9;

    @DimenRes
    public static final int ksad_splash_rotate_view_margin_bottom=0x11da;

    @DimenRes
    public static final int ksad_splash_rotate_view_margin_top=0x11db;

    @DimenRes
    public static final int ksad_splash_rotate_view_width=0x11dc;

    @DimenRes
    public static final int ksad_splash_shake_animator_height=0x11dd;

    @DimenRes
    public static final int ksad_splash_shake_view_height=0x11de;

    @DimenRes
    public static final int ksad_splash_shake_view_margin_bottom=0x11df;

    @DimenRes
    public static final int ksad_splash_shake_view_margin_top=0x11e0;

    @DimenRes
    public static final int ksad_splash_shake_view_width=0x11e1;

    @DimenRes
    public static final int ksad_title_bar_height=0x11e2;

    /**
     * Entries are ordered by name in plain character order, with '_' sorting before lowercase
     * letters. That is why names with unrelated prefixes sit next to each other here. The step
     * from 0x11e2 to 0x11e3 is still exactly one.
     */
    @DimenRes
    public static final int margin_l=0x11e3;

    @DimenRes
    public static final int margin_m=0x11e4;

    @DimenRes
    public static final int margin_xs=0x11e5;

    @DimenRes
    public static final int material_bottom_sheet_max_width=0x11e6;

    @DimenRes
    public static final int material_clock_display_padding=0x11e7;

    @DimenRes
    public static final int material_clock_face_margin_top=0x11e8;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius=0x11e9;

    @DimenRes
    public static final int material_clock_hand_padding=0x11ea;

    @DimenRes
    public static final int material_clock_hand_stroke_width=0x11eb;

    @DimenRes
    public static final int material_clock_number_text_size=0x11ec;

    @DimenRes
    public static final int material_clock_period_toggle_height=0x11ed;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left=0x11ee;

    @DimenRes
    public static final int material_clock_period_toggle_width=0x11ef;

    @DimenRes
    public static final int material_clock_size=0x11f0;

    @DimenRes
    public static final int material_cursor_inset_bottom=0x11f1;

    @DimenRes
    public static final int material_cursor_inset_top=0x11f2;

    @DimenRes
    public static final int material_cursor_width=0x11f3;

    @DimenRes
    public static final int material_emphasis_disabled=0x11f4;

    @DimenRes
    public static final int material_emphasis_high_type=0x11f5;

    @DimenRes
    public static final int material_emphasis_medium=0x11f6;

    /**
     * The digits inside names such as font_1_3 and font_2_0 belong only to the name. They have no
     * numeric link to the id, which is simply the next value in the run (0x11f7).
     */
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x11f7;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=0x11f8;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x11f9;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=0x11fa;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=0x11fb;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=0x11fc;

    @DimenRes
    public static final int material_helper_text_default_padding_top=0x11fd;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=0x11fe;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=0x11ff;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=0x1200;

    @DimenRes
    public static final int material_text_view_test_line_height=0x1201;

    @DimenRes
    public static final int material_text_view_test_line_height_override=0x1202;

    @DimenRes
    public static final int material_textinput_default_width=0x1203;

    @DimenRes
    public static final int material_textinput_max_width=0x1204;

    @DimenRes
    public static final int material_textinput_min_width=0x1205;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=0x1206;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=0x1207;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=0x1208;

    @DimenRes
    public static final int mbridge_video_common_alertview_bg_padding=0x1209;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_height=0x120a;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_margintop=0x120b;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_radius=0x120c;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_textsize=0x120d;

    @DimenRes
    public static final int mbridge_video_common_alertview_button_width=0x120e;

    @DimenRes
    public static final int mbridge_video_common_alertview_content_margintop=0x120f;

    @DimenRes
    public static final int mbridge_video_common_alertview_content_size=0x1210;

    @DimenRes
    public static final int mbridge_video_common_alertview_contentview_maxwidth=0x1211;

    @DimenRes
    public static final int mbridge_video_common_alertview_contentview_minwidth=0x1212;

    @DimenRes
    public static final int mbridge_video_common_alertview_title_size=0x1213;

    @DimenRes
    public static final int mimo_video_count_down_text_left_margin=0x1214;

    @DimenRes
    public static final int mimo_video_count_down_text_top_margin=0x1215;

    @DimenRes
    public static final int mimo_video_volume_buttom_right_margin=0x1216;

    @DimenRes
    public static final int mimo_video_volume_buttom_top_margin=0x1217;

    @DimenRes
    public static final int mimo_video_volume_size=0x1218;

    @DimenRes
    public static final int miuix_appcompat_action_bar_default_height=0x1219;

    @DimenRes
    public static final int miuix_appcompat_action_bar_horizontal_padding_end=0x121a;

    @DimenRes
    public static final int miuix_appcompat_action_bar_horizontal_padding_start=0x121b;

    @DimenRes
    public static final int miuix_appcompat_action_bar_stacked_tab_max_width=0x121c;

    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_divider_height=0x121d;

    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_divider_width=0x121e;

    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_end_margin=0x121f;

    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_bg_start_margin=0x1220;

    @DimenRes
    public static final int miuix_appcompat_action_bar_subtitle_start_margin=0x1221;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_bg_height=0x1222;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_bg_padding_horizontal=0x1223;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_margin=0x1224;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size=0x1225;

    /**
     * The _1 and _2 suffixes make this and the next entry separate ids with distinct values,
     * 0x1226 and 0x1227. The suffix number is not an offset from the unsuffixed name's value,
     * 0x1225.
     */
    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size_1=0x1226;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_expand_text_size_2=0x1227;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_layout_width=0x1228;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_collapse_text_size=0x1229;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_expand_text_size=0x122a;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_secondary_margin=0x122b;

    @DimenRes
    public static final int miuix_appcompat_action_bar_tab_text_size=0x122c;

    @DimenRes
    public static final int miuix_appcompat_action_bar_title_bottom_padding=0x122d;

    @DimenRes
    public static final int miuix_appcompat_action_bar_title_expand_item_padding_end=0x122e;

    @DimenRes
    public static final int miuix_appcompat_action_bar_title_horizontal_padding=0x122f;

    @DimenRes
    public static final int miuix_appcompat_action_bar_title_tab_collapse_bottom_padding=0x1230;

    @DimenRes
    public static final int miuix_appcompat_action_bar_title_top_padding=0x1231;

    @DimenRes
    public static final int miuix_appcompat_action_button_bg_bottom_padding=0x1232;

    @DimenRes
    public static final int miuix_appcompat_action_button_bg_top_padding=0x1233;

    @DimenRes
    public static final int miuix_appcompat_action_button_height=0x1234;

    @DimenRes
    public static final int miuix_appcompat_action_button_main_height=0x1235;

    @DimenRes
    public static final int miuix_appcompat_action_button_main_width=0x1236;

    @DimenRes
    public static final int miuix_appcompat_action_button_max_width=0x1237;

    @DimenRes
    public static final int miuix_appcompat_action_button_min_width=0x1238;

    @DimenRes
    public static final int miuix_appcompat_action_button_width=0x1239;

    @DimenRes
    public static final int miuix_appcompat_action_menu_item_view_padding_horizontal=0x123a;

    @DimenRes
    public static final int miuix_appcompat_action_mode_immersion_more_margin_right=0x123b;

    @DimenRes
    public static final int miuix_appcompat_action_mode_title_button_height=0x123c;

    @DimenRes
    public static final int miuix_appcompat_action_mode_title_button_size=0x123d;

    @DimenRes
    public static final int miuix_appcompat_action_mode_title_button_width=0x123e;

    @DimenRes
    public static final int miuix_appcompat_action_mode_title_margin_bottom=0x123f;

    @DimenRes
    public static final int miuix_appcompat_action_tab_badge_height=0x1240;

    @DimenRes
    public static final int miuix_appcompat_action_tab_badge_width=0x1241;

    @DimenRes
    public static final int miuix_appcompat_actionbar_progressbar_horizontal_padding=0x1242;

    @DimenRes
    public static final int miuix_appcompat_alert_dialog_title_min_height=0x1243;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_bg_corners=0x1244;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_height=0x1245;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_item_margin=0x1246;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_margin_end=0x1247;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_min_width=0x1248;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_offset=0x1249;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_padding_top=0x124a;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_overlay_text_size=0x124b;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_padding_vertical=0x124c;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_highlight_size=0x124d;

    @DimenRes
    public static final int miuix_appcompat_alphabet_indexer_text_size=0x124e;

    @DimenRes
    public static final int miuix_appcompat_alphabet_overlay_height=0x124f;

    @DimenRes
    public static final int miuix_appcompat_alphabet_overlay_width=0x1250;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_bottom_w=0x1251;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_corners=0x1252;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_h=0x1253;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_h=0x1254;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_middle_w=0x1255;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding=0x1256;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_padding_adjust=0x1257;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_triangle_top_w=0x1258;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_min_height=0x1259;

    /**
     * Mixed-case names such as paddingBottom, paddingEnd, paddingStart and paddingTop are distinct
     * identifiers in Java. A name differing from one of these only in case would be a separate
     * field with its own value, not an alias.
     */
    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingBottom=0x125a;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingEnd=0x125b;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingStart=0x125c;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_paddingTop=0x125d;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_view_round_corners=0x125e;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_elevation=0x125f;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_list_max_height=0x1260;

    @DimenRes
    public static final int miuix_appcompat_arrow_popup_window_min_border=0x1261;

    @DimenRes
    public static final int miuix_appcompat_btn_inline_size=0x1262;

    @DimenRes
    public static final int miuix_appcompat_btn_radio_height=0x1263;

    @DimenRes
    public static final int miuix_appcompat_btn_radio_width=0x1264;

    @DimenRes
    public static final int miuix_appcompat_button_background_corner_radius=0x1265;

    @DimenRes
    public static final int miuix_appcompat_button_bg_corner_radius=0x1266;

    @DimenRes
    public static final int miuix_appcompat_button_height=0x1267;

    @DimenRes
    public static final int miuix_appcompat_button_right_widget_height=0x1268;

    @DimenRes
    public static final int miuix_appcompat_button_right_widget_width=0x1269;

    @DimenRes
    public static final int miuix_appcompat_button_text_size=0x126a;

    @DimenRes
    public static final int miuix_appcompat_check_widget_height=0x126b;

    /**
     * This is the last entry of the run, at 0x126c (4716). It is 252 steps after the first entry,
     * matching the 253-entry count given for the block.
     */
    @DimenRes
    public static final int miuix_appcompat_check_widget_height_v19=0x126c;
  }
}
