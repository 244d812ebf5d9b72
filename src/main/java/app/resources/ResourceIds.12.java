package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource identifier constants for attributes and animations.
public final class ResourceIds {

    /**
     * Each constant is named attr followed by its own value, so attr351 holds 351. Keeping name
     * and value equal lets an id seen in a log or debugger be matched to its constant by name.
     * Entries are in no numeric order, so search by name rather than position. There are 283
     * entries, and because no name repeats, no value repeats either.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr351 = 351;
        /**
         * attr570, like every field in this file, is a static final int set from a literal, which
         * makes it a compile-time constant. Other classes copy the number into their own compiled
         * code, so a changed value reaches them only after they are recompiled. It can also serve
         * as a case label in a switch.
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
        /**
         * This is the lowest value in AttrIds. Every value in both nested classes is positive, so
         * none equals 0, which Android resource APIs treat as "no resource".
         */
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
        /**
         * This is the highest value in AttrIds. The group spans 31 to 736 with gaps, so a number
         * inside that span does not necessarily have a constant here.
         */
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
        @AttrRes
        public static final int attr38 = 38;
    }

    /**
     * The same naming rule holds here: animN holds N. Unlike AttrIds, the 26 values cover 1
     * through 26 with no gap and no repeat, though they are listed out of order. The next value
     * that keeps the run unbroken is 27.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim21 = 21;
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
        @AnimRes
        public static final int anim12 = 12;
    }
}
