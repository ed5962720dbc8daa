package com.torratix.carbonlife;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it when that class is compiled, so
 * a class compiled earlier keeps the old number after a value changes here, until it is compiled
 * again.
 */
public final class R2 {
  /**
   * The values here run from 0x0a99 to 0x0c29, rising by exactly one per entry, which gives 401
   * entries. The range does not overlap the bool range (0x05bc to 0x05c6) or the attr range
   * (0x0088 to 0x00b1), so within this file no number belongs to two fields.
   */
  public static final class color {
    /**
     * As the first color entry, this holds the lowest color value, 0x0a99.
     */
    public static final int mtrl_filled_stroke_color = 0x0a99;

    public static final int mtrl_indicator_text_color = 0x0a9a;

    public static final int mtrl_navigation_item_background_color = 0x0a9b;

    public static final int mtrl_navigation_item_icon_tint = 0x0a9c;

    public static final int mtrl_navigation_item_text_color = 0x0a9d;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x0a9e;

    public static final int mtrl_outlined_icon_tint = 0x0a9f;

    public static final int mtrl_outlined_stroke_color = 0x0aa0;

    public static final int mtrl_popupmenu_overlay_color = 0x0aa1;

    public static final int mtrl_scrim_color = 0x0aa2;

    public static final int mtrl_tabs_colored_ripple_color = 0x0aa3;

    public static final int mtrl_tabs_icon_color_selector = 0x0aa4;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x0aa5;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x0aa6;

    public static final int mtrl_tabs_ripple_color = 0x0aa7;

    public static final int mtrl_text_btn_text_color_selector = 0x0aa8;

    public static final int mtrl_textinput_default_box_stroke_color = 0x0aa9;

    public static final int mtrl_textinput_disabled_color = 0x0aaa;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x0aab;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x0aac;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x0aad;

    public static final int notification_action_color_filter = 0x0aae;

    public static final int notification_icon_bg_color = 0x0aaf;

    public static final int notification_material_background_media_default_color = 0x0ab0;

    public static final int orange = 0x0ab1;

    public static final int photo_mask = 0x0ab2;

    public static final int pickerview_bgColor_default = 0x0ab3;

    public static final int pickerview_bgColor_overlay = 0x0ab4;

    public static final int pickerview_bg_topbar = 0x0ab5;

    public static final int pickerview_timebtn_nor = 0x0ab6;

    public static final int pickerview_timebtn_pre = 0x0ab7;

    public static final int pickerview_topbar_title = 0x0ab8;

    public static final int pickerview_wheelview_textcolor_center = 0x0ab9;

    public static final int pickerview_wheelview_textcolor_divider = 0x0aba;

    public static final int pickerview_wheelview_textcolor_out = 0x0abb;

    public static final int pointColor = 0x0abc;

    public static final int preview_mock = 0x0abd;

    public static final int primary_dark_material_dark = 0x0abe;

    public static final int primary_dark_material_light = 0x0abf;

    public static final int primary_material_dark = 0x0ac0;

    public static final int primary_material_light = 0x0ac1;

    public static final int primary_text_default_material_dark = 0x0ac2;

    public static final int primary_text_default_material_light = 0x0ac3;

    public static final int primary_text_disabled_material_dark = 0x0ac4;

    public static final int primary_text_disabled_material_light = 0x0ac5;

    public static final int purple_200 = 0x0ac6;

    public static final int purple_500 = 0x0ac7;

    public static final int purple_700 = 0x0ac8;

    public static final int radiobutton_themeable_attribute_color = 0x0ac9;

    public static final int reaper_background = 0x0aca;

    public static final int reaper_dialog_normal_cancel = 0x0acb;

    public static final int reaper_dialog_normal_content = 0x0acc;

    public static final int reaper_dialog_normal_ok = 0x0acd;

    public static final int reaper_dialog_normal_title = 0x0ace;

    public static final int reaper_dialog_translucent_background = 0x0acf;

    public static final int reaper_dividing = 0x0ad0;

    public static final int reaper_image_empty = 0x0ad1;

    public static final int reaper_indicator_selected = 0x0ad2;

    public static final int reaper_indicator_unselected = 0x0ad3;

    public static final int reaper_progress_downloaded = 0x0ad4;

