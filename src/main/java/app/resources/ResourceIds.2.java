package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Holder for resource index constants. Each field is a static final int set from a literal, so it
 * is a compile-time constant. The compiler copies the value into every class that reads it. A
 * changed value reaches callers only when they are recompiled too, not just this file.
 */
public final class ResourceIds {

  /**
   * Styleable indexes are positions in an attribute array, as used with a TypedArray. They are not
   * resource IDs, so they must never be passed where a resource ID is expected. The annotation
   * lets lint flag such mix-ups. Declaration order carries no meaning: the list is unsorted and
   * callers go by field name. New entries can go anywhere, but field names must stay unique or the
   * class will not compile.
   */
  public static final class StyleableIds {
    /**
     * Rule kept by every field below: the numeric suffix of the name equals the value, so
     * styleableIndex4180 holds 4180. Since names are unique, this also keeps every value distinct.
     * An edit that changes a value without renaming the field breaks the rule, and readers can no
     * longer trust the name. An index only makes sense against an attribute array long enough to
     * contain it. For this field that means at least 4181 entries, since indexes start at 0.
     */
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
    /**
     * 3582 and 3583 are neighbouring positions in the same index space. A caller reading both
     * reads two adjacent array slots, so an off-by-one swap between them would not be caught by
     * type checks. Both are plain ints carrying the same annotation.
     */
    @StyleableRes public static final int styleableIndex3583 = 3583;
    @StyleableRes public static final int styleableIndex3463 = 3463;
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
     * 4255 is the largest value in this class. Any attribute array these indexes are used against
     * must have at least 4256 entries for every field here to be in range. Adding a larger value
     * raises that minimum.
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
     * 3068 is the smallest value in this class, so all indexes here fall between 3068 and 4255
     * inclusive. Entries from 0 to 3067 are not named here.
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
    /**
     * Because the values are constant expressions, any of these fields can serve as a case label
     * in a switch over an index. Two labels in one switch must differ, which the suffix rule above
     * already guarantees.
     */
    @StyleableRes public static final int styleableIndex3959 = 3959;
  }
}
