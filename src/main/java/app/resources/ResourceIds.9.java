package app.resources;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants only and has no state or behavior. Every value here is a compile-time
 * constant, so other classes copy the number into their own bytecode instead of reading this field
 * at run time. If a value is changed, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class ResourceIds {

    /**
     * The constants run without gaps from 1018 to 1352, and each value equals the number in its
     * name. That is 1352 - 1018 + 1 = 335 entries. No two share a value, so an int maps back to at
     * most one name. A switch that uses several of these as case labels only compiles while they
     * stay distinct, so a new entry should not reuse an existing number.
     */
    public static final class Dimen {

        @DimenRes
        public static final int dimen_1018 = 1018;

        @DimenRes
        public static final int dimen_1019 = 1019;

        @DimenRes
        public static final int dimen_1020 = 1020;

        @DimenRes
        public static final int dimen_1021 = 1021;

        @DimenRes
        public static final int dimen_1022 = 1022;

        @DimenRes
        public static final int dimen_1023 = 1023;

        @DimenRes
        public static final int dimen_1024 = 1024;

        @DimenRes
        public static final int dimen_1025 = 1025;

        @DimenRes
        public static final int dimen_1026 = 1026;

        @DimenRes
        public static final int dimen_1027 = 1027;

        @DimenRes
        public static final int dimen_1028 = 1028;

        @DimenRes
        public static final int dimen_1029 = 1029;

        @DimenRes
        public static final int dimen_1030 = 1030;

        @DimenRes
        public static final int dimen_1031 = 1031;

        @DimenRes
        public static final int dimen_1032 = 1032;

        @DimenRes
        public static final int dimen_1033 = 1033;

        @DimenRes
        public static final int dimen_1034 = 1034;

        @DimenRes
        public static final int dimen_1035 = 1035;

        @DimenRes
        public static final int dimen_1036 = 1036;

        @DimenRes
        public static final int dimen_1037 = 1037;

        @DimenRes
        public static final int dimen_1038 = 1038;

        @DimenRes
        public static final int dimen_1039 = 1039;

        @DimenRes
        public static final int dimen_1040 = 1040;

        @DimenRes
        public static final int dimen_1041 = 1041;

        @DimenRes
        public static final int dimen_1042 = 1042;

        @DimenRes
        public static final int dimen_1043 = 1043;

        @DimenRes
        public static final int dimen_1044 = 1044;

        @DimenRes
        public static final int dimen_1045 = 1045;

        @DimenRes
        public static final int dimen_1046 = 1046;

        @DimenRes
        public static final int dimen_1047 = 1047;

        @DimenRes
        public static final int dimen_1048 = 1048;

        @DimenRes
        public static final int dimen_1049 = 1049;

        @DimenRes
        public static final int dimen_1050 = 1050;

        @DimenRes
        public static final int dimen_1051 = 1051;

        @DimenRes
        public static final int dimen_1052 = 1052;

        @DimenRes
        public static final int dimen_1053 = 1053;

        @DimenRes
        public static final int dimen_1054 = 1054;

        @DimenRes
        public static final int dimen_1055 = 1055;

        @DimenRes
        public static final int dimen_1056 = 1056;

        @DimenRes
        public static final int dimen_1057 = 1057;

        @DimenRes
        public static final int dimen_1058 = 1058;

        @DimenRes
        public static final int dimen_1059 = 1059;

        @DimenRes
        public static final int dimen_1060 = 1060;

        @DimenRes
        public static final int dimen_1061 = 1061;

        @DimenRes
        public static final int dimen_1062 = 1062;

        @DimenRes
        public static final int dimen_1063 = 1063;

        @DimenRes
        public static final int dimen_1064 = 1064;

        @DimenRes
        public static final int dimen_1065 = 1065;

        @DimenRes
        public static final int dimen_1066 = 1066;

        @DimenRes
        public static final int dimen_1067 = 1067;

        @DimenRes
        public static final int dimen_1068 = 1068;

        @DimenRes
        public static final int dimen_1069 = 1069;

        @DimenRes
        public static final int dimen_1070 = 1070;

        @DimenRes
        public static final int dimen_1071 = 1071;

        @DimenRes
        public static final int dimen_1072 = 1072;

        @DimenRes
        public static final int dimen_1073 = 1073;

        @DimenRes
        public static final int dimen_1074 = 1074;

        @DimenRes
        public static final int dimen_1075 = 1075;

        @DimenRes
        public static final int dimen_1076 = 1076;

        @DimenRes
        public static final int dimen_1077 = 1077;

        @DimenRes
        public static final int dimen_1078 = 1078;

        @DimenRes
        public static final int dimen_1079 = 1079;

        @DimenRes
        public static final int dimen_1080 = 1080;

        @DimenRes
        public static final int dimen_1081 = 1081;

        @DimenRes
        public static final int dimen_1082 = 1082;

        @DimenRes
        public static final int dimen_1083 = 1083;

        @DimenRes
        public static final int dimen_1084 = 1084;

        @DimenRes
        public static final int dimen_1085 = 1085;

        @DimenRes
        public static final int dimen_1086 = 1086;

        @DimenRes
        public static final int dimen_1087 = 1087;

        @DimenRes
        public static final int dimen_1088 = 1088;

        @DimenRes
        public static final int dimen_1089 = 1089;

        @DimenRes
        public static final int dimen_1090 = 1090;

        @DimenRes
        public static final int dimen_1091 = 1091;

        @DimenRes
        public static final int dimen_1092 = 1092;

        @DimenRes
        public static final int dimen_1093 = 1093;

        @DimenRes
        public static final int dimen_1094 = 1094;

        @DimenRes
        public static final int dimen_1095 = 1095;

        @DimenRes
        public static final int dimen_1096 = 1096;

        @DimenRes
        public static final int dimen_1097 = 1097;

        @DimenRes
        public static final int dimen_1098 = 1098;

        @DimenRes
        public static final int dimen_1099 = 1099;

        @DimenRes
        public static final int dimen_1100 = 1100;

        @DimenRes
        public static final int dimen_1101 = 1101;

        @DimenRes
        public static final int dimen_1102 = 1102;

        @DimenRes
        public static final int dimen_1103 = 1103;

        @DimenRes
        public static final int dimen_1104 = 1104;

        @DimenRes
        public static final int dimen_1105 = 1105;

        @DimenRes
        public static final int dimen_1106 = 1106;

        @DimenRes
        public static final int dimen_1107 = 1107;

        @DimenRes
        public static final int dimen_1108 = 1108;

        @DimenRes
        public static final int dimen_1109 = 1109;

        @DimenRes
        public static final int dimen_1110 = 1110;

        @DimenRes
        public static final int dimen_1111 = 1111;

        @DimenRes
        public static final int dimen_1112 = 1112;

        @DimenRes
        public static final int dimen_1113 = 1113;

        @DimenRes
        public static final int dimen_1114 = 1114;

        @DimenRes
        public static final int dimen_1115 = 1115;

        @DimenRes
        public static final int dimen_1116 = 1116;

        @DimenRes
        public static final int dimen_1117 = 1117;

        @DimenRes
        public static final int dimen_1118 = 1118;

        @DimenRes
        public static final int dimen_1119 = 1119;

        @DimenRes
        public static final int dimen_1120 = 1120;

        @DimenRes
        public static final int dimen_1121 = 1121;

        @DimenRes
        public static final int dimen_1122 = 1122;

        @DimenRes
        public static final int dimen_1123 = 1123;

        @DimenRes
        public static final int dimen_1124 = 1124;

        @DimenRes
        public static final int dimen_1125 = 1125;

        @DimenRes
        public static final int dimen_1126 = 1126;

        @DimenRes
        public static final int dimen_1127 = 1127;

        @DimenRes
        public static final int dimen_1128 = 1128;

        @DimenRes
        public static final int dimen_1129 = 1129;

        @DimenRes
        public static final int dimen_1130 = 1130;

        @DimenRes
        public static final int dimen_1131 = 1131;

        @DimenRes
        public static final int dimen_1132 = 1132;

        @DimenRes
        public static final int dimen_1133 = 1133;

        @DimenRes
        public static final int dimen_1134 = 1134;

        @DimenRes
        public static final int dimen_1135 = 1135;

        @DimenRes
        public static final int dimen_1136 = 1136;

        @DimenRes
        public static final int dimen_1137 = 1137;

        @DimenRes
        public static final int dimen_1138 = 1138;

        @DimenRes
        public static final int dimen_1139 = 1139;

        @DimenRes
        public static final int dimen_1140 = 1140;

        @DimenRes
        public static final int dimen_1141 = 1141;

        @DimenRes
        public static final int dimen_1142 = 1142;

        @DimenRes
        public static final int dimen_1143 = 1143;

        @DimenRes
        public static final int dimen_1144 = 1144;

        @DimenRes
        public static final int dimen_1145 = 1145;

        @DimenRes
        public static final int dimen_1146 = 1146;

        @DimenRes
        public static final int dimen_1147 = 1147;

        @DimenRes
        public static final int dimen_1148 = 1148;

        @DimenRes
        public static final int dimen_1149 = 1149;

        @DimenRes
        public static final int dimen_1150 = 1150;

        @DimenRes
        public static final int dimen_1151 = 1151;

        @DimenRes
        public static final int dimen_1152 = 1152;

        @DimenRes
        public static final int dimen_1153 = 1153;

        @DimenRes
        public static final int dimen_1154 = 1154;

        @DimenRes
        public static final int dimen_1155 = 1155;

        @DimenRes
        public static final int dimen_1156 = 1156;

        @DimenRes
        public static final int dimen_1157 = 1157;

        @DimenRes
        public static final int dimen_1158 = 1158;

        @DimenRes
        public static final int dimen_1159 = 1159;

        @DimenRes
        public static final int dimen_1160 = 1160;

        @DimenRes
        public static final int dimen_1161 = 1161;

        @DimenRes
        public static final int dimen_1162 = 1162;

        @DimenRes
        public static final int dimen_1163 = 1163;

        @DimenRes
        public static final int dimen_1164 = 1164;

        @DimenRes
        public static final int dimen_1165 = 1165;

        @DimenRes
        public static final int dimen_1166 = 1166;

        @DimenRes
        public static final int dimen_1167 = 1167;

        @DimenRes
        public static final int dimen_1168 = 1168;

        @DimenRes
        public static final int dimen_1169 = 1169;

        @DimenRes
        public static final int dimen_1170 = 1170;

        @DimenRes
        public static final int dimen_1171 = 1171;

        @DimenRes
        public static final int dimen_1172 = 1172;

        @DimenRes
        public static final int dimen_1173 = 1173;

        @DimenRes
        public static final int dimen_1174 = 1174;

        @DimenRes
        public static final int dimen_1175 = 1175;

        @DimenRes
        public static final int dimen_1176 = 1176;

        @DimenRes
        public static final int dimen_1177 = 1177;

        @DimenRes
        public static final int dimen_1178 = 1178;

        @DimenRes
        public static final int dimen_1179 = 1179;

        @DimenRes
        public static final int dimen_1180 = 1180;

        @DimenRes
        public static final int dimen_1181 = 1181;

        @DimenRes
        public static final int dimen_1182 = 1182;

        @DimenRes
        public static final int dimen_1183 = 1183;

        @DimenRes
        public static final int dimen_1184 = 1184;

        @DimenRes
        public static final int dimen_1185 = 1185;

        @DimenRes
        public static final int dimen_1186 = 1186;

        @DimenRes
        public static final int dimen_1187 = 1187;

        @DimenRes
        public static final int dimen_1188 = 1188;

        @DimenRes
        public static final int dimen_1189 = 1189;

        @DimenRes
        public static final int dimen_1190 = 1190;

        @DimenRes
        public static final int dimen_1191 = 1191;

        @DimenRes
        public static final int dimen_1192 = 1192;

        @DimenRes
        public static final int dimen_1193 = 1193;

        @DimenRes
        public static final int dimen_1194 = 1194;

        @DimenRes
        public static final int dimen_1195 = 1195;

        @DimenRes
        public static final int dimen_1196 = 1196;

        @DimenRes
        public static final int dimen_1197 = 1197;

        @DimenRes
        public static final int dimen_1198 = 1198;

        @DimenRes
        public static final int dimen_1199 = 1199;

        @DimenRes
        public static final int dimen_1200 = 1200;

        @DimenRes
        public static final int dimen_1201 = 1201;

        @DimenRes
        public static final int dimen_1202 = 1202;

        @DimenRes
        public static final int dimen_1203 = 1203;

        @DimenRes
        public static final int dimen_1204 = 1204;

        @DimenRes
        public static final int dimen_1205 = 1205;

        @DimenRes
        public static final int dimen_1206 = 1206;

        @DimenRes
        public static final int dimen_1207 = 1207;

        @DimenRes
        public static final int dimen_1208 = 1208;

        @DimenRes
        public static final int dimen_1209 = 1209;

        @DimenRes
        public static final int dimen_1210 = 1210;

        @DimenRes
        public static final int dimen_1211 = 1211;

        @DimenRes
        public static final int dimen_1212 = 1212;

        @DimenRes
        public static final int dimen_1213 = 1213;

        @DimenRes
        public static final int dimen_1214 = 1214;

        @DimenRes
        public static final int dimen_1215 = 1215;

        @DimenRes
        public static final int dimen_1216 = 1216;

        @DimenRes
        public static final int dimen_1217 = 1217;

        @DimenRes
        public static final int dimen_1218 = 1218;

        @DimenRes
        public static final int dimen_1219 = 1219;

        @DimenRes
        public static final int dimen_1220 = 1220;

        @DimenRes
        public static final int dimen_1221 = 1221;

        @DimenRes
        public static final int dimen_1222 = 1222;

        @DimenRes
        public static final int dimen_1223 = 1223;

        @DimenRes
        public static final int dimen_1224 = 1224;

        @DimenRes
        public static final int dimen_1225 = 1225;

        @DimenRes
        public static final int dimen_1226 = 1226;

        @DimenRes
        public static final int dimen_1227 = 1227;

        @DimenRes
        public static final int dimen_1228 = 1228;

        @DimenRes
        public static final int dimen_1229 = 1229;

        @DimenRes
        public static final int dimen_1230 = 1230;

        @DimenRes
        public static final int dimen_1231 = 1231;

        @DimenRes
        public static final int dimen_1232 = 1232;

        @DimenRes
        public static final int dimen_1233 = 1233;

        @DimenRes
        public static final int dimen_1234 = 1234;

        @DimenRes
        public static final int dimen_1235 = 1235;

        @DimenRes
        public static final int dimen_1236 = 1236;

        @DimenRes
        public static final int dimen_1237 = 1237;

        @DimenRes
        public static final int dimen_1238 = 1238;

        @DimenRes
        public static final int dimen_1239 = 1239;

        @DimenRes
        public static final int dimen_1240 = 1240;

        @DimenRes
        public static final int dimen_1241 = 1241;

        @DimenRes
        public static final int dimen_1242 = 1242;

        @DimenRes
        public static final int dimen_1243 = 1243;

        @DimenRes
        public static final int dimen_1244 = 1244;

        @DimenRes
        public static final int dimen_1245 = 1245;

        @DimenRes
        public static final int dimen_1246 = 1246;

        @DimenRes
        public static final int dimen_1247 = 1247;

        @DimenRes
        public static final int dimen_1248 = 1248;

        @DimenRes
        public static final int dimen_1249 = 1249;

        @DimenRes
        public static final int dimen_1250 = 1250;

        @DimenRes
        public static final int dimen_1251 = 1251;

        @DimenRes
        public static final int dimen_1252 = 1252;

        @DimenRes
        public static final int dimen_1253 = 1253;

        @DimenRes
        public static final int dimen_1254 = 1254;

        @DimenRes
        public static final int dimen_1255 = 1255;

        @DimenRes
        public static final int dimen_1256 = 1256;

        @DimenRes
        public static final int dimen_1257 = 1257;

        @DimenRes
        public static final int dimen_1258 = 1258;

        @DimenRes
        public static final int dimen_1259 = 1259;

        @DimenRes
        public static final int dimen_1260 = 1260;

        @DimenRes
        public static final int dimen_1261 = 1261;

        @DimenRes
        public static final int dimen_1262 = 1262;

        @DimenRes
        public static final int dimen_1263 = 1263;

        @DimenRes
        public static final int dimen_1264 = 1264;

        @DimenRes
        public static final int dimen_1265 = 1265;

        @DimenRes
        public static final int dimen_1266 = 1266;

        @DimenRes
        public static final int dimen_1267 = 1267;

        @DimenRes
        public static final int dimen_1268 = 1268;

        @DimenRes
        public static final int dimen_1269 = 1269;

        @DimenRes
        public static final int dimen_1270 = 1270;

        @DimenRes
        public static final int dimen_1271 = 1271;

        @DimenRes
        public static final int dimen_1272 = 1272;

        @DimenRes
        public static final int dimen_1273 = 1273;

        @DimenRes
        public static final int dimen_1274 = 1274;

        @DimenRes
        public static final int dimen_1275 = 1275;

        @DimenRes
        public static final int dimen_1276 = 1276;

        @DimenRes
        public static final int dimen_1277 = 1277;

        @DimenRes
        public static final int dimen_1278 = 1278;

        @DimenRes
        public static final int dimen_1279 = 1279;

        @DimenRes
        public static final int dimen_1280 = 1280;

        @DimenRes
        public static final int dimen_1281 = 1281;

        @DimenRes
        public static final int dimen_1282 = 1282;

        @DimenRes
        public static final int dimen_1283 = 1283;

        @DimenRes
        public static final int dimen_1284 = 1284;

        @DimenRes
        public static final int dimen_1285 = 1285;

        @DimenRes
        public static final int dimen_1286 = 1286;

        @DimenRes
        public static final int dimen_1287 = 1287;

        @DimenRes
        public static final int dimen_1288 = 1288;

        @DimenRes
        public static final int dimen_1289 = 1289;

        @DimenRes
        public static final int dimen_1290 = 1290;

        @DimenRes
        public static final int dimen_1291 = 1291;

        @DimenRes
        public static final int dimen_1292 = 1292;

        @DimenRes
        public static final int dimen_1293 = 1293;

        @DimenRes
        public static final int dimen_1294 = 1294;

        @DimenRes
        public static final int dimen_1295 = 1295;

        @DimenRes
        public static final int dimen_1296 = 1296;

        @DimenRes
        public static final int dimen_1297 = 1297;

        @DimenRes
        public static final int dimen_1298 = 1298;

        @DimenRes
        public static final int dimen_1299 = 1299;

        @DimenRes
        public static final int dimen_1300 = 1300;

        @DimenRes
        public static final int dimen_1301 = 1301;

        @DimenRes
        public static final int dimen_1302 = 1302;

        @DimenRes
        public static final int dimen_1303 = 1303;

        @DimenRes
        public static final int dimen_1304 = 1304;

        @DimenRes
        public static final int dimen_1305 = 1305;

        @DimenRes
        public static final int dimen_1306 = 1306;

        @DimenRes
        public static final int dimen_1307 = 1307;

        @DimenRes
        public static final int dimen_1308 = 1308;

        @DimenRes
        public static final int dimen_1309 = 1309;

        @DimenRes
        public static final int dimen_1310 = 1310;

        @DimenRes
        public static final int dimen_1311 = 1311;

        @DimenRes
        public static final int dimen_1312 = 1312;

        @DimenRes
        public static final int dimen_1313 = 1313;

        @DimenRes
        public static final int dimen_1314 = 1314;

        @DimenRes
        public static final int dimen_1315 = 1315;

        @DimenRes
        public static final int dimen_1316 = 1316;

        @DimenRes
        public static final int dimen_1317 = 1317;

        @DimenRes
        public static final int dimen_1318 = 1318;

        @DimenRes
        public static final int dimen_1319 = 1319;

        @DimenRes
        public static final int dimen_1320 = 1320;

        @DimenRes
        public static final int dimen_1321 = 1321;

        @DimenRes
        public static final int dimen_1322 = 1322;

        @DimenRes
        public static final int dimen_1323 = 1323;

        @DimenRes
        public static final int dimen_1324 = 1324;

        @DimenRes
        public static final int dimen_1325 = 1325;

        @DimenRes
        public static final int dimen_1326 = 1326;

        @DimenRes
        public static final int dimen_1327 = 1327;

        @DimenRes
        public static final int dimen_1328 = 1328;

        @DimenRes
        public static final int dimen_1329 = 1329;

        @DimenRes
        public static final int dimen_1330 = 1330;

        @DimenRes
        public static final int dimen_1331 = 1331;

        @DimenRes
        public static final int dimen_1332 = 1332;

        @DimenRes
        public static final int dimen_1333 = 1333;

        @DimenRes
        public static final int dimen_1334 = 1334;

        @DimenRes
        public static final int dimen_1335 = 1335;

        @DimenRes
        public static final int dimen_1336 = 1336;

        @DimenRes
        public static final int dimen_1337 = 1337;

        @DimenRes
        public static final int dimen_1338 = 1338;

        @DimenRes
        public static final int dimen_1339 = 1339;

        @DimenRes
        public static final int dimen_1340 = 1340;

        @DimenRes
        public static final int dimen_1341 = 1341;

        @DimenRes
        public static final int dimen_1342 = 1342;

        @DimenRes
        public static final int dimen_1343 = 1343;

        @DimenRes
        public static final int dimen_1344 = 1344;

        @DimenRes
        public static final int dimen_1345 = 1345;

        @DimenRes
        public static final int dimen_1346 = 1346;

        @DimenRes
        public static final int dimen_1347 = 1347;

        @DimenRes
        public static final int dimen_1348 = 1348;

        @DimenRes
        public static final int dimen_1349 = 1349;

        @DimenRes
        public static final int dimen_1350 = 1350;

        @DimenRes
        public static final int dimen_1351 = 1351;

        /**
         * This is the upper end of the range. A new constant that continues the pattern would take
         * 1353, which keeps names and values in step with the entries above.
         */
        @DimenRes
        public static final int dimen_1352 = 1352;
    }

}
