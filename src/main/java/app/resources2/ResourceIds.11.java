package app.resources2;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * The three nested classes share one number space without overlap. Attribute values stay at or
 * below 737, boolean values run 738 to 751, and color values run 752 to 961. A value added to one
 * group must keep out of the other two ranges, because code that receives only the int cannot tell
 * which group it came from. Each field name ends in its own value, so the names also show which
 * range a constant falls in.
 */
public final class ResourceIds {

  /**
   * Boolean resource ids, one per value from 738 to 751: 751 - 738 + 1 = 14 constants, with no
   * gaps. The declaration order is not numeric, and nothing here depends on it. Each field is an
   * independent constant, so reordering lines changes nothing. Because the name suffix equals the
   * value and Java rejects two fields with the same name, no two constants in this class can share
   * a value. The next free value above the block is 752, which is already the first color id. So a
   * new boolean either needs a gap elsewhere, or the color block has to move.
   */
  public static final class BoolIds {

    /**
     * Every field in this file is a static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the value into each class that reads it, and the read
     * does not go through ResourceIds at run time. Changing a number here only reaches code that
     * is compiled again against it. Classes built earlier keep the old value. Being constants,
     * these values can also serve as case labels in a switch.
     */
    @BoolRes
    public static final int boolId738 = 738;

    @BoolRes
    public static final int boolId739 = 739;

    @BoolRes
    public static final int boolId750 = 750;

    @BoolRes
    public static final int boolId740 = 740;

    @BoolRes
    public static final int boolId745 = 745;

    @BoolRes
    public static final int boolId741 = 741;

    @BoolRes
    public static final int boolId744 = 744;

    @BoolRes
    public static final int boolId746 = 746;

    @BoolRes
    public static final int boolId743 = 743;

    @BoolRes
    public static final int boolId747 = 747;

    @BoolRes
    public static final int boolId742 = 742;

    @BoolRes
    public static final int boolId751 = 751;

    @BoolRes
    public static final int boolId748 = 748;

    @BoolRes
    public static final int boolId749 = 749;
  }

  /**
   * Color resource ids, covering every value from 752 to 961 exactly once: 961 - 752 + 1 = 210
   * constants. Both ends of the range are present, as colorId752 and colorId961. The suffix of
   * each name equals its value, so values are unique for the same reason as in BoolIds. The lines
   * appear in no numeric order, so checking for a free value means searching the names rather than
   * looking at the neighbours of a line. This block starts directly after the last boolean value,
   * 751. Lowering any color value would collide with the boolean range.
   */
  public static final class ColorIds {

    /**
     * The ColorRes annotation, like BoolRes and AttrRes, is read by Android lint and not by the
     * compiler or the runtime. Passing one of these ints where a different resource type is
     * annotated still compiles; only lint reports it. Moving a constant to another nested class
     * without changing its annotation leaves lint checking against the wrong type.
     */
    @ColorRes
    public static final int colorId896 = 896;

    @ColorRes
    public static final int colorId907 = 907;

    @ColorRes
    public static final int colorId818 = 818;

    @ColorRes
    public static final int colorId961 = 961;

    @ColorRes
    public static final int colorId808 = 808;

    @ColorRes
    public static final int colorId900 = 900;

    @ColorRes
    public static final int colorId772 = 772;

    @ColorRes
    public static final int colorId940 = 940;

    @ColorRes
    public static final int colorId954 = 954;

    @ColorRes
    public static final int colorId878 = 878;

    @ColorRes
    public static final int colorId934 = 934;

    @ColorRes
    public static final int colorId944 = 944;

    @ColorRes
    public static final int colorId752 = 752;

    @ColorRes
    public static final int colorId812 = 812;

    @ColorRes
    public static final int colorId894 = 894;

    @ColorRes
    public static final int colorId753 = 753;

    @ColorRes
    public static final int colorId771 = 771;

    @ColorRes
    public static final int colorId816 = 816;

    @ColorRes
    public static final int colorId783 = 783;

