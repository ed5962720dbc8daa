package com.torratix.transferdetail;

/**
 * Final holder of constant ids that other code reads as static fields. Nothing in it needs an
 * instance, and nothing in it changes at run time.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. That lets the fields serve as annotation arguments and as switch case labels,
     * which a plain runtime int could not. It also means the compiler copies each value into the
     * classes that use it, so a changed value only reaches those classes once they are recompiled
     * too.
     */
    public static final class attr {
        /**
         * AttrRes only informs tooling such as lint, which can warn when an int that is not an
         * attribute id is passed where one is expected. It adds no check at run time, and a raw
         * number still compiles wherever an int is accepted.
         */
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 591;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 592;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 593;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 594;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 595;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 596;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 597;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 598;
        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 599;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 600;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 601;
        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 602;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 603;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 604;
        @androidx.annotation.AttrRes
        public static final int contextMenuSeparateItemBackground = 605;
        @androidx.annotation.AttrRes
        public static final int contrast = 606;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 607;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 608;
        @androidx.annotation.AttrRes
        public static final int corner = 609;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 610;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 611;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 612;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 613;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 614;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 615;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 616;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 617;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 618;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 619;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 620;
        /**
         * This is a separate field from cornerRadius at 615, because names are matched exactly,
         * including case and underscores. Code that uses one name never sees the value of the
         * other.
         */
        @androidx.annotation.AttrRes
        public static final int corner_radius = 621;
        /**
         * count is just an int field name here. It does not hold the number of entries in this
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int count = 622;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 623;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 624;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 625;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 626;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 627;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 628;
        @androidx.annotation.AttrRes
        public static final int crossfade = 629;
        @androidx.annotation.AttrRes
        public static final int currentState = 630;
        @androidx.annotation.AttrRes
        public static final int curveFit = 631;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 632;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 633;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 634;
        @androidx.annotation.AttrRes
        public static final int customDimension = 635;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 636;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 637;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 638;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 639;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 640;
        @androidx.annotation.AttrRes
        public static final int customViewAutoFitSystemWindow = 641;
        @androidx.annotation.AttrRes
        public static final int datePickerStyle = 642;
        @androidx.annotation.AttrRes
        public static final int dateTimePickerStyle = 643;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 644;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 645;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 646;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 647;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 648;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 649;
        @androidx.annotation.AttrRes
        public static final int defaultState = 650;
        @androidx.annotation.AttrRes
        public static final int defaultValue = 651;
        @androidx.annotation.AttrRes
        public static final int default_image = 652;
        @androidx.annotation.AttrRes
        public static final int delay_time = 653;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 654;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 655;
        @androidx.annotation.AttrRes
        public static final int dependency = 656;
        @androidx.annotation.AttrRes
        public static final int dependencyType = 657;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 658;
        @androidx.annotation.AttrRes
        public static final int descending = 659;
        @androidx.annotation.AttrRes
        public static final int dialogBgColor = 660;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxDrawableStart = 661;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxStyle = 662;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxTextAppearance = 663;
        @androidx.annotation.AttrRes
        public static final int dialogCheckBoxTextColor = 664;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 665;
        @androidx.annotation.AttrRes
        public static final int dialogIcon = 666;
        @androidx.annotation.AttrRes
        public static final int dialogLayout = 667;
        @androidx.annotation.AttrRes
        public static final int dialogListItemBackground = 668;
        @androidx.annotation.AttrRes
        public static final int dialogListPreferredItemHeight = 669;
        @androidx.annotation.AttrRes
        public static final int dialogListPreferredItemHeightLarge = 670;
        @androidx.annotation.AttrRes
        public static final int dialogListPreferredItemHeightSmall = 671;
        @androidx.annotation.AttrRes
        public static final int dialogMessage = 672;
        @androidx.annotation.AttrRes
        public static final int dialogMultiChoiceListItemBackground = 673;
        @androidx.annotation.AttrRes
        public static final int dialogPreferenceStyle = 674;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 675;
        @androidx.annotation.AttrRes
        public static final int dialogSimpleListTitleColor = 676;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 677;
        @androidx.annotation.AttrRes
        public static final int dialogTitle = 678;
        @androidx.annotation.AttrRes
        public static final int dialogTitleBackground = 679;
        @androidx.annotation.AttrRes
        public static final int dialogTitleTextColor = 680;
        @androidx.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 681;
        @androidx.annotation.AttrRes
        public static final int disableDependentsState = 682;
        @androidx.annotation.AttrRes
        public static final int disabledProgressAlpha = 683;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 684;
        @androidx.annotation.AttrRes
        public static final int divider = 685;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 686;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 687;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 688;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 689;
        @androidx.annotation.AttrRes
        public static final int dragScale = 690;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 691;
        @androidx.annotation.AttrRes
        public static final int drawPath = 692;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 693;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 694;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 695;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 696;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 697;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 698;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 699;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 700;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 701;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 702;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 703;
        @androidx.annotation.AttrRes
        public static final int dropDownMaxWidth = 704;
        @androidx.annotation.AttrRes
        public static final int dropDownMinWidth = 705;
        /**
         * Fields are ordered by case-sensitive character codes, so uppercase letters sort before
         * lowercase. That places dropDownListViewStyle (703) and dropDownMinWidth (705) before
         * dropdownListPreferredItemHeight (706).
         */
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 706;
        @androidx.annotation.AttrRes
        public static final int dropdownPreferenceStyle = 707;
        @androidx.annotation.AttrRes
        public static final int dtImageViewBgColor = 708;
        @androidx.annotation.AttrRes
        public static final int dtImageViewBgEndColor = 709;
        @androidx.annotation.AttrRes
        public static final int dtImageViewBgStartColor = 710;
        @androidx.annotation.AttrRes
        public static final int duration = 711;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 712;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 713;
        @androidx.annotation.AttrRes
        public static final int editTextColorDialog = 714;
        @androidx.annotation.AttrRes
        public static final int editTextColorDialogBackground = 715;
        @androidx.annotation.AttrRes
        public static final int editTextColorHint = 716;
        @androidx.annotation.AttrRes
        public static final int editTextColorHintDialog = 717;
        @androidx.annotation.AttrRes
        public static final int editTextPreferenceStyle = 718;
        @androidx.annotation.AttrRes
        public static final int editTextSearchStyle = 719;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 720;
        @androidx.annotation.AttrRes
        public static final int elevation = 721;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 722;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 723;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 724;
        @androidx.annotation.AttrRes
        public static final int enableCopying = 725;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 726;
        @androidx.annotation.AttrRes
        public static final int enabled = 727;
        @androidx.annotation.AttrRes
        public static final int endCircleAlpha = 728;
        @androidx.annotation.AttrRes
        public static final int endCircleColor = 729;
        @androidx.annotation.AttrRes
        public static final int endCircleSize = 730;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 731;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 732;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 733;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 734;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 735;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 736;
        @androidx.annotation.AttrRes
        public static final int endIsCircle = 737;
        @androidx.annotation.AttrRes
        public static final int endYear = 738;
        /**
         * An underscore sorts after every uppercase letter, so end_color (739) follows endYear
         * (738). For the same reason, corner_radius (621) follows cornerSizeTopRight (620).
         */
        @androidx.annotation.AttrRes
        public static final int end_color = 739;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 740;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 741;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 742;
        @androidx.annotation.AttrRes
        public static final int entries = 743;
        @androidx.annotation.AttrRes
        public static final int entryIcons = 744;
        @androidx.annotation.AttrRes
        public static final int entrySummaries = 745;
        @androidx.annotation.AttrRes
        public static final int entryValues = 746;
        /**
         * The entry_ fields follow entryValues (746) for the same reason: an underscore sorts
         * after uppercase V.
         */
        @androidx.annotation.AttrRes
        public static final int entry_arrow = 747;
        @androidx.annotation.AttrRes
        public static final int entry_des = 748;
        @androidx.annotation.AttrRes
        public static final int entry_icon = 749;
        @androidx.annotation.AttrRes
        public static final int entry_icon_size = 750;
        @androidx.annotation.AttrRes
        public static final int entry_red_point = 751;
        @androidx.annotation.AttrRes
        public static final int entry_right_des = 752;
        @androidx.annotation.AttrRes
        public static final int entry_space = 753;
        @androidx.annotation.AttrRes
        public static final int entry_title = 754;
        @androidx.annotation.AttrRes
        public static final int entry_title_color = 755;
        @androidx.annotation.AttrRes
        public static final int entry_title_marginLeft = 756;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 757;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 758;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 759;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 760;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 761;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 762;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 763;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 764;
        @androidx.annotation.AttrRes
        public static final int expandBackground = 765;
        @androidx.annotation.AttrRes
        public static final int expandState = 766;
        @androidx.annotation.AttrRes
        public static final int expandSubtitleTextStyle = 767;
        @androidx.annotation.AttrRes
        public static final int expandTitleTextStyle = 768;
        @androidx.annotation.AttrRes
        public static final int expanded = 769;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 770;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 771;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 772;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 773;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 774;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 775;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 776;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 777;
        @androidx.annotation.AttrRes
        public static final int expands_to_fit_screen_width = 778;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 779;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 780;
        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 781;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 782;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 783;
        @androidx.annotation.AttrRes
        public static final int fabColor = 784;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 785;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 786;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 787;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 788;
        @androidx.annotation.AttrRes
        public static final int fabShadowEnabled = 789;
        @androidx.annotation.AttrRes
        public static final int fabSize = 790;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 791;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 792;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 793;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 794;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 795;
        @androidx.annotation.AttrRes
        public static final int fillRadius = 796;
        @androidx.annotation.AttrRes
        public static final int filterSortTabViewCoverBg = 797;
        @androidx.annotation.AttrRes
        public static final int filterSortTabViewFollowTouch = 798;
        @androidx.annotation.AttrRes
        public static final int filterSortTabViewTextColor = 799;
        @androidx.annotation.AttrRes
        public static final int filterSortViewBackground = 800;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 801;
        @androidx.annotation.AttrRes
        public static final int firstTextColor = 802;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 803;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 804;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 805;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 806;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 807;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 808;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 809;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 810;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 811;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 812;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 813;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 814;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 815;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 816;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 817;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 818;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 819;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 820;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 821;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 822;
        @androidx.annotation.AttrRes
        public static final int font = 823;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 824;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 825;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 826;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 827;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 828;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 829;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 830;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 831;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 832;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 833;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 834;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop = 835;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 836;
        @androidx.annotation.AttrRes
        public static final int foregroundPrimaryColor = 837;
        @androidx.annotation.AttrRes
        public static final int foregroundPrimaryDisableColor = 838;
        @androidx.annotation.AttrRes
        public static final int fragment = 839;
        @androidx.annotation.AttrRes
        public static final int frame = 840;
        @androidx.annotation.AttrRes
        public static final int framePosition = 841;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 842;
        @androidx.annotation.AttrRes
        public static final int fromDeg = 843;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 844;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 845;
        @androidx.annotation.AttrRes
        public static final int gifSource = 846;
        @androidx.annotation.AttrRes
        public static final int goIcon = 847;
        @androidx.annotation.AttrRes
        public static final int gradient = 848;
        @androidx.annotation.AttrRes
        public static final int gravityType = 849;
        @androidx.annotation.AttrRes
        public static final int guidePopupViewStyle = 850;
        @androidx.annotation.AttrRes
        public static final int haloColor = 851;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 852;
        @androidx.annotation.AttrRes
        public static final int halo_width = 853;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 854;
        @androidx.annotation.AttrRes
        public static final int header_tab_bg_color = 855;
        @androidx.annotation.AttrRes
        public static final int header_tab_indicator_show = 856;
        @androidx.annotation.AttrRes
        public static final int header_tab_selected_text_color = 857;
        @androidx.annotation.AttrRes
        public static final int header_tab_selected_text_size = 858;
        @androidx.annotation.AttrRes
        public static final int header_tab_text = 859;
        @androidx.annotation.AttrRes
        public static final int header_tab_text_bold = 860;
        @androidx.annotation.AttrRes
        public static final int header_tab_unselected_text_color = 861;
        @androidx.annotation.AttrRes
        public static final int header_tab_unselected_text_size = 862;
        @androidx.annotation.AttrRes
        public static final int height = 863;
        @androidx.annotation.AttrRes
        public static final int helperText = 864;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 865;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 866;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 867;
        /**
         * The hiad_ fields are treated like all the others here. They get consecutive values from
         * 868 to 878 in the same character order.
         */
        @androidx.annotation.AttrRes
        public static final int hiad_adId = 868;
        @androidx.annotation.AttrRes
        public static final int hiad_bannerSize = 869;
        @androidx.annotation.AttrRes
        public static final int hiad_fixedWidth = 870;
        @androidx.annotation.AttrRes
        public static final int hiad_fontFamily = 871;
        @androidx.annotation.AttrRes
        public static final int hiad_maxWidth = 872;
        @androidx.annotation.AttrRes
        public static final int hiad_minWidth = 873;
        @androidx.annotation.AttrRes
        public static final int hiad_roundCorner = 874;
        @androidx.annotation.AttrRes
        public static final int hiad_styleIndex = 875;
        @androidx.annotation.AttrRes
        public static final int hiad_textColor = 876;
        @androidx.annotation.AttrRes
        public static final int hiad_textSize = 877;
        @androidx.annotation.AttrRes
        public static final int hiad_typefaceIndex = 878;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 879;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 880;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 881;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 882;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 883;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 884;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 885;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 886;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 887;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 888;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 889;
        @androidx.annotation.AttrRes
        public static final int horizontalProgressLayout = 890;
        @androidx.annotation.AttrRes
        public static final int horizontal_spacing = 891;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 892;
        @androidx.annotation.AttrRes
        public static final int icon = 893;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 894;
        @androidx.annotation.AttrRes
        public static final int iconFontColor = 895;
        @androidx.annotation.AttrRes
        public static final int iconFontEndColor = 896;
        @androidx.annotation.AttrRes
        public static final int iconFontShape = 897;
        @androidx.annotation.AttrRes
        public static final int iconFontShapeColor = 898;
        @androidx.annotation.AttrRes
        public static final int iconFontShapeRadius = 899;
        @androidx.annotation.AttrRes
        public static final int iconFontStartColor = 900;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 901;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 902;
        @androidx.annotation.AttrRes
        public static final int iconPath = 903;
        @androidx.annotation.AttrRes
        public static final int iconPrimaryColor = 904;
        @androidx.annotation.AttrRes
        public static final int iconSize = 905;
        @androidx.annotation.AttrRes
        public static final int iconSpaceReserved = 906;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 907;
        @androidx.annotation.AttrRes
        public static final int iconText = 908;
        @androidx.annotation.AttrRes
        public static final int iconTint = 909;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 910;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 911;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 912;
        @androidx.annotation.AttrRes
        public static final int image_src = 913;
        @androidx.annotation.AttrRes
        public static final int immersionButtonMoreBackground = 914;
        @androidx.annotation.AttrRes
        public static final int immersionMenuEnabled = 915;
        @androidx.annotation.AttrRes
        public static final int immersionMenuLayout = 916;
        @androidx.annotation.AttrRes
        public static final int immersionTextColor = 917;
        @androidx.annotation.AttrRes
        public static final int immersionViewItemBackground = 918;
        @androidx.annotation.AttrRes
        public static final int immersionWindowBackground = 919;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 920;
        @androidx.annotation.AttrRes
        public static final int indeterminateFramesCount = 921;
        @androidx.annotation.AttrRes
        public static final int indeterminateFramesDuration = 922;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 923;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 924;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 925;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 926;
        @androidx.annotation.AttrRes
        public static final int indicatorInset = 927;
        @androidx.annotation.AttrRes
        public static final int indicatorSize = 928;
        @androidx.annotation.AttrRes
        public static final int indicatorVisibility = 929;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected = 930;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected = 931;
        @androidx.annotation.AttrRes
        public static final int indicator_height = 932;
        @androidx.annotation.AttrRes
        public static final int indicator_margin = 933;
        @androidx.annotation.AttrRes
        public static final int indicator_width = 934;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 935;
        @androidx.annotation.AttrRes
        public static final int initialExpandedChildrenCount = 936;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 937;
        @androidx.annotation.AttrRes
        public static final int insidePointAlpha = 938;
        @androidx.annotation.AttrRes
        public static final int insidePointColor = 939;
        @androidx.annotation.AttrRes
        public static final int insidePointWidth = 940;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 941;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 942;
        @androidx.annotation.AttrRes
        public static final int isOpaque = 943;
        @androidx.annotation.AttrRes
        public static final int isPreferenceVisible = 944;
        @androidx.annotation.AttrRes
        public static final int is_auto_play = 945;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 946;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 947;
        @androidx.annotation.AttrRes
        public static final int itemHeight = 948;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 949;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 950;
        /**
         * itemIconPadding is the last field, at 951. That is 591 + 360, so the class holds 361
         * distinct ids in the closed range 591 to 951.
         */
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 951;
    }
}
