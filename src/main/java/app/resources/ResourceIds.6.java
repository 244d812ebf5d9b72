package app.resources;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

// Resource id constants for menus, layouts, integers and views.
public final class ResourceIds {

    /**
     * All four nested classes draw from one shared number space without overlap: view ids 1654 to
     * 2084, integers 2087 to 2109, layouts 2110 to 2240, and this single menu at 2241. An int
     * carries no type, so a new value must stay inside its own class's band. Otherwise a layout id
     * and a view id could compare equal in a switch or map keyed on plain ints.
     */
    public static final class Menu {
        /**
         * The androidx resource-type annotations let lint flag an id passed where another resource
         * type is expected, such as a view id handed to a menu inflater. They do nothing at run
         * time, so a wrong value still compiles and runs.
         */
        @MenuRes
        public static final int menu2241 = 2241;
    }

    /**
     * Every field here is a static final int with a constant initializer, so the compiler copies
     * the literal into each class that reads it. If a value changes, every class using it must be
     * recompiled, or that class keeps the old number. Being compile-time constants, these values
     * can also serve as switch case labels.
     */
    public static final class Layout {
        /**
         * Each name ends in its own value, for example layout2176 holds 2176. Because names within
         * a class must be unique, no two layouts can share a value as long as that pattern is
         * kept. Changing a value without renaming its field breaks that guarantee.
         */
        @LayoutRes
        public static final int layout2176 = 2176;

        @LayoutRes
        public static final int layout2166 = 2166;

        @LayoutRes
        public static final int layout2130 = 2130;

        @LayoutRes
        public static final int layout2236 = 2236;

        /**
         * 2110 is the lowest layout value and sits just above the highest integer value, 2109. A
         * layout value below this bound would collide with an integer constant.
         */
        @LayoutRes
        public static final int layout2110 = 2110;

        @LayoutRes
        public static final int layout2170 = 2170;

        @LayoutRes
        public static final int layout2111 = 2111;

        @LayoutRes
        public static final int layout2129 = 2129;

        @LayoutRes
        public static final int layout2174 = 2174;

        @LayoutRes
        public static final int layout2141 = 2141;

        @LayoutRes
        public static final int layout2122 = 2122;

        @LayoutRes
        public static final int layout2155 = 2155;

        @LayoutRes
        public static final int layout2150 = 2150;

        @LayoutRes
        public static final int layout2201 = 2201;

        @LayoutRes
        public static final int layout2209 = 2209;

        @LayoutRes
        public static final int layout2202 = 2202;

        @LayoutRes
        public static final int layout2173 = 2173;

        @LayoutRes
        public static final int layout2184 = 2184;

        @LayoutRes
        public static final int layout2219 = 2219;

        @LayoutRes
        public static final int layout2181 = 2181;

        @LayoutRes
        public static final int layout2224 = 2224;

        @LayoutRes
        public static final int layout2217 = 2217;

        @LayoutRes
        public static final int layout2226 = 2226;

        @LayoutRes
        public static final int layout2237 = 2237;

        @LayoutRes
        public static final int layout2212 = 2212;

        @LayoutRes
        public static final int layout2233 = 2233;

        @LayoutRes
        public static final int layout2160 = 2160;

        @LayoutRes
        public static final int layout2234 = 2234;

        @LayoutRes
        public static final int layout2145 = 2145;

        @LayoutRes
        public static final int layout2203 = 2203;

        @LayoutRes
        public static final int layout2235 = 2235;

        @LayoutRes
        public static final int layout2196 = 2196;

        @LayoutRes
        public static final int layout2157 = 2157;

        @LayoutRes
        public static final int layout2112 = 2112;

        @LayoutRes
        public static final int layout2216 = 2216;

        @LayoutRes
        public static final int layout2125 = 2125;

        @LayoutRes
        public static final int layout2134 = 2134;

        @LayoutRes
        public static final int layout2177 = 2177;

        @LayoutRes
        public static final int layout2178 = 2178;

