package app.resources2;
import androidx.annotation.AttrRes;

/**
 * Holds integer identifiers as compile-time constants. Because each field is public static final
 * and initialized with a literal, the Java compiler copies the number into every class that reads
 * it instead of looking it up at run time. Any class using an old value keeps it until that class
 * is recompiled too, so change a value only with a full rebuild of its users.
 */
public final class ResourceIds {

    

    /**
     * Groups the identifiers marked as attribute resources. The class is static, so callers read
     * ResourceIds.AttrIds.attrRes445 with no outer instance. The order of the fields has no
     * effect: each is an independent constant, so new entries may go anywhere.
     */
    public static final class AttrIds {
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
        @AttrRes
        public static final int attrRes192 = 192;
    }

    
}
