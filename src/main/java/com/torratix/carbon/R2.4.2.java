/*
 * Holds a flat table of 255 named int constants, one per style attribute entry, kept in the nested
 * styleable class and marked with @StyleableRes so that lint can flag an int from elsewhere passed
 * where a styleable index is expected. Every field is static, final and set from a literal, which
 * makes it a compile-time constant. javac copies the number into every class that reads it, and
 * the constant may appear in annotation element values and switch case labels. The values run
 * without gaps from 17587 to 17841, ordered by group name and then by attribute name. The table
 * holds no mutable state and needs no call order.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

// The nested styleable holder of style attribute indices, here the Marquee through NavigationBarView entries.
public final class R2 {
    /**
     * The class is nested only to give the constants a namespace. It declares no methods and no
     * instance fields, so callers always reach a constant as R2.styleable.Name and never need an
     * instance. Each field's value is exactly one above the field before it, which keeps every
     * value in the class distinct. For example, MarqueeLayout_marquee_type is 17587 and the next
     * field, MarqueeTextView_marquee_during, is 17588.
     */
    public static final class styleable {
        /**
         * This is the first value of the run. The constant is inlined at compile time, so a class
         * compiled against 17587 keeps that number even if this declaration later changes. Every
         * user therefore has to be recompiled together with this class.
         */
        @StyleableRes
        public static final int MarqueeLayout_marquee_type = 17587;
        @StyleableRes
        public static final int MarqueeTextView_marquee_during = 17588;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_color = 17589;
        @StyleableRes
        public static final int MarqueeTextView_marquee_text_size = 17590;
        /**
         * The MarqueeViewStyle group starts right after the three MarqueeTextView entries end at
         * 17590. Group boundaries leave no gap in the numbering, so the group a value belongs to
         * can be told only from the field name, never from a jump in the value.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 17591;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 17592;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 17593;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 17594;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 17595;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 17596;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 17597;
        /**
         * MaterialAlertDialog is a prefix of MaterialAlertDialogTheme, and in the shown order a
         * shorter group name comes before the longer one it starts. The four inset entries
         * therefore take 17598 to 17601, and the theme block begins at 17602.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17598;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17599;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 17600;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 17601;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17602;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17603;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17604;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17605;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17606;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 17607;
        /**
         * MaterialButton holds 21 entries, from 17608 to 17628. The android_ entries sort ahead of
         * the plain ones because their attribute part starts with a. So the six android_ entries
         * take 17608 to 17613, and backgroundTint follows at 17614.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 17608;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 17609;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 17610;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 17611;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 17612;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 17613;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 17614;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 17615;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 17616;
        @StyleableRes
        public static final int MaterialButton_elevation = 17617;
        @StyleableRes
        public static final int MaterialButton_icon = 17618;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 17619;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 17620;
        @StyleableRes
        public static final int MaterialButton_iconSize = 17621;
        @StyleableRes
        public static final int MaterialButton_iconTint = 17622;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 17623;
        /**
         * The same attribute part under different groups yields separate constants with different
         * values. rippleColor is 17624 here and 17658 under MaterialCardView. Using one in place
         * of the other still compiles, since both are plain ints with the same annotation, yet it
         * names another index.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 17624;
        /**
         * shapeAppearance appears three times: 17625 here, 17659 under MaterialCardView and 17700
         * under MaterialShape. Each is bound to its own group, and none stands in for another.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 17625;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17626;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 17627;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 17628;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 17629;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 17630;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 17631;
        /**
         * The MaterialCalendar block opens with its only android_ entry, since a sorts before d.
         * Its ten entries run from 17632 to 17641, and the MaterialCalendarItem block follows
         * directly at 17642.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 17632;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 17633;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 17634;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 17635;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 17636;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 17637;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 17638;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 17639;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 17640;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 17641;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 17642;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 17643;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 17644;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 17645;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 17646;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 17647;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17648;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 17649;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 17650;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 17651;
        /**
         * android_checkable occurs in MaterialButton at 17609, here at 17652 and in MenuItem at
         * 17724. Code that reads this flag for one kind of view must use the constant of that
         * group, because the three values share nothing.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 17652;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 17653;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 17654;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 17655;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 17656;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 17657;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 17658;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 17659;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 17660;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 17661;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 17662;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 17663;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 17664;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 17665;
        /**
         * MaterialComponentsTheme is the widest group shown, with 32 entries from 17666 to 17697.
         * bottomSheetDialogTheme precedes bottomSheetStyle because the comparison first differs at
         * the twelfth character, where D meets S.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17666;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 17667;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 17668;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 17669;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 17670;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 17671;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 17672;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 17673;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 17674;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 17675;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 17676;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17677;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 17678;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 17679;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 17680;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 17681;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 17682;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17683;
        /**
         * Names that end in a digit sort by that digit. Body1 and Body2 take 17684 and 17685, and
         * Headline1 through Headline6 take 17688 through 17693. With a single digit each, this
         * order matches the numeric one.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 17684;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 17685;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 17686;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 17687;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17688;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17689;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17690;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17691;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17692;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17693;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 17694;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17695;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17696;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 17697;
        /**
         * MaterialRadioButton repeats the two MaterialCheckBox attribute parts, buttonTint and
         * useMaterialThemeColors. The pair is 17698 and 17699 here but 17664 and 17665 there, so
         * one group's pair never serves the other.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 17698;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 17699;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 17700;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 17701;
        /**
         * lineHeight occurs with and without the android_ prefix, both in this group and in
         * MaterialTextView. Here android_lineHeight is 17703 and lineHeight is 17704; there they
         * are 17705 and 17707. That gives four distinct values for names that differ only in group
         * and prefix.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 17702;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 17703;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 17704;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 17705;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 17706;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 17707;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 17708;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 17709;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 17710;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 17711;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 17712;
        /**
         * MenuGroup consists only of android_ entries, six in a row from 17713 to 17718. Several
         * reappear under MenuItem with other values: android_id is 17715 here and 17728 there.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 17713;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 17714;
        @StyleableRes
        public static final int MenuGroup_android_id = 17715;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 17716;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 17717;
        @StyleableRes
        public static final int MenuGroup_android_visible = 17718;
        /**
         * MenuItem mixes plain and android_ entries in one sorted block of 23, from 17719 to
         * 17741. alphabeticModifiers at 17722 comes before android_alphabeticShortcut at 17723
         * because the two first differ at the second character, where l sorts before n.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 17719;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 17720;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17721;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 17722;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 17723;
        @StyleableRes
        public static final int MenuItem_android_checkable = 17724;
        @StyleableRes
        public static final int MenuItem_android_checked = 17725;
        @StyleableRes
        public static final int MenuItem_android_enabled = 17726;
        @StyleableRes
        public static final int MenuItem_android_icon = 17727;
        @StyleableRes
        public static final int MenuItem_android_id = 17728;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 17729;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 17730;
        @StyleableRes
        public static final int MenuItem_android_onClick = 17731;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 17732;
        @StyleableRes
        public static final int MenuItem_android_title = 17733;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 17734;
        @StyleableRes
        public static final int MenuItem_android_visible = 17735;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17736;
        @StyleableRes
        public static final int MenuItem_iconTint = 17737;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 17738;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 17739;
        @StyleableRes
        public static final int MenuItem_showAsAction = 17740;
        @StyleableRes
        public static final int MenuItem_tooltipText = 17741;
        /**
         * Only the last two of the nine MenuView entries lack the android_ prefix:
         * preserveIconSpacing at 17749 and subMenuArrow at 17750. Every android_ name sorts before
         * p and s.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 17742;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 17743;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 17744;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 17745;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 17746;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 17747;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 17748;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 17749;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 17750;
        /**
         * android_text sorts before android_textColor because it is a prefix of it. In the shown
         * order, a name that matches the start of a longer one comes first.
         */
        @StyleableRes
        public static final int MessageView_android_text = 17751;
        @StyleableRes
        public static final int MessageView_android_textColor = 17752;
        @StyleableRes
        public static final int MessageView_closable = 17753;
        @StyleableRes
        public static final int MessageView_closeBackground = 17754;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_des = 17755;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon = 17756;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_icon_size = 17757;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title = 17758;
        @StyleableRes
        public static final int MiddleEntryView_middle_entry_title_color = 17759;
        /**
         * This entry comes before the miuixAppcompat ones, though a case-insensitive comparison
         * would place it among the Overlay entries. At the ninth character of the attribute part,
         * uppercase C meets lowercase c, and uppercase sorts first. So this entry gets 17760 and
         * miuixAppcompatDrawOverlay gets 17761.
         */
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17760;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17761;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17762;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17763;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17764;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17765;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17766;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17767;
        @StyleableRes
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17768;
        /**
         * MiuixManifest_name is 17771 and MiuixManifestModule_name is 17775. The Module and
         * UsesSdk groups also each carry their own maxLevel, minLevel and targetLevel. Only the
         * group part tells these constants apart.
         */
        @StyleableRes
        public static final int MiuixManifest_level = 17769;
        @StyleableRes
        public static final int MiuixManifest_moduleContent = 17770;
        @StyleableRes
        public static final int MiuixManifest_name = 17771;
        @StyleableRes
        public static final int MiuixManifestModule_dependencyType = 17772;
        @StyleableRes
        public static final int MiuixManifestModule_maxLevel = 17773;
        @StyleableRes
        public static final int MiuixManifestModule_minLevel = 17774;
        @StyleableRes
        public static final int MiuixManifestModule_name = 17775;
        @StyleableRes
        public static final int MiuixManifestModule_targetLevel = 17776;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_maxLevel = 17777;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_minLevel = 17778;
        @StyleableRes
        public static final int MiuixManifestUsesSdk_targetLevel = 17779;
        /**
         * The seven entries of this group repeat under MiuixSmoothFrameLayout with values exactly
         * seven higher; android_radius, for example, is 17782 here and 17789 there. The two stroke
         * entries repeat once more under MiuixSmoothGradientDrawable, at 17794 and 17795.
         */
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17780;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17781;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_radius = 17782;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17783;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17784;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17785;
        @StyleableRes
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17786;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17787;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17788;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_radius = 17789;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17790;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17791;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17792;
        @StyleableRes
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17793;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17794;
        @StyleableRes
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17795;
        /**
         * mock_label comes before mock_labelBackgroundColor, and that before mock_labelColor,
         * giving 17797, 17798 and 17799. Once the shared start mock_label runs out, B sorts before
         * C.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 17796;
        @StyleableRes
        public static final int MockView_mock_label = 17797;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 17798;
        @StyleableRes
        public static final int MockView_mock_labelColor = 17799;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 17800;
        @StyleableRes
        public static final int MockView_mock_showLabel = 17801;
        /**
         * Motion is a prefix of MotionHelper, MotionLayout, MotionScene and MotionTelltales. Its
         * six entries, 17802 to 17807, therefore come first, and the longer group names follow
         * from 17808 on.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 17802;
        @StyleableRes
        public static final int Motion_drawPath = 17803;
        @StyleableRes
        public static final int Motion_motionPathRotate = 17804;
        @StyleableRes
        public static final int Motion_motionStagger = 17805;
        @StyleableRes
        public static final int Motion_pathMotionArc = 17806;
        @StyleableRes
        public static final int Motion_transitionEasing = 17807;
        @StyleableRes
        public static final int MotionHelper_onHide = 17808;
        @StyleableRes
        public static final int MotionHelper_onShow = 17809;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 17810;
        @StyleableRes
        public static final int MotionLayout_currentState = 17811;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 17812;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 17813;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 17814;
        @StyleableRes
        public static final int MotionLayout_showPaths = 17815;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 17816;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 17817;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 17818;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 17819;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 17820;
        /**
         * multiInputRight_tip sorts ahead of the multiInput_ entries. At the eleventh character,
         * uppercase R meets an underscore, and the underscore sorts after uppercase letters. Hence
         * this entry is 17821 and multiInput_hint is 17822.
         */
        @StyleableRes
        public static final int MultiInputLayout_multiInputRight_tip = 17821;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_hint = 17822;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_maxLength = 17823;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_text = 17824;
        @StyleableRes
        public static final int MultiInputLayout_multiInput_type = 17825;
        /**
         * entries and entryValues each appear twice, with and without the android_ prefix, as four
         * separate constants from 17826 to 17829. The two spellings of a name never share a value.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 17826;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 17827;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17828;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17829;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17830;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17831;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17832;
        /**
         * msv_errorView at 17832 and msv_errorView2 at 17833 differ only in the trailing digit.
         * The digit-suffixed name comes second because the shorter name is a prefix of it.
         */
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17833;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17834;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17835;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17836;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17837;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17838;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17839;
        /**
         * NavigationBarView repeats attribute parts that MaterialButton also has. backgroundTint
         * is 17840 here against 17614 there, and elevation is 17841 against 17617. As with every
         * repeated attribute in this class, the group part decides which constant applies.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17840;
        /**
         * 17841 is the highest value in the class, and nothing in the class checks that values
         * stay distinct. Reusing any value from 17587 to 17841 for a new field would give two
         * names the same index. It would also make two case labels of one switch collide, which
         * fails to compile.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 17841;
    }
}
