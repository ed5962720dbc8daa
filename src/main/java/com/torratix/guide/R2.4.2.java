package com.torratix.guide;

/**
 * Holds only int constants, grouped by nested class. Every field is a static final int with a
 * literal value, so it is a compile-time constant. The compiler copies the number into every class
 * that reads it, and a changed value takes effect only after all those classes are recompiled.
 * Being constant expressions, the fields can also serve as switch case labels and annotation
 * arguments, which a plain static field could not.
 */
public final class R2 {
	
	/**
	 * Values run from 10805 to 10956 with no gaps, one per name: 10956 − 10805 + 1 = 152
	 * constants. Each name's number follows its position in character-code order, so keep values
	 * unique and in step with that order when editing. A new name placed inside the run would
	 * collide with the number of the entry that now holds its slot.
	 */
	public static final class style {
		/**
		 * First and lowest value of the style run. Nothing in this class is below 10805, and
		 * nothing between 10957 and 13503 is used, which keeps style and styleable values apart.
		 */
		public static final int AdvertTheme = 10805;

		public static final int AgreementDialog = 10806;

		public static final int AlertDialogLight = 10807;

		public static final int AlertDialogLight_Title = 10808;

		/**
		 * AlertDialogLight_Title (10808) comes before AlertDialogLight_buttonBar (10809) because
		 * uppercase letters precede lowercase ones in character-code order. The numbering is
		 * case-sensitive, not alphabetical ignoring case.
		 */
		public static final int AlertDialogLight_buttonBar = 10809;

		/**
		 * AlertDialog_AppCompat follows every AlertDialogLight entry because 'L' has a lower
		 * character code than '_'. Reordering these lines by eye would break the one-apart
		 * sequence the numbers keep.
		 */
		public static final int AlertDialog_AppCompat = 10810;

		public static final int AlertDialog_AppCompat_Light = 10811;

		public static final int AlertDialog_SkinCompat = 10812;

		public static final int AlphaAnimation = 10813;

		public static final int AndroidThemeColorAccentYellow = 10814;

		public static final int AnimationActivity = 10815;

		public static final int AnimationTopActivity = 10816;

		public static final int Animation_AppCompat_Dialog = 10817;

		public static final int Animation_AppCompat_DropDownUp = 10818;

		public static final int Animation_AppCompat_Tooltip = 10819;

		public static final int Animation_Design_BottomSheetDialog = 10820;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 10821;

		public static final int AppBaseTheme = 10822;

		public static final int AppTheme = 10823;

		public static final int AppThemeNoTitleBar = 10824;

		public static final int BaseTheme = 10825;

		public static final int Base_AlertDialog_AppCompat = 10826;

		public static final int Base_AlertDialog_AppCompat_Light = 10827;

		public static final int Base_Animation_AppCompat_Dialog = 10828;

		public static final int Base_Animation_AppCompat_DropDownUp = 10829;

		public static final int Base_Animation_AppCompat_Tooltip = 10830;

		public static final int Base_CardView = 10831;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 10832;

		public static final int Base_DialogWindowTitle_AppCompat = 10833;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10834;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10835;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10836;

		public static final int Base_TextAppearance_AppCompat = 10837;

		public static final int Base_TextAppearance_AppCompat_Body1 = 10838;

		public static final int Base_TextAppearance_AppCompat_Body2 = 10839;

		public static final int Base_TextAppearance_AppCompat_Button = 10840;

		public static final int Base_TextAppearance_AppCompat_Caption = 10841;

		public static final int Base_TextAppearance_AppCompat_Display1 = 10842;

		public static final int Base_TextAppearance_AppCompat_Display2 = 10843;

		public static final int Base_TextAppearance_AppCompat_Display3 = 10844;

		public static final int Base_TextAppearance_AppCompat_Display4 = 10845;

		public static final int Base_TextAppearance_AppCompat_Headline = 10846;

		public static final int Base_TextAppearance_AppCompat_Inverse = 10847;

		public static final int Base_TextAppearance_AppCompat_Large = 10848;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10849;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10850;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10851;

		public static final int Base_TextAppearance_AppCompat_Medium = 10852;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10853;

		public static final int Base_TextAppearance_AppCompat_Menu = 10854;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 10855;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10856;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10857;

		public static final int Base_TextAppearance_AppCompat_Small = 10858;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10859;

		public static final int Base_TextAppearance_AppCompat_Subhead = 10860;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10861;

		public static final int Base_TextAppearance_AppCompat_Title = 10862;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10863;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 10864;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10865;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10866;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10867;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10868;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10869;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10870;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10871;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 10872;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10873;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10874;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10875;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10876;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10877;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10878;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10879;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10880;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10881;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 10882;

		public static final int Base_TextAppearance_MaterialComponents_Button = 10883;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10884;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10885;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10886;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10887;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10888;

