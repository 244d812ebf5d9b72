package app.resources;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every member is static, so code reads these ids as ResourceIds.StyleIds.X or
 * ResourceIds.StringIds.X and never needs an instance of this class.
 */
public final class ResourceIds {

    /**
     * Style ids. Each name ends in the same digits as its value, e.g. STYLE_2772 holds 2772. A
     * changed value needs a matching rename, or the name no longer tells the value. The shown
     * values run from 2523 to 3059, all above the highest string id in StringIds.
     */
    public static final class StyleIds {

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. The compiler copies the number into every class that reads it, so after a
         * value changes, all users must be recompiled or they keep the old number.
         */
        @StyleRes
        public static final int STYLE_2772 = 2772;


        @StyleRes
        public static final int STYLE_2624 = 2624;


        /**
         * Field order carries no meaning: entries are sorted neither by name nor by value, so a
         * new one can go anywhere. The compiler does not reject two names holding the same value,
         * so a duplicate would go unnoticed here.
         */
        @StyleRes
        public static final int STYLE_2626 = 2626;


        @StyleRes
        public static final int STYLE_2530 = 2530;


        @StyleRes
        public static final int STYLE_2698 = 2698;


        @StyleRes
        public static final int STYLE_3015 = 3015;


        @StyleRes
        public static final int STYLE_2630 = 2630;


        @StyleRes
        public static final int STYLE_2771 = 2771;


        @StyleRes
        public static final int STYLE_2706 = 2706;


        @StyleRes
        public static final int STYLE_2618 = 2618;


        @StyleRes
        public static final int STYLE_3023 = 3023;


        @StyleRes
        public static final int STYLE_2822 = 2822;


        @StyleRes
        public static final int STYLE_2783 = 2783;


        @StyleRes
        public static final int STYLE_2871 = 2871;


        @StyleRes
        public static final int STYLE_2526 = 2526;


        @StyleRes
        public static final int STYLE_2817 = 2817;


        @StyleRes
        public static final int STYLE_2975 = 2975;


        @StyleRes
        public static final int STYLE_2796 = 2796;


        @StyleRes
        public static final int STYLE_2932 = 2932;


        @StyleRes
        public static final int STYLE_2854 = 2854;


        @StyleRes
        public static final int STYLE_3046 = 3046;


        @StyleRes
        public static final int STYLE_2950 = 2950;


        @StyleRes
        public static final int STYLE_3018 = 3018;


        @StyleRes
        public static final int STYLE_2679 = 2679;


        @StyleRes
        public static final int STYLE_2882 = 2882;


        @StyleRes
        public static final int STYLE_2623 = 2623;


        @StyleRes
        public static final int STYLE_2939 = 2939;


        @StyleRes
        public static final int STYLE_2628 = 2628;


        @StyleRes
        public static final int STYLE_2597 = 2597;


        @StyleRes
        public static final int STYLE_2857 = 2857;


        @StyleRes
        public static final int STYLE_3041 = 3041;


        @StyleRes
        public static final int STYLE_2654 = 2654;


        @StyleRes
        public static final int STYLE_2556 = 2556;


        @StyleRes
        public static final int STYLE_2815 = 2815;


        @StyleRes
        public static final int STYLE_2685 = 2685;


        @StyleRes
        public static final int STYLE_2651 = 2651;


        @StyleRes
        public static final int STYLE_2803 = 2803;


        @StyleRes
        public static final int STYLE_2961 = 2961;


        @StyleRes
        public static final int STYLE_2915 = 2915;


        @StyleRes
        public static final int STYLE_3059 = 3059;


        @StyleRes
        public static final int STYLE_3049 = 3049;


        @StyleRes
        public static final int STYLE_2572 = 2572;


        @StyleRes
        public static final int STYLE_2719 = 2719;


        @StyleRes
        public static final int STYLE_3047 = 3047;


        @StyleRes
        public static final int STYLE_2541 = 2541;


        @StyleRes
        public static final int STYLE_2828 = 2828;


