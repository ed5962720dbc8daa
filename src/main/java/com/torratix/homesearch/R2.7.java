/*
 * Holds compile-time int constants that name string, plurals and layout resources, grouped into
 * three nested classes so callers write R2.string.x, R2.plurals.x or R2.layout.x. Each constant is
 * static final with a literal initializer, so javac copies the value into every class that reads
 * it, and a changed value reaches existing callers only after they are recompiled. Because the
 * values are constant expressions, they can also appear where Java requires constants, such as
 * switch case labels and annotation arguments. There is no state and no call order: the class only
 * supplies numbers, and the androidx annotations let lint check that each number reaches an API
 * expecting that kind of resource.
 */
package com.torratix.homesearch;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 Resource ID constants for the string, plurals and layout resource groups.
*/
public final class R2 {

  /**
   * Twenty-four string IDs run without a gap from 0x388f for wednesday to 0x38a6 for yesterday,
   * 14479 to 14502 in decimal, since 0x38a6 minus 0x388f is 0x17, or 23. The values rise in the
   * same order as the alphabetically sorted names, so no free value lies between any two
   * neighbours in this group.
   */
  public static final class string {
    
    @StringRes
    public static final int wednesday                        = 0x0000388f;
    
    @StringRes
    public static final int wednesday_short                  = 0x00003890;
    
    @StringRes
    public static final int wednesday_shortest               = 0x00003891;
    
    @StringRes
    public static final int weixin                           = 0x00003892;
    
    @StringRes
    public static final int wifi_video_load                  = 0x00003893;
    
    @StringRes
    public static final int will_arrive                      = 0x00003894;
    
    @StringRes
    public static final int windranger                       = 0x00003895;
    
    @StringRes
    public static final int woman                            = 0x00003896;
    
    @StringRes
    public static final int work                             = 0x00003897;
    
    /**
     * The three constants sharing this prefix hold 0x3898, 0x3899 and 0x389a. As elsewhere in this
     * group, each value is exactly one more than the one before, so neighbouring names always get
     * neighbouring IDs.
     */
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_cancel = 0x00003898;
    
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_ok = 0x00003899;
    
    @StringRes
    public static final int xiaomi_market_sdk_update_dialog_title = 0x0000389a;
    
    /**
     * Eleven constants with the xml_ prefix take 0x389b through 0x38a5. Like every field here,
     * each is only an int handle; the text it resolves to comes from the resource tables at
     * runtime, so editing a value here does not change any wording.
     */
    @StringRes
    public static final int xml_ad_height                    = 0x0000389b;
    
    @StringRes
    public static final int xml_ad_size                      = 0x0000389c;
    
    @StringRes
    public static final int xml_ad_width                     = 0x0000389d;
    
    @StringRes
    public static final int xml_load_landing_page_in_background = 0x0000389e;
    
    @StringRes
    public static final int xml_resize_ad_to_fit_container    = 0x0000389f;
    
    @StringRes
    public static final int xml_set_auto_refresh             = 0x000038a0;
    
    @StringRes
    public static final int xml_set_expands_to_full_screen_width = 0x000038a1;
    
    @StringRes
    public static final int xml_set_opens_native_browser     = 0x000038a2;
    
    @StringRes
    public static final int xml_set_period                   = 0x000038a3;
    
    @StringRes
    public static final int xml_set_should_reload            = 0x000038a4;
    
    @StringRes
    public static final int xml_set_test                     = 0x000038a5;
    
    /**
     * 0x38a6 is the highest string ID in this class. Any code that assumes all string IDs lie
     * between wednesday and yesterday holds only for the twenty-four names listed here.
     */
    @StringRes
    public static final int yesterday                        = 0x000038a6;
  }

  /**
   * Twenty-one plurals IDs run without a gap from 0x30b7 to 0x30cb, 12471 to 12491 in decimal.
   * They are meant to be resolved with a quantity, as in Resources.getQuantityString(id, n, n),
   * which picks the plural form that matches n. This band does not overlap the string band, 0x388f
   * to 0x38a6, so a plurals ID never equals a string ID from this class.
   */
  public static final class plurals {
    
    @PluralsRes
    public static final int a_hour_ago                       = 0x000030b7;
    
    @PluralsRes
    public static final int abbrev_a_hour_ago                = 0x000030b8;
    
    @PluralsRes
    public static final int abbrev_half_hour_ago             = 0x000030b9;
    
    @PluralsRes
    public static final int abbrev_in_a_hour                 = 0x000030ba;
    
    @PluralsRes
    public static final int abbrev_in_half_hour              = 0x000030bb;
    
    /**
     * Names with and without the abbrev_ prefix are separate IDs: for example,
     * abbrev_in_num_minutes is 0x30bd and in_num_minutes is 0x30c7. Choosing the short or the full
     * form is left to whatever code passes one of them.
     */
    @PluralsRes
    public static final int abbrev_in_less_than_one_minute   = 0x000030bc;
    