		public static final int Base_ThemeOverlay_AppCompat = 10889;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10890;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 10891;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10892;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 10893;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10894;

		public static final int Base_ThemeOverlay_AppCompat_Light = 10895;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10896;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10897;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10898;

		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10899;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10900;

		public static final int Base_Theme_AppCompat = 10901;

		public static final int Base_Theme_AppCompat_CompactMenu = 10902;

		public static final int Base_Theme_AppCompat_Dialog = 10903;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 10904;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 10905;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10906;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10907;

		public static final int Base_Theme_AppCompat_Light = 10908;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10909;

		public static final int Base_Theme_AppCompat_Light_Dialog = 10910;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10911;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10912;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10913;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10914;

		public static final int Base_Theme_MaterialComponents = 10915;

		public static final int Base_Theme_MaterialComponents_Bridge = 10916;

		public static final int Base_Theme_MaterialComponents_CompactMenu = 10917;

		public static final int Base_Theme_MaterialComponents_Dialog = 10918;

		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10919;

		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10920;

		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10921;

		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10922;

		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10923;

		public static final int Base_Theme_MaterialComponents_Light = 10924;

		public static final int Base_Theme_MaterialComponents_Light_Bridge = 10925;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10926;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10927;

		public static final int Base_Theme_MaterialComponents_Light_Dialog = 10928;

		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10929;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10930;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10931;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10932;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10933;

		public static final int Base_Translucent = 10934;

		/**
		 * The Base_V11, V12 and V14 names sort after Base_Translucent because 'V' follows 'T'. The
		 * digit in each name does not affect where its number falls.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10935;

		public static final int Base_V11_Theme_AppCompat = 10936;

		public static final int Base_V11_Theme_AppCompat_Dialog = 10937;

		public static final int Base_V11_Theme_AppCompat_Light = 10938;

		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10939;

		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10940;

		public static final int Base_V12_Widget_AppCompat_EditText = 10941;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10942;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10943;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10944;

		public static final int Base_V14_Theme_AppCompat = 10945;

		public static final int Base_V14_Theme_AppCompat_Dialog = 10946;

		public static final int Base_V14_Theme_AppCompat_Light = 10947;

		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 10948;

		public static final int Base_V14_Theme_MaterialComponents = 10949;

		public static final int Base_V14_Theme_MaterialComponents_Bridge = 10950;

		public static final int Base_V14_Theme_MaterialComponents_Dialog = 10951;

		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10952;

		public static final int Base_V14_Theme_MaterialComponents_Light = 10953;

		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10954;

		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10955;

		/**
		 * Last and highest style value. A value added after it without reshuffling the run would
		 * be 10957, which is still below the styleable range.
		 */
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10956;
	}
	
	/**
	 * Values run from 13504 to 13634 with no gaps: 13634 − 13504 + 1 = 131 constants. Each field
	 * is a single int, not an array of attribute ids. Every name joins a group prefix, such as
	 * hiad_progress_button or labels_view, to the attribute name after it. No number here matches
	 * one in the style class, so a value alone tells which class it came from.
	 */
	public static final class styleable {
		/**
		 * Lowest styleable value. The hiad_ group comes first because 'h' precedes 'k', 'l' and
		 * 'p' in character-code order.
		 */
		public static final int hiad_circle_progress_progressWidth = 13504;

		public static final int hiad_circle_progress_startPoint = 13505;

		public static final int hiad_circle_progress_textColor = 13506;

		public static final int hiad_circle_progress_textSize = 13507;

		public static final int hiad_clicktracker_trackEnable = 13508;

		public static final int hiad_progress_button_hiad_fixedWidth = 13509;

		public static final int hiad_progress_button_hiad_fontFamily = 13510;

		public static final int hiad_progress_button_hiad_maxWidth = 13511;

		public static final int hiad_progress_button_hiad_minWidth = 13512;

		public static final int hiad_progress_button_hiad_resetWidth = 13513;

		public static final int hiad_progress_button_hiad_styleIndex = 13514;

		public static final int hiad_progress_button_hiad_textColor = 13515;

		public static final int hiad_progress_button_hiad_textSize = 13516;

		public static final int hiad_progress_button_hiad_typefaceIndex = 13517;

		/**
		 * The ksad_ group spans 13518 to 13614, the largest block in this class at 97 values.
		 * Within it, the text after ksad_ sets the order.
		 */
		public static final int ksad_ComplianceTextView_ksad_privacy_color = 13518;

		public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13519;

		public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13520;

		public static final int ksad_DividerView_ksad_color = 13521;

		public static final int ksad_DividerView_ksad_dashGap = 13522;

		public static final int ksad_DividerView_ksad_dashLength = 13523;

		public static final int ksad_DividerView_ksad_dashThickness = 13524;

		public static final int ksad_DividerView_ksad_orientation = 13525;

		public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13526;

		public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13527;

		public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13528;

		public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13529;

		public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13530;

		public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13531;

