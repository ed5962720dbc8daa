/*
 * Declares a read-only table of named int constants, all grouped under the nested class drawable,
 * with no methods, no other kinds of field and no runtime logic. Every value is a compile-time
 * constant, so other code can use these names wherever Java demands a constant expression, such as
 * case labels and annotation arguments. The values run without gaps from 6693 to 6910, giving 218
 * entries. They are assigned in ascending name order, so each name's value is one more than the
 * value of the name sorted just before it. There is no shared mutable state and no required call
 * order; reading a constant is the whole interaction.
 */
package com.torratix.weather;

/**
 * Marked final so nothing can extend it. With no constructor declared, Java supplies an implicit
 * public no-arg one, yet an instance would carry no state, because its only member is a static
 * nested class.
 */
public final class R2 {

    /**
     * Nested static class that acts as a namespace, so callers write R2.drawable followed by the
     * constant name. Reading one of its fields does not by itself trigger initialization of this
     * class, since Java resolves accesses to constant variables at compile time.
     */
    public static final class drawable {
        /**
         * Numbering starts here at 6693 and climbs by exactly one per line down to 6910 on the
         * last entry; 6910 minus 6693 plus 1 gives the 218 constants declared. Each value is
         * inlined into the class files that use it, so changing a number here leaves previously
         * compiled callers holding the old value until they are recompiled too.
         */
        public static final int miuix_appcompat_action_button_stick_disable_light = 6693;
        public static final int miuix_appcompat_action_button_stick_light = 6694;
        public static final int miuix_appcompat_action_button_stick_normal_dark = 6695;
        public static final int miuix_appcompat_action_button_stick_normal_light = 6696;
        /**
         * Sorting by name, not pairing, sets the order: unfavorite_dark gets 6697 while
         * unfavorite_light lands three slots later at 6700, because unfavorite_disable_dark and
         * unfavorite_disable_light sort between them.
         */
        public static final int miuix_appcompat_action_button_unfavorite_dark = 6697;
        public static final int miuix_appcompat_action_button_unfavorite_disable_dark = 6698;
        public static final int miuix_appcompat_action_button_unfavorite_disable_light = 6699;
        public static final int miuix_appcompat_action_button_unfavorite_light = 6700;
        public static final int miuix_appcompat_action_button_unfavorite_normal_dark = 6701;
        public static final int miuix_appcompat_action_button_unfavorite_normal_light = 6702;
        /**
         * Every value shown is distinct. Code that switches over several of these names depends on
         * that, since two case labels with the same constant fail to compile.
         */
        public static final int miuix_appcompat_action_button_unstick_dark = 6703;
        public static final int miuix_appcompat_action_button_unstick_disable_dark = 6704;
        public static final int miuix_appcompat_action_button_unstick_disable_light = 6705;
        public static final int miuix_appcompat_action_button_unstick_light = 6706;
        public static final int miuix_appcompat_action_button_unstick_normal_dark = 6707;
        public static final int miuix_appcompat_action_button_unstick_normal_light = 6708;
        public static final int miuix_appcompat_action_button_update_dark = 6709;
        public static final int miuix_appcompat_action_button_update_disable_dark = 6710;
        public static final int miuix_appcompat_action_button_update_disable_light = 6711;
        public static final int miuix_appcompat_action_button_update_light = 6712;
        public static final int miuix_appcompat_action_button_update_normal_dark = 6713;
        public static final int miuix_appcompat_action_button_update_normal_light = 6714;
        /**
         * Underscore-separated words are compared character by character, so bg_dark at 6715 and
         * bg_light at 6716 come before bg_navigation_dark at 6717, because d and l sort before n.
         * All bg entries also precede the button entries, because g sorts before u.
         */
        public static final int miuix_appcompat_action_mode_bg_dark = 6715;
        public static final int miuix_appcompat_action_mode_bg_light = 6716;
        public static final int miuix_appcompat_action_mode_bg_navigation_dark = 6717;
        public static final int miuix_appcompat_action_mode_bg_navigation_light = 6718;
        /**
         * Because the numbering follows name order, a new name inserted inside this run would
         * shift every later value by one if the sequence is to stay gap-free. Each shifted number
         * may already be inlined in compiled callers.
         */
        public static final int miuix_appcompat_action_mode_button_bg_dark = 6719;
        public static final int miuix_appcompat_action_mode_button_bg_light = 6720;
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_dark = 6721;
        public static final int miuix_appcompat_action_mode_button_bg_single_disable_light = 6722;
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_dark = 6723;
        public static final int miuix_appcompat_action_mode_button_bg_single_normal_light = 6724;
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_dark = 6725;
        public static final int miuix_appcompat_action_mode_button_bg_single_pressed_light = 6726;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_dark = 6727;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_light = 6728;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_dark = 6729;
        public static final int miuix_appcompat_action_mode_button_bg_single_selected_pressed_light = 6730;
        /**
         * Names in this block vary by the suffixes disable, normal and selected, each with dark
         * and light forms. more_dark at 6731 and more_light at 6734 are separated by the two
         * disable entries.
         */
        public static final int miuix_appcompat_action_mode_button_more_dark = 6731;
        public static final int miuix_appcompat_action_mode_button_more_disable_dark = 6732;
        public static final int miuix_appcompat_action_mode_button_more_disable_light = 6733;
        public static final int miuix_appcompat_action_mode_button_more_light = 6734;
        public static final int miuix_appcompat_action_mode_button_more_normal_dark = 6735;
        public static final int miuix_appcompat_action_mode_button_more_normal_light = 6736;
        public static final int miuix_appcompat_action_mode_button_more_selected_dark = 6737;
        public static final int miuix_appcompat_action_mode_button_more_selected_light = 6738;
        /**
         * Three groups of six follow, one for each word after immersion, and each group spans six
         * consecutive values: close from 6739 to 6744, done from 6745 to 6750, and more from 6751
         * to 6756.
         */
        public static final int miuix_appcompat_action_mode_immersion_close_dark = 6739;
        public static final int miuix_appcompat_action_mode_immersion_close_disable_dark = 6740;
        public static final int miuix_appcompat_action_mode_immersion_close_disable_light = 6741;
        public static final int miuix_appcompat_action_mode_immersion_close_light = 6742;
        public static final int miuix_appcompat_action_mode_immersion_close_normal_dark = 6743;
        public static final int miuix_appcompat_action_mode_immersion_close_normal_light = 6744;
        public static final int miuix_appcompat_action_mode_immersion_done_dark = 6745;
        public static final int miuix_appcompat_action_mode_immersion_done_disable_dark = 6746;
        public static final int miuix_appcompat_action_mode_immersion_done_disable_light = 6747;
        public static final int miuix_appcompat_action_mode_immersion_done_light = 6748;
        public static final int miuix_appcompat_action_mode_immersion_done_normal_dark = 6749;
        public static final int miuix_appcompat_action_mode_immersion_done_normal_light = 6750;
        public static final int miuix_appcompat_action_mode_immersion_more_dark = 6751;
        public static final int miuix_appcompat_action_mode_immersion_more_disable_dark = 6752;
        public static final int miuix_appcompat_action_mode_immersion_more_disable_light = 6753;
        public static final int miuix_appcompat_action_mode_immersion_more_light = 6754;
        public static final int miuix_appcompat_action_mode_immersion_more_normal_dark = 6755;
        public static final int miuix_appcompat_action_mode_immersion_more_normal_light = 6756;
        public static final int miuix_appcompat_action_mode_split_bg_navigation_dark = 6757;
        public static final int miuix_appcompat_action_mode_split_bg_navigation_light = 6758;
        /**
         * The title_button_bg group has eight entries rather than six because it adds pressed
         * forms. Its values run from 6759 through 6766, and the cancel group begins at 6767.
         */
        public static final int miuix_appcompat_action_mode_title_button_bg_dark = 6759;
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_dark = 6760;
        public static final int miuix_appcompat_action_mode_title_button_bg_disable_light = 6761;
        public static final int miuix_appcompat_action_mode_title_button_bg_light = 6762;
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_dark = 6763;
        public static final int miuix_appcompat_action_mode_title_button_bg_normal_light = 6764;
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_dark = 6765;
        public static final int miuix_appcompat_action_mode_title_button_bg_pressed_light = 6766;
        public static final int miuix_appcompat_action_mode_title_button_cancel_dark = 6767;
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_dark = 6768;
        public static final int miuix_appcompat_action_mode_title_button_cancel_disable_light = 6769;
        public static final int miuix_appcompat_action_mode_title_button_cancel_light = 6770;
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_dark = 6771;
        public static final int miuix_appcompat_action_mode_title_button_cancel_normal_light = 6772;
        public static final int miuix_appcompat_action_mode_title_button_confirm_dark = 6773;
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_dark = 6774;
        public static final int miuix_appcompat_action_mode_title_button_confirm_disable_light = 6775;
        public static final int miuix_appcompat_action_mode_title_button_confirm_light = 6776;
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_dark = 6777;
        public static final int miuix_appcompat_action_mode_title_button_confirm_normal_light = 6778;
        public static final int miuix_appcompat_action_mode_title_button_delete_dark = 6779;
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_dark = 6780;
        public static final int miuix_appcompat_action_mode_title_button_delete_disable_light = 6781;
        public static final int miuix_appcompat_action_mode_title_button_delete_light = 6782;
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_dark = 6783;
        public static final int miuix_appcompat_action_mode_title_button_delete_normal_light = 6784;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_dark = 6785;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_dark = 6786;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_disable_light = 6787;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_light = 6788;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_dark = 6789;
        public static final int miuix_appcompat_action_mode_title_button_deselect_all_normal_light = 6790;
        public static final int miuix_appcompat_action_mode_title_button_select_all_dark = 6791;
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_dark = 6792;
        public static final int miuix_appcompat_action_mode_title_button_select_all_disable_light = 6793;
        public static final int miuix_appcompat_action_mode_title_button_select_all_light = 6794;
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_dark = 6795;
        public static final int miuix_appcompat_action_mode_title_button_select_all_normal_light = 6796;
        /**
         * default_button_bg follows the same eight-entry layout as title_button_bg and covers 6797
         * to 6804. It sorts after all the title_button groups because b comes before d in the word
         * after title_.
         */
        public static final int miuix_appcompat_action_mode_title_default_button_bg_dark = 6797;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_dark = 6798;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_disable_light = 6799;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_light = 6800;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_dark = 6801;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_normal_light = 6802;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_dark = 6803;
        public static final int miuix_appcompat_action_mode_title_default_button_bg_pressed_light = 6804;
        /**
         * Last action entry, and the only one outside the action_button and action_mode families.
         * tab sorts after mode, so it closes the action range at 6805.
         */
        public static final int miuix_appcompat_action_tab_badge = 6805;
        /**
         * A name that is a prefix of another sorts first, so alphabet_indexer_bg takes 6806 and
         * alphabet_indexer_bg_dark takes 6807. No _light form of this name is declared here.
         */
        public static final int miuix_appcompat_alphabet_indexer_bg = 6806;
        public static final int miuix_appcompat_alphabet_indexer_bg_dark = 6807;
        public static final int miuix_appcompat_alphabet_indexer_overlay_dark = 6808;
        public static final int miuix_appcompat_alphabet_indexer_overlay_light = 6809;
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_dark = 6810;
        public static final int miuix_appcompat_arrow_filter_sort_tab_view_light = 6811;
        /**
         * Arrow popup entries come in dark and light pairs that sit side by side, because nothing
         * else sorts between the two suffixes. bg through top_right fill 6812 to 6829, which is
         * eighteen values for nine pairs.
         */
        public static final int miuix_appcompat_arrow_popup_bg_dark = 6812;
        public static final int miuix_appcompat_arrow_popup_bg_light = 6813;
        public static final int miuix_appcompat_arrow_popup_bottom_left_dark = 6814;
        public static final int miuix_appcompat_arrow_popup_bottom_left_light = 6815;
        public static final int miuix_appcompat_arrow_popup_bottom_middle_dark = 6816;
        public static final int miuix_appcompat_arrow_popup_bottom_middle_light = 6817;
        public static final int miuix_appcompat_arrow_popup_bottom_right_dark = 6818;
        public static final int miuix_appcompat_arrow_popup_bottom_right_light = 6819;
        public static final int miuix_appcompat_arrow_popup_left_dark = 6820;
        public static final int miuix_appcompat_arrow_popup_left_light = 6821;
        public static final int miuix_appcompat_arrow_popup_right_dark = 6822;
        public static final int miuix_appcompat_arrow_popup_right_light = 6823;
        public static final int miuix_appcompat_arrow_popup_top_left_dark = 6824;
        public static final int miuix_appcompat_arrow_popup_top_left_light = 6825;
        public static final int miuix_appcompat_arrow_popup_top_middle_dark = 6826;
        public static final int miuix_appcompat_arrow_popup_top_middle_light = 6827;
        public static final int miuix_appcompat_arrow_popup_top_right_dark = 6828;
        public static final int miuix_appcompat_arrow_popup_top_right_light = 6829;
        /**
         * Three entries without a dark or light suffix sit here, at 6830, 6831 and 6832.
         * up_down_integrated follows up_down because it is the longer name sharing that prefix.
         */
        public static final int miuix_appcompat_arrow_right = 6830;
        public static final int miuix_appcompat_arrow_up_down = 6831;
        public static final int miuix_appcompat_arrow_up_down_integrated = 6832;
        /**
         * auto_complete sorts after arrow because u follows r, and before btn because a comes
         * before b. Its two entries take 6833 and 6834.
         */
        public static final int miuix_appcompat_auto_complete_text_input_background = 6833;
        public static final int miuix_appcompat_auto_complete_text_popup_background = 6834;
        /**
         * btn names start here at 6835 and continue to the end of the class, making up 76 of the
         * 218 constants.
         */
        public static final int miuix_appcompat_btn_bg_dialog_dark = 6835;
        public static final int miuix_appcompat_btn_bg_dialog_light = 6836;
        public static final int miuix_appcompat_btn_bg_primary_dark = 6837;
        public static final int miuix_appcompat_btn_bg_primary_light = 6838;
        public static final int miuix_appcompat_btn_bg_rect_dark = 6839;
        public static final int miuix_appcompat_btn_bg_rect_light = 6840;
        public static final int miuix_appcompat_btn_bg_rect_normal_dark = 6841;
        public static final int miuix_appcompat_btn_bg_rect_normal_light = 6842;
        public static final int miuix_appcompat_btn_bg_rect_pressed_dark = 6843;
        public static final int miuix_appcompat_btn_bg_rect_pressed_light = 6844;
        public static final int miuix_appcompat_btn_bg_warn_dark = 6845;
        public static final int miuix_appcompat_btn_bg_warn_light = 6846;
        public static final int miuix_appcompat_btn_bg_warn_single_disable_dark = 6847;
        public static final int miuix_appcompat_btn_bg_warn_single_disable_light = 6848;
        public static final int miuix_appcompat_btn_bg_warn_single_normal_dark = 6849;
        public static final int miuix_appcompat_btn_bg_warn_single_normal_light = 6850;
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_dark = 6851;
        public static final int miuix_appcompat_btn_bg_warn_single_pressed_light = 6852;
        /**
         * checkbox_dark at 6853 sorts before checkbox_dialog_dark at 6854 because a precedes i.
         * That puts checkbox_light far away at 6866, after ten dialog entries and two expand
         * entries.
         */
        public static final int miuix_appcompat_btn_checkbox_dark = 6853;
        public static final int miuix_appcompat_btn_checkbox_dialog_dark = 6854;
        public static final int miuix_appcompat_btn_checkbox_dialog_light = 6855;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_dark = 6856;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_disabled_light = 6857;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_dark = 6858;
        public static final int miuix_appcompat_btn_checkbox_dialog_off_normal_light = 6859;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_dark = 6860;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_disabled_light = 6861;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_dark = 6862;
        public static final int miuix_appcompat_btn_checkbox_dialog_on_normal_light = 6863;
        public static final int miuix_appcompat_btn_checkbox_expand_dark = 6864;
        public static final int miuix_appcompat_btn_checkbox_expand_light = 6865;
        public static final int miuix_appcompat_btn_checkbox_light = 6866;
        public static final int miuix_appcompat_btn_checkbox_off_disabled_dark = 6867;
        public static final int miuix_appcompat_btn_checkbox_off_disabled_light = 6868;
        public static final int miuix_appcompat_btn_checkbox_off_normal_dark = 6869;
        public static final int miuix_appcompat_btn_checkbox_off_normal_light = 6870;
        /**
         * off_to_on and on_to_off carry the same dark and light suffixes as the state entries.
         * on_to_off ends the checkbox range at 6877 and 6878 because t follows n after on_.
         */
        public static final int miuix_appcompat_btn_checkbox_off_to_on_dark = 6871;
        public static final int miuix_appcompat_btn_checkbox_off_to_on_light = 6872;
        public static final int miuix_appcompat_btn_checkbox_on_disabled_dark = 6873;
        public static final int miuix_appcompat_btn_checkbox_on_disabled_light = 6874;
        public static final int miuix_appcompat_btn_checkbox_on_normal_dark = 6875;
        public static final int miuix_appcompat_btn_checkbox_on_normal_light = 6876;
        public static final int miuix_appcompat_btn_checkbox_on_to_off_dark = 6877;
        public static final int miuix_appcompat_btn_checkbox_on_to_off_light = 6878;
        /**
         * The four inline button groups share one shape of plain, disable, normal and pressed
         * forms. delete has no disable entries, so it spans six values, 6879 to 6884, against
         * eight each for detail, expand and shrink.
         */
        public static final int miuix_appcompat_btn_inline_delete_dark = 6879;
        public static final int miuix_appcompat_btn_inline_delete_light = 6880;
        public static final int miuix_appcompat_btn_inline_delete_normal_dark = 6881;
        public static final int miuix_appcompat_btn_inline_delete_normal_light = 6882;
        public static final int miuix_appcompat_btn_inline_delete_pressed_dark = 6883;
        public static final int miuix_appcompat_btn_inline_delete_pressed_light = 6884;
        public static final int miuix_appcompat_btn_inline_detail_dark = 6885;
        public static final int miuix_appcompat_btn_inline_detail_disable_dark = 6886;
        public static final int miuix_appcompat_btn_inline_detail_disable_light = 6887;
        public static final int miuix_appcompat_btn_inline_detail_light = 6888;
        public static final int miuix_appcompat_btn_inline_detail_normal_dark = 6889;
        public static final int miuix_appcompat_btn_inline_detail_normal_light = 6890;
        public static final int miuix_appcompat_btn_inline_detail_pressed_dark = 6891;
        public static final int miuix_appcompat_btn_inline_detail_pressed_light = 6892;
        public static final int miuix_appcompat_btn_inline_expand_dark = 6893;
        public static final int miuix_appcompat_btn_inline_expand_disable_dark = 6894;
        public static final int miuix_appcompat_btn_inline_expand_disable_light = 6895;
        public static final int miuix_appcompat_btn_inline_expand_light = 6896;
        public static final int miuix_appcompat_btn_inline_expand_normal_dark = 6897;
        public static final int miuix_appcompat_btn_inline_expand_normal_light = 6898;
        public static final int miuix_appcompat_btn_inline_expand_pressed_dark = 6899;
        public static final int miuix_appcompat_btn_inline_expand_pressed_light = 6900;
        public static final int miuix_appcompat_btn_inline_shrink_dark = 6901;
        public static final int miuix_appcompat_btn_inline_shrink_disable_dark = 6902;
        public static final int miuix_appcompat_btn_inline_shrink_disable_light = 6903;
        public static final int miuix_appcompat_btn_inline_shrink_light = 6904;
        public static final int miuix_appcompat_btn_inline_shrink_normal_dark = 6905;
        public static final int miuix_appcompat_btn_inline_shrink_normal_light = 6906;
        public static final int miuix_appcompat_btn_inline_shrink_pressed_dark = 6907;
        public static final int miuix_appcompat_btn_inline_shrink_pressed_light = 6908;
        /**
         * The last two constants end the sequence. radio_arrow at 6909 precedes radio_arrow_off at
         * 6910 because it is the prefix, and 6910 is the highest value in the class.
         */
        public static final int miuix_appcompat_btn_radio_arrow = 6909;
        public static final int miuix_appcompat_btn_radio_arrow_off = 6910;
    }
}
