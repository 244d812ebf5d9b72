package app.resources2;
import androidx.annotation.StyleableRes;

/*
 * Styleable resource ID constants.
 */
public final class ResourceIds {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies its value into every class that reads it. If a value
     * changes here, any class compiled against the old value keeps the old number until it is
     * recompiled too.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleId2802 = 2802;
        @StyleableRes
        public static final int styleId2805 = 2805;
        @StyleableRes
        public static final int styleId2806 = 2806;
        @StyleableRes
        public static final int styleId2807 = 2807;
        @StyleableRes
        public static final int styleId2821 = 2821;
        @StyleableRes
        public static final int styleId2822 = 2822;
        @StyleableRes
        public static final int styleId2824 = 2824;
        @StyleableRes
        public static final int styleId2826 = 2826;
        @StyleableRes
        public static final int styleId2832 = 2832;
        @StyleableRes
        public static final int styleId2833 = 2833;
        @StyleableRes
        public static final int styleId2840 = 2840;
        @StyleableRes
        public static final int styleId2845 = 2845;
        @StyleableRes
        public static final int styleId2847 = 2847;
        @StyleableRes
        public static final int styleId2850 = 2850;
        @StyleableRes
        public static final int styleId2851 = 2851;
        @StyleableRes
        public static final int styleId2852 = 2852;
        @StyleableRes
        public static final int styleId2856 = 2856;
        @StyleableRes
        public static final int styleId2857 = 2857;
        @StyleableRes
        public static final int styleId2860 = 2860;
        @StyleableRes
        public static final int styleId2869 = 2869;
        @StyleableRes
        public static final int styleId2872 = 2872;
        @StyleableRes
        public static final int styleId2875 = 2875;
        @StyleableRes
        public static final int styleId2876 = 2876;
        @StyleableRes
        public static final int styleId2880 = 2880;
        @StyleableRes
        public static final int styleId2886 = 2886;
        @StyleableRes
        public static final int styleId2893 = 2893;
        @StyleableRes
        public static final int styleId2894 = 2894;
        @StyleableRes
        public static final int styleId2896 = 2896;
        @StyleableRes
        public static final int styleId2900 = 2900;
        @StyleableRes
        public static final int styleId2907 = 2907;
        @StyleableRes
        public static final int styleId2911 = 2911;
        @StyleableRes
        public static final int styleId2917 = 2917;
        @StyleableRes
        public static final int styleId2919 = 2919;
        @StyleableRes
        public static final int styleId2928 = 2928;
        @StyleableRes
        public static final int styleId2929 = 2929;
        @StyleableRes
        public static final int styleId2930 = 2930;
        @StyleableRes
        public static final int styleId2932 = 2932;
        @StyleableRes
        public static final int styleId2935 = 2935;
        @StyleableRes
        public static final int styleId2948 = 2948;
        @StyleableRes
        public static final int styleId2950 = 2950;
        @StyleableRes
        public static final int styleId2951 = 2951;
        @StyleableRes
        public static final int styleId2953 = 2953;
        @StyleableRes
        public static final int styleId2957 = 2957;
        @StyleableRes
        public static final int styleId2966 = 2966;
        @StyleableRes
        public static final int styleId2970 = 2970;
        @StyleableRes
        public static final int styleId2974 = 2974;
        @StyleableRes
        public static final int styleId2975 = 2975;
        @StyleableRes
        public static final int styleId2988 = 2988;
        @StyleableRes
        public static final int styleId2997 = 2997;
        @StyleableRes
        public static final int styleId3002 = 3002;
        @StyleableRes
        public static final int styleId3003 = 3003;
        @StyleableRes
        public static final int styleId3010 = 3010;
        @StyleableRes
        public static final int styleId3012 = 3012;
        @StyleableRes
        public static final int styleId3016 = 3016;
        @StyleableRes
        public static final int styleId3019 = 3019;
        @StyleableRes
        public static final int styleId3022 = 3022;
        @StyleableRes
        public static final int styleId3026 = 3026;
        @StyleableRes
        public static final int styleId3027 = 3027;
        @StyleableRes
        public static final int styleId3031 = 3031;
        @StyleableRes
        public static final int styleId3034 = 3034;
        @StyleableRes
        public static final int styleId3036 = 3036;
        @StyleableRes
        public static final int styleId3042 = 3042;
        @StyleableRes
        public static final int styleId3043 = 3043;
        @StyleableRes
        public static final int styleId3053 = 3053;
        @StyleableRes
        public static final int styleId3059 = 3059;
        @StyleableRes
        public static final int styleId3061 = 3061;
        @StyleableRes
        public static final int styleId3064 = 3064;
        @StyleableRes
        public static final int styleId3068 = 3068;
        @StyleableRes
        public static final int styleId3076 = 3076;
        @StyleableRes
        public static final int styleId3077 = 3077;
        @StyleableRes
        public static final int styleId3078 = 3078;
        @StyleableRes
        public static final int styleId3079 = 3079;
        @StyleableRes
        public static final int styleId3085 = 3085;
        @StyleableRes
        public static final int styleId3086 = 3086;
        @StyleableRes
        public static final int styleId3090 = 3090;
        @StyleableRes
        public static final int styleId3093 = 3093;
        @StyleableRes
        public static final int styleId3094 = 3094;
        @StyleableRes
        public static final int styleId3095 = 3095;
        @StyleableRes
        public static final int styleId3096 = 3096;
        @StyleableRes
        public static final int styleId3097 = 3097;
        @StyleableRes
        public static final int styleId3099 = 3099;
        @StyleableRes
        public static final int styleId3107 = 3107;
        @StyleableRes
        public static final int styleId3111 = 3111;
        @StyleableRes
        public static final int styleId3120 = 3120;
        @StyleableRes
        public static final int styleId3124 = 3124;
        @StyleableRes
        public static final int styleId3127 = 3127;
        @StyleableRes
        public static final int styleId3131 = 3131;
        @StyleableRes
        public static final int styleId3134 = 3134;
        @StyleableRes
        public static final int styleId3137 = 3137;
        @StyleableRes
        public static final int styleId3138 = 3138;
        @StyleableRes
        public static final int styleId3141 = 3141;
        @StyleableRes
        public static final int styleId3147 = 3147;
        @StyleableRes
        public static final int styleId3148 = 3148;
        @StyleableRes
        public static final int styleId3150 = 3150;
        @StyleableRes
        public static final int styleId3152 = 3152;
        @StyleableRes
        public static final int styleId3153 = 3153;
        @StyleableRes
        public static final int styleId3156 = 3156;
        @StyleableRes
        public static final int styleId3164 = 3164;
        @StyleableRes
        public static final int styleId3165 = 3165;
        @StyleableRes
        public static final int styleId3173 = 3173;
        @StyleableRes
        public static final int styleId3176 = 3176;
        @StyleableRes
        public static final int styleId3182 = 3182;
        @StyleableRes
        public static final int styleId3184 = 3184;
        @StyleableRes
        public static final int styleId3186 = 3186;
        @StyleableRes
        public static final int styleId3192 = 3192;
        @StyleableRes
        public static final int styleId3197 = 3197;
        @StyleableRes
        public static final int styleId3198 = 3198;
        @StyleableRes
        public static final int styleId3208 = 3208;
        @StyleableRes
        public static final int styleId3212 = 3212;
        @StyleableRes
        public static final int styleId3215 = 3215;
        @StyleableRes
        public static final int styleId3219 = 3219;
        @StyleableRes
        public static final int styleId3221 = 3221;
        @StyleableRes
        public static final int styleId3230 = 3230;
        @StyleableRes
        public static final int styleId3234 = 3234;
        @StyleableRes
        public static final int styleId3237 = 3237;
        @StyleableRes
        public static final int styleId3245 = 3245;
        @StyleableRes
        public static final int styleId3249 = 3249;
        @StyleableRes
        public static final int styleId3255 = 3255;
        @StyleableRes
        public static final int styleId3257 = 3257;
        @StyleableRes
        public static final int styleId3258 = 3258;
        @StyleableRes
        public static final int styleId3262 = 3262;
        @StyleableRes
        public static final int styleId3264 = 3264;
        @StyleableRes
        public static final int styleId3265 = 3265;
        @StyleableRes
        public static final int styleId3266 = 3266;
        @StyleableRes
        public static final int styleId3269 = 3269;
        @StyleableRes
        public static final int styleId3271 = 3271;
        @StyleableRes
        public static final int styleId3273 = 3273;
        @StyleableRes
        public static final int styleId3277 = 3277;
        @StyleableRes
        public static final int styleId3283 = 3283;
        @StyleableRes
        public static final int styleId3291 = 3291;
        @StyleableRes
        public static final int styleId3295 = 3295;
        @StyleableRes
        public static final int styleId3297 = 3297;
        @StyleableRes
        public static final int styleId3299 = 3299;
        @StyleableRes
        public static final int styleId3303 = 3303;
        @StyleableRes
        public static final int styleId3305 = 3305;
        @StyleableRes
        public static final int styleId3306 = 3306;
        @StyleableRes
        public static final int styleId3311 = 3311;
        @StyleableRes
        public static final int styleId3314 = 3314;
        @StyleableRes
        public static final int styleId3316 = 3316;
        @StyleableRes
        public static final int styleId3317 = 3317;
        @StyleableRes
        public static final int styleId3319 = 3319;
        @StyleableRes
        public static final int styleId3322 = 3322;
        @StyleableRes
        public static final int styleId3324 = 3324;
        @StyleableRes
        public static final int styleId3328 = 3328;
        @StyleableRes
        public static final int styleId3337 = 3337;
        @StyleableRes
        public static final int styleId3340 = 3340;
        @StyleableRes
        public static final int styleId3341 = 3341;
        @StyleableRes
        public static final int styleId3344 = 3344;
        @StyleableRes
        public static final int styleId3351 = 3351;
        @StyleableRes
        public static final int styleId3352 = 3352;
        @StyleableRes
        public static final int styleId3356 = 3356;
        @StyleableRes
        public static final int styleId3357 = 3357;
        @StyleableRes
        public static final int styleId3358 = 3358;
        @StyleableRes
        public static final int styleId3364 = 3364;
        @StyleableRes
        public static final int styleId3369 = 3369;
        @StyleableRes
        public static final int styleId3370 = 3370;
        @StyleableRes
        public static final int styleId3371 = 3371;
        @StyleableRes
        public static final int styleId3382 = 3382;
        @StyleableRes
        public static final int styleId3396 = 3396;
        @StyleableRes
        public static final int styleId3402 = 3402;
        @StyleableRes
        public static final int styleId3406 = 3406;
        @StyleableRes
        public static final int styleId3407 = 3407;
        @StyleableRes
        public static final int styleId3409 = 3409;
        @StyleableRes
        public static final int styleId3412 = 3412;
        @StyleableRes
        public static final int styleId3426 = 3426;
        @StyleableRes
        public static final int styleId3431 = 3431;
        @StyleableRes
        public static final int styleId3434 = 3434;
        @StyleableRes
        public static final int styleId3438 = 3438;
        @StyleableRes
        public static final int styleId3439 = 3439;
        @StyleableRes
        public static final int styleId3444 = 3444;
        @StyleableRes
        public static final int styleId3445 = 3445;
        @StyleableRes
        public static final int styleId3455 = 3455;
        @StyleableRes
        public static final int styleId3464 = 3464;
        @StyleableRes
        public static final int styleId3465 = 3465;
        @StyleableRes
        public static final int styleId3471 = 3471;
        @StyleableRes
        public static final int styleId3474 = 3474;
        @StyleableRes
        public static final int styleId3475 = 3475;
        @StyleableRes
        public static final int styleId3481 = 3481;
        @StyleableRes
        public static final int styleId3484 = 3484;
        @StyleableRes
        public static final int styleId3485 = 3485;
        @StyleableRes
        public static final int styleId3489 = 3489;
        @StyleableRes
        public static final int styleId3493 = 3493;
        @StyleableRes
        public static final int styleId3495 = 3495;
        @StyleableRes
        public static final int styleId3499 = 3499;
        @StyleableRes
        public static final int styleId3504 = 3504;
        @StyleableRes
        public static final int styleId3506 = 3506;
        @StyleableRes
        public static final int styleId3510 = 3510;
        @StyleableRes
        public static final int styleId3511 = 3511;
        @StyleableRes
        public static final int styleId3515 = 3515;
        @StyleableRes
        public static final int styleId3523 = 3523;
        @StyleableRes
        public static final int styleId3526 = 3526;
        @StyleableRes
        public static final int styleId3527 = 3527;
        @StyleableRes
        public static final int styleId3530 = 3530;
        @StyleableRes
        public static final int styleId3531 = 3531;
        @StyleableRes
        public static final int styleId3536 = 3536;
        @StyleableRes
        public static final int styleId3551 = 3551;
        @StyleableRes
        public static final int styleId3553 = 3553;
        @StyleableRes
        public static final int styleId3556 = 3556;
        /**
         * The fields from 3556 through 3562 form the longest unbroken run of consecutive values in
         * the class. Inserting a value into this run means shifting nothing, since each field
         * stands alone. Neighbouring values carry no link to one another beyond their order.
         */
        @StyleableRes
        public static final int styleId3557 = 3557;
        @StyleableRes
        public static final int styleId3558 = 3558;
        @StyleableRes
        public static final int styleId3559 = 3559;
        @StyleableRes
        public static final int styleId3560 = 3560;
        @StyleableRes
        public static final int styleId3561 = 3561;
        @StyleableRes
        public static final int styleId3562 = 3562;
        @StyleableRes
        public static final int styleId3564 = 3564;
        @StyleableRes
        public static final int styleId3565 = 3565;
        @StyleableRes
        public static final int styleId3566 = 3566;
        @StyleableRes
        public static final int styleId3574 = 3574;
        @StyleableRes
        public static final int styleId3576 = 3576;
        @StyleableRes
        public static final int styleId3583 = 3583;
        @StyleableRes
        public static final int styleId3587 = 3587;
        @StyleableRes
        public static final int styleId3589 = 3589;
        @StyleableRes
        public static final int styleId3593 = 3593;
        @StyleableRes
        public static final int styleId3596 = 3596;
        @StyleableRes
        public static final int styleId3597 = 3597;
        @StyleableRes
        public static final int styleId3599 = 3599;
        @StyleableRes
        public static final int styleId3601 = 3601;
        @StyleableRes
        public static final int styleId3603 = 3603;
        @StyleableRes
        public static final int styleId3606 = 3606;
        @StyleableRes
        public static final int styleId3612 = 3612;
        @StyleableRes
        public static final int styleId3613 = 3613;
        @StyleableRes
        public static final int styleId3616 = 3616;
        @StyleableRes
        public static final int styleId3619 = 3619;
        @StyleableRes
        public static final int styleId3620 = 3620;
        @StyleableRes
        public static final int styleId3621 = 3621;
        @StyleableRes
        public static final int styleId3622 = 3622;
        @StyleableRes
        public static final int styleId3627 = 3627;
        @StyleableRes
        public static final int styleId3629 = 3629;
        @StyleableRes
        public static final int styleId3630 = 3630;
        @StyleableRes
        public static final int styleId3631 = 3631;
        @StyleableRes
        public static final int styleId3634 = 3634;
        @StyleableRes
        public static final int styleId3635 = 3635;
        @StyleableRes
        public static final int styleId3645 = 3645;
        @StyleableRes
        public static final int styleId3646 = 3646;
        @StyleableRes
        public static final int styleId3657 = 3657;
        @StyleableRes
        public static final int styleId3666 = 3666;
        @StyleableRes
        public static final int styleId3667 = 3667;
        @StyleableRes
        public static final int styleId3678 = 3678;
        @StyleableRes
        public static final int styleId3680 = 3680;
        @StyleableRes
        public static final int styleId3687 = 3687;
        @StyleableRes
        public static final int styleId3689 = 3689;
        @StyleableRes
        public static final int styleId3690 = 3690;
        @StyleableRes
        public static final int styleId3692 = 3692;
        @StyleableRes
        public static final int styleId3694 = 3694;
        @StyleableRes
        public static final int styleId3706 = 3706;
        @StyleableRes
        public static final int styleId3708 = 3708;
        @StyleableRes
        public static final int styleId3709 = 3709;
        @StyleableRes
        public static final int styleId3717 = 3717;
        @StyleableRes
        public static final int styleId3719 = 3719;
        @StyleableRes
        public static final int styleId3720 = 3720;
        @StyleableRes
        public static final int styleId3721 = 3721;
        @StyleableRes
        public static final int styleId3723 = 3723;
        @StyleableRes
        public static final int styleId3730 = 3730;
        @StyleableRes
        public static final int styleId3731 = 3731;
        @StyleableRes
        public static final int styleId3736 = 3736;
        @StyleableRes
        public static final int styleId3737 = 3737;
        @StyleableRes
        public static final int styleId3738 = 3738;
        @StyleableRes
        public static final int styleId3739 = 3739;
        @StyleableRes
        public static final int styleId3745 = 3745;
        @StyleableRes
        public static final int styleId3759 = 3759;
        @StyleableRes
        public static final int styleId3768 = 3768;
        @StyleableRes
        public static final int styleId3774 = 3774;
        @StyleableRes
        public static final int styleId3779 = 3779;
        @StyleableRes
        public static final int styleId3782 = 3782;
        @StyleableRes
        public static final int styleId3784 = 3784;
        @StyleableRes
        public static final int styleId3786 = 3786;
        @StyleableRes
        public static final int styleId3805 = 3805;
        @StyleableRes
        public static final int styleId3819 = 3819;
        @StyleableRes
        public static final int styleId3824 = 3824;
        @StyleableRes
        public static final int styleId3826 = 3826;
        @StyleableRes
        public static final int styleId3831 = 3831;
        @StyleableRes
        public static final int styleId3837 = 3837;
        @StyleableRes
        public static final int styleId3840 = 3840;
        @StyleableRes
        public static final int styleId3846 = 3846;
        @StyleableRes
        public static final int styleId3856 = 3856;
        @StyleableRes
        public static final int styleId3858 = 3858;
        @StyleableRes
        public static final int styleId3860 = 3860;
        @StyleableRes
        public static final int styleId3861 = 3861;
        @StyleableRes
        public static final int styleId3864 = 3864;
        @StyleableRes
        public static final int styleId3866 = 3866;
        @StyleableRes
        public static final int styleId3872 = 3872;
        @StyleableRes
        public static final int styleId3873 = 3873;
        @StyleableRes
        public static final int styleId3875 = 3875;
        @StyleableRes
        public static final int styleId3877 = 3877;
        @StyleableRes
        public static final int styleId3878 = 3878;
        @StyleableRes
        public static final int styleId3884 = 3884;
        @StyleableRes
        public static final int styleId3885 = 3885;
        @StyleableRes
        public static final int styleId3895 = 3895;
        @StyleableRes
        public static final int styleId3900 = 3900;
        @StyleableRes
        public static final int styleId3901 = 3901;
        @StyleableRes
        public static final int styleId3902 = 3902;
        @StyleableRes
        public static final int styleId3903 = 3903;
        @StyleableRes
        public static final int styleId3904 = 3904;
        @StyleableRes
        public static final int styleId3906 = 3906;
        @StyleableRes
        public static final int styleId3908 = 3908;
        @StyleableRes
        public static final int styleId3910 = 3910;
        @StyleableRes
        public static final int styleId3914 = 3914;
        @StyleableRes
        public static final int styleId3915 = 3915;
        @StyleableRes
        public static final int styleId3917 = 3917;
        @StyleableRes
        public static final int styleId3919 = 3919;
        @StyleableRes
        public static final int styleId3920 = 3920;
        @StyleableRes
        public static final int styleId3922 = 3922;
        @StyleableRes
        public static final int styleId3924 = 3924;
        @StyleableRes
        public static final int styleId3925 = 3925;
        @StyleableRes
        public static final int styleId3927 = 3927;
        @StyleableRes
        public static final int styleId3928 = 3928;
        @StyleableRes
        public static final int styleId3931 = 3931;
        @StyleableRes
        public static final int styleId3935 = 3935;
        @StyleableRes
        public static final int styleId3938 = 3938;
        @StyleableRes
        public static final int styleId3939 = 3939;
        @StyleableRes
        public static final int styleId3940 = 3940;
        @StyleableRes
        public static final int styleId3942 = 3942;
        @StyleableRes
        public static final int styleId3949 = 3949;
        @StyleableRes
        public static final int styleId3959 = 3959;
        @StyleableRes
        public static final int styleId3960 = 3960;
        @StyleableRes
        public static final int styleId3962 = 3962;
        @StyleableRes
        public static final int styleId3965 = 3965;
        @StyleableRes
        public static final int styleId3967 = 3967;
        @StyleableRes
        public static final int styleId3968 = 3968;
        @StyleableRes
        public static final int styleId3970 = 3970;
        @StyleableRes
        public static final int styleId3973 = 3973;
        @StyleableRes
        public static final int styleId3974 = 3974;
        @StyleableRes
        public static final int styleId3977 = 3977;
        @StyleableRes
        public static final int styleId3981 = 3981;
        @StyleableRes
        public static final int styleId3986 = 3986;
        /**
         * This is the highest value, 3989, and it closes the list. A new field with a larger value
         * belongs after it, which keeps the ascending order intact.
         */
        @StyleableRes
        public static final int styleId3989 = 3989;
    }
}