    @PluralsRes
    public static final int abbrev_in_num_minutes            = 0x000030bd;
    
    @PluralsRes
    public static final int abbrev_less_than_one_minute_ago  = 0x000030be;
    
    @PluralsRes
    public static final int abbrev_num_minutes_ago           = 0x000030bf;
    
    @PluralsRes
    public static final int half_hour_ago                    = 0x000030c0;
    
    /**
     * The hiad_ names are kept exactly as they stand because callers refer to them by these
     * identifiers. Renaming one here would break every reference that uses the current spelling.
     */
    @PluralsRes
    public static final int hiad_dismiss_dilaog              = 0x000030c1;
    
    @PluralsRes
    public static final int hiad_no_prompt_in_days           = 0x000030c2;
    
    @PluralsRes
    public static final int hiad_reward_countdown            = 0x000030c3;
    
    @PluralsRes
    public static final int in_a_hour                        = 0x000030c4;
    
    @PluralsRes
    public static final int in_half_hour                     = 0x000030c5;
    
    @PluralsRes
    public static final int in_less_than_one_minute          = 0x000030c6;
    
    @PluralsRes
    public static final int in_num_minutes                   = 0x000030c7;
    
    @PluralsRes
    public static final int less_than_one_minute_ago         = 0x000030c8;
    
    @PluralsRes
    public static final int miuix_appcompat_items_selected    = 0x000030c9;
    
    @PluralsRes
    public static final int mtrl_badge_content_description   = 0x000030ca;
    
    @PluralsRes
    public static final int num_minutes_ago                  = 0x000030cb;
  }

  /**
   * The layout group has 101 constants spread from 0x2ccf to 0x2d3e, a span of 112 values. That
   * leaves 11 values in the span with no name here, so the layout ID that follows another cannot
   * be found by adding one to it.
   */
  public static final class layout {
    
    @LayoutRes
    public static final int abc_action_bar_title_item        = 0x00002ccf;
    
    @LayoutRes
    public static final int abc_action_bar_up_container      = 0x00002cd0;
    
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x00002cd1;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout      = 0x00002cd2;
    
    @LayoutRes
    public static final int abc_action_menu_layout           = 0x00002cd3;
    
    @LayoutRes
    public static final int abc_action_mode_bar              = 0x00002cd4;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x00002cd5;
    
    @LayoutRes
    public static final int abc_activity_chooser_view        = 0x00002cd6;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_include = 0x00002cd7;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x00002cd8;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x00002cd9;
    
    @LayoutRes
    public static final int abc_alert_dialog_material        = 0x00002cda;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material  = 0x00002cdb;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout   = 0x00002cdc;
    
    @LayoutRes
    public static final int abc_dialog_title_material        = 0x00002cdd;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout         = 0x00002cde;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox      = 0x00002cdf;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon          = 0x00002ce0;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout        = 0x00002ce1;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio         = 0x00002ce2;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x00002ce3;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout       = 0x00002ce4;
    
    @LayoutRes
    public static final int abc_screen_content_include       = 0x00002ce5;
    
    @LayoutRes
    public static final int abc_screen_simple                = 0x00002ce6;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x00002ce7;
    
    @LayoutRes
    public static final int abc_screen_toolbar               = 0x00002ce8;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x00002ce9;
    
    @LayoutRes
    public static final int abc_search_view                  = 0x00002cea;
    
    @LayoutRes
    public static final int abc_select_dialog_material       = 0x00002ceb;
    
    @LayoutRes
    public static final int abc_simple_dropdown_hint         = 0x00002cec;
    
    @LayoutRes
    public static final int abc_tooltip                      = 0x00002ced;
    
    /**
     * The abc_ entries end at 0x2ced and the activity_ entries follow straight on from 0x2cee. The
     * values keep rising with the sorted names across prefix boundaries.
     */
    @LayoutRes
    public static final int activity_auth_new                = 0x00002cee;
    
    @LayoutRes
    public static final int activity_capture                 = 0x00002cef;
    
    @LayoutRes
    public static final int activity_check_more              = 0x00002cf0;
    
    @LayoutRes
    public static final int activity_endisable_service       = 0x00002cf1;
    
    @LayoutRes
    public static final int activity_header                  = 0x00002cf2;
    
    @LayoutRes
    public static final int activity_header_button           = 0x00002cf3;
    
    @LayoutRes
    public static final int activity_in_app_browser          = 0x00002cf4;
    
    @LayoutRes
    public static final int activity_reaper_notifition_ad    = 0x00002cf5;
    
    @LayoutRes
    public static final int activity_search                  = 0x00002cf6;
    
    @LayoutRes
    public static final int activity_simulate                = 0x00002cf7;
    
    @LayoutRes
    public static final int alert_dialog                     = 0x00002cf8;
    