    public static final int reaper_progress_text_black = 0x0ad5;

    public static final int reaper_progress_text_blue = 0x0ad6;

    public static final int reaper_progress_text_white = 0x0ad7;

    public static final int reaper_progress_un_download = 0x0ad8;

    public static final int reaper_text_app_active = 0x0ad9;

    public static final int reaper_text_app_name = 0x0ada;

    public static final int reaper_text_category_type = 0x0adb;

    public static final int reaper_text_content = 0x0adc;

    public static final int reaper_text_search = 0x0add;

    public static final int reaper_text_top_title = 0x0ade;

    public static final int reaper_text_unfold_fold = 0x0adf;

    public static final int red = 0x0ae0;

    public static final int red_btn_bg_color = 0x0ae1;

    public static final int red_btn_bg_pressed_color = 0x0ae2;

    public static final int rideStatusBarColor = 0x0ae3;

    public static final int ripple_material_dark = 0x0ae4;

    public static final int ripple_material_light = 0x0ae5;

    public static final int router_light_black = 0x0ae6;

    public static final int searchBarBg = 0x0ae7;

    public static final int searchBarHintTextColor = 0x0ae8;

    public static final int searchBarTextColor = 0x0ae9;

    public static final int searchCursorColor = 0x0aea;

    public static final int searchZoomColor = 0x0aeb;

    public static final int secondary_text_default_material_dark = 0x0aec;

    public static final int secondary_text_default_material_light = 0x0aed;

    public static final int secondary_text_disabled_material_dark = 0x0aee;

    public static final int secondary_text_disabled_material_light = 0x0aef;

    public static final int separation = 0x0af0;

    public static final int startGradientColor = 0x0af1;

    public static final int statusBarColor = 0x0af2;

    public static final int success_stroke_color = 0x0af3;

    public static final int sweet_dialog_bg_color = 0x0af4;

    public static final int switch_blue = 0x0af5;

    public static final int switch_thumb_disabled_material_dark = 0x0af6;

    public static final int switch_thumb_disabled_material_light = 0x0af7;

    public static final int switch_thumb_material_dark = 0x0af8;

    public static final int switch_thumb_material_light = 0x0af9;

    public static final int switch_thumb_normal_material_dark = 0x0afa;

    public static final int switch_thumb_normal_material_light = 0x0afb;

    public static final int tabSelectedTitleBarColor = 0x0afc;

    public static final int tabUnSelectedTitleBarColor = 0x0afd;

    /**
     * The underscore sorts after capital letters in character order, so tab_pay_title_selector
     * comes after tabSelectedTitleBarColor and tabUnSelectedTitleBarColor. This order is by
     * character code and ignores case.
     */
    public static final int tab_pay_title_selector = 0x0afe;

    public static final int teal_200 = 0x0aff;

    /**
     * At this entry the values cross from 0x0aff to 0x0b00. That is an ordinary step of one and
     * does not break the sequence.
     */
    public static final int teal_700 = 0x0b00;

    public static final int test_mtrl_calendar_day = 0x0b01;

    public static final int test_mtrl_calendar_day_selected = 0x0b02;

    public static final int text_black = 0x0b03;

    public static final int text_color = 0x0b04;

    public static final int text_gray = 0x0b05;

    public static final int theme_color = 0x0b06;

    public static final int titleBarBgColor = 0x0b07;

    public static final int titleBarColor = 0x0b08;

    public static final int tooltip_background_dark = 0x0b09;

    public static final int tooltip_background_light = 0x0b0a;

    public static final int transTabBgColor = 0x0b0b;

    public static final int trans_success_stroke_color = 0x0b0c;

    public static final int tt_appdownloader_notification_material_background_color = 0x0b0d;

    public static final int tt_appdownloader_notification_title_color = 0x0b0e;

    public static final int tt_appdownloader_s1 = 0x0b0f;

    public static final int tt_appdownloader_s13 = 0x0b10;

    public static final int tt_appdownloader_s18 = 0x0b11;

    public static final int tt_appdownloader_s4 = 0x0b12;

    public static final int tt_appdownloader_s8 = 0x0b13;

    public static final int tt_mediation_transparent = 0x0b14;

    public static final int ttdownloader_transparent = 0x0b15;

