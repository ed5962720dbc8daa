/*
 * Holds two nested groups of int constants, one marked as dimension resource references and one as
 * drawable resource references, so other code can name a resource by a constant instead of a raw
 * number. Every field is static final with a literal initializer, which makes each one a
 * compile-time constant. Java copies such values into every class that reads them, so they can
 * appear in annotation arguments and switch case labels. The types hold no state and have no
 * methods, so there is no call order to keep.
 */
package com.torratix.homemap;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Readers inline these constants when they are compiled. Editing a value here therefore changes
 * nothing in an already-built caller until that caller is rebuilt too.
 */
public final class R2 {

    /**
     * The 49 constants here run from 3766 to 3814 with no gaps, rising by one per field in the
     * same alphabetical order as the field names, so the first field is 3766 and the 49th is 3766
     * + 48 = 3814. No value here overlaps the drawable group, whose lowest value is 8079.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint flag code that passes this int where a
         * different kind of resource is expected. It checks only which kind of resource is meant,
         * not whether the number itself is right.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3766;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3767;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3768;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3769;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 3770;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3771;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3772;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3773;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3774;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3775;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3776;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3777;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3778;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3779;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3780;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3781;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3782;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3783;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3784;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3785;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3786;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3787;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3788;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3789;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3790;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3791;
        @DimenRes
        public static final int abc_control_corner_material = 3792;
        @DimenRes
        public static final int abc_control_inset_material = 3793;
        @DimenRes
        public static final int abc_control_padding_material = 3794;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3795;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3796;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3797;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3798;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3799;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3800;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3801;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3802;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3803;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3804;
        @DimenRes
        public static final int abc_dialog_padding_material = 3805;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3806;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3807;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3808;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3809;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3810;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3811;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3812;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3813;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3814;
    }

    /**
     * The 49 constants here rise along with the field names, from 8079 to 8167, but unlike the
     * dimen group they are not contiguous. Each number occurs only once, so no two names share a
     * value.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation gives lint the same kind check as DimenRes above, here for
         * drawable references. Nothing in the language stops a duplicate or out-of-order value
         * from being typed in, so uniqueness rests on whoever edits this list.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 8079;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 8080;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 8081;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 8082;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 8083;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 8084;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 8085;
        @DrawableRes
        public static final int ttdownloader_dash_line = 8086;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 8087;
        @DrawableRes
        public static final int ttdownloader_icon_download = 8088;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 8089;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 8090;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 8091;
        @DrawableRes
        public static final int umeng_socialize_copy = 8092;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 8093;
        @DrawableRes
        public static final int umeng_socialize_delete = 8094;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 8095;
        @DrawableRes
        public static final int umeng_socialize_fav = 8096;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 8097;
        @DrawableRes
        public static final int umeng_socialize_more = 8098;
        @DrawableRes
        public static final int umeng_socialize_qq = 8099;
        @DrawableRes
        public static final int umeng_socialize_qzone = 8100;
        @DrawableRes
        public static final int umeng_socialize_share_music = 8101;
        @DrawableRes
        public static final int umeng_socialize_share_video = 8102;
        @DrawableRes
        public static final int umeng_socialize_share_web = 8103;
        @DrawableRes
        public static final int umeng_socialize_sina = 8104;
        @DrawableRes
        public static final int umeng_socialize_wechat = 8105;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 8106;
        @DrawableRes
        public static final int uncollection_48 = 8107;
        @DrawableRes
        public static final int update_button_selector = 8108;
        /**
         * The sequence skips 8109 here: the previous field is 8108 and this one is 8110. Code must
         * not assume that a name's neighbour holds its value plus one.
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 8110;
        @DrawableRes
        public static final int upsdk_cancel_bg = 8111;
        @DrawableRes
        public static final int upsdk_cancel_normal = 8112;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 8113;
        @DrawableRes
        public static final int upsdk_third_download_bg = 8114;
        @DrawableRes
        public static final int upsdk_update_all_button = 8115;
        @DrawableRes
        public static final int user_icon = 8116;
        /**
         * Another gap: 8116 is followed by 8119, leaving 8117 and 8118 unused in this group.
         */
        @DrawableRes
        public static final int walking = 8119;
        @DrawableRes
        public static final int wanglaila = 8120;
        @DrawableRes
        public static final int wangnianyilufa = 8121;
        @DrawableRes
        public static final int wangshiruyi = 8122;
        @DrawableRes
        public static final int wangshishunxin = 8123;
        @DrawableRes
        public static final int warning_circle = 8124;
        @DrawableRes
        public static final int warning_sigh = 8125;
        @DrawableRes
        public static final int weixin_32 = 8126;
        @DrawableRes
        public static final int weixin_circle_32 = 8127;
        @DrawableRes
        public static final int wire = 8128;
        @DrawableRes
        public static final int xingyunwang = 8129;
        /**
         * The last field jumps from 8129 to 8167, a step of 38. As a result, the group's 49 fields
         * span 89 numbers (8079 through 8167) rather than 49, with 40 numbers unused.
         */
        @DrawableRes
        public static final int zoom = 8167;
    }
}
