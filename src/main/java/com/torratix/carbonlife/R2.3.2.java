package com.torratix.carbonlife;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. Changing a
 * value therefore has no effect on an already-compiled user until that user is recompiled too.
 * Because they are constants, they can be used in annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The nested class names are lowercase on purpose, so that references read as R2.styleable.X
     * and R2.style.X, as with the Android resource class. Renaming these classes breaks every such
     * reference.
     */
    public static final class styleable {
        /**
         * Values in this class run from 0x34bf to 0x3541 with no gaps, one per field in listed
         * order. That is 0x3541 - 0x34bf + 1 = 131 entries. A new entry that keeps the run
         * contiguous shifts every later value by one, and all users must be rebuilt.
         */
        public static final int hiad_circle_progress_progressWidth = 0x0000_34bf;
        public static final int hiad_circle_progress_startPoint = 0x0000_34c0;
        public static final int hiad_circle_progress_textColor = 0x0000_34c1;
        public static final int hiad_circle_progress_textSize = 0x0000_34c2;
        public static final int hiad_clicktracker_trackEnable = 0x0000_34c3;
        public static final int hiad_progress_button_hiad_fixedWidth = 0x0000_34c4;
        public static final int hiad_progress_button_hiad_fontFamily = 0x0000_34c5;
        public static final int hiad_progress_button_hiad_maxWidth = 0x0000_34c6;
        public static final int hiad_progress_button_hiad_minWidth = 0x0000_34c7;
        public static final int hiad_progress_button_hiad_resetWidth = 0x0000_34c8;
        public static final int hiad_progress_button_hiad_styleIndex = 0x0000_34c9;
        public static final int hiad_progress_button_hiad_textColor = 0x0000_34ca;
        public static final int hiad_progress_button_hiad_textSize = 0x0000_34cb;
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x0000_34cc;
        /**
         * Each name here is a group name followed by an attribute name, joined by an underscore.
         * For example, ksad_DividerView_ksad_color is the ksad_color attribute of the
         * ksad_DividerView group. Renaming either part changes the field name that callers compile
         * against.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x0000_34cd;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x0000_34ce;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x0000_34cf;
        public static final int ksad_DividerView_ksad_color = 0x0000_34d0;
        public static final int ksad_DividerView_ksad_dashGap = 0x0000_34d1;
        public static final int ksad_DividerView_ksad_dashLength = 0x0000_34d2;
        public static final int ksad_DividerView_ksad_dashThickness = 0x0000_34d3;
        public static final int ksad_DividerView_ksad_orientation = 0x0000_34d4;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x0000_34d5;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x0000_34d6;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x0000_34d7;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x0000_34d8;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x0000_34d9;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x0000_34da;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x0000_34db;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x0000_34dc;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x0000_34dd;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x0000_34de;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x0000_34df;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x0000_34e0;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x0000_34e1;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x0000_34e2;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x0000_34e3;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x0000_34e4;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x0000_34e5;
        public static final int ksad_KSLayout_ksad_clipBackground = 0x0000_34e6;
        public static final int ksad_KSLayout_ksad_radius = 0x0000_34e7;
        public static final int ksad_KSLayout_ksad_ratio = 0x0000_34e8;
        public static final int ksad_KSRatingBar_ksad_clickable = 0x0000_34e9;
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x0000_34ea;
        public static final int ksad_KSRatingBar_ksad_starCount = 0x0000_34eb;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x0000_34ec;
        public static final int ksad_KSRatingBar_ksad_starFill = 0x0000_34ed;
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x0000_34ee;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x0000_34ef;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x0000_34f0;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x0000_34f1;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x0000_34f2;
        /**
         * Entries are sorted by plain character code, not case-insensitively. Uppercase letters
         * sort before lowercase, so the ksad_KS prefix (0x53 for S) comes before the ksad_Ks
         * prefix (0x73 for s). Inserting a name by dictionary order instead breaks the ascending
         * sequence of values.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x0000_34f3;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x0000_34f4;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x0000_34f5;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x0000_34f6;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x0000_34f7;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x0000_34f8;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x0000_34f9;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x0000_34fa;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x0000_34fb;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x0000_34fc;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x0000_34fd;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x0000_34fe;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x0000_34ff;
        /**
         * The value crosses from 0x34ff to 0x3500 here, and the run stays contiguous across that
         * boundary. The underscore in the literal is only a Java digit separator and does not
         * change the value.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x0000_3500;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x0000_3501;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x0000_3502;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x0000_3503;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x0000_3504;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x0000_3505;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x0000_3506;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x0000_3507;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x0000_3508;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x0000_3509;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x0000_350a;
        public static final int ksad_KsShakeView_ksad_solidColor = 0x0000_350b;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x0000_350c;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x0000_350d;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x0000_350e;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x0000_350f;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x0000_3510;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x0000_3511;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x0000_3512;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x0000_3513;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x0000_3514;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x0000_3515;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x0000_3516;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x0000_3517;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x0000_3518;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x0000_3519;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x0000_351a;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x0000_351b;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x0000_351c;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x0000_351d;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x0000_351e;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x0000_351f;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x0000_3520;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x0000_3521;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x0000_3522;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x0000_3523;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x0000_3524;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x0000_3525;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x0000_3526;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x0000_3527;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x0000_3528;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x0000_3529;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x0000_352a;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x0000_352b;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x0000_352c;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x0000_352d;
        /**
         * The labels_view group has no ksad_ or hiad_ prefix on its attributes. Its field names
         * are therefore just the group name plus the bare attribute name, such as
         * labels_view_maxLines.
         */
        public static final int labels_view_labelBackground = 0x0000_352e;
        public static final int labels_view_labelMoreTextColor = 0x0000_352f;
        public static final int labels_view_labelRadius = 0x0000_3530;
        public static final int labels_view_labelTextColor = 0x0000_3531;
        public static final int labels_view_labelTextPaddingBottom = 0x0000_3532;
        public static final int labels_view_labelTextPaddingLeft = 0x0000_3533;
        public static final int labels_view_labelTextPaddingRight = 0x0000_3534;
        public static final int labels_view_labelTextPaddingTop = 0x0000_3535;
        public static final int labels_view_labelTextSize = 0x0000_3536;
        public static final int labels_view_lineMargin = 0x0000_3537;
        public static final int labels_view_maxLines = 0x0000_3538;
        public static final int labels_view_maxSelect = 0x0000_3539;
        public static final int labels_view_selectType = 0x0000_353a;
        public static final int labels_view_wordMargin = 0x0000_353b;
        public static final int pickerview_wheelview_dividerColor = 0x0000_353c;
        public static final int pickerview_wheelview_gravity = 0x0000_353d;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000_353e;
        public static final int pickerview_wheelview_textColorCenter = 0x0000_353f;
        public static final int pickerview_wheelview_textColorOut = 0x0000_3540;
        /**
         * This is the last styleable value, 0x3541. It does not overlap the style range, which
         * ends at 0x2acb. Keeping the two ranges apart matters if both kinds of value are ever
         * used as case labels in one switch: two equal constants there are a compile error.
         */
        public static final int pickerview_wheelview_textSize = 0x0000_3541;
    }

    /**
     * In these names the underscores stand in for the dots of the dotted style names, so
     * Base_Theme_AppCompat names Base.Theme.AppCompat. A name with a real underscore, such as
     * AlertDialogLight_buttonBar, cannot be told apart from a dotted one by looking at the field.
     */
    public static final class style {
        /**
         * Values in this class run from 0x2a34 to 0x2acb with no gaps, one per field in listed
         * order. That is 0x2acb - 0x2a34 + 1 = 152 entries. As with styleable, order and
         * contiguity decide every value after an insertion.
         */
        public static final int AdvertTheme = 0x0000_2a34;
        public static final int AgreementDialog = 0x0000_2a35;
        /**
         * AlertDialogLight sorts before AlertDialog_AppCompat because L (0x4c) is less than the
         * underscore (0x5f) in character code. The list must keep this code-point order for values
         * to stay ascending.
         */
        public static final int AlertDialogLight = 0x0000_2a36;
        public static final int AlertDialogLight_Title = 0x0000_2a37;
        public static final int AlertDialogLight_buttonBar = 0x0000_2a38;
        /**
         * AlertDialog_AppCompat follows the whole AlertDialogLight family for the same reason. Any
         * later AlertDialogLight_ entry belongs above this line, not below it.
         */
        public static final int AlertDialog_AppCompat = 0x0000_2a39;
        public static final int AlertDialog_AppCompat_Light = 0x0000_2a3a;
        public static final int AlertDialog_SkinCompat = 0x0000_2a3b;
        public static final int AlphaAnimation = 0x0000_2a3c;
        public static final int AndroidThemeColorAccentYellow = 0x0000_2a3d;
        public static final int AnimationActivity = 0x0000_2a3e;
        public static final int AnimationTopActivity = 0x0000_2a3f;
        public static final int Animation_AppCompat_Dialog = 0x0000_2a40;
        public static final int Animation_AppCompat_DropDownUp = 0x0000_2a41;
        public static final int Animation_AppCompat_Tooltip = 0x0000_2a42;
        public static final int Animation_Design_BottomSheetDialog = 0x0000_2a43;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000_2a44;
        public static final int AppBaseTheme = 0x0000_2a45;
        public static final int AppTheme = 0x0000_2a46;
        public static final int AppThemeNoTitleBar = 0x0000_2a47;
        public static final int BaseTheme = 0x0000_2a48;
        /**
         * The Base_ family starts here and runs through the end of the class. Its members are
         * ordered by the full name, so Base_TextAppearance_ entries come before Base_ThemeOverlay_
         * entries, and those before Base_Theme_ entries.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000_2a49;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000_2a4a;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000_2a4b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000_2a4c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000_2a4d;
        public static final int Base_CardView = 0x0000_2a4e;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000_2a4f;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0000_2a50;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000_2a51;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000_2a52;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000_2a53;
        public static final int Base_TextAppearance_AppCompat = 0x0000_2a54;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000_2a55;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000_2a56;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000_2a57;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000_2a58;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000_2a59;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000_2a5a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000_2a5b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000_2a5c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000_2a5d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0000_2a5e;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000_2a5f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000_2a60;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000_2a61;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000_2a62;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000_2a63;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000_2a64;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000_2a65;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000_2a66;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000_2a67;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000_2a68;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000_2a69;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000_2a6a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000_2a6b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000_2a6c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000_2a6d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0000_2a6e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000_2a6f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000_2a70;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000_2a71;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000_2a72;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000_2a73;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000_2a74;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000_2a75;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000_2a76;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000_2a77;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000_2a78;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000_2a79;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000_2a7a;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000_2a7b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000_2a7c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000_2a7d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000_2a7e;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000_2a7f;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000_2a80;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000_2a81;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000_2a82;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000_2a83;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000_2a84;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000_2a85;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000_2a86;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000_2a87;
        /**
         * Base_ThemeOverlay_ sorts before Base_Theme_ because O (0x4f) is less than the underscore
         * (0x5f). This is why the overlay entries sit above the plain theme entries although the
         * overlay name is longer.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000_2a88;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000_2a89;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000_2a8a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000_2a8b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000_2a8c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000_2a8d;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000_2a8e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000_2a8f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000_2a90;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000_2a91;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000_2a92;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000_2a93;
        public static final int Base_Theme_AppCompat = 0x0000_2a94;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000_2a95;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000_2a96;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000_2a97;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000_2a98;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000_2a99;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000_2a9a;
        public static final int Base_Theme_AppCompat_Light = 0x0000_2a9b;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000_2a9c;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000_2a9d;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000_2a9e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000_2a9f;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000_2aa0;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000_2aa1;
        public static final int Base_Theme_MaterialComponents = 0x0000_2aa2;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000_2aa3;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000_2aa4;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000_2aa5;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000_2aa6;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000_2aa7;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000_2aa8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000_2aa9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000_2aaa;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000_2aab;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000_2aac;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000_2aad;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000_2aae;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000_2aaf;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000_2ab0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000_2ab1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000_2ab2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000_2ab3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000_2ab4;
        /**
         * Base_Translucent sits between the Base_Theme_ and Base_V11_ entries because Tr sorts
         * after Th, and T sorts before V.
         */
        public static final int Base_Translucent = 0x0000_2ab5;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ entries are ordered by the digits as characters,
         * not as numbers. A Base_V9_ name would sort after all of them, since 9 (0x39) is greater
         * than 1 (0x31).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000_2ab6;
        public static final int Base_V11_Theme_AppCompat = 0x0000_2ab7;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000_2ab8;
        public static final int Base_V11_Theme_AppCompat_Light = 0x0000_2ab9;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000_2aba;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000_2abb;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000_2abc;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000_2abd;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000_2abe;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000_2abf;
        public static final int Base_V14_Theme_AppCompat = 0x0000_2ac0;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x0000_2ac1;
        public static final int Base_V14_Theme_AppCompat_Light = 0x0000_2ac2;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x0000_2ac3;
        public static final int Base_V14_Theme_MaterialComponents = 0x0000_2ac4;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000_2ac5;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000_2ac6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000_2ac7;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000_2ac8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000_2ac9;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000_2aca;
        /**
         * This is the last style value, 0x2acb, exactly 151 steps above the first one, 0x2a34. An
         * entry appended after it takes 0x2acc without shifting any existing value.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000_2acb;
    }
}
