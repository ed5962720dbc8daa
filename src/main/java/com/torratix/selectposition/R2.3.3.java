package com.torratix.selectposition;

// Resource identifier constants, grouped by resource type.
public final class R2 {

  /**
   * Each constant here is a compile-time constant, so the Java compiler copies its value into
   * every class that reads it. Changing a number has no effect on those classes until they are
   * recompiled as well.
   */
  public static final class style {

    /**
     * The style values start at 10876 and rise by exactly one per entry, ending at 11035. That
     * makes 160 entries (11035 - 10876 + 1), and no two share a value.
     */
    public static final int AdvertTheme = 10876;

    public static final int AgreementDialog = 10877;

    public static final int AlertDialogLight = 10878;

    public static final int AlertDialogLight_Title = 10879;

    public static final int AlertDialogLight_buttonBar = 10880;

    /**
     * Numbering follows character-code order of the names. "AlertDialogLight_buttonBar" sits
     * before "AlertDialog_AppCompat" because 'L' (76) sorts below '_' (95). Adding a name in the
     * middle while keeping this order would shift every later value by one.
     */
    public static final int AlertDialog_AppCompat = 10881;

    public static final int AlertDialog_AppCompat_Light = 10882;

    public static final int AlertDialog_SkinCompat = 10883;

    public static final int AlphaAnimation = 10884;

    public static final int AndroidThemeColorAccentYellow = 10885;

    public static final int AnimationActivity = 10886;

    public static final int AnimationTopActivity = 10887;

    public static final int Animation_AppCompat_Dialog = 10888;

    public static final int Animation_AppCompat_DropDownUp = 10889;

    public static final int Animation_AppCompat_Tooltip = 10890;

    public static final int Animation_Design_BottomSheetDialog = 10891;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10892;

    public static final int AppBaseTheme = 10893;

    public static final int AppTheme = 10894;

    public static final int AppThemeNoTitleBar = 10895;

    public static final int BaseTheme = 10896;

    public static final int Base_AlertDialog_AppCompat = 10897;

    public static final int Base_AlertDialog_AppCompat_Light = 10898;

    public static final int Base_Animation_AppCompat_Dialog = 10899;

    public static final int Base_Animation_AppCompat_DropDownUp = 10900;

    public static final int Base_Animation_AppCompat_Tooltip = 10901;

    public static final int Base_CardView = 10902;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10903;

    public static final int Base_DialogWindowTitle_AppCompat = 10904;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10905;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10906;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10907;

    public static final int Base_TextAppearance_AppCompat = 10908;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10909;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10910;

    public static final int Base_TextAppearance_AppCompat_Button = 10911;

    public static final int Base_TextAppearance_AppCompat_Caption = 10912;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10913;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10914;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10915;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10916;

    public static final int Base_TextAppearance_AppCompat_Headline = 10917;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10918;

    public static final int Base_TextAppearance_AppCompat_Large = 10919;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10920;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10921;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10922;

    public static final int Base_TextAppearance_AppCompat_Medium = 10923;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10924;

    public static final int Base_TextAppearance_AppCompat_Menu = 10925;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10926;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10927;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10928;

    public static final int Base_TextAppearance_AppCompat_Small = 10929;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10930;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10931;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10932;

    public static final int Base_TextAppearance_AppCompat_Title = 10933;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10934;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10935;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10936;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10937;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10938;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10939;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10940;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10941;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10942;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10943;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10944;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10945;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10946;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10947;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10948;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10949;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10950;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10951;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10952;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10953;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10954;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10955;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10956;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10957;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10958;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10959;

    /**
     * "Base_ThemeOverlay_" entries come before "Base_Theme_" entries for the same reason: 'O' (79)
     * is below '_' (95). Code that looks values up by range should not assume that related names
     * are next to each other.
     */
    public static final int Base_ThemeOverlay_AppCompat = 10960;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10961;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10962;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10963;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10964;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10965;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10966;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10967;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10968;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10969;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10970;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10971;

    /**
     * Because these are constant expressions, they can be used as case labels in a switch and as
     * annotation arguments. The values are distinct within this class, so a switch over several of
     * them will not hit a duplicate-label compile error.
     */
    public static final int Base_Theme_AppCompat = 10972;

