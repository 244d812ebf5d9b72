/*
 * Holds the app's resource identifiers as fixed int constants. They are sorted into thirteen
 * static nested classes by resource kind, and each class uses exactly one of the imported androidx
 * annotations on every field it declares. Nothing here computes, stores or changes state at run
 * time: each field is public static final with a literal value, so the compiler copies the number
 * into any class that reads it. The groups' values form adjacent bands. AnimIds starts at 1 and
 * StyleableIds ends at 3993, and each band begins just above the previous one, so no value appears
 * in two groups.
 */
package app.resources2;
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
 * Outer holder with no fields of its own, only the nested per-kind classes. Callers reach a value
 * through two names, as in ResourceIds.BoolIds.boolId738. Because every constant has a literal
 * initializer, it can be used where Java demands a constant expression, such as a switch case
 * label or an annotation element. A caller compiled against an earlier value keeps that old number
 * until the caller itself is recompiled.
 */
public final class ResourceIds {

    public static final class StyleableIds {
        /**
         * In every field name the digits after the prefix equal the assigned value, so attrId3964
         * is 3964. When adding or moving an entry, keep the suffix equal to the value, or the name
         * will point a reader to the wrong number.
         */
        @StyleableRes
        public static final int attrId3964 = 3964;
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
        /**
         * The attrId run is in no numeric order. Its neighbours here, 3934 above and 3525 below,
         * show the jumps. Java gives field order no meaning, so reordering or sorting these lines
         * changes no value and no behaviour.
         */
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
        /**
         * As a compile-time constant, attrId2980 is inlined at each use. Editing the literal
         * therefore takes effect only in classes that are recompiled against this one.
         */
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
        /**
         * Reading one of these fields never runs code: no static initializer block exists, and the
         * literal itself is what callers see.
         */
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

/*
 * Styleable resource ID constants.
 */
        @StyleableRes
        public static final int styleId2802 = 2802;
        /**
         * Unlike the attrId run above, the styleId run is written in rising order, from
         * styleId2802 up to styleId3989. That makes it easy to check that a new value is not
         * already taken.
         */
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
        /**
         * Values here step unevenly, for example 3407, 3409, 3412. The missing numbers are not
         * free: they belong to the attrId, styleable or styleableAttr runs of the same class.
         */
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
         * Highest styleId entry, 3989. The styleable run below climbs higher still, reaching 3993.
         */
        @StyleableRes
        public static final int styleId3989 = 3989;

/**
 * Final holder whose only member is the nested table of styleable indices. Every value is fixed in
 * source and nothing in this file computes or changes one at run time.
 */
    // Styleable attribute indices.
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
        /**
         * styleable3993 is the highest value in the whole outer class. Adding any new constant
         * above every group would have to begin at 3994 to keep the bands from overlapping.
         */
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
        /**
         * Same layout as the rest of the run: one annotation line, then a public static final int
         * whose name suffix repeats the value.
         */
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
        /**
         * Last styleable entry. Next comes the styleableAttr run, whose declarations put the
         * annotation on the same line as the field.
         */
        @StyleableRes
        public static final int styleable3315 = 3315;


// Styleable attribute and style resource ID constants.
    @StyleableRes public static final int styleableAttr2809 = 2809;
    @StyleableRes public static final int styleableAttr2810 = 2810;
    @StyleableRes public static final int styleableAttr2812 = 2812;
    @StyleableRes public static final int styleableAttr2816 = 2816;
    @StyleableRes public static final int styleableAttr2827 = 2827;
    @StyleableRes public static final int styleableAttr2841 = 2841;
    @StyleableRes public static final int styleableAttr2842 = 2842;
    @StyleableRes public static final int styleableAttr2843 = 2843;
    @StyleableRes public static final int styleableAttr2853 = 2853;
    @StyleableRes public static final int styleableAttr2854 = 2854;
    @StyleableRes public static final int styleableAttr2858 = 2858;
    @StyleableRes public static final int styleableAttr2864 = 2864;
    @StyleableRes public static final int styleableAttr2883 = 2883;
    @StyleableRes public static final int styleableAttr2899 = 2899;
    @StyleableRes public static final int styleableAttr2903 = 2903;
    @StyleableRes public static final int styleableAttr2904 = 2904;
    @StyleableRes public static final int styleableAttr2909 = 2909;
    @StyleableRes public static final int styleableAttr2910 = 2910;
    @StyleableRes public static final int styleableAttr2912 = 2912;
    @StyleableRes public static final int styleableAttr2914 = 2914;
    @StyleableRes public static final int styleableAttr2916 = 2916;
    @StyleableRes public static final int styleableAttr2927 = 2927;
    @StyleableRes public static final int styleableAttr2936 = 2936;
    @StyleableRes public static final int styleableAttr2937 = 2937;
    @StyleableRes public static final int styleableAttr2940 = 2940;
    @StyleableRes public static final int styleableAttr2942 = 2942;
    @StyleableRes public static final int styleableAttr2958 = 2958;
    @StyleableRes public static final int styleableAttr2965 = 2965;
    @StyleableRes public static final int styleableAttr2972 = 2972;
    @StyleableRes public static final int styleableAttr2976 = 2976;
    @StyleableRes public static final int styleableAttr2983 = 2983;
    @StyleableRes public static final int styleableAttr2992 = 2992;
    @StyleableRes public static final int styleableAttr2994 = 2994;
    @StyleableRes public static final int styleableAttr3005 = 3005;
    @StyleableRes public static final int styleableAttr3017 = 3017;
    @StyleableRes public static final int styleableAttr3025 = 3025;
    @StyleableRes public static final int styleableAttr3035 = 3035;
    @StyleableRes public static final int styleableAttr3038 = 3038;
    @StyleableRes public static final int styleableAttr3057 = 3057;
    @StyleableRes public static final int styleableAttr3058 = 3058;
    @StyleableRes public static final int styleableAttr3066 = 3066;
    @StyleableRes public static final int styleableAttr3069 = 3069;
    @StyleableRes public static final int styleableAttr3082 = 3082;
    @StyleableRes public static final int styleableAttr3087 = 3087;
    @StyleableRes public static final int styleableAttr3089 = 3089;
    @StyleableRes public static final int styleableAttr3101 = 3101;
    @StyleableRes public static final int styleableAttr3103 = 3103;
    @StyleableRes public static final int styleableAttr3108 = 3108;
    @StyleableRes public static final int styleableAttr3114 = 3114;
    @StyleableRes public static final int styleableAttr3117 = 3117;
    @StyleableRes public static final int styleableAttr3118 = 3118;
    @StyleableRes public static final int styleableAttr3119 = 3119;
    @StyleableRes public static final int styleableAttr3136 = 3136;
    @StyleableRes public static final int styleableAttr3140 = 3140;
    @StyleableRes public static final int styleableAttr3143 = 3143;
    @StyleableRes public static final int styleableAttr3155 = 3155;
    @StyleableRes public static final int styleableAttr3157 = 3157;
    @StyleableRes public static final int styleableAttr3160 = 3160;
    @StyleableRes public static final int styleableAttr3168 = 3168;
    @StyleableRes public static final int styleableAttr3170 = 3170;
    @StyleableRes public static final int styleableAttr3174 = 3174;
    @StyleableRes public static final int styleableAttr3179 = 3179;
    @StyleableRes public static final int styleableAttr3190 = 3190;
    @StyleableRes public static final int styleableAttr3195 = 3195;
    @StyleableRes public static final int styleableAttr3201 = 3201;
    @StyleableRes public static final int styleableAttr3204 = 3204;
    @StyleableRes public static final int styleableAttr3214 = 3214;
    @StyleableRes public static final int styleableAttr3218 = 3218;
    @StyleableRes public static final int styleableAttr3225 = 3225;
    @StyleableRes public static final int styleableAttr3231 = 3231;
    @StyleableRes public static final int styleableAttr3236 = 3236;
    @StyleableRes public static final int styleableAttr3238 = 3238;
    @StyleableRes public static final int styleableAttr3242 = 3242;
    @StyleableRes public static final int styleableAttr3247 = 3247;
    @StyleableRes public static final int styleableAttr3261 = 3261;
    @StyleableRes public static final int styleableAttr3272 = 3272;
    @StyleableRes public static final int styleableAttr3279 = 3279;
    @StyleableRes public static final int styleableAttr3282 = 3282;
    @StyleableRes public static final int styleableAttr3301 = 3301;
    @StyleableRes public static final int styleableAttr3304 = 3304;
    @StyleableRes public static final int styleableAttr3308 = 3308;
    @StyleableRes public static final int styleableAttr3309 = 3309;
    @StyleableRes public static final int styleableAttr3325 = 3325;
    @StyleableRes public static final int styleableAttr3327 = 3327;
    @StyleableRes public static final int styleableAttr3332 = 3332;
    @StyleableRes public static final int styleableAttr3333 = 3333;
    @StyleableRes public static final int styleableAttr3335 = 3335;
    @StyleableRes public static final int styleableAttr3345 = 3345;
    @StyleableRes public static final int styleableAttr3355 = 3355;
    @StyleableRes public static final int styleableAttr3363 = 3363;
    @StyleableRes public static final int styleableAttr3365 = 3365;
    @StyleableRes public static final int styleableAttr3367 = 3367;
    @StyleableRes public static final int styleableAttr3368 = 3368;
    @StyleableRes public static final int styleableAttr3372 = 3372;
    @StyleableRes public static final int styleableAttr3378 = 3378;
    @StyleableRes public static final int styleableAttr3381 = 3381;
    @StyleableRes public static final int styleableAttr3387 = 3387;
    @StyleableRes public static final int styleableAttr3391 = 3391;
    @StyleableRes public static final int styleableAttr3405 = 3405;
    @StyleableRes public static final int styleableAttr3413 = 3413;
    @StyleableRes public static final int styleableAttr3425 = 3425;
    @StyleableRes public static final int styleableAttr3432 = 3432;
    @StyleableRes public static final int styleableAttr3436 = 3436;
    @StyleableRes public static final int styleableAttr3440 = 3440;
    @StyleableRes public static final int styleableAttr3468 = 3468;
    @StyleableRes public static final int styleableAttr3473 = 3473;
    @StyleableRes public static final int styleableAttr3480 = 3480;
    @StyleableRes public static final int styleableAttr3487 = 3487;
    @StyleableRes public static final int styleableAttr3490 = 3490;
    @StyleableRes public static final int styleableAttr3491 = 3491;
    @StyleableRes public static final int styleableAttr3494 = 3494;
    @StyleableRes public static final int styleableAttr3501 = 3501;
    @StyleableRes public static final int styleableAttr3508 = 3508;
    @StyleableRes public static final int styleableAttr3513 = 3513;
    @StyleableRes public static final int styleableAttr3516 = 3516;
    @StyleableRes public static final int styleableAttr3520 = 3520;
    @StyleableRes public static final int styleableAttr3521 = 3521;
    @StyleableRes public static final int styleableAttr3534 = 3534;
    @StyleableRes public static final int styleableAttr3537 = 3537;
    @StyleableRes public static final int styleableAttr3538 = 3538;
    @StyleableRes public static final int styleableAttr3540 = 3540;
    @StyleableRes public static final int styleableAttr3543 = 3543;
    @StyleableRes public static final int styleableAttr3544 = 3544;
    @StyleableRes public static final int styleableAttr3545 = 3545;
    @StyleableRes public static final int styleableAttr3550 = 3550;
    @StyleableRes public static final int styleableAttr3581 = 3581;
    @StyleableRes public static final int styleableAttr3582 = 3582;
    @StyleableRes public static final int styleableAttr3584 = 3584;
    @StyleableRes public static final int styleableAttr3600 = 3600;
    @StyleableRes public static final int styleableAttr3604 = 3604;
    @StyleableRes public static final int styleableAttr3609 = 3609;
    @StyleableRes public static final int styleableAttr3610 = 3610;
    @StyleableRes public static final int styleableAttr3611 = 3611;
    @StyleableRes public static final int styleableAttr3618 = 3618;
    @StyleableRes public static final int styleableAttr3625 = 3625;
    @StyleableRes public static final int styleableAttr3626 = 3626;
    @StyleableRes public static final int styleableAttr3632 = 3632;
    @StyleableRes public static final int styleableAttr3639 = 3639;
    @StyleableRes public static final int styleableAttr3641 = 3641;
    @StyleableRes public static final int styleableAttr3647 = 3647;
    @StyleableRes public static final int styleableAttr3648 = 3648;
    @StyleableRes public static final int styleableAttr3659 = 3659;
    @StyleableRes public static final int styleableAttr3673 = 3673;
    @StyleableRes public static final int styleableAttr3677 = 3677;
    @StyleableRes public static final int styleableAttr3679 = 3679;
    @StyleableRes public static final int styleableAttr3681 = 3681;
    @StyleableRes public static final int styleableAttr3685 = 3685;
    @StyleableRes public static final int styleableAttr3691 = 3691;
    @StyleableRes public static final int styleableAttr3695 = 3695;
    @StyleableRes public static final int styleableAttr3699 = 3699;
    @StyleableRes public static final int styleableAttr3700 = 3700;
    @StyleableRes public static final int styleableAttr3704 = 3704;
    @StyleableRes public static final int styleableAttr3712 = 3712;
    @StyleableRes public static final int styleableAttr3713 = 3713;
    @StyleableRes public static final int styleableAttr3722 = 3722;
    @StyleableRes public static final int styleableAttr3726 = 3726;
    @StyleableRes public static final int styleableAttr3728 = 3728;
    @StyleableRes public static final int styleableAttr3729 = 3729;
    @StyleableRes public static final int styleableAttr3732 = 3732;
    @StyleableRes public static final int styleableAttr3743 = 3743;
    @StyleableRes public static final int styleableAttr3752 = 3752;
    @StyleableRes public static final int styleableAttr3753 = 3753;
    @StyleableRes public static final int styleableAttr3758 = 3758;
    @StyleableRes public static final int styleableAttr3761 = 3761;
    @StyleableRes public static final int styleableAttr3762 = 3762;
    @StyleableRes public static final int styleableAttr3765 = 3765;
    @StyleableRes public static final int styleableAttr3766 = 3766;
    @StyleableRes public static final int styleableAttr3769 = 3769;
    @StyleableRes public static final int styleableAttr3776 = 3776;
    @StyleableRes public static final int styleableAttr3783 = 3783;
    @StyleableRes public static final int styleableAttr3787 = 3787;
    @StyleableRes public static final int styleableAttr3796 = 3796;
    @StyleableRes public static final int styleableAttr3806 = 3806;
    @StyleableRes public static final int styleableAttr3813 = 3813;
    @StyleableRes public static final int styleableAttr3814 = 3814;
    @StyleableRes public static final int styleableAttr3815 = 3815;
    @StyleableRes public static final int styleableAttr3821 = 3821;
    @StyleableRes public static final int styleableAttr3825 = 3825;
    @StyleableRes public static final int styleableAttr3841 = 3841;
    @StyleableRes public static final int styleableAttr3845 = 3845;
    @StyleableRes public static final int styleableAttr3862 = 3862;
    @StyleableRes public static final int styleableAttr3867 = 3867;
    @StyleableRes public static final int styleableAttr3870 = 3870;
    @StyleableRes public static final int styleableAttr3874 = 3874;
    @StyleableRes public static final int styleableAttr3876 = 3876;
    @StyleableRes public static final int styleableAttr3881 = 3881;
    @StyleableRes public static final int styleableAttr3887 = 3887;
    @StyleableRes public static final int styleableAttr3894 = 3894;
    @StyleableRes public static final int styleableAttr3899 = 3899;
    @StyleableRes public static final int styleableAttr3916 = 3916;
    @StyleableRes public static final int styleableAttr3918 = 3918;
    @StyleableRes public static final int styleableAttr3926 = 3926;
    @StyleableRes public static final int styleableAttr3932 = 3932;
    @StyleableRes public static final int styleableAttr3933 = 3933;
    @StyleableRes public static final int styleableAttr3941 = 3941;
    @StyleableRes public static final int styleableAttr3943 = 3943;
    @StyleableRes public static final int styleableAttr3945 = 3945;
    @StyleableRes public static final int styleableAttr3950 = 3950;
    @StyleableRes public static final int styleableAttr3953 = 3953;
    @StyleableRes public static final int styleableAttr3954 = 3954;
    @StyleableRes public static final int styleableAttr3958 = 3958;
    @StyleableRes public static final int styleableAttr3961 = 3961;
    @StyleableRes public static final int styleableAttr3963 = 3963;
    @StyleableRes public static final int styleableAttr3978 = 3978;
    @StyleableRes public static final int styleableAttr3990 = 3990;
    /**
     * Up to this point the styleableAttr run rises in order, ending at 3991.
     */
    @StyleableRes public static final int styleableAttr3991 = 3991;
    /**
     * From here to the end of the class, six values break the rising order: 2984, 3844, 3898,
     * 2971, 3865 and 2978. Order has no effect, but anyone who scans the sorted part to find a
     * free number must check these six too.
     */
    @StyleableRes public static final int styleableAttr2984 = 2984;
    @StyleableRes public static final int styleableAttr3844 = 3844;
    @StyleableRes public static final int styleableAttr3898 = 3898;
    @StyleableRes public static final int styleableAttr2971 = 2971;
    @StyleableRes public static final int styleableAttr3865 = 3865;
    /**
     * Last field of StyleableIds. The closing brace after it ends the class, so everything from
     * the next class on belongs to a different group.
     */
    @StyleableRes public static final int styleableAttr2978 = 2978;
    }

  public static final class StyleIds {
    /**
     * Opening run in rising order, from 2248 to 2798. Later runs in this class fill in the numbers
     * skipped here, for example 2251 and 2253.
     */
    @StyleRes public static final int styleRes2248 = 2248;
    @StyleRes public static final int styleRes2249 = 2249;
    @StyleRes public static final int styleRes2250 = 2250;
    @StyleRes public static final int styleRes2260 = 2260;
    @StyleRes public static final int styleRes2263 = 2263;
    @StyleRes public static final int styleRes2267 = 2267;
    @StyleRes public static final int styleRes2268 = 2268;
    @StyleRes public static final int styleRes2272 = 2272;
    @StyleRes public static final int styleRes2279 = 2279;
    @StyleRes public static final int styleRes2283 = 2283;
    @StyleRes public static final int styleRes2288 = 2288;
    @StyleRes public static final int styleRes2293 = 2293;
    @StyleRes public static final int styleRes2295 = 2295;
    @StyleRes public static final int styleRes2298 = 2298;
    @StyleRes public static final int styleRes2304 = 2304;
    @StyleRes public static final int styleRes2308 = 2308;
    @StyleRes public static final int styleRes2311 = 2311;
    @StyleRes public static final int styleRes2312 = 2312;
    @StyleRes public static final int styleRes2314 = 2314;
    @StyleRes public static final int styleRes2319 = 2319;
    @StyleRes public static final int styleRes2322 = 2322;
    @StyleRes public static final int styleRes2334 = 2334;
    @StyleRes public static final int styleRes2339 = 2339;
    @StyleRes public static final int styleRes2340 = 2340;
    @StyleRes public static final int styleRes2341 = 2341;
    @StyleRes public static final int styleRes2347 = 2347;
    @StyleRes public static final int styleRes2350 = 2350;
    @StyleRes public static final int styleRes2354 = 2354;
    @StyleRes public static final int styleRes2355 = 2355;
    @StyleRes public static final int styleRes2357 = 2357;
    @StyleRes public static final int styleRes2362 = 2362;
    @StyleRes public static final int styleRes2364 = 2364;
    @StyleRes public static final int styleRes2371 = 2371;
    @StyleRes public static final int styleRes2372 = 2372;
    @StyleRes public static final int styleRes2373 = 2373;
    @StyleRes public static final int styleRes2374 = 2374;
    @StyleRes public static final int styleRes2375 = 2375;
    @StyleRes public static final int styleRes2382 = 2382;
    @StyleRes public static final int styleRes2390 = 2390;
    @StyleRes public static final int styleRes2392 = 2392;
    @StyleRes public static final int styleRes2396 = 2396;
    @StyleRes public static final int styleRes2401 = 2401;
    @StyleRes public static final int styleRes2403 = 2403;
    @StyleRes public static final int styleRes2429 = 2429;
    @StyleRes public static final int styleRes2430 = 2430;
    @StyleRes public static final int styleRes2431 = 2431;
    @StyleRes public static final int styleRes2434 = 2434;
    @StyleRes public static final int styleRes2435 = 2435;
    @StyleRes public static final int styleRes2436 = 2436;
    @StyleRes public static final int styleRes2440 = 2440;
    @StyleRes public static final int styleRes2445 = 2445;
    @StyleRes public static final int styleRes2448 = 2448;
    @StyleRes public static final int styleRes2450 = 2450;
    @StyleRes public static final int styleRes2453 = 2453;
    @StyleRes public static final int styleRes2455 = 2455;
    @StyleRes public static final int styleRes2456 = 2456;
    @StyleRes public static final int styleRes2457 = 2457;
    @StyleRes public static final int styleRes2460 = 2460;
    @StyleRes public static final int styleRes2462 = 2462;
    @StyleRes public static final int styleRes2477 = 2477;
    @StyleRes public static final int styleRes2479 = 2479;
    @StyleRes public static final int styleRes2486 = 2486;
    @StyleRes public static final int styleRes2490 = 2490;
    @StyleRes public static final int styleRes2495 = 2495;
    @StyleRes public static final int styleRes2496 = 2496;
    @StyleRes public static final int styleRes2497 = 2497;
    @StyleRes public static final int styleRes2512 = 2512;
    @StyleRes public static final int styleRes2516 = 2516;
    @StyleRes public static final int styleRes2519 = 2519;
    @StyleRes public static final int styleRes2521 = 2521;
    @StyleRes public static final int styleRes2529 = 2529;
    @StyleRes public static final int styleRes2533 = 2533;
    @StyleRes public static final int styleRes2541 = 2541;
    @StyleRes public static final int styleRes2553 = 2553;
    @StyleRes public static final int styleRes2574 = 2574;
    @StyleRes public static final int styleRes2581 = 2581;
    @StyleRes public static final int styleRes2582 = 2582;
    @StyleRes public static final int styleRes2591 = 2591;
    @StyleRes public static final int styleRes2594 = 2594;
    @StyleRes public static final int styleRes2595 = 2595;
    @StyleRes public static final int styleRes2598 = 2598;
    @StyleRes public static final int styleRes2603 = 2603;
    @StyleRes public static final int styleRes2607 = 2607;
    @StyleRes public static final int styleRes2615 = 2615;
    @StyleRes public static final int styleRes2637 = 2637;
    @StyleRes public static final int styleRes2642 = 2642;
    @StyleRes public static final int styleRes2648 = 2648;
    @StyleRes public static final int styleRes2649 = 2649;
    @StyleRes public static final int styleRes2651 = 2651;
    @StyleRes public static final int styleRes2655 = 2655;
    @StyleRes public static final int styleRes2656 = 2656;
    @StyleRes public static final int styleRes2660 = 2660;
    @StyleRes public static final int styleRes2662 = 2662;
    @StyleRes public static final int styleRes2666 = 2666;
    @StyleRes public static final int styleRes2669 = 2669;
    @StyleRes public static final int styleRes2672 = 2672;
    @StyleRes public static final int styleRes2678 = 2678;
    @StyleRes public static final int styleRes2681 = 2681;
    @StyleRes public static final int styleRes2682 = 2682;
    @StyleRes public static final int styleRes2702 = 2702;
    @StyleRes public static final int styleRes2708 = 2708;
    @StyleRes public static final int styleRes2712 = 2712;
    @StyleRes public static final int styleRes2716 = 2716;
    @StyleRes public static final int styleRes2723 = 2723;
    @StyleRes public static final int styleRes2724 = 2724;
    @StyleRes public static final int styleRes2729 = 2729;
    @StyleRes public static final int styleRes2734 = 2734;
    @StyleRes public static final int styleRes2737 = 2737;
    @StyleRes public static final int styleRes2738 = 2738;
    @StyleRes public static final int styleRes2739 = 2739;
    @StyleRes public static final int styleRes2742 = 2742;
    @StyleRes public static final int styleRes2747 = 2747;
    @StyleRes public static final int styleRes2759 = 2759;
    @StyleRes public static final int styleRes2761 = 2761;
    @StyleRes public static final int styleRes2779 = 2779;
    @StyleRes public static final int styleRes2780 = 2780;
    @StyleRes public static final int styleRes2788 = 2788;
    /**
     * Highest value of the first run, and also of the class: 2798 sits one below the start of the
     * StyleableIds band at 2799.
     */
    @StyleRes public static final int styleRes2798 = 2798;


/** Resource identifiers of the app. */

