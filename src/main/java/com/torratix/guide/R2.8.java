/*
 * Holds named int constants in three nested groups, colours, booleans and attributes, which
 * callers read as R2.color.x, R2.bool.x or R2.attr.x. Every field is public static final with a
 * literal initializer, so Java treats each one as a constant variable. Its value is copied into
 * any class that reads it, and it may be used in switch case labels and annotation arguments,
 * where ordinary fields are not allowed. There are no methods, no mutable state and no call order.
 * Within each group the values rise by exactly one in the text order of the names, and no value
 * repeats anywhere in the file.
 */
package com.torratix.guide;

/**
 * R2 has no fields of its own, only the three nested classes. No constructor is written, so Java
 * supplies a public no-argument one, but every member is static and nothing needs an instance.
 * Because the class is final it cannot be subclassed to add or shadow constants.
 */
public final class R2 {

    public static final class color {
        /**
         * Names are ordered as text, not as numbers. bluegrey400 gets 3521 and comes before
         * bluegrey50 at 3522 because the character 4 sorts before 5. bluegrey50 then comes before
         * bluegrey500 at 3523 because a name that is a prefix of another sorts first. Code that
         * wants these entries in numeric order must list the names explicitly rather than step
         * through consecutive values.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey400 = 3521;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey50 = 3522;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey500 = 3523;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey600 = 3524;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey700 = 3525;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey800 = 3526;
        @androidx.annotation.ColorRes
        public static final int yancy_bluegrey900 = 3527;
        @androidx.annotation.ColorRes
        public static final int yancy_brown100 = 3528;
        @androidx.annotation.ColorRes
        public static final int yancy_brown200 = 3529;
        @androidx.annotation.ColorRes
        public static final int yancy_brown300 = 3530;
        @androidx.annotation.ColorRes
        public static final int yancy_brown400 = 3531;
        /**
         * The same text ordering puts brown50 at 3532, after brown400 at 3531 and before brown500
         * at 3533. Any loop or range check written against these ints therefore visits 400, 50,
         * 500 in that order, not 50, 400, 500.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_brown50 = 3532;
        @androidx.annotation.ColorRes
        public static final int yancy_brown500 = 3533;
        @androidx.annotation.ColorRes
        public static final int yancy_brown600 = 3534;
        @androidx.annotation.ColorRes
        public static final int yancy_brown700 = 3535;
        @androidx.annotation.ColorRes
        public static final int yancy_brown800 = 3536;
        @androidx.annotation.ColorRes
        public static final int yancy_brown900 = 3537;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan100 = 3538;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan200 = 3539;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan300 = 3540;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan400 = 3541;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan50 = 3542;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan500 = 3543;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan600 = 3544;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan700 = 3545;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan800 = 3546;
        @androidx.annotation.ColorRes
        public static final int yancy_cyan900 = 3547;
        /**
         * Names with the letter a before the number form a second run after the plain numbered
         * names of the same prefix. cyan900 is 3547 and cyana100 follows at 3548, because the
         * digit 9 sorts before the letter a. Each such run here has exactly four names, a100,
         * a200, a400 and a700, for example cyana100 to cyana700 at 3548 to 3551.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_cyana100 = 3548;
        @androidx.annotation.ColorRes
        public static final int yancy_cyana200 = 3549;
        @androidx.annotation.ColorRes
        public static final int yancy_cyana400 = 3550;
        @androidx.annotation.ColorRes
        public static final int yancy_cyana700 = 3551;
        /**
         * Each prefix that has the a-run holds fourteen consecutive values: ten numbered names
         * from 50 to 900 plus the four a-names. For deeporange these are 3552 to 3565, and 3565
         * minus 3552 plus one gives 14.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange100 = 3552;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange200 = 3553;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange300 = 3554;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange400 = 3555;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange50 = 3556;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange500 = 3557;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange600 = 3558;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange700 = 3559;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange800 = 3560;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporange900 = 3561;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporangea100 = 3562;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporangea200 = 3563;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporangea400 = 3564;
        @androidx.annotation.ColorRes
        public static final int yancy_deeporangea700 = 3565;
        /**
         * deeporange comes before deeppurple because the fifth letters compare as o before p. So
         * deeporangea700 at 3565 is directly followed by deeppurple100 at 3566, and a reader
         * scanning values crosses from one prefix to the next without any gap.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple100 = 3566;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple200 = 3567;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple300 = 3568;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple400 = 3569;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple50 = 3570;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple500 = 3571;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple600 = 3572;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple700 = 3573;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple800 = 3574;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurple900 = 3575;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurplea100 = 3576;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurplea200 = 3577;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurplea400 = 3578;
        @androidx.annotation.ColorRes
        public static final int yancy_deeppurplea700 = 3579;
        /**
         * green follows the same fourteen-entry pattern, green100 at 3580 through greena700 at
         * 3593. It sorts before grey because the fourth letters compare as e before y, so grey100
         * takes 3594 right after greena700.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_green100 = 3580;
        @androidx.annotation.ColorRes
        public static final int yancy_green200 = 3581;
        @androidx.annotation.ColorRes
        public static final int yancy_green300 = 3582;
        @androidx.annotation.ColorRes
        public static final int yancy_green400 = 3583;
        @androidx.annotation.ColorRes
        public static final int yancy_green50 = 3584;
        @androidx.annotation.ColorRes
        public static final int yancy_green500 = 3585;
        @androidx.annotation.ColorRes
        public static final int yancy_green600 = 3586;
        @androidx.annotation.ColorRes
        public static final int yancy_green700 = 3587;
        @androidx.annotation.ColorRes
        public static final int yancy_green800 = 3588;
        @androidx.annotation.ColorRes
        public static final int yancy_green900 = 3589;
        @androidx.annotation.ColorRes
        public static final int yancy_greena100 = 3590;
        @androidx.annotation.ColorRes
        public static final int yancy_greena200 = 3591;
        @androidx.annotation.ColorRes
        public static final int yancy_greena400 = 3592;
        @androidx.annotation.ColorRes
        public static final int yancy_greena700 = 3593;
        /**
         * grey differs from the other prefixes. It has no a-names but has an extra grey1000,
         * giving eleven values, 3594 to 3604. Code that builds names by appending a100 or a700 to
         * a prefix finds no grey field to match and fails at compile time.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_grey100 = 3594;
        /**
         * grey1000 is 3595, between grey100 at 3594 and grey200 at 3596, because the text grey100
         * is a prefix of grey1000 and so sorts first. The largest-looking name therefore does not
         * hold the largest value in its group; grey900 at 3604 does.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_grey1000 = 3595;
        @androidx.annotation.ColorRes
        public static final int yancy_grey200 = 3596;
        @androidx.annotation.ColorRes
        public static final int yancy_grey300 = 3597;
        @androidx.annotation.ColorRes
        public static final int yancy_grey400 = 3598;
        @androidx.annotation.ColorRes
        public static final int yancy_grey50 = 3599;
        @androidx.annotation.ColorRes
        public static final int yancy_grey500 = 3600;
        @androidx.annotation.ColorRes
        public static final int yancy_grey600 = 3601;
        @androidx.annotation.ColorRes
        public static final int yancy_grey700 = 3602;
        @androidx.annotation.ColorRes
        public static final int yancy_grey800 = 3603;
        @androidx.annotation.ColorRes
        public static final int yancy_grey900 = 3604;
        /**
         * Because every value in this file is distinct, any set of these constants can serve
         * together as case labels in one switch over an int. If two fields shared a value, such a
         * switch would fail to compile with a duplicate case label, so an added constant must not
         * reuse an existing number.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_indigo100 = 3605;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo200 = 3606;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo300 = 3607;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo400 = 3608;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo50 = 3609;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo500 = 3610;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo600 = 3611;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo700 = 3612;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo800 = 3613;
        @androidx.annotation.ColorRes
        public static final int yancy_indigo900 = 3614;
        @androidx.annotation.ColorRes
        public static final int yancy_indigoa100 = 3615;
        @androidx.annotation.ColorRes
        public static final int yancy_indigoa200 = 3616;
        @androidx.annotation.ColorRes
        public static final int yancy_indigoa400 = 3617;
        @androidx.annotation.ColorRes
        public static final int yancy_indigoa700 = 3618;
        /**
         * A class that reads one of these fields gets the literal number built into its own code.
         * If yancy_lightblue100 were changed from 3619, classes compiled earlier would keep 3619
         * until they are recompiled, so every reader must be rebuilt together with this file.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue100 = 3619;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue200 = 3620;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue300 = 3621;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue400 = 3622;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue50 = 3623;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue500 = 3624;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue600 = 3625;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue700 = 3626;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue800 = 3627;
        @androidx.annotation.ColorRes
        public static final int yancy_lightblue900 = 3628;
        @androidx.annotation.ColorRes
        public static final int yancy_lightbluea100 = 3629;
        @androidx.annotation.ColorRes
        public static final int yancy_lightbluea200 = 3630;
        @androidx.annotation.ColorRes
        public static final int yancy_lightbluea400 = 3631;
        @androidx.annotation.ColorRes
        public static final int yancy_lightbluea700 = 3632;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen100 = 3633;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen200 = 3634;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen300 = 3635;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen400 = 3636;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen50 = 3637;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen500 = 3638;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen600 = 3639;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen700 = 3640;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen800 = 3641;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreen900 = 3642;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreena100 = 3643;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreena200 = 3644;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreena400 = 3645;
        @androidx.annotation.ColorRes
        public static final int yancy_lightgreena700 = 3646;
        /**
         * Renaming a field breaks every reference by name at compile time, which surfaces all
         * callers at once. Changing only a value compiles cleanly everywhere and alters behaviour
         * silently, so a value change deserves more care than a rename.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_lime100 = 3647;
        @androidx.annotation.ColorRes
        public static final int yancy_lime200 = 3648;
        @androidx.annotation.ColorRes
        public static final int yancy_lime300 = 3649;
        @androidx.annotation.ColorRes
        public static final int yancy_lime400 = 3650;
        @androidx.annotation.ColorRes
        public static final int yancy_lime50 = 3651;
        @androidx.annotation.ColorRes
        public static final int yancy_lime500 = 3652;
        @androidx.annotation.ColorRes
        public static final int yancy_lime600 = 3653;
        @androidx.annotation.ColorRes
        public static final int yancy_lime700 = 3654;
        @androidx.annotation.ColorRes
        public static final int yancy_lime800 = 3655;
        @androidx.annotation.ColorRes
        public static final int yancy_lime900 = 3656;
        @androidx.annotation.ColorRes
        public static final int yancy_limea100 = 3657;
        @androidx.annotation.ColorRes
        public static final int yancy_limea200 = 3658;
        @androidx.annotation.ColorRes
        public static final int yancy_limea400 = 3659;
        @androidx.annotation.ColorRes
        public static final int yancy_limea700 = 3660;
        /**
         * orange starts at 3661, right after limea700 at 3660, and runs the usual fourteen values
         * to orangea700 at 3674. The letters l then o decide the order between the two prefixes.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_orange100 = 3661;
        @androidx.annotation.ColorRes
        public static final int yancy_orange200 = 3662;
        @androidx.annotation.ColorRes
        public static final int yancy_orange300 = 3663;
        @androidx.annotation.ColorRes
        public static final int yancy_orange400 = 3664;
        @androidx.annotation.ColorRes
        public static final int yancy_orange50 = 3665;
        @androidx.annotation.ColorRes
        public static final int yancy_orange500 = 3666;
        @androidx.annotation.ColorRes
        public static final int yancy_orange600 = 3667;
        @androidx.annotation.ColorRes
        public static final int yancy_orange700 = 3668;
        @androidx.annotation.ColorRes
        public static final int yancy_orange800 = 3669;
        @androidx.annotation.ColorRes
        public static final int yancy_orange900 = 3670;
        @androidx.annotation.ColorRes
        public static final int yancy_orangea100 = 3671;
        @androidx.annotation.ColorRes
        public static final int yancy_orangea200 = 3672;
        @androidx.annotation.ColorRes
        public static final int yancy_orangea400 = 3673;
        @androidx.annotation.ColorRes
        public static final int yancy_orangea700 = 3674;
        @androidx.annotation.ColorRes
        public static final int yancy_pink100 = 3675;
        @androidx.annotation.ColorRes
        public static final int yancy_pink200 = 3676;
        @androidx.annotation.ColorRes
        public static final int yancy_pink300 = 3677;
        @androidx.annotation.ColorRes
        public static final int yancy_pink400 = 3678;
        @androidx.annotation.ColorRes
        public static final int yancy_pink50 = 3679;
        @androidx.annotation.ColorRes
        public static final int yancy_pink500 = 3680;
        @androidx.annotation.ColorRes
        public static final int yancy_pink600 = 3681;
        @androidx.annotation.ColorRes
        public static final int yancy_pink700 = 3682;
        @androidx.annotation.ColorRes
        public static final int yancy_pink800 = 3683;
        @androidx.annotation.ColorRes
        public static final int yancy_pink900 = 3684;
        @androidx.annotation.ColorRes
        public static final int yancy_pinka100 = 3685;
        @androidx.annotation.ColorRes
        public static final int yancy_pinka200 = 3686;
        @androidx.annotation.ColorRes
        public static final int yancy_pinka400 = 3687;
        @androidx.annotation.ColorRes
        public static final int yancy_pinka700 = 3688;
        /**
         * purple at 3689 to 3702 follows pinka700 at 3688, since pink sorts before purple on the
         * second letter, i before u. The annotation above each field adds no runtime behaviour;
         * the value behaves exactly like any other int once read.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_purple100 = 3689;
        @androidx.annotation.ColorRes
        public static final int yancy_purple200 = 3690;
        @androidx.annotation.ColorRes
        public static final int yancy_purple300 = 3691;
        @androidx.annotation.ColorRes
        public static final int yancy_purple400 = 3692;
        @androidx.annotation.ColorRes
        public static final int yancy_purple50 = 3693;
        @androidx.annotation.ColorRes
        public static final int yancy_purple500 = 3694;
        @androidx.annotation.ColorRes
        public static final int yancy_purple600 = 3695;
        @androidx.annotation.ColorRes
        public static final int yancy_purple700 = 3696;
        @androidx.annotation.ColorRes
        public static final int yancy_purple800 = 3697;
        @androidx.annotation.ColorRes
        public static final int yancy_purple900 = 3698;
        @androidx.annotation.ColorRes
        public static final int yancy_purplea100 = 3699;
        @androidx.annotation.ColorRes
        public static final int yancy_purplea200 = 3700;
        @androidx.annotation.ColorRes
        public static final int yancy_purplea400 = 3701;
        @androidx.annotation.ColorRes
        public static final int yancy_purplea700 = 3702;
        /**
         * red fills 3703 to 3716. Its a-run, reda100 to reda700, again sits after red900 at 3712,
         * so the four a-names take 3713, 3714, 3715 and 3716 in order.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_red100 = 3703;
        @androidx.annotation.ColorRes
        public static final int yancy_red200 = 3704;
        @androidx.annotation.ColorRes
        public static final int yancy_red300 = 3705;
        @androidx.annotation.ColorRes
        public static final int yancy_red400 = 3706;
        @androidx.annotation.ColorRes
        public static final int yancy_red50 = 3707;
        @androidx.annotation.ColorRes
        public static final int yancy_red500 = 3708;
        @androidx.annotation.ColorRes
        public static final int yancy_red600 = 3709;
        @androidx.annotation.ColorRes
        public static final int yancy_red700 = 3710;
        @androidx.annotation.ColorRes
        public static final int yancy_red800 = 3711;
        @androidx.annotation.ColorRes
        public static final int yancy_red900 = 3712;
        @androidx.annotation.ColorRes
        public static final int yancy_reda100 = 3713;
        @androidx.annotation.ColorRes
        public static final int yancy_reda200 = 3714;
        @androidx.annotation.ColorRes
        public static final int yancy_reda400 = 3715;
        @androidx.annotation.ColorRes
        public static final int yancy_reda700 = 3716;
        /**
         * teal spans 3717 to 3730, and yancy_yellow begins at 3731. Both follow the fourteen-value
         * layout seen for the other prefixes that have an a-run.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_teal100 = 3717;
        @androidx.annotation.ColorRes
        public static final int yancy_teal200 = 3718;
        @androidx.annotation.ColorRes
        public static final int yancy_teal300 = 3719;
        @androidx.annotation.ColorRes
        public static final int yancy_teal400 = 3720;
        @androidx.annotation.ColorRes
        public static final int yancy_teal50 = 3721;
        @androidx.annotation.ColorRes
        public static final int yancy_teal500 = 3722;
        @androidx.annotation.ColorRes
        public static final int yancy_teal600 = 3723;
        @androidx.annotation.ColorRes
        public static final int yancy_teal700 = 3724;
        @androidx.annotation.ColorRes
        public static final int yancy_teal800 = 3725;
        @androidx.annotation.ColorRes
        public static final int yancy_teal900 = 3726;
        @androidx.annotation.ColorRes
        public static final int yancy_teala100 = 3727;
        @androidx.annotation.ColorRes
        public static final int yancy_teala200 = 3728;
        @androidx.annotation.ColorRes
        public static final int yancy_teala400 = 3729;
        @androidx.annotation.ColorRes
        public static final int yancy_teala700 = 3730;
        /**
         * yancy_yellow100 through yancy_yellowa700 cover 3731 to 3744, the last names with the
         * yancy_ prefix. Every later colour name starts with a different second letter and so
         * sorts after all yancy_ names.
         */
        @androidx.annotation.ColorRes
        public static final int yancy_yellow100 = 3731;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow200 = 3732;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow300 = 3733;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow400 = 3734;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow50 = 3735;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow500 = 3736;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow600 = 3737;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow700 = 3738;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow800 = 3739;
        @androidx.annotation.ColorRes
        public static final int yancy_yellow900 = 3740;
        @androidx.annotation.ColorRes
        public static final int yancy_yellowa100 = 3741;
        @androidx.annotation.ColorRes
        public static final int yancy_yellowa200 = 3742;
        @androidx.annotation.ColorRes
        public static final int yancy_yellowa400 = 3743;
        @androidx.annotation.ColorRes
        public static final int yancy_yellowa700 = 3744;
        /**
         * yellow has no prefix yet gets 3745, after every yancy_ name, because its second letter e
         * sorts after a. Despite the shared word, it is a separate constant from yancy_yellow500
         * at 3736 or any other yancy_yellow name.
         */
        @androidx.annotation.ColorRes
        public static final int yellow = 3745;
        /**
         * The ytad_ names come last since t sorts after e. Their digits are again compared as
         * text: ytad_333 is 3746, ytad_666 is 3747 and ytad_98 is 3748, ahead of ytad_999 at 3749,
         * because 8 sorts before 9 at the second character.
         */
        @androidx.annotation.ColorRes
        public static final int ytad_333 = 3746;
        @androidx.annotation.ColorRes
        public static final int ytad_666 = 3747;
        @androidx.annotation.ColorRes
        public static final int ytad_98 = 3748;
        @androidx.annotation.ColorRes
        public static final int ytad_999 = 3749;
        /**
         * Letters sort after digits, so ytad_fff at 3750 follows ytad_999. ytad_orange at 3751 and
         * ytad_white at 3752 close the colour group, and 3752 is the highest value in this file.
         */
        @androidx.annotation.ColorRes
        public static final int ytad_fff = 3750;
        @androidx.annotation.ColorRes
        public static final int ytad_orange = 3751;
        @androidx.annotation.ColorRes
        public static final int ytad_white = 3752;
    }


