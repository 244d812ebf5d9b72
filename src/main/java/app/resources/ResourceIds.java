/*
 * Declares integer resource identifiers for an Android app, grouped into nested final classes by
 * resource kind; there are no methods, no mutable state and no required call order. Each field is
 * a public static final int set from a literal, so the compiler copies the value into every class
 * that reads it, and changing a value here takes effect elsewhere only after those readers are
 * recompiled. The androidx annotation on each field lets lint check that the int is passed only
 * where that kind of resource is expected. Across the kinds the lowest and highest values fall in
 * separate bands: anim 1–26, attr 27–739, bool 740–753, color 754–1017, dimen 1018–1352, drawable
 * 1353–1653, view id 1654–2086, integer 2087–2109, layout 2110–2240, menu 2241, string 2242–2512,
 * style 2513–3064 and styleable 3065–4261.
 */
package app.resources;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder with no fields or methods of its own; callers reach every value through a nested
 * class, as in ResourceIds.Layout.layout2176, and because all nested classes are static no
 * instance of any of them is needed.
 */
public final class ResourceIds {
    /**
     * First of the styleable groups; its values run from 3065 to 4250 but are not contiguous,
     * because the missing numbers belong to StyleableIds below. Reading a constant variable such
     * as these does not trigger initialization of this class, since the compiler has already
     * inlined the literal.
     */
    public static final class Styleable {
        /**
         * The digits in each name repeat the field's value, so attrId3065 is 3065; if a value is
         * ever changed, the name should follow, or callers will read a number that no longer
         * matches the one they see in the name.
         */
        @StyleableRes
        public static final int attrId3065 = 3065;
        @StyleableRes
        public static final int attrId3066 = 3066;
        @StyleableRes
        public static final int attrId3067 = 3067;
        /**
         * The gap before this value is filled from the other class: 3068 is styleableIndex3068,
         * 3069 is styleable3069, 3070 is styleable3070, 3071 to 3073 are styleableIndex fields,
         * 3074 is styleable3074 and 3075 and 3076 are styleableAttr fields, all in StyleableIds.
         */
        @StyleableRes
        public static final int attrId3077 = 3077;
        @StyleableRes
        public static final int attrId3080 = 3080;
        @StyleableRes
        public static final int attrId3084 = 3084;
        @StyleableRes
        public static final int attrId3085 = 3085;
        @StyleableRes
        public static final int attrId3089 = 3089;
        @StyleableRes
        public static final int attrId3096 = 3096;
        @StyleableRes
        public static final int attrId3100 = 3100;
        @StyleableRes
        public static final int attrId3101 = 3101;
        @StyleableRes
        public static final int attrId3103 = 3103;
        @StyleableRes
        public static final int attrId3105 = 3105;
        @StyleableRes
        public static final int attrId3110 = 3110;
        @StyleableRes
        public static final int attrId3112 = 3112;
        @StyleableRes
        public static final int attrId3115 = 3115;
        @StyleableRes
        public static final int attrId3121 = 3121;
        @StyleableRes
        public static final int attrId3125 = 3125;
        @StyleableRes
        public static final int attrId3128 = 3128;
        @StyleableRes
        public static final int attrId3129 = 3129;
        @StyleableRes
        public static final int attrId3131 = 3131;
        @StyleableRes
        public static final int attrId3132 = 3132;
        @StyleableRes
        public static final int attrId3133 = 3133;
        @StyleableRes
        public static final int attrId3136 = 3136;
        @StyleableRes
        public static final int attrId3139 = 3139;
        /**
         * Values here are declared in ascending order, unlike most groups in this file, so a
         * maintainer adding a Styleable constant can place it by value to keep that order.
         */
        @StyleableRes
        public static final int attrId3151 = 3151;
        @StyleableRes
        public static final int attrId3153 = 3153;
        @StyleableRes
        public static final int attrId3154 = 3154;
        @StyleableRes
        public static final int attrId3156 = 3156;
        @StyleableRes
        public static final int attrId3157 = 3157;
        @StyleableRes
        public static final int attrId3158 = 3158;
        @StyleableRes
        public static final int attrId3164 = 3164;
        @StyleableRes
        public static final int attrId3167 = 3167;
        @StyleableRes
        public static final int attrId3168 = 3168;
        @StyleableRes
        public static final int attrId3171 = 3171;
        @StyleableRes
        public static final int attrId3172 = 3172;
        @StyleableRes
        public static final int attrId3174 = 3174;
        @StyleableRes
        public static final int attrId3179 = 3179;
        @StyleableRes
        public static final int attrId3181 = 3181;
        @StyleableRes
        public static final int attrId3186 = 3186;
        @StyleableRes
        public static final int attrId3188 = 3188;
        @StyleableRes
        public static final int attrId3189 = 3189;
        @StyleableRes
        public static final int attrId3190 = 3190;
        @StyleableRes
        public static final int attrId3191 = 3191;
        @StyleableRes
        public static final int attrId3192 = 3192;
        @StyleableRes
        public static final int attrId3199 = 3199;
        @StyleableRes
        public static final int attrId3200 = 3200;
        @StyleableRes
        public static final int attrId3207 = 3207;
        @StyleableRes
        public static final int attrId3209 = 3209;
        @StyleableRes
        public static final int attrId3212 = 3212;
        @StyleableRes
        public static final int attrId3213 = 3213;
        @StyleableRes
        public static final int attrId3215 = 3215;
        @StyleableRes
        public static final int attrId3218 = 3218;
        @StyleableRes
        public static final int attrId3220 = 3220;
        /**
         * From 3227 this class jumps to 3245; the numbers between, such as 3232, 3236, 3240 and
         * 3241, are declared in StyleableIds, so a search for a styleable value must cover both
         * classes.
         */
        @StyleableRes
        public static final int attrId3227 = 3227;
        @StyleableRes
        public static final int attrId3245 = 3245;
        @StyleableRes
        public static final int attrId3246 = 3246;
        @StyleableRes
        public static final int attrId3247 = 3247;
        @StyleableRes
        public static final int attrId3248 = 3248;
        @StyleableRes
        public static final int attrId3251 = 3251;
        @StyleableRes
        public static final int attrId3252 = 3252;
        @StyleableRes
        public static final int attrId3253 = 3253;
        @StyleableRes
        public static final int attrId3256 = 3256;
        @StyleableRes
        public static final int attrId3257 = 3257;
        @StyleableRes
        public static final int attrId3262 = 3262;
        @StyleableRes
        public static final int attrId3264 = 3264;
        @StyleableRes
        public static final int attrId3265 = 3265;
        @StyleableRes
        public static final int attrId3267 = 3267;
        @StyleableRes
        public static final int attrId3270 = 3270;
        @StyleableRes
        public static final int attrId3272 = 3272;
        @StyleableRes
        public static final int attrId3273 = 3273;
        @StyleableRes
        public static final int attrId3274 = 3274;
        @StyleableRes
        public static final int attrId3277 = 3277;
        @StyleableRes
        public static final int attrId3279 = 3279;
        @StyleableRes
        public static final int attrId3290 = 3290;
        @StyleableRes
        public static final int attrId3294 = 3294;
        @StyleableRes
        public static final int attrId3296 = 3296;
        @StyleableRes
        public static final int attrId3298 = 3298;
        @StyleableRes
        public static final int attrId3303 = 3303;
        @StyleableRes
        public static final int attrId3307 = 3307;
        @StyleableRes
        public static final int attrId3310 = 3310;
        @StyleableRes
        public static final int attrId3311 = 3311;
        @StyleableRes
        public static final int attrId3312 = 3312;
        @StyleableRes
        public static final int attrId3313 = 3313;
        @StyleableRes
        public static final int attrId3314 = 3314;
        @StyleableRes
        public static final int attrId3320 = 3320;
        @StyleableRes
        public static final int attrId3328 = 3328;
        @StyleableRes
        public static final int attrId3329 = 3329;
        @StyleableRes
        public static final int attrId3333 = 3333;
        @StyleableRes
        public static final int attrId3336 = 3336;
        @StyleableRes
        public static final int attrId3338 = 3338;
        @StyleableRes
        public static final int attrId3346 = 3346;
        @StyleableRes
        public static final int attrId3350 = 3350;
        @StyleableRes
        public static final int attrId3354 = 3354;
        @StyleableRes
        public static final int attrId3358 = 3358;
        @StyleableRes
        public static final int attrId3364 = 3364;
        @StyleableRes
        public static final int attrId3366 = 3366;
        @StyleableRes
        public static final int attrId3370 = 3370;
        @StyleableRes
        public static final int attrId3371 = 3371;
        @StyleableRes
        public static final int attrId3376 = 3376;
        /**
         * Between 3376 and 3391 the intermediate values, for example 3377, 3381, 3382 and 3386,
         * belong to StyleableIds under its three naming patterns.
         */
        @StyleableRes
        public static final int attrId3391 = 3391;
        @StyleableRes
        public static final int attrId3398 = 3398;
        @StyleableRes
        public static final int attrId3399 = 3399;
        @StyleableRes
        public static final int attrId3405 = 3405;
        @StyleableRes
        public static final int attrId3408 = 3408;
        @StyleableRes
        public static final int attrId3411 = 3411;
        @StyleableRes
        public static final int attrId3412 = 3412;
        @StyleableRes
        public static final int attrId3415 = 3415;
        @StyleableRes
        public static final int attrId3420 = 3420;
        @StyleableRes
        public static final int attrId3424 = 3424;
        @StyleableRes
        public static final int attrId3432 = 3432;
        @StyleableRes
        public static final int attrId3435 = 3435;
        @StyleableRes
        public static final int attrId3449 = 3449;
        @StyleableRes
        public static final int attrId3451 = 3451;
        @StyleableRes
        public static final int attrId3454 = 3454;
        @StyleableRes
        public static final int attrId3455 = 3455;
        @StyleableRes
        public static final int attrId3459 = 3459;
        @StyleableRes
        public static final int attrId3465 = 3465;
        @StyleableRes
        public static final int attrId3466 = 3466;
        @StyleableRes
        public static final int attrId3468 = 3468;
        @StyleableRes
        public static final int attrId3472 = 3472;
        @StyleableRes
        public static final int attrId3473 = 3473;
        @StyleableRes
        public static final int attrId3477 = 3477;
        @StyleableRes
        public static final int attrId3479 = 3479;
        @StyleableRes
        public static final int attrId3483 = 3483;
        @StyleableRes
        public static final int attrId3486 = 3486;
        @StyleableRes
        public static final int attrId3489 = 3489;
        @StyleableRes
        public static final int attrId3490 = 3490;
        @StyleableRes
        public static final int attrId3495 = 3495;
        @StyleableRes
        public static final int attrId3498 = 3498;
        @StyleableRes
        public static final int attrId3499 = 3499;
        @StyleableRes
        public static final int attrId3501 = 3501;
        @StyleableRes
        public static final int attrId3506 = 3506;
        @StyleableRes
        public static final int attrId3516 = 3516;
        @StyleableRes
        public static final int attrId3519 = 3519;
        @StyleableRes
        public static final int attrId3525 = 3525;
        @StyleableRes
        public static final int attrId3529 = 3529;
        @StyleableRes
        public static final int attrId3533 = 3533;
        @StyleableRes
        public static final int attrId3536 = 3536;
        @StyleableRes
        public static final int attrId3540 = 3540;
        @StyleableRes
        public static final int attrId3541 = 3541;
        @StyleableRes
        public static final int attrId3542 = 3542;
        @StyleableRes
        public static final int attrId3546 = 3546;
        @StyleableRes
        public static final int attrId3551 = 3551;
        @StyleableRes
        public static final int attrId3554 = 3554;
        @StyleableRes
        public static final int attrId3555 = 3555;
        @StyleableRes
        public static final int attrId3556 = 3556;
        @StyleableRes
        public static final int attrId3559 = 3559;
        @StyleableRes
        public static final int attrId3564 = 3564;
        @StyleableRes
        public static final int attrId3573 = 3573;
        @StyleableRes
        public static final int attrId3576 = 3576;
        @StyleableRes
        public static final int attrId3578 = 3578;
        @StyleableRes
        public static final int attrId3586 = 3586;
        @StyleableRes
        public static final int attrId3592 = 3592;
        @StyleableRes
        public static final int attrId3596 = 3596;
        @StyleableRes
        public static final int attrId3597 = 3597;
        @StyleableRes
        public static final int attrId3605 = 3605;
        @StyleableRes
        public static final int attrId3615 = 3615;
        @StyleableRes
        public static final int attrId3616 = 3616;
        @StyleableRes
        public static final int attrId3619 = 3619;
        @StyleableRes
        public static final int attrId3623 = 3623;
        @StyleableRes
        public static final int attrId3625 = 3625;
        @StyleableRes
        public static final int attrId3626 = 3626;
        @StyleableRes
        public static final int attrId3632 = 3632;
        @StyleableRes
        public static final int attrId3639 = 3639;
        @StyleableRes
        public static final int attrId3642 = 3642;
        @StyleableRes
        public static final int attrId3643 = 3643;
        @StyleableRes
        public static final int attrId3646 = 3646;
        @StyleableRes
        public static final int attrId3649 = 3649;
        @StyleableRes
        public static final int attrId3650 = 3650;
        @StyleableRes
        public static final int attrId3651 = 3651;
        @StyleableRes
        public static final int attrId3655 = 3655;
        @StyleableRes
        public static final int attrId3656 = 3656;
        @StyleableRes
        public static final int attrId3659 = 3659;
        @StyleableRes
        public static final int attrId3663 = 3663;
        @StyleableRes
        public static final int attrId3665 = 3665;
        @StyleableRes
        public static final int attrId3667 = 3667;
        @StyleableRes
        public static final int attrId3672 = 3672;
        @StyleableRes
        public static final int attrId3680 = 3680;
        @StyleableRes
        public static final int attrId3681 = 3681;
        @StyleableRes
        public static final int attrId3684 = 3684;
        @StyleableRes
        public static final int attrId3685 = 3685;
        @StyleableRes
        public static final int attrId3687 = 3687;
        @StyleableRes
        public static final int attrId3689 = 3689;
        @StyleableRes
        public static final int attrId3690 = 3690;
        @StyleableRes
        public static final int attrId3693 = 3693;
        @StyleableRes
        public static final int attrId3694 = 3694;
        @StyleableRes
        public static final int attrId3699 = 3699;
        @StyleableRes
        public static final int attrId3707 = 3707;
        @StyleableRes
        public static final int attrId3708 = 3708;
        @StyleableRes
        public static final int attrId3709 = 3709;
        @StyleableRes
        public static final int attrId3713 = 3713;
        @StyleableRes
        public static final int attrId3714 = 3714;
        @StyleableRes
        public static final int attrId3719 = 3719;
        @StyleableRes
        public static final int attrId3723 = 3723;
        @StyleableRes
        public static final int attrId3724 = 3724;
        @StyleableRes
        public static final int attrId3725 = 3725;
        @StyleableRes
        public static final int attrId3727 = 3727;
        @StyleableRes
        public static final int attrId3728 = 3728;
        @StyleableRes
        public static final int attrId3729 = 3729;
        @StyleableRes
        public static final int attrId3733 = 3733;
        @StyleableRes
        public static final int attrId3735 = 3735;
        @StyleableRes
        public static final int attrId3736 = 3736;
        @StyleableRes
        public static final int attrId3742 = 3742;
        @StyleableRes
        public static final int attrId3743 = 3743;
        @StyleableRes
        public static final int attrId3752 = 3752;
        @StyleableRes
        public static final int attrId3758 = 3758;
        @StyleableRes
        public static final int attrId3762 = 3762;
        @StyleableRes
        public static final int attrId3763 = 3763;
        @StyleableRes
        public static final int attrId3764 = 3764;
        @StyleableRes
        public static final int attrId3768 = 3768;
        @StyleableRes
        public static final int attrId3769 = 3769;
        @StyleableRes
        public static final int attrId3773 = 3773;
        @StyleableRes
        public static final int attrId3775 = 3775;
        @StyleableRes
        public static final int attrId3778 = 3778;
        @StyleableRes
        public static final int attrId3783 = 3783;
        @StyleableRes
        public static final int attrId3790 = 3790;
        @StyleableRes
        public static final int attrId3791 = 3791;
        @StyleableRes
        public static final int attrId3794 = 3794;
        @StyleableRes
        public static final int attrId3799 = 3799;
        @StyleableRes
        public static final int attrId3807 = 3807;
        @StyleableRes
        public static final int attrId3808 = 3808;
        @StyleableRes
        public static final int attrId3812 = 3812;
        @StyleableRes
        public static final int attrId3815 = 3815;
        @StyleableRes
        public static final int attrId3820 = 3820;
        /**
         * 3836 follows 3820 here; 3821 to 3835 appear in StyleableIds as styleable3821,
         * styleableIndex3822 and so on.
         */
        @StyleableRes
        public static final int attrId3836 = 3836;
        @StyleableRes
        public static final int attrId3838 = 3838;
        @StyleableRes
        public static final int attrId3839 = 3839;
        @StyleableRes
        public static final int attrId3843 = 3843;
        @StyleableRes
        public static final int attrId3846 = 3846;
        @StyleableRes
        public static final int attrId3854 = 3854;
        @StyleableRes
        public static final int attrId3856 = 3856;
        @StyleableRes
        public static final int attrId3858 = 3858;
        @StyleableRes
        public static final int attrId3864 = 3864;
        @StyleableRes
        public static final int attrId3868 = 3868;
        @StyleableRes
        public static final int attrId3880 = 3880;
        @StyleableRes
        public static final int attrId3881 = 3881;
        @StyleableRes
        public static final int attrId3882 = 3882;
        @StyleableRes
        public static final int attrId3883 = 3883;
        @StyleableRes
        public static final int attrId3889 = 3889;
        @StyleableRes
        public static final int attrId3890 = 3890;
        @StyleableRes
        public static final int attrId3894 = 3894;
        @StyleableRes
        public static final int attrId3899 = 3899;
        @StyleableRes
        public static final int attrId3903 = 3903;
        @StyleableRes
        public static final int attrId3909 = 3909;
        @StyleableRes
        public static final int attrId3910 = 3910;
        @StyleableRes
        public static final int attrId3915 = 3915;
        @StyleableRes
        public static final int attrId3919 = 3919;
        @StyleableRes
        public static final int attrId3922 = 3922;
        @StyleableRes
        public static final int attrId3927 = 3927;
        @StyleableRes
        public static final int attrId3930 = 3930;
        @StyleableRes
        public static final int attrId3936 = 3936;
        @StyleableRes
        public static final int attrId3937 = 3937;
        @StyleableRes
        public static final int attrId3949 = 3949;
        @StyleableRes
        public static final int attrId3950 = 3950;
        @StyleableRes
        public static final int attrId3962 = 3962;
        @StyleableRes
        public static final int attrId3968 = 3968;
        @StyleableRes
        public static final int attrId3971 = 3971;
        @StyleableRes
        public static final int attrId3973 = 3973;
        @StyleableRes
        public static final int attrId3976 = 3976;
        @StyleableRes
        public static final int attrId3977 = 3977;
        @StyleableRes
        public static final int attrId3980 = 3980;
        @StyleableRes
        public static final int attrId3984 = 3984;
        @StyleableRes
        public static final int attrId3990 = 3990;
        @StyleableRes
        public static final int attrId3991 = 3991;
        /**
         * The 4000s continue the same scheme; 4000 itself is styleable4000 in StyleableIds, not a
         * field of this class.
         */
        @StyleableRes
        public static final int attrId4001 = 4001;
        @StyleableRes
        public static final int attrId4007 = 4007;
        @StyleableRes
        public static final int attrId4016 = 4016;
        @StyleableRes
        public static final int attrId4017 = 4017;
        @StyleableRes
        public static final int attrId4021 = 4021;
        @StyleableRes
        public static final int attrId4022 = 4022;
        @StyleableRes
        public static final int attrId4026 = 4026;
        @StyleableRes
        public static final int attrId4030 = 4030;
        @StyleableRes
        public static final int attrId4038 = 4038;
        @StyleableRes
        public static final int attrId4041 = 4041;
        @StyleableRes
        public static final int attrId4046 = 4046;
        @StyleableRes
        public static final int attrId4054 = 4054;
        @StyleableRes
        public static final int attrId4055 = 4055;
        @StyleableRes
        public static final int attrId4058 = 4058;
        @StyleableRes
        public static final int attrId4059 = 4059;
        @StyleableRes
        public static final int attrId4061 = 4061;
        @StyleableRes
        public static final int attrId4064 = 4064;
        @StyleableRes
        public static final int attrId4067 = 4067;
        @StyleableRes
        public static final int attrId4068 = 4068;
        @StyleableRes
        public static final int attrId4069 = 4069;
        @StyleableRes
        public static final int attrId4070 = 4070;
        @StyleableRes
        public static final int attrId4073 = 4073;
        @StyleableRes
        public static final int attrId4076 = 4076;
        @StyleableRes
        public static final int attrId4078 = 4078;
        @StyleableRes
        public static final int attrId4082 = 4082;
        @StyleableRes
        public static final int attrId4083 = 4083;
        @StyleableRes
        public static final int attrId4088 = 4088;
        @StyleableRes
        public static final int attrId4094 = 4094;
        @StyleableRes
        public static final int attrId4096 = 4096;
        @StyleableRes
        public static final int attrId4098 = 4098;
        @StyleableRes
        public static final int attrId4100 = 4100;
        @StyleableRes
        public static final int attrId4102 = 4102;
        @StyleableRes
        public static final int attrId4105 = 4105;
        @StyleableRes
        public static final int attrId4109 = 4109;
        @StyleableRes
        public static final int attrId4113 = 4113;
        @StyleableRes
        public static final int attrId4114 = 4114;
        @StyleableRes
        public static final int attrId4115 = 4115;
        @StyleableRes
        public static final int attrId4118 = 4118;
        @StyleableRes
        public static final int attrId4119 = 4119;
        @StyleableRes
        public static final int attrId4123 = 4123;
        @StyleableRes
        public static final int attrId4125 = 4125;
        @StyleableRes
        public static final int attrId4129 = 4129;
        @StyleableRes
        public static final int attrId4134 = 4134;
        @StyleableRes
        public static final int attrId4146 = 4146;
        @StyleableRes
        public static final int attrId4148 = 4148;
        @StyleableRes
        public static final int attrId4152 = 4152;
        @StyleableRes
        public static final int attrId4154 = 4154;
        @StyleableRes
        public static final int attrId4156 = 4156;
        @StyleableRes
        public static final int attrId4159 = 4159;
        @StyleableRes
        public static final int attrId4175 = 4175;
        @StyleableRes
        public static final int attrId4179 = 4179;
        @StyleableRes
        public static final int attrId4187 = 4187;
        @StyleableRes
        public static final int attrId4189 = 4189;
        @StyleableRes
        public static final int attrId4200 = 4200;
        @StyleableRes
        public static final int attrId4212 = 4212;
        @StyleableRes
        public static final int attrId4214 = 4214;
        @StyleableRes
        public static final int attrId4222 = 4222;
        @StyleableRes
        public static final int attrId4223 = 4223;
        @StyleableRes
        public static final int attrId4230 = 4230;
        @StyleableRes
        public static final int attrId4232 = 4232;
        @StyleableRes
        public static final int attrId4235 = 4235;
        @StyleableRes
        public static final int attrId4241 = 4241;
        @StyleableRes
        public static final int attrId4246 = 4246;
        /**
         * Highest value in this class; StyleableIds carries higher ones, up to styleable4261.
         */
        @StyleableRes
        public static final int attrId4250 = 4250;
    }