  /** Style resource identifiers. */

    @StyleRes public static final int styleRes2537 = 2537;

    @StyleRes public static final int styleRes2315 = 2315;

    @StyleRes public static final int styleRes2719 = 2719;

    @StyleRes public static final int styleRes2588 = 2588;

    @StyleRes public static final int styleRes2547 = 2547;

    @StyleRes public static final int styleRes2473 = 2473;

    @StyleRes public static final int styleRes2316 = 2316;

    @StyleRes public static final int styleRes2549 = 2549;

    @StyleRes public static final int styleRes2725 = 2725;

    @StyleRes public static final int styleRes2410 = 2410;

    @StyleRes public static final int styleRes2337 = 2337;

    @StyleRes public static final int styleRes2684 = 2684;

    @StyleRes public static final int styleRes2369 = 2369;

    @StyleRes public static final int styleRes2503 = 2503;

    @StyleRes public static final int styleRes2756 = 2756;

    @StyleRes public static final int styleRes2634 = 2634;

    @StyleRes public static final int styleRes2439 = 2439;

    @StyleRes public static final int styleRes2428 = 2428;

    @StyleRes public static final int styleRes2618 = 2618;

    @StyleRes public static final int styleRes2689 = 2689;

    @StyleRes public static final int styleRes2481 = 2481;

    @StyleRes public static final int styleRes2775 = 2775;

    @StyleRes public static final int styleRes2554 = 2554;

    @StyleRes public static final int styleRes2351 = 2351;

    @StyleRes public static final int styleRes2395 = 2395;

    @StyleRes public static final int styleRes2383 = 2383;

    @StyleRes public static final int styleRes2769 = 2769;

    @StyleRes public static final int styleRes2559 = 2559;

    @StyleRes public static final int styleRes2638 = 2638;

    @StyleRes public static final int styleRes2673 = 2673;

    @StyleRes public static final int styleRes2632 = 2632;

    @StyleRes public static final int styleRes2494 = 2494;

    @StyleRes public static final int styleRes2336 = 2336;

    @StyleRes public static final int styleRes2493 = 2493;

    @StyleRes public static final int styleRes2286 = 2286;

    @StyleRes public static final int styleRes2511 = 2511;

    @StyleRes public static final int styleRes2284 = 2284;

    @StyleRes public static final int styleRes2699 = 2699;

    @StyleRes public static final int styleRes2447 = 2447;

    @StyleRes public static final int styleRes2398 = 2398;

    @StyleRes public static final int styleRes2513 = 2513;

    @StyleRes public static final int styleRes2746 = 2746;

    @StyleRes public static final int styleRes2622 = 2622;

    @StyleRes public static final int styleRes2378 = 2378;

    @StyleRes public static final int styleRes2777 = 2777;

    @StyleRes public static final int styleRes2698 = 2698;

    @StyleRes public static final int styleRes2714 = 2714;

    @StyleRes public static final int styleRes2527 = 2527;

    @StyleRes public static final int styleRes2545 = 2545;

    @StyleRes public static final int styleRes2760 = 2760;

    @StyleRes public static final int styleRes2299 = 2299;

    @StyleRes public static final int styleRes2752 = 2752;

    @StyleRes public static final int styleRes2502 = 2502;

    @StyleRes public static final int styleRes2763 = 2763;

    @StyleRes public static final int styleRes2556 = 2556;

    @StyleRes public static final int styleRes2528 = 2528;

    @StyleRes public static final int styleRes2437 = 2437;

    @StyleRes public static final int styleRes2744 = 2744;

    @StyleRes public static final int styleRes2793 = 2793;

    @StyleRes public static final int styleRes2613 = 2613;

    @StyleRes public static final int styleRes2664 = 2664;

    @StyleRes public static final int styleRes2255 = 2255;

    @StyleRes public static final int styleRes2452 = 2452;

    @StyleRes public static final int styleRes2580 = 2580;

    @StyleRes public static final int styleRes2424 = 2424;

    @StyleRes public static final int styleRes2560 = 2560;

    @StyleRes public static final int styleRes2402 = 2402;

    @StyleRes public static final int styleRes2726 = 2726;

    @StyleRes public static final int styleRes2306 = 2306;

    @StyleRes public static final int styleRes2273 = 2273;

    @StyleRes public static final int styleRes2476 = 2476;

    @StyleRes public static final int styleRes2294 = 2294;

    @StyleRes public static final int styleRes2510 = 2510;

    @StyleRes public static final int styleRes2542 = 2542;

    @StyleRes public static final int styleRes2573 = 2573;

    @StyleRes public static final int styleRes2281 = 2281;

    @StyleRes public static final int styleRes2534 = 2534;

    @StyleRes public static final int styleRes2765 = 2765;

    @StyleRes public static final int styleRes2766 = 2766;

    @StyleRes public static final int styleRes2646 = 2646;

    @StyleRes public static final int styleRes2305 = 2305;

    @StyleRes public static final int styleRes2329 = 2329;

    @StyleRes public static final int styleRes2282 = 2282;

    @StyleRes public static final int styleRes2786 = 2786;

    @StyleRes public static final int styleRes2342 = 2342;

    @StyleRes public static final int styleRes2325 = 2325;

    @StyleRes public static final int styleRes2748 = 2748;

    @StyleRes public static final int styleRes2722 = 2722;

    @StyleRes public static final int styleRes2569 = 2569;

    @StyleRes public static final int styleRes2483 = 2483;

    @StyleRes public static final int styleRes2508 = 2508;

    @StyleRes public static final int styleRes2324 = 2324;

    @StyleRes public static final int styleRes2597 = 2597;

    @StyleRes public static final int styleRes2360 = 2360;

    @StyleRes public static final int styleRes2576 = 2576;

    @StyleRes public static final int styleRes2668 = 2668;

    @StyleRes public static final int styleRes2349 = 2349;

    @StyleRes public static final int styleRes2596 = 2596;

    @StyleRes public static final int styleRes2631 = 2631;

    @StyleRes public static final int styleRes2755 = 2755;

    @StyleRes public static final int styleRes2625 = 2625;

    @StyleRes public static final int styleRes2768 = 2768;

    @StyleRes public static final int styleRes2275 = 2275;

    @StyleRes public static final int styleRes2397 = 2397;

    @StyleRes public static final int styleRes2601 = 2601;

    @StyleRes public static final int styleRes2379 = 2379;

    @StyleRes public static final int styleRes2704 = 2704;

    @StyleRes public static final int styleRes2415 = 2415;

    @StyleRes public static final int styleRes2368 = 2368;

    @StyleRes public static final int styleRes2773 = 2773;

    @StyleRes public static final int styleRes2301 = 2301;

    @StyleRes public static final int styleRes2740 = 2740;

    @StyleRes public static final int styleRes2461 = 2461;

    @StyleRes public static final int styleRes2641 = 2641;

    @StyleRes public static final int styleRes2715 = 2715;

    @StyleRes public static final int styleRes2635 = 2635;

    @StyleRes public static final int styleRes2384 = 2384;

    @StyleRes public static final int styleRes2300 = 2300;

    @StyleRes public static final int styleRes2694 = 2694;

    @StyleRes public static final int styleRes2707 = 2707;

    @StyleRes public static final int styleRes2480 = 2480;

    @StyleRes public static final int styleRes2309 = 2309;

    @StyleRes public static final int styleRes2590 = 2590;

    @StyleRes public static final int styleRes2548 = 2548;

    @StyleRes public static final int styleRes2670 = 2670;

    @StyleRes public static final int styleRes2525 = 2525;

    @StyleRes public static final int styleRes2356 = 2356;

    @StyleRes public static final int styleRes2296 = 2296;

    @StyleRes public static final int styleRes2251 = 2251;

    @StyleRes public static final int styleRes2517 = 2517;

    @StyleRes public static final int styleRes2706 = 2706;

    /**
     * The blank lines between these fields carry no meaning; removing them changes nothing the
     * compiler produces.
     */
    @StyleRes public static final int styleRes2343 = 2343;

    @StyleRes public static final int styleRes2633 = 2633;

    @StyleRes public static final int styleRes2254 = 2254;

    @StyleRes public static final int styleRes2790 = 2790;

    @StyleRes public static final int styleRes2271 = 2271;

    @StyleRes public static final int styleRes2345 = 2345;

    @StyleRes public static final int styleRes2492 = 2492;

    @StyleRes public static final int styleRes2647 = 2647;

    @StyleRes public static final int styleRes2605 = 2605;

    @StyleRes public static final int styleRes2377 = 2377;

    @StyleRes public static final int styleRes2732 = 2732;

    @StyleRes public static final int styleRes2419 = 2419;

    @StyleRes public static final int styleRes2661 = 2661;

    @StyleRes public static final int styleRes2535 = 2535;

    @StyleRes public static final int styleRes2381 = 2381;

    @StyleRes public static final int styleRes2718 = 2718;

    @StyleRes public static final int styleRes2686 = 2686;

    @StyleRes public static final int styleRes2543 = 2543;

    @StyleRes public static final int styleRes2586 = 2586;

    @StyleRes public static final int styleRes2679 = 2679;

    @StyleRes public static final int styleRes2614 = 2614;

    @StyleRes public static final int styleRes2270 = 2270;

    @StyleRes public static final int styleRes2546 = 2546;

    @StyleRes public static final int styleRes2366 = 2366;

    @StyleRes public static final int styleRes2526 = 2526;

    @StyleRes public static final int styleRes2321 = 2321;

    @StyleRes public static final int styleRes2485 = 2485;

    @StyleRes public static final int styleRes2468 = 2468;

    @StyleRes public static final int styleRes2544 = 2544;

    @StyleRes public static final int styleRes2406 = 2406;

    @StyleRes public static final int styleRes2471 = 2471;

    @StyleRes public static final int styleRes2400 = 2400;

    @StyleRes public static final int styleRes2602 = 2602;

    @StyleRes public static final int styleRes2423 = 2423;

    @StyleRes public static final int styleRes2491 = 2491;

    @StyleRes public static final int styleRes2657 = 2657;

    @StyleRes public static final int styleRes2256 = 2256;

    @StyleRes public static final int styleRes2711 = 2711;

    @StyleRes public static final int styleRes2459 = 2459;

    @StyleRes public static final int styleRes2475 = 2475;

    @StyleRes public static final int styleRes2754 = 2754;

    @StyleRes public static final int styleRes2318 = 2318;

    @StyleRes public static final int styleRes2599 = 2599;

    @StyleRes public static final int styleRes2683 = 2683;

    @StyleRes public static final int styleRes2451 = 2451;

    @StyleRes public static final int styleRes2335 = 2335;

    @StyleRes public static final int styleRes2289 = 2289;

    @StyleRes public static final int styleRes2720 = 2720;

    @StyleRes public static final int styleRes2539 = 2539;

    @StyleRes public static final int styleRes2399 = 2399;

    @StyleRes public static final int styleRes2713 = 2713;

    @StyleRes public static final int styleRes2771 = 2771;

    @StyleRes public static final int styleRes2587 = 2587;

    @StyleRes public static final int styleRes2446 = 2446;

    @StyleRes public static final int styleRes2583 = 2583;

    @StyleRes public static final int styleRes2465 = 2465;

    @StyleRes public static final int styleRes2789 = 2789;

    @StyleRes public static final int styleRes2693 = 2693;

    @StyleRes public static final int styleRes2297 = 2297;

    @StyleRes public static final int styleRes2703 = 2703;

    @StyleRes public static final int styleRes2796 = 2796;

    @StyleRes public static final int styleRes2253 = 2253;

    @StyleRes public static final int styleRes2488 = 2488;

    @StyleRes public static final int styleRes2645 = 2645;

    @StyleRes public static final int styleRes2797 = 2797;

    @StyleRes public static final int styleRes2671 = 2671;

    @StyleRes public static final int styleRes2717 = 2717;

    @StyleRes public static final int styleRes2772 = 2772;

    @StyleRes public static final int styleRes2444 = 2444;

    @StyleRes public static final int styleRes2627 = 2627;

    @StyleRes public static final int styleRes2470 = 2470;

    @StyleRes public static final int styleRes2565 = 2565;

    @StyleRes public static final int styleRes2367 = 2367;

    @StyleRes public static final int styleRes2409 = 2409;

    @StyleRes public static final int styleRes2269 = 2269;

    @StyleRes public static final int styleRes2636 = 2636;

    @StyleRes public static final int styleRes2320 = 2320;

    @StyleRes public static final int styleRes2745 = 2745;

    @StyleRes public static final int styleRes2675 = 2675;

    @StyleRes public static final int styleRes2705 = 2705;

    @StyleRes public static final int styleRes2469 = 2469;

    @StyleRes public static final int styleRes2616 = 2616;

    @StyleRes public static final int styleRes2572 = 2572;

    @StyleRes public static final int styleRes2791 = 2791;

    @StyleRes public static final int styleRes2677 = 2677;

    @StyleRes public static final int styleRes2640 = 2640;

    @StyleRes public static final int styleRes2695 = 2695;

    @StyleRes public static final int styleRes2564 = 2564;

    @StyleRes public static final int styleRes2482 = 2482;

    @StyleRes public static final int styleRes2643 = 2643;

    @StyleRes public static final int styleRes2621 = 2621;

    @StyleRes public static final int styleRes2422 = 2422;

    @StyleRes public static final int styleRes2520 = 2520;

    @StyleRes public static final int styleRes2467 = 2467;

    @StyleRes public static final int styleRes2741 = 2741;

    @StyleRes public static final int styleRes2570 = 2570;

    @StyleRes public static final int styleRes2285 = 2285;

    @StyleRes public static final int styleRes2600 = 2600;

    @StyleRes public static final int styleRes2277 = 2277;

    @StyleRes public static final int styleRes2257 = 2257;

    @StyleRes public static final int styleRes2654 = 2654;

    @StyleRes public static final int styleRes2626 = 2626;

    @StyleRes public static final int styleRes2501 = 2501;

    @StyleRes public static final int styleRes2730 = 2730;

    @StyleRes public static final int styleRes2733 = 2733;

    @StyleRes public static final int styleRes2504 = 2504;

    @StyleRes public static final int styleRes2405 = 2405;

    @StyleRes public static final int styleRes2749 = 2749;

    @StyleRes public static final int styleRes2659 = 2659;

    @StyleRes public static final int styleRes2463 = 2463;

    @StyleRes public static final int styleRes2676 = 2676;

    @StyleRes public static final int styleRes2652 = 2652;

    @StyleRes public static final int styleRes2478 = 2478;

    @StyleRes public static final int styleRes2692 = 2692;

    @StyleRes public static final int styleRes2540 = 2540;

    @StyleRes public static final int styleRes2498 = 2498;

    @StyleRes public static final int styleRes2310 = 2310;

    @StyleRes public static final int styleRes2412 = 2412;

    @StyleRes public static final int styleRes2426 = 2426;

    @StyleRes public static final int styleRes2404 = 2404;

    @StyleRes public static final int styleRes2727 = 2727;

    @StyleRes public static final int styleRes2380 = 2380;

    @StyleRes public static final int styleRes2413 = 2413;

    @StyleRes public static final int styleRes2346 = 2346;

    @StyleRes public static final int styleRes2612 = 2612;

    @StyleRes public static final int styleRes2464 = 2464;

    @StyleRes public static final int styleRes2697 = 2697;

    @StyleRes public static final int styleRes2792 = 2792;

    @StyleRes public static final int styleRes2338 = 2338;

    @StyleRes public static final int styleRes2417 = 2417;

    @StyleRes public static final int styleRes2278 = 2278;

    @StyleRes public static final int styleRes2264 = 2264;

    @StyleRes public static final int styleRes2593 = 2593;

    @StyleRes public static final int styleRes2700 = 2700;

    @StyleRes public static final int styleRes2252 = 2252;

    @StyleRes public static final int styleRes2328 = 2328;

    @StyleRes public static final int styleRes2787 = 2787;

    @StyleRes public static final int styleRes2326 = 2326;

    @StyleRes public static final int styleRes2323 = 2323;

    @StyleRes public static final int styleRes2514 = 2514;

    @StyleRes public static final int styleRes2795 = 2795;

    @StyleRes public static final int styleRes2333 = 2333;

    @StyleRes public static final int styleRes2524 = 2524;

    @StyleRes public static final int styleRes2561 = 2561;

    @StyleRes public static final int styleRes2274 = 2274;

    @StyleRes public static final int styleRes2418 = 2418;

    @StyleRes public static final int styleRes2785 = 2785;

    @StyleRes public static final int styleRes2608 = 2608;

    @StyleRes public static final int styleRes2629 = 2629;

    @StyleRes public static final int styleRes2778 = 2778;

    @StyleRes public static final int styleRes2735 = 2735;

    @StyleRes public static final int styleRes2509 = 2509;

    @StyleRes public static final int styleRes2690 = 2690;

    @StyleRes public static final int styleRes2658 = 2658;

    @StyleRes public static final int styleRes2767 = 2767;

    @StyleRes public static final int styleRes2523 = 2523;

    @StyleRes public static final int styleRes2575 = 2575;

    @StyleRes public static final int styleRes2408 = 2408;

    @StyleRes public static final int styleRes2665 = 2665;

    @StyleRes public static final int styleRes2701 = 2701;

    @StyleRes public static final int styleRes2287 = 2287;

    @StyleRes public static final int styleRes2610 = 2610;

    @StyleRes public static final int styleRes2522 = 2522;

    @StyleRes public static final int styleRes2266 = 2266;

    @StyleRes public static final int styleRes2743 = 2743;

