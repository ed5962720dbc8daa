package com.torratix.orderbus;

/**
 * Each field is a static final int set from a literal, so Java treats it as a constant: any class
 * that reads one copies the number into its own code. A changed value here reaches those classes
 * only once they are recompiled as well.
 */
public final class R2 {
  /**
   * Values run from 13145 to 13516 with no gaps and no repeats, which is 372 fields for 372
   * numbers. Keep that one-to-one match when adding or removing a field. If two names shared a
   * value, they could not both be case labels in one switch.
   */
  public static final class styleable {
    /**
     * The run starts at 13145. Inserting a field anywhere while keeping the run contiguous shifts
     * every later value by one. Classes compiled against the old numbers would then keep the stale
     * ones.
     */
    public static final int Spinner_android_background=13145;
    public static final int Spinner_android_dropDownHorizontalOffset=13146;
    public static final int Spinner_android_dropDownSelector=13147;
    public static final int Spinner_android_dropDownVerticalOffset=13148;
    public static final int Spinner_android_dropDownWidth=13149;
    public static final int Spinner_android_entries=13150;
    public static final int Spinner_android_gravity=13151;
    public static final int Spinner_android_popupBackground=13152;
    public static final int Spinner_android_prompt=13153;
    public static final int Spinner_disableChildrenWhenDisabled=13154;
    public static final int Spinner_popupPromptView=13155;
    public static final int Spinner_popupTheme=13156;
    public static final int Spinner_prompt=13157;
    public static final int Spinner_spinnerMode=13158;
    /**
     * Value order is not line order here. StateListDrawableItem_android_drawable is 13165, after
     * the six StateListDrawable fields below it (13159 to 13164). Look values up by name, and
     * never assume the next line holds the next number.
     */
    public static final int StateListDrawableItem_android_drawable=13165;
    /**
     * This group is numbered before the Item field above, so its six values come straight after
     * Spinner_spinnerMode's 13158.
     */
    public static final int StateListDrawable_android_constantSize=13159;
    public static final int StateListDrawable_android_dither=13160;
    public static final int StateListDrawable_android_enterFadeDuration=13161;
    public static final int StateListDrawable_android_exitFadeDuration=13162;
    public static final int StateListDrawable_android_variablePadding=13163;
    public static final int StateListDrawable_android_visible=13164;
    public static final int StepView_step_index=13166;
    public static final int SwitchCompat_android_textOff=13167;
    public static final int SwitchCompat_android_textOn=13168;
    public static final int SwitchCompat_android_thumb=13169;
    public static final int SwitchCompat_showText=13170;
    public static final int SwitchCompat_splitTrack=13171;
    public static final int SwitchCompat_switchMinWidth=13172;
    public static final int SwitchCompat_switchPadding=13173;
    public static final int SwitchCompat_switchTextAppearance=13174;
    public static final int SwitchCompat_thumbTextPadding=13175;
    public static final int SwitchCompat_thumbTint=13176;
    public static final int SwitchCompat_thumbTintMode=13177;
    public static final int SwitchCompat_track=13178;
    public static final int SwitchCompat_trackTint=13179;
    public static final int SwitchCompat_trackTintMode=13180;
    public static final int SwitchMaterial_useMaterialThemeColors=13181;
    public static final int SwitchView_switchView_checked=13182;
    public static final int SwitchView_switchView_title=13183;
    public static final int TabItem_android_icon=13184;
    public static final int TabItem_android_layout=13185;
    public static final int TabItem_android_text=13186;
    public static final int TabLayout_tabBackground=13187;
    public static final int TabLayout_tabContentStart=13188;
    public static final int TabLayout_tabGravity=13189;
    public static final int TabLayout_tabIconTint=13190;
    public static final int TabLayout_tabIconTintMode=13191;
    public static final int TabLayout_tabIndicator=13192;
    public static final int TabLayout_tabIndicatorAnimationDuration=13193;
    public static final int TabLayout_tabIndicatorColor=13194;
    public static final int TabLayout_tabIndicatorFullWidth=13195;
    public static final int TabLayout_tabIndicatorGravity=13196;
    public static final int TabLayout_tabIndicatorHeight=13197;
    public static final int TabLayout_tabInlineLabel=13198;
    public static final int TabLayout_tabMaxWidth=13199;
    public static final int TabLayout_tabMinWidth=13200;
    public static final int TabLayout_tabMode=13201;
    public static final int TabLayout_tabPadding=13202;
    public static final int TabLayout_tabPaddingBottom=13203;
    public static final int TabLayout_tabPaddingEnd=13204;
    public static final int TabLayout_tabPaddingStart=13205;
    public static final int TabLayout_tabPaddingTop=13206;
    public static final int TabLayout_tabRippleColor=13207;
    public static final int TabLayout_tabSelectedTextColor=13208;
    public static final int TabLayout_tabTextAppearance=13209;
    public static final int TabLayout_tabTextColor=13210;
    public static final int TabLayout_tabUnboundedRipple=13211;
    public static final int TabView_tabViewIcon=13212;
    public static final int TabView_tabViewIconColor=13213;
    public static final int TabView_tabViewIconHeight=13214;
    public static final int TabView_tabViewIconSize=13215;
    public static final int TabView_tabViewIconWidth=13216;
    public static final int TabView_tabViewMargin=13217;
    public static final int TabView_tabViewPointColor=13218;
    public static final int TabView_tabViewPointSize=13219;
    public static final int TabView_tabViewSelectedIcon=13220;
    public static final int TabView_tabViewText=13221;
    public static final int TabView_tabViewTextColor=13222;
    public static final int TabView_tabViewTextSize=13223;
    public static final int TabView_tabViewUnSelectedIcon=13224;
    public static final int TextAppearance_android_fontFamily=13225;
    public static final int TextAppearance_android_shadowColor=13226;
    public static final int TextAppearance_android_shadowDx=13227;
    public static final int TextAppearance_android_shadowDy=13228;
    public static final int TextAppearance_android_shadowRadius=13229;
    public static final int TextAppearance_android_textColor=13230;
    public static final int TextAppearance_android_textColorHint=13231;
    public static final int TextAppearance_android_textColorLink=13232;
    public static final int TextAppearance_android_textFontWeight=13233;
    public static final int TextAppearance_android_textSize=13234;
    public static final int TextAppearance_android_textStyle=13235;
    public static final int TextAppearance_android_typeface=13236;
    public static final int TextAppearance_fontFamily=13237;
    public static final int TextAppearance_fontVariationSettings=13238;
    public static final int TextAppearance_textAllCaps=13239;
    public static final int TextAppearance_textLocale=13240;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=13241;
    public static final int TextInputLayout_android_enabled=13242;
    public static final int TextInputLayout_android_hint=13243;
    public static final int TextInputLayout_android_textColorHint=13244;
    public static final int TextInputLayout_boxBackgroundColor=13245;
    public static final int TextInputLayout_boxBackgroundMode=13246;
    public static final int TextInputLayout_boxCollapsedPaddingTop=13247;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=13248;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=13249;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=13250;
    public static final int TextInputLayout_boxCornerRadiusTopStart=13251;
    public static final int TextInputLayout_boxStrokeColor=13252;
    public static final int TextInputLayout_boxStrokeErrorColor=13253;
    public static final int TextInputLayout_boxStrokeWidth=13254;
    public static final int TextInputLayout_boxStrokeWidthFocused=13255;
    public static final int TextInputLayout_counterEnabled=13256;
    public static final int TextInputLayout_counterMaxLength=13257;
    public static final int TextInputLayout_counterOverflowTextAppearance=13258;
    public static final int TextInputLayout_counterOverflowTextColor=13259;
    public static final int TextInputLayout_counterTextAppearance=13260;
    public static final int TextInputLayout_counterTextColor=13261;
    public static final int TextInputLayout_endIconCheckable=13262;
    public static final int TextInputLayout_endIconContentDescription=13263;
    public static final int TextInputLayout_endIconDrawable=13264;
    public static final int TextInputLayout_endIconMode=13265;
    public static final int TextInputLayout_endIconTint=13266;
    public static final int TextInputLayout_endIconTintMode=13267;
    public static final int TextInputLayout_errorContentDescription=13268;
    public static final int TextInputLayout_errorEnabled=13269;
    public static final int TextInputLayout_errorIconDrawable=13270;
    public static final int TextInputLayout_errorIconTint=13271;
    public static final int TextInputLayout_errorIconTintMode=13272;
    public static final int TextInputLayout_errorTextAppearance=13273;
    public static final int TextInputLayout_errorTextColor=13274;
    public static final int TextInputLayout_helperText=13275;
    public static final int TextInputLayout_helperTextEnabled=13276;
    public static final int TextInputLayout_helperTextTextAppearance=13277;
    public static final int TextInputLayout_helperTextTextColor=13278;
    public static final int TextInputLayout_hintAnimationEnabled=13279;
    public static final int TextInputLayout_hintEnabled=13280;
    public static final int TextInputLayout_hintTextAppearance=13281;
    public static final int TextInputLayout_hintTextColor=13282;
    public static final int TextInputLayout_passwordToggleContentDescription=13283;
    public static final int TextInputLayout_passwordToggleDrawable=13284;
    public static final int TextInputLayout_passwordToggleEnabled=13285;
    public static final int TextInputLayout_passwordToggleTint=13286;
    public static final int TextInputLayout_passwordToggleTintMode=13287;
    public static final int TextInputLayout_placeholderText=13288;
    public static final int TextInputLayout_placeholderTextAppearance=13289;
    public static final int TextInputLayout_placeholderTextColor=13290;
    public static final int TextInputLayout_prefixText=13291;
    public static final int TextInputLayout_prefixTextAppearance=13292;
    public static final int TextInputLayout_prefixTextColor=13293;
    public static final int TextInputLayout_shapeAppearance=13294;
    public static final int TextInputLayout_shapeAppearanceOverlay=13295;
    public static final int TextInputLayout_startIconCheckable=13296;
    public static final int TextInputLayout_startIconContentDescription=13297;
    public static final int TextInputLayout_startIconDrawable=13298;
    public static final int TextInputLayout_startIconTint=13299;
    public static final int TextInputLayout_startIconTintMode=13300;
    public static final int TextInputLayout_suffixText=13301;
    public static final int TextInputLayout_suffixTextAppearance=13302;
    public static final int TextInputLayout_suffixTextColor=13303;
    /**
     * Line order splits from value order here too. ThemeEnforcement takes 13412 to 13414, after
     * the 108 Theme fields (13304 to 13411) that follow it in the text.
     */
    public static final int ThemeEnforcement_android_textAppearance=13412;
    public static final int ThemeEnforcement_enforceMaterialTheme=13413;
    public static final int ThemeEnforcement_enforceTextAppearance=13414;
    /**
     * Theme continues directly from TextInputLayout_suffixTextColor's 13303. 13304 + 108 - 1 =
     * 13411, the value of Theme_windowNoTitle.
     */
    public static final int Theme_actionBarDivider=13304;
    public static final int Theme_actionBarItemBackground=13305;
    public static final int Theme_actionBarPopupTheme=13306;
    public static final int Theme_actionBarSize=13307;
    public static final int Theme_actionBarSplitStyle=13308;
    public static final int Theme_actionBarStyle=13309;
    public static final int Theme_actionBarTabBarStyle=13310;
    public static final int Theme_actionBarTabStyle=13311;
    public static final int Theme_actionBarTabTextStyle=13312;
    public static final int Theme_actionBarTheme=13313;
    public static final int Theme_actionBarWidgetTheme=13314;
    public static final int Theme_actionButtonStyle=13315;
    public static final int Theme_actionDropDownStyle=13316;
    public static final int Theme_actionMenuTextAppearance=13317;
    public static final int Theme_actionMenuTextColor=13318;
    public static final int Theme_actionModeBackground=13319;
    public static final int Theme_actionModeCloseButtonStyle=13320;
    public static final int Theme_actionModeCloseDrawable=13321;
    public static final int Theme_actionModeCopyDrawable=13322;
    public static final int Theme_actionModeCutDrawable=13323;
    public static final int Theme_actionModeFindDrawable=13324;
    public static final int Theme_actionModePasteDrawable=13325;
    public static final int Theme_actionModePopupWindowStyle=13326;
    public static final int Theme_actionModeSelectAllDrawable=13327;
    public static final int Theme_actionModeShareDrawable=13328;
    public static final int Theme_actionModeSplitBackground=13329;
    public static final int Theme_actionModeStyle=13330;
    public static final int Theme_actionModeWebSearchDrawable=13331;
    public static final int Theme_actionOverflowButtonStyle=13332;
    public static final int Theme_actionOverflowMenuStyle=13333;
    public static final int Theme_activityChooserViewStyle=13334;
    public static final int Theme_alertDialogButtonGroupStyle=13335;
    public static final int Theme_alertDialogCenterButtons=13336;
    public static final int Theme_alertDialogStyle=13337;
    public static final int Theme_alertDialogTheme=13338;
    public static final int Theme_android_windowAnimationStyle=13339;
    public static final int Theme_android_windowIsFloating=13340;
    public static final int Theme_autoCompleteTextViewStyle=13341;
    public static final int Theme_borderlessButtonStyle=13342;
    public static final int Theme_buttonBarButtonStyle=13343;
    public static final int Theme_buttonBarNegativeButtonStyle=13344;
    public static final int Theme_buttonBarNeutralButtonStyle=13345;
    public static final int Theme_buttonBarPositiveButtonStyle=13346;
    public static final int Theme_buttonBarStyle=13347;
    public static final int Theme_buttonStyle=13348;
    public static final int Theme_buttonStyleSmall=13349;
    public static final int Theme_checkboxStyle=13350;
    public static final int Theme_checkedTextViewStyle=13351;
    public static final int Theme_colorAccent=13352;
    public static final int Theme_colorButtonNormal=13353;
    public static final int Theme_colorControlActivated=13354;
    public static final int Theme_colorControlHighlight=13355;
    public static final int Theme_colorControlNormal=13356;
    public static final int Theme_colorPrimary=13357;
    public static final int Theme_colorPrimaryDark=13358;
    public static final int Theme_colorSwitchThumbNormal=13359;
    public static final int Theme_controlBackground=13360;
    public static final int Theme_dialogPreferredPadding=13361;
    public static final int Theme_dialogTheme=13362;
    public static final int Theme_dividerHorizontal=13363;
    public static final int Theme_dividerVertical=13364;
    public static final int Theme_dropDownListViewStyle=13365;
    public static final int Theme_dropdownListPreferredItemHeight=13366;
    public static final int Theme_editTextBackground=13367;
    public static final int Theme_editTextColor=13368;
    public static final int Theme_editTextStyle=13369;
    public static final int Theme_homeAsUpIndicator=13370;
    public static final int Theme_listChoiceBackgroundIndicator=13371;
    public static final int Theme_listDividerAlertDialog=13372;
    public static final int Theme_listPopupWindowStyle=13373;
    public static final int Theme_listPreferredItemHeight=13374;
    public static final int Theme_listPreferredItemHeightLarge=13375;
    public static final int Theme_listPreferredItemHeightSmall=13376;
    public static final int Theme_listPreferredItemPaddingLeft=13377;
    public static final int Theme_listPreferredItemPaddingRight=13378;
    public static final int Theme_panelBackground=13379;
    public static final int Theme_panelMenuListTheme=13380;
    public static final int Theme_panelMenuListWidth=13381;
    public static final int Theme_popupMenuStyle=13382;
    public static final int Theme_popupWindowStyle=13383;
    public static final int Theme_radioButtonStyle=13384;
    public static final int Theme_ratingBarStyle=13385;
    public static final int Theme_searchViewStyle=13386;
    public static final int Theme_selectableItemBackground=13387;
    public static final int Theme_selectableItemBackgroundBorderless=13388;
    public static final int Theme_spinnerDropDownItemStyle=13389;
    public static final int Theme_spinnerStyle=13390;
    public static final int Theme_switchStyle=13391;
    public static final int Theme_textAppearanceLargePopupMenu=13392;
    public static final int Theme_textAppearanceListItem=13393;
    public static final int Theme_textAppearanceListItemSmall=13394;
    public static final int Theme_textAppearanceSearchResultSubtitle=13395;
    public static final int Theme_textAppearanceSearchResultTitle=13396;
    public static final int Theme_textAppearanceSmallPopupMenu=13397;
    public static final int Theme_textColorAlertDialogListItem=13398;
    public static final int Theme_textColorSearchUrl=13399;
    public static final int Theme_toolbarNavigationButtonStyle=13400;
    public static final int Theme_toolbarStyle=13401;
    public static final int Theme_windowActionBar=13402;
    public static final int Theme_windowActionBarOverlay=13403;
    public static final int Theme_windowActionModeOverlay=13404;
    public static final int Theme_windowFixedHeightMajor=13405;
    public static final int Theme_windowFixedHeightMinor=13406;
    public static final int Theme_windowFixedWidthMajor=13407;
    public static final int Theme_windowFixedWidthMinor=13408;
    public static final int Theme_windowMinWidthMajor=13409;
    public static final int Theme_windowMinWidthMinor=13410;
    public static final int Theme_windowNoTitle=13411;
    /**
     * Numbering resumes at 13415, right after the last ThemeEnforcement value, not after
     * Theme_windowNoTitle's 13411.
     */
    public static final int Toolbar_android_gravity=13415;
    public static final int Toolbar_android_minHeight=13416;
    public static final int Toolbar_buttonGravity=13417;
    public static final int Toolbar_collapseContentDescription=13418;
    public static final int Toolbar_collapseIcon=13419;
    public static final int Toolbar_contentInsetEnd=13420;
    public static final int Toolbar_contentInsetEndWithActions=13421;
    public static final int Toolbar_contentInsetLeft=13422;
    public static final int Toolbar_contentInsetRight=13423;
    public static final int Toolbar_contentInsetStart=13424;
    public static final int Toolbar_contentInsetStartWithNavigation=13425;
    public static final int Toolbar_logo=13426;
    public static final int Toolbar_logoDescription=13427;
    public static final int Toolbar_maxButtonHeight=13428;
    public static final int Toolbar_menu=13429;
    public static final int Toolbar_navigationContentDescription=13430;
    public static final int Toolbar_navigationIcon=13431;
    public static final int Toolbar_popupTheme=13432;
    public static final int Toolbar_subtitle=13433;
    public static final int Toolbar_subtitleTextAppearance=13434;
    public static final int Toolbar_subtitleTextColor=13435;
    public static final int Toolbar_theme=13436;
    public static final int Toolbar_title=13437;
    public static final int Toolbar_titleMargin=13438;
    public static final int Toolbar_titleMarginBottom=13439;
    public static final int Toolbar_titleMarginEnd=13440;
    public static final int Toolbar_titleMarginStart=13441;
    public static final int Toolbar_titleMarginTop=13442;
    public static final int Toolbar_titleMargins=13443;
    public static final int Toolbar_titleTextAppearance=13444;
    public static final int Toolbar_titleTextColor=13445;
    public static final int Tooltip_android_layout_margin=13446;
    public static final int Tooltip_android_minHeight=13447;
    public static final int Tooltip_android_minWidth=13448;
    public static final int Tooltip_android_padding=13449;
    public static final int Tooltip_android_text=13450;
    public static final int Tooltip_android_textAppearance=13451;
    public static final int Tooltip_backgroundTint=13452;
    public static final int TranslateAnimation_fromXDelta=13453;
    public static final int TranslateAnimation_fromYDelta=13454;
    public static final int TranslateAnimation_toXDelta=13455;
    public static final int TranslateAnimation_toYDelta=13456;
    public static final int TriangleView_triangleColor=13457;
    public static final int TriangleView_triangleMode=13458;
    public static final int TwoLevelHeader_srlEnableFloorRefresh=13459;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=13460;
    public static final int TwoLevelHeader_srlEnableTwoLevel=13461;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=13462;
    public static final int TwoLevelHeader_srlFloorDuration=13463;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate=13464;
    /**
     * srlFloorRage and srlFloorRate are separate fields one letter apart, with values 13465 and
     * 13466. Swapping them compiles without error and silently reads the other attribute.
     */
    public static final int TwoLevelHeader_srlFloorRage=13465;
    public static final int TwoLevelHeader_srlFloorRate=13466;
    /**
     * srlMaxRage (13467) and srlMaxRate (13468) differ by one letter and one number, the same as
     * the Floor pair above.
     */
    public static final int TwoLevelHeader_srlMaxRage=13467;
    public static final int TwoLevelHeader_srlMaxRate=13468;
    /**
     * srlRefreshRage (13469) and srlRefreshRate (13470) are the third such pair. Check the
     * spelling before use.
     */
    public static final int TwoLevelHeader_srlRefreshRage=13469;
    public static final int TwoLevelHeader_srlRefreshRate=13470;
    public static final int UpdateProgressView_progress_bg=13471;
    public static final int UpdateProgressView_progress_height=13472;
    public static final int UpdateProgressView_text_color=13473;
    public static final int UpdateProgressView_text_size=13474;
    public static final int View_android_focusable=13475;
    public static final int View_android_theme=13476;
    public static final int View_paddingEnd=13477;
    public static final int View_paddingStart=13478;
    public static final int View_theme=13479;
    public static final int ViewBackgroundHelper_android_background=13480;
    public static final int ViewBackgroundHelper_backgroundTint=13481;
    public static final int ViewBackgroundHelper_backgroundTintMode=13482;
    public static final int ViewFullScreen_fullScreen=13483;
    public static final int ViewPager2_android_orientation=13484;
    public static final int ViewStubCompat_android_id=13485;
    public static final int ViewStubCompat_android_inflatedId=13486;
    public static final int ViewStubCompat_android_layout=13487;
    public static final int WheelRecyclerView_firstTextColor=13488;
    public static final int WheelRecyclerView_itemHeight=13489;
    public static final int WheelRecyclerView_itemOffset=13490;
    public static final int WheelRecyclerView_selectTextColor=13491;
    public static final int WheelRecyclerView_textSize=13492;
    public static final int WheelRecyclerView_unSelectTextColor=13493;
    public static final int YTBanner_banner_layout=13494;
    public static final int YTBanner_default_image=13495;
    public static final int YTBanner_delay_time=13496;
    public static final int YTBanner_indicator_drawable_selected=13497;
    public static final int YTBanner_indicator_drawable_unselected=13498;
    public static final int YTBanner_indicator_height=13499;
    public static final int YTBanner_indicator_margin=13500;
    public static final int YTBanner_indicator_width=13501;
    public static final int YTBanner_is_auto_play=13502;
    public static final int YTBanner_scale_type=13503;
    public static final int YTBanner_scroll_time=13504;
    public static final int YTBanner_title_background=13505;
    public static final int YTBanner_title_height=13506;
    public static final int YTBanner_title_textcolor=13507;
    public static final int YTBanner_title_textsize=13508;
    /**
     * This lowercase group sorts after every capitalized one and takes the last eight values,
     * 13509 to 13516.
     */
    public static final int hiad_circle_progress_fillColor=13509;
    public static final int hiad_circle_progress_innerColor=13510;
    public static final int hiad_circle_progress_maxProgress=13511;
    public static final int hiad_circle_progress_outerColor=13512;
    public static final int hiad_circle_progress_outerRadius=13513;
    public static final int hiad_circle_progress_progress=13514;
    public static final int hiad_circle_progress_progressWidth=13515;
    /**
     * 13516 is the highest value in the class. A field added here keeps the run contiguous only if
     * it takes 13517.
     */
    public static final int hiad_circle_progress_startPoint=13516;
  }
}
