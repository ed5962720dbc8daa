package com.torratix.payment;

/**
 * Holds integer resource ids grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such
 * constants into each class that reads them, so changing a value here has no effect on those
 * classes until they are recompiled too. Being constants, these fields can also serve as
 * annotation arguments and switch case labels, which plain static fields cannot.
 */
public final class R2 {

    /**
     * Colour ids run from 0xb3d to 0xc98 with no gaps: 348 entries, each one more than the last.
     * Names appear in plain string order, and the values rise in that same order.
     */
    public static final class color {

        /**
         * First colour id. Each following field adds one, so a name's place in the list fixes its
         * value. For example, red is the 19th entry: 0xb3d + 18 = 0xb4f.
         */
        public static final int reaper_dialog_normal_title=0xb3d;
        public static final int reaper_dialog_translucent_background=0xb3e;
        public static final int reaper_dividing=0xb3f;
        public static final int reaper_image_empty=0xb40;
        public static final int reaper_indicator_selected=0xb41;
        public static final int reaper_indicator_unselected=0xb42;
        public static final int reaper_progress_downloaded=0xb43;
        public static final int reaper_progress_text_black=0xb44;
        public static final int reaper_progress_text_blue=0xb45;
        public static final int reaper_progress_text_white=0xb46;
        public static final int reaper_progress_un_download=0xb47;
        public static final int reaper_text_app_active=0xb48;
        public static final int reaper_text_app_name=0xb49;
        public static final int reaper_text_category_type=0xb4a;
        public static final int reaper_text_content=0xb4b;
        public static final int reaper_text_search=0xb4c;
        public static final int reaper_text_top_title=0xb4d;
        public static final int reaper_text_unfold_fold=0xb4e;
        /**
         * Names are compared character by character, so red comes after every reaper_ name: "red"
         * is shorter than "reaper_" only after the shared "re".
         */
        public static final int red=0xb4f;
        public static final int red_btn_bg_color=0xb50;
        public static final int red_btn_bg_pressed_color=0xb51;
        /**
         * Names starting with an uppercase letter later in the name still sort by their first
         * character. So rideStatusBarColor falls between red_btn_bg_pressed_color and
         * ripple_material_dark.
         */
        public static final int rideStatusBarColor=0xb52;
        public static final int ripple_material_dark=0xb53;
        public static final int ripple_material_light=0xb54;
        public static final int router_light_black=0xb55;
        public static final int searchBarBg=0xb56;
        public static final int searchBarHintTextColor=0xb57;
        public static final int searchBarTextColor=0xb58;
        public static final int searchCursorColor=0xb59;
        public static final int searchZoomColor=0xb5a;
        public static final int secondary_text_default_material_dark=0xb5b;
        public static final int secondary_text_default_material_light=0xb5c;
        public static final int secondary_text_disabled_material_dark=0xb5d;
        public static final int secondary_text_disabled_material_light=0xb5e;
        public static final int separation=0xb5f;
        public static final int startGradientColor=0xb60;
        public static final int statusBarColor=0xb61;
        public static final int success_stroke_color=0xb62;
        public static final int sweet_dialog_bg_color=0xb63;
        public static final int switch_blue=0xb64;
        public static final int switch_thumb_disabled_material_dark=0xb65;
        public static final int switch_thumb_disabled_material_light=0xb66;
        public static final int switch_thumb_material_dark=0xb67;
        public static final int switch_thumb_material_light=0xb68;
        public static final int switch_thumb_normal_material_dark=0xb69;
        public static final int switch_thumb_normal_material_light=0xb6a;
        public static final int tabSelectedTitleBarColor=0xb6b;
        public static final int tabUnSelectedTitleBarColor=0xb6c;
        public static final int tab_pay_title_selector=0xb6d;
        public static final int teal_200=0xb6e;
        public static final int teal_700=0xb6f;
        public static final int test_mtrl_calendar_day=0xb70;
        public static final int test_mtrl_calendar_day_selected=0xb71;
        public static final int text_black=0xb72;
        public static final int text_color=0xb73;
        public static final int text_gray=0xb74;
        public static final int theme_color=0xb75;
        public static final int titleBarBgColor=0xb76;
        public static final int titleBarColor=0xb77;
        public static final int tooltip_background_dark=0xb78;
        public static final int tooltip_background_light=0xb79;
        public static final int transTabBgColor=0xb7a;
        public static final int trans_success_stroke_color=0xb7b;
        public static final int tt_appdownloader_notification_material_background_color=0xb7c;
        public static final int tt_appdownloader_notification_title_color=0xb7d;
        public static final int tt_appdownloader_s1=0xb7e;
        public static final int tt_appdownloader_s13=0xb7f;
        public static final int tt_appdownloader_s18=0xb80;
        public static final int tt_appdownloader_s4=0xb81;
        public static final int tt_appdownloader_s8=0xb82;
        public static final int tt_mediation_transparent=0xb83;
        public static final int ttdownloader_transparent=0xb84;
        /**
         * Hex digits in a name, as in upsdk_blue_text_007dff, are only part of the identifier. The
         * field value is still the next id in sequence, 0xb85, not a colour.
         */
        public static final int upsdk_blue_text_007dff=0xb85;
        public static final int upsdk_category_button_select_pressed=0xb86;
        public static final int upsdk_color_gray_1=0xb87;
        public static final int upsdk_color_gray_10=0xb88;
        public static final int upsdk_color_gray_7=0xb89;
        public static final int upsdk_white=0xb8a;
        public static final int w1=0xb8b;
        public static final int w2=0xb8c;
        public static final int w3=0xb8d;
        public static final int w4=0xb8e;
        public static final int w5=0xb8f;
        public static final int warning_stroke_color=0xb90;
        public static final int white=0xb91;
        public static final int yancy_amber100=0xb92;
        public static final int yancy_amber200=0xb93;
        public static final int yancy_amber300=0xb94;
        public static final int yancy_amber400=0xb95;
        /**
         * Shade suffixes sort as text, not as numbers. So amber50 comes after amber400 and before
         * amber500, and the value order follows the text order.
         */
        public static final int yancy_amber50=0xb96;
        public static final int yancy_amber500=0xb97;
        public static final int yancy_amber600=0xb98;
        public static final int yancy_amber700=0xb99;
        public static final int yancy_amber800=0xb9a;
        public static final int yancy_amber900=0xb9b;
        public static final int yancy_ambera100=0xb9c;
        public static final int yancy_ambera200=0xb9d;
        public static final int yancy_ambera400=0xb9e;
        public static final int yancy_ambera700=0xb9f;
        public static final int yancy_blue100=0xba0;
        public static final int yancy_blue200=0xba1;
        public static final int yancy_blue300=0xba2;
        public static final int yancy_blue400=0xba3;
        public static final int yancy_blue50=0xba4;
        public static final int yancy_blue500=0xba5;
        public static final int yancy_blue600=0xba6;
        public static final int yancy_blue700=0xba7;
        public static final int yancy_blue800=0xba8;
        public static final int yancy_blue900=0xba9;
        public static final int yancy_bluea100=0xbaa;
        public static final int yancy_bluea200=0xbab;
        public static final int yancy_bluea400=0xbac;
        public static final int yancy_bluea700=0xbad;
        public static final int yancy_bluegrey100=0xbae;
        public static final int yancy_bluegrey200=0xbaf;
        public static final int yancy_bluegrey300=0xbb0;
        public static final int yancy_bluegrey400=0xbb1;
        public static final int yancy_bluegrey50=0xbb2;
        public static final int yancy_bluegrey500=0xbb3;
        public static final int yancy_bluegrey600=0xbb4;
        public static final int yancy_bluegrey700=0xbb5;
        public static final int yancy_bluegrey800=0xbb6;
        public static final int yancy_bluegrey900=0xbb7;
        public static final int yancy_brown100=0xbb8;
        public static final int yancy_brown200=0xbb9;
        public static final int yancy_brown300=0xbba;
        public static final int yancy_brown400=0xbbb;
        public static final int yancy_brown50=0xbbc;
        public static final int yancy_brown500=0xbbd;
        public static final int yancy_brown600=0xbbe;
        public static final int yancy_brown700=0xbbf;
        public static final int yancy_brown800=0xbc0;
        public static final int yancy_brown900=0xbc1;
        public static final int yancy_cyan100=0xbc2;
        public static final int yancy_cyan200=0xbc3;
        public static final int yancy_cyan300=0xbc4;
        public static final int yancy_cyan400=0xbc5;
        public static final int yancy_cyan50=0xbc6;
        public static final int yancy_cyan500=0xbc7;
        public static final int yancy_cyan600=0xbc8;
        public static final int yancy_cyan700=0xbc9;
        public static final int yancy_cyan800=0xbca;
        public static final int yancy_cyan900=0xbcb;
        public static final int yancy_cyana100=0xbcc;
        public static final int yancy_cyana200=0xbcd;
        public static final int yancy_cyana400=0xbce;
        public static final int yancy_cyana700=0xbcf;
        public static final int yancy_deeporange100=0xbd0;
        public static final int yancy_deeporange200=0xbd1;
        public static final int yancy_deeporange300=0xbd2;
        public static final int yancy_deeporange400=0xbd3;
        public static final int yancy_deeporange50=0xbd4;
        public static final int yancy_deeporange500=0xbd5;
        public static final int yancy_deeporange600=0xbd6;
        public static final int yancy_deeporange700=0xbd7;
        public static final int yancy_deeporange800=0xbd8;
        public static final int yancy_deeporange900=0xbd9;
        public static final int yancy_deeporangea100=0xbda;
        public static final int yancy_deeporangea200=0xbdb;
        public static final int yancy_deeporangea400=0xbdc;
        public static final int yancy_deeporangea700=0xbdd;
        public static final int yancy_deeppurple100=0xbde;
        public static final int yancy_deeppurple200=0xbdf;
        public static final int yancy_deeppurple300=0xbe0;
        public static final int yancy_deeppurple400=0xbe1;
        public static final int yancy_deeppurple50=0xbe2;
        public static final int yancy_deeppurple500=0xbe3;
        public static final int yancy_deeppurple600=0xbe4;
        public static final int yancy_deeppurple700=0xbe5;
        public static final int yancy_deeppurple800=0xbe6;
        public static final int yancy_deeppurple900=0xbe7;
        public static final int yancy_deeppurplea100=0xbe8;
        public static final int yancy_deeppurplea200=0xbe9;
        public static final int yancy_deeppurplea400=0xbea;
        public static final int yancy_deeppurplea700=0xbeb;
        public static final int yancy_green100=0xbec;
        public static final int yancy_green200=0xbed;
        public static final int yancy_green300=0xbee;
        public static final int yancy_green400=0xbef;
        public static final int yancy_green50=0xbf0;
        public static final int yancy_green500=0xbf1;
        public static final int yancy_green600=0xbf2;
        public static final int yancy_green700=0xbf3;
        public static final int yancy_green800=0xbf4;
        public static final int yancy_green900=0xbf5;
        public static final int yancy_greena100=0xbf6;
        public static final int yancy_greena200=0xbf7;
        public static final int yancy_greena400=0xbf8;
        public static final int yancy_greena700=0xbf9;
        public static final int yancy_grey100=0xbfa;
        /**
         * yancy_grey1000 sits between grey100 and grey200 because "1000" starts with "100". Its
         * id, 0xbfb, comes right after grey100 (0xbfa).
         */
        public static final int yancy_grey1000=0xbfb;
        public static final int yancy_grey200=0xbfc;
        public static final int yancy_grey300=0xbfd;
        public static final int yancy_grey400=0xbfe;
        public static final int yancy_grey50=0xbff;
        /**
         * The sequence rolls from 0xbff to 0xc00 here with no skipped value. Ids stay contiguous
         * across the hex digit change.
         */
        public static final int yancy_grey500=0xc00;
        public static final int yancy_grey600=0xc01;
        public static final int yancy_grey700=0xc02;
        public static final int yancy_grey800=0xc03;
        public static final int yancy_grey900=0xc04;
        public static final int yancy_indigo100=0xc05;
        public static final int yancy_indigo200=0xc06;
        public static final int yancy_indigo300=0xc07;
        public static final int yancy_indigo400=0xc08;
        public static final int yancy_indigo50=0xc09;
        public static final int yancy_indigo500=0xc0a;
        public static final int yancy_indigo600=0xc0b;
        public static final int yancy_indigo700=0xc0c;
        public static final int yancy_indigo800=0xc0d;
        public static final int yancy_indigo900=0xc0e;
        public static final int yancy_indigoa100=0xc0f;
        public static final int yancy_indigoa200=0xc10;
        public static final int yancy_indigoa400=0xc11;
        public static final int yancy_indigoa700=0xc12;
        public static final int yancy_lightblue100=0xc13;
        public static final int yancy_lightblue200=0xc14;
        public static final int yancy_lightblue300=0xc15;
        public static final int yancy_lightblue400=0xc16;
        public static final int yancy_lightblue50=0xc17;
        public static final int yancy_lightblue500=0xc18;
        public static final int yancy_lightblue600=0xc19;
        public static final int yancy_lightblue700=0xc1a;
        public static final int yancy_lightblue800=0xc1b;
        public static final int yancy_lightblue900=0xc1c;
        public static final int yancy_lightbluea100=0xc1d;
        public static final int yancy_lightbluea200=0xc1e;
        public static final int yancy_lightbluea400=0xc1f;
        public static final int yancy_lightbluea700=0xc20;
        public static final int yancy_lightgreen100=0xc21;
        public static final int yancy_lightgreen200=0xc22;
        public static final int yancy_lightgreen300=0xc23;
        public static final int yancy_lightgreen400=0xc24;
        public static final int yancy_lightgreen50=0xc25;
        public static final int yancy_lightgreen500=0xc26;
        public static final int yancy_lightgreen600=0xc27;
        public static final int yancy_lightgreen700=0xc28;
        public static final int yancy_lightgreen800=0xc29;
        public static final int yancy_lightgreen900=0xc2a;
        public static final int yancy_lightgreena100=0xc2b;
        public static final int yancy_lightgreena200=0xc2c;
        public static final int yancy_lightgreena400=0xc2d;
        public static final int yancy_lightgreena700=0xc2e;
        public static final int yancy_lime100=0xc2f;
        public static final int yancy_lime200=0xc30;
        public static final int yancy_lime300=0xc31;
        public static final int yancy_lime400=0xc32;
        public static final int yancy_lime50=0xc33;
        public static final int yancy_lime500=0xc34;
        public static final int yancy_lime600=0xc35;
        public static final int yancy_lime700=0xc36;
        public static final int yancy_lime800=0xc37;
        public static final int yancy_lime900=0xc38;
        public static final int yancy_limea100=0xc39;
        public static final int yancy_limea200=0xc3a;
        public static final int yancy_limea400=0xc3b;
        public static final int yancy_limea700=0xc3c;
        public static final int yancy_orange100=0xc3d;
        public static final int yancy_orange200=0xc3e;
        public static final int yancy_orange300=0xc3f;
        public static final int yancy_orange400=0xc40;
        public static final int yancy_orange50=0xc41;
        public static final int yancy_orange500=0xc42;
        public static final int yancy_orange600=0xc43;
        public static final int yancy_orange700=0xc44;
        public static final int yancy_orange800=0xc45;
        public static final int yancy_orange900=0xc46;
        public static final int yancy_orangea100=0xc47;
        public static final int yancy_orangea200=0xc48;
        public static final int yancy_orangea400=0xc49;
        public static final int yancy_orangea700=0xc4a;
        public static final int yancy_pink100=0xc4b;
        public static final int yancy_pink200=0xc4c;
        public static final int yancy_pink300=0xc4d;
        public static final int yancy_pink400=0xc4e;
        public static final int yancy_pink50=0xc4f;
        public static final int yancy_pink500=0xc50;
        public static final int yancy_pink600=0xc51;
        public static final int yancy_pink700=0xc52;
        public static final int yancy_pink800=0xc53;
        public static final int yancy_pink900=0xc54;
        public static final int yancy_pinka100=0xc55;
        public static final int yancy_pinka200=0xc56;
        public static final int yancy_pinka400=0xc57;
        public static final int yancy_pinka700=0xc58;
        public static final int yancy_purple100=0xc59;
        public static final int yancy_purple200=0xc5a;
        public static final int yancy_purple300=0xc5b;
        public static final int yancy_purple400=0xc5c;
        public static final int yancy_purple50=0xc5d;
        public static final int yancy_purple500=0xc5e;
        public static final int yancy_purple600=0xc5f;
        public static final int yancy_purple700=0xc60;
        public static final int yancy_purple800=0xc61;
        public static final int yancy_purple900=0xc62;
        public static final int yancy_purplea100=0xc63;
        public static final int yancy_purplea200=0xc64;
        public static final int yancy_purplea400=0xc65;
        public static final int yancy_purplea700=0xc66;
        public static final int yancy_red100=0xc67;
        public static final int yancy_red200=0xc68;
        public static final int yancy_red300=0xc69;
        public static final int yancy_red400=0xc6a;
        public static final int yancy_red50=0xc6b;
        public static final int yancy_red500=0xc6c;
        public static final int yancy_red600=0xc6d;
        public static final int yancy_red700=0xc6e;
        public static final int yancy_red800=0xc6f;
        public static final int yancy_red900=0xc70;
        public static final int yancy_reda100=0xc71;
        public static final int yancy_reda200=0xc72;
        public static final int yancy_reda400=0xc73;
        public static final int yancy_reda700=0xc74;
        public static final int yancy_teal100=0xc75;
        public static final int yancy_teal200=0xc76;
        public static final int yancy_teal300=0xc77;
        public static final int yancy_teal400=0xc78;
        public static final int yancy_teal50=0xc79;
        public static final int yancy_teal500=0xc7a;
        public static final int yancy_teal600=0xc7b;
        public static final int yancy_teal700=0xc7c;
        public static final int yancy_teal800=0xc7d;
        public static final int yancy_teal900=0xc7e;
        public static final int yancy_teala100=0xc7f;
        public static final int yancy_teala200=0xc80;
        public static final int yancy_teala400=0xc81;
        public static final int yancy_teala700=0xc82;
        public static final int yancy_yellow100=0xc83;
        public static final int yancy_yellow200=0xc84;
        public static final int yancy_yellow300=0xc85;
        public static final int yancy_yellow400=0xc86;
        public static final int yancy_yellow50=0xc87;
        public static final int yancy_yellow500=0xc88;
        public static final int yancy_yellow600=0xc89;
        public static final int yancy_yellow700=0xc8a;
        public static final int yancy_yellow800=0xc8b;
        public static final int yancy_yellow900=0xc8c;
        public static final int yancy_yellowa100=0xc8d;
        public static final int yancy_yellowa200=0xc8e;
        public static final int yancy_yellowa400=0xc8f;
        public static final int yancy_yellowa700=0xc90;
        public static final int yellow=0xc91;
        public static final int yt_333=0xc92;
        public static final int yt_666=0xc93;
        public static final int yt_98=0xc94;
        public static final int yt_999=0xc95;
        public static final int yt_fff=0xc96;
        public static final int yt_orange=0xc97;
        /**
         * Last colour id, 0xc98. A new colour placed after it and kept in sequence would take
         * 0xc99.
         */
        public static final int yt_white=0xc98;
    }

