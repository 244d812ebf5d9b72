package app.resources2;

import androidx.annotation.DimenRes;

/**
 * Holder for integer resource IDs, grouped by resource type in nested classes. The class is final
 * so it cannot be subclassed; it declares no instance members of its own.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its fields are reached as ResourceIds.Dimen.dimenN without any
     * ResourceIds instance. Every field is a static final int set from an int literal, which makes
     * it a compile-time constant. javac copies such values into each class that reads them. If a
     * value changes here, already compiled callers keep the old number until they are recompiled
     * too. Being constants, the fields can also serve as switch case labels and annotation
     * arguments. Declaration order carries no meaning, since no field's initializer reads another
     * field.
     */
    public static final class Dimen {

        @DimenRes
        public static final int dimen1106 = 1106;

        @DimenRes
        public static final int dimen1117 = 1117;

        @DimenRes
        public static final int dimen1028 = 1028;

        @DimenRes
        public static final int dimen1171 = 1171;

        @DimenRes
        public static final int dimen1018 = 1018;

        @DimenRes
        public static final int dimen1110 = 1110;

        @DimenRes
        public static final int dimen1255 = 1255;

        @DimenRes
        public static final int dimen982 = 982;

        @DimenRes
        public static final int dimen1150 = 1150;

        @DimenRes
        public static final int dimen1164 = 1164;

        @DimenRes
        public static final int dimen1088 = 1088;

        @DimenRes
        public static final int dimen1243 = 1243;

        @DimenRes
        public static final int dimen1210 = 1210;

        @DimenRes
        public static final int dimen1267 = 1267;

        @DimenRes
        public static final int dimen1144 = 1144;

        @DimenRes
        public static final int dimen1200 = 1200;

        @DimenRes
        public static final int dimen1154 = 1154;

        @DimenRes
        public static final int dimen1174 = 1174;

        @DimenRes
        public static final int dimen1233 = 1233;

        @DimenRes
        public static final int dimen962 = 962;

        @DimenRes
        public static final int dimen1022 = 1022;

        @DimenRes
        public static final int dimen1104 = 1104;

        @DimenRes
        public static final int dimen1226 = 1226;

        @DimenRes
        public static final int dimen963 = 963;

        @DimenRes
        public static final int dimen981 = 981;

        @DimenRes
        public static final int dimen1026 = 1026;

        @DimenRes
        public static final int dimen993 = 993;

        @DimenRes
        public static final int dimen1193 = 1193;

        @DimenRes
        public static final int dimen974 = 974;

        @DimenRes
        public static final int dimen1211 = 1211;

        @DimenRes
        public static final int dimen1169 = 1169;

        @DimenRes
        public static final int dimen1007 = 1007;

        @DimenRes
        public static final int dimen1002 = 1002;

        @DimenRes
        public static final int dimen1053 = 1053;

        @DimenRes
        public static final int dimen1061 = 1061;

        @DimenRes
        public static final int dimen1054 = 1054;

        @DimenRes
        public static final int dimen1025 = 1025;

        @DimenRes
        public static final int dimen1235 = 1235;

        @DimenRes
        public static final int dimen1036 = 1036;

        @DimenRes
        public static final int dimen1071 = 1071;

        @DimenRes
        public static final int dimen1230 = 1230;

        @DimenRes
        public static final int dimen1170 = 1170;

        @DimenRes
        public static final int dimen1209 = 1209;

        @DimenRes
        public static final int dimen1115 = 1115;

        @DimenRes
        public static final int dimen1033 = 1033;

        @DimenRes
        public static final int dimen1076 = 1076;

        @DimenRes
        public static final int dimen1204 = 1204;

        @DimenRes
        public static final int dimen1069 = 1069;

        @DimenRes
        public static final int dimen1148 = 1148;

        @DimenRes
        public static final int dimen1143 = 1143;

        @DimenRes
        public static final int dimen1247 = 1247;

        @DimenRes
        public static final int dimen1078 = 1078;

        @DimenRes
        public static final int dimen1167 = 1167;

        @DimenRes
        public static final int dimen1089 = 1089;

        @DimenRes
        public static final int dimen1064 = 1064;

        @DimenRes
        public static final int dimen1085 = 1085;

        @DimenRes
        public static final int dimen1012 = 1012;

        @DimenRes
        public static final int dimen1086 = 1086;

        @DimenRes
        public static final int dimen997 = 997;

        @DimenRes
        public static final int dimen1096 = 1096;

        @DimenRes
        public static final int dimen1055 = 1055;

        @DimenRes
        public static final int dimen1087 = 1087;

        @DimenRes
        public static final int dimen1048 = 1048;

        @DimenRes
        public static final int dimen1145 = 1145;

        @DimenRes
        public static final int dimen1009 = 1009;

        @DimenRes
        public static final int dimen1191 = 1191;

        @DimenRes
        public static final int dimen1162 = 1162;

        @DimenRes
        public static final int dimen964 = 964;

        @DimenRes
        public static final int dimen1068 = 1068;

        @DimenRes
        public static final int dimen1159 = 1159;

        @DimenRes
        public static final int dimen1149 = 1149;

        @DimenRes
        public static final int dimen977 = 977;

        @DimenRes
        public static final int dimen1176 = 1176;

        @DimenRes
        public static final int dimen986 = 986;

        @DimenRes
        public static final int dimen1251 = 1251;

        @DimenRes
        public static final int dimen1029 = 1029;

        @DimenRes
        public static final int dimen1261 = 1261;

        @DimenRes
        public static final int dimen1187 = 1187;

        @DimenRes
        public static final int dimen1030 = 1030;

        @DimenRes
        public static final int dimen1263 = 1263;

        @DimenRes
        public static final int dimen1124 = 1124;

        @DimenRes
        public static final int dimen1051 = 1051;

        @DimenRes
        public static final int dimen1083 = 1083;

        @DimenRes
        public static final int dimen1217 = 1217;

        @DimenRes
        public static final int dimen1153 = 1153;

        @DimenRes
        public static final int dimen1142 = 1142;

        @DimenRes
        public static final int dimen1195 = 1195;

        @DimenRes
        public static final int dimen1268 = 1268;

        @DimenRes
        public static final int dimen1065 = 1065;

        @DimenRes
        public static final int dimen1109 = 1109;

        @DimenRes
        public static final int dimen1097 = 1097;

        @DimenRes
        public static final int dimen1208 = 1208;

        @DimenRes
        public static final int dimen1050 = 1050;

        @DimenRes
        public static final int dimen1207 = 1207;

        @DimenRes
        public static final int dimen1000 = 1000;

        @DimenRes
        public static final int dimen1225 = 1225;

        @DimenRes
        public static final int dimen998 = 998;

        @DimenRes
        public static final int dimen1161 = 1161;

        @DimenRes
        public static final int dimen1112 = 1112;

        @DimenRes
        public static final int dimen1227 = 1227;

        @DimenRes
        public static final int dimen1092 = 1092;

        @DimenRes
        public static final int dimen1241 = 1241;

        @DimenRes
        public static final int dimen1259 = 1259;

        @DimenRes
        public static final int dimen1013 = 1013;

        @DimenRes
        public static final int dimen1216 = 1216;

        @DimenRes
        public static final int dimen1270 = 1270;

        @DimenRes
        public static final int dimen1242 = 1242;

        @DimenRes
        public static final int dimen1151 = 1151;

        @DimenRes
        public static final int dimen969 = 969;

        @DimenRes
        public static final int dimen1166 = 1166;

        @DimenRes
        public static final int dimen1138 = 1138;

        @DimenRes
        public static final int dimen1116 = 1116;

        @DimenRes
        public static final int dimen1020 = 1020;

        @DimenRes
        public static final int dimen987 = 987;

        @DimenRes
        public static final int dimen1190 = 1190;

        @DimenRes
        public static final int dimen1008 = 1008;

        @DimenRes
        public static final int dimen1224 = 1224;

        @DimenRes
        public static final int dimen1256 = 1256;

        @DimenRes
        public static final int dimen995 = 995;

        @DimenRes
        public static final int dimen1248 = 1248;

        @DimenRes
        public static final int dimen1019 = 1019;

        @DimenRes
        public static final int dimen1043 = 1043;

        @DimenRes
        public static final int dimen996 = 996;

        @DimenRes
        public static final int dimen1056 = 1056;

        @DimenRes
        public static final int dimen1039 = 1039;

        @DimenRes
        public static final int dimen1197 = 1197;

        @DimenRes
        public static final int dimen1222 = 1222;

        @DimenRes
        public static final int dimen1038 = 1038;

        @DimenRes
        public static final int dimen1074 = 1074;

        @DimenRes
        public static final int dimen1063 = 1063;

        @DimenRes
        public static final int dimen989 = 989;

        @DimenRes
        public static final int dimen1111 = 1111;

        @DimenRes
        public static final int dimen1093 = 1093;

        @DimenRes
        public static final int dimen1129 = 1129;

        @DimenRes
        public static final int dimen1082 = 1082;

        @DimenRes
        public static final int dimen1015 = 1015;

        @DimenRes
        public static final int dimen1175 = 1175;

        @DimenRes
        public static final int dimen1098 = 1098;

        @DimenRes
        public static final int dimen1014 = 1014;

        @DimenRes
        public static final int dimen1194 = 1194;

        @DimenRes
        public static final int dimen1023 = 1023;

        @DimenRes
        public static final int dimen1262 = 1262;

        @DimenRes
        public static final int dimen1239 = 1239;

        @DimenRes
        public static final int dimen1070 = 1070;

        @DimenRes
        public static final int dimen1010 = 1010;

        @DimenRes
        public static final int dimen965 = 965;

        @DimenRes
        public static final int dimen1231 = 1231;

        @DimenRes
        public static final int dimen1057 = 1057;

        @DimenRes
        public static final int dimen968 = 968;

        @DimenRes
        public static final int dimen985 = 985;

        @DimenRes
        public static final int dimen1059 = 1059;

        @DimenRes
        public static final int dimen1206 = 1206;

        @DimenRes
        public static final int dimen1091 = 1091;

        @DimenRes
        public static final int dimen1133 = 1133;

        @DimenRes
        public static final int dimen1249 = 1249;

        @DimenRes
        public static final int dimen1095 = 1095;

        @DimenRes
        public static final int dimen1257 = 1257;

        @DimenRes
        public static final int dimen984 = 984;

        @DimenRes
        public static final int dimen1260 = 1260;

        @DimenRes
        public static final int dimen1080 = 1080;

        @DimenRes
        public static final int dimen1240 = 1240;

        @DimenRes
        public static final int dimen1035 = 1035;

        @DimenRes
        public static final int dimen1199 = 1199;

        @DimenRes
        public static final int dimen1182 = 1182;

        @DimenRes
        public static final int dimen1258 = 1258;

        @DimenRes
        public static final int dimen1120 = 1120;

        @DimenRes
        public static final int dimen1185 = 1185;

        @DimenRes
        public static final int dimen1114 = 1114;

        @DimenRes
        public static final int dimen1137 = 1137;

        @DimenRes
        public static final int dimen1205 = 1205;

        @DimenRes
        public static final int dimen970 = 970;

        @DimenRes
        public static final int dimen1173 = 1173;

        @DimenRes
        public static final int dimen1189 = 1189;

        @DimenRes
        public static final int dimen1032 = 1032;

        @DimenRes
        public static final int dimen1165 = 1165;

        @DimenRes
        public static final int dimen1049 = 1049;

        @DimenRes
        public static final int dimen1003 = 1003;

        @DimenRes
        public static final int dimen1253 = 1253;

        @DimenRes
        public static final int dimen1113 = 1113;

        @DimenRes
        public static final int dimen1160 = 1160;

        @DimenRes
        public static final int dimen1179 = 1179;

        @DimenRes
        public static final int dimen1011 = 1011;

        @DimenRes
        public static final int dimen967 = 967;

        @DimenRes
        public static final int dimen1202 = 1202;

        @DimenRes
        public static final int dimen1158 = 1158;

        @DimenRes
        public static final int dimen1184 = 1184;

        @DimenRes
        public static final int dimen1081 = 1081;

        @DimenRes
        public static final int dimen1123 = 1123;

        @DimenRes
        public static final int dimen983 = 983;

        @DimenRes
        public static final int dimen1034 = 1034;

        @DimenRes
        public static final int dimen1183 = 1183;

        @DimenRes
        public static final int dimen1196 = 1196;

        @DimenRes
        public static final int dimen1136 = 1136;

        @DimenRes
        public static final int dimen1234 = 1234;

        @DimenRes
        public static final int dimen1181 = 1181;

        @DimenRes
        public static final int dimen999 = 999;

        @DimenRes
        public static final int dimen991 = 991;

        @DimenRes
        public static final int dimen971 = 971;

        @DimenRes
        public static final int dimen1215 = 1215;

        @DimenRes
        public static final int dimen1218 = 1218;

        @DimenRes
        public static final int dimen1119 = 1119;

        @DimenRes
        public static final int dimen1177 = 1177;

        @DimenRes
        public static final int dimen1192 = 1192;

        @DimenRes
        public static final int dimen1254 = 1254;

        @DimenRes
        public static final int dimen1212 = 1212;

        @DimenRes
        public static final int dimen1024 = 1024;

        @DimenRes
        public static final int dimen1126 = 1126;

        @DimenRes
        public static final int dimen1140 = 1140;

        @DimenRes
        public static final int dimen1118 = 1118;

        @DimenRes
        public static final int dimen1094 = 1094;

        @DimenRes
        public static final int dimen1127 = 1127;

        @DimenRes
        public static final int dimen1060 = 1060;

        @DimenRes
        public static final int dimen1178 = 1178;

        @DimenRes
        public static final int dimen1052 = 1052;

        @DimenRes
        public static final int dimen1131 = 1131;

        @DimenRes
        public static final int dimen992 = 992;

        @DimenRes
        public static final int dimen978 = 978;

        @DimenRes
        public static final int dimen966 = 966;

        @DimenRes
        public static final int dimen1042 = 1042;

        @DimenRes
        public static final int dimen1040 = 1040;

        @DimenRes
        public static final int dimen1037 = 1037;

        @DimenRes
        public static final int dimen1228 = 1228;

        @DimenRes
        public static final int dimen1047 = 1047;

        @DimenRes
        public static final int dimen1238 = 1238;

        @DimenRes
        public static final int dimen988 = 988;

        @DimenRes
        public static final int dimen1132 = 1132;

        @DimenRes
        public static final int dimen1223 = 1223;

        @DimenRes
        public static final int dimen1237 = 1237;

        @DimenRes
        public static final int dimen1122 = 1122;

        @DimenRes
        public static final int dimen1001 = 1001;

        @DimenRes
        public static final int dimen1236 = 1236;

        @DimenRes
        public static final int dimen980 = 980;

        @DimenRes
        public static final int dimen1163 = 1163;

        @DimenRes
        public static final int dimen1246 = 1246;

        @DimenRes
        public static final int dimen1031 = 1031;

        @DimenRes
        public static final int dimen1244 = 1244;

        @DimenRes
        public static final int dimen1101 = 1101;

        @DimenRes
        public static final int dimen1172 = 1172;

        @DimenRes
        public static final int dimen1152 = 1152;

        @DimenRes
        public static final int dimen1213 = 1213;

        @DimenRes
        public static final int dimen1156 = 1156;

        @DimenRes
        public static final int dimen1084 = 1084;

        @DimenRes
        public static final int dimen1125 = 1125;

        @DimenRes
        public static final int dimen1058 = 1058;

        @DimenRes
        public static final int dimen1107 = 1107;

        @DimenRes
        public static final int dimen1186 = 1186;

        @DimenRes
        public static final int dimen1045 = 1045;

        @DimenRes
        public static final int dimen1219 = 1219;

        @DimenRes
        public static final int dimen994 = 994;

        @DimenRes
        public static final int dimen976 = 976;

        @DimenRes
        public static final int dimen1130 = 1130;

        @DimenRes
        public static final int dimen1265 = 1265;

        @DimenRes
        public static final int dimen1044 = 1044;

        @DimenRes
        public static final int dimen1203 = 1203;

        @DimenRes
        public static final int dimen1102 = 1102;

        @DimenRes
        public static final int dimen1214 = 1214;

        @DimenRes
        public static final int dimen1041 = 1041;

        @DimenRes
        public static final int dimen1269 = 1269;

        @DimenRes
        public static final int dimen1108 = 1108;

        @DimenRes
        public static final int dimen1229 = 1229;

        @DimenRes
        public static final int dimen1027 = 1027;

        @DimenRes
        public static final int dimen1006 = 1006;

        @DimenRes
        public static final int dimen1157 = 1157;

        @DimenRes
        public static final int dimen1062 = 1062;

        @DimenRes
        public static final int dimen1180 = 1180;

        @DimenRes
        public static final int dimen1221 = 1221;

        @DimenRes
        public static final int dimen1073 = 1073;

        @DimenRes
        public static final int dimen1075 = 1075;

        @DimenRes
        public static final int dimen979 = 979;

        @DimenRes
        public static final int dimen1147 = 1147;

        @DimenRes
        public static final int dimen1079 = 1079;

        @DimenRes
        public static final int dimen1220 = 1220;

        @DimenRes
        public static final int dimen1155 = 1155;

        @DimenRes
        public static final int dimen1067 = 1067;

        @DimenRes
        public static final int dimen1271 = 1271;

        @DimenRes
        public static final int dimen1232 = 1232;

        @DimenRes
        public static final int dimen975 = 975;

        @DimenRes
        public static final int dimen1266 = 1266;

        @DimenRes
        public static final int dimen1245 = 1245;

        @DimenRes
        public static final int dimen1128 = 1128;

        @DimenRes
        public static final int dimen1072 = 1072;

        @DimenRes
        public static final int dimen1077 = 1077;

        @DimenRes
        public static final int dimen1046 = 1046;

        @DimenRes
        public static final int dimen1103 = 1103;

        @DimenRes
        public static final int dimen1005 = 1005;

        @DimenRes
        public static final int dimen1264 = 1264;

        @DimenRes
        public static final int dimen1134 = 1134;

        @DimenRes
        public static final int dimen1100 = 1100;

        @DimenRes
        public static final int dimen1252 = 1252;

        @DimenRes
        public static final int dimen1021 = 1021;

        @DimenRes
        public static final int dimen1168 = 1168;

        @DimenRes
        public static final int dimen990 = 990;

        @DimenRes
        public static final int dimen1099 = 1099;

        @DimenRes
        public static final int dimen1105 = 1105;

        @DimenRes
        public static final int dimen1141 = 1141;

        @DimenRes
        public static final int dimen1188 = 1188;

        @DimenRes
        public static final int dimen1198 = 1198;

        @DimenRes
        public static final int dimen1139 = 1139;

        @DimenRes
        public static final int dimen1135 = 1135;

        @DimenRes
        public static final int dimen972 = 972;

        @DimenRes
        public static final int dimen1017 = 1017;

        @DimenRes
        public static final int dimen1121 = 1121;

        @DimenRes
        public static final int dimen1146 = 1146;

        @DimenRes
        public static final int dimen1066 = 1066;

        @DimenRes
        public static final int dimen1250 = 1250;

        @DimenRes
        public static final int dimen1201 = 1201;

        @DimenRes
        public static final int dimen1004 = 1004;

        @DimenRes
        public static final int dimen1090 = 1090;

        @DimenRes
        public static final int dimen1016 = 1016;

        @DimenRes
        public static final int dimen973 = 973;
    }
}
