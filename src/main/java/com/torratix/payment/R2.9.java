package com.torratix.payment;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as int constants, grouped by resource type in nested classes. Every field is
 * public static final with a literal value, so each is a compile-time constant. Javac copies the
 * number into any class that reads it, and such reads are legal as switch case labels and
 * annotation arguments. Changing a number here only reaches callers that are recompiled against
 * this file.
 */
public final class R2 {
    /**
     * Style ids. They run without gaps from 14532 to 14719, which is 188 entries, and no two
     * fields share a number. Any number added or changed must stay distinct from every other value
     * in this class, including those in styleable, since an int id carries no type of its own.
     */
    public static final class style {

        @StyleRes
        public static final int AdvertTheme = 14532;
        @StyleRes
        public static final int AgreementDialog = 14533;
        @StyleRes
        public static final int AlertDialog = 14534;
        /**
         * Ids follow the field names compared by character code, not by meaning. AlertDialogLight
         * (14535) sits before AlertDialog_AppCompat (14538) because 'L' sorts ahead of '_'. The
         * same rule puts AlertDialogLight_Title (14536) before AlertDialogLight_buttonBar (14537),
         * since uppercase 'T' sorts ahead of lowercase 'b'.
         */
        @StyleRes
        public static final int AlertDialogLight = 14535;
        @StyleRes
        public static final int AlertDialogLight_Title = 14536;
        @StyleRes
        public static final int AlertDialogLight_buttonBar = 14537;
        @StyleRes
        public static final int AlertDialog_AppCompat = 14538;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 14539;
        @StyleRes
        public static final int AlertDialog_SkinCompat = 14540;
        @StyleRes
        public static final int AlertDialog_Theme = 14541;
        @StyleRes
        public static final int AlertDialog_Theme_Dark = 14542;
        @StyleRes
        public static final int AlertDialog_Theme_DayNight = 14543;
        @StyleRes
        public static final int AlertDialog_Theme_Light = 14544;
        @StyleRes
        public static final int AlphaAnimation = 14545;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 14546;
        @StyleRes
        public static final int Animation = 14547;
        @StyleRes
        public static final int AnimationActivity = 14548;
        @StyleRes
        public static final int AnimationTopActivity = 14549;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 14550;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 14551;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 14552;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 14553;
        @StyleRes
        public static final int Animation_Dialog = 14554;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14555;
        @StyleRes
        public static final int Animation_PopupWindow = 14556;
        @StyleRes
        public static final int Animation_PopupWindow_DropDown = 14557;
        @StyleRes
        public static final int Animation_PopupWindow_ImmersionMenu = 14558;
        @StyleRes
        public static final int AnythinkAppTheme = 14559;
        @StyleRes
        public static final int AppBaseTheme = 14560;
        @StyleRes
        public static final int AppTheme = 14561;
        @StyleRes
        public static final int BaseTheme = 14562;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 14563;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 14564;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 14565;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 14566;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 14567;
        @StyleRes
        public static final int Base_CardView = 14568;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14569;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 14570;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14571;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14572;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 14574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 14575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 14576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 14577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 14578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 14579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 14580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 14581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 14582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 14583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 14584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 14585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 14589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 14591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 14595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 14597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 14599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14618;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14619;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 14620;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14621;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14622;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14623;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14624;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14625;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 14626;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14627;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14628;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14629;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14630;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14631;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 14632;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14633;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14634;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 14635;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 14636;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14637;
        @StyleRes
        public static final int Base_Theme_AppCompat = 14638;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 14639;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 14640;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14641;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14642;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14643;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14644;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 14645;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14646;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 14647;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14648;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14649;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14650;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14651;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 14652;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 14653;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14654;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 14655;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14656;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14657;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14658;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14659;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14660;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 14661;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14662;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14663;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14664;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14665;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14666;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14667;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14668;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14669;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14670;
        @StyleRes
        public static final int Base_Translucent = 14671;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14672;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 14673;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 14674;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 14675;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14676;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14677;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 14678;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14679;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14680;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14681;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14682;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 14683;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 14684;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 14685;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14686;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 14687;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14688;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14689;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14690;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 14691;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14692;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14693;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14694;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14695;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14696;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 14697;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 14698;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 14699;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 14700;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14701;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 14702;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 14703;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 14704;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 14705;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 14706;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 14707;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 14708;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 14709;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 14710;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 14711;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 14712;
        /**
         * The names compare as text, so Base_V28 (14713, 14714) comes before Base_V7 (14715
         * onward) because '2' sorts ahead of '7'. For the same reason V11 and V12 precede V14, V21
         * and so on. The numbers are not ordered by the version in the name.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 14713;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 14714;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14715;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 14716;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 14717;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 14718;
        /**
         * This entry holds the highest style number, 14719. The styleable numbers begin at 18469,
         * so the two groups share no value.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14719;
    }

    /**
     * Styleable ids run without gaps from 18469 to 18518, which is 50 entries. Each name is a
     * group prefix followed by an attribute name. Entries of one group are contiguous, so each
     * group is a block of consecutive numbers: 9, 6, 14, 6 and 15 entries in the order shown.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 18469;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_radius = 18470;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_left_radius = 18471;
        @StyleableRes
        public static final int ms_RoundImageView_ms_corner_top_right_radius = 18472;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_color = 18473;
        @StyleableRes
        public static final int ms_RoundImageView_ms_inner_border_width = 18474;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_circle = 18475;
        @StyleableRes
        public static final int ms_RoundImageView_ms_is_cover_src = 18476;
        @StyleableRes
        public static final int ms_RoundImageView_ms_mask_color = 18477;
        /**
         * ms_SubsamplingScaleImageView block, 18478 to 18483. Here ms_assetName comes first and
         * ms_zoomEnabled last, by spelling.
         */
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_assetName = 18478;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 18479;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 18480;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_src = 18481;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 18482;
        @StyleableRes
        public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 18483;
        /**
         * oct_ad_view block, 18484 to 18497, fourteen attributes. oct_ad_size and oct_ad_slotId
         * lead because "ad_" sorts ahead of "auto_".
         */
        @StyleableRes
        public static final int oct_ad_view_oct_ad_size = 18484;
        @StyleableRes
        public static final int oct_ad_view_oct_ad_slotId = 18485;
        @StyleableRes
        public static final int oct_ad_view_oct_auto_refresh_interval = 18486;
        @StyleableRes
        public static final int oct_ad_view_oct_expands_to_fit_screen_width = 18487;
        @StyleableRes
        public static final int oct_ad_view_oct_load_landing_page_in_background = 18488;
        @StyleableRes
        public static final int oct_ad_view_oct_opens_native_browser = 18489;
        @StyleableRes
        public static final int oct_ad_view_oct_resize_ad_to_fit_container = 18490;
        @StyleableRes
        public static final int oct_ad_view_oct_should_reload_on_resume = 18491;
        @StyleableRes
        public static final int oct_ad_view_oct_show_loading_indicator = 18492;
        @StyleableRes
        public static final int oct_ad_view_oct_test = 18493;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_direction = 18494;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_duration = 18495;
        @StyleableRes
        public static final int oct_ad_view_oct_transition_type = 18496;
        @StyleableRes
        public static final int oct_ad_view_oct_video_scale_type = 18497;
        /**
         * pickerview_wheelview block, 18498 to 18503. Mixed case follows character codes:
         * textColorCenter and textColorOut come before textSize because uppercase 'C' sorts ahead
         * of 'S'.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 18498;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 18499;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 18500;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 18501;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 18502;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 18503;
        /**
         * ytad_banner block, 18504 to 18518, the last fifteen styleable entries.
         */
        @StyleableRes
        public static final int ytad_banner_banner_layout = 18504;
        @StyleableRes
        public static final int ytad_banner_default_image = 18505;
        @StyleableRes
        public static final int ytad_banner_delay_time = 18506;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_selected = 18507;
        @StyleableRes
        public static final int ytad_banner_indicator_drawable_unselected = 18508;
        @StyleableRes
        public static final int ytad_banner_indicator_height = 18509;
        @StyleableRes
        public static final int ytad_banner_indicator_margin = 18510;
        @StyleableRes
        public static final int ytad_banner_indicator_width = 18511;
        @StyleableRes
        public static final int ytad_banner_is_auto_play = 18512;
        @StyleableRes
        public static final int ytad_banner_scale_type = 18513;
        @StyleableRes
        public static final int ytad_banner_scroll_time = 18514;
        @StyleableRes
        public static final int ytad_banner_title_background = 18515;
        @StyleableRes
        public static final int ytad_banner_title_height = 18516;
        @StyleableRes
        public static final int ytad_banner_title_textcolor = 18517;
        /**
         * This entry holds 18518, the highest value in the class.
         */
        @StyleableRes
        public static final int ytad_banner_title_textsize = 18518;
    }

}
