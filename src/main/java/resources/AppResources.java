/*
 * Holds a fixed table of style resource identifiers as int constants, grouped in one nested holder
 * type so callers reach each one as AppResources.StyleIds.styleRes followed by its number. There
 * are no methods and no mutable state: every member is a static final int set from a literal, so
 * each value is a compile-time constant that the Java compiler copies into the bytecode of every
 * caller. The @StyleRes marks let Android lint check that these ints are passed only where a style
 * resource is expected.
 */
package resources;
import androidx.annotation.StyleRes;

/**
 * The outer type is final and declares no fields or methods of its own, so it acts only as a
 * namespace for StyleIds. No constructor is written, so Java supplies an implicit public
 * no-argument constructor; an instance can be created, but it carries no state and nothing here
 * needs one.
 */
public final class AppResources {

    /**
     * Static nested, so its constants are read without any instance of AppResources. It declares
     * 343 constants, all between 2516 and 3062. That range has 547 slots, so the values are not
     * contiguous, and a number inside the range is not guaranteed to be one of them. The source
     * order is not sorted by value, so nothing should rely on where a constant sits in the file.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes2591 = 2591;
        
        /**
         * Numeric neighbours sit far apart in the source: 2588 is declared here, while 2589 and
         * 2590 appear hundreds of lines lower. To find a given id, search for the number rather
         * than scanning near a similar value.
         */
        @StyleRes
        public static final int styleRes2588 = 2588;
        
        @StyleRes
        public static final int styleRes2779 = 2779;
        
        @StyleRes
        public static final int styleRes3060 = 3060;
        
        @StyleRes
        public static final int styleRes2598 = 2598;
        
        @StyleRes
        public static final int styleRes2789 = 2789;
        
        @StyleRes
        public static final int styleRes2826 = 2826;
        
        @StyleRes
        public static final int styleRes2539 = 2539;
        
        @StyleRes
        public static final int styleRes2683 = 2683;
        
        @StyleRes
        public static final int styleRes3050 = 3050;
        
        @StyleRes
        public static final int styleRes2873 = 2873;
        
        @StyleRes
        public static final int styleRes2894 = 2894;
        
        @StyleRes
        public static final int styleRes3043 = 3043;
        
        @StyleRes
        public static final int styleRes3000 = 3000;
        
        /**
         * Inlining matters for maintenance. If this literal 2774 were edited, classes compiled
         * earlier against it would keep 2774 until they are recompiled, because the compiler
         * copied the number into them instead of linking to this field.
         */
        @StyleRes
        public static final int styleRes2774 = 2774;
        
        @StyleRes
        public static final int styleRes2955 = 2955;
        
        @StyleRes
        public static final int styleRes2923 = 2923;
        
        @StyleRes
        public static final int styleRes3032 = 3032;
        
        @StyleRes
        public static final int styleRes2788 = 2788;
        
        @StyleRes
        public static final int styleRes2840 = 2840;
        
        @StyleRes
        public static final int styleRes2673 = 2673;
        
        @StyleRes
        public static final int styleRes2930 = 2930;
        
        @StyleRes
        public static final int styleRes2966 = 2966;
        
        @StyleRes
        public static final int styleRes2552 = 2552;
        
        @StyleRes
        public static final int styleRes2875 = 2875;
        
        @StyleRes
        public static final int styleRes2787 = 2787;
        
        @StyleRes
        public static final int styleRes2531 = 2531;
        
        @StyleRes
        public static final int styleRes3008 = 3008;
        
        @StyleRes
        public static final int styleRes2843 = 2843;
        
        @StyleRes
        public static final int styleRes2714 = 2714;
        
        @StyleRes
        public static final int styleRes2797 = 2797;
        
        @StyleRes
        public static final int styleRes2582 = 2582;
        
        @StyleRes
        public static final int styleRes2795 = 2795;
        
        @StyleRes
        public static final int styleRes2652 = 2652;
        
        @StyleRes
        public static final int styleRes2723 = 2723;
        
