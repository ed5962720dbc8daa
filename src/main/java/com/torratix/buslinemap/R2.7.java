package com.torratix.buslinemap;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but public static final int constants grouped into nested classes, with no
 * methods, instances or state. Each constant has a constant initializer, so it is a compile-time
 * constant. It can therefore appear in annotation arguments and switch case labels, where a
 * non-final field cannot. Java inlines such constants into every class that reads them, so
 * changing a value here does not reach classes compiled against the old value until they are
 * recompiled as well.
 */
public final class R2 {
  /**
   * Style constants take the 185 consecutive values from 14453 to 14637, one per field, with no
   * gaps and no repeats. Fields are ordered by the character codes of their names, and each value
   * is one more than the one before it. A new field added in name order shifts every later value
   * by one, and any code that stored or compared a raw number would then point at the wrong entry.
   */
  public static final class style {
    @StyleRes
        public static final int AdvertTheme = 14453;
    @StyleRes
        public static final int AgreementDialog = 14454;
    @StyleRes
        public static final int AlertDialog = 14455;
    @StyleRes
        public static final int AlertDialogLight = 14456;
    @StyleRes
        public static final int AlertDialogLight_Title = 14457;
    /**
     * AlertDialogLight sorts before AlertDialog_AppCompat because 'L' (76) is below '_' (95) in
     * character order. That is why these two fields take 14456 and 14459, with
     * AlertDialogLight_Title and AlertDialogLight_buttonBar between them. Any reordering must
     * follow the same character-code rule to keep values rising with the names.
     */
    @StyleRes
        public static final int AlertDialogLight_buttonBar = 14458;
    @StyleRes
        public static final int AlertDialog_AppCompat = 14459;
    @StyleRes
        public static final int AlertDialog_AppCompat_Light = 14460;
    @StyleRes
        public static final int AlertDialog_SkinCompat = 14461;
    @StyleRes
        public static final int AlertDialog_Theme = 14462;
    @StyleRes
        public static final int AlertDialog_Theme_Dark = 14463;
    @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14464;
    @StyleRes
        public static final int AlertDialog_Theme_Light = 14465;
    @StyleRes
        public static final int AlphaAnimation = 14466;
    @StyleRes
        public static final int AndroidThemeColorAccentYellow = 14467;
    @StyleRes
        public static final int Animation = 14468;
    @StyleRes
        public static final int AnimationActivity = 14469;
    @StyleRes
        public static final int AnimationTopActivity = 14470;
    @StyleRes
        public static final int Animation_AppCompat_Dialog = 14471;
    @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 14472;
    @StyleRes
        public static final int Animation_AppCompat_Tooltip = 14473;
    @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 14474;
    @StyleRes
        public static final int Animation_Dialog = 14475;
    @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14476;
    @StyleRes
        public static final int Animation_PopupWindow = 14477;
    @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14478;
    @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14479;
    @StyleRes
        public static final int AnythinkAppTheme = 14480;
    @StyleRes
        public static final int AppBaseTheme = 14481;
    @StyleRes
        public static final int AppTheme = 14482;
    @StyleRes
        public static final int BaseTheme = 14483;
    @StyleRes
        public static final int Base_AlertDialog_AppCompat = 14484;
    @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 14485;
    @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 14486;
    @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 14487;
    @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 14488;
    @StyleRes
        public static final int Base_CardView = 14489;
    @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14490;
    @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 14491;
    @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14492;
    @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14493;
    @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14494;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat = 14495;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 14496;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 14497;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 14498;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 14499;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 14500;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 14501;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 14502;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 14503;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 14504;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 14505;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 14506;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14507;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14508;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14509;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 14510;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14511;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 14512;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14513;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14514;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14515;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 14516;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14517;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 14518;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14519;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 14520;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14521;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14522;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14523;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14524;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14525;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14526;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14527;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14528;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14529;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14530;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14531;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14532;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14533;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14534;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14535;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14536;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14537;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14538;
    @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14539;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14540;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 14541;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14542;
    @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14543;
    @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14544;
    @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14545;
    @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14546;
    /**
     * Base_ThemeOverlay_* (14547 to 14558) comes before Base_Theme_* (14559 onward) for the same
     * reason: 'O' is below '_'. Keep the two groups in this order when inserting near this
     * boundary.
     */
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 14547;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14548;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14549;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14550;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14551;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14552;
    @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 14553;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14554;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14555;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14556;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14557;
    @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14558;
    @StyleRes
        public static final int Base_Theme_AppCompat = 14559;
    @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 14560;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 14561;
    @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14562;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14563;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14564;
    @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14565;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light = 14566;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14567;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 14568;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14569;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14570;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14571;
    @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14572;
    @StyleRes
        public static final int Base_Theme_MaterialComponents = 14573;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 14574;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14575;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 14576;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14577;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14578;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14579;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14580;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14581;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 14582;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14583;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14584;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14585;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14586;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14587;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14588;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14589;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14590;
    @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14591;
    @StyleRes
        public static final int Base_Translucent = 14592;
    @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14593;
    @StyleRes
        public static final int Base_V11_Theme_AppCompat = 14594;
    @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 14595;
    @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 14596;
    @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14597;
    @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14598;
    @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 14599;
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14600;
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14601;
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14602;
    @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14603;
    @StyleRes
        public static final int Base_V14_Theme_AppCompat = 14604;
    @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 14605;
    @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 14606;
    @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14607;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 14608;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14609;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14610;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14611;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 14612;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14613;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14614;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14615;
    @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14616;
    @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14617;
    @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14618;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat = 14619;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 14620;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 14621;
    @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14622;
    @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 14623;
    @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 14624;
    @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 14625;
    @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14626;
    @StyleRes
        public static final int Base_V22_Theme_AppCompat = 14627;
    @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 14628;
    @StyleRes
        public static final int Base_V23_Theme_AppCompat = 14629;
    @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 14630;
    @StyleRes
        public static final int Base_V26_Theme_AppCompat = 14631;
    @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 14632;
    @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 14633;
    @StyleRes
        public static final int Base_V28_Theme_AppCompat = 14634;
    @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 14635;
    @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14636;
    /**
     * Last style value: 14453 + 184 = 14637. A field added after this one would take 14638, which
     * stays below the styleable range, so the two classes keep distinct values.
     */
    @StyleRes
        public static final int Base_V7_Theme_AppCompat = 14637;
  }