    public static final int upsdk_blue_text_007dff = 0x0b16;

    public static final int upsdk_category_button_select_pressed = 0x0b17;

    public static final int upsdk_color_gray_1 = 0x0b18;

    public static final int upsdk_color_gray_10 = 0x0b19;

    public static final int upsdk_color_gray_7 = 0x0b1a;

    public static final int upsdk_white = 0x0b1b;

    public static final int w1 = 0x0b1c;

    public static final int w2 = 0x0b1d;

    public static final int w3 = 0x0b1e;

    public static final int w4 = 0x0b1f;

    public static final int w5 = 0x0b20;

    public static final int warning_stroke_color = 0x0b21;

    public static final int white = 0x0b22;

    public static final int yancy_amber100 = 0x0b23;

    public static final int yancy_amber200 = 0x0b24;

    public static final int yancy_amber300 = 0x0b25;

    public static final int yancy_amber400 = 0x0b26;

    public static final int yancy_amber50 = 0x0b27;

    public static final int yancy_amber500 = 0x0b28;

    public static final int yancy_amber600 = 0x0b29;

    public static final int yancy_amber700 = 0x0b2a;

    public static final int yancy_amber800 = 0x0b2b;

    public static final int yancy_amber900 = 0x0b2c;

    public static final int yancy_ambera100 = 0x0b2d;

    public static final int yancy_ambera200 = 0x0b2e;

    public static final int yancy_ambera400 = 0x0b2f;

    public static final int yancy_ambera700 = 0x0b30;

    public static final int yancy_blue100 = 0x0b31;

    public static final int yancy_blue200 = 0x0b32;

    public static final int yancy_blue300 = 0x0b33;

    public static final int yancy_blue400 = 0x0b34;

    public static final int yancy_blue50 = 0x0b35;

    public static final int yancy_blue500 = 0x0b36;

    public static final int yancy_blue600 = 0x0b37;

    public static final int yancy_blue700 = 0x0b38;

    public static final int yancy_blue800 = 0x0b39;

    public static final int yancy_blue900 = 0x0b3a;

    public static final int yancy_bluea100 = 0x0b3b;

    public static final int yancy_bluea200 = 0x0b3c;

    public static final int yancy_bluea400 = 0x0b3d;

    public static final int yancy_bluea700 = 0x0b3e;

    public static final int yancy_bluegrey100 = 0x0b3f;

    public static final int yancy_bluegrey200 = 0x0b40;

    public static final int yancy_bluegrey300 = 0x0b41;

    public static final int yancy_bluegrey400 = 0x0b42;

    public static final int yancy_bluegrey50 = 0x0b43;

    public static final int yancy_bluegrey500 = 0x0b44;

    public static final int yancy_bluegrey600 = 0x0b45;

    public static final int yancy_bluegrey700 = 0x0b46;

    public static final int yancy_bluegrey800 = 0x0b47;

    public static final int yancy_bluegrey900 = 0x0b48;

    public static final int yancy_brown100 = 0x0b49;

    public static final int yancy_brown200 = 0x0b4a;

    public static final int yancy_brown300 = 0x0b4b;

    public static final int yancy_brown400 = 0x0b4c;

    public static final int yancy_brown50 = 0x0b4d;

    public static final int yancy_brown500 = 0x0b4e;

    public static final int yancy_brown600 = 0x0b4f;

    public static final int yancy_brown700 = 0x0b50;

    public static final int yancy_brown800 = 0x0b51;

    public static final int yancy_brown900 = 0x0b52;

    public static final int yancy_cyan100 = 0x0b53;

    public static final int yancy_cyan200 = 0x0b54;

    public static final int yancy_cyan300 = 0x0b55;

    public static final int yancy_cyan400 = 0x0b56;

    public static final int yancy_cyan50 = 0x0b57;

    public static final int yancy_cyan500 = 0x0b58;

    public static final int yancy_cyan600 = 0x0b59;

    public static final int yancy_cyan700 = 0x0b5a;

    public static final int yancy_cyan800 = 0x0b5b;

    public static final int yancy_cyan900 = 0x0b5c;

    public static final int yancy_cyana100 = 0x0b5d;

    public static final int yancy_cyana200 = 0x0b5e;