    public static final class bool {
        /**
         * The ordering rules match the colour group: abc_action_bar_embed_tabs at 2113 precedes
         * abc_action_bar_embed_tabs_pre_jb at 2114 because it is a prefix.
         * abc_action_bar_embed_tabs_pre_jb then precedes
         * abc_action_bar_expanded_action_views_exclusive at 2115 because m sorts before x.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2113;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2114;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2115;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2116;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2117;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2118;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2119;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2120;
        @androidx.annotation.BoolRes
        public static final int abc_split_action_bar_is_narrow = 2121;
        @androidx.annotation.BoolRes
        public static final int action_bar_embed_tabs = 2122;
        @androidx.annotation.BoolRes
        public static final int action_bar_tight_title = 2123;
        @androidx.annotation.BoolRes
        public static final int check_widget_anim_enable = 2124;
        @androidx.annotation.BoolRes
        public static final int config_materialPreferenceIconSpaceReserved = 2125;
        @androidx.annotation.BoolRes
        public static final int enable_system_alarm_service_default = 2126;
        @androidx.annotation.BoolRes
        public static final int enable_system_job_service_default = 2127;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2128;
        @androidx.annotation.BoolRes
        public static final int preference_item_bg_enable_variablePadding = 2129;
        @androidx.annotation.BoolRes
        public static final int spinner_popup_item_bg_enable_variablePadding = 2130;
        @androidx.annotation.BoolRes
        public static final int treat_as_land = 2131;
        /**
         * workmanager_test_configuration at 2132 closes the bool group. The group runs without
         * gaps from 2113, so 2132 minus 2113 plus one confirms twenty entries.
         */
        @androidx.annotation.BoolRes
        public static final int workmanager_test_configuration = 2132;
    }