        @StyleRes
        public static final int STYLE_2650 = 2650;


        @StyleRes
        public static final int STYLE_2656 = 2656;


        @StyleRes
        public static final int STYLE_3039 = 3039;


        @StyleRes
        public static final int STYLE_2928 = 2928;


        @StyleRes
        public static final int STYLE_2692 = 2692;


        @StyleRes
        public static final int STYLE_2996 = 2996;


        @StyleRes
        public static final int STYLE_2833 = 2833;


        @StyleRes
        public static final int STYLE_2869 = 2869;


        @StyleRes
        public static final int STYLE_2739 = 2739;


        @StyleRes
        public static final int STYLE_2749 = 2749;


        @StyleRes
        public static final int STYLE_2690 = 2690;


        @StyleRes
        public static final int STYLE_2686 = 2686;


        @StyleRes
        public static final int STYLE_2993 = 2993;


        @StyleRes
        public static final int STYLE_2945 = 2945;


        @StyleRes
        public static final int STYLE_2918 = 2918;


        @StyleRes
        public static final int STYLE_2523 = 2523;


        @StyleRes
        public static final int STYLE_2568 = 2568;


        @StyleRes
        public static final int STYLE_2672 = 2672;


        @StyleRes
        public static final int STYLE_2986 = 2986;


        @StyleRes
        public static final int STYLE_2697 = 2697;


        @StyleRes
        public static final int STYLE_2617 = 2617;


        @StyleRes
        public static final int STYLE_2801 = 2801;


        @StyleRes
        public static final int STYLE_2850 = 2850;


        @StyleRes
        public static final int STYLE_2888 = 2888;


        @StyleRes
        public static final int STYLE_2752 = 2752;


        @StyleRes
        public static final int STYLE_2555 = 2555;


        @StyleRes
        public static final int STYLE_2884 = 2884;


        @StyleRes
        public static final int STYLE_2952 = 2952;


        @StyleRes
        public static final int STYLE_2641 = 2641;


        @StyleRes
        public static final int STYLE_2567 = 2567;


        @StyleRes
        public static final int STYLE_2956 = 2956;


        @StyleRes
        public static final int STYLE_3022 = 3022;


        @StyleRes
        public static final int STYLE_2909 = 2909;


        @StyleRes
        public static final int STYLE_2893 = 2893;


        @StyleRes
        public static final int STYLE_2524 = 2524;

    }

    /**
     * String ids follow the same naming rule as StyleIds, e.g. STRING_2386 holds 2386. The shown
     * values run from 2242 to 2512, all below the lowest style id, so the two groups do not
     * overlap.
     */
    public static final class StringIds {

        @StringRes
        public static final int STRING_2386 = 2386;


        /**
         * Like the style ids, these fields are compile-time constants copied into each reader.
         * Renumbering one here does not reach classes compiled against the old value until they
         * are rebuilt.
         */
        @StringRes
        public static final int STRING_2397 = 2397;


        /**
         * Entries are unordered, and the compiler does not catch two names sharing one value.
         * Check for a clash with both this group and StyleIds before adding a number.
         */
        @StringRes
        public static final int STRING_2308 = 2308;


        @StringRes
        public static final int STRING_2451 = 2451;


        @StringRes
        public static final int STRING_2298 = 2298;


        @StringRes
        public static final int STRING_2390 = 2390;


        @StringRes
        public static final int STRING_2262 = 2262;


        @StringRes
        public static final int STRING_2430 = 2430;


        @StringRes
        public static final int STRING_2444 = 2444;


        @StringRes
        public static final int STRING_2368 = 2368;


        @StringRes
        public static final int STRING_2490 = 2490;


        @StringRes
        public static final int STRING_2424 = 2424;


        @StringRes
        public static final int STRING_2480 = 2480;


        @StringRes
        public static final int STRING_2434 = 2434;


        @StringRes
        public static final int STRING_2454 = 2454;


        @StringRes
        public static final int STRING_2242 = 2242;


        @StringRes
        public static final int STRING_2302 = 2302;