    /**
     * Boolean resource ids, 0x5fc to 0x606: eleven entries, contiguous and in name order like the
     * colour ids. This range does not overlap the colour or attr ranges shown here, so no id
     * appears twice across these three groups.
     */
    public static final class bool {

        /**
         * First boolean id. The eleven names run in string order, so abc_ names come before emui_,
         * hwprogressBar_ and mtrl_ names.
         */
        public static final int abc_action_bar_embed_tabs=0x5fc;
        public static final int abc_action_bar_embed_tabs_pre_jb=0x5fd;
        public static final int abc_action_bar_expanded_action_views_exclusive=0x5fe;
        public static final int abc_allow_stacked_button_bar=0x5ff;
        public static final int abc_config_actionMenuItemAllCaps=0x600;
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x601;
        public static final int abc_config_closeDialogWhenTouchOutside=0x602;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x603;
        public static final int emui_stroke_enable=0x604;
        public static final int hwprogressBar_glowing_enabled=0x605;
        /**
         * Last boolean id, 0x606, which is 0x5fc + 10 for the eleventh entry.
         */
        public static final int mtrl_btn_textappearance_all_caps=0x606;
    }

    /**
     * Attribute ids, 0x8a to 0xf3: 106 entries, contiguous and in name order. This range lies
     * below both the boolean and colour ranges.
     */
    public static final class attr {