    @StyleRes public static final int styleRes2578 = 2578;

    @StyleRes public static final int styleRes2449 = 2449;

    @StyleRes public static final int styleRes2532 = 2532;

    @StyleRes public static final int styleRes2317 = 2317;

    @StyleRes public static final int styleRes2530 = 2530;

    @StyleRes public static final int styleRes2387 = 2387;

    @StyleRes public static final int styleRes2458 = 2458;

    @StyleRes public static final int styleRes2579 = 2579;

    @StyleRes public static final int styleRes2624 = 2624;

    @StyleRes public static final int styleRes2558 = 2558;

    @StyleRes public static final int styleRes2577 = 2577;

    @StyleRes public static final int styleRes2438 = 2438;

    @StyleRes public static final int styleRes2499 = 2499;

    @StyleRes public static final int styleRes2783 = 2783;

    @StyleRes public static final int styleRes2442 = 2442;

    @StyleRes public static final int styleRes2370 = 2370;

    @StyleRes public static final int styleRes2762 = 2762;

    @StyleRes public static final int styleRes2584 = 2584;

    @StyleRes public static final int styleRes2736 = 2736;

    @StyleRes public static final int styleRes2411 = 2411;

    @StyleRes public static final int styleRes2344 = 2344;

    @StyleRes public static final int styleRes2630 = 2630;

    @StyleRes public static final int styleRes2393 = 2393;

    @StyleRes public static final int styleRes2472 = 2472;

    @StyleRes public static final int styleRes2331 = 2331;

    @StyleRes public static final int styleRes2751 = 2751;

    @StyleRes public static final int styleRes2505 = 2505;

    @StyleRes public static final int styleRes2280 = 2280;

    @StyleRes public static final int styleRes2262 = 2262;

    @StyleRes public static final int styleRes2416 = 2416;

    @StyleRes public static final int styleRes2551 = 2551;

    @StyleRes public static final int styleRes2330 = 2330;

    @StyleRes public static final int styleRes2489 = 2489;

    @StyleRes public static final int styleRes2388 = 2388;

    @StyleRes public static final int styleRes2500 = 2500;

    @StyleRes public static final int styleRes2327 = 2327;

    @StyleRes public static final int styleRes2688 = 2688;

    @StyleRes public static final int styleRes2611 = 2611;

    @StyleRes public static final int styleRes2555 = 2555;

    @StyleRes public static final int styleRes2620 = 2620;

    @StyleRes public static final int styleRes2709 = 2709;

    @StyleRes public static final int styleRes2394 = 2394;

    @StyleRes public static final int styleRes2571 = 2571;

    /**
     * End of the unordered run. The lines after the next comment are indented more deeply but
     * still belong to StyleIds, since no new class is opened.
     */
    @StyleRes public static final int styleRes2562 = 2562;


// Nested constant holders for style and string resource IDs.

        @StyleRes public static final int currentUser = 2290;

        @StyleRes public static final int recentUsers = 2276;

        /**
         * Third run, back in rising order, from 2258 to 2794. Together with the two named fields
         * it takes the numbers left over by the first two runs.
         */
        @StyleRes public static final int styleRes2258 = 2258;

        @StyleRes public static final int styleRes2259 = 2259;

        @StyleRes public static final int styleRes2261 = 2261;

        @StyleRes public static final int styleRes2265 = 2265;

        @StyleRes public static final int styleRes2291 = 2291;

        @StyleRes public static final int styleRes2292 = 2292;

        @StyleRes public static final int styleRes2302 = 2302;

        @StyleRes public static final int styleRes2303 = 2303;

        @StyleRes public static final int styleRes2307 = 2307;

        @StyleRes public static final int styleRes2313 = 2313;

        @StyleRes public static final int styleRes2332 = 2332;

        @StyleRes public static final int styleRes2348 = 2348;

        @StyleRes public static final int styleRes2352 = 2352;

        @StyleRes public static final int styleRes2353 = 2353;

        @StyleRes public static final int styleRes2358 = 2358;

        @StyleRes public static final int styleRes2359 = 2359;

        @StyleRes public static final int styleRes2361 = 2361;

        @StyleRes public static final int styleRes2363 = 2363;

        @StyleRes public static final int styleRes2365 = 2365;

        @StyleRes public static final int styleRes2376 = 2376;

        @StyleRes public static final int styleRes2385 = 2385;

        @StyleRes public static final int styleRes2386 = 2386;

        @StyleRes public static final int styleRes2389 = 2389;

        @StyleRes public static final int styleRes2391 = 2391;

        @StyleRes public static final int styleRes2407 = 2407;

        @StyleRes public static final int styleRes2414 = 2414;

        @StyleRes public static final int styleRes2420 = 2420;

        @StyleRes public static final int styleRes2421 = 2421;

        @StyleRes public static final int styleRes2425 = 2425;

        @StyleRes public static final int styleRes2427 = 2427;

        @StyleRes public static final int styleRes2432 = 2432;

        @StyleRes public static final int styleRes2433 = 2433;

        @StyleRes public static final int styleRes2441 = 2441;

        @StyleRes public static final int styleRes2443 = 2443;

        @StyleRes public static final int styleRes2454 = 2454;

        @StyleRes public static final int styleRes2466 = 2466;

        @StyleRes public static final int styleRes2474 = 2474;

        @StyleRes public static final int styleRes2484 = 2484;

        @StyleRes public static final int styleRes2487 = 2487;

        @StyleRes public static final int styleRes2506 = 2506;

        @StyleRes public static final int styleRes2507 = 2507;

        @StyleRes public static final int styleRes2515 = 2515;

        @StyleRes public static final int styleRes2518 = 2518;

        @StyleRes public static final int styleRes2531 = 2531;

        @StyleRes public static final int styleRes2536 = 2536;

        @StyleRes public static final int styleRes2538 = 2538;

        @StyleRes public static final int styleRes2550 = 2550;

        @StyleRes public static final int styleRes2552 = 2552;

        @StyleRes public static final int styleRes2557 = 2557;

        @StyleRes public static final int styleRes2563 = 2563;

        @StyleRes public static final int styleRes2566 = 2566;

        @StyleRes public static final int styleRes2567 = 2567;

        @StyleRes public static final int styleRes2568 = 2568;

        @StyleRes public static final int styleRes2585 = 2585;

        @StyleRes public static final int styleRes2589 = 2589;

        @StyleRes public static final int styleRes2592 = 2592;

        @StyleRes public static final int styleRes2604 = 2604;

        @StyleRes public static final int styleRes2606 = 2606;

        @StyleRes public static final int styleRes2609 = 2609;

        @StyleRes public static final int styleRes2617 = 2617;

        @StyleRes public static final int styleRes2619 = 2619;

        @StyleRes public static final int styleRes2623 = 2623;

        @StyleRes public static final int styleRes2628 = 2628;

        @StyleRes public static final int styleRes2639 = 2639;

        @StyleRes public static final int styleRes2644 = 2644;

        @StyleRes public static final int styleRes2650 = 2650;

        @StyleRes public static final int styleRes2653 = 2653;

        @StyleRes public static final int styleRes2663 = 2663;

        @StyleRes public static final int styleRes2667 = 2667;

        @StyleRes public static final int styleRes2674 = 2674;

        @StyleRes public static final int styleRes2680 = 2680;

        @StyleRes public static final int styleRes2685 = 2685;

        @StyleRes public static final int styleRes2687 = 2687;

        @StyleRes public static final int styleRes2691 = 2691;

        @StyleRes public static final int styleRes2696 = 2696;

        @StyleRes public static final int styleRes2710 = 2710;

        @StyleRes public static final int styleRes2721 = 2721;

        @StyleRes public static final int styleRes2728 = 2728;

        @StyleRes public static final int styleRes2731 = 2731;

        @StyleRes public static final int styleRes2750 = 2750;

        @StyleRes public static final int styleRes2753 = 2753;

        @StyleRes public static final int styleRes2757 = 2757;

        @StyleRes public static final int styleRes2758 = 2758;

        @StyleRes public static final int styleRes2764 = 2764;

        @StyleRes public static final int styleRes2770 = 2770;

        @StyleRes public static final int styleRes2774 = 2774;

        @StyleRes public static final int styleRes2776 = 2776;

        @StyleRes public static final int styleRes2781 = 2781;

        @StyleRes public static final int styleRes2782 = 2782;

        @StyleRes public static final int styleRes2784 = 2784;

        /**
         * Last member of StyleIds. The closing brace after the blank line ends the class.
         */
        @StyleRes public static final int styleRes2794 = 2794;

  }

    public static final class StringIds {

        /**
         * First string value, 1993. It is one above the lone MenuIds value of 1992, so the string
         * band starts where the menu band ends.
         */
        @StringRes public static final int stringRes1993 = 1993;

        @StringRes public static final int stringRes1994 = 1994;

        @StringRes public static final int stringRes1995 = 1995;

        @StringRes public static final int stringRes1996 = 1996;

        @StringRes public static final int stringRes1997 = 1997;

        @StringRes public static final int stringRes1998 = 1998;

        @StringRes public static final int stringRes1999 = 1999;

        @StringRes public static final int stringRes2000 = 2000;

        @StringRes public static final int stringRes2001 = 2001;

        @StringRes public static final int stringRes2002 = 2002;

        @StringRes public static final int stringRes2003 = 2003;

        @StringRes public static final int stringRes2004 = 2004;

        @StringRes public static final int stringRes2005 = 2005;

        @StringRes public static final int stringRes2006 = 2006;

        @StringRes public static final int stringRes2007 = 2007;

        @StringRes public static final int stringRes2008 = 2008;

        @StringRes public static final int stringRes2009 = 2009;

        @StringRes public static final int stringRes2010 = 2010;

        @StringRes public static final int stringRes2011 = 2011;

        @StringRes public static final int stringRes2012 = 2012;

        @StringRes public static final int stringRes2013 = 2013;

        @StringRes public static final int stringRes2014 = 2014;

        @StringRes public static final int stringRes2015 = 2015;

        @StringRes public static final int stringRes2016 = 2016;

        @StringRes public static final int stringRes2017 = 2017;

        @StringRes public static final int stringRes2018 = 2018;

        @StringRes public static final int stringRes2019 = 2019;

        @StringRes public static final int stringRes2020 = 2020;

        @StringRes public static final int stringRes2021 = 2021;

        @StringRes public static final int stringRes2022 = 2022;

        @StringRes public static final int stringRes2023 = 2023;

        @StringRes public static final int stringRes2024 = 2024;

        @StringRes public static final int stringRes2025 = 2025;

        @StringRes public static final int stringRes2026 = 2026;

        @StringRes public static final int stringRes2027 = 2027;

        @StringRes public static final int stringRes2028 = 2028;

        @StringRes public static final int stringRes2029 = 2029;

        @StringRes public static final int stringRes2030 = 2030;

        @StringRes public static final int stringRes2031 = 2031;

        @StringRes public static final int stringRes2032 = 2032;

        @StringRes public static final int stringRes2033 = 2033;

        @StringRes public static final int stringRes2034 = 2034;

        @StringRes public static final int stringRes2035 = 2035;

        @StringRes public static final int stringRes2036 = 2036;

        @StringRes public static final int stringRes2037 = 2037;

        @StringRes public static final int stringRes2038 = 2038;

        @StringRes public static final int stringRes2039 = 2039;

        @StringRes public static final int stringRes2040 = 2040;

        @StringRes public static final int stringRes2041 = 2041;

        @StringRes public static final int stringRes2042 = 2042;

        @StringRes public static final int stringRes2043 = 2043;

        @StringRes public static final int stringRes2044 = 2044;

        @StringRes public static final int stringRes2045 = 2045;

        @StringRes public static final int stringRes2046 = 2046;

        @StringRes public static final int stringRes2047 = 2047;

        @StringRes public static final int stringRes2048 = 2048;

        @StringRes public static final int stringRes2049 = 2049;

        @StringRes public static final int stringRes2050 = 2050;

        @StringRes public static final int stringRes2051 = 2051;

        @StringRes public static final int stringRes2052 = 2052;

        @StringRes public static final int stringRes2053 = 2053;

        @StringRes public static final int stringRes2054 = 2054;

        @StringRes public static final int stringRes2055 = 2055;

        @StringRes public static final int stringRes2056 = 2056;

        @StringRes public static final int stringRes2057 = 2057;

        @StringRes public static final int stringRes2058 = 2058;

        @StringRes public static final int stringRes2059 = 2059;

        @StringRes public static final int stringRes2060 = 2060;

        @StringRes public static final int stringRes2061 = 2061;

        @StringRes public static final int stringRes2062 = 2062;

        @StringRes public static final int stringRes2063 = 2063;

        @StringRes public static final int stringRes2064 = 2064;

        @StringRes public static final int stringRes2065 = 2065;

        @StringRes public static final int stringRes2066 = 2066;

        @StringRes public static final int stringRes2067 = 2067;

        @StringRes public static final int stringRes2068 = 2068;

        @StringRes public static final int stringRes2069 = 2069;

        @StringRes public static final int stringRes2070 = 2070;

        @StringRes public static final int stringRes2071 = 2071;

        @StringRes public static final int stringRes2072 = 2072;

        @StringRes public static final int stringRes2073 = 2073;

        @StringRes public static final int stringRes2074 = 2074;

        @StringRes public static final int stringRes2075 = 2075;

        @StringRes public static final int stringRes2076 = 2076;

        @StringRes public static final int stringRes2077 = 2077;

        @StringRes public static final int stringRes2078 = 2078;

        @StringRes public static final int stringRes2079 = 2079;

        @StringRes public static final int stringRes2080 = 2080;

        @StringRes public static final int stringRes2081 = 2081;

        @StringRes public static final int stringRes2082 = 2082;

        @StringRes public static final int stringRes2083 = 2083;

        @StringRes public static final int stringRes2084 = 2084;

        @StringRes public static final int stringRes2085 = 2085;

        @StringRes public static final int stringRes2086 = 2086;

        @StringRes public static final int stringRes2087 = 2087;

        @StringRes public static final int stringRes2088 = 2088;

        @StringRes public static final int stringRes2089 = 2089;

        @StringRes public static final int stringRes2090 = 2090;

        @StringRes public static final int stringRes2091 = 2091;

        @StringRes public static final int stringRes2092 = 2092;

        @StringRes public static final int stringRes2093 = 2093;

        @StringRes public static final int stringRes2094 = 2094;

        @StringRes public static final int stringRes2095 = 2095;

        @StringRes public static final int stringRes2096 = 2096;

        @StringRes public static final int stringRes2097 = 2097;

        @StringRes public static final int stringRes2098 = 2098;

        @StringRes public static final int stringRes2099 = 2099;

        @StringRes public static final int stringRes2100 = 2100;

        @StringRes public static final int stringRes2101 = 2101;

        @StringRes public static final int stringRes2102 = 2102;

        @StringRes public static final int stringRes2103 = 2103;

        @StringRes public static final int stringRes2104 = 2104;

        @StringRes public static final int stringRes2105 = 2105;

        @StringRes public static final int stringRes2106 = 2106;

        @StringRes public static final int stringRes2107 = 2107;

        @StringRes public static final int stringRes2108 = 2108;

        @StringRes public static final int stringRes2109 = 2109;

        @StringRes public static final int stringRes2110 = 2110;

        @StringRes public static final int stringRes2111 = 2111;

        @StringRes public static final int stringRes2112 = 2112;

        @StringRes public static final int stringRes2113 = 2113;

        @StringRes public static final int stringRes2114 = 2114;

        @StringRes public static final int stringRes2115 = 2115;

        @StringRes public static final int stringRes2116 = 2116;

        @StringRes public static final int stringRes2117 = 2117;

        @StringRes public static final int stringRes2118 = 2118;

        @StringRes public static final int stringRes2119 = 2119;

        @StringRes public static final int stringRes2120 = 2120;

        @StringRes public static final int stringRes2121 = 2121;

        @StringRes public static final int stringRes2122 = 2122;

        @StringRes public static final int stringRes2123 = 2123;

        @StringRes public static final int stringRes2124 = 2124;

        @StringRes public static final int stringRes2125 = 2125;

        @StringRes public static final int stringRes2126 = 2126;

        @StringRes public static final int stringRes2127 = 2127;

        @StringRes public static final int stringRes2128 = 2128;

        @StringRes public static final int stringRes2129 = 2129;

        @StringRes public static final int stringRes2130 = 2130;

        @StringRes public static final int stringRes2131 = 2131;

        @StringRes public static final int stringRes2132 = 2132;

        @StringRes public static final int stringRes2133 = 2133;

        @StringRes public static final int stringRes2134 = 2134;

        @StringRes public static final int stringRes2135 = 2135;

        @StringRes public static final int stringRes2136 = 2136;

        @StringRes public static final int stringRes2137 = 2137;

        @StringRes public static final int stringRes2138 = 2138;

        @StringRes public static final int stringRes2139 = 2139;

        @StringRes public static final int stringRes2140 = 2140;

        @StringRes public static final int stringRes2141 = 2141;

        @StringRes public static final int stringRes2142 = 2142;

        @StringRes public static final int stringRes2143 = 2143;

        @StringRes public static final int stringRes2144 = 2144;

        @StringRes public static final int stringRes2145 = 2145;

        @StringRes public static final int stringRes2146 = 2146;

        @StringRes public static final int stringRes2147 = 2147;

        @StringRes public static final int stringRes2148 = 2148;

        @StringRes public static final int stringRes2149 = 2149;

        @StringRes public static final int stringRes2150 = 2150;

        @StringRes public static final int stringRes2151 = 2151;

        @StringRes public static final int stringRes2152 = 2152;

        @StringRes public static final int stringRes2153 = 2153;

        @StringRes public static final int stringRes2154 = 2154;

        @StringRes public static final int stringRes2155 = 2155;

        @StringRes public static final int stringRes2156 = 2156;

        @StringRes public static final int stringRes2157 = 2157;

        @StringRes public static final int stringRes2158 = 2158;

        @StringRes public static final int stringRes2159 = 2159;

        @StringRes public static final int stringRes2160 = 2160;

        @StringRes public static final int stringRes2161 = 2161;

        @StringRes public static final int stringRes2162 = 2162;

        @StringRes public static final int stringRes2163 = 2163;

        @StringRes public static final int stringRes2164 = 2164;

        @StringRes public static final int stringRes2165 = 2165;

        @StringRes public static final int stringRes2166 = 2166;

        @StringRes public static final int stringRes2167 = 2167;

        @StringRes public static final int stringRes2168 = 2168;

        @StringRes public static final int stringRes2169 = 2169;

        @StringRes public static final int stringRes2170 = 2170;

        @StringRes public static final int stringRes2171 = 2171;

        @StringRes public static final int stringRes2172 = 2172;

        @StringRes public static final int stringRes2173 = 2173;

        @StringRes public static final int stringRes2174 = 2174;

        @StringRes public static final int stringRes2175 = 2175;

        @StringRes public static final int stringRes2176 = 2176;

        @StringRes public static final int stringRes2177 = 2177;

        @StringRes public static final int stringRes2178 = 2178;

        @StringRes public static final int stringRes2179 = 2179;

        @StringRes public static final int stringRes2180 = 2180;

        @StringRes public static final int stringRes2181 = 2181;

        @StringRes public static final int stringRes2182 = 2182;

        @StringRes public static final int stringRes2183 = 2183;

        @StringRes public static final int stringRes2184 = 2184;

        @StringRes public static final int stringRes2185 = 2185;

        @StringRes public static final int stringRes2186 = 2186;

        @StringRes public static final int stringRes2187 = 2187;

        @StringRes public static final int stringRes2188 = 2188;

        @StringRes public static final int stringRes2189 = 2189;

        @StringRes public static final int stringRes2190 = 2190;

        @StringRes public static final int stringRes2191 = 2191;

        @StringRes public static final int stringRes2192 = 2192;

        @StringRes public static final int stringRes2193 = 2193;

        @StringRes public static final int stringRes2194 = 2194;

        @StringRes public static final int stringRes2195 = 2195;

        @StringRes public static final int stringRes2196 = 2196;

        @StringRes public static final int stringRes2197 = 2197;

        @StringRes public static final int stringRes2198 = 2198;

        @StringRes public static final int stringRes2199 = 2199;

        @StringRes public static final int stringRes2200 = 2200;

        @StringRes public static final int stringRes2201 = 2201;

        @StringRes public static final int stringRes2202 = 2202;

        @StringRes public static final int stringRes2203 = 2203;

        @StringRes public static final int stringRes2204 = 2204;

        @StringRes public static final int stringRes2205 = 2205;

        @StringRes public static final int stringRes2206 = 2206;

        @StringRes public static final int stringRes2207 = 2207;

        @StringRes public static final int stringRes2208 = 2208;

        @StringRes public static final int stringRes2209 = 2209;

        @StringRes public static final int stringRes2210 = 2210;

        @StringRes public static final int stringRes2211 = 2211;

        @StringRes public static final int stringRes2212 = 2212;

        @StringRes public static final int stringRes2213 = 2213;

        @StringRes public static final int stringRes2214 = 2214;

        @StringRes public static final int stringRes2215 = 2215;

        @StringRes public static final int stringRes2216 = 2216;