    @ColorRes
    public static final int colorId764 = 764;

    @ColorRes
    public static final int colorId959 = 959;

    @ColorRes
    public static final int colorId797 = 797;

    @ColorRes
    public static final int colorId792 = 792;

    @ColorRes
    public static final int colorId843 = 843;

    @ColorRes
    public static final int colorId851 = 851;

    @ColorRes
    public static final int colorId844 = 844;

    @ColorRes
    public static final int colorId815 = 815;

    @ColorRes
    public static final int colorId826 = 826;

    @ColorRes
    public static final int colorId861 = 861;

    @ColorRes
    public static final int colorId960 = 960;

    @ColorRes
    public static final int colorId905 = 905;

    @ColorRes
    public static final int colorId823 = 823;

    @ColorRes
    public static final int colorId866 = 866;

    @ColorRes
    public static final int colorId859 = 859;

    @ColorRes
    public static final int colorId938 = 938;

    @ColorRes
    public static final int colorId933 = 933;

    @ColorRes
    public static final int colorId868 = 868;

    @ColorRes
    public static final int colorId957 = 957;

    @ColorRes
    public static final int colorId879 = 879;

    @ColorRes
    public static final int colorId854 = 854;

    @ColorRes
    public static final int colorId875 = 875;

    @ColorRes
    public static final int colorId802 = 802;

    @ColorRes
    public static final int colorId876 = 876;

    @ColorRes
    public static final int colorId787 = 787;

    @ColorRes
    public static final int colorId886 = 886;

    @ColorRes
    public static final int colorId845 = 845;

    @ColorRes
    public static final int colorId877 = 877;

    @ColorRes
    public static final int colorId838 = 838;

    @ColorRes
    public static final int colorId935 = 935;

    @ColorRes
    public static final int colorId799 = 799;

    @ColorRes
    public static final int colorId952 = 952;

    @ColorRes
    public static final int colorId754 = 754;

    @ColorRes
    public static final int colorId858 = 858;

    @ColorRes
    public static final int colorId949 = 949;

    @ColorRes
    public static final int colorId939 = 939;

    @ColorRes
    public static final int colorId767 = 767;

    @ColorRes
    public static final int colorId776 = 776;

    @ColorRes
    public static final int colorId819 = 819;

    @ColorRes
    public static final int colorId820 = 820;

    @ColorRes
    public static final int colorId914 = 914;

    @ColorRes
    public static final int colorId841 = 841;

    @ColorRes
    public static final int colorId873 = 873;

    @ColorRes
    public static final int colorId943 = 943;

    @ColorRes
    public static final int colorId932 = 932;

    @ColorRes
    public static final int colorId855 = 855;

    @ColorRes
    public static final int colorId899 = 899;

    @ColorRes
    public static final int colorId887 = 887;

    @ColorRes
    public static final int colorId840 = 840;

    @ColorRes
    public static final int colorId790 = 790;

    @ColorRes
    public static final int colorId788 = 788;

    @ColorRes
    public static final int colorId951 = 951;

    @ColorRes
    public static final int colorId902 = 902;

    @ColorRes
    public static final int colorId882 = 882;

    @ColorRes
    public static final int colorId803 = 803;

    @ColorRes
    public static final int colorId941 = 941;

    @ColorRes
    public static final int colorId759 = 759;

    @ColorRes
    public static final int colorId956 = 956;

    @ColorRes
    public static final int colorId928 = 928;

    @ColorRes
    public static final int colorId906 = 906;

    @ColorRes
    public static final int colorId810 = 810;

    @ColorRes
    public static final int colorId777 = 777;

    @ColorRes
    public static final int colorId798 = 798;

    @ColorRes
    public static final int colorId785 = 785;

    @ColorRes
    public static final int colorId809 = 809;

    @ColorRes
    public static final int colorId833 = 833;

    @ColorRes
    public static final int colorId786 = 786;

    @ColorRes
    public static final int colorId846 = 846;

    @ColorRes
    public static final int colorId829 = 829;

