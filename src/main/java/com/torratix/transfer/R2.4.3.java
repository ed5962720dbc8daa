package com.torratix.transfer;

/**
 * Holds named int constants for resource styles and styleable attributes, grouped into the nested
 * classes style and styleable. Each field is static final with a literal value, so it is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value therefore only takes effect in callers that are recompiled. The same property lets these
 * names serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Style constants, ordered by name. Each value is exactly one more than the previous. The
     * block has 172 entries, from 10993 to 11164 (11164 - 10993 + 1 = 172). Values are unique
     * here. A duplicate would make two names indistinguishable, and a switch using both as labels
     * would fail to compile.
     */
    public static final class style {
        /**
         * The name order is plain character order, not dictionary order. Uppercase letters sort
         * before '_', which sorts before lowercase letters. That is why AlertDialogLight_buttonBar
         * (10997) comes before AlertDialog_AppCompat (10998): 'L' sorts before '_'.
         */
        public static final int AdvertTheme = 10993;
        public static final int AgreementDialog = 10994;
        public static final int AlertDialogLight = 10995;
        public static final int AlertDialogLight_Title = 10996;
        public static final int AlertDialogLight_buttonBar = 10997;
        public static final int AlertDialog_AppCompat = 10998;
        public static final int AlertDialog_AppCompat_Light = 10999;
        public static final int AlertDialog_SkinCompat = 11000;
        public static final int AlphaAnimation = 11001;
        public static final int AndroidThemeColorAccentYellow = 11002;
        public static final int AnimationActivity = 11003;
        public static final int AnimationTopActivity = 11004;
        public static final int Animation_AppCompat_Dialog = 11005;
        public static final int Animation_AppCompat_DropDownUp = 11006;
        public static final int Animation_AppCompat_Tooltip = 11007;
        public static final int Animation_Design_BottomSheetDialog = 11008;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11009;
        /**
         * Adding or removing an entry in the middle of this sequence would keep the ordering only
         * if every later value moved by one. For example, inserting a name before AppBaseTheme
         * would push AppBaseTheme from 11010 to 11011 and every later style along with it. Callers
         * compiled against the old numbers would then still carry the old values.
         */
        public static final int AppBaseTheme = 11010;
        public static final int AppTheme = 11011;
        public static final int AppThemeNoTitleBar = 11012;
        public static final int BaseTheme = 11013;
        public static final int Base_AlertDialog_AppCompat = 11014;
        public static final int Base_AlertDialog_AppCompat_Light = 11015;
        public static final int Base_Animation_AppCompat_Dialog = 11016;
        public static final int Base_Animation_AppCompat_DropDownUp = 11017;
        public static final int Base_Animation_AppCompat_Tooltip = 11018;
        public static final int Base_CardView = 11019;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11020;
        public static final int Base_DialogWindowTitle_AppCompat = 11021;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11023;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11024;
        public static final int Base_TextAppearance_AppCompat = 11025;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11026;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11027;
        public static final int Base_TextAppearance_AppCompat_Button = 11028;
        public static final int Base_TextAppearance_AppCompat_Caption = 11029;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11030;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11031;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11032;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11033;
        public static final int Base_TextAppearance_AppCompat_Headline = 11034;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11035;
        public static final int Base_TextAppearance_AppCompat_Large = 11036;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11037;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11038;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11039;
        public static final int Base_TextAppearance_AppCompat_Medium = 11040;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11041;
        public static final int Base_TextAppearance_AppCompat_Menu = 11042;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11043;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11044;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11045;
        public static final int Base_TextAppearance_AppCompat_Small = 11046;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11047;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11048;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11049;
        public static final int Base_TextAppearance_AppCompat_Title = 11050;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11051;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11054;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11055;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11056;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11060;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11061;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11062;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11063;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11064;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11065;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11066;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11067;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11068;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11069;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11070;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11071;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11072;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11073;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11074;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11075;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11076;
        public static final int Base_ThemeOverlay_AppCompat = 11077;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11078;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11079;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11080;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11081;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11082;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11083;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11084;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11085;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11086;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11087;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11088;
        /**
         * The name order puts Base_Theme_* after Base_ThemeOverlay_* because 'O' sorts before '_'.
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog is 11088, and
         * Base_Theme_AppCompat follows at 11089.
         */
        public static final int Base_Theme_AppCompat = 11089;
        public static final int Base_Theme_AppCompat_CompactMenu = 11090;
        public static final int Base_Theme_AppCompat_Dialog = 11091;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11092;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11093;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11094;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11095;
        public static final int Base_Theme_AppCompat_Light = 11096;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11097;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11098;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11099;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11100;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11101;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11102;
        public static final int Base_Theme_MaterialComponents = 11103;
        public static final int Base_Theme_MaterialComponents_Bridge = 11104;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11105;
        public static final int Base_Theme_MaterialComponents_Dialog = 11106;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11107;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11108;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11109;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11110;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11111;
        public static final int Base_Theme_MaterialComponents_Light = 11112;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11113;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11114;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11115;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11116;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11120;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11121;
        /**
         * Base_Translucent (11122) sits between the Base_Theme_* and Base_V* groups because 'r'
         * sorts after 'h' and before 'V'... no: because "Tr" follows "Th" and 'T' precedes 'V'.
         */
        public static final int Base_Translucent = 11122;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11123;
        public static final int Base_V11_Theme_AppCompat = 11124;
        public static final int Base_V11_Theme_AppCompat_Dialog = 11125;
        public static final int Base_V11_Theme_AppCompat_Light = 11126;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11127;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11128;
        public static final int Base_V12_Widget_AppCompat_EditText = 11129;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11130;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11131;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11132;
        public static final int Base_V14_Theme_AppCompat = 11133;
        public static final int Base_V14_Theme_AppCompat_Dialog = 11134;
        public static final int Base_V14_Theme_AppCompat_Light = 11135;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 11136;
        public static final int Base_V14_Theme_MaterialComponents = 11137;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11138;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11139;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11140;
        public static final int Base_V14_Theme_MaterialComponents_Light = 11141;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11142;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11143;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11144;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11145;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11146;
        public static final int Base_V21_Theme_AppCompat = 11147;
        public static final int Base_V21_Theme_AppCompat_Dialog = 11148;
        public static final int Base_V21_Theme_AppCompat_Light = 11149;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11150;
        public static final int Base_V21_Theme_MaterialComponents = 11151;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11152;
        public static final int Base_V21_Theme_MaterialComponents_Light = 11153;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11154;
        public static final int Base_V22_Theme_AppCompat = 11155;
        public static final int Base_V22_Theme_AppCompat_Light = 11156;
        public static final int Base_V23_Theme_AppCompat = 11157;
        public static final int Base_V23_Theme_AppCompat_Light = 11158;
        public static final int Base_V26_Theme_AppCompat = 11159;
        public static final int Base_V26_Theme_AppCompat_Light = 11160;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 11161;
        /**
         * Version numbers in these names are compared character by character, not numerically. So
         * Base_V28_Theme_AppCompat_Light (11163) comes before
         * Base_V7_ThemeOverlay_AppCompat_Dialog (11164), because '2' sorts before '7'. Base_V11
         * and Base_V12 likewise come before Base_V14 and Base_V21.
         */
        public static final int Base_V28_Theme_AppCompat = 11162;
        public static final int Base_V28_Theme_AppCompat_Light = 11163;
        /**
         * This is the last style value. Together with 10993 at the top, it bounds the block. Any
         * range check over style values that assumes consecutive numbering would need both ends
         * moved if the block changed.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11164;
    }

    /**
     * Styleable constants follow the same rule: one value per name, consecutive, in character
     * order of the name. The block has 113 entries, from 13710 to 13822 (13822 - 13710 + 1 = 113).
     * Its values do not continue from the style block. 11164 and 13710 are not adjacent, so code
     * must not assume the two blocks form one run.
     */
    public static final class styleable {
        /**
         * The names combine a group prefix, a view name and an attribute name, joined by '_'.
         * Entries sharing a view name are therefore contiguous. The four ksad_DividerView_* values
         * occupy 13710 through 13713.
         */
        public static final int ksad_DividerView_ksad_dashGap = 13710;
        public static final int ksad_DividerView_ksad_dashLength = 13711;
        public static final int ksad_DividerView_ksad_dashThickness = 13712;
        public static final int ksad_DividerView_ksad_orientation = 13713;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 13714;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 13715;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 13716;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 13717;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 13718;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 13719;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 13720;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 13721;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 13722;
        /**
         * ksad_KSCornerImageView_* (13723 to 13726) sorts before ksad_KSCouponLabelTextView_*
         * (13727 to 13730), because 'r' sorts before 'u' at the first differing character.
         */
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 13723;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 13724;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 13725;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 13726;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 13727;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 13728;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 13729;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 13730;
        public static final int ksad_KSLayout_ksad_clipBackground = 13731;
        public static final int ksad_KSLayout_ksad_radius = 13732;
        public static final int ksad_KSLayout_ksad_ratio = 13733;
        /**
         * Case matters in the order. ksad_KSRatingBar_* (13734 to 13743) comes before
         * ksad_KsRadiusStrokeTextView_* (13744 onward), because uppercase 'S' sorts before
         * lowercase 's'. So names that differ only in case do not sit next to each other.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 13734;
        public static final int ksad_KSRatingBar_ksad_halfstart = 13735;
        public static final int ksad_KSRatingBar_ksad_starCount = 13736;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 13737;
        public static final int ksad_KSRatingBar_ksad_starFill = 13738;
        public static final int ksad_KSRatingBar_ksad_starHalf = 13739;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 13740;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 13741;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 13742;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 13743;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 13744;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 13745;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 13746;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 13747;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 13748;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 13749;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 13750;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 13751;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 13752;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 13753;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 13754;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 13755;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 13756;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 13757;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 13758;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 13759;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 13760;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 13761;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 13762;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 13763;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 13764;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 13765;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 13766;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 13767;
        public static final int ksad_KsShakeView_ksad_solidColor = 13768;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 13769;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 13770;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 13771;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 13772;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 13773;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 13774;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 13775;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 13776;
        /**
         * Attribute names inside a group also follow character order.
         * ksad_SeekBar_ksad_SeekBarBackground is 13777 and ksad_SeekBar_ksad_SeekBarWidth is
         * 13795, giving 19 SeekBar entries in all.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 13777;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 13778;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 13779;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 13780;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 13781;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 13782;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 13783;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 13784;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 13785;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 13786;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 13787;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 13788;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 13789;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 13790;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 13791;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 13792;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 13793;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 13794;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 13795;
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 13796;
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 13797;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 13798;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 13799;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 13800;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 13801;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 13802;
        /**
         * The labels_view_* group starts right after the last ksad_* value (13802). Its prefix
         * sorts after "ksad_" because 'l' follows 'k'. It holds 14 entries, 13803 through 13816.
         */
        public static final int labels_view_labelBackground = 13803;
        public static final int labels_view_labelMoreTextColor = 13804;
        public static final int labels_view_labelRadius = 13805;
        public static final int labels_view_labelTextColor = 13806;
        public static final int labels_view_labelTextPaddingBottom = 13807;
        public static final int labels_view_labelTextPaddingLeft = 13808;
        public static final int labels_view_labelTextPaddingRight = 13809;
        public static final int labels_view_labelTextPaddingTop = 13810;
        public static final int labels_view_labelTextSize = 13811;
        public static final int labels_view_lineMargin = 13812;
        public static final int labels_view_maxLines = 13813;
        public static final int labels_view_maxSelect = 13814;
        public static final int labels_view_selectType = 13815;
        public static final int labels_view_wordMargin = 13816;
        /**
         * The pickerview_wheelview_* group is last because 'p' sorts after 'l'. It holds the final
         * six values, 13817 through 13822.
         */
        public static final int pickerview_wheelview_dividerColor = 13817;
        public static final int pickerview_wheelview_gravity = 13818;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13819;
        public static final int pickerview_wheelview_textColorCenter = 13820;
        public static final int pickerview_wheelview_textColorOut = 13821;
        public static final int pickerview_wheelview_textSize = 13822;
    }
}
