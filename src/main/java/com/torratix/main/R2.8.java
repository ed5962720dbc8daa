package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such values into any class that reads them at compile time. A changed value here reaches
 * callers only after they are recompiled. Being constant expressions, the fields may also appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The Theme entries shown end at 0x4b2b. Nothing in this class takes the three values that
     * follow.
     */
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x4b2a;
    @StyleableRes
    public static final int Theme_windowNoTitle = 0x4b2b;
    /**
     * Toolbar runs without gaps from 0x4b2f to 0x4b4d: 0x4b4d - 0x4b2f + 1 = 31 fields. All later
     * values sit above this run. Giving a new name a value already used by another field would
     * clash if both ever became case labels in one switch, because duplicate labels do not
     * compile.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x4b2f;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x4b30;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x4b31;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x4b32;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x4b33;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x4b34;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x4b35;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x4b36;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x4b37;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x4b38;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x4b39;
    @StyleableRes
    public static final int Toolbar_logo = 0x4b3a;
    @StyleableRes
    public static final int Toolbar_logoDescription = 0x4b3b;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x4b3c;
    @StyleableRes
    public static final int Toolbar_menu = 0x4b3d;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x4b3e;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x4b3f;
    @StyleableRes
    public static final int Toolbar_popupTheme = 0x4b40;
    @StyleableRes
    public static final int Toolbar_subtitle = 0x4b41;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x4b42;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x4b43;
    @StyleableRes
    public static final int Toolbar_theme = 0x4b44;
    @StyleableRes
    public static final int Toolbar_title = 0x4b45;
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x4b46;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x4b47;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x4b48;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x4b49;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x4b4a;
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x4b4b;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x4b4c;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x4b4d;
    /**
     * Tooltip follows Toolbar directly: 0x4b4d + 1 = 0x4b4e.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x4b4e;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x4b4f;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x4b50;
    @StyleableRes
    public static final int Tooltip_android_padding = 0x4b51;
    @StyleableRes
    public static final int Tooltip_android_text = 0x4b52;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x4b53;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x4b54;
    /**
     * Transform covers 0x4b55 to 0x4b5f, which is 11 fields, one per attribute name.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x4b55;
    @StyleableRes
    public static final int Transform_android_rotation = 0x4b56;
    @StyleableRes
    public static final int Transform_android_rotationX = 0x4b57;
    @StyleableRes
    public static final int Transform_android_rotationY = 0x4b58;
    @StyleableRes
    public static final int Transform_android_scaleX = 0x4b59;
    @StyleableRes
    public static final int Transform_android_scaleY = 0x4b5a;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x4b5b;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x4b5c;
    @StyleableRes
    public static final int Transform_android_translationX = 0x4b5d;
    @StyleableRes
    public static final int Transform_android_translationY = 0x4b5e;
    @StyleableRes
    public static final int Transform_android_translationZ = 0x4b5f;
    /**
     * Transition_android_id and ViewStubCompat_android_id share the attribute part of their names
     * but have different values (0x4b60 and 0x4b8b). A field must be chosen by its full name, not
     * by the attribute part alone.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x4b60;
    @StyleableRes
    public static final int Transition_autoTransition = 0x4b61;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 0x4b62;
    @StyleableRes
    public static final int Transition_constraintSetStart = 0x4b63;
    @StyleableRes
    public static final int Transition_duration = 0x4b64;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 0x4b65;
    @StyleableRes
    public static final int Transition_motionInterpolator = 0x4b66;
    @StyleableRes
    public static final int Transition_pathMotionArc = 0x4b67;
    @StyleableRes
    public static final int Transition_staggered = 0x4b68;
    @StyleableRes
    public static final int Transition_transitionDisable = 0x4b69;
    @StyleableRes
    public static final int Transition_transitionFlags = 0x4b6a;
    @StyleableRes
    public static final int TriangleView_triangleColor = 0x4b6b;
    @StyleableRes
    public static final int TriangleView_triangleMode = 0x4b6c;
    /**
     * TwoLevelHeader has names that differ only in "Rage" versus "Rate", such as srlFloorRage at
     * 0x4b73 and srlFloorRate at 0x4b74. They are separate fields with separate values. Keep both
     * and use each exactly as spelled.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x4b6d;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x4b6e;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x4b6f;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x4b70;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 0x4b71;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x4b72;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 0x4b73;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 0x4b74;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 0x4b75;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 0x4b76;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 0x4b77;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 0x4b78;
    /**
     * Here the attribute parts themselves contain underscores (progress_bg, text_color). Splitting
     * a field name at its first underscore therefore does not reliably separate the styleable part
     * from the attribute part. The same holds for the hiad_ and ksad_ groups further down.
     */
    @StyleableRes
    public static final int UpdateProgressView_progress_bg = 0x4b79;
    @StyleableRes
    public static final int UpdateProgressView_progress_height = 0x4b7a;
    @StyleableRes
    public static final int UpdateProgressView_text_color = 0x4b7b;
    @StyleableRes
    public static final int UpdateProgressView_text_size = 0x4b7c;
    /**
     * Variant ends at 0x4b81. The next value numerically is View_android_focusable at 0x4b82,
     * declared further down, not ViewBackgroundHelper.
     */
    @StyleableRes
    public static final int Variant_constraints = 0x4b7d;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 0x4b7e;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 0x4b7f;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 0x4b80;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 0x4b81;
    /**
     * ViewBackgroundHelper is declared before View_ but numbered after it: 0x4b87 to 0x4b89,
     * against 0x4b82 to 0x4b86 for View_. ViewPager2 and ViewStubCompat continue from 0x4b8a.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x4b87;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x4b88;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x4b89;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 0x4b8a;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x4b8b;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x4b8c;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x4b8d;
    /**
     * This View_ run fills the values between Variant_region_widthMoreThan (0x4b81) and
     * ViewBackgroundHelper_android_background (0x4b87). It is the only place in this class where
     * declaration order and value order disagree.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x4b82;
    @StyleableRes
    public static final int View_android_theme = 0x4b83;
    @StyleableRes
    public static final int View_paddingEnd = 0x4b84;
    @StyleableRes
    public static final int View_paddingStart = 0x4b85;
    @StyleableRes
    public static final int View_theme = 0x4b86;
    /**
     * Numbering resumes after ViewStubCompat_android_layout: 0x4b8d + 1 = 0x4b8e.
     */
    @StyleableRes
    public static final int WheelRecyclerView_firstTextColor = 0x4b8e;
    @StyleableRes
    public static final int WheelRecyclerView_itemHeight = 0x4b8f;
    @StyleableRes
    public static final int WheelRecyclerView_itemOffset = 0x4b90;
    @StyleableRes
    public static final int WheelRecyclerView_selectTextColor = 0x4b91;
    @StyleableRes
    public static final int WheelRecyclerView_textSize = 0x4b92;
    @StyleableRes
    public static final int WheelRecyclerView_unSelectTextColor = 0x4b93;
    @StyleableRes
    public static final int Window_contentAutoFitSystemWindow = 0x4b94;
    @StyleableRes
    public static final int Window_contentHeaderBackground = 0x4b95;
    @StyleableRes
    public static final int Window_contextMenuSeparateItemBackground = 0x4b96;
    @StyleableRes
    public static final int Window_immersionButtonMoreBackground = 0x4b97;
    @StyleableRes
    public static final int Window_immersionMenuEnabled = 0x4b98;
    @StyleableRes
    public static final int Window_immersionMenuLayout = 0x4b99;
    @StyleableRes
    public static final int Window_immersionTextColor = 0x4b9a;
    @StyleableRes
    public static final int Window_immersionViewItemBackground = 0x4b9b;
    @StyleableRes
    public static final int Window_immersionWindowBackground = 0x4b9c;
    @StyleableRes
    public static final int Window_startingWindowOverlay = 0x4b9d;
    @StyleableRes
    public static final int Window_windowActionBar = 0x4b9e;
    @StyleableRes
    public static final int Window_windowActionBarMovable = 0x4b9f;
    @StyleableRes
    public static final int Window_windowActionBarOverlay = 0x4ba0;
    @StyleableRes
    public static final int Window_windowDisablePreview = 0x4ba1;
    @StyleableRes
    public static final int Window_windowFixedHeightMajor = 0x4ba2;
    @StyleableRes
    public static final int Window_windowFixedHeightMinor = 0x4ba3;
    @StyleableRes
    public static final int Window_windowFixedWidthMajor = 0x4ba4;
    @StyleableRes
    public static final int Window_windowFixedWidthMinor = 0x4ba5;
    @StyleableRes
    public static final int Window_windowLayoutMode = 0x4ba6;
    @StyleableRes
    public static final int Window_windowMaxHeightMajor = 0x4ba7;
    @StyleableRes
    public static final int Window_windowMaxHeightMinor = 0x4ba8;
    @StyleableRes
    public static final int Window_windowMaxWidthMajor = 0x4ba9;
    @StyleableRes
    public static final int Window_windowMaxWidthMinor = 0x4baa;
    @StyleableRes
    public static final int Window_windowSplitActionBar = 0x4bab;
    @StyleableRes
    public static final int Window_windowTranslucentStatus = 0x4bac;
    /**
     * YDAspectRatioRelativeLayout and YdAnimatedImageView are distinct names that differ in letter
     * case. The name order compares character codes, and 'D' (0x44) sorts before 'd' (0x64), so
     * the all-caps form comes first.
     */
    @StyleableRes
    public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 0x4bad;
    @StyleableRes
    public static final int YdAnimatedImageView_loopBehavior = 0x4bae;
    @StyleableRes
    public static final int YdAnimatedImageView_loopCount = 0x4baf;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_centerBackgroundColor = 0x4bb0;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_maxProgress = 0x4bb1;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progress = 0x4bb2;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 0x4bb3;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_progressbarColor = 0x4bb4;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_radius = 0x4bb5;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_strokeWidth = 0x4bb6;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_text = 0x4bb7;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textColor = 0x4bb8;
    @StyleableRes
    public static final int YdCircularCountDownView_yd_textSize = 0x4bb9;
    /**
     * The lowercase-prefixed groups come after every uppercase name for the same character-code
     * reason: any lowercase letter sorts after any uppercase one. Their values still continue
     * upward from YdCircularCountDownView_yd_textSize at 0x4bb9.
     */
    @StyleableRes
    public static final int hiad_circle_progress_fillColor = 0x4bba;
    @StyleableRes
    public static final int hiad_circle_progress_innerColor = 0x4bbb;
    @StyleableRes
    public static final int hiad_circle_progress_maxProgress = 0x4bbc;
    @StyleableRes
    public static final int hiad_circle_progress_outerColor = 0x4bbd;
    @StyleableRes
    public static final int hiad_circle_progress_outerRadius = 0x4bbe;
    @StyleableRes
    public static final int hiad_circle_progress_progress = 0x4bbf;
    @StyleableRes
    public static final int hiad_circle_progress_progressWidth = 0x4bc0;
    @StyleableRes
    public static final int hiad_circle_progress_startPoint = 0x4bc1;
    @StyleableRes
    public static final int hiad_circle_progress_textColor = 0x4bc2;
    @StyleableRes
    public static final int hiad_circle_progress_textSize = 0x4bc3;
    @StyleableRes
    public static final int hiad_clicktracker_trackEnable = 0x4bc4;
    /**
     * The attribute part here repeats hiad_ (hiad_progress_button_hiad_fixedWidth). The repeated
     * segment is part of the name and must be kept when referring to the field.
     */
    @StyleableRes
    public static final int hiad_progress_button_hiad_fixedWidth = 0x4bc5;
    @StyleableRes
    public static final int hiad_progress_button_hiad_fontFamily = 0x4bc6;
    @StyleableRes
    public static final int hiad_progress_button_hiad_maxWidth = 0x4bc7;
    @StyleableRes
    public static final int hiad_progress_button_hiad_minWidth = 0x4bc8;
    @StyleableRes
    public static final int hiad_progress_button_hiad_styleIndex = 0x4bc9;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textColor = 0x4bca;
    @StyleableRes
    public static final int hiad_progress_button_hiad_textSize = 0x4bcb;
    @StyleableRes
    public static final int hiad_progress_button_hiad_typefaceIndex = 0x4bcc;
    /**
     * Within the ksad_ groups the attribute names also begin with ksad_. Code must use the full
     * doubled form.
     */
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x4bcd;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x4bce;
    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x4bcf;
    @StyleableRes
    public static final int ksad_DividerView_ksad_color = 0x4bd0;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap = 0x4bd1;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength = 0x4bd2;
    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness = 0x4bd3;
    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation = 0x4bd4;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x4bd5;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x4bd6;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x4bd7;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x4bd8;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x4bd9;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x4bda;
    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x4bdb;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x4bdc;
    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x4bdd;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x4bde;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x4bdf;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x4be0;
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x4be1;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x4be2;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x4be3;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x4be4;
    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x4be5;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground = 0x4be6;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius = 0x4be7;
    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio = 0x4be8;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable = 0x4be9;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart = 0x4bea;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount = 0x4beb;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty = 0x4bec;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill = 0x4bed;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf = 0x4bee;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x4bef;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x4bf0;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x4bf1;
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x4bf2;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x4bf3;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x4bf4;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x4bf5;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x4bf6;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x4bf7;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x4bf8;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x4bf9;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x4bfa;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x4bfb;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x4bfc;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x4bfd;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x4bfe;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x4bff;
    /**
     * Values roll past the 0x4bff boundary without a break: 0x4bff + 1 = 0x4c00. Nothing relies on
     * staying under 0x4c00.
     */
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x4c00;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x4c01;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x4c02;
    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x4c03;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x4c04;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x4c05;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x4c06;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x4c07;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x4c08;
    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x4c09;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x4c0a;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x4c0b;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x4c0c;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x4c0d;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x4c0e;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon = 0x4c0f;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x4c10;
    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor = 0x4c11;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x4c12;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x4c13;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x4c14;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x4c15;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x4c16;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x4c17;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x4c18;
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x4c19;
    /**
     * ksad_SeekBar is the last group. Its last field, ProgressTextMargin at 0x4c26, is the highest
     * value in the class. A name that sorts after it would take 0x4c27 or above to keep the values
     * rising.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x4c1a;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x4c1b;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x4c1c;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x4c1d;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x4c1e;
    /**
     * The "100" belongs to the field name as declared and is not a separate value. The field's
     * value is 0x4c1f.
     */
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x4c1f;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x4c20;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x4c21;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x4c22;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x4c23;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x4c24;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x4c25;
    @StyleableRes
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x4c26;
  }
}
