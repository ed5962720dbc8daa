package com.torratix.buslinedetail;

/**
 * Every field here is a static final int set to a literal, so each is a constant expression. Java
 * copies such values into any class that reads them when that class is compiled. Changing a number
 * here has no effect on already compiled callers until they are rebuilt. Being constants also lets
 * these names appear in annotation arguments and switch case labels, which a non-final field could
 * not.
 */
public final class R2 {

    /**
     * Values in this class run from 13739 to 13859, which is 121 numbers for the 121 names, so no
     * two names share a value. The range does not overlap the style range of 11014 to 11178. A
     * value alone therefore tells which of the two classes it came from.
     */
    public static final class styleable {
        /**
         * Source order is not numeric order. This first group starts at 13771, but the lowest
         * value in the class, 13739, is declared further down. Lookups go by value, so moving
         * declarations changes nothing. Renumbering one does.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 13771;
        public static final int ksad_KSRatingBar_ksad_halfstart = 13772;
        public static final int ksad_KSRatingBar_ksad_starCount = 13773;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 13774;
        public static final int ksad_KSRatingBar_ksad_starFill = 13775;
        public static final int ksad_KSRatingBar_ksad_starHalf = 13776;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 13777;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 13778;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 13779;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 13780;
        /**
         * Names take the form of a view name, an underscore, and the attribute name, as in
         * ksad_KsRadiusStrokeTextView plus ksad_textDrawable. Each attribute of one view gets the
         * next consecutive number: this group takes 13781 to 13797.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13781;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13782;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13783;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13784;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13785;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13786;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13787;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13788;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13789;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13790;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13791;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13792;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13793;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13794;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13795;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13796;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13797;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13798;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13799;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13800;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13801;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13802;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 13803;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13804;
        public static final int ksad_KsShakeView_ksad_solidColor = 13805;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13806;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13807;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13808;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13809;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13810;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13811;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13812;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13813;
        /**
         * The SeekBar attributes keep their own spelling, such as SeekBarLimitProgressText100, as
         * part of the field name. Callers must use the name exactly as declared here.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 13814;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13815;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13816;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13817;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 13818;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13819;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13820;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13821;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13822;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13823;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 13824;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13825;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13826;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13827;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 13828;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13829;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13830;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 13831;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 13832;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 13833;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 13834;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13835;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13836;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13837;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13838;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 13839;
        /**
         * Numbering drops back here. 13739 to 13770 are the values just below the 13771 that opens
         * the class, so the two groups together cover 13739 to 13839 with no gap.
         */
        public static final int hiad_progress_button_hiad_styleIndex = 13739;
        public static final int hiad_progress_button_hiad_textColor = 13740;
        public static final int hiad_progress_button_hiad_textSize = 13741;
        public static final int hiad_progress_button_hiad_typefaceIndex = 13742;
        /**
         * The groups after the hiad entries are ordered by view name and rise by one per field, up
         * to 13770 at the end of the KSLayout group.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 13743;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 13744;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 13745;
        public static final int ksad_DividerView_ksad_color = 13746;
        public static final int ksad_DividerView_ksad_dashGap = 13747;
        public static final int ksad_DividerView_ksad_dashLength = 13748;
        public static final int ksad_DividerView_ksad_dashThickness = 13749;
        public static final int ksad_DividerView_ksad_orientation = 13750;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13751;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13752;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13753;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13754;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13755;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13756;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13757;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13758;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13759;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13760;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13761;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13762;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13763;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13764;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13765;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13766;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13767;
        public static final int ksad_KSLayout_ksad_clipBackground = 13768;
        public static final int ksad_KSLayout_ksad_radius = 13769;
        public static final int ksad_KSLayout_ksad_ratio = 13770;
        /**
         * This group resumes at 13840, one above the 13839 that ends the ViewPagerIndicator group.
         * The numbering stays unbroken across the reordering.
         */
        public static final int labels_view_labelBackground = 13840;
        public static final int labels_view_labelMoreTextColor = 13841;
        public static final int labels_view_labelRadius = 13842;
        public static final int labels_view_labelTextColor = 13843;
        public static final int labels_view_labelTextPaddingBottom = 13844;
        public static final int labels_view_labelTextPaddingLeft = 13845;
        public static final int labels_view_labelTextPaddingRight = 13846;
        public static final int labels_view_labelTextPaddingTop = 13847;
        public static final int labels_view_labelTextSize = 13848;
        public static final int labels_view_lineMargin = 13849;
        public static final int labels_view_maxLines = 13850;
        public static final int labels_view_maxSelect = 13851;
        public static final int labels_view_selectType = 13852;
        public static final int labels_view_wordMargin = 13853;
        /**
         * This is the last group. 13859 is the highest value in the class, so a new entry that
         * keeps the run contiguous would take 13860.
         */
        public static final int pickerview_wheelview_dividerColor = 13854;
        public static final int pickerview_wheelview_gravity = 13855;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13856;
        public static final int pickerview_wheelview_textColorCenter = 13857;
        public static final int pickerview_wheelview_textColorOut = 13858;
        public static final int pickerview_wheelview_textSize = 13859;
    }

