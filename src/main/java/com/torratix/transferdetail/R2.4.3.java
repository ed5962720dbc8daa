package com.torratix.transferdetail;

/**
 * R2 holds only static int constants in nested classes, so nothing needs an instance of it. Every
 * field is a compile-time constant, which javac copies into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Within this class the values run one apart, in the same order as the names, from 0x3553 to
   * 0x35c7, which gives 117 entries. The order is byte-wise: uppercase letters and digits come
   * before the underscore, and the underscore comes before lowercase letters.
   */
  public static final class styleable {
    /**
     * Because these fields are constant expressions, they can serve as switch case labels and
     * annotation arguments. Two fields with equal values in one switch would not compile, and no
     * two values in this class are equal.
     */
    public static final int ksad_ComplianceTextView_ksad_privacy_color=0x3553;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=0x3554;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape=0x3555;

    /**
     * A field's value equals the first value plus its zero-based position in the list.
     * ksad_DividerView_ksad_color sits at position 3, so its value is 0x3553 + 3 = 0x3556.
     * Inserting or removing a name while keeping the values consecutive would shift every later
     * value by one.
     */
    public static final int ksad_DividerView_ksad_color=0x3556;

    public static final int ksad_DividerView_ksad_dashGap=0x3557;

    public static final int ksad_DividerView_ksad_dashLength=0x3558;

    public static final int ksad_DividerView_ksad_dashThickness=0x3559;

    public static final int ksad_DividerView_ksad_orientation=0x355a;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=0x355b;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=0x355c;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=0x355d;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor=0x355e;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize=0x355f;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat=0x3560;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable=0x3561;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius=0x3562;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=0x3563;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner=0x3564;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner=0x3565;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner=0x3566;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner=0x3567;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius=0x3568;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius=0x3569;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor=0x356a;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize=0x356b;

    public static final int ksad_KSLayout_ksad_clipBackground=0x356c;

    public static final int ksad_KSLayout_ksad_radius=0x356d;

    public static final int ksad_KSLayout_ksad_ratio=0x356e;

    /**
     * Names that share a prefix stay together in one run. The ksad_KSRatingBar group spans 0x356f
     * to 0x3578, which is ten entries.
     */
    public static final int ksad_KSRatingBar_ksad_clickable=0x356f;

    public static final int ksad_KSRatingBar_ksad_halfstart=0x3570;

    public static final int ksad_KSRatingBar_ksad_starCount=0x3571;

    public static final int ksad_KSRatingBar_ksad_starEmpty=0x3572;

    public static final int ksad_KSRatingBar_ksad_starFill=0x3573;

    public static final int ksad_KSRatingBar_ksad_starHalf=0x3574;

    public static final int ksad_KSRatingBar_ksad_starImageHeight=0x3575;

    public static final int ksad_KSRatingBar_ksad_starImagePadding=0x3576;

    public static final int ksad_KSRatingBar_ksad_starImageWidth=0x3577;

    public static final int ksad_KSRatingBar_ksad_totalStarCount=0x3578;

    /**
     * ksad_KsRadiusStrokeTextView sorts after every ksad_KS name because 'S' is less than 's' in
     * byte order. The ordering rule is therefore case-sensitive, and a case-insensitive sort would
     * interleave these groups.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable=0x3579;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected=0x357a;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius=0x357b;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius=0x357c;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke=0x357d;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke=0x357e;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke=0x357f;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke=0x3580;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor=0x3581;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor=0x3582;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor=0x3583;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius=0x3584;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius=0x3585;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius=0x3586;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor=0x3587;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor=0x3588;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth=0x3589;

    public static final int ksad_KsShakeView_ksad_innerCirclePadding=0x358a;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor=0x358b;

    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth=0x358c;

    public static final int ksad_KsShakeView_ksad_outerStrokeColor=0x358d;

    public static final int ksad_KsShakeView_ksad_outerStrokeWidth=0x358e;

    public static final int ksad_KsShakeView_ksad_shakeIcon=0x358f;

    public static final int ksad_KsShakeView_ksad_shakeViewStyle=0x3590;

    public static final int ksad_KsShakeView_ksad_solidColor=0x3591;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee=0x3592;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed=0x3593;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_text=0x3594;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance=0x3595;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor=0x3596;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize=0x3597;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle=0x3598;

    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface=0x3599;

    public static final int ksad_SeekBar_ksad_SeekBarBackground=0x359a;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator=0x359b;

    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass=0x359c;

    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText=0x359d;

    public static final int ksad_SeekBar_ksad_SeekBarHeight=0x359e;

    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100=0x359f;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom=0x35a0;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft=0x35a1;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight=0x35a2;

    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop=0x35a3;

    public static final int ksad_SeekBar_ksad_SeekBarProgress=0x35a4;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor=0x35a5;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin=0x35a6;

    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize=0x35a7;

    public static final int ksad_SeekBar_ksad_SeekBarRadius=0x35a8;

    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress=0x35a9;

    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText=0x35aa;

    public static final int ksad_SeekBar_ksad_SeekBarThumb=0x35ab;

    public static final int ksad_SeekBar_ksad_SeekBarWidth=0x35ac;

    public static final int ksad_SlideTipsView_ksad_is_left_slide=0x35ad;

    public static final int ksad_ViewPagerIndicator_ksad_default_color=0x35ae;

    public static final int ksad_ViewPagerIndicator_ksad_dot_distance=0x35af;

    public static final int ksad_ViewPagerIndicator_ksad_dot_height=0x35b0;

    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width=0x35b1;

    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width=0x35b2;

    public static final int ksad_ViewPagerIndicator_ksad_height_color=0x35b3;

    /**
     * The labels_view group follows all ksad_ names and continues the count without a gap, from
     * 0x35b3 to 0x35b4.
     */
    public static final int labels_view_labelBackground=0x35b4;

    public static final int labels_view_labelMoreTextColor=0x35b5;

    public static final int labels_view_labelRadius=0x35b6;

    public static final int labels_view_labelTextColor=0x35b7;

    public static final int labels_view_labelTextPaddingBottom=0x35b8;

    public static final int labels_view_labelTextPaddingLeft=0x35b9;

    public static final int labels_view_labelTextPaddingRight=0x35ba;

    public static final int labels_view_labelTextPaddingTop=0x35bb;

    public static final int labels_view_labelTextSize=0x35bc;

    public static final int labels_view_lineMargin=0x35bd;

    public static final int labels_view_maxLines=0x35be;

    public static final int labels_view_maxSelect=0x35bf;

    public static final int labels_view_selectType=0x35c0;

    public static final int labels_view_wordMargin=0x35c1;

    public static final int pickerview_wheelview_dividerColor=0x35c2;

    public static final int pickerview_wheelview_gravity=0x35c3;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x35c4;

    public static final int pickerview_wheelview_textColorCenter=0x35c5;

    public static final int pickerview_wheelview_textColorOut=0x35c6;

    /**
     * This last entry, at 0x35c7, ends the class. The range here never meets the style range
     * below, so a value alone tells which nested class it belongs to.
     */
    public static final int pickerview_wheelview_textSize=0x35c7;
  }

  /**
   * Values here run one apart from 0x2aba to 0x2b60, which is 167 entries, in the same byte-wise
   * name order. This whole range lies below the styleable range with no overlap.
   */
  public static final class style {
    public static final int AdvertTheme=0x2aba;

    public static final int AgreementDialog=0x2abb;

    /**
     * AlertDialogLight sorts before AlertDialog_AppCompat because 'L' comes before the underscore
     * in byte order.
     */
    public static final int AlertDialogLight=0x2abc;

    public static final int AlertDialogLight_Title=0x2abd;

    public static final int AlertDialogLight_buttonBar=0x2abe;

    public static final int AlertDialog_AppCompat=0x2abf;

    public static final int AlertDialog_AppCompat_Light=0x2ac0;

    public static final int AlertDialog_SkinCompat=0x2ac1;

    public static final int AlphaAnimation=0x2ac2;

    public static final int AndroidThemeColorAccentYellow=0x2ac3;

    public static final int AnimationActivity=0x2ac4;

    public static final int AnimationTopActivity=0x2ac5;

    public static final int Animation_AppCompat_Dialog=0x2ac6;

    public static final int Animation_AppCompat_DropDownUp=0x2ac7;

    public static final int Animation_AppCompat_Tooltip=0x2ac8;

    public static final int Animation_Design_BottomSheetDialog=0x2ac9;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x2aca;

    public static final int AppBaseTheme=0x2acb;

    /**
     * The position rule holds here as well: AppTheme is entry 18, so its value is 0x2aba + 18 =
     * 0x2acc.
     */
    public static final int AppTheme=0x2acc;

    public static final int AppThemeNoTitleBar=0x2acd;

    public static final int BaseTheme=0x2ace;

    public static final int Base_AlertDialog_AppCompat=0x2acf;

    public static final int Base_AlertDialog_AppCompat_Light=0x2ad0;

    public static final int Base_Animation_AppCompat_Dialog=0x2ad1;

    public static final int Base_Animation_AppCompat_DropDownUp=0x2ad2;

    public static final int Base_Animation_AppCompat_Tooltip=0x2ad3;

    public static final int Base_CardView=0x2ad4;

    /**
     * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat for the
     * same reason, since 'B' is less than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x2ad5;

    public static final int Base_DialogWindowTitle_AppCompat=0x2ad6;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2ad7;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2ad8;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2ad9;

    public static final int Base_TextAppearance_AppCompat=0x2ada;

    public static final int Base_TextAppearance_AppCompat_Body1=0x2adb;

    public static final int Base_TextAppearance_AppCompat_Body2=0x2adc;

    public static final int Base_TextAppearance_AppCompat_Button=0x2add;

    public static final int Base_TextAppearance_AppCompat_Caption=0x2ade;

    public static final int Base_TextAppearance_AppCompat_Display1=0x2adf;

    public static final int Base_TextAppearance_AppCompat_Display2=0x2ae0;

    public static final int Base_TextAppearance_AppCompat_Display3=0x2ae1;

    public static final int Base_TextAppearance_AppCompat_Display4=0x2ae2;

    public static final int Base_TextAppearance_AppCompat_Headline=0x2ae3;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x2ae4;

    public static final int Base_TextAppearance_AppCompat_Large=0x2ae5;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2ae6;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2ae7;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2ae8;

    public static final int Base_TextAppearance_AppCompat_Medium=0x2ae9;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2aea;

    public static final int Base_TextAppearance_AppCompat_Menu=0x2aeb;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x2aec;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2aed;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2aee;

    public static final int Base_TextAppearance_AppCompat_Small=0x2aef;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2af0;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x2af1;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x2af2;

    public static final int Base_TextAppearance_AppCompat_Title=0x2af3;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x2af4;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x2af5;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2af6;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2af7;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2af8;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2af9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2afa;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2afb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2afc;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2afd;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2afe;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x2aff;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x2b00;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x2b01;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2b02;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2b03;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2b04;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2b05;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2b06;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x2b07;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x2b08;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2b09;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2b0a;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2b0b;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2b0c;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2b0d;

    public static final int Base_ThemeOverlay_AppCompat=0x2b0e;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x2b0f;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x2b10;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x2b11;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x2b12;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x2b13;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x2b14;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2b15;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2b16;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2b17;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2b18;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2b19;

    public static final int Base_Theme_AppCompat=0x2b1a;

    public static final int Base_Theme_AppCompat_CompactMenu=0x2b1b;

    public static final int Base_Theme_AppCompat_Dialog=0x2b1c;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2b1d;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x2b1e;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x2b1f;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x2b20;

    public static final int Base_Theme_AppCompat_Light=0x2b21;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x2b22;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x2b23;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2b24;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2b25;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2b26;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2b27;

    public static final int Base_Theme_MaterialComponents=0x2b28;

    public static final int Base_Theme_MaterialComponents_Bridge=0x2b29;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x2b2a;

    public static final int Base_Theme_MaterialComponents_Dialog=0x2b2b;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2b2c;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2b2d;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x2b2e;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x2b2f;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x2b30;

    public static final int Base_Theme_MaterialComponents_Light=0x2b31;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x2b32;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x2b33;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2b34;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2b35;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2b36;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2b37;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2b38;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2b39;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2b3a;

    public static final int Base_Translucent=0x2b3b;

    /**
     * The digits in names such as Base_V11 and Base_V21 sort as characters, not as numbers.
     * Because every such number here has two digits, the character order matches numeric order:
     * V11, V12, V14, V21, V22, V23, V26.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2b3c;

    public static final int Base_V11_Theme_AppCompat=0x2b3d;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x2b3e;

    public static final int Base_V11_Theme_AppCompat_Light=0x2b3f;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x2b40;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x2b41;

    public static final int Base_V12_Widget_AppCompat_EditText=0x2b42;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x2b43;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2b44;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2b45;

    public static final int Base_V14_Theme_AppCompat=0x2b46;

    public static final int Base_V14_Theme_AppCompat_Dialog=0x2b47;

    public static final int Base_V14_Theme_AppCompat_Light=0x2b48;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x2b49;

    public static final int Base_V14_Theme_MaterialComponents=0x2b4a;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2b4b;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2b4c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2b4d;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x2b4e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2b4f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2b50;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2b51;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2b52;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2b53;

    public static final int Base_V21_Theme_AppCompat=0x2b54;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x2b55;

    public static final int Base_V21_Theme_AppCompat_Light=0x2b56;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2b57;

    public static final int Base_V21_Theme_MaterialComponents=0x2b58;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2b59;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x2b5a;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2b5b;

    public static final int Base_V22_Theme_AppCompat=0x2b5c;

    public static final int Base_V22_Theme_AppCompat_Light=0x2b5d;

    public static final int Base_V23_Theme_AppCompat=0x2b5e;

    public static final int Base_V23_Theme_AppCompat_Light=0x2b5f;

    public static final int Base_V26_Theme_AppCompat=0x2b60;
  }
}
