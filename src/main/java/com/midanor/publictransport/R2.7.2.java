package com.midanor.publictransport;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies each value into any class that uses it. Changing a number here only reaches
 * those classes once they are recompiled too.
 */
public final class R2 {


    /**
     * Values in this class run 1142 to 1145, one apart in declaration order. They do not overlap
     * the ranges of attr (74 to 220) or color (1546 to 1867). Because of that, a single switch can
     * mix constants from all three classes without a duplicate case label.
     */
    public static final class bool {
        /**
         * Names are listed in lexical order and each value is one more than the one before. A new
         * name placed between two neighbours has no free number, so the values after it would all
         * have to move.
         */
        public static final int abc_action_bar_embed_tabs = 1142;
        public static final int abc_allow_stacked_button_bar = 1143;
        public static final int abc_config_actionMenuItemAllCaps = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }

    /**
     * Values here run 74 to 220 with no gaps or repeats: 147 names for 147 numbers. Two equal
     * values would make a switch over these constants fail to compile with a duplicate label.
     */
    public static final class attr {
        /**
         * The order is by character code, not by word. This puts every upper-case letter before
         * '_' and '_' before every lower-case letter. For example, actionViewClass (106) comes
         * before activityChooserViewStyle (107), since 'i' sorts before 't'.
         */
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseDrawable = 92;
        public static final int actionModeCopyDrawable = 93;
        public static final int actionModeCutDrawable = 94;
        public static final int actionModeFindDrawable = 95;
        public static final int actionModePasteDrawable = 96;
        public static final int actionModePopupWindowStyle = 97;
        public static final int actionModeSelectAllDrawable = 98;
        public static final int actionModeShareDrawable = 99;
        public static final int actionModeSplitBackground = 100;
        public static final int actionModeStyle = 101;
        public static final int actionModeWebSearchDrawable = 102;
        public static final int actionOverflowButtonStyle = 103;
        public static final int actionOverflowMenuStyle = 104;
        public static final int actionProviderClass = 105;
        public static final int actionViewClass = 106;
        public static final int activityChooserViewStyle = 107;
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        /**
         * align (112) sits between alertDialogTheme and the alipay_ names because "ali" sorts
         * after "ale". The alipay_ block then takes the 51 numbers from 113 to 163.
         */
        public static final int align = 112;
        public static final int alipay_backButtonIcon = 113;
        public static final int alipay_bgGroup = 114;
        public static final int alipay_bgType = 115;
        public static final int alipay_boxCount = 116;
        public static final int alipay_boxSize = 117;
        public static final int alipay_checkBoxText = 118;
        public static final int alipay_checked = 119;
        public static final int alipay_circleBackground = 120;
        public static final int alipay_circlePadding = 121;
        public static final int alipay_dynamicTextSize = 122;
        public static final int alipay_emojiMaxRenderLength = 123;
        public static final int alipay_emojiSize = 124;
        public static final int alipay_enabled = 125;
        public static final int alipay_flow_tip_view_type = 126;
        public static final int alipay_genericButtonIcon = 127;
        public static final int alipay_genericButtonText = 128;
        public static final int alipay_highlightBg = 129;
        public static final int alipay_inputHint = 130;
        public static final int alipay_inputHintSize = 131;
        public static final int alipay_inputHintTextColor = 132;
        public static final int alipay_inputName = 133;
        public static final int alipay_inputNameImage = 134;
        public static final int alipay_inputNameTextSize = 135;
        public static final int alipay_inputTextColor = 136;
        public static final int alipay_inputTextSize = 137;
        public static final int alipay_inputType = 138;
        public static final int alipay_inputUnit = 139;
        public static final int alipay_isAlipayMoney = 140;
        public static final int alipay_isBold = 141;
        public static final int alipay_isSimpleMode = 142;
        public static final int alipay_leftButtonIcon = 143;
        public static final int alipay_leftText = 144;
        public static final int alipay_linkText = 145;
        public static final int alipay_maxLength = 146;
        public static final int alipay_normalBg = 147;
        public static final int alipay_rightButtonIcon = 148;
        public static final int alipay_rightText = 149;
        public static final int alipay_roundHeight = 150;
        public static final int alipay_roundWidth = 151;
        public static final int alipay_separateList = 152;
        public static final int alipay_showBackButton = 153;
        public static final int alipay_showGenericButton = 154;
        public static final int alipay_showRound = 155;
        public static final int alipay_showSwitch = 156;
        public static final int alipay_specialFuncImg = 157;
        public static final int alipay_supportEmoji = 158;
        public static final int alipay_supportEmotion = 159;
        public static final int alipay_titleText = 160;
        public static final int alipay_titleTextColor = 161;
        public static final int alipay_titleType = 162;
        public static final int alipay_withKeyboard = 163;
        public static final int allowStacking = 164;
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int arrowHeadLength = 167;
        public static final int arrowShaftLength = 168;
        public static final int autoCompleteTextViewStyle = 169;
        public static final int autoSizeMaxTextSize = 170;
        public static final int autoSizeMinTextSize = 171;
        public static final int autoSizePresetSizes = 172;
        public static final int autoSizeStepGranularity = 173;
        public static final int autoSizeTextType = 174;
        /**
         * auto_play (175) follows autoSizeTextType (174) because 'S' sorts before '_'.
         */
        public static final int auto_play = 175;
        public static final int background = 176;
        public static final int backgroundColor = 177;
        public static final int backgroundSplit = 178;
        public static final int backgroundStacked = 179;
        public static final int backgroundTint = 180;
        public static final int backgroundTintMode = 181;
        public static final int banner_layout = 182;
        public static final int barColor = 183;
        public static final int barLength = 184;
        public static final int barSpinCycleTime = 185;
        public static final int barWidth = 186;
        public static final int barrierAllowsGoneWidgets = 187;
        public static final int barrierDirection = 188;
        public static final int behavior_autoHide = 189;
        public static final int behavior_fitToContents = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_skipCollapsed = 194;
        public static final int borderWidth = 195;
        /**
         * border_color and border_width (196, 197) come after borderWidth (195) because 'W' sorts
         * before '_'. They come before borderlessButtonStyle (198) because '_' sorts before 'l'.
         */
        public static final int border_color = 196;
        public static final int border_width = 197;
        public static final int borderlessButtonStyle = 198;
        public static final int bottomAppBarStyle = 199;
        public static final int bottomNavigationStyle = 200;
        public static final int bottomSheetDialogTheme = 201;
        public static final int bottomSheetStyle = 202;
        public static final int boxBackgroundColor = 203;
        public static final int boxBackgroundMode = 204;
        public static final int boxCollapsedPaddingTop = 205;
        public static final int boxCornerRadiusBottomEnd = 206;
        public static final int boxCornerRadiusBottomStart = 207;
        public static final int boxCornerRadiusTopEnd = 208;
        public static final int boxCornerRadiusTopStart = 209;
        public static final int boxStrokeColor = 210;
        public static final int boxStrokeWidth = 211;
        public static final int bubbleColor = 212;
        public static final int bubblePadding = 213;
        public static final int bubbleRadius = 214;
        public static final int buttonBarButtonStyle = 215;
        public static final int buttonBarNegativeButtonStyle = 216;
        public static final int buttonBarNeutralButtonStyle = 217;
        public static final int buttonBarPositiveButtonStyle = 218;
        public static final int buttonBarStyle = 219;
        public static final int buttonGravity = 220;
    }