  public static final class StyleableIds {
    @StyleableRes public static final int styleableIndex4180 = 4180;
    @StyleableRes public static final int styleableIndex4143 = 4143;
    @StyleableRes public static final int styleableIndex4034 = 4034;
    @StyleableRes public static final int styleableIndex3330 = 3330;
    @StyleableRes public static final int styleableIndex4233 = 4233;
    @StyleableRes public static final int styleableIndex3563 = 3563;
    @StyleableRes public static final int styleableIndex3439 = 3439;
    @StyleableRes public static final int styleableIndex3195 = 3195;
    @StyleableRes public static final int styleableIndex3673 = 3673;
    @StyleableRes public static final int styleableIndex3896 = 3896;
    @StyleableRes public static final int styleableIndex3594 = 3594;
    @StyleableRes public static final int styleableIndex3731 = 3731;
    @StyleableRes public static final int styleableIndex3515 = 3515;
    @StyleableRes public static final int styleableIndex3531 = 3531;
    @StyleableRes public static final int styleableIndex3796 = 3796;
    @StyleableRes public static final int styleableIndex3662 = 3662;
    @StyleableRes public static final int styleableIndex4106 = 4106;
    @StyleableRes public static final int styleableIndex3974 = 3974;
    @StyleableRes public static final int styleableIndex3344 = 3344;
    @StyleableRes public static final int styleableIndex3362 = 3362;
    @StyleableRes public static final int styleableIndex3577 = 3577;
    @StyleableRes public static final int styleableIndex3116 = 3116;
    @StyleableRes public static final int styleableIndex4167 = 4167;
    @StyleableRes public static final int styleableIndex3849 = 3849;
    @StyleableRes public static final int styleableIndex4040 = 4040;
    @StyleableRes public static final int styleableIndex3569 = 3569;
    @StyleableRes public static final int styleableIndex3802 = 3802;
    @StyleableRes public static final int styleableIndex3617 = 3617;
    @StyleableRes public static final int styleableIndex3319 = 3319;
    @StyleableRes public static final int styleableIndex3580 = 3580;
    @StyleableRes public static final int styleableIndex3373 = 3373;
    @StyleableRes public static final int styleableIndex3345 = 3345;
    @StyleableRes public static final int styleableIndex3254 = 3254;
    @StyleableRes public static final int styleableIndex3561 = 3561;
    @StyleableRes public static final int styleableIndex3610 = 3610;
    @StyleableRes public static final int styleableIndex3430 = 3430;
    @StyleableRes public static final int styleableIndex3481 = 3481;
    /**
     * 3072 sits between Styleable's 3067 and 3077, one of the values this class supplies to fill
     * the gaps left there.
     */
    @StyleableRes public static final int styleableIndex3072 = 3072;
    @StyleableRes public static final int styleableIndex3269 = 3269;
    @StyleableRes public static final int styleableIndex3397 = 3397;
    @StyleableRes public static final int styleableIndex3987 = 3987;
    @StyleableRes public static final int styleableIndex3241 = 3241;
    @StyleableRes public static final int styleableIndex4151 = 4151;
    @StyleableRes public static final int styleableIndex3377 = 3377;
    @StyleableRes public static final int styleableIndex4166 = 4166;
    @StyleableRes public static final int styleableIndex3219 = 3219;
    @StyleableRes public static final int styleableIndex4206 = 4206;
    @StyleableRes public static final int styleableIndex4191 = 4191;
    @StyleableRes public static final int styleableIndex3822 = 3822;
    @StyleableRes public static final int styleableIndex3770 = 3770;
    @StyleableRes public static final int styleableIndex3879 = 3879;
    @StyleableRes public static final int styleableIndex3543 = 3543;
    @StyleableRes public static final int styleableIndex3123 = 3123;
    @StyleableRes public static final int styleableIndex3090 = 3090;
    @StyleableRes public static final int styleableIndex3293 = 3293;
    @StyleableRes public static final int styleableIndex3859 = 3859;
    @StyleableRes public static final int styleableIndex3996 = 3996;
    @StyleableRes public static final int styleableIndex3759 = 3759;
    @StyleableRes public static final int styleableIndex3111 = 3111;
    @StyleableRes public static final int styleableIndex4139 = 4139;
    @StyleableRes public static final int styleableIndex3740 = 3740;
    @StyleableRes public static final int styleableIndex3327 = 3327;
    @StyleableRes public static final int styleableIndex3830 = 3830;
    @StyleableRes public static final int styleableIndex3793 = 3793;
    @StyleableRes public static final int styleableIndex3359 = 3359;
    @StyleableRes public static final int styleableIndex3390 = 3390;
    @StyleableRes public static final int styleableIndex3098 = 3098;
    @StyleableRes public static final int styleableIndex3893 = 3893;
    @StyleableRes public static final int styleableIndex3692 = 3692;
    @StyleableRes public static final int styleableIndex4052 = 4052;
    @StyleableRes public static final int styleableIndex4130 = 4130;
    @StyleableRes public static final int styleableIndex3351 = 3351;
    @StyleableRes public static final int styleableIndex3582 = 3582;
    @StyleableRes public static final int styleableIndex3583 = 3583;
    @StyleableRes public static final int styleableIndex3463 = 3463;
    /**
     * 4252 is above every value in the Styleable class, whose highest is 4250.
     */
    @StyleableRes public static final int styleableIndex4252 = 4252;
    @StyleableRes public static final int styleableIndex4169 = 4169;
    @StyleableRes public static final int styleableIndex3122 = 3122;
    @StyleableRes public static final int styleableIndex3146 = 3146;
    @StyleableRes public static final int styleableIndex3099 = 3099;
    @StyleableRes public static final int styleableIndex3637 = 3637;
    @StyleableRes public static final int styleableIndex3944 = 3944;
    @StyleableRes public static final int styleableIndex3603 = 3603;
    @StyleableRes public static final int styleableIndex3750 = 3750;
    @StyleableRes public static final int styleableIndex4215 = 4215;
    @StyleableRes public static final int styleableIndex3986 = 3986;
    @StyleableRes public static final int styleableIndex3636 = 3636;
    @StyleableRes public static final int styleableIndex3159 = 3159;
    @StyleableRes public static final int styleableIndex3142 = 3142;
    @StyleableRes public static final int styleableIndex3565 = 3565;
    @StyleableRes public static final int styleableIndex4197 = 4197;
    @StyleableRes public static final int styleableIndex4011 = 4011;
    @StyleableRes public static final int styleableIndex3539 = 3539;
    @StyleableRes public static final int styleableIndex3386 = 3386;
    @StyleableRes public static final int styleableIndex3300 = 3300;
    @StyleableRes public static final int styleableIndex3325 = 3325;
    @StyleableRes public static final int styleableIndex3141 = 3141;
    @StyleableRes public static final int styleableIndex3675 = 3675;
    @StyleableRes public static final int styleableIndex4150 = 4150;
    @StyleableRes public static final int styleableIndex3946 = 3946;
    @StyleableRes public static final int styleableIndex3414 = 3414;
    @StyleableRes public static final int styleableIndex3885 = 3885;
    @StyleableRes public static final int styleableIndex3177 = 3177;
    @StyleableRes public static final int styleableIndex4090 = 4090;
    @StyleableRes public static final int styleableIndex4103 = 4103;
    @StyleableRes public static final int styleableIndex3895 = 3895;
    @StyleableRes public static final int styleableIndex3955 = 3955;
    @StyleableRes public static final int styleableIndex3393 = 3393;
    @StyleableRes public static final int styleableIndex3485 = 3485;
    @StyleableRes public static final int styleableIndex3741 = 3741;
    @StyleableRes public static final int styleableIndex3166 = 3166;
    @StyleableRes public static final int styleableIndex3624 = 3624;
    @StyleableRes public static final int styleableIndex4240 = 4240;
    @StyleableRes public static final int styleableIndex4045 = 4045;
    @StyleableRes public static final int styleableIndex4172 = 4172;
    @StyleableRes public static final int styleableIndex4161 = 4161;
    @StyleableRes public static final int styleableIndex3622 = 3622;
    @StyleableRes public static final int styleableIndex3413 = 3413;
    @StyleableRes public static final int styleableIndex3953 = 3953;
    @StyleableRes public static final int styleableIndex3648 = 3648;
    /**
     * 4255 is the highest of the styleableIndex fields; only the styleable-named fields below go
     * higher.
     */
    @StyleableRes public static final int styleableIndex4255 = 4255;
    @StyleableRes public static final int styleableIndex3448 = 3448;
    @StyleableRes public static final int styleableIndex3710 = 3710;
    @StyleableRes public static final int styleableIndex4239 = 4239;
    @StyleableRes public static final int styleableIndex4085 = 4085;
    @StyleableRes public static final int styleableIndex3572 = 3572;
    @StyleableRes public static final int styleableIndex4176 = 4176;
    @StyleableRes public static final int styleableIndex3442 = 3442;
    @StyleableRes public static final int styleableIndex3585 = 3585;
    @StyleableRes public static final int styleableIndex3678 = 3678;
    @StyleableRes public static final int styleableIndex4050 = 4050;
    @StyleableRes public static final int styleableIndex4138 = 4138;
    @StyleableRes public static final int styleableIndex3092 = 3092;
    @StyleableRes public static final int styleableIndex3214 = 3214;
    @StyleableRes public static final int styleableIndex3697 = 3697;
    @StyleableRes public static final int styleableIndex3418 = 3418;
    @StyleableRes public static final int styleableIndex3196 = 3196;
    @StyleableRes public static final int styleableIndex3826 = 3826;
    @StyleableRes public static final int styleableIndex3521 = 3521;
    @StyleableRes public static final int styleableIndex3232 = 3232;
    @StyleableRes public static final int styleableIndex3185 = 3185;
    @StyleableRes public static final int styleableIndex3590 = 3590;
    @StyleableRes public static final int styleableIndex3831 = 3831;
    @StyleableRes public static final int styleableIndex3630 = 3630;
    @StyleableRes public static final int styleableIndex4208 = 4208;
    @StyleableRes public static final int styleableIndex4092 = 4092;
    @StyleableRes public static final int styleableIndex3118 = 3118;
    @StyleableRes public static final int styleableIndex3557 = 3557;
    @StyleableRes public static final int styleableIndex3278 = 3278;
    @StyleableRes public static final int styleableIndex3772 = 3772;
    @StyleableRes public static final int styleableIndex3781 = 3781;
    @StyleableRes public static final int styleableIndex3458 = 3458;
    @StyleableRes public static final int styleableIndex3532 = 3532;
    @StyleableRes public static final int styleableIndex3777 = 3777;
    @StyleableRes public static final int styleableIndex3751 = 3751;
    @StyleableRes public static final int styleableIndex3452 = 3452;
    @StyleableRes public static final int styleableIndex3618 = 3618;
    @StyleableRes public static final int styleableIndex3201 = 3201;
    @StyleableRes public static final int styleableIndex3840 = 3840;
    @StyleableRes public static final int styleableIndex3900 = 3900;
    @StyleableRes public static final int styleableIndex4185 = 4185;
    @StyleableRes public static final int styleableIndex3117 = 3117;
    @StyleableRes public static final int styleableIndex3511 = 3511;
    @StyleableRes public static final int styleableIndex3983 = 3983;
    @StyleableRes public static final int styleableIndex3524 = 3524;
    @StyleableRes public static final int styleableIndex3297 = 3297;
    @StyleableRes public static final int styleableIndex4174 = 4174;
    @StyleableRes public static final int styleableIndex3126 = 3126;
    @StyleableRes public static final int styleableIndex3792 = 3792;
    @StyleableRes public static final int styleableIndex3407 = 3407;
    @StyleableRes public static final int styleableIndex4071 = 4071;
    @StyleableRes public static final int styleableIndex4247 = 4247;
    @StyleableRes public static final int styleableIndex3711 = 3711;
    @StyleableRes public static final int styleableIndex4003 = 4003;
    @StyleableRes public static final int styleableIndex4144 = 4144;
    @StyleableRes public static final int styleableIndex4234 = 4234;
    @StyleableRes public static final int styleableIndex4186 = 4186;
    @StyleableRes public static final int styleableIndex3365 = 3365;
    @StyleableRes public static final int styleableIndex3487 = 3487;
    @StyleableRes public static final int styleableIndex3342 = 3342;
    @StyleableRes public static final int styleableIndex4183 = 4183;
    @StyleableRes public static final int styleableIndex4141 = 4141;
    @StyleableRes public static final int styleableIndex3797 = 3797;
    @StyleableRes public static final int styleableIndex3173 = 3173;
    @StyleableRes public static final int styleableIndex3997 = 3997;
    @StyleableRes public static final int styleableIndex3872 = 3872;
    @StyleableRes public static final int styleableIndex3113 = 3113;
    @StyleableRes public static final int styleableIndex3761 = 3761;
    @StyleableRes public static final int styleableIndex4005 = 4005;
    /**
     * 3068 is the lowest value in this class and directly follows Styleable's 3067.
     */
    @StyleableRes public static final int styleableIndex3068 = 3068;
    @StyleableRes public static final int styleableIndex3865 = 3865;
    @StyleableRes public static final int styleableIndex3334 = 3334;
    @StyleableRes public static final int styleableIndex4231 = 4231;
    @StyleableRes public static final int styleableIndex3523 = 3523;
    @StyleableRes public static final int styleableIndex4122 = 4122;
    @StyleableRes public static final int styleableIndex3160 = 3160;
    @StyleableRes public static final int styleableIndex3932 = 3932;
    @StyleableRes public static final int styleableIndex3450 = 3450;
    @StyleableRes public static final int styleableIndex3823 = 3823;
    @StyleableRes public static final int styleableIndex3071 = 3071;
    @StyleableRes public static final int styleableIndex3776 = 3776;
    @StyleableRes public static final int styleableIndex3607 = 3607;
    @StyleableRes public static final int styleableIndex3088 = 3088;
    @StyleableRes public static final int styleableIndex3162 = 3162;
    @StyleableRes public static final int styleableIndex3309 = 3309;
    @StyleableRes public static final int styleableIndex3464 = 3464;
    @StyleableRes public static final int styleableIndex3897 = 3897;
    @StyleableRes public static final int styleableIndex3825 = 3825;
    @StyleableRes public static final int styleableIndex3832 = 3832;
    @StyleableRes public static final int styleableIndex3828 = 3828;
    @StyleableRes public static final int styleableIndex4004 = 4004;
    @StyleableRes public static final int styleableIndex4190 = 4190;
    @StyleableRes public static final int styleableIndex3422 = 3422;
    @StyleableRes public static final int styleableIndex3700 = 3700;
    @StyleableRes public static final int styleableIndex3194 = 3194;
    @StyleableRes public static final int styleableIndex3549 = 3549;
    @StyleableRes public static final int styleableIndex4204 = 4204;
    @StyleableRes public static final int styleableIndex3236 = 3236;
    @StyleableRes public static final int styleableIndex3478 = 3478;
    @StyleableRes public static final int styleableIndex3862 = 3862;
    @StyleableRes public static final int styleableIndex4168 = 4168;
    @StyleableRes public static final int styleableIndex3789 = 3789;
    @StyleableRes public static final int styleableIndex3956 = 3956;
    @StyleableRes public static final int styleableIndex3975 = 3975;
    @StyleableRes public static final int styleableIndex3352 = 3352;
    @StyleableRes public static final int styleableIndex3755 = 3755;
    @StyleableRes public static final int styleableIndex3960 = 3960;
    @StyleableRes public static final int styleableIndex3853 = 3853;
    @StyleableRes public static final int styleableIndex3730 = 3730;
    @StyleableRes public static final int styleableIndex4124 = 4124;
    @StyleableRes public static final int styleableIndex3198 = 3198;
    @StyleableRes public static final int styleableIndex4048 = 4048;
    @StyleableRes public static final int styleableIndex3867 = 3867;
    @StyleableRes public static final int styleableIndex4181 = 4181;
    @StyleableRes public static final int styleableIndex4002 = 4002;
    @StyleableRes public static final int styleableIndex3842 = 3842;
    @StyleableRes public static final int styleableIndex4112 = 4112;
    @StyleableRes public static final int styleableIndex3535 = 3535;
    @StyleableRes public static final int styleableIndex3503 = 3503;
    @StyleableRes public static final int styleableIndex3360 = 3360;
    @StyleableRes public static final int styleableIndex3403 = 3403;
    @StyleableRes public static final int styleableIndex3901 = 3901;
    @StyleableRes public static final int styleableIndex4201 = 4201;
    @StyleableRes public static final int styleableIndex3496 = 3496;
    @StyleableRes public static final int styleableIndex3431 = 3431;
    @StyleableRes public static final int styleableIndex3087 = 3087;
    @StyleableRes public static final int styleableIndex3363 = 3363;
    @StyleableRes public static final int styleableIndex3704 = 3704;
    @StyleableRes public static final int styleableIndex4170 = 4170;
    @StyleableRes public static final int styleableIndex3933 = 3933;
    @StyleableRes public static final int styleableIndex3183 = 3183;
    @StyleableRes public static final int styleableIndex3668 = 3668;
    @StyleableRes public static final int styleableIndex4236 = 4236;
    @StyleableRes public static final int styleableIndex3343 = 3343;
    @StyleableRes public static final int styleableIndex4127 = 4127;
    @StyleableRes public static final int styleableIndex4126 = 4126;
    @StyleableRes public static final int styleableIndex3737 = 3737;
    @StyleableRes public static final int styleableIndex3705 = 3705;
    @StyleableRes public static final int styleableIndex3817 = 3817;
    @StyleableRes public static final int styleableIndex3819 = 3819;
    @StyleableRes public static final int styleableIndex3138 = 3138;
    @StyleableRes public static final int styleableIndex3302 = 3302;
    @StyleableRes public static final int styleableIndex3285 = 3285;
    @StyleableRes public static final int styleableIndex3721 = 3721;
    @StyleableRes public static final int styleableIndex3361 = 3361;
    @StyleableRes public static final int styleableIndex3888 = 3888;
    @StyleableRes public static final int styleableIndex3765 = 3765;
    @StyleableRes public static final int styleableIndex3223 = 3223;
    @StyleableRes public static final int styleableIndex3288 = 3288;
    @StyleableRes public static final int styleableIndex3217 = 3217;
    @StyleableRes public static final int styleableIndex3419 = 3419;
    @StyleableRes public static final int styleableIndex3887 = 3887;
    @StyleableRes public static final int styleableIndex3240 = 3240;
    @StyleableRes public static final int styleableIndex3912 = 3912;
    @StyleableRes public static final int styleableIndex3308 = 3308;
    @StyleableRes public static final int styleableIndex3635 = 3635;
    @StyleableRes public static final int styleableIndex3474 = 3474;
    @StyleableRes public static final int styleableIndex3985 = 3985;
    @StyleableRes public static final int styleableIndex3073 = 3073;
    @StyleableRes public static final int styleableIndex3528 = 3528;
    @StyleableRes public static final int styleableIndex3276 = 3276;
    @StyleableRes public static final int styleableIndex3292 = 3292;
    @StyleableRes public static final int styleableIndex3878 = 3878;
    @StyleableRes public static final int styleableIndex3571 = 3571;
    @StyleableRes public static final int styleableIndex3886 = 3886;
    @StyleableRes public static final int styleableIndex3135 = 3135;
    @StyleableRes public static final int styleableIndex3416 = 3416;
    @StyleableRes public static final int styleableIndex4188 = 4188;
    @StyleableRes public static final int styleableIndex3500 = 3500;
    @StyleableRes public static final int styleableIndex3268 = 3268;
    @StyleableRes public static final int styleableIndex3152 = 3152;
    @StyleableRes public static final int styleableIndex3106 = 3106;
    @StyleableRes public static final int styleableIndex4132 = 4132;
    @StyleableRes public static final int styleableIndex4243 = 4243;
    @StyleableRes public static final int styleableIndex4228 = 4228;
    @StyleableRes public static final int styleableIndex3537 = 3537;
    @StyleableRes public static final int styleableIndex4205 = 4205;
    @StyleableRes public static final int styleableIndex4097 = 4097;
    @StyleableRes public static final int styleableIndex3869 = 3869;
    @StyleableRes public static final int styleableIndex4226 = 4226;
    @StyleableRes public static final int styleableIndex4225 = 4225;
    @StyleableRes public static final int styleableIndex3356 = 3356;
    @StyleableRes public static final int styleableIndex4193 = 4193;
    @StyleableRes public static final int styleableIndex3216 = 3216;
    @StyleableRes public static final int styleableIndex3972 = 3972;
    @StyleableRes public static final int styleableIndex3863 = 3863;
    @StyleableRes public static final int styleableIndex3958 = 3958;
    @StyleableRes public static final int styleableIndex3824 = 3824;
    @StyleableRes public static final int styleableIndex3530 = 3530;
    @StyleableRes public static final int styleableIndex3588 = 3588;
    @StyleableRes public static final int styleableIndex3747 = 3747;
    @StyleableRes public static final int styleableIndex3911 = 3911;
    @StyleableRes public static final int styleableIndex3827 = 3827;
    @StyleableRes public static final int styleableIndex3404 = 3404;
    @StyleableRes public static final int styleableIndex3855 = 3855;
    @StyleableRes public static final int styleableIndex3263 = 3263;
    @StyleableRes public static final int styleableIndex3400 = 3400;
    @StyleableRes public static final int styleableIndex3282 = 3282;
    @StyleableRes public static final int styleableIndex4194 = 4194;
    @StyleableRes public static final int styleableIndex3923 = 3923;
    @StyleableRes public static final int styleableIndex3989 = 3989;
    @StyleableRes public static final int styleableIndex4025 = 4025;
    @StyleableRes public static final int styleableIndex3606 = 3606;
    @StyleableRes public static final int styleableIndex3510 = 3510;
    @StyleableRes public static final int styleableIndex3114 = 3114;
    @StyleableRes public static final int styleableIndex4086 = 4086;
    @StyleableRes public static final int styleableIndex3520 = 3520;
    @StyleableRes public static final int styleableIndex3628 = 3628;
    @StyleableRes public static final int styleableIndex3959 = 3959;

    /**
     * Start of the styleable-named run, written with the annotation on its own line; the layout
     * differs from the run above but the declarations mean the same.
     */
    @StyleableRes
    public static final int styleable3613 = 3613;
    @StyleableRes
    public static final int styleable3771 = 3771;
    @StyleableRes
    public static final int styleable3070 = 3070;
    @StyleableRes
    public static final int styleable3948 = 3948;
    @StyleableRes
    public static final int styleable3305 = 3305;
    @StyleableRes
    public static final int styleable4149 = 4149;
    @StyleableRes
    public static final int styleable3462 = 3462;
    @StyleableRes
    public static final int styleable3795 = 3795;
    @StyleableRes
    public static final int styleable3874 = 3874;
    @StyleableRes
    public static final int styleable3614 = 3614;
    @StyleableRes
    public static final int styleable3488 = 3488;
    @StyleableRes
    public static final int styleable3534 = 3534;
    @StyleableRes
    public static final int styleable3722 = 3722;
    @StyleableRes
    public static final int styleable3674 = 3674;
    @StyleableRes
    public static final int styleable3589 = 3589;
    @StyleableRes
    public static final int styleable4063 = 4063;
    @StyleableRes
    public static final int styleable4157 = 4157;
    @StyleableRes
    public static final int styleable4043 = 4043;
    /**
     * 4259 is one of the three highest styleable values in the file, along with 4260 and 4261
     * further down.
     */
    @StyleableRes
    public static final int styleable4259 = 4259;
    @StyleableRes
    public static final int styleable3981 = 3981;
    @StyleableRes
    public static final int styleable3261 = 3261;
    @StyleableRes
    public static final int styleable3871 = 3871;