        @StyleRes
        public static final int styleRes2844 = 2844;
        
        @StyleRes
        public static final int styleRes2889 = 2889;
        
        @StyleRes
        public static final int styleRes2823 = 2823;
        
        @StyleRes
        public static final int styleRes2842 = 2842;
        
        @StyleRes
        public static final int styleRes2703 = 2703;
        
        @StyleRes
        public static final int styleRes2764 = 2764;
        
        @StyleRes
        public static final int styleRes3048 = 3048;
        
        @StyleRes
        public static final int styleRes2707 = 2707;
        
        @StyleRes
        public static final int styleRes2635 = 2635;
        
        @StyleRes
        public static final int styleRes3027 = 3027;
        
        @StyleRes
        public static final int styleRes2849 = 2849;
        
        @StyleRes
        public static final int styleRes3001 = 3001;
        
        @StyleRes
        public static final int styleRes2676 = 2676;
        
        @StyleRes
        public static final int styleRes2609 = 2609;
        
        @StyleRes
        public static final int styleRes2895 = 2895;
        
        @StyleRes
        public static final int styleRes2658 = 2658;
        
        @StyleRes
        public static final int styleRes2737 = 2737;
        
        @StyleRes
        public static final int styleRes2596 = 2596;
        
        @StyleRes
        public static final int styleRes3016 = 3016;
        
        @StyleRes
        public static final int styleRes2770 = 2770;
        
        @StyleRes
        public static final int styleRes2545 = 2545;
        
        @StyleRes
        public static final int styleRes2527 = 2527;
        
        @StyleRes
        public static final int styleRes2681 = 2681;
        
        @StyleRes
        public static final int styleRes2816 = 2816;
        
        @StyleRes
        public static final int styleRes2595 = 2595;
        
        @StyleRes
        public static final int styleRes2754 = 2754;
        
        @StyleRes
        public static final int styleRes2653 = 2653;
        
        @StyleRes
        public static final int styleRes2765 = 2765;
        
        @StyleRes
        public static final int styleRes2592 = 2592;
        
        @StyleRes
        public static final int styleRes2953 = 2953;
        
        @StyleRes
        public static final int styleRes2876 = 2876;
        
        @StyleRes
        public static final int styleRes2820 = 2820;
        
        @StyleRes
        public static final int styleRes2885 = 2885;
        
        @StyleRes
        public static final int styleRes2974 = 2974;
        
        @StyleRes
        public static final int styleRes2659 = 2659;
        
        @StyleRes
        public static final int styleRes2836 = 2836;
        
        @StyleRes
        public static final int styleRes2827 = 2827;
        
        @StyleRes
        public static final int styleRes3035 = 3035;
        
        @StyleRes
        public static final int styleRes3029 = 3029;
        
        @StyleRes
        public static final int styleRes2780 = 2780;
        
        @StyleRes
        public static final int styleRes2832 = 2832;
        
        @StyleRes
        public static final int styleRes2578 = 2578;
        
        @StyleRes
        public static final int styleRes2904 = 2904;
        
        /**
         * Values are unique across the table: each name is unique, and each name's digits equal
         * its value. So a switch over these constants cannot hit a duplicate case label. A new
         * constant with a fresh name but an existing value would still compile, which would break
         * that property without any error.
         */
        @StyleRes
        public static final int styleRes2557 = 2557;
        
        @StyleRes
        public static final int styleRes2708 = 2708;
        
        @StyleRes
        public static final int styleRes2831 = 2831;
        
        @StyleRes
        public static final int styleRes2874 = 2874;
        
        @StyleRes
        public static final int styleRes2613 = 2613;
        
        @StyleRes
        public static final int styleRes2731 = 2731;
        
        @StyleRes
        public static final int styleRes2675 = 2675;
        
        @StyleRes
        public static final int styleRes2602 = 2602;
        
        @StyleRes
        public static final int styleRes2949 = 2949;
        
        @StyleRes
        public static final int styleRes2634 = 2634;
        
