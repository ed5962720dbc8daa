package com.torratix.app;

/**
 * Holds only int constants in two nested classes, with no state or methods. Every field is static
 * final with a constant initializer, so Java treats each one as a compile-time constant. Callers
 * compile the number in directly rather than reading the field, so a changed value reaches another
 * class only when that class is recompiled. The same rule lets these names appear as annotation
 * arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * The 176 values here run one apart with no gaps, from 0x38da (14554) to 0x3989 (14729); 14729
     * - 14554 + 1 = 176. They rise in ASCII order of the names, so inserting a name anywhere but
     * the end moves every later value up by one. Removing a name moves every later value down by
     * one, and callers compiled against the old numbers keep the old ones.
     */
    public static final class styleable {
        /**
         * Each name is a group name and an attribute name joined by underscores. The value belongs
         * to that pair, not to the attribute alone.
         */
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 0x38da;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 0x38db;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 0x38dc;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 0x38dd;
        public static final int alipay_emojiAttr_alipay_emojiSize = 0x38de;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 0x38df;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 0x38e0;
        /**
         * The attribute bgGroup appears here and again under sixCharInputBox. The two names hold
         * different values (0x38e1 and 0x38f2), so they cannot be swapped for one another.
         */
        public static final int alipay_genericInputBox_alipay_bgGroup = 0x38e1;
        public static final int alipay_genericInputBox_alipay_bgType = 0x38e2;
        public static final int alipay_genericInputBox_alipay_inputHint = 0x38e3;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 0x38e4;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 0x38e5;
        public static final int alipay_genericInputBox_alipay_inputName = 0x38e6;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 0x38e7;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 0x38e8;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 0x38e9;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 0x38ea;
        public static final int alipay_genericInputBox_alipay_inputType = 0x38eb;
        public static final int alipay_genericInputBox_alipay_inputUnit = 0x38ec;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 0x38ed;
        public static final int alipay_genericInputBox_alipay_isBold = 0x38ee;
        public static final int alipay_genericInputBox_alipay_maxLength = 0x38ef;
        public static final int alipay_genericInputBox_alipay_separateList = 0x38f0;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 0x38f1;
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 0x38f2;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 0x38f3;
        public static final int alipay_titleBar_alipay_backButtonIcon = 0x38f4;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 0x38f5;
        public static final int alipay_titleBar_alipay_genericButtonText = 0x38f6;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 0x38f7;
        public static final int alipay_titleBar_alipay_leftText = 0x38f8;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 0x38f9;
        public static final int alipay_titleBar_alipay_rightText = 0x38fa;
        public static final int alipay_titleBar_alipay_showBackButton = 0x38fb;
        public static final int alipay_titleBar_alipay_showGenericButton = 0x38fc;
        public static final int alipay_titleBar_alipay_showSwitch = 0x38fd;
        public static final int alipay_titleBar_alipay_titleText = 0x38fe;
        public static final int alipay_titleBar_alipay_titleTextColor = 0x38ff;
        /**
         * The run crosses from 0x38ff to 0x3900 with the usual step of one, so the high byte
         * changing is not a gap.
         */
        public static final int alipay_titleBar_alipay_titleType = 0x3900;
        /**
         * Groups here sit in plain alphabetical order (alipay, hiad, ksad, labels, pickerview),
         * which is why the numbers climb steadily through the file.
         */
        public static final int hiad_circle_progress_fillColor = 0x3901;
        public static final int hiad_circle_progress_innerColor = 0x3902;
        public static final int hiad_circle_progress_maxProgress = 0x3903;
        public static final int hiad_circle_progress_outerColor = 0x3904;
        public static final int hiad_circle_progress_outerRadius = 0x3905;
        public static final int hiad_circle_progress_progress = 0x3906;
        public static final int hiad_circle_progress_progressWidth = 0x3907;
        public static final int hiad_circle_progress_startPoint = 0x3908;
        public static final int hiad_circle_progress_textColor = 0x3909;
        public static final int hiad_circle_progress_textSize = 0x390a;
        public static final int hiad_clicktracker_trackEnable = 0x390b;
        public static final int hiad_progress_button_hiad_fixedWidth = 0x390c;
        public static final int hiad_progress_button_hiad_fontFamily = 0x390d;
        public static final int hiad_progress_button_hiad_maxWidth = 0x390e;
        public static final int hiad_progress_button_hiad_minWidth = 0x390f;
        public static final int hiad_progress_button_hiad_resetWidth = 0x3910;
        public static final int hiad_progress_button_hiad_styleIndex = 0x3911;
        /**
         * textColor also appears under hiad_circle_progress at 0x3909. These are separate
         * constants with separate values.
         */
        public static final int hiad_progress_button_hiad_textColor = 0x3912;
        public static final int hiad_progress_button_hiad_textSize = 0x3913;
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x3914;
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x3915;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x3916;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x3917;
        public static final int ksad_DividerView_ksad_color = 0x3918;
        public static final int ksad_DividerView_ksad_dashGap = 0x3919;
        public static final int ksad_DividerView_ksad_dashLength = 0x391a;
        public static final int ksad_DividerView_ksad_dashThickness = 0x391b;
        public static final int ksad_DividerView_ksad_orientation = 0x391c;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x391d;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x391e;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x391f;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x3920;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x3921;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x3922;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x3923;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x3924;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x3925;
        /**
         * KSCornerImageView, KSCouponLabelTextView, KSLayout and KSRatingBar all come before
         * KsRadiusStrokeTextView. In ASCII, uppercase 'S' (0x53) sorts ahead of lowercase 's'
         * (0x73), so moving a name to a different case would change its place and shift the values
         * after it.
         */
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x3926;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x3927;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x3928;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x3929;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x392a;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x392b;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x392c;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x392d;
        public static final int ksad_KSLayout_ksad_clipBackground = 0x392e;
        public static final int ksad_KSLayout_ksad_radius = 0x392f;
        public static final int ksad_KSLayout_ksad_ratio = 0x3930;
        public static final int ksad_KSRatingBar_ksad_clickable = 0x3931;
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x3932;
        public static final int ksad_KSRatingBar_ksad_starCount = 0x3933;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x3934;
        public static final int ksad_KSRatingBar_ksad_starFill = 0x3935;
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x3936;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x3937;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x3938;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x3939;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x393a;
        /**
         * This starts the Ks groups, which follow every KS group for the reason above; the step
         * from 0x393a keeps the run unbroken.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x393b;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x393c;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x393d;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x393e;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x393f;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x3940;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x3941;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x3942;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x3943;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x3944;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x3945;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x3946;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x3947;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x3948;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x3949;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x394a;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x394b;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x394c;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x394d;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x394e;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x394f;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x3950;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x3951;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x3952;
        public static final int ksad_KsShakeView_ksad_solidColor = 0x3953;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x3954;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x3955;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x3956;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x3957;
        /**
         * textColor and textSize repeat attribute names from other groups, but each pairing here
         * has its own value in this run.
         */
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x3958;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x3959;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x395a;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x395b;
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x395c;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x395d;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x395e;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x395f;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x3960;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x3961;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x3962;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x3963;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x3964;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x3965;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x3966;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x3967;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x3968;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x3969;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x396a;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x396b;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x396c;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x396d;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x396e;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x396f;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x3970;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x3971;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x3972;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x3973;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x3974;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x3975;
        /**
         * The labels_view group begins directly after the last ksad value, 0x3975, with no space
         * reserved between groups.
         */
        public static final int labels_view_labelBackground = 0x3976;
        public static final int labels_view_labelMoreTextColor = 0x3977;
        public static final int labels_view_labelRadius = 0x3978;
        public static final int labels_view_labelTextColor = 0x3979;
        public static final int labels_view_labelTextPaddingBottom = 0x397a;
        public static final int labels_view_labelTextPaddingLeft = 0x397b;
        public static final int labels_view_labelTextPaddingRight = 0x397c;
        public static final int labels_view_labelTextPaddingTop = 0x397d;
        public static final int labels_view_labelTextSize = 0x397e;
        public static final int labels_view_lineMargin = 0x397f;
        public static final int labels_view_maxLines = 0x3980;
        public static final int labels_view_maxSelect = 0x3981;
        public static final int labels_view_selectType = 0x3982;
        public static final int labels_view_wordMargin = 0x3983;
        public static final int pickerview_wheelview_dividerColor = 0x3984;
        public static final int pickerview_wheelview_gravity = 0x3985;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3986;
        public static final int pickerview_wheelview_textColorCenter = 0x3987;
        public static final int pickerview_wheelview_textColorOut = 0x3988;
        /**
         * The last value, 0x3989 (14729), closes the run. A new name that sorts after this one is
         * the only addition that leaves every existing value in place.
         */
        public static final int pickerview_wheelview_textSize = 0x3989;
    }

    /**
     * The 115 values here run one apart with no gaps, from 0x2e25 (11813) to 0x2e97 (11927); 11927
     * - 11813 + 1 = 115. Every value is below 0x38da, so no style constant equals a styleable
     * constant above. The same ordering rule applies: an insertion before the end shifts every
     * later value.
     */
    public static final class style {
        public static final int AdvertTheme = 0x2e25;
        public static final int AgreementDialog = 0x2e26;
        public static final int AlertDialogLight = 0x2e27;
        public static final int AlertDialogLight_Title = 0x2e28;
        /**
         * AlertDialogLight_Title and AlertDialogLight_buttonBar sort before AlertDialog_AppCompat.
         * After the shared "AlertDialog", 'L' (0x4C) is lower than '_' (0x5F). Between the two
         * Light names, 'T' (0x54) is lower than 'b' (0x62).
         */
        public static final int AlertDialogLight_buttonBar = 0x2e29;
        public static final int AlertDialog_AppCompat = 0x2e2a;
        public static final int AlertDialog_AppCompat_Light = 0x2e2b;
        public static final int AlertDialog_SkinCompat = 0x2e2c;
        public static final int AlphaAnimation = 0x2e2d;
        public static final int AndroidThemeColorAccentYellow = 0x2e2e;
        public static final int AnimationActivity = 0x2e2f;
        public static final int AnimationTopActivity = 0x2e30;
        /**
         * Animation_AppCompat_Dialog comes after AnimationActivity and AnimationTopActivity
         * because '_' (0x5F) sorts above every uppercase letter.
         */
        public static final int Animation_AppCompat_Dialog = 0x2e31;
        public static final int Animation_AppCompat_DropDownUp = 0x2e32;
        public static final int Animation_AppCompat_Tooltip = 0x2e33;
        public static final int Animation_Design_BottomSheetDialog = 0x2e34;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2e35;
        /**
         * AppBaseTheme, AppTheme and AppThemeNoTitleBar follow the Animation names. 'p' sorts
         * after 'n' at the third letter, whatever the case of later letters.
         */
        public static final int AppBaseTheme = 0x2e36;
        public static final int AppTheme = 0x2e37;
        public static final int AppThemeNoTitleBar = 0x2e38;
        public static final int BaseTheme = 0x2e39;
        public static final int Base_AlertDialog_AppCompat = 0x2e3a;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2e3b;
        public static final int Base_Animation_AppCompat_Dialog = 0x2e3c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2e3d;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2e3e;
        public static final int Base_CardView = 0x2e3f;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * even though it is the longer name. At the first difference, 'B' (0x42) is lower than '_'
         * (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2e40;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2e41;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2e42;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2e43;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2e44;
        public static final int Base_TextAppearance_AppCompat = 0x2e45;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2e46;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2e47;
        public static final int Base_TextAppearance_AppCompat_Button = 0x2e48;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2e49;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2e4a;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2e4b;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2e4c;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2e4d;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2e4e;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2e4f;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2e50;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2e51;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2e52;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2e53;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2e54;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2e55;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2e56;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2e57;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2e58;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2e59;
        public static final int Base_TextAppearance_AppCompat_Small = 0x2e5a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2e5b;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2e5c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2e5d;
        public static final int Base_TextAppearance_AppCompat_Title = 0x2e5e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2e5f;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2e60;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2e61;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2e62;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2e63;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2e64;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2e65;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2e66;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2e67;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2e68;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2e69;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2e6a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2e6b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2e6c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2e6d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2e6e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2e6f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2e70;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2e71;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2e72;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2e73;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2e74;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2e75;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2e76;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2e77;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2e78;
        /**
         * Base_ThemeOverlay names all come before Base_Theme_ names. After "Base_Theme", 'O'
         * (0x4F) sorts below '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x2e79;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2e7a;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2e7b;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2e7c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2e7d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2e7e;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2e7f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2e80;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2e81;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2e82;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2e83;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2e84;
        public static final int Base_Theme_AppCompat = 0x2e85;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2e86;
        public static final int Base_Theme_AppCompat_Dialog = 0x2e87;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2e88;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2e89;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2e8a;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2e8b;
        /**
         * Base_Theme_AppCompat_Light sorts after every Base_Theme_AppCompat_Dialog name, since 'L'
         * follows 'D'. Its own Dialog variants come after Light_DarkActionBar because 'a' in
         * "Dark" sorts below 'i' in "Dialog".
         */
        public static final int Base_Theme_AppCompat_Light = 0x2e8c;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2e8d;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2e8e;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2e8f;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2e90;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2e91;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2e92;
        /**
         * The MaterialComponents themes follow the AppCompat ones because 'M' sorts after 'A'.
         */
        public static final int Base_Theme_MaterialComponents = 0x2e93;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2e94;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2e95;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2e96;
        /**
         * The last value, 0x2e97 (11927), closes the run. A new name that sorts after this one is
         * the only addition that leaves existing values unchanged.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2e97;
    }
}