    public static final int yancy_cyana400 = 0x0b5f;

    public static final int yancy_cyana700 = 0x0b60;

    public static final int yancy_deeporange100 = 0x0b61;

    public static final int yancy_deeporange200 = 0x0b62;

    public static final int yancy_deeporange300 = 0x0b63;

    public static final int yancy_deeporange400 = 0x0b64;

    public static final int yancy_deeporange50 = 0x0b65;

    public static final int yancy_deeporange500 = 0x0b66;

    public static final int yancy_deeporange600 = 0x0b67;

    public static final int yancy_deeporange700 = 0x0b68;

    public static final int yancy_deeporange800 = 0x0b69;

    public static final int yancy_deeporange900 = 0x0b6a;

    public static final int yancy_deeporangea100 = 0x0b6b;

    public static final int yancy_deeporangea200 = 0x0b6c;

    public static final int yancy_deeporangea400 = 0x0b6d;

    public static final int yancy_deeporangea700 = 0x0b6e;

    public static final int yancy_deeppurple100 = 0x0b6f;

    public static final int yancy_deeppurple200 = 0x0b70;

    public static final int yancy_deeppurple300 = 0x0b71;

    public static final int yancy_deeppurple400 = 0x0b72;

    public static final int yancy_deeppurple50 = 0x0b73;

    public static final int yancy_deeppurple500 = 0x0b74;

    public static final int yancy_deeppurple600 = 0x0b75;

    public static final int yancy_deeppurple700 = 0x0b76;

    public static final int yancy_deeppurple800 = 0x0b77;

    public static final int yancy_deeppurple900 = 0x0b78;

    public static final int yancy_deeppurplea100 = 0x0b79;

    public static final int yancy_deeppurplea200 = 0x0b7a;

    public static final int yancy_deeppurplea400 = 0x0b7b;

    public static final int yancy_deeppurplea700 = 0x0b7c;

    public static final int yancy_green100 = 0x0b7d;

    public static final int yancy_green200 = 0x0b7e;

    public static final int yancy_green300 = 0x0b7f;

    public static final int yancy_green400 = 0x0b80;

    public static final int yancy_green50 = 0x0b81;

    public static final int yancy_green500 = 0x0b82;

    public static final int yancy_green600 = 0x0b83;

    public static final int yancy_green700 = 0x0b84;

    public static final int yancy_green800 = 0x0b85;

    public static final int yancy_green900 = 0x0b86;

    public static final int yancy_greena100 = 0x0b87;

    public static final int yancy_greena200 = 0x0b88;

    public static final int yancy_greena400 = 0x0b89;

    public static final int yancy_greena700 = 0x0b8a;

    /**
     * The names are sorted as text, not as numbers. yancy_grey1000 therefore sits between
     * yancy_grey100 and yancy_grey200, and the 50 shade of each colour comes after its 400 shade.
     */
    public static final int yancy_grey100 = 0x0b8b;

    /**
     * 0x0b8c lies between yancy_grey100 (0x0b8b) and yancy_grey200 (0x0b8d). Whoever reads these
     * fields must not assume a larger number means a later shade.
     */
    public static final int yancy_grey1000 = 0x0b8c;

    public static final int yancy_grey200 = 0x0b8d;

    public static final int yancy_grey300 = 0x0b8e;

    public static final int yancy_grey400 = 0x0b8f;

    public static final int yancy_grey50 = 0x0b90;

    public static final int yancy_grey500 = 0x0b91;

    public static final int yancy_grey600 = 0x0b92;

    public static final int yancy_grey700 = 0x0b93;

    public static final int yancy_grey800 = 0x0b94;

    public static final int yancy_grey900 = 0x0b95;

    public static final int yancy_indigo100 = 0x0b96;

    public static final int yancy_indigo200 = 0x0b97;

    public static final int yancy_indigo300 = 0x0b98;

    public static final int yancy_indigo400 = 0x0b99;

    public static final int yancy_indigo50 = 0x0b9a;

    public static final int yancy_indigo500 = 0x0b9b;

    public static final int yancy_indigo600 = 0x0b9c;

    public static final int yancy_indigo700 = 0x0b9d;

    public static final int yancy_indigo800 = 0x0b9e;

    public static final int yancy_indigo900 = 0x0b9f;