    @ColorRes
    public static final int colorId828 = 828;

    @ColorRes
    public static final int colorId864 = 864;

    @ColorRes
    public static final int colorId853 = 853;

    @ColorRes
    public static final int colorId779 = 779;

    @ColorRes
    public static final int colorId901 = 901;

    @ColorRes
    public static final int colorId883 = 883;

    @ColorRes
    public static final int colorId919 = 919;

    @ColorRes
    public static final int colorId872 = 872;

    @ColorRes
    public static final int colorId805 = 805;

    @ColorRes
    public static final int colorId888 = 888;

    @ColorRes
    public static final int colorId804 = 804;

    @ColorRes
    public static final int colorId813 = 813;

    @ColorRes
    public static final int colorId860 = 860;

    @ColorRes
    public static final int colorId800 = 800;

    @ColorRes
    public static final int colorId755 = 755;

    @ColorRes
    public static final int colorId847 = 847;

    @ColorRes
    public static final int colorId758 = 758;

    @ColorRes
    public static final int colorId775 = 775;

    @ColorRes
    public static final int colorId849 = 849;

    @ColorRes
    public static final int colorId881 = 881;

    @ColorRes
    public static final int colorId923 = 923;

    @ColorRes
    public static final int colorId885 = 885;

    @ColorRes
    public static final int colorId774 = 774;

    @ColorRes
    public static final int colorId870 = 870;

    @ColorRes
    public static final int colorId825 = 825;

    @ColorRes
    public static final int colorId910 = 910;

    @ColorRes
    public static final int colorId904 = 904;

    @ColorRes
    public static final int colorId927 = 927;

    @ColorRes
    public static final int colorId760 = 760;

    @ColorRes
    public static final int colorId822 = 822;

    @ColorRes
    public static final int colorId955 = 955;

    @ColorRes
    public static final int colorId839 = 839;

    @ColorRes
    public static final int colorId793 = 793;

    @ColorRes
    public static final int colorId903 = 903;

    @ColorRes
    public static final int colorId950 = 950;

    @ColorRes
    public static final int colorId801 = 801;

    @ColorRes
    public static final int colorId757 = 757;

    @ColorRes
    public static final int colorId948 = 948;

    @ColorRes
    public static final int colorId871 = 871;

    @ColorRes
    public static final int colorId913 = 913;

    @ColorRes
    public static final int colorId773 = 773;

    @ColorRes
    public static final int colorId824 = 824;

    @ColorRes
    public static final int colorId926 = 926;

    @ColorRes
    public static final int colorId789 = 789;

    @ColorRes
    public static final int colorId781 = 781;

    @ColorRes
    public static final int colorId761 = 761;

    @ColorRes
    public static final int colorId909 = 909;

    @ColorRes
    public static final int colorId814 = 814;

    @ColorRes
    public static final int colorId916 = 916;

    @ColorRes
    public static final int colorId930 = 930;

    @ColorRes
    public static final int colorId908 = 908;

    @ColorRes
    public static final int colorId884 = 884;

    @ColorRes
    public static final int colorId917 = 917;

    @ColorRes
    public static final int colorId850 = 850;

    @ColorRes
    public static final int colorId842 = 842;

    @ColorRes
    public static final int colorId921 = 921;

    @ColorRes
    public static final int colorId782 = 782;

    @ColorRes
    public static final int colorId768 = 768;

    @ColorRes
    public static final int colorId756 = 756;

    @ColorRes
    public static final int colorId832 = 832;

    @ColorRes
    public static final int colorId830 = 830;

    @ColorRes
    public static final int colorId827 = 827;

    @ColorRes
    public static final int colorId837 = 837;

    @ColorRes
    public static final int colorId778 = 778;

    @ColorRes
    public static final int colorId922 = 922;

    @ColorRes
    public static final int colorId912 = 912;

    @ColorRes
    public static final int colorId791 = 791;

    @ColorRes
    public static final int colorId770 = 770;

