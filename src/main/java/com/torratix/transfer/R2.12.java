/*
 * Holds integer resource identifiers grouped into nested classes by resource kind: layouts,
 * quantity strings (plurals) and plain strings. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant that may appear in annotation arguments
 * and switch case labels. The class has no methods and no mutable state, so nothing depends on
 * call order or shared data. The androidx annotations on every field let lint flag an id of one
 * kind passed where another kind is expected.
 */
package com.torratix.transfer;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Declared final with only static nested classes, so it is never extended and serves purely as a
 * namespace for constants.
 */
public final class R2 {
  /**
   * Layout ids, kept in one ascending block from 11563 to 11609 that does not overlap the plurals
   * or string ranges below.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=11563;

    @LayoutRes
    public static final int abc_action_bar_up_container=11564;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=11565;

    @LayoutRes
    public static final int abc_action_menu_item_layout=11566;

    @LayoutRes
    public static final int abc_action_menu_layout=11567;

    @LayoutRes
    public static final int abc_action_mode_bar=11568;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=11569;

    @LayoutRes
    public static final int abc_activity_chooser_view=11570;

    @LayoutRes
    public static final int abc_activity_chooser_view_include=11571;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=11572;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=11573;

    @LayoutRes
    public static final int abc_alert_dialog_material=11574;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=11575;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=11576;

    @LayoutRes
    public static final int abc_dialog_title_material=11577;

    @LayoutRes
    public static final int abc_expanded_menu_layout=11578;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=11579;

    @LayoutRes
    public static final int abc_list_menu_item_icon=11580;

    @LayoutRes
    public static final int abc_list_menu_item_layout=11581;

    @LayoutRes
    public static final int abc_list_menu_item_radio=11582;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=11583;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=11584;

    @LayoutRes
    public static final int abc_screen_content_include=11585;

    @LayoutRes
    public static final int abc_screen_simple=11586;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=11587;

    @LayoutRes
    public static final int abc_screen_toolbar=11588;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=11589;

    @LayoutRes
    public static final int abc_search_view=11590;

    @LayoutRes
    public static final int abc_select_dialog_material=11591;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=11592;

    @LayoutRes
    public static final int abc_tooltip=11593;

    /**
     * Values here continue the same ascending sequence as the block above, so sorting the fields
     * by value gives the same order as sorting them by name.
     */
    @LayoutRes
    public static final int activity_auth_new=11594;

    @LayoutRes
    public static final int activity_capture=11595;

    @LayoutRes
    public static final int activity_endisable_service=11596;

    @LayoutRes
    public static final int activity_header=11597;

    @LayoutRes
    public static final int activity_header_button=11598;

    /**
     * The value skips from 11598 to 11600, so the numbers are not a dense run; code must not
     * derive one id from another by adding an offset.
     */
    @LayoutRes
    public static final int activity_reaper_notifition_ad=11600;

    @LayoutRes
    public static final int activity_route_line=11601;

    @LayoutRes
    public static final int activity_search_position=11602;

    @LayoutRes
    public static final int activity_select_position=11603;

    @LayoutRes
    public static final int activity_simulate=11604;

    @LayoutRes
    public static final int activity_trans_line=11605;

    @LayoutRes
    public static final int activity_transfer=11606;

    @LayoutRes
    public static final int activity_transfer_line_detail=11607;

    @LayoutRes
    public static final int activity_walk_nav=11608;