    public static final int yancy_indigoa100 = 0x0ba0;

    public static final int yancy_indigoa200 = 0x0ba1;

    public static final int yancy_indigoa400 = 0x0ba2;

    public static final int yancy_indigoa700 = 0x0ba3;

    public static final int yancy_lightblue100 = 0x0ba4;

    public static final int yancy_lightblue200 = 0x0ba5;

    public static final int yancy_lightblue300 = 0x0ba6;

    public static final int yancy_lightblue400 = 0x0ba7;

    public static final int yancy_lightblue50 = 0x0ba8;

    public static final int yancy_lightblue500 = 0x0ba9;

    public static final int yancy_lightblue600 = 0x0baa;

    public static final int yancy_lightblue700 = 0x0bab;

    public static final int yancy_lightblue800 = 0x0bac;

    public static final int yancy_lightblue900 = 0x0bad;

    public static final int yancy_lightbluea100 = 0x0bae;

    public static final int yancy_lightbluea200 = 0x0baf;

    public static final int yancy_lightbluea400 = 0x0bb0;

    public static final int yancy_lightbluea700 = 0x0bb1;

    public static final int yancy_lightgreen100 = 0x0bb2;

    public static final int yancy_lightgreen200 = 0x0bb3;

    public static final int yancy_lightgreen300 = 0x0bb4;

    public static final int yancy_lightgreen400 = 0x0bb5;

    public static final int yancy_lightgreen50 = 0x0bb6;

    public static final int yancy_lightgreen500 = 0x0bb7;

    public static final int yancy_lightgreen600 = 0x0bb8;

    public static final int yancy_lightgreen700 = 0x0bb9;

    public static final int yancy_lightgreen800 = 0x0bba;

    public static final int yancy_lightgreen900 = 0x0bbb;

    public static final int yancy_lightgreena100 = 0x0bbc;

    public static final int yancy_lightgreena200 = 0x0bbd;

    public static final int yancy_lightgreena400 = 0x0bbe;

    public static final int yancy_lightgreena700 = 0x0bbf;

    public static final int yancy_lime100 = 0x0bc0;

    public static final int yancy_lime200 = 0x0bc1;

    public static final int yancy_lime300 = 0x0bc2;

    public static final int yancy_lime400 = 0x0bc3;

    public static final int yancy_lime50 = 0x0bc4;

    public static final int yancy_lime500 = 0x0bc5;

    public static final int yancy_lime600 = 0x0bc6;

    public static final int yancy_lime700 = 0x0bc7;

    public static final int yancy_lime800 = 0x0bc8;

    public static final int yancy_lime900 = 0x0bc9;

    public static final int yancy_limea100 = 0x0bca;

    public static final int yancy_limea200 = 0x0bcb;

    public static final int yancy_limea400 = 0x0bcc;

    public static final int yancy_limea700 = 0x0bcd;

    public static final int yancy_orange100 = 0x0bce;

    public static final int yancy_orange200 = 0x0bcf;

    public static final int yancy_orange300 = 0x0bd0;

    public static final int yancy_orange400 = 0x0bd1;

    public static final int yancy_orange50 = 0x0bd2;

    public static final int yancy_orange500 = 0x0bd3;

    public static final int yancy_orange600 = 0x0bd4;

    public static final int yancy_orange700 = 0x0bd5;

    public static final int yancy_orange800 = 0x0bd6;

    public static final int yancy_orange900 = 0x0bd7;

    public static final int yancy_orangea100 = 0x0bd8;

    public static final int yancy_orangea200 = 0x0bd9;

    public static final int yancy_orangea400 = 0x0bda;

    public static final int yancy_orangea700 = 0x0bdb;

    public static final int yancy_pink100 = 0x0bdc;

    public static final int yancy_pink200 = 0x0bdd;

    public static final int yancy_pink300 = 0x0bde;

    public static final int yancy_pink400 = 0x0bdf;

    public static final int yancy_pink50 = 0x0be0;

    public static final int yancy_pink500 = 0x0be1;

    public static final int yancy_pink600 = 0x0be2;

    public static final int yancy_pink700 = 0x0be3;

    public static final int yancy_pink800 = 0x0be4;

    public static final int yancy_pink900 = 0x0be5;

