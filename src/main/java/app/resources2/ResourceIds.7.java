package app.resources2;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

/**
 * Holds resource ids as compile-time int constants grouped by resource kind. Because each field is
 * static final and set from a literal, callers get the number copied in when they compile, so
 * changing a value only takes effect in code that is recompiled against this class. Across the
 * three groups the values never overlap: integers run 1858 to 1880, layouts 1881 to 1991, and the
 * single menu is 1992. A new id should be placed outside every existing value so that no number
 * stands for two resources.
 */
public final class ResourceIds {

    public static final class MenuIds {

        /**
         * The number in each field name matches its value, for example menu1992 is 1992; keep the
         * two in step when adding or changing an entry.
         */
        @MenuRes
        public static final int menu1992 = 1992;

    }

    public static final class LayoutIds {

        /**
         * The lowest layout value is 1881, just above the largest integer id of 1880, and the
         * highest is 1991, just below the menu id of 1992.
         */
        @LayoutRes
        public static final int layout1947 = 1947;

        @LayoutRes
        public static final int layout1937 = 1937;

        @LayoutRes
        public static final int layout1901 = 1901;

        @LayoutRes
        public static final int layout1881 = 1881;

        @LayoutRes
        public static final int layout1941 = 1941;

        @LayoutRes
        public static final int layout1882 = 1882;

        @LayoutRes
        public static final int layout1900 = 1900;

        @LayoutRes
        public static final int layout1945 = 1945;

        @LayoutRes
        public static final int layout1912 = 1912;

        @LayoutRes
        public static final int layout1893 = 1893;

        @LayoutRes
        public static final int layout1926 = 1926;

        @LayoutRes
        public static final int layout1921 = 1921;

        @LayoutRes
        public static final int layout1972 = 1972;

        @LayoutRes
        public static final int layout1980 = 1980;

        @LayoutRes
        public static final int layout1973 = 1973;

        @LayoutRes
        public static final int layout1944 = 1944;

        @LayoutRes
        public static final int layout1955 = 1955;

        @LayoutRes
        public static final int layout1990 = 1990;

        @LayoutRes
        public static final int layout1952 = 1952;

        @LayoutRes
        public static final int layout1988 = 1988;

        @LayoutRes
        public static final int layout1983 = 1983;

        @LayoutRes
        public static final int layout1931 = 1931;

        @LayoutRes
        public static final int layout1916 = 1916;

        @LayoutRes
        public static final int layout1974 = 1974;

        @LayoutRes
        public static final int layout1967 = 1967;

        @LayoutRes
        public static final int layout1928 = 1928;

        @LayoutRes
        public static final int layout1883 = 1883;

        @LayoutRes
        public static final int layout1987 = 1987;

        @LayoutRes
        public static final int layout1896 = 1896;

        @LayoutRes
        public static final int layout1905 = 1905;

        @LayoutRes
        public static final int layout1948 = 1948;

        @LayoutRes
        public static final int layout1949 = 1949;

        @LayoutRes
        public static final int layout1970 = 1970;

        @LayoutRes
        public static final int layout1984 = 1984;

        @LayoutRes
        public static final int layout1969 = 1969;

        @LayoutRes
        public static final int layout1919 = 1919;

        @LayoutRes
        public static final int layout1917 = 1917;

        @LayoutRes
        public static final int layout1932 = 1932;

        @LayoutRes
        public static final int layout1888 = 1888;

        @LayoutRes
        public static final int layout1939 = 1939;

        @LayoutRes
        public static final int layout1906 = 1906;

        @LayoutRes
        public static final int layout1927 = 1927;

        @LayoutRes
        public static final int layout1914 = 1914;

        @LayoutRes
        public static final int layout1938 = 1938;

        @LayoutRes
        public static final int layout1962 = 1962;

        @LayoutRes
        public static final int layout1915 = 1915;

        @LayoutRes
        public static final int layout1975 = 1975;

        @LayoutRes
        public static final int layout1958 = 1958;

        @LayoutRes
        public static final int layout1957 = 1957;

        @LayoutRes
        public static final int layout1982 = 1982;

        @LayoutRes
        public static final int layout1908 = 1908;

        @LayoutRes
        public static final int layout1934 = 1934;

        @LayoutRes
        public static final int layout1933 = 1933;

        @LayoutRes
        public static final int layout1942 = 1942;

        @LayoutRes
        public static final int layout1989 = 1989;

        @LayoutRes
        public static final int layout1929 = 1929;

        @LayoutRes
        public static final int layout1884 = 1884;

        @LayoutRes
        public static final int layout1976 = 1976;

        @LayoutRes
        public static final int layout1887 = 1887;

        @LayoutRes
        public static final int layout1904 = 1904;

