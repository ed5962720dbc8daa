package com.torratix.ride_service;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each constant here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies such values into every class that reads them. Changing a
     * number here has no effect on already compiled callers until they are rebuilt. Because they
     * are constants, they can also be used as switch case labels and as annotation arguments,
     * which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Values in this class rise by exactly one per line, in the same order as the names. They
         * start at 0x34b6 and end at 0x3539 on the last entry. That makes 0x3539 - 0x34b6 + 1 =
         * 0x84 = 132 entries, one per line. Adding a name in the middle while keeping the run
         * unbroken shifts every later value by one.
         */
        public static final int hiad_circle_progress_progress = 0x000034b6;
        public static final int hiad_circle_progress_progressWidth = 0x000034b7;
        public static final int hiad_circle_progress_startPoint = 0x000034b8;
        public static final int hiad_circle_progress_textColor = 0x000034b9;
        public static final int hiad_circle_progress_textSize = 0x000034ba;
        public static final int hiad_clicktracker_trackEnable = 0x000034bb;
        public static final int hiad_progress_button_hiad_fixedWidth = 0x000034bc;
        public static final int hiad_progress_button_hiad_fontFamily = 0x000034bd;
        public static final int hiad_progress_button_hiad_maxWidth = 0x000034be;
        public static final int hiad_progress_button_hiad_minWidth = 0x000034bf;
        public static final int hiad_progress_button_hiad_resetWidth = 0x000034c0;
        public static final int hiad_progress_button_hiad_styleIndex = 0x000034c1;
        public static final int hiad_progress_button_hiad_textColor = 0x000034c2;
        public static final int hiad_progress_button_hiad_textSize = 0x000034c3;
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x000034c4;
        /**
         * Names are grouped by prefix, and the prefixes follow character order: 'h' < 'k' < 'l' <
         * 'p'. So the hiad_ entries come first, then ksad_, labels_view_ and pickerview_. Within
         * one prefix, entries for the same owner name stay next to each other, with that owner's
         * attributes sorted after it.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x000034c5;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x000034c6;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x000034c7;
        public static final int ksad_DividerView_ksad_color = 0x000034c8;
        public static final int ksad_DividerView_ksad_dashGap = 0x000034c9;
        public static final int ksad_DividerView_ksad_dashLength = 0x000034ca;
        public static final int ksad_DividerView_ksad_dashThickness = 0x000034cb;
        public static final int ksad_DividerView_ksad_orientation = 0x000034cc;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x000034cd;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x000034ce;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x000034cf;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x000034d0;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x000034d1;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x000034d2;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x000034d3;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x000034d4;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x000034d5;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x000034d6;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x000034d7;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x000034d8;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x000034d9;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x000034da;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x000034db;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x000034dc;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x000034dd;
        public static final int ksad_KSLayout_ksad_clipBackground = 0x000034de;
        public static final int ksad_KSLayout_ksad_radius = 0x000034df;
        public static final int ksad_KSLayout_ksad_ratio = 0x000034e0;
        public static final int ksad_KSRatingBar_ksad_clickable = 0x000034e1;
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x000034e2;
        public static final int ksad_KSRatingBar_ksad_starCount = 0x000034e3;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x000034e4;
        public static final int ksad_KSRatingBar_ksad_starFill = 0x000034e5;
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x000034e6;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x000034e7;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x000034e8;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x000034e9;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x000034ea;
        /**
         * Ordering compares characters by code value, so uppercase sorts before lowercase. Every
         * ksad_KSRatingBar_ entry comes before ksad_KsRadiusStrokeTextView_ because 'S' (0x53) is
         * less than 's' (0x73). A new name must follow this same rule to sit where the numbering
         * expects it.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x000034eb;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x000034ec;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x000034ed;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x000034ee;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x000034ef;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x000034f0;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x000034f1;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x000034f2;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x000034f3;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x000034f4;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x000034f5;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x000034f6;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x000034f7;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x000034f8;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x000034f9;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x000034fa;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x000034fb;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x000034fc;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x000034fd;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x000034fe;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x000034ff;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x00003500;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x00003501;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00003502;
        public static final int ksad_KsShakeView_ksad_solidColor = 0x00003503;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x00003504;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x00003505;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x00003506;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x00003507;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x00003508;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x00003509;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x0000350a;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x0000350b;
        /**
         * The ksad_SeekBar_ attribute names repeat the owner name after the second prefix, as in
         * ksad_SeekBar_ksad_SeekBarHeight. They are used exactly as written, and the repetition is
         * part of the identifier.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x0000350c;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x0000350d;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x0000350e;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x0000350f;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00003510;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00003511;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00003512;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00003513;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00003514;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00003515;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00003516;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00003517;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00003518;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00003519;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x0000351a;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x0000351b;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x0000351c;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x0000351d;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x0000351e;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x0000351f;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x00003520;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x00003521;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00003522;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00003523;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00003524;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00003525;
        /**
         * The labels_view_ and pickerview_wheelview_ groups continue the same consecutive
         * numbering straight after the ksad_ block. There is no gap at the prefix change: 0x3525
         * is followed by 0x3526.
         */
        public static final int labels_view_labelBackground = 0x00003526;
        public static final int labels_view_labelMoreTextColor = 0x00003527;
        public static final int labels_view_labelRadius = 0x00003528;
        public static final int labels_view_labelTextColor = 0x00003529;
        public static final int labels_view_labelTextPaddingBottom = 0x0000352a;
        public static final int labels_view_labelTextPaddingLeft = 0x0000352b;
        public static final int labels_view_labelTextPaddingRight = 0x0000352c;
        public static final int labels_view_labelTextPaddingTop = 0x0000352d;
        public static final int labels_view_labelTextSize = 0x0000352e;
        public static final int labels_view_lineMargin = 0x0000352f;
        public static final int labels_view_maxLines = 0x00003530;
        public static final int labels_view_maxSelect = 0x00003531;
        public static final int labels_view_selectType = 0x00003532;
        public static final int labels_view_wordMargin = 0x00003533;
        public static final int pickerview_wheelview_dividerColor = 0x00003534;
        public static final int pickerview_wheelview_gravity = 0x00003535;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003536;
        public static final int pickerview_wheelview_textColorCenter = 0x00003537;
        public static final int pickerview_wheelview_textColorOut = 0x00003538;
        public static final int pickerview_wheelview_textSize = 0x00003539;
    }

    /**
     * Style values run from 0x2a2c to 0x2ac2, one per line. That is 0x2ac2 - 0x2a2c + 1 = 0x97 =
     * 151 entries. This whole range lies below the styleable range, which starts at 0x34b6. So no
     * value in this file is shared between the two nested classes, and no two constants anywhere
     * here are equal.
     */
    public static final class style {
        public static final int AdvertTheme = 0x00002a2c;
        public static final int AgreementDialog = 0x00002a2d;
        public static final int AlertDialogLight = 0x00002a2e;
        public static final int AlertDialogLight_Title = 0x00002a2f;
        /**
         * This entry sorts before AlertDialog_AppCompat because 'L' (0x4C) is less than '_'
         * (0x5F). Underscore sorts after every uppercase letter, so a longer word after a shared
         * stem comes before the underscore-separated form.
         */
        public static final int AlertDialogLight_buttonBar = 0x00002a30;
        public static final int AlertDialog_AppCompat = 0x00002a31;
        public static final int AlertDialog_AppCompat_Light = 0x00002a32;
        public static final int AlertDialog_SkinCompat = 0x00002a33;
        public static final int AlphaAnimation = 0x00002a34;
        public static final int AndroidThemeColorAccentYellow = 0x00002a35;
        public static final int AnimationActivity = 0x00002a36;
        public static final int AnimationTopActivity = 0x00002a37;
        /**
         * The Animation_ entries come after AnimationActivity and AnimationTopActivity for the
         * same reason. 'A' and 'T' are both below '_', so the run-together names are listed first.
         */
        public static final int Animation_AppCompat_Dialog = 0x00002a38;
        public static final int Animation_AppCompat_DropDownUp = 0x00002a39;
        public static final int Animation_AppCompat_Tooltip = 0x00002a3a;
        public static final int Animation_Design_BottomSheetDialog = 0x00002a3b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002a3c;
        public static final int AppBaseTheme = 0x00002a3d;
        public static final int AppTheme = 0x00002a3e;
        public static final int AppThemeNoTitleBar = 0x00002a3f;
        /**
         * BaseTheme precedes every Base_ entry because 'T' (0x54) is less than '_' (0x5F). A new
         * name beginning with "Base" followed by an uppercase letter would also land before the
         * Base_ block.
         */
        public static final int BaseTheme = 0x00002a40;
        public static final int Base_AlertDialog_AppCompat = 0x00002a41;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002a42;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002a43;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002a44;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002a45;
        public static final int Base_CardView = 0x00002a46;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002a47;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002a48;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002a49;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002a4a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002a4b;
        public static final int Base_TextAppearance_AppCompat = 0x00002a4c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002a4d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002a4e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002a4f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002a50;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002a51;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002a52;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002a53;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002a54;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002a55;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002a56;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002a57;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002a58;
        /**
         * Within Base_TextAppearance_AppCompat_, "Light" follows "Large_Inverse" because the
         * second letters compare 'a' < 'i'. The order is decided character by character, not by
         * word meaning.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002a59;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002a5a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002a5b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002a5c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002a5d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002a5e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002a5f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002a60;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002a61;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002a62;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002a63;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002a64;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002a65;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002a66;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002a67;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002a68;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002a69;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002a6a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002a6b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002a6c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002a6d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002a6e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002a6f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002a70;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002a71;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002a72;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002a73;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002a74;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002a75;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002a76;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002a77;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002a78;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002a79;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002a7a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002a7b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002a7c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002a7d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002a7e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002a7f;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' (0x4F) is less
         * than '_' (0x5F). Anything under Base_ThemeOverlay_ must be inserted in this earlier
         * block.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002a80;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002a81;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002a82;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002a83;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002a84;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002a85;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002a86;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002a87;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002a88;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002a89;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002a8a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002a8b;
        public static final int Base_Theme_AppCompat = 0x00002a8c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002a8d;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002a8e;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth. This
         * is the same underscore rule, since 'W' (0x57) is less than '_' (0x5F).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002a8f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002a90;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002a91;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002a92;
        public static final int Base_Theme_AppCompat_Light = 0x00002a93;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002a94;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002a95;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002a96;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002a97;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002a98;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002a99;
        public static final int Base_Theme_MaterialComponents = 0x00002a9a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002a9b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002a9c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002a9d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002a9e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002a9f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002aa0;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002aa1;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002aa2;
        public static final int Base_Theme_MaterialComponents_Light = 0x00002aa3;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002aa4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002aa5;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002aa6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002aa7;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002aa8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002aa9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002aaa;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002aab;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002aac;
        /**
         * Base_Translucent comes before the Base_V entries because 'T' is less than 'V'. Among the
         * Base_V entries, V11, V12 and V14 are ordered digit by digit. Any further Base_V name is
         * placed by comparing its characters one at a time, not by the number's size.
         */
        public static final int Base_Translucent = 0x00002aad;
        /**
         * Each Base_V group keeps the same inner order as the unprefixed Base_ groups above.
         * ThemeOverlay entries come before Theme entries, and Light variants follow the plain
         * ones.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002aae;
        public static final int Base_V11_Theme_AppCompat = 0x00002aaf;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002ab0;
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002ab1;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002ab2;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002ab3;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002ab4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002ab5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002ab6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002ab7;
        public static final int Base_V14_Theme_AppCompat = 0x00002ab8;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002ab9;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002aba;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002abb;
        /**
         * Base_V14_Theme_MaterialComponents and its Bridge variant precede the Dialog and Light
         * forms. This is because "Bridge" begins with 'B', which sorts below 'D' and 'L'.
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x00002abc;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002abd;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002abe;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002abf;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002ac0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002ac1;
        /**
         * This is the last style entry, holding 0x2ac2. A name sorting after it would take 0x2ac3
         * only if the run stays unbroken. Callers compiled against the earlier values keep their
         * inlined copies until they are rebuilt.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002ac2;
    }
}
