package app.resources2;
import androidx.annotation.DrawableRes;

/**
 * Catalog of the app's resource IDs.
 */
public final class ResourceIds {

    /**
     * Holds 225 drawable IDs that together cover every value from 1272 through 1496 exactly once,
     * with no gaps and no duplicates. Fields are declared in no numeric order, so any ordering a
     * caller needs must come from sorting the values. Each field name ends in its own value
     * (drawable1416 holds 1416), so a name and its number can be matched by reading. Changing one
     * without the other breaks that pairing.
     */
    public static final class Drawables {
        /**
         * The annotation is a lint check at build time only. It lets lint flag these ints where a
         * string, color or other resource type is expected. At runtime they are plain ints and
         * nothing checks them.
         */
        @DrawableRes
        public static final int drawable1416 = 1416;
        /**
         * Being constant and distinct, these values can serve as switch case labels. Two fields
         * sharing one value would make a switch that names both fail to compile.
         */
        @DrawableRes
        public static final int drawable1427 = 1427;
        @DrawableRes
        public static final int drawable1338 = 1338;
        @DrawableRes
        public static final int drawable1481 = 1481;
        @DrawableRes
        public static final int drawable1328 = 1328;
        @DrawableRes
        public static final int drawable1420 = 1420;
        @DrawableRes
        public static final int drawable1292 = 1292;
        @DrawableRes
        public static final int drawable1460 = 1460;
        @DrawableRes
        public static final int drawable1474 = 1474;
        @DrawableRes
        public static final int drawable1398 = 1398;
        @DrawableRes
        public static final int drawable1454 = 1454;
        @DrawableRes
        public static final int drawable1464 = 1464;
        @DrawableRes
        public static final int drawable1484 = 1484;
        /**
         * Lowest value in the set. A new entry keeps the range contiguous only if it takes 1271
         * below this or 1497 above the highest.
         */
        @DrawableRes
        public static final int drawable1272 = 1272;
        @DrawableRes
        public static final int drawable1332 = 1332;
        @DrawableRes
        public static final int drawable1414 = 1414;
        @DrawableRes
        public static final int drawable1273 = 1273;
        @DrawableRes
        public static final int drawable1291 = 1291;
        @DrawableRes
        public static final int drawable1336 = 1336;
        @DrawableRes
        public static final int drawable1303 = 1303;
        @DrawableRes
        public static final int drawable1284 = 1284;
        @DrawableRes
        public static final int drawable1479 = 1479;
        @DrawableRes
        public static final int drawable1317 = 1317;
        @DrawableRes
        public static final int drawable1312 = 1312;
        @DrawableRes
        public static final int drawable1363 = 1363;
        @DrawableRes
        public static final int drawable1371 = 1371;
        @DrawableRes
        public static final int drawable1364 = 1364;
        @DrawableRes
        public static final int drawable1335 = 1335;
        @DrawableRes
        public static final int drawable1346 = 1346;
        @DrawableRes
        public static final int drawable1381 = 1381;
        @DrawableRes
        public static final int drawable1480 = 1480;
        @DrawableRes
        public static final int drawable1425 = 1425;
        @DrawableRes
        public static final int drawable1343 = 1343;
        @DrawableRes
        public static final int drawable1386 = 1386;
        @DrawableRes
        public static final int drawable1379 = 1379;
        @DrawableRes
        public static final int drawable1458 = 1458;
        @DrawableRes
        public static final int drawable1453 = 1453;
        @DrawableRes
        public static final int drawable1388 = 1388;
        @DrawableRes
        public static final int drawable1477 = 1477;
        @DrawableRes
        public static final int drawable1399 = 1399;
        @DrawableRes
        public static final int drawable1374 = 1374;
        @DrawableRes
        public static final int drawable1395 = 1395;
        @DrawableRes
        public static final int drawable1322 = 1322;
        @DrawableRes
        public static final int drawable1396 = 1396;
        @DrawableRes
        public static final int drawable1307 = 1307;
        @DrawableRes
        public static final int drawable1406 = 1406;
        @DrawableRes
        public static final int drawable1365 = 1365;
        @DrawableRes
        public static final int drawable1397 = 1397;
        @DrawableRes
        public static final int drawable1358 = 1358;
        @DrawableRes
        public static final int drawable1455 = 1455;
        @DrawableRes
        public static final int drawable1319 = 1319;
        @DrawableRes
        public static final int drawable1472 = 1472;
        @DrawableRes
        public static final int drawable1274 = 1274;
        @DrawableRes
        public static final int drawable1378 = 1378;
        @DrawableRes
        public static final int drawable1469 = 1469;
        @DrawableRes
        public static final int drawable1459 = 1459;
        @DrawableRes
        public static final int drawable1287 = 1287;
        @DrawableRes
        public static final int drawable1486 = 1486;
        @DrawableRes
        public static final int drawable1296 = 1296;
        @DrawableRes
        public static final int drawable1339 = 1339;
        @DrawableRes
        public static final int drawable1340 = 1340;
        @DrawableRes
        public static final int drawable1434 = 1434;
        @DrawableRes
        public static final int drawable1361 = 1361;
        @DrawableRes
        public static final int drawable1393 = 1393;
        @DrawableRes
        public static final int drawable1463 = 1463;
        @DrawableRes
        public static final int drawable1452 = 1452;
        @DrawableRes
        public static final int drawable1375 = 1375;
        @DrawableRes
        public static final int drawable1419 = 1419;
        @DrawableRes
        public static final int drawable1407 = 1407;
        @DrawableRes
        public static final int drawable1360 = 1360;
        @DrawableRes
        public static final int drawable1310 = 1310;
        @DrawableRes
        public static final int drawable1308 = 1308;
        @DrawableRes
        public static final int drawable1471 = 1471;
        @DrawableRes
        public static final int drawable1422 = 1422;
        @DrawableRes
        public static final int drawable1402 = 1402;
        @DrawableRes
        public static final int drawable1323 = 1323;
        @DrawableRes
        public static final int drawable1461 = 1461;
        @DrawableRes
        public static final int drawable1279 = 1279;
        @DrawableRes
        public static final int drawable1476 = 1476;
        @DrawableRes
        public static final int drawable1448 = 1448;
        @DrawableRes
        public static final int drawable1426 = 1426;
        @DrawableRes
        public static final int drawable1330 = 1330;
        @DrawableRes
        public static final int drawable1297 = 1297;
        @DrawableRes
        public static final int drawable1318 = 1318;
        @DrawableRes
        public static final int drawable1305 = 1305;
        @DrawableRes
        public static final int drawable1329 = 1329;
        @DrawableRes
        public static final int drawable1353 = 1353;
        @DrawableRes
        public static final int drawable1306 = 1306;
        @DrawableRes
        public static final int drawable1366 = 1366;
        @DrawableRes
        public static final int drawable1349 = 1349;
        @DrawableRes
        public static final int drawable1348 = 1348;
        @DrawableRes
        public static final int drawable1384 = 1384;
        @DrawableRes
        public static final int drawable1373 = 1373;
        @DrawableRes
        public static final int drawable1299 = 1299;
        @DrawableRes
        public static final int drawable1421 = 1421;
        @DrawableRes
        public static final int drawable1403 = 1403;
        @DrawableRes
        public static final int drawable1439 = 1439;
        @DrawableRes
        public static final int drawable1392 = 1392;
        @DrawableRes
        public static final int drawable1325 = 1325;
        @DrawableRes
        public static final int drawable1485 = 1485;
        @DrawableRes
        public static final int drawable1408 = 1408;
        @DrawableRes
        public static final int drawable1324 = 1324;
        @DrawableRes
        public static final int drawable1333 = 1333;
        @DrawableRes
        public static final int drawable1380 = 1380;
        @DrawableRes
        public static final int drawable1320 = 1320;
        @DrawableRes
        public static final int drawable1275 = 1275;
        @DrawableRes
        public static final int drawable1367 = 1367;
        @DrawableRes
        public static final int drawable1278 = 1278;
        @DrawableRes
        public static final int drawable1295 = 1295;
        @DrawableRes
        public static final int drawable1369 = 1369;
        @DrawableRes
        public static final int drawable1401 = 1401;
        @DrawableRes
        public static final int drawable1443 = 1443;
        @DrawableRes
        public static final int drawable1405 = 1405;
        @DrawableRes
        public static final int drawable1294 = 1294;
        @DrawableRes
        public static final int drawable1390 = 1390;
        @DrawableRes
        public static final int drawable1345 = 1345;
        @DrawableRes
        public static final int drawable1492 = 1492;
        @DrawableRes
        public static final int drawable1430 = 1430;
        @DrawableRes
        public static final int drawable1495 = 1495;
        @DrawableRes
        public static final int drawable1424 = 1424;
        @DrawableRes
        public static final int drawable1447 = 1447;
        @DrawableRes
        public static final int drawable1280 = 1280;
        @DrawableRes
        public static final int drawable1483 = 1483;
        @DrawableRes
        public static final int drawable1342 = 1342;
        @DrawableRes
        public static final int drawable1475 = 1475;
        @DrawableRes
        public static final int drawable1359 = 1359;
        @DrawableRes
        public static final int drawable1313 = 1313;
        @DrawableRes
        public static final int drawable1423 = 1423;
        @DrawableRes
        public static final int drawable1470 = 1470;
        @DrawableRes
        public static final int drawable1489 = 1489;
        @DrawableRes
        public static final int drawable1321 = 1321;
        @DrawableRes
        public static final int drawable1277 = 1277;
        @DrawableRes
        public static final int drawable1468 = 1468;
        @DrawableRes
        public static final int drawable1494 = 1494;
        @DrawableRes
        public static final int drawable1391 = 1391;
        @DrawableRes
        public static final int drawable1433 = 1433;
        @DrawableRes
        public static final int drawable1293 = 1293;
        @DrawableRes
        public static final int drawable1344 = 1344;
        @DrawableRes
        public static final int drawable1493 = 1493;
        @DrawableRes
        public static final int drawable1446 = 1446;
        @DrawableRes
        public static final int drawable1491 = 1491;
        @DrawableRes
        public static final int drawable1309 = 1309;
        @DrawableRes
        public static final int drawable1301 = 1301;
        @DrawableRes
        public static final int drawable1281 = 1281;
        @DrawableRes
        public static final int drawable1429 = 1429;
        @DrawableRes
        public static final int drawable1487 = 1487;
        @DrawableRes
        public static final int drawable1334 = 1334;
        @DrawableRes
        public static final int drawable1436 = 1436;
        @DrawableRes
        public static final int drawable1450 = 1450;
        @DrawableRes
        public static final int drawable1428 = 1428;
        @DrawableRes
        public static final int drawable1404 = 1404;
        @DrawableRes
        public static final int drawable1437 = 1437;
        @DrawableRes
        public static final int drawable1370 = 1370;
        @DrawableRes
        public static final int drawable1488 = 1488;
        @DrawableRes
        public static final int drawable1362 = 1362;
        @DrawableRes
        public static final int drawable1441 = 1441;
        @DrawableRes
        public static final int drawable1302 = 1302;
        @DrawableRes
        public static final int drawable1288 = 1288;
        @DrawableRes
        public static final int drawable1276 = 1276;
        @DrawableRes
        public static final int drawable1352 = 1352;
        @DrawableRes
        public static final int drawable1350 = 1350;
        @DrawableRes
        public static final int drawable1347 = 1347;
        @DrawableRes
        public static final int drawable1357 = 1357;
        @DrawableRes
        public static final int drawable1298 = 1298;
        @DrawableRes
        public static final int drawable1442 = 1442;
        @DrawableRes
        public static final int drawable1432 = 1432;
        @DrawableRes
        public static final int drawable1311 = 1311;
        @DrawableRes
        public static final int drawable1290 = 1290;
        @DrawableRes
        public static final int drawable1473 = 1473;
        @DrawableRes
        public static final int drawable1341 = 1341;
        @DrawableRes
        public static final int drawable1411 = 1411;
        @DrawableRes
        public static final int drawable1482 = 1482;
        @DrawableRes
        public static final int drawable1462 = 1462;
        @DrawableRes
        public static final int drawable1466 = 1466;
        @DrawableRes
        public static final int drawable1394 = 1394;
        @DrawableRes
        public static final int drawable1435 = 1435;
        @DrawableRes
        public static final int drawable1368 = 1368;
        @DrawableRes
        public static final int drawable1417 = 1417;
        /**
         * Highest value in the set. Worked check: 1496 - 1272 + 1 = 225, which equals the number
         * of fields, so the range has no room for a duplicate or a gap.
         */
        @DrawableRes
        public static final int drawable1496 = 1496;
        @DrawableRes
        public static final int drawable1355 = 1355;
        @DrawableRes
        public static final int drawable1304 = 1304;
        @DrawableRes
        public static final int drawable1286 = 1286;
        @DrawableRes
        public static final int drawable1440 = 1440;
        @DrawableRes
        public static final int drawable1354 = 1354;
        @DrawableRes
        public static final int drawable1412 = 1412;
        @DrawableRes
        public static final int drawable1351 = 1351;
        @DrawableRes
        public static final int drawable1418 = 1418;
        @DrawableRes
        public static final int drawable1337 = 1337;
        @DrawableRes
        public static final int drawable1316 = 1316;
        @DrawableRes
        public static final int drawable1467 = 1467;
        @DrawableRes
        public static final int drawable1372 = 1372;
        @DrawableRes
        public static final int drawable1490 = 1490;
        @DrawableRes
        public static final int drawable1383 = 1383;
        @DrawableRes
        public static final int drawable1385 = 1385;
        @DrawableRes
        public static final int drawable1289 = 1289;
        @DrawableRes
        public static final int drawable1457 = 1457;
        @DrawableRes
        public static final int drawable1389 = 1389;
        @DrawableRes
        public static final int drawable1465 = 1465;
        @DrawableRes
        public static final int drawable1377 = 1377;
        @DrawableRes
        public static final int drawable1285 = 1285;
        @DrawableRes
        public static final int drawable1438 = 1438;
        @DrawableRes
        public static final int drawable1382 = 1382;
        @DrawableRes
        public static final int drawable1387 = 1387;
        @DrawableRes
        public static final int drawable1356 = 1356;
        @DrawableRes
        public static final int drawable1413 = 1413;
        @DrawableRes
        public static final int drawable1315 = 1315;
        @DrawableRes
        public static final int drawable1444 = 1444;
        @DrawableRes
        public static final int drawable1410 = 1410;
        @DrawableRes
        public static final int drawable1331 = 1331;
        @DrawableRes
        public static final int drawable1478 = 1478;
        @DrawableRes
        public static final int drawable1300 = 1300;
        @DrawableRes
        public static final int drawable1409 = 1409;
        @DrawableRes
        public static final int drawable1415 = 1415;
        @DrawableRes
        public static final int drawable1451 = 1451;
        @DrawableRes
        public static final int drawable1449 = 1449;
        @DrawableRes
        public static final int drawable1445 = 1445;
        @DrawableRes
        public static final int drawable1282 = 1282;
        @DrawableRes
        public static final int drawable1327 = 1327;
        @DrawableRes
        public static final int drawable1431 = 1431;
        @DrawableRes
        public static final int drawable1456 = 1456;
        @DrawableRes
        public static final int drawable1376 = 1376;
        @DrawableRes
        public static final int drawable1314 = 1314;
        @DrawableRes
        public static final int drawable1400 = 1400;
        @DrawableRes
        public static final int drawable1326 = 1326;
        @DrawableRes
        public static final int drawable1283 = 1283;
    }
}
