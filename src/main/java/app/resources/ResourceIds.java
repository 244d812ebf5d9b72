package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies its value into every class that reads it. Changing a number here therefore has no
 * effect on already compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * Each field name ends in the same digits as its value; for example, attrId3065 holds
         * 3065. Callers read the value, never the name, so a changed value with an unchanged name
         * would mislead readers. Change both together. The gaps between values, such as 3067 to
         * 3077, are not filled by any field here.
         */
        @StyleableRes
        public static final int attrId3065 = 3065;
        @StyleableRes
        public static final int attrId3066 = 3066;
        @StyleableRes
        public static final int attrId3067 = 3067;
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
         * Last and largest entry. Every value in this class lies between 3065 and 4250, so any new
         * entry past this one should keep the ascending order.
         */
        @StyleableRes
        public static final int attrId4250 = 4250;
    }
}