        @StyleRes
        public static final int styleRes2768 = 2768;
        
        @StyleRes
        public static final int styleRes3021 = 3021;
        
        @StyleRes
        public static final int styleRes2899 = 2899;
        
        @StyleRes
        public static final int styleRes2704 = 2704;
        
        @StyleRes
        public static final int styleRes2693 = 2693;
        
        @StyleRes
        public static final int styleRes2883 = 2883;
        
        /**
         * The initializer is a bare literal, not computed from another constant, so each value
         * stands alone and changing one never shifts any other.
         */
        @StyleRes
        public static final int styleRes2954 = 2954;
        
        @StyleRes
        public static final int styleRes2746 = 2746;
        
        @StyleRes
        public static final int styleRes3040 = 3040;
        
        @StyleRes
        public static final int styleRes2819 = 2819;
        
        @StyleRes
        public static final int styleRes2616 = 2616;
        
        @StyleRes
        public static final int styleRes2660 = 2660;
        
        @StyleRes
        public static final int styleRes2648 = 2648;
        
        @StyleRes
        public static final int styleRes3034 = 3034;
        
        @StyleRes
        public static final int styleRes2824 = 2824;
        
        @StyleRes
        public static final int styleRes2903 = 2903;
        
        @StyleRes
        public static final int styleRes2938 = 2938;
        
        @StyleRes
        public static final int styleRes2897 = 2897;
        
        @StyleRes
        public static final int styleRes2759 = 2759;
        
        @StyleRes
        public static final int styleRes2601 = 2601;
        
        @StyleRes
        public static final int styleRes2758 = 2758;
        
        /**
         * No array or list gathers these ints. Code that needs all of them must name each one or
         * use reflection over the declared fields of StyleIds, and Java does not promise that
         * reflection returns fields in source order.
         */
        @StyleRes
        public static final int styleRes2551 = 2551;
        
        @StyleRes
        public static final int styleRes2776 = 2776;
        
        @StyleRes
        public static final int styleRes2549 = 2549;
        
        @StyleRes
        public static final int styleRes2964 = 2964;
        
        @StyleRes
        public static final int styleRes2712 = 2712;
        
        @StyleRes
        public static final int styleRes2663 = 2663;
        
        @StyleRes
        public static final int styleRes2778 = 2778;
        
        @StyleRes
        public static final int styleRes3011 = 3011;
        
        @StyleRes
        public static final int styleRes2887 = 2887;
        
        @StyleRes
        public static final int styleRes2643 = 2643;
        
        @StyleRes
        public static final int styleRes3042 = 3042;
        
        @StyleRes
        public static final int styleRes2963 = 2963;
        
        @StyleRes
        public static final int styleRes2979 = 2979;
        
        @StyleRes
        public static final int styleRes2792 = 2792;
        
        @StyleRes
        public static final int styleRes2810 = 2810;
        
        @StyleRes
        public static final int styleRes3025 = 3025;
        
        @StyleRes
        public static final int styleRes2564 = 2564;
        
        @StyleRes
        public static final int styleRes3017 = 3017;
        
        @StyleRes
        public static final int styleRes2767 = 2767;
        
        @StyleRes
        public static final int styleRes3028 = 3028;
        
        @StyleRes
        public static final int styleRes2821 = 2821;
        
        @StyleRes
        public static final int styleRes2793 = 2793;
        
        @StyleRes
        public static final int styleRes2702 = 2702;
        
        @StyleRes
        public static final int styleRes3009 = 3009;
        
        @StyleRes
        public static final int styleRes3058 = 3058;
        
        @StyleRes
        public static final int styleRes2878 = 2878;
        
        @StyleRes
        public static final int styleRes2929 = 2929;
        
        /**
         * 2520 is near the low end, but the smallest value, 2516, is declared much further down,
         * so the lower bound of the range is not at the top of the list.
         */
        @StyleRes
        public static final int styleRes2520 = 2520;
        
        @StyleRes
        public static final int styleRes2717 = 2717;
        
