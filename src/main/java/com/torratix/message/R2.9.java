/*
 * Holds integer identifiers for string and style resources as public static final fields, grouped
 * into the nested classes string and style. Each field has a literal initializer, so it is a
 * compile-time constant. Callers can therefore use these values where Java demands constants, such
 * as annotation arguments and switch case labels. Nothing here runs or changes at runtime: there
 * are no methods, no mutable state and no call order to respect. The androidx annotations tag each
 * value with its resource kind, so lint can flag a string id passed where a style id is expected.
 */
package com.torratix.message;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Acts only as a namespace reached statically as R2.string.NAME or R2.style.NAME. Java inlines
 * constant fields into the classes that read them, so any value changed here only reaches callers
 * once those callers are recompiled too.
 */
public final class R2 {
    /**
     * String ids ascend from 12451 to 12527 and no two fields share a value, so each name maps to
     * exactly one id within this class. The sequence is not contiguous, though, so code must look
     * ids up by name and never step through them by offset.
     */
    public static final class string {
        /**
         * Declares the following int as a string resource reference for tooling. It changes
         * neither the constant's value nor how callers read it.
         */
        @StringRes
        public static final int Eve=12451;
        @StringRes
        public static final int FeedbackInfo=12452;
        @StringRes
        public static final int LOADING=12453;
        @StringRes
        public static final int Lunar_DayName=12454;
        @StringRes
        public static final int Lunar_DiZhi=12455;
        @StringRes
        public static final int Lunar_FestvialName=12456;
        @StringRes
        public static final int Lunar_JieQi=12457;
        @StringRes
        public static final int Lunar_MonName=12458;
        @StringRes
        public static final int Lunar_ShuXiang=12459;
        @StringRes
        public static final int Lunar_TianGan=12460;
        @StringRes
        public static final int abc_action_bar_home_description=12461;
        @StringRes
        public static final int abc_action_bar_home_description_format=12462;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=12463;
        @StringRes
        public static final int abc_action_bar_up_description=12464;
        @StringRes
        public static final int abc_action_menu_overflow_description=12465;
        @StringRes
        public static final int abc_action_mode_done=12466;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=12467;
        @StringRes
        public static final int abc_activitychooserview_choose_application=12468;
        @StringRes
        public static final int abc_capital_off=12469;
        @StringRes
        public static final int abc_capital_on=12470;
        @StringRes
        public static final int abc_font_family_body_1_material=12471;
        @StringRes
        public static final int abc_font_family_body_2_material=12472;
        @StringRes
        public static final int abc_font_family_button_material=12473;
        @StringRes
        public static final int abc_font_family_caption_material=12474;
        @StringRes
        public static final int abc_font_family_display_1_material=12475;
        @StringRes
        public static final int abc_font_family_display_2_material=12476;
        @StringRes
        public static final int abc_font_family_display_3_material=12477;
        @StringRes
        public static final int abc_font_family_display_4_material=12478;
        @StringRes
        public static final int abc_font_family_headline_material=12479;
        @StringRes
        public static final int abc_font_family_menu_material=12480;
        @StringRes
        public static final int abc_font_family_subhead_material=12481;
        @StringRes
        public static final int abc_font_family_title_material=12482;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=12483;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=12484;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=12485;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=12486;
        @StringRes
        public static final int abc_menu_function_shortcut_label=12487;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=12488;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=12489;
        @StringRes
        public static final int abc_menu_space_shortcut_label=12490;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=12491;
        @StringRes
        public static final int abc_prepend_shortcut_label=12492;
        @StringRes
        public static final int abc_search_hint=12493;
        @StringRes
        public static final int abc_searchview_description_clear=12494;
        @StringRes
        public static final int abc_searchview_description_query=12495;
        @StringRes
        public static final int abc_searchview_description_search=12496;
        @StringRes
        public static final int abc_searchview_description_submit=12497;
        @StringRes
        public static final int abc_searchview_description_voice=12498;
        @StringRes
        public static final int abc_shareactionprovider_share_with=12499;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=12500;
        @StringRes
        public static final int abc_toolbar_collapse_description=12501;
        @StringRes
        public static final int about=12502;
        @StringRes
        public static final int about_me=12503;
        @StringRes
        public static final int about_privacy=12504;
        @StringRes
        public static final int about_user_agree=12505;
        @StringRes
        public static final int account=12506;
        @StringRes
        public static final int account_bind=12507;
        @StringRes
        public static final int account_bind_tip=12508;
        /**
         * The sequence skips 12509 and 12510 here. Adding one to account_bind_tip (12508) gives
         * 12509, which no field in this class holds, so a neighbouring id cannot be derived by
         * arithmetic.
         */
        @StringRes
        public static final int activities_have_expired=12511;
        @StringRes
        public static final int activity=12512;
        @StringRes
        public static final int activity_message=12513;
        @StringRes
        public static final int ad=12514;
        /**
         * A second gap: ad is 12514 and this field is 12517, leaving 12515 and 12516 unused in
         * this class.
         */
        @StringRes
        public static final int addFeedback_suggest=12517;
        @StringRes
        public static final int addPosition=12518;
        @StringRes
        public static final int addPositionDB=12519;
        @StringRes
        public static final int add_remind_tip=12520;
        /**
         * Values 12521 to 12523 are absent between add_remind_tip at 12520 and this field at
         * 12524. That is three more ids that an offset-based lookup would land on without finding
         * a field.
         */
        @StringRes
        public static final int agree=12524;
        @StringRes
        public static final int agree_again=12525;
        @StringRes
        public static final int alipay=12526;
        /**
         * This is the highest string id in the class at 12527. Any check that a value falls among
         * R2.string ids would use 12451 to 12527, while remembering the gaps inside that span.
         */
        @StringRes
        public static final int all_folder=12527;
    }

