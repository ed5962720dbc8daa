package com.torratix.main;

/**
 * Holder of compile-time int constants only; it has no state and no behavior. Each field is static
 * final with a literal value, so javac copies the number into every class that reads it. Changing
 * a value here takes effect in a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Because the values are constant expressions, they can be used as switch case labels and as
     * annotation element values, which a non-final int field could not.
     */
    public static final class styleable {
        /**
         * Values in this class ascend by exactly one in declaration order, from 15358 here to
         * 15586 on the last field, which gives 229 constants with no gaps and no repeats.
         * Inserting a field in the middle without renumbering the rest would create a duplicate,
         * and two case labels with equal values do not compile.
         */
        public static final int TwoLevelHeader_srlRefreshRage = 15358;
        /**
         * This is a separate constant from the one above, one higher in value, so code that names
         * one of them never matches the other.
         */
        public static final int TwoLevelHeader_srlRefreshRate = 15359;
        public static final int UpdateProgressView_progress_bg = 15360;
        public static final int UpdateProgressView_progress_height = 15361;
        public static final int UpdateProgressView_text_color = 15362;
        public static final int UpdateProgressView_text_size = 15363;
        public static final int View_android_focusable = 15364;
        public static final int View_android_theme = 15365;
        public static final int View_paddingEnd = 15366;
        public static final int View_paddingStart = 15367;
        public static final int View_theme = 15368;
        public static final int ViewBackgroundHelper_android_background = 15369;
        public static final int ViewBackgroundHelper_backgroundTint = 15370;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15371;
        public static final int ViewFullScreen_fullScreen = 15372;
        public static final int ViewPager2_android_orientation = 15373;
        public static final int ViewStubCompat_android_id = 15374;
        public static final int ViewStubCompat_android_inflatedId = 15375;
        public static final int ViewStubCompat_android_layout = 15376;
        public static final int WheelRecyclerView_firstTextColor = 15377;
        public static final int WheelRecyclerView_itemHeight = 15378;
        public static final int WheelRecyclerView_itemOffset = 15379;
        public static final int WheelRecyclerView_selectTextColor = 15380;
        public static final int WheelRecyclerView_textSize = 15381;
        public static final int WheelRecyclerView_unSelectTextColor = 15382;
        public static final int YTBanner_banner_layout = 15383;
        public static final int YTBanner_default_image = 15384;
        public static final int YTBanner_delay_time = 15385;
        public static final int YTBanner_indicator_drawable_selected = 15386;
        public static final int YTBanner_indicator_drawable_unselected = 15387;
        public static final int YTBanner_indicator_height = 15388;
        public static final int YTBanner_indicator_margin = 15389;
        public static final int YTBanner_indicator_width = 15390;
        public static final int YTBanner_is_auto_play = 15391;
        public static final int YTBanner_scale_type = 15392;
        public static final int YTBanner_scroll_time = 15393;
        public static final int YTBanner_title_background = 15394;
        public static final int YTBanner_title_height = 15395;
        public static final int YTBanner_title_textcolor = 15396;
        public static final int YTBanner_title_textsize = 15397;
        /**
         * Names starting with a lowercase prefix keep that prefix exactly as it is here. Callers
         * refer to them by this spelling, so renaming a field breaks every reference to it.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 15398;
        public static final int alipay_BoxInput_alipay_boxSize = 15399;
        public static final int alipay_BoxInput_alipay_highlightBg = 15400;
        public static final int alipay_BoxInput_alipay_normalBg = 15401;
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 15402;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 15403;
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 15404;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 15405;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 15406;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 15407;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 15408;
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 15409;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 15410;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 15411;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 15412;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 15413;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 15414;
        public static final int alipay_emojiAttr_alipay_emojiSize = 15415;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 15416;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 15417;
        public static final int alipay_genericInputBox_alipay_bgGroup = 15418;
        public static final int alipay_genericInputBox_alipay_bgType = 15419;
        public static final int alipay_genericInputBox_alipay_inputHint = 15420;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 15421;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 15422;
        public static final int alipay_genericInputBox_alipay_inputName = 15423;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 15424;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 15425;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 15426;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 15427;
        public static final int alipay_genericInputBox_alipay_inputType = 15428;
        public static final int alipay_genericInputBox_alipay_inputUnit = 15429;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 15430;
        public static final int alipay_genericInputBox_alipay_isBold = 15431;
        public static final int alipay_genericInputBox_alipay_maxLength = 15432;
        public static final int alipay_genericInputBox_alipay_separateList = 15433;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 15434;
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 15435;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 15436;
        public static final int alipay_titleBar_alipay_backButtonIcon = 15437;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 15438;
        public static final int alipay_titleBar_alipay_genericButtonText = 15439;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 15440;
        public static final int alipay_titleBar_alipay_leftText = 15441;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 15442;
        public static final int alipay_titleBar_alipay_rightText = 15443;
        public static final int alipay_titleBar_alipay_showBackButton = 15444;
        public static final int alipay_titleBar_alipay_showGenericButton = 15445;
        public static final int alipay_titleBar_alipay_showSwitch = 15446;
        public static final int alipay_titleBar_alipay_titleText = 15447;
        public static final int alipay_titleBar_alipay_titleTextColor = 15448;
        public static final int alipay_titleBar_alipay_titleType = 15449;
        /**
         * These names continue the single numbering sequence at 15450 with no reset, so the prefix
         * does not start a separate range.
         */
        public static final int hiad_circle_progress_fillColor = 15450;
        public static final int hiad_circle_progress_innerColor = 15451;
        public static final int hiad_circle_progress_maxProgress = 15452;
        public static final int hiad_circle_progress_outerColor = 15453;
        public static final int hiad_circle_progress_outerRadius = 15454;
        public static final int hiad_circle_progress_progress = 15455;
        public static final int hiad_circle_progress_progressWidth = 15456;
        public static final int hiad_circle_progress_startPoint = 15457;
        public static final int hiad_circle_progress_textColor = 15458;
        public static final int hiad_circle_progress_textSize = 15459;
        public static final int hiad_clicktracker_trackEnable = 15460;
        public static final int hiad_progress_button_hiad_fixedWidth = 15461;
        public static final int hiad_progress_button_hiad_fontFamily = 15462;
        public static final int hiad_progress_button_hiad_maxWidth = 15463;
        public static final int hiad_progress_button_hiad_minWidth = 15464;
        public static final int hiad_progress_button_hiad_resetWidth = 15465;
        public static final int hiad_progress_button_hiad_styleIndex = 15466;
        public static final int hiad_progress_button_hiad_textColor = 15467;
        public static final int hiad_progress_button_hiad_textSize = 15468;
        public static final int hiad_progress_button_hiad_typefaceIndex = 15469;
        /**
         * This group runs from 15470 to 15566, which is 97 consecutive values inside the same
         * sequence.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 15470;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 15471;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 15472;
        public static final int ksad_DividerView_ksad_color = 15473;
        public static final int ksad_DividerView_ksad_dashGap = 15474;
        public static final int ksad_DividerView_ksad_dashLength = 15475;
        public static final int ksad_DividerView_ksad_dashThickness = 15476;
        public static final int ksad_DividerView_ksad_orientation = 15477;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 15478;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 15479;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 15480;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 15481;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 15482;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 15483;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 15484;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 15485;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 15486;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 15487;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 15488;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 15489;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 15490;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 15491;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 15492;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 15493;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 15494;
        public static final int ksad_KSLayout_ksad_clipBackground = 15495;
        public static final int ksad_KSLayout_ksad_radius = 15496;
        public static final int ksad_KSLayout_ksad_ratio = 15497;
        public static final int ksad_KSRatingBar_ksad_clickable = 15498;
        public static final int ksad_KSRatingBar_ksad_halfstart = 15499;
        public static final int ksad_KSRatingBar_ksad_starCount = 15500;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 15501;
        public static final int ksad_KSRatingBar_ksad_starFill = 15502;
        public static final int ksad_KSRatingBar_ksad_starHalf = 15503;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 15504;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 15505;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 15506;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 15507;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 15508;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 15509;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 15510;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 15511;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 15512;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 15513;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 15514;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 15515;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 15516;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 15517;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 15518;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 15519;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 15520;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 15521;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 15522;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 15523;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 15524;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 15525;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 15526;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 15527;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 15528;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 15529;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 15530;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 15531;
        public static final int ksad_KsShakeView_ksad_solidColor = 15532;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 15533;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 15534;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 15535;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 15536;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 15537;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 15538;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 15539;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 15540;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 15541;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 15542;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 15543;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 15544;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 15545;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 15546;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 15547;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 15548;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 15549;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 15550;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 15551;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 15552;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 15553;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 15554;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 15555;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 15556;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 15557;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 15558;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 15559;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 15560;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 15561;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 15562;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 15563;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 15564;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 15565;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 15566;
        public static final int labels_view_labelBackground = 15567;
        public static final int labels_view_labelMoreTextColor = 15568;
        public static final int labels_view_labelRadius = 15569;
        public static final int labels_view_labelTextColor = 15570;
        public static final int labels_view_labelTextPaddingBottom = 15571;
        public static final int labels_view_labelTextPaddingLeft = 15572;
        public static final int labels_view_labelTextPaddingRight = 15573;
        public static final int labels_view_labelTextPaddingTop = 15574;
        public static final int labels_view_labelTextSize = 15575;
        public static final int labels_view_lineMargin = 15576;
        public static final int labels_view_maxLines = 15577;
        public static final int labels_view_maxSelect = 15578;
        public static final int labels_view_selectType = 15579;
        public static final int labels_view_wordMargin = 15580;
        public static final int pickerview_wheelview_dividerColor = 15581;
        public static final int pickerview_wheelview_gravity = 15582;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15583;
        public static final int pickerview_wheelview_textColorCenter = 15584;
        public static final int pickerview_wheelview_textColorOut = 15585;
        /**
         * Last value of this class, 15586. Any field added after it that keeps the pattern would
         * take 15587. That value is still far above the upper end of the other nested class, so
         * the two ranges stay apart.
         */
        public static final int pickerview_wheelview_textSize = 15586;
    }

    /**
     * Values in this class ascend by one from 12633 to 12706, which gives 74 constants. That range
     * ends well below 15358, where the other nested class starts, so no value appears in both
     * classes. A single switch can therefore take case labels from both without a duplicate-label
     * error.
     */
    public static final class style {
        /**
         * First value of this class. It matches neither nested class name nor field order of the
         * other class, so only the literal number links a caller to it.
         */
        public static final int AdvertTheme = 12633;
        public static final int AgreementDialog = 12634;
        public static final int AlertDialogLight = 12635;
        public static final int AlertDialogLight_Title = 12636;
        public static final int AlertDialogLight_buttonBar = 12637;
        /**
         * Names that differ only by an underscore or by letter case, such as this one and the
         * entries just above, are distinct fields with distinct values. Code must use the exact
         * spelling.
         */
        public static final int AlertDialog_AppCompat = 12638;
        public static final int AlertDialog_AppCompat_Light = 12639;
        public static final int AlertDialog_SkinCompat = 12640;
        public static final int AlphaAnimation = 12641;
        public static final int AndroidThemeColorAccentYellow = 12642;
        public static final int AnimationActivity = 12643;
        public static final int AnimationTopActivity = 12644;
        public static final int Animation_AppCompat_Dialog = 12645;
        public static final int Animation_AppCompat_DropDownUp = 12646;
        public static final int Animation_AppCompat_Tooltip = 12647;
        public static final int Animation_Design_BottomSheetDialog = 12648;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12649;
        public static final int AppBaseTheme = 12650;
        public static final int AppTheme = 12651;
        public static final int AppThemeNoTitleBar = 12652;
        public static final int BaseTheme = 12653;
        public static final int Base_AlertDialog_AppCompat = 12654;
        public static final int Base_AlertDialog_AppCompat_Light = 12655;
        public static final int Base_Animation_AppCompat_Dialog = 12656;
        public static final int Base_Animation_AppCompat_DropDownUp = 12657;
        public static final int Base_Animation_AppCompat_Tooltip = 12658;
        public static final int Base_CardView = 12659;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12660;
        public static final int Base_DialogWindowTitle_AppCompat = 12661;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12662;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12663;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12664;
        public static final int Base_TextAppearance_AppCompat = 12665;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12666;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12667;
        public static final int Base_TextAppearance_AppCompat_Button = 12668;
        public static final int Base_TextAppearance_AppCompat_Caption = 12669;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12670;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12671;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12672;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12673;
        public static final int Base_TextAppearance_AppCompat_Headline = 12674;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12675;
        public static final int Base_TextAppearance_AppCompat_Large = 12676;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12677;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12678;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12679;
        public static final int Base_TextAppearance_AppCompat_Medium = 12680;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12681;
        public static final int Base_TextAppearance_AppCompat_Menu = 12682;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12683;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12684;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12685;
        public static final int Base_TextAppearance_AppCompat_Small = 12686;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12687;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12688;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12689;
        public static final int Base_TextAppearance_AppCompat_Title = 12690;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12691;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12692;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12693;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12694;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12695;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12696;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12697;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12698;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12699;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12700;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12701;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12702;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12703;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12704;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12705;
        /**
         * Last value of this class, 12706. A field added after it that keeps the pattern would
         * take 12707, still below the other class's range.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12706;
    }
}