        @StringRes
        public static final int STRING_2384 = 2384;


        @StringRes
        public static final int STRING_2506 = 2506;


        @StringRes
        public static final int STRING_2243 = 2243;


        @StringRes
        public static final int STRING_2261 = 2261;


        @StringRes
        public static final int STRING_2306 = 2306;


        @StringRes
        public static final int STRING_2273 = 2273;


        @StringRes
        public static final int STRING_2473 = 2473;


        @StringRes
        public static final int STRING_2254 = 2254;


        @StringRes
        public static final int STRING_2491 = 2491;


        @StringRes
        public static final int STRING_2449 = 2449;


        @StringRes
        public static final int STRING_2287 = 2287;


        @StringRes
        public static final int STRING_2282 = 2282;


        @StringRes
        public static final int STRING_2333 = 2333;


        @StringRes
        public static final int STRING_2341 = 2341;


        @StringRes
        public static final int STRING_2334 = 2334;


        @StringRes
        public static final int STRING_2305 = 2305;


        @StringRes
        public static final int STRING_2316 = 2316;


        @StringRes
        public static final int STRING_2351 = 2351;


        @StringRes
        public static final int STRING_2510 = 2510;


        @StringRes
        public static final int STRING_2450 = 2450;


        @StringRes
        public static final int STRING_2489 = 2489;


        @StringRes
        public static final int STRING_2395 = 2395;


        @StringRes
        public static final int STRING_2313 = 2313;


        @StringRes
        public static final int STRING_2356 = 2356;


        @StringRes
        public static final int STRING_2484 = 2484;


        @StringRes
        public static final int STRING_2349 = 2349;


        @StringRes
        public static final int STRING_2428 = 2428;


        @StringRes
        public static final int STRING_2423 = 2423;


        @StringRes
        public static final int STRING_2358 = 2358;


        @StringRes
        public static final int STRING_2447 = 2447;


        @StringRes
        public static final int STRING_2369 = 2369;


        @StringRes
        public static final int STRING_2344 = 2344;


        @StringRes
        public static final int STRING_2365 = 2365;


        @StringRes
        public static final int STRING_2292 = 2292;


        @StringRes
        public static final int STRING_2366 = 2366;


        @StringRes
        public static final int STRING_2277 = 2277;


        @StringRes
        public static final int STRING_2376 = 2376;


        @StringRes
        public static final int STRING_2335 = 2335;


        @StringRes
        public static final int STRING_2367 = 2367;


        @StringRes
        public static final int STRING_2328 = 2328;


        @StringRes
        public static final int STRING_2425 = 2425;


        @StringRes
        public static final int STRING_2289 = 2289;


        @StringRes
        public static final int STRING_2471 = 2471;


        @StringRes
        public static final int STRING_2442 = 2442;


        @StringRes
        public static final int STRING_2244 = 2244;


        @StringRes
        public static final int STRING_2348 = 2348;


        @StringRes
        public static final int STRING_2439 = 2439;


        @StringRes
        public static final int STRING_2429 = 2429;


        @StringRes
        public static final int STRING_2257 = 2257;


        @StringRes
        public static final int STRING_2456 = 2456;


        @StringRes
        public static final int STRING_2266 = 2266;


        @StringRes
        public static final int STRING_2309 = 2309;


        @StringRes
        public static final int STRING_2467 = 2467;


        @StringRes
        public static final int STRING_2310 = 2310;


        @StringRes
        public static final int STRING_2404 = 2404;


        @StringRes
        public static final int STRING_2331 = 2331;


        @StringRes
        public static final int STRING_2363 = 2363;


        @StringRes
        public static final int STRING_2497 = 2497;


        @StringRes
        public static final int STRING_2433 = 2433;


        @StringRes
        public static final int STRING_2422 = 2422;


        @StringRes
        public static final int STRING_2475 = 2475;


        @StringRes
        public static final int STRING_2345 = 2345;


        @StringRes
        public static final int STRING_2389 = 2389;


