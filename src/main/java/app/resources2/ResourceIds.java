package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants, grouped by resource kind in nested classes. It carries no state
 * and no behaviour, only compile-time int values.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * value into each class that reads it. A changed value reaches an already-compiled caller only
     * when that caller is rebuilt. Each name ends in its own value, so a new value needs a
     * matching rename or the name will mislead.
     */
    public static final class StyleableIds {
        /**
         * StyleableRes lets Android lint check that these ints are used as indices into a
         * styleable attribute array, such as the index passed to a TypedArray getter. Lint then
         * flags one passed where another resource kind is expected. For example, attrId3964
         * selects index 3964, so the array it indexes must hold at least 3965 entries.
         */
        @StyleableRes
        public static final int attrId3964 = 3964;
        /**
         * Declaration order carries no meaning, because each constant is read by name. New entries
         * can go anywhere in this class without shifting any existing value.
         */
        @StyleableRes
        public static final int attrId2943 = 2943;
        @StyleableRes
        public static final int attrId2954 = 2954;
        @StyleableRes
        public static final int attrId2865 = 2865;
        @StyleableRes
        public static final int attrId3923 = 3923;
        @StyleableRes
        public static final int attrId3801 = 3801;
        @StyleableRes
        public static final int attrId3008 = 3008;
        @StyleableRes
        public static final int attrId3810 = 3810;
        @StyleableRes
        public static final int attrId2855 = 2855;
        @StyleableRes
        public static final int attrId3331 = 3331;
        @StyleableRes
        public static final int attrId3948 = 3948;
        @StyleableRes
        public static final int attrId3132 = 3132;
        @StyleableRes
        public static final int attrId2947 = 2947;
        @StyleableRes
        public static final int attrId3133 = 3133;
        @StyleableRes
        public static final int attrId3772 = 3772;
        @StyleableRes
        public static final int attrId3289 = 3289;
        @StyleableRes
        public static final int attrId3092 = 3092;
        @StyleableRes
        public static final int attrId3423 = 3423;
        @StyleableRes
        public static final int attrId3360 = 3360;
        @StyleableRes
        public static final int attrId3533 = 3533;
        @StyleableRes
        public static final int attrId2819 = 2819;
        @StyleableRes
        public static final int attrId2987 = 2987;
        @StyleableRes
        public static final int attrId3001 = 3001;
        @StyleableRes
        public static final int attrId3847 = 3847;
        @StyleableRes
        public static final int attrId3193 = 3193;
        @StyleableRes
        public static final int attrId3389 = 3389;
        @StyleableRes
        public static final int attrId2925 = 2925;
        @StyleableRes
        public static final int attrId3816 = 3816;
        @StyleableRes
        public static final int attrId3080 = 3080;
        @StyleableRes
        public static final int attrId3047 = 3047;
        @StyleableRes
        public static final int attrId3211 = 3211;
        @StyleableRes
        public static final int attrId3373 = 3373;
        @StyleableRes
        public static final int attrId3104 = 3104;
        @StyleableRes
        public static final int attrId3649 = 3649;
        @StyleableRes
        public static final int attrId3802 = 3802;
        @StyleableRes
        public static final int attrId3517 = 3517;
        @StyleableRes
        public static final int attrId3202 = 3202;
        @StyleableRes
        public static final int attrId2981 = 2981;
        @StyleableRes
        public static final int attrId3890 = 3890;
        @StyleableRes
        public static final int attrId3711 = 3711;
        @StyleableRes
        public static final int attrId3461 = 3461;
        @StyleableRes
        public static final int attrId3037 = 3037;
        @StyleableRes
        public static final int attrId3146 = 3146;
        @StyleableRes
        public static final int attrId3274 = 3274;
        @StyleableRes
        public static final int attrId3288 = 3288;
        @StyleableRes
        public static final int attrId3549 = 3549;
        @StyleableRes
        public static final int attrId3359 = 3359;
        @StyleableRes
        public static final int attrId3441 = 3441;
        @StyleableRes
        public static final int attrId3384 = 3384;
        @StyleableRes
        public static final int attrId3725 = 3725;
        @StyleableRes
        public static final int attrId3843 = 3843;
        @StyleableRes
        public static final int attrId3376 = 3376;
        @StyleableRes
        public static final int attrId2991 = 2991;
        @StyleableRes
        public static final int attrId3188 = 3188;
        @StyleableRes
        public static final int attrId3966 = 3966;
        @StyleableRes
        public static final int attrId3298 = 3298;
        @StyleableRes
        public static final int attrId3755 = 3755;
        @StyleableRes
        public static final int attrId3397 = 3397;
        @StyleableRes
        public static final int attrId3633 = 3633;
        @StyleableRes
        public static final int attrId3290 = 3290;
        @StyleableRes
        public static final int attrId3125 = 3125;
        @StyleableRes
        public static final int attrId3442 = 3442;
        @StyleableRes
        public static final int attrId3207 = 3207;
        @StyleableRes
        public static final int attrId3528 = 3528;
        @StyleableRes
        public static final int attrId3011 = 3011;
        @StyleableRes
        public static final int attrId3070 = 3070;
        @StyleableRes
        public static final int attrId3463 = 3463;
        @StyleableRes
        public static final int attrId3383 = 3383;
        @StyleableRes
        public static final int attrId3788 = 3788;
        @StyleableRes
        public static final int attrId3934 = 3934;
        @StyleableRes
        public static final int attrId2799 = 2799;
        @StyleableRes
        public static final int attrId3525 = 3525;
        @StyleableRes
        public static final int attrId3206 = 3206;
        @StyleableRes
        public static final int attrId2859 = 2859;
        @StyleableRes
        public static final int attrId2941 = 2941;
        @StyleableRes
        public static final int attrId3467 = 3467;
        @StyleableRes
        public static final int attrId3063 = 3063;
        @StyleableRes
        public static final int attrId3975 = 3975;
        @StyleableRes
        public static final int attrId3469 = 3469;
        @StyleableRes
        public static final int attrId3756 = 3756;
        @StyleableRes
        public static final int attrId3419 = 3419;
        @StyleableRes
        public static final int attrId2800 = 2800;
        @StyleableRes
        public static final int attrId3166 = 3166;
        @StyleableRes
        public static final int attrId3349 = 3349;
        @StyleableRes
        public static final int attrId3588 = 3588;
        @StyleableRes
        public static final int attrId2818 = 2818;
        @StyleableRes
        public static final int attrId2863 = 2863;
        @StyleableRes
        public static final int attrId3448 = 3448;
        @StyleableRes
        public static final int attrId3145 = 3145;
        @StyleableRes
        public static final int attrId3750 = 3750;
        @StyleableRes
        public static final int attrId2830 = 2830;
        @StyleableRes
        public static final int attrId3030 = 3030;
        @StyleableRes
        public static final int attrId3223 = 3223;
        @StyleableRes
        public static final int attrId2811 = 2811;
        @StyleableRes
        public static final int attrId3393 = 3393;
        @StyleableRes
        public static final int attrId3457 = 3457;
        @StyleableRes
        public static final int attrId3233 = 3233;
        @StyleableRes
        public static final int attrId3339 = 3339;
        @StyleableRes
        public static final int attrId3980 = 3980;
        @StyleableRes
        public static final int attrId3048 = 3048;
        @StyleableRes
        public static final int attrId3670 = 3670;
        @StyleableRes
        public static final int attrId3006 = 3006;
        @StyleableRes
        public static final int attrId2844 = 2844;
        @StyleableRes
        public static final int attrId2839 = 2839;
        @StyleableRes
        public static final int attrId3614 = 3614;
        @StyleableRes
        public static final int attrId2890 = 2890;
        @StyleableRes
        public static final int attrId3253 = 3253;
        @StyleableRes
        public static final int attrId2898 = 2898;
        @StyleableRes
        public static final int attrId3415 = 3415;
        @StyleableRes
        public static final int attrId3199 = 3199;
        @StyleableRes
        public static final int attrId3893 = 3893;
        @StyleableRes
        public static final int attrId3541 = 3541;
        @StyleableRes
        public static final int attrId3969 = 3969;
        @StyleableRes
        public static final int attrId3760 = 3760;
        @StyleableRes
        public static final int attrId3913 = 3913;
        @StyleableRes
        public static final int attrId3421 = 3421;
        @StyleableRes
        public static final int attrId3849 = 3849;
        @StyleableRes
        public static final int attrId2891 = 2891;
        @StyleableRes
        public static final int attrId2862 = 2862;
        @StyleableRes
        public static final int attrId3293 = 3293;
        @StyleableRes
        public static final int attrId3072 = 3072;
        @StyleableRes
        public static final int attrId2873 = 2873;
        @StyleableRes
        public static final int attrId3664 = 3664;
        @StyleableRes
        public static final int attrId3602 = 3602;
        @StyleableRes
        public static final int attrId3385 = 3385;
        @StyleableRes
        public static final int attrId2908 = 2908;
        @StyleableRes
        public static final int attrId3624 = 3624;
        @StyleableRes
        public static final int attrId3330 = 3330;
        @StyleableRes
        public static final int attrId3380 = 3380;
        @StyleableRes
        public static final int attrId3857 = 3857;
        @StyleableRes
        public static final int attrId3807 = 3807;
        @StyleableRes
        public static final int attrId3067 = 3067;
        @StyleableRes
        public static final int attrId3793 = 3793;
        @StyleableRes
        public static final int attrId3834 = 3834;
        @StyleableRes
        public static final int attrId3751 = 3751;
        @StyleableRes
        public static final int attrId3007 = 3007;
        @StyleableRes
        public static final int attrId3154 = 3154;
        @StyleableRes
        public static final int attrId3158 = 3158;
        @StyleableRes
        public static final int attrId3428 = 3428;
        @StyleableRes
        public static final int attrId3956 = 3956;
        @StyleableRes
        public static final int attrId3046 = 3046;
        @StyleableRes
        public static final int attrId2952 = 2952;
        @StyleableRes
        public static final int attrId3496 = 3496;
        @StyleableRes
        public static final int attrId2870 = 2870;
        @StyleableRes
        public static final int attrId3200 = 3200;
        @StyleableRes
        public static final int attrId3229 = 3229;
        @StyleableRes
        public static final int attrId3957 = 3957;
        @StyleableRes
        public static final int attrId3828 = 3828;
        @StyleableRes
        public static final int attrId3503 = 3503;
        @StyleableRes
        public static final int attrId3312 = 3312;
        @StyleableRes
        public static final int attrId3714 = 3714;
        @StyleableRes
        public static final int attrId2913 = 2913;
        @StyleableRes
        public static final int attrId3041 = 3041;
        @StyleableRes
        public static final int attrId3653 = 3653;
        @StyleableRes
        public static final int attrId3220 = 3220;
        @StyleableRes
        public static final int attrId2906 = 2906;
        @StyleableRes
        public static final int attrId3817 = 3817;
        @StyleableRes
        public static final int attrId2985 = 2985;
        @StyleableRes
        public static final int attrId3509 = 3509;
        @StyleableRes
        public static final int attrId3275 = 3275;
        @StyleableRes
        public static final int attrId2980 = 2980;
        @StyleableRes
        public static final int attrId3702 = 3702;
        @StyleableRes
        public static final int attrId3888 = 3888;
        @StyleableRes
        public static final int attrId3280 = 3280;
        @StyleableRes
        public static final int attrId3285 = 3285;
        @StyleableRes
        public static final int attrId3084 = 3084;
        @StyleableRes
        public static final int attrId2915 = 2915;
        @StyleableRes
        public static final int attrId3004 = 3004;
        @StyleableRes
        public static final int attrId3443 = 3443;
        @StyleableRes
        public static final int attrId3830 = 3830;
        @StyleableRes
        public static final int attrId2926 = 2926;
        @StyleableRes
        public static final int attrId2901 = 2901;
        @StyleableRes
        public static final int attrId3577 = 3577;
        @StyleableRes
        public static final int attrId3656 = 3656;
        @StyleableRes
        public static final int attrId3366 = 3366;
        @StyleableRes
        public static final int attrId2922 = 2922;
        @StyleableRes
        public static final int attrId3232 = 3232;
        @StyleableRes
        public static final int attrId2849 = 2849;
        @StyleableRes
        public static final int attrId3617 = 3617;
        @StyleableRes
        public static final int attrId2923 = 2923;
        @StyleableRes
        public static final int attrId3886 = 3886;
        @StyleableRes
        public static final int attrId2834 = 2834;
        @StyleableRes
        public static final int attrId3217 = 3217;
        @StyleableRes
        public static final int attrId3795 = 3795;
        @StyleableRes
        public static final int attrId3267 = 3267;
        @StyleableRes
        public static final int attrId3213 = 3213;
        @StyleableRes
        public static final int attrId2933 = 2933;
        @StyleableRes
        public static final int attrId3263 = 3263;
        @StyleableRes
        public static final int attrId2892 = 2892;
        @StyleableRes
        public static final int attrId3804 = 3804;
        @StyleableRes
        public static final int attrId3390 = 3390;
        @StyleableRes
        public static final int attrId3142 = 3142;
        @StyleableRes
        public static final int attrId2924 = 2924;
        @StyleableRes
        public static final int attrId2885 = 2885;
        @StyleableRes
        public static final int attrId3476 = 3476;
        @StyleableRes
        public static final int attrId3399 = 3399;
        @StyleableRes
        public static final int attrId3149 = 3149;
        @StyleableRes
        public static final int attrId3433 = 3433;
        @StyleableRes
        public static final int attrId3497 = 3497;
        @StyleableRes
        public static final int attrId2982 = 2982;
        @StyleableRes
        public static final int attrId2846 = 2846;
        @StyleableRes
        public static final int attrId3310 = 3310;
        @StyleableRes
        public static final int attrId3028 = 3028;
        @StyleableRes
        public static final int attrId2999 = 2999;
        @StyleableRes
        public static final int attrId2801 = 2801;
        @StyleableRes
        public static final int attrId3684 = 3684;
        @StyleableRes
        public static final int attrId2905 = 2905;
        @StyleableRes
        public static final int attrId3859 = 3859;
        @StyleableRes
        public static final int attrId3350 = 3350;
        @StyleableRes
        public static final int attrId3880 = 3880;
        @StyleableRes
        public static final int attrId2996 = 2996;
        @StyleableRes
        public static final int attrId2986 = 2986;
        @StyleableRes
        public static final int attrId3839 = 3839;
        @StyleableRes
        public static final int attrId2814 = 2814;
        @StyleableRes
        public static final int attrId3812 = 3812;
        @StyleableRes
        public static final int attrId3259 = 3259;
        @StyleableRes
        public static final int attrId3671 = 3671;
        @StyleableRes
        public static final int attrId3882 = 3882;
        @StyleableRes
        public static final int attrId3775 = 3775;
        @StyleableRes
        public static final int attrId3013 = 3013;
        @StyleableRes
        public static final int attrId2823 = 2823;
        @StyleableRes
        public static final int attrId3683 = 3683;
        @StyleableRes
        public static final int attrId3458 = 3458;
        @StyleableRes
        public static final int attrId3459 = 3459;
        @StyleableRes
        public static final int attrId3735 = 3735;
        @StyleableRes
        public static final int attrId3554 = 3554;
        @StyleableRes
        public static final int attrId3921 = 3921;
        @StyleableRes
        public static final int attrId3088 = 3088;
        @StyleableRes
        public static final int attrId3628 = 3628;
        @StyleableRes
        public static final int attrId3853 = 3853;
        @StyleableRes
        public static final int attrId2866 = 2866;
        @StyleableRes
        public static final int attrId3270 = 3270;
        @StyleableRes
        public static final int attrId3139 = 3139;
        @StyleableRes
        public static final int attrId3546 = 3546;
        @StyleableRes
        public static final int attrId3909 = 3909;
        @StyleableRes
        public static final int attrId3780 = 3780;
        @StyleableRes
        public static final int attrId3512 = 3512;
        @StyleableRes
        public static final int attrId3098 = 3098;
        @StyleableRes
        public static final int attrId3377 = 3377;
        @StyleableRes
        public static final int attrId3661 = 3661;
        @StyleableRes
        public static final int attrId3024 = 3024;
        @StyleableRes
        public static final int attrId2867 = 2867;
        @StyleableRes
        public static final int attrId3100 = 3100;
        @StyleableRes
        public static final int attrId3832 = 3832;
        @StyleableRes
        public static final int attrId3418 = 3418;
        @StyleableRes
        public static final int attrId3276 = 3276;
        @StyleableRes
        public static final int attrId2961 = 2961;
        @StyleableRes
        public static final int attrId3615 = 3615;
        @StyleableRes
        public static final int attrId3492 = 3492;
        @StyleableRes
        public static final int attrId3705 = 3705;
        @StyleableRes
        public static final int attrId3477 = 3477;
        @StyleableRes
        public static final int attrId2888 = 2888;
        @StyleableRes
        public static final int attrId3724 = 3724;
        @StyleableRes
        public static final int attrId3637 = 3637;
        @StyleableRes
        public static final int attrId3235 = 3235;
        @StyleableRes
        public static final int attrId3946 = 3946;
        @StyleableRes
        public static final int attrId2920 = 2920;
        @StyleableRes
        public static final int attrId3054 = 3054;
        @StyleableRes
        public static final int attrId3424 = 3424;
        @StyleableRes
        public static final int attrId3401 = 3401;
        @StyleableRes
        public static final int attrId3741 = 3741;
        @StyleableRes
        public static final int attrId3307 = 3307;
        @StyleableRes
        public static final int attrId3185 = 3185;
        @StyleableRes
        public static final int attrId3696 = 3696;
        @StyleableRes
        public static final int attrId3643 = 3643;
        @StyleableRes
        public static final int attrId3848 = 3848;
        @StyleableRes
        public static final int attrId3764 = 3764;
        @StyleableRes
        public static final int attrId3572 = 3572;
        @StyleableRes
        public static final int attrId2990 = 2990;
        @StyleableRes
        public static final int attrId3792 = 3792;
        @StyleableRes
        public static final int attrId2979 = 2979;
        @StyleableRes
        public static final int attrId3822 = 3822;
        @StyleableRes
        public static final int attrId3486 = 3486;
        @StyleableRes
        public static final int attrId3169 = 3169;
        @StyleableRes
        public static final int attrId3984 = 3984;
        @StyleableRes
        public static final int attrId3240 = 3240;
        @StyleableRes
        public static final int attrId3789 = 3789;
        @StyleableRes
        public static final int attrId3447 = 3447;
        @StyleableRes
        public static final int attrId3032 = 3032;
        @StyleableRes
        public static final int attrId3326 = 3326;
        @StyleableRes
        public static final int attrId3427 = 3427;
        @StyleableRes
        public static final int attrId3852 = 3852;
        @StyleableRes
        public static final int attrId3414 = 3414;
        @StyleableRes
        public static final int attrId3470 = 3470;
        @StyleableRes
        public static final int attrId3498 = 3498;
        @StyleableRes
        public static final int attrId3105 = 3105;
        @StyleableRes
        public static final int attrId2902 = 2902;
        @StyleableRes
        public static final int attrId2946 = 2946;
        @StyleableRes
        public static final int attrId3623 = 3623;
        @StyleableRes
        public static final int attrId2934 = 2934;
        @StyleableRes
        public static final int attrId3320 = 3320;
        @StyleableRes
        public static final int attrId3110 = 3110;
        @StyleableRes
        public static final int attrId3710 = 3710;
        @StyleableRes
        public static final int attrId3580 = 3580;
        @StyleableRes
        public static final int attrId3863 = 3863;
        @StyleableRes
        public static final int attrId3453 = 3453;
        @StyleableRes
        public static final int attrId3189 = 3189;
        @StyleableRes
        public static final int attrId3590 = 3590;
        @StyleableRes
        public static final int attrId3570 = 3570;
        @StyleableRes
        public static final int attrId3798 = 3798;
        @StyleableRes
        public static final int attrId3836 = 3836;
        @StyleableRes
        public static final int attrId3598 = 3598;
        @StyleableRes
        public static final int attrId3224 = 3224;
        @StyleableRes
        public static final int attrId3592 = 3592;
        @StyleableRes
        public static final int attrId3462 = 3462;
        @StyleableRes
        public static final int attrId3868 = 3868;
        @StyleableRes
        public static final int attrId3183 = 3183;
        @StyleableRes
        public static final int attrId3524 = 3524;
        @StyleableRes
        public static final int attrId3045 = 3045;
        @StyleableRes
        public static final int attrId2887 = 2887;
        @StyleableRes
        public static final int attrId3044 = 3044;
        @StyleableRes
        public static final int attrId3353 = 3353;
        @StyleableRes
        public static final int attrId3573 = 3573;
        @StyleableRes
        public static final int attrId3707 = 3707;
        @StyleableRes
        public static final int attrId3507 = 3507;
        @StyleableRes
        public static final int attrId3803 = 3803;
        @StyleableRes
        public static final int attrId2837 = 2837;
        @StyleableRes
        public static final int attrId3062 = 3062;
        @StyleableRes
        public static final int attrId3718 = 3718;
        @StyleableRes
        public static final int attrId2835 = 2835;
        @StyleableRes
        public static final int attrId3250 = 3250;
        @StyleableRes
        public static final int attrId3502 = 3502;
        @StyleableRes
        public static final int attrId2998 = 2998;
        @StyleableRes
        public static final int attrId3644 = 3644;
        @StyleableRes
        public static final int attrId3542 = 3542;
        @StyleableRes
        public static final int attrId2949 = 2949;
    }
}