		public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13532;

		public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13533;

		public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13534;

		public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13535;

		public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13536;

		public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13537;

		public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13538;

		public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13539;

		public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13540;

		public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13541;

		public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13542;

		public static final int ksad_KSLayout_ksad_clipBackground = 13543;

		public static final int ksad_KSLayout_ksad_radius = 13544;

		public static final int ksad_KSLayout_ksad_ratio = 13545;

		public static final int ksad_KSRatingBar_ksad_clickable = 13546;

		public static final int ksad_KSRatingBar_ksad_halfstart = 13547;

		public static final int ksad_KSRatingBar_ksad_starCount = 13548;

		public static final int ksad_KSRatingBar_ksad_starEmpty = 13549;

		public static final int ksad_KSRatingBar_ksad_starFill = 13550;

		public static final int ksad_KSRatingBar_ksad_starHalf = 13551;

		public static final int ksad_KSRatingBar_ksad_starImageHeight = 13552;

		public static final int ksad_KSRatingBar_ksad_starImagePadding = 13553;

		public static final int ksad_KSRatingBar_ksad_starImageWidth = 13554;

		public static final int ksad_KSRatingBar_ksad_totalStarCount = 13555;

		/**
		 * ksad_KsRadiusStrokeTextView follows ksad_KSRatingBar even though "Ks" would come first
		 * ignoring case, because 'S' (uppercase) precedes 's'. The same rule places
		 * ksad_KsShakeView and ksad_KsVerticalMarqueeTextView after every ksad_KS entry.
		 */
		public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13556;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13557;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13558;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13559;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13560;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13561;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13562;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13563;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13564;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13565;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13566;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13567;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13568;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13569;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13570;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13571;

		public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13572;

		public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13573;

		public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13574;

		public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13575;

		public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13576;

		public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13577;

		public static final int ksad_KsShakeView_ksad_shakeIcon = 13578;

		public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13579;

		public static final int ksad_KsShakeView_ksad_solidColor = 13580;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13581;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13582;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13583;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13584;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13585;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13586;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13587;

		public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13588;

		/**
		 * The ksad_SeekBar attributes occupy 13589 to 13607. Their order is set by the text after
		 * the second SeekBar, so ksad_SeekBarHeight (13593) precedes
		 * ksad_SeekBarLimitProgressText100 (13594).
		 */
		public static final int ksad_SeekBar_ksad_SeekBarBackground = 13589;

		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13590;

		public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13591;

		public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13592;

		public static final int ksad_SeekBar_ksad_SeekBarHeight = 13593;

		public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13594;

		public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13595;

		public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13596;

		public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13597;

		public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13598;

		public static final int ksad_SeekBar_ksad_SeekBarProgress = 13599;

		public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13600;

		public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13601;

		public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13602;

		public static final int ksad_SeekBar_ksad_SeekBarRadius = 13603;

		public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13604;

		public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13605;

		public static final int ksad_SeekBar_ksad_SeekBarThumb = 13606;

		public static final int ksad_SeekBar_ksad_SeekBarWidth = 13607;

		public static final int ksad_SlideTipsView_ksad_is_left_slide = 13608;

		public static final int ksad_ViewPagerIndicator_ksad_default_color = 13609;

		public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13610;

		public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13611;

		public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13612;

		public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13613;

		public static final int ksad_ViewPagerIndicator_ksad_height_color = 13614;

		/**
		 * labels_view starts at 13615, one past the last ksad_ value (13614), so the groups sit
		 * end to end with no spare numbers between them.
		 */
		public static final int labels_view_labelBackground = 13615;

		public static final int labels_view_labelMoreTextColor = 13616;

		public static final int labels_view_labelRadius = 13617;

		public static final int labels_view_labelTextColor = 13618;

		public static final int labels_view_labelTextPaddingBottom = 13619;

		public static final int labels_view_labelTextPaddingLeft = 13620;

		public static final int labels_view_labelTextPaddingRight = 13621;

		public static final int labels_view_labelTextPaddingTop = 13622;

		public static final int labels_view_labelTextSize = 13623;

		public static final int labels_view_lineMargin = 13624;

		public static final int labels_view_maxLines = 13625;

		public static final int labels_view_maxSelect = 13626;

		public static final int labels_view_selectType = 13627;

		public static final int labels_view_wordMargin = 13628;

		public static final int pickerview_wheelview_dividerColor = 13629;

		public static final int pickerview_wheelview_gravity = 13630;

		public static final int pickerview_wheelview_lineSpacingMultiplier = 13631;

		public static final int pickerview_wheelview_textColorCenter = 13632;

		public static final int pickerview_wheelview_textColorOut = 13633;

		/**
		 * Highest value in this class. An added constant taking 13635 would keep the run
		 * contiguous without renumbering earlier entries.
		 */
		public static final int pickerview_wheelview_textSize = 13634;
	}
}