    /**
     * Values here run 1546 to 1867, one apart in declaration order, with no repeats: 322 names for
     * 322 numbers.
     */
    public static final class color {
        public static final int reaper_text_app_name = 1546;
        public static final int reaper_text_category_type = 1547;
        public static final int reaper_text_content = 1548;
        public static final int reaper_text_search = 1549;
        public static final int reaper_text_top_title = 1550;
        public static final int reaper_text_unfold_fold = 1551;
        public static final int red = 1552;
        public static final int red_btn_bg_color = 1553;
        public static final int red_btn_bg_pressed_color = 1554;
        public static final int remind = 1555;
        public static final int rideStatusBarColor = 1556;
        public static final int ripple_material_dark = 1557;
        public static final int ripple_material_light = 1558;
        public static final int searchBarBg = 1559;
        public static final int searchBarHintTextColor = 1560;
        public static final int searchBarTextColor = 1561;
        public static final int searchCursorColor = 1562;
        public static final int searchZoomColor = 1563;
        public static final int secondary_text_default_material_dark = 1564;
        public static final int secondary_text_default_material_light = 1565;
        public static final int secondary_text_disabled_material_dark = 1566;
        public static final int secondary_text_disabled_material_light = 1567;
        public static final int selector_feedback_ask = 1568;
        public static final int separation = 1569;
        public static final int startGradientColor = 1570;
        public static final int statusBarColor = 1571;
        public static final int success_stroke_color = 1572;
        public static final int sweet_dialog_bg_color = 1573;
        public static final int switch_thumb_disabled_material_dark = 1574;
        public static final int switch_thumb_disabled_material_light = 1575;
        public static final int switch_thumb_material_dark = 1576;
        public static final int switch_thumb_material_light = 1577;
        public static final int switch_thumb_normal_material_dark = 1578;
        public static final int switch_thumb_normal_material_light = 1579;
        /**
         * tabSelectedTitleBarColor and tabUnSelectedTitleBarColor (1580, 1581) come before the
         * tab_ names because upper-case letters sort before '_'.
         */
        public static final int tabSelectedTitleBarColor = 1580;
        public static final int tabUnSelectedTitleBarColor = 1581;
        public static final int tab_checkbox_selector = 1582;
        public static final int tab_pay_title_selector = 1583;
        public static final int tab_string_new_selector = 1584;
        public static final int tab_string_selector = 1585;
        public static final int text_black = 1586;
        public static final int text_color = 1587;
        public static final int text_gray = 1588;
        public static final int titleBarBgColor = 1589;
        public static final int titleBarColor = 1590;
        public static final int tooltip_background_dark = 1591;
        public static final int tooltip_background_light = 1592;
        public static final int transTabBgColor = 1593;
        public static final int trans_success_stroke_color = 1594;
        public static final int tt_appdownloader_notification_material_background_color = 1595;
        public static final int tt_appdownloader_notification_title_color = 1596;
        public static final int tt_appdownloader_s1 = 1597;
        public static final int tt_appdownloader_s13 = 1598;
        public static final int tt_appdownloader_s18 = 1599;
        public static final int tt_appdownloader_s4 = 1600;
        public static final int tt_appdownloader_s8 = 1601;
        public static final int ttdownloader_transparent = 1602;
        public static final int warning_stroke_color = 1603;
        public static final int white = 1604;
        /**
         * The numeric suffixes sort as text, not as numbers. In this block, amber50 (1609) follows
         * amber400 (1608), and the ambera names follow amber900 (1614). A name with a larger
         * suffix therefore does not always have a larger value.
         */
        public static final int yancy_amber100 = 1605;
        public static final int yancy_amber200 = 1606;
        public static final int yancy_amber300 = 1607;
        public static final int yancy_amber400 = 1608;
        public static final int yancy_amber50 = 1609;
        public static final int yancy_amber500 = 1610;
        public static final int yancy_amber600 = 1611;
        public static final int yancy_amber700 = 1612;
        public static final int yancy_amber800 = 1613;
        public static final int yancy_amber900 = 1614;
        public static final int yancy_ambera100 = 1615;
        public static final int yancy_ambera200 = 1616;
        public static final int yancy_ambera400 = 1617;
        public static final int yancy_ambera700 = 1618;
        public static final int yancy_blue100 = 1619;
        public static final int yancy_blue200 = 1620;
        public static final int yancy_blue300 = 1621;
        public static final int yancy_blue400 = 1622;
        public static final int yancy_blue50 = 1623;
        public static final int yancy_blue500 = 1624;
        public static final int yancy_blue600 = 1625;
        public static final int yancy_blue700 = 1626;
        public static final int yancy_blue800 = 1627;
        public static final int yancy_blue900 = 1628;
        public static final int yancy_bluea100 = 1629;
        public static final int yancy_bluea200 = 1630;
        public static final int yancy_bluea400 = 1631;
        public static final int yancy_bluea700 = 1632;
        public static final int yancy_bluegrey100 = 1633;
        public static final int yancy_bluegrey200 = 1634;
        public static final int yancy_bluegrey300 = 1635;
        public static final int yancy_bluegrey400 = 1636;
        public static final int yancy_bluegrey50 = 1637;
        public static final int yancy_bluegrey500 = 1638;
        public static final int yancy_bluegrey600 = 1639;
        public static final int yancy_bluegrey700 = 1640;
        public static final int yancy_bluegrey800 = 1641;
        public static final int yancy_bluegrey900 = 1642;
        public static final int yancy_brown100 = 1643;
        public static final int yancy_brown200 = 1644;
        public static final int yancy_brown300 = 1645;
        public static final int yancy_brown400 = 1646;
        public static final int yancy_brown50 = 1647;
        public static final int yancy_brown500 = 1648;
        public static final int yancy_brown600 = 1649;
        public static final int yancy_brown700 = 1650;
        public static final int yancy_brown800 = 1651;
        public static final int yancy_brown900 = 1652;
        public static final int yancy_cyan100 = 1653;
        public static final int yancy_cyan200 = 1654;
        public static final int yancy_cyan300 = 1655;
        public static final int yancy_cyan400 = 1656;
        public static final int yancy_cyan50 = 1657;
        public static final int yancy_cyan500 = 1658;
        public static final int yancy_cyan600 = 1659;
        public static final int yancy_cyan700 = 1660;
        public static final int yancy_cyan800 = 1661;
        public static final int yancy_cyan900 = 1662;
        public static final int yancy_cyana100 = 1663;
        public static final int yancy_cyana200 = 1664;
        public static final int yancy_cyana400 = 1665;
        public static final int yancy_cyana700 = 1666;
        public static final int yancy_deeporange100 = 1667;
        public static final int yancy_deeporange200 = 1668;
        public static final int yancy_deeporange300 = 1669;
        public static final int yancy_deeporange400 = 1670;
        public static final int yancy_deeporange50 = 1671;
        public static final int yancy_deeporange500 = 1672;
        public static final int yancy_deeporange600 = 1673;
        public static final int yancy_deeporange700 = 1674;
        public static final int yancy_deeporange800 = 1675;
        public static final int yancy_deeporange900 = 1676;
        public static final int yancy_deeporangea100 = 1677;
        public static final int yancy_deeporangea200 = 1678;
        public static final int yancy_deeporangea400 = 1679;
        public static final int yancy_deeporangea700 = 1680;
        public static final int yancy_deeppurple100 = 1681;
        public static final int yancy_deeppurple200 = 1682;
        public static final int yancy_deeppurple300 = 1683;
        public static final int yancy_deeppurple400 = 1684;
        public static final int yancy_deeppurple50 = 1685;
        public static final int yancy_deeppurple500 = 1686;
        public static final int yancy_deeppurple600 = 1687;
        public static final int yancy_deeppurple700 = 1688;
        public static final int yancy_deeppurple800 = 1689;
        public static final int yancy_deeppurple900 = 1690;
        public static final int yancy_deeppurplea100 = 1691;
        public static final int yancy_deeppurplea200 = 1692;
        public static final int yancy_deeppurplea400 = 1693;
        public static final int yancy_deeppurplea700 = 1694;
        public static final int yancy_green100 = 1695;
        public static final int yancy_green200 = 1696;
        public static final int yancy_green300 = 1697;
        public static final int yancy_green400 = 1698;
        public static final int yancy_green50 = 1699;
        public static final int yancy_green500 = 1700;
        public static final int yancy_green600 = 1701;
        public static final int yancy_green700 = 1702;
        public static final int yancy_green800 = 1703;
        public static final int yancy_green900 = 1704;
        public static final int yancy_greena100 = 1705;
        public static final int yancy_greena200 = 1706;
        public static final int yancy_greena400 = 1707;
        public static final int yancy_greena700 = 1708;
        /**
         * grey1000 (1710) falls between grey100 (1709) and grey200 (1711) for the same textual
         * reason. A loop that steps through a palette by adding to one of these values visits
         * names in this order, not in suffix order.
         */
        public static final int yancy_grey100 = 1709;
        public static final int yancy_grey1000 = 1710;
        public static final int yancy_grey200 = 1711;
        public static final int yancy_grey300 = 1712;
        public static final int yancy_grey400 = 1713;
        public static final int yancy_grey50 = 1714;
        public static final int yancy_grey500 = 1715;
        public static final int yancy_grey600 = 1716;
        public static final int yancy_grey700 = 1717;
        public static final int yancy_grey800 = 1718;
        public static final int yancy_grey900 = 1719;
        public static final int yancy_indigo100 = 1720;
        public static final int yancy_indigo200 = 1721;
        public static final int yancy_indigo300 = 1722;
        public static final int yancy_indigo400 = 1723;
        public static final int yancy_indigo50 = 1724;
        public static final int yancy_indigo500 = 1725;
        public static final int yancy_indigo600 = 1726;
        public static final int yancy_indigo700 = 1727;
        public static final int yancy_indigo800 = 1728;
        public static final int yancy_indigo900 = 1729;
        public static final int yancy_indigoa100 = 1730;
        public static final int yancy_indigoa200 = 1731;
        public static final int yancy_indigoa400 = 1732;
        public static final int yancy_indigoa700 = 1733;
        public static final int yancy_lightblue100 = 1734;
        public static final int yancy_lightblue200 = 1735;
        public static final int yancy_lightblue300 = 1736;
        public static final int yancy_lightblue400 = 1737;
        public static final int yancy_lightblue50 = 1738;
        public static final int yancy_lightblue500 = 1739;
        public static final int yancy_lightblue600 = 1740;
        public static final int yancy_lightblue700 = 1741;
        public static final int yancy_lightblue800 = 1742;
        public static final int yancy_lightblue900 = 1743;
        public static final int yancy_lightbluea100 = 1744;
        public static final int yancy_lightbluea200 = 1745;
        public static final int yancy_lightbluea400 = 1746;
        public static final int yancy_lightbluea700 = 1747;
        public static final int yancy_lightgreen100 = 1748;
        public static final int yancy_lightgreen200 = 1749;
        public static final int yancy_lightgreen300 = 1750;
        public static final int yancy_lightgreen400 = 1751;
        public static final int yancy_lightgreen50 = 1752;
        public static final int yancy_lightgreen500 = 1753;
        public static final int yancy_lightgreen600 = 1754;
        public static final int yancy_lightgreen700 = 1755;
        public static final int yancy_lightgreen800 = 1756;
        public static final int yancy_lightgreen900 = 1757;
        public static final int yancy_lightgreena100 = 1758;
        public static final int yancy_lightgreena200 = 1759;
        public static final int yancy_lightgreena400 = 1760;
        public static final int yancy_lightgreena700 = 1761;
        public static final int yancy_lime100 = 1762;
        public static final int yancy_lime200 = 1763;
        public static final int yancy_lime300 = 1764;
        public static final int yancy_lime400 = 1765;
        public static final int yancy_lime50 = 1766;
        public static final int yancy_lime500 = 1767;
        public static final int yancy_lime600 = 1768;
        public static final int yancy_lime700 = 1769;
        public static final int yancy_lime800 = 1770;
        public static final int yancy_lime900 = 1771;
        public static final int yancy_limea100 = 1772;
        public static final int yancy_limea200 = 1773;
        public static final int yancy_limea400 = 1774;
        public static final int yancy_limea700 = 1775;
        public static final int yancy_orange100 = 1776;
        public static final int yancy_orange200 = 1777;
        public static final int yancy_orange300 = 1778;
        public static final int yancy_orange400 = 1779;
        public static final int yancy_orange50 = 1780;
        public static final int yancy_orange500 = 1781;
        public static final int yancy_orange600 = 1782;
        public static final int yancy_orange700 = 1783;
        public static final int yancy_orange800 = 1784;
        public static final int yancy_orange900 = 1785;
        public static final int yancy_orangea100 = 1786;
        public static final int yancy_orangea200 = 1787;
        public static final int yancy_orangea400 = 1788;
        public static final int yancy_orangea700 = 1789;
        public static final int yancy_pink100 = 1790;
        public static final int yancy_pink200 = 1791;
        public static final int yancy_pink300 = 1792;
        public static final int yancy_pink400 = 1793;
        public static final int yancy_pink50 = 1794;
        public static final int yancy_pink500 = 1795;
        public static final int yancy_pink600 = 1796;
        public static final int yancy_pink700 = 1797;
        public static final int yancy_pink800 = 1798;
        public static final int yancy_pink900 = 1799;
        public static final int yancy_pinka100 = 1800;
        public static final int yancy_pinka200 = 1801;
        public static final int yancy_pinka400 = 1802;
        public static final int yancy_pinka700 = 1803;
        public static final int yancy_purple100 = 1804;
        public static final int yancy_purple200 = 1805;
        public static final int yancy_purple300 = 1806;
        public static final int yancy_purple400 = 1807;
        public static final int yancy_purple50 = 1808;
        public static final int yancy_purple500 = 1809;
        public static final int yancy_purple600 = 1810;
        public static final int yancy_purple700 = 1811;
        public static final int yancy_purple800 = 1812;
        public static final int yancy_purple900 = 1813;
        public static final int yancy_purplea100 = 1814;
        public static final int yancy_purplea200 = 1815;
        public static final int yancy_purplea400 = 1816;
        public static final int yancy_purplea700 = 1817;
        public static final int yancy_red100 = 1818;
        public static final int yancy_red200 = 1819;
        public static final int yancy_red300 = 1820;
        public static final int yancy_red400 = 1821;
        public static final int yancy_red50 = 1822;
        public static final int yancy_red500 = 1823;
        public static final int yancy_red600 = 1824;
        public static final int yancy_red700 = 1825;
        public static final int yancy_red800 = 1826;
        public static final int yancy_red900 = 1827;
        public static final int yancy_reda100 = 1828;
        public static final int yancy_reda200 = 1829;
        public static final int yancy_reda400 = 1830;
        public static final int yancy_reda700 = 1831;
        public static final int yancy_teal100 = 1832;
        public static final int yancy_teal200 = 1833;
        public static final int yancy_teal300 = 1834;
        public static final int yancy_teal400 = 1835;
        public static final int yancy_teal50 = 1836;
        public static final int yancy_teal500 = 1837;
        public static final int yancy_teal600 = 1838;
        public static final int yancy_teal700 = 1839;
        public static final int yancy_teal800 = 1840;
        public static final int yancy_teal900 = 1841;
        public static final int yancy_teala100 = 1842;
        public static final int yancy_teala200 = 1843;
        public static final int yancy_teala400 = 1844;
        public static final int yancy_teala700 = 1845;
        public static final int yancy_yellow100 = 1846;
        public static final int yancy_yellow200 = 1847;
        public static final int yancy_yellow300 = 1848;
        public static final int yancy_yellow400 = 1849;
        public static final int yancy_yellow50 = 1850;
        public static final int yancy_yellow500 = 1851;
        public static final int yancy_yellow600 = 1852;
        public static final int yancy_yellow700 = 1853;
        public static final int yancy_yellow800 = 1854;
        public static final int yancy_yellow900 = 1855;
        public static final int yancy_yellowa100 = 1856;
        public static final int yancy_yellowa200 = 1857;
        public static final int yancy_yellowa400 = 1858;
        public static final int yancy_yellowa700 = 1859;
        /**
         * yellow (1860) follows every yancy_ name because 'e' sorts after 'a'. The yt_ names that
         * follow take the last numbers, up to 1867.
         */
        public static final int yellow = 1860;
        public static final int yt_333 = 1861;
        public static final int yt_666 = 1862;
        public static final int yt_98 = 1863;
        public static final int yt_999 = 1864;
        public static final int yt_fff = 1865;
        public static final int yt_orange = 1866;
        public static final int yt_white = 1867;
    }

}
