/*
 * Holds named int constants, each marked @StyleableRes, that identify styleable attribute entries
 * for many view groups, which can be told apart by their name prefixes. Callers only read them as
 * R2.styleable.Name: there is no state and no call order. Each field is a static final int set
 * from a literal, so Java treats it as a compile-time constant. Other classes therefore copy the
 * value into their own bytecode and must be recompiled if it changes, and the names can appear in
 * switch case labels and annotation arguments.
 */
package com.torratix.carbonlife;

import androidx.annotation.StyleableRes;

/**
 * All members are static, so callers never need an instance, and final prevents subclassing.
 */
public final class R2 {
  /**
   * Each field name joins a group name and an attribute name, e.g.
   * FontFamilyFont_android_fontWeight is FontFamilyFont plus android_fontWeight, and
   * LinearLayoutCompat_Layout_android_layout_width is LinearLayoutCompat_Layout plus
   * android_layout_width.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FlowLayout_vertical_spacing = 16808;
    /**
     * Values within a group run consecutively in listed order: the ten FontFamilyFont_* fields go
     * from 16816 through 16825.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 16816;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 16817;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 16818;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 16819;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 16820;
    @StyleableRes
    public static final int FontFamilyFont_font = 16821;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 16822;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 16823;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 16824;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 16825;
    /**
     * FontFamily_* is listed after FontFamilyFont_* yet holds the lower values 16809 to 16814, so
     * position in this listing does not show numeric order.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 16809;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 16810;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 16811;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 16812;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 16813;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 16814;
    /**
     * ForegroundLinearLayout takes 16826 to 16828, directly after FontFamilyFont_ttcIndex at
     * 16825.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 16826;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 16827;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16828;
    /**
     * GifTextureView and GifView hold 16834 to 16837, not 16829, so values are not dense across
     * groups and a new value cannot be found by counting from a neighbour.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 16834;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 16835;
    @StyleableRes
    public static final int GifView_freezesAnimation = 16836;
    @StyleableRes
    public static final int GifView_loopCount = 16837;
    /**
     * The twelve GradientColor fields hold 16838 through 16849, and GradientColorItem continues
     * straight on with 16850 and 16851.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 16838;
    @StyleableRes
    public static final int GradientColor_android_centerX = 16839;
    @StyleableRes
    public static final int GradientColor_android_centerY = 16840;
    @StyleableRes
    public static final int GradientColor_android_endColor = 16841;
    @StyleableRes
    public static final int GradientColor_android_endX = 16842;
    @StyleableRes
    public static final int GradientColor_android_endY = 16843;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 16844;
    @StyleableRes
    public static final int GradientColor_android_startColor = 16845;
    @StyleableRes
    public static final int GradientColor_android_startX = 16846;
    @StyleableRes
    public static final int GradientColor_android_startY = 16847;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 16848;
    @StyleableRes
    public static final int GradientColor_android_type = 16849;
    @StyleableRes
    public static final int GradientColorItem_android_color = 16850;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 16851;
    /**
     * HeaderTabView's eight fields run 16859 to 16866, and IconFontView follows without a gap from
     * 16867 to 16875.
     */
    @StyleableRes
    public static final int HeaderTabView_header_tab_bg_color = 16859;
    @StyleableRes
    public static final int HeaderTabView_header_tab_indicator_show = 16860;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_color = 16861;
    @StyleableRes
    public static final int HeaderTabView_header_tab_selected_text_size = 16862;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text = 16863;
    @StyleableRes
    public static final int HeaderTabView_header_tab_text_bold = 16864;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_color = 16865;
    @StyleableRes
    public static final int HeaderTabView_header_tab_unselected_text_size = 16866;
    @StyleableRes
    public static final int IconFontView_iconFontColor = 16867;
    @StyleableRes
    public static final int IconFontView_iconFontEndColor = 16868;
    @StyleableRes
    public static final int IconFontView_iconFontShape = 16869;
    @StyleableRes
    public static final int IconFontView_iconFontShapeColor = 16870;
    @StyleableRes
    public static final int IconFontView_iconFontShapeRadius = 16871;
    @StyleableRes
    public static final int IconFontView_iconFontStartColor = 16872;
    @StyleableRes
    public static final int IconFontView_iconPath = 16873;
    @StyleableRes
    public static final int IconFontView_iconText = 16874;
    @StyleableRes
    public static final int IconFontView_pressEffect = 16875;
    /**
     * IndicatorView holds 16885 to 16889, and Insets carries on from 16890 to 16892.
     */
    @StyleableRes
    public static final int IndicatorView_marginWidth = 16885;
    @StyleableRes
    public static final int IndicatorView_selectedColor = 16886;
    @StyleableRes
    public static final int IndicatorView_selectedWidth = 16887;
    @StyleableRes
    public static final int IndicatorView_unSelectedColor = 16888;
    @StyleableRes
    public static final int IndicatorView_unSelectedWidth = 16889;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 16890;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 16891;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 16892;
    /**
     * The values jump from 16892 to 17045 here, and LinearLayoutCompat follows at 17046 to 17054,
     * with its _Layout fields at 17055 to 17058.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 17045;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 17046;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17047;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 17048;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 17049;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 17050;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 17051;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 17052;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 17053;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 17054;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17055;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 17056;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 17057;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 17058;
    /**
     * ListPopupWindow's two offsets hold 17061 and 17062.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17061;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 17062;
    /**
     * LoadingView's four fields hold the highest values in the class, 17071 to 17074.
     */
    @StyleableRes
    public static final int LoadingView_loadingShapeEnableColor = 17071;
    @StyleableRes
    public static final int LoadingView_loadingShapeUnEnableColor = 17072;
    @StyleableRes
    public static final int LoadingView_preLoadText = 17073;
    /**
     * No two fields here share a value, so a switch over any of these names gets no duplicate case
     * labels.
     */
    @StyleableRes
    public static final int LoadingView_preLoadTextColor = 17074;
  }
}
