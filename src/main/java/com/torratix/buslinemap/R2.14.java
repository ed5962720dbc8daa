/*
 * Holds integer resource ids as compile-time constants grouped by resource kind, so callers write
 * R2.dimen.name or R2.drawable.name. Nothing is computed or stored at run time, and no call order
 * applies. Each field is static final and set from a literal, so Java copies its value into every
 * class that reads it. Changing a number here only affects code that is recompiled against this
 * class.
 */
package com.torratix.buslinemap;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Nested drawable and dimen resource id constants.
 */
public final class R2 {
    /**
     * Dimension ids, one apart from 3753 to 3807, increasing in the same alphabetical order as the
     * field names. The lowercase class name keeps references reading like resource paths, for
     * example R2.dimen.abc_control_corner_material.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint report a value from here being passed to a
         * parameter that expects another resource kind. It adds no check at run time and does not
         * change the int itself.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3753;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3754;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3755;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3756;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3757;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3758;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3759;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3760;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3761;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3762;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3763;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3764;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3765;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3766;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3767;
        /**
         * Names and values advance together through the whole class. Here
         * abc_action_bar_subtitle_top_margin_material is 3767 and the next name in alphabetical
         * order takes 3768, so a constant added in name order would need a number between its
         * neighbours.
         */
        @DimenRes
        public static final int abc_action_button_min_height_material = 3768;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3769;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3770;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3771;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3772;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3773;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3774;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3775;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3776;
        /**
         * Every value is a constant expression, so any of these fields can be used as a case label
         * in a switch over resource ids or as an annotation argument, which a non-final field
         * could not.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3777;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3778;
        @DimenRes
        public static final int abc_control_corner_material = 3779;
        @DimenRes
        public static final int abc_control_inset_material = 3780;
        @DimenRes
        public static final int abc_control_padding_material = 3781;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3782;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3783;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3784;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3785;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3786;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3787;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3788;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3789;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3790;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3791;
        @DimenRes
        public static final int abc_dialog_padding_material = 3792;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3793;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3794;
        /**
         * The annotation records only the resource kind. The id says nothing about the value it
         * resolves to, so callers still have to fetch that value through the resource system.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3795;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3796;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3797;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3798;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3799;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3800;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3801;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3802;
        @DimenRes
        public static final int abc_floating_window_z = 3803;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3804;
        @DimenRes
        public static final int abc_list_item_height_material = 3805;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3806;
        /**
         * This is the last dimen id, 3807. It stays below the first drawable id, 8061, so no
         * number in this file is shared by the two nested classes.
         */
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3807;
    }

    /**
     * Drawable ids, ascending with alphabetical name order from 8061 to 8149 but not contiguous.
     * Code must therefore never derive one id by adding an offset to another or by looping over a
     * numeric range.
     */
    public static final class drawable {
        /**
         * DrawableRes plays the same lint role for drawables that DimenRes plays in the dimen
         * class. An int from here passed where a dimen id is expected can be flagged.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8061;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8062;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8063;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8064;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8065;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8066;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8067;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8068;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8069;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8070;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8071;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8072;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8073;
        @DrawableRes
        public static final int umeng_socialize_copy = 8074;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8075;
        @DrawableRes
        public static final int umeng_socialize_delete = 8076;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8077;
        @DrawableRes
        public static final int umeng_socialize_fav = 8078;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8079;
        @DrawableRes
        public static final int umeng_socialize_more = 8080;
        @DrawableRes
        public static final int umeng_socialize_qq = 8081;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8082;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8083;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8084;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8085;
        @DrawableRes
        public static final int umeng_socialize_sina = 8086;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8087;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8088;
        @DrawableRes
        public static final int uncollection_48 = 8089;
        @DrawableRes
        public static final int update_button_selector = 8090;
        /**
         * The numbering skips 8091 between update_button_selector (8090) and this field (8092).
         * Counting upward from the previous id reaches a value this class does not define.
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8092;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8093;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8094;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8095;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8096;
        @DrawableRes
        public static final int upsdk_update_all_button = 8097;
        @DrawableRes
        public static final int user_icon = 8098;
        /**
         * The sequence jumps again, from user_icon at 8098 to walking at 8101, leaving 8099 and
         * 8100 undefined here.
         */
        @DrawableRes
        public static final int walking = 8101;
        @DrawableRes
        public static final int wanglaila = 8102;
        @DrawableRes
        public static final int wangnianyilufa = 8103;
        @DrawableRes
        public static final int wangshiruyi = 8104;
        @DrawableRes
        public static final int wangshishunxin = 8105;
        @DrawableRes
        public static final int warning_circle = 8106;
        @DrawableRes
        public static final int warning_sigh = 8107;
        @DrawableRes
        public static final int weixin_32 = 8108;
        @DrawableRes
        public static final int weixin_circle_32 = 8109;
        @DrawableRes
        public static final int wire = 8110;
        @DrawableRes
        public static final int xingyunwang = 8111;
        /**
         * The last drawable id is 8149, thirty-eight above xingyunwang at 8111. This is the widest
         * gap in the class, so the highest value says nothing about how many constants are
         * declared.
         */
        @DrawableRes
        public static final int zoom = 8149;
    }
}
