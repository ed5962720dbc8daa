package com.torratix.dtcommon_search;

/*
 * Resource ID holder. This file declares the resource ID constants of the nested
 * classes styleable and style.
 */
public final class R2 {

  /**
   * Every field in R2 is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Code that reads one gets the number copied into its own compiled class.
   * A changed value therefore reaches a user only after that user is recompiled. Such constants
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * Names follow character-code order: uppercase letters come before the underscore, and the
     * underscore comes before lowercase letters. That is why AlertDialogLight_Title (10863)
     * precedes AlertDialogLight_buttonBar (10864), and both precede AlertDialog_AppCompat (10865).
     */
    public static final int AdvertTheme = 10860;

    public static final int AgreementDialog = 10861;

    public static final int AlertDialogLight = 10862;

    public static final int AlertDialogLight_Title = 10863;

    public static final int AlertDialogLight_buttonBar = 10864;

    public static final int AlertDialog_AppCompat = 10865;

    public static final int AlertDialog_AppCompat_Light = 10866;

    public static final int AlertDialog_SkinCompat = 10867;

    public static final int AlphaAnimation = 10868;

    public static final int AndroidThemeColorAccentYellow = 10869;

    public static final int AnimationActivity = 10870;

    public static final int AnimationTopActivity = 10871;

    public static final int Animation_AppCompat_Dialog = 10872;

    public static final int Animation_AppCompat_DropDownUp = 10873;

    public static final int Animation_AppCompat_Tooltip = 10874;

    public static final int Animation_Design_BottomSheetDialog = 10875;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 10876;

    public static final int AppBaseTheme = 10877;

    public static final int AppTheme = 10878;

    public static final int AppThemeNoTitleBar = 10879;

    public static final int BaseTheme = 10880;

    public static final int Base_AlertDialog_AppCompat = 10881;

    public static final int Base_AlertDialog_AppCompat_Light = 10882;

    public static final int Base_Animation_AppCompat_Dialog = 10883;

    public static final int Base_Animation_AppCompat_DropDownUp = 10884;

    public static final int Base_Animation_AppCompat_Tooltip = 10885;

    public static final int Base_CardView = 10886;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 10887;

    public static final int Base_DialogWindowTitle_AppCompat = 10888;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10889;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10890;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10891;

    public static final int Base_TextAppearance_AppCompat = 10892;

    public static final int Base_TextAppearance_AppCompat_Body1 = 10893;

    public static final int Base_TextAppearance_AppCompat_Body2 = 10894;

    public static final int Base_TextAppearance_AppCompat_Button = 10895;

    public static final int Base_TextAppearance_AppCompat_Caption = 10896;

    public static final int Base_TextAppearance_AppCompat_Display1 = 10897;

    public static final int Base_TextAppearance_AppCompat_Display2 = 10898;

    public static final int Base_TextAppearance_AppCompat_Display3 = 10899;

    public static final int Base_TextAppearance_AppCompat_Display4 = 10900;

    public static final int Base_TextAppearance_AppCompat_Headline = 10901;

    public static final int Base_TextAppearance_AppCompat_Inverse = 10902;

    public static final int Base_TextAppearance_AppCompat_Large = 10903;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10904;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10905;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10906;

    public static final int Base_TextAppearance_AppCompat_Medium = 10907;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10908;

    public static final int Base_TextAppearance_AppCompat_Menu = 10909;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 10910;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10911;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10912;

    public static final int Base_TextAppearance_AppCompat_Small = 10913;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10914;

    public static final int Base_TextAppearance_AppCompat_Subhead = 10915;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10916;

    public static final int Base_TextAppearance_AppCompat_Title = 10917;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10918;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 10919;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10920;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10921;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10922;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10923;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10924;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10925;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10926;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10927;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10928;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10929;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10930;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10931;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10932;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10933;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10934;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10935;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10936;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 10937;

    public static final int Base_TextAppearance_MaterialComponents_Button = 10938;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10939;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10940;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10941;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10942;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10943;

    public static final int Base_ThemeOverlay_AppCompat = 10944;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10945;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 10946;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10947;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10948;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10949;

    public static final int Base_ThemeOverlay_AppCompat_Light = 10950;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10951;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10952;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10953;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10954;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10955;

    public static final int Base_Theme_AppCompat = 10956;