    /**
     * The blank line before this field does not start a new class; the run continues inside
     * StyleableIds until its closing brace after the styleableAttr fields.
     */
    @StyleableRes
    public static final int styleable3444 = 3444;
    @StyleableRes
    public static final int styleable3287 = 3287;
    @StyleableRes
    public static final int styleable4057 = 4057;
    @StyleableRes
    public static final int styleable3382 = 3382;
    @StyleableRes
    public static final int styleable4060 = 4060;
    @StyleableRes
    public static final int styleable3908 = 3908;
    @StyleableRes
    public static final int styleable3184 = 3184;
    @StyleableRes
    public static final int styleable3226 = 3226;
    @StyleableRes
    public static final int styleable4084 = 4084;
    @StyleableRes
    public static final int styleable3086 = 3086;
    @StyleableRes
    public static final int styleable3814 = 3814;
    @StyleableRes
    public static final int styleable3715 = 3715;
    @StyleableRes
    public static final int styleable3902 = 3902;
    @StyleableRes
    public static final int styleable3453 = 3453;
    @StyleableRes
    public static final int styleable3137 = 3137;
    @StyleableRes
    public static final int styleable4089 = 4089;
    @StyleableRes
    public static final int styleable3562 = 3562;
    @StyleableRes
    public static final int styleable3813 = 3813;
    @StyleableRes
    public static final int styleable3851 = 3851;
    @StyleableRes
    public static final int styleable3492 = 3492;
    @StyleableRes
    public static final int styleable3969 = 3969;
    @StyleableRes
    public static final int styleable4242 = 4242;
    @StyleableRes
    public static final int styleable3522 = 3522;
    @StyleableRes
    public static final int styleable3286 = 3286;
    @StyleableRes
    public static final int styleable3433 = 3433;
    @StyleableRes
    public static final int styleable3821 = 3821;
    @StyleableRes
    public static final int styleable3940 = 3940;
    @StyleableRes
    public static final int styleable3389 = 3389;
    @StyleableRes
    public static final int styleable4000 = 4000;
    @StyleableRes
    public static final int styleable3852 = 3852;
    @StyleableRes
    public static final int styleable3967 = 3967;
    @StyleableRes
    public static final int styleable3608 = 3608;
    @StyleableRes
    public static final int styleable4135 = 4135;
    @StyleableRes
    public static final int styleable3904 = 3904;
    @StyleableRes
    public static final int styleable3924 = 3924;
    @StyleableRes
    public static final int styleable3494 = 3494;
    @StyleableRes
    public static final int styleable3457 = 3457;
    @StyleableRes
    public static final int styleable3512 = 3512;
    @StyleableRes
    public static final int styleable3835 = 3835;
    @StyleableRes
    public static final int styleable4117 = 4117;
    @StyleableRes
    public static final int styleable3928 = 3928;
    @StyleableRes
    public static final int styleable3381 = 3381;
    @StyleableRes
    public static final int styleable3299 = 3299;
    @StyleableRes
    public static final int styleable3460 = 3460;
    @StyleableRes
    public static final int styleable3438 = 3438;
    @StyleableRes
    public static final int styleable3239 = 3239;
    @StyleableRes
    public static final int styleable3337 = 3337;
    @StyleableRes
    public static final int styleable3284 = 3284;
    @StyleableRes
    public static final int styleable3558 = 3558;
    @StyleableRes
    public static final int styleable3387 = 3387;
    @StyleableRes
    public static final int styleable3917 = 3917;
    @StyleableRes
    public static final int styleable4245 = 4245;
    @StyleableRes
    public static final int styleable3999 = 3999;
    @StyleableRes
    public static final int styleable3102 = 3102;
    @StyleableRes
    public static final int styleable4023 = 4023;
    @StyleableRes
    public static final int styleable3417 = 3417;
    @StyleableRes
    public static final int styleable4104 = 4104;
    @StyleableRes
    public static final int styleable3094 = 3094;
    @StyleableRes
    public static final int styleable3074 = 3074;
    @StyleableRes
    public static final int styleable4158 = 4158;
    @StyleableRes
    public static final int styleable3471 = 3471;
    @StyleableRes
    public static final int styleable4162 = 4162;
    @StyleableRes
    public static final int styleable3833 = 3833;
    @StyleableRes
    public static final int styleable3443 = 3443;
    @StyleableRes
    public static final int styleable4066 = 4066;
    @StyleableRes
    public static final int styleable3318 = 3318;
    @StyleableRes
    public static final int styleable4155 = 4155;
    @StyleableRes
    public static final int styleable4203 = 4203;
    @StyleableRes
    public static final int styleable3640 = 3640;
    @StyleableRes
    public static final int styleable3801 = 3801;
    @StyleableRes
    public static final int styleable3780 = 3780;
    @StyleableRes
    public static final int styleable3726 = 3726;
    @StyleableRes
    public static final int styleable3547 = 3547;
    @StyleableRes
    public static final int styleable3550 = 3550;
    @StyleableRes
    public static final int styleable3321 = 3321;
    @StyleableRes
    public static final int styleable3222 = 3222;
    @StyleableRes
    public static final int styleable4145 = 4145;
    @StyleableRes
    public static final int styleable3703 = 3703;
    /**
     * 4260 is beyond the 4250 ceiling of the Styleable class.
     */
    @StyleableRes
    public static final int styleable4260 = 4260;
    @StyleableRes
    public static final int styleable3566 = 3566;
    @StyleableRes
    public static final int styleable3476 = 3476;
    @StyleableRes
    public static final int styleable3280 = 3280;
    @StyleableRes
    public static final int styleable3493 = 3493;
    @StyleableRes
    public static final int styleable3744 = 3744;
    @StyleableRes
    public static final int styleable3845 = 3845;
    @StyleableRes
    public static final int styleable3941 = 3941;
    @StyleableRes
    public static final int styleable3469 = 3469;
    @StyleableRes
    public static final int styleable3295 = 3295;
    @StyleableRes
    public static final int styleable3509 = 3509;
    @StyleableRes
    public static final int styleable4029 = 4029;
    @StyleableRes
    public static final int styleable3357 = 3357;
    @StyleableRes
    public static final int styleable3658 = 3658;
    @StyleableRes
    public static final int styleable3315 = 3315;
    @StyleableRes
    public static final int styleable3127 = 3127;
    @StyleableRes
    public static final int styleable3229 = 3229;
    @StyleableRes
    public static final int styleable3620 = 3620;
    @StyleableRes
    public static final int styleable3664 = 3664;
    @StyleableRes
    public static final int styleable4258 = 4258;
    @StyleableRes
    public static final int styleable4121 = 4121;
    @StyleableRes
    public static final int styleable4237 = 4237;
    @StyleableRes
    public static final int styleable3243 = 3243;
    @StyleableRes
    public static final int styleable3221 = 3221;
    @StyleableRes
    public static final int styleable3931 = 3931;
    @StyleableRes
    public static final int styleable3544 = 3544;
    @StyleableRes
    public static final int styleable3652 = 3652;
    @StyleableRes
    public static final int styleable3784 = 3784;
    @StyleableRes
    public static final int styleable3197 = 3197;
    @StyleableRes
    public static final int styleable3666 = 3666;
    @StyleableRes
    public static final int styleable4044 = 4044;
    @StyleableRes
    public static final int styleable4036 = 4036;
    @StyleableRes
    public static final int styleable4217 = 4217;
    @StyleableRes
    public static final int styleable3935 = 3935;
    @StyleableRes
    public static final int styleable3873 = 3873;
    @StyleableRes
    public static final int styleable3230 = 3230;
    @StyleableRes
    public static final int styleable3683 = 3683;
    @StyleableRes
    public static final int styleable3163 = 3163;
    @StyleableRes
    public static final int styleable4108 = 4108;
    @StyleableRes
    public static final int styleable3429 = 3429;
    @StyleableRes
    public static final int styleable3281 = 3281;
    @StyleableRes
    public static final int styleable3844 = 3844;
    @StyleableRes
    public static final int styleable3514 = 3514;
    @StyleableRes
    public static final int styleable3609 = 3609;
    @StyleableRes
    public static final int styleable3155 = 3155;
    @StyleableRes
    public static final int styleable3234 = 3234;
    @StyleableRes
    public static final int styleable3670 = 3670;
    @StyleableRes
    public static final int styleable4020 = 4020;
    @StyleableRes
    public static final int styleable4033 = 4033;
    @StyleableRes
    public static final int styleable3716 = 3716;
    @StyleableRes
    public static final int styleable3929 = 3929;
    @StyleableRes
    public static final int styleable4213 = 4213;
    @StyleableRes
    public static final int styleable3095 = 3095;
    @StyleableRes
    public static final int styleable3081 = 3081;
    @StyleableRes
    public static final int styleable3410 = 3410;
    @StyleableRes
    public static final int styleable3517 = 3517;
    @StyleableRes
    public static final int styleable4015 = 4015;
    /**
     * 3069 directly follows the lowest styleableIndex value, 3068, and precedes 3070, which is
     * styleable3070 above.
     */
    @StyleableRes
    public static final int styleable3069 = 3069;
    @StyleableRes
    public static final int styleable3682 = 3682;
    @StyleableRes
    public static final int styleable3145 = 3145;
    @StyleableRes
    public static final int styleable3604 = 3604;
    @StyleableRes
    public static final int styleable3834 = 3834;
    @StyleableRes
    public static final int styleable4013 = 4013;
    @StyleableRes
    public static final int styleable3143 = 3143;
    @StyleableRes
    public static final int styleable3140 = 3140;
    @StyleableRes
    public static final int styleable3331 = 3331;
    @StyleableRes
    public static final int styleable3788 = 3788;
    @StyleableRes
    public static final int styleable4039 = 4039;
    @StyleableRes
    public static final int styleable3982 = 3982;
    @StyleableRes
    public static final int styleable3748 = 3748;
    @StyleableRes
    public static final int styleable3612 = 3612;
    @StyleableRes
    public static final int styleable3921 = 3921;
    @StyleableRes
    public static final int styleable3150 = 3150;
    @StyleableRes
    public static final int styleable3341 = 3341;
    @StyleableRes
    public static final int styleable3785 = 3785;
    @StyleableRes
    public static final int styleable3934 = 3934;
    @StyleableRes
    public static final int styleable3766 = 3766;
    @StyleableRes
    public static final int styleable4137 = 4137;
    @StyleableRes
    public static final int styleable4116 = 4116;
    @StyleableRes
    public static final int styleable3378 = 3378;
    @StyleableRes
    public static final int styleable3860 = 3860;
    @StyleableRes
    public static final int styleable3091 = 3091;
    @StyleableRes
    public static final int styleable4163 = 4163;
    @StyleableRes
    public static final int styleable3235 = 3235;
    @StyleableRes
    public static final int styleable4010 = 4010;
    @StyleableRes
    public static final int styleable3696 = 3696;
    @StyleableRes
    public static final int styleable3712 = 3712;
    @StyleableRes
    public static final int styleable3837 = 3837;
    @StyleableRes
    public static final int styleable3938 = 3938;
    @StyleableRes
    public static final int styleable4099 = 4099;
    @StyleableRes
    public static final int styleable4037 = 4037;
    @StyleableRes
    public static final int styleable3602 = 3602;
    @StyleableRes
    public static final int styleable3425 = 3425;
    @StyleableRes
    public static final int styleable3446 = 3446;
    @StyleableRes
    public static final int styleable3595 = 3595;
    /**
     * 4261 is the highest styleable value in the file and the top of the styleable band that
     * starts at 3065.
     */
    @StyleableRes
    public static final int styleable4261 = 4261;
    @StyleableRes
    public static final int styleable3964 = 3964;
    @StyleableRes
    public static final int styleable3720 = 3720;
    @StyleableRes
    public static final int styleable3552 = 3552;
    @StyleableRes
    public static final int styleable4202 = 4202;
    @StyleableRes
    public static final int styleable3326 = 3326;
    @StyleableRes
    public static final int styleable3507 = 3507;
    @StyleableRes
    public static final int styleable3475 = 3475;
    @StyleableRes
    public static final int styleable3627 = 3627;
    @StyleableRes
    public static final int styleable4171 = 4171;
    @StyleableRes
    public static final int styleable3584 = 3584;
    @StyleableRes
    public static final int styleable3340 = 3340;
    @StyleableRes
    public static final int styleable4047 = 4047;
    @StyleableRes
    public static final int styleable3686 = 3686;
    @StyleableRes
    public static final int styleable3392 = 3392;
    @StyleableRes
    public static final int styleable3798 = 3798;
    @StyleableRes
    public static final int styleable3661 = 3661;
    @StyleableRes
    public static final int styleable3942 = 3942;
    @StyleableRes
    public static final int styleable4238 = 4238;
    @StyleableRes
    public static final int styleable3225 = 3225;
    @StyleableRes
    public static final int styleable4221 = 4221;
    @StyleableRes
    public static final int styleable3754 = 3754;
    @StyleableRes
    public static final int styleable3718 = 3718;
    @StyleableRes
    public static final int styleable3482 = 3482;
    @StyleableRes
    public static final int styleable3738 = 3738;
    @StyleableRes
    public static final int styleable3518 = 3518;
    @StyleableRes
    public static final int styleable3104 = 3104;
    @StyleableRes
    public static final int styleable3427 = 3427;
    @StyleableRes
    public static final int styleable3339 = 3339;
    @StyleableRes
    public static final int styleable3645 = 3645;
    @StyleableRes
    public static final int styleable4056 = 4056;
    @StyleableRes
    public static final int styleable4008 = 4008;
    @StyleableRes
    public static final int styleable3083 = 3083;
    @StyleableRes
    public static final int styleable4120 = 4120;
    @StyleableRes
    public static final int styleable3560 = 3560;
    @StyleableRes
    public static final int styleable3641 = 3641;
    @StyleableRes
    public static final int styleable3395 = 3395;
    @StyleableRes
    public static final int styleable4006 = 4006;
    @StyleableRes
    public static final int styleable3266 = 3266;
    @StyleableRes
    public static final int styleable3349 = 3349;
    @StyleableRes
    public static final int styleable3134 = 3134;
    @StyleableRes
    public static final int styleable3861 = 3861;
    @StyleableRes
    public static final int styleable3952 = 3952;
    @StyleableRes
    public static final int styleable4249 = 4249;
    @StyleableRes
    public static final int styleable3829 = 3829;
    @StyleableRes
    public static final int styleable3347 = 3347;
    @StyleableRes
    public static final int styleable3805 = 3805;
    @StyleableRes
    public static final int styleable4012 = 4012;
    @StyleableRes
    public static final int styleable3916 = 3916;
    @StyleableRes
    public static final int styleable3204 = 3204;
    @StyleableRes
    public static final int styleable4254 = 4254;
    @StyleableRes
    public static final int styleable3954 = 3954;
    @StyleableRes
    public static final int styleable4077 = 4077;
    @StyleableRes
    public static final int styleable3841 = 3841;
    @StyleableRes
    public static final int styleable3275 = 3275;
    @StyleableRes
    public static final int styleable3857 = 3857;
    @StyleableRes
    public static final int styleable3677 = 3677;
    @StyleableRes
    public static final int styleable4075 = 4075;
    @StyleableRes
    public static final int styleable3396 = 3396;
    @StyleableRes
    public static final int styleable4251 = 4251;
    @StyleableRes
    public static final int styleable3441 = 3441;
    @StyleableRes
    public static final int styleable3918 = 3918;
    @StyleableRes
    public static final int styleable3375 = 3375;
    @StyleableRes
    public static final int styleable4196 = 4196;
    @StyleableRes
    public static final int styleable4095 = 4095;
    @StyleableRes
    public static final int styleable3394 = 3394;
    @StyleableRes
    public static final int styleable3255 = 3255;
    @StyleableRes
    public static final int styleable3316 = 3316;
    @StyleableRes
    public static final int styleable3600 = 3600;
    @StyleableRes
    public static final int styleable3701 = 3701;
    @StyleableRes
    public static final int styleable3695 = 3695;
    @StyleableRes
    public static final int styleable3259 = 3259;
    @StyleableRes
    public static final int styleable4173 = 4173;
    @StyleableRes
    public static final int styleable4101 = 4101;
    @StyleableRes
    public static final int styleable3963 = 3963;
    @StyleableRes
    public static final int styleable3187 = 3187;
    @StyleableRes
    public static final int styleable3579 = 3579;
    @StyleableRes
    public static final int styleable3401 = 3401;
    @StyleableRes
    public static final int styleable3553 = 3553;
    @StyleableRes
    public static final int styleable3228 = 3228;
    @StyleableRes
    public static final int styleable3161 = 3161;
    @StyleableRes
    public static final int styleable3447 = 3447;
    @StyleableRes
    public static final int styleable3920 = 3920;
    @StyleableRes
    public static final int styleable3818 = 3818;
    @StyleableRes
    public static final int styleable3210 = 3210;
    @StyleableRes
    public static final int styleable4248 = 4248;
    @StyleableRes
    public static final int styleable3660 = 3660;
    @StyleableRes
    public static final int styleable4210 = 4210;
    @StyleableRes
    public static final int styleable3289 = 3289;
    @StyleableRes
    public static final int styleable3148 = 3148;
    @StyleableRes
    public static final int styleable3568 = 3568;
    @StyleableRes
    public static final int styleable3322 = 3322;
    @StyleableRes
    public static final int styleable3097 = 3097;
    @StyleableRes
    public static final int styleable3079 = 3079;
    @StyleableRes
    public static final int styleable3233 = 3233;
    @StyleableRes
    public static final int styleable3368 = 3368;
    @StyleableRes
    public static final int styleable3926 = 3926;
    @StyleableRes
    public static final int styleable3669 = 3669;
    @StyleableRes
    public static final int styleable3147 = 3147;
    @StyleableRes
    public static final int styleable3306 = 3306;
    @StyleableRes
    public static final int styleable4253 = 4253;
    @StyleableRes
    public static final int styleable3717 = 3717;
    @StyleableRes
    public static final int styleable3906 = 3906;
    @StyleableRes
    public static final int styleable3205 = 3205;
    @StyleableRes
    public static final int styleable3749 = 3749;
    @StyleableRes
    public static final int styleable3317 = 3317;
    @StyleableRes
    public static final int styleable3144 = 3144;
    @StyleableRes
    public static final int styleable4093 = 4093;
    @StyleableRes
    public static final int styleable3505 = 3505;
    @StyleableRes
    public static final int styleable4218 = 4218;
    @StyleableRes
    public static final int styleable3993 = 3993;
    @StyleableRes
    public static final int styleable3745 = 3745;
    @StyleableRes
    public static final int styleable3428 = 3428;
    @StyleableRes
    public static final int styleable3372 = 3372;
    @StyleableRes
    public static final int styleable4014 = 4014;
    @StyleableRes
    public static final int styleable4195 = 4195;
    @StyleableRes
    public static final int styleable3437 = 3437;
    @StyleableRes
    public static final int styleable3526 = 3526;
    @StyleableRes
    public static final int styleable3654 = 3654;
    @StyleableRes
    public static final int styleable4065 = 4065;
    @StyleableRes
    public static final int styleable3732 = 3732;
    @StyleableRes
    public static final int styleable3211 = 3211;
    @StyleableRes
    public static final int styleable3676 = 3676;
    @StyleableRes
    public static final int styleable4074 = 4074;
    @StyleableRes
    public static final int styleable3688 = 3688;
    @StyleableRes
    public static final int styleable4177 = 4177;
    @StyleableRes
    public static final int styleable4051 = 4051;
    @StyleableRes
    public static final int styleable3388 = 3388;
    @StyleableRes
    public static final int styleable4178 = 4178;
    @StyleableRes
    public static final int styleable3379 = 3379;
    @StyleableRes
    public static final int styleable3587 = 3587;
    @StyleableRes
    public static final int styleable3581 = 3581;
    @StyleableRes
    public static final int styleable4209 = 4209;
    @StyleableRes
    public static final int styleable4091 = 4091;
    @StyleableRes
    public static final int styleable4087 = 4087;
    @StyleableRes
    public static final int styleable3945 = 3945;
    @StyleableRes
    public static final int styleable4198 = 4198;
    @StyleableRes
    public static final int styleable3332 = 3332;
    /**
     * Last of the styleable-named fields; the styleableAttr run after the comment below still
     * belongs to this same class.
     */
    @StyleableRes
    public static final int styleable3746 = 3746;



// Style and styleable attribute resource ID constants.

