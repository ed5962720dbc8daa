/*
 * Holds named int constants in the nested R2.styleable class, each named as a view or style
 * prefix, an underscore, then an attribute name. Every field is a static final int set from a
 * literal, so each is a compile-time constant: it can appear in annotation arguments and switch
 * case labels, and its value is copied into the code that reads it. That code keeps the old number
 * until it is recompiled, so changing a value here alone does not reach it. Values rise strictly
 * down the listing but skip some integers.
 */
package com.torratix.ride_ui;

/**
 * Declared final, so it cannot be subclassed; nothing in it is instance state, and its constants
 * are reached through the class name only.
 */
public final class R2 {
  /**
   * Static nested class, so a constant is read as R2.styleable.Name with no enclosing instance;
   * the FloatingActionButton_ prefix, for example, groups that view's attributes.
   */
  public static final class styleable {
    public static final int FloatingActionButton_pressedTranslationZ=13109;
    public static final int FloatingActionButton_rippleColor=13110;
    public static final int FloatingActionButton_shapeAppearance=13111;
    public static final int FloatingActionButton_shapeAppearanceOverlay=13112;
    public static final int FloatingActionButton_showMotionSpec=13113;
    public static final int FloatingActionButton_useCompatPadding=13114;
    /**
     * The number 13115 is not used between the previous constant and this one, so callers must not
     * derive a constant by adding an offset to a neighbour.
     */
    public static final int FlowLayout_horizontal_spacing=13116;
    public static final int FlowLayout_itemSpacing=13117;
    public static final int FlowLayout_lineSpacing=13118;
    public static final int FlowLayout_vertical_spacing=13119;
    public static final int FontFamily_fontProviderAuthority=13120;
    public static final int FontFamily_fontProviderCerts=13121;
    public static final int FontFamily_fontProviderFetchStrategy=13122;
    public static final int FontFamily_fontProviderFetchTimeout=13123;
    public static final int FontFamily_fontProviderPackage=13124;
    public static final int FontFamily_fontProviderQuery=13125;
    /**
     * The android_-prefixed names here (13126 to 13130) and the unprefixed names that follow
     * (13131 to 13135) share attribute suffixes but hold distinct values, so code that handles one
     * must handle the other separately.
     */
    public static final int FontFamilyFont_android_font=13126;
    public static final int FontFamilyFont_android_fontStyle=13127;
    public static final int FontFamilyFont_android_fontVariationSettings=13128;
    public static final int FontFamilyFont_android_fontWeight=13129;
    public static final int FontFamilyFont_android_ttcIndex=13130;
    public static final int FontFamilyFont_font=13131;
    public static final int FontFamilyFont_fontStyle=13132;
    public static final int FontFamilyFont_fontVariationSettings=13133;
    public static final int FontFamilyFont_fontWeight=13134;
    public static final int FontFamilyFont_ttcIndex=13135;
    public static final int ForegroundLinearLayout_android_foreground=13136;
    public static final int ForegroundLinearLayout_android_foregroundGravity=13137;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=13138;
    /**
     * Gif-related prefixes start here and continue the same running sequence without a gap.
     */
    public static final int GifTextureView_gifSource=13139;
    public static final int GifTextureView_isOpaque=13140;
    public static final int GifView_freezesAnimation=13141;
    public static final int GifView_loopCount=13142;
    public static final int GradientColor_android_centerColor=13143;
    public static final int GradientColor_android_centerX=13144;
    public static final int GradientColor_android_centerY=13145;
    public static final int GradientColor_android_endColor=13146;
    public static final int GradientColor_android_endX=13147;
    public static final int GradientColor_android_endY=13148;
    public static final int GradientColor_android_gradientRadius=13149;
    public static final int GradientColor_android_startColor=13150;
    public static final int GradientColor_android_startX=13151;
    public static final int GradientColor_android_startY=13152;
    public static final int GradientColor_android_tileMode=13153;
    public static final int GradientColor_android_type=13154;
    public static final int GradientColorItem_android_color=13155;
    public static final int GradientColorItem_android_offset=13156;
    public static final int HeaderTabView_header_tab_bg_color=13157;
    public static final int HeaderTabView_header_tab_indicator_show=13158;
    public static final int HeaderTabView_header_tab_selected_text_color=13159;
    public static final int HeaderTabView_header_tab_selected_text_size=13160;
    public static final int HeaderTabView_header_tab_text=13161;
    public static final int HeaderTabView_header_tab_text_bold=13162;
    public static final int HeaderTabView_header_tab_unselected_text_color=13163;
    public static final int HeaderTabView_header_tab_unselected_text_size=13164;
    /**
     * The sequence jumps from 13164 to 13202 here, another place where adjacent fields are not
     * consecutive.
     */
    public static final int HomeModuleView_backgroundColor=13202;
    public static final int HomeModuleView_high=13203;
    public static final int HomeModuleView_left=13204;
    public static final int HomeModuleView_width=13205;
    public static final int HomeNoticeView_noticeBackgroundColor=13206;
    public static final int HomeNoticeView_noticeHigh=13207;
    public static final int HomeNoticeView_noticeLeft=13208;
    public static final int HomeNoticeView_noticeRight=13209;
    /**
     * After HomeNoticeView ends at 13209 the values resume at 13295, so the prefixes are not
     * packed back to back.
     */
    public static final int IconFontView_iconFontColor=13295;
    public static final int IconFontView_iconFontEndColor=13296;
    public static final int IconFontView_iconFontShape=13297;
    public static final int IconFontView_iconFontShapeColor=13298;
    public static final int IconFontView_iconFontShapeRadius=13299;
    public static final int IconFontView_iconFontStartColor=13300;
    public static final int IconFontView_iconPath=13301;
    public static final int IconFontView_iconText=13302;
    public static final int IconFontView_pressEffect=13303;
    public static final int IndicatorView_marginWidth=13304;
    public static final int IndicatorView_selectedColor=13305;
    public static final int IndicatorView_selectedWidth=13306;
    public static final int IndicatorView_unSelectedColor=13307;
    public static final int IndicatorView_unSelectedWidth=13308;
    public static final int Insets_paddingBottomSystemWindowInsets=13309;
    public static final int Insets_paddingLeftSystemWindowInsets=13310;
    public static final int Insets_paddingRightSystemWindowInsets=13311;
    /**
     * The value 13312 is skipped before this field, and 13314 to 13322 are skipped after it.
     */
    public static final int LinearConstraintLayout_android_orientation=13313;
    /**
     * These two constants use a three-part prefix, LinearLayoutCompat_Layout, before the android_
     * attribute name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=13323;
    public static final int LinearLayoutCompat_Layout_android_layout_height=13324;
  }
}