    public static final int Base_Theme_AppCompat_CompactMenu = 10957;

    public static final int Base_Theme_AppCompat_Dialog = 10958;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10959;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 10960;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10961;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10962;

    public static final int Base_Theme_AppCompat_Light = 10963;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10964;

    public static final int Base_Theme_AppCompat_Light_Dialog = 10965;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10966;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10967;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10968;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10969;

    public static final int Base_Theme_MaterialComponents = 10970;

    public static final int Base_Theme_MaterialComponents_Bridge = 10971;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 10972;

    public static final int Base_Theme_MaterialComponents_Dialog = 10973;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10974;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10975;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10976;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10977;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10978;

    public static final int Base_Theme_MaterialComponents_Light = 10979;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10980;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10981;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10982;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10983;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10984;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10985;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10986;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10987;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10988;

    public static final int Base_Translucent = 10989;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10990;

    public static final int Base_V11_Theme_AppCompat = 10991;

    public static final int Base_V11_Theme_AppCompat_Dialog = 10992;

    public static final int Base_V11_Theme_AppCompat_Light = 10993;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10994;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10995;

    public static final int Base_V12_Widget_AppCompat_EditText = 10996;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10997;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10998;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10999;

    public static final int Base_V14_Theme_AppCompat = 11000;

    public static final int Base_V14_Theme_AppCompat_Dialog = 11001;

    public static final int Base_V14_Theme_AppCompat_Light = 11002;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11003;

    public static final int Base_V14_Theme_MaterialComponents = 11004;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11005;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11006;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11007;

    public static final int Base_V14_Theme_MaterialComponents_Light = 11008;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11009;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11010;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11011;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11012;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11013;

    public static final int Base_V21_Theme_AppCompat = 11014;

    public static final int Base_V21_Theme_AppCompat_Dialog = 11015;

    public static final int Base_V21_Theme_AppCompat_Light = 11016;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11017;