        @StyleableRes public static final int styleableAttr3075 = 3075;
        @StyleableRes public static final int styleableAttr3076 = 3076;
        @StyleableRes public static final int styleableAttr3078 = 3078;
        @StyleableRes public static final int styleableAttr3082 = 3082;
        @StyleableRes public static final int styleableAttr3093 = 3093;
        @StyleableRes public static final int styleableAttr3107 = 3107;
        @StyleableRes public static final int styleableAttr3108 = 3108;
        @StyleableRes public static final int styleableAttr3109 = 3109;
        @StyleableRes public static final int styleableAttr3119 = 3119;
        @StyleableRes public static final int styleableAttr3120 = 3120;
        @StyleableRes public static final int styleableAttr3124 = 3124;
        @StyleableRes public static final int styleableAttr3130 = 3130;
        @StyleableRes public static final int styleableAttr3149 = 3149;
        @StyleableRes public static final int styleableAttr3165 = 3165;
        @StyleableRes public static final int styleableAttr3169 = 3169;
        @StyleableRes public static final int styleableAttr3170 = 3170;
        @StyleableRes public static final int styleableAttr3175 = 3175;
        @StyleableRes public static final int styleableAttr3176 = 3176;
        @StyleableRes public static final int styleableAttr3178 = 3178;
        @StyleableRes public static final int styleableAttr3180 = 3180;
        @StyleableRes public static final int styleableAttr3182 = 3182;
        @StyleableRes public static final int styleableAttr3193 = 3193;
        @StyleableRes public static final int styleableAttr3202 = 3202;
        @StyleableRes public static final int styleableAttr3203 = 3203;
        @StyleableRes public static final int styleableAttr3206 = 3206;
        @StyleableRes public static final int styleableAttr3208 = 3208;
        @StyleableRes public static final int styleableAttr3224 = 3224;
        @StyleableRes public static final int styleableAttr3231 = 3231;
        @StyleableRes public static final int styleableAttr3237 = 3237;
        @StyleableRes public static final int styleableAttr3238 = 3238;
        @StyleableRes public static final int styleableAttr3242 = 3242;
        @StyleableRes public static final int styleableAttr3244 = 3244;
        @StyleableRes public static final int styleableAttr3249 = 3249;
        @StyleableRes public static final int styleableAttr3250 = 3250;
        @StyleableRes public static final int styleableAttr3258 = 3258;
        @StyleableRes public static final int styleableAttr3260 = 3260;
        @StyleableRes public static final int styleableAttr3271 = 3271;
        @StyleableRes public static final int styleableAttr3283 = 3283;
        @StyleableRes public static final int styleableAttr3291 = 3291;
        @StyleableRes public static final int styleableAttr3301 = 3301;
        @StyleableRes public static final int styleableAttr3304 = 3304;
        @StyleableRes public static final int styleableAttr3323 = 3323;
        @StyleableRes public static final int styleableAttr3324 = 3324;
        @StyleableRes public static final int styleableAttr3335 = 3335;
        @StyleableRes public static final int styleableAttr3348 = 3348;
        @StyleableRes public static final int styleableAttr3353 = 3353;
        @StyleableRes public static final int styleableAttr3355 = 3355;
        @StyleableRes public static final int styleableAttr3367 = 3367;
        /**
         * 3374 precedes Styleable's 3376, and 3375 is styleable3375 earlier in this class, showing
         * how the three classes share one number line.
         */
        @StyleableRes public static final int styleableAttr3369 = 3369;
        @StyleableRes public static final int styleableAttr3374 = 3374;
        @StyleableRes public static final int styleableAttr3380 = 3380;
        @StyleableRes public static final int styleableAttr3383 = 3383;
        @StyleableRes public static final int styleableAttr3384 = 3384;
        @StyleableRes public static final int styleableAttr3385 = 3385;
        @StyleableRes public static final int styleableAttr3402 = 3402;
        @StyleableRes public static final int styleableAttr3406 = 3406;
        @StyleableRes public static final int styleableAttr3409 = 3409;
        @StyleableRes public static final int styleableAttr3421 = 3421;
        @StyleableRes public static final int styleableAttr3423 = 3423;
        @StyleableRes public static final int styleableAttr3426 = 3426;
        @StyleableRes public static final int styleableAttr3434 = 3434;
        @StyleableRes public static final int styleableAttr3436 = 3436;
        @StyleableRes public static final int styleableAttr3440 = 3440;
        @StyleableRes public static final int styleableAttr3445 = 3445;
        @StyleableRes public static final int styleableAttr3456 = 3456;
        @StyleableRes public static final int styleableAttr3461 = 3461;
        @StyleableRes public static final int styleableAttr3467 = 3467;
        @StyleableRes public static final int styleableAttr3470 = 3470;
        @StyleableRes public static final int styleableAttr3480 = 3480;
        @StyleableRes public static final int styleableAttr3484 = 3484;
        @StyleableRes public static final int styleableAttr3491 = 3491;
        @StyleableRes public static final int styleableAttr3497 = 3497;
        @StyleableRes public static final int styleableAttr3502 = 3502;
        @StyleableRes public static final int styleableAttr3504 = 3504;
        @StyleableRes public static final int styleableAttr3508 = 3508;
        @StyleableRes public static final int styleableAttr3513 = 3513;
        @StyleableRes public static final int styleableAttr3527 = 3527;
        @StyleableRes public static final int styleableAttr3538 = 3538;
        @StyleableRes public static final int styleableAttr3545 = 3545;
        @StyleableRes public static final int styleableAttr3548 = 3548;
        @StyleableRes public static final int styleableAttr3567 = 3567;
        @StyleableRes public static final int styleableAttr3570 = 3570;
        @StyleableRes public static final int styleableAttr3574 = 3574;
        @StyleableRes public static final int styleableAttr3575 = 3575;
        @StyleableRes public static final int styleableAttr3591 = 3591;
        @StyleableRes public static final int styleableAttr3593 = 3593;
        @StyleableRes public static final int styleableAttr3598 = 3598;
        @StyleableRes public static final int styleableAttr3599 = 3599;
        @StyleableRes public static final int styleableAttr3601 = 3601;
        @StyleableRes public static final int styleableAttr3611 = 3611;
        @StyleableRes public static final int styleableAttr3621 = 3621;
        @StyleableRes public static final int styleableAttr3629 = 3629;
        @StyleableRes public static final int styleableAttr3631 = 3631;
        @StyleableRes public static final int styleableAttr3633 = 3633;
        @StyleableRes public static final int styleableAttr3634 = 3634;
        @StyleableRes public static final int styleableAttr3638 = 3638;
        @StyleableRes public static final int styleableAttr3644 = 3644;
        @StyleableRes public static final int styleableAttr3647 = 3647;
        @StyleableRes public static final int styleableAttr3653 = 3653;
        @StyleableRes public static final int styleableAttr3657 = 3657;
        @StyleableRes public static final int styleableAttr3671 = 3671;
        @StyleableRes public static final int styleableAttr3679 = 3679;
        @StyleableRes public static final int styleableAttr3691 = 3691;
        @StyleableRes public static final int styleableAttr3698 = 3698;
        @StyleableRes public static final int styleableAttr3702 = 3702;
        @StyleableRes public static final int styleableAttr3706 = 3706;
        @StyleableRes public static final int styleableAttr3734 = 3734;
        @StyleableRes public static final int styleableAttr3739 = 3739;
        @StyleableRes public static final int styleableAttr3753 = 3753;
        @StyleableRes public static final int styleableAttr3756 = 3756;
        @StyleableRes public static final int styleableAttr3757 = 3757;
        @StyleableRes public static final int styleableAttr3760 = 3760;
        @StyleableRes public static final int styleableAttr3767 = 3767;
        @StyleableRes public static final int styleableAttr3774 = 3774;
        @StyleableRes public static final int styleableAttr3779 = 3779;
        @StyleableRes public static final int styleableAttr3782 = 3782;
        @StyleableRes public static final int styleableAttr3786 = 3786;
        @StyleableRes public static final int styleableAttr3787 = 3787;
        @StyleableRes public static final int styleableAttr3800 = 3800;
        @StyleableRes public static final int styleableAttr3803 = 3803;
        @StyleableRes public static final int styleableAttr3804 = 3804;
        @StyleableRes public static final int styleableAttr3806 = 3806;
        @StyleableRes public static final int styleableAttr3809 = 3809;
        @StyleableRes public static final int styleableAttr3810 = 3810;
        @StyleableRes public static final int styleableAttr3811 = 3811;
        @StyleableRes public static final int styleableAttr3816 = 3816;
        /**
         * 3847 lands between Styleable's 3846 and the 3849 of styleableIndex3849.
         */
        @StyleableRes public static final int styleableAttr3847 = 3847;
        @StyleableRes public static final int styleableAttr3848 = 3848;
        @StyleableRes public static final int styleableAttr3850 = 3850;
        @StyleableRes public static final int styleableAttr3866 = 3866;
        @StyleableRes public static final int styleableAttr3870 = 3870;
        @StyleableRes public static final int styleableAttr3875 = 3875;
        @StyleableRes public static final int styleableAttr3876 = 3876;
        @StyleableRes public static final int styleableAttr3877 = 3877;
        @StyleableRes public static final int styleableAttr3884 = 3884;
        @StyleableRes public static final int styleableAttr3891 = 3891;
        @StyleableRes public static final int styleableAttr3892 = 3892;
        @StyleableRes public static final int styleableAttr3898 = 3898;
        @StyleableRes public static final int styleableAttr3905 = 3905;
        @StyleableRes public static final int styleableAttr3907 = 3907;
        @StyleableRes public static final int styleableAttr3913 = 3913;
        @StyleableRes public static final int styleableAttr3914 = 3914;
        @StyleableRes public static final int styleableAttr3925 = 3925;
        @StyleableRes public static final int styleableAttr3939 = 3939;
        @StyleableRes public static final int styleableAttr3943 = 3943;
        @StyleableRes public static final int styleableAttr3947 = 3947;
        @StyleableRes public static final int styleableAttr3951 = 3951;
        @StyleableRes public static final int styleableAttr3957 = 3957;
        @StyleableRes public static final int styleableAttr3961 = 3961;
        @StyleableRes public static final int styleableAttr3965 = 3965;
        @StyleableRes public static final int styleableAttr3966 = 3966;
        @StyleableRes public static final int styleableAttr3970 = 3970;
        @StyleableRes public static final int styleableAttr3978 = 3978;
        @StyleableRes public static final int styleableAttr3979 = 3979;
        @StyleableRes public static final int styleableAttr3988 = 3988;
        @StyleableRes public static final int styleableAttr3992 = 3992;
        @StyleableRes public static final int styleableAttr3994 = 3994;
        @StyleableRes public static final int styleableAttr3995 = 3995;
        @StyleableRes public static final int styleableAttr3998 = 3998;
        @StyleableRes public static final int styleableAttr4009 = 4009;
        @StyleableRes public static final int styleableAttr4018 = 4018;
        @StyleableRes public static final int styleableAttr4019 = 4019;
        @StyleableRes public static final int styleableAttr4024 = 4024;
        @StyleableRes public static final int styleableAttr4027 = 4027;
        @StyleableRes public static final int styleableAttr4028 = 4028;
        @StyleableRes public static final int styleableAttr4031 = 4031;
        @StyleableRes public static final int styleableAttr4032 = 4032;
        @StyleableRes public static final int styleableAttr4035 = 4035;
        @StyleableRes public static final int styleableAttr4042 = 4042;
        @StyleableRes public static final int styleableAttr4049 = 4049;
        @StyleableRes public static final int styleableAttr4053 = 4053;
        @StyleableRes public static final int styleableAttr4062 = 4062;
        @StyleableRes public static final int styleableAttr4072 = 4072;
        @StyleableRes public static final int styleableAttr4079 = 4079;
        @StyleableRes public static final int styleableAttr4080 = 4080;
        @StyleableRes public static final int styleableAttr4081 = 4081;
        @StyleableRes public static final int styleableAttr4107 = 4107;
        @StyleableRes public static final int styleableAttr4110 = 4110;
        @StyleableRes public static final int styleableAttr4111 = 4111;
        @StyleableRes public static final int styleableAttr4128 = 4128;
        @StyleableRes public static final int styleableAttr4131 = 4131;
        @StyleableRes public static final int styleableAttr4133 = 4133;
        @StyleableRes public static final int styleableAttr4136 = 4136;
        @StyleableRes public static final int styleableAttr4140 = 4140;
        @StyleableRes public static final int styleableAttr4142 = 4142;
        @StyleableRes public static final int styleableAttr4147 = 4147;
        @StyleableRes public static final int styleableAttr4153 = 4153;
        @StyleableRes public static final int styleableAttr4160 = 4160;
        @StyleableRes public static final int styleableAttr4164 = 4164;
        @StyleableRes public static final int styleableAttr4165 = 4165;
        @StyleableRes public static final int styleableAttr4182 = 4182;
        @StyleableRes public static final int styleableAttr4184 = 4184;
        @StyleableRes public static final int styleableAttr4192 = 4192;
        @StyleableRes public static final int styleableAttr4199 = 4199;
        @StyleableRes public static final int styleableAttr4207 = 4207;
        @StyleableRes public static final int styleableAttr4211 = 4211;
        @StyleableRes public static final int styleableAttr4216 = 4216;
        @StyleableRes public static final int styleableAttr4219 = 4219;
        @StyleableRes public static final int styleableAttr4220 = 4220;
        @StyleableRes public static final int styleableAttr4224 = 4224;
        @StyleableRes public static final int styleableAttr4227 = 4227;
        @StyleableRes public static final int styleableAttr4229 = 4229;
        @StyleableRes public static final int styleableAttr4244 = 4244;
        @StyleableRes public static final int styleableAttr4256 = 4256;
        /**
         * Highest styleableAttr value; the brace that follows ends StyleableIds.
         */
        @StyleableRes public static final int styleableAttr4257 = 4257;
  }
    public static final class StyleIds {
        /**
         * 2513 is the lowest style value and directly follows the highest string value, 2512.
         */
        @StyleRes public static final int styleRes2513 = 2513;
        @StyleRes public static final int styleRes2514 = 2514;
        @StyleRes public static final int styleRes2515 = 2515;
        /**
         * The jump from 2515 to 2525 is partly filled by the STYLE_ fields below: 2523, 2524 and
         * 2526 are STYLE_2523, STYLE_2524 and STYLE_2526.
         */
        @StyleRes public static final int styleRes2525 = 2525;
        @StyleRes public static final int styleRes2528 = 2528;
        @StyleRes public static final int styleRes2532 = 2532;
        @StyleRes public static final int styleRes2533 = 2533;
        @StyleRes public static final int styleRes2537 = 2537;
        @StyleRes public static final int styleRes2544 = 2544;
        @StyleRes public static final int styleRes2548 = 2548;
        @StyleRes public static final int styleRes2553 = 2553;
        @StyleRes public static final int styleRes2558 = 2558;
        @StyleRes public static final int styleRes2560 = 2560;
        @StyleRes public static final int styleRes2563 = 2563;
        @StyleRes public static final int styleRes2569 = 2569;
        @StyleRes public static final int styleRes2573 = 2573;
        @StyleRes public static final int styleRes2576 = 2576;
        @StyleRes public static final int styleRes2577 = 2577;
        @StyleRes public static final int styleRes2579 = 2579;
        @StyleRes public static final int styleRes2580 = 2580;
        @StyleRes public static final int styleRes2581 = 2581;
        @StyleRes public static final int styleRes2584 = 2584;
        @StyleRes public static final int styleRes2587 = 2587;
        @StyleRes public static final int styleRes2599 = 2599;
        @StyleRes public static final int styleRes2604 = 2604;
        @StyleRes public static final int styleRes2605 = 2605;
        @StyleRes public static final int styleRes2606 = 2606;
        @StyleRes public static final int styleRes2612 = 2612;
        @StyleRes public static final int styleRes2615 = 2615;
        @StyleRes public static final int styleRes2619 = 2619;
        @StyleRes public static final int styleRes2620 = 2620;
        @StyleRes public static final int styleRes2622 = 2622;
        @StyleRes public static final int styleRes2627 = 2627;
        @StyleRes public static final int styleRes2629 = 2629;
        @StyleRes public static final int styleRes2636 = 2636;
        @StyleRes public static final int styleRes2637 = 2637;
        @StyleRes public static final int styleRes2638 = 2638;
        @StyleRes public static final int styleRes2639 = 2639;
        @StyleRes public static final int styleRes2640 = 2640;
        @StyleRes public static final int styleRes2647 = 2647;
        @StyleRes public static final int styleRes2655 = 2655;
        @StyleRes public static final int styleRes2657 = 2657;
        @StyleRes public static final int styleRes2661 = 2661;
        @StyleRes public static final int styleRes2666 = 2666;
        @StyleRes public static final int styleRes2668 = 2668;
        @StyleRes public static final int styleRes2694 = 2694;
        @StyleRes public static final int styleRes2695 = 2695;
        @StyleRes public static final int styleRes2696 = 2696;
        @StyleRes public static final int styleRes2699 = 2699;
        @StyleRes public static final int styleRes2700 = 2700;
        @StyleRes public static final int styleRes2701 = 2701;
        @StyleRes public static final int styleRes2705 = 2705;
        @StyleRes public static final int styleRes2710 = 2710;
        @StyleRes public static final int styleRes2713 = 2713;
        @StyleRes public static final int styleRes2715 = 2715;
        @StyleRes public static final int styleRes2718 = 2718;
        @StyleRes public static final int styleRes2720 = 2720;
        @StyleRes public static final int styleRes2721 = 2721;
        @StyleRes public static final int styleRes2722 = 2722;
        @StyleRes public static final int styleRes2725 = 2725;
        @StyleRes public static final int styleRes2727 = 2727;
        @StyleRes public static final int styleRes2738 = 2738;
        @StyleRes public static final int styleRes2742 = 2742;
        @StyleRes public static final int styleRes2744 = 2744;
        @StyleRes public static final int styleRes2751 = 2751;
        @StyleRes public static final int styleRes2755 = 2755;
        @StyleRes public static final int styleRes2760 = 2760;
        @StyleRes public static final int styleRes2761 = 2761;
        @StyleRes public static final int styleRes2762 = 2762;
        @StyleRes public static final int styleRes2777 = 2777;
        @StyleRes public static final int styleRes2781 = 2781;
        @StyleRes public static final int styleRes2784 = 2784;
        @StyleRes public static final int styleRes2786 = 2786;
        @StyleRes public static final int styleRes2794 = 2794;
        @StyleRes public static final int styleRes2798 = 2798;
        @StyleRes public static final int styleRes2802 = 2802;
        @StyleRes public static final int styleRes2806 = 2806;
        @StyleRes public static final int styleRes2812 = 2812;
        @StyleRes public static final int styleRes2814 = 2814;
        @StyleRes public static final int styleRes2818 = 2818;
        /**
         * 2839 follows 2818; intermediate values such as 2822, 2828 and 2833 appear among the
         * STYLE_ fields.
         */
        @StyleRes public static final int styleRes2839 = 2839;
        @StyleRes public static final int styleRes2846 = 2846;
        @StyleRes public static final int styleRes2847 = 2847;
        @StyleRes public static final int styleRes2853 = 2853;
        @StyleRes public static final int styleRes2856 = 2856;
        @StyleRes public static final int styleRes2859 = 2859;
        @StyleRes public static final int styleRes2860 = 2860;
        @StyleRes public static final int styleRes2863 = 2863;
        @StyleRes public static final int styleRes2868 = 2868;
        @StyleRes public static final int styleRes2872 = 2872;
        @StyleRes public static final int styleRes2880 = 2880;
        @StyleRes public static final int styleRes2902 = 2902;
        @StyleRes public static final int styleRes2907 = 2907;
        @StyleRes public static final int styleRes2913 = 2913;
        @StyleRes public static final int styleRes2914 = 2914;
        @StyleRes public static final int styleRes2916 = 2916;
        @StyleRes public static final int styleRes2920 = 2920;
        @StyleRes public static final int styleRes2921 = 2921;
        @StyleRes public static final int styleRes2925 = 2925;
        @StyleRes public static final int styleRes2927 = 2927;
        @StyleRes public static final int styleRes2931 = 2931;
        @StyleRes public static final int styleRes2934 = 2934;
        @StyleRes public static final int styleRes2937 = 2937;
        @StyleRes public static final int styleRes2943 = 2943;
        @StyleRes public static final int styleRes2946 = 2946;
        @StyleRes public static final int styleRes2947 = 2947;
        @StyleRes public static final int styleRes2967 = 2967;
        @StyleRes public static final int styleRes2973 = 2973;
        @StyleRes public static final int styleRes2977 = 2977;
        @StyleRes public static final int styleRes2981 = 2981;
        @StyleRes public static final int styleRes2984 = 2984;
        @StyleRes public static final int styleRes2988 = 2988;
        @StyleRes public static final int styleRes2989 = 2989;
        @StyleRes public static final int styleRes2990 = 2990;
        @StyleRes public static final int styleRes2994 = 2994;
        @StyleRes public static final int styleRes2999 = 2999;
        @StyleRes public static final int styleRes3002 = 3002;
        @StyleRes public static final int styleRes3003 = 3003;
        @StyleRes public static final int styleRes3004 = 3004;
        @StyleRes public static final int styleRes3007 = 3007;
        @StyleRes public static final int styleRes3012 = 3012;
        @StyleRes public static final int styleRes3024 = 3024;
        @StyleRes public static final int styleRes3026 = 3026;
        @StyleRes public static final int styleRes3044 = 3044;
        @StyleRes public static final int styleRes3045 = 3045;
        @StyleRes public static final int styleRes3053 = 3053;
        @StyleRes public static final int styleRes3063 = 3063;
        /**
         * Highest style value; 3065, the next number, opens the styleable band.
         */
        @StyleRes public static final int styleRes3064 = 3064;



        @StyleRes
        public static final int STYLE_2772 = 2772;


        @StyleRes
        public static final int STYLE_2624 = 2624;


        @StyleRes
        public static final int STYLE_2626 = 2626;


        @StyleRes
        public static final int STYLE_2530 = 2530;


        @StyleRes
        public static final int STYLE_2698 = 2698;


        /**
         * 3015 is one of the STYLE_ values above the styleRes gap between 3012 and 3024.
         */
        @StyleRes
        public static final int STYLE_3015 = 3015;


        @StyleRes
        public static final int STYLE_2630 = 2630;


        @StyleRes
        public static final int STYLE_2771 = 2771;


        @StyleRes
        public static final int STYLE_2706 = 2706;


        @StyleRes
        public static final int STYLE_2618 = 2618;


        /**
         * 3023 falls just below styleRes3024, filling part of the gap between 3012 and 3024.
         */
        @StyleRes
        public static final int STYLE_3023 = 3023;


        @StyleRes
        public static final int STYLE_2822 = 2822;


        @StyleRes
        public static final int STYLE_2783 = 2783;


        @StyleRes
        public static final int STYLE_2871 = 2871;


        @StyleRes
        public static final int STYLE_2526 = 2526;


        @StyleRes
        public static final int STYLE_2817 = 2817;


        @StyleRes
        public static final int STYLE_2975 = 2975;


        @StyleRes
        public static final int STYLE_2796 = 2796;


        @StyleRes
        public static final int STYLE_2932 = 2932;


        @StyleRes
        public static final int STYLE_2854 = 2854;


        @StyleRes
        public static final int STYLE_3046 = 3046;


        @StyleRes
        public static final int STYLE_2950 = 2950;


        @StyleRes
        public static final int STYLE_3018 = 3018;


        @StyleRes
        public static final int STYLE_2679 = 2679;


        @StyleRes
        public static final int STYLE_2882 = 2882;


        @StyleRes
        public static final int STYLE_2623 = 2623;


        @StyleRes
        public static final int STYLE_2939 = 2939;


        @StyleRes
        public static final int STYLE_2628 = 2628;


        @StyleRes
        public static final int STYLE_2597 = 2597;


        @StyleRes
        public static final int STYLE_2857 = 2857;


        @StyleRes
        public static final int STYLE_3041 = 3041;


        @StyleRes
        public static final int STYLE_2654 = 2654;


        @StyleRes
        public static final int STYLE_2556 = 2556;


        @StyleRes
        public static final int STYLE_2815 = 2815;


        @StyleRes
        public static final int STYLE_2685 = 2685;


        @StyleRes
        public static final int STYLE_2651 = 2651;


        @StyleRes
        public static final int STYLE_2803 = 2803;


        @StyleRes
        public static final int STYLE_2961 = 2961;


        @StyleRes
        public static final int STYLE_2915 = 2915;


        /**
         * 3059 is the highest STYLE_ value, below the 3064 of styleRes3064.
         */
        @StyleRes
        public static final int STYLE_3059 = 3059;


        @StyleRes
        public static final int STYLE_3049 = 3049;


        @StyleRes
        public static final int STYLE_2572 = 2572;


        @StyleRes
        public static final int STYLE_2719 = 2719;


        @StyleRes
        public static final int STYLE_3047 = 3047;


        @StyleRes
        public static final int STYLE_2541 = 2541;


        @StyleRes
        public static final int STYLE_2828 = 2828;


        @StyleRes
        public static final int STYLE_2650 = 2650;


        @StyleRes
        public static final int STYLE_2656 = 2656;


        @StyleRes
        public static final int STYLE_3039 = 3039;


        @StyleRes
        public static final int STYLE_2928 = 2928;


        @StyleRes
        public static final int STYLE_2692 = 2692;


        @StyleRes
        public static final int STYLE_2996 = 2996;


        @StyleRes
        public static final int STYLE_2833 = 2833;


        @StyleRes
        public static final int STYLE_2869 = 2869;


        @StyleRes
        public static final int STYLE_2739 = 2739;


        @StyleRes
        public static final int STYLE_2749 = 2749;


        @StyleRes
        public static final int STYLE_2690 = 2690;


        @StyleRes
        public static final int STYLE_2686 = 2686;


        @StyleRes
        public static final int STYLE_2993 = 2993;


        @StyleRes
        public static final int STYLE_2945 = 2945;


        @StyleRes
        public static final int STYLE_2918 = 2918;


        /**
         * 2523 is the lowest STYLE_ value and lies in the gap between styleRes2515 and
         * styleRes2525.
         */
        @StyleRes
        public static final int STYLE_2523 = 2523;


        @StyleRes
        public static final int STYLE_2568 = 2568;


        @StyleRes
        public static final int STYLE_2672 = 2672;


        @StyleRes
        public static final int STYLE_2986 = 2986;


        @StyleRes
        public static final int STYLE_2697 = 2697;


        @StyleRes
        public static final int STYLE_2617 = 2617;


        @StyleRes
        public static final int STYLE_2801 = 2801;


        @StyleRes
        public static final int STYLE_2850 = 2850;


        @StyleRes
        public static final int STYLE_2888 = 2888;


        @StyleRes
        public static final int STYLE_2752 = 2752;


        @StyleRes
        public static final int STYLE_2555 = 2555;


        @StyleRes
        public static final int STYLE_2884 = 2884;


        @StyleRes
        public static final int STYLE_2952 = 2952;


        @StyleRes
        public static final int STYLE_2641 = 2641;


        @StyleRes
        public static final int STYLE_2567 = 2567;


        @StyleRes
        public static final int STYLE_2956 = 2956;


        @StyleRes
        public static final int STYLE_3022 = 3022;


        @StyleRes
        public static final int STYLE_2909 = 2909;


        @StyleRes
        public static final int STYLE_2893 = 2893;


        /**
         * Last STYLE_ field; 2524 sits between STYLE_2523 and styleRes2525.
         */
        @StyleRes
        public static final int STYLE_2524 = 2524;

    }

    public static final class StringIds {

        /**
         * Field order here does not follow value, so the next or previous value must be found by
         * searching for its digits rather than by looking at neighbouring lines.
         */
        @StringRes
        public static final int STRING_2386 = 2386;


        @StringRes
        public static final int STRING_2397 = 2397;


        @StringRes
        public static final int STRING_2308 = 2308;


        @StringRes
        public static final int STRING_2451 = 2451;


        @StringRes
        public static final int STRING_2298 = 2298;


        @StringRes
        public static final int STRING_2390 = 2390;


        @StringRes
        public static final int STRING_2262 = 2262;


        @StringRes
        public static final int STRING_2430 = 2430;


        @StringRes
        public static final int STRING_2444 = 2444;


        @StringRes
        public static final int STRING_2368 = 2368;


        @StringRes
        public static final int STRING_2490 = 2490;


        @StringRes
        public static final int STRING_2424 = 2424;


        @StringRes
        public static final int STRING_2480 = 2480;


        @StringRes
        public static final int STRING_2434 = 2434;


        @StringRes
        public static final int STRING_2454 = 2454;


        /**
         * 2242 is the lowest string value and follows menu2241, the only menu id.
         */
        @StringRes
        public static final int STRING_2242 = 2242;


        @StringRes
        public static final int STRING_2302 = 2302;


        @StringRes
        public static final int STRING_2384 = 2384;


        /**
         * 2506 sits near the top of the string band, which ends at 2512.
         */
        @StringRes
        public static final int STRING_2506 = 2506;


        @StringRes
        public static final int STRING_2243 = 2243;


        @StringRes
        public static final int STRING_2261 = 2261;


        @StringRes
        public static final int STRING_2306 = 2306;


        @StringRes
        public static final int STRING_2273 = 2273;


        @StringRes
        public static final int STRING_2473 = 2473;


        @StringRes
        public static final int STRING_2254 = 2254;


        @StringRes
        public static final int STRING_2491 = 2491;


        @StringRes
        public static final int STRING_2449 = 2449;


        @StringRes
        public static final int STRING_2287 = 2287;


        @StringRes
        public static final int STRING_2282 = 2282;


        @StringRes
        public static final int STRING_2333 = 2333;


        @StringRes
        public static final int STRING_2341 = 2341;


        @StringRes
        public static final int STRING_2334 = 2334;


        @StringRes
        public static final int STRING_2305 = 2305;


        @StringRes
        public static final int STRING_2316 = 2316;


        @StringRes
        public static final int STRING_2351 = 2351;


        @StringRes
        public static final int STRING_2510 = 2510;


        @StringRes
        public static final int STRING_2450 = 2450;


        @StringRes
        public static final int STRING_2489 = 2489;


        @StringRes
        public static final int STRING_2395 = 2395;


        @StringRes
        public static final int STRING_2313 = 2313;


        @StringRes
        public static final int STRING_2356 = 2356;


        @StringRes
        public static final int STRING_2484 = 2484;


        @StringRes
        public static final int STRING_2349 = 2349;


        @StringRes
        public static final int STRING_2428 = 2428;


        @StringRes
        public static final int STRING_2423 = 2423;


        @StringRes
        public static final int STRING_2358 = 2358;


        @StringRes
        public static final int STRING_2447 = 2447;


        @StringRes
        public static final int STRING_2369 = 2369;


        @StringRes
        public static final int STRING_2344 = 2344;


        @StringRes
        public static final int STRING_2365 = 2365;


        @StringRes
        public static final int STRING_2292 = 2292;


        @StringRes
        public static final int STRING_2366 = 2366;


        @StringRes
        public static final int STRING_2277 = 2277;


        @StringRes
        public static final int STRING_2376 = 2376;


        @StringRes
        public static final int STRING_2335 = 2335;


        @StringRes
        public static final int STRING_2367 = 2367;


        @StringRes
        public static final int STRING_2328 = 2328;


        @StringRes
        public static final int STRING_2425 = 2425;


        @StringRes
        public static final int STRING_2289 = 2289;


        @StringRes
        public static final int STRING_2471 = 2471;


        @StringRes
        public static final int STRING_2442 = 2442;


        @StringRes
        public static final int STRING_2244 = 2244;


        @StringRes
        public static final int STRING_2348 = 2348;


        @StringRes
        public static final int STRING_2439 = 2439;


        @StringRes
        public static final int STRING_2429 = 2429;


        @StringRes
        public static final int STRING_2257 = 2257;


        @StringRes
        public static final int STRING_2456 = 2456;


        @StringRes
        public static final int STRING_2266 = 2266;


        @StringRes
        public static final int STRING_2309 = 2309;


        @StringRes
        public static final int STRING_2467 = 2467;


        @StringRes
        public static final int STRING_2310 = 2310;


        @StringRes
        public static final int STRING_2404 = 2404;


        @StringRes
        public static final int STRING_2331 = 2331;


        @StringRes
        public static final int STRING_2363 = 2363;


        @StringRes
        public static final int STRING_2497 = 2497;


        @StringRes
        public static final int STRING_2433 = 2433;


        @StringRes
        public static final int STRING_2422 = 2422;


        @StringRes
        public static final int STRING_2475 = 2475;


        @StringRes
        public static final int STRING_2345 = 2345;


        @StringRes
        public static final int STRING_2389 = 2389;


        @StringRes
        public static final int STRING_2377 = 2377;


        @StringRes
        public static final int STRING_2488 = 2488;


        @StringRes
        public static final int STRING_2330 = 2330;


        @StringRes
        public static final int STRING_2487 = 2487;


        @StringRes
        public static final int STRING_2280 = 2280;


        @StringRes
        public static final int STRING_2505 = 2505;


        @StringRes
        public static final int STRING_2278 = 2278;


        @StringRes
        public static final int STRING_2441 = 2441;


        @StringRes
        public static final int STRING_2392 = 2392;


        @StringRes
        public static final int STRING_2507 = 2507;


        @StringRes
        public static final int STRING_2372 = 2372;


        @StringRes
        public static final int STRING_2293 = 2293;


        @StringRes
        public static final int STRING_2496 = 2496;


        @StringRes
        public static final int STRING_2431 = 2431;


        @StringRes
        public static final int STRING_2249 = 2249;


        @StringRes
        public static final int STRING_2446 = 2446;


        @StringRes
        public static final int STRING_2418 = 2418;


        @StringRes
        public static final int STRING_2396 = 2396;


        @StringRes
        public static final int STRING_2300 = 2300;


        @StringRes
        public static final int STRING_2267 = 2267;


        @StringRes
        public static final int STRING_2470 = 2470;


        @StringRes
        public static final int STRING_2288 = 2288;


        @StringRes
        public static final int STRING_2504 = 2504;


        @StringRes
        public static final int STRING_2275 = 2275;


        @StringRes
        public static final int STRING_2299 = 2299;


        @StringRes
        public static final int STRING_2323 = 2323;


        @StringRes
        public static final int STRING_2276 = 2276;


        @StringRes
        public static final int STRING_2336 = 2336;


        @StringRes
        public static final int STRING_2319 = 2319;


        @StringRes
        public static final int STRING_2477 = 2477;


        @StringRes
        public static final int STRING_2502 = 2502;


        @StringRes
        public static final int STRING_2318 = 2318;


        @StringRes
        public static final int STRING_2354 = 2354;


        @StringRes
        public static final int STRING_2343 = 2343;


        @StringRes
        public static final int STRING_2269 = 2269;


        @StringRes
        public static final int STRING_2391 = 2391;


        @StringRes
        public static final int STRING_2373 = 2373;


        @StringRes
        public static final int STRING_2409 = 2409;


        @StringRes
        public static final int STRING_2362 = 2362;


        @StringRes
        public static final int STRING_2295 = 2295;


        @StringRes
        public static final int STRING_2455 = 2455;


        @StringRes
        public static final int STRING_2378 = 2378;


        @StringRes
        public static final int STRING_2294 = 2294;


        @StringRes
        public static final int STRING_2474 = 2474;


        @StringRes
        public static final int STRING_2303 = 2303;


