package com.torratix.stationdetail;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value has no effect on already compiled callers until they are
 * rebuilt as well. Because the fields are constant expressions, they also work where a plain int
 * field is rejected, such as annotation arguments and switch case labels. Values are unique across
 * both nested classes. A duplicate would make two case labels in the same switch collide at
 * compile time.
 */
public final class R2 {
    /**
     * Style constants run without gaps from 14591 to 14744, which is 154 values (14744 - 14591 +
     * 1). The highest, 14744, stays below the lowest styleable value, 18495, so the two groups
     * never share a number. Adding entries here must keep that separation.
     */
    public static final class style {
        @StyleRes
        public static final int AdvertTheme = 14591;
        @StyleRes
        public static final int AgreementDialog = 14592;
        @StyleRes
        public static final int AlertDialog = 14593;
        @StyleRes
        public static final int AlertDialogLight = 14594;
        /**
         * AlertDialogLight_Title (14595) and AlertDialogLight_buttonBar (14596) both come before
         * AlertDialog_AppCompat (14597) because 'L' sorts before '_'. Likewise, upper-case 'T'
         * (84) in Title sorts before lower-case 'b' (98) in buttonBar. So names with a capital
         * after the underscore precede names with a lower-case letter there.
         */
        @StyleRes
        public static final int AlertDialogLight_Title = 14595;
        @StyleRes
        public static final int AlertDialogLight_buttonBar = 14596;
        @StyleRes
        public static final int AlertDialog_AppCompat = 14597;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 14598;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 14599;
        @StyleRes
        public static final int AlertDialog_Theme = 14600;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14601;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14602;
        @StyleRes
        public static final int AlertDialog_Theme_Light = 14603;
        @StyleRes
        public static final int AlphaAnimation = 14604;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 14605;
        @StyleRes
        public static final int Animation = 14606;
        @StyleRes
        public static final int AnimationActivity = 14607;
        @StyleRes
        public static final int AnimationTopActivity = 14608;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 14609;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 14610;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 14611;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 14612;
        @StyleRes
        public static final int Animation_Dialog = 14613;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14614;
        @StyleRes
        public static final int Animation_PopupWindow = 14615;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14616;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14617;
        @StyleRes
        public static final int AnythinkAppTheme = 14618;
        @StyleRes
        public static final int AppBaseTheme = 14619;
        @StyleRes
        public static final int AppTheme = 14620;
        @StyleRes
        public static final int BaseTheme = 14621;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 14622;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 14623;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 14624;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 14625;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 14626;
        @StyleRes
        public static final int Base_CardView = 14627;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14628;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 14629;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14630;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14631;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 14633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 14634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 14635;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 14636;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 14637;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 14638;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 14639;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 14640;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 14641;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 14642;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 14643;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 14644;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14645;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14646;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14647;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 14648;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14649;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 14650;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14651;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14652;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14653;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 14654;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14655;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 14656;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14657;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 14658;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14659;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14660;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14661;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14662;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14663;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14677;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14678;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 14679;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14680;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14681;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14682;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14683;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14684;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 14685;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14686;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14687;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14688;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14689;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14690;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 14691;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14692;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14693;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14694;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14695;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14696;
        /**
         * Names are ordered by raw character code, not by word, and the numbers rise by exactly
         * one in that order. Base_ThemeOverlay_AppCompat (14685) comes before Base_Theme_AppCompat
         * (14697) because 'O' (79) sorts before '_' (95). Inserting a name in the middle means
         * renumbering every entry after it, or the order and the numbers stop matching.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 14697;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 14698;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 14699;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14700;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14701;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14702;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14703;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 14704;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14705;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 14706;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14707;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14708;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14709;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14710;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 14711;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 14712;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14713;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 14714;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14715;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14716;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14717;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14718;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14719;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 14720;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14721;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14722;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14723;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14724;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14725;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14726;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14727;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14728;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14729;
        /**
         * Base_Translucent (14730) comes before the Base_V11_ names since 'T' sorts before 'V'.
         * Within the V-prefixed names, the V11, V12 and V14 runs then order by their digits.
         */
        @StyleRes
        public static final int Base_Translucent = 14730;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14731;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 14732;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 14733;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 14734;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14735;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14736;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 14737;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14738;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14739;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14740;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14741;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 14742;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 14743;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 14744;
    }

