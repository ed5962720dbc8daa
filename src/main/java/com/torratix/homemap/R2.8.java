/*
 * Holds integer IDs for string resources, grouped in the nested string class so callers write
 * R2.string.name. Each field is a static final int literal marked @StringRes, so lint can check
 * that it is passed where a string resource ID is expected.
 */
package com.torratix.homemap;

/**
 * String resource identifiers from hms_downloading_new through miss_car.
 */
public final class R2 {
  /**
   * Values run one apart, from 13295 to 13310, in declaration order, so a new entry needs a number
   * that none of these already holds.
   */
  public static final class string {
    /**
     * Java copies the value of a static final int literal into every class that reads it, so
     * changing a number here means rebuilding those classes.
     */
    @androidx.annotation.StringRes public static final int hms_downloading_new=13295;

    @androidx.annotation.StringRes public static final int hms_gamebox_name=13296;

    @androidx.annotation.StringRes public static final int hms_install=13297;

    @androidx.annotation.StringRes public static final int hms_install_message=13298;

    @androidx.annotation.StringRes public static final int hms_is_spoof=13299;

    @androidx.annotation.StringRes public static final int hms_retry=13300;

    @androidx.annotation.StringRes public static final int hms_spoof_hints=13301;

    @androidx.annotation.StringRes public static final int hms_update=13302;

    @androidx.annotation.StringRes public static final int hms_update_continue=13303;

    @androidx.annotation.StringRes public static final int hms_update_message=13304;

    @androidx.annotation.StringRes public static final int hms_update_message_new=13305;

    @androidx.annotation.StringRes public static final int hms_update_nettype=13306;

    @androidx.annotation.StringRes public static final int hms_update_title=13307;

    /**
     * The home entries leave the hms_ prefix but carry on the same numbering at 13308.
     */
    @androidx.annotation.StringRes public static final int home=13308;

    @androidx.annotation.StringRes public static final int home_activity_info=13309;

    @androidx.annotation.StringRes public static final int home_activity_more=13310;

  }
}