        @StringRes
        public static final int STRING_2350 = 2350;


        @StringRes
        public static final int STRING_2290 = 2290;


        /**
         * 2245 is one of the lowest string values, after 2242, 2243 and 2244 declared earlier in
         * this class.
         */
        @StringRes
        public static final int STRING_2245 = 2245;


        @StringRes
        public static final int STRING_2511 = 2511;


        @StringRes
        public static final int STRING_2337 = 2337;


        @StringRes
        public static final int STRING_2248 = 2248;


        @StringRes
        public static final int STRING_2265 = 2265;


        @StringRes
        public static final int STRING_2339 = 2339;


        @StringRes
        public static final int STRING_2486 = 2486;


        @StringRes
        public static final int STRING_2371 = 2371;


        @StringRes
        public static final int STRING_2413 = 2413;


        @StringRes
        public static final int STRING_2375 = 2375;


        @StringRes
        public static final int STRING_2264 = 2264;


        @StringRes
        public static final int STRING_2360 = 2360;


        @StringRes
        public static final int STRING_2315 = 2315;


        @StringRes
        public static final int STRING_2479 = 2479;


        @StringRes
        public static final int STRING_2462 = 2462;


        @StringRes
        public static final int STRING_2400 = 2400;


        @StringRes
        public static final int STRING_2465 = 2465;


        @StringRes
        public static final int STRING_2394 = 2394;


        @StringRes
        public static final int STRING_2417 = 2417;


        @StringRes
        public static final int STRING_2485 = 2485;


        @StringRes
        public static final int STRING_2250 = 2250;


        @StringRes
        public static final int STRING_2453 = 2453;


        @StringRes
        public static final int STRING_2469 = 2469;


        @StringRes
        public static final int STRING_2312 = 2312;


        @StringRes
        public static final int STRING_2445 = 2445;


        @StringRes
        public static final int STRING_2329 = 2329;


        @StringRes
        public static final int STRING_2283 = 2283;


        @StringRes
        public static final int STRING_2393 = 2393;


        @StringRes
        public static final int STRING_2440 = 2440;


        @StringRes
        public static final int STRING_2459 = 2459;


        @StringRes
        public static final int STRING_2291 = 2291;


        @StringRes
        public static final int STRING_2247 = 2247;


        @StringRes
        public static final int STRING_2482 = 2482;


        @StringRes
        public static final int STRING_2438 = 2438;


        @StringRes
        public static final int STRING_2464 = 2464;


        @StringRes
        public static final int STRING_2361 = 2361;


        @StringRes
        public static final int STRING_2403 = 2403;


        @StringRes
        public static final int STRING_2263 = 2263;


        @StringRes
        public static final int STRING_2314 = 2314;


        @StringRes
        public static final int STRING_2463 = 2463;


        @StringRes
        public static final int STRING_2476 = 2476;


        @StringRes
        public static final int STRING_2416 = 2416;


        @StringRes
        public static final int STRING_2461 = 2461;


        @StringRes
        public static final int STRING_2279 = 2279;


        @StringRes
        public static final int STRING_2271 = 2271;


        @StringRes
        public static final int STRING_2251 = 2251;


        @StringRes
        public static final int STRING_2495 = 2495;


        @StringRes
        public static final int STRING_2498 = 2498;


        @StringRes
        public static final int STRING_2399 = 2399;


        @StringRes
        public static final int STRING_2457 = 2457;


        @StringRes
        public static final int STRING_2472 = 2472;


        @StringRes
        public static final int STRING_2492 = 2492;


        @StringRes
        public static final int STRING_2304 = 2304;


        @StringRes
        public static final int STRING_2406 = 2406;


        @StringRes
        public static final int STRING_2420 = 2420;


        @StringRes
        public static final int STRING_2398 = 2398;


        @StringRes
        public static final int STRING_2374 = 2374;


        @StringRes
        public static final int STRING_2407 = 2407;


        @StringRes
        public static final int STRING_2340 = 2340;


        @StringRes
        public static final int STRING_2458 = 2458;


        @StringRes
        public static final int STRING_2332 = 2332;


        @StringRes
        public static final int STRING_2411 = 2411;


        @StringRes
        public static final int STRING_2272 = 2272;


        @StringRes
        public static final int STRING_2258 = 2258;


        @StringRes
        public static final int STRING_2246 = 2246;


        @StringRes
        public static final int STRING_2322 = 2322;


        @StringRes
        public static final int STRING_2320 = 2320;


        @StringRes
        public static final int STRING_2317 = 2317;


        @StringRes
        public static final int STRING_2508 = 2508;


        @StringRes
        public static final int STRING_2327 = 2327;


        @StringRes
        public static final int STRING_2268 = 2268;


        @StringRes
        public static final int STRING_2412 = 2412;


        @StringRes
        public static final int STRING_2503 = 2503;


        @StringRes
        public static final int STRING_2402 = 2402;


        @StringRes
        public static final int STRING_2281 = 2281;


        @StringRes
        public static final int STRING_2260 = 2260;


        @StringRes
        public static final int STRING_2443 = 2443;


        @StringRes
        public static final int STRING_2311 = 2311;


        @StringRes
        public static final int STRING_2381 = 2381;


        @StringRes
        public static final int STRING_2452 = 2452;


        @StringRes
        public static final int STRING_2432 = 2432;


        @StringRes
        public static final int STRING_2493 = 2493;


        @StringRes
        public static final int STRING_2436 = 2436;


        @StringRes
        public static final int STRING_2364 = 2364;


        @StringRes
        public static final int STRING_2405 = 2405;


        @StringRes
        public static final int STRING_2338 = 2338;


        @StringRes
        public static final int STRING_2387 = 2387;


        @StringRes
        public static final int STRING_2466 = 2466;


        @StringRes
        public static final int STRING_2325 = 2325;


        @StringRes
        public static final int STRING_2499 = 2499;


        @StringRes
        public static final int STRING_2274 = 2274;


        @StringRes
        public static final int STRING_2256 = 2256;


        @StringRes
        public static final int STRING_2410 = 2410;


        @StringRes
        public static final int STRING_2324 = 2324;


        @StringRes
        public static final int STRING_2483 = 2483;


        @StringRes
        public static final int STRING_2382 = 2382;


        @StringRes
        public static final int STRING_2494 = 2494;


        @StringRes
        public static final int STRING_2321 = 2321;


        @StringRes
        public static final int STRING_2388 = 2388;


        @StringRes
        public static final int STRING_2509 = 2509;


        @StringRes
        public static final int STRING_2307 = 2307;


        @StringRes
        public static final int STRING_2286 = 2286;


        @StringRes
        public static final int STRING_2437 = 2437;


        @StringRes
        public static final int STRING_2342 = 2342;


        @StringRes
        public static final int STRING_2460 = 2460;


        @StringRes
        public static final int STRING_2501 = 2501;


        @StringRes
        public static final int STRING_2353 = 2353;


        @StringRes
        public static final int STRING_2355 = 2355;


        @StringRes
        public static final int STRING_2259 = 2259;


        @StringRes
        public static final int STRING_2427 = 2427;


        @StringRes
        public static final int STRING_2359 = 2359;


        @StringRes
        public static final int STRING_2500 = 2500;


        @StringRes
        public static final int STRING_2435 = 2435;


        @StringRes
        public static final int STRING_2347 = 2347;


        /**
         * 2512 is the highest string value; 2513 starts the style band.
         */
        @StringRes
        public static final int STRING_2512 = 2512;


        @StringRes
        public static final int STRING_2255 = 2255;


        @StringRes
        public static final int STRING_2408 = 2408;


        @StringRes
        public static final int STRING_2352 = 2352;


        @StringRes
        public static final int STRING_2357 = 2357;


        @StringRes
        public static final int STRING_2326 = 2326;


        @StringRes
        public static final int STRING_2383 = 2383;


        @StringRes
        public static final int STRING_2285 = 2285;


        @StringRes
        public static final int STRING_2414 = 2414;


        @StringRes
        public static final int STRING_2380 = 2380;


        @StringRes
        public static final int STRING_2301 = 2301;


        @StringRes
        public static final int STRING_2448 = 2448;


        @StringRes
        public static final int STRING_2270 = 2270;


        @StringRes
        public static final int STRING_2379 = 2379;


        @StringRes
        public static final int STRING_2385 = 2385;


        @StringRes
        public static final int STRING_2421 = 2421;


        @StringRes
        public static final int STRING_2468 = 2468;


        @StringRes
        public static final int STRING_2478 = 2478;


        @StringRes
        public static final int STRING_2419 = 2419;


        @StringRes
        public static final int STRING_2415 = 2415;


        @StringRes
        public static final int STRING_2252 = 2252;


        @StringRes
        public static final int STRING_2297 = 2297;


        @StringRes
        public static final int STRING_2401 = 2401;


        @StringRes
        public static final int STRING_2426 = 2426;


        @StringRes
        public static final int STRING_2346 = 2346;


        @StringRes
        public static final int STRING_2481 = 2481;


        @StringRes
        public static final int STRING_2284 = 2284;


        @StringRes
        public static final int STRING_2370 = 2370;


        @StringRes
        public static final int STRING_2296 = 2296;


        /**
         * Last STRING_ field, declared out of order like the rest; 2253 lies near the low end of
         * the band.
         */
        @StringRes
        public static final int STRING_2253 = 2253;

    }


// Resource id constants for menus, layouts, integers and views.

    public static final class Menu {
        @MenuRes
        public static final int menu2241 = 2241;
    }

    public static final class Layout {
        @LayoutRes
        public static final int layout2176 = 2176;

        @LayoutRes
        public static final int layout2166 = 2166;

        @LayoutRes
        public static final int layout2130 = 2130;

        @LayoutRes
        public static final int layout2236 = 2236;

        /**
         * 2110 is the lowest layout value and follows res2109, the highest integer resource id.
         */
        @LayoutRes
        public static final int layout2110 = 2110;

        @LayoutRes
        public static final int layout2170 = 2170;

        @LayoutRes
        public static final int layout2111 = 2111;

        @LayoutRes
        public static final int layout2129 = 2129;

        @LayoutRes
        public static final int layout2174 = 2174;

        @LayoutRes
        public static final int layout2141 = 2141;

        @LayoutRes
        public static final int layout2122 = 2122;

        @LayoutRes
        public static final int layout2155 = 2155;

        @LayoutRes
        public static final int layout2150 = 2150;

        @LayoutRes
        public static final int layout2201 = 2201;

        @LayoutRes
        public static final int layout2209 = 2209;

        @LayoutRes
        public static final int layout2202 = 2202;

        @LayoutRes
        public static final int layout2173 = 2173;

        @LayoutRes
        public static final int layout2184 = 2184;

        @LayoutRes
        public static final int layout2219 = 2219;

        @LayoutRes
        public static final int layout2181 = 2181;

        @LayoutRes
        public static final int layout2224 = 2224;

        @LayoutRes
        public static final int layout2217 = 2217;

        @LayoutRes
        public static final int layout2226 = 2226;

        @LayoutRes
        public static final int layout2237 = 2237;

        @LayoutRes
        public static final int layout2212 = 2212;

        @LayoutRes
        public static final int layout2233 = 2233;

        @LayoutRes
        public static final int layout2160 = 2160;

        @LayoutRes
        public static final int layout2234 = 2234;

        @LayoutRes
        public static final int layout2145 = 2145;

        @LayoutRes
        public static final int layout2203 = 2203;

        @LayoutRes
        public static final int layout2235 = 2235;

        @LayoutRes
        public static final int layout2196 = 2196;

        @LayoutRes
        public static final int layout2157 = 2157;

        @LayoutRes
        public static final int layout2112 = 2112;

        @LayoutRes
        public static final int layout2216 = 2216;

        @LayoutRes
        public static final int layout2125 = 2125;

        @LayoutRes
        public static final int layout2134 = 2134;

        @LayoutRes
        public static final int layout2177 = 2177;

        @LayoutRes
        public static final int layout2178 = 2178;

        @LayoutRes
        public static final int layout2199 = 2199;

        @LayoutRes
        public static final int layout2231 = 2231;

        @LayoutRes
        public static final int layout2213 = 2213;

        @LayoutRes
        public static final int layout2198 = 2198;

        @LayoutRes
        public static final int layout2148 = 2148;

        @LayoutRes
        public static final int layout2146 = 2146;

        /**
         * 2240 is the highest layout value; the next number, 2241, is the menu id.
         */
        @LayoutRes
        public static final int layout2240 = 2240;

        @LayoutRes
        public static final int layout2161 = 2161;

        @LayoutRes
        public static final int layout2117 = 2117;

        @LayoutRes
        public static final int layout2168 = 2168;

        @LayoutRes
        public static final int layout2135 = 2135;

        @LayoutRes
        public static final int layout2156 = 2156;

        @LayoutRes
        public static final int layout2143 = 2143;

        @LayoutRes
        public static final int layout2167 = 2167;

        @LayoutRes
        public static final int layout2191 = 2191;

        @LayoutRes
        public static final int layout2144 = 2144;

        @LayoutRes
        public static final int layout2204 = 2204;

        @LayoutRes
        public static final int layout2187 = 2187;

        @LayoutRes
        public static final int layout2186 = 2186;

        @LayoutRes
        public static final int layout2222 = 2222;

        @LayoutRes
        public static final int layout2211 = 2211;

        @LayoutRes
        public static final int layout2137 = 2137;

        @LayoutRes
        public static final int layout2230 = 2230;

        @LayoutRes
        public static final int layout2163 = 2163;

        @LayoutRes
        public static final int layout2162 = 2162;

        @LayoutRes
        public static final int layout2171 = 2171;

        @LayoutRes
        public static final int layout2218 = 2218;

        @LayoutRes
        public static final int layout2158 = 2158;

        @LayoutRes
        public static final int layout2113 = 2113;

        @LayoutRes
        public static final int layout2205 = 2205;

        @LayoutRes
        public static final int layout2116 = 2116;

        @LayoutRes
        public static final int layout2133 = 2133;

        @LayoutRes
        public static final int layout2207 = 2207;

        @LayoutRes
        public static final int layout2239 = 2239;

        @LayoutRes
        public static final int layout2132 = 2132;

        @LayoutRes
        public static final int layout2228 = 2228;

        @LayoutRes
        public static final int layout2183 = 2183;

        @LayoutRes
        public static final int layout2118 = 2118;

        @LayoutRes
        public static final int layout2180 = 2180;

        @LayoutRes
        public static final int layout2197 = 2197;

        @LayoutRes
        public static final int layout2151 = 2151;

        @LayoutRes
        public static final int layout2159 = 2159;

        @LayoutRes
        public static final int layout2115 = 2115;

        @LayoutRes
        public static final int layout2229 = 2229;

        @LayoutRes
        public static final int layout2131 = 2131;

        @LayoutRes
        public static final int layout2182 = 2182;

        @LayoutRes
        public static final int layout2147 = 2147;

        @LayoutRes
        public static final int layout2139 = 2139;

        @LayoutRes
        public static final int layout2119 = 2119;

        @LayoutRes
        public static final int layout2172 = 2172;

        @LayoutRes
        public static final int layout2208 = 2208;

        @LayoutRes
        public static final int layout2200 = 2200;

        @LayoutRes
        public static final int layout2140 = 2140;

        @LayoutRes
        public static final int layout2126 = 2126;

        @LayoutRes
        public static final int layout2114 = 2114;

        @LayoutRes
        public static final int layout2190 = 2190;

        @LayoutRes
        public static final int layout2188 = 2188;

        @LayoutRes
        public static final int layout2185 = 2185;

        @LayoutRes
        public static final int layout2195 = 2195;

        @LayoutRes
        public static final int layout2136 = 2136;

        @LayoutRes
        public static final int layout2149 = 2149;

        @LayoutRes
        public static final int layout2128 = 2128;

        @LayoutRes
        public static final int layout2179 = 2179;

        @LayoutRes
        public static final int layout2232 = 2232;

        @LayoutRes
        public static final int layout2206 = 2206;

        @LayoutRes
        public static final int layout2193 = 2193;

        @LayoutRes
        public static final int layout2142 = 2142;

        @LayoutRes
        public static final int layout2124 = 2124;

        @LayoutRes
        public static final int layout2192 = 2192;

        @LayoutRes
        public static final int layout2189 = 2189;

        @LayoutRes
        public static final int layout2175 = 2175;

        @LayoutRes
        public static final int layout2154 = 2154;

        @LayoutRes
        public static final int layout2210 = 2210;

        @LayoutRes
        public static final int layout2221 = 2221;

        @LayoutRes
        public static final int layout2223 = 2223;

        @LayoutRes
        public static final int layout2127 = 2127;

        @LayoutRes
        public static final int layout2227 = 2227;

        @LayoutRes
        public static final int layout2215 = 2215;

        @LayoutRes
        public static final int layout2123 = 2123;

        @LayoutRes
        public static final int layout2220 = 2220;

        @LayoutRes
        public static final int layout2225 = 2225;

        @LayoutRes
        public static final int layout2194 = 2194;

        @LayoutRes
        public static final int layout2153 = 2153;

        @LayoutRes
        public static final int layout2169 = 2169;

        @LayoutRes
        public static final int layout2138 = 2138;

        @LayoutRes
        public static final int layout2120 = 2120;

        @LayoutRes
        public static final int layout2165 = 2165;

        @LayoutRes
        public static final int layout2214 = 2214;

        @LayoutRes
        public static final int layout2152 = 2152;

        @LayoutRes
        public static final int layout2238 = 2238;

        @LayoutRes
        public static final int layout2164 = 2164;

        /**
         * Last Layout field; 2121 lies near the bottom of the band.
         */
        @LayoutRes
        public static final int layout2121 = 2121;
    }

    public static final class Integers {
        @IntegerRes
        public static final int res2107 = 2107;

        /**
         * 2087 is the lowest integer value and follows viewId2086, the highest view id.
         */
        @IntegerRes
        public static final int res2087 = 2087;

        @IntegerRes
        public static final int res2088 = 2088;

        @IntegerRes
        public static final int res2106 = 2106;

        @IntegerRes
        public static final int res2099 = 2099;

        @IntegerRes
        public static final int res2089 = 2089;

        @IntegerRes
        public static final int res2102 = 2102;

        @IntegerRes
        public static final int res2094 = 2094;

        @IntegerRes
        public static final int res2090 = 2090;

        @IntegerRes
        public static final int res2093 = 2093;

        /**
         * 2109 is the highest integer value; layout2110 comes next.
         */
        @IntegerRes
        public static final int res2109 = 2109;

        @IntegerRes
        public static final int res2095 = 2095;

        @IntegerRes
        public static final int res2092 = 2092;

        @IntegerRes
        public static final int res2108 = 2108;

        @IntegerRes
        public static final int res2096 = 2096;

        @IntegerRes
        public static final int res2103 = 2103;

        @IntegerRes
        public static final int res2091 = 2091;

        @IntegerRes
        public static final int res2105 = 2105;

        @IntegerRes
        public static final int res2101 = 2101;

        @IntegerRes
        public static final int res2104 = 2104;

        @IntegerRes
        public static final int res2100 = 2100;

        @IntegerRes
        public static final int res2097 = 2097;

        @IntegerRes
        public static final int res2098 = 2098;
    }

    public static final class Id {
        /**
         * Each name ends with its value, and the same viewId prefix is used in Ids, so callers
         * have to qualify the field with its class to pick the intended one.
         */
        @IdRes
        public static final int viewId1798 = 1798;

        @IdRes
        public static final int viewId1809 = 1809;

        @IdRes
        public static final int viewId1720 = 1720;

        @IdRes
        public static final int viewId1863 = 1863;

        @IdRes
        public static final int viewId1710 = 1710;

        @IdRes
        public static final int viewId1987 = 1987;

        @IdRes
        public static final int viewId1802 = 1802;

        @IdRes
        public static final int viewId1988 = 1988;

        @IdRes
        public static final int viewId1947 = 1947;

        @IdRes
        public static final int viewId1674 = 1674;

        @IdRes
        public static final int viewId1842 = 1842;

        @IdRes
        public static final int viewId1856 = 1856;

        /**
         * 2048 sits near the top of the id band; 2049 is viewId2049 in Ids.
         */
        @IdRes
        public static final int viewId2048 = 2048;

        @IdRes
        public static final int viewId1780 = 1780;

        @IdRes
        public static final int viewId1935 = 1935;

        @IdRes
        public static final int viewId1902 = 1902;

        @IdRes
        public static final int viewId2066 = 2066;

        @IdRes
        public static final int viewId1959 = 1959;

        @IdRes
        public static final int viewId2057 = 2057;

        @IdRes
        public static final int viewId1836 = 1836;

        @IdRes
        public static final int viewId1892 = 1892;

        @IdRes
        public static final int viewId2001 = 2001;

        @IdRes
        public static final int viewId1846 = 1846;

        @IdRes
        public static final int viewId2043 = 2043;

        @IdRes
        public static final int viewId1980 = 1980;

        @IdRes
        public static final int viewId2062 = 2062;

        @IdRes
        public static final int viewId1866 = 1866;

        @IdRes
        public static final int viewId1925 = 1925;

        /**
         * 1654 is the lowest view id and follows drawable1653, the highest drawable value.
         */
        @IdRes
        public static final int viewId1654 = 1654;

        @IdRes
        public static final int viewId2061 = 2061;

        @IdRes
        public static final int viewId1714 = 1714;

        @IdRes
        public static final int viewId1796 = 1796;

        @IdRes
        public static final int viewId1918 = 1918;

        @IdRes
        public static final int viewId1655 = 1655;

        @IdRes
        public static final int viewId2021 = 2021;

        @IdRes
        public static final int viewId1673 = 1673;

        @IdRes
        public static final int viewId1718 = 1718;

        @IdRes
        public static final int viewId2000 = 2000;

        @IdRes
        public static final int viewId1685 = 1685;

        @IdRes
        public static final int viewId1885 = 1885;

        @IdRes
        public static final int viewId2078 = 2078;

        @IdRes
        public static final int viewId1666 = 1666;

        @IdRes
        public static final int viewId1903 = 1903;

        @IdRes
        public static final int viewId1861 = 1861;

        @IdRes
        public static final int viewId1699 = 1699;

        @IdRes
        public static final int viewId1694 = 1694;

        @IdRes
        public static final int viewId1745 = 1745;

        @IdRes
        public static final int viewId1753 = 1753;

        @IdRes
        public static final int viewId2054 = 2054;

        @IdRes
        public static final int viewId1746 = 1746;

        @IdRes
        public static final int viewId1717 = 1717;

        @IdRes
        public static final int viewId1927 = 1927;

        @IdRes
        public static final int viewId1728 = 1728;

        @IdRes
        public static final int viewId1763 = 1763;

        @IdRes
        public static final int viewId1922 = 1922;

        @IdRes
        public static final int viewId1862 = 1862;

        @IdRes
        public static final int viewId2009 = 2009;

        @IdRes
        public static final int viewId2013 = 2013;

        @IdRes
        public static final int viewId1901 = 1901;

        @IdRes
        public static final int viewId1807 = 1807;

        @IdRes
        public static final int viewId1725 = 1725;

        @IdRes
        public static final int viewId2055 = 2055;

        /**
         * 2084 is among the highest ids here; 2085 and 2086 are in Ids.
         */
        @IdRes
        public static final int viewId2084 = 2084;

        @IdRes
        public static final int viewId1768 = 1768;

        @IdRes
        public static final int viewId1896 = 1896;

        @IdRes
        public static final int viewId2075 = 2075;

        @IdRes
        public static final int viewId1761 = 1761;

        @IdRes
        public static final int viewId1840 = 1840;

        @IdRes
        public static final int viewId1835 = 1835;

        @IdRes
        public static final int viewId1939 = 1939;

        @IdRes
        public static final int viewId1770 = 1770;

        @IdRes
        public static final int viewId1859 = 1859;

        @IdRes
        public static final int viewId1781 = 1781;

        @IdRes
        public static final int viewId1756 = 1756;

        @IdRes
        public static final int viewId1777 = 1777;

        @IdRes
        public static final int viewId1704 = 1704;

        @IdRes
        public static final int viewId1778 = 1778;

        @IdRes
        public static final int viewId1689 = 1689;

        @IdRes
        public static final int viewId2072 = 2072;

        @IdRes
        public static final int viewId2068 = 2068;

        @IdRes
        public static final int viewId1788 = 1788;

        @IdRes
        public static final int viewId1747 = 1747;

        @IdRes
        public static final int viewId1997 = 1997;

        @IdRes
        public static final int viewId1779 = 1779;

        @IdRes
        public static final int viewId1740 = 1740;

        @IdRes
        public static final int viewId2004 = 2004;

        @IdRes
        public static final int viewId1837 = 1837;

        @IdRes
        public static final int viewId1701 = 1701;

        @IdRes
        public static final int viewId1883 = 1883;

        @IdRes
        public static final int viewId1854 = 1854;

        @IdRes
        public static final int viewId1656 = 1656;

        @IdRes
        public static final int viewId1760 = 1760;

        @IdRes
        public static final int viewId1851 = 1851;

        @IdRes
        public static final int viewId1841 = 1841;

        @IdRes
        public static final int viewId1669 = 1669;

        @IdRes
        public static final int viewId1868 = 1868;

        @IdRes
        public static final int viewId1678 = 1678;

        @IdRes
        public static final int viewId1943 = 1943;

        @IdRes
        public static final int viewId1721 = 1721;

        @IdRes
        public static final int viewId1994 = 1994;

        @IdRes
        public static final int viewId1953 = 1953;

        @IdRes
        public static final int viewId1879 = 1879;

        @IdRes
        public static final int viewId1722 = 1722;

        @IdRes
        public static final int viewId1955 = 1955;

        @IdRes
        public static final int viewId1816 = 1816;

        @IdRes
        public static final int viewId1743 = 1743;

        @IdRes
        public static final int viewId1775 = 1775;