        @LayoutRes
        public static final int layout2199 = 2199;

        @LayoutRes
        public static final int layout2231 = 2231;

        @LayoutRes
        public static final int layout2213 = 2213;

        @LayoutRes
        public static final int layout2198 = 2198;

        @LayoutRes
        public static final int layout2148 = 2148;

        @LayoutRes
        public static final int layout2146 = 2146;

        /**
         * 2240 is the highest layout value. The next number, 2241, is already taken by the menu
         * constant, so the layout band cannot grow upward without moving the menu.
         */
        @LayoutRes
        public static final int layout2240 = 2240;

        @LayoutRes
        public static final int layout2161 = 2161;

        @LayoutRes
        public static final int layout2117 = 2117;

        @LayoutRes
        public static final int layout2168 = 2168;

        @LayoutRes
        public static final int layout2135 = 2135;

        @LayoutRes
        public static final int layout2156 = 2156;

        @LayoutRes
        public static final int layout2143 = 2143;

        @LayoutRes
        public static final int layout2167 = 2167;

        @LayoutRes
        public static final int layout2191 = 2191;

        @LayoutRes
        public static final int layout2144 = 2144;

        @LayoutRes
        public static final int layout2204 = 2204;

        @LayoutRes
        public static final int layout2187 = 2187;

        @LayoutRes
        public static final int layout2186 = 2186;

        @LayoutRes
        public static final int layout2222 = 2222;

        @LayoutRes
        public static final int layout2211 = 2211;

        @LayoutRes
        public static final int layout2137 = 2137;

        @LayoutRes
        public static final int layout2230 = 2230;

        @LayoutRes
        public static final int layout2163 = 2163;

        @LayoutRes
        public static final int layout2162 = 2162;

        @LayoutRes
        public static final int layout2171 = 2171;

        @LayoutRes
        public static final int layout2218 = 2218;

        @LayoutRes
        public static final int layout2158 = 2158;

        @LayoutRes
        public static final int layout2113 = 2113;

        @LayoutRes
        public static final int layout2205 = 2205;

        @LayoutRes
        public static final int layout2116 = 2116;

        @LayoutRes
        public static final int layout2133 = 2133;

        @LayoutRes
        public static final int layout2207 = 2207;

        @LayoutRes
        public static final int layout2239 = 2239;

        @LayoutRes
        public static final int layout2132 = 2132;

        @LayoutRes
        public static final int layout2228 = 2228;

        @LayoutRes
        public static final int layout2183 = 2183;

        @LayoutRes
        public static final int layout2118 = 2118;

        @LayoutRes
        public static final int layout2180 = 2180;

        @LayoutRes
        public static final int layout2197 = 2197;

        @LayoutRes
        public static final int layout2151 = 2151;

        @LayoutRes
        public static final int layout2159 = 2159;

        @LayoutRes
        public static final int layout2115 = 2115;

        @LayoutRes
        public static final int layout2229 = 2229;

        @LayoutRes
        public static final int layout2131 = 2131;

        @LayoutRes
        public static final int layout2182 = 2182;

        @LayoutRes
        public static final int layout2147 = 2147;

        @LayoutRes
        public static final int layout2139 = 2139;

        @LayoutRes
        public static final int layout2119 = 2119;

        @LayoutRes
        public static final int layout2172 = 2172;

        @LayoutRes
        public static final int layout2208 = 2208;

        @LayoutRes
        public static final int layout2200 = 2200;

        @LayoutRes
        public static final int layout2140 = 2140;

        @LayoutRes
        public static final int layout2126 = 2126;

        @LayoutRes
        public static final int layout2114 = 2114;

        @LayoutRes
        public static final int layout2190 = 2190;

        @LayoutRes
        public static final int layout2188 = 2188;

        @LayoutRes
        public static final int layout2185 = 2185;

        @LayoutRes
        public static final int layout2195 = 2195;

        @LayoutRes
        public static final int layout2136 = 2136;