        @StringRes public static final int stringRes2217 = 2217;

        @StringRes public static final int stringRes2218 = 2218;

        @StringRes public static final int stringRes2219 = 2219;

        @StringRes public static final int stringRes2220 = 2220;

        @StringRes public static final int stringRes2221 = 2221;

        @StringRes public static final int stringRes2222 = 2222;

        @StringRes public static final int stringRes2223 = 2223;

        @StringRes public static final int stringRes2224 = 2224;

        @StringRes public static final int stringRes2225 = 2225;

        @StringRes public static final int stringRes2226 = 2226;

        @StringRes public static final int stringRes2227 = 2227;

        @StringRes public static final int stringRes2228 = 2228;

        @StringRes public static final int stringRes2229 = 2229;

        @StringRes public static final int stringRes2230 = 2230;

        @StringRes public static final int stringRes2231 = 2231;

        @StringRes public static final int stringRes2232 = 2232;

        @StringRes public static final int stringRes2233 = 2233;

        @StringRes public static final int stringRes2234 = 2234;

        @StringRes public static final int stringRes2235 = 2235;

        @StringRes public static final int stringRes2236 = 2236;

        @StringRes public static final int stringRes2237 = 2237;

        @StringRes public static final int stringRes2238 = 2238;

        @StringRes public static final int stringRes2239 = 2239;

        @StringRes public static final int stringRes2240 = 2240;

        @StringRes public static final int stringRes2241 = 2241;

        @StringRes public static final int stringRes2242 = 2242;

        @StringRes public static final int stringRes2243 = 2243;

        @StringRes public static final int stringRes2244 = 2244;

        @StringRes public static final int stringRes2245 = 2245;

        @StringRes public static final int stringRes2246 = 2246;

        /**
         * Last string value, 2247, which is 255 above 1993, giving 255 + 1 = 256 fields. The next
         * number, 2248, opens the StyleIds band.
         */
        @StringRes public static final int stringRes2247 = 2247;

    }



    public static final class MenuIds {

        /**
         * menu1992 fills the one number between the top of LayoutIds at 1991 and the bottom of
         * StringIds at 1993.
         */
        @MenuRes
        public static final int menu1992 = 1992;

    }

    public static final class LayoutIds {

        /**
         * First listed entry, not the lowest. The lowest, layout1881, appears a few fields down,
         * so a sorted scan is needed to check whether a number is taken.
         */
        @LayoutRes
        public static final int layout1947 = 1947;

        @LayoutRes
        public static final int layout1937 = 1937;

        @LayoutRes
        public static final int layout1901 = 1901;

        /**
         * layout1881 is the bottom of the band and sits one above the top of IntegerIds at 1880.
         */
        @LayoutRes
        public static final int layout1881 = 1881;

        @LayoutRes
        public static final int layout1941 = 1941;

        @LayoutRes
        public static final int layout1882 = 1882;

        @LayoutRes
        public static final int layout1900 = 1900;

        @LayoutRes
        public static final int layout1945 = 1945;

        @LayoutRes
        public static final int layout1912 = 1912;

        @LayoutRes
        public static final int layout1893 = 1893;

        @LayoutRes
        public static final int layout1926 = 1926;

        @LayoutRes
        public static final int layout1921 = 1921;

        @LayoutRes
        public static final int layout1972 = 1972;

        @LayoutRes
        public static final int layout1980 = 1980;

        @LayoutRes
        public static final int layout1973 = 1973;

        @LayoutRes
        public static final int layout1944 = 1944;

        @LayoutRes
        public static final int layout1955 = 1955;

        /**
         * layout1990 is near the top of the band. The true top, layout1991, appears further down,
         * just under the menu value 1992.
         */
        @LayoutRes
        public static final int layout1990 = 1990;

        @LayoutRes
        public static final int layout1952 = 1952;

        @LayoutRes
        public static final int layout1988 = 1988;

        @LayoutRes
        public static final int layout1983 = 1983;

        @LayoutRes
        public static final int layout1931 = 1931;

        @LayoutRes
        public static final int layout1916 = 1916;

        @LayoutRes
        public static final int layout1974 = 1974;

        @LayoutRes
        public static final int layout1967 = 1967;

        @LayoutRes
        public static final int layout1928 = 1928;

        @LayoutRes
        public static final int layout1883 = 1883;

        @LayoutRes
        public static final int layout1987 = 1987;

        @LayoutRes
        public static final int layout1896 = 1896;

        @LayoutRes
        public static final int layout1905 = 1905;

        @LayoutRes
        public static final int layout1948 = 1948;

        @LayoutRes
        public static final int layout1949 = 1949;

        @LayoutRes
        public static final int layout1970 = 1970;

        @LayoutRes
        public static final int layout1984 = 1984;

        @LayoutRes
        public static final int layout1969 = 1969;

        @LayoutRes
        public static final int layout1919 = 1919;

        @LayoutRes
        public static final int layout1917 = 1917;

        @LayoutRes
        public static final int layout1932 = 1932;

        @LayoutRes
        public static final int layout1888 = 1888;

        @LayoutRes
        public static final int layout1939 = 1939;

        @LayoutRes
        public static final int layout1906 = 1906;

        @LayoutRes
        public static final int layout1927 = 1927;

        @LayoutRes
        public static final int layout1914 = 1914;

        @LayoutRes
        public static final int layout1938 = 1938;

        @LayoutRes
        public static final int layout1962 = 1962;

        @LayoutRes
        public static final int layout1915 = 1915;

        @LayoutRes
        public static final int layout1975 = 1975;

        @LayoutRes
        public static final int layout1958 = 1958;

        @LayoutRes
        public static final int layout1957 = 1957;

        @LayoutRes
        public static final int layout1982 = 1982;

        @LayoutRes
        public static final int layout1908 = 1908;

        @LayoutRes
        public static final int layout1934 = 1934;

        @LayoutRes
        public static final int layout1933 = 1933;

        @LayoutRes
        public static final int layout1942 = 1942;

        @LayoutRes
        public static final int layout1989 = 1989;

        @LayoutRes
        public static final int layout1929 = 1929;

        @LayoutRes
        public static final int layout1884 = 1884;

        @LayoutRes
        public static final int layout1976 = 1976;

        @LayoutRes
        public static final int layout1887 = 1887;

        @LayoutRes
        public static final int layout1904 = 1904;

        @LayoutRes
        public static final int layout1978 = 1978;

        @LayoutRes
        public static final int layout1903 = 1903;

        @LayoutRes
        public static final int layout1954 = 1954;

        @LayoutRes
        public static final int layout1889 = 1889;

        @LayoutRes
        public static final int layout1951 = 1951;

        @LayoutRes
        public static final int layout1968 = 1968;

        @LayoutRes
        public static final int layout1922 = 1922;

        @LayoutRes
        public static final int layout1930 = 1930;

        @LayoutRes
        public static final int layout1886 = 1886;

        @LayoutRes
        public static final int layout1902 = 1902;

        @LayoutRes
        public static final int layout1953 = 1953;

        @LayoutRes
        public static final int layout1918 = 1918;

        @LayoutRes
        public static final int layout1910 = 1910;

        @LayoutRes
        public static final int layout1890 = 1890;

        @LayoutRes
        public static final int layout1943 = 1943;

        @LayoutRes
        public static final int layout1979 = 1979;

        @LayoutRes
        public static final int layout1971 = 1971;

        @LayoutRes
        public static final int layout1911 = 1911;

        @LayoutRes
        public static final int layout1897 = 1897;

        @LayoutRes
        public static final int layout1885 = 1885;

        @LayoutRes
        public static final int layout1961 = 1961;

        @LayoutRes
        public static final int layout1959 = 1959;

        @LayoutRes
        public static final int layout1956 = 1956;

        @LayoutRes
        public static final int layout1966 = 1966;

        @LayoutRes
        public static final int layout1907 = 1907;

        @LayoutRes
        public static final int layout1920 = 1920;

        @LayoutRes
        public static final int layout1899 = 1899;

        @LayoutRes
        public static final int layout1950 = 1950;

        @LayoutRes
        public static final int layout1977 = 1977;

        @LayoutRes
        public static final int layout1964 = 1964;

        @LayoutRes
        public static final int layout1913 = 1913;

        @LayoutRes
        public static final int layout1895 = 1895;

        @LayoutRes
        public static final int layout1963 = 1963;

        @LayoutRes
        public static final int layout1960 = 1960;

        @LayoutRes
        public static final int layout1946 = 1946;

        @LayoutRes
        public static final int layout1925 = 1925;

        @LayoutRes
        public static final int layout1981 = 1981;

        @LayoutRes
        public static final int layout1898 = 1898;

        @LayoutRes
        public static final int layout1986 = 1986;

        @LayoutRes
        public static final int layout1894 = 1894;

        @LayoutRes
        public static final int layout1991 = 1991;

        @LayoutRes
        public static final int layout1965 = 1965;

        @LayoutRes
        public static final int layout1924 = 1924;

        @LayoutRes
        public static final int layout1940 = 1940;

        @LayoutRes
        public static final int layout1909 = 1909;

        @LayoutRes
        public static final int layout1891 = 1891;

        @LayoutRes
        public static final int layout1936 = 1936;

        @LayoutRes
        public static final int layout1985 = 1985;

        @LayoutRes
        public static final int layout1923 = 1923;

        @LayoutRes
        public static final int layout1935 = 1935;

        /**
         * Last layout field. The band holds 111 fields, matching the 111 numbers from 1881 through
         * 1991.
         */
        @LayoutRes
        public static final int layout1892 = 1892;

    }

    public static final class IntegerIds {

        /**
         * integer1878 is listed first, yet the band's lowest value is integer1858, on the next
         * field. Declaration order says nothing about value.
         */
        @IntegerRes
        public static final int integer1878 = 1878;

        @IntegerRes
        public static final int integer1858 = 1858;

        @IntegerRes
        public static final int integer1859 = 1859;

        @IntegerRes
        public static final int integer1877 = 1877;

        @IntegerRes
        public static final int integer1870 = 1870;

        @IntegerRes
        public static final int integer1860 = 1860;

        @IntegerRes
        public static final int integer1873 = 1873;

        @IntegerRes
        public static final int integer1865 = 1865;

        @IntegerRes
        public static final int integer1861 = 1861;

        @IntegerRes
        public static final int integer1864 = 1864;

        /**
         * integer1880 is the top of this band; LayoutIds starts at the next number, 1881.
         */
        @IntegerRes
        public static final int integer1880 = 1880;

        @IntegerRes
        public static final int integer1866 = 1866;

        @IntegerRes
        public static final int integer1863 = 1863;

        @IntegerRes
        public static final int integer1879 = 1879;

        @IntegerRes
        public static final int integer1867 = 1867;

        @IntegerRes
        public static final int integer1874 = 1874;

        @IntegerRes
        public static final int integer1862 = 1862;

        @IntegerRes
        public static final int integer1876 = 1876;

        @IntegerRes
        public static final int integer1872 = 1872;

        @IntegerRes
        public static final int integer1875 = 1875;

        @IntegerRes
        public static final int integer1871 = 1871;

        @IntegerRes
        public static final int integer1868 = 1868;

        /**
         * Last integer field. Count check: 1880 − 1858 + 1 = 23, the same as the number of fields,
         * so a new integer constant would need a number outside 1858 to 1880.
         */
        @IntegerRes
        public static final int integer1869 = 1869;

    }



  public static final class ViewIds {

    @IdRes
    public static final int viewId1641 = 1641;

    @IdRes
    public static final int viewId1652 = 1652;

    @IdRes
    public static final int viewId1563 = 1563;

    @IdRes
    public static final int viewId1706 = 1706;

    @IdRes
    public static final int viewId1553 = 1553;

    @IdRes
    public static final int viewId1830 = 1830;

    @IdRes
    public static final int viewId1645 = 1645;

    @IdRes
    public static final int viewId1831 = 1831;

    @IdRes
    public static final int viewId1790 = 1790;

    @IdRes
    public static final int viewId1517 = 1517;

    @IdRes
    public static final int viewId1685 = 1685;

    @IdRes
    public static final int viewId1699 = 1699;

    @IdRes
    public static final int viewId1623 = 1623;

    @IdRes
    public static final int viewId1778 = 1778;

    @IdRes
    public static final int viewId1745 = 1745;

    @IdRes
    public static final int viewId1802 = 1802;

    @IdRes
    public static final int viewId1679 = 1679;

    @IdRes
    public static final int viewId1735 = 1735;

    @IdRes
    public static final int viewId1844 = 1844;

    @IdRes
    public static final int viewId1689 = 1689;

    @IdRes
    public static final int viewId1823 = 1823;

    @IdRes
    public static final int viewId1709 = 1709;

    @IdRes
    public static final int viewId1768 = 1768;

    /**
     * viewId1497 is the lowest value in the group, one above the last drawable number.
     */
    @IdRes
    public static final int viewId1497 = 1497;

    @IdRes
    public static final int viewId1557 = 1557;

    @IdRes
    public static final int viewId1639 = 1639;

    @IdRes
    public static final int viewId1761 = 1761;

    @IdRes
    public static final int viewId1498 = 1498;

    @IdRes
    public static final int viewId1516 = 1516;

    @IdRes
    public static final int viewId1561 = 1561;

    @IdRes
    public static final int viewId1843 = 1843;

    @IdRes
    public static final int viewId1528 = 1528;

    @IdRes
    public static final int viewId1728 = 1728;

    @IdRes
    public static final int viewId1509 = 1509;

    @IdRes
    public static final int viewId1746 = 1746;

    @IdRes
    public static final int viewId1704 = 1704;

    @IdRes
    public static final int viewId1542 = 1542;

    @IdRes
    public static final int viewId1537 = 1537;

    @IdRes
    public static final int viewId1588 = 1588;

    @IdRes
    public static final int viewId1596 = 1596;

    @IdRes
    public static final int viewId1589 = 1589;

    @IdRes
    public static final int viewId1560 = 1560;

    @IdRes
    public static final int viewId1770 = 1770;

    @IdRes
    public static final int viewId1571 = 1571;

    @IdRes
    public static final int viewId1606 = 1606;

    @IdRes
    public static final int viewId1765 = 1765;

    @IdRes
    public static final int viewId1705 = 1705;

    @IdRes
    public static final int viewId1852 = 1852;

    @IdRes
    public static final int viewId1856 = 1856;

    @IdRes
    public static final int viewId1744 = 1744;

    @IdRes
    public static final int viewId1650 = 1650;

    @IdRes
    public static final int viewId1568 = 1568;

    @IdRes
    public static final int viewId1611 = 1611;

    @IdRes
    public static final int viewId1739 = 1739;

    @IdRes
    public static final int viewId1604 = 1604;

    @IdRes
    public static final int viewId1683 = 1683;

    @IdRes
    public static final int viewId1678 = 1678;

    @IdRes
    public static final int viewId1782 = 1782;

    @IdRes
    public static final int viewId1613 = 1613;

    @IdRes
    public static final int viewId1702 = 1702;

    @IdRes
    public static final int viewId1624 = 1624;

    @IdRes
    public static final int viewId1599 = 1599;

    @IdRes
    public static final int viewId1620 = 1620;

    @IdRes
    public static final int viewId1547 = 1547;

    @IdRes
    public static final int viewId1621 = 1621;

    @IdRes
    public static final int viewId1532 = 1532;

    @IdRes
    public static final int viewId1631 = 1631;

    @IdRes
    public static final int viewId1590 = 1590;

    @IdRes
    public static final int viewId1840 = 1840;

    @IdRes
    public static final int viewId1622 = 1622;

    @IdRes
    public static final int viewId1583 = 1583;

    @IdRes
    public static final int viewId1847 = 1847;

    @IdRes
    public static final int viewId1680 = 1680;

    @IdRes
    public static final int viewId1544 = 1544;

    @IdRes
    public static final int viewId1726 = 1726;

    @IdRes
    public static final int viewId1697 = 1697;

    @IdRes
    public static final int viewId1499 = 1499;

    @IdRes
    public static final int viewId1603 = 1603;

    @IdRes
    public static final int viewId1694 = 1694;

    @IdRes
    public static final int viewId1684 = 1684;

    @IdRes
    public static final int viewId1512 = 1512;

    @IdRes
    public static final int viewId1711 = 1711;

    @IdRes
    public static final int viewId1521 = 1521;

    @IdRes
    public static final int viewId1786 = 1786;

    @IdRes
    public static final int viewId1564 = 1564;

    @IdRes
    public static final int viewId1837 = 1837;

    @IdRes
    public static final int viewId1796 = 1796;

    @IdRes
    public static final int viewId1722 = 1722;

    @IdRes
    public static final int viewId1565 = 1565;

    @IdRes
    public static final int viewId1798 = 1798;

    @IdRes
    public static final int viewId1659 = 1659;

    @IdRes
    public static final int viewId1586 = 1586;

    @IdRes
    public static final int viewId1618 = 1618;

    @IdRes
    public static final int viewId1752 = 1752;

    @IdRes
    public static final int viewId1688 = 1688;

    @IdRes
    public static final int viewId1677 = 1677;

    @IdRes
    public static final int viewId1730 = 1730;

    @IdRes
    public static final int viewId1803 = 1803;

    @IdRes
    public static final int viewId1600 = 1600;

    @IdRes
    public static final int viewId1644 = 1644;

    @IdRes
    public static final int viewId1632 = 1632;

    @IdRes
    public static final int viewId1808 = 1808;

    @IdRes
    public static final int viewId1743 = 1743;

    @IdRes
    public static final int viewId1585 = 1585;

    @IdRes
    public static final int viewId1742 = 1742;

    @IdRes
    public static final int viewId1535 = 1535;

    @IdRes
    public static final int viewId1760 = 1760;

    @IdRes
    public static final int viewId1533 = 1533;

    @IdRes
    public static final int viewId1696 = 1696;

    @IdRes
    public static final int viewId1647 = 1647;

    @IdRes
    public static final int viewId1762 = 1762;

    @IdRes
    public static final int viewId1627 = 1627;

    @IdRes
    public static final int viewId1776 = 1776;

    @IdRes
    public static final int viewId1794 = 1794;

    @IdRes
    public static final int viewId1548 = 1548;

    @IdRes
    public static final int viewId1751 = 1751;

    @IdRes
    public static final int viewId1805 = 1805;

    @IdRes
    public static final int viewId1777 = 1777;

    /**
     * Unordered like the other large groups. To check whether a value is taken, search for its
     * digits; the name suffix always repeats the value.
     */
    @IdRes
    public static final int viewId1686 = 1686;

    @IdRes
    public static final int viewId1504 = 1504;

    @IdRes
    public static final int viewId1701 = 1701;

    @IdRes
    public static final int viewId1829 = 1829;

    @IdRes
    public static final int viewId1673 = 1673;

    @IdRes
    public static final int viewId1809 = 1809;

    @IdRes
    public static final int viewId1651 = 1651;

    @IdRes
    public static final int viewId1555 = 1555;

    @IdRes
    public static final int viewId1522 = 1522;

    @IdRes
    public static final int viewId1725 = 1725;

    @IdRes
    public static final int viewId1543 = 1543;

    @IdRes
    public static final int viewId1759 = 1759;

    @IdRes
    public static final int viewId1791 = 1791;

    @IdRes
    public static final int viewId1822 = 1822;

    @IdRes
    public static final int viewId1530 = 1530;

    @IdRes
    public static final int viewId1783 = 1783;

    @IdRes
    public static final int viewId1554 = 1554;

    @IdRes
    public static final int viewId1578 = 1578;

    @IdRes
    public static final int viewId1531 = 1531;

    @IdRes
    public static final int viewId1591 = 1591;

    @IdRes
    public static final int viewId1574 = 1574;

    @IdRes
    public static final int viewId1818 = 1818;

    @IdRes
    public static final int viewId1732 = 1732;

    @IdRes
    public static final int viewId1757 = 1757;

    @IdRes
    public static final int viewId1573 = 1573;

    @IdRes
    public static final int viewId1846 = 1846;

    @IdRes
    public static final int viewId1609 = 1609;

    @IdRes
    public static final int viewId1825 = 1825;

    @IdRes
    public static final int viewId1598 = 1598;

    @IdRes
    public static final int viewId1845 = 1845;

    @IdRes
    public static final int viewId1524 = 1524;

    @IdRes
    public static final int viewId1646 = 1646;

    @IdRes
    public static final int viewId1850 = 1850;

    @IdRes
    public static final int viewId1628 = 1628;

    @IdRes
    public static final int viewId1664 = 1664;

    @IdRes
    public static final int viewId1617 = 1617;

    @IdRes
    public static final int viewId1550 = 1550;

    @IdRes
    public static final int viewId1710 = 1710;

    @IdRes
    public static final int viewId1633 = 1633;

    @IdRes
    public static final int viewId1549 = 1549;

    @IdRes
    public static final int viewId1729 = 1729;

    @IdRes
    public static final int viewId1558 = 1558;

    @IdRes
    public static final int viewId1839 = 1839;

    @IdRes
    public static final int viewId1797 = 1797;

    @IdRes
    public static final int viewId1774 = 1774;

