/*
 * Maps string and style resource names to fixed int ids that Java code can pass wherever an
 * Android resource id is expected. The two nested holders have no methods, no state and no call
 * order; each field is a public static final int with a literal initializer. That makes every
 * field a compile-time constant, so it can appear in annotation arguments and switch case labels,
 * and the compiler copies its value into each class that reads it. Within each holder the ids
 * climb by exactly one, following the code-point order of the names.
 */
package com.torratix.guide;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// This file is an excerpt of the class R2. It holds the nested style and string
// classes, which declare the resource id constants for styles and strings.
public final class R2 {
    public static final class string {
        /**
         * Eve opens the sequence at 12432, and each later field adds one, so FeedbackInfo is
         * 12433. Capitalised names come first because uppercase letters sort before lowercase ones
         * in code-point order.
         */
        @StringRes
        public static final int Eve = 12432;
        @StringRes
        public static final int FeedbackInfo = 12433;
        /**
         * LOADING (12434) sorts ahead of Lunar_DayName (12435). After the shared L, capital O
         * (0x4F) is lower than lowercase u (0x75).
         */
        @StringRes
        public static final int LOADING = 12434;
        @StringRes
        public static final int Lunar_DayName = 12435;
        /**
         * The seven Lunar_ names occupy 12435 to 12441 in order of the text after the underscore.
         * DayName precedes DiZhi because a sorts before i. FestvialName is kept exactly as
         * spelled, since renaming a field breaks every reference to it.
         */
        @StringRes
        public static final int Lunar_DiZhi = 12436;
        @StringRes
        public static final int Lunar_FestvialName = 12437;
        @StringRes
        public static final int Lunar_JieQi = 12438;
        @StringRes
        public static final int Lunar_MonName = 12439;
        @StringRes
        public static final int Lunar_ShuXiang = 12440;
        @StringRes
        public static final int Lunar_TianGan = 12441;
        /**
         * Lunar_TianGan (12441) is the last capitalised string name, so the lowercase abc_ run
         * starts here at 12442 and continues to 12482. A name that extends a shorter one sorts
         * after it, which is why the plain description (12442) comes before its _format variant
         * (12443).
         */
        @StringRes
        public static final int abc_action_bar_home_description = 12442;
        @StringRes
        public static final int abc_action_bar_home_description_format = 12443;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 12444;
        @StringRes
        public static final int abc_action_bar_up_description = 12445;
        @StringRes
        public static final int abc_action_menu_overflow_description = 12446;
        @StringRes
        public static final int abc_action_mode_done = 12447;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 12448;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 12449;
        /**
         * abc_capital_off (12450) precedes abc_capital_on (12451) because f sorts before n.
         */
        @StringRes
        public static final int abc_capital_off = 12450;
        @StringRes
        public static final int abc_capital_on = 12451;
        /**
         * The twelve abc_font_family_*_material ids span 12452 to 12463. body_1 and body_2 come
         * before button because o sorts before u. display_1 to display_4 take the consecutive
         * values 12456 to 12459.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 12452;
        @StringRes
        public static final int abc_font_family_body_2_material = 12453;
        @StringRes
        public static final int abc_font_family_button_material = 12454;
        @StringRes
        public static final int abc_font_family_caption_material = 12455;
        @StringRes
        public static final int abc_font_family_display_1_material = 12456;
        @StringRes
        public static final int abc_font_family_display_2_material = 12457;
        @StringRes
        public static final int abc_font_family_display_3_material = 12458;
        @StringRes
        public static final int abc_font_family_display_4_material = 12459;
        @StringRes
        public static final int abc_font_family_headline_material = 12460;
        @StringRes
        public static final int abc_font_family_menu_material = 12461;
        @StringRes
        public static final int abc_font_family_subhead_material = 12462;
        @StringRes
        public static final int abc_font_family_title_material = 12463;
        /**
         * The nine abc_menu_*_shortcut_label ids run from alt (12464) to sym (12472) in order of
         * their middle word. shift (12470) precedes space (12471) because h sorts before p.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 12464;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 12465;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 12466;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 12467;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 12468;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 12469;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 12470;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 12471;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 12472;
        @StringRes
        public static final int abc_prepend_shortcut_label = 12473;
        /**
         * abc_search_hint (12474) comes before every abc_searchview_ name (12475 onward). An
         * underscore (0x5F) sorts below any lowercase letter, here v (0x76).
         */
        @StringRes
        public static final int abc_search_hint = 12474;
        @StringRes
        public static final int abc_searchview_description_clear = 12475;
        @StringRes
        public static final int abc_searchview_description_query = 12476;
        @StringRes
        public static final int abc_searchview_description_search = 12477;
    }

    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 15598;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 15599;
        /**
         * Toolbar (15607), _Primary (15608), _PrimarySurface (15609) and _Surface (15610) follow
         * prefix-first and then letter order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 15607;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 15608;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 15609;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 15610;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 15611;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 15660;
        @StyleRes
        public static final int alert_dialog = 15662;
        @StyleRes
        public static final int bd_activity_dialog_theme = 15677;
        @StyleRes
        public static final int bd_custom_notification_text = 15678;
        @StyleRes
        public static final int bd_custom_notification_title = 15679;
        @StyleRes
        public static final int bd_custom_progress_bar = 15680;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 15682;
        @StyleRes
        public static final int custom_dialog2 = 15683;
        @StyleRes
        public static final int dialog_blue_button = 15684;
        /**
         * ec_plugin_progress_dialog (15695) precedes ec_sku_prerender_dialog_anim (15696) because
         * p sorts before s.
         */
        @StyleRes
        public static final int ec_plugin_progress_dialog = 15695;
        @StyleRes
        public static final int guide_map_dialog = 15697;
        @StyleRes
        public static final int jad_native_insert_dialog = 15698;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 15699;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 15700;
        @StyleRes
        public static final int ksad_RewardCardTag = 15701;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 15702;
        @StyleRes
        public static final int mbridge_common_activity_style = 15705;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom = 15706;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style = 15707;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style = 15708;
        /**
         * myDialog (15709) precedes myPopupWindow (15710). Both come before noAnimTheme (15711).
         */
        @StyleRes
        public static final int myDialog = 15709;
        @StyleRes
        public static final int myPopupWindow = 15710;
        @StyleRes
        public static final int noAnimTheme = 15711;
        /**
         * picker_view_scale_anim (15712) precedes picker_view_slide_anim (15713) because c sorts
         * before l.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 15712;
        @StyleRes
        public static final int picker_view_slide_anim = 15713;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar = 15714;
        @StyleRes
        public static final int sig_base_theme = 15715;
        @StyleRes
        public static final int sig_custom_dialog = 15716;
        @StyleRes
        public static final int sig_dialog_window_anim = 15718;
        @StyleRes
        public static final int sig_land_theme = 15719;
        @StyleRes
        public static final int sig_transparent_lang = 15720;
        @StyleRes
        public static final int sig_transparent_style = 15721;
        /**
         * The style0 to style11 ids follow character order, not numeric order. style1 is 15723,
         * style10 is 15724, style11 is 15725 and style2 is 15726. Adding an index to style0
         * therefore gives the wrong style: style0 plus 2 is 15724, which is style10. Reference
         * each constant by name instead.
         */
        @StyleRes
        public static final int style0 = 15722;
        @StyleRes
        public static final int style1 = 15723;
        @StyleRes
        public static final int style10 = 15724;
        @StyleRes
        public static final int style11 = 15725;
        @StyleRes
        public static final int style2 = 15726;
        @StyleRes
        public static final int style3 = 15727;
        @StyleRes
        public static final int style4 = 15728;
        @StyleRes
        public static final int style5 = 15729;
        @StyleRes
        public static final int style6 = 15730;
        @StyleRes
        public static final int style7 = 15731;
        @StyleRes
        public static final int style8 = 15732;
        @StyleRes
        public static final int style9 = 15733;
        /**
         * styleHasTimeCount (15734) follows style9 (15733) because the digit 9 (0x39) sorts below
         * H (0x48). The styleMap names and styleNoBus then continue through 15741.
         */
        @StyleRes
        public static final int styleHasTimeCount = 15734;
        @StyleRes
        public static final int styleHasTimeMinute = 15735;
        @StyleRes
        public static final int styleHasTimeStationAndDistance = 15736;
        @StyleRes
        public static final int styleMapArrived = 15737;
        @StyleRes
        public static final int styleMapStation = 15738;
        @StyleRes
        public static final int styleMapStationCount = 15739;
        @StyleRes
        public static final int styleMapWillArrive = 15740;
        @StyleRes
        public static final int styleNoBus = 15741;
        /**
         * The style_ names start at 15742 after styleNoBus, because _ sorts above capital letters.
         * Among them, style_16_C333333 (15743) precedes style_16_C999999 (15744) because 3 sorts
         * before 9.
         */
        @StyleRes
        public static final int style_14_C333333 = 15742;
        @StyleRes
        public static final int style_16_C333333 = 15743;
        @StyleRes
        public static final int style_16_C999999 = 15744;
        @StyleRes
        public static final int style_17_C333333 = 15745;
        @StyleRes
        public static final int style_20_M_C333333 = 15746;
        /**
         * style_custom_dialog (15747) follows style_20_M_C333333 (15746) because digits sort below
         * lowercase letters. style_dialog_03 (15748) likewise precedes style_dialog_loading
         * (15749).
         */
        @StyleRes
        public static final int style_custom_dialog = 15747;
        @StyleRes
        public static final int style_dialog_03 = 15748;
        @StyleRes
        public static final int style_dialog_loading = 15749;
        @StyleRes
        public static final int style_tv_14 = 15750;
        @StyleRes
        public static final int style_tv_15 = 15751;
        @StyleRes
        public static final int style_tv_16 = 15752;
        @StyleRes
        public static final int topAnimTheme = 15755;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 15760;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 15761;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 15762;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 15763;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 15764;
        /**
         * ttdownloader_translucent_dialog (15781) follows every tt_ name because _ sorts below d.
         * Just before it, tt_wg_insert_dialog (15779) precedes tt_widget_gifView (15780) because g
         * sorts before i.
         */
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 15781;
        /**
         * The seven ttlive_ styles fill 15782 to 15788. The capitalised PopupWindowAnimationStyle
         * comes first, then the bottom_dialog_anim family with its _fast and _normal variants.
         */
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 15782;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 15783;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 15784;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 15785;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 15786;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 15787;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 15788;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 15789;
        @StyleRes
        public static final int upsdkDlDialog = 15790;
    }
}