    /**
     * Styleable constants run without gaps from 18495 to 18577, which is 83 values, in the same
     * character-code order as the style group. Entries that share a prefix therefore form one
     * contiguous run. labels_view_ covers 18506 to 18519 (14 entries), oct_ad_view_ covers 18543
     * to 18556 (14), and ytad_banner_ covers 18563 to 18577 (15).
     */
    public static final class styleable {
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18495;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18496;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 18497;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 18498;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 18499;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 18500;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18501;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18502;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18503;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18504;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 18505;
        @StyleableRes
        public static final int labels_view_labelBackground = 18506;
        @StyleableRes
        public static final int labels_view_labelMoreTextColor = 18507;
        @StyleableRes
        public static final int labels_view_labelRadius = 18508;
        @StyleableRes
        public static final int labels_view_labelTextColor = 18509;
        @StyleableRes
        public static final int labels_view_labelTextPaddingBottom = 18510;
        @StyleableRes
        public static final int labels_view_labelTextPaddingLeft = 18511;
        @StyleableRes
        public static final int labels_view_labelTextPaddingRight = 18512;
        @StyleableRes
        public static final int labels_view_labelTextPaddingTop = 18513;
        @StyleableRes
        public static final int labels_view_labelTextSize = 18514;
        @StyleableRes
        public static final int labels_view_lineMargin = 18515;
        @StyleableRes
        public static final int labels_view_maxLines = 18516;
        @StyleableRes
        public static final int labels_view_maxSelect = 18517;
        @StyleableRes
        public static final int labels_view_selectType = 18518;
        @StyleableRes
        public static final int labels_view_wordMargin = 18519;
        /**
         * miuiPopupMenu_ sorts before miuixAppcompatStateEditText_ because 'P' (80) comes before
         * 'x' (120) after the shared "miui". That places 18520 ahead of the four entries from
         * 18521 to 18524.
         */
        @StyleableRes
        public static final int miuiPopupMenu_miuiPopupTheme = 18520;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18521;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18522;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18523;
        @StyleableRes
        public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18524;
        /**
         * ms_RoundImageView_ (18525 to 18536) comes before ms_SubsamplingScaleImageView_ (18537 to
         * 18542) because 'R' sorts before 'S'. Each run's size is last minus first plus one: 12
         * and 6 here.
         */
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_color = 18525;
        @StyleableRes
        public static final int ms_RoundImageView_ms_border_width = 18526;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 18527;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18528;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18529;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18530;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18531;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18532;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18533;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18534;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18535;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18536;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18537;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18538;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18539;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18540;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18541;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18542;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18543;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18544;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18545;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18546;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18547;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18548;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18549;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 18550;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 18551;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 18552;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 18553;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 18554;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 18555;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 18556;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 18557;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 18558;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 18559;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 18560;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 18561;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 18562;
        @StyleableRes
        public static final int ytad_banner_banner_layout = 18563;
        @StyleableRes
        public static final int ytad_banner_default_image = 18564;
        @StyleableRes
        public static final int ytad_banner_delay_time = 18565;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 18566;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 18567;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 18568;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 18569;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 18570;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 18571;
        @StyleableRes
        public static final int ytad_banner_scale_type = 18572;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 18573;
        @StyleableRes
        public static final int ytad_banner_title_background = 18574;
        @StyleableRes
        public static final int ytad_banner_title_height = 18575;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 18576;
        @StyleableRes
        public static final int ytad_banner_title_textsize = 18577;
    }
}
