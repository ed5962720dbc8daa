package com.torratix.main;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Style constants. The numbers run without gaps from 15554 to 15707, one per field, in the
     * same order as the names. Keep both properties when editing. Each value must be unique in
     * this class: a repeated value would make two style names indistinguishable wherever only the
     * int is compared.
     */
    public static final class style {
        @StyleRes
        public static final  int AdvertTheme = 15554;
        @StyleRes
        public static final  int AgreementDialog = 15555;
        @StyleRes
        public static final  int AlertDialog = 15556;
        @StyleRes
        public static final  int AlertDialogLight = 15557;
        /**
         * Names sort by character code, with capital letters and digits before the underscore.
         * That is why AlertDialogLight_buttonBar (15559) comes before AlertDialog_AppCompat
         * (15560). To insert a name, find its place by that rule and shift every later value up by
         * one.
         */
        @StyleRes
        public static final  int AlertDialogLight_Title = 15558;
        @StyleRes
        public static final  int AlertDialogLight_buttonBar = 15559;
        @StyleRes
        public static final  int AlertDialog_AppCompat = 15560;
        @StyleRes
        public static final  int AlertDialog_AppCompat_Light = 15561;
        @StyleRes
        public static final  int AlertDialog_SkinCompat = 15562;
        @StyleRes
        public static final  int AlertDialog_Theme = 15563;
        @StyleRes
        public static final  int AlertDialog_Theme_Dark = 15564;
        @StyleRes
        public static final  int AlertDialog_Theme_DayNight = 15565;
        @StyleRes
        public static final  int AlertDialog_Theme_Light = 15566;
        @StyleRes
        public static final  int AlphaAnimation = 15567;
        @StyleRes
        public static final  int AndroidThemeColorAccentYellow = 15568;
        @StyleRes
        public static final  int Animation = 15569;
        @StyleRes
        public static final  int AnimationActivity = 15570;
        @StyleRes
        public static final  int AnimationTopActivity = 15571;
        @StyleRes
        public static final  int Animation_AppCompat_Dialog = 15572;
        @StyleRes
        public static final  int Animation_AppCompat_DropDownUp = 15573;
        @StyleRes
        public static final  int Animation_AppCompat_Tooltip = 15574;
        @StyleRes
        public static final  int Animation_Design_BottomSheetDialog = 15575;
        @StyleRes
        public static final  int Animation_Dialog = 15576;
        @StyleRes
        public static final  int Animation_MaterialComponents_BottomSheetDialog = 15577;
        @StyleRes
        public static final  int Animation_PopupWindow = 15578;
        @StyleRes
        public static final  int Animation_PopupWindow_DropDown = 15579;
        @StyleRes
        public static final  int Animation_PopupWindow_ImmersionMenu = 15580;
        @StyleRes
        public static final  int AnythinkAppTheme = 15581;
        @StyleRes
        public static final  int AppBaseTheme = 15582;
        @StyleRes
        public static final  int AppTheme = 15583;
        @StyleRes
        public static final  int BaseTheme = 15584;
        @StyleRes
        public static final  int Base_AlertDialog_AppCompat = 15585;
        @StyleRes
        public static final  int Base_AlertDialog_AppCompat_Light = 15586;
        @StyleRes
        public static final  int Base_Animation_AppCompat_Dialog = 15587;
        @StyleRes
        public static final  int Base_Animation_AppCompat_DropDownUp = 15588;
        @StyleRes
        public static final  int Base_Animation_AppCompat_Tooltip = 15589;
        @StyleRes
        public static final  int Base_CardView = 15590;
        @StyleRes
        public static final  int Base_DialogWindowTitleBackground_AppCompat = 15591;
        @StyleRes
        public static final  int Base_DialogWindowTitle_AppCompat = 15592;
        @StyleRes
        public static final  int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 15593;
        @StyleRes
        public static final  int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 15594;
        @StyleRes
        public static final  int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 15595;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat = 15596;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Body1 = 15597;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Body2 = 15598;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Button = 15599;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Caption = 15600;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display1 = 15601;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display2 = 15602;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display3 = 15603;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Display4 = 15604;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Headline = 15605;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Inverse = 15606;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Large = 15607;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Large_Inverse = 15608;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 15609;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 15610;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Medium = 15611;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Medium_Inverse = 15612;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Menu = 15613;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult = 15614;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 15615;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult_Title = 15616;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Small = 15617;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Small_Inverse = 15618;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Subhead = 15619;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Subhead_Inverse = 15620;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Title = 15621;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Title_Inverse = 15622;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Tooltip = 15623;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 15624;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 15625;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15626;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 15627;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15628;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 15629;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 15630;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button = 15631;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15632;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button_Colored = 15633;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 15634;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_DropDownItem = 15635;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 15636;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 15637;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 15638;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_Switch = 15639;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 15640;
        @StyleRes
        public static final  int Base_TextAppearance_MaterialComponents_Badge = 15641;
        @StyleRes
        public static final  int Base_TextAppearance_MaterialComponents_Button = 15642;
        @StyleRes
        public static final  int Base_TextAppearance_MaterialComponents_Headline6 = 15643;
        @StyleRes
        public static final  int Base_TextAppearance_MaterialComponents_Subtitle2 = 15644;
        @StyleRes
        public static final  int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 15645;
        @StyleRes
        public static final  int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 15646;
        @StyleRes
        public static final  int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 15647;
        /**
         * Base_ThemeOverlay_AppCompat (15648) comes before Base_Theme_AppCompat (15660) for the
         * same reason: 'O' sorts before '_'. The twelve entries between them fill 15649 to 15659.
         */
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat = 15648;
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat_ActionBar = 15649;
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat_Dark = 15650;
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 15651;
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat_Dialog = 15652;
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat_Dialog_Alert = 15653;
        @StyleRes
        public static final  int Base_ThemeOverlay_AppCompat_Light = 15654;
        @StyleRes
        public static final  int Base_ThemeOverlay_MaterialComponents_Dialog = 15655;
        @StyleRes
        public static final  int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 15656;
        @StyleRes
        public static final  int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 15657;
        @StyleRes
        public static final  int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 15658;
        @StyleRes
        public static final  int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15659;
        @StyleRes
        public static final  int Base_Theme_AppCompat = 15660;
        @StyleRes
        public static final  int Base_Theme_AppCompat_CompactMenu = 15661;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Dialog = 15662;
        @StyleRes
        public static final  int Base_Theme_AppCompat_DialogWhenLarge = 15663;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Dialog_Alert = 15664;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Dialog_FixedSize = 15665;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Dialog_MinWidth = 15666;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light = 15667;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light_DarkActionBar = 15668;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light_Dialog = 15669;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light_DialogWhenLarge = 15670;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light_Dialog_Alert = 15671;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light_Dialog_FixedSize = 15672;
        @StyleRes
        public static final  int Base_Theme_AppCompat_Light_Dialog_MinWidth = 15673;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents = 15674;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Bridge = 15675;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_CompactMenu = 15676;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Dialog = 15677;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_DialogWhenLarge = 15678;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Dialog_Alert = 15679;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Dialog_Bridge = 15680;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Dialog_FixedSize = 15681;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Dialog_MinWidth = 15682;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light = 15683;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_Bridge = 15684;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_DarkActionBar = 15685;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 15686;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_Dialog = 15687;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 15688;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_Dialog_Alert = 15689;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 15690;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 15691;
        @StyleRes
        public static final  int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 15692;
        @StyleRes
        public static final  int Base_Translucent = 15693;
        /**
         * Digits in a name compare one character at a time, not as numbers. So V11, V12 and V14
         * stay in that order, and a V2 would sort after V14.
         */
        @StyleRes
        public static final  int Base_V11_ThemeOverlay_AppCompat_Dialog = 15694;
        @StyleRes
        public static final  int Base_V11_Theme_AppCompat = 15695;
        @StyleRes
        public static final  int Base_V11_Theme_AppCompat_Dialog = 15696;
        @StyleRes
        public static final  int Base_V11_Theme_AppCompat_Light = 15697;
        @StyleRes
        public static final  int Base_V11_Theme_AppCompat_Light_Dialog = 15698;
        @StyleRes
        public static final  int Base_V12_Widget_AppCompat_AutoCompleteTextView = 15699;
        @StyleRes
        public static final  int Base_V12_Widget_AppCompat_EditText = 15700;
        @StyleRes
        public static final  int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 15701;
        @StyleRes
        public static final  int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 15702;
        @StyleRes
        public static final  int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 15703;
        @StyleRes
        public static final  int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 15704;
        @StyleRes
        public static final  int Base_V14_Theme_AppCompat = 15705;
        @StyleRes
        public static final  int Base_V14_Theme_AppCompat_Dialog = 15706;
        /**
         * Last style entry. 154 fields starting at 15554 end at 15554 + 153 = 15707, so the field
         * count and the final value must stay in step. A gap or a repeat anywhere above shows up
         * as a mismatch here.
         */
        @StyleRes
        public static final  int Base_V14_Theme_AppCompat_Light = 15707;
    }

    /**
     * Attribute constants, with the same compile-time constant rules as the style fields. The
     * numbers run without gaps from 19495 to 19579 and do not overlap the style range, which ends
     * at 15707.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 19495;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 19496;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 19497;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 19498;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 19499;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 19500;
        /**
         * A group can hold a single field. ksad_SlideTipsView has only 19501, and
         * ksad_ViewPagerIndicator follows at 19502 because 'S' sorts before 'V'.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 19501;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 19502;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 19503;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 19504;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 19505;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 19506;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 19507;
        /**
         * labels_view holds fourteen values, 19508 to 19521, sorted by attribute name. A new
         * attribute here moves the rest of this group and every later group up by one.
         */
        @StyleableRes
        public static final int labels_view_labelBackground = 19508;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 19509;
        @StyleableRes
        public static final int labels_view_labelRadius = 19510;
        @StyleableRes
        public static final int labels_view_labelTextColor = 19511;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 19512;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 19513;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 19514;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 19515;
        @StyleableRes
        public static final int labels_view_labelTextSize = 19516;
        @StyleableRes
        public static final int labels_view_lineMargin = 19517;
        @StyleableRes
        public static final int labels_view_maxLines = 19518;
        @StyleableRes
        public static final int labels_view_maxSelect = 19519;
        @StyleableRes
        public static final int labels_view_selectType = 19520;
        @StyleableRes
        public static final int labels_view_wordMargin = 19521;
        /**
         * miuiPopupMenu comes before miuixAppcompatStateEditText because the names first differ at
         * 'P' against 'x', and capitals sort first. The second group holds four values, 19523 to
         * 19526.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 19522;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 19523;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 19524;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 19525;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 19526;
        /**
         * Two groups share the ms_ prefix. ms_RoundImageView (twelve values, 19527 to 19538) comes
         * before ms_SubsamplingScaleImageView (six values, 19539 to 19544) because 'R' sorts
         * before 'S'.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 19527;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 19528;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 19529;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 19530;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 19531;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 19532;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 19533;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 19534;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 19535;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 19536;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 19537;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 19538;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 19539;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 19540;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 19541;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 19542;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 19543;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 19544;
        /**
         * oct_ad_view holds fourteen values, 19545 to 19558. Within the group, oct_ad_size
         * precedes oct_ad_slotId because 'i' sorts before 'l'.
         */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 19545;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 19546;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 19547;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 19548;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 19549;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 19550;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 19551;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 19552;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 19553;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 19554;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 19555;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 19556;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 19557;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 19558;
        /**
         * pickerview_wheelview holds six values, 19559 to 19564. textColorCenter precedes
         * textColorOut because 'C' sorts before 'O'.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 19559;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 19560;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 19561;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 19562;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 19563;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 19564;
        /**
         * ytad_banner is the last group, with fifteen values from 19565 to 19579. 85 styleable
         * fields starting at 19495 end at 19495 + 84 = 19579, so the count and the last value must
         * stay in step, as in the style class.
         */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 19565;
        @StyleableRes
        public static final int ytad_banner_default_image = 19566;
        @StyleableRes
        public static final int ytad_banner_delay_time = 19567;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 19568;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 19569;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 19570;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 19571;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 19572;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 19573;
        @StyleableRes
        public static final int ytad_banner_scale_type = 19574;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 19575;
        @StyleableRes
        public static final int ytad_banner_title_background = 19576;
        @StyleableRes
        public static final int ytad_banner_title_height = 19577;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 19578;
        /**
         * Last styleable entry. A name that sorts after this one takes 19580, and nothing above it
         * needs to move.
         */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 19579;
    }
}