        @StringRes
        public static final int STRING_2377 = 2377;


        @StringRes
        public static final int STRING_2488 = 2488;


        @StringRes
        public static final int STRING_2330 = 2330;


        @StringRes
        public static final int STRING_2487 = 2487;


        @StringRes
        public static final int STRING_2280 = 2280;


        @StringRes
        public static final int STRING_2505 = 2505;


        @StringRes
        public static final int STRING_2278 = 2278;


        @StringRes
        public static final int STRING_2441 = 2441;


        @StringRes
        public static final int STRING_2392 = 2392;


        @StringRes
        public static final int STRING_2507 = 2507;


        @StringRes
        public static final int STRING_2372 = 2372;


        @StringRes
        public static final int STRING_2293 = 2293;


        @StringRes
        public static final int STRING_2496 = 2496;


        @StringRes
        public static final int STRING_2431 = 2431;


        @StringRes
        public static final int STRING_2249 = 2249;


        @StringRes
        public static final int STRING_2446 = 2446;


        @StringRes
        public static final int STRING_2418 = 2418;


        @StringRes
        public static final int STRING_2396 = 2396;


        @StringRes
        public static final int STRING_2300 = 2300;


        @StringRes
        public static final int STRING_2267 = 2267;


        @StringRes
        public static final int STRING_2470 = 2470;


        @StringRes
        public static final int STRING_2288 = 2288;


        @StringRes
        public static final int STRING_2504 = 2504;


        @StringRes
        public static final int STRING_2275 = 2275;


        @StringRes
        public static final int STRING_2299 = 2299;


        @StringRes
        public static final int STRING_2323 = 2323;


        @StringRes
        public static final int STRING_2276 = 2276;


        @StringRes
        public static final int STRING_2336 = 2336;


        @StringRes
        public static final int STRING_2319 = 2319;


        @StringRes
        public static final int STRING_2477 = 2477;


        @StringRes
        public static final int STRING_2502 = 2502;


        @StringRes
        public static final int STRING_2318 = 2318;


        @StringRes
        public static final int STRING_2354 = 2354;


        @StringRes
        public static final int STRING_2343 = 2343;


        @StringRes
        public static final int STRING_2269 = 2269;


        @StringRes
        public static final int STRING_2391 = 2391;


        @StringRes
        public static final int STRING_2373 = 2373;


        @StringRes
        public static final int STRING_2409 = 2409;


        @StringRes
        public static final int STRING_2362 = 2362;


        @StringRes
        public static final int STRING_2295 = 2295;


        @StringRes
        public static final int STRING_2455 = 2455;


        @StringRes
        public static final int STRING_2378 = 2378;


        @StringRes
        public static final int STRING_2294 = 2294;


        @StringRes
        public static final int STRING_2474 = 2474;


        @StringRes
        public static final int STRING_2303 = 2303;


        @StringRes
        public static final int STRING_2350 = 2350;


        @StringRes
        public static final int STRING_2290 = 2290;


        @StringRes
        public static final int STRING_2245 = 2245;


        @StringRes
        public static final int STRING_2511 = 2511;


        @StringRes
        public static final int STRING_2337 = 2337;


        @StringRes
        public static final int STRING_2248 = 2248;


        @StringRes
        public static final int STRING_2265 = 2265;


        @StringRes
        public static final int STRING_2339 = 2339;


        @StringRes
        public static final int STRING_2486 = 2486;


        @StringRes
        public static final int STRING_2371 = 2371;


        @StringRes
        public static final int STRING_2413 = 2413;


        @StringRes
        public static final int STRING_2375 = 2375;


        @StringRes
        public static final int STRING_2264 = 2264;


        @StringRes
        public static final int STRING_2360 = 2360;


        @StringRes
        public static final int STRING_2315 = 2315;


        @StringRes
        public static final int STRING_2479 = 2479;


        @StringRes
        public static final int STRING_2462 = 2462;


        @StringRes
        public static final int STRING_2400 = 2400;


        @StringRes
        public static final int STRING_2465 = 2465;