    /**
     * Last layout id, 11609; any new layout constant needs a value that does not collide with this
     * or the other groups' ranges.
     */
    @LayoutRes
    public static final int alert_dialog=11609;

  }
  /**
   * Quantity-string ids, which Android resolves together with a count so the wording can change
   * between forms such as one and many.
   */
  public static final class plurals {

    @PluralsRes
    public static final int hiad_dismiss_dilaog=12603;

    @PluralsRes
    public static final int hiad_no_prompt_in_days=12604;

    @PluralsRes
    public static final int hiad_reward_countdown=12605;

    /**
     * The jump from 12605 to 12612 again shows the ids are not consecutive, so each must be
     * referenced by its own field.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description=12612;

  }
  /**
   * Plain string ids, in an ascending block from 14444 to 14613 that stays clear of the layout and
   * plurals ranges.
   */
  public static final class string {

    @StringRes
    public static final int tt_mediation_format_adapter_name=14444;

    @StringRes
    public static final int tt_mediation_format_error_msg=14445;

    @StringRes
    public static final int tt_mediation_format_no_ad_error_msg=14446;

    @StringRes
    public static final int tt_mediation_format_setting_error_msg=14447;

    @StringRes
    public static final int tt_mediation_format_show_success_msg=14448;

    @StringRes
    public static final int tt_mediation_format_success_msg=14449;

    @StringRes
    public static final int tt_mediation_label_cancel=14450;

    @StringRes
    public static final int tt_mediation_label_ok=14451;

    @StringRes
    public static final int tt_mediation_permission_denied=14452;

    @StringRes
    public static final int tt_mediation_request_permission_descript_external_storage=14453;

    @StringRes
    public static final int tt_mediation_request_permission_descript_location=14454;

    @StringRes
    public static final int tt_mediation_request_permission_descript_read_phone_state=14455;

    /**
     * The value jumps from 14455 to 14535 here, so the string ids are not one unbroken run either.
     */
    @StringRes
    public static final int tusk=14535;

    @StringRes
    public static final int type=14536;

    @StringRes
    public static final int umeng_socialize_sharetodouban=14538;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=14539;

    @StringRes
    public static final int umeng_socialize_sharetorenren=14540;

    @StringRes
    public static final int umeng_socialize_sharetosina=14541;

    @StringRes
    public static final int umeng_socialize_sharetotencent=14542;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=14543;

    /**
     * This field and un_login_tip below are separate constants, 14544 and 14545, so they select
     * two distinct entries; choosing by a similar-looking name can pick the wrong one.
     */
    @StringRes
    public static final int unLogin_tip=14544;

    @StringRes
    public static final int un_login_tip=14545;

    @StringRes
    public static final int unauth=14546;

    @StringRes
    public static final int unbind=14547;

    @StringRes
    public static final int uncomplete=14548;

    @StringRes
    public static final int undying=14549;

    /**
     * Values resume at 14564 after 14549, keeping the ascending order across each group of
     * similarly prefixed names.
     */
    @StringRes
    public static final int upsdk_app_dl_installing=14564;

    @StringRes
    public static final int upsdk_app_download_info_new=14565;

    @StringRes
    public static final int upsdk_app_download_installing=14566;

    @StringRes
    public static final int upsdk_app_size=14567;

    @StringRes
    public static final int upsdk_app_version=14568;

    @StringRes
    public static final int upsdk_appstore_install=14569;

    @StringRes
    public static final int upsdk_cancel=14570;

    @StringRes
    public static final int upsdk_checking_update_prompt=14571;

    @StringRes
    public static final int upsdk_choice_update=14572;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast=14573;

    @StringRes
    public static final int upsdk_detail=14574;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast=14575;

    @StringRes
    public static final int upsdk_install=14576;

    @StringRes
    public static final int upsdk_mobile_dld_warn=14577;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast=14578;

    @StringRes
    public static final int upsdk_ota_app_name=14579;

    @StringRes
    public static final int upsdk_ota_cancel=14580;

    @StringRes
    public static final int upsdk_ota_force_cancel_new=14581;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn=14582;

    @StringRes
    public static final int upsdk_ota_title=14583;

    @StringRes
    public static final int upsdk_storage_utils=14584;

    @StringRes
    public static final int upsdk_store_url=14585;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=14586;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed=14587;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download=14588;

    @StringRes
    public static final int upsdk_update_check_no_new_version=14589;

    @StringRes
    public static final int upsdk_updating=14590;

    /**
     * Because the constant is inlined wherever it is used, changing this literal needs recompiling
     * every class that references it, not just this one.
     */
    @StringRes
    public static final int use_fingers_get_carbon=14591;

    @StringRes
    public static final int user_agree_tip=14592;

    @StringRes
    public static final int user_message=14593;

    @StringRes
    public static final int useragreement=14594;

    @StringRes
    public static final int wait=14598;

    @StringRes
    public static final int walk_navi=14599;

    @StringRes
    public static final int warlock=14600;

    /**
     * wechat is 14604 and weixin is 14608, so the two fields refer to different entries even
     * though either could be picked by name.
     */
    @StringRes
    public static final int wechat=14604;

    @StringRes
    public static final int weixin=14608;

    @StringRes
    public static final int will_arrive=14610;

    @StringRes
    public static final int windranger=14611;

    @StringRes
    public static final int woman=14612;

    /**
     * Highest string id, 14613; every shown field across all three groups has a distinct value,
     * which keeps switch statements over them free of duplicate case labels.
     */
    @StringRes
    public static final int work=14613;

  }
}