        @IdRes
        public static final int viewId1909 = 1909;

        @IdRes
        public static final int viewId2040 = 2040;

        @IdRes
        public static final int viewId1845 = 1845;

        @IdRes
        public static final int viewId1834 = 1834;

        @IdRes
        public static final int viewId2024 = 2024;

        @IdRes
        public static final int viewId1887 = 1887;

        @IdRes
        public static final int viewId1960 = 1960;

        @IdRes
        public static final int viewId1757 = 1757;

        @IdRes
        public static final int viewId1801 = 1801;

        @IdRes
        public static final int viewId1789 = 1789;

        @IdRes
        public static final int viewId1965 = 1965;

        @IdRes
        public static final int viewId2044 = 2044;

        @IdRes
        public static final int viewId2079 = 2079;

        @IdRes
        public static final int viewId2038 = 2038;

        @IdRes
        public static final int viewId1900 = 1900;

        @IdRes
        public static final int viewId1742 = 1742;

        @IdRes
        public static final int viewId1899 = 1899;

        @IdRes
        public static final int viewId1692 = 1692;

        @IdRes
        public static final int viewId1917 = 1917;

        @IdRes
        public static final int viewId1690 = 1690;

        @IdRes
        public static final int viewId1853 = 1853;

        @IdRes
        public static final int viewId1804 = 1804;

        @IdRes
        public static final int viewId1919 = 1919;

        @IdRes
        public static final int viewId2028 = 2028;

        @IdRes
        public static final int viewId1784 = 1784;

        @IdRes
        public static final int viewId1933 = 1933;

        @IdRes
        public static final int viewId1951 = 1951;

        @IdRes
        public static final int viewId1705 = 1705;

        @IdRes
        public static final int viewId1908 = 1908;

        @IdRes
        public static final int viewId1962 = 1962;

        @IdRes
        public static final int viewId1934 = 1934;

        @IdRes
        public static final int viewId1843 = 1843;

        @IdRes
        public static final int viewId2019 = 2019;

        @IdRes
        public static final int viewId2070 = 2070;

        @IdRes
        public static final int viewId1661 = 1661;

        @IdRes
        public static final int viewId1858 = 1858;

        @IdRes
        public static final int viewId1986 = 1986;

        @IdRes
        public static final int viewId1830 = 1830;

        @IdRes
        public static final int viewId1966 = 1966;

        @IdRes
        public static final int viewId1808 = 1808;

        @IdRes
        public static final int viewId1712 = 1712;

        @IdRes
        public static final int viewId1679 = 1679;

        @IdRes
        public static final int viewId1882 = 1882;

        @IdRes
        public static final int viewId1700 = 1700;

        @IdRes
        public static final int viewId1916 = 1916;

        @IdRes
        public static final int viewId1948 = 1948;

        @IdRes
        public static final int viewId1979 = 1979;

        @IdRes
        public static final int viewId1687 = 1687;

        @IdRes
        public static final int viewId1940 = 1940;

        @IdRes
        public static final int viewId2052 = 2052;

        @IdRes
        public static final int viewId1711 = 1711;

        @IdRes
        public static final int viewId1735 = 1735;

        @IdRes
        public static final int viewId1688 = 1688;

        @IdRes
        public static final int viewId1748 = 1748;

        @IdRes
        public static final int viewId1731 = 1731;

        @IdRes
        public static final int viewId1975 = 1975;

        @IdRes
        public static final int viewId1889 = 1889;

        @IdRes
        public static final int viewId1914 = 1914;

        @IdRes
        public static final int viewId1730 = 1730;

        @IdRes
        public static final int viewId2003 = 2003;

        @IdRes
        public static final int viewId1766 = 1766;

        @IdRes
        public static final int viewId1982 = 1982;

        @IdRes
        public static final int viewId2074 = 2074;

        @IdRes
        public static final int viewId1755 = 1755;

        @IdRes
        public static final int viewId2002 = 2002;

        @IdRes
        public static final int viewId2037 = 2037;

        @IdRes
        public static final int viewId2031 = 2031;

        @IdRes
        public static final int viewId1681 = 1681;

        @IdRes
        public static final int viewId1803 = 1803;

        @IdRes
        public static final int viewId2007 = 2007;

        @IdRes
        public static final int viewId1785 = 1785;

        @IdRes
        public static final int viewId1821 = 1821;

        @IdRes
        public static final int viewId1774 = 1774;

        @IdRes
        public static final int viewId1707 = 1707;

        @IdRes
        public static final int viewId1867 = 1867;

        @IdRes
        public static final int viewId2047 = 2047;

        @IdRes
        public static final int viewId2041 = 2041;

        /**
         * Last field of Id; 1790 is followed in value by 1791, which is declared in Ids.
         */
        @IdRes
        public static final int viewId1790 = 1790;
    }


    /**
     * Second view id class, written one declaration per line, holding the ids from the shared
     * 1654–2086 band that Id does not declare.
     */
    public static final class Ids {
        @IdRes public static final int viewId1706 = 1706;
        @IdRes public static final int viewId1886 = 1886;
        @IdRes public static final int viewId1715 = 1715;
        @IdRes public static final int viewId1996 = 1996;
        @IdRes public static final int viewId1954 = 1954;
        @IdRes public static final int viewId2076 = 2076;
        @IdRes public static final int viewId1931 = 1931;
        @IdRes public static final int viewId1762 = 1762;
        @IdRes public static final int viewId1702 = 1702;
        /**
         * 1657 is the lowest value in this class, directly after Id's 1656.
         */
        @IdRes public static final int viewId1657 = 1657;
        @IdRes public static final int viewId1923 = 1923;
        @IdRes public static final int viewId1749 = 1749;
        @IdRes public static final int viewId2039 = 2039;
        @IdRes public static final int viewId1660 = 1660;
        @IdRes public static final int viewId1677 = 1677;
        @IdRes public static final int viewId1751 = 1751;
        @IdRes public static final int viewId1898 = 1898;
        @IdRes public static final int viewId2053 = 2053;
        @IdRes public static final int viewId2011 = 2011;
        @IdRes public static final int viewId1783 = 1783;
        @IdRes public static final int viewId1825 = 1825;
        @IdRes public static final int viewId2067 = 2067;
        @IdRes public static final int viewId1941 = 1941;
        @IdRes public static final int viewId1787 = 1787;
        @IdRes public static final int viewId1949 = 1949;
        @IdRes public static final int viewId1992 = 1992;
        @IdRes public static final int viewId2085 = 2085;
        @IdRes public static final int viewId2020 = 2020;
        @IdRes public static final int viewId1676 = 1676;
        @IdRes public static final int viewId1952 = 1952;
        @IdRes public static final int viewId1772 = 1772;
        @IdRes public static final int viewId1932 = 1932;
        @IdRes public static final int viewId1727 = 1727;
        @IdRes public static final int viewId1891 = 1891;
        @IdRes public static final int viewId1874 = 1874;
        @IdRes public static final int viewId1950 = 1950;
        @IdRes public static final int viewId1812 = 1812;
        @IdRes public static final int viewId1877 = 1877;
        @IdRes public static final int viewId1806 = 1806;
        @IdRes public static final int viewId2008 = 2008;
        @IdRes public static final int viewId1829 = 1829;
        @IdRes public static final int viewId1897 = 1897;
        @IdRes public static final int viewId2063 = 2063;
        @IdRes public static final int viewId1662 = 1662;
        @IdRes public static final int viewId1865 = 1865;
        @IdRes public static final int viewId1881 = 1881;
        @IdRes public static final int viewId1724 = 1724;
        @IdRes public static final int viewId2005 = 2005;
        @IdRes public static final int viewId1857 = 1857;
        @IdRes public static final int viewId1741 = 1741;
        @IdRes public static final int viewId1695 = 1695;
        @IdRes public static final int viewId1945 = 1945;
        @IdRes public static final int viewId1805 = 1805;
        @IdRes public static final int viewId1993 = 1993;
        @IdRes public static final int viewId1852 = 1852;
        @IdRes public static final int viewId1989 = 1989;
        @IdRes public static final int viewId1871 = 1871;
        @IdRes public static final int viewId1703 = 1703;
        @IdRes public static final int viewId1659 = 1659;
        @IdRes public static final int viewId1894 = 1894;
        @IdRes public static final int viewId2051 = 2051;
        @IdRes public static final int viewId2077 = 2077;
        @IdRes public static final int viewId1850 = 1850;
        @IdRes public static final int viewId2033 = 2033;
        @IdRes public static final int viewId1876 = 1876;
        @IdRes public static final int viewId1971 = 1971;
        @IdRes public static final int viewId1773 = 1773;
        @IdRes public static final int viewId1815 = 1815;
        @IdRes public static final int viewId1675 = 1675;
        @IdRes public static final int viewId2042 = 2042;
        @IdRes public static final int viewId1726 = 1726;
        @IdRes public static final int viewId2081 = 2081;
        @IdRes public static final int viewId1875 = 1875;
        @IdRes public static final int viewId2022 = 2022;
        @IdRes public static final int viewId1978 = 1978;
        @IdRes public static final int viewId2083 = 2083;
        @IdRes public static final int viewId2046 = 2046;
        @IdRes public static final int viewId1970 = 1970;
        @IdRes public static final int viewId1888 = 1888;
        @IdRes public static final int viewId2049 = 2049;
        @IdRes public static final int viewId2027 = 2027;
        @IdRes public static final int viewId1828 = 1828;
        @IdRes public static final int viewId1926 = 1926;
        @IdRes public static final int viewId1873 = 1873;
        @IdRes public static final int viewId1976 = 1976;
        @IdRes public static final int viewId1691 = 1691;
        @IdRes public static final int viewId2006 = 2006;
        @IdRes public static final int viewId1683 = 1683;
        @IdRes public static final int viewId1663 = 1663;
        @IdRes public static final int viewId2060 = 2060;
        @IdRes public static final int viewId2032 = 2032;
        @IdRes public static final int viewId1907 = 1907;
        @IdRes public static final int viewId1910 = 1910;
        @IdRes public static final int viewId1811 = 1811;
        @IdRes public static final int viewId2065 = 2065;
        @IdRes public static final int viewId1869 = 1869;
        @IdRes public static final int viewId2082 = 2082;
        @IdRes public static final int viewId2058 = 2058;
        @IdRes public static final int viewId1884 = 1884;
        @IdRes public static final int viewId1946 = 1946;
        @IdRes public static final int viewId1904 = 1904;
        @IdRes public static final int viewId1716 = 1716;
        @IdRes public static final int viewId1818 = 1818;
        @IdRes public static final int viewId1832 = 1832;
        @IdRes public static final int viewId1810 = 1810;
        @IdRes public static final int viewId1786 = 1786;
        @IdRes public static final int viewId1819 = 1819;
        @IdRes public static final int viewId1752 = 1752;
        @IdRes public static final int viewId2018 = 2018;
        @IdRes public static final int viewId1870 = 1870;
        @IdRes public static final int viewId1744 = 1744;
        @IdRes public static final int viewId1823 = 1823;
        @IdRes public static final int viewId1684 = 1684;
        @IdRes public static final int viewId1670 = 1670;
        @IdRes public static final int viewId1999 = 1999;
        @IdRes public static final int viewId1658 = 1658;
        @IdRes public static final int viewId1734 = 1734;
        @IdRes public static final int viewId1732 = 1732;
        @IdRes public static final int viewId1729 = 1729;
        @IdRes public static final int viewId1920 = 1920;
        @IdRes public static final int viewId1739 = 1739;
        @IdRes public static final int viewId1930 = 1930;
        @IdRes public static final int viewId1967 = 1967;
        @IdRes public static final int viewId1680 = 1680;
        @IdRes public static final int viewId1824 = 1824;
        @IdRes public static final int viewId2014 = 2014;
        @IdRes public static final int viewId2035 = 2035;
        @IdRes public static final int viewId1915 = 1915;
        @IdRes public static final int viewId2064 = 2064;
        @IdRes public static final int viewId1929 = 1929;
        @IdRes public static final int viewId1981 = 1981;
        @IdRes public static final int viewId1814 = 1814;
        @IdRes public static final int viewId2071 = 2071;
        @IdRes public static final int viewId1693 = 1693;
        @IdRes public static final int viewId2016 = 2016;
        @IdRes public static final int viewId1928 = 1928;
        @IdRes public static final int viewId1672 = 1672;
        @IdRes public static final int viewId1984 = 1984;
        @IdRes public static final int viewId1855 = 1855;
        @IdRes public static final int viewId1938 = 1938;
        @IdRes public static final int viewId1723 = 1723;
        @IdRes public static final int viewId1936 = 1936;
        @IdRes public static final int viewId1793 = 1793;
        @IdRes public static final int viewId1864 = 1864;
        @IdRes public static final int viewId1985 = 1985;
        @IdRes public static final int viewId2030 = 2030;
        @IdRes public static final int viewId1964 = 1964;
        @IdRes public static final int viewId1983 = 1983;
        @IdRes public static final int viewId1844 = 1844;
        @IdRes public static final int viewId1905 = 1905;
        @IdRes public static final int viewId1848 = 1848;
        @IdRes public static final int viewId1776 = 1776;
        @IdRes public static final int viewId1990 = 1990;
        @IdRes public static final int viewId1817 = 1817;
        @IdRes public static final int viewId1750 = 1750;
        @IdRes public static final int viewId2036 = 2036;
        @IdRes public static final int viewId1799 = 1799;
        @IdRes public static final int viewId1878 = 1878;
        @IdRes public static final int viewId1737 = 1737;
        @IdRes public static final int viewId1911 = 1911;
        @IdRes public static final int viewId1686 = 1686;
        @IdRes public static final int viewId1668 = 1668;
        @IdRes public static final int viewId1822 = 1822;
        @IdRes public static final int viewId1957 = 1957;
        @IdRes public static final int viewId1736 = 1736;
        @IdRes public static final int viewId1895 = 1895;
        @IdRes public static final int viewId1794 = 1794;
        @IdRes public static final int viewId1906 = 1906;
        @IdRes public static final int viewId1733 = 1733;
        @IdRes public static final int viewId2017 = 2017;
        @IdRes public static final int viewId1961 = 1961;
        @IdRes public static final int viewId2026 = 2026;
        @IdRes public static final int viewId1800 = 1800;
        @IdRes public static final int viewId1977 = 1977;
        @IdRes public static final int viewId1968 = 1968;
        @IdRes public static final int viewId1921 = 1921;
        @IdRes public static final int viewId1973 = 1973;
        @IdRes public static final int viewId1719 = 1719;
        @IdRes public static final int viewId2045 = 2045;
        @IdRes public static final int viewId1698 = 1698;
        @IdRes public static final int viewId1849 = 1849;
        @IdRes public static final int viewId1972 = 1972;
        @IdRes public static final int viewId2015 = 2015;
        @IdRes public static final int viewId1754 = 1754;
        @IdRes public static final int viewId1872 = 1872;
        @IdRes public static final int viewId1913 = 1913;
        @IdRes public static final int viewId1765 = 1765;
        @IdRes public static final int viewId1767 = 1767;
        @IdRes public static final int viewId1671 = 1671;
        @IdRes public static final int viewId1839 = 1839;
        @IdRes public static final int viewId1771 = 1771;
        @IdRes public static final int viewId1912 = 1912;
        @IdRes public static final int viewId1847 = 1847;
        @IdRes public static final int viewId1759 = 1759;
        @IdRes public static final int viewId1963 = 1963;
        @IdRes public static final int viewId1924 = 1924;
        @IdRes public static final int viewId2012 = 2012;
        @IdRes public static final int viewId1667 = 1667;
        @IdRes public static final int viewId1958 = 1958;
        @IdRes public static final int viewId1937 = 1937;
        @IdRes public static final int viewId2073 = 2073;
        @IdRes public static final int viewId1995 = 1995;
        @IdRes public static final int viewId1820 = 1820;
        @IdRes public static final int viewId2023 = 2023;
        @IdRes public static final int viewId1764 = 1764;
        @IdRes public static final int viewId2080 = 2080;
        @IdRes public static final int viewId1769 = 1769;
        @IdRes public static final int viewId1738 = 1738;
        @IdRes public static final int viewId1998 = 1998;
        @IdRes public static final int viewId1795 = 1795;
        @IdRes public static final int viewId1697 = 1697;
        @IdRes public static final int viewId1956 = 1956;
        @IdRes public static final int viewId1826 = 1826;
        @IdRes public static final int viewId1792 = 1792;
        @IdRes public static final int viewId1944 = 1944;
        @IdRes public static final int viewId2056 = 2056;
        @IdRes public static final int viewId1713 = 1713;
        @IdRes public static final int viewId1860 = 1860;
        @IdRes public static final int viewId1682 = 1682;
        @IdRes public static final int viewId1969 = 1969;
        @IdRes public static final int viewId1791 = 1791;
        @IdRes public static final int viewId1797 = 1797;
        @IdRes public static final int viewId2069 = 2069;
        @IdRes public static final int viewId1833 = 1833;
        @IdRes public static final int viewId1974 = 1974;
        @IdRes public static final int viewId2010 = 2010;
        @IdRes public static final int viewId1880 = 1880;
        @IdRes public static final int viewId1890 = 1890;
        @IdRes public static final int viewId1831 = 1831;
        @IdRes public static final int viewId1827 = 1827;
        /**
         * 2086 is the highest view id in the file; integer resource ids begin at 2087.
         */
        @IdRes public static final int viewId2086 = 2086;
        @IdRes public static final int viewId2059 = 2059;
        @IdRes public static final int viewId1664 = 1664;
        @IdRes public static final int viewId1709 = 1709;
        @IdRes public static final int viewId1813 = 1813;
        @IdRes public static final int viewId1838 = 1838;
        @IdRes public static final int viewId1758 = 1758;
        @IdRes public static final int viewId1942 = 1942;
        @IdRes public static final int viewId1991 = 1991;
        @IdRes public static final int viewId2029 = 2029;
        @IdRes public static final int viewId1893 = 1893;
        @IdRes public static final int viewId1696 = 1696;
        @IdRes public static final int viewId2025 = 2025;
        @IdRes public static final int viewId1782 = 1782;
        @IdRes public static final int viewId1708 = 1708;
        @IdRes public static final int viewId2050 = 2050;
        @IdRes public static final int viewId2034 = 2034;
        /**
         * Last field of Ids; 1665 sits near the bottom of the band, between 1664 here and 1666 in
         * Id.
         */
        @IdRes public static final int viewId1665 = 1665;
    }


  public static final class Drawable {
    @DrawableRes
    public static final int drawable1497 = 1497;

    @DrawableRes
    public static final int drawable1508 = 1508;

    @DrawableRes
    public static final int drawable1419 = 1419;

    @DrawableRes
    public static final int drawable1562 = 1562;

    @DrawableRes
    public static final int drawable1409 = 1409;

    @DrawableRes
    public static final int drawable1501 = 1501;

    @DrawableRes
    public static final int drawable1646 = 1646;

    @DrawableRes
    public static final int drawable1373 = 1373;

    @DrawableRes
    public static final int drawable1541 = 1541;

    @DrawableRes
    public static final int drawable1555 = 1555;

    @DrawableRes
    public static final int drawable1479 = 1479;

    @DrawableRes
    public static final int drawable1634 = 1634;

    @DrawableRes
    public static final int drawable1601 = 1601;

    @DrawableRes
    public static final int drawable1535 = 1535;

    @DrawableRes
    public static final int drawable1591 = 1591;

    @DrawableRes
    public static final int drawable1545 = 1545;

    @DrawableRes
    public static final int drawable1565 = 1565;

    @DrawableRes
    public static final int drawable1624 = 1624;

    /**
     * 1353 is the lowest drawable value and follows dimen_1352, the highest dimension id.
     */
    @DrawableRes
    public static final int drawable1353 = 1353;

    @DrawableRes
    public static final int drawable1413 = 1413;

    @DrawableRes
    public static final int drawable1495 = 1495;

    @DrawableRes
    public static final int drawable1617 = 1617;

    @DrawableRes
    public static final int drawable1354 = 1354;

    @DrawableRes
    public static final int drawable1372 = 1372;

    @DrawableRes
    public static final int drawable1417 = 1417;

    @DrawableRes
    public static final int drawable1384 = 1384;

    @DrawableRes
    public static final int drawable1584 = 1584;

    @DrawableRes
    public static final int drawable1365 = 1365;

    @DrawableRes
    public static final int drawable1602 = 1602;

    @DrawableRes
    public static final int drawable1560 = 1560;

    @DrawableRes
    public static final int drawable1398 = 1398;

    @DrawableRes
    public static final int drawable1393 = 1393;

    @DrawableRes
    public static final int drawable1444 = 1444;

    @DrawableRes
    public static final int drawable1452 = 1452;

    @DrawableRes
    public static final int drawable1445 = 1445;

    @DrawableRes
    public static final int drawable1416 = 1416;

    @DrawableRes
    public static final int drawable1626 = 1626;

    @DrawableRes
    public static final int drawable1427 = 1427;

    @DrawableRes
    public static final int drawable1462 = 1462;

    @DrawableRes
    public static final int drawable1621 = 1621;

    @DrawableRes
    public static final int drawable1561 = 1561;

    @DrawableRes
    public static final int drawable1600 = 1600;

    @DrawableRes
    public static final int drawable1506 = 1506;

    @DrawableRes
    public static final int drawable1424 = 1424;

    @DrawableRes
    public static final int drawable1467 = 1467;

    @DrawableRes
    public static final int drawable1595 = 1595;

    @DrawableRes
    public static final int drawable1460 = 1460;

    @DrawableRes
    public static final int drawable1539 = 1539;

    @DrawableRes
    public static final int drawable1534 = 1534;

    @DrawableRes
    public static final int drawable1638 = 1638;

    @DrawableRes
    public static final int drawable1469 = 1469;

    @DrawableRes
    public static final int drawable1558 = 1558;

    @DrawableRes
    public static final int drawable1480 = 1480;

    @DrawableRes
    public static final int drawable1455 = 1455;

    @DrawableRes
    public static final int drawable1476 = 1476;

    @DrawableRes
    public static final int drawable1403 = 1403;

    @DrawableRes
    public static final int drawable1477 = 1477;

    @DrawableRes
    public static final int drawable1388 = 1388;

    @DrawableRes
    public static final int drawable1487 = 1487;

    @DrawableRes
    public static final int drawable1446 = 1446;

    @DrawableRes
    public static final int drawable1478 = 1478;

    @DrawableRes
    public static final int drawable1439 = 1439;

    @DrawableRes
    public static final int drawable1536 = 1536;

    @DrawableRes
    public static final int drawable1400 = 1400;

    @DrawableRes
    public static final int drawable1582 = 1582;

    @DrawableRes
    public static final int drawable1553 = 1553;

    @DrawableRes
    public static final int drawable1355 = 1355;

    @DrawableRes
    public static final int drawable1459 = 1459;

    @DrawableRes
    public static final int drawable1550 = 1550;

    @DrawableRes
    public static final int drawable1540 = 1540;

    @DrawableRes
    public static final int drawable1368 = 1368;

    @DrawableRes
    public static final int drawable1567 = 1567;

    @DrawableRes
    public static final int drawable1377 = 1377;

    @DrawableRes
    public static final int drawable1642 = 1642;

    @DrawableRes
    public static final int drawable1420 = 1420;

    /**
     * 1652 is near the top of the drawable band; only 1653 is higher.
     */
    @DrawableRes
    public static final int drawable1652 = 1652;

    @DrawableRes
    public static final int drawable1578 = 1578;

    @DrawableRes
    public static final int drawable1421 = 1421;

    @DrawableRes
    public static final int drawable1515 = 1515;

    @DrawableRes
    public static final int drawable1442 = 1442;

    @DrawableRes
    public static final int drawable1608 = 1608;

    @DrawableRes
    public static final int drawable1544 = 1544;

    @DrawableRes
    public static final int drawable1533 = 1533;

    @DrawableRes
    public static final int drawable1586 = 1586;

    @DrawableRes
    public static final int drawable1456 = 1456;

    @DrawableRes
    public static final int drawable1488 = 1488;

    @DrawableRes
    public static final int drawable1599 = 1599;

    @DrawableRes
    public static final int drawable1441 = 1441;

    @DrawableRes
    public static final int drawable1598 = 1598;

    @DrawableRes
    public static final int drawable1391 = 1391;

    @DrawableRes
    public static final int drawable1616 = 1616;

    @DrawableRes
    public static final int drawable1389 = 1389;

    @DrawableRes
    public static final int drawable1552 = 1552;

    @DrawableRes
    public static final int drawable1503 = 1503;

    @DrawableRes
    public static final int drawable1618 = 1618;

    @DrawableRes
    public static final int drawable1483 = 1483;

    @DrawableRes
    public static final int drawable1632 = 1632;

    @DrawableRes
    public static final int drawable1650 = 1650;

    @DrawableRes
    public static final int drawable1404 = 1404;

    @DrawableRes
    public static final int drawable1607 = 1607;

    @DrawableRes
    public static final int drawable1633 = 1633;

    @DrawableRes
    public static final int drawable1542 = 1542;

    @DrawableRes
    public static final int drawable1360 = 1360;

    @DrawableRes
    public static final int drawable1557 = 1557;

    @DrawableRes
    public static final int drawable1529 = 1529;

    @DrawableRes
    public static final int drawable1507 = 1507;

    @DrawableRes
    public static final int drawable1411 = 1411;

    @DrawableRes
    public static final int drawable1378 = 1378;

    @DrawableRes
    public static final int drawable1581 = 1581;

    @DrawableRes
    public static final int drawable1399 = 1399;

    @DrawableRes
    public static final int drawable1615 = 1615;

    @DrawableRes
    public static final int drawable1647 = 1647;

    @DrawableRes
    public static final int drawable1639 = 1639;

    @DrawableRes
    public static final int drawable1410 = 1410;

