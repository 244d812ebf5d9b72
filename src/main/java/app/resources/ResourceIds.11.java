package app.resources;
import androidx.annotation.AttrRes;

/**
 * Container for resource identifier constants. Only the nested AttrIds class has members;
 * ResourceIds declares no fields of its own.
 */
public final class ResourceIds {
    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * reaches a caller only once that caller is recompiled. Because they are constants, the fields
     * can also serve as case labels in a switch. Every name ends in the same digits as its value,
     * so attr118 holds 118. Java rejects two fields with one name, so this pairing also keeps the
     * values distinct. A value edited without renaming its field would break that guarantee, so
     * change both together.
     */
    public static final class AttrIds {
        /**
         * AttrRes is an AndroidX annotation that lint reads at build time. It marks the int as a
         * reference to an attribute resource, so passing one of these where a different kind of id
         * is expected gets flagged. It has no effect at run time. Entries are not sorted by value,
         * and their order means nothing to the compiler.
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
        /**
         * This is the smallest value in the set. No constant here is below 29.
         */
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
         * This is the largest value in the set. No constant here is above 739, and the numbers
         * between 29 and 739 are not all used.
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
    }

}