        @LayoutRes
        public static final int layout2149 = 2149;

        @LayoutRes
        public static final int layout2128 = 2128;

        @LayoutRes
        public static final int layout2179 = 2179;

        @LayoutRes
        public static final int layout2232 = 2232;

        @LayoutRes
        public static final int layout2206 = 2206;

        @LayoutRes
        public static final int layout2193 = 2193;

        @LayoutRes
        public static final int layout2142 = 2142;

        @LayoutRes
        public static final int layout2124 = 2124;

        @LayoutRes
        public static final int layout2192 = 2192;

        @LayoutRes
        public static final int layout2189 = 2189;

        @LayoutRes
        public static final int layout2175 = 2175;

        @LayoutRes
        public static final int layout2154 = 2154;

        @LayoutRes
        public static final int layout2210 = 2210;

        @LayoutRes
        public static final int layout2221 = 2221;

        @LayoutRes
        public static final int layout2223 = 2223;

        @LayoutRes
        public static final int layout2127 = 2127;

        @LayoutRes
        public static final int layout2227 = 2227;

        @LayoutRes
        public static final int layout2215 = 2215;

        @LayoutRes
        public static final int layout2123 = 2123;

        @LayoutRes
        public static final int layout2220 = 2220;

        @LayoutRes
        public static final int layout2225 = 2225;

        @LayoutRes
        public static final int layout2194 = 2194;

        @LayoutRes
        public static final int layout2153 = 2153;

        @LayoutRes
        public static final int layout2169 = 2169;

        @LayoutRes
        public static final int layout2138 = 2138;

        @LayoutRes
        public static final int layout2120 = 2120;

        @LayoutRes
        public static final int layout2165 = 2165;

        @LayoutRes
        public static final int layout2214 = 2214;

        @LayoutRes
        public static final int layout2152 = 2152;

        @LayoutRes
        public static final int layout2238 = 2238;

        @LayoutRes
        public static final int layout2164 = 2164;

        @LayoutRes
        public static final int layout2121 = 2121;
    }

    /**
     * The integer values run without gaps from 2087 to 2109, which is 23 values for 23 fields. Any
     * new integer constant therefore has to go outside that band, and both neighbouring numbers
     * are already taken: 2086 is free but 2110 is the lowest layout.
     */
    public static final class Integers {
        @IntegerRes
        public static final int res2107 = 2107;

        /**
         * 2087 is the lowest integer value. The view ids stop at 2084, leaving 2085 and 2086
         * unassigned between the two bands.
         */
        @IntegerRes
        public static final int res2087 = 2087;

        @IntegerRes
        public static final int res2088 = 2088;

        @IntegerRes
        public static final int res2106 = 2106;

        @IntegerRes
        public static final int res2099 = 2099;

        @IntegerRes
        public static final int res2089 = 2089;

        @IntegerRes
        public static final int res2102 = 2102;

        @IntegerRes
        public static final int res2094 = 2094;

        @IntegerRes
        public static final int res2090 = 2090;

        @IntegerRes
        public static final int res2093 = 2093;

        /**
         * 2109 is the highest integer value and sits directly below the lowest layout, 2110.
         */
        @IntegerRes
        public static final int res2109 = 2109;

        @IntegerRes
        public static final int res2095 = 2095;

        @IntegerRes
        public static final int res2092 = 2092;

        @IntegerRes
        public static final int res2108 = 2108;

        @IntegerRes
        public static final int res2096 = 2096;

        @IntegerRes
        public static final int res2103 = 2103;

        @IntegerRes
        public static final int res2091 = 2091;

        @IntegerRes
        public static final int res2105 = 2105;

        @IntegerRes
        public static final int res2101 = 2101;

        @IntegerRes
        public static final int res2104 = 2104;

        @IntegerRes
        public static final int res2100 = 2100;

        @IntegerRes
        public static final int res2097 = 2097;

        @IntegerRes
        public static final int res2098 = 2098;
    }