    @ColorRes
    public static final int colorId953 = 953;

    @ColorRes
    public static final int colorId821 = 821;

    @ColorRes
    public static final int colorId891 = 891;

    @ColorRes
    public static final int colorId942 = 942;

    @ColorRes
    public static final int colorId946 = 946;

    @ColorRes
    public static final int colorId874 = 874;

    @ColorRes
    public static final int colorId915 = 915;

    @ColorRes
    public static final int colorId848 = 848;

    @ColorRes
    public static final int colorId897 = 897;

    @ColorRes
    public static final int colorId835 = 835;

    @ColorRes
    public static final int colorId784 = 784;

    @ColorRes
    public static final int colorId766 = 766;

    @ColorRes
    public static final int colorId920 = 920;

    @ColorRes
    public static final int colorId834 = 834;

    @ColorRes
    public static final int colorId892 = 892;

    @ColorRes
    public static final int colorId831 = 831;

    @ColorRes
    public static final int colorId898 = 898;

    @ColorRes
    public static final int colorId817 = 817;

    @ColorRes
    public static final int colorId796 = 796;

    @ColorRes
    public static final int colorId947 = 947;

    @ColorRes
    public static final int colorId852 = 852;

    @ColorRes
    public static final int colorId863 = 863;

    @ColorRes
    public static final int colorId865 = 865;

    @ColorRes
    public static final int colorId769 = 769;

    @ColorRes
    public static final int colorId937 = 937;

    @ColorRes
    public static final int colorId869 = 869;

    @ColorRes
    public static final int colorId945 = 945;

    @ColorRes
    public static final int colorId857 = 857;

    @ColorRes
    public static final int colorId765 = 765;

    @ColorRes
    public static final int colorId918 = 918;

    @ColorRes
    public static final int colorId862 = 862;

    @ColorRes
    public static final int colorId867 = 867;

    @ColorRes
    public static final int colorId836 = 836;

    @ColorRes
    public static final int colorId893 = 893;

    @ColorRes
    public static final int colorId795 = 795;

    @ColorRes
    public static final int colorId924 = 924;

    @ColorRes
    public static final int colorId890 = 890;

    @ColorRes
    public static final int colorId811 = 811;

    @ColorRes
    public static final int colorId958 = 958;

    @ColorRes
    public static final int colorId780 = 780;

    @ColorRes
    public static final int colorId889 = 889;

    @ColorRes
    public static final int colorId895 = 895;

    @ColorRes
    public static final int colorId931 = 931;

    @ColorRes
    public static final int colorId929 = 929;

    @ColorRes
    public static final int colorId925 = 925;

    @ColorRes
    public static final int colorId762 = 762;

    @ColorRes
    public static final int colorId807 = 807;

    @ColorRes
    public static final int colorId911 = 911;

    @ColorRes
    public static final int colorId936 = 936;

    @ColorRes
    public static final int colorId856 = 856;

    @ColorRes
    public static final int colorId794 = 794;

    @ColorRes
    public static final int colorId880 = 880;

    @ColorRes
    public static final int colorId806 = 806;

    @ColorRes
    public static final int colorId763 = 763;
  }

  /**
   * Attribute ids, 124 constants spread sparsely between 27 and 737. Across that span there are
   * 737 - 27 + 1 = 711 possible values, of which 711 - 124 = 587 are not used here. Unlike the
   * other two classes, a gap in this list does not prove that a value is free for a new attribute.
   * The highest value, 737, sits one below the first boolean id, 738. An attribute added above 737
   * would land in the boolean range.
   */
  public static final class AttrIds {

    /**
     * As in the other classes, each name carries its own value, so attrId171 is 171. Keep the name
     * and the literal in step when editing. Callers read the int, not the name, so a mismatch
     * compiles silently and passes the literal on.
     */
    @AttrRes
    public static final int attrId171 = 171;

    @AttrRes
    public static final int attrId182 = 182;

    @AttrRes
    public static final int attrId93 = 93;

