package com.torratix.ride_ui;

/**
 * Every field here is a static final int with a literal value, so Java treats each one as a
 * compile-time constant. Classes that read a field copy its value into themselves when they
 * compile. After changing a number, recompile every class that uses it, or the old number stays in
 * place. Because they are constants, these fields can also appear in switch case labels and
 * annotation attributes. Removing final would stop any such use from compiling.
 */
public final class R2 {

    /**
     * Style constants, ordered by name, with values that rise by exactly one per entry. The run
     * goes from 11419 for AdvertTheme to 11553 for Base_V11_Theme_AppCompat_Light_Dialog. That is
     * 11553 - 11419 + 1 = 135 entries, one per field, so no value repeats in this class. A new
     * entry placed between two names needs its own unused value. Reusing a neighbour's number
     * would make two styles indistinguishable wherever these ints are compared.
     */
    public static final class style {
        /**
         * Names mix cases and underscores, for example AlertDialogLight_Title next to
         * AlertDialog_AppCompat. Code refers to each field by its exact spelling, so renaming or
         * "tidying" one breaks every reference to it.
         */
        public static final int AdvertTheme=11419;
        public static final int AgreementDialog=11420;
        public static final int AlertDialogLight=11421;
        public static final int AlertDialogLight_Title=11422;
        public static final int AlertDialogLight_buttonBar=11423;
        public static final int AlertDialog_AppCompat=11424;
        public static final int AlertDialog_AppCompat_Light=11425;
        public static final int AlertDialog_SkinCompat=11426;
        public static final int AlphaAnimation=11427;
        public static final int AndroidThemeColorAccentYellow=11428;
        public static final int AnimationActivity=11429;
        public static final int AnimationTopActivity=11430;
        public static final int Animation_AppCompat_Dialog=11431;
        public static final int Animation_AppCompat_DropDownUp=11432;
        public static final int Animation_AppCompat_Tooltip=11433;
        public static final int Animation_Design_BottomSheetDialog=11434;
        public static final int Animation_MaterialComponents_BottomSheetDialog=11435;
        public static final int AppBaseTheme=11436;
        public static final int AppTheme=11437;
        public static final int AppThemeNoTitleBar=11438;
        public static final int BaseTheme=11439;
        public static final int Base_AlertDialog_AppCompat=11440;
        public static final int Base_AlertDialog_AppCompat_Light=11441;
        public static final int Base_Animation_AppCompat_Dialog=11442;
        public static final int Base_Animation_AppCompat_DropDownUp=11443;
        public static final int Base_Animation_AppCompat_Tooltip=11444;
        public static final int Base_CardView=11445;
        public static final int Base_DialogWindowTitleBackground_AppCompat=11446;
        public static final int Base_DialogWindowTitle_AppCompat=11447;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11448;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11449;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11450;
        public static final int Base_TextAppearance_AppCompat=11451;
        public static final int Base_TextAppearance_AppCompat_Body1=11452;
        public static final int Base_TextAppearance_AppCompat_Body2=11453;
        public static final int Base_TextAppearance_AppCompat_Button=11454;
        public static final int Base_TextAppearance_AppCompat_Caption=11455;
        public static final int Base_TextAppearance_AppCompat_Display1=11456;
        public static final int Base_TextAppearance_AppCompat_Display2=11457;
        public static final int Base_TextAppearance_AppCompat_Display3=11458;
        public static final int Base_TextAppearance_AppCompat_Display4=11459;
        public static final int Base_TextAppearance_AppCompat_Headline=11460;
        public static final int Base_TextAppearance_AppCompat_Inverse=11461;
        public static final int Base_TextAppearance_AppCompat_Large=11462;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=11463;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11464;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11465;
        public static final int Base_TextAppearance_AppCompat_Medium=11466;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11467;
        public static final int Base_TextAppearance_AppCompat_Menu=11468;
        public static final int Base_TextAppearance_AppCompat_SearchResult=11469;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11470;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11471;
        public static final int Base_TextAppearance_AppCompat_Small=11472;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=11473;
        public static final int Base_TextAppearance_AppCompat_Subhead=11474;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11475;
        public static final int Base_TextAppearance_AppCompat_Title=11476;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=11477;
        public static final int Base_TextAppearance_AppCompat_Tooltip=11478;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11479;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11480;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11481;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11482;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11484;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11485;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=11486;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11487;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11488;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11489;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11490;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11491;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=11492;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=11493;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=11494;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11495;
        public static final int Base_TextAppearance_MaterialComponents_Badge=11496;
        public static final int Base_TextAppearance_MaterialComponents_Button=11497;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=11498;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=11499;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11500;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11501;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=11502;
        public static final int Base_ThemeOverlay_AppCompat=11503;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=11504;
        public static final int Base_ThemeOverlay_AppCompat_Dark=11505;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=11506;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=11507;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=11508;
        public static final int Base_ThemeOverlay_AppCompat_Light=11509;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=11510;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=11511;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11512;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11513;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=11514;
        public static final int Base_Theme_AppCompat=11515;
        public static final int Base_Theme_AppCompat_CompactMenu=11516;
        public static final int Base_Theme_AppCompat_Dialog=11517;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=11518;
        public static final int Base_Theme_AppCompat_Dialog_Alert=11519;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=11520;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=11521;
        public static final int Base_Theme_AppCompat_Light=11522;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=11523;
        public static final int Base_Theme_AppCompat_Light_Dialog=11524;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=11525;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=11526;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=11527;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=11528;
        public static final int Base_Theme_MaterialComponents=11529;
        public static final int Base_Theme_MaterialComponents_Bridge=11530;
        public static final int Base_Theme_MaterialComponents_CompactMenu=11531;
        public static final int Base_Theme_MaterialComponents_Dialog=11532;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=11533;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=11534;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=11535;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=11536;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=11537;
        public static final int Base_Theme_MaterialComponents_Light=11538;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=11539;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=11540;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11541;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=11542;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=11543;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=11544;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=11545;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=11546;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=11547;
        /**
         * Base_Translucent sits between the Base_Theme and Base_V11 groups only because of its
         * name's sort order. Its value 11548 follows that position, not any grouping.
         */
        public static final int Base_Translucent=11548;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=11549;
        public static final int Base_V11_Theme_AppCompat=11550;
        public static final int Base_V11_Theme_AppCompat_Dialog=11551;
        public static final int Base_V11_Theme_AppCompat_Light=11552;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=11553;
    }

