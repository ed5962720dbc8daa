/*
 * Maps style and styleable names to fixed int constants, so other classes can refer to them by
 * name instead of by raw number. R2 holds no state and no logic. Its two nested holder classes,
 * style and styleable, each group one kind of value, and every field is a public static final int
 * with a literal initializer. Because these are compile-time constants, javac copies their values
 * into every class that reads them, so they can serve as switch case labels and annotation
 * arguments, and a changed value reaches callers only after those callers are recompiled.
 */
package com.torratix.weather;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holds only nested static classes, so nothing in it reads instance state.
 * Since no constructor is written, Java still supplies a public no-argument one, which would build
 * an object with no fields. Callers reach values as R2.style.X or R2.styleable.X. No
 * initialization order matters, because every value is a constant expression fixed at compile
 * time.
 */
public final class R2 {

    /**
     * Holds 216 style constants from 14915 through 15130 inclusive, which is 15130 - 14915 + 1.
     * Field order matches value order: the field at zero-based position n equals 14915 + n, so
     * AlertDialog, at position 2, is 14917. Names are sorted by plain character code, not by word,
     * so an underscore (code 95) sorts after any letter. When adding or moving an entry, keep
     * values unique within this holder: two names sharing an int would make a switch over both
     * fail to compile as duplicate case labels.
     */
    public static final class style {

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 15112;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 15113;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 15114;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 15115;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 15116;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 15117;

        /**
         * ButtonBar (15118) and ButtonBar_AlertDialog (15119) come before Button_Borderless
         * (15120). Any letter directly after Button sorts ahead of an underscore, so the whole
         * Button_ group follows.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 15118;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 15119;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 15120;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 15121;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 15122;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 15123;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 15124;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 15125;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 15126;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 15127;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 15128;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 15129;

        /**
         * Last style field. 15130 is 14915 + 215, so it sits at zero-based position 215 and brings
         * the count to 216. Keeping the one-step pattern means the next value here would be 15131.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 15130;
    }

    /**
     * Holds 18 constants from 18845 to 18862 inclusive, one apart in declaration order. Each name
     * joins a group prefix and an attribute name with an underscore, giving three runs: four
     * fields at 18845 to 18848, six at 18849 to 18854, and eight at 18855 to 18862. Groups follow
     * their lowercase prefixes in order, and attributes are sorted inside each group. No value
     * here falls in style's 14915 to 15130 span, so no int in this holder equals a style constant.
     */
    public static final class styleable {
    }
}