        @StringRes
        public static final int STRING_2394 = 2394;


        @StringRes
        public static final int STRING_2417 = 2417;


        @StringRes
        public static final int STRING_2485 = 2485;


        @StringRes
        public static final int STRING_2250 = 2250;


        @StringRes
        public static final int STRING_2453 = 2453;


        @StringRes
        public static final int STRING_2469 = 2469;


        @StringRes
        public static final int STRING_2312 = 2312;


        @StringRes
        public static final int STRING_2445 = 2445;


        @StringRes
        public static final int STRING_2329 = 2329;


        @StringRes
        public static final int STRING_2283 = 2283;


        @StringRes
        public static final int STRING_2393 = 2393;


        @StringRes
        public static final int STRING_2440 = 2440;


        @StringRes
        public static final int STRING_2459 = 2459;


        @StringRes
        public static final int STRING_2291 = 2291;


        @StringRes
        public static final int STRING_2247 = 2247;


        @StringRes
        public static final int STRING_2482 = 2482;


        @StringRes
        public static final int STRING_2438 = 2438;


        @StringRes
        public static final int STRING_2464 = 2464;


        @StringRes
        public static final int STRING_2361 = 2361;


        @StringRes
        public static final int STRING_2403 = 2403;


        @StringRes
        public static final int STRING_2263 = 2263;


        @StringRes
        public static final int STRING_2314 = 2314;


        @StringRes
        public static final int STRING_2463 = 2463;


        @StringRes
        public static final int STRING_2476 = 2476;


        @StringRes
        public static final int STRING_2416 = 2416;


        @StringRes
        public static final int STRING_2461 = 2461;


        @StringRes
        public static final int STRING_2279 = 2279;


        @StringRes
        public static final int STRING_2271 = 2271;


        @StringRes
        public static final int STRING_2251 = 2251;


        @StringRes
        public static final int STRING_2495 = 2495;


        @StringRes
        public static final int STRING_2498 = 2498;


        @StringRes
        public static final int STRING_2399 = 2399;


        @StringRes
        public static final int STRING_2457 = 2457;


        @StringRes
        public static final int STRING_2472 = 2472;


        @StringRes
        public static final int STRING_2492 = 2492;


        @StringRes
        public static final int STRING_2304 = 2304;


        @StringRes
        public static final int STRING_2406 = 2406;


        @StringRes
        public static final int STRING_2420 = 2420;


        @StringRes
        public static final int STRING_2398 = 2398;


        @StringRes
        public static final int STRING_2374 = 2374;


        @StringRes
        public static final int STRING_2407 = 2407;


        @StringRes
        public static final int STRING_2340 = 2340;


        @StringRes
        public static final int STRING_2458 = 2458;


        @StringRes
        public static final int STRING_2332 = 2332;


        @StringRes
        public static final int STRING_2411 = 2411;


        @StringRes
        public static final int STRING_2272 = 2272;


        @StringRes
        public static final int STRING_2258 = 2258;


        @StringRes
        public static final int STRING_2246 = 2246;


        @StringRes
        public static final int STRING_2322 = 2322;


        @StringRes
        public static final int STRING_2320 = 2320;


        @StringRes
        public static final int STRING_2317 = 2317;


        @StringRes
        public static final int STRING_2508 = 2508;


        @StringRes
        public static final int STRING_2327 = 2327;


        @StringRes
        public static final int STRING_2268 = 2268;


        @StringRes
        public static final int STRING_2412 = 2412;


        @StringRes
        public static final int STRING_2503 = 2503;


        @StringRes
        public static final int STRING_2402 = 2402;


        @StringRes
        public static final int STRING_2281 = 2281;


        @StringRes
        public static final int STRING_2260 = 2260;


        @StringRes
        public static final int STRING_2443 = 2443;


        @StringRes
        public static final int STRING_2311 = 2311;


        @StringRes
        public static final int STRING_2381 = 2381;


        @StringRes
        public static final int STRING_2452 = 2452;


        @StringRes
        public static final int STRING_2432 = 2432;


