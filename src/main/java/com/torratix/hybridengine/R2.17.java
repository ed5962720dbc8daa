package com.torratix.hybridengine;

/**
 * Holds resource identifiers as public static final int compile-time constants. Java allows only
 * such constants in annotation arguments and in switch case labels, and this class can serve both.
 * The compiler copies each value into every class that uses it. Editing a number here does not
 * change classes already compiled against the old value; they must be rebuilt too.
 */
public final class R2 {

    /**
     * Attribute identifiers, one constant per attribute name. The values run 629 through 981 with
     * no gaps, which is 353 entries (981 - 629 + 1). Each value appears exactly once. That
     * uniqueness is what lets several of these constants sit side by side as case labels. Two
     * equal values in one switch would be a duplicate-label compile error, and a lookup keyed by
     * value would mix up two attributes.
     */
    public static final class attr {
        /**
         * The sequence starts at 629, not 0, so lower numbers belong to other entries and are not
         * free for reuse. Keep new constants clear of the whole 629 to 981 span. Colliding with
         * any value in use here breaks the uniqueness the class relies on.
         */
        public static final int customPixelDimension = 629;
        public static final int customStringValue = 630;
        public static final int customViewAutoFitSystemWindow = 631;
        public static final int datePickerStyle = 632;
        public static final int dateTimePickerStyle = 633;
        public static final int dayInvalidStyle = 634;
        public static final int daySelectedStyle = 635;
        public static final int dayStyle = 636;
        public static final int dayTodayStyle = 637;
        public static final int defaultDuration = 638;
        public static final int defaultQueryHint = 639;
        public static final int defaultState = 640;
        public static final int defaultValue = 641;
        /**
         * Names are ordered by plain character code, not alphabetically in a case-blind way. The
         * underscore (0x5F) sorts after every uppercase letter (0x41 to 0x5A), so default_image
         * comes after defaultValue. A name inserted by hand must follow the same rule to keep
         * values rising with the names.
         */
        public static final int default_image = 642;
        public static final int delay_time = 643;
        public static final int deltaPolarAngle = 644;
        public static final int deltaPolarRadius = 645;
        public static final int dependency = 646;
        public static final int dependencyType = 647;
        public static final int deriveConstraintsFrom = 648;
        public static final int descending = 649;
        public static final int dialogBgColor = 650;
        public static final int dialogCheckBoxDrawableStart = 651;
        public static final int dialogCheckBoxStyle = 652;
        public static final int dialogCheckBoxTextAppearance = 653;
        public static final int dialogCheckBoxTextColor = 654;
        public static final int dialogCornerRadius = 655;
        public static final int dialogIcon = 656;
        public static final int dialogLayout = 657;
        public static final int dialogListItemBackground = 658;
        public static final int dialogListPreferredItemHeight = 659;
        public static final int dialogListPreferredItemHeightLarge = 660;
        public static final int dialogListPreferredItemHeightSmall = 661;
        public static final int dialogMessage = 662;
        public static final int dialogMultiChoiceListItemBackground = 663;
        public static final int dialogPreferenceStyle = 664;
        public static final int dialogPreferredPadding = 665;
        public static final int dialogSimpleListTitleColor = 666;
        public static final int dialogTheme = 667;
        public static final int dialogTitle = 668;
        public static final int dialogTitleBackground = 669;
        public static final int dialogTitleTextColor = 670;
        public static final int disableChildrenWhenDisabled = 671;
        public static final int disableDependentsState = 672;
        public static final int disabledProgressAlpha = 673;
        public static final int displayOptions = 674;
        public static final int divider = 675;
        public static final int dividerHorizontal = 676;
        public static final int dividerPadding = 677;
        public static final int dividerVertical = 678;
        public static final int dragDirection = 679;
        public static final int dragScale = 680;
        public static final int dragThreshold = 681;
        public static final int drawPath = 682;
        public static final int drawableBottomCompat = 683;
        public static final int drawableEndCompat = 684;
        public static final int drawableLeftCompat = 685;
        public static final int drawableRightCompat = 686;
        public static final int drawableSize = 687;
        public static final int drawableStartCompat = 688;
        public static final int drawableTint = 689;
        public static final int drawableTintMode = 690;
        public static final int drawableTopCompat = 691;
        public static final int drawerArrowStyle = 692;
        public static final int dropDownListViewStyle = 693;
        public static final int dropDownMaxWidth = 694;
        /**
         * Case matters in the ordering. Uppercase 'D' (0x44) sorts before lowercase 'd' (0x64), so
         * dropDownMinWidth gets 695 and dropdownListPreferredItemHeight gets 696. Despite the
         * near-identical spelling, these are two distinct attributes with distinct values.
         */
        public static final int dropDownMinWidth = 695;
        public static final int dropdownListPreferredItemHeight = 696;
        public static final int dropdownPreferenceStyle = 697;
        /**
         * Names are used exactly as written, whatever their prefix or casing. Code that reads an
         * attribute must spell the constant exactly as here, since Java identifiers are
         * case-sensitive.
         */
        public static final int dtImageViewBgColor = 698;
        public static final int dtImageViewBgEndColor = 699;
        public static final int dtImageViewBgStartColor = 700;
        public static final int duration = 701;
        public static final int editTextBackground = 702;
        public static final int editTextColor = 703;
        public static final int editTextColorDialog = 704;
        public static final int editTextColorDialogBackground = 705;
        public static final int editTextColorHint = 706;
        public static final int editTextColorHintDialog = 707;
        public static final int editTextPreferenceStyle = 708;
        public static final int editTextSearchStyle = 709;
        public static final int editTextStyle = 710;
        public static final int elevation = 711;
        public static final int elevationOverlayColor = 712;
        public static final int elevationOverlayEnabled = 713;
        /**
         * From here on the mixed camelCase and snake_case names follow one another in the same
         * character-code order. Renaming a constant to "tidy" its style would move it out of its
         * slot, and the numbering would no longer line up with the names.
         */
        public static final int emptyVisibility = 714;
        public static final int enableCopying = 715;
        public static final int enableEdgeToEdge = 716;
        public static final int enabled = 717;
        public static final int endCircleAlpha = 718;
        public static final int endCircleColor = 719;
        public static final int endCircleSize = 720;
        public static final int endIconCheckable = 721;
        public static final int endIconContentDescription = 722;
        public static final int endIconDrawable = 723;
        public static final int endIconMode = 724;
        public static final int endIconTint = 725;
        public static final int endIconTintMode = 726;
        public static final int endIsCircle = 727;
        public static final int endYear = 728;
        public static final int enforceMaterialTheme = 729;
        public static final int enforceTextAppearance = 730;
        public static final int ensureMinTouchTargetSize = 731;
        public static final int entries = 732;
        public static final int entryIcons = 733;
        public static final int entrySummaries = 734;
        public static final int entryValues = 735;
        public static final int entry_arrow = 736;
        public static final int entry_des = 737;
        public static final int entry_icon = 738;
        public static final int entry_icon_size = 739;
        public static final int entry_red_point = 740;
        public static final int entry_right_des = 741;
        public static final int entry_space = 742;
        public static final int entry_title = 743;
        public static final int entry_title_color = 744;
        public static final int entry_title_marginLeft = 745;
        public static final int errorContentDescription = 746;
        public static final int errorEnabled = 747;
        public static final int errorIconDrawable = 748;
        public static final int errorIconTint = 749;
        public static final int errorIconTintMode = 750;
        public static final int errorTextAppearance = 751;
        public static final int errorTextColor = 752;
        public static final int expandActivityOverflowButtonDrawable = 753;
        public static final int expandBackground = 754;
        public static final int expandState = 755;
        public static final int expandSubtitleTextStyle = 756;
        public static final int expandTitleTextStyle = 757;
        /**
         * A shorter name sorts before a longer one that starts with it. expandTitleTextStyle (757)
         * comes before expanded (758) because 'T' (0x54) is lower than 'e' (0x65). In the same
         * way, expanded (758) comes before expandedHintEnabled (759).
         */
        public static final int expanded = 758;
        public static final int expandedHintEnabled = 759;
        public static final int expandedTitleGravity = 760;
        public static final int expandedTitleMargin = 761;
        public static final int expandedTitleMarginBottom = 762;
        public static final int expandedTitleMarginEnd = 763;
        public static final int expandedTitleMarginStart = 764;
        public static final int expandedTitleMarginTop = 765;
        public static final int expandedTitleTextAppearance = 766;
        /**
         * The underscore after "expands" still sorts behind "expanded…" because 's' (0x73) is
         * higher than 'd' (0x64). Only the first differing character decides the order.
         */
        public static final int expands_to_fit_screen_width = 767;
        public static final int extendMotionSpec = 768;
        public static final int extendedFloatingActionButtonStyle = 769;
        public static final int extraMultilineHeightEnabled = 770;
        public static final int fabAlignmentMode = 771;
        public static final int fabAnimationMode = 772;
        public static final int fabColor = 773;
        public static final int fabCradleMargin = 774;
        public static final int fabCradleRoundedCornerRadius = 775;
        public static final int fabCradleVerticalOffset = 776;
        public static final int fabCustomSize = 777;
        public static final int fabShadowEnabled = 778;
        public static final int fabSize = 779;
        public static final int fastScrollEnabled = 780;
        public static final int fastScrollHorizontalThumbDrawable = 781;
        public static final int fastScrollHorizontalTrackDrawable = 782;
        public static final int fastScrollVerticalThumbDrawable = 783;
        public static final int fastScrollVerticalTrackDrawable = 784;
        public static final int fillRadius = 785;
        public static final int filterSortTabViewCoverBg = 786;
        public static final int filterSortTabViewFollowTouch = 787;
        public static final int filterSortTabViewTextColor = 788;
        public static final int filterSortViewBackground = 789;
        public static final int firstBaselineToTopHeight = 790;
        public static final int firstTextColor = 791;
        public static final int floatingActionButtonStyle = 792;
        public static final int flow_firstHorizontalBias = 793;
        public static final int flow_firstHorizontalStyle = 794;
        public static final int flow_firstVerticalBias = 795;
        public static final int flow_firstVerticalStyle = 796;
        public static final int flow_horizontalAlign = 797;
        public static final int flow_horizontalBias = 798;
        public static final int flow_horizontalGap = 799;
        public static final int flow_horizontalStyle = 800;
        public static final int flow_lastHorizontalBias = 801;
        public static final int flow_lastHorizontalStyle = 802;
        public static final int flow_lastVerticalBias = 803;
        public static final int flow_lastVerticalStyle = 804;
        public static final int flow_maxElementsWrap = 805;
        public static final int flow_padding = 806;
        public static final int flow_verticalAlign = 807;
        public static final int flow_verticalBias = 808;
        public static final int flow_verticalGap = 809;
        public static final int flow_verticalStyle = 810;
        /**
         * Together the flow_ group takes 793 to 811, one value per name and in order. Adding
         * another flow_ attribute in the middle of this run would require renumbering everything
         * after it.
         */
        public static final int flow_wrapMode = 811;
        public static final int font = 812;
        public static final int fontFamily = 813;
        public static final int fontProviderAuthority = 814;
        public static final int fontProviderCerts = 815;
        public static final int fontProviderFetchStrategy = 816;
        public static final int fontProviderFetchTimeout = 817;
        public static final int fontProviderPackage = 818;
        public static final int fontProviderQuery = 819;
        public static final int fontProviderSystemFontFamily = 820;
        public static final int fontStyle = 821;
        public static final int fontVariationSettings = 822;
        public static final int fontWeight = 823;
        public static final int forceApplySystemWindowInsetTop = 824;
        public static final int foregroundInsidePadding = 825;
        public static final int foregroundPrimaryColor = 826;
        public static final int foregroundPrimaryDisableColor = 827;
        public static final int fragment = 828;
        public static final int frame = 829;
        public static final int framePosition = 830;
        public static final int freezesAnimation = 831;
        public static final int fromDeg = 832;
        public static final int gapBetweenBars = 833;
        public static final int gestureInsetBottomIgnored = 834;
        public static final int gifSource = 835;
        public static final int goIcon = 836;
        public static final int gravityType = 837;
        public static final int guidePopupViewStyle = 838;
        public static final int haloColor = 839;
        public static final int haloRadius = 840;
        public static final int headerLayout = 841;
        public static final int header_tab_bg_color = 842;
        public static final int header_tab_indicator_show = 843;
        public static final int header_tab_selected_text_color = 844;
        public static final int header_tab_selected_text_size = 845;
        public static final int header_tab_text = 846;
        public static final int header_tab_text_bold = 847;
        public static final int header_tab_unselected_text_color = 848;
        public static final int header_tab_unselected_text_size = 849;
        /**
         * Very general names such as height, icon, key and enabled are separate constants from the
         * more specific names near them. For example, icon (880) and iconSize (892) share no value
         * and are not related by any arithmetic here.
         */
        public static final int height = 850;
        public static final int helperText = 851;
        public static final int helperTextEnabled = 852;
        public static final int helperTextTextAppearance = 853;
        public static final int helperTextTextColor = 854;
        public static final int hiad_adId = 855;
        public static final int hiad_bannerSize = 856;
        public static final int hiad_fixedWidth = 857;
        public static final int hiad_fontFamily = 858;
        public static final int hiad_maxWidth = 859;
        public static final int hiad_minWidth = 860;
        public static final int hiad_roundCorner = 861;
        public static final int hiad_styleIndex = 862;
        public static final int hiad_textColor = 863;
        public static final int hiad_textSize = 864;
        public static final int hiad_typefaceIndex = 865;
        public static final int hideAnimationBehavior = 866;
        public static final int hideMotionSpec = 867;
        public static final int hideOnContentScroll = 868;
        public static final int hideOnScroll = 869;
        public static final int hintAnimationEnabled = 870;
        public static final int hintEnabled = 871;
        public static final int hintTextAppearance = 872;
        public static final int hintTextColor = 873;
        public static final int homeAsUpIndicator = 874;
        public static final int homeLayout = 875;
        public static final int horizontalOffset = 876;
        public static final int horizontalProgressLayout = 877;
        public static final int horizontal_spacing = 878;
        public static final int hoveredFocusedTranslationZ = 879;
        public static final int icon = 880;
        public static final int iconEndPadding = 881;
        public static final int iconFontColor = 882;
        public static final int iconFontEndColor = 883;
        public static final int iconFontShape = 884;
        public static final int iconFontShapeColor = 885;
        public static final int iconFontShapeRadius = 886;
        public static final int iconFontStartColor = 887;
        public static final int iconGravity = 888;
        public static final int iconPadding = 889;
        public static final int iconPath = 890;
        public static final int iconPrimaryColor = 891;
        public static final int iconSize = 892;
        public static final int iconSpaceReserved = 893;
        public static final int iconStartPadding = 894;
        public static final int iconText = 895;
        public static final int iconTint = 896;
        public static final int iconTintMode = 897;
        public static final int iconifiedByDefault = 898;
        public static final int imageAspectRatio = 899;
        public static final int imageAspectRatioAdjust = 900;
        public static final int imageButtonStyle = 901;
        public static final int immersionButtonMoreBackground = 902;
        public static final int immersionMenuEnabled = 903;
        public static final int immersionMenuLayout = 904;
        public static final int immersionTextColor = 905;
        public static final int immersionViewItemBackground = 906;
        public static final int immersionWindowBackground = 907;
        public static final int indeterminateAnimationType = 908;
        public static final int indeterminateFramesCount = 909;
        public static final int indeterminateFramesDuration = 910;
        public static final int indeterminateProgressStyle = 911;
        public static final int indicatorColor = 912;
        public static final int indicatorDirectionCircular = 913;
        public static final int indicatorDirectionLinear = 914;
        public static final int indicatorInset = 915;
        public static final int indicatorSize = 916;
        public static final int indicatorVisibility = 917;
        public static final int indicator_drawable_selected = 918;
        public static final int indicator_drawable_unselected = 919;
        public static final int indicator_height = 920;
        public static final int indicator_margin = 921;
        public static final int indicator_width = 922;
        public static final int initialActivityCount = 923;
        public static final int initialExpandedChildrenCount = 924;
        public static final int insetForeground = 925;
        public static final int insidePointAlpha = 926;
        public static final int insidePointColor = 927;
        public static final int insidePointWidth = 928;
        public static final int isLightTheme = 929;
        public static final int isMaterialTheme = 930;
        public static final int isOpaque = 931;
        public static final int isPreferenceVisible = 932;
        public static final int is_auto_play = 933;
        public static final int itemBackground = 934;
        public static final int itemFillColor = 935;
        public static final int itemHeight = 936;
        public static final int itemHorizontalPadding = 937;
        public static final int itemHorizontalTranslationEnabled = 938;
        public static final int itemIconPadding = 939;
        public static final int itemIconSize = 940;
        public static final int itemIconTint = 941;
        public static final int itemMaxLines = 942;
        public static final int itemOffset = 943;
        public static final int itemPadding = 944;
        public static final int itemRippleColor = 945;
        public static final int itemShapeAppearance = 946;
        public static final int itemShapeAppearanceOverlay = 947;
        public static final int itemShapeFillColor = 948;
        public static final int itemShapeInsetBottom = 949;
        public static final int itemShapeInsetEnd = 950;
        public static final int itemShapeInsetStart = 951;
        public static final int itemShapeInsetTop = 952;
        public static final int itemSpacing = 953;
        public static final int itemStrokeColor = 954;
        public static final int itemStrokeWidth = 955;
        public static final int itemTextAppearance = 956;
        public static final int itemTextAppearanceActive = 957;
        public static final int itemTextAppearanceInactive = 958;
        public static final int itemTextColor = 959;
        public static final int item_name = 960;
        public static final int key = 961;
        public static final int keyPositionType = 962;
        public static final int keyboardIcon = 963;
        public static final int keylines = 964;
        /**
         * Within a shared prefix, the part after the underscore decides the order. Here that part
         * starts with an uppercase letter, so the whole ksad_ run comes after keylines (964) but
         * is ordered among itself by the text after "ksad_".
         */
        public static final int ksad_SeekBarBackground = 965;
        public static final int ksad_SeekBarDefaultIndicator = 966;
        public static final int ksad_SeekBarDefaultIndicatorPass = 967;
        public static final int ksad_SeekBarDisplayProgressText = 968;
        public static final int ksad_SeekBarHeight = 969;
        /**
         * The digits in this name are part of the identifier, not a separate number. The
         * constant's value is 970, its place in the sequence. Digits (0x30 to 0x39) would sort
         * before any letter if another name differed only at that position.
         */
        public static final int ksad_SeekBarLimitProgressText100 = 970;
        public static final int ksad_SeekBarPaddingBottom = 971;
        public static final int ksad_SeekBarPaddingLeft = 972;
        public static final int ksad_SeekBarPaddingRight = 973;
        public static final int ksad_SeekBarPaddingTop = 974;
        public static final int ksad_SeekBarProgress = 975;
        public static final int ksad_SeekBarProgressTextColor = 976;
        public static final int ksad_SeekBarProgressTextMargin = 977;
        public static final int ksad_SeekBarProgressTextSize = 978;
        public static final int ksad_SeekBarRadius = 979;
        public static final int ksad_SeekBarSecondProgress = 980;
        /**
         * This is the highest value in the block. The next free number after this group is 982, so
         * an appended attribute that keeps the sequence unbroken would take that value.
         */
        public static final int ksad_SeekBarShowProgressText = 981;
    }
}