    /**
     * The view ids are the lowest band, from 1654 to 2084, with gaps inside it. A new id can reuse
     * a gap only if no other field in this class already holds that value. Following the
     * name-equals-value pattern makes a clash show up as a duplicate field name at compile time.
     */
    public static final class Id {
        /**
         * Fields appear in no numeric order, and nothing here depends on their order. Each one is
         * an independent constant, so sorting or regrouping them changes no value.
         */
        @IdRes
        public static final int viewId1798 = 1798;

        @IdRes
        public static final int viewId1809 = 1809;

        @IdRes
        public static final int viewId1720 = 1720;

        @IdRes
        public static final int viewId1863 = 1863;

        @IdRes
        public static final int viewId1710 = 1710;

        @IdRes
        public static final int viewId1987 = 1987;

        @IdRes
        public static final int viewId1802 = 1802;

        @IdRes
        public static final int viewId1988 = 1988;

        @IdRes
        public static final int viewId1947 = 1947;

        @IdRes
        public static final int viewId1674 = 1674;

        @IdRes
        public static final int viewId1842 = 1842;

        @IdRes
        public static final int viewId1856 = 1856;

        @IdRes
        public static final int viewId2048 = 2048;

        @IdRes
        public static final int viewId1780 = 1780;

        @IdRes
        public static final int viewId1935 = 1935;

        @IdRes
        public static final int viewId1902 = 1902;

        @IdRes
        public static final int viewId2066 = 2066;

        @IdRes
        public static final int viewId1959 = 1959;

        @IdRes
        public static final int viewId2057 = 2057;

        @IdRes
        public static final int viewId1836 = 1836;

        @IdRes
        public static final int viewId1892 = 1892;

        @IdRes
        public static final int viewId2001 = 2001;

        @IdRes
        public static final int viewId1846 = 1846;

        @IdRes
        public static final int viewId2043 = 2043;

        @IdRes
        public static final int viewId1980 = 1980;

        @IdRes
        public static final int viewId2062 = 2062;

        @IdRes
        public static final int viewId1866 = 1866;

        @IdRes
        public static final int viewId1925 = 1925;

        /**
         * 1654 is the lowest value in the whole file.
         */
        @IdRes
        public static final int viewId1654 = 1654;

        @IdRes
        public static final int viewId2061 = 2061;

        @IdRes
        public static final int viewId1714 = 1714;

        @IdRes
        public static final int viewId1796 = 1796;

        @IdRes
        public static final int viewId1918 = 1918;

        @IdRes
        public static final int viewId1655 = 1655;

        @IdRes
        public static final int viewId2021 = 2021;

        @IdRes
        public static final int viewId1673 = 1673;

        @IdRes
        public static final int viewId1718 = 1718;

        @IdRes
        public static final int viewId2000 = 2000;

        @IdRes
        public static final int viewId1685 = 1685;

        @IdRes
        public static final int viewId1885 = 1885;

        @IdRes
        public static final int viewId2078 = 2078;

        @IdRes
        public static final int viewId1666 = 1666;

        @IdRes
        public static final int viewId1903 = 1903;

        @IdRes
        public static final int viewId1861 = 1861;

        @IdRes
        public static final int viewId1699 = 1699;

        @IdRes
        public static final int viewId1694 = 1694;

        @IdRes
        public static final int viewId1745 = 1745;

        @IdRes
        public static final int viewId1753 = 1753;

        @IdRes
        public static final int viewId2054 = 2054;

        @IdRes
        public static final int viewId1746 = 1746;

        @IdRes
        public static final int viewId1717 = 1717;

        @IdRes
        public static final int viewId1927 = 1927;

        @IdRes
        public static final int viewId1728 = 1728;

        @IdRes
        public static final int viewId1763 = 1763;

        @IdRes
        public static final int viewId1922 = 1922;

        @IdRes
        public static final int viewId1862 = 1862;

        @IdRes
        public static final int viewId2009 = 2009;