    public static final class attr {
        /**
         * actionBarAddSecretIcon at 206 is first, followed by actionBarBackground at 207. Capital
         * A sorts before capital B, and at this character both names use capitals, so the case
         * rule makes no difference yet.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarAddSecretIcon = 206;
        @androidx.annotation.AttrRes
        public static final int actionBarBackground = 207;
        @androidx.annotation.AttrRes
        public static final int actionBarBlacklistIcon = 208;
        @androidx.annotation.AttrRes
        public static final int actionBarButtonIconViewStyle = 209;
        @androidx.annotation.AttrRes
        public static final int actionBarButtonTextViewStyle = 210;
        @androidx.annotation.AttrRes
        public static final int actionBarCopyIcon = 211;
        @androidx.annotation.AttrRes
        public static final int actionBarCutIcon = 212;
        @androidx.annotation.AttrRes
        public static final int actionBarDeleteIcon = 213;
        @androidx.annotation.AttrRes
        public static final int actionBarDiscardIcon = 214;
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 215;
        @androidx.annotation.AttrRes
        public static final int actionBarEditIcon = 216;
        @androidx.annotation.AttrRes
        public static final int actionBarEditMessageIcon = 217;
        /**
         * Here the case rule matters. actionBarEmbedTabs at 218 precedes
         * actionBarEmbededTabsBackground at 219 because after the shared text actionBarEmbed the
         * capital T, code 84, sorts before the small e, code 101.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarEmbedTabs = 218;
        @androidx.annotation.AttrRes
        public static final int actionBarEmbededTabsBackground = 219;
        @androidx.annotation.AttrRes
        public static final int actionBarExpandBackground = 220;
        @androidx.annotation.AttrRes
        public static final int actionBarExpandState = 221;
        @androidx.annotation.AttrRes
        public static final int actionBarExpandTabBarStyle = 222;
        @androidx.annotation.AttrRes
        public static final int actionBarFavoriteIcon = 223;
        @androidx.annotation.AttrRes
        public static final int actionBarIndeterminateProgressStyle = 224;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 225;
        @androidx.annotation.AttrRes
        public static final int actionBarMovableLayoutStyle = 226;
        @androidx.annotation.AttrRes
        public static final int actionBarMoveIcon = 227;
        @androidx.annotation.AttrRes
        public static final int actionBarNewIcon = 228;
        @androidx.annotation.AttrRes
        public static final int actionBarPasteIcon = 229;
        @androidx.annotation.AttrRes
        public static final int actionBarPauseIcon = 230;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 231;
        @androidx.annotation.AttrRes
        public static final int actionBarRefreshIcon = 232;
        @androidx.annotation.AttrRes
        public static final int actionBarRemoveBlacklistIcon = 233;
        @androidx.annotation.AttrRes
        public static final int actionBarRemoveSecretIcon = 234;
        @androidx.annotation.AttrRes
        public static final int actionBarRenameIcon = 235;
        @androidx.annotation.AttrRes
        public static final int actionBarResizable = 236;
        @androidx.annotation.AttrRes
        public static final int actionBarSaveIcon = 237;
        @androidx.annotation.AttrRes
        public static final int actionBarSearchIcon = 238;
        @androidx.annotation.AttrRes
        public static final int actionBarSecondaryTabBarStyle = 239;
        @androidx.annotation.AttrRes
        public static final int actionBarSendIcon = 240;
        @androidx.annotation.AttrRes
        public static final int actionBarSettingIcon = 241;
        @androidx.annotation.AttrRes
        public static final int actionBarShareIcon = 242;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 243;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitBackground = 244;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 245;
        @androidx.annotation.AttrRes
        public static final int actionBarStackBackground = 246;
        /**
         * actionBarStackBackground at 246 precedes actionBarStackedBackground at 247 for the same
         * reason. After actionBarStack the capital B sorts before the small e.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarStackedBackground = 247;
        @androidx.annotation.AttrRes
        public static final int actionBarStartIcon = 248;
        @androidx.annotation.AttrRes
        public static final int actionBarStickIcon = 249;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 250;
        @androidx.annotation.AttrRes
        public static final int actionBarSubtitleColor = 251;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBadgeIcon = 252;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 253;
        @androidx.annotation.AttrRes
        public static final int actionBarTabExpandStyle = 254;
        @androidx.annotation.AttrRes
        public static final int actionBarTabSecondaryStyle = 255;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 256;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextExpandStyle = 257;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextSecondaryExpandStyle = 258;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextSecondaryStyle = 259;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 260;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 261;
        @androidx.annotation.AttrRes
        public static final int actionBarTightTitle = 262;
        @androidx.annotation.AttrRes
        public static final int actionBarTitleColor = 263;
        /**
         * actionBarUnStickIcon at 264 precedes actionBarUnfavoriteIcon at 265 because capital S
         * sorts before small f. actionBarUpdateIcon at 266 follows both, since p sorts after n.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarUnStickIcon = 264;
        @androidx.annotation.AttrRes
        public static final int actionBarUnfavoriteIcon = 265;
        @androidx.annotation.AttrRes
        public static final int actionBarUpdateIcon = 266;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 267;
        /**
         * actionButtonStyle at 268 follows every actionBar name, ending with actionBarWidgetTheme
         * at 267, because the letter after actionB is u rather than a. The shorter
         * actionDropDownStyle at 269 and actionLayout at 270 come next by their first differing
         * letters, D and L.
         */
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 268;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 269;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 270;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 271;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 272;
        @androidx.annotation.AttrRes
        public static final int actionModeAnim = 273;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 274;
        @androidx.annotation.AttrRes
        public static final int actionModeButtonStyle = 275;
        @androidx.annotation.AttrRes
        public static final int actionModeCancelButtonStyle = 276;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 277;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 278;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 279;
        /**
         * actionModeConfirmButtonStyle closes the attr group at 280. It comes after
         * actionModeCloseDrawable at 279 because, after the shared actionModeC, the letter n sorts
         * after l. Any name inserted below it would need a value above 280 to keep the run
         * unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeConfirmButtonStyle = 280;
    }
}