        @StyleRes
        public static final int styleRes2845 = 2845;
        
        @StyleRes
        public static final int styleRes2689 = 2689;
        
        @StyleRes
        public static final int styleRes2825 = 2825;
        
        @StyleRes
        public static final int styleRes2667 = 2667;
        
        @StyleRes
        public static final int styleRes2991 = 2991;
        
        @StyleRes
        public static final int styleRes2571 = 2571;
        
        @StyleRes
        public static final int styleRes2538 = 2538;
        
        @StyleRes
        public static final int styleRes2741 = 2741;
        
        @StyleRes
        public static final int styleRes2559 = 2559;
        
        @StyleRes
        public static final int styleRes2775 = 2775;
        
        @StyleRes
        public static final int styleRes2807 = 2807;
        
        @StyleRes
        public static final int styleRes2838 = 2838;
        
        @StyleRes
        public static final int styleRes2546 = 2546;
        
        @StyleRes
        public static final int styleRes2799 = 2799;
        
        @StyleRes
        public static final int styleRes3030 = 3030;
        
        @StyleRes
        public static final int styleRes3031 = 3031;
        
        @StyleRes
        public static final int styleRes2911 = 2911;
        
        @StyleRes
        public static final int styleRes2570 = 2570;
        
        @StyleRes
        public static final int styleRes2594 = 2594;
        
        @StyleRes
        public static final int styleRes2547 = 2547;
        
        @StyleRes
        public static final int styleRes3051 = 3051;
        
        @StyleRes
        public static final int styleRes2607 = 2607;
        
        @StyleRes
        public static final int styleRes2590 = 2590;
        
        @StyleRes
        public static final int styleRes3013 = 3013;
        
        @StyleRes
        public static final int styleRes2987 = 2987;
        
        @StyleRes
        public static final int styleRes2834 = 2834;
        
        @StyleRes
        public static final int styleRes2748 = 2748;
        
        /**
         * The field is public, static and final, so any package can read it but none can reassign
         * it. An assignment to it is a compile error, so the table stays fixed for the life of the
         * program.
         */
        @StyleRes
        public static final int styleRes2773 = 2773;
        
        @StyleRes
        public static final int styleRes2589 = 2589;
        
        @StyleRes
        public static final int styleRes2862 = 2862;
        
        @StyleRes
        public static final int styleRes2625 = 2625;
        
        @StyleRes
        public static final int styleRes2841 = 2841;
        
        @StyleRes
        public static final int styleRes2933 = 2933;
        
        @StyleRes
        public static final int styleRes2614 = 2614;
        
        @StyleRes
        public static final int styleRes2861 = 2861;
        
        @StyleRes
        public static final int styleRes2896 = 2896;
        
        @StyleRes
        public static final int styleRes3020 = 3020;
        
        @StyleRes
        public static final int styleRes2890 = 2890;
        
        @StyleRes
        public static final int styleRes3033 = 3033;
        
        @StyleRes
        public static final int styleRes2540 = 2540;
        
        @StyleRes
        public static final int styleRes2662 = 2662;
        
        @StyleRes
        public static final int styleRes2866 = 2866;
        
        @StyleRes
        public static final int styleRes2644 = 2644;
        
        @StyleRes
        public static final int styleRes2969 = 2969;
        
        @StyleRes
        public static final int styleRes2680 = 2680;
        
        @StyleRes
        public static final int styleRes2633 = 2633;
        
        /**
         * The int holds no reference to a theme or style object. Turning it into applied styling
         * is left to whatever Android API receives it, and nothing in this table checks that a
         * resource with this id exists.
         */
        @StyleRes
        public static final int styleRes3038 = 3038;
        
        @StyleRes
        public static final int styleRes2566 = 2566;
        
        @StyleRes
        public static final int styleRes3005 = 3005;
        
        @StyleRes
        public static final int styleRes2726 = 2726;
        
        @StyleRes
        public static final int styleRes2906 = 2906;
        