        @IdRes
        public static final int viewId2013 = 2013;

        @IdRes
        public static final int viewId1901 = 1901;

        @IdRes
        public static final int viewId1807 = 1807;

        @IdRes
        public static final int viewId1725 = 1725;

        @IdRes
        public static final int viewId2055 = 2055;

        /**
         * 2084 is the highest view id. Values from 2087 upward belong to the integer constants.
         */
        @IdRes
        public static final int viewId2084 = 2084;

        @IdRes
        public static final int viewId1768 = 1768;

        @IdRes
        public static final int viewId1896 = 1896;

        @IdRes
        public static final int viewId2075 = 2075;

        @IdRes
        public static final int viewId1761 = 1761;

        @IdRes
        public static final int viewId1840 = 1840;

        @IdRes
        public static final int viewId1835 = 1835;

        @IdRes
        public static final int viewId1939 = 1939;

        @IdRes
        public static final int viewId1770 = 1770;

        @IdRes
        public static final int viewId1859 = 1859;

        @IdRes
        public static final int viewId1781 = 1781;

        @IdRes
        public static final int viewId1756 = 1756;

        @IdRes
        public static final int viewId1777 = 1777;

        @IdRes
        public static final int viewId1704 = 1704;

        @IdRes
        public static final int viewId1778 = 1778;

        @IdRes
        public static final int viewId1689 = 1689;

        @IdRes
        public static final int viewId2072 = 2072;

        @IdRes
        public static final int viewId2068 = 2068;

        @IdRes
        public static final int viewId1788 = 1788;

        @IdRes
        public static final int viewId1747 = 1747;

        @IdRes
        public static final int viewId1997 = 1997;

        @IdRes
        public static final int viewId1779 = 1779;

        @IdRes
        public static final int viewId1740 = 1740;

        @IdRes
        public static final int viewId2004 = 2004;

        @IdRes
        public static final int viewId1837 = 1837;

        @IdRes
        public static final int viewId1701 = 1701;

        @IdRes
        public static final int viewId1883 = 1883;

        @IdRes
        public static final int viewId1854 = 1854;

        @IdRes
        public static final int viewId1656 = 1656;

        @IdRes
        public static final int viewId1760 = 1760;

        @IdRes
        public static final int viewId1851 = 1851;

        @IdRes
        public static final int viewId1841 = 1841;

        @IdRes
        public static final int viewId1669 = 1669;

        @IdRes
        public static final int viewId1868 = 1868;

        @IdRes
        public static final int viewId1678 = 1678;

        @IdRes
        public static final int viewId1943 = 1943;

        @IdRes
        public static final int viewId1721 = 1721;

        @IdRes
        public static final int viewId1994 = 1994;

        @IdRes
        public static final int viewId1953 = 1953;

        @IdRes
        public static final int viewId1879 = 1879;

        @IdRes
        public static final int viewId1722 = 1722;

        @IdRes
        public static final int viewId1955 = 1955;

        @IdRes
        public static final int viewId1816 = 1816;

        @IdRes
        public static final int viewId1743 = 1743;

        @IdRes
        public static final int viewId1775 = 1775;

        @IdRes
        public static final int viewId1909 = 1909;

        @IdRes
        public static final int viewId2040 = 2040;

        @IdRes
        public static final int viewId1845 = 1845;

        @IdRes
        public static final int viewId1834 = 1834;

        @IdRes
        public static final int viewId2024 = 2024;

        @IdRes
        public static final int viewId1887 = 1887;

        @IdRes
        public static final int viewId1960 = 1960;

        @IdRes
        public static final int viewId1757 = 1757;

        @IdRes
        public static final int viewId1801 = 1801;

        @IdRes
        public static final int viewId1789 = 1789;

        @IdRes
        public static final int viewId1965 = 1965;

        @IdRes
        public static final int viewId2044 = 2044;

        @IdRes
        public static final int viewId2079 = 2079;