    /**
     * Values here run from 11014 to 11178, which is 165 numbers for the 165 names. Each number is
     * used exactly once, even where declarations appear out of order.
     */
    public static final class style {
        public static final int AdvertTheme = 11014;
        public static final int AgreementDialog = 11015;
        public static final int AlertDialogLight = 11016;
        public static final int AlertDialogLight_Title = 11017;
        public static final int AlertDialogLight_buttonBar = 11018;
        public static final int AlertDialog_AppCompat = 11019;
        public static final int AlertDialog_AppCompat_Light = 11020;
        public static final int AlertDialog_SkinCompat = 11021;
        public static final int AlphaAnimation = 11022;
        public static final int AndroidThemeColorAccentYellow = 11023;
        public static final int AnimationActivity = 11024;
        public static final int AnimationTopActivity = 11025;
        public static final int Animation_AppCompat_Dialog = 11026;
        public static final int Animation_AppCompat_DropDownUp = 11027;
        public static final int Animation_AppCompat_Tooltip = 11028;
        public static final int Animation_Design_BottomSheetDialog = 11029;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11030;
        public static final int AppBaseTheme = 11031;
        public static final int AppTheme = 11032;
        public static final int AppThemeNoTitleBar = 11033;
        public static final int BaseTheme = 11034;
        public static final int Base_AlertDialog_AppCompat = 11035;
        public static final int Base_AlertDialog_AppCompat_Light = 11036;
        public static final int Base_Animation_AppCompat_Dialog = 11037;
        public static final int Base_Animation_AppCompat_DropDownUp = 11038;
        public static final int Base_Animation_AppCompat_Tooltip = 11039;
        public static final int Base_CardView = 11040;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11041;
        public static final int Base_DialogWindowTitle_AppCompat = 11042;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11043;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11044;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11045;
        public static final int Base_TextAppearance_AppCompat = 11046;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11047;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11048;
        public static final int Base_TextAppearance_AppCompat_Button = 11049;
        public static final int Base_TextAppearance_AppCompat_Caption = 11050;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11051;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11052;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11053;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11054;
        public static final int Base_TextAppearance_AppCompat_Headline = 11055;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11056;
        public static final int Base_TextAppearance_AppCompat_Large = 11057;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11058;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11059;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11060;
        public static final int Base_TextAppearance_AppCompat_Medium = 11061;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11062;
        public static final int Base_TextAppearance_AppCompat_Menu = 11063;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11064;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11065;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11066;
        public static final int Base_TextAppearance_AppCompat_Small = 11067;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11068;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11069;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11070;
        public static final int Base_TextAppearance_AppCompat_Title = 11071;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11072;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11081;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11084;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11085;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11086;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11087;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11088;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11089;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11090;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11091;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11092;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11093;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11094;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11096;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11097;
        public static final int Base_ThemeOverlay_AppCompat = 11098;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11099;
        /**
         * The Dark_ActionBar entry, 11101, is declared before Dark, 11100. Numbers follow the full
         * dotted style names rather than this listing, so the swap is harmless as long as neither
         * value is reused.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11101;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11100;
        /**
         * The same swap occurs here: Dialog_Alert is 11103 and is listed before Dialog at 11102.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11103;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11102;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11104;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11106;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11107;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11105;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11108;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11109;
        /**
         * Within Base_Theme_AppCompat the values run from 11110 to 11123. The shorter names, such
         * as Base_Theme_AppCompat_Dialog at 11112 and Base_Theme_AppCompat_Light at 11117, are
         * declared after their longer variants.
         */
        public static final int Base_Theme_AppCompat = 11110;
        public static final int Base_Theme_AppCompat_CompactMenu = 11111;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11114;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11113;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11115;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11116;
        public static final int Base_Theme_AppCompat_Dialog = 11112;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11118;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11121;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11120;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11122;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11123;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11119;
        public static final int Base_Theme_AppCompat_Light = 11117;
        /**
         * Base_Theme_MaterialComponents itself holds 11124 and is declared last in its group,
         * after entries numbered up to 11142. Every variant between 11125 and 11142 takes a number
         * above it.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 11125;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11126;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11129;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11130;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11128;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11131;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11132;
        public static final int Base_Theme_MaterialComponents_Dialog = 11127;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11134;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11136;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11135;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11139;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11140;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11138;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11141;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11142;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11137;
        public static final int Base_Theme_MaterialComponents_Light = 11133;
        public static final int Base_Theme_MaterialComponents = 11124;
        /**
         * Base_Translucent at 11143 directly follows the 11142 that ends the MaterialComponents
         * group, so the run stays contiguous here as well.
         */
        public static final int Base_Translucent = 11143;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11144;
        public static final int Base_V11_Theme_AppCompat_Dialog = 11146;
        public static final int Base_V11_Theme_AppCompat = 11145;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11148;
        public static final int Base_V11_Theme_AppCompat_Light = 11147;
        /**
         * These two entries, 11149 and 11150, are the only ones under this prefix. The next prefix
         * starts at 11151.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11149;
        public static final int Base_V12_Widget_AppCompat_EditText = 11150;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11152;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11151;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11153;
        public static final int Base_V14_Theme_AppCompat_Dialog = 11155;
        public static final int Base_V14_Theme_AppCompat = 11154;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11157;
        public static final int Base_V14_Theme_AppCompat_Light = 11156;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11159;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11161;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11160;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11163;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11164;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11166;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11165;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11162;
        /**
         * The shortest name in this group holds its lowest number, 11158, even though it is
         * declared last.
         */
        public static final int Base_V14_Theme_MaterialComponents = 11158;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11167;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11169;
        public static final int Base_V21_Theme_AppCompat = 11168;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11171;
        public static final int Base_V21_Theme_AppCompat_Light = 11170;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11173;
        public static final int Base_V21_Theme_MaterialComponents = 11172;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11175;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11174;
        public static final int Base_V22_Theme_AppCompat = 11176;
        public static final int Base_V22_Theme_AppCompat_Light = 11177;
        /**
         * 11178 is the highest value in this class. A new entry that keeps the range free of gaps
         * would take 11179.
         */
        public static final int Base_V23_Theme_AppCompat = 11178;
    }

}