    /**
     * The last style value, 11018, lies well below the first styleable value, 13566. The two
     * nested classes therefore share no value, and a switch mixing constants from both compiles
     * without clashing labels.
     */
    public static final int Base_V21_Theme_MaterialComponents = 11018;
  }

  /**
   * This class holds 124 entries, from 13566 through 13689, again rising by one per entry. Since
   * 13689 - 13566 + 1 = 124, this run also has no gaps.
   */
  public static final class styleable {
    /**
     * Each name here is a group prefix followed by an attribute name, and every group occupies one
     * contiguous run of values. For example, hiad_progress_button_ spans 13566 to 13572, which is
     * seven values.
     */
    public static final int hiad_progress_button_hiad_maxWidth = 13566;

    public static final int hiad_progress_button_hiad_minWidth = 13567;

    public static final int hiad_progress_button_hiad_resetWidth = 13568;

    public static final int hiad_progress_button_hiad_styleIndex = 13569;

    public static final int hiad_progress_button_hiad_textColor = 13570;

    public static final int hiad_progress_button_hiad_textSize = 13571;

    public static final int hiad_progress_button_hiad_typefaceIndex = 13572;

    /**
     * The ksad_ groups sort by the text after ksad_, so ComplianceTextView (13573 to 13575) comes
     * before DividerView (13576 to 13580).
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 13573;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13574;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13575;

    public static final int ksad_DividerView_ksad_color = 13576;

    public static final int ksad_DividerView_ksad_dashGap = 13577;

    public static final int ksad_DividerView_ksad_dashLength = 13578;

    public static final int ksad_DividerView_ksad_dashThickness = 13579;

    public static final int ksad_DividerView_ksad_orientation = 13580;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13581;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13582;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13583;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13584;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13585;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13586;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13587;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13588;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13589;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13590;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13591;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13592;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13593;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13594;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13595;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13596;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13597;

    public static final int ksad_KSLayout_ksad_clipBackground = 13598;

    public static final int ksad_KSLayout_ksad_radius = 13599;

    public static final int ksad_KSLayout_ksad_ratio = 13600;

    /**
     * ksad_KSRatingBar_ spans 13601 to 13610, which is ten values. Uppercase KS sorts before
     * mixed-case Ks, so this group comes ahead of ksad_KsRadiusStrokeTextView_.
     */
    public static final int ksad_KSRatingBar_ksad_clickable = 13601;

    public static final int ksad_KSRatingBar_ksad_halfstart = 13602;

    public static final int ksad_KSRatingBar_ksad_starCount = 13603;

    public static final int ksad_KSRatingBar_ksad_starEmpty = 13604;

    public static final int ksad_KSRatingBar_ksad_starFill = 13605;

    public static final int ksad_KSRatingBar_ksad_starHalf = 13606;

    public static final int ksad_KSRatingBar_ksad_starImageHeight = 13607;

    public static final int ksad_KSRatingBar_ksad_starImagePadding = 13608;

    public static final int ksad_KSRatingBar_ksad_starImageWidth = 13609;

    public static final int ksad_KSRatingBar_ksad_totalStarCount = 13610;

    /**
     * ksad_KsRadiusStrokeTextView_ spans 13611 to 13627, which is seventeen values. It follows
     * directly after the rating bar group with no number skipped.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13611;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13612;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13613;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13614;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13615;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13616;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13617;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13618;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13619;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13620;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13621;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13622;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13623;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13624;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13625;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13626;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13627;

    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13628;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13629;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13630;

    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13631;

    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13632;

    public static final int ksad_KsShakeView_ksad_shakeIcon = 13633;

    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13634;

    public static final int ksad_KsShakeView_ksad_solidColor = 13635;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13636;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13637;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13638;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13639;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13640;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13641;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13642;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13643;

    /**
     * ksad_SeekBar_ is the largest group in this class, with nineteen values from 13644 to 13662.
     * Within it, SeekBarBackground sorts first and SeekBarWidth sorts last, because the order
     * again follows character codes.
     */
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 13644;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13645;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13646;

    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13647;

    public static final int ksad_SeekBar_ksad_SeekBarHeight = 13648;

    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13649;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13650;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13651;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13652;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13653;

    public static final int ksad_SeekBar_ksad_SeekBarProgress = 13654;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13655;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13656;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13657;

    public static final int ksad_SeekBar_ksad_SeekBarRadius = 13658;

    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13659;

    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13660;

    public static final int ksad_SeekBar_ksad_SeekBarThumb = 13661;

    public static final int ksad_SeekBar_ksad_SeekBarWidth = 13662;

    public static final int ksad_SlideTipsView_ksad_is_left_slide = 13663;

    public static final int ksad_ViewPagerIndicator_ksad_default_color = 13664;

    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13665;

    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13666;

    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13667;

    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13668;

    public static final int ksad_ViewPagerIndicator_ksad_height_color = 13669;

    /**
     * labels_view_ spans 13670 to 13683, which is fourteen values. Fields such as maxLines and
     * maxSelect hold identifiers, so 13680 and 13681 say nothing about a count of lines or
     * selections.
     */
    public static final int labels_view_labelBackground = 13670;

    public static final int labels_view_labelMoreTextColor = 13671;

    public static final int labels_view_labelRadius = 13672;

    public static final int labels_view_labelTextColor = 13673;

    public static final int labels_view_labelTextPaddingBottom = 13674;

    public static final int labels_view_labelTextPaddingLeft = 13675;

    public static final int labels_view_labelTextPaddingRight = 13676;

    public static final int labels_view_labelTextPaddingTop = 13677;

    public static final int labels_view_labelTextSize = 13678;

    public static final int labels_view_lineMargin = 13679;

    public static final int labels_view_maxLines = 13680;

    public static final int labels_view_maxSelect = 13681;

    public static final int labels_view_selectType = 13682;

    public static final int labels_view_wordMargin = 13683;

    /**
     * pickerview_wheelview_ is the final group, with six values from 13684 to 13689. The prefix p
     * sorts after l, which places this group after labels_view_.
     */
    public static final int pickerview_wheelview_dividerColor = 13684;

    public static final int pickerview_wheelview_gravity = 13685;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 13686;

    public static final int pickerview_wheelview_textColorCenter = 13687;

    public static final int pickerview_wheelview_textColorOut = 13688;

    /**
     * 13689 is the highest value in R2. Inserting a new name higher up in this order while keeping
     * the one-step run means moving every later value up by one. Each moved value reaches its
     * users only once they are recompiled.
     */
    public static final int pickerview_wheelview_textSize = 13689;
  }
}