    @DrawableRes
    public static final int drawable1434 = 1434;

    @DrawableRes
    public static final int drawable1387 = 1387;

    @DrawableRes
    public static final int drawable1447 = 1447;

    @DrawableRes
    public static final int drawable1430 = 1430;

    @DrawableRes
    public static final int drawable1588 = 1588;

    @DrawableRes
    public static final int drawable1613 = 1613;

    @DrawableRes
    public static final int drawable1429 = 1429;

    @DrawableRes
    public static final int drawable1465 = 1465;

    @DrawableRes
    public static final int drawable1454 = 1454;

    @DrawableRes
    public static final int drawable1380 = 1380;

    @DrawableRes
    public static final int drawable1502 = 1502;

    @DrawableRes
    public static final int drawable1484 = 1484;

    @DrawableRes
    public static final int drawable1520 = 1520;

    @DrawableRes
    public static final int drawable1473 = 1473;

    @DrawableRes
    public static final int drawable1406 = 1406;

    @DrawableRes
    public static final int drawable1566 = 1566;

    @DrawableRes
    public static final int drawable1489 = 1489;

    @DrawableRes
    public static final int drawable1405 = 1405;

    @DrawableRes
    public static final int drawable1585 = 1585;

    @DrawableRes
    public static final int drawable1414 = 1414;

    /**
     * 1653 is the highest drawable value; viewId1654 continues the numbering.
     */
    @DrawableRes
    public static final int drawable1653 = 1653;

    @DrawableRes
    public static final int drawable1630 = 1630;

    @DrawableRes
    public static final int drawable1461 = 1461;

    @DrawableRes
    public static final int drawable1401 = 1401;

    @DrawableRes
    public static final int drawable1356 = 1356;

    @DrawableRes
    public static final int drawable1622 = 1622;

    @DrawableRes
    public static final int drawable1448 = 1448;

    @DrawableRes
    public static final int drawable1359 = 1359;

    @DrawableRes
    public static final int drawable1376 = 1376;

    @DrawableRes
    public static final int drawable1450 = 1450;

    @DrawableRes
    public static final int drawable1597 = 1597;

    @DrawableRes
    public static final int drawable1482 = 1482;

    @DrawableRes
    public static final int drawable1524 = 1524;

    @DrawableRes
    public static final int drawable1640 = 1640;

    @DrawableRes
    public static final int drawable1648 = 1648;

    @DrawableRes
    public static final int drawable1375 = 1375;

    @DrawableRes
    public static final int drawable1651 = 1651;

    @DrawableRes
    public static final int drawable1471 = 1471;

    @DrawableRes
    public static final int drawable1631 = 1631;

    @DrawableRes
    public static final int drawable1426 = 1426;

    @DrawableRes
    public static final int drawable1590 = 1590;

    @DrawableRes
    public static final int drawable1573 = 1573;

    @DrawableRes
    public static final int drawable1649 = 1649;

    @DrawableRes
    public static final int drawable1511 = 1511;

    @DrawableRes
    public static final int drawable1576 = 1576;

    @DrawableRes
    public static final int drawable1505 = 1505;

    @DrawableRes
    public static final int drawable1528 = 1528;

    @DrawableRes
    public static final int drawable1596 = 1596;

    @DrawableRes
    public static final int drawable1361 = 1361;

    @DrawableRes
    public static final int drawable1564 = 1564;

    @DrawableRes
    public static final int drawable1580 = 1580;

    @DrawableRes
    public static final int drawable1423 = 1423;

    @DrawableRes
    public static final int drawable1556 = 1556;

    @DrawableRes
    public static final int drawable1440 = 1440;

    @DrawableRes
    public static final int drawable1394 = 1394;

    @DrawableRes
    public static final int drawable1644 = 1644;

    @DrawableRes
    public static final int drawable1504 = 1504;

    @DrawableRes
    public static final int drawable1551 = 1551;

    @DrawableRes
    public static final int drawable1570 = 1570;

    @DrawableRes
    public static final int drawable1402 = 1402;

    @DrawableRes
    public static final int drawable1358 = 1358;

    @DrawableRes
    public static final int drawable1593 = 1593;

    @DrawableRes
    public static final int drawable1549 = 1549;

    @DrawableRes
    public static final int drawable1575 = 1575;

    @DrawableRes
    public static final int drawable1514 = 1514;

    @DrawableRes
    public static final int drawable1374 = 1374;

    @DrawableRes
    public static final int drawable1425 = 1425;

    @DrawableRes
    public static final int drawable1574 = 1574;

    @DrawableRes
    public static final int drawable1587 = 1587;

    @DrawableRes
    public static final int drawable1527 = 1527;

    @DrawableRes
    public static final int drawable1625 = 1625;

    @DrawableRes
    public static final int drawable1572 = 1572;

    @DrawableRes
    public static final int drawable1390 = 1390;

    @DrawableRes
    public static final int drawable1382 = 1382;

    @DrawableRes
    public static final int drawable1362 = 1362;

    @DrawableRes
    public static final int drawable1606 = 1606;

    @DrawableRes
    public static final int drawable1609 = 1609;

    @DrawableRes
    public static final int drawable1510 = 1510;

    @DrawableRes
    public static final int drawable1568 = 1568;

    @DrawableRes
    public static final int drawable1583 = 1583;

    @DrawableRes
    public static final int drawable1645 = 1645;

    @DrawableRes
    public static final int drawable1603 = 1603;

    @DrawableRes
    public static final int drawable1415 = 1415;

    @DrawableRes
    public static final int drawable1517 = 1517;

    @DrawableRes
    public static final int drawable1531 = 1531;

    @DrawableRes
    public static final int drawable1509 = 1509;

    @DrawableRes
    public static final int drawable1485 = 1485;

    @DrawableRes
    public static final int drawable1518 = 1518;

    @DrawableRes
    public static final int drawable1451 = 1451;

    @DrawableRes
    public static final int drawable1569 = 1569;

    @DrawableRes
    public static final int drawable1443 = 1443;

    @DrawableRes
    public static final int drawable1522 = 1522;

    @DrawableRes
    public static final int drawable1383 = 1383;

    @DrawableRes
    public static final int drawable1369 = 1369;

    @DrawableRes
    public static final int drawable1357 = 1357;

    @DrawableRes
    public static final int drawable1433 = 1433;

    @DrawableRes
    public static final int drawable1431 = 1431;

    @DrawableRes
    public static final int drawable1428 = 1428;

    @DrawableRes
    public static final int drawable1619 = 1619;

    @DrawableRes
    public static final int drawable1438 = 1438;

    @DrawableRes
    public static final int drawable1629 = 1629;

    @DrawableRes
    public static final int drawable1379 = 1379;

    @DrawableRes
    public static final int drawable1523 = 1523;

    @DrawableRes
    public static final int drawable1614 = 1614;

    @DrawableRes
    public static final int drawable1628 = 1628;

    @DrawableRes
    public static final int drawable1513 = 1513;

    @DrawableRes
    public static final int drawable1392 = 1392;

    @DrawableRes
    public static final int drawable1627 = 1627;

    @DrawableRes
    public static final int drawable1371 = 1371;

    @DrawableRes
    public static final int drawable1637 = 1637;

    @DrawableRes
    public static final int drawable1422 = 1422;

    @DrawableRes
    public static final int drawable1635 = 1635;

    @DrawableRes
    public static final int drawable1492 = 1492;

    @DrawableRes
    public static final int drawable1563 = 1563;

    @DrawableRes
    public static final int drawable1543 = 1543;

    @DrawableRes
    public static final int drawable1604 = 1604;

    @DrawableRes
    public static final int drawable1547 = 1547;

    @DrawableRes
    public static final int drawable1475 = 1475;

    @DrawableRes
    public static final int drawable1516 = 1516;

    @DrawableRes
    public static final int drawable1449 = 1449;

    @DrawableRes
    public static final int drawable1498 = 1498;

    @DrawableRes
    public static final int drawable1577 = 1577;

    @DrawableRes
    public static final int drawable1436 = 1436;

    @DrawableRes
    public static final int drawable1610 = 1610;

    @DrawableRes
    public static final int drawable1385 = 1385;

    @DrawableRes
    public static final int drawable1367 = 1367;

    @DrawableRes
    public static final int drawable1521 = 1521;

    @DrawableRes
    public static final int drawable1435 = 1435;

    @DrawableRes
    public static final int drawable1594 = 1594;

    @DrawableRes
    public static final int drawable1493 = 1493;

    @DrawableRes
    public static final int drawable1605 = 1605;

    @DrawableRes
    public static final int drawable1432 = 1432;

    @DrawableRes
    public static final int drawable1499 = 1499;

    @DrawableRes
    public static final int drawable1620 = 1620;

    @DrawableRes
    public static final int drawable1418 = 1418;

    @DrawableRes
    public static final int drawable1397 = 1397;

    @DrawableRes
    public static final int drawable1548 = 1548;

    @DrawableRes
    public static final int drawable1453 = 1453;

    @DrawableRes
    public static final int drawable1571 = 1571;

    @DrawableRes
    public static final int drawable1612 = 1612;

    @DrawableRes
    public static final int drawable1464 = 1464;

    @DrawableRes
    public static final int drawable1466 = 1466;

    @DrawableRes
    public static final int drawable1370 = 1370;

    @DrawableRes
    public static final int drawable1470 = 1470;

    @DrawableRes
    public static final int drawable1611 = 1611;

    @DrawableRes
    public static final int drawable1546 = 1546;

    @DrawableRes
    public static final int drawable1458 = 1458;

    @DrawableRes
    public static final int drawable1623 = 1623;

    @DrawableRes
    public static final int drawable1366 = 1366;

    @DrawableRes
    public static final int drawable1636 = 1636;

    @DrawableRes
    public static final int drawable1519 = 1519;

    @DrawableRes
    public static final int drawable1463 = 1463;

    @DrawableRes
    public static final int drawable1468 = 1468;

    @DrawableRes
    public static final int drawable1437 = 1437;

    @DrawableRes
    public static final int drawable1494 = 1494;

    @DrawableRes
    public static final int drawable1396 = 1396;

    @DrawableRes
    public static final int drawable1491 = 1491;

    @DrawableRes
    public static final int drawable1643 = 1643;

    @DrawableRes
    public static final int drawable1412 = 1412;

    @DrawableRes
    public static final int drawable1559 = 1559;

    @DrawableRes
    public static final int drawable1381 = 1381;

    @DrawableRes
    public static final int drawable1490 = 1490;

    @DrawableRes
    public static final int drawable1496 = 1496;

    @DrawableRes
    public static final int drawable1579 = 1579;

    @DrawableRes
    public static final int drawable1589 = 1589;

    @DrawableRes
    public static final int drawable1530 = 1530;

    @DrawableRes
    public static final int drawable1526 = 1526;

    @DrawableRes
    public static final int drawable1363 = 1363;

    @DrawableRes
    public static final int drawable1408 = 1408;

    @DrawableRes
    public static final int drawable1512 = 1512;

    @DrawableRes
    public static final int drawable1537 = 1537;

    @DrawableRes
    public static final int drawable1457 = 1457;

    @DrawableRes
    public static final int drawable1641 = 1641;

    @DrawableRes
    public static final int drawable1592 = 1592;

    @DrawableRes
    public static final int drawable1395 = 1395;

    @DrawableRes
    public static final int drawable1481 = 1481;

    @DrawableRes
    public static final int drawable1407 = 1407;

    /**
     * Last numbered drawable; the descriptive names below do not follow the name-equals-value
     * rule.
     */
    @DrawableRes
    public static final int drawable1364 = 1364;

    /**
     * The nine named drawables take values that no numbered drawable uses; here 1474 fits between
     * drawable1473 and drawable1475. Unlike the numbered fields, their names give no clue to their
     * values, so the only way to match a value back to them is to read these lines.
     */
    @DrawableRes
    public static final int badgeLabel = 1474;

    /**
     * 1500 is taken by this name, while drawable1499 and drawable1501 are numbered fields declared
     * earlier.
     */
    @DrawableRes
    public static final int bannerFrame = 1500;

    /**
     * 1386 lies between drawable1385 and drawable1387.
     */
    @DrawableRes
    public static final int cardBackground = 1386;

    /**
     * 1486 lies between drawable1485 and drawable1487.
     */
    @DrawableRes
    public static final int dialogCorner = 1486;

    /**
     * 1472 lies between drawable1471 and drawable1473.
     */
    @DrawableRes
    public static final int chipIcon = 1472;

    /**
     * 1554 lies between drawable1553 and drawable1555.
     */
    @DrawableRes
    public static final int menuShadow = 1554;

    /**
     * 1538 lies between drawable1537 and drawable1539.
     */
    @DrawableRes
    public static final int rowDivider = 1538;

    /**
     * 1525 lies between drawable1524 and drawable1526.
     */
    @DrawableRes
    public static final int vipBadge = 1525;

    /**
     * 1532 lies between drawable1531 and drawable1533, and is the last field of Drawable.
     */
    @DrawableRes
    public static final int worldTile = 1532;
  }


    public static final class Dimen {

        /**
         * 1018 is the lowest dimension value and follows color1017, the highest colour value.
         */
        @DimenRes
        public static final int dimen_1018 = 1018;

        @DimenRes
        public static final int dimen_1019 = 1019;

        @DimenRes
        public static final int dimen_1020 = 1020;

        @DimenRes
        public static final int dimen_1021 = 1021;

        @DimenRes
        public static final int dimen_1022 = 1022;

        @DimenRes
        public static final int dimen_1023 = 1023;

        @DimenRes
        public static final int dimen_1024 = 1024;

        @DimenRes
        public static final int dimen_1025 = 1025;

        @DimenRes
        public static final int dimen_1026 = 1026;

        @DimenRes
        public static final int dimen_1027 = 1027;

        @DimenRes
        public static final int dimen_1028 = 1028;

        @DimenRes
        public static final int dimen_1029 = 1029;

        @DimenRes
        public static final int dimen_1030 = 1030;

        @DimenRes
        public static final int dimen_1031 = 1031;

        @DimenRes
        public static final int dimen_1032 = 1032;

        @DimenRes
        public static final int dimen_1033 = 1033;

        @DimenRes
        public static final int dimen_1034 = 1034;

        @DimenRes
        public static final int dimen_1035 = 1035;

        @DimenRes
        public static final int dimen_1036 = 1036;

        @DimenRes
        public static final int dimen_1037 = 1037;

        @DimenRes
        public static final int dimen_1038 = 1038;

        @DimenRes
        public static final int dimen_1039 = 1039;

        @DimenRes
        public static final int dimen_1040 = 1040;

        @DimenRes
        public static final int dimen_1041 = 1041;

        @DimenRes
        public static final int dimen_1042 = 1042;

        @DimenRes
        public static final int dimen_1043 = 1043;

        @DimenRes
        public static final int dimen_1044 = 1044;

        @DimenRes
        public static final int dimen_1045 = 1045;

        @DimenRes
        public static final int dimen_1046 = 1046;

        @DimenRes
        public static final int dimen_1047 = 1047;

        @DimenRes
        public static final int dimen_1048 = 1048;

        @DimenRes
        public static final int dimen_1049 = 1049;

        @DimenRes
        public static final int dimen_1050 = 1050;

        @DimenRes
        public static final int dimen_1051 = 1051;

        @DimenRes
        public static final int dimen_1052 = 1052;

        @DimenRes
        public static final int dimen_1053 = 1053;

        @DimenRes
        public static final int dimen_1054 = 1054;

        @DimenRes
        public static final int dimen_1055 = 1055;

        @DimenRes
        public static final int dimen_1056 = 1056;

        @DimenRes
        public static final int dimen_1057 = 1057;

        @DimenRes
        public static final int dimen_1058 = 1058;

        @DimenRes
        public static final int dimen_1059 = 1059;

        @DimenRes
        public static final int dimen_1060 = 1060;

        @DimenRes
        public static final int dimen_1061 = 1061;

        @DimenRes
        public static final int dimen_1062 = 1062;

        @DimenRes
        public static final int dimen_1063 = 1063;

        @DimenRes
        public static final int dimen_1064 = 1064;

        @DimenRes
        public static final int dimen_1065 = 1065;

        @DimenRes
        public static final int dimen_1066 = 1066;

        @DimenRes
        public static final int dimen_1067 = 1067;

        @DimenRes
        public static final int dimen_1068 = 1068;

        @DimenRes
        public static final int dimen_1069 = 1069;

        @DimenRes
        public static final int dimen_1070 = 1070;

        @DimenRes
        public static final int dimen_1071 = 1071;

        @DimenRes
        public static final int dimen_1072 = 1072;

        @DimenRes
        public static final int dimen_1073 = 1073;

        @DimenRes
        public static final int dimen_1074 = 1074;

        @DimenRes
        public static final int dimen_1075 = 1075;

        @DimenRes
        public static final int dimen_1076 = 1076;

        @DimenRes
        public static final int dimen_1077 = 1077;

        @DimenRes
        public static final int dimen_1078 = 1078;

        @DimenRes
        public static final int dimen_1079 = 1079;

        @DimenRes
        public static final int dimen_1080 = 1080;

        @DimenRes
        public static final int dimen_1081 = 1081;

        @DimenRes
        public static final int dimen_1082 = 1082;

        @DimenRes
        public static final int dimen_1083 = 1083;

        @DimenRes
        public static final int dimen_1084 = 1084;

        /**
         * Because this run is contiguous and ordered, the field for a given value sits at a fixed
         * step from its neighbours, which makes a missing or misplaced value easy to spot.
         */
        @DimenRes
        public static final int dimen_1085 = 1085;

        @DimenRes
        public static final int dimen_1086 = 1086;

        @DimenRes
        public static final int dimen_1087 = 1087;

        @DimenRes
        public static final int dimen_1088 = 1088;

        @DimenRes
        public static final int dimen_1089 = 1089;

        @DimenRes
        public static final int dimen_1090 = 1090;

        @DimenRes
        public static final int dimen_1091 = 1091;

        @DimenRes
        public static final int dimen_1092 = 1092;

        @DimenRes
        public static final int dimen_1093 = 1093;

        @DimenRes
        public static final int dimen_1094 = 1094;

        @DimenRes
        public static final int dimen_1095 = 1095;

        @DimenRes
        public static final int dimen_1096 = 1096;

        @DimenRes
        public static final int dimen_1097 = 1097;

        @DimenRes
        public static final int dimen_1098 = 1098;

        @DimenRes
        public static final int dimen_1099 = 1099;

        @DimenRes
        public static final int dimen_1100 = 1100;

        @DimenRes
        public static final int dimen_1101 = 1101;

        @DimenRes
        public static final int dimen_1102 = 1102;

        @DimenRes
        public static final int dimen_1103 = 1103;

        @DimenRes
        public static final int dimen_1104 = 1104;

        @DimenRes
        public static final int dimen_1105 = 1105;

        @DimenRes
        public static final int dimen_1106 = 1106;

        @DimenRes
        public static final int dimen_1107 = 1107;

        @DimenRes
        public static final int dimen_1108 = 1108;

        @DimenRes
        public static final int dimen_1109 = 1109;

        @DimenRes
        public static final int dimen_1110 = 1110;

        @DimenRes
        public static final int dimen_1111 = 1111;

        @DimenRes
        public static final int dimen_1112 = 1112;

        @DimenRes
        public static final int dimen_1113 = 1113;

        @DimenRes
        public static final int dimen_1114 = 1114;

        @DimenRes
        public static final int dimen_1115 = 1115;

        @DimenRes
        public static final int dimen_1116 = 1116;

        @DimenRes
        public static final int dimen_1117 = 1117;

        @DimenRes
        public static final int dimen_1118 = 1118;

        @DimenRes
        public static final int dimen_1119 = 1119;

        @DimenRes
        public static final int dimen_1120 = 1120;

        @DimenRes
        public static final int dimen_1121 = 1121;

        @DimenRes
        public static final int dimen_1122 = 1122;

        @DimenRes
        public static final int dimen_1123 = 1123;

        @DimenRes
        public static final int dimen_1124 = 1124;

        @DimenRes
        public static final int dimen_1125 = 1125;

        @DimenRes
        public static final int dimen_1126 = 1126;

        @DimenRes
        public static final int dimen_1127 = 1127;

        @DimenRes
        public static final int dimen_1128 = 1128;

        @DimenRes
        public static final int dimen_1129 = 1129;

        @DimenRes
        public static final int dimen_1130 = 1130;

        @DimenRes
        public static final int dimen_1131 = 1131;

        @DimenRes
        public static final int dimen_1132 = 1132;

        @DimenRes
        public static final int dimen_1133 = 1133;

        @DimenRes
        public static final int dimen_1134 = 1134;

        @DimenRes
        public static final int dimen_1135 = 1135;

        @DimenRes
        public static final int dimen_1136 = 1136;

        @DimenRes
        public static final int dimen_1137 = 1137;

        @DimenRes
        public static final int dimen_1138 = 1138;

        @DimenRes
        public static final int dimen_1139 = 1139;

        @DimenRes
        public static final int dimen_1140 = 1140;

        @DimenRes
        public static final int dimen_1141 = 1141;

        @DimenRes
        public static final int dimen_1142 = 1142;

        @DimenRes
        public static final int dimen_1143 = 1143;

        @DimenRes
        public static final int dimen_1144 = 1144;

        @DimenRes
        public static final int dimen_1145 = 1145;

        @DimenRes
        public static final int dimen_1146 = 1146;

        @DimenRes
        public static final int dimen_1147 = 1147;

        @DimenRes
        public static final int dimen_1148 = 1148;

        @DimenRes
        public static final int dimen_1149 = 1149;

        @DimenRes
        public static final int dimen_1150 = 1150;

        @DimenRes
        public static final int dimen_1151 = 1151;

        @DimenRes
        public static final int dimen_1152 = 1152;

        @DimenRes
        public static final int dimen_1153 = 1153;

        @DimenRes
        public static final int dimen_1154 = 1154;

        @DimenRes
        public static final int dimen_1155 = 1155;

        @DimenRes
        public static final int dimen_1156 = 1156;

        @DimenRes
        public static final int dimen_1157 = 1157;

        @DimenRes
        public static final int dimen_1158 = 1158;

        @DimenRes
        public static final int dimen_1159 = 1159;

        @DimenRes
        public static final int dimen_1160 = 1160;

        @DimenRes
        public static final int dimen_1161 = 1161;

        @DimenRes
        public static final int dimen_1162 = 1162;

        @DimenRes
        public static final int dimen_1163 = 1163;

        @DimenRes
        public static final int dimen_1164 = 1164;

        @DimenRes
        public static final int dimen_1165 = 1165;

        @DimenRes
        public static final int dimen_1166 = 1166;

        @DimenRes
        public static final int dimen_1167 = 1167;

        @DimenRes
        public static final int dimen_1168 = 1168;

        @DimenRes
        public static final int dimen_1169 = 1169;

        @DimenRes
        public static final int dimen_1170 = 1170;

        @DimenRes
        public static final int dimen_1171 = 1171;

        @DimenRes
        public static final int dimen_1172 = 1172;

        @DimenRes
        public static final int dimen_1173 = 1173;

        @DimenRes
        public static final int dimen_1174 = 1174;

        @DimenRes
        public static final int dimen_1175 = 1175;

        @DimenRes
        public static final int dimen_1176 = 1176;

        @DimenRes
        public static final int dimen_1177 = 1177;

        @DimenRes
        public static final int dimen_1178 = 1178;

        @DimenRes
        public static final int dimen_1179 = 1179;

        @DimenRes
        public static final int dimen_1180 = 1180;

        @DimenRes
        public static final int dimen_1181 = 1181;

        @DimenRes
        public static final int dimen_1182 = 1182;

        @DimenRes
        public static final int dimen_1183 = 1183;

        @DimenRes
        public static final int dimen_1184 = 1184;

        @DimenRes
        public static final int dimen_1185 = 1185;

        @DimenRes
        public static final int dimen_1186 = 1186;

        @DimenRes
        public static final int dimen_1187 = 1187;

        @DimenRes
        public static final int dimen_1188 = 1188;

        @DimenRes
        public static final int dimen_1189 = 1189;

        @DimenRes
        public static final int dimen_1190 = 1190;

        @DimenRes
        public static final int dimen_1191 = 1191;

        @DimenRes
        public static final int dimen_1192 = 1192;

        @DimenRes
        public static final int dimen_1193 = 1193;

        @DimenRes
        public static final int dimen_1194 = 1194;

        @DimenRes
        public static final int dimen_1195 = 1195;

        @DimenRes
        public static final int dimen_1196 = 1196;

        @DimenRes
        public static final int dimen_1197 = 1197;

        @DimenRes
        public static final int dimen_1198 = 1198;

        @DimenRes
        public static final int dimen_1199 = 1199;

        @DimenRes
        public static final int dimen_1200 = 1200;

        @DimenRes
        public static final int dimen_1201 = 1201;

        @DimenRes
        public static final int dimen_1202 = 1202;

        @DimenRes
        public static final int dimen_1203 = 1203;

        @DimenRes
        public static final int dimen_1204 = 1204;

        @DimenRes
        public static final int dimen_1205 = 1205;

        @DimenRes
        public static final int dimen_1206 = 1206;

        @DimenRes
        public static final int dimen_1207 = 1207;

        @DimenRes
        public static final int dimen_1208 = 1208;

        @DimenRes
        public static final int dimen_1209 = 1209;

        @DimenRes
        public static final int dimen_1210 = 1210;

        @DimenRes
        public static final int dimen_1211 = 1211;

        @DimenRes
        public static final int dimen_1212 = 1212;

        @DimenRes
        public static final int dimen_1213 = 1213;

        @DimenRes
        public static final int dimen_1214 = 1214;

        @DimenRes
        public static final int dimen_1215 = 1215;

        @DimenRes
        public static final int dimen_1216 = 1216;

