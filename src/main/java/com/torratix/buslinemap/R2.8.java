/*
 * Holds integer resource identifiers as compile-time constants, split into one nested class for
 * style resources and one for string resources, so other code can name them as R2.style.name or
 * R2.string.name. No method runs here. Every field is a static final int with a literal
 * initializer, so the Java compiler copies the number into each class that reads it, and such a
 * field can also appear in switch case labels and annotation arguments. The androidx annotation on
 * each field records which resource kind the integer denotes, so lint can flag an ID passed where
 * a different kind is expected.
 */
package com.torratix.buslinemap;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds nothing but nested classes of constants, so callers only ever use the nested class names
 * and never need an instance. Because every value is inlined when callers are compiled, changing a
 * number here has no effect on classes that were already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Style identifiers, running from 0x00003d0e up to 0x00003dba. Names and values ascend
     * together in character-code order, with uppercase-initial names first. Neighbouring values
     * are not always one apart, so no constant can be derived from the one before it by
     * arithmetic.
     */
    public static final class style {

    @StyleRes
    public static final int Widget_MessageView_Warning_Dark = 0x00003d0e;
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight = 0x00003d0f;
    /**
     * This group shows the naming scheme used throughout the class: a base name, then optional
     * size (Large, Medium) and theme (Dark, Light, DayNight) suffixes. Each variant has its own
     * distinct value, such as 0x00003d10 for the base and 0x00003d13 for Large_Dark. Choosing a
     * variant means choosing a different constant, because nothing in this class computes one from
     * a suffix.
     */
    @StyleRes
    public static final int Widget_NumberPicker = 0x00003d10;
    @StyleRes
    public static final int Widget_NumberPicker_Dark = 0x00003d11;
    @StyleRes
    public static final int Widget_NumberPicker_DayNight = 0x00003d12;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark = 0x00003d13;
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light = 0x00003d14;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark = 0x00003d15;
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light = 0x00003d16;
    @StyleRes
    public static final int Widget_PopupWindow = 0x00003d17;
    @StyleRes
    public static final int Widget_PreferenceIcon = 0x00003d18;
    @StyleRes
    public static final int Widget_PreferenceItem = 0x00003d19;
    @StyleRes
    public static final int Widget_PreferenceItem_Radio = 0x00003d1a;
    /**
     * The ProgressBar variants are separate constants too, for example Dark at 0x00003d1c and
     * Light at 0x00003d20. A caller that switches themes must select the matching field itself.
     */
    @StyleRes
    public static final int Widget_ProgressBar = 0x00003d1b;
    @StyleRes
    public static final int Widget_ProgressBar_Dark = 0x00003d1c;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal = 0x00003d1d;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark = 0x00003d1e;
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight = 0x00003d1f;
    @StyleRes
    public static final int Widget_ProgressBar_Light = 0x00003d20;
    @StyleRes
    public static final int Widget_ProgressBar_Small = 0x00003d21;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark = 0x00003d22;
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light = 0x00003d23;
    @StyleRes
    public static final int Widget_RatingBar = 0x00003d24;
    @StyleRes
    public static final int Widget_RatingBar_Indicator = 0x00003d25;
    @StyleRes
    public static final int Widget_RatingBar_Large = 0x00003d26;
    @StyleRes
    public static final int Widget_RatingBar_Small = 0x00003d27;
    @StyleRes
    public static final int Widget_SearchActionMode = 0x00003d28;
    @StyleRes
    public static final int Widget_SearchActionMode_Input = 0x00003d29;
    @StyleRes
    public static final int Widget_SeekBar = 0x00003d2a;
    @StyleRes
    public static final int Widget_SeekBar_Dark = 0x00003d2b;
    @StyleRes
    public static final int Widget_SeekBar_DayNight = 0x00003d2c;
    @StyleRes
    public static final int Widget_SeekBar_Light = 0x00003d2d;
    @StyleRes
    public static final int Widget_SlidingButton = 0x00003d2e;
    @StyleRes
    public static final int Widget_SlidingButton_Dark = 0x00003d2f;
    @StyleRes
    public static final int Widget_SlidingButton_DayNight = 0x00003d30;
    @StyleRes
    public static final int Widget_Spinner = 0x00003d31;
    @StyleRes
    public static final int Widget_StateEditText = 0x00003d32;
    @StyleRes
    public static final int Widget_StateEditText_Dark = 0x00003d33;
    @StyleRes
    public static final int Widget_StateEditText_DayNight = 0x00003d34;
    @StyleRes
    public static final int Widget_StateEditText_Light = 0x00003d35;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x00003d36;
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 0x00003d37;
    /**
     * The first lowercase name gets 0x00003d38, one above
     * Widget_TextAppearance_AlphabetIndexer_Overlay at 0x00003d37. Uppercase letters sort before
     * lowercase in character-code order, and the values here climb in that same name order.
     */
    @StyleRes
    public static final int alert_dialog = 0x00003d38;
    @StyleRes
    public static final int anythink_myoffer_banner_close_view = 0x00003d39;
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style = 0x00003d3a;
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style = 0x00003d3b;
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog = 0x00003d3c;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style = 0x00003d3d;
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land = 0x00003d3e;
    @StyleRes
    public static final int anythink_myoffer_half_screen = 0x00003d3f;
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o = 0x00003d40;
    @StyleRes
    public static final int anythink_myoffer_single_line = 0x00003d41;
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding = 0x00003d42;
    @StyleRes
    public static final int anythink_reward_theme = 0x00003d43;
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog = 0x00003d44;
    @StyleRes
    public static final int anythink_system_dialog = 0x00003d45;
    @StyleRes
    public static final int anythink_transparent_theme = 0x00003d46;
    /**
     * Names in this stretch keep the character-code ordering inside each shared prefix, with
     * values rising one per field from 0x00003d47 to 0x00003d4e.
     */
    @StyleRes
    public static final int bd_activity_dialog_theme = 0x00003d47;
    @StyleRes
    public static final int bd_custom_notification_text = 0x00003d48;
    @StyleRes
    public static final int bd_custom_notification_title = 0x00003d49;
    @StyleRes
    public static final int bd_custom_progress_bar = 0x00003d4a;
    @StyleRes
    public static final int bottom_sheet_anime = 0x00003d4b;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 0x00003d4c;
    @StyleRes
    public static final int custom_dialog2 = 0x00003d4d;
    @StyleRes
    public static final int dialog_blue_button = 0x00003d4e;
    /**
     * Here the value jumps from 0x00003d4e on the previous field to 0x00003d59. This is one
     * concrete case where neighbouring fields are not consecutive.
     */
    @StyleRes
    public static final int ec_plugin_progress_dialog = 0x00003d59;
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 0x00003d5a;
    @StyleRes
    public static final int guide_map_dialog = 0x00003d5b;
    @StyleRes
    public static final int jad_native_insert_dialog = 0x00003d5c;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 0x00003d5d;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 0x00003d5e;
    @StyleRes
    public static final int ksad_RewardCardTag = 0x00003d5f;
    @StyleRes
    public static final int ksad_RewardCardTagWhite = 0x00003d60;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 0x00003d61;
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 0x00003d62;
    @StyleRes
    public static final int mbridge_common_activity_style = 0x00003d63;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom = 0x00003d64;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style = 0x00003d65;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style = 0x00003d66;
    /**
     * myDialog sorts before myPopupWindow because 'D' comes before 'P', and the values follow as
     * 0x00003d67 and 0x00003d68.
     */
    @StyleRes
    public static final int myDialog = 0x00003d67;
    @StyleRes
    public static final int myPopupWindow = 0x00003d68;
    @StyleRes
    public static final int noAnimTheme = 0x00003d69;
    @StyleRes
    public static final int picker_view_scale_anim = 0x00003d6a;
    @StyleRes
    public static final int picker_view_slide_anim = 0x00003d6b;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar = 0x00003d6c;
    @StyleRes
    public static final int sig_base_theme = 0x00003d6d;
    @StyleRes
    public static final int sig_custom_dialog = 0x00003d6e;
    /**
     * The value skips from 0x00003d6e on sig_custom_dialog to 0x00003d70 here, a step of two
     * rather than one.
     */
    @StyleRes
    public static final int sig_dialog_window_anim = 0x00003d70;
    @StyleRes
    public static final int sig_land_theme = 0x00003d71;
    @StyleRes
    public static final int sig_transparent_lang = 0x00003d72;
    @StyleRes
    public static final int sig_transparent_style = 0x00003d73;
    /**
     * The numbered styles are ordered character by character, not numerically. style1 is followed
     * by style10 and style11, then style2, so style10 (0x00003d76) has a lower value than style2
     * (0x00003d78). Code must not assume that a higher suffix means a higher ID.
     */
    @StyleRes
    public static final int style0 = 0x00003d74;
    @StyleRes
    public static final int style1 = 0x00003d75;
    @StyleRes
    public static final int style10 = 0x00003d76;
    @StyleRes
    public static final int style11 = 0x00003d77;
    @StyleRes
    public static final int style2 = 0x00003d78;
    @StyleRes
    public static final int style3 = 0x00003d79;
    @StyleRes
    public static final int style4 = 0x00003d7a;
    @StyleRes
    public static final int style5 = 0x00003d7b;
    @StyleRes
    public static final int style6 = 0x00003d7c;
    @StyleRes
    public static final int style7 = 0x00003d7d;
    @StyleRes
    public static final int style8 = 0x00003d7e;
    @StyleRes
    public static final int style9 = 0x00003d7f;
    /**
     * This follows style9 at 0x00003d7f because the digit '9' sorts before the letter 'H'.
     */
    @StyleRes
    public static final int styleHasTimeCount = 0x00003d80;
    @StyleRes
    public static final int styleHasTimeMinute = 0x00003d81;
    @StyleRes
    public static final int styleHasTimeStationAndDistance = 0x00003d82;
    @StyleRes
    public static final int styleMapArrived = 0x00003d83;
    @StyleRes
    public static final int styleMapStation = 0x00003d84;
    @StyleRes
    public static final int styleMapStationCount = 0x00003d85;
    @StyleRes
    public static final int styleMapWillArrive = 0x00003d86;
    @StyleRes
    public static final int styleNoBus = 0x00003d87;
    /**
     * This follows styleNoBus at 0x00003d87 because '_' sorts after every uppercase letter, so
     * underscore-separated names come after the camel-case ones that share the style prefix.
     */
    @StyleRes
    public static final int style_14_C333333 = 0x00003d88;
    @StyleRes
    public static final int style_16_C333333 = 0x00003d89;
    @StyleRes
    public static final int style_16_C999999 = 0x00003d8a;
    @StyleRes
    public static final int style_17_C333333 = 0x00003d8b;
    @StyleRes
    public static final int style_20_M_C333333 = 0x00003d8c;
    @StyleRes
    public static final int style_custom_dialog = 0x00003d8d;
    @StyleRes
    public static final int style_dialog_03 = 0x00003d8e;
    @StyleRes
    public static final int style_dialog_loading = 0x00003d8f;
    @StyleRes
    public static final int style_tv_14 = 0x00003d90;
    @StyleRes
    public static final int style_tv_15 = 0x00003d91;
    @StyleRes
    public static final int style_tv_16 = 0x00003d92;
    @StyleRes
    public static final int tobid_dialog_custom = 0x00003d93;
    @StyleRes
    public static final int tobid_dialog_window_anim = 0x00003d94;
    @StyleRes
    public static final int topAnimTheme = 0x00003d95;
    /**
     * Inside the tt_ prefix, uppercase 'W' sorts before lowercase 'a', so this field comes first.
     * Its value is 0x00003d97, two above topAnimTheme at 0x00003d95.
     */
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal = 0x00003d97;
    @StyleRes
    public static final int tt_animation = 0x00003d98;
    /**
     * The value steps from 0x00003d98 to 0x00003d9a here, another gap of two.
     */
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x00003d9a;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 0x00003d9b;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 0x00003d9c;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 0x00003d9d;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 0x00003d9e;
    @StyleRes
    public static final int tt_back_view = 0x00003d9f;
    @StyleRes
    public static final int tt_custom_dialog = 0x00003da0;
    @StyleRes
    public static final int tt_dislikeDialog = 0x00003da1;
    @StyleRes
    public static final int tt_dislikeDialogAnimation = 0x00003da2;
    @StyleRes
    public static final int tt_dislikeDialog_new = 0x00003da3;
    @StyleRes
    public static final int tt_full_screen = 0x00003da4;
    @StyleRes
    public static final int tt_full_screen_interaction = 0x00003da5;
    /**
     * After this field the next value is 0x00003dac, five above this one's 0x00003da7.
     */
    @StyleRes
    public static final int tt_landing_page = 0x00003da7;
    @StyleRes
    public static final int tt_ss_popup_toast_anim = 0x00003dac;
    @StyleRes
    public static final int tt_wg_insert_dialog = 0x00003dad;
    @StyleRes
    public static final int tt_widget_gifView = 0x00003dae;
    @StyleRes
    public static final int ttdownloader_translucent_dialog = 0x00003daf;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle = 0x00003db0;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim = 0x00003db1;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast = 0x00003db2;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal = 0x00003db3;
    @StyleRes
    public static final int ttlive_comb_dialog_anim = 0x00003db4;
    @StyleRes
    public static final int ttlive_dialog_popup_animation = 0x00003db5;
    @StyleRes
    public static final int ttlive_right_dialog_anim = 0x00003db6;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 0x00003db7;
    @StyleRes
    public static final int upsdkDlDialog = 0x00003db8;
    /**
     * This is the last and highest style value at 0x00003dba, two above upsdkDlDialog at
     * 0x00003db8.
     */
    @StyleRes
    public static final int yd_saas_dialog_scale = 0x00003dba;
    }

    /**
     * String identifiers, running from 0x00003098 up to 0x00003106. Every one is below the lowest
     * style value, 0x00003d0e, so no string constant here equals a style constant. Both are plain
     * ints, though, and only the annotations, not the Java type, let tools tell them apart.
     */
    public static final class string{
        /**
         * The uppercase-initial names come first, matching the style class. The uneven spacing
         * around this field's '=' and ';' has no effect on the value.
         */
        @StringRes
        public static final int Eve =0x00003098 ;
        @StringRes
        public static final int FeedbackInfo = 0x00003099;
        @StringRes
        public static final int LOADING = 0x0000309a;
        /**
         * The Lunar_ names sort by their suffix letters: DayName before DiZhi because 'a' precedes
         * 'i'. The values rise one per field from 0x0000309b to 0x000030a1.
         */
        @StringRes
        public static final int Lunar_DayName = 0x0000309b;
        @StringRes
        public static final int Lunar_DiZhi= 0x0000309c;
        @StringRes
        public static final int Lunar_FestvialName= 0x0000309d;
        @StringRes
        public static final int Lunar_JieQi= 0x0000309e;
        @StringRes
        public static final int Lunar_MonName= 0x0000309f;
        @StringRes
        public static final int Lunar_ShuXiang= 0x000030a0;
        @StringRes
        public static final int Lunar_TianGan= 0x000030a1;
        /**
         * Each of these values identifies a string resource, not the text itself. The text is
         * fetched at runtime through Resources.getString or Context.getString, which return the
         * version for the current locale and configuration.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x000030a2;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x000030a3;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x000030a4;
        @StringRes
        public static final int abc_action_bar_up_description = 0x000030a5;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x000030a6;
        @StringRes
        public static final int abc_action_mode_done = 0x000030a7;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x000030a8;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x000030a9;
        /**
         * The values keep rising one per field, here 0x000030aa, then 0x000030ab for the next one.
         */
        @StringRes
        public static final int abc_capital_off = 0x000030aa;

        @StringRes
        public static final int abc_capital_on = 0x000030ab;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x000030ac;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x000030ad;

        @StringRes
        public static final int abc_font_family_button_material = 0x000030ae;

        @StringRes
        public static final int abc_font_family_caption_material = 0x000030af;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x000030b0;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x000030b1;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x000030b2;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x000030b3;

        @StringRes
        public static final int abc_font_family_headline_material = 0x000030b4;

        @StringRes
        public static final int abc_font_family_menu_material = 0x000030b5;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x000030b6;

        @StringRes
        public static final int abc_font_family_title_material = 0x000030b7;

        /**
         * The shortcut-label constants are ordered alphabetically by the key word in the middle of
         * the name, alt through sym. abc_prepend_shortcut_label follows them because 'p' sorts
         * after 'm'.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x000030b8;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x000030b9;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x000030ba;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x000030bb;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x000030bc;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x000030bd;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x000030be;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x000030bf;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x000030c0;

        @StringRes
        public static final int abc_prepend_shortcut_label = 0x000030c1;

        @StringRes
        public static final int abc_search_hint = 0x000030c2;

        @StringRes
        public static final int abc_searchview_description_clear = 0x000030c3;

        @StringRes
        public static final int abc_searchview_description_query = 0x000030c4;

        @StringRes
        public static final int abc_searchview_description_search = 0x000030c5;

        @StringRes
        public static final int abc_searchview_description_submit = 0x000030c6;

        @StringRes
        public static final int abc_searchview_description_voice = 0x000030c7;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x000030c8;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x000030c9;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x000030ca;

        /**
         * This follows abc_toolbar_collapse_description because the third characters differ: 'c'
         * in abc sorts before 'o' in about.
         */
        @StringRes
        public static final int about = 0x000030cb;

        @StringRes
        public static final int about_me = 0x000030cc;

        @StringRes
        public static final int about_privacy = 0x000030cd;

        @StringRes
        public static final int about_user_agree = 0x000030ce;

        @StringRes
        public static final int account = 0x000030cf;

        @StringRes
        public static final int account_bind = 0x000030d0;

        @StringRes
        public static final int account_bind_tip = 0x000030d1;

        @StringRes
        public static final int action_cant_be_completed = 0x000030d2;

        @StringRes
        public static final int actionbar_button_up_description = 0x000030d3;

        @StringRes
        public static final int activities_have_expired = 0x000030d4;

        @StringRes
        public static final int activity = 0x000030d5;

        @StringRes
        public static final int activity_message = 0x000030d6;

        @StringRes
        public static final int ad = 0x000030d7;

        @StringRes
        public static final int adactivity_missing = 0x000030d8;

        @StringRes
        public static final int adactivity_no_type = 0x000030d9;

        /**
         * Mixed case orders this group. addFeedback_suggest comes first since 'F' precedes 'P'.
         * addPosition is next, then addPositionDB as the longer name with the same start.
         * add_remind_tip comes last since '_' sorts after uppercase letters. The values run from
         * 0x000030da to 0x000030dd.
         */
        @StringRes
        public static final int addFeedback_suggest = 0x000030da;

        @StringRes
        public static final int addPosition = 0x000030db;

        @StringRes
        public static final int addPositionDB = 0x000030dc;

        @StringRes
        public static final int add_remind_tip = 0x000030dd;

        @StringRes
        public static final int adsize_too_big = 0x000030de;

        @StringRes
        public static final int aes_seed = 0x000030df;

        @StringRes
        public static final int afternoon = 0x000030e0;

        @StringRes
        public static final int agree = 0x000030e1;

        @StringRes
        public static final int agree_again = 0x000030e2;

        @StringRes
        public static final int alipay = 0x000030e3;

        @StringRes
        public static final int all_folder = 0x000030e4;

        @StringRes
        public static final int allow = 0x000030e5;

        @StringRes
        public static final int already_expanded = 0x000030e6;

        /**
         * This follows already_expanded because 'm' sorts after 'l'. Its value is 0x000030e7.
         */
        @StringRes
        public static final int am = 0x000030e7;

        @StringRes
        public static final int anythink_basead_ad_text = 0x000030e8;

        @StringRes
        public static final int anythink_basead_click_empty = 0x000030e9;

        @StringRes
        public static final int anythink_basead_click_fail = 0x000030ea;

        /**
         * The value jumps from 0x000030ea on the previous field to 0x000030f0. So in this class
         * too, neighbours are not always one apart, and a value cannot be derived from the
         * previous one.
         */
        @StringRes
        public static final int anythink_cm_app_info_app_label = 0x000030f0;

        @StringRes
        public static final int anythink_cm_app_info_app_name = 0x000030f1;

        @StringRes
        public static final int anythink_cm_app_info_publish = 0x000030f2;

        @StringRes
        public static final int anythink_cm_app_info_update_time = 0x000030f3;

        @StringRes
        public static final int anythink_cm_app_info_version = 0x000030f4;

        @StringRes
        public static final int anythink_cm_click_for_detail = 0x000030f5;

        /**
         * The dialog-text constants run one per field from 0x000030f6 to 0x000030fe. Each is a
         * separate identifier, and reading one does not depend on reading another.
         */
        @StringRes
        public static final int anythink_cm_dialog_alert_cancel_close = 0x000030f6;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close = 0x000030f7;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_cancel = 0x000030f8;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_continue = 0x000030f9;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_desc = 0x000030fa;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn = 0x000030fb;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_close = 0x000030fc;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_continue = 0x000030fd;

        @StringRes
        public static final int anythink_cm_dialog_alert_confim_close_warn_tips = 0x000030fe;

        @StringRes
        public static final int anythink_cm_dialog_alert_continue_to_play = 0x000030ff;

        /**
         * The feedback button and dialog strings continue the sequence from 0x00003100, with the
         * same prefix ordering as above.
         */
        @StringRes
        public static final int anythink_cm_feedback_btn_text = 0x00003100;

        @StringRes
        public static final int anythink_cm_feedback_dialog_close_close = 0x00003101;

        @StringRes
        public static final int anythink_cm_feedback_dialog_close_submit = 0x00003102;

        @StringRes
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x00003103;

        @StringRes
        public static final int anythink_cm_feedback_dialog_content_cnr = 0x00003104;

        @StringRes
        public static final int anythink_cm_feedback_dialog_content_other = 0x00003105;

        /**
         * This is the last and highest string value at 0x00003106. It is still well below the
         * lowest style value, so the two ranges stay apart.
         */
        @StringRes
        public static final int anythink_cm_feedback_dialog_content_stuck = 0x00003106;
    }
}
