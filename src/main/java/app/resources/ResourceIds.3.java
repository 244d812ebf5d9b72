package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested groups of int constants and has no methods, so nothing in it runs at load time
 * beyond assigning literals. Being final, it cannot be subclassed, so the groups cannot be
 * extended by inheritance. Callers reach the groups through the class name.
 */
public final class ResourceIds {
  /**
   * The nested class is static, so callers write ResourceIds.StyleableIds.name without creating
   * any outer instance. It is final as well, so every constant for this group has to be declared
   * here rather than in a subclass.
   */
  public static final class StyleableIds {
    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, so changing a value
     * here only reaches callers that are recompiled. The literal also lets a field serve as a
     * switch case label.
     */
    @StyleableRes
    public static final int styleable3613 = 3613;
    @StyleableRes
    public static final int styleable3771 = 3771;
    /**
     * Each name ends in the same digits as its value, for example styleable3070 holds 3070. If a
     * value changes, the name should change with it, and every reference should be updated.
     * Otherwise the name no longer matches the number it carries.
     */
    @StyleableRes
    public static final int styleable3070 = 3070;
    /**
     * The fields are not in numeric order and their position means nothing. A new constant can go
     * anywhere in the class, and callers depend only on the name. Nothing here rejects two names
     * with the same value, so check for a clash by hand when adding one.
     */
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
    @StyleableRes
    public static final int styleable4259 = 4259;
    @StyleableRes
    public static final int styleable3981 = 3981;
    @StyleableRes
    public static final int styleable3261 = 3261;
    @StyleableRes
    public static final int styleable3871 = 3871;

    /**
     * The blank line above only separates declarations. The constants below follow exactly the
     * same rules as those above it.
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
     * At 3069, this is the smallest value in the group. Every value lies between 3069 and 4261.
     * All of them are positive, so none can be mistaken for a negative "not found" result from an
     * index lookup.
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
     * At 4261, this is the largest value in the group. An index is only usable with an attribute
     * array longer than the index itself. Reading index 4261 needs an array of at least 4262
     * entries, and this class does not check that.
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
    @StyleableRes
    public static final int styleable3746 = 3746;
  }

}