    @IdRes
    public static final int viewId1605 = 1605;

    @IdRes
    public static final int viewId1545 = 1545;

    @IdRes
    public static final int viewId1500 = 1500;

    @IdRes
    public static final int viewId1766 = 1766;

    @IdRes
    public static final int viewId1592 = 1592;

    @IdRes
    public static final int viewId1503 = 1503;

    @IdRes
    public static final int viewId1520 = 1520;

    @IdRes
    public static final int viewId1594 = 1594;

    @IdRes
    public static final int viewId1741 = 1741;

    @IdRes
    public static final int viewId1854 = 1854;

    @IdRes
    public static final int viewId1626 = 1626;

    @IdRes
    public static final int viewId1668 = 1668;

    @IdRes
    public static final int viewId1784 = 1784;

    @IdRes
    public static final int viewId1630 = 1630;

    @IdRes
    public static final int viewId1792 = 1792;

    @IdRes
    public static final int viewId1835 = 1835;

    @IdRes
    public static final int viewId1519 = 1519;

    @IdRes
    public static final int viewId1795 = 1795;

    @IdRes
    public static final int viewId1615 = 1615;

    @IdRes
    public static final int viewId1775 = 1775;

    @IdRes
    public static final int viewId1570 = 1570;

    @IdRes
    public static final int viewId1734 = 1734;

    @IdRes
    public static final int viewId1717 = 1717;

    @IdRes
    public static final int viewId1793 = 1793;

    @IdRes
    public static final int viewId1655 = 1655;

    @IdRes
    public static final int viewId1720 = 1720;

    @IdRes
    public static final int viewId1649 = 1649;

    @IdRes
    public static final int viewId1851 = 1851;

    @IdRes
    public static final int viewId1672 = 1672;

    @IdRes
    public static final int viewId1740 = 1740;

    @IdRes
    public static final int viewId1505 = 1505;

    @IdRes
    public static final int viewId1708 = 1708;

    @IdRes
    public static final int viewId1724 = 1724;

    @IdRes
    public static final int viewId1567 = 1567;

    @IdRes
    public static final int viewId1848 = 1848;

    @IdRes
    public static final int viewId1700 = 1700;

    @IdRes
    public static final int viewId1584 = 1584;

    @IdRes
    public static final int viewId1538 = 1538;

    @IdRes
    public static final int viewId1788 = 1788;

    @IdRes
    public static final int viewId1648 = 1648;

    @IdRes
    public static final int viewId1836 = 1836;

    @IdRes
    public static final int viewId1695 = 1695;

    @IdRes
    public static final int viewId1832 = 1832;

    @IdRes
    public static final int viewId1714 = 1714;

    @IdRes
    public static final int viewId1546 = 1546;

    @IdRes
    public static final int viewId1502 = 1502;

    @IdRes
    public static final int viewId1737 = 1737;

    @IdRes
    public static final int viewId1693 = 1693;

    @IdRes
    public static final int viewId1719 = 1719;

    @IdRes
    public static final int viewId1814 = 1814;

    @IdRes
    public static final int viewId1616 = 1616;

    @IdRes
    public static final int viewId1658 = 1658;

    @IdRes
    public static final int viewId1518 = 1518;

    @IdRes
    public static final int viewId1569 = 1569;

    @IdRes
    public static final int viewId1718 = 1718;

    @IdRes
    public static final int viewId1821 = 1821;

    @IdRes
    public static final int viewId1813 = 1813;

    @IdRes
    public static final int viewId1731 = 1731;

    @IdRes
    public static final int viewId1671 = 1671;

    @IdRes
    public static final int viewId1769 = 1769;

    @IdRes
    public static final int viewId1716 = 1716;

    @IdRes
    public static final int viewId1819 = 1819;

    @IdRes
    public static final int viewId1534 = 1534;

    @IdRes
    public static final int viewId1849 = 1849;

    @IdRes
    public static final int viewId1526 = 1526;

    @IdRes
    public static final int viewId1506 = 1506;

    @IdRes
    public static final int viewId1750 = 1750;

    @IdRes
    public static final int viewId1753 = 1753;

    @IdRes
    public static final int viewId1654 = 1654;

    @IdRes
    public static final int viewId1712 = 1712;

    @IdRes
    public static final int viewId1727 = 1727;

    @IdRes
    public static final int viewId1789 = 1789;

    @IdRes
    public static final int viewId1747 = 1747;

    @IdRes
    public static final int viewId1559 = 1559;

    @IdRes
    public static final int viewId1661 = 1661;

    @IdRes
    public static final int viewId1675 = 1675;

    @IdRes
    public static final int viewId1653 = 1653;

    @IdRes
    public static final int viewId1629 = 1629;

    @IdRes
    public static final int viewId1662 = 1662;

    @IdRes
    public static final int viewId1595 = 1595;

    @IdRes
    public static final int viewId1713 = 1713;

    @IdRes
    public static final int viewId1587 = 1587;

    @IdRes
    public static final int viewId1666 = 1666;

    @IdRes
    public static final int viewId1527 = 1527;

    @IdRes
    public static final int viewId1513 = 1513;

    @IdRes
    public static final int viewId1842 = 1842;

    @IdRes
    public static final int viewId1501 = 1501;

    @IdRes
    public static final int viewId1577 = 1577;

    @IdRes
    public static final int viewId1575 = 1575;

    @IdRes
    public static final int viewId1572 = 1572;

    @IdRes
    public static final int viewId1763 = 1763;

    @IdRes
    public static final int viewId1582 = 1582;

    @IdRes
    public static final int viewId1773 = 1773;

    @IdRes
    public static final int viewId1810 = 1810;

    @IdRes
    public static final int viewId1523 = 1523;

    @IdRes
    public static final int viewId1667 = 1667;

    /**
     * viewId1857 is the top of the band; IntegerIds begins at the next number, 1858.
     */
    @IdRes
    public static final int viewId1857 = 1857;

    @IdRes
    public static final int viewId1758 = 1758;

    @IdRes
    public static final int viewId1772 = 1772;

    @IdRes
    public static final int viewId1824 = 1824;

    @IdRes
    public static final int viewId1657 = 1657;

    @IdRes
    public static final int viewId1536 = 1536;

    @IdRes
    public static final int viewId1771 = 1771;

    @IdRes
    public static final int viewId1515 = 1515;

    @IdRes
    public static final int viewId1827 = 1827;

    @IdRes
    public static final int viewId1698 = 1698;

    @IdRes
    public static final int viewId1781 = 1781;

    @IdRes
    public static final int viewId1566 = 1566;

    @IdRes
    public static final int viewId1779 = 1779;

    @IdRes
    public static final int viewId1636 = 1636;

    @IdRes
    public static final int viewId1707 = 1707;

    @IdRes
    public static final int viewId1828 = 1828;

    @IdRes
    public static final int viewId1807 = 1807;

    @IdRes
    public static final int viewId1826 = 1826;

    @IdRes
    public static final int viewId1687 = 1687;

    @IdRes
    public static final int viewId1748 = 1748;

    @IdRes
    public static final int viewId1691 = 1691;

    @IdRes
    public static final int viewId1619 = 1619;

    @IdRes
    public static final int viewId1833 = 1833;

    @IdRes
    public static final int viewId1660 = 1660;

    @IdRes
    public static final int viewId1593 = 1593;

    @IdRes
    public static final int viewId1642 = 1642;

    @IdRes
    public static final int viewId1721 = 1721;

    @IdRes
    public static final int viewId1580 = 1580;

    @IdRes
    public static final int viewId1754 = 1754;

    @IdRes
    public static final int viewId1529 = 1529;

    @IdRes
    public static final int viewId1511 = 1511;

    @IdRes
    public static final int viewId1665 = 1665;

    @IdRes
    public static final int viewId1800 = 1800;

    @IdRes
    public static final int viewId1579 = 1579;

    @IdRes
    public static final int viewId1738 = 1738;

    @IdRes
    public static final int viewId1637 = 1637;

    @IdRes
    public static final int viewId1749 = 1749;

    @IdRes
    public static final int viewId1576 = 1576;

    @IdRes
    public static final int viewId1804 = 1804;

    @IdRes
    public static final int viewId1643 = 1643;

    @IdRes
    public static final int viewId1820 = 1820;

    @IdRes
    public static final int viewId1811 = 1811;

    @IdRes
    public static final int viewId1764 = 1764;

    @IdRes
    public static final int viewId1816 = 1816;

    @IdRes
    public static final int viewId1562 = 1562;

    @IdRes
    public static final int viewId1541 = 1541;

    @IdRes
    public static final int viewId1692 = 1692;

    @IdRes
    public static final int viewId1815 = 1815;

    @IdRes
    public static final int viewId1597 = 1597;

    @IdRes
    public static final int viewId1715 = 1715;

    @IdRes
    public static final int viewId1756 = 1756;

    @IdRes
    public static final int viewId1608 = 1608;

    @IdRes
    public static final int viewId1610 = 1610;

    @IdRes
    public static final int viewId1514 = 1514;

    @IdRes
    public static final int viewId1682 = 1682;

    @IdRes
    public static final int viewId1614 = 1614;

    @IdRes
    public static final int viewId1755 = 1755;

    @IdRes
    public static final int viewId1690 = 1690;

    @IdRes
    public static final int viewId1602 = 1602;

    @IdRes
    public static final int viewId1806 = 1806;

    @IdRes
    public static final int viewId1767 = 1767;

    @IdRes
    public static final int viewId1855 = 1855;

    @IdRes
    public static final int viewId1510 = 1510;

    @IdRes
    public static final int viewId1801 = 1801;

    @IdRes
    public static final int viewId1780 = 1780;

    @IdRes
    public static final int viewId1838 = 1838;

    @IdRes
    public static final int viewId1663 = 1663;

    @IdRes
    public static final int viewId1607 = 1607;

    @IdRes
    public static final int viewId1612 = 1612;

    @IdRes
    public static final int viewId1581 = 1581;

    @IdRes
    public static final int viewId1841 = 1841;

    @IdRes
    public static final int viewId1638 = 1638;

    @IdRes
    public static final int viewId1540 = 1540;

    @IdRes
    public static final int viewId1799 = 1799;

    @IdRes
    public static final int viewId1669 = 1669;

    @IdRes
    public static final int viewId1635 = 1635;

    @IdRes
    public static final int viewId1787 = 1787;

    @IdRes
    public static final int viewId1556 = 1556;

    @IdRes
    public static final int viewId1703 = 1703;

    @IdRes
    public static final int viewId1525 = 1525;

    @IdRes
    public static final int viewId1812 = 1812;

    @IdRes
    public static final int viewId1634 = 1634;

    @IdRes
    public static final int viewId1640 = 1640;

    @IdRes
    public static final int viewId1676 = 1676;

    @IdRes
    public static final int viewId1817 = 1817;

    @IdRes
    public static final int viewId1853 = 1853;

    @IdRes
    public static final int viewId1723 = 1723;

    @IdRes
    public static final int viewId1733 = 1733;

    @IdRes
    public static final int viewId1674 = 1674;

    @IdRes
    public static final int viewId1670 = 1670;

    @IdRes
    public static final int viewId1507 = 1507;

    @IdRes
    public static final int viewId1552 = 1552;

    @IdRes
    public static final int viewId1656 = 1656;

    @IdRes
    public static final int viewId1681 = 1681;

    @IdRes
    public static final int viewId1601 = 1601;

    @IdRes
    public static final int viewId1785 = 1785;

    @IdRes
    public static final int viewId1834 = 1834;

    @IdRes
    public static final int viewId1736 = 1736;

    @IdRes
    public static final int viewId1539 = 1539;

    @IdRes
    public static final int viewId1625 = 1625;

    @IdRes
    public static final int viewId1551 = 1551;

    /**
     * Last ViewIds field. The closing brace that follows ends the class; the doc comment after it
     * belongs to Drawables.
     */
    @IdRes
    public static final int viewId1508 = 1508;
  }

/**
 * Catalog of the app's resource IDs.
 */

    public static final class Drawables {
        @DrawableRes
        public static final int drawable1416 = 1416;
        @DrawableRes
        public static final int drawable1427 = 1427;
        @DrawableRes
        public static final int drawable1338 = 1338;
        @DrawableRes
        public static final int drawable1481 = 1481;
        @DrawableRes
        public static final int drawable1328 = 1328;
        @DrawableRes
        public static final int drawable1420 = 1420;
        @DrawableRes
        public static final int drawable1292 = 1292;
        @DrawableRes
        public static final int drawable1460 = 1460;
        @DrawableRes
        public static final int drawable1474 = 1474;
        @DrawableRes
        public static final int drawable1398 = 1398;
        @DrawableRes
        public static final int drawable1454 = 1454;
        @DrawableRes
        public static final int drawable1464 = 1464;
        @DrawableRes
        public static final int drawable1484 = 1484;
        /**
         * drawable1272 is the lowest drawable value, one above the top of Dimen at 1271.
         */
        @DrawableRes
        public static final int drawable1272 = 1272;
        @DrawableRes
        public static final int drawable1332 = 1332;
        @DrawableRes
        public static final int drawable1414 = 1414;
        @DrawableRes
        public static final int drawable1273 = 1273;
        @DrawableRes
        public static final int drawable1291 = 1291;
        @DrawableRes
        public static final int drawable1336 = 1336;
        @DrawableRes
        public static final int drawable1303 = 1303;
        @DrawableRes
        public static final int drawable1284 = 1284;
        @DrawableRes
        public static final int drawable1479 = 1479;
        @DrawableRes
        public static final int drawable1317 = 1317;
        @DrawableRes
        public static final int drawable1312 = 1312;
        @DrawableRes
        public static final int drawable1363 = 1363;
        @DrawableRes
        public static final int drawable1371 = 1371;
        @DrawableRes
        public static final int drawable1364 = 1364;
        @DrawableRes
        public static final int drawable1335 = 1335;
        @DrawableRes
        public static final int drawable1346 = 1346;
        @DrawableRes
        public static final int drawable1381 = 1381;
        @DrawableRes
        public static final int drawable1480 = 1480;
        @DrawableRes
        public static final int drawable1425 = 1425;
        @DrawableRes
        public static final int drawable1343 = 1343;
        @DrawableRes
        public static final int drawable1386 = 1386;
        @DrawableRes
        public static final int drawable1379 = 1379;
        @DrawableRes
        public static final int drawable1458 = 1458;
        @DrawableRes
        public static final int drawable1453 = 1453;
        @DrawableRes
        public static final int drawable1388 = 1388;
        @DrawableRes
        public static final int drawable1477 = 1477;
        @DrawableRes
        public static final int drawable1399 = 1399;
        @DrawableRes
        public static final int drawable1374 = 1374;
        @DrawableRes
        public static final int drawable1395 = 1395;
        @DrawableRes
        public static final int drawable1322 = 1322;
        @DrawableRes
        public static final int drawable1396 = 1396;
        @DrawableRes
        public static final int drawable1307 = 1307;
        @DrawableRes
        public static final int drawable1406 = 1406;
        @DrawableRes
        public static final int drawable1365 = 1365;
        @DrawableRes
        public static final int drawable1397 = 1397;
        @DrawableRes
        public static final int drawable1358 = 1358;
        @DrawableRes
        public static final int drawable1455 = 1455;
        @DrawableRes
        public static final int drawable1319 = 1319;
        @DrawableRes
        public static final int drawable1472 = 1472;
        @DrawableRes
        public static final int drawable1274 = 1274;
        @DrawableRes
        public static final int drawable1378 = 1378;
        @DrawableRes
        public static final int drawable1469 = 1469;
        @DrawableRes
        public static final int drawable1459 = 1459;
        @DrawableRes
        public static final int drawable1287 = 1287;
        @DrawableRes
        public static final int drawable1486 = 1486;
        @DrawableRes
        public static final int drawable1296 = 1296;
        @DrawableRes
        public static final int drawable1339 = 1339;
        @DrawableRes
        public static final int drawable1340 = 1340;
        @DrawableRes
        public static final int drawable1434 = 1434;
        @DrawableRes
        public static final int drawable1361 = 1361;
        @DrawableRes
        public static final int drawable1393 = 1393;
        @DrawableRes
        public static final int drawable1463 = 1463;
        @DrawableRes
        public static final int drawable1452 = 1452;
        @DrawableRes
        public static final int drawable1375 = 1375;
        @DrawableRes
        public static final int drawable1419 = 1419;
        @DrawableRes
        public static final int drawable1407 = 1407;
        @DrawableRes
        public static final int drawable1360 = 1360;
        @DrawableRes
        public static final int drawable1310 = 1310;
        @DrawableRes
        public static final int drawable1308 = 1308;
        @DrawableRes
        public static final int drawable1471 = 1471;
        @DrawableRes
        public static final int drawable1422 = 1422;
        @DrawableRes
        public static final int drawable1402 = 1402;
        @DrawableRes
        public static final int drawable1323 = 1323;
        @DrawableRes
        public static final int drawable1461 = 1461;
        @DrawableRes
        public static final int drawable1279 = 1279;
        @DrawableRes
        public static final int drawable1476 = 1476;
        @DrawableRes
        public static final int drawable1448 = 1448;
        @DrawableRes
        public static final int drawable1426 = 1426;
        @DrawableRes
        public static final int drawable1330 = 1330;
        @DrawableRes
        public static final int drawable1297 = 1297;
        @DrawableRes
        public static final int drawable1318 = 1318;
        @DrawableRes
        public static final int drawable1305 = 1305;
        @DrawableRes
        public static final int drawable1329 = 1329;
        @DrawableRes
        public static final int drawable1353 = 1353;
        @DrawableRes
        public static final int drawable1306 = 1306;
        @DrawableRes
        public static final int drawable1366 = 1366;
        @DrawableRes
        public static final int drawable1349 = 1349;
        @DrawableRes
        public static final int drawable1348 = 1348;
        @DrawableRes
        public static final int drawable1384 = 1384;
        @DrawableRes
        public static final int drawable1373 = 1373;
        @DrawableRes
        public static final int drawable1299 = 1299;
        @DrawableRes
        public static final int drawable1421 = 1421;
        @DrawableRes
        public static final int drawable1403 = 1403;
        @DrawableRes
        public static final int drawable1439 = 1439;
        @DrawableRes
        public static final int drawable1392 = 1392;
        @DrawableRes
        public static final int drawable1325 = 1325;
        @DrawableRes
        public static final int drawable1485 = 1485;
        @DrawableRes
        public static final int drawable1408 = 1408;
        @DrawableRes
        public static final int drawable1324 = 1324;
        @DrawableRes
        public static final int drawable1333 = 1333;
        @DrawableRes
        public static final int drawable1380 = 1380;
        @DrawableRes
        public static final int drawable1320 = 1320;
        @DrawableRes
        public static final int drawable1275 = 1275;
        @DrawableRes
        public static final int drawable1367 = 1367;
        @DrawableRes
        public static final int drawable1278 = 1278;
        @DrawableRes
        public static final int drawable1295 = 1295;
        @DrawableRes
        public static final int drawable1369 = 1369;
        @DrawableRes
        public static final int drawable1401 = 1401;
        @DrawableRes
        public static final int drawable1443 = 1443;
        @DrawableRes
        public static final int drawable1405 = 1405;
        @DrawableRes
        public static final int drawable1294 = 1294;
        @DrawableRes
        public static final int drawable1390 = 1390;
        @DrawableRes
        public static final int drawable1345 = 1345;
        @DrawableRes
        public static final int drawable1492 = 1492;
        @DrawableRes
        public static final int drawable1430 = 1430;
        @DrawableRes
        public static final int drawable1495 = 1495;
        @DrawableRes
        public static final int drawable1424 = 1424;
        @DrawableRes
        public static final int drawable1447 = 1447;
        @DrawableRes
        public static final int drawable1280 = 1280;
        @DrawableRes
        public static final int drawable1483 = 1483;
        @DrawableRes
        public static final int drawable1342 = 1342;
        @DrawableRes
        public static final int drawable1475 = 1475;
        @DrawableRes
        public static final int drawable1359 = 1359;
        @DrawableRes
        public static final int drawable1313 = 1313;
        @DrawableRes
        public static final int drawable1423 = 1423;
        @DrawableRes
        public static final int drawable1470 = 1470;
        @DrawableRes
        public static final int drawable1489 = 1489;
        @DrawableRes
        public static final int drawable1321 = 1321;
        @DrawableRes
        public static final int drawable1277 = 1277;
        @DrawableRes
        public static final int drawable1468 = 1468;
        @DrawableRes
        public static final int drawable1494 = 1494;
        @DrawableRes
        public static final int drawable1391 = 1391;
        @DrawableRes
        public static final int drawable1433 = 1433;
        @DrawableRes
        public static final int drawable1293 = 1293;
        @DrawableRes
        public static final int drawable1344 = 1344;
        @DrawableRes
        public static final int drawable1493 = 1493;
        @DrawableRes
        public static final int drawable1446 = 1446;
        @DrawableRes
        public static final int drawable1491 = 1491;
        @DrawableRes
        public static final int drawable1309 = 1309;
        @DrawableRes
        public static final int drawable1301 = 1301;
        @DrawableRes
        public static final int drawable1281 = 1281;
        @DrawableRes
        public static final int drawable1429 = 1429;
        @DrawableRes
        public static final int drawable1487 = 1487;
        @DrawableRes
        public static final int drawable1334 = 1334;
        @DrawableRes
        public static final int drawable1436 = 1436;
        @DrawableRes
        public static final int drawable1450 = 1450;
        @DrawableRes
        public static final int drawable1428 = 1428;
        @DrawableRes
        public static final int drawable1404 = 1404;
        @DrawableRes
        public static final int drawable1437 = 1437;
        @DrawableRes
        public static final int drawable1370 = 1370;
        @DrawableRes
        public static final int drawable1488 = 1488;
        @DrawableRes
        public static final int drawable1362 = 1362;
        @DrawableRes
        public static final int drawable1441 = 1441;
        @DrawableRes
        public static final int drawable1302 = 1302;
        @DrawableRes
        public static final int drawable1288 = 1288;
        @DrawableRes
        public static final int drawable1276 = 1276;
        @DrawableRes
        public static final int drawable1352 = 1352;
        @DrawableRes
        public static final int drawable1350 = 1350;
        @DrawableRes
        public static final int drawable1347 = 1347;
        @DrawableRes
        public static final int drawable1357 = 1357;
        @DrawableRes
        public static final int drawable1298 = 1298;
        @DrawableRes
        public static final int drawable1442 = 1442;
        @DrawableRes
        public static final int drawable1432 = 1432;
        @DrawableRes
        public static final int drawable1311 = 1311;
        @DrawableRes
        public static final int drawable1290 = 1290;
        @DrawableRes
        public static final int drawable1473 = 1473;
        @DrawableRes
        public static final int drawable1341 = 1341;
        @DrawableRes
        public static final int drawable1411 = 1411;
        @DrawableRes
        public static final int drawable1482 = 1482;
        @DrawableRes
        public static final int drawable1462 = 1462;
        @DrawableRes
        public static final int drawable1466 = 1466;
        @DrawableRes
        public static final int drawable1394 = 1394;
        @DrawableRes
        public static final int drawable1435 = 1435;
        @DrawableRes
        public static final int drawable1368 = 1368;
        @DrawableRes
        public static final int drawable1417 = 1417;
        /**
         * drawable1496 is the top of the drawable band; ViewIds starts at 1497.
         */
        @DrawableRes
        public static final int drawable1496 = 1496;
        @DrawableRes
        public static final int drawable1355 = 1355;
        @DrawableRes
        public static final int drawable1304 = 1304;
        @DrawableRes
        public static final int drawable1286 = 1286;
        @DrawableRes
        public static final int drawable1440 = 1440;
        @DrawableRes
        public static final int drawable1354 = 1354;
        @DrawableRes
        public static final int drawable1412 = 1412;
        @DrawableRes
        public static final int drawable1351 = 1351;
        @DrawableRes
        public static final int drawable1418 = 1418;
        @DrawableRes
        public static final int drawable1337 = 1337;
        @DrawableRes
        public static final int drawable1316 = 1316;
        @DrawableRes
        public static final int drawable1467 = 1467;
        @DrawableRes
        public static final int drawable1372 = 1372;
        @DrawableRes
        public static final int drawable1490 = 1490;
        @DrawableRes
        public static final int drawable1383 = 1383;
        @DrawableRes
        public static final int drawable1385 = 1385;
        @DrawableRes
        public static final int drawable1289 = 1289;
        @DrawableRes
        public static final int drawable1457 = 1457;
        @DrawableRes
        public static final int drawable1389 = 1389;
        @DrawableRes
        public static final int drawable1465 = 1465;
        @DrawableRes
        public static final int drawable1377 = 1377;
        @DrawableRes
        public static final int drawable1285 = 1285;
        @DrawableRes
        public static final int drawable1438 = 1438;
        @DrawableRes
        public static final int drawable1382 = 1382;
        @DrawableRes
        public static final int drawable1387 = 1387;
        @DrawableRes
        public static final int drawable1356 = 1356;
        @DrawableRes
        public static final int drawable1413 = 1413;
        @DrawableRes
        public static final int drawable1315 = 1315;
        @DrawableRes
        public static final int drawable1444 = 1444;
        @DrawableRes
        public static final int drawable1410 = 1410;
        @DrawableRes
        public static final int drawable1331 = 1331;
        @DrawableRes
        public static final int drawable1478 = 1478;
        @DrawableRes
        public static final int drawable1300 = 1300;
        @DrawableRes
        public static final int drawable1409 = 1409;
        @DrawableRes
        public static final int drawable1415 = 1415;
        @DrawableRes
        public static final int drawable1451 = 1451;
        @DrawableRes
        public static final int drawable1449 = 1449;
        @DrawableRes
        public static final int drawable1445 = 1445;
        @DrawableRes
        public static final int drawable1282 = 1282;
        @DrawableRes
        public static final int drawable1327 = 1327;
        @DrawableRes
        public static final int drawable1431 = 1431;
        @DrawableRes
        public static final int drawable1456 = 1456;
        @DrawableRes
        public static final int drawable1376 = 1376;
        @DrawableRes
        public static final int drawable1314 = 1314;
        @DrawableRes
        public static final int drawable1400 = 1400;
        @DrawableRes
        public static final int drawable1326 = 1326;
        /**
         * Last drawable field. Drawables declares no methods and no constructor, so Java gives it
         * a default one, and it serves only as a namespace.
         */
        @DrawableRes
        public static final int drawable1283 = 1283;
    }