    public static final int yancy_pinka100 = 0x0be6;

    public static final int yancy_pinka200 = 0x0be7;

    public static final int yancy_pinka400 = 0x0be8;

    public static final int yancy_pinka700 = 0x0be9;

    public static final int yancy_purple100 = 0x0bea;

    public static final int yancy_purple200 = 0x0beb;

    public static final int yancy_purple300 = 0x0bec;

    public static final int yancy_purple400 = 0x0bed;

    public static final int yancy_purple50 = 0x0bee;

    public static final int yancy_purple500 = 0x0bef;

    public static final int yancy_purple600 = 0x0bf0;

    public static final int yancy_purple700 = 0x0bf1;

    public static final int yancy_purple800 = 0x0bf2;

    public static final int yancy_purple900 = 0x0bf3;

    public static final int yancy_purplea100 = 0x0bf4;

    public static final int yancy_purplea200 = 0x0bf5;

    public static final int yancy_purplea400 = 0x0bf6;

    public static final int yancy_purplea700 = 0x0bf7;

    public static final int yancy_red100 = 0x0bf8;

    public static final int yancy_red200 = 0x0bf9;

    public static final int yancy_red300 = 0x0bfa;

    public static final int yancy_red400 = 0x0bfb;

    public static final int yancy_red50 = 0x0bfc;

    public static final int yancy_red500 = 0x0bfd;

    public static final int yancy_red600 = 0x0bfe;

    public static final int yancy_red700 = 0x0bff;

    /**
     * From this entry the color values cross 0x0c00. Only the high byte changes, and the step of
     * one still holds.
     */
    public static final int yancy_red800 = 0x0c00;

    public static final int yancy_red900 = 0x0c01;

    public static final int yancy_reda100 = 0x0c02;

    public static final int yancy_reda200 = 0x0c03;

    public static final int yancy_reda400 = 0x0c04;

    public static final int yancy_reda700 = 0x0c05;

    public static final int yancy_teal100 = 0x0c06;

    public static final int yancy_teal200 = 0x0c07;

    public static final int yancy_teal300 = 0x0c08;

    public static final int yancy_teal400 = 0x0c09;

    public static final int yancy_teal50 = 0x0c0a;

    public static final int yancy_teal500 = 0x0c0b;

    public static final int yancy_teal600 = 0x0c0c;

    public static final int yancy_teal700 = 0x0c0d;

    public static final int yancy_teal800 = 0x0c0e;

    public static final int yancy_teal900 = 0x0c0f;

    public static final int yancy_teala100 = 0x0c10;

    public static final int yancy_teala200 = 0x0c11;

    public static final int yancy_teala400 = 0x0c12;

    public static final int yancy_teala700 = 0x0c13;

    public static final int yancy_yellow100 = 0x0c14;

    public static final int yancy_yellow200 = 0x0c15;

    public static final int yancy_yellow300 = 0x0c16;

    public static final int yancy_yellow400 = 0x0c17;

    public static final int yancy_yellow50 = 0x0c18;

    public static final int yancy_yellow500 = 0x0c19;

    public static final int yancy_yellow600 = 0x0c1a;

    public static final int yancy_yellow700 = 0x0c1b;

    public static final int yancy_yellow800 = 0x0c1c;

    public static final int yancy_yellow900 = 0x0c1d;

    public static final int yancy_yellowa100 = 0x0c1e;

    public static final int yancy_yellowa200 = 0x0c1f;

    public static final int yancy_yellowa400 = 0x0c20;

    public static final int yancy_yellowa700 = 0x0c21;

    public static final int yellow = 0x0c22;

    public static final int yt_333 = 0x0c23;

    public static final int yt_666 = 0x0c24;

    public static final int yt_98 = 0x0c25;

    public static final int yt_999 = 0x0c26;

    public static final int yt_fff = 0x0c27;

    public static final int yt_orange = 0x0c28;

    /**
     * This is the last color entry and holds the highest color value, 0x0c29. The next free number
     * after it is 0x0c2a, but only if nothing outside this class already uses that number.
     */
    public static final int yt_white = 0x0c29;
  }