        @StringRes
        public static final int STRING_2493 = 2493;


        @StringRes
        public static final int STRING_2436 = 2436;


        @StringRes
        public static final int STRING_2364 = 2364;


        @StringRes
        public static final int STRING_2405 = 2405;


        @StringRes
        public static final int STRING_2338 = 2338;


        @StringRes
        public static final int STRING_2387 = 2387;


        @StringRes
        public static final int STRING_2466 = 2466;


        @StringRes
        public static final int STRING_2325 = 2325;


        @StringRes
        public static final int STRING_2499 = 2499;


        @StringRes
        public static final int STRING_2274 = 2274;


        @StringRes
        public static final int STRING_2256 = 2256;


        @StringRes
        public static final int STRING_2410 = 2410;


        @StringRes
        public static final int STRING_2324 = 2324;


        @StringRes
        public static final int STRING_2483 = 2483;


        @StringRes
        public static final int STRING_2382 = 2382;


        @StringRes
        public static final int STRING_2494 = 2494;


        @StringRes
        public static final int STRING_2321 = 2321;


        @StringRes
        public static final int STRING_2388 = 2388;


        @StringRes
        public static final int STRING_2509 = 2509;


        @StringRes
        public static final int STRING_2307 = 2307;


        @StringRes
        public static final int STRING_2286 = 2286;


        @StringRes
        public static final int STRING_2437 = 2437;


        @StringRes
        public static final int STRING_2342 = 2342;


        @StringRes
        public static final int STRING_2460 = 2460;


        @StringRes
        public static final int STRING_2501 = 2501;


        @StringRes
        public static final int STRING_2353 = 2353;


        @StringRes
        public static final int STRING_2355 = 2355;


        @StringRes
        public static final int STRING_2259 = 2259;


        @StringRes
        public static final int STRING_2427 = 2427;


        @StringRes
        public static final int STRING_2359 = 2359;


        @StringRes
        public static final int STRING_2500 = 2500;


        @StringRes
        public static final int STRING_2435 = 2435;


        @StringRes
        public static final int STRING_2347 = 2347;


        @StringRes
        public static final int STRING_2512 = 2512;


        @StringRes
        public static final int STRING_2255 = 2255;


        @StringRes
        public static final int STRING_2408 = 2408;


        @StringRes
        public static final int STRING_2352 = 2352;


        @StringRes
        public static final int STRING_2357 = 2357;


        @StringRes
        public static final int STRING_2326 = 2326;


        @StringRes
        public static final int STRING_2383 = 2383;


        @StringRes
        public static final int STRING_2285 = 2285;


        @StringRes
        public static final int STRING_2414 = 2414;


        @StringRes
        public static final int STRING_2380 = 2380;


        @StringRes
        public static final int STRING_2301 = 2301;


        @StringRes
        public static final int STRING_2448 = 2448;


        @StringRes
        public static final int STRING_2270 = 2270;


        @StringRes
        public static final int STRING_2379 = 2379;


        @StringRes
        public static final int STRING_2385 = 2385;


        @StringRes
        public static final int STRING_2421 = 2421;


        @StringRes
        public static final int STRING_2468 = 2468;


        @StringRes
        public static final int STRING_2478 = 2478;


        @StringRes
        public static final int STRING_2419 = 2419;


        @StringRes
        public static final int STRING_2415 = 2415;


        @StringRes
        public static final int STRING_2252 = 2252;


        @StringRes
        public static final int STRING_2297 = 2297;


        @StringRes
        public static final int STRING_2401 = 2401;


        @StringRes
        public static final int STRING_2426 = 2426;


        @StringRes
        public static final int STRING_2346 = 2346;


        @StringRes
        public static final int STRING_2481 = 2481;


        @StringRes
        public static final int STRING_2284 = 2284;


        @StringRes
        public static final int STRING_2370 = 2370;


        @StringRes
        public static final int STRING_2296 = 2296;


        @StringRes
        public static final int STRING_2253 = 2253;

    }
}
