/*
 * Holds integer layout resource identifiers as compile-time constants in a nested holder class, so
 * code can name a layout wherever Java requires a constant expression, such as an annotation
 * argument or a switch case label. Nothing here has state or behavior, and callers read the fields
 * directly.
 */
package com.torratix.user;

/**
 * Declared final and given only static members, so its fields are always reached through the class
 * name and never through an instance or a subclass.
 */
public final class R2 {

    /**
     * Static nested so its fields can be read as R2.layout.name without any enclosing R2 object.
     */
    public static final class layout {
        /**
         * The annotation lets Android lint report a call that passes one of these ints where a
         * different kind of resource ID is expected. Because each field is static final with a
         * literal initializer, javac copies the value into every class that reads it, so a changed
         * number here reaches a caller only after that caller is recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_camera_idcard = 11847;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_camera_self = 11848;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_header = 11849;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_activity_main = 11850;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_dialog_idcard = 11851;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_dialog_loading = 11852;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_idcard = 11853;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_ocr = 11854;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_photo = 11855;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_fragment_result = 11856;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_include_step = 11857;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_view_edit = 11858;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_view_multi_input = 11859;
        @androidx.annotation.LayoutRes
        public static final int auth_layout_view_photo_tip = 11860;
        /**
         * Values are not one continuous run: this entry is 11864 while the one before it is 11860.
         * So no ID may be derived from another by adding an offset, and each layout must be
         * referred to by its own field.
         */
        @androidx.annotation.LayoutRes
        public static final int browser_actions_context_menu_page = 11864;
        @androidx.annotation.LayoutRes
        public static final int browser_actions_context_menu_row = 11865;
        @androidx.annotation.LayoutRes
        public static final int cube_ptr_classic_default_header = 11867;
        @androidx.annotation.LayoutRes
        public static final int cube_ptr_simple_loading = 11868;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 11869;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 11870;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 11871;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 11872;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 11873;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 11874;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 11875;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 11876;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 11877;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 11878;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 11879;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 11880;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 11881;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 11882;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 11883;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 11884;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 11885;
        @androidx.annotation.LayoutRes
        public static final int dialog_buline_schedule_layout = 11886;
        @androidx.annotation.LayoutRes
        public static final int dialog_screen_shot_capture = 11887;
        /**
         * Values rise with each field down the list, and no two fields share a value. A new entry
         * needs an unused number, because two equal constants used as case labels in one switch
         * would not compile and could not be told apart at runtime.
         */
        @androidx.annotation.LayoutRes
        public static final int getui_notification = 11909;
        @androidx.annotation.LayoutRes
        public static final int global_notification_dialog = 11910;
        @androidx.annotation.LayoutRes
        public static final int global_sure_dialog = 11911;
        @androidx.annotation.LayoutRes
        public static final int hiad_app_allow_install_dialog_cotent = 11915;
        @androidx.annotation.LayoutRes
        public static final int hiad_ar_view = 11916;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_feedback = 11917;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_item = 11918;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_whythisad = 11919;
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_whythisad_root = 11920;
        /**
         * This is the highest value in the holder. A check that an ID lies between the first and
         * last field would still accept the unassigned gaps, so testing membership needs a
         * comparison against each field by name.
         */
        @androidx.annotation.LayoutRes
        public static final int hiad_choices_wrapper = 11921;

    }
}