  /**
   * This class has 11 entries, numbered 0x05bc to 0x05c6 in steps of one. They follow the same
   * sorted-name rule as color.
   */
  public static final class bool {
    /**
     * The bool values are int keys like the rest of the file. The field type says nothing about
     * the type of any value they are used to look up.
     */
    public static final int abc_action_bar_embed_tabs = 0x05bc;

    public static final int abc_action_bar_embed_tabs_pre_jb = 0x05bd;

    public static final int abc_action_bar_expanded_action_views_exclusive = 0x05be;

    public static final int abc_allow_stacked_button_bar = 0x05bf;

    public static final int abc_config_actionMenuItemAllCaps = 0x05c0;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x05c1;

    public static final int abc_config_closeDialogWhenTouchOutside = 0x05c2;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x05c3;

    /**
     * In character order, emui_stroke_enable follows all the abc_ entries and comes before
     * hwprogressBar_glowing_enabled. The values follow that order.
     */
    public static final int emui_stroke_enable = 0x05c4;

    public static final int hwprogressBar_glowing_enabled = 0x05c5;

    /**
     * This is the last bool entry, 0x05c6. A bool entry added after it must stay below the color
     * range starting at 0x0a99 to keep the three ranges apart.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x05c6;
  }

  /**
   * This class has 42 entries, numbered 0x0088 to 0x00b1 in steps of one. They are the lowest
   * numbers in the file.
   */
  public static final class attr {
    /**
     * Capital letters sort before small ones in character order, so HwClickEffectStyle comes first
     * and holds 0x0088, the lowest attr value. It does not sort in among the h names.
     */
    public static final int HwClickEffectStyle = 0x0088;

    public static final int actionBarDivider = 0x0089;

    public static final int actionBarItemBackground = 0x008a;

    public static final int actionBarPopupTheme = 0x008b;

    public static final int actionBarSize = 0x008c;

    public static final int actionBarSplitStyle = 0x008d;

    public static final int actionBarStyle = 0x008e;

    public static final int actionBarTabBarStyle = 0x008f;

    public static final int actionBarTabStyle = 0x0090;

    public static final int actionBarTabTextStyle = 0x0091;

    public static final int actionBarTheme = 0x0092;

    public static final int actionBarWidgetTheme = 0x0093;

    public static final int actionButtonStyle = 0x0094;

    public static final int actionDropDownStyle = 0x0095;

    public static final int actionLayout = 0x0096;

    public static final int actionMenuTextAppearance = 0x0097;

    public static final int actionMenuTextColor = 0x0098;

    public static final int actionModeBackground = 0x0099;

    public static final int actionModeCloseButtonStyle = 0x009a;

    public static final int actionModeCloseDrawable = 0x009b;

    public static final int actionModeCopyDrawable = 0x009c;

    public static final int actionModeCutDrawable = 0x009d;

    public static final int actionModeFindDrawable = 0x009e;

    public static final int actionModePasteDrawable = 0x009f;

    public static final int actionModePopupWindowStyle = 0x00a0;

    public static final int actionModeSelectAllDrawable = 0x00a1;

    public static final int actionModeShareDrawable = 0x00a2;

    public static final int actionModeSplitBackground = 0x00a3;

    public static final int actionModeStyle = 0x00a4;

    public static final int actionModeWebSearchDrawable = 0x00a5;

    public static final int actionOverflowButtonStyle = 0x00a6;

    public static final int actionOverflowMenuStyle = 0x00a7;

    public static final int actionProviderClass = 0x00a8;

    public static final int actionTextColorAlpha = 0x00a9;

    public static final int actionViewClass = 0x00aa;

    public static final int activityChooserViewStyle = 0x00ab;

    /**
     * adId falls between activityChooserViewStyle and alertDialogButtonGroupStyle because "ad"
     * sorts after "ac" and before "al". Its value is 0x00ac.
     */
    public static final int adId = 0x00ac;

    public static final int alertDialogButtonGroupStyle = 0x00ad;

    public static final int alertDialogCenterButtons = 0x00ae;

    public static final int alertDialogStyle = 0x00af;

    public static final int alertDialogTheme = 0x00b0;

    /**
     * This is the last attr entry and holds the highest attr value, 0x00b1. The bool values start
     * at 0x05bc, so many numbers between the two classes are unused.
     */
    public static final int align = 0x00b1;
  }
}