    public static final class Dimen {

        /**
         * Blank lines separate these entries; each field is still one annotation line plus one
         * declaration.
         */
        @DimenRes
        public static final int dimen1106 = 1106;

        @DimenRes
        public static final int dimen1117 = 1117;

        @DimenRes
        public static final int dimen1028 = 1028;

        @DimenRes
        public static final int dimen1171 = 1171;

        @DimenRes
        public static final int dimen1018 = 1018;

        @DimenRes
        public static final int dimen1110 = 1110;

        @DimenRes
        public static final int dimen1255 = 1255;

        @DimenRes
        public static final int dimen982 = 982;

        @DimenRes
        public static final int dimen1150 = 1150;

        @DimenRes
        public static final int dimen1164 = 1164;

        @DimenRes
        public static final int dimen1088 = 1088;

        @DimenRes
        public static final int dimen1243 = 1243;

        @DimenRes
        public static final int dimen1210 = 1210;

        @DimenRes
        public static final int dimen1267 = 1267;

        @DimenRes
        public static final int dimen1144 = 1144;

        @DimenRes
        public static final int dimen1200 = 1200;

        @DimenRes
        public static final int dimen1154 = 1154;

        @DimenRes
        public static final int dimen1174 = 1174;

        @DimenRes
        public static final int dimen1233 = 1233;

        /**
         * dimen962 is the lowest dimension value, one above the top of ColorIds at 961.
         */
        @DimenRes
        public static final int dimen962 = 962;

        @DimenRes
        public static final int dimen1022 = 1022;

        @DimenRes
        public static final int dimen1104 = 1104;

        @DimenRes
        public static final int dimen1226 = 1226;

        @DimenRes
        public static final int dimen963 = 963;

        @DimenRes
        public static final int dimen981 = 981;

        @DimenRes
        public static final int dimen1026 = 1026;

        @DimenRes
        public static final int dimen993 = 993;

        @DimenRes
        public static final int dimen1193 = 1193;

        @DimenRes
        public static final int dimen974 = 974;

        @DimenRes
        public static final int dimen1211 = 1211;

        @DimenRes
        public static final int dimen1169 = 1169;

        @DimenRes
        public static final int dimen1007 = 1007;

        @DimenRes
        public static final int dimen1002 = 1002;

        @DimenRes
        public static final int dimen1053 = 1053;

        @DimenRes
        public static final int dimen1061 = 1061;

        @DimenRes
        public static final int dimen1054 = 1054;

        @DimenRes
        public static final int dimen1025 = 1025;

        @DimenRes
        public static final int dimen1235 = 1235;

        @DimenRes
        public static final int dimen1036 = 1036;

        @DimenRes
        public static final int dimen1071 = 1071;

        @DimenRes
        public static final int dimen1230 = 1230;

        @DimenRes
        public static final int dimen1170 = 1170;

        @DimenRes
        public static final int dimen1209 = 1209;

        @DimenRes
        public static final int dimen1115 = 1115;

        @DimenRes
        public static final int dimen1033 = 1033;

        @DimenRes
        public static final int dimen1076 = 1076;

        @DimenRes
        public static final int dimen1204 = 1204;

        @DimenRes
        public static final int dimen1069 = 1069;

        @DimenRes
        public static final int dimen1148 = 1148;

        @DimenRes
        public static final int dimen1143 = 1143;

        @DimenRes
        public static final int dimen1247 = 1247;

        @DimenRes
        public static final int dimen1078 = 1078;

        @DimenRes
        public static final int dimen1167 = 1167;

        @DimenRes
        public static final int dimen1089 = 1089;

        @DimenRes
        public static final int dimen1064 = 1064;

        @DimenRes
        public static final int dimen1085 = 1085;

        @DimenRes
        public static final int dimen1012 = 1012;

        @DimenRes
        public static final int dimen1086 = 1086;

        @DimenRes
        public static final int dimen997 = 997;

        @DimenRes
        public static final int dimen1096 = 1096;

        @DimenRes
        public static final int dimen1055 = 1055;

        @DimenRes
        public static final int dimen1087 = 1087;

        @DimenRes
        public static final int dimen1048 = 1048;

        @DimenRes
        public static final int dimen1145 = 1145;

        @DimenRes
        public static final int dimen1009 = 1009;

        @DimenRes
        public static final int dimen1191 = 1191;

        @DimenRes
        public static final int dimen1162 = 1162;

        @DimenRes
        public static final int dimen964 = 964;

        @DimenRes
        public static final int dimen1068 = 1068;

        @DimenRes
        public static final int dimen1159 = 1159;

        @DimenRes
        public static final int dimen1149 = 1149;

        @DimenRes
        public static final int dimen977 = 977;

        @DimenRes
        public static final int dimen1176 = 1176;

        @DimenRes
        public static final int dimen986 = 986;

        @DimenRes
        public static final int dimen1251 = 1251;

        @DimenRes
        public static final int dimen1029 = 1029;

        @DimenRes
        public static final int dimen1261 = 1261;

        @DimenRes
        public static final int dimen1187 = 1187;

        @DimenRes
        public static final int dimen1030 = 1030;

        @DimenRes
        public static final int dimen1263 = 1263;

        @DimenRes
        public static final int dimen1124 = 1124;

        @DimenRes
        public static final int dimen1051 = 1051;

        @DimenRes
        public static final int dimen1083 = 1083;

        @DimenRes
        public static final int dimen1217 = 1217;

        @DimenRes
        public static final int dimen1153 = 1153;

        @DimenRes
        public static final int dimen1142 = 1142;

        @DimenRes
        public static final int dimen1195 = 1195;

        @DimenRes
        public static final int dimen1268 = 1268;

        @DimenRes
        public static final int dimen1065 = 1065;

        @DimenRes
        public static final int dimen1109 = 1109;

        @DimenRes
        public static final int dimen1097 = 1097;

        @DimenRes
        public static final int dimen1208 = 1208;

        @DimenRes
        public static final int dimen1050 = 1050;

        @DimenRes
        public static final int dimen1207 = 1207;

        /**
         * dimen1000 is where the suffixes change from three digits to four. Sorting these names as
         * text would put it before dimen962, so compare them as numbers.
         */
        @DimenRes
        public static final int dimen1000 = 1000;

        @DimenRes
        public static final int dimen1225 = 1225;

        @DimenRes
        public static final int dimen998 = 998;

        @DimenRes
        public static final int dimen1161 = 1161;

        @DimenRes
        public static final int dimen1112 = 1112;

        @DimenRes
        public static final int dimen1227 = 1227;

        @DimenRes
        public static final int dimen1092 = 1092;

        @DimenRes
        public static final int dimen1241 = 1241;

        @DimenRes
        public static final int dimen1259 = 1259;

        @DimenRes
        public static final int dimen1013 = 1013;

        @DimenRes
        public static final int dimen1216 = 1216;

        @DimenRes
        public static final int dimen1270 = 1270;

        @DimenRes
        public static final int dimen1242 = 1242;

        @DimenRes
        public static final int dimen1151 = 1151;

        @DimenRes
        public static final int dimen969 = 969;

        @DimenRes
        public static final int dimen1166 = 1166;

        @DimenRes
        public static final int dimen1138 = 1138;

        @DimenRes
        public static final int dimen1116 = 1116;

        @DimenRes
        public static final int dimen1020 = 1020;

        @DimenRes
        public static final int dimen987 = 987;

        @DimenRes
        public static final int dimen1190 = 1190;

        @DimenRes
        public static final int dimen1008 = 1008;

        @DimenRes
        public static final int dimen1224 = 1224;

        @DimenRes
        public static final int dimen1256 = 1256;

        @DimenRes
        public static final int dimen995 = 995;

        @DimenRes
        public static final int dimen1248 = 1248;

        @DimenRes
        public static final int dimen1019 = 1019;

        @DimenRes
        public static final int dimen1043 = 1043;

        @DimenRes
        public static final int dimen996 = 996;

        @DimenRes
        public static final int dimen1056 = 1056;

        @DimenRes
        public static final int dimen1039 = 1039;

        @DimenRes
        public static final int dimen1197 = 1197;

        @DimenRes
        public static final int dimen1222 = 1222;

        @DimenRes
        public static final int dimen1038 = 1038;

        @DimenRes
        public static final int dimen1074 = 1074;

        @DimenRes
        public static final int dimen1063 = 1063;

        @DimenRes
        public static final int dimen989 = 989;

        @DimenRes
        public static final int dimen1111 = 1111;

        @DimenRes
        public static final int dimen1093 = 1093;

        @DimenRes
        public static final int dimen1129 = 1129;

        @DimenRes
        public static final int dimen1082 = 1082;

        @DimenRes
        public static final int dimen1015 = 1015;

        @DimenRes
        public static final int dimen1175 = 1175;

        @DimenRes
        public static final int dimen1098 = 1098;

        @DimenRes
        public static final int dimen1014 = 1014;

        @DimenRes
        public static final int dimen1194 = 1194;

        @DimenRes
        public static final int dimen1023 = 1023;

        @DimenRes
        public static final int dimen1262 = 1262;

        @DimenRes
        public static final int dimen1239 = 1239;

        @DimenRes
        public static final int dimen1070 = 1070;

        @DimenRes
        public static final int dimen1010 = 1010;

        @DimenRes
        public static final int dimen965 = 965;

        @DimenRes
        public static final int dimen1231 = 1231;

        @DimenRes
        public static final int dimen1057 = 1057;

        @DimenRes
        public static final int dimen968 = 968;

        @DimenRes
        public static final int dimen985 = 985;

        @DimenRes
        public static final int dimen1059 = 1059;

        @DimenRes
        public static final int dimen1206 = 1206;

        @DimenRes
        public static final int dimen1091 = 1091;

        @DimenRes
        public static final int dimen1133 = 1133;

        @DimenRes
        public static final int dimen1249 = 1249;

        @DimenRes
        public static final int dimen1095 = 1095;

        @DimenRes
        public static final int dimen1257 = 1257;

        @DimenRes
        public static final int dimen984 = 984;

        @DimenRes
        public static final int dimen1260 = 1260;

        @DimenRes
        public static final int dimen1080 = 1080;

        @DimenRes
        public static final int dimen1240 = 1240;

        @DimenRes
        public static final int dimen1035 = 1035;

        @DimenRes
        public static final int dimen1199 = 1199;

        @DimenRes
        public static final int dimen1182 = 1182;

        @DimenRes
        public static final int dimen1258 = 1258;

        @DimenRes
        public static final int dimen1120 = 1120;

        @DimenRes
        public static final int dimen1185 = 1185;

        @DimenRes
        public static final int dimen1114 = 1114;

        @DimenRes
        public static final int dimen1137 = 1137;

        @DimenRes
        public static final int dimen1205 = 1205;

        @DimenRes
        public static final int dimen970 = 970;

        @DimenRes
        public static final int dimen1173 = 1173;

        @DimenRes
        public static final int dimen1189 = 1189;

        @DimenRes
        public static final int dimen1032 = 1032;

        @DimenRes
        public static final int dimen1165 = 1165;

        @DimenRes
        public static final int dimen1049 = 1049;

        @DimenRes
        public static final int dimen1003 = 1003;

        @DimenRes
        public static final int dimen1253 = 1253;

        @DimenRes
        public static final int dimen1113 = 1113;

        @DimenRes
        public static final int dimen1160 = 1160;

        @DimenRes
        public static final int dimen1179 = 1179;

        @DimenRes
        public static final int dimen1011 = 1011;

        @DimenRes
        public static final int dimen967 = 967;

        @DimenRes
        public static final int dimen1202 = 1202;

        @DimenRes
        public static final int dimen1158 = 1158;

        @DimenRes
        public static final int dimen1184 = 1184;

        @DimenRes
        public static final int dimen1081 = 1081;

        @DimenRes
        public static final int dimen1123 = 1123;

        @DimenRes
        public static final int dimen983 = 983;

        @DimenRes
        public static final int dimen1034 = 1034;

        @DimenRes
        public static final int dimen1183 = 1183;

        @DimenRes
        public static final int dimen1196 = 1196;

        @DimenRes
        public static final int dimen1136 = 1136;

        @DimenRes
        public static final int dimen1234 = 1234;

        @DimenRes
        public static final int dimen1181 = 1181;

        @DimenRes
        public static final int dimen999 = 999;

        @DimenRes
        public static final int dimen991 = 991;

        @DimenRes
        public static final int dimen971 = 971;

        @DimenRes
        public static final int dimen1215 = 1215;

        @DimenRes
        public static final int dimen1218 = 1218;

        @DimenRes
        public static final int dimen1119 = 1119;

        @DimenRes
        public static final int dimen1177 = 1177;

        @DimenRes
        public static final int dimen1192 = 1192;

        @DimenRes
        public static final int dimen1254 = 1254;

        @DimenRes
        public static final int dimen1212 = 1212;

        @DimenRes
        public static final int dimen1024 = 1024;

        @DimenRes
        public static final int dimen1126 = 1126;

        @DimenRes
        public static final int dimen1140 = 1140;

        @DimenRes
        public static final int dimen1118 = 1118;

        @DimenRes
        public static final int dimen1094 = 1094;

        @DimenRes
        public static final int dimen1127 = 1127;

        @DimenRes
        public static final int dimen1060 = 1060;

        @DimenRes
        public static final int dimen1178 = 1178;

        @DimenRes
        public static final int dimen1052 = 1052;

        @DimenRes
        public static final int dimen1131 = 1131;

        @DimenRes
        public static final int dimen992 = 992;

        @DimenRes
        public static final int dimen978 = 978;

        @DimenRes
        public static final int dimen966 = 966;

        @DimenRes
        public static final int dimen1042 = 1042;

        @DimenRes
        public static final int dimen1040 = 1040;

        @DimenRes
        public static final int dimen1037 = 1037;

        @DimenRes
        public static final int dimen1228 = 1228;

        @DimenRes
        public static final int dimen1047 = 1047;

        @DimenRes
        public static final int dimen1238 = 1238;

        @DimenRes
        public static final int dimen988 = 988;

        @DimenRes
        public static final int dimen1132 = 1132;

        @DimenRes
        public static final int dimen1223 = 1223;

        @DimenRes
        public static final int dimen1237 = 1237;

        @DimenRes
        public static final int dimen1122 = 1122;

        @DimenRes
        public static final int dimen1001 = 1001;

        @DimenRes
        public static final int dimen1236 = 1236;

        @DimenRes
        public static final int dimen980 = 980;

        @DimenRes
        public static final int dimen1163 = 1163;

        @DimenRes
        public static final int dimen1246 = 1246;

        @DimenRes
        public static final int dimen1031 = 1031;

        @DimenRes
        public static final int dimen1244 = 1244;

        @DimenRes
        public static final int dimen1101 = 1101;

        @DimenRes
        public static final int dimen1172 = 1172;

        @DimenRes
        public static final int dimen1152 = 1152;

        @DimenRes
        public static final int dimen1213 = 1213;

        @DimenRes
        public static final int dimen1156 = 1156;

        @DimenRes
        public static final int dimen1084 = 1084;

        @DimenRes
        public static final int dimen1125 = 1125;

        @DimenRes
        public static final int dimen1058 = 1058;

        @DimenRes
        public static final int dimen1107 = 1107;

        @DimenRes
        public static final int dimen1186 = 1186;

        @DimenRes
        public static final int dimen1045 = 1045;

        @DimenRes
        public static final int dimen1219 = 1219;

        @DimenRes
        public static final int dimen994 = 994;

        @DimenRes
        public static final int dimen976 = 976;

        @DimenRes
        public static final int dimen1130 = 1130;

        @DimenRes
        public static final int dimen1265 = 1265;

        @DimenRes
        public static final int dimen1044 = 1044;

        @DimenRes
        public static final int dimen1203 = 1203;