        /**
         * Uppercase letters sort before lowercase in character order, so HwClickEffectStyle comes
         * first and takes the lowest attribute id, 0x8a.
         */
        public static final int HwClickEffectStyle=0x8a;
        public static final int actionBarDivider=0x8b;
        public static final int actionBarItemBackground=0x8c;
        public static final int actionBarPopupTheme=0x8d;
        public static final int actionBarSize=0x8e;
        public static final int actionBarSplitStyle=0x8f;
        public static final int actionBarStyle=0x90;
        public static final int actionBarTabBarStyle=0x91;
        public static final int actionBarTabStyle=0x92;
        public static final int actionBarTabTextStyle=0x93;
        public static final int actionBarTheme=0x94;
        public static final int actionBarWidgetTheme=0x95;
        public static final int actionButtonStyle=0x96;
        public static final int actionDropDownStyle=0x97;
        public static final int actionLayout=0x98;
        public static final int actionMenuTextAppearance=0x99;
        public static final int actionMenuTextColor=0x9a;
        public static final int actionModeBackground=0x9b;
        public static final int actionModeCloseButtonStyle=0x9c;
        public static final int actionModeCloseDrawable=0x9d;
        public static final int actionModeCopyDrawable=0x9e;
        public static final int actionModeCutDrawable=0x9f;
        public static final int actionModeFindDrawable=0xa0;
        public static final int actionModePasteDrawable=0xa1;
        public static final int actionModePopupWindowStyle=0xa2;
        public static final int actionModeSelectAllDrawable=0xa3;
        public static final int actionModeShareDrawable=0xa4;
        public static final int actionModeSplitBackground=0xa5;
        public static final int actionModeStyle=0xa6;
        public static final int actionModeWebSearchDrawable=0xa7;
        public static final int actionOverflowButtonStyle=0xa8;
        public static final int actionOverflowMenuStyle=0xa9;
        public static final int actionProviderClass=0xaa;
        public static final int actionTextColorAlpha=0xab;
        public static final int actionViewClass=0xac;
        public static final int activityChooserViewStyle=0xad;
        /**
         * adId sorts between activityChooserViewStyle and alertDialogButtonGroupStyle because "ad"
         * < "al". Its id, 0xae, follows activityChooserViewStyle (0xad).
         */
        public static final int adId=0xae;
        public static final int alertDialogButtonGroupStyle=0xaf;
        public static final int alertDialogCenterButtons=0xb0;
        public static final int alertDialogStyle=0xb1;
        public static final int alertDialogTheme=0xb2;
        public static final int align=0xb3;
        /**
         * The alipay_ attributes fill one unbroken block, 0xb4 to 0xe6. Every name sharing this
         * prefix sorts together between align and allowStacking.
         */
        public static final int alipay_backButtonIcon=0xb4;
        public static final int alipay_bgGroup=0xb5;
        public static final int alipay_bgType=0xb6;
        public static final int alipay_boxCount=0xb7;
        public static final int alipay_boxSize=0xb8;
        public static final int alipay_checkBoxText=0xb9;
        public static final int alipay_checked=0xba;
        public static final int alipay_circleBackground=0xbb;
        public static final int alipay_circlePadding=0xbc;
        public static final int alipay_dynamicTextSize=0xbd;
        public static final int alipay_emojiMaxRenderLength=0xbe;
        public static final int alipay_emojiSize=0xbf;
        public static final int alipay_enabled=0xc0;
        public static final int alipay_flow_tip_view_type=0xc1;
        public static final int alipay_genericButtonIcon=0xc2;
        public static final int alipay_genericButtonText=0xc3;
        public static final int alipay_highlightBg=0xc4;
        public static final int alipay_inputHint=0xc5;
        public static final int alipay_inputHintSize=0xc6;
        public static final int alipay_inputHintTextColor=0xc7;
        public static final int alipay_inputName=0xc8;
        public static final int alipay_inputNameImage=0xc9;
        public static final int alipay_inputNameTextSize=0xca;
        public static final int alipay_inputTextColor=0xcb;
        public static final int alipay_inputTextSize=0xcc;
        public static final int alipay_inputType=0xcd;
        public static final int alipay_inputUnit=0xce;
        public static final int alipay_isAlipayMoney=0xcf;
        public static final int alipay_isBold=0xd0;
        public static final int alipay_isSimpleMode=0xd1;
        public static final int alipay_leftButtonIcon=0xd2;
        public static final int alipay_leftText=0xd3;
        public static final int alipay_linkText=0xd4;
        public static final int alipay_maxLength=0xd5;
        public static final int alipay_normalBg=0xd6;
        public static final int alipay_rightButtonIcon=0xd7;
        public static final int alipay_rightText=0xd8;
        public static final int alipay_roundHeight=0xd9;
        public static final int alipay_roundWidth=0xda;
        public static final int alipay_separateList=0xdb;
        public static final int alipay_showBackButton=0xdc;
        public static final int alipay_showGenericButton=0xdd;
        public static final int alipay_showRound=0xde;
        public static final int alipay_showSwitch=0xdf;
        public static final int alipay_specialFuncImg=0xe0;
        public static final int alipay_supportEmoji=0xe1;
        public static final int alipay_supportEmotion=0xe2;
        public static final int alipay_titleText=0xe3;
        public static final int alipay_titleTextColor=0xe4;
        public static final int alipay_titleType=0xe5;
        public static final int alipay_withKeyboard=0xe6;
        /**
         * allowStacking follows the alipay_ block because "all" > "ali". Its id, 0xe7, is one past
         * the last alipay_ entry, alipay_withKeyboard at 0xe6.
         */
        public static final int allowStacking=0xe7;
        public static final int alpha=0xe8;
        public static final int alphabeticModifiers=0xe9;
        public static final int animationMode=0xea;
        public static final int appBarLayoutStyle=0xeb;
        public static final int arrowHeadLength=0xec;
        public static final int arrowShaftLength=0xed;
        public static final int autoCompleteTextViewStyle=0xee;
        public static final int autoSizeMaxTextSize=0xef;
        public static final int autoSizeMinTextSize=0xf0;
        public static final int autoSizePresetSizes=0xf1;
        public static final int autoSizeStepGranularity=0xf2;
        /**
         * Last attribute id, 0xf3, which is 0x8a + 105 for the 106th entry.
         */
        public static final int autoSizeTextType=0xf3;
    }
}
