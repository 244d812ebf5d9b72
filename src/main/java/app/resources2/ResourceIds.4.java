package app.resources2;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute and style resource ID constants.
public final class ResourceIds {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a value here has no effect on already compiled callers until they are rebuilt
   * too.
   */
  public static final class StyleableIds {
    /**
     * Every name ends in its own value (styleableAttr2809 holds 2809), and all entries below keep
     * that rule. This makes a repeated value show up as a duplicate field name, which is a compile
     * error. If a value is edited without renaming the field, that check is lost and the name
     * becomes misleading at every call site.
     */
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
    @StyleableRes public static final int styleableAttr3991 = 3991;
    /**
     * From here on the entries no longer continue the ascending order used above; 2984 and 2971
     * belong much earlier. Declaration order has no effect on lookup, which is always by name. A
     * search that assumes the list is sorted will still miss these six.
     */
    @StyleableRes public static final int styleableAttr2984 = 2984;
    @StyleableRes public static final int styleableAttr3844 = 3844;
    @StyleableRes public static final int styleableAttr3898 = 3898;
    @StyleableRes public static final int styleableAttr2971 = 2971;
    @StyleableRes public static final int styleableAttr3865 = 3865;
    @StyleableRes public static final int styleableAttr2978 = 2978;
  }

  /**
   * These are style resource IDs of the kind passed to theme and style parameters. They are not
   * positions within an attribute array, so they should not be mixed with StyleableIds values even
   * though both are ints.
   */
  public static final class StyleIds {
    /**
     * The same naming rule holds here: each name ends in its value (styleRes2248 holds 2248), so a
     * repeated value would be a duplicate name. Values run in strictly ascending order from 2248
     * to 2798 with no out-of-order tail. A new entry can be placed by binary search, as long as
     * that order is kept.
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
    @StyleRes public static final int styleRes2798 = 2798;
  }
}
