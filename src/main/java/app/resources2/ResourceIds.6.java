package app.resources2;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Nested constant holders for style and string resource IDs.
public final class ResourceIds {

    public static final class StyleIds {
        /**
         * The two named entries sit above the numbered run and outside its ascending order. By
         * value they fall inside it: 2276 and 2290 both lie between styleRes2265 and styleRes2291.
         */
        @StyleRes public static final int currentUser = 2290;

        /**
         * No numbered field shares 2276 or 2290, so every style value in this holder occurs once.
         * Keep it that way when adding entries. Two fields holding the same int cannot be told
         * apart once read, so code comparing against either would match both.
         */
        @StyleRes public static final int recentUsers = 2276;

        /**
         * From here on, each name ends in its own value, so styleRes2258 holds 2258. The run
         * climbs from 2258 to 2794 with gaps; for example, styleRes2265 is followed by
         * styleRes2291. A changed value needs a matching rename, or the name no longer tells the
         * reader the number. Counting the two named entries above, the holder has 93 values.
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
         * This is the highest style value, 2794. The lowest, 2258, is 11 above the top string
         * value of 2247, so no number appears in both holders.
         */
        @StyleRes public static final int styleRes2794 = 2794;

    }

    public static final class StringIds {

        /**
         * This is the lowest string value. The numbers 2248 through 2257 are used by neither
         * holder. A new string number from 2258 up could equal a style value, and lint would not
         * flag the clash because it checks only the annotation, not the number.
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
         * This is the highest string value; 2247 - 1993 + 1 gives the 255 entries in this holder.
         * An entry added past it should take 2248 to keep the run unbroken.
         */
        @StringRes public static final int stringRes2247 = 2247;

    }

}
