package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Final holder whose only member is the nested table of styleable indices. Every value is fixed in
 * source and nothing in this file computes or changes one at run time.
 */
public final class ResourceIds {
    // Styleable attribute indices.
    public static final class StyleableIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it. After a value changes
         * here, callers that were already compiled keep the old number until they are rebuilt.
         * Because these are constants, they can also serve as switch case labels.
         */
        @StyleableRes
        public static final int styleable3244 = 3244;
        @StyleableRes
        public static final int styleable2848 = 2848;
        @StyleableRes
        public static final int styleable3820 = 3820;
        @StyleableRes
        public static final int styleable3254 = 3254;
        @StyleableRes
        public static final int styleable3362 = 3362;
        @StyleableRes
        public static final int styleable3693 = 3693;
        @StyleableRes
        public static final int styleable3347 = 3347;
        @StyleableRes
        public static final int styleable3505 = 3505;
        @StyleableRes
        public static final int styleable2804 = 2804;
        @StyleableRes
        public static final int styleable3682 = 3682;
        @StyleableRes
        public static final int styleable3039 = 3039;
        @StyleableRes
        public static final int styleable3883 = 3883;
        @StyleableRes
        public static final int styleable3196 = 3196;
        @StyleableRes
        public static final int styleable3529 = 3529;
        @StyleableRes
        public static final int styleable3608 = 3608;
        @StyleableRes
        public static final int styleable3348 = 3348;
        @StyleableRes
        public static final int styleable3222 = 3222;
        @StyleableRes
        public static final int styleable3268 = 3268;
        @StyleableRes
        public static final int styleable3456 = 3456;
        @StyleableRes
        public static final int styleable3408 = 3408;
        @StyleableRes
        public static final int styleable3323 = 3323;
        @StyleableRes
        public static final int styleable3797 = 3797;
        @StyleableRes
        public static final int styleable3891 = 3891;
        @StyleableRes
        public static final int styleable3777 = 3777;
        @StyleableRes
        public static final int styleable3993 = 3993;
        @StyleableRes
        public static final int styleable3715 = 3715;
        @StyleableRes
        public static final int styleable2995 = 2995;
        @StyleableRes
        public static final int styleable3605 = 3605;
        @StyleableRes
        public static final int styleable3178 = 3178;
        @StyleableRes
        public static final int styleable3021 = 3021;
        @StyleableRes
        public static final int styleable3791 = 3791;
        @StyleableRes
        public static final int styleable3116 = 3116;
        @StyleableRes
        public static final int styleable3794 = 3794;
        @StyleableRes
        public static final int styleable3642 = 3642;
        @StyleableRes
        public static final int styleable2918 = 2918;
        @StyleableRes
        public static final int styleable2960 = 2960;
        @StyleableRes
        public static final int styleable3818 = 3818;
        @StyleableRes
        public static final int styleable2820 = 2820;
        @StyleableRes
        public static final int styleable3548 = 3548;
        @StyleableRes
        public static final int styleable3449 = 3449;
        @StyleableRes
        public static final int styleable3636 = 3636;
        @StyleableRes
        public static final int styleable3187 = 3187;
        @StyleableRes
        public static final int styleable2871 = 2871;
        @StyleableRes
        public static final int styleable3823 = 3823;
        @StyleableRes
        public static final int styleable3296 = 3296;
        @StyleableRes
        public static final int styleable3547 = 3547;
        @StyleableRes
        public static final int styleable3585 = 3585;
        @StyleableRes
        public static final int styleable3226 = 3226;
        @StyleableRes
        public static final int styleable3703 = 3703;
        @StyleableRes
        public static final int styleable3976 = 3976;
        @StyleableRes
        public static final int styleable3256 = 3256;
        @StyleableRes
        public static final int styleable3020 = 3020;
        @StyleableRes
        public static final int styleable3167 = 3167;
        @StyleableRes
        public static final int styleable3555 = 3555;
        @StyleableRes
        public static final int styleable3674 = 3674;
        @StyleableRes
        public static final int styleable3123 = 3123;
        @StyleableRes
        public static final int styleable3734 = 3734;
        @StyleableRes
        public static final int styleable3586 = 3586;
        @StyleableRes
        public static final int styleable3701 = 3701;
        @StyleableRes
        public static final int styleable3342 = 3342;
        @StyleableRes
        public static final int styleable3869 = 3869;
        @StyleableRes
        public static final int styleable3638 = 3638;
        @StyleableRes
        public static final int styleable3658 = 3658;
        @StyleableRes
        public static final int styleable3228 = 3228;
        @StyleableRes
        public static final int styleable3191 = 3191;
        @StyleableRes
        public static final int styleable3246 = 3246;
        @StyleableRes
        public static final int styleable3569 = 3569;
        @StyleableRes
        public static final int styleable3851 = 3851;
        @StyleableRes
        public static final int styleable3662 = 3662;
        @StyleableRes
        public static final int styleable3115 = 3115;
        @StyleableRes
        public static final int styleable3033 = 3033;
        @StyleableRes
        public static final int styleable3194 = 3194;
        @StyleableRes
        public static final int styleable3172 = 3172;
        @StyleableRes
        public static final int styleable2973 = 2973;
        @StyleableRes
        public static final int styleable3071 = 3071;
        @StyleableRes
        public static final int styleable3018 = 3018;
        @StyleableRes
        public static final int styleable3292 = 3292;
        @StyleableRes
        public static final int styleable3121 = 3121;
        @StyleableRes
        public static final int styleable3651 = 3651;
        @StyleableRes
        public static final int styleable3979 = 3979;
        @StyleableRes
        public static final int styleable3733 = 3733;
        @StyleableRes
        public static final int styleable2836 = 2836;
        @StyleableRes
        public static final int styleable3757 = 3757;
        @StyleableRes
        public static final int styleable3151 = 3151;
        @StyleableRes
        public static final int styleable3838 = 3838;
        @StyleableRes
        public static final int styleable2828 = 2828;
        @StyleableRes
        public static final int styleable2808 = 2808;
        @StyleableRes
        public static final int styleable3892 = 3892;
        @StyleableRes
        public static final int styleable3205 = 3205;
        @StyleableRes
        public static final int styleable3896 = 3896;
        @StyleableRes
        public static final int styleable3567 = 3567;
        @StyleableRes
        public static final int styleable3177 = 3177;
        @StyleableRes
        public static final int styleable3800 = 3800;
        @StyleableRes
        public static final int styleable3052 = 3052;
        @StyleableRes
        public static final int styleable3889 = 3889;
        @StyleableRes
        public static final int styleable3937 = 3937;
        @StyleableRes
        public static final int styleable3374 = 3374;
        @StyleableRes
        public static final int styleable3535 = 3535;
        @StyleableRes
        public static final int styleable3514 = 3514;
        @StyleableRes
        public static final int styleable3460 = 3460;
        @StyleableRes
        public static final int styleable3281 = 3281;
        @StyleableRes
        public static final int styleable3284 = 3284;
        @StyleableRes
        public static final int styleable3055 = 3055;
        @StyleableRes
        public static final int styleable2956 = 2956;
        @StyleableRes
        public static final int styleable3879 = 3879;
        @StyleableRes
        public static final int styleable3437 = 3437;
        @StyleableRes
        public static final int styleable3300 = 3300;
        @StyleableRes
        public static final int styleable3210 = 3210;
        @StyleableRes
        public static final int styleable3014 = 3014;
        @StyleableRes
        public static final int styleable3227 = 3227;
        @StyleableRes
        public static final int styleable3478 = 3478;
        @StyleableRes
        public static final int styleable3579 = 3579;
        @StyleableRes
        public static final int styleable3675 = 3675;
        @StyleableRes
        public static final int styleable3203 = 3203;
        @StyleableRes
        public static final int styleable3029 = 3029;
        @StyleableRes
        public static final int styleable3243 = 3243;
        @StyleableRes
        public static final int styleable3763 = 3763;
        @StyleableRes
        public static final int styleable3091 = 3091;
        @StyleableRes
        public static final int styleable3392 = 3392;
        @StyleableRes
        public static final int styleable3049 = 3049;
        @StyleableRes
        public static final int styleable2861 = 2861;
        @StyleableRes
        public static final int styleable2963 = 2963;
        @StyleableRes
        public static final int styleable3354 = 3354;
        @StyleableRes
        public static final int styleable3398 = 3398;
        @StyleableRes
        public static final int styleable3992 = 3992;
        @StyleableRes
        public static final int styleable3855 = 3855;
        @StyleableRes
        public static final int styleable3971 = 3971;
        @StyleableRes
        public static final int styleable2977 = 2977;
        @StyleableRes
        public static final int styleable2955 = 2955;
        @StyleableRes
        public static final int styleable3665 = 3665;
        @StyleableRes
        public static final int styleable3278 = 3278;
        @StyleableRes
        public static final int styleable3386 = 3386;
        @StyleableRes
        public static final int styleable3518 = 3518;
        @StyleableRes
        public static final int styleable2931 = 2931;
        @StyleableRes
        public static final int styleable3400 = 3400;
        @StyleableRes
        public static final int styleable3778 = 3778;
        @StyleableRes
        public static final int styleable3770 = 3770;
        @StyleableRes
        public static final int styleable3951 = 3951;
        @StyleableRes
        public static final int styleable3669 = 3669;
        @StyleableRes
        public static final int styleable3607 = 3607;
        @StyleableRes
        public static final int styleable2964 = 2964;
        @StyleableRes
        public static final int styleable3417 = 3417;
        @StyleableRes
        public static final int styleable2897 = 2897;
        @StyleableRes
        public static final int styleable3842 = 3842;
        @StyleableRes
        public static final int styleable3163 = 3163;
        @StyleableRes
        public static final int styleable3015 = 3015;
        @StyleableRes
        public static final int styleable3578 = 3578;
        @StyleableRes
        public static final int styleable3248 = 3248;
        @StyleableRes
        public static final int styleable3343 = 3343;
        @StyleableRes
        public static final int styleable2889 = 2889;
        @StyleableRes
        public static final int styleable2968 = 2968;
        @StyleableRes
        public static final int styleable3404 = 3404;
        @StyleableRes
        public static final int styleable3754 = 3754;
        @StyleableRes
        public static final int styleable3767 = 3767;
        @StyleableRes
        public static final int styleable3450 = 3450;
        @StyleableRes
        public static final int styleable3663 = 3663;
        @StyleableRes
        public static final int styleable3947 = 3947;
        @StyleableRes
        public static final int styleable2829 = 2829;
        @StyleableRes
        public static final int styleable2815 = 2815;
        @StyleableRes
        public static final int styleable3144 = 3144;
        @StyleableRes
        public static final int styleable3251 = 3251;
        @StyleableRes
        public static final int styleable3749 = 3749;
        @StyleableRes
        public static final int styleable2803 = 2803;
        @StyleableRes
        public static final int styleable3416 = 3416;
        @StyleableRes
        public static final int styleable2879 = 2879;
        @StyleableRes
        public static final int styleable3338 = 3338;
        @StyleableRes
        public static final int styleable3568 = 3568;
        @StyleableRes
        public static final int styleable3747 = 3747;
        @StyleableRes
        public static final int styleable2877 = 2877;
        @StyleableRes
        public static final int styleable2874 = 2874;
        @StyleableRes
        public static final int styleable3065 = 3065;
        @StyleableRes
        public static final int styleable3522 = 3522;
        @StyleableRes
        public static final int styleable3773 = 3773;
        @StyleableRes
        public static final int styleable3716 = 3716;
        @StyleableRes
        public static final int styleable3482 = 3482;
        @StyleableRes
        public static final int styleable3346 = 3346;
        @StyleableRes
        public static final int styleable3655 = 3655;
        @StyleableRes
        public static final int styleable2884 = 2884;
        @StyleableRes
        public static final int styleable3075 = 3075;
        @StyleableRes
        public static final int styleable3519 = 3519;
        @StyleableRes
        public static final int styleable3668 = 3668;
        @StyleableRes
        public static final int styleable3500 = 3500;
        @StyleableRes
        public static final int styleable3871 = 3871;
        @StyleableRes
        public static final int styleable3850 = 3850;
        @StyleableRes
        public static final int styleable3112 = 3112;
        @StyleableRes
        public static final int styleable3594 = 3594;
        @StyleableRes
        public static final int styleable2825 = 2825;
        @StyleableRes
        public static final int styleable3897 = 3897;
        @StyleableRes
        public static final int styleable2969 = 2969;
        @StyleableRes
        public static final int styleable3744 = 3744;
        @StyleableRes
        public static final int styleable3430 = 3430;
        @StyleableRes
        public static final int styleable3446 = 3446;
        @StyleableRes
        public static final int styleable3571 = 3571;
        @StyleableRes
        public static final int styleable3672 = 3672;
        @StyleableRes
        public static final int styleable3833 = 3833;
        @StyleableRes
        public static final int styleable3771 = 3771;
        @StyleableRes
        public static final int styleable3336 = 3336;
        @StyleableRes
        public static final int styleable3159 = 3159;
        @StyleableRes
        public static final int styleable3180 = 3180;
        @StyleableRes
        public static final int styleable3329 = 3329;
        @StyleableRes
        public static final int styleable3698 = 3698;
        @StyleableRes
        public static final int styleable3454 = 3454;
        @StyleableRes
        public static final int styleable3286 = 3286;
        @StyleableRes
        public static final int styleable3936 = 3936;
        @StyleableRes
        public static final int styleable3060 = 3060;
        @StyleableRes
        public static final int styleable3241 = 3241;
        @StyleableRes
        public static final int styleable3209 = 3209;
        @StyleableRes
        public static final int styleable3361 = 3361;
        @StyleableRes
        public static final int styleable3905 = 3905;
        @StyleableRes
        public static final int styleable3318 = 3318;
        @StyleableRes
        public static final int styleable3074 = 3074;
        @StyleableRes
        public static final int styleable3781 = 3781;
        @StyleableRes
        public static final int styleable3420 = 3420;
        @StyleableRes
        public static final int styleable3126 = 3126;
        @StyleableRes
        public static final int styleable3532 = 3532;
        @StyleableRes
        public static final int styleable3395 = 3395;
        @StyleableRes
        public static final int styleable3676 = 3676;
        @StyleableRes
        public static final int styleable3972 = 3972;
        @StyleableRes
        public static final int styleable2959 = 2959;
        @StyleableRes
        public static final int styleable3955 = 3955;
        @StyleableRes
        public static final int styleable3488 = 3488;
        @StyleableRes
        public static final int styleable3452 = 3452;
        @StyleableRes
        public static final int styleable3216 = 3216;
        @StyleableRes
        public static final int styleable3472 = 3472;
        @StyleableRes
        public static final int styleable3252 = 3252;
        @StyleableRes
        public static final int styleable2838 = 2838;
        @StyleableRes
        public static final int styleable3161 = 3161;
        @StyleableRes
        public static final int styleable3073 = 3073;
        @StyleableRes
        public static final int styleable3379 = 3379;
        @StyleableRes
        public static final int styleable3790 = 3790;
        @StyleableRes
        public static final int styleable3742 = 3742;
        @StyleableRes
        public static final int styleable2817 = 2817;
        @StyleableRes
        public static final int styleable3854 = 3854;
        @StyleableRes
        public static final int styleable3294 = 3294;
        @StyleableRes
        public static final int styleable3375 = 3375;
        @StyleableRes
        public static final int styleable3129 = 3129;
        @StyleableRes
        public static final int styleable3740 = 3740;
        @StyleableRes
        public static final int styleable3000 = 3000;
        @StyleableRes
        public static final int styleable3083 = 3083;
        @StyleableRes
        public static final int styleable2868 = 2868;
        @StyleableRes
        public static final int styleable3595 = 3595;
        @StyleableRes
        public static final int styleable3686 = 3686;
        @StyleableRes
        public static final int styleable3983 = 3983;
        @StyleableRes
        public static final int styleable3563 = 3563;
        @StyleableRes
        public static final int styleable3081 = 3081;
        @StyleableRes
        public static final int styleable3539 = 3539;
        @StyleableRes
        public static final int styleable3746 = 3746;
        @StyleableRes
        public static final int styleable3650 = 3650;
        @StyleableRes
        public static final int styleable2938 = 2938;
        @StyleableRes
        public static final int styleable3988 = 3988;
        @StyleableRes
        public static final int styleable3688 = 3688;
        @StyleableRes
        public static final int styleable3811 = 3811;
        @StyleableRes
        public static final int styleable3575 = 3575;
        @StyleableRes
        public static final int styleable3009 = 3009;
        @StyleableRes
        public static final int styleable3591 = 3591;
        @StyleableRes
        public static final int styleable3411 = 3411;
        @StyleableRes
        public static final int styleable3809 = 3809;
        @StyleableRes
        public static final int styleable3130 = 3130;
        @StyleableRes
        public static final int styleable3985 = 3985;
        @StyleableRes
        public static final int styleable3175 = 3175;
        @StyleableRes
        public static final int styleable3652 = 3652;
        @StyleableRes
        public static final int styleable3109 = 3109;
        @StyleableRes
        public static final int styleable3930 = 3930;
        @StyleableRes
        public static final int styleable3829 = 3829;
        @StyleableRes
        public static final int styleable3128 = 3128;
        @StyleableRes
        public static final int styleable2989 = 2989;
        @StyleableRes
        public static final int styleable3050 = 3050;
        @StyleableRes
        public static final int styleable3334 = 3334;
        @StyleableRes
        public static final int styleable3435 = 3435;
        @StyleableRes
        public static final int styleable3429 = 3429;
        @StyleableRes
        public static final int styleable2993 = 2993;
        @StyleableRes
        public static final int styleable3907 = 3907;
        @StyleableRes
        public static final int styleable3835 = 3835;
        @StyleableRes
        public static final int styleable3697 = 3697;
        @StyleableRes
        public static final int styleable2921 = 2921;
        @StyleableRes
        public static final int styleable3313 = 3313;
        @StyleableRes
        public static final int styleable3135 = 3135;
        @StyleableRes
        public static final int styleable3287 = 3287;
        @StyleableRes
        public static final int styleable2962 = 2962;
        @StyleableRes
        public static final int styleable2895 = 2895;
        @StyleableRes
        public static final int styleable3181 = 3181;
        @StyleableRes
        public static final int styleable3654 = 3654;
        @StyleableRes
        public static final int styleable3552 = 3552;
        @StyleableRes
        public static final int styleable2944 = 2944;
        @StyleableRes
        public static final int styleable3982 = 3982;
        @StyleableRes
        public static final int styleable3394 = 3394;
        @StyleableRes
        public static final int styleable3944 = 3944;
        @StyleableRes
        public static final int styleable3023 = 3023;
        @StyleableRes
        public static final int styleable2882 = 2882;
        @StyleableRes
        public static final int styleable3302 = 3302;
        @StyleableRes
        public static final int styleable3056 = 3056;
        @StyleableRes
        public static final int styleable2831 = 2831;
        @StyleableRes
        public static final int styleable2813 = 2813;
        @StyleableRes
        public static final int styleable2967 = 2967;
        @StyleableRes
        public static final int styleable3102 = 3102;
        @StyleableRes
        public static final int styleable3660 = 3660;
        @StyleableRes
        public static final int styleable3403 = 3403;
        @StyleableRes
        public static final int styleable2881 = 2881;
        @StyleableRes
        public static final int styleable3040 = 3040;
        @StyleableRes
        public static final int styleable3987 = 3987;
        @StyleableRes
        public static final int styleable3451 = 3451;
        @StyleableRes
        public static final int styleable3640 = 3640;
        @StyleableRes
        public static final int styleable2939 = 2939;
        @StyleableRes
        public static final int styleable3483 = 3483;
        @StyleableRes
        public static final int styleable3051 = 3051;
        @StyleableRes
        public static final int styleable2878 = 2878;
        @StyleableRes
        public static final int styleable3827 = 3827;
        @StyleableRes
        public static final int styleable3239 = 3239;
        @StyleableRes
        public static final int styleable3952 = 3952;
        @StyleableRes
        public static final int styleable3727 = 3727;
        @StyleableRes
        public static final int styleable3479 = 3479;
        @StyleableRes
        public static final int styleable3162 = 3162;
        @StyleableRes
        public static final int styleable3106 = 3106;
        @StyleableRes
        public static final int styleable3748 = 3748;
        @StyleableRes
        public static final int styleable3929 = 3929;
        @StyleableRes
        public static final int styleable3171 = 3171;
        @StyleableRes
        public static final int styleable3260 = 3260;
        @StyleableRes
        public static final int styleable3388 = 3388;
        @StyleableRes
        public static final int styleable3799 = 3799;
        @StyleableRes
        public static final int styleable3466 = 3466;
        @StyleableRes
        public static final int styleable2945 = 2945;
        @StyleableRes
        public static final int styleable3410 = 3410;
        @StyleableRes
        public static final int styleable3808 = 3808;
        @StyleableRes
        public static final int styleable3422 = 3422;
        @StyleableRes
        public static final int styleable3911 = 3911;
        @StyleableRes
        public static final int styleable3785 = 3785;
        @StyleableRes
        public static final int styleable3122 = 3122;
        @StyleableRes
        public static final int styleable3912 = 3912;
        @StyleableRes
        public static final int styleable3113 = 3113;
        @StyleableRes
        public static final int styleable3321 = 3321;
        @StyleableRes
        public static final int styleable3315 = 3315;
    }
}
