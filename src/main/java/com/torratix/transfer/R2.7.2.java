/*
 * Holds compile-time int constants that name string and style resources, so other code can refer
 * to them as R2.string.name or R2.style.name. No logic runs here: each field is a public static
 * final int set from a literal, so the Java compiler copies the number into every class that reads
 * it, and those classes keep the old number until they are recompiled. Within each nested class
 * the values rise by exactly one per field in declaration order, and the fields are sorted by name
 * in character-code order. The androidx annotations let lint flag an int passed where another
 * resource type is expected.
 */
package com.torratix.transfer;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifiers, grouped by resource type in nested holder classes.
public final class R2 {
  /**
   * String resource ids, running from 13098 to 13202 without gaps, which makes 105 constants. The
   * class name is lowercase so that references read like resource paths. Being a final static
   * nested class, it needs no R2 instance, and nothing can extend it.
   */
  public static final class string {
    /**
     * First string id. Uppercase names come before all lowercase ones because the sort uses
     * character codes, where 'A' to 'Z' precede 'a' to 'z'. That is why Eve, FeedbackInfo, LOADING
     * and the Lunar_ names lead the list.
     */
    @StringRes
    public static final int Eve=13098;
    @StringRes
    public static final int FeedbackInfo=13099;
    /**
     * LOADING sorts after FeedbackInfo and before Lunar_DayName because 'O' (79) is lower than 'u'
     * (117). So all-caps names can sit between mixed-case ones.
     */
    @StringRes
    public static final int LOADING=13100;
    /**
     * The seven Lunar_ names take the contiguous values 13101 to 13107. They are ordered by the
     * letter after the underscore, D, D, F, J, M, S, T; DayName precedes DiZhi because 'a'
     * precedes 'i'.
     */
    @StringRes
    public static final int Lunar_DayName=13101;
    @StringRes
    public static final int Lunar_DiZhi=13102;
    @StringRes
    public static final int Lunar_FestvialName=13103;
    @StringRes
    public static final int Lunar_JieQi=13104;
    @StringRes
    public static final int Lunar_MonName=13105;
    @StringRes
    public static final int Lunar_ShuXiang=13106;
    @StringRes
    public static final int Lunar_TianGan=13107;
    /**
     * Start of the abc_ block, which runs from 13108 to abc_toolbar_collapse_description at 13148,
     * 41 values in all. A name that is a prefix of another, like abc_action_bar_home_description,
     * always takes the lower number.
     */
    @StringRes
    public static final int abc_action_bar_home_description=13108;
    @StringRes
    public static final int abc_action_bar_home_description_format=13109;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=13110;
    @StringRes
    public static final int abc_action_bar_up_description=13111;
    /**
     * abc_action_menu_overflow_description (13112) comes before abc_action_mode_done (13113)
     * because 'e' in "menu" sorts before 'o' in "mode".
     */
    @StringRes
    public static final int abc_action_menu_overflow_description=13112;
    @StringRes
    public static final int abc_action_mode_done=13113;
    /**
     * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application
     * because '_' (95) is lower than 'c' (99). Underscores therefore sort ahead of any lowercase
     * letter.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all=13114;
    @StringRes
    public static final int abc_activitychooserview_choose_application=13115;
    /**
     * The capital_off/capital_on pair sits on adjacent values 13116 and 13117. Code that relies on
     * that adjacency would break if an entry were inserted between them and the block renumbered.
     */
    @StringRes
    public static final int abc_capital_off=13116;
    @StringRes
    public static final int abc_capital_on=13117;
    /**
     * Twelve font family names run contiguously from 13118 to 13129. The numbered display entries
     * 1 to 4 happen to follow digit order, since each suffix is a single digit.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=13118;
    @StringRes
    public static final int abc_font_family_body_2_material=13119;
    @StringRes
    public static final int abc_font_family_button_material=13120;
    @StringRes
    public static final int abc_font_family_caption_material=13121;
    @StringRes
    public static final int abc_font_family_display_1_material=13122;
    @StringRes
    public static final int abc_font_family_display_2_material=13123;
    @StringRes
    public static final int abc_font_family_display_3_material=13124;
    @StringRes
    public static final int abc_font_family_display_4_material=13125;
    @StringRes
    public static final int abc_font_family_headline_material=13126;
    @StringRes
    public static final int abc_font_family_menu_material=13127;
    @StringRes
    public static final int abc_font_family_subhead_material=13128;
    @StringRes
    public static final int abc_font_family_title_material=13129;
    /**
     * The menu shortcut labels occupy 13130 to 13138, and abc_prepend_shortcut_label follows at
     * 13139. Each value is its offset from Eve plus 13098; for example,
     * abc_menu_meta_shortcut_label is the 38th entry after Eve, giving 13098 + 37 = 13135.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label=13130;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=13131;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=13132;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=13133;
    @StringRes
    public static final int abc_menu_function_shortcut_label=13134;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=13135;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=13136;
    @StringRes
    public static final int abc_menu_space_shortcut_label=13137;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=13138;
    @StringRes
    public static final int abc_prepend_shortcut_label=13139;
    /**
     * The search hint and the five searchview descriptions take 13140 to 13145. Adding a new
     * abc_search entry would shift every later string id, including all of the ones below, by one.
     */
    @StringRes
    public static final int abc_search_hint=13140;
    @StringRes
    public static final int abc_searchview_description_clear=13141;
    @StringRes
    public static final int abc_searchview_description_query=13142;
    @StringRes
    public static final int abc_searchview_description_search=13143;
    @StringRes
    public static final int abc_searchview_description_submit=13144;
    @StringRes
    public static final int abc_searchview_description_voice=13145;
    @StringRes
    public static final int abc_shareactionprovider_share_with=13146;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=13147;
    @StringRes
    public static final int abc_toolbar_collapse_description=13148;
    /**
     * about (13149) is the first name after the abc_ block because "abc" sorts before "abo", since
     * 'c' precedes 'o'. The about_ names follow it by the prefix rule.
     */
    @StringRes
    public static final int about=13149;
    @StringRes
    public static final int about_me=13150;
    @StringRes
    public static final int about_privacy=13151;
    @StringRes
    public static final int about_user_agree=13152;
    @StringRes
    public static final int account=13153;
    @StringRes
    public static final int account_bind=13154;
    @StringRes
    public static final int account_bind_tip=13155;
    /**
     * activities_have_expired comes before activity because 'i' precedes 'y' at the first position
     * where they differ. activity_message then follows activity as a longer name with the same
     * start.
     */
    @StringRes
    public static final int activities_have_expired=13158;
    @StringRes
    public static final int activity=13159;
    @StringRes
    public static final int activity_message=13160;
    @StringRes
    public static final int ad=13161;
    /**
     * Three add names sort by the character after "add": 'F' (70) in addFeedback_suggest, 'P' (80)
     * in addPosition, then '_' (95) in add_remind_tip. That gives 13164, 13165 and 13167, with
     * addPositionDB taking 13166.
     */
    @StringRes
    public static final int addFeedback_suggest=13164;
    @StringRes
    public static final int addPosition=13165;
    @StringRes
    public static final int addPositionDB=13166;
    @StringRes
    public static final int add_remind_tip=13167;
    @StringRes
    public static final int agree=13177;
    @StringRes
    public static final int agree_again=13178;
    @StringRes
    public static final int alipay=13179;
    @StringRes
    public static final int all_folder=13180;
  }
  /**
   * Style resource ids, running from 16155 to 16348 without gaps, which makes 194 constants. They
   * are sorted by the same character-code rule as the strings. Their range does not overlap the
   * string range, so no int here equals any string id.
   */
  public static final class style {
    /**
     * First style id. The TextInputLayout variants are ordered FilledBox before OutlinedBox, and
     * within each the bare name precedes its _Dense and _ExposedDropdownMenu extensions.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=16155;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=16156;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=16157;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=16158;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=16159;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=16160;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=16161;
    /**
     * Widget_MaterialComponents_TextView (16162) sorts before TimePicker because 'e' precedes 'i'.
     * The six TimePicker styles then fill 16163 to 16169.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=16162;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=16170;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=16171;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=16172;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=16173;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=16174;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=16223;
    /**
     * alert_dialog (16234) follows the adsail_ group because "ad" sorts before "al". The prefixed
     * group after it occupies 16235 to 16248.
     */
    @StyleRes
    public static final int alert_dialog=16234;
    @StyleRes
    public static final int bd_activity_dialog_theme=16249;
    @StyleRes
    public static final int bd_custom_notification_text=16250;
    @StyleRes
    public static final int bd_custom_notification_title=16251;
    @StyleRes
    public static final int bd_custom_progress_bar=16252;
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation=16254;
    /**
     * custom_dialog2 takes 16255 between commerce_ and dialog_blue_button. The trailing digit
     * plays no part in its position.
     */
    @StyleRes
    public static final int custom_dialog2=16255;
    @StyleRes
    public static final int dialog_blue_button=16256;
    @StyleRes
    public static final int ec_plugin_progress_dialog=16257;
    @StyleRes
    public static final int guide_map_dialog=16259;
    @StyleRes
    public static final int jad_native_insert_dialog=16260;
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar=16261;
    @StyleRes
    public static final int ksad_RewardCardBtnInstall=16262;
    @StyleRes
    public static final int ksad_RewardCardTag=16263;
    @StyleRes
    public static final int ksad_RewardCardTagWhite=16264;
    @StyleRes
    public static final int mbridge_common_activity_style=16267;
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom=16268;
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style=16269;
    @StyleRes
    public static final int mbridge_transparent_common_activity_style=16270;
    /**
     * myDialog precedes myPopupWindow because 'D' (68) is below 'P' (80). Both come after the
     * mbridge_ names because 'b' precedes 'y'.
     */
    @StyleRes
    public static final int myDialog=16271;
    @StyleRes
    public static final int myPopupWindow=16272;
    @StyleRes
    public static final int noAnimTheme=16273;
    @StyleRes
    public static final int picker_view_scale_anim=16274;
    @StyleRes
    public static final int picker_view_slide_anim=16275;
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar=16277;
    @StyleRes
    public static final int sig_base_theme=16278;
    @StyleRes
    public static final int sig_custom_dialog=16279;
    @StyleRes
    public static final int sig_dialog_window_anim=16280;
    @StyleRes
    public static final int sig_land_theme=16281;
    @StyleRes
    public static final int sig_transparent_lang=16282;
    @StyleRes
    public static final int sig_transparent_style=16283;
    /**
     * style0 through style11 show that numeric suffixes sort as text, not numbers. style0=16284
     * and style1=16285 are followed by style10=16286 and style11=16287, and only then by
     * style2=16288 up to style9=16295. Code must not compute one of these ids from its suffix.
     */
    @StyleRes
    public static final int style0=16284;
    @StyleRes
    public static final int style1=16285;
    @StyleRes
    public static final int style10=16286;
    @StyleRes
    public static final int style11=16287;
    @StyleRes
    public static final int style2=16288;
    @StyleRes
    public static final int style3=16289;
    @StyleRes
    public static final int style4=16290;
    @StyleRes
    public static final int style5=16291;
    @StyleRes
    public static final int style6=16292;
    @StyleRes
    public static final int style7=16293;
    @StyleRes
    public static final int style8=16294;
    @StyleRes
    public static final int style9=16295;
    /**
     * The camel-case style names start after style9 because 'H' (72) is above '9' (57). They run
     * from styleHasTimeCount at 16296 to styleNoBus at 16303.
     */
    @StyleRes
    public static final int styleHasTimeCount=16296;
    @StyleRes
    public static final int styleHasTimeMinute=16297;
    @StyleRes
    public static final int styleHasTimeStationAndDistance=16298;
    @StyleRes
    public static final int styleMapArrived=16299;
    @StyleRes
    public static final int styleMapStation=16300;
    @StyleRes
    public static final int styleMapStationCount=16301;
    @StyleRes
    public static final int styleMapWillArrive=16302;
    @StyleRes
    public static final int styleNoBus=16303;
    /**
     * Underscore-separated style_ names follow styleNoBus because '_' (95) is above every
     * uppercase letter. Within them, style_14 comes before style_16 and style_17, and digit order
     * decides.
     */
    @StyleRes
    public static final int style_14_C333333=16304;
    @StyleRes
    public static final int style_16_C333333=16305;
    @StyleRes
    public static final int style_16_C999999=16306;
    @StyleRes
    public static final int style_17_C333333=16307;
    @StyleRes
    public static final int style_20_M_C333333=16308;
    @StyleRes
    public static final int style_custom_dialog=16309;
    @StyleRes
    public static final int style_dialog_03=16310;
    @StyleRes
    public static final int style_dialog_loading=16311;
    /**
     * The three style_tv_ sizes take 16312 to 16314. Here the two-digit suffixes 14, 15 and 16 all
     * have the same length, so text order and numeric order agree.
     */
    @StyleRes
    public static final int style_tv_14=16312;
    @StyleRes
    public static final int style_tv_15=16313;
    @StyleRes
    public static final int style_tv_16=16314;
    @StyleRes
    public static final int topAnimTheme=16317;
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar=16320;
    @StyleRes
    public static final int tt_appdownloader_style_notification_text=16321;
    @StyleRes
    public static final int tt_appdownloader_style_notification_title=16322;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar=16323;
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new=16324;
    /**
     * ttdownloader_translucent_dialog follows every tt_ name because '_' (95) is below 'd' (100).
     * ttlive_ names then follow because 'd' precedes 'l'.
     */
    @StyleRes
    public static final int ttdownloader_translucent_dialog=16338;
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle=16339;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim=16340;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast=16341;
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal=16342;
    @StyleRes
    public static final int ttlive_comb_dialog_anim=16343;
    @StyleRes
    public static final int ttlive_dialog_popup_animation=16344;
    @StyleRes
    public static final int ttlive_right_dialog_anim=16345;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=16346;
    @StyleRes
    public static final int upsdkDlDialog=16347;
  }
}
