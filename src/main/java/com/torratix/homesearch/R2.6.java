package com.torratix.homesearch;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants. Because each field is a compile-time
 * constant, javac copies its value into every class that reads it. A changed value here only
 * reaches callers after they are recompiled too. Being constant also lets these fields appear
 * where Java demands constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Style identifiers, one field per style name. The fields run in character-code name order,
     * and each value is one above the one before. There are 193 entries, from 14503 for
     * AdvertTheme to 14695 for Base_Widget_AppCompat_ActionBar_Solid (14503 + 192). No two fields
     * in this class share a value.
     */
    public static final class style {
        @StyleRes
        public static final int AdvertTheme = 14503;
        @StyleRes
        public static final int AgreementDialog = 14504;
        @StyleRes
        public static final int AlertDialog = 14505;
        @StyleRes
        public static final int AlertDialogLight = 14506;
        @StyleRes
        public static final int AlertDialogLight_Title = 14507;
        @StyleRes
        public static final int AlertDialogLight_buttonBar = 14508;
        /**
         * Names compare by character code, not dictionary order. The uppercase L of
         * AlertDialogLight (code 76) sorts before the underscore of AlertDialog_AppCompat (code
         * 95). So every AlertDialogLight entry takes a lower value, ending at 14508, and this
         * field follows at 14509.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 14509;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 14510;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 14511;
        @StyleRes
        public static final int AlertDialog_Theme = 14512;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14513;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14514;
        @StyleRes
        public static final int AlertDialog_Theme_Light = 14515;
        @StyleRes
        public static final int AlphaAnimation = 14516;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 14517;
        @StyleRes
        public static final int Animation = 14518;
        @StyleRes
        public static final int AnimationActivity = 14519;
        @StyleRes
        public static final int AnimationTopActivity = 14520;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 14521;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 14522;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 14523;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 14524;
        @StyleRes
        public static final int Animation_Dialog = 14525;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14526;
        @StyleRes
        public static final int Animation_PopupWindow = 14527;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14528;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14529;
        @StyleRes
        public static final int AnythinkAppTheme = 14530;
        @StyleRes
        public static final int AppBaseTheme = 14531;
        @StyleRes
        public static final int AppTheme = 14532;
        @StyleRes
        public static final int BaseTheme = 14533;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 14534;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 14535;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 14536;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 14537;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 14538;
        @StyleRes
        public static final int Base_CardView = 14539;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14540;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 14541;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14542;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14543;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 14545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 14546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 14547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 14548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 14549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 14550;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 14551;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 14552;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 14553;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 14554;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 14555;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 14556;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14557;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14558;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14559;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 14560;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14561;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 14562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 14566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 14568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 14570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14589;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14590;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 14591;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14592;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14593;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14594;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14595;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14596;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 14597;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14598;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14599;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14600;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14601;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14602;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 14603;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14604;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14605;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14606;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14607;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14608;
        /**
         * The same rule places every Base_ThemeOverlay_ entry (letter O) ahead of the first
         * Base_Theme_ entry. That is why Base_Theme_AppCompat gets 14609, right after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 14608.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 14609;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 14610;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 14611;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14612;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14613;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14614;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14615;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 14616;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14617;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 14618;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14619;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14620;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14621;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14622;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 14623;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 14624;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14625;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 14626;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14627;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14628;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14629;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14630;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14631;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 14632;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14633;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14634;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14635;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14636;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14637;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14638;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14639;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14640;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14641;
        @StyleRes
        public static final int Base_Translucent = 14642;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14643;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 14644;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 14645;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 14646;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14647;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14648;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 14649;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14650;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14651;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14652;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14653;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 14654;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 14655;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 14656;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14657;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 14658;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14659;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14660;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14661;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 14662;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14663;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14664;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14665;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14666;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14667;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14668;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 14669;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 14670;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 14671;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14672;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 14673;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 14674;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 14675;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14676;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 14677;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 14678;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 14679;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 14680;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 14681;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 14682;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 14683;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 14684;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 14685;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14686;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 14687;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 14688;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 14689;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14690;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14691;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 14692;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 14693;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 14694;
        /**
         * Last style field. The next value in this unbroken run would be 14696.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 14695;
    }

    /**
     * Styleable identifiers. Following Android's R naming, each name joins a styleable group and
     * one of its attributes with an underscore, as in ms_RoundImageView_ms_is_circle. The 45
     * values run up by one from 18433 to 18477 (18433 + 44) in name order. The style range, which
     * ends at 14695, and this range do not overlap.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18433;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18434;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18435;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18436;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18437;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18438;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18439;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18440;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18441;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18442;
        /**
         * Lowercase names also sort by character code, so the groups appear as ms_, oct_,
         * pickerview_ and ytad_. An attribute slotted into the middle of a group would leave two
         * fields with one value, or a step larger than one, unless every later field is
         * renumbered.
         */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18443;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18444;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18445;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18446;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18447;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18448;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18449;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 18450;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 18451;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 18452;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 18453;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 18454;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 18455;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 18456;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 18457;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 18458;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 18459;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 18460;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 18461;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 18462;
        @StyleableRes
        public static final int ytad_banner_banner_layout = 18463;
        @StyleableRes
        public static final int ytad_banner_default_image = 18464;
        @StyleableRes
        public static final int ytad_banner_delay_time = 18465;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 18466;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 18467;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 18468;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 18469;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 18470;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 18471;
        @StyleableRes
        public static final int ytad_banner_scale_type = 18472;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 18473;
        @StyleableRes
        public static final int ytad_banner_title_background = 18474;
        @StyleableRes
        public static final int ytad_banner_title_height = 18475;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 18476;
        /**
         * Last field in the class. A new styleable entry sorting after this name would take 18478
         * to keep the run unbroken.
         */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 18477;
    }
}