        @DimenRes
        public static final int dimen1102 = 1102;

        @DimenRes
        public static final int dimen1214 = 1214;

        @DimenRes
        public static final int dimen1041 = 1041;

        @DimenRes
        public static final int dimen1269 = 1269;

        @DimenRes
        public static final int dimen1108 = 1108;

        @DimenRes
        public static final int dimen1229 = 1229;

        @DimenRes
        public static final int dimen1027 = 1027;

        @DimenRes
        public static final int dimen1006 = 1006;

        @DimenRes
        public static final int dimen1157 = 1157;

        @DimenRes
        public static final int dimen1062 = 1062;

        @DimenRes
        public static final int dimen1180 = 1180;

        @DimenRes
        public static final int dimen1221 = 1221;

        @DimenRes
        public static final int dimen1073 = 1073;

        @DimenRes
        public static final int dimen1075 = 1075;

        @DimenRes
        public static final int dimen979 = 979;

        @DimenRes
        public static final int dimen1147 = 1147;

        @DimenRes
        public static final int dimen1079 = 1079;

        @DimenRes
        public static final int dimen1220 = 1220;

        @DimenRes
        public static final int dimen1155 = 1155;

        @DimenRes
        public static final int dimen1067 = 1067;

        /**
         * dimen1271 is the top of the dimension band; Drawables begins at 1272.
         */
        @DimenRes
        public static final int dimen1271 = 1271;

        @DimenRes
        public static final int dimen1232 = 1232;

        @DimenRes
        public static final int dimen975 = 975;

        @DimenRes
        public static final int dimen1266 = 1266;

        @DimenRes
        public static final int dimen1245 = 1245;

        @DimenRes
        public static final int dimen1128 = 1128;

        @DimenRes
        public static final int dimen1072 = 1072;

        @DimenRes
        public static final int dimen1077 = 1077;

        @DimenRes
        public static final int dimen1046 = 1046;

        @DimenRes
        public static final int dimen1103 = 1103;

        @DimenRes
        public static final int dimen1005 = 1005;

        @DimenRes
        public static final int dimen1264 = 1264;

        @DimenRes
        public static final int dimen1134 = 1134;

        @DimenRes
        public static final int dimen1100 = 1100;

        @DimenRes
        public static final int dimen1252 = 1252;

        @DimenRes
        public static final int dimen1021 = 1021;

        @DimenRes
        public static final int dimen1168 = 1168;

        @DimenRes
        public static final int dimen990 = 990;

        @DimenRes
        public static final int dimen1099 = 1099;

        @DimenRes
        public static final int dimen1105 = 1105;

        @DimenRes
        public static final int dimen1141 = 1141;

        @DimenRes
        public static final int dimen1188 = 1188;

        @DimenRes
        public static final int dimen1198 = 1198;

        @DimenRes
        public static final int dimen1139 = 1139;

        @DimenRes
        public static final int dimen1135 = 1135;

        @DimenRes
        public static final int dimen972 = 972;

        @DimenRes
        public static final int dimen1017 = 1017;

        @DimenRes
        public static final int dimen1121 = 1121;

        @DimenRes
        public static final int dimen1146 = 1146;

        @DimenRes
        public static final int dimen1066 = 1066;

        @DimenRes
        public static final int dimen1250 = 1250;

        @DimenRes
        public static final int dimen1201 = 1201;

        @DimenRes
        public static final int dimen1004 = 1004;

        @DimenRes
        public static final int dimen1090 = 1090;

        @DimenRes
        public static final int dimen1016 = 1016;

        /**
         * Last Dimen field. Its closing brace ends the class before BoolIds.
         */
        @DimenRes
        public static final int dimen973 = 973;
    }


  public static final class BoolIds {

    /**
     * boolId738 is the lowest value, one above the top of AttrIds at 737.
     */
    @BoolRes
    public static final int boolId738 = 738;

    @BoolRes
    public static final int boolId739 = 739;

    @BoolRes
    public static final int boolId750 = 750;

    @BoolRes
    public static final int boolId740 = 740;

    @BoolRes
    public static final int boolId745 = 745;

    @BoolRes
    public static final int boolId741 = 741;

    @BoolRes
    public static final int boolId744 = 744;

    @BoolRes
    public static final int boolId746 = 746;

    @BoolRes
    public static final int boolId743 = 743;

    @BoolRes
    public static final int boolId747 = 747;

    @BoolRes
    public static final int boolId742 = 742;

    /**
     * boolId751 is the highest boolean value; ColorIds starts at 752. Count check: 751 − 738 + 1 =
     * 14, the number of fields.
     */
    @BoolRes
    public static final int boolId751 = 751;

    @BoolRes
    public static final int boolId748 = 748;

    /**
     * Last boolean field listed. Its value, 749, sits inside the band, not at either end.
     */
    @BoolRes
    public static final int boolId749 = 749;
  }

  public static final class ColorIds {

    /**
     * The first field listed, 896, is neither the lowest nor the highest value. As everywhere
     * else, declaration order has no meaning.
     */
    @ColorRes
    public static final int colorId896 = 896;

    @ColorRes
    public static final int colorId907 = 907;

    @ColorRes
    public static final int colorId818 = 818;

    /**
     * colorId961 is the top of the color band; Dimen begins at 962.
     */
    @ColorRes
    public static final int colorId961 = 961;

    @ColorRes
    public static final int colorId808 = 808;

    @ColorRes
    public static final int colorId900 = 900;

    @ColorRes
    public static final int colorId772 = 772;

    @ColorRes
    public static final int colorId940 = 940;

    @ColorRes
    public static final int colorId954 = 954;

    @ColorRes
    public static final int colorId878 = 878;

    @ColorRes
    public static final int colorId934 = 934;

    @ColorRes
    public static final int colorId944 = 944;

    /**
     * colorId752 is the lowest color value, one above boolId751.
     */
    @ColorRes
    public static final int colorId752 = 752;

    @ColorRes
    public static final int colorId812 = 812;

    @ColorRes
    public static final int colorId894 = 894;

    @ColorRes
    public static final int colorId753 = 753;

    @ColorRes
    public static final int colorId771 = 771;

    @ColorRes
    public static final int colorId816 = 816;

    @ColorRes
    public static final int colorId783 = 783;

    @ColorRes
    public static final int colorId764 = 764;

    @ColorRes
    public static final int colorId959 = 959;

    @ColorRes
    public static final int colorId797 = 797;

    @ColorRes
    public static final int colorId792 = 792;

    @ColorRes
    public static final int colorId843 = 843;

    @ColorRes
    public static final int colorId851 = 851;

    @ColorRes
    public static final int colorId844 = 844;

    @ColorRes
    public static final int colorId815 = 815;

    @ColorRes
    public static final int colorId826 = 826;

    @ColorRes
    public static final int colorId861 = 861;

    @ColorRes
    public static final int colorId960 = 960;

    @ColorRes
    public static final int colorId905 = 905;

    @ColorRes
    public static final int colorId823 = 823;

    @ColorRes
    public static final int colorId866 = 866;

    @ColorRes
    public static final int colorId859 = 859;

    @ColorRes
    public static final int colorId938 = 938;

    @ColorRes
    public static final int colorId933 = 933;

    @ColorRes
    public static final int colorId868 = 868;

    @ColorRes
    public static final int colorId957 = 957;

    @ColorRes
    public static final int colorId879 = 879;

    @ColorRes
    public static final int colorId854 = 854;

    @ColorRes
    public static final int colorId875 = 875;

    @ColorRes
    public static final int colorId802 = 802;

    @ColorRes
    public static final int colorId876 = 876;

    @ColorRes
    public static final int colorId787 = 787;

    @ColorRes
    public static final int colorId886 = 886;

    @ColorRes
    public static final int colorId845 = 845;

    @ColorRes
    public static final int colorId877 = 877;

    @ColorRes
    public static final int colorId838 = 838;

    @ColorRes
    public static final int colorId935 = 935;

    @ColorRes
    public static final int colorId799 = 799;

    @ColorRes
    public static final int colorId952 = 952;

    @ColorRes
    public static final int colorId754 = 754;

    @ColorRes
    public static final int colorId858 = 858;

    @ColorRes
    public static final int colorId949 = 949;

    @ColorRes
    public static final int colorId939 = 939;

    @ColorRes
    public static final int colorId767 = 767;

    @ColorRes
    public static final int colorId776 = 776;

    @ColorRes
    public static final int colorId819 = 819;

    @ColorRes
    public static final int colorId820 = 820;

    @ColorRes
    public static final int colorId914 = 914;

    @ColorRes
    public static final int colorId841 = 841;

    @ColorRes
    public static final int colorId873 = 873;

    @ColorRes
    public static final int colorId943 = 943;

    @ColorRes
    public static final int colorId932 = 932;

    @ColorRes
    public static final int colorId855 = 855;

    @ColorRes
    public static final int colorId899 = 899;

    @ColorRes
    public static final int colorId887 = 887;

    @ColorRes
    public static final int colorId840 = 840;

    @ColorRes
    public static final int colorId790 = 790;

    @ColorRes
    public static final int colorId788 = 788;

    @ColorRes
    public static final int colorId951 = 951;

    @ColorRes
    public static final int colorId902 = 902;

    @ColorRes
    public static final int colorId882 = 882;

    @ColorRes
    public static final int colorId803 = 803;

    @ColorRes
    public static final int colorId941 = 941;

    @ColorRes
    public static final int colorId759 = 759;

    @ColorRes
    public static final int colorId956 = 956;

    @ColorRes
    public static final int colorId928 = 928;

    @ColorRes
    public static final int colorId906 = 906;

    @ColorRes
    public static final int colorId810 = 810;

    @ColorRes
    public static final int colorId777 = 777;

    @ColorRes
    public static final int colorId798 = 798;

    @ColorRes
    public static final int colorId785 = 785;

    @ColorRes
    public static final int colorId809 = 809;

    @ColorRes
    public static final int colorId833 = 833;

    @ColorRes
    public static final int colorId786 = 786;

    @ColorRes
    public static final int colorId846 = 846;

    @ColorRes
    public static final int colorId829 = 829;

    @ColorRes
    public static final int colorId828 = 828;

    @ColorRes
    public static final int colorId864 = 864;

    @ColorRes
    public static final int colorId853 = 853;

    @ColorRes
    public static final int colorId779 = 779;

    @ColorRes
    public static final int colorId901 = 901;

    @ColorRes
    public static final int colorId883 = 883;

    @ColorRes
    public static final int colorId919 = 919;

    @ColorRes
    public static final int colorId872 = 872;

    @ColorRes
    public static final int colorId805 = 805;

    @ColorRes
    public static final int colorId888 = 888;

    @ColorRes
    public static final int colorId804 = 804;

    @ColorRes
    public static final int colorId813 = 813;

    @ColorRes
    public static final int colorId860 = 860;

    @ColorRes
    public static final int colorId800 = 800;

    @ColorRes
    public static final int colorId755 = 755;

    @ColorRes
    public static final int colorId847 = 847;

    @ColorRes
    public static final int colorId758 = 758;

    @ColorRes
    public static final int colorId775 = 775;

    @ColorRes
    public static final int colorId849 = 849;

    @ColorRes
    public static final int colorId881 = 881;

    @ColorRes
    public static final int colorId923 = 923;

    @ColorRes
    public static final int colorId885 = 885;

    @ColorRes
    public static final int colorId774 = 774;

    @ColorRes
    public static final int colorId870 = 870;

    @ColorRes
    public static final int colorId825 = 825;

    @ColorRes
    public static final int colorId910 = 910;

    @ColorRes
    public static final int colorId904 = 904;

    @ColorRes
    public static final int colorId927 = 927;

    @ColorRes
    public static final int colorId760 = 760;

    @ColorRes
    public static final int colorId822 = 822;

    @ColorRes
    public static final int colorId955 = 955;

    @ColorRes
    public static final int colorId839 = 839;

    @ColorRes
    public static final int colorId793 = 793;

    @ColorRes
    public static final int colorId903 = 903;

    @ColorRes
    public static final int colorId950 = 950;

    @ColorRes
    public static final int colorId801 = 801;

    @ColorRes
    public static final int colorId757 = 757;

    @ColorRes
    public static final int colorId948 = 948;

    @ColorRes
    public static final int colorId871 = 871;

    @ColorRes
    public static final int colorId913 = 913;

    @ColorRes
    public static final int colorId773 = 773;

    @ColorRes
    public static final int colorId824 = 824;

    @ColorRes
    public static final int colorId926 = 926;

    @ColorRes
    public static final int colorId789 = 789;

    @ColorRes
    public static final int colorId781 = 781;

    @ColorRes
    public static final int colorId761 = 761;

    @ColorRes
    public static final int colorId909 = 909;

    @ColorRes
    public static final int colorId814 = 814;

    @ColorRes
    public static final int colorId916 = 916;

    @ColorRes
    public static final int colorId930 = 930;

    @ColorRes
    public static final int colorId908 = 908;

    @ColorRes
    public static final int colorId884 = 884;

    @ColorRes
    public static final int colorId917 = 917;

    @ColorRes
    public static final int colorId850 = 850;

    @ColorRes
    public static final int colorId842 = 842;

    @ColorRes
    public static final int colorId921 = 921;

    @ColorRes
    public static final int colorId782 = 782;

    @ColorRes
    public static final int colorId768 = 768;

    @ColorRes
    public static final int colorId756 = 756;

    @ColorRes
    public static final int colorId832 = 832;

    @ColorRes
    public static final int colorId830 = 830;

    @ColorRes
    public static final int colorId827 = 827;

    @ColorRes
    public static final int colorId837 = 837;

    @ColorRes
    public static final int colorId778 = 778;

    @ColorRes
    public static final int colorId922 = 922;

    @ColorRes
    public static final int colorId912 = 912;

    @ColorRes
    public static final int colorId791 = 791;

    @ColorRes
    public static final int colorId770 = 770;

    @ColorRes
    public static final int colorId953 = 953;

    @ColorRes
    public static final int colorId821 = 821;

    @ColorRes
    public static final int colorId891 = 891;

    @ColorRes
    public static final int colorId942 = 942;

    @ColorRes
    public static final int colorId946 = 946;

    @ColorRes
    public static final int colorId874 = 874;

    @ColorRes
    public static final int colorId915 = 915;

    @ColorRes
    public static final int colorId848 = 848;

    @ColorRes
    public static final int colorId897 = 897;

    @ColorRes
    public static final int colorId835 = 835;

    @ColorRes
    public static final int colorId784 = 784;

    @ColorRes
    public static final int colorId766 = 766;

    @ColorRes
    public static final int colorId920 = 920;

    @ColorRes
    public static final int colorId834 = 834;

    @ColorRes
    public static final int colorId892 = 892;

    @ColorRes
    public static final int colorId831 = 831;

    @ColorRes
    public static final int colorId898 = 898;

    @ColorRes
    public static final int colorId817 = 817;

    @ColorRes
    public static final int colorId796 = 796;

    @ColorRes
    public static final int colorId947 = 947;

    @ColorRes
    public static final int colorId852 = 852;

    @ColorRes
    public static final int colorId863 = 863;

    @ColorRes
    public static final int colorId865 = 865;

    @ColorRes
    public static final int colorId769 = 769;

    @ColorRes
    public static final int colorId937 = 937;

    @ColorRes
    public static final int colorId869 = 869;

    @ColorRes
    public static final int colorId945 = 945;

    @ColorRes
    public static final int colorId857 = 857;

    @ColorRes
    public static final int colorId765 = 765;

    @ColorRes
    public static final int colorId918 = 918;

    @ColorRes
    public static final int colorId862 = 862;

    @ColorRes
    public static final int colorId867 = 867;

    @ColorRes
    public static final int colorId836 = 836;

    @ColorRes
    public static final int colorId893 = 893;

    @ColorRes
    public static final int colorId795 = 795;

    @ColorRes
    public static final int colorId924 = 924;

    @ColorRes
    public static final int colorId890 = 890;

    @ColorRes
    public static final int colorId811 = 811;

    @ColorRes
    public static final int colorId958 = 958;

    @ColorRes
    public static final int colorId780 = 780;

    @ColorRes
    public static final int colorId889 = 889;

    @ColorRes
    public static final int colorId895 = 895;

    @ColorRes
    public static final int colorId931 = 931;

    @ColorRes
    public static final int colorId929 = 929;

    @ColorRes
    public static final int colorId925 = 925;

    @ColorRes
    public static final int colorId762 = 762;

    @ColorRes
    public static final int colorId807 = 807;

    @ColorRes
    public static final int colorId911 = 911;

    @ColorRes
    public static final int colorId936 = 936;

    @ColorRes
    public static final int colorId856 = 856;

    @ColorRes
    public static final int colorId794 = 794;

    @ColorRes
    public static final int colorId880 = 880;

    @ColorRes
    public static final int colorId806 = 806;

    /**
     * Last color field; the class closes right after it.
     */
    @ColorRes
    public static final int colorId763 = 763;
  }

  public static final class AttrIds {

    /**
     * First attrId run, unordered, with values spread over the whole 27 to 737 band.
     */
    @AttrRes
    public static final int attrId171 = 171;

    @AttrRes
    public static final int attrId182 = 182;

    @AttrRes
    public static final int attrId93 = 93;

    @AttrRes
    public static final int attrId236 = 236;

    @AttrRes
    public static final int attrId83 = 83;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId360 = 360;

    @AttrRes
    public static final int attrId175 = 175;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId588 = 588;

    @AttrRes
    public static final int attrId47 = 47;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId229 = 229;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId617 = 617;

    @AttrRes
    public static final int attrId153 = 153;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId275 = 275;

    @AttrRes
    public static final int attrId439 = 439;

    @AttrRes
    public static final int attrId601 = 601;

    @AttrRes
    public static final int attrId332 = 332;

    @AttrRes
    public static final int attrId430 = 430;

    @AttrRes
    public static final int attrId209 = 209;

    @AttrRes
    public static final int attrId689 = 689;

    @AttrRes
    public static final int attrId265 = 265;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId502 = 502;

    @AttrRes
    public static final int attrId516 = 516;

    @AttrRes
    public static final int attrId587 = 587;

    @AttrRes
    public static final int attrId669 = 669;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId604 = 604;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId416 = 416;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId353 = 353;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId435 = 435;

    @AttrRes
    public static final int attrId239 = 239;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId611 = 611;

    /**
     * attrId27 is the lowest attribute value and the bottom of the band, one above the top of
     * AnimIds at 26.
     */
    @AttrRes
    public static final int attrId27 = 27;

    @AttrRes
    public static final int attrId434 = 434;

    @AttrRes
    public static final int attrId87 = 87;

    @AttrRes
    public static final int attrId169 = 169;

    @AttrRes
    public static final int attrId695 = 695;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId697 = 697;

    @AttrRes
    public static final int attrId647 = 647;

    @AttrRes
    public static final int attrId28 = 28;

    @AttrRes
    public static final int attrId394 = 394;

    @AttrRes
    public static final int attrId577 = 577;

    @AttrRes
    public static final int attrId46 = 46;

    @AttrRes
    public static final int attrId91 = 91;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId58 = 58;

    @AttrRes
    public static final int attrId258 = 258;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId39 = 39;

    @AttrRes
    public static final int attrId621 = 621;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId461 = 461;

    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId276 = 276;

    @AttrRes
    public static final int attrId234 = 234;

    @AttrRes
    public static final int attrId72 = 72;

    @AttrRes
    public static final int attrId67 = 67;

    @AttrRes
    public static final int attrId118 = 118;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId126 = 126;

    @AttrRes
    public static final int attrId643 = 643;

    @AttrRes
    public static final int attrId427 = 427;

    @AttrRes
    public static final int attrId649 = 649;

    @AttrRes
    public static final int attrId119 = 119;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId101 = 101;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId136 = 136;

    @AttrRes
    public static final int attrId558 = 558;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId295 = 295;

    @AttrRes
    public static final int attrId235 = 235;

    @AttrRes
    public static final int attrId382 = 382;

    @AttrRes
    public static final int attrId386 = 386;

    @AttrRes
    public static final int attrId656 = 656;

    @AttrRes
    public static final int attrId274 = 274;

    @AttrRes
    public static final int attrId180 = 180;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId98 = 98;

    @AttrRes
    public static final int attrId428 = 428;

    @AttrRes
    public static final int attrId457 = 457;

    @AttrRes
    public static final int attrId731 = 731;

    @AttrRes
    public static final int attrId540 = 540;

    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId448 = 448;

    @AttrRes
    public static final int attrId134 = 134;

    @AttrRes
    public static final int attrId213 = 213;

    /**
     * attrId737 is the highest attribute value, one below boolId738, where the next band starts.
     */
    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId503 = 503;

    @AttrRes
    public static final int attrId208 = 208;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId513 = 513;

    @AttrRes
    public static final int attrId312 = 312;

    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId232 = 232;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId154 = 154;

    @AttrRes
    public static final int attrId129 = 129;

    @AttrRes
    public static final int attrId594 = 594;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId460 = 460;

    @AttrRes
    public static final int attrId77 = 77;