        @LayoutRes
        public static final int layout1978 = 1978;

        @LayoutRes
        public static final int layout1903 = 1903;

        @LayoutRes
        public static final int layout1954 = 1954;

        @LayoutRes
        public static final int layout1889 = 1889;

        @LayoutRes
        public static final int layout1951 = 1951;

        @LayoutRes
        public static final int layout1968 = 1968;

        @LayoutRes
        public static final int layout1922 = 1922;

        @LayoutRes
        public static final int layout1930 = 1930;

        @LayoutRes
        public static final int layout1886 = 1886;

        @LayoutRes
        public static final int layout1902 = 1902;

        @LayoutRes
        public static final int layout1953 = 1953;

        @LayoutRes
        public static final int layout1918 = 1918;

        @LayoutRes
        public static final int layout1910 = 1910;

        @LayoutRes
        public static final int layout1890 = 1890;

        @LayoutRes
        public static final int layout1943 = 1943;

        @LayoutRes
        public static final int layout1979 = 1979;

        @LayoutRes
        public static final int layout1971 = 1971;

        @LayoutRes
        public static final int layout1911 = 1911;

        @LayoutRes
        public static final int layout1897 = 1897;

        @LayoutRes
        public static final int layout1885 = 1885;

        @LayoutRes
        public static final int layout1961 = 1961;

        @LayoutRes
        public static final int layout1959 = 1959;

        @LayoutRes
        public static final int layout1956 = 1956;

        @LayoutRes
        public static final int layout1966 = 1966;

        @LayoutRes
        public static final int layout1907 = 1907;

        @LayoutRes
        public static final int layout1920 = 1920;

        @LayoutRes
        public static final int layout1899 = 1899;

        @LayoutRes
        public static final int layout1950 = 1950;

        @LayoutRes
        public static final int layout1977 = 1977;

        @LayoutRes
        public static final int layout1964 = 1964;

        @LayoutRes
        public static final int layout1913 = 1913;

        @LayoutRes
        public static final int layout1895 = 1895;

        @LayoutRes
        public static final int layout1963 = 1963;

        @LayoutRes
        public static final int layout1960 = 1960;

        @LayoutRes
        public static final int layout1946 = 1946;

        @LayoutRes
        public static final int layout1925 = 1925;

        @LayoutRes
        public static final int layout1981 = 1981;

        @LayoutRes
        public static final int layout1898 = 1898;

        @LayoutRes
        public static final int layout1986 = 1986;

        @LayoutRes
        public static final int layout1894 = 1894;

        @LayoutRes
        public static final int layout1991 = 1991;

        @LayoutRes
        public static final int layout1965 = 1965;

        @LayoutRes
        public static final int layout1924 = 1924;

        @LayoutRes
        public static final int layout1940 = 1940;

        @LayoutRes
        public static final int layout1909 = 1909;

        @LayoutRes
        public static final int layout1891 = 1891;

        @LayoutRes
        public static final int layout1936 = 1936;

        @LayoutRes
        public static final int layout1985 = 1985;

        @LayoutRes
        public static final int layout1923 = 1923;

        @LayoutRes
        public static final int layout1935 = 1935;

        @LayoutRes
        public static final int layout1892 = 1892;

    }

    public static final class IntegerIds {

        @IntegerRes
        public static final int integer1878 = 1878;

        @IntegerRes
        public static final int integer1858 = 1858;

        @IntegerRes
        public static final int integer1859 = 1859;

        @IntegerRes
        public static final int integer1877 = 1877;

        @IntegerRes
        public static final int integer1870 = 1870;

        @IntegerRes
        public static final int integer1860 = 1860;

        @IntegerRes
        public static final int integer1873 = 1873;

        @IntegerRes
        public static final int integer1865 = 1865;

        @IntegerRes
        public static final int integer1861 = 1861;

        @IntegerRes
        public static final int integer1864 = 1864;

        @IntegerRes
        public static final int integer1880 = 1880;

        @IntegerRes
        public static final int integer1866 = 1866;

        @IntegerRes
        public static final int integer1863 = 1863;

        @IntegerRes
        public static final int integer1879 = 1879;

        @IntegerRes
        public static final int integer1867 = 1867;

        @IntegerRes
        public static final int integer1874 = 1874;

        @IntegerRes
        public static final int integer1862 = 1862;

        @IntegerRes
        public static final int integer1876 = 1876;

        @IntegerRes
        public static final int integer1872 = 1872;

        @IntegerRes
        public static final int integer1875 = 1875;

        @IntegerRes
        public static final int integer1871 = 1871;

        @IntegerRes
        public static final int integer1868 = 1868;

        @IntegerRes
        public static final int integer1869 = 1869;

    }

}