    @LayoutRes
    public static final int anythink_base_myoffer_media_ad_view = 0x00002cf9;
    
    @LayoutRes
    public static final int anythink_bt_container            = 0x00002cfa;
    
    @LayoutRes
    public static final int anythink_cm_alertview            = 0x00002cfb;
    
    /**
     * anythink_cm_feedbackview is 0x2cfc and the next constant is 0x2cff, so the two values in
     * between carry no name in this class. This is the first gap in the layout group.
     */
    @LayoutRes
    public static final int anythink_cm_feedbackview         = 0x00002cfc;
    
    @LayoutRes
    public static final int anythink_interstitial_loading_layout = 0x00002cff;
    
    @LayoutRes
    public static final int anythink_more_offer_activity      = 0x00002d00;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x00002d01;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x00002d02;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x00002d03;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x00002d04;
    
    /**
     * From here the run skips single values more than once: 0x2d04 to 0x2d06, then 0x2d06 to
     * 0x2d08. Each name still maps to its own fixed value regardless of these gaps.
     */
    @LayoutRes
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x00002d06;
    
    @LayoutRes
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x00002d08;
    
    /**
     * The jump from 0x2d08 to 0x2d0c leaves three unnamed values, the widest gap in this class.
     * After it, the IDs resume consecutive steps until 0x2d11.
     */
    @LayoutRes
    public static final int anythink_myoffer_close_header_view = 0x00002d0c;
    
    @LayoutRes
    public static final int anythink_myoffer_confirm_dialog   = 0x00002d0d;
    
    @LayoutRes
    public static final int anythink_myoffer_feedback         = 0x00002d0e;
    
    @LayoutRes
    public static final int anythink_myoffer_feedback_button  = 0x00002d0f;
    
    @LayoutRes
    public static final int anythink_myoffer_feedback_land    = 0x00002d10;
    
    @LayoutRes
    public static final int anythink_myoffer_full_screen      = 0x00002d11;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x00002d13;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_gesture   = 0x00002d14;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_hint_text = 0x00002d15;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x00002d16;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x00002d17;
    
    @LayoutRes
    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x00002d18;
    
    @LayoutRes
    public static final int anythink_myoffer_guide_to_click   = 0x00002d19;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_empty_info = 0x00002d1a;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_horizontal = 0x00002d1b;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_letter_vertical = 0x00002d1c;
    
    @LayoutRes
    public static final int anythink_myoffer_half_screen_vertical = 0x00002d1d;
    
    @LayoutRes
    public static final int anythink_myoffer_include_4_element = 0x00002d1e;
    
    /**
     * Another single-value gap falls before this entry, from 0x2d1e to 0x2d20, and one more from
     * 0x2d21 to 0x2d23 just below. Iterating layout IDs numerically would therefore land on values
     * that match none of these constants.
     */
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_mediaview = 0x00002d20;
    
    @LayoutRes
    public static final int anythink_myoffer_include_4_element_withbg = 0x00002d21;
    
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_container = 0x00002d23;
    
    @LayoutRes
    public static final int anythink_myoffer_include_guide2click_mask = 0x00002d24;
    
    @LayoutRes
    public static final int anythink_myoffer_include_invalid_button = 0x00002d25;
    
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x00002d26;
    
    @LayoutRes
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x00002d27;
    
    /**
     * The last gap in the group falls here, from 0x2d27 to 0x2d29. The remaining layout constants
     * run consecutively to the end of the class.
     */
    @LayoutRes
    public static final int anythink_myoffer_letter_full_screen = 0x00002d29;
    
    @LayoutRes
    public static final int anythink_myoffer_letter_top_layout = 0x00002d2a;
    
    @LayoutRes
    public static final int anythink_myoffer_media_ad_view    = 0x00002d2b;
    
    @LayoutRes
    public static final int anythink_myoffer_native_player_view = 0x00002d2c;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x00002d2d;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x00002d2e;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_empty_info = 0x00002d2f;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x00002d30;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x00002d31;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x00002d32;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x00002d33;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x00002d34;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x00002d35;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal = 0x00002d36;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x00002d37;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_letter = 0x00002d38;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical = 0x00002d39;
    
    @LayoutRes
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x00002d3a;
    
    @LayoutRes
    public static final int anythink_myoffer_scale_first      = 0x00002d3b;
    
    @LayoutRes
    public static final int anythink_myoffer_scale_second     = 0x00002d3c;
    
    @LayoutRes
    public static final int anythink_myoffer_scale_third      = 0x00002d3d;
    
    /**
     * 0x2d3e is the highest layout ID here and still sits below the plurals group's 0x30b7. The
     * three groups therefore occupy separate, ascending bands: layouts, then plurals, then
     * strings.
     */
    @LayoutRes
    public static final int anythink_myoffer_shake_border_thumb = 0x00002d3e;
  }
}