    @AttrRes
    public static final int attrId151 = 151;

    /**
     * End of the attrId run. The attrRes lines that follow are indented more deeply but are still
     * members of AttrIds, since no class opens in between.
     */
    @AttrRes
    public static final int attrId62 = 62;


    

        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes495 = 495;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes161 = 161;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes120 = 120;
        @AttrRes
        public static final int attrRes618 = 618;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes113 = 113;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes627 = 627;
        @AttrRes
        public static final int attrRes377 = 377;
        @AttrRes
        public static final int attrRes661 = 661;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes256 = 256;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes29 = 29;
        @AttrRes
        public static final int attrRes133 = 133;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes224 = 224;
        @AttrRes
        public static final int attrRes214 = 214;
        @AttrRes
        public static final int attrRes42 = 42;
        @AttrRes
        public static final int attrRes487 = 487;
        @AttrRes
        public static final int attrRes241 = 241;
        @AttrRes
        public static final int attrRes51 = 51;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes316 = 316;
        @AttrRes
        public static final int attrRes94 = 94;
        @AttrRes
        public static final int attrRes498 = 498;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes605 = 605;
        @AttrRes
        public static final int attrRes252 = 252;
        @AttrRes
        public static final int attrRes95 = 95;
        @AttrRes
        public static final int attrRes328 = 328;
        @AttrRes
        public static final int attrRes646 = 646;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes189 = 189;
        @AttrRes
        public static final int attrRes720 = 720;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes116 = 116;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes148 = 148;
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes535 = 535;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes218 = 218;
        @AttrRes
        public static final int attrRes207 = 207;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes468 = 468;
        @AttrRes
        public static final int attrRes675 = 675;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes554 = 554;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes726 = 726;
        @AttrRes
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes130 = 130;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes162 = 162;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes338 = 338;
        @AttrRes
        public static final int attrRes681 = 681;
        @AttrRes
        public static final int attrRes417 = 417;
        @AttrRes
        public static final int attrRes452 = 452;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes115 = 115;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes581 = 581;
        @AttrRes
        public static final int attrRes735 = 735;
        @AttrRes
        public static final int attrRes65 = 65;
        @AttrRes
        public static final int attrRes290 = 290;
        @AttrRes
        public static final int attrRes63 = 63;
        @AttrRes
        public static final int attrRes478 = 478;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes634 = 634;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes401 = 401;
        @AttrRes
        public static final int attrRes157 = 157;
        @AttrRes
        public static final int attrRes635 = 635;
        @AttrRes
        public static final int attrRes556 = 556;
        @AttrRes
        public static final int attrRes693 = 693;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes624 = 624;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes324 = 324;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes531 = 531;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes216 = 216;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes572 = 572;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes34 = 34;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes505 = 505;
        @AttrRes
        public static final int attrRes85 = 85;
        @AttrRes
        public static final int attrRes52 = 52;
        @AttrRes
        public static final int attrRes255 = 255;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes73 = 73;
        @AttrRes
        public static final int attrRes702 = 702;
        @AttrRes
        public static final int attrRes289 = 289;
        @AttrRes
        public static final int attrRes321 = 321;
        @AttrRes
        public static final int attrRes352 = 352;
        @AttrRes
        public static final int attrRes60 = 60;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes84 = 84;
        @AttrRes
        public static final int attrRes108 = 108;
        @AttrRes
        public static final int attrRes61 = 61;
        @AttrRes
        public static final int attrRes599 = 599;
        @AttrRes
        public static final int attrRes565 = 565;
        @AttrRes
        public static final int attrRes712 = 712;
        @AttrRes
        public static final int attrRes598 = 598;
        @AttrRes
        public static final int attrRes121 = 121;
        @AttrRes
        public static final int attrRes104 = 104;
        @AttrRes
        public static final int attrRes527 = 527;
        @AttrRes
        public static final int attrRes501 = 501;
        @AttrRes
        public static final int attrRes348 = 348;
        @AttrRes
        public static final int attrRes262 = 262;
        @AttrRes
        public static final int attrRes287 = 287;
        @AttrRes
        public static final int attrRes103 = 103;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes355 = 355;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes703 = 703;
        @AttrRes
        public static final int attrRes128 = 128;
        @AttrRes
        public static final int attrRes586 = 586;
        /**
         * attrRes584 and attrRes586 sit next to each other here. The number between them, 585, is
         * declared elsewhere in this run, which shows how the three runs are interleaved.
         */
        @AttrRes
        public static final int attrRes584 = 584;
        @AttrRes
        public static final int attrRes375 = 375;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes672 = 672;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes404 = 404;
        @AttrRes
        public static final int attrRes547 = 547;
        @AttrRes
        public static final int attrRes640 = 640;
        @AttrRes
        public static final int attrRes54 = 54;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes158 = 158;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes194 = 194;
        @AttrRes
        public static final int attrRes147 = 147;
        @AttrRes
        public static final int attrRes552 = 552;
        @AttrRes
        public static final int attrRes592 = 592;
        @AttrRes
        public static final int attrRes80 = 80;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes734 = 734;
        @AttrRes
        public static final int attrRes420 = 420;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes580 = 580;
        @AttrRes
        public static final int attrRes163 = 163;
        @AttrRes
        public static final int attrRes79 = 79;
        @AttrRes
        public static final int attrRes473 = 473;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes88 = 88;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes304 = 304;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes75 = 75;
        @AttrRes
        public static final int attrRes723 = 723;
        @AttrRes
        public static final int attrRes30 = 30;
        @AttrRes
        public static final int attrRes296 = 296;
        @AttrRes
        public static final int attrRes485 = 485;
        @AttrRes
        public static final int attrRes122 = 122;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes33 = 33;
        @AttrRes
        public static final int attrRes569 = 569;
        @AttrRes
        public static final int attrRes50 = 50;
        @AttrRes
        public static final int attrRes124 = 124;
        @AttrRes
        public static final int attrRes271 = 271;
        @AttrRes
        public static final int attrRes426 = 426;
        @AttrRes
        public static final int attrRes384 = 384;
        @AttrRes
        public static final int attrRes662 = 662;
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes511 = 511;
        @AttrRes
        public static final int attrRes198 = 198;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes314 = 314;
        @AttrRes
        public static final int attrRes717 = 717;
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes160 = 160;
        @AttrRes
        public static final int attrRes497 = 497;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes322 = 322;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes49 = 49;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes666 = 666;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes667 = 667;
        @AttrRes
        public static final int attrRes100 = 100;
        @AttrRes
        public static final int attrRes264 = 264;
        @AttrRes
        public static final int attrRes247 = 247;
        @AttrRes
        public static final int attrRes683 = 683;
        @AttrRes
        public static final int attrRes323 = 323;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes202 = 202;
        @AttrRes
        public static final int attrRes270 = 270;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes35 = 35;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes238 = 238;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes533 = 533;
        @AttrRes
        public static final int attrRes97 = 97;
        @AttrRes
        public static final int attrRes378 = 378;
        @AttrRes
        public static final int attrRes462 = 462;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes114 = 114;
        @AttrRes
        public static final int attrRes68 = 68;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes318 = 318;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes709 = 709;
        @AttrRes
        public static final int attrRes366 = 366;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes244 = 244;
        @AttrRes
        public static final int attrRes568 = 568;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes76 = 76;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes733 = 733;
        @AttrRes
        public static final int attrRes32 = 32;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes424 = 424;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes684 = 684;
        @AttrRes
        public static final int attrRes636 = 636;
        @AttrRes
        public static final int attrRes551 = 551;
        @AttrRes
        public static final int attrRes223 = 223;
        @AttrRes
        public static final int attrRes406 = 406;
        @AttrRes
        public static final int attrRes249 = 249;
        @AttrRes
        public static final int attrRes344 = 344;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes48 = 48;
        @AttrRes
        public static final int attrRes677 = 677;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes99 = 99;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes454 = 454;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes351 = 351;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes456 = 456;
        @AttrRes
        public static final int attrRes419 = 419;
        @AttrRes
        public static final int attrRes474 = 474;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes261 = 261;
        @AttrRes
        public static final int attrRes422 = 422;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes201 = 201;
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes246 = 246;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes349 = 349;
        @AttrRes
        public static final int attrRes64 = 64;
        @AttrRes
        public static final int attrRes379 = 379;
        @AttrRes
        public static final int attrRes56 = 56;
        @AttrRes
        public static final int attrRes36 = 36;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes405 = 405;
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes602 = 602;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes509 = 509;
        @AttrRes
        public static final int attrRes512 = 512;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes184 = 184;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes528 = 528;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes455 = 455;
        @AttrRes
        public static final int attrRes706 = 706;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes257 = 257;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes319 = 319;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes89 = 89;
        @AttrRes
        public static final int attrRes191 = 191;
        @AttrRes
        public static final int attrRes582 = 582;
        @AttrRes
        public static final int attrRes626 = 626;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes183 = 183;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes628 = 628;
        /**
         * End of the attrRes run. The attr run that follows is written in rising order.
         */
        @AttrRes
        public static final int attrRes192 = 192;

    



    /**
     * Third run, named attr, in rising order from attr31 to attr736. It holds the numbers not used
     * by the attrId and attrRes runs.
     */
    @AttrRes
    public static final int attr31 = 31;

    @AttrRes
    public static final int attr37 = 37;

    @AttrRes
    public static final int attr38 = 38;

    @AttrRes
    public static final int attr40 = 40;

    @AttrRes
    public static final int attr41 = 41;

    @AttrRes
    public static final int attr43 = 43;

    @AttrRes
    public static final int attr44 = 44;

    @AttrRes
    public static final int attr45 = 45;

    @AttrRes
    public static final int attr53 = 53;

    @AttrRes
    public static final int attr55 = 55;

    @AttrRes
    public static final int attr57 = 57;

    @AttrRes
    public static final int attr59 = 59;

    @AttrRes
    public static final int attr66 = 66;

    @AttrRes
    public static final int attr69 = 69;

    @AttrRes
    public static final int attr70 = 70;

    @AttrRes
    public static final int attr71 = 71;

    @AttrRes
    public static final int attr81 = 81;

    @AttrRes
    public static final int attr82 = 82;

    @AttrRes
    public static final int attr86 = 86;

    @AttrRes
    public static final int attr92 = 92;

    @AttrRes
    public static final int attr96 = 96;

    @AttrRes
    public static final int attr102 = 102;

    @AttrRes
    public static final int attr105 = 105;

    @AttrRes
    public static final int attr106 = 106;

    @AttrRes
    public static final int attr107 = 107;

    @AttrRes
    public static final int attr109 = 109;

    @AttrRes
    public static final int attr110 = 110;

    @AttrRes
    public static final int attr111 = 111;

    @AttrRes
    public static final int attr112 = 112;

    @AttrRes
    public static final int attr117 = 117;

    @AttrRes
    public static final int attr123 = 123;

    @AttrRes
    public static final int attr125 = 125;

    @AttrRes
    public static final int attr127 = 127;

    @AttrRes
    public static final int attr131 = 131;

    @AttrRes
    public static final int attr132 = 132;

    @AttrRes
    public static final int attr137 = 137;

    @AttrRes
    public static final int attr138 = 138;

    @AttrRes
    public static final int attr140 = 140;

    @AttrRes
    public static final int attr142 = 142;

    @AttrRes
    public static final int attr144 = 144;

    @AttrRes
    public static final int attr149 = 149;

    @AttrRes
    public static final int attr155 = 155;

    @AttrRes
    public static final int attr164 = 164;

    @AttrRes
    public static final int attr165 = 165;

    @AttrRes
    public static final int attr166 = 166;

    @AttrRes
    public static final int attr167 = 167;

    @AttrRes
    public static final int attr168 = 168;

    @AttrRes
    public static final int attr170 = 170;

    @AttrRes
    public static final int attr172 = 172;

    @AttrRes
    public static final int attr173 = 173;

    @AttrRes
    public static final int attr186 = 186;

    @AttrRes
    public static final int attr187 = 187;

    @AttrRes
    public static final int attr190 = 190;

    @AttrRes
    public static final int attr193 = 193;

    @AttrRes
    public static final int attr195 = 195;

    @AttrRes
    public static final int attr196 = 196;

    @AttrRes
    public static final int attr197 = 197;

    @AttrRes
    public static final int attr199 = 199;

    @AttrRes
    public static final int attr200 = 200;

    @AttrRes
    public static final int attr204 = 204;

    @AttrRes
    public static final int attr206 = 206;

    @AttrRes
    public static final int attr211 = 211;

    @AttrRes
    public static final int attr212 = 212;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr220 = 220;

    @AttrRes
    public static final int attr221 = 221;

    @AttrRes
    public static final int attr222 = 222;

    @AttrRes
    public static final int attr228 = 228;

    @AttrRes
    public static final int attr233 = 233;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr243 = 243;

    @AttrRes
    public static final int attr245 = 245;

    @AttrRes
    public static final int attr251 = 251;

    @AttrRes
    public static final int attr253 = 253;

    @AttrRes
    public static final int attr263 = 263;

    @AttrRes
    public static final int attr266 = 266;

    @AttrRes
    public static final int attr268 = 268;

    @AttrRes
    public static final int attr278 = 278;

    @AttrRes
    public static final int attr279 = 279;

    @AttrRes
    public static final int attr284 = 284;

    @AttrRes
    public static final int attr285 = 285;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr288 = 288;

    @AttrRes
    public static final int attr293 = 293;

    @AttrRes
    public static final int attr294 = 294;

    @AttrRes
    public static final int attr297 = 297;

    @AttrRes
    public static final int attr301 = 301;

    @AttrRes
    public static final int attr302 = 302;

    @AttrRes
    public static final int attr303 = 303;

    @AttrRes
    public static final int attr309 = 309;

    @AttrRes
    public static final int attr310 = 310;

    @AttrRes
    public static final int attr311 = 311;

    @AttrRes
    public static final int attr315 = 315;

    @AttrRes
    public static final int attr317 = 317;

    @AttrRes
    public static final int attr329 = 329;

    @AttrRes
    public static final int attr330 = 330;

    @AttrRes
    public static final int attr331 = 331;

    @AttrRes
    public static final int attr334 = 334;

    @AttrRes
    public static final int attr336 = 336;

    @AttrRes
    public static final int attr337 = 337;

    @AttrRes
    public static final int attr340 = 340;

    @AttrRes
    public static final int attr341 = 341;

    @AttrRes
    public static final int attr342 = 342;

    /**
     * Gaps in this sorted run, such as 342 to 345, are numbers already held by the attrId or
     * attrRes runs, not unused ones.
     */
    @AttrRes
    public static final int attr345 = 345;

    @AttrRes
    public static final int attr346 = 346;

    @AttrRes
    public static final int attr347 = 347;

    @AttrRes
    public static final int attr350 = 350;

    @AttrRes
    public static final int attr354 = 354;

    @AttrRes
    public static final int attr356 = 356;

    @AttrRes
    public static final int attr357 = 357;

    @AttrRes
    public static final int attr358 = 358;

    @AttrRes
    public static final int attr363 = 363;

    @AttrRes
    public static final int attr364 = 364;

    @AttrRes
    public static final int attr368 = 368;

    @AttrRes
    public static final int attr371 = 371;

    @AttrRes
    public static final int attr372 = 372;

    @AttrRes
    public static final int attr383 = 383;

    @AttrRes
    public static final int attr385 = 385;

    @AttrRes
    public static final int attr387 = 387;

    @AttrRes
    public static final int attr388 = 388;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr390 = 390;

    @AttrRes
    public static final int attr391 = 391;

    @AttrRes
    public static final int attr396 = 396;

    @AttrRes
    public static final int attr398 = 398;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr402 = 402;

    @AttrRes
    public static final int attr403 = 403;

    @AttrRes
    public static final int attr407 = 407;

    @AttrRes
    public static final int attr408 = 408;

    @AttrRes
    public static final int attr409 = 409;

    @AttrRes
    public static final int attr418 = 418;

    @AttrRes
    public static final int attr423 = 423;

    @AttrRes
    public static final int attr429 = 429;

    @AttrRes
    public static final int attr432 = 432;

    @AttrRes
    public static final int attr437 = 437;

    @AttrRes
    public static final int attr442 = 442;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr446 = 446;

    @AttrRes
    public static final int attr453 = 453;

    @AttrRes
    public static final int attr459 = 459;

    @AttrRes
    public static final int attr464 = 464;

    @AttrRes
    public static final int attr466 = 466;

    @AttrRes
    public static final int attr467 = 467;

    @AttrRes
    public static final int attr469 = 469;

    @AttrRes
    public static final int attr470 = 470;

    @AttrRes
    public static final int attr475 = 475;

    @AttrRes
    public static final int attr476 = 476;

    @AttrRes
    public static final int attr479 = 479;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr488 = 488;

    @AttrRes
    public static final int attr489 = 489;

    @AttrRes
    public static final int attr500 = 500;

    @AttrRes
    public static final int attr507 = 507;

    @AttrRes
    public static final int attr510 = 510;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr515 = 515;

    @AttrRes
    public static final int attr522 = 522;

    @AttrRes
    public static final int attr529 = 529;

    @AttrRes
    public static final int attr530 = 530;

    @AttrRes
    public static final int attr532 = 532;

    @AttrRes
    public static final int attr536 = 536;

    @AttrRes
    public static final int attr537 = 537;

    @AttrRes
    public static final int attr541 = 541;

    @AttrRes
    public static final int attr543 = 543;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr549 = 549;

    @AttrRes
    public static final int attr553 = 553;

    @AttrRes
    public static final int attr555 = 555;

    @AttrRes
    public static final int attr557 = 557;

    @AttrRes
    public static final int attr560 = 560;

    @AttrRes
    public static final int attr561 = 561;

    @AttrRes
    public static final int attr562 = 562;

    @AttrRes
    public static final int attr563 = 563;

    @AttrRes
    public static final int attr564 = 564;

    @AttrRes
    public static final int attr566 = 566;

    @AttrRes
    public static final int attr571 = 571;

    @AttrRes
    public static final int attr573 = 573;

    @AttrRes
    public static final int attr574 = 574;

    @AttrRes
    public static final int attr583 = 583;

    @AttrRes
    public static final int attr589 = 589;

    @AttrRes
    public static final int attr591 = 591;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr595 = 595;

    @AttrRes
    public static final int attr596 = 596;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr603 = 603;

    @AttrRes
    public static final int attr606 = 606;

    @AttrRes
    public static final int attr607 = 607;

    @AttrRes
    public static final int attr609 = 609;

    @AttrRes
    public static final int attr615 = 615;

    @AttrRes
    public static final int attr616 = 616;

    @AttrRes
    public static final int attr619 = 619;

    @AttrRes
    public static final int attr622 = 622;

    @AttrRes
    public static final int attr623 = 623;

    @AttrRes
    public static final int attr631 = 631;

    @AttrRes
    public static final int attr632 = 632;

    @AttrRes
    public static final int attr633 = 633;

    @AttrRes
    public static final int attr638 = 638;

    @AttrRes
    public static final int attr639 = 639;

    @AttrRes
    public static final int attr641 = 641;

    @AttrRes
    public static final int attr644 = 644;

    @AttrRes
    public static final int attr645 = 645;

    @AttrRes
    public static final int attr648 = 648;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr653 = 653;

    @AttrRes
    public static final int attr657 = 657;

    @AttrRes
    public static final int attr658 = 658;

    @AttrRes
    public static final int attr660 = 660;

    @AttrRes
    public static final int attr663 = 663;

    @AttrRes
    public static final int attr664 = 664;

    @AttrRes
    public static final int attr668 = 668;

    @AttrRes
    public static final int attr674 = 674;

    @AttrRes
    public static final int attr678 = 678;

    @AttrRes
    public static final int attr679 = 679;

    @AttrRes
    public static final int attr680 = 680;

    @AttrRes
    public static final int attr682 = 682;

    @AttrRes
    public static final int attr694 = 694;

    @AttrRes
    public static final int attr696 = 696;

    @AttrRes
    public static final int attr700 = 700;

    @AttrRes
    public static final int attr701 = 701;

    @AttrRes
    public static final int attr707 = 707;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr710 = 710;

    @AttrRes
    public static final int attr711 = 711;

    @AttrRes
    public static final int attr715 = 715;

    @AttrRes
    public static final int attr716 = 716;

    @AttrRes
    public static final int attr718 = 718;

    @AttrRes
    public static final int attr719 = 719;

    @AttrRes
    public static final int attr722 = 722;

    @AttrRes
    public static final int attr728 = 728;

    @AttrRes
    public static final int attr729 = 729;

    /**
     * attr736 is the last field of AttrIds. Together with attrId737 it reaches the top of the
     * attribute band.
     */
    @AttrRes
    public static final int attr736 = 736;
  }
  public static final class AnimIds {
    /**
     * anim1 holds 1, the smallest value anywhere in ResourceIds. No constant in any group is
     * assigned 0.
     */
    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim2 = 2;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim25 = 25;

    /**
     * anim26 is the top of the animation band; AttrIds begins at 27. The two closing braces after
     * it end AnimIds and then ResourceIds itself.
     */
    @AnimRes
    public static final int anim26 = 26;
  }
}
