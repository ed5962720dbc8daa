/*
 * Maps resource names to int constants, grouped by resource kind into nested classes for
 * attributes, booleans and colors, so that code elsewhere in the package can refer to a resource
 * by a named field instead of a bare number. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. The Java compiler copies its value into every class that
 * reads it, so these fields can serve as switch case labels or annotation arguments. A changed
 * value only reaches a caller once that caller is recompiled. The class has no methods and no
 * mutable state.
 */
package com.midanor.publictransport;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds no members of its own besides the nested classes and acts only as the outer qualifier in
 * references such as R2.color.yellow. Because every field below is a constant variable, reading
 * one does not cause the nested class to be loaded or initialized at run time; the number is
 * already in the caller's bytecode.
 */
public final class R2 {

    /**
     * Attribute ids, increasing with the ASCII order of the field names: uppercase letters sort
     * before the underscore, and the underscore sorts before lowercase letters. For example,
     * borderWidth is 198, border_color is 199, border_width is 200 and borderlessButtonStyle is
     * 201. All values here fall between 127 and 224, and no two fields share a value.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 127;
        @AttrRes
        public static final int actionBarItemBackground = 128;
        @AttrRes
        public static final int actionBarPopupTheme = 129;
        @AttrRes
        public static final int actionBarSize = 130;
        @AttrRes
        public static final int actionBarSplitStyle = 131;
        @AttrRes
        public static final int actionBarStyle = 132;
        @AttrRes
        public static final int actionBarTabBarStyle = 133;
        @AttrRes
        public static final int actionBarTabStyle = 134;
        @AttrRes
        public static final int actionBarTabTextStyle = 135;
        @AttrRes
        public static final int actionBarTheme = 136;
        @AttrRes
        public static final int actionBarWidgetTheme = 137;
        @AttrRes
        public static final int actionButtonStyle = 138;
        @AttrRes
        public static final int actionDropDownStyle = 139;
        @AttrRes
        public static final int actionLayout = 140;
        @AttrRes
        public static final int actionMenuTextAppearance = 141;
        @AttrRes
        public static final int actionMenuTextColor = 142;
        @AttrRes
        public static final int actionModeBackground = 143;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 144;
        @AttrRes
        public static final int actionModeCloseDrawable = 145;
        @AttrRes
        public static final int actionModeCopyDrawable = 146;
        @AttrRes
        public static final int actionModeCutDrawable = 147;
        @AttrRes
        public static final int actionModeFindDrawable = 148;
        @AttrRes
        public static final int actionModePasteDrawable = 149;
        @AttrRes
        public static final int actionModePopupWindowStyle = 150;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 151;
        @AttrRes
        public static final int actionModeShareDrawable = 152;
        @AttrRes
        public static final int actionModeSplitBackground = 153;
        @AttrRes
        public static final int actionModeStyle = 154;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 155;
        @AttrRes
        public static final int actionOverflowButtonStyle = 156;
        @AttrRes
        public static final int actionOverflowMenuStyle = 157;
        @AttrRes
        public static final int actionProviderClass = 158;
        @AttrRes
        public static final int actionViewClass = 159;
        @AttrRes
        public static final int activityChooserViewStyle = 160;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 161;
        @AttrRes
        public static final int alertDialogCenterButtons = 162;
        @AttrRes
        public static final int alertDialogStyle = 163;
        @AttrRes
        public static final int alertDialogTheme = 164;
        /**
         * The short name align comes after the action and activity entries and before
         * allowStacking at 166, because "ali" sorts before "all". Names are never grouped by
         * meaning.
         */
        @AttrRes
        public static final int align = 165;
        @AttrRes
        public static final int allowStacking = 166;
        @AttrRes
        public static final int alpha = 167;
        @AttrRes
        public static final int alphabeticModifiers = 168;
        @AttrRes
        public static final int arrowHeadLength = 169;
        @AttrRes
        public static final int arrowShaftLength = 170;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 171;
        @AttrRes
        public static final int autoSizeMaxTextSize = 172;
        @AttrRes
        public static final int autoSizeMinTextSize = 173;
        @AttrRes
        public static final int autoSizePresetSizes = 174;
        @AttrRes
        public static final int autoSizeStepGranularity = 175;
        @AttrRes
        public static final int autoSizeTextType = 176;
        @AttrRes
        public static final int background = 177;
        @AttrRes
        public static final int backgroundColor = 178;
        @AttrRes
        public static final int backgroundSplit = 179;
        @AttrRes
        public static final int backgroundStacked = 180;
        @AttrRes
        public static final int backgroundTint = 181;
        @AttrRes
        public static final int backgroundTintMode = 182;
        /**
         * banner_layout at 183 sits between backgroundTintMode at 182 and barColor at 184, because
         * "ban" sorts before "bar". Names mixing underscores and camel case share one sequence.
         */
        @AttrRes
        public static final int banner_layout = 183;
        @AttrRes
        public static final int barColor = 184;
        @AttrRes
        public static final int barLength = 185;
        @AttrRes
        public static final int barSpinCycleTime = 186;
        @AttrRes
        public static final int barWidth = 187;
        /**
         * barrierAllowsGoneWidgets follows barWidth because an uppercase W (87) sorts before a
         * lowercase r (114). The id rises from 187 to 188.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 188;
        @AttrRes
        public static final int barrierDirection = 189;
        @AttrRes
        public static final int behavior_autoHide = 190;
        @AttrRes
        public static final int behavior_fitToContents = 191;
        @AttrRes
        public static final int behavior_hideable = 192;
        @AttrRes
        public static final int behavior_overlapTop = 193;
        @AttrRes
        public static final int behavior_peekHeight = 194;
        @AttrRes
        public static final int behavior_skipCollapsed = 195;
        /**
         * The sequence is not contiguous: it jumps from 195 for behavior_skipCollapsed to 198
         * here. A field's value therefore cannot be worked out from its position in the list and
         * must be read from its own initializer.
         */
        @AttrRes
        public static final int borderWidth = 198;
        @AttrRes
        public static final int border_color = 199;
        @AttrRes
        public static final int border_width = 200;
        @AttrRes
        public static final int borderlessButtonStyle = 201;
        @AttrRes
        public static final int bottomAppBarStyle = 202;
        @AttrRes
        public static final int bottomNavigationStyle = 203;
        @AttrRes
        public static final int bottomSheetDialogTheme = 204;
        @AttrRes
        public static final int bottomSheetStyle = 205;
        @AttrRes
        public static final int boxBackgroundColor = 206;
        @AttrRes
        public static final int boxBackgroundMode = 207;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 208;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 209;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 210;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 211;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 212;
        @AttrRes
        public static final int boxStrokeColor = 213;
        @AttrRes
        public static final int boxStrokeWidth = 214;
        @AttrRes
        public static final int bubbleColor = 215;
        @AttrRes
        public static final int bubblePadding = 216;
        @AttrRes
        public static final int bubbleRadius = 217;
        @AttrRes
        public static final int buttonBarButtonStyle = 218;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 219;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 220;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 221;
        @AttrRes
        public static final int buttonBarStyle = 222;
        /**
         * buttonGravity takes 224 while buttonBarStyle takes 222, a second jump in the sequence.
         * It is the highest attribute id in this class, still well below the first boolean id of
         * 1222.
         */
        @AttrRes
        public static final int buttonGravity = 224;
    }

    /**
     * Boolean resource ids run from 1222 to 1225 with no gaps, in the same ASCII name order. The
     * attribute range (127 to 224), this range and the color range (1798 to 1912) do not overlap,
     * so a single switch can list ids of different kinds without producing duplicate case labels.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1222;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1223;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1224;
        /**
         * mtrl_btn_textappearance_all_caps follows the three abc_ names because "m" sorts after
         * "a", so it holds the last boolean id, 1225.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1225;
    }

    /**
     * Color resource ids run from 1798 to 1912, one per field, with no gaps: 1912 − 1798 = 114
     * steps, which gives 115 fields. Because the order is by text, each family puts 50 after 400.
     * For example, yancy_pink400 is 1845, yancy_pink50 is 1846 and yancy_pink500 is 1847.
     */
    public static final class color {
        @ColorRes
        public static final int yancy_lightbluea400 = 1798;
        @ColorRes
        public static final int yancy_lightbluea700 = 1799;
        @ColorRes
        public static final int yancy_lightgreen100 = 1800;
        @ColorRes
        public static final int yancy_lightgreen200 = 1801;
        @ColorRes
        public static final int yancy_lightgreen300 = 1802;
        @ColorRes
        public static final int yancy_lightgreen400 = 1803;
        @ColorRes
        public static final int yancy_lightgreen50 = 1804;
        @ColorRes
        public static final int yancy_lightgreen500 = 1805;
        @ColorRes
        public static final int yancy_lightgreen600 = 1806;
        @ColorRes
        public static final int yancy_lightgreen700 = 1807;
        @ColorRes
        public static final int yancy_lightgreen800 = 1808;
        @ColorRes
        public static final int yancy_lightgreen900 = 1809;
        /**
         * Each family continues past 900 with its a-suffixed entries. Since the digit 9 (57) sorts
         * before a (97), yancy_lightgreen900 is 1809 and yancy_lightgreena100 is 1810.
         */
        @ColorRes
        public static final int yancy_lightgreena100 = 1810;
        @ColorRes
        public static final int yancy_lightgreena200 = 1811;
        @ColorRes
        public static final int yancy_lightgreena400 = 1812;
        @ColorRes
        public static final int yancy_lightgreena700 = 1813;
        /**
         * The lime family begins at 1814, right after the last lightgreen entry at 1813, because
         * "lim" sorts after "lig". From here each family has fourteen fields in a row: 100 to 400,
         * 50, 500 to 900, then a100, a200, a400 and a700.
         */
        @ColorRes
        public static final int yancy_lime100 = 1814;
        @ColorRes
        public static final int yancy_lime200 = 1815;
        @ColorRes
        public static final int yancy_lime300 = 1816;
        @ColorRes
        public static final int yancy_lime400 = 1817;
        @ColorRes
        public static final int yancy_lime50 = 1818;
        @ColorRes
        public static final int yancy_lime500 = 1819;
        @ColorRes
        public static final int yancy_lime600 = 1820;
        @ColorRes
        public static final int yancy_lime700 = 1821;
        @ColorRes
        public static final int yancy_lime800 = 1822;
        @ColorRes
        public static final int yancy_lime900 = 1823;
        @ColorRes
        public static final int yancy_limea100 = 1824;
        @ColorRes
        public static final int yancy_limea200 = 1825;
        @ColorRes
        public static final int yancy_limea400 = 1826;
        @ColorRes
        public static final int yancy_limea700 = 1827;
        @ColorRes
        public static final int yancy_orange100 = 1828;
        @ColorRes
        public static final int yancy_orange200 = 1829;
        @ColorRes
        public static final int yancy_orange300 = 1830;
        @ColorRes
        public static final int yancy_orange400 = 1831;
        @ColorRes
        public static final int yancy_orange50 = 1832;
        @ColorRes
        public static final int yancy_orange500 = 1833;
        @ColorRes
        public static final int yancy_orange600 = 1834;
        @ColorRes
        public static final int yancy_orange700 = 1835;
        @ColorRes
        public static final int yancy_orange800 = 1836;
        @ColorRes
        public static final int yancy_orange900 = 1837;
        @ColorRes
        public static final int yancy_orangea100 = 1838;
        @ColorRes
        public static final int yancy_orangea200 = 1839;
        @ColorRes
        public static final int yancy_orangea400 = 1840;
        @ColorRes
        public static final int yancy_orangea700 = 1841;
        /**
         * pink spans 1842 to 1855. These are fourteen consecutive values, matching the
         * fourteen-field pattern, with yancy_pinka700 closing the family before purple starts at
         * 1856.
         */
        @ColorRes
        public static final int yancy_pink100 = 1842;
        @ColorRes
        public static final int yancy_pink200 = 1843;
        @ColorRes
        public static final int yancy_pink300 = 1844;
        @ColorRes
        public static final int yancy_pink400 = 1845;
        @ColorRes
        public static final int yancy_pink50 = 1846;
        @ColorRes
        public static final int yancy_pink500 = 1847;
        @ColorRes
        public static final int yancy_pink600 = 1848;
        @ColorRes
        public static final int yancy_pink700 = 1849;
        @ColorRes
        public static final int yancy_pink800 = 1850;
        @ColorRes
        public static final int yancy_pink900 = 1851;
        @ColorRes
        public static final int yancy_pinka100 = 1852;
        @ColorRes
        public static final int yancy_pinka200 = 1853;
        @ColorRes
        public static final int yancy_pinka400 = 1854;
        @ColorRes
        public static final int yancy_pinka700 = 1855;
        @ColorRes
        public static final int yancy_purple100 = 1856;
        @ColorRes
        public static final int yancy_purple200 = 1857;
        @ColorRes
        public static final int yancy_purple300 = 1858;
        @ColorRes
        public static final int yancy_purple400 = 1859;
        @ColorRes
        public static final int yancy_purple50 = 1860;
        @ColorRes
        public static final int yancy_purple500 = 1861;
        @ColorRes
        public static final int yancy_purple600 = 1862;
        @ColorRes
        public static final int yancy_purple700 = 1863;
        @ColorRes
        public static final int yancy_purple800 = 1864;
        @ColorRes
        public static final int yancy_purple900 = 1865;
        @ColorRes
        public static final int yancy_purplea100 = 1866;
        @ColorRes
        public static final int yancy_purplea200 = 1867;
        @ColorRes
        public static final int yancy_purplea400 = 1868;
        @ColorRes
        public static final int yancy_purplea700 = 1869;
        @ColorRes
        public static final int yancy_red100 = 1870;
        @ColorRes
        public static final int yancy_red200 = 1871;
        @ColorRes
        public static final int yancy_red300 = 1872;
        @ColorRes
        public static final int yancy_red400 = 1873;
        @ColorRes
        public static final int yancy_red50 = 1874;
        @ColorRes
        public static final int yancy_red500 = 1875;
        @ColorRes
        public static final int yancy_red600 = 1876;
        @ColorRes
        public static final int yancy_red700 = 1877;
        @ColorRes
        public static final int yancy_red800 = 1878;
        @ColorRes
        public static final int yancy_red900 = 1879;
        @ColorRes
        public static final int yancy_reda100 = 1880;
        @ColorRes
        public static final int yancy_reda200 = 1881;
        @ColorRes
        public static final int yancy_reda400 = 1882;
        @ColorRes
        public static final int yancy_reda700 = 1883;
        /**
         * teal spans 1884 to 1897. Like every family in this class, its 50 entry (1888) falls
         * between 400 and 500 rather than coming first.
         */
        @ColorRes
        public static final int yancy_teal100 = 1884;
        @ColorRes
        public static final int yancy_teal200 = 1885;
        @ColorRes
        public static final int yancy_teal300 = 1886;
        @ColorRes
        public static final int yancy_teal400 = 1887;
        @ColorRes
        public static final int yancy_teal50 = 1888;
        @ColorRes
        public static final int yancy_teal500 = 1889;
        @ColorRes
        public static final int yancy_teal600 = 1890;
        @ColorRes
        public static final int yancy_teal700 = 1891;
        @ColorRes
        public static final int yancy_teal800 = 1892;
        @ColorRes
        public static final int yancy_teal900 = 1893;
        @ColorRes
        public static final int yancy_teala100 = 1894;
        @ColorRes
        public static final int yancy_teala200 = 1895;
        @ColorRes
        public static final int yancy_teala400 = 1896;
        @ColorRes
        public static final int yancy_teala700 = 1897;
        /**
         * yellow spans 1898 to 1911 and is the last yancy_ family, because "yel" sorts after
         * "tea". Its final a700 entry holds 1911.
         */
        @ColorRes
        public static final int yancy_yellow100 = 1898;
        @ColorRes
        public static final int yancy_yellow200 = 1899;
        @ColorRes
        public static final int yancy_yellow300 = 1900;
        @ColorRes
        public static final int yancy_yellow400 = 1901;
        @ColorRes
        public static final int yancy_yellow50 = 1902;
        @ColorRes
        public static final int yancy_yellow500 = 1903;
        @ColorRes
        public static final int yancy_yellow600 = 1904;
        @ColorRes
        public static final int yancy_yellow700 = 1905;
        @ColorRes
        public static final int yancy_yellow800 = 1906;
        @ColorRes
        public static final int yancy_yellow900 = 1907;
        @ColorRes
        public static final int yancy_yellowa100 = 1908;
        @ColorRes
        public static final int yancy_yellowa200 = 1909;
        @ColorRes
        public static final int yancy_yellowa400 = 1910;
        @ColorRes
        public static final int yancy_yellowa700 = 1911;
        /**
         * yellow is the only field in this class without the yancy_ prefix. It still sorts after
         * every yancy_ name because "ye" follows "ya", so it receives the highest color id, 1912,
         * and closes the sequence.
         */
        @ColorRes
        public static final int yellow = 1912;
    }
}