        @StyleRes
        public static final int styleRes2980 = 2980;
        
        @StyleRes
        public static final int styleRes2900 = 2900;
        
        @StyleRes
        public static final int styleRes2649 = 2649;
        
        @StyleRes
        public static final int styleRes2565 = 2565;
        
        @StyleRes
        public static final int styleRes2959 = 2959;
        
        @StyleRes
        public static final int styleRes2972 = 2972;
        
        @StyleRes
        public static final int styleRes2745 = 2745;
        
        @StyleRes
        public static final int styleRes2574 = 2574;
        
        @StyleRes
        public static final int styleRes2855 = 2855;
        
        @StyleRes
        public static final int styleRes2813 = 2813;
        
        @StyleRes
        public static final int styleRes2935 = 2935;
        
        @StyleRes
        public static final int styleRes2790 = 2790;
        
        @StyleRes
        public static final int styleRes2621 = 2621;
        
        @StyleRes
        public static final int styleRes2561 = 2561;
        
        /**
         * 2516 is the lowest value in the table. With 3062 as the highest, the span is 3062 - 2516
         * + 1 = 547 numbers, which holds the 343 declared constants and leaves 204 numbers unused.
         */
        @StyleRes
        public static final int styleRes2516 = 2516;
        
        @StyleRes
        public static final int styleRes2782 = 2782;
        
        @StyleRes
        public static final int styleRes2971 = 2971;
        
        @StyleRes
        public static final int styleRes2608 = 2608;
        
        @StyleRes
        public static final int styleRes2898 = 2898;
        
        @StyleRes
        public static final int styleRes2519 = 2519;
        
        @StyleRes
        public static final int styleRes3055 = 3055;
        
        @StyleRes
        public static final int styleRes2536 = 2536;
        
        @StyleRes
        public static final int styleRes2610 = 2610;
        
        @StyleRes
        public static final int styleRes2757 = 2757;
        
        @StyleRes
        public static final int styleRes2912 = 2912;
        
        @StyleRes
        public static final int styleRes2870 = 2870;
        
        @StyleRes
        public static final int styleRes2642 = 2642;
        
        @StyleRes
        public static final int styleRes2997 = 2997;
        
        @StyleRes
        public static final int styleRes2684 = 2684;
        
        @StyleRes
        public static final int styleRes2926 = 2926;
        
        @StyleRes
        public static final int styleRes2800 = 2800;
        
        @StyleRes
        public static final int styleRes2646 = 2646;
        
        @StyleRes
        public static final int styleRes2983 = 2983;
        
        @StyleRes
        public static final int styleRes2951 = 2951;
        
        @StyleRes
        public static final int styleRes2808 = 2808;
        
        @StyleRes
        public static final int styleRes2851 = 2851;
        
        @StyleRes
        public static final int styleRes2944 = 2944;
        
        @StyleRes
        public static final int styleRes2879 = 2879;
        
        @StyleRes
        public static final int styleRes2535 = 2535;
        
        @StyleRes
        public static final int styleRes2811 = 2811;
        
        @StyleRes
        public static final int styleRes2631 = 2631;
        
        @StyleRes
        public static final int styleRes2791 = 2791;
        
        @StyleRes
        public static final int styleRes2586 = 2586;
        
        @StyleRes
        public static final int styleRes2750 = 2750;
        
        @StyleRes
        public static final int styleRes2733 = 2733;
        
        @StyleRes
        public static final int styleRes2809 = 2809;
        
        @StyleRes
        public static final int styleRes2671 = 2671;
        
        @StyleRes
        public static final int styleRes2736 = 2736;
        
        @StyleRes
        public static final int styleRes2665 = 2665;
        
        @StyleRes
        public static final int styleRes2867 = 2867;
        
        @StyleRes
        public static final int styleRes2688 = 2688;
        
        @StyleRes
        public static final int styleRes2756 = 2756;
        
        @StyleRes
        public static final int styleRes2922 = 2922;
        
        @StyleRes
        public static final int styleRes2521 = 2521;
        
