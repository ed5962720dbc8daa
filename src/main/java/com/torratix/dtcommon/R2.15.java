/*
 * Declares integer identifiers for Android attribute resources as public static final int fields
 * of the nested attr class inside the final class R2, which has no methods and no mutable state.
 * Callers read the values as R2.attr.name, and no field depends on any other, so no setup or call
 * order is needed. Every initializer is an int literal, which makes each field a compile-time
 * constant. Java copies such constants into each class that reads them, so a changed value only
 * reaches those classes after they are recompiled too. The values rise from 1652 to 1987 in field
 * order and no value repeats.
 */
package com.torratix.dtcommon;

import androidx.annotation.AttrRes;

// The nested attr class holds attribute resource identifiers from selectTextColor
// through titleMarginTop.
public final class R2 {

    /**
     * Being a static nested class, attr needs no R2 instance: a reference such as R2.attr.title
     * reads the field directly. Because all the values are distinct constants, several of them can
     * serve as case labels in one switch statement. A repeated number would make that switch fail
     * to compile with a duplicate label. Since they are constant expressions, they are also
     * accepted as annotation arguments.
     */
    public final static class attr {

        /**
         * selectedColor holds 1652, the lowest value in the class, and the fields below follow in
         * strictly increasing order. The androidx AttrRes annotation lets lint flag any place
         * where a plain int, rather than an attribute reference, is passed where one of these is
         * expected.
         */
        @AttrRes
        public static final int selectedColor = 1652;
        @AttrRes
        public static final int selectedWidth = 1653;
        @AttrRes
        public static final int selectionRequired = 1654;
        /**
         * The step from selectionRequired at 1654 to shapeAppearance at 1656 leaves 1655
         * unassigned in this class. A constant added here must not reuse a number already taken,
         * or two names would stand for one identifier.
         */
        @AttrRes
        public static final int shapeAppearance = 1656;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1657;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1658;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1659;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1660;
        /**
         * The shape-prefixed constants run without a break from 1656 to 1667, twelve consecutive
         * values, ending at shapeUnEnableColor.
         */
        @AttrRes
        public static final int shapeColor = 1661;
        @AttrRes
        public static final int shapeColorAlpha = 1662;
        @AttrRes
        public static final int shapeRadius = 1663;
        @AttrRes
        public static final int shapeStrokeColor = 1664;
        @AttrRes
        public static final int shapeStrokeWidth = 1665;
        @AttrRes
        public static final int shapeType = 1666;
        @AttrRes
        public static final int shapeUnEnableColor = 1667;
        /**
         * After shapeUnEnableColor at 1667, the next value is 1672, so 1668 through 1671 have no
         * field in this class.
         */
        @AttrRes
        public static final int showAsAction = 1672;
        @AttrRes
        public static final int showDivide = 1675;
        @AttrRes
        public static final int showDividers = 1676;
        @AttrRes
        public static final int showMotionSpec = 1678;
        @AttrRes
        public static final int showRedPoint = 1680;
        @AttrRes
        public static final int showText = 1682;
        @AttrRes
        public static final int showTitle = 1683;
        @AttrRes
        public static final int shrinkMotionSpec = 1686;
        @AttrRes
        public static final int singleChoiceItemLayout = 1688;
        @AttrRes
        public static final int singleLine = 1689;
        @AttrRes
        public static final int singleSelection = 1691;
        /**
         * The skinAlertDialog-prefixed constants take nine consecutive values, from 1693 to 1701.
         * The two skinListChoiceIndicator constants continue the run at 1702 and 1703.
         */
        @AttrRes
        public static final int skinAlertDialogBackground = 1693;
        @AttrRes
        public static final int skinAlertDialogControlHighlightColor = 1694;
        @AttrRes
        public static final int skinAlertDialogListDivider = 1695;
        @AttrRes
        public static final int skinAlertDialogListItemTextColor = 1696;
        @AttrRes
        public static final int skinAlertDialogMessageTextColor = 1697;
        @AttrRes
        public static final int skinAlertDialogNegativeButtonTextColor = 1698;
        @AttrRes
        public static final int skinAlertDialogNeutralButtonTextColor = 1699;
        @AttrRes
        public static final int skinAlertDialogPositiveButtonTextColor = 1700;
        @AttrRes
        public static final int skinAlertDialogTitleTextColor = 1701;
        @AttrRes
        public static final int skinListChoiceIndicatorMultiple = 1702;
        @AttrRes
        public static final int skinListChoiceIndicatorSingle = 1703;
        /**
         * Between skinListChoiceIndicatorSingle at 1703 and sliderStyle at 1706 the values 1704
         * and 1705 are skipped. The snackbar group that follows uses 1709 to 1711.
         */
        @AttrRes
        public static final int sliderStyle = 1706;
        @AttrRes
        public static final int snackbarButtonStyle = 1709;
        @AttrRes
        public static final int snackbarStyle = 1710;
        @AttrRes
        public static final int snackbarTextViewStyle = 1711;
        @AttrRes
        public static final int spanCount = 1712;
        @AttrRes
        public static final int spinBars = 1713;
        @AttrRes
        public static final int spinSpeed = 1714;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1717;
        @AttrRes
        public static final int spinnerMode = 1719;
        @AttrRes
        public static final int spinnerStyle = 1721;
        @AttrRes
        public static final int splitTrack = 1724;
        @AttrRes
        public static final int srcCompat = 1726;
        /**
         * The srl-prefixed constants form the longest unbroken run here: srlAccentColor at 1727
         * through srlTextUpdate at 1797, which is 1797 − 1727 + 1 = 71 values with no gaps.
         */
        @AttrRes
        public static final int srlAccentColor = 1727;
        @AttrRes
        public static final int srlAnimatingColor = 1728;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1729;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1730;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1731;
        @AttrRes
        public static final int srlDragRate = 1732;
        @AttrRes
        public static final int srlDrawableArrow = 1733;
        @AttrRes
        public static final int srlDrawableArrowSize = 1734;
        @AttrRes
        public static final int srlDrawableMarginRight = 1735;
        @AttrRes
        public static final int srlDrawableProgress = 1736;
        @AttrRes
        public static final int srlDrawableProgressSize = 1737;
        @AttrRes
        public static final int srlDrawableSize = 1738;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1739;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1740;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1741;
        @AttrRes
        public static final int srlEnableFloorRefresh = 1742;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1743;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1744;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1745;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1746;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1747;
        @AttrRes
        public static final int srlEnableLastTime = 1748;
        @AttrRes
        public static final int srlEnableLoadMore = 1749;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1750;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1751;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1752;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1753;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1754;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1755;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1756;
        @AttrRes
        public static final int srlEnableRefresh = 1757;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1758;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1759;
        @AttrRes
        public static final int srlEnableTwoLevel = 1760;
        @AttrRes
        public static final int srlFinishDuration = 1761;
        @AttrRes
        public static final int srlFixedFooterViewId = 1762;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1763;
        @AttrRes
        public static final int srlFloorBottomDragLayoutRate = 1764;
        @AttrRes
        public static final int srlFloorDuration = 1765;
        @AttrRes
        public static final int srlFloorOpenLayoutRate = 1766;
        /**
         * srlFloorRage at 1767 and srlFloorRate at 1768 are separate fields with separate values.
         * Picking one name instead of the other passes a different identifier. The same holds for
         * srlMaxRage and srlMaxRate (1779, 1780) and for srlRefreshRage and srlRefreshRate (1784,
         * 1785).
         */
        @AttrRes
        public static final int srlFloorRage = 1767;
        @AttrRes
        public static final int srlFloorRate = 1768;
        @AttrRes
        public static final int srlFooterHeight = 1769;
        @AttrRes
        public static final int srlFooterInsetStart = 1770;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1771;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1772;
        @AttrRes
        public static final int srlFooterTriggerRate = 1773;
        @AttrRes
        public static final int srlHeaderHeight = 1774;
        @AttrRes
        public static final int srlHeaderInsetStart = 1775;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1776;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1777;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1778;
        @AttrRes
        public static final int srlMaxRage = 1779;
        @AttrRes
        public static final int srlMaxRate = 1780;
        @AttrRes
        public static final int srlNormalColor = 1781;
        @AttrRes
        public static final int srlPrimaryColor = 1782;
        @AttrRes
        public static final int srlReboundDuration = 1783;
        @AttrRes
        public static final int srlRefreshRage = 1784;
        @AttrRes
        public static final int srlRefreshRate = 1785;
        @AttrRes
        public static final int srlTextFailed = 1786;
        @AttrRes
        public static final int srlTextFinish = 1787;
        @AttrRes
        public static final int srlTextLoading = 1788;
        @AttrRes
        public static final int srlTextNothing = 1789;
        @AttrRes
        public static final int srlTextPulling = 1790;
        @AttrRes
        public static final int srlTextRefreshing = 1791;
        @AttrRes
        public static final int srlTextRelease = 1792;
        @AttrRes
        public static final int srlTextSecondary = 1793;
        @AttrRes
        public static final int srlTextSizeTime = 1794;
        @AttrRes
        public static final int srlTextSizeTitle = 1795;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1796;
        @AttrRes
        public static final int srlTextUpdate = 1797;
        /**
         * stackFromEnd at 1798 directly follows the last srl value at 1797, so the numbering stays
         * continuous across the change of prefix.
         */
        @AttrRes
        public static final int stackFromEnd = 1798;
        @AttrRes
        public static final int startCircleAlpha = 1800;
        @AttrRes
        public static final int startCircleColor = 1801;
        @AttrRes
        public static final int startCircleSize = 1802;
        @AttrRes
        public static final int startIconCheckable = 1803;
        @AttrRes
        public static final int startIconContentDescription = 1804;
        @AttrRes
        public static final int startIconDrawable = 1805;
        @AttrRes
        public static final int startIconTint = 1806;
        @AttrRes
        public static final int startIconTintMode = 1807;
        @AttrRes
        public static final int startIsCircle = 1808;
        /**
         * The underscore-style state_ names resume at 1812 after startIsCircle at 1808, and they
         * are themselves sparse: 1815 and 1817 to 1820 have no field here.
         */
        @AttrRes
        public static final int state_above_anchor = 1812;
        @AttrRes
        public static final int state_collapsed = 1813;
        @AttrRes
        public static final int state_collapsible = 1814;
        @AttrRes
        public static final int state_dragged = 1816;
        @AttrRes
        public static final int state_liftable = 1821;
        @AttrRes
        public static final int state_lifted = 1822;
        @AttrRes
        public static final int statusBarBackground = 1828;
        @AttrRes
        public static final int statusBarForeground = 1829;
        @AttrRes
        public static final int statusBarScrim = 1830;
        /**
         * step_index at 1831 keeps its underscore spelling as written. Code must refer to it by
         * exactly this name.
         */
        @AttrRes
        public static final int step_index = 1831;
        @AttrRes
        public static final int strokeColor = 1832;
        @AttrRes
        public static final int strokeWidth = 1833;
        @AttrRes
        public static final int subMenuArrow = 1834;
        @AttrRes
        public static final int submitBackground = 1835;
        @AttrRes
        public static final int subtitle = 1836;
        @AttrRes
        public static final int subtitleTextAppearance = 1838;
        @AttrRes
        public static final int subtitleTextColor = 1839;
        @AttrRes
        public static final int subtitleTextStyle = 1840;
        @AttrRes
        public static final int suffixText = 1841;
        @AttrRes
        public static final int suffixTextAppearance = 1842;
        @AttrRes
        public static final int suffixTextColor = 1843;
        @AttrRes
        public static final int suggestionRowLayout = 1844;
        @AttrRes
        public static final int switchMinWidth = 1848;
        @AttrRes
        public static final int switchPadding = 1849;
        @AttrRes
        public static final int switchStyle = 1852;
        @AttrRes
        public static final int switchTextAppearance = 1853;
        @AttrRes
        public static final int switchView_checked = 1856;
        @AttrRes
        public static final int switchView_title = 1857;
        /**
         * The tab-prefixed constants span 1858 to 1897, forty numbers of which thirty-nine are
         * used.
         */
        @AttrRes
        public static final int tabBackground = 1858;
        @AttrRes
        public static final int tabContentStart = 1859;
        @AttrRes
        public static final int tabGravity = 1860;
        @AttrRes
        public static final int tabIconTint = 1861;
        @AttrRes
        public static final int tabIconTintMode = 1862;
        @AttrRes
        public static final int tabIndicator = 1863;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1864;
        /**
         * tabIndicatorColor is 1866, not 1865: the value after tabIndicatorAnimationDuration at
         * 1864 is skipped. Code that assumes tab values are consecutive would be off by one from
         * this point on.
         */
        @AttrRes
        public static final int tabIndicatorColor = 1866;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1867;
        @AttrRes
        public static final int tabIndicatorGravity = 1868;
        @AttrRes
        public static final int tabIndicatorHeight = 1869;
        @AttrRes
        public static final int tabInlineLabel = 1870;
        @AttrRes
        public static final int tabMaxWidth = 1871;
        @AttrRes
        public static final int tabMinWidth = 1872;
        @AttrRes
        public static final int tabMode = 1873;
        @AttrRes
        public static final int tabPadding = 1874;
        @AttrRes
        public static final int tabPaddingBottom = 1875;
        @AttrRes
        public static final int tabPaddingEnd = 1876;
        @AttrRes
        public static final int tabPaddingStart = 1877;
        @AttrRes
        public static final int tabPaddingTop = 1878;
        @AttrRes
        public static final int tabRippleColor = 1879;
        @AttrRes
        public static final int tabSelectedTextColor = 1880;
        @AttrRes
        public static final int tabStyle = 1881;
        @AttrRes
        public static final int tabTextAppearance = 1882;
        @AttrRes
        public static final int tabTextColor = 1883;
        @AttrRes
        public static final int tabUnboundedRipple = 1884;
        @AttrRes
        public static final int tabViewIcon = 1885;
        @AttrRes
        public static final int tabViewIconColor = 1886;
        @AttrRes
        public static final int tabViewIconHeight = 1887;
        @AttrRes
        public static final int tabViewIconSize = 1888;
        @AttrRes
        public static final int tabViewIconWidth = 1889;
        @AttrRes
        public static final int tabViewMargin = 1890;
        @AttrRes
        public static final int tabViewPointColor = 1891;
        @AttrRes
        public static final int tabViewPointSize = 1892;
        @AttrRes
        public static final int tabViewSelectedIcon = 1893;
        @AttrRes
        public static final int tabViewText = 1894;
        @AttrRes
        public static final int tabViewTextColor = 1895;
        @AttrRes
        public static final int tabViewTextSize = 1896;
        @AttrRes
        public static final int tabViewUnSelectedIcon = 1897;
        /**
         * textAllCaps at 1904 follows tabViewUnSelectedIcon at 1897, leaving 1898 through 1903
         * unused in this class.
         */
        @AttrRes
        public static final int textAllCaps = 1904;
        /**
         * The textAppearance-prefixed constants run without a gap from 1905 to 1926, which is 1926
         * − 1905 + 1 = 22 values.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1905;
        @AttrRes
        public static final int textAppearanceBody2 = 1906;
        @AttrRes
        public static final int textAppearanceButton = 1907;
        @AttrRes
        public static final int textAppearanceCaption = 1908;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1909;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1910;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1911;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1912;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1913;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1914;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1915;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1916;
        @AttrRes
        public static final int textAppearanceListItem = 1917;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1918;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1919;
        @AttrRes
        public static final int textAppearanceOverline = 1920;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1921;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1922;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1923;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1924;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1925;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1926;
        /**
         * From here the text-related values become sparse: 1928, 1932, 1939, 1941 and 1942. A
         * value that is missing here is not available as an R2.attr field.
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 1928;
        @AttrRes
        public static final int textColorError = 1932;
        @AttrRes
        public static final int textColorSearchUrl = 1939;
        @AttrRes
        public static final int textEnableColor = 1941;
        @AttrRes
        public static final int textEndPadding = 1942;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1944;
        @AttrRes
        public static final int textInputStyle = 1945;
        @AttrRes
        public static final int textLocale = 1946;
        @AttrRes
        public static final int textSize = 1948;
        @AttrRes
        public static final int textStartPadding = 1951;
        @AttrRes
        public static final int textUnEnableColor = 1952;
        @AttrRes
        public static final int text_color = 1953;
        @AttrRes
        public static final int text_size = 1954;
        /**
         * theme is 1955, inside an unbroken stretch from textStartPadding at 1951 to thumbRadius
         * at 1960.
         */
        @AttrRes
        public static final int theme = 1955;
        @AttrRes
        public static final int themeLineHeight = 1956;
        @AttrRes
        public static final int thickness = 1957;
        @AttrRes
        public static final int thumbColor = 1958;
        @AttrRes
        public static final int thumbElevation = 1959;
        @AttrRes
        public static final int thumbRadius = 1960;
        @AttrRes
        public static final int thumbTextPadding = 1963;
        @AttrRes
        public static final int thumbTint = 1964;
        @AttrRes
        public static final int thumbTintMode = 1965;
        @AttrRes
        public static final int tickColor = 1966;
        @AttrRes
        public static final int tickColorActive = 1967;
        @AttrRes
        public static final int tickColorInactive = 1968;
        @AttrRes
        public static final int tickMark = 1969;
        @AttrRes
        public static final int tickMarkTint = 1970;
        @AttrRes
        public static final int tickMarkTintMode = 1971;
        /**
         * tint at 1973 comes after tickMarkTintMode at 1971, so 1972 is skipped, and tintMode
         * takes 1974.
         */
        @AttrRes
        public static final int tint = 1973;
        @AttrRes
        public static final int tintMode = 1974;
        @AttrRes
        public static final int tip_desc = 1975;
        @AttrRes
        public static final int tip_index = 1976;
        /**
         * title is 1977. The title-prefixed fields below jump to 1982, leaving 1978 through 1981
         * without a field in this class.
         */
        @AttrRes
        public static final int title = 1977;
        @AttrRes
        public static final int titleEnabled = 1982;
        @AttrRes
        public static final int titleMargin = 1983;
        @AttrRes
        public static final int titleMarginBottom = 1984;
        @AttrRes
        public static final int titleMarginEnd = 1985;
        @AttrRes
        public static final int titleMarginStart = 1986;
        /**
         * titleMarginTop holds 1987, the highest value in the class. A constant added after it
         * needs a larger number to keep the values rising in field order.
         */
        @AttrRes
        public static final int titleMarginTop = 1987;
    }
}