    /**
     * Style ids occupy 15626 to 15809, a span that does not overlap the string ids at 12451 to
     * 12527. A value alone therefore tells which of the two nested classes it came from.
     */
    public static final class style {
        /**
         * Declares the following int as a style resource reference, letting lint report it when it
         * is passed to a parameter annotated as a string resource.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=15626;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=15627;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=15628;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=15629;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=15630;
        /**
         * The ids jump from 15630 on the previous field to 15679 here, a gap of 49. Like the
         * string ids, the style values are ascending but sparse.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=15679;
        /**
         * Only 15680 is skipped before this field at 15681, but the next field jumps to 15696,
         * leaving 14 unused values in between.
         */
        @StyleRes
        public static final int alert_dialog=15681;
        @StyleRes
        public static final int bd_activity_dialog_theme=15696;
        @StyleRes
        public static final int bd_custom_notification_text=15697;
        @StyleRes
        public static final int bd_custom_notification_title=15698;
        @StyleRes
        public static final int bd_custom_progress_bar=15699;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation=15701;
        @StyleRes
        public static final int custom_dialog2=15702;
        @StyleRes
        public static final int dialog_blue_button=15703;
        /**
         * Another jump: the previous field is 15703 and this one is 15714, skipping ten values.
         */
        @StyleRes
        public static final int ec_plugin_progress_dialog=15714;
        @StyleRes
        public static final int guide_map_dialog=15716;
        @StyleRes
        public static final int jad_native_insert_dialog=15717;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar=15718;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall=15719;
        @StyleRes
        public static final int ksad_RewardCardTag=15720;
        @StyleRes
        public static final int ksad_RewardCardTagWhite=15721;
        @StyleRes
        public static final int mbridge_common_activity_style=15724;
        @StyleRes
        public static final int mbridge_dialog_fullscreen_bottom=15725;
        @StyleRes
        public static final int mbridge_download_bottom_dialog_style=15726;
        @StyleRes
        public static final int mbridge_transparent_common_activity_style=15727;
        @StyleRes
        public static final int myDialog=15728;
        @StyleRes
        public static final int myPopupWindow=15729;
        @StyleRes
        public static final int noAnimTheme=15730;
        @StyleRes
        public static final int picker_view_scale_anim=15731;
        @StyleRes
        public static final int picker_view_slide_anim=15732;
        @StyleRes
        public static final int reaper_appdownloader_style_progress_bar=15733;
        @StyleRes
        public static final int sig_base_theme=15734;
        @StyleRes
        public static final int sig_custom_dialog=15735;
        @StyleRes
        public static final int sig_dialog_window_anim=15737;
        @StyleRes
        public static final int sig_land_theme=15738;
        @StyleRes
        public static final int sig_transparent_lang=15739;
        @StyleRes
        public static final int sig_transparent_style=15740;
        /**
         * Starts a run of twelve numbered styles, style0 through style11, which fill the
         * contiguous block 15741 to 15752.
         */
        @StyleRes
        public static final int style0=15741;
        @StyleRes
        public static final int style1=15742;
        /**
         * The numbered styles are ordered by name as text, not by numeric suffix. style0 is 15741
         * and style1 is 15742, but style10 and style11 come next at 15743 and 15744, ahead of
         * style2.
         */
        @StyleRes
        public static final int style10=15743;
        @StyleRes
        public static final int style11=15744;
        /**
         * As a result, style2 is 15745, three above style1. Adding n to style0's value does not
         * reach styleN: 15741 plus 2 gives 15743, which is style10.
         */
        @StyleRes
        public static final int style2=15745;
        @StyleRes
        public static final int style3=15746;
        @StyleRes
        public static final int style4=15747;
        @StyleRes
        public static final int style5=15748;
        @StyleRes
        public static final int style6=15749;
        @StyleRes
        public static final int style7=15750;
        @StyleRes
        public static final int style8=15751;
        @StyleRes
        public static final int style9=15752;
        /**
         * This field follows style9 (15752) without a gap. From 15741 through style_tv_16 at
         * 15771, the style values run contiguously for 31 fields.
         */
        @StyleRes
        public static final int styleHasTimeCount=15753;
        @StyleRes
        public static final int styleHasTimeMinute=15754;
        @StyleRes
        public static final int styleHasTimeStationAndDistance=15755;
        @StyleRes
        public static final int styleMapArrived=15756;
        @StyleRes
        public static final int styleMapStation=15757;
        @StyleRes
        public static final int styleMapStationCount=15758;
        @StyleRes
        public static final int styleMapWillArrive=15759;
        @StyleRes
        public static final int styleNoBus=15760;
        /**
         * These name-encoded styles still take the next free values in sequence, 15761 to 15765.
         * Nothing in this class parses the text of a name to obtain its value.
         */
        @StyleRes
        public static final int style_14_C333333=15761;
        @StyleRes
        public static final int style_16_C333333=15762;
        @StyleRes
        public static final int style_16_C999999=15763;
        @StyleRes
        public static final int style_17_C333333=15764;
        @StyleRes
        public static final int style_20_M_C333333=15765;
        @StyleRes
        public static final int style_custom_dialog=15766;
        @StyleRes
        public static final int style_dialog_03=15767;
        @StyleRes
        public static final int style_dialog_loading=15768;
        @StyleRes
        public static final int style_tv_14=15769;
        @StyleRes
        public static final int style_tv_15=15770;
        @StyleRes
        public static final int style_tv_16=15771;
        /**
         * Here 15772 and 15773 are skipped, ending the contiguous run that began at 15741.
         */
        @StyleRes
        public static final int topAnimTheme=15774;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar=15779;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text=15780;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title=15781;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar=15782;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new=15783;
        /**
         * The values jump from 15783 on the previous field to 15800 here, skipping 16 values.
         */
        @StyleRes
        public static final int ttdownloader_translucent_dialog=15800;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle=15801;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim=15802;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast=15803;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal=15804;
        @StyleRes
        public static final int ttlive_comb_dialog_anim=15805;
        @StyleRes
        public static final int ttlive_dialog_popup_animation=15806;
        @StyleRes
        public static final int ttlive_right_dialog_anim=15807;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=15808;
        /**
         * This is the largest style id at 15809. From 15800 up to this field the values are
         * contiguous, ten fields in all.
         */
        @StyleRes
        public static final int upsdkDlDialog=15809;
    }
}