        @StyleRes
        public static final int styleRes2976 = 2976;
        
        @StyleRes
        public static final int styleRes2724 = 2724;
        
        @StyleRes
        public static final int styleRes2740 = 2740;
        
        @StyleRes
        public static final int styleRes3019 = 3019;
        
        @StyleRes
        public static final int styleRes2583 = 2583;
        
        @StyleRes
        public static final int styleRes2864 = 2864;
        
        @StyleRes
        public static final int styleRes2948 = 2948;
        
        @StyleRes
        public static final int styleRes2716 = 2716;
        
        @StyleRes
        public static final int styleRes2600 = 2600;
        
        @StyleRes
        public static final int styleRes2554 = 2554;
        
        @StyleRes
        public static final int styleRes2985 = 2985;
        
        @StyleRes
        public static final int styleRes2804 = 2804;
        
        @StyleRes
        public static final int styleRes2664 = 2664;
        
        @StyleRes
        public static final int styleRes2978 = 2978;
        
        @StyleRes
        public static final int styleRes3036 = 3036;
        
        @StyleRes
        public static final int styleRes2852 = 2852;
        
        @StyleRes
        public static final int styleRes2711 = 2711;
        
        @StyleRes
        public static final int styleRes2848 = 2848;
        
        @StyleRes
        public static final int styleRes2730 = 2730;
        
        @StyleRes
        public static final int styleRes3054 = 3054;
        
        @StyleRes
        public static final int styleRes2958 = 2958;
        
        @StyleRes
        public static final int styleRes2562 = 2562;
        
        @StyleRes
        public static final int styleRes2968 = 2968;
        
        @StyleRes
        public static final int styleRes3061 = 3061;
        
        /**
         * The run 2516 through 2522 is fully declared, seven consecutive numbers, yet its members
         * are scattered: 2518 is here, 2520 and 2521 are above, and 2516, 2519, 2522 and 2517 are
         * spread below. Consecutive values therefore say nothing about position in the file.
         */
        @StyleRes
        public static final int styleRes2518 = 2518;
        
        @StyleRes
        public static final int styleRes2753 = 2753;
        
        @StyleRes
        public static final int styleRes2910 = 2910;
        
        /**
         * 3062 is the highest value in the table and 3061 sits just above it. Any range check a
         * caller writes over these ids must use 3062 as its inclusive upper bound or it will
         * exclude this entry.
         */
        @StyleRes
        public static final int styleRes3062 = 3062;
        
        @StyleRes
        public static final int styleRes2936 = 2936;
        
        @StyleRes
        public static final int styleRes2982 = 2982;
        
        @StyleRes
        public static final int styleRes3037 = 3037;
        
        @StyleRes
        public static final int styleRes2709 = 2709;
        
        @StyleRes
        public static final int styleRes2892 = 2892;
        
        @StyleRes
        public static final int styleRes2735 = 2735;
        
        @StyleRes
        public static final int styleRes2830 = 2830;
        
        @StyleRes
        public static final int styleRes2632 = 2632;
        
        @StyleRes
        public static final int styleRes2674 = 2674;
        
        @StyleRes
        public static final int styleRes2534 = 2534;
        
        @StyleRes
        public static final int styleRes2901 = 2901;
        
        @StyleRes
        public static final int styleRes2585 = 2585;
        
        @StyleRes
        public static final int styleRes3010 = 3010;
        
        @StyleRes
        public static final int styleRes2940 = 2940;
        
        @StyleRes
        public static final int styleRes2970 = 2970;
        
        @StyleRes
        public static final int styleRes2734 = 2734;
        
        @StyleRes
        public static final int styleRes2881 = 2881;
        
        @StyleRes
        public static final int styleRes2837 = 2837;
        
        @StyleRes
        public static final int styleRes3056 = 3056;
        
        @StyleRes
        public static final int styleRes2942 = 2942;
        
        @StyleRes
        public static final int styleRes2905 = 2905;
        
