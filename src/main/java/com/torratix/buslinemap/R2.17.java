/*
 * Declares integer constants in a nested styleable class, each named by a component prefix and an
 * attribute. No code here reads them. Within each prefix the values rise by one in alphabetical
 * order of the attribute part, not in declaration order, and each group takes the numbers right
 * after the previous group's. Because the fields are static final ints with constant initializers,
 * Java inlines their values into any code that refers to them.
 */
package com.torratix.buslinemap;

/**
 * The final modifier means R2 cannot be subclassed; it serves only as a container for the nested
 * constant class.
 */
public final class R2 {
  /**
   * Static nested class, so its constants are reached as R2.styleable.Name without an instance of
   * R2.
   */
  public static final class styleable {
    /**
     * This single FlowLayout entry is the lowest value in the block, and the FontFamily group
     * continues directly at 12497.
     */
    public static final int FlowLayout_vertical_spacing = 12496;

    /**
     * Listed out of numeric order: Authority is 12497, Certs 12498 and Query 12502, which matches
     * alphabetical order of the suffixes.
     */
    public static final int FontFamily_fontProviderAuthority = 12497;
    public static final int FontFamily_fontProviderPackage = 12501;
    public static final int FontFamily_fontProviderQuery = 12502;
    public static final int FontFamily_fontProviderCerts = 12498;
    public static final int FontFamily_fontProviderFetchStrategy = 12499;
    public static final int FontFamily_fontProviderFetchTimeout = 12500;

    /**
     * The entries with the android_ prefix take 12503 to 12507 and sort ahead of the unprefixed
     * font entries, which follow at 12508 to 12512.
     */
    public static final int FontFamilyFont_android_font = 12503;
    public static final int FontFamilyFont_android_fontWeight = 12506;
    public static final int FontFamilyFont_android_fontStyle = 12504;
    public static final int FontFamilyFont_android_ttcIndex = 12507;
    public static final int FontFamilyFont_android_fontVariationSettings = 12505;
    /**
     * This entry and the ones after it reuse the attribute names of the android_ entries above,
     * but each has its own value.
     */
    public static final int FontFamilyFont_font = 12508;
    public static final int FontFamilyFont_fontStyle = 12509;
    public static final int FontFamilyFont_ttcIndex = 12512;
    public static final int FontFamilyFont_fontVariationSettings = 12510;
    public static final int FontFamilyFont_fontWeight = 12511;

    /**
     * Three consecutive values, 12513 to 12515, in alphabetical order of the attribute part.
     */
    public static final int ForegroundLinearLayout_android_foreground = 12513;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12514;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12515;

    public static final int GifTextureView_gifSource = 12516;
    public static final int GifTextureView_isOpaque = 12517;

    public static final int GifView_freezesAnimation = 12518;
    public static final int GifView_loopCount = 12519;

    /**
     * Twelve entries numbered 12520 to 12531, declared here in alphabetical order.
     */
    public static final int GradientColor_android_centerColor = 12520;
    public static final int GradientColor_android_centerX = 12521;
    public static final int GradientColor_android_centerY = 12522;
    public static final int GradientColor_android_endColor = 12523;
    public static final int GradientColor_android_endX = 12524;
    public static final int GradientColor_android_endY = 12525;
    public static final int GradientColor_android_gradientRadius = 12526;
    public static final int GradientColor_android_startColor = 12527;
    public static final int GradientColor_android_startX = 12528;
    public static final int GradientColor_android_startY = 12529;
    public static final int GradientColor_android_tileMode = 12530;
    public static final int GradientColor_android_type = 12531;

    public static final int GradientColorItem_android_color = 12532;
    public static final int GradientColorItem_android_offset = 12533;

    /**
     * Declaration order differs from numeric order: bg_color is lowest at 12534 and
     * unselected_text_size highest at 12541.
     */
    public static final int HeaderTabView_header_tab_indicator_show = 12535;
    public static final int HeaderTabView_header_tab_selected_text_size = 12537;
    public static final int HeaderTabView_header_tab_bg_color = 12534;
    public static final int HeaderTabView_header_tab_selected_text_color = 12536;
    public static final int HeaderTabView_header_tab_text_bold = 12539;
    public static final int HeaderTabView_header_tab_text = 12538;
    public static final int HeaderTabView_header_tab_unselected_text_color = 12540;
    public static final int HeaderTabView_header_tab_unselected_text_size = 12541;

    /**
     * The numbering jumps from 12541 to 12664 here. Within this group, iconFontColor is lowest at
     * 12664 and pressEffect highest at 12672.
     */
    public static final int IconFontView_iconPath = 12670;
    public static final int IconFontView_iconFontColor = 12664;
    public static final int IconFontView_iconFontShapeRadius = 12668;
    public static final int IconFontView_pressEffect = 12672;
    public static final int IconFontView_iconText = 12671;
    public static final int IconFontView_iconFontShape = 12666;
    public static final int IconFontView_iconFontStartColor = 12669;
    public static final int IconFontView_iconFontEndColor = 12665;
    public static final int IconFontView_iconFontShapeColor = 12667;

    /**
     * Values run from marginWidth at 12673 to unSelectedWidth at 12677, again in alphabetical
     * order of the attribute part.
     */
    public static final int IndicatorView_selectedColor = 12674;
    public static final int IndicatorView_unSelectedColor = 12676;
    public static final int IndicatorView_marginWidth = 12673;
    public static final int IndicatorView_selectedWidth = 12675;
    public static final int IndicatorView_unSelectedWidth = 12677;

    public static final int Insets_paddingBottomSystemWindowInsets = 12678;
    public static final int Insets_paddingLeftSystemWindowInsets = 12679;
    public static final int Insets_paddingRightSystemWindowInsets = 12680;

    /**
     * Takes 12682, leaving 12681 between the Insets group and this one unassigned.
     */
    public static final int LinearConstraintLayout_android_orientation = 12682;

    /**
     * The android_ entries take 12683 to 12687, and the unprefixed divider and layout entries
     * follow from 12688.
     */
    public static final int LinearLayoutCompat_android_gravity = 12685;
    public static final int LinearLayoutCompat_android_orientation = 12686;
    public static final int LinearLayoutCompat_android_baselineAligned = 12683;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12684;
    public static final int LinearLayoutCompat_android_weightSum = 12687;
    public static final int LinearLayoutCompat_divider = 12688;
    public static final int LinearLayoutCompat_dividerPadding = 12689;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12690;
    public static final int LinearLayoutCompat_showDividers = 12691;

    /**
     * layout_width is declared second but has the highest value, 12695, because it sorts last
     * alphabetically.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12692;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12695;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12693;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12694;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12696;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12697;

    /**
     * This group starts at 12701, so 12698 to 12700 are skipped. loadingShapeEnableColor is the
     * lowest value and preLoadTextSize the highest.
     */
    public static final int LoadingView_preLoadText = 12703;
    public static final int LoadingView_preLoadTextColor = 12704;
    public static final int LoadingView_loadingShapeEnableColor = 12701;
    public static final int LoadingView_preLoadTextSize = 12705;
    public static final int LoadingView_loadingShapeUnEnableColor = 12702;

  }
}
