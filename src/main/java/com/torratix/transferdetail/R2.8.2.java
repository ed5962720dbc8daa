/*
 * Holds integer identifiers for string resources as compile-time constants, grouped in a nested
 * class named string so that code refers to them as R2.string.<name>. Every field is a public
 * static final int marked @StringRes, so Android lint can flag one passed where a different
 * resource kind is expected. The values run without gaps from 13821 to 13908, one per field,
 * rising in the ASCII order of the field names. Nothing in this class holds state or runs code; it
 * only supplies numbers to other classes.
 */
package com.torratix.transferdetail;

import androidx.annotation.StringRes;

/**
 * Being final with only static members, the class cannot be subclassed and is reached only through
 * its nested class.
 */
public final class R2 {

  /**
   * The lowercase class name matches the resource type it indexes, so references read as
   * R2.string.iconfont_back in the same shape as resource lookups.
   */
  public static final class string {

    /**
     * Because each value is a constant expression, javac copies it into any class that reads it,
     * and it may serve as a switch case label or annotation argument; callers must be recompiled
     * if a number here changes.
     */
    @StringRes
    public static final int iconfont_app_custom_bus_selected = 13821;
    @StringRes
    public static final int iconfont_app_custom_bus_unselected = 13822;
    @StringRes
    public static final int iconfont_app_me_selected = 13823;
    @StringRes
    public static final int iconfont_app_me_unselected = 13824;
    @StringRes
    public static final int iconfont_app_ride_selected = 13825;
    @StringRes
    public static final int iconfont_app_ride_site = 13826;
    @StringRes
    public static final int iconfont_app_ride_site_collect = 13827;
    @StringRes
    public static final int iconfont_app_ride_unselected = 13828;
    @StringRes
    public static final int iconfont_app_trans_selected = 13829;
    @StringRes
    public static final int iconfont_app_trans_unselected = 13830;
    /**
     * Worked example of the numbering: this is the eleventh name in order, so its value is 13821
     * plus 10, giving 13831.
     */
    @StringRes
    public static final int iconfont_back = 13831;
    @StringRes
    public static final int iconfont_bus_code_change = 13832;
    @StringRes
    public static final int iconfont_bus_code_err_tip = 13833;
    @StringRes
    public static final int iconfont_bus_code_right = 13834;
    /**
     * ASCII ordering puts this capitalised name before iconfont_bus_shop_hangzhou, since uppercase
     * letters sort before lowercase ones, which is why it gets the smaller number 13835.
     */
    @StringRes
    public static final int iconfont_bus_shop_Wenzhou = 13835;
    @StringRes
    public static final int iconfont_bus_shop_hangzhou = 13836;
    @StringRes
    public static final int iconfont_busline_arrow = 13837;
    @StringRes
    public static final int iconfont_busline_bus_time = 13838;
    @StringRes
    public static final int iconfont_busline_detail_map = 13839;
    @StringRes
    public static final int iconfont_busline_detail_more = 13840;
    @StringRes
    public static final int iconfont_busline_transfer = 13841;
    @StringRes
    public static final int iconfont_car = 13842;
    @StringRes
    public static final int iconfont_card_bag = 13843;
    @StringRes
    public static final int iconfont_close = 13844;
    @StringRes
    public static final int iconfont_collect = 13845;
    @StringRes
    public static final int iconfont_down_arrow = 13846;
    @StringRes
    public static final int iconfont_error_correction = 13847;
    @StringRes
    public static final int iconfont_favourit = 13848;
    @StringRes
    public static final int iconfont_floatview_close = 13849;
    @StringRes
    public static final int iconfont_floatview_goback = 13850;
    @StringRes
    public static final int iconfont_gou = 13851;
    @StringRes
    public static final int iconfont_guide_horn = 13852;
    @StringRes
    public static final int iconfont_help_correction = 13853;
    @StringRes
    public static final int iconfont_help_feedback = 13854;
    /**
     * The name is used exactly as spelled here; any reference must match it character for
     * character, or compilation fails.
     */
    @StringRes
    public static final int iconfont_histroy_place = 13855;
    @StringRes
    public static final int iconfont_invite = 13856;
    @StringRes
    public static final int iconfont_login_close = 13857;
    @StringRes
    public static final int iconfont_map = 13858;
    @StringRes
    public static final int iconfont_map_refresh = 13859;
    @StringRes
    public static final int iconfont_map_select_position = 13860;
    @StringRes
    public static final int iconfont_map_station_bike = 13861;
    @StringRes
    public static final int iconfont_map_station_bus = 13862;
    @StringRes
    public static final int iconfont_map_transfer = 13863;
    @StringRes
    public static final int iconfont_market = 13864;
    @StringRes
    public static final int iconfont_message = 13865;
    /**
     * The suffixes 1 and 2 mark separate constants with adjacent values 13866 and 13867; nothing
     * in this class links them beyond their names.
     */
    @StringRes
    public static final int iconfont_message_line1 = 13866;
    @StringRes
    public static final int iconfont_message_line2 = 13867;
    @StringRes
    public static final int iconfont_message_personal1 = 13868;
    @StringRes
    public static final int iconfont_message_personal2 = 13869;
    @StringRes
    public static final int iconfont_message_system1 = 13870;
    @StringRes
    public static final int iconfont_message_system2 = 13871;
    @StringRes
    public static final int iconfont_my_position = 13872;
    @StringRes
    public static final int iconfont_new_close = 13873;
    @StringRes
    public static final int iconfont_notice = 13874;
    @StringRes
    public static final int iconfont_payment_pop_common_problem_icon = 13875;
    @StringRes
    public static final int iconfont_payment_pop_relieve_icon = 13876;
    @StringRes
    public static final int iconfont_payment_refresh = 13877;
    @StringRes
    public static final int iconfont_payment_refresh_success = 13878;
    @StringRes
    public static final int iconfont_privacy = 13879;
    @StringRes
    public static final int iconfont_privacy_select = 13880;
    @StringRes
    public static final int iconfont_refresh = 13881;
    @StringRes
    public static final int iconfont_refund_account_alipay = 13882;
    @StringRes
    public static final int iconfont_refund_account_tip = 13883;
    @StringRes
    public static final int iconfont_refund_account_weixin = 13884;
    @StringRes
    public static final int iconfont_remind = 13885;
    @StringRes
    public static final int iconfont_ride_collect = 13886;
    @StringRes
    public static final int iconfont_ride_map = 13887;
    @StringRes
    public static final int iconfont_ride_order = 13888;
    @StringRes
    public static final int iconfont_ride_pay = 13889;
    @StringRes
    public static final int iconfont_right_next = 13890;
    @StringRes
    public static final int iconfont_search = 13891;
    @StringRes
    public static final int iconfont_search_line = 13892;
    @StringRes
    public static final int iconfont_search_pos = 13893;
    @StringRes
    public static final int iconfont_search_position = 13894;
    @StringRes
    public static final int iconfont_search_station = 13895;
    @StringRes
    public static final int iconfont_selected_checkbox = 13896;
    @StringRes
    public static final int iconfont_setting = 13897;
    @StringRes
    public static final int iconfont_share = 13898;
    @StringRes
    public static final int iconfont_station = 13899;
    @StringRes
    public static final int iconfont_station_collect = 13900;
    @StringRes
    public static final int iconfont_switch_city = 13901;
    @StringRes
    public static final int iconfont_transfer_bus = 13902;
    @StringRes
    public static final int iconfont_transfer_home = 13903;
    @StringRes
    public static final int iconfont_transfer_metro = 13904;
    @StringRes
    public static final int iconfont_transfer_position = 13905;
    @StringRes
    public static final int iconfont_transfer_walk = 13906;
    @StringRes
    public static final int iconfont_transfer_work = 13907;
    /**
     * Last and highest value: 13908 minus 13821 plus 1 gives 88 identifiers, one per field, with
     * no value repeated.
     */
    @StringRes
    public static final int iconfont_uncollect = 13908;
  }
}