        @StyleRes
        public static final int styleRes2960 = 2960;
        
        @StyleRes
        public static final int styleRes2829 = 2829;
        
        @StyleRes
        public static final int styleRes2747 = 2747;
        
        @StyleRes
        public static final int styleRes2908 = 2908;
        
        @StyleRes
        public static final int styleRes2886 = 2886;
        
        @StyleRes
        public static final int styleRes2687 = 2687;
        
        @StyleRes
        public static final int styleRes2785 = 2785;
        
        @StyleRes
        public static final int styleRes2732 = 2732;
        
        @StyleRes
        public static final int styleRes3006 = 3006;
        
        @StyleRes
        public static final int styleRes2835 = 2835;
        
        @StyleRes
        public static final int styleRes2550 = 2550;
        
        @StyleRes
        public static final int styleRes2865 = 2865;
        
        @StyleRes
        public static final int styleRes2542 = 2542;
        
        @StyleRes
        public static final int styleRes2522 = 2522;
        
        @StyleRes
        public static final int styleRes2919 = 2919;
        
        @StyleRes
        public static final int styleRes2891 = 2891;
        
        @StyleRes
        public static final int styleRes2766 = 2766;
        
        @StyleRes
        public static final int styleRes2995 = 2995;
        
        @StyleRes
        public static final int styleRes2998 = 2998;
        
        @StyleRes
        public static final int styleRes2769 = 2769;
        
        @StyleRes
        public static final int styleRes2670 = 2670;
        
        @StyleRes
        public static final int styleRes3014 = 3014;
        
        /**
         * Reading one of these constants from elsewhere does not trigger initialization of
         * StyleIds, because Java treats a read of a constant variable as its inlined literal. The
         * class therefore does no runtime work just because a caller uses a value.
         */
        @StyleRes
        public static final int styleRes2924 = 2924;
        
        @StyleRes
        public static final int styleRes2728 = 2728;
        
        @StyleRes
        public static final int styleRes2941 = 2941;
        
        @StyleRes
        public static final int styleRes2917 = 2917;
        
        @StyleRes
        public static final int styleRes2743 = 2743;
        
        @StyleRes
        public static final int styleRes2957 = 2957;
        
        @StyleRes
        public static final int styleRes2805 = 2805;
        
        @StyleRes
        public static final int styleRes2763 = 2763;
        
        @StyleRes
        public static final int styleRes2575 = 2575;
        
        @StyleRes
        public static final int styleRes2677 = 2677;
        
        @StyleRes
        public static final int styleRes2691 = 2691;
        
        @StyleRes
        public static final int styleRes2669 = 2669;
        
        @StyleRes
        public static final int styleRes2992 = 2992;
        
        @StyleRes
        public static final int styleRes2645 = 2645;
        
        @StyleRes
        public static final int styleRes2678 = 2678;
        
        @StyleRes
        public static final int styleRes2611 = 2611;
        
        @StyleRes
        public static final int styleRes2877 = 2877;
        
        @StyleRes
        public static final int styleRes2729 = 2729;
        
        @StyleRes
        public static final int styleRes2962 = 2962;
        
        @StyleRes
        public static final int styleRes3057 = 3057;
        
        @StyleRes
        public static final int styleRes2603 = 2603;
        
        @StyleRes
        public static final int styleRes2682 = 2682;
        
        @StyleRes
        public static final int styleRes2543 = 2543;
        
        @StyleRes
        public static final int styleRes2529 = 2529;
        
        @StyleRes
        public static final int styleRes2858 = 2858;
        
        @StyleRes
        public static final int styleRes2965 = 2965;
        
        @StyleRes
        public static final int styleRes2517 = 2517;
        
        @StyleRes
        public static final int styleRes2593 = 2593;
        
        /**
         * Last entry before StyleIds closes. Order has no effect on any value or on callers, so a
         * new constant can go anywhere inside the nested class without changing the behaviour of
         * existing code.
         */
        @StyleRes
        public static final int styleRes3052 = 3052;
        
    }
}