    public static final int Base_Theme_AppCompat_CompactMenu = 10973;

    public static final int Base_Theme_AppCompat_Dialog = 10974;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10975;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10976;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10977;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10978;

    public static final int Base_Theme_AppCompat_Light = 10979;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10980;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10981;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10982;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10983;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10984;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10985;

    public static final int Base_Theme_MaterialComponents = 10986;

    public static final int Base_Theme_MaterialComponents_Bridge = 10987;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10988;

    public static final int Base_Theme_MaterialComponents_Dialog = 10989;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10990;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10991;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10992;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10993;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10994;

    public static final int Base_Theme_MaterialComponents_Light = 10995;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10996;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10997;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10998;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10999;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11000;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11001;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11002;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11003;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11004;

    public static final int Base_Translucent = 11005;

    /**
     * The V11, V12, V14 and V21 entries are separate constants with their own values. A check
     * against the plain variant's number never matches a versioned one.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11006;

    public static final int Base_V11_Theme_AppCompat = 11007;

    public static final int Base_V11_Theme_AppCompat_Dialog = 11008;

    public static final int Base_V11_Theme_AppCompat_Light = 11009;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11010;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11011;

    public static final int Base_V12_Widget_AppCompat_EditText = 11012;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11013;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11014;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11015;

    public static final int Base_V14_Theme_AppCompat = 11016;

    public static final int Base_V14_Theme_AppCompat_Dialog = 11017;

    public static final int Base_V14_Theme_AppCompat_Light = 11018;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11019;

    public static final int Base_V14_Theme_MaterialComponents = 11020;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11021;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11022;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11023;

    public static final int Base_V14_Theme_MaterialComponents_Light = 11024;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11025;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11026;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11027;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11028;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11029;

    public static final int Base_V21_Theme_AppCompat = 11030;

    public static final int Base_V21_Theme_AppCompat_Dialog = 11031;

    public static final int Base_V21_Theme_AppCompat_Light = 11032;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11033;

    public static final int Base_V21_Theme_MaterialComponents = 11034;

    /**
     * Last style value, 11035. The styleable values below start at 13583, so the two groups do not
     * overlap. A single int from either group identifies only one entry across both classes.
     */
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11035;
  }

  /**
   * Holds the styleable constants, numbered separately from style. Like the style group, they are
   * compile-time constants inlined into callers and rise by one per entry in name order.
   */
  public static final class styleable {

    /**
     * Styleable values run from 13583 to 13705, which is 123 entries (13705 - 13583 + 1). Every
     * value is unique within this class.
     */
    public static final int hiad_progress_button_hiad_minWidth = 13583;

    public static final int hiad_progress_button_hiad_resetWidth = 13584;

    public static final int hiad_progress_button_hiad_styleIndex = 13585;

    public static final int hiad_progress_button_hiad_textColor = 13586;

    public static final int hiad_progress_button_hiad_textSize = 13587;

    public static final int hiad_progress_button_hiad_typefaceIndex = 13588;