    /**
     * Attribute constants for custom views. Each name starts with a group prefix, such as
     * WheelRecyclerView, YTBanner, hiad_circle_progress or labels_view, followed by the attribute
     * name. The values come from a separate range that does not overlap the style values above:
     * 14129 and then 14138 to 14295.
     */
    public static final class styleable {
        /**
         * View_theme is 14129, while the next entry is 14138, so the values from 14130 to 14137
         * are not used by any field in this class. Any code that computes an entry's value from
         * its position in this list would be off after this first entry.
         */
        public static final int View_theme=14129;
        /**
         * From here to the end the values are contiguous and in name order. They run from 14138
         * for WheelRecyclerView_firstTextColor to 14295 for pickerview_wheelview_textSize, which
         * is 14295 - 14138 + 1 = 158 entries with no repeats.
         */
        public static final int WheelRecyclerView_firstTextColor=14138;
        public static final int WheelRecyclerView_itemHeight=14139;
        public static final int WheelRecyclerView_itemOffset=14140;
        public static final int WheelRecyclerView_selectTextColor=14141;
        public static final int WheelRecyclerView_textSize=14142;
        public static final int WheelRecyclerView_unSelectTextColor=14143;
        /**
         * The YTBanner group covers 14144 to 14158 (15 attributes). Entries sort by name within
         * the group, so is_auto_play comes before scale_type, and title_textcolor comes before
         * title_textsize.
         */
        public static final int YTBanner_banner_layout=14144;
        public static final int YTBanner_default_image=14145;
        public static final int YTBanner_delay_time=14146;
        public static final int YTBanner_indicator_drawable_selected=14147;
        public static final int YTBanner_indicator_drawable_unselected=14148;
        public static final int YTBanner_indicator_height=14149;
        public static final int YTBanner_indicator_margin=14150;
        public static final int YTBanner_indicator_width=14151;
        public static final int YTBanner_is_auto_play=14152;
        public static final int YTBanner_scale_type=14153;
        public static final int YTBanner_scroll_time=14154;
        public static final int YTBanner_title_background=14155;
        public static final int YTBanner_title_height=14156;
        public static final int YTBanner_title_textcolor=14157;
        public static final int YTBanner_title_textsize=14158;
        /**
         * Upper-case names sort before lower-case ones here. That is why the lower-case groups
         * (hiad_, ksad_, labels_view_, pickerview_) come after YTBanner and continue the same
         * value sequence. Inserting a new group should keep both the name order and distinct
         * values.
         */
        public static final int hiad_circle_progress_fillColor=14159;
        public static final int hiad_circle_progress_innerColor=14160;
        public static final int hiad_circle_progress_maxProgress=14161;
        public static final int hiad_circle_progress_outerColor=14162;
        public static final int hiad_circle_progress_outerRadius=14163;
        public static final int hiad_circle_progress_progress=14164;
        public static final int hiad_circle_progress_progressWidth=14165;
        public static final int hiad_circle_progress_startPoint=14166;
        public static final int hiad_circle_progress_textColor=14167;
        public static final int hiad_circle_progress_textSize=14168;
        public static final int hiad_clicktracker_trackEnable=14169;
        /**
         * In these names the hiad_ prefix appears twice, once in the group name and once in the
         * attribute name, as in hiad_progress_button_hiad_textSize. Both parts belong to the
         * field's spelling, so references must include both.
         */
        public static final int hiad_progress_button_hiad_fixedWidth=14170;
        public static final int hiad_progress_button_hiad_fontFamily=14171;
        public static final int hiad_progress_button_hiad_maxWidth=14172;
        public static final int hiad_progress_button_hiad_minWidth=14173;
        public static final int hiad_progress_button_hiad_resetWidth=14174;
        public static final int hiad_progress_button_hiad_styleIndex=14175;
        public static final int hiad_progress_button_hiad_textColor=14176;
        public static final int hiad_progress_button_hiad_textSize=14177;
        public static final int hiad_progress_button_hiad_typefaceIndex=14178;
        /**
         * The ksad_ groups follow the same pattern, for example
         * ksad_ComplianceTextView_ksad_privacy_color. The value range for these groups runs from
         * 14179 to 14275.
         */
        public static final int ksad_ComplianceTextView_ksad_privacy_color=14179;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=14180;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape=14181;
        public static final int ksad_DividerView_ksad_color=14182;
        public static final int ksad_DividerView_ksad_dashGap=14183;
        public static final int ksad_DividerView_ksad_dashLength=14184;
        public static final int ksad_DividerView_ksad_dashThickness=14185;
        public static final int ksad_DividerView_ksad_orientation=14186;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=14187;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=14188;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=14189;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor=14190;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize=14191;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat=14192;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable=14193;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius=14194;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=14195;
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner=14196;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner=14197;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner=14198;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner=14199;
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius=14200;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius=14201;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor=14202;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize=14203;
        public static final int ksad_KSLayout_ksad_clipBackground=14204;
        public static final int ksad_KSLayout_ksad_radius=14205;
        public static final int ksad_KSLayout_ksad_ratio=14206;
        public static final int ksad_KSRatingBar_ksad_clickable=14207;
        public static final int ksad_KSRatingBar_ksad_halfstart=14208;
        public static final int ksad_KSRatingBar_ksad_starCount=14209;
        public static final int ksad_KSRatingBar_ksad_starEmpty=14210;
        public static final int ksad_KSRatingBar_ksad_starFill=14211;
        public static final int ksad_KSRatingBar_ksad_starHalf=14212;
        public static final int ksad_KSRatingBar_ksad_starImageHeight=14213;
        public static final int ksad_KSRatingBar_ksad_starImagePadding=14214;
        public static final int ksad_KSRatingBar_ksad_starImageWidth=14215;
        public static final int ksad_KSRatingBar_ksad_totalStarCount=14216;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable=14217;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected=14218;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius=14219;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius=14220;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke=14221;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke=14222;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke=14223;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke=14224;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor=14225;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor=14226;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor=14227;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius=14228;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius=14229;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius=14230;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor=14231;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor=14232;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth=14233;
        public static final int ksad_KsShakeView_ksad_innerCirclePadding=14234;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor=14235;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth=14236;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor=14237;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth=14238;
        public static final int ksad_KsShakeView_ksad_shakeIcon=14239;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle=14240;
        public static final int ksad_KsShakeView_ksad_solidColor=14241;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee=14242;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed=14243;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text=14244;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance=14245;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor=14246;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize=14247;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle=14248;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface=14249;
        public static final int ksad_SeekBar_ksad_SeekBarBackground=14250;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator=14251;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass=14252;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText=14253;
        public static final int ksad_SeekBar_ksad_SeekBarHeight=14254;
        /**
         * The digits 100 belong to the field name ksad_SeekBar_ksad_SeekBarLimitProgressText100.
         * They do not act as a parameter anywhere in this class.
         */
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100=14255;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom=14256;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft=14257;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight=14258;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop=14259;
        public static final int ksad_SeekBar_ksad_SeekBarProgress=14260;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor=14261;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin=14262;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize=14263;
        public static final int ksad_SeekBar_ksad_SeekBarRadius=14264;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress=14265;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText=14266;
        public static final int ksad_SeekBar_ksad_SeekBarThumb=14267;
        public static final int ksad_SeekBar_ksad_SeekBarWidth=14268;
        public static final int ksad_SlideTipsView_ksad_is_left_slide=14269;
        public static final int ksad_ViewPagerIndicator_ksad_default_color=14270;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance=14271;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height=14272;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width=14273;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width=14274;
        public static final int ksad_ViewPagerIndicator_ksad_height_color=14275;
        /**
         * The labels_view group spans 14276 to 14289 (14 attributes). The pickerview_wheelview
         * group that follows spans 14290 to 14295 (6 attributes) and ends the sequence.
         */
        public static final int labels_view_labelBackground=14276;
        public static final int labels_view_labelMoreTextColor=14277;
        public static final int labels_view_labelRadius=14278;
        public static final int labels_view_labelTextColor=14279;
        public static final int labels_view_labelTextPaddingBottom=14280;
        public static final int labels_view_labelTextPaddingLeft=14281;
        public static final int labels_view_labelTextPaddingRight=14282;
        public static final int labels_view_labelTextPaddingTop=14283;
        public static final int labels_view_labelTextSize=14284;
        public static final int labels_view_lineMargin=14285;
        public static final int labels_view_maxLines=14286;
        public static final int labels_view_maxSelect=14287;
        public static final int labels_view_selectType=14288;
        public static final int labels_view_wordMargin=14289;
        public static final int pickerview_wheelview_dividerColor=14290;
        public static final int pickerview_wheelview_gravity=14291;
        public static final int pickerview_wheelview_lineSpacingMultiplier=14292;
        public static final int pickerview_wheelview_textColorCenter=14293;
        public static final int pickerview_wheelview_textColorOut=14294;
        public static final int pickerview_wheelview_textSize=14295;
    }
}
