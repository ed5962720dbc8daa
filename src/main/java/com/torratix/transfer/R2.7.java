/*
 * Holds a fixed table of named int constants, each marked @StyleableRes, so other code can refer
 * to each one by name rather than by its raw number. The outer class only nests the styleable
 * class. Neither class declares state or methods, so there is no call order or shared mutable data
 * to respect. Values rise by one from 0x00004772 in declaration order, and constants that share a
 * name prefix sit in one unbroken run. The only jumps come after 0x000047dc and after 0x000047df.
 * Because every initializer is a constant expression, javac copies the values into the code that
 * reads them, so an edit here reaches callers only after they are recompiled.
 */
package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Declared final and holding nothing but the nested class, so its role in the shown code is to
 * scope the constants: callers write R2.styleable.Name, and no subclass can add to or hide them.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The Toolbar run holds 12 constants from 0x4772 to 0x477d, each one more than the entry
         * before. For example, Toolbar_titleMarginTop is the ninth entry, so its value is 0x4772 +
         * 8 = 0x477a.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00004772;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00004773;
        @StyleableRes
        public static final int Toolbar_theme = 0x00004774;
        @StyleableRes
        public static final int Toolbar_title = 0x00004775;
        /**
         * Toolbar_titleMargin (0x4776) and Toolbar_titleMargins (0x477b) are separate constants
         * five apart. Their names differ by one letter, so picking the wrong one still compiles
         * and quietly yields a different int.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00004776;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00004777;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00004778;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00004779;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x0000477a;
        /**
         * Within a group, names follow case-sensitive order, which is why titleMargins comes after
         * titleMarginTop: uppercase 'T' sorts before lowercase 's'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x0000477b;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x0000477c;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x0000477d;
        /**
         * The Tooltip run covers 7 values, 0x477e to 0x4784. Six of its names carry an android_
         * segment and backgroundTint does not. These are distinct entries, so keep the segment
         * when choosing a name.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x0000477e;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x0000477f;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x00004780;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x00004781;
        @StyleableRes
        public static final int Tooltip_android_text = 0x00004782;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x00004783;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x00004784;
        /**
         * The Transform run holds 11 constants, 0x4785 to 0x478f, all with the android_ segment.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x00004785;
        @StyleableRes
        public static final int Transform_android_rotation = 0x00004786;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x00004787;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x00004788;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x00004789;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x0000478a;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x0000478b;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x0000478c;
        @StyleableRes
        public static final int Transform_android_translationX = 0x0000478d;
        @StyleableRes
        public static final int Transform_android_translationY = 0x0000478e;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x0000478f;
        /**
         * The Transition run holds 11 constants, 0x4790 to 0x479a. Transition_android_id and
         * ViewStubCompat_android_id share a suffix but hold 0x4790 and 0x47bb. The group prefix
         * alone decides which value a caller gets.
         */
        @StyleableRes
        public static final int Transition_android_id = 0x00004790;
        @StyleableRes
        public static final int Transition_autoTransition = 0x00004791;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x00004792;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x00004793;
        @StyleableRes
        public static final int Transition_duration = 0x00004794;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x00004795;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x00004796;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x00004797;
        @StyleableRes
        public static final int Transition_staggered = 0x00004798;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x00004799;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x0000479a;
        /**
         * TriangleView has just two entries, 0x479b and 0x479c.
         */
        @StyleableRes
        public static final int TriangleView_triangleColor = 0x0000479b;
        @StyleableRes
        public static final int TriangleView_triangleMode = 0x0000479c;
        /**
         * The TwoLevelHeader run holds 12 constants, 0x479d to 0x47a8. It has three near-identical
         * name pairs: srlFloorRage and srlFloorRate, srlMaxRage and srlMaxRate, and srlRefreshRage
         * and srlRefreshRate. Each pair differs by one letter and sits on adjacent values, such as
         * 0x47a3 and 0x47a4, so a typo gives a neighbouring valid int rather than a compile error.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x0000479d;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000479e;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000479f;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x000047a0;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x000047a1;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x000047a2;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x000047a3;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 0x000047a4;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x000047a5;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 0x000047a6;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x000047a7;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 0x000047a8;
        /**
         * UpdateProgressView holds four values, 0x47a9 to 0x47ac. Its attribute names use
         * underscores, so the group prefix cannot be recovered by splitting at the first
         * underscore alone.
         */
        @StyleableRes
        public static final int UpdateProgressView_progress_bg = 0x000047a9;
        @StyleableRes
        public static final int UpdateProgressView_progress_height = 0x000047aa;
        @StyleableRes
        public static final int UpdateProgressView_text_color = 0x000047ab;
        @StyleableRes
        public static final int UpdateProgressView_text_size = 0x000047ac;
        /**
         * The Variant run holds five values, 0x47ad to 0x47b1, with four region_ entries.
         */
        @StyleableRes
        public static final int Variant_constraints = 0x000047ad;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x000047ae;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x000047af;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x000047b0;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x000047b1;
        /**
         * The View run holds five values, 0x47b2 to 0x47b6. View_theme (0x47b6) and
         * View_android_theme (0x47b3) are different constants and are not interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x000047b2;
        @StyleableRes
        public static final int View_android_theme = 0x000047b3;
        @StyleableRes
        public static final int View_paddingEnd = 0x000047b4;
        @StyleableRes
        public static final int View_paddingStart = 0x000047b5;
        @StyleableRes
        public static final int View_theme = 0x000047b6;
        /**
         * View comes before ViewBackgroundHelper, which shows that ordering follows the group name
         * and then the attribute. Sorting the whole identifiers would reverse the two, because 'B'
         * sorts before '_' in ASCII.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x000047b7;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x000047b8;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000047b9;
        /**
         * ViewPager2 owns a single constant, 0x47ba. The next three, 0x47bb to 0x47bd, belong to
         * ViewStubCompat.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x000047ba;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x000047bb;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x000047bc;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x000047bd;
        /**
         * The WheelRecyclerView run holds six values, 0x47be to 0x47c3. selectTextColor and
         * unSelectTextColor sit three apart, at 0x47c1 and 0x47c4 minus one (0x47c3).
         */
        @StyleableRes
        public static final int WheelRecyclerView_firstTextColor = 0x000047be;
        @StyleableRes
        public static final int WheelRecyclerView_itemHeight = 0x000047bf;
        @StyleableRes
        public static final int WheelRecyclerView_itemOffset = 0x000047c0;
        @StyleableRes
        public static final int WheelRecyclerView_selectTextColor = 0x000047c1;
        @StyleableRes
        public static final int WheelRecyclerView_textSize = 0x000047c2;
        @StyleableRes
        public static final int WheelRecyclerView_unSelectTextColor = 0x000047c3;
        /**
         * The Window run is the longest capitalized group: 25 constants from 0x47c4 to 0x47dc,
         * since 0x47dc - 0x47c4 = 24, plus one for the first entry.
         */
        @StyleableRes
        public static final int Window_contentAutoFitSystemWindow = 0x000047c4;
        @StyleableRes
        public static final int Window_contentHeaderBackground = 0x000047c5;
        @StyleableRes
        public static final int Window_contextMenuSeparateItemBackground = 0x000047c6;
        @StyleableRes
        public static final int Window_immersionButtonMoreBackground = 0x000047c7;
        @StyleableRes
        public static final int Window_immersionMenuEnabled = 0x000047c8;
        @StyleableRes
        public static final int Window_immersionMenuLayout = 0x000047c9;
        @StyleableRes
        public static final int Window_immersionTextColor = 0x000047ca;
        @StyleableRes
        public static final int Window_immersionViewItemBackground = 0x000047cb;
        @StyleableRes
        public static final int Window_immersionWindowBackground = 0x000047cc;
        @StyleableRes
        public static final int Window_startingWindowOverlay = 0x000047cd;
        @StyleableRes
        public static final int Window_windowActionBar = 0x000047ce;
        @StyleableRes
        public static final int Window_windowActionBarMovable = 0x000047cf;
        @StyleableRes
        public static final int Window_windowActionBarOverlay = 0x000047d0;
        @StyleableRes
        public static final int Window_windowDisablePreview = 0x000047d1;
        @StyleableRes
        public static final int Window_windowFixedHeightMajor = 0x000047d2;
        @StyleableRes
        public static final int Window_windowFixedHeightMinor = 0x000047d3;
        @StyleableRes
        public static final int Window_windowFixedWidthMajor = 0x000047d4;
        @StyleableRes
        public static final int Window_windowFixedWidthMinor = 0x000047d5;
        @StyleableRes
        public static final int Window_windowLayoutMode = 0x000047d6;
        @StyleableRes
        public static final int Window_windowMaxHeightMajor = 0x000047d7;
        @StyleableRes
        public static final int Window_windowMaxHeightMinor = 0x000047d8;
        @StyleableRes
        public static final int Window_windowMaxWidthMajor = 0x000047d9;
        @StyleableRes
        public static final int Window_windowMaxWidthMinor = 0x000047da;
        @StyleableRes
        public static final int Window_windowSplitActionBar = 0x000047db;
        @StyleableRes
        public static final int Window_windowTranslucentStatus = 0x000047dc;
        /**
         * The value 0x47dd has no constant here, because 0x47de - 0x47dc = 2. Code that steps
         * through these values by adding one would reach a number with no name in this class.
         */
        @StyleableRes
        public static final int YdAnimatedImageView_loopBehavior = 0x000047de;
        @StyleableRes
        public static final int YdAnimatedImageView_loopCount = 0x000047df;
        /**
         * A wider gap comes before this entry: 0x47ea - 0x47df = 11, so the ten values 0x47e0 to
         * 0x47e9 have no constant here. From this point the group names start in lowercase, which
         * places them after every capitalized group. hiad_circle_progress holds ten values, up to
         * 0x47f3.
         */
        @StyleableRes
        public static final int hiad_circle_progress_fillColor = 0x000047ea;
        @StyleableRes
        public static final int hiad_circle_progress_innerColor = 0x000047eb;
        @StyleableRes
        public static final int hiad_circle_progress_maxProgress = 0x000047ec;
        @StyleableRes
        public static final int hiad_circle_progress_outerColor = 0x000047ed;
        @StyleableRes
        public static final int hiad_circle_progress_outerRadius = 0x000047ee;
        @StyleableRes
        public static final int hiad_circle_progress_progress = 0x000047ef;
        @StyleableRes
        public static final int hiad_circle_progress_progressWidth = 0x000047f0;
        @StyleableRes
        public static final int hiad_circle_progress_startPoint = 0x000047f1;
        @StyleableRes
        public static final int hiad_circle_progress_textColor = 0x000047f2;
        @StyleableRes
        public static final int hiad_circle_progress_textSize = 0x000047f3;
        /**
         * hiad_clicktracker has one entry, 0x47f4. The hiad_progress_button run that follows holds
         * eight values, 0x47f5 to 0x47fc, and repeats hiad_ inside each attribute name.
         */
        @StyleableRes
        public static final int hiad_clicktracker_trackEnable = 0x000047f4;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fixedWidth = 0x000047f5;
        @StyleableRes
        public static final int hiad_progress_button_hiad_fontFamily = 0x000047f6;
        @StyleableRes
        public static final int hiad_progress_button_hiad_maxWidth = 0x000047f7;
        @StyleableRes
        public static final int hiad_progress_button_hiad_minWidth = 0x000047f8;
        @StyleableRes
        public static final int hiad_progress_button_hiad_styleIndex = 0x000047f9;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textColor = 0x000047fa;
        @StyleableRes
        public static final int hiad_progress_button_hiad_textSize = 0x000047fb;
        @StyleableRes
        public static final int hiad_progress_button_hiad_typefaceIndex = 0x000047fc;
        /**
         * The ksad_ groups begin here and run to the end of the class. ksad_ComplianceTextView
         * takes the three values 0x47fd to 0x47ff.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 0x000047fd;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 0x000047fe;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 0x000047ff;
        /**
         * The step from 0x47ff to 0x4800 is still one (0x47ff + 1). Only the hex digits carry, so
         * the run stays unbroken across it.
         */
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 0x00004800;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 0x00004801;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 0x00004802;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 0x00004803;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 0x00004804;
        /**
         * ksad_DownloadProgressView holds seven values, 0x4805 to 0x480b, and
         * ksad_JinniuCouponLayout takes the next two.
         */
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 0x00004805;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 0x00004806;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 0x00004807;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 0x00004808;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 0x00004809;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 0x0000480a;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 0x0000480b;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 0x0000480c;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 0x0000480d;
        /**
         * ksad_KSCornerImageView holds four corner values, 0x480e to 0x4811.
         * ksad_KSCouponLabelTextView then holds four, and ksad_KSLayout three.
         */
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 0x0000480e;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 0x0000480f;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 0x00004810;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 0x00004811;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 0x00004812;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 0x00004813;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 0x00004814;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 0x00004815;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 0x00004816;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 0x00004817;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 0x00004818;
        /**
         * ksad_KSRatingBar holds ten values, 0x4819 to 0x4822. ksad_starCount (0x481b) and
         * ksad_totalStarCount (0x4822) are separate entries seven apart.
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 0x00004819;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 0x0000481a;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 0x0000481b;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 0x0000481c;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 0x0000481d;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 0x0000481e;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 0x0000481f;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 0x00004820;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 0x00004821;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 0x00004822;
        /**
         * ksad_KsRadiusStrokeTextView follows the KS-prefixed groups because 'S' sorts before 's'.
         * It is the largest ksad_ group, with 17 values from 0x4823 to 0x4833 (0x33 - 0x23 = 16,
         * plus one).
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 0x00004823;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 0x00004824;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 0x00004825;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 0x00004826;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 0x00004827;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 0x00004828;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 0x00004829;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 0x0000482a;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 0x0000482b;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 0x0000482c;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 0x0000482d;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 0x0000482e;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 0x0000482f;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 0x00004830;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 0x00004831;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 0x00004832;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 0x00004833;
        /**
         * ksad_KsShadowImageView holds six values, 0x4834 to 0x4839: four per-side enable entries,
         * then colour and size.
         */
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 0x00004834;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 0x00004835;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 0x00004836;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 0x00004837;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 0x00004838;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 0x00004839;
        /**
         * ksad_KsShakeView holds eight values, 0x483a to 0x4841.
         */
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 0x0000483a;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 0x0000483b;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 0x0000483c;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 0x0000483d;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 0x0000483e;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 0x0000483f;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 0x00004840;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 0x00004841;
        /**
         * ksad_KsVerticalMarqueeTextView also holds eight values, 0x4842 to 0x4849. Its
         * ksad_textSize and ksad_textColor share their suffixes with entries in other groups but
         * have their own values.
         */
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 0x00004842;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 0x00004843;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 0x00004844;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 0x00004845;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 0x00004846;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 0x00004847;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 0x00004848;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x00004849;
        /**
         * ksad_SeekBar holds 19 values, 0x484a to 0x485c. Each attribute name repeats SeekBar
         * after the ksad_ segment, so the full identifier names SeekBar twice.
         */
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x0000484a;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x0000484b;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x0000484c;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x0000484d;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x0000484e;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x0000484f;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00004850;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00004851;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00004852;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00004853;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00004854;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00004855;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00004856;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00004857;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x00004858;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x00004859;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x0000485a;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x0000485b;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x0000485c;
        /**
         * ksad_SlideTipsView owns a single value, 0x485d, between the SeekBar and
         * ViewPagerIndicator runs.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x0000485d;
        /**
         * ksad_ViewPagerIndicator closes the class with six values, 0x485e to 0x4863. Its last
         * entry holds the highest value declared here.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x0000485e;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x0000485f;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00004860;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00004861;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00004862;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00004863;
    }
}
