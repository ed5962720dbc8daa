package com.torratix.cityselect;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the value into every class
 * that reads it. Such a value may also appear in annotation arguments and switch case labels.
 * Changing a number here has no effect on already-compiled readers until they are recompiled as
 * well.
 */
public  final class R2 {
	/**
	 * Values run without gaps from 13523 to 13654, one per field in name order: 13654 - 13523 + 1
	 * = 132 entries. Java does not enforce uniqueness. A repeated value would compile and silently
	 * make two names equal. If both names then appeared as case labels in one switch, compilation
	 * would fail with a duplicate label error.
	 */
	public static  final class styleable {
		/**
		 * Fields sharing a leading prefix, such as hiad_progress_button_, sit together only
		 * because the list is sorted by name. Java sees no grouping in them. The underscores alone
		 * do not mark where the prefix ends: in hiad_progress_button_hiad_fixedWidth the part
		 * after the prefix carries hiad_ again.
		 */
		public static final int hiad_circle_progress_progress = 13523;
		public static final int hiad_circle_progress_progressWidth = 13524;
		public static final int hiad_circle_progress_startPoint = 13525;
		public static final int hiad_circle_progress_textColor = 13526;
		public static final int hiad_circle_progress_textSize = 13527;
		public static final int hiad_clicktracker_trackEnable = 13528;
		public static final int hiad_progress_button_hiad_fixedWidth = 13529;
		public static final int hiad_progress_button_hiad_fontFamily = 13530;
		public static final int hiad_progress_button_hiad_maxWidth = 13531;
		public static final int hiad_progress_button_hiad_minWidth = 13532;
		public static final int hiad_progress_button_hiad_resetWidth = 13533;
		public static final int hiad_progress_button_hiad_styleIndex = 13534;
		public static final int hiad_progress_button_hiad_textColor = 13535;
		public static final int hiad_progress_button_hiad_textSize = 13536;
		public static final int hiad_progress_button_hiad_typefaceIndex = 13537;
		/**
		 * The ksad_ block covers 13538 to 13634, which is 13634 - 13538 + 1 = 97 consecutive
		 * values. Within it, subgroups such as ksad_KSRatingBar_ and ksad_KsShakeView_ stay
		 * adjacent only through sorting.
		 */
		public static final int ksad_ComplianceTextView_ksad_privacy_color = 13538;
		public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13539;
		public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13540;
		public static final int ksad_DividerView_ksad_color = 13541;
		public static final int ksad_DividerView_ksad_dashGap = 13542;
		public static final int ksad_DividerView_ksad_dashLength = 13543;
		public static final int ksad_DividerView_ksad_dashThickness = 13544;
		public static final int ksad_DividerView_ksad_orientation = 13545;
		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13546;
		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13547;
		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13548;
		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13549;
		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13550;
		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13551;
		public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13552;
		public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13553;
		public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13554;
		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13555;
		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13556;
		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13557;
		public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13558;
		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13559;
		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13560;
		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13561;
		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13562;
		public static final int ksad_KSLayout_ksad_clipBackground = 13563;
		public static final int ksad_KSLayout_ksad_radius = 13564;
		public static final int ksad_KSLayout_ksad_ratio = 13565;
		public static final int ksad_KSRatingBar_ksad_clickable = 13566;
		public static final int ksad_KSRatingBar_ksad_halfstart = 13567;
		public static final int ksad_KSRatingBar_ksad_starCount = 13568;
		public static final int ksad_KSRatingBar_ksad_starEmpty = 13569;
		public static final int ksad_KSRatingBar_ksad_starFill = 13570;
		public static final int ksad_KSRatingBar_ksad_starHalf = 13571;
		public static final int ksad_KSRatingBar_ksad_starImageHeight = 13572;
		public static final int ksad_KSRatingBar_ksad_starImagePadding = 13573;
		public static final int ksad_KSRatingBar_ksad_starImageWidth = 13574;
		public static final int ksad_KSRatingBar_ksad_totalStarCount = 13575;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13576;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13577;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13578;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13579;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13580;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13581;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13582;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13583;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13584;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13585;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13586;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13587;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13588;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13589;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13590;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13591;
		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13592;
		public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13593;
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13594;
		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13595;
		public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13596;
		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13597;
		public static final int ksad_KsShakeView_ksad_shakeIcon = 13598;
		public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13599;
		public static final int ksad_KsShakeView_ksad_solidColor = 13600;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13601;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13602;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13603;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13604;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13605;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13606;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13607;
		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13608;
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 13609;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13610;
		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13611;
		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13612;
		public static final int ksad_SeekBar_ksad_SeekBarHeight = 13613;
		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13614;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13615;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13616;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13617;
		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13618;
		public static final int ksad_SeekBar_ksad_SeekBarProgress = 13619;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13620;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13621;
		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13622;
		public static final int ksad_SeekBar_ksad_SeekBarRadius = 13623;
		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13624;
		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13625;
		public static final int ksad_SeekBar_ksad_SeekBarThumb = 13626;
		public static final int ksad_SeekBar_ksad_SeekBarWidth = 13627;
		public static final int ksad_SlideTipsView_ksad_is_left_slide = 13628;
		public static final int ksad_ViewPagerIndicator_ksad_default_color = 13629;
		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13630;
		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13631;
		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13632;
		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13633;
		public static final int ksad_ViewPagerIndicator_ksad_height_color = 13634;
		/**
		 * The labels_view_ block covers 13635 to 13648, which is 14 values. It continues directly
		 * from the last ksad_ value, 13634.
		 */
		public static final int labels_view_labelBackground = 13635;
		public static final int labels_view_labelMoreTextColor = 13636;
		public static final int labels_view_labelRadius = 13637;
		public static final int labels_view_labelTextColor = 13638;
		public static final int labels_view_labelTextPaddingBottom = 13639;
		public static final int labels_view_labelTextPaddingLeft = 13640;
		public static final int labels_view_labelTextPaddingRight = 13641;
		public static final int labels_view_labelTextPaddingTop = 13642;
		public static final int labels_view_labelTextSize = 13643;
		public static final int labels_view_lineMargin = 13644;
		public static final int labels_view_maxLines = 13645;
		public static final int labels_view_maxSelect = 13646;
		public static final int labels_view_selectType = 13647;
		public static final int labels_view_wordMargin = 13648;
		/**
		 * The pickerview_wheelview_ block holds the last six values of this class, 13649 to 13654.
		 */
		public static final int pickerview_wheelview_dividerColor = 13649;
		public static final int pickerview_wheelview_gravity = 13650;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 13651;
		public static final int pickerview_wheelview_textColorCenter = 13652;
		public static final int pickerview_wheelview_textColorOut = 13653;
		/**
		 * 13654 is the highest value in styleable. The next integer, 13655, is not used by either
		 * nested class here.
		 */
		public static final int pickerview_wheelview_textSize = 13654;
	};
	/**
	 * Values run without gaps from 10822 to 10973: 10973 - 10822 + 1 = 152 entries. The range ends
	 * below 13523, where styleable starts, so the two classes shown never share a value. A number
	 * from either class therefore maps back to exactly one field between them.
	 */
	public static  final class style {
		/**
		 * Order is by raw character code, not case-insensitive. AlertDialogLight_Title comes
		 * before AlertDialogLight_buttonBar because '_' (95) sorts before 'b' (98).
		 * AlertDialogLight comes before AlertDialog_AppCompat because 'L' (76) sorts before '_'
		 * (95). A new name placed by the same rule keeps the list ordered by both name and value.
		 */
		public static final int AdvertTheme = 10822;
		public static final int AgreementDialog = 10823;
		public static final int AlertDialogLight = 10824;
		public static final int AlertDialogLight_Title = 10825;
		public static final int AlertDialogLight_buttonBar = 10826;
		public static final int AlertDialog_AppCompat = 10827;
		public static final int AlertDialog_AppCompat_Light = 10828;
		public static final int AlertDialog_SkinCompat = 10829;
		public static final int AlphaAnimation = 10830;
		public static final int AndroidThemeColorAccentYellow = 10831;
		public static final int AnimationActivity = 10832;
		public static final int AnimationTopActivity = 10833;
		public static final int Animation_AppCompat_Dialog = 10834;
		public static final int Animation_AppCompat_DropDownUp = 10835;
		public static final int Animation_AppCompat_Tooltip = 10836;
		public static final int Animation_Design_BottomSheetDialog = 10837;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 10838;
		public static final int AppBaseTheme = 10839;
		public static final int AppTheme = 10840;
		public static final int AppThemeNoTitleBar = 10841;
		public static final int BaseTheme = 10842;
		/**
		 * The Base_ group starts at 10843 and runs to the end of the class. AppBaseTheme, AppTheme
		 * and BaseTheme come first, because 'p' and 'e' after the first letters sort them before
		 * "Base_".
		 */
		public static final int Base_AlertDialog_AppCompat = 10843;
		public static final int Base_AlertDialog_AppCompat_Light = 10844;
		public static final int Base_Animation_AppCompat_Dialog = 10845;
		public static final int Base_Animation_AppCompat_DropDownUp = 10846;
		public static final int Base_Animation_AppCompat_Tooltip = 10847;
		public static final int Base_CardView = 10848;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (10849) precedes
		 * Base_DialogWindowTitle_AppCompat (10850). After the shared text
		 * "Base_DialogWindowTitle", 'B' (66) sorts before '_' (95).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 10849;
		public static final int Base_DialogWindowTitle_AppCompat = 10850;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10851;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10852;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10853;
		public static final int Base_TextAppearance_AppCompat = 10854;
		public static final int Base_TextAppearance_AppCompat_Body1 = 10855;
		public static final int Base_TextAppearance_AppCompat_Body2 = 10856;
		public static final int Base_TextAppearance_AppCompat_Button = 10857;
		public static final int Base_TextAppearance_AppCompat_Caption = 10858;
		public static final int Base_TextAppearance_AppCompat_Display1 = 10859;
		public static final int Base_TextAppearance_AppCompat_Display2 = 10860;
		public static final int Base_TextAppearance_AppCompat_Display3 = 10861;
		public static final int Base_TextAppearance_AppCompat_Display4 = 10862;
		public static final int Base_TextAppearance_AppCompat_Headline = 10863;
		public static final int Base_TextAppearance_AppCompat_Inverse = 10864;
		public static final int Base_TextAppearance_AppCompat_Large = 10865;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10866;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10867;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10868;
		public static final int Base_TextAppearance_AppCompat_Medium = 10869;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10870;
		public static final int Base_TextAppearance_AppCompat_Menu = 10871;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 10872;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10873;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10874;
		public static final int Base_TextAppearance_AppCompat_Small = 10875;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10876;
		public static final int Base_TextAppearance_AppCompat_Subhead = 10877;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10878;
		public static final int Base_TextAppearance_AppCompat_Title = 10879;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10880;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 10881;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10882;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10883;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10884;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10885;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10886;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10887;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10888;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 10889;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10890;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10891;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10892;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10893;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10894;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10895;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10896;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10897;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10898;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 10899;
		public static final int Base_TextAppearance_MaterialComponents_Button = 10900;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10901;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10902;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10903;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10904;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10905;
		/**
		 * Base_ThemeOverlay_* (10906 to 10917) precedes Base_Theme_* (10918 onward). After
		 * "Base_Theme", 'O' (79) sorts before '_' (95).
		 */
		public static final int Base_ThemeOverlay_AppCompat = 10906;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10907;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 10908;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10909;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 10910;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10911;
		public static final int Base_ThemeOverlay_AppCompat_Light = 10912;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10913;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10914;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10915;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10916;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10917;
		/**
		 * Base_Theme_AppCompat_* entries (10918 to 10931) come before
		 * Base_Theme_MaterialComponents_* (10932 to 10950), because 'A' sorts before 'M'.
		 */
		public static final int Base_Theme_AppCompat = 10918;
		public static final int Base_Theme_AppCompat_CompactMenu = 10919;
		public static final int Base_Theme_AppCompat_Dialog = 10920;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 10921;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 10922;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10923;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10924;
		public static final int Base_Theme_AppCompat_Light = 10925;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10926;
		public static final int Base_Theme_AppCompat_Light_Dialog = 10927;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10928;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10929;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10930;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10931;
		public static final int Base_Theme_MaterialComponents = 10932;
		public static final int Base_Theme_MaterialComponents_Bridge = 10933;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 10934;
		public static final int Base_Theme_MaterialComponents_Dialog = 10935;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10936;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10937;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10938;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10939;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10940;
		public static final int Base_Theme_MaterialComponents_Light = 10941;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 10942;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10943;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10944;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 10945;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10946;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10947;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10948;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10949;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10950;
		/**
		 * Base_Translucent (10951) falls after every Base_Theme* entry: after "Base_T", 'r' (114)
		 * sorts after 'h' (104).
		 */
		public static final int Base_Translucent = 10951;
		/**
		 * Base_V11_* follows Base_Translucent because 'V' sorts after 'T'. The V11, V12 and V14
		 * groups then sort by their digits, giving 10952 to 10956, 10957 to 10958, and 10959
		 * onward.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10952;
		public static final int Base_V11_Theme_AppCompat = 10953;
		public static final int Base_V11_Theme_AppCompat_Dialog = 10954;
		public static final int Base_V11_Theme_AppCompat_Light = 10955;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10956;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10957;
		public static final int Base_V12_Widget_AppCompat_EditText = 10958;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10959;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10960;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10961;
		public static final int Base_V14_Theme_AppCompat = 10962;
		public static final int Base_V14_Theme_AppCompat_Dialog = 10963;
		public static final int Base_V14_Theme_AppCompat_Light = 10964;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 10965;
		public static final int Base_V14_Theme_MaterialComponents = 10966;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 10967;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 10968;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10969;
		public static final int Base_V14_Theme_MaterialComponents_Light = 10970;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10971;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10972;
		/**
		 * 10973 is the highest value in style. It stays below the first styleable value, 13523, so
		 * the ranges remain apart.
		 */
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10973;
	};
}
