package app.resources;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it. Changing a value here has no
 * effect on callers that were already compiled until they are rebuilt as well. The nested classes
 * hold fields only and run no code, so the order of declaration has no effect at runtime.
 */
public final class ResourceIds {

    // Color resource ids, named by their value.
    public static final class ColorIds {
        @ColorRes
        public static final int color898 = 898;
        @ColorRes
        public static final int color909 = 909;
        @ColorRes
        public static final int color820 = 820;
        @ColorRes
        public static final int color963 = 963;
        @ColorRes
        public static final int color810 = 810;
        @ColorRes
        public static final int color902 = 902;
        @ColorRes
        public static final int color774 = 774;
        @ColorRes
        public static final int color942 = 942;
        @ColorRes
        public static final int color956 = 956;
        @ColorRes
        public static final int color880 = 880;
        /**
         * Names with four digits, such as this one, sort as text before three-digit names such as
         * color754. To find the next free number, compare the values, not the names.
         */
        @ColorRes
        public static final int color1002 = 1002;
        @ColorRes
        public static final int color936 = 936;
        @ColorRes
        public static final int color992 = 992;
        @ColorRes
        public static final int color946 = 946;
        @ColorRes
        public static final int color966 = 966;
        @ColorRes
        public static final int color754 = 754;
        @ColorRes
        public static final int color814 = 814;
        @ColorRes
        public static final int color896 = 896;
        @ColorRes
        public static final int color755 = 755;
        @ColorRes
        public static final int color773 = 773;
        @ColorRes
        public static final int color818 = 818;
        @ColorRes
        public static final int color785 = 785;
        @ColorRes
        public static final int color985 = 985;
        @ColorRes
        public static final int color766 = 766;
        @ColorRes
        public static final int color1003 = 1003;
        @ColorRes
        public static final int color961 = 961;
        @ColorRes
        public static final int color799 = 799;
        @ColorRes
        public static final int color794 = 794;
        @ColorRes
        public static final int color845 = 845;
        @ColorRes
        public static final int color853 = 853;
        @ColorRes
        public static final int color846 = 846;
        @ColorRes
        public static final int color817 = 817;
        @ColorRes
        public static final int color828 = 828;
        @ColorRes
        public static final int color863 = 863;
        @ColorRes
        public static final int color962 = 962;
        @ColorRes
        public static final int color1001 = 1001;
        @ColorRes
        public static final int color907 = 907;
        @ColorRes
        public static final int color825 = 825;
        @ColorRes
        public static final int color868 = 868;
        @ColorRes
        public static final int color996 = 996;
        @ColorRes
        public static final int color861 = 861;
        @ColorRes
        public static final int color940 = 940;
        @ColorRes
        public static final int color935 = 935;
        @ColorRes
        public static final int color870 = 870;
        @ColorRes
        public static final int color959 = 959;
        @ColorRes
        public static final int color881 = 881;
        @ColorRes
        public static final int color856 = 856;
        @ColorRes
        public static final int color877 = 877;
        @ColorRes
        public static final int color804 = 804;
        @ColorRes
        public static final int color878 = 878;
        @ColorRes
        public static final int color789 = 789;
        @ColorRes
        public static final int color888 = 888;
        @ColorRes
        public static final int color847 = 847;
        @ColorRes
        public static final int color879 = 879;
        @ColorRes
        public static final int color840 = 840;
        @ColorRes
        public static final int color937 = 937;
        @ColorRes
        public static final int color801 = 801;
        @ColorRes
        public static final int color983 = 983;
        @ColorRes
        public static final int color954 = 954;
        @ColorRes
        public static final int color756 = 756;
        @ColorRes
        public static final int color860 = 860;
        @ColorRes
        public static final int color951 = 951;
        @ColorRes
        public static final int color941 = 941;
        @ColorRes
        public static final int color769 = 769;
        @ColorRes
        public static final int color968 = 968;
        @ColorRes
        public static final int color778 = 778;
        @ColorRes
        public static final int color821 = 821;
        @ColorRes
        public static final int color979 = 979;
        @ColorRes
        public static final int color822 = 822;
        @ColorRes
        public static final int color916 = 916;
        @ColorRes
        public static final int color843 = 843;
        @ColorRes
        public static final int color875 = 875;
        /**
         * At 1009 this sits among the few four-digit ids. The color range ends at 1017
         * (color1017), so the next new color would be 1018.
         */
        @ColorRes
        public static final int color1009 = 1009;
        @ColorRes
        public static final int color945 = 945;
        @ColorRes
        public static final int color934 = 934;
        @ColorRes
        public static final int color987 = 987;
        @ColorRes
        public static final int color857 = 857;
        @ColorRes
        public static final int color901 = 901;
        @ColorRes
        public static final int color889 = 889;
        @ColorRes
        public static final int color1000 = 1000;
        @ColorRes
        public static final int color842 = 842;
        @ColorRes
        public static final int color999 = 999;
        @ColorRes
        public static final int color792 = 792;
        @ColorRes
        public static final int color1017 = 1017;
        @ColorRes
        public static final int color790 = 790;
        @ColorRes
        public static final int color953 = 953;
        @ColorRes
        public static final int color904 = 904;
        @ColorRes
        public static final int color884 = 884;
        @ColorRes
        public static final int color805 = 805;
        @ColorRes
        public static final int color1008 = 1008;
        @ColorRes
        public static final int color943 = 943;
        @ColorRes
        public static final int color761 = 761;
        @ColorRes
        public static final int color958 = 958;
        @ColorRes
        public static final int color930 = 930;
        @ColorRes
        public static final int color908 = 908;
        @ColorRes
        public static final int color812 = 812;
        @ColorRes
        public static final int color779 = 779;
        @ColorRes
        public static final int color982 = 982;
        @ColorRes
        public static final int color800 = 800;
        @ColorRes
        public static final int color1016 = 1016;
        @ColorRes
        public static final int color787 = 787;
        @ColorRes
        public static final int color811 = 811;
        @ColorRes
        public static final int color835 = 835;
        @ColorRes
        public static final int color788 = 788;
        @ColorRes
        public static final int color848 = 848;
        @ColorRes
        public static final int color831 = 831;
        @ColorRes
        public static final int color989 = 989;
        @ColorRes
        public static final int color1014 = 1014;
        @ColorRes
        public static final int color830 = 830;
        @ColorRes
        public static final int color866 = 866;
        @ColorRes
        public static final int color855 = 855;
        @ColorRes
        public static final int color781 = 781;
        @ColorRes
        public static final int color903 = 903;
        @ColorRes
        public static final int color885 = 885;
        @ColorRes
        public static final int color921 = 921;
        @ColorRes
        public static final int color874 = 874;
        @ColorRes
        public static final int color807 = 807;
        @ColorRes
        public static final int color967 = 967;
        @ColorRes
        public static final int color890 = 890;
        @ColorRes
        public static final int color806 = 806;
        @ColorRes
        public static final int color986 = 986;
        @ColorRes
        public static final int color815 = 815;
        @ColorRes
        public static final int color862 = 862;
        @ColorRes
        public static final int color802 = 802;
        @ColorRes
        public static final int color757 = 757;
        @ColorRes
        public static final int color849 = 849;
        @ColorRes
        public static final int color760 = 760;
        @ColorRes
        public static final int color777 = 777;
        @ColorRes
        public static final int color851 = 851;
        @ColorRes
        public static final int color998 = 998;
        @ColorRes
        public static final int color883 = 883;
        @ColorRes
        public static final int color925 = 925;
        @ColorRes
        public static final int color887 = 887;
        @ColorRes
        public static final int color776 = 776;
        @ColorRes
        public static final int color872 = 872;
        @ColorRes
        public static final int color827 = 827;
        @ColorRes
        public static final int color991 = 991;
        @ColorRes
        public static final int color974 = 974;
        @ColorRes
        public static final int color912 = 912;
        @ColorRes
        public static final int color977 = 977;
        @ColorRes
        public static final int color906 = 906;
        @ColorRes
        public static final int color929 = 929;
        @ColorRes
        public static final int color997 = 997;
        @ColorRes
        public static final int color762 = 762;
        @ColorRes
        public static final int color965 = 965;
        @ColorRes
        public static final int color981 = 981;
        @ColorRes
        public static final int color824 = 824;
        @ColorRes
        public static final int color957 = 957;
        @ColorRes
        public static final int color841 = 841;
        @ColorRes
        public static final int color795 = 795;
        @ColorRes
        public static final int color905 = 905;
        @ColorRes
        public static final int color952 = 952;
        @ColorRes
        public static final int color971 = 971;
        @ColorRes
        public static final int color803 = 803;
        @ColorRes
        public static final int color759 = 759;
        @ColorRes
        public static final int color994 = 994;
        @ColorRes
        public static final int color950 = 950;
        @ColorRes
        public static final int color976 = 976;
        @ColorRes
        public static final int color873 = 873;
        @ColorRes
        public static final int color915 = 915;
        @ColorRes
        public static final int color775 = 775;
        @ColorRes
        public static final int color826 = 826;
        @ColorRes
        public static final int color975 = 975;
        @ColorRes
        public static final int color988 = 988;
        @ColorRes
        public static final int color928 = 928;
        @ColorRes
        public static final int color973 = 973;
        @ColorRes
        public static final int color791 = 791;
        @ColorRes
        public static final int color783 = 783;
        @ColorRes
        public static final int color763 = 763;
        @ColorRes
        public static final int color1007 = 1007;
        @ColorRes
        public static final int color1010 = 1010;
        @ColorRes
        public static final int color911 = 911;
        @ColorRes
        public static final int color969 = 969;
        @ColorRes
        public static final int color984 = 984;
        @ColorRes
        public static final int color1004 = 1004;
        @ColorRes
        public static final int color816 = 816;
        @ColorRes
        public static final int color918 = 918;
        @ColorRes
        public static final int color932 = 932;
        @ColorRes
        public static final int color910 = 910;
        @ColorRes
        public static final int color886 = 886;
        @ColorRes
        public static final int color919 = 919;
        @ColorRes
        public static final int color852 = 852;
        @ColorRes
        public static final int color970 = 970;
        @ColorRes
        public static final int color844 = 844;
        @ColorRes
        public static final int color923 = 923;
        @ColorRes
        public static final int color784 = 784;
        @ColorRes
        public static final int color770 = 770;
        @ColorRes
        public static final int color758 = 758;
        @ColorRes
        public static final int color834 = 834;
        @ColorRes
        public static final int color832 = 832;
        @ColorRes
        public static final int color829 = 829;
        @ColorRes
        public static final int color839 = 839;
        @ColorRes
        public static final int color780 = 780;
        @ColorRes
        public static final int color924 = 924;
        @ColorRes
        public static final int color1015 = 1015;
        @ColorRes
        public static final int color914 = 914;
        @ColorRes
        public static final int color793 = 793;
        @ColorRes
        public static final int color772 = 772;
        @ColorRes
        public static final int color955 = 955;
        @ColorRes
        public static final int color823 = 823;
        @ColorRes
        public static final int color893 = 893;
        @ColorRes
        public static final int color964 = 964;
        @ColorRes
        public static final int color944 = 944;
        @ColorRes
        public static final int color1005 = 1005;
        @ColorRes
        public static final int color948 = 948;
        @ColorRes
        public static final int color876 = 876;
        @ColorRes
        public static final int color917 = 917;
        @ColorRes
        public static final int color850 = 850;
        @ColorRes
        public static final int color899 = 899;
        @ColorRes
        public static final int color978 = 978;
        @ColorRes
        public static final int color837 = 837;
        @ColorRes
        public static final int color1011 = 1011;
        @ColorRes
        public static final int color786 = 786;
        @ColorRes
        public static final int color768 = 768;
        @ColorRes
        public static final int color922 = 922;
        @ColorRes
        public static final int color836 = 836;
        @ColorRes
        public static final int color995 = 995;
        @ColorRes
        public static final int color894 = 894;
        @ColorRes
        public static final int color1006 = 1006;
        @ColorRes
        public static final int color833 = 833;
        @ColorRes
        public static final int color900 = 900;
        @ColorRes
        public static final int color819 = 819;
        @ColorRes
        public static final int color798 = 798;
        @ColorRes
        public static final int color949 = 949;
        @ColorRes
        public static final int color854 = 854;
        @ColorRes
        public static final int color972 = 972;
        @ColorRes
        public static final int color1013 = 1013;
        @ColorRes
        public static final int color865 = 865;
        @ColorRes
        public static final int color867 = 867;
        @ColorRes
        public static final int color771 = 771;
        @ColorRes
        public static final int color939 = 939;
        @ColorRes
        public static final int color871 = 871;
        @ColorRes
        public static final int color1012 = 1012;
        @ColorRes
        public static final int color947 = 947;
        @ColorRes
        public static final int color859 = 859;
        @ColorRes
        public static final int color767 = 767;
        @ColorRes
        public static final int color920 = 920;
        @ColorRes
        public static final int color864 = 864;
        @ColorRes
        public static final int color869 = 869;
        @ColorRes
        public static final int color838 = 838;
        @ColorRes
        public static final int color895 = 895;
        @ColorRes
        public static final int color797 = 797;
        @ColorRes
        public static final int color926 = 926;
        @ColorRes
        public static final int color892 = 892;
        @ColorRes
        public static final int color813 = 813;
        @ColorRes
        public static final int color960 = 960;
        @ColorRes
        public static final int color782 = 782;
        @ColorRes
        public static final int color891 = 891;
        @ColorRes
        public static final int color897 = 897;
        @ColorRes
        public static final int color933 = 933;
        @ColorRes
        public static final int color980 = 980;
        @ColorRes
        public static final int color990 = 990;
        @ColorRes
        public static final int color931 = 931;
        @ColorRes
        public static final int color927 = 927;
        @ColorRes
        public static final int color764 = 764;
        @ColorRes
        public static final int color809 = 809;
        @ColorRes
        public static final int color913 = 913;
        @ColorRes
        public static final int color938 = 938;
        @ColorRes
        public static final int color858 = 858;
        @ColorRes
        public static final int color993 = 993;
        @ColorRes
        public static final int color796 = 796;
        @ColorRes
        public static final int color882 = 882;
        @ColorRes
        public static final int color808 = 808;
        @ColorRes
        public static final int color765 = 765;
    }