        @IdRes
        public static final int viewId2038 = 2038;

        @IdRes
        public static final int viewId1900 = 1900;

        @IdRes
        public static final int viewId1742 = 1742;

        @IdRes
        public static final int viewId1899 = 1899;

        @IdRes
        public static final int viewId1692 = 1692;

        @IdRes
        public static final int viewId1917 = 1917;

        @IdRes
        public static final int viewId1690 = 1690;

        @IdRes
        public static final int viewId1853 = 1853;

        @IdRes
        public static final int viewId1804 = 1804;

        @IdRes
        public static final int viewId1919 = 1919;

        @IdRes
        public static final int viewId2028 = 2028;

        @IdRes
        public static final int viewId1784 = 1784;

        @IdRes
        public static final int viewId1933 = 1933;

        @IdRes
        public static final int viewId1951 = 1951;

        @IdRes
        public static final int viewId1705 = 1705;

        @IdRes
        public static final int viewId1908 = 1908;

        @IdRes
        public static final int viewId1962 = 1962;

        @IdRes
        public static final int viewId1934 = 1934;

        @IdRes
        public static final int viewId1843 = 1843;

        @IdRes
        public static final int viewId2019 = 2019;

        @IdRes
        public static final int viewId2070 = 2070;

        @IdRes
        public static final int viewId1661 = 1661;

        @IdRes
        public static final int viewId1858 = 1858;

        @IdRes
        public static final int viewId1986 = 1986;

        @IdRes
        public static final int viewId1830 = 1830;

        @IdRes
        public static final int viewId1966 = 1966;

        @IdRes
        public static final int viewId1808 = 1808;

        @IdRes
        public static final int viewId1712 = 1712;

        @IdRes
        public static final int viewId1679 = 1679;

        @IdRes
        public static final int viewId1882 = 1882;

        @IdRes
        public static final int viewId1700 = 1700;

        @IdRes
        public static final int viewId1916 = 1916;

        @IdRes
        public static final int viewId1948 = 1948;

        @IdRes
        public static final int viewId1979 = 1979;

        @IdRes
        public static final int viewId1687 = 1687;

        @IdRes
        public static final int viewId1940 = 1940;

        @IdRes
        public static final int viewId2052 = 2052;

        @IdRes
        public static final int viewId1711 = 1711;

        @IdRes
        public static final int viewId1735 = 1735;

        @IdRes
        public static final int viewId1688 = 1688;

        @IdRes
        public static final int viewId1748 = 1748;

        @IdRes
        public static final int viewId1731 = 1731;

        @IdRes
        public static final int viewId1975 = 1975;

        @IdRes
        public static final int viewId1889 = 1889;

        @IdRes
        public static final int viewId1914 = 1914;

        @IdRes
        public static final int viewId1730 = 1730;

        @IdRes
        public static final int viewId2003 = 2003;

        @IdRes
        public static final int viewId1766 = 1766;

        @IdRes
        public static final int viewId1982 = 1982;

        @IdRes
        public static final int viewId2074 = 2074;

        @IdRes
        public static final int viewId1755 = 1755;

        @IdRes
        public static final int viewId2002 = 2002;

        @IdRes
        public static final int viewId2037 = 2037;

        @IdRes
        public static final int viewId2031 = 2031;

        @IdRes
        public static final int viewId1681 = 1681;

        @IdRes
        public static final int viewId1803 = 1803;

        @IdRes
        public static final int viewId2007 = 2007;

        @IdRes
        public static final int viewId1785 = 1785;

        @IdRes
        public static final int viewId1821 = 1821;

        @IdRes
        public static final int viewId1774 = 1774;

        @IdRes
        public static final int viewId1707 = 1707;

        @IdRes
        public static final int viewId1867 = 1867;

        @IdRes
        public static final int viewId2047 = 2047;

        @IdRes
        public static final int viewId2041 = 2041;

        @IdRes
        public static final int viewId1790 = 1790;
    }
}
