package com.torratix.mine;

import androidx.annotation.AttrRes;

/**
 * Holds only nested classes of int constants and nothing else. Each field is static final with a
 * literal value, so it is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. If a value changes here, classes compiled earlier keep
 * the old number until they are recompiled. Because they are constants, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    public static final class attr {
         /**
          * Values rise by exactly one per field, in the same order as the field names. Here 0x282
          * is 642 and the next field, 0x283, is 643. The run ends at 0x3e3, which is 995, so this
          * block holds 995 - 642 + 1 = 354 constants. If the sort is kept, a name inserted between
          * two existing ones moves every later value up by one. Any class compiled against the old
          * numbers would then be off by one until rebuilt.
          */
         @AttrRes  public static final int dayInvalidStyle=0x282;
         @AttrRes  public static final int daySelectedStyle=0x283;
         @AttrRes  public static final int dayStyle=0x284;
         @AttrRes  public static final int dayTodayStyle=0x285;
         @AttrRes  public static final int defaultDuration=0x286;
         @AttrRes  public static final int defaultQueryHint=0x287;
         @AttrRes  public static final int defaultState=0x288;
         @AttrRes  public static final int defaultValue=0x289;
         @AttrRes  public static final int default_image=0x28a;
         @AttrRes  public static final int delay_time=0x28b;
         @AttrRes  public static final int deltaPolarAngle=0x28c;
         @AttrRes  public static final int deltaPolarRadius=0x28d;
         @AttrRes  public static final int dependency=0x28e;
         @AttrRes  public static final int dependencyType=0x28f;
         @AttrRes  public static final int deriveConstraintsFrom=0x290;
         @AttrRes  public static final int descending=0x291;
         @AttrRes  public static final int dialogBgColor=0x292;
         @AttrRes  public static final int dialogCheckBoxDrawableStart=0x293;
         @AttrRes  public static final int dialogCheckBoxStyle=0x294;
         @AttrRes  public static final int dialogCheckBoxTextAppearance=0x295;
         @AttrRes  public static final int dialogCheckBoxTextColor=0x296;
         @AttrRes  public static final int dialogCornerRadius=0x297;
         @AttrRes  public static final int dialogIcon=0x298;
         @AttrRes  public static final int dialogLayout=0x299;
         @AttrRes  public static final int dialogListItemBackground=0x29a;
         @AttrRes  public static final int dialogListPreferredItemHeight=0x29b;
         @AttrRes  public static final int dialogListPreferredItemHeightLarge=0x29c;
         @AttrRes  public static final int dialogListPreferredItemHeightSmall=0x29d;
         @AttrRes  public static final int dialogMessage=0x29e;
         @AttrRes  public static final int dialogMultiChoiceListItemBackground=0x29f;
         @AttrRes  public static final int dialogPreferenceStyle=0x2a0;
         @AttrRes  public static final int dialogPreferredPadding=0x2a1;
         @AttrRes  public static final int dialogSimpleListTitleColor=0x2a2;
         @AttrRes  public static final int dialogTheme=0x2a3;
         @AttrRes  public static final int dialogTitle=0x2a4;
         @AttrRes  public static final int dialogTitleBackground=0x2a5;
         @AttrRes  public static final int dialogTitleTextColor=0x2a6;
         @AttrRes  public static final int disableChildrenWhenDisabled=0x2a7;
         @AttrRes  public static final int disableDependentsState=0x2a8;
         @AttrRes  public static final int disabledProgressAlpha=0x2a9;
         @AttrRes  public static final int displayOptions=0x2aa;
         @AttrRes  public static final int divider=0x2ab;
         @AttrRes  public static final int dividerHorizontal=0x2ac;
         @AttrRes  public static final int dividerPadding=0x2ad;
         @AttrRes  public static final int dividerVertical=0x2ae;
         @AttrRes  public static final int dragDirection=0x2af;
         @AttrRes  public static final int dragScale=0x2b0;
         @AttrRes  public static final int dragThreshold=0x2b1;
         @AttrRes  public static final int drawPath=0x2b2;
         @AttrRes  public static final int drawableBottomCompat=0x2b3;
         @AttrRes  public static final int drawableEndCompat=0x2b4;
         @AttrRes  public static final int drawableLeftCompat=0x2b5;
         @AttrRes  public static final int drawableRightCompat=0x2b6;
         @AttrRes  public static final int drawableSize=0x2b7;
         @AttrRes  public static final int drawableStartCompat=0x2b8;
         @AttrRes  public static final int drawableTint=0x2b9;
         @AttrRes  public static final int drawableTintMode=0x2ba;
         @AttrRes  public static final int drawableTopCompat=0x2bb;
         @AttrRes  public static final int drawerArrowStyle=0x2bc;
         /**
          * Names are sorted by character code, not alphabetically ignoring case. Uppercase letters
          * come before lowercase ones, so dropDownListViewStyle (0x2bd) sorts ahead of
          * dropdownListPreferredItemHeight (0x2c0), even though the two differ only in the case of
          * one letter.
          */
         @AttrRes  public static final int dropDownListViewStyle=0x2bd;
         @AttrRes  public static final int dropDownMaxWidth=0x2be;
         @AttrRes  public static final int dropDownMinWidth=0x2bf;
         @AttrRes  public static final int dropdownListPreferredItemHeight=0x2c0;
         @AttrRes  public static final int dropdownPreferenceStyle=0x2c1;
         @AttrRes  public static final int dtImageViewBgColor=0x2c2;
         @AttrRes  public static final int dtImageViewBgEndColor=0x2c3;
         @AttrRes  public static final int dtImageViewBgStartColor=0x2c4;
         @AttrRes  public static final int duration=0x2c5;
         @AttrRes  public static final int editTextBackground=0x2c6;
         @AttrRes  public static final int editTextColor=0x2c7;
         @AttrRes  public static final int editTextColorDialog=0x2c8;
         @AttrRes  public static final int editTextColorDialogBackground=0x2c9;
         @AttrRes  public static final int editTextColorHint=0x2ca;
         @AttrRes  public static final int editTextColorHintDialog=0x2cb;
         @AttrRes  public static final int editTextPreferenceStyle=0x2cc;
         @AttrRes  public static final int editTextSearchStyle=0x2cd;
         @AttrRes  public static final int editTextStyle=0x2ce;
         @AttrRes  public static final int elevation=0x2cf;
         @AttrRes  public static final int elevationOverlayColor=0x2d0;
         @AttrRes  public static final int elevationOverlayEnabled=0x2d1;
         @AttrRes  public static final int emptyVisibility=0x2d2;
         @AttrRes  public static final int enableCopying=0x2d3;
         @AttrRes  public static final int enableEdgeToEdge=0x2d4;
         @AttrRes  public static final int enabled=0x2d5;
         @AttrRes  public static final int endCircleAlpha=0x2d6;
         @AttrRes  public static final int endCircleColor=0x2d7;
         @AttrRes  public static final int endCircleSize=0x2d8;
         @AttrRes  public static final int endIconCheckable=0x2d9;
         @AttrRes  public static final int endIconContentDescription=0x2da;
         @AttrRes  public static final int endIconDrawable=0x2db;
         @AttrRes  public static final int endIconMode=0x2dc;
         @AttrRes  public static final int endIconTint=0x2dd;
         @AttrRes  public static final int endIconTintMode=0x2de;
         @AttrRes  public static final int endIsCircle=0x2df;
         @AttrRes  public static final int endYear=0x2e0;
         @AttrRes  public static final int enforceMaterialTheme=0x2e1;
         @AttrRes  public static final int enforceTextAppearance=0x2e2;
         @AttrRes  public static final int ensureMinTouchTargetSize=0x2e3;
         /**
          * Underscore (0x5f) sorts after every uppercase letter (0x41 to 0x5a) and before every
          * lowercase letter. That is why entryValues (0x2e7) comes before entry_arrow (0x2e8), and
          * entries (0x2e4) comes before both.
          */
         @AttrRes  public static final int entries=0x2e4;
         @AttrRes  public static final int entryIcons=0x2e5;
         @AttrRes  public static final int entrySummaries=0x2e6;
         @AttrRes  public static final int entryValues=0x2e7;
         @AttrRes  public static final int entry_arrow=0x2e8;
         @AttrRes  public static final int entry_des=0x2e9;
         @AttrRes  public static final int entry_icon=0x2ea;
         @AttrRes  public static final int entry_icon_size=0x2eb;
         @AttrRes  public static final int entry_red_point=0x2ec;
         @AttrRes  public static final int entry_right_des=0x2ed;
         @AttrRes  public static final int entry_space=0x2ee;
         /**
          * When one name is a prefix of another, the shorter name comes first. Here entry_title is
          * 0x2ef and entry_title_color is 0x2f0.
          */
         @AttrRes  public static final int entry_title=0x2ef;
         @AttrRes  public static final int entry_title_color=0x2f0;
         @AttrRes  public static final int entry_title_marginLeft=0x2f1;
         @AttrRes  public static final int errorContentDescription=0x2f2;
         @AttrRes  public static final int errorEnabled=0x2f3;
         @AttrRes  public static final int errorIconDrawable=0x2f4;
         @AttrRes  public static final int errorIconTint=0x2f5;
         @AttrRes  public static final int errorIconTintMode=0x2f6;
         @AttrRes  public static final int errorTextAppearance=0x2f7;
         @AttrRes  public static final int errorTextColor=0x2f8;
         @AttrRes  public static final int expandActivityOverflowButtonDrawable=0x2f9;
         @AttrRes  public static final int expandBackground=0x2fa;
         @AttrRes  public static final int expandState=0x2fb;
         @AttrRes  public static final int expandSubtitleTextStyle=0x2fc;
         @AttrRes  public static final int expandTitleTextStyle=0x2fd;
         /**
          * expanded (0x2fe) precedes expandedHintEnabled (0x2ff) for the same reason: the shorter
          * prefix sorts first.
          */
         @AttrRes  public static final int expanded=0x2fe;
         @AttrRes  public static final int expandedHintEnabled=0x2ff;
         @AttrRes  public static final int expandedTitleGravity=0x300;
         @AttrRes  public static final int expandedTitleMargin=0x301;
         @AttrRes  public static final int expandedTitleMarginBottom=0x302;
         @AttrRes  public static final int expandedTitleMarginEnd=0x303;
         @AttrRes  public static final int expandedTitleMarginStart=0x304;
         @AttrRes  public static final int expandedTitleMarginTop=0x305;
         @AttrRes  public static final int expandedTitleTextAppearance=0x306;
         @AttrRes  public static final int expands_to_fit_screen_width=0x307;
         @AttrRes  public static final int extendMotionSpec=0x308;
         @AttrRes  public static final int extendedFloatingActionButtonStyle=0x309;
         @AttrRes  public static final int extraMultilineHeightEnabled=0x30a;
         @AttrRes  public static final int fabAlignmentMode=0x30b;
         @AttrRes  public static final int fabAnimationMode=0x30c;
         @AttrRes  public static final int fabColor=0x30d;
         @AttrRes  public static final int fabCradleMargin=0x30e;
         @AttrRes  public static final int fabCradleRoundedCornerRadius=0x30f;
         @AttrRes  public static final int fabCradleVerticalOffset=0x310;
         @AttrRes  public static final int fabCustomSize=0x311;
         @AttrRes  public static final int fabShadowEnabled=0x312;
         @AttrRes  public static final int fabSize=0x313;
         @AttrRes  public static final int fastScrollEnabled=0x314;
         @AttrRes  public static final int fastScrollHorizontalThumbDrawable=0x315;
         @AttrRes  public static final int fastScrollHorizontalTrackDrawable=0x316;
         @AttrRes  public static final int fastScrollVerticalThumbDrawable=0x317;
         @AttrRes  public static final int fastScrollVerticalTrackDrawable=0x318;
         @AttrRes  public static final int fillRadius=0x319;
         @AttrRes  public static final int filterSortTabViewCoverBg=0x31a;
         @AttrRes  public static final int filterSortTabViewFollowTouch=0x31b;
         @AttrRes  public static final int filterSortTabViewTextColor=0x31c;
         @AttrRes  public static final int filterSortViewBackground=0x31d;
         @AttrRes  public static final int firstBaselineToTopHeight=0x31e;
         @AttrRes  public static final int firstTextColor=0x31f;
         @AttrRes  public static final int floatingActionButtonStyle=0x320;
         @AttrRes  public static final int flow_firstHorizontalBias=0x321;
         @AttrRes  public static final int flow_firstHorizontalStyle=0x322;
         @AttrRes  public static final int flow_firstVerticalBias=0x323;
         @AttrRes  public static final int flow_firstVerticalStyle=0x324;
         @AttrRes  public static final int flow_horizontalAlign=0x325;
         @AttrRes  public static final int flow_horizontalBias=0x326;
         @AttrRes  public static final int flow_horizontalGap=0x327;
         @AttrRes  public static final int flow_horizontalStyle=0x328;
         @AttrRes  public static final int flow_lastHorizontalBias=0x329;
         @AttrRes  public static final int flow_lastHorizontalStyle=0x32a;
         @AttrRes  public static final int flow_lastVerticalBias=0x32b;
         @AttrRes  public static final int flow_lastVerticalStyle=0x32c;
         @AttrRes  public static final int flow_maxElementsWrap=0x32d;
         @AttrRes  public static final int flow_padding=0x32e;
         @AttrRes  public static final int flow_verticalAlign=0x32f;
         @AttrRes  public static final int flow_verticalBias=0x330;
         @AttrRes  public static final int flow_verticalGap=0x331;
         @AttrRes  public static final int flow_verticalStyle=0x332;
         @AttrRes  public static final int flow_wrapMode=0x333;
         @AttrRes  public static final int font=0x334;
         @AttrRes  public static final int fontFamily=0x335;
         @AttrRes  public static final int fontProviderAuthority=0x336;
         @AttrRes  public static final int fontProviderCerts=0x337;
         @AttrRes  public static final int fontProviderFetchStrategy=0x338;
         @AttrRes  public static final int fontProviderFetchTimeout=0x339;
         @AttrRes  public static final int fontProviderPackage=0x33a;
         @AttrRes  public static final int fontProviderQuery=0x33b;
         @AttrRes  public static final int fontProviderSystemFontFamily=0x33c;
         @AttrRes  public static final int fontStyle=0x33d;
         @AttrRes  public static final int fontVariationSettings=0x33e;
         @AttrRes  public static final int fontWeight=0x33f;
         @AttrRes  public static final int forceApplySystemWindowInsetTop=0x340;
         @AttrRes  public static final int foregroundInsidePadding=0x341;
         @AttrRes  public static final int foregroundPrimaryColor=0x342;
         @AttrRes  public static final int foregroundPrimaryDisableColor=0x343;
         @AttrRes  public static final int fragment=0x344;
         @AttrRes  public static final int frame=0x345;
         @AttrRes  public static final int framePosition=0x346;
         @AttrRes  public static final int freezesAnimation=0x347;
         @AttrRes  public static final int fromDeg=0x348;
         @AttrRes  public static final int gapBetweenBars=0x349;
         @AttrRes  public static final int gestureInsetBottomIgnored=0x34a;
         @AttrRes  public static final int gifSource=0x34b;
         @AttrRes  public static final int goIcon=0x34c;
         @AttrRes  public static final int gravityType=0x34d;
         @AttrRes  public static final int guidePopupViewStyle=0x34e;
         @AttrRes  public static final int haloColor=0x34f;
         @AttrRes  public static final int haloRadius=0x350;
         @AttrRes  public static final int headerLayout=0x351;
         @AttrRes  public static final int header_tab_bg_color=0x352;
         @AttrRes  public static final int header_tab_indicator_show=0x353;
         @AttrRes  public static final int header_tab_selected_text_color=0x354;
         @AttrRes  public static final int header_tab_selected_text_size=0x355;
         @AttrRes  public static final int header_tab_text=0x356;
         @AttrRes  public static final int header_tab_text_bold=0x357;
         @AttrRes  public static final int header_tab_unselected_text_color=0x358;
         @AttrRes  public static final int header_tab_unselected_text_size=0x359;
         @AttrRes  public static final int height=0x35a;
         @AttrRes  public static final int helperText=0x35b;
         @AttrRes  public static final int helperTextEnabled=0x35c;
         @AttrRes  public static final int helperTextTextAppearance=0x35d;
         @AttrRes  public static final int helperTextTextColor=0x35e;
         /**
          * Fields sharing a prefix sit next to each other only because of the sort. Their numbers
          * are consecutive, from 0x35f through 0x369, but the code attaches no meaning to that
          * grouping.
          */
         @AttrRes  public static final int hiad_adId=0x35f;
         @AttrRes  public static final int hiad_bannerSize=0x360;
         @AttrRes  public static final int hiad_fixedWidth=0x361;
         @AttrRes  public static final int hiad_fontFamily=0x362;
         @AttrRes  public static final int hiad_maxWidth=0x363;
         @AttrRes  public static final int hiad_minWidth=0x364;
         @AttrRes  public static final int hiad_roundCorner=0x365;
         @AttrRes  public static final int hiad_styleIndex=0x366;
         @AttrRes  public static final int hiad_textColor=0x367;
         @AttrRes  public static final int hiad_textSize=0x368;
         @AttrRes  public static final int hiad_typefaceIndex=0x369;
         @AttrRes  public static final int hideAnimationBehavior=0x36a;
         @AttrRes  public static final int hideMotionSpec=0x36b;
         @AttrRes  public static final int hideOnContentScroll=0x36c;
         @AttrRes  public static final int hideOnScroll=0x36d;
         @AttrRes  public static final int hintAnimationEnabled=0x36e;
         @AttrRes  public static final int hintEnabled=0x36f;
         @AttrRes  public static final int hintTextAppearance=0x370;
         @AttrRes  public static final int hintTextColor=0x371;
         @AttrRes  public static final int homeAsUpIndicator=0x372;
         @AttrRes  public static final int homeLayout=0x373;
         @AttrRes  public static final int horizontalOffset=0x374;
         @AttrRes  public static final int horizontalProgressLayout=0x375;
         @AttrRes  public static final int horizontal_spacing=0x376;
         @AttrRes  public static final int hoveredFocusedTranslationZ=0x377;
         @AttrRes  public static final int icon=0x378;
         @AttrRes  public static final int iconEndPadding=0x379;
         @AttrRes  public static final int iconFontColor=0x37a;
         @AttrRes  public static final int iconFontEndColor=0x37b;
         @AttrRes  public static final int iconFontShape=0x37c;
         @AttrRes  public static final int iconFontShapeColor=0x37d;
         @AttrRes  public static final int iconFontShapeRadius=0x37e;
         @AttrRes  public static final int iconFontStartColor=0x37f;
         @AttrRes  public static final int iconGravity=0x380;
         @AttrRes  public static final int iconPadding=0x381;
         @AttrRes  public static final int iconPath=0x382;
         @AttrRes  public static final int iconPrimaryColor=0x383;
         @AttrRes  public static final int iconSize=0x384;
         @AttrRes  public static final int iconSpaceReserved=0x385;
         @AttrRes  public static final int iconStartPadding=0x386;
         @AttrRes  public static final int iconText=0x387;
         @AttrRes  public static final int iconTint=0x388;
         @AttrRes  public static final int iconTintMode=0x389;
         /**
          * iconifiedByDefault follows iconTintMode, even though 'i' comes before 'T' when case is
          * ignored. Under character-code order, 'T' (0x54) is lower than 'i' (0x69), so
          * iconTintMode gets 0x389 and iconifiedByDefault gets 0x38a.
          */
         @AttrRes  public static final int iconifiedByDefault=0x38a;
         @AttrRes  public static final int imageAspectRatio=0x38b;
         @AttrRes  public static final int imageAspectRatioAdjust=0x38c;
         @AttrRes  public static final int imageButtonStyle=0x38d;
         @AttrRes  public static final int immersionButtonMoreBackground=0x38e;
         @AttrRes  public static final int immersionMenuEnabled=0x38f;
         @AttrRes  public static final int immersionMenuLayout=0x390;
         @AttrRes  public static final int immersionTextColor=0x391;
         @AttrRes  public static final int immersionViewItemBackground=0x392;
         @AttrRes  public static final int immersionWindowBackground=0x393;
         @AttrRes  public static final int indeterminateAnimationType=0x394;
         @AttrRes  public static final int indeterminateFramesCount=0x395;
         @AttrRes  public static final int indeterminateFramesDuration=0x396;
         @AttrRes  public static final int indeterminateProgressStyle=0x397;
         @AttrRes  public static final int indicatorColor=0x398;
         @AttrRes  public static final int indicatorDirectionCircular=0x399;
         @AttrRes  public static final int indicatorDirectionLinear=0x39a;
         @AttrRes  public static final int indicatorInset=0x39b;
         @AttrRes  public static final int indicatorSize=0x39c;
         @AttrRes  public static final int indicatorVisibility=0x39d;
         @AttrRes  public static final int indicator_drawable_selected=0x39e;
         @AttrRes  public static final int indicator_drawable_unselected=0x39f;
         @AttrRes  public static final int indicator_height=0x3a0;
         @AttrRes  public static final int indicator_margin=0x3a1;
         @AttrRes  public static final int indicator_width=0x3a2;
         @AttrRes  public static final int initialActivityCount=0x3a3;
         @AttrRes  public static final int initialExpandedChildrenCount=0x3a4;
         @AttrRes  public static final int insetForeground=0x3a5;
         @AttrRes  public static final int insidePointAlpha=0x3a6;
         @AttrRes  public static final int insidePointColor=0x3a7;
         @AttrRes  public static final int insidePointWidth=0x3a8;
         @AttrRes  public static final int isLightTheme=0x3a9;
         @AttrRes  public static final int isMaterialTheme=0x3aa;
         @AttrRes  public static final int isOpaque=0x3ab;
         @AttrRes  public static final int isPreferenceVisible=0x3ac;
         /**
          * is_auto_play (0x3ad) follows isPreferenceVisible (0x3ac) because 'P' (0x50) is lower
          * than '_' (0x5f).
          */
         @AttrRes  public static final int is_auto_play=0x3ad;
         @AttrRes  public static final int itemBackground=0x3ae;
         @AttrRes  public static final int itemFillColor=0x3af;
         @AttrRes  public static final int itemHeight=0x3b0;
         @AttrRes  public static final int itemHorizontalPadding=0x3b1;
         @AttrRes  public static final int itemHorizontalTranslationEnabled=0x3b2;
         @AttrRes  public static final int itemIconPadding=0x3b3;
         @AttrRes  public static final int itemIconSize=0x3b4;
         @AttrRes  public static final int itemIconTint=0x3b5;
         @AttrRes  public static final int itemMaxLines=0x3b6;
         @AttrRes  public static final int itemOffset=0x3b7;
         @AttrRes  public static final int itemPadding=0x3b8;
         @AttrRes  public static final int itemRippleColor=0x3b9;
         @AttrRes  public static final int itemShapeAppearance=0x3ba;
         @AttrRes  public static final int itemShapeAppearanceOverlay=0x3bb;
         @AttrRes  public static final int itemShapeFillColor=0x3bc;
         @AttrRes  public static final int itemShapeInsetBottom=0x3bd;
         @AttrRes  public static final int itemShapeInsetEnd=0x3be;
         @AttrRes  public static final int itemShapeInsetStart=0x3bf;
         @AttrRes  public static final int itemShapeInsetTop=0x3c0;
         @AttrRes  public static final int itemSpacing=0x3c1;
         @AttrRes  public static final int itemStrokeColor=0x3c2;
         @AttrRes  public static final int itemStrokeWidth=0x3c3;
         @AttrRes  public static final int itemTextAppearance=0x3c4;
         @AttrRes  public static final int itemTextAppearanceActive=0x3c5;
         @AttrRes  public static final int itemTextAppearanceInactive=0x3c6;
         @AttrRes  public static final int itemTextColor=0x3c7;
         /**
          * itemTextColor (0x3c7) precedes item_name (0x3c8) under the same
          * uppercase-before-underscore rule.
          */
         @AttrRes  public static final int item_name=0x3c8;
         @AttrRes  public static final int key=0x3c9;
         @AttrRes  public static final int keyPositionType=0x3ca;
         @AttrRes  public static final int keyboardIcon=0x3cb;
         @AttrRes  public static final int keylines=0x3cc;
         /**
          * Within the ksad_ prefix, every name whose next letter is uppercase S comes before
          * ksad_autoStartMarquee at 0x3e0. This puts all nineteen SeekBar fields, 0x3cd through
          * 0x3df, ahead of the lowercase ones.
          */
         @AttrRes  public static final int ksad_SeekBarBackground=0x3cd;
         @AttrRes  public static final int ksad_SeekBarDefaultIndicator=0x3ce;
         @AttrRes  public static final int ksad_SeekBarDefaultIndicatorPass=0x3cf;
         @AttrRes  public static final int ksad_SeekBarDisplayProgressText=0x3d0;
         @AttrRes  public static final int ksad_SeekBarHeight=0x3d1;
         /**
          * Digits inside a name are only part of the sort key here. In character-code order they
          * come before every letter, but no two names in this block differ at a digit, so they do
          * not affect any position.
          */
         @AttrRes  public static final int ksad_SeekBarLimitProgressText100=0x3d2;
         @AttrRes  public static final int ksad_SeekBarPaddingBottom=0x3d3;
         @AttrRes  public static final int ksad_SeekBarPaddingLeft=0x3d4;
         @AttrRes  public static final int ksad_SeekBarPaddingRight=0x3d5;
         @AttrRes  public static final int ksad_SeekBarPaddingTop=0x3d6;
         @AttrRes  public static final int ksad_SeekBarProgress=0x3d7;
         @AttrRes  public static final int ksad_SeekBarProgressTextColor=0x3d8;
         @AttrRes  public static final int ksad_SeekBarProgressTextMargin=0x3d9;
         @AttrRes  public static final int ksad_SeekBarProgressTextSize=0x3da;
         @AttrRes  public static final int ksad_SeekBarRadius=0x3db;
         @AttrRes  public static final int ksad_SeekBarSecondProgress=0x3dc;
         @AttrRes  public static final int ksad_SeekBarShowProgressText=0x3dd;
         @AttrRes  public static final int ksad_SeekBarThumb=0x3de;
         @AttrRes  public static final int ksad_SeekBarWidth=0x3df;
         @AttrRes  public static final int ksad_autoStartMarquee=0x3e0;
         @AttrRes  public static final int ksad_backgroundDrawable=0x3e1;
         @AttrRes  public static final int ksad_bottomLeftCorner=0x3e2;
         /**
          * Last field of the block, at 0x3e3. No two fields here share a value. Keep it that way:
          * a switch whose case labels name two constants with the same value will not compile.
          */
         @AttrRes  public static final int ksad_clickable=0x3e3;
    }
}