    @AttrRes
    public static final int attrId236 = 236;

    @AttrRes
    public static final int attrId83 = 83;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId360 = 360;

    @AttrRes
    public static final int attrId175 = 175;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId517 = 517;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId588 = 588;

    @AttrRes
    public static final int attrId47 = 47;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId229 = 229;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId617 = 617;

    @AttrRes
    public static final int attrId153 = 153;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId275 = 275;

    @AttrRes
    public static final int attrId439 = 439;

    @AttrRes
    public static final int attrId601 = 601;

    @AttrRes
    public static final int attrId332 = 332;

    @AttrRes
    public static final int attrId430 = 430;

    @AttrRes
    public static final int attrId209 = 209;

    @AttrRes
    public static final int attrId689 = 689;

    @AttrRes
    public static final int attrId265 = 265;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId502 = 502;

    @AttrRes
    public static final int attrId516 = 516;

    @AttrRes
    public static final int attrId587 = 587;

    @AttrRes
    public static final int attrId669 = 669;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId604 = 604;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId416 = 416;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId625 = 625;

    @AttrRes
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId353 = 353;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId435 = 435;

    @AttrRes
    public static final int attrId239 = 239;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId27 = 27;

    @AttrRes
    public static final int attrId434 = 434;

    @AttrRes
    public static final int attrId87 = 87;

    @AttrRes
    public static final int attrId169 = 169;

    @AttrRes
    public static final int attrId695 = 695;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId697 = 697;

    @AttrRes
    public static final int attrId647 = 647;

    @AttrRes
    public static final int attrId28 = 28;

    @AttrRes
    public static final int attrId394 = 394;

    @AttrRes
    public static final int attrId577 = 577;

    @AttrRes
    public static final int attrId46 = 46;

    @AttrRes
    public static final int attrId91 = 91;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId58 = 58;

    @AttrRes
    public static final int attrId258 = 258;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId39 = 39;

    @AttrRes
    public static final int attrId621 = 621;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId461 = 461;

    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId276 = 276;

    @AttrRes
    public static final int attrId234 = 234;

    @AttrRes
    public static final int attrId72 = 72;

    @AttrRes
    public static final int attrId67 = 67;

    @AttrRes
    public static final int attrId118 = 118;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId126 = 126;

    @AttrRes
    public static final int attrId643 = 643;

    @AttrRes
    public static final int attrId427 = 427;

    @AttrRes
    public static final int attrId649 = 649;

    @AttrRes
    public static final int attrId119 = 119;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId101 = 101;

    @AttrRes
    public static final int attrId613 = 613;

    @AttrRes
    public static final int attrId136 = 136;

    @AttrRes
    public static final int attrId558 = 558;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId295 = 295;

    @AttrRes
    public static final int attrId235 = 235;

    @AttrRes
    public static final int attrId382 = 382;

    @AttrRes
    public static final int attrId386 = 386;

    @AttrRes
    public static final int attrId656 = 656;

    @AttrRes
    public static final int attrId274 = 274;

    @AttrRes
    public static final int attrId180 = 180;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId98 = 98;

    @AttrRes
    public static final int attrId428 = 428;

    @AttrRes
    public static final int attrId457 = 457;

    @AttrRes
    public static final int attrId731 = 731;

    @AttrRes
    public static final int attrId540 = 540;

    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId448 = 448;

    @AttrRes
    public static final int attrId134 = 134;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId503 = 503;

    @AttrRes
    public static final int attrId208 = 208;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId513 = 513;

    @AttrRes
    public static final int attrId312 = 312;

    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId232 = 232;

    @AttrRes
    public static final int attrId671 = 671;

    @AttrRes
    public static final int attrId154 = 154;

    @AttrRes
    public static final int attrId129 = 129;

    @AttrRes
    public static final int attrId594 = 594;

    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId460 = 460;

    @AttrRes
    public static final int attrId77 = 77;

    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId62 = 62;
  }
}