    /**
     * Names are grouped by their leading prefix, so entries sharing a prefix form one unbroken run
     * of numbers. Here that run is 13589 to 13685, or 97 values. An entry added to this run would
     * renumber everything after it, including the "labels_view_" and "pickerview_" entries.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13589;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13590;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13591;

    public static final int ksad_DividerView_ksad_color = 13592;

    public static final int ksad_DividerView_ksad_dashGap = 13593;

    public static final int ksad_DividerView_ksad_dashLength = 13594;

    public static final int ksad_DividerView_ksad_dashThickness = 13595;

    public static final int ksad_DividerView_ksad_orientation = 13596;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13597;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13598;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13599;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13600;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13601;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13602;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13603;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13604;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13605;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13606;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13607;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13608;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13609;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13610;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13611;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13612;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13613;

    public static final int ksad_KSLayout_ksad_clipBackground = 13614;

    public static final int ksad_KSLayout_ksad_radius = 13615;

    public static final int ksad_KSLayout_ksad_ratio = 13616;

    /**
     * The names "ksad_clickable", "ksad_halfstart" and the other rating-bar entries are used
     * exactly as spelled. Code that refers to them must match this spelling, including the
     * lower-case "halfstart".
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 13617;

    public static final int ksad_KSRatingBar_ksad_halfstart = 13618;

    public static final int ksad_KSRatingBar_ksad_starCount = 13619;

    public static final int ksad_KSRatingBar_ksad_starEmpty = 13620;

    public static final int ksad_KSRatingBar_ksad_starFill = 13621;

    public static final int ksad_KSRatingBar_ksad_starHalf = 13622;

    public static final int ksad_KSRatingBar_ksad_starImageHeight = 13623;

    public static final int ksad_KSRatingBar_ksad_starImagePadding = 13624;

    public static final int ksad_KSRatingBar_ksad_starImageWidth = 13625;

    public static final int ksad_KSRatingBar_ksad_totalStarCount = 13626;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13627;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13628;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13629;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13630;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13631;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13632;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13633;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13634;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13635;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13636;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13637;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13638;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13639;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13640;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13641;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13642;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13643;

    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13644;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13645;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13646;

    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13647;

    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13648;

    public static final int ksad_KsShakeView_ksad_shakeIcon = 13649;

    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13650;

    public static final int ksad_KsShakeView_ksad_solidColor = 13651;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13652;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13653;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13654;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13655;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13656;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13657;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13658;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13659;

    /**
     * Within one prefix, capital letters still sort ahead of lower-case ones. For example,
     * "ksad_SeekBar_ksad_SeekBarBackground" (13660) comes before
     * "ksad_SlideTipsView_ksad_is_left_slide" (13679) because 'e' (101) is below 'l' (108).
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 13660;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13661;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13662;

    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13663;

    public static final int ksad_SeekBar_ksad_SeekBarHeight = 13664;

    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13665;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13666;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13667;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13668;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13669;

    public static final int ksad_SeekBar_ksad_SeekBarProgress = 13670;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13671;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13672;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13673;

    public static final int ksad_SeekBar_ksad_SeekBarRadius = 13674;

    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13675;

    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13676;

    public static final int ksad_SeekBar_ksad_SeekBarThumb = 13677;

    public static final int ksad_SeekBar_ksad_SeekBarWidth = 13678;

    public static final int ksad_SlideTipsView_ksad_is_left_slide = 13679;

    public static final int ksad_ViewPagerIndicator_ksad_default_color = 13680;

    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13681;

    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13682;

    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13683;

    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13684;

    public static final int ksad_ViewPagerIndicator_ksad_height_color = 13685;

    /**
     * The "labels_view_" run covers 13686 to 13699, which is 14 entries. It sits directly between
     * the last "ksad_" value (13685) and the first "pickerview_" value (13700), with no gaps on
     * either side.
     */
    public static final int labels_view_labelBackground = 13686;

    public static final int labels_view_labelMoreTextColor = 13687;

    public static final int labels_view_labelRadius = 13688;

    public static final int labels_view_labelTextColor = 13689;

    public static final int labels_view_labelTextPaddingBottom = 13690;

    public static final int labels_view_labelTextPaddingLeft = 13691;

    public static final int labels_view_labelTextPaddingRight = 13692;

    public static final int labels_view_labelTextPaddingTop = 13693;

    public static final int labels_view_labelTextSize = 13694;

    public static final int labels_view_lineMargin = 13695;

    public static final int labels_view_maxLines = 13696;

    public static final int labels_view_maxSelect = 13697;

    public static final int labels_view_selectType = 13698;

    public static final int labels_view_wordMargin = 13699;

    /**
     * The "pickerview_wheelview_" run covers 13700 to 13705, which is 6 entries. It ends the
     * class, so the highest value handed out in either group is 13705.
     */
    public static final int pickerview_wheelview_dividerColor = 13700;

    public static final int pickerview_wheelview_gravity = 13701;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13702;

    public static final int pickerview_wheelview_textColorCenter = 13703;

    public static final int pickerview_wheelview_textColorOut = 13704;

    public static final int pickerview_wheelview_textSize = 13705;
  }
}
