package app.resources2;

import androidx.annotation.StyleRes;

/** Resource identifiers of the app. */
public final class ResourceIds {

  /** Style resource identifiers. */
  public static final class StyleIds {

    /**
     * Each field is a compile-time constant because it is static, final and set from an int
     * literal. The compiler copies the value into every class that reads it. If a value changes,
     * every class using it must be recompiled, or it keeps the old number.
     */
    @StyleRes public static final int styleRes2537 = 2537;

    /**
     * Fields are not in numeric order; styleRes2315 follows styleRes2537. Nothing in this class
     * reads them in declaration order, so new fields can go anywhere.
     */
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

    /**
     * Because these fields are final constants, code can use them as case labels in a switch
     * statement. If one were made non-final, each switch that uses it would stop compiling.
     */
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
     * New entries should follow the same form: StyleRes annotation, public static final int, and a
     * name ending in its own value. Callers can then tell the number from the name, and lint keeps
     * checking how the value is used.
     */
    @StyleRes public static final int styleRes2562 = 2562;
  }
}