        @DimenRes
        public static final int dimen_1217 = 1217;

        @DimenRes
        public static final int dimen_1218 = 1218;

        @DimenRes
        public static final int dimen_1219 = 1219;

        @DimenRes
        public static final int dimen_1220 = 1220;

        @DimenRes
        public static final int dimen_1221 = 1221;

        @DimenRes
        public static final int dimen_1222 = 1222;

        @DimenRes
        public static final int dimen_1223 = 1223;

        @DimenRes
        public static final int dimen_1224 = 1224;

        @DimenRes
        public static final int dimen_1225 = 1225;

        @DimenRes
        public static final int dimen_1226 = 1226;

        @DimenRes
        public static final int dimen_1227 = 1227;

        @DimenRes
        public static final int dimen_1228 = 1228;

        @DimenRes
        public static final int dimen_1229 = 1229;

        @DimenRes
        public static final int dimen_1230 = 1230;

        @DimenRes
        public static final int dimen_1231 = 1231;

        @DimenRes
        public static final int dimen_1232 = 1232;

        @DimenRes
        public static final int dimen_1233 = 1233;

        @DimenRes
        public static final int dimen_1234 = 1234;

        @DimenRes
        public static final int dimen_1235 = 1235;

        @DimenRes
        public static final int dimen_1236 = 1236;

        @DimenRes
        public static final int dimen_1237 = 1237;

        @DimenRes
        public static final int dimen_1238 = 1238;

        @DimenRes
        public static final int dimen_1239 = 1239;

        @DimenRes
        public static final int dimen_1240 = 1240;

        @DimenRes
        public static final int dimen_1241 = 1241;

        @DimenRes
        public static final int dimen_1242 = 1242;

        @DimenRes
        public static final int dimen_1243 = 1243;

        @DimenRes
        public static final int dimen_1244 = 1244;

        @DimenRes
        public static final int dimen_1245 = 1245;

        @DimenRes
        public static final int dimen_1246 = 1246;

        @DimenRes
        public static final int dimen_1247 = 1247;

        @DimenRes
        public static final int dimen_1248 = 1248;

        @DimenRes
        public static final int dimen_1249 = 1249;

        @DimenRes
        public static final int dimen_1250 = 1250;

        @DimenRes
        public static final int dimen_1251 = 1251;

        @DimenRes
        public static final int dimen_1252 = 1252;

        @DimenRes
        public static final int dimen_1253 = 1253;

        @DimenRes
        public static final int dimen_1254 = 1254;

        @DimenRes
        public static final int dimen_1255 = 1255;

        @DimenRes
        public static final int dimen_1256 = 1256;

        @DimenRes
        public static final int dimen_1257 = 1257;

        @DimenRes
        public static final int dimen_1258 = 1258;

        @DimenRes
        public static final int dimen_1259 = 1259;

        @DimenRes
        public static final int dimen_1260 = 1260;

        @DimenRes
        public static final int dimen_1261 = 1261;

        @DimenRes
        public static final int dimen_1262 = 1262;

        @DimenRes
        public static final int dimen_1263 = 1263;

        @DimenRes
        public static final int dimen_1264 = 1264;

        @DimenRes
        public static final int dimen_1265 = 1265;

        @DimenRes
        public static final int dimen_1266 = 1266;

        @DimenRes
        public static final int dimen_1267 = 1267;

        @DimenRes
        public static final int dimen_1268 = 1268;

        @DimenRes
        public static final int dimen_1269 = 1269;

        @DimenRes
        public static final int dimen_1270 = 1270;

        @DimenRes
        public static final int dimen_1271 = 1271;

        @DimenRes
        public static final int dimen_1272 = 1272;

        @DimenRes
        public static final int dimen_1273 = 1273;

        @DimenRes
        public static final int dimen_1274 = 1274;

        @DimenRes
        public static final int dimen_1275 = 1275;

        @DimenRes
        public static final int dimen_1276 = 1276;

        @DimenRes
        public static final int dimen_1277 = 1277;

        @DimenRes
        public static final int dimen_1278 = 1278;

        @DimenRes
        public static final int dimen_1279 = 1279;

        @DimenRes
        public static final int dimen_1280 = 1280;

        @DimenRes
        public static final int dimen_1281 = 1281;

        @DimenRes
        public static final int dimen_1282 = 1282;

        @DimenRes
        public static final int dimen_1283 = 1283;

        @DimenRes
        public static final int dimen_1284 = 1284;

        @DimenRes
        public static final int dimen_1285 = 1285;

        @DimenRes
        public static final int dimen_1286 = 1286;

        @DimenRes
        public static final int dimen_1287 = 1287;

        @DimenRes
        public static final int dimen_1288 = 1288;

        @DimenRes
        public static final int dimen_1289 = 1289;

        @DimenRes
        public static final int dimen_1290 = 1290;

        @DimenRes
        public static final int dimen_1291 = 1291;

        @DimenRes
        public static final int dimen_1292 = 1292;

        @DimenRes
        public static final int dimen_1293 = 1293;

        @DimenRes
        public static final int dimen_1294 = 1294;

        @DimenRes
        public static final int dimen_1295 = 1295;

        @DimenRes
        public static final int dimen_1296 = 1296;

        @DimenRes
        public static final int dimen_1297 = 1297;

        @DimenRes
        public static final int dimen_1298 = 1298;

        @DimenRes
        public static final int dimen_1299 = 1299;

        @DimenRes
        public static final int dimen_1300 = 1300;

        @DimenRes
        public static final int dimen_1301 = 1301;

        @DimenRes
        public static final int dimen_1302 = 1302;

        @DimenRes
        public static final int dimen_1303 = 1303;

        @DimenRes
        public static final int dimen_1304 = 1304;

        @DimenRes
        public static final int dimen_1305 = 1305;

        @DimenRes
        public static final int dimen_1306 = 1306;

        @DimenRes
        public static final int dimen_1307 = 1307;

        @DimenRes
        public static final int dimen_1308 = 1308;

        @DimenRes
        public static final int dimen_1309 = 1309;

        @DimenRes
        public static final int dimen_1310 = 1310;

        @DimenRes
        public static final int dimen_1311 = 1311;

        @DimenRes
        public static final int dimen_1312 = 1312;

        @DimenRes
        public static final int dimen_1313 = 1313;

        @DimenRes
        public static final int dimen_1314 = 1314;

        @DimenRes
        public static final int dimen_1315 = 1315;

        @DimenRes
        public static final int dimen_1316 = 1316;

        @DimenRes
        public static final int dimen_1317 = 1317;

        @DimenRes
        public static final int dimen_1318 = 1318;

        @DimenRes
        public static final int dimen_1319 = 1319;

        @DimenRes
        public static final int dimen_1320 = 1320;

        @DimenRes
        public static final int dimen_1321 = 1321;

        @DimenRes
        public static final int dimen_1322 = 1322;

        @DimenRes
        public static final int dimen_1323 = 1323;

        @DimenRes
        public static final int dimen_1324 = 1324;

        @DimenRes
        public static final int dimen_1325 = 1325;

        @DimenRes
        public static final int dimen_1326 = 1326;

        @DimenRes
        public static final int dimen_1327 = 1327;

        @DimenRes
        public static final int dimen_1328 = 1328;

        @DimenRes
        public static final int dimen_1329 = 1329;

        @DimenRes
        public static final int dimen_1330 = 1330;

        @DimenRes
        public static final int dimen_1331 = 1331;

        @DimenRes
        public static final int dimen_1332 = 1332;

        @DimenRes
        public static final int dimen_1333 = 1333;

        @DimenRes
        public static final int dimen_1334 = 1334;

        @DimenRes
        public static final int dimen_1335 = 1335;

        @DimenRes
        public static final int dimen_1336 = 1336;

        @DimenRes
        public static final int dimen_1337 = 1337;

        @DimenRes
        public static final int dimen_1338 = 1338;

        @DimenRes
        public static final int dimen_1339 = 1339;

        @DimenRes
        public static final int dimen_1340 = 1340;

        @DimenRes
        public static final int dimen_1341 = 1341;

        @DimenRes
        public static final int dimen_1342 = 1342;

        @DimenRes
        public static final int dimen_1343 = 1343;

        @DimenRes
        public static final int dimen_1344 = 1344;

        @DimenRes
        public static final int dimen_1345 = 1345;

        @DimenRes
        public static final int dimen_1346 = 1346;

        @DimenRes
        public static final int dimen_1347 = 1347;

        @DimenRes
        public static final int dimen_1348 = 1348;

        @DimenRes
        public static final int dimen_1349 = 1349;

        @DimenRes
        public static final int dimen_1350 = 1350;

        @DimenRes
        public static final int dimen_1351 = 1351;

        /**
         * 1352 is the highest dimension value; drawable1353 continues the numbering.
         */
        @DimenRes
        public static final int dimen_1352 = 1352;
    }



    // Color resource ids, named by their value.
    public static final class ColorIds {
        @ColorRes
        public static final int color898 = 898;
        @ColorRes
        public static final int color909 = 909;
        @ColorRes
        public static final int color820 = 820;
        @ColorRes
        public static final int color963 = 963;
        @ColorRes
        public static final int color810 = 810;
        @ColorRes
        public static final int color902 = 902;
        @ColorRes
        public static final int color774 = 774;
        @ColorRes
        public static final int color942 = 942;
        @ColorRes
        public static final int color956 = 956;
        @ColorRes
        public static final int color880 = 880;
        @ColorRes
        public static final int color1002 = 1002;
        @ColorRes
        public static final int color936 = 936;
        @ColorRes
        public static final int color992 = 992;
        @ColorRes
        public static final int color946 = 946;
        @ColorRes
        public static final int color966 = 966;
        /**
         * 754 is the lowest colour value and follows bool753, the highest boolean id.
         */
        @ColorRes
        public static final int color754 = 754;
        @ColorRes
        public static final int color814 = 814;
        @ColorRes
        public static final int color896 = 896;
        @ColorRes
        public static final int color755 = 755;
        @ColorRes
        public static final int color773 = 773;
        @ColorRes
        public static final int color818 = 818;
        @ColorRes
        public static final int color785 = 785;
        @ColorRes
        public static final int color985 = 985;
        @ColorRes
        public static final int color766 = 766;
        @ColorRes
        public static final int color1003 = 1003;
        @ColorRes
        public static final int color961 = 961;
        @ColorRes
        public static final int color799 = 799;
        @ColorRes
        public static final int color794 = 794;
        @ColorRes
        public static final int color845 = 845;
        @ColorRes
        public static final int color853 = 853;
        @ColorRes
        public static final int color846 = 846;
        @ColorRes
        public static final int color817 = 817;
        @ColorRes
        public static final int color828 = 828;
        @ColorRes
        public static final int color863 = 863;
        @ColorRes
        public static final int color962 = 962;
        @ColorRes
        public static final int color1001 = 1001;
        @ColorRes
        public static final int color907 = 907;
        @ColorRes
        public static final int color825 = 825;
        @ColorRes
        public static final int color868 = 868;
        @ColorRes
        public static final int color996 = 996;
        @ColorRes
        public static final int color861 = 861;
        @ColorRes
        public static final int color940 = 940;
        @ColorRes
        public static final int color935 = 935;
        @ColorRes
        public static final int color870 = 870;
        @ColorRes
        public static final int color959 = 959;
        @ColorRes
        public static final int color881 = 881;
        @ColorRes
        public static final int color856 = 856;
        @ColorRes
        public static final int color877 = 877;
        @ColorRes
        public static final int color804 = 804;
        @ColorRes
        public static final int color878 = 878;
        @ColorRes
        public static final int color789 = 789;
        @ColorRes
        public static final int color888 = 888;
        @ColorRes
        public static final int color847 = 847;
        @ColorRes
        public static final int color879 = 879;
        @ColorRes
        public static final int color840 = 840;
        @ColorRes
        public static final int color937 = 937;
        @ColorRes
        public static final int color801 = 801;
        @ColorRes
        public static final int color983 = 983;
        @ColorRes
        public static final int color954 = 954;
        @ColorRes
        public static final int color756 = 756;
        @ColorRes
        public static final int color860 = 860;
        @ColorRes
        public static final int color951 = 951;
        @ColorRes
        public static final int color941 = 941;
        @ColorRes
        public static final int color769 = 769;
        @ColorRes
        public static final int color968 = 968;
        @ColorRes
        public static final int color778 = 778;
        @ColorRes
        public static final int color821 = 821;
        @ColorRes
        public static final int color979 = 979;
        @ColorRes
        public static final int color822 = 822;
        @ColorRes
        public static final int color916 = 916;
        @ColorRes
        public static final int color843 = 843;
        @ColorRes
        public static final int color875 = 875;
        @ColorRes
        public static final int color1009 = 1009;
        @ColorRes
        public static final int color945 = 945;
        @ColorRes
        public static final int color934 = 934;
        @ColorRes
        public static final int color987 = 987;
        @ColorRes
        public static final int color857 = 857;
        @ColorRes
        public static final int color901 = 901;
        @ColorRes
        public static final int color889 = 889;
        @ColorRes
        public static final int color1000 = 1000;
        @ColorRes
        public static final int color842 = 842;
        @ColorRes
        public static final int color999 = 999;
        @ColorRes
        public static final int color792 = 792;
        /**
         * 1017 is the highest colour value; dimen_1018 comes next.
         */
        @ColorRes
        public static final int color1017 = 1017;
        @ColorRes
        public static final int color790 = 790;
        @ColorRes
        public static final int color953 = 953;
        @ColorRes
        public static final int color904 = 904;
        @ColorRes
        public static final int color884 = 884;
        @ColorRes
        public static final int color805 = 805;
        @ColorRes
        public static final int color1008 = 1008;
        @ColorRes
        public static final int color943 = 943;
        @ColorRes
        public static final int color761 = 761;
        @ColorRes
        public static final int color958 = 958;
        @ColorRes
        public static final int color930 = 930;
        @ColorRes
        public static final int color908 = 908;
        @ColorRes
        public static final int color812 = 812;
        @ColorRes
        public static final int color779 = 779;
        @ColorRes
        public static final int color982 = 982;
        @ColorRes
        public static final int color800 = 800;
        @ColorRes
        public static final int color1016 = 1016;
        @ColorRes
        public static final int color787 = 787;
        @ColorRes
        public static final int color811 = 811;
        @ColorRes
        public static final int color835 = 835;
        @ColorRes
        public static final int color788 = 788;
        @ColorRes
        public static final int color848 = 848;
        @ColorRes
        public static final int color831 = 831;
        @ColorRes
        public static final int color989 = 989;
        @ColorRes
        public static final int color1014 = 1014;
        @ColorRes
        public static final int color830 = 830;
        @ColorRes
        public static final int color866 = 866;
        @ColorRes
        public static final int color855 = 855;
        @ColorRes
        public static final int color781 = 781;
        @ColorRes
        public static final int color903 = 903;
        @ColorRes
        public static final int color885 = 885;
        @ColorRes
        public static final int color921 = 921;
        @ColorRes
        public static final int color874 = 874;
        @ColorRes
        public static final int color807 = 807;
        @ColorRes
        public static final int color967 = 967;
        @ColorRes
        public static final int color890 = 890;
        @ColorRes
        public static final int color806 = 806;
        @ColorRes
        public static final int color986 = 986;
        @ColorRes
        public static final int color815 = 815;
        @ColorRes
        public static final int color862 = 862;
        @ColorRes
        public static final int color802 = 802;
        @ColorRes
        public static final int color757 = 757;
        @ColorRes
        public static final int color849 = 849;
        @ColorRes
        public static final int color760 = 760;
        @ColorRes
        public static final int color777 = 777;
        @ColorRes
        public static final int color851 = 851;
        @ColorRes
        public static final int color998 = 998;
        @ColorRes
        public static final int color883 = 883;
        @ColorRes
        public static final int color925 = 925;
        @ColorRes
        public static final int color887 = 887;
        @ColorRes
        public static final int color776 = 776;
        @ColorRes
        public static final int color872 = 872;
        @ColorRes
        public static final int color827 = 827;
        @ColorRes
        public static final int color991 = 991;
        @ColorRes
        public static final int color974 = 974;
        @ColorRes
        public static final int color912 = 912;
        @ColorRes
        public static final int color977 = 977;
        @ColorRes
        public static final int color906 = 906;
        @ColorRes
        public static final int color929 = 929;
        @ColorRes
        public static final int color997 = 997;
        @ColorRes
        public static final int color762 = 762;
        @ColorRes
        public static final int color965 = 965;
        @ColorRes
        public static final int color981 = 981;
        @ColorRes
        public static final int color824 = 824;
        @ColorRes
        public static final int color957 = 957;
        @ColorRes
        public static final int color841 = 841;
        @ColorRes
        public static final int color795 = 795;
        @ColorRes
        public static final int color905 = 905;
        @ColorRes
        public static final int color952 = 952;
        @ColorRes
        public static final int color971 = 971;
        @ColorRes
        public static final int color803 = 803;
        @ColorRes
        public static final int color759 = 759;
        @ColorRes
        public static final int color994 = 994;
        @ColorRes
        public static final int color950 = 950;
        @ColorRes
        public static final int color976 = 976;
        @ColorRes
        public static final int color873 = 873;
        @ColorRes
        public static final int color915 = 915;
        @ColorRes
        public static final int color775 = 775;
        @ColorRes
        public static final int color826 = 826;
        @ColorRes
        public static final int color975 = 975;
        @ColorRes
        public static final int color988 = 988;
        @ColorRes
        public static final int color928 = 928;
        @ColorRes
        public static final int color973 = 973;
        @ColorRes
        public static final int color791 = 791;
        @ColorRes
        public static final int color783 = 783;
        @ColorRes
        public static final int color763 = 763;
        @ColorRes
        public static final int color1007 = 1007;
        @ColorRes
        public static final int color1010 = 1010;
        @ColorRes
        public static final int color911 = 911;
        @ColorRes
        public static final int color969 = 969;
        @ColorRes
        public static final int color984 = 984;
        @ColorRes
        public static final int color1004 = 1004;
        @ColorRes
        public static final int color816 = 816;
        @ColorRes
        public static final int color918 = 918;
        @ColorRes
        public static final int color932 = 932;
        @ColorRes
        public static final int color910 = 910;
        @ColorRes
        public static final int color886 = 886;
        @ColorRes
        public static final int color919 = 919;
        @ColorRes
        public static final int color852 = 852;
        @ColorRes
        public static final int color970 = 970;
        @ColorRes
        public static final int color844 = 844;
        @ColorRes
        public static final int color923 = 923;
        @ColorRes
        public static final int color784 = 784;
        @ColorRes
        public static final int color770 = 770;
        @ColorRes
        public static final int color758 = 758;
        @ColorRes
        public static final int color834 = 834;
        @ColorRes
        public static final int color832 = 832;
        @ColorRes
        public static final int color829 = 829;
        @ColorRes
        public static final int color839 = 839;
        @ColorRes
        public static final int color780 = 780;
        @ColorRes
        public static final int color924 = 924;
        @ColorRes
        public static final int color1015 = 1015;
        @ColorRes
        public static final int color914 = 914;
        @ColorRes
        public static final int color793 = 793;
        @ColorRes
        public static final int color772 = 772;
        @ColorRes
        public static final int color955 = 955;
        @ColorRes
        public static final int color823 = 823;
        @ColorRes
        public static final int color893 = 893;
        @ColorRes
        public static final int color964 = 964;
        @ColorRes
        public static final int color944 = 944;
        @ColorRes
        public static final int color1005 = 1005;
        @ColorRes
        public static final int color948 = 948;
        @ColorRes
        public static final int color876 = 876;
        @ColorRes
        public static final int color917 = 917;
        @ColorRes
        public static final int color850 = 850;
        @ColorRes
        public static final int color899 = 899;
        @ColorRes
        public static final int color978 = 978;
        @ColorRes
        public static final int color837 = 837;
        @ColorRes
        public static final int color1011 = 1011;
        @ColorRes
        public static final int color786 = 786;
        @ColorRes
        public static final int color768 = 768;
        @ColorRes
        public static final int color922 = 922;
        @ColorRes
        public static final int color836 = 836;
        @ColorRes
        public static final int color995 = 995;
        @ColorRes
        public static final int color894 = 894;
        @ColorRes
        public static final int color1006 = 1006;
        @ColorRes
        public static final int color833 = 833;
        @ColorRes
        public static final int color900 = 900;
        @ColorRes
        public static final int color819 = 819;
        @ColorRes
        public static final int color798 = 798;
        @ColorRes
        public static final int color949 = 949;
        @ColorRes
        public static final int color854 = 854;
        @ColorRes
        public static final int color972 = 972;
        @ColorRes
        public static final int color1013 = 1013;
        @ColorRes
        public static final int color865 = 865;
        @ColorRes
        public static final int color867 = 867;
        @ColorRes
        public static final int color771 = 771;
        @ColorRes
        public static final int color939 = 939;
        @ColorRes
        public static final int color871 = 871;
        @ColorRes
        public static final int color1012 = 1012;
        @ColorRes
        public static final int color947 = 947;
        @ColorRes
        public static final int color859 = 859;
        @ColorRes
        public static final int color767 = 767;
        @ColorRes
        public static final int color920 = 920;
        @ColorRes
        public static final int color864 = 864;
        @ColorRes
        public static final int color869 = 869;
        @ColorRes
        public static final int color838 = 838;
        @ColorRes
        public static final int color895 = 895;
        @ColorRes
        public static final int color797 = 797;
        @ColorRes
        public static final int color926 = 926;
        @ColorRes
        public static final int color892 = 892;
        @ColorRes
        public static final int color813 = 813;
        @ColorRes
        public static final int color960 = 960;
        @ColorRes
        public static final int color782 = 782;
        @ColorRes
        public static final int color891 = 891;
        @ColorRes
        public static final int color897 = 897;
        @ColorRes
        public static final int color933 = 933;
        @ColorRes
        public static final int color980 = 980;
        @ColorRes
        public static final int color990 = 990;
        @ColorRes
        public static final int color931 = 931;
        @ColorRes
        public static final int color927 = 927;
        @ColorRes
        public static final int color764 = 764;
        @ColorRes
        public static final int color809 = 809;
        @ColorRes
        public static final int color913 = 913;
        @ColorRes
        public static final int color938 = 938;
        @ColorRes
        public static final int color858 = 858;
        @ColorRes
        public static final int color993 = 993;
        @ColorRes
        public static final int color796 = 796;
        @ColorRes
        public static final int color882 = 882;
        @ColorRes
        public static final int color808 = 808;
        /**
         * Last ColorIds field; 765 lies near the low end of the band.
         */
        @ColorRes
        public static final int color765 = 765;
    }

    // Boolean resource ids, named by their value.
    public static final class BoolIds {
        @BoolRes
        public static final int bool740 = 740;
        @BoolRes
        public static final int bool741 = 741;
        /**
         * 752 is declared third although its value comes near the end of the run, another sign
         * that order within the group carries no meaning.
         */
        @BoolRes
        public static final int bool752 = 752;
        @BoolRes
        public static final int bool742 = 742;
        @BoolRes
        public static final int bool747 = 747;
        @BoolRes
        public static final int bool743 = 743;
        @BoolRes
        public static final int bool746 = 746;
        @BoolRes
        public static final int bool748 = 748;
        @BoolRes
        public static final int bool745 = 745;
        @BoolRes
        public static final int bool749 = 749;
        @BoolRes
        public static final int bool744 = 744;
        /**
         * 753 is the highest boolean value; color754 continues the numbering.
         */
        @BoolRes
        public static final int bool753 = 753;
        @BoolRes
        public static final int bool750 = 750;
        /**
         * Last boolean field; 751 lies between bool750 and bool752, both declared earlier in this
         * class.
         */
        @BoolRes
        public static final int bool751 = 751;
    }

    // Attribute resource ids, named by their value.
    public static final class AttrIds {
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr47 = 47;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr611 = 611;
        /**
         * 27 is the lowest attribute value and follows anim26, the highest animation id.
         */
        @AttrRes
        public static final int attr27 = 27;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr28 = 28;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr46 = 46;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr39 = 39;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr67 = 67;

        /**
         * The blank line before this field does not end AttrIds; the class continues, including
         * the run after the comment further down, until its closing brace.
         */
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr74 = 74;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr29 = 29;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr42 = 42;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr34 = 34;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr255 = 255;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr108 = 108;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr54 = 54;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr494 = 494;
        /**
         * 739 is the highest attribute value; bool740 continues the numbering.
         */
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr30 = 30;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr33 = 33;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr50 = 50;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr35 = 35;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr32 = 32;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr395 = 395;



// Resource identifier constants for attributes and animations.

        @AttrRes
        public static final int attr351 = 351;
        /**
         * Still inside AttrIds, since no class boundary comes before the closing brace near the
         * end of the run; the animation constants are only in AnimIds.
         */
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr64 = 64;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr36 = 36;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr89 = 89;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr125 = 125;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr43 = 43;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr31 = 31;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr53 = 53;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr389 = 389;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr45 = 45;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr41 = 41;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr109 = 109;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr44 = 44;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr596 = 596;
        /**
         * 40 is one of the low attribute values; values in the same band such as 38 and 41 are
         * spread across both runs of this class.
         */
        @AttrRes
        public static final int attr40 = 40;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr111 = 111;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr37 = 37;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr407 = 407;
        /**
         * Last attribute field; 38 sits near the bottom of the band, after attr37 declared just
         * above.
         */
        @AttrRes
        public static final int attr38 = 38;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int anim21 = 21;
        /**
         * 1 is the lowest value in the whole file.
         */
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim8 = 8;
        /**
         * 26 is the highest animation value; attr27 continues the numbering.
         */
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim11 = 11;
        /**
         * Last field in the file; 12 lies between anim11 and anim13, both declared earlier in this
         * class.
         */
        @AnimRes
        public static final int anim12 = 12;
    }
}
