package com.torratix.ride_ui;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, one per styleable attribute, grouped in the nested styleable
 * class. Being final, the class cannot be subclassed, so a name always resolves to the value
 * written here.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into each class that uses it, and it can appear in annotation
     * arguments and switch case labels. If a number here changes, every class that reads it must
     * be recompiled, or it keeps the old value. No two fields here share a value. Two equal values
     * would be rejected as duplicate case labels in a switch, and a lookup by value would become
     * ambiguous.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 18675;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 18676;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 18677;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 18678;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 18679;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 18680;
        @StyleableRes
        public static final int Theme_toolbarStyle = 18681;
        @StyleableRes
        public static final int Theme_windowActionBar = 18682;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 18683;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 18684;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 18685;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 18686;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 18687;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 18688;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 18689;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 18690;
        @StyleableRes
        public static final int Theme_windowNoTitle = 18691;
        /**
         * Names with an android_ part, such as Toolbar_android_gravity, stand for attributes from
         * the platform android: namespace. Names without it, such as Toolbar_buttonGravity, stand
         * for attributes declared in the app or its libraries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 18695;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 18696;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 18697;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 18698;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 18699;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 18700;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 18701;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 18702;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 18703;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 18704;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 18705;
        @StyleableRes
        public static final int Toolbar_logo = 18706;
        @StyleableRes
        public static final int Toolbar_logoDescription = 18707;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 18708;
        @StyleableRes
        public static final int Toolbar_menu = 18709;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 18710;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 18711;
        @StyleableRes
        public static final int Toolbar_popupTheme = 18712;
        @StyleableRes
        public static final int Toolbar_subtitle = 18713;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18714;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 18715;
        @StyleableRes
        public static final int Toolbar_theme = 18716;
        @StyleableRes
        public static final int Toolbar_title = 18717;
        @StyleableRes
        public static final int Toolbar_titleMargin = 18718;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18719;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 18720;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 18721;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 18722;
        @StyleableRes
        public static final int Toolbar_titleMargins = 18723;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 18724;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 18725;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 18726;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 18727;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 18728;
        @StyleableRes
        public static final int Tooltip_android_padding = 18729;
        @StyleableRes
        public static final int Tooltip_android_text = 18730;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 18731;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 18732;
        @StyleableRes
        public static final int Transform_android_elevation = 18733;
        @StyleableRes
        public static final int Transform_android_rotation = 18734;
        @StyleableRes
        public static final int Transform_android_rotationX = 18735;
        @StyleableRes
        public static final int Transform_android_rotationY = 18736;
        @StyleableRes
        public static final int Transform_android_scaleX = 18737;
        @StyleableRes
        public static final int Transform_android_scaleY = 18738;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 18739;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 18740;
        @StyleableRes
        public static final int Transform_android_translationX = 18741;
        @StyleableRes
        public static final int Transform_android_translationY = 18742;
        @StyleableRes
        public static final int Transform_android_translationZ = 18743;
        @StyleableRes
        public static final int Transition_android_id = 18744;
        @StyleableRes
        public static final int Transition_autoTransition = 18745;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 18746;
        @StyleableRes
        public static final int Transition_constraintSetStart = 18747;
        @StyleableRes
        public static final int Transition_duration = 18748;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 18749;
        @StyleableRes
        public static final int Transition_motionInterpolator = 18750;
        @StyleableRes
        public static final int Transition_pathMotionArc = 18751;
        @StyleableRes
        public static final int Transition_staggered = 18752;
        @StyleableRes
        public static final int Transition_transitionDisable = 18753;
        @StyleableRes
        public static final int Transition_transitionFlags = 18754;
        @StyleableRes
        public static final int TriangleView_triangleColor = 18755;
        @StyleableRes
        public static final int TriangleView_triangleMode = 18756;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 18757;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18758;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 18759;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18760;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 18761;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18762;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 18763;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 18764;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 18765;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 18766;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 18767;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 18768;
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 18769;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 18770;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 18771;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 18772;
        @StyleableRes
        public static final int Variant_constraints = 18773;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 18774;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 18775;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 18776;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 18777;
        @StyleableRes
        public static final int View_android_focusable = 18778;
        @StyleableRes
        public static final int View_android_theme = 18779;
        @StyleableRes
        public static final int View_paddingEnd = 18780;
        @StyleableRes
        public static final int View_paddingStart = 18781;
        @StyleableRes
        public static final int View_theme = 18782;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 18783;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 18784;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 18785;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 18786;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 18787;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 18788;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 18789;
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 18790;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 18791;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 18792;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 18793;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 18794;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 18795;
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 18796;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 18797;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 18798;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 18799;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 18800;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 18801;
        @StyleableRes
        public static final int Window_immersionTextColor = 18802;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 18803;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 18804;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 18805;
        /**
         * Window_windowActionBar (18806) and Theme_windowActionBar (18682) name the same attribute
         * but sit in different groups with different values. Each is only meaningful with the
         * group named in its own prefix, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int Window_windowActionBar = 18806;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 18807;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 18808;
        @StyleableRes
        public static final int Window_windowDisablePreview = 18809;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 18810;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 18811;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 18812;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 18813;
        @StyleableRes
        public static final int Window_windowLayoutMode = 18814;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 18815;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 18816;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 18817;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 18818;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 18819;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 18820;
        @StyleableRes
        public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18821;
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 18822;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 18823;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18824;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_maxProgress = 18825;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progress = 18826;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18827;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_progressbarColor = 18828;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_radius = 18829;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_strokeWidth = 18830;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_text = 18831;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textColor = 18832;
        @StyleableRes
        public static final int YdCircularCountDownView_yd_textSize = 18833;
        /**
         * Names run in ASCII order, where every uppercase letter sorts before every lowercase one.
         * That puts the lowercase hiad and ksad groups after YdCircularCountDownView, and the
         * values keep rising across the switch: YdCircularCountDownView_yd_textSize is 18833, and
         * hiad_circle_progress_fillColor follows at 18834. A new field placed out of that order
         * breaks the pairing of sorted names with rising numbers.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 18834;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 18835;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 18836;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 18837;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 18838;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 18839;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 18840;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 18841;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 18842;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 18843;
        /**
         * This group has a single attribute, so its prefix appears on just this one field.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 18844;
        /**
         * Group names here contain underscores themselves, so the first underscore does not mark
         * where the group ends. In hiad_progress_button_hiad_fixedWidth the attribute part also
         * carries a hiad_ prefix, and in ksad_KSRatingBar_ksad_starCount the group and the
         * attribute both start with ksad_. Split such a name only against the known group name,
         * never by counting underscores.
         */
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 18845;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 18846;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 18847;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 18848;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 18849;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 18850;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 18851;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 18852;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 18853;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18854;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18855;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 18856;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 18857;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 18858;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 18859;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 18860;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18861;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18862;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18863;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18864;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18865;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18866;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18867;
        /**
         * ksad_JinniuCouponLayout_ksad_outerRadius and hiad_circle_progress_outerRadius end in the
         * same attribute name but belong to different groups and have different values (18868 and
         * 18838). A constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18868;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18869;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18870;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18871;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18872;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18873;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18874;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18875;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18876;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18877;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 18878;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 18879;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 18880;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 18881;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 18882;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 18883;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 18884;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 18885;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 18886;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 18887;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 18888;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 18889;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 18890;
        /**
         * This group's attributes span 18891 to 18907, seventeen consecutive values, and all share
         * one prefix. Adding or removing an attribute within a group shifts the values of every
         * later field, down to the last ksad_ entry.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18891;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18892;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18893;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18894;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18895;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18896;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18897;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18898;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18899;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18900;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18901;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18902;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18903;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18904;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18905;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18906;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18907;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18908;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18909;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18910;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18911;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 18912;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 18913;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18914;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18915;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18916;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18917;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18918;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 18919;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18920;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 18921;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18922;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18923;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18924;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18925;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18926;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18927;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18928;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18929;
    }
}