  /**
   * Styleable constants take the 52 consecutive values from 18376 to 18427. They are grouped by
   * the prefix before the attribute name and sorted in the same character order as the style
   * fields. This range does not overlap the style range, so a style value and a styleable value
   * can never be equal. Callers can tell them apart by value as well as by the nested class they
   * read from.
   */
  public static final class styleable {
    @StyleableRes
        public static final int ms_RoundImageView_ms_border_width =18376;
    @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius =18377;
    @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius =18378;
    @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius =18379;
    @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius =18380;
    @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius =18381;
    @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color =18382;
    @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width =18383;
    @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle =18384;
    @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src =18385;
    @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color =18386;
    /**
     * The ms_SubsamplingScaleImageView_* entries follow the ms_RoundImageView_* entries because
     * 'S' sorts after 'R'. They take 18387 to 18392 directly after 18386, with no gap between the
     * groups.
     */
    @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName =18387;
    @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled =18388;
    @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled =18389;
    @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src =18390;
    @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor =18391;
    @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled =18392;
    /**
     * The oct_ad_view_* group runs from 18393 to 18406. Its 14 fields are sorted by the attribute
     * part of the name, so oct_test (18402) comes before oct_transition_direction (18403).
     */
    @StyleableRes
        public static final int oct_ad_view_oct_ad_size =18393;
    @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId =18394;
    @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval =18395;
    @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width =18396;
    @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background =18397;
    @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser =18398;
    @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container =18399;
    @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume =18400;
    @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator =18401;
    @StyleableRes
        public static final int oct_ad_view_oct_test =18402;
    @StyleableRes
        public static final int oct_ad_view_oct_transition_direction =18403;
    @StyleableRes
        public static final int oct_ad_view_oct_transition_duration =18404;
    @StyleableRes
        public static final int oct_ad_view_oct_transition_type =18405;
    @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type =18406;
    /**
     * The pickerview_wheelview_* group takes 18407 to 18412. Its six values lie between the oct_
     * and ytad_ groups because 'p' sorts between 'o' and 'y'.
     */
    @StyleableRes
        public static final int pickerview_wheelview_dividerColor =18407;
    @StyleableRes
        public static final int pickerview_wheelview_gravity =18408;
    @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier =18409;
    @StyleableRes
        public static final int pickerview_wheelview_textColorCenter =18410;
    @StyleableRes
        public static final int pickerview_wheelview_textColorOut =18411;
    @StyleableRes
        public static final int pickerview_wheelview_textSize =18412;
    @StyleableRes
        public static final int ytad_banner_banner_layout =18413;
    @StyleableRes
        public static final int ytad_banner_default_image =18414;
    @StyleableRes
        public static final int ytad_banner_delay_time =18415;
    @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected =18416;
    @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected =18417;
    @StyleableRes
        public static final int ytad_banner_indicator_height =18418;
    @StyleableRes
        public static final int ytad_banner_indicator_margin =18419;
    @StyleableRes
        public static final int ytad_banner_indicator_width =18420;
    @StyleableRes
        public static final int ytad_banner_is_auto_play =18421;
    @StyleableRes
        public static final int ytad_banner_scale_type =18422;
    @StyleableRes
        public static final int ytad_banner_scroll_time =18423;
    @StyleableRes
        public static final int ytad_banner_title_background =18424;
    @StyleableRes
        public static final int ytad_banner_title_height =18425;
    @StyleableRes
        public static final int ytad_banner_title_textcolor =18426;
    /**
     * Last styleable value: 18376 + 51 = 18427. The ytad_banner_* group, 18413 to 18427, is sorted
     * by attribute name, so title_textcolor precedes title_textsize. Adding a field in name order
     * anywhere above this line moves this value up by one.
     */
    @StyleableRes
        public static final int ytad_banner_title_textsize =18427;
  }
}