    // Boolean resource ids, named by their value.
    public static final class BoolIds {
        /**
         * The 14 bool ids fill 740 to 753, each used once. That range ends just below the lowest
         * color id, 754, so no bool shares a number with a color. A new bool above 753 would reuse
         * a number that a color in this file already holds.
         */
        @BoolRes
        public static final int bool740 = 740;
        @BoolRes
        public static final int bool741 = 741;
        @BoolRes
        public static final int bool752 = 752;
        @BoolRes
        public static final int bool742 = 742;
        @BoolRes
        public static final int bool747 = 747;
        @BoolRes
        public static final int bool743 = 743;
        @BoolRes
        public static final int bool746 = 746;
        @BoolRes
        public static final int bool748 = 748;
        @BoolRes
        public static final int bool745 = 745;
        @BoolRes
        public static final int bool749 = 749;
        @BoolRes
        public static final int bool744 = 744;
        /**
         * 753 is the highest bool value and sits directly under color754. It is the last number in
         * the bool range before the color ids begin.
         */
        @BoolRes
        public static final int bool753 = 753;
        @BoolRes
        public static final int bool750 = 750;
        @BoolRes
        public static final int bool751 = 751;
    }

    // Attribute resource ids, named by their value.
    public static final class AttrIds {
        /**
         * The attr ids are sparse, between 27 (attr27) and 697 (attr697), and are declared in no
         * numeric order. Numbers inside that span with no field, for example 29 to 38, are not
         * used by any field in this file. The highest attr value, 697, is below the lowest bool
         * value, 740, so no attr shares a number with a bool or a color. A new attr should stay
         * below 740 to keep that separation.
         */
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr47 = 47;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr611 = 611;
        /**
         * attr27 is the smallest value in the file. The two-digit attr names sort as text among
         * the three-digit ones, so the name order says nothing about numeric order.
         */
        @AttrRes
        public static final int attr27 = 27;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr291 = 291;
        /**
         * attr697 is the largest attr value. The numbers 698 to 739 are held by no field in this
         * file.
         */
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr28 = 28;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr46 = 46;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr39 = 39;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr67 = 67;
    }
}
