package app.resources;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants. Each field is a compile-time constant, so
 * callers copy the number into their own compiled code. Changing a value here only reaches a
 * caller once that caller is recompiled as well.
 */
public final class ResourceIds {

  /**
   * Declaration order carries no meaning. Each value is written out literally rather than derived
   * from its position, so fields can be reordered or inserted anywhere without changing any id.
   */
  public static final class Drawable {
    @DrawableRes
    public static final int drawable1497 = 1497;

    @DrawableRes
    public static final int drawable1508 = 1508;

    @DrawableRes
    public static final int drawable1419 = 1419;

    @DrawableRes
    public static final int drawable1562 = 1562;

    @DrawableRes
    public static final int drawable1409 = 1409;

    @DrawableRes
    public static final int drawable1501 = 1501;

    @DrawableRes
    public static final int drawable1646 = 1646;

    @DrawableRes
    public static final int drawable1373 = 1373;

    @DrawableRes
    public static final int drawable1541 = 1541;

    @DrawableRes
    public static final int drawable1555 = 1555;

    @DrawableRes
    public static final int drawable1479 = 1479;

    @DrawableRes
    public static final int drawable1634 = 1634;

    @DrawableRes
    public static final int drawable1601 = 1601;

    @DrawableRes
    public static final int drawable1535 = 1535;

    @DrawableRes
    public static final int drawable1591 = 1591;

    @DrawableRes
    public static final int drawable1545 = 1545;

    @DrawableRes
    public static final int drawable1565 = 1565;

    @DrawableRes
    public static final int drawable1624 = 1624;

    @DrawableRes
    public static final int drawable1353 = 1353;

    @DrawableRes
    public static final int drawable1413 = 1413;

    @DrawableRes
    public static final int drawable1495 = 1495;

    @DrawableRes
    public static final int drawable1617 = 1617;

    @DrawableRes
    public static final int drawable1354 = 1354;

    @DrawableRes
    public static final int drawable1372 = 1372;

    @DrawableRes
    public static final int drawable1417 = 1417;

    @DrawableRes
    public static final int drawable1384 = 1384;

    @DrawableRes
    public static final int drawable1584 = 1584;

    @DrawableRes
    public static final int drawable1365 = 1365;

    @DrawableRes
    public static final int drawable1602 = 1602;

    @DrawableRes
    public static final int drawable1560 = 1560;

    @DrawableRes
    public static final int drawable1398 = 1398;

    @DrawableRes
    public static final int drawable1393 = 1393;

    @DrawableRes
    public static final int drawable1444 = 1444;

    @DrawableRes
    public static final int drawable1452 = 1452;

    @DrawableRes
    public static final int drawable1445 = 1445;

    @DrawableRes
    public static final int drawable1416 = 1416;

    @DrawableRes
    public static final int drawable1626 = 1626;

    @DrawableRes
    public static final int drawable1427 = 1427;

    @DrawableRes
    public static final int drawable1462 = 1462;

    @DrawableRes
    public static final int drawable1621 = 1621;

    @DrawableRes
    public static final int drawable1561 = 1561;

    @DrawableRes
    public static final int drawable1600 = 1600;

    @DrawableRes
    public static final int drawable1506 = 1506;

    @DrawableRes
    public static final int drawable1424 = 1424;

    @DrawableRes
    public static final int drawable1467 = 1467;

    @DrawableRes
    public static final int drawable1595 = 1595;

    @DrawableRes
    public static final int drawable1460 = 1460;

    @DrawableRes
    public static final int drawable1539 = 1539;

    @DrawableRes
    public static final int drawable1534 = 1534;

    @DrawableRes
    public static final int drawable1638 = 1638;

    @DrawableRes
    public static final int drawable1469 = 1469;

    @DrawableRes
    public static final int drawable1558 = 1558;

    @DrawableRes
    public static final int drawable1480 = 1480;

    @DrawableRes
    public static final int drawable1455 = 1455;

    @DrawableRes
    public static final int drawable1476 = 1476;

    @DrawableRes
    public static final int drawable1403 = 1403;

    @DrawableRes
    public static final int drawable1477 = 1477;

    @DrawableRes
    public static final int drawable1388 = 1388;

    @DrawableRes
    public static final int drawable1487 = 1487;

    @DrawableRes
    public static final int drawable1446 = 1446;

    @DrawableRes
    public static final int drawable1478 = 1478;

    @DrawableRes
    public static final int drawable1439 = 1439;

    @DrawableRes
    public static final int drawable1536 = 1536;

    @DrawableRes
    public static final int drawable1400 = 1400;

    @DrawableRes
    public static final int drawable1582 = 1582;

    @DrawableRes
    public static final int drawable1553 = 1553;

    @DrawableRes
    public static final int drawable1355 = 1355;

    @DrawableRes
    public static final int drawable1459 = 1459;

    @DrawableRes
    public static final int drawable1550 = 1550;

    @DrawableRes
    public static final int drawable1540 = 1540;

    @DrawableRes
    public static final int drawable1368 = 1368;

    @DrawableRes
    public static final int drawable1567 = 1567;

    @DrawableRes
    public static final int drawable1377 = 1377;

    @DrawableRes
    public static final int drawable1642 = 1642;

    @DrawableRes
    public static final int drawable1420 = 1420;

    @DrawableRes
    public static final int drawable1652 = 1652;

    @DrawableRes
    public static final int drawable1578 = 1578;

    @DrawableRes
    public static final int drawable1421 = 1421;

    @DrawableRes
    public static final int drawable1515 = 1515;

    @DrawableRes
    public static final int drawable1442 = 1442;

    @DrawableRes
    public static final int drawable1608 = 1608;

    @DrawableRes
    public static final int drawable1544 = 1544;

    @DrawableRes
    public static final int drawable1533 = 1533;

    @DrawableRes
    public static final int drawable1586 = 1586;

    @DrawableRes
    public static final int drawable1456 = 1456;

    @DrawableRes
    public static final int drawable1488 = 1488;

    @DrawableRes
    public static final int drawable1599 = 1599;

    @DrawableRes
    public static final int drawable1441 = 1441;

    @DrawableRes
    public static final int drawable1598 = 1598;

    @DrawableRes
    public static final int drawable1391 = 1391;

    @DrawableRes
    public static final int drawable1616 = 1616;

    @DrawableRes
    public static final int drawable1389 = 1389;

    @DrawableRes
    public static final int drawable1552 = 1552;

    @DrawableRes
    public static final int drawable1503 = 1503;

    @DrawableRes
    public static final int drawable1618 = 1618;

    @DrawableRes
    public static final int drawable1483 = 1483;

    @DrawableRes
    public static final int drawable1632 = 1632;

    @DrawableRes
    public static final int drawable1650 = 1650;

    @DrawableRes
    public static final int drawable1404 = 1404;

    @DrawableRes
    public static final int drawable1607 = 1607;

    @DrawableRes
    public static final int drawable1633 = 1633;

    @DrawableRes
    public static final int drawable1542 = 1542;

    @DrawableRes
    public static final int drawable1360 = 1360;

    @DrawableRes
    public static final int drawable1557 = 1557;

    @DrawableRes
    public static final int drawable1529 = 1529;

    @DrawableRes
    public static final int drawable1507 = 1507;

    @DrawableRes
    public static final int drawable1411 = 1411;

    @DrawableRes
    public static final int drawable1378 = 1378;

    @DrawableRes
    public static final int drawable1581 = 1581;

    @DrawableRes
    public static final int drawable1399 = 1399;

    @DrawableRes
    public static final int drawable1615 = 1615;

    @DrawableRes
    public static final int drawable1647 = 1647;

    @DrawableRes
    public static final int drawable1639 = 1639;

    @DrawableRes
    public static final int drawable1410 = 1410;

    @DrawableRes
    public static final int drawable1434 = 1434;

    @DrawableRes
    public static final int drawable1387 = 1387;

    @DrawableRes
    public static final int drawable1447 = 1447;

    @DrawableRes
    public static final int drawable1430 = 1430;

    @DrawableRes
    public static final int drawable1588 = 1588;

    @DrawableRes
    public static final int drawable1613 = 1613;

    @DrawableRes
    public static final int drawable1429 = 1429;

    @DrawableRes
    public static final int drawable1465 = 1465;

    @DrawableRes
    public static final int drawable1454 = 1454;

    @DrawableRes
    public static final int drawable1380 = 1380;

    @DrawableRes
    public static final int drawable1502 = 1502;

    @DrawableRes
    public static final int drawable1484 = 1484;

    @DrawableRes
    public static final int drawable1520 = 1520;

    @DrawableRes
    public static final int drawable1473 = 1473;

    @DrawableRes
    public static final int drawable1406 = 1406;

    @DrawableRes
    public static final int drawable1566 = 1566;

    @DrawableRes
    public static final int drawable1489 = 1489;

    @DrawableRes
    public static final int drawable1405 = 1405;

    @DrawableRes
    public static final int drawable1585 = 1585;

    @DrawableRes
    public static final int drawable1414 = 1414;

    @DrawableRes
    public static final int drawable1653 = 1653;

    @DrawableRes
    public static final int drawable1630 = 1630;

    @DrawableRes
    public static final int drawable1461 = 1461;

    @DrawableRes
    public static final int drawable1401 = 1401;

    @DrawableRes
    public static final int drawable1356 = 1356;

    @DrawableRes
    public static final int drawable1622 = 1622;

    @DrawableRes
    public static final int drawable1448 = 1448;

    @DrawableRes
    public static final int drawable1359 = 1359;

    @DrawableRes
    public static final int drawable1376 = 1376;

    @DrawableRes
    public static final int drawable1450 = 1450;

    @DrawableRes
    public static final int drawable1597 = 1597;

    @DrawableRes
    public static final int drawable1482 = 1482;

    @DrawableRes
    public static final int drawable1524 = 1524;

    @DrawableRes
    public static final int drawable1640 = 1640;

    @DrawableRes
    public static final int drawable1648 = 1648;

    @DrawableRes
    public static final int drawable1375 = 1375;

    @DrawableRes
    public static final int drawable1651 = 1651;

    @DrawableRes
    public static final int drawable1471 = 1471;

    @DrawableRes
    public static final int drawable1631 = 1631;

    @DrawableRes
    public static final int drawable1426 = 1426;

    @DrawableRes
    public static final int drawable1590 = 1590;

    @DrawableRes
    public static final int drawable1573 = 1573;

    @DrawableRes
    public static final int drawable1649 = 1649;

    @DrawableRes
    public static final int drawable1511 = 1511;

    @DrawableRes
    public static final int drawable1576 = 1576;

    @DrawableRes
    public static final int drawable1505 = 1505;

    @DrawableRes
    public static final int drawable1528 = 1528;

    @DrawableRes
    public static final int drawable1596 = 1596;

    @DrawableRes
    public static final int drawable1361 = 1361;

    @DrawableRes
    public static final int drawable1564 = 1564;

    @DrawableRes
    public static final int drawable1580 = 1580;

    @DrawableRes
    public static final int drawable1423 = 1423;

    @DrawableRes
    public static final int drawable1556 = 1556;

    @DrawableRes
    public static final int drawable1440 = 1440;

    @DrawableRes
    public static final int drawable1394 = 1394;

    @DrawableRes
    public static final int drawable1644 = 1644;

    @DrawableRes
    public static final int drawable1504 = 1504;

    @DrawableRes
    public static final int drawable1551 = 1551;

    @DrawableRes
    public static final int drawable1570 = 1570;

    @DrawableRes
    public static final int drawable1402 = 1402;

    @DrawableRes
    public static final int drawable1358 = 1358;

    @DrawableRes
    public static final int drawable1593 = 1593;

    @DrawableRes
    public static final int drawable1549 = 1549;

    @DrawableRes
    public static final int drawable1575 = 1575;

    @DrawableRes
    public static final int drawable1514 = 1514;

    @DrawableRes
    public static final int drawable1374 = 1374;

    @DrawableRes
    public static final int drawable1425 = 1425;

    @DrawableRes
    public static final int drawable1574 = 1574;

    @DrawableRes
    public static final int drawable1587 = 1587;

    @DrawableRes
    public static final int drawable1527 = 1527;

    @DrawableRes
    public static final int drawable1625 = 1625;

    @DrawableRes
    public static final int drawable1572 = 1572;

    @DrawableRes
    public static final int drawable1390 = 1390;

    @DrawableRes
    public static final int drawable1382 = 1382;

    @DrawableRes
    public static final int drawable1362 = 1362;

    @DrawableRes
    public static final int drawable1606 = 1606;

    @DrawableRes
    public static final int drawable1609 = 1609;

    @DrawableRes
    public static final int drawable1510 = 1510;

    @DrawableRes
    public static final int drawable1568 = 1568;

    @DrawableRes
    public static final int drawable1583 = 1583;

    @DrawableRes
    public static final int drawable1645 = 1645;

    @DrawableRes
    public static final int drawable1603 = 1603;

    @DrawableRes
    public static final int drawable1415 = 1415;

    @DrawableRes
    public static final int drawable1517 = 1517;

    @DrawableRes
    public static final int drawable1531 = 1531;

    @DrawableRes
    public static final int drawable1509 = 1509;

    @DrawableRes
    public static final int drawable1485 = 1485;

    @DrawableRes
    public static final int drawable1518 = 1518;

    @DrawableRes
    public static final int drawable1451 = 1451;

    @DrawableRes
    public static final int drawable1569 = 1569;

    @DrawableRes
    public static final int drawable1443 = 1443;

    @DrawableRes
    public static final int drawable1522 = 1522;

    @DrawableRes
    public static final int drawable1383 = 1383;

    @DrawableRes
    public static final int drawable1369 = 1369;

    @DrawableRes
    public static final int drawable1357 = 1357;

    @DrawableRes
    public static final int drawable1433 = 1433;

    @DrawableRes
    public static final int drawable1431 = 1431;

    @DrawableRes
    public static final int drawable1428 = 1428;

    @DrawableRes
    public static final int drawable1619 = 1619;

    @DrawableRes
    public static final int drawable1438 = 1438;

    @DrawableRes
    public static final int drawable1629 = 1629;

    @DrawableRes
    public static final int drawable1379 = 1379;

    @DrawableRes
    public static final int drawable1523 = 1523;

    @DrawableRes
    public static final int drawable1614 = 1614;

    @DrawableRes
    public static final int drawable1628 = 1628;

    @DrawableRes
    public static final int drawable1513 = 1513;

    @DrawableRes
    public static final int drawable1392 = 1392;

    @DrawableRes
    public static final int drawable1627 = 1627;

    @DrawableRes
    public static final int drawable1371 = 1371;

    @DrawableRes
    public static final int drawable1637 = 1637;

    @DrawableRes
    public static final int drawable1422 = 1422;

    @DrawableRes
    public static final int drawable1635 = 1635;

    @DrawableRes
    public static final int drawable1492 = 1492;

    @DrawableRes
    public static final int drawable1563 = 1563;

    @DrawableRes
    public static final int drawable1543 = 1543;

    @DrawableRes
    public static final int drawable1604 = 1604;

    @DrawableRes
    public static final int drawable1547 = 1547;

    @DrawableRes
    public static final int drawable1475 = 1475;

    @DrawableRes
    public static final int drawable1516 = 1516;

    @DrawableRes
    public static final int drawable1449 = 1449;

    @DrawableRes
    public static final int drawable1498 = 1498;

    @DrawableRes
    public static final int drawable1577 = 1577;

    @DrawableRes
    public static final int drawable1436 = 1436;

    @DrawableRes
    public static final int drawable1610 = 1610;

    @DrawableRes
    public static final int drawable1385 = 1385;

    @DrawableRes
    public static final int drawable1367 = 1367;

    @DrawableRes
    public static final int drawable1521 = 1521;

    @DrawableRes
    public static final int drawable1435 = 1435;

    @DrawableRes
    public static final int drawable1594 = 1594;

    @DrawableRes
    public static final int drawable1493 = 1493;

    @DrawableRes
    public static final int drawable1605 = 1605;

    @DrawableRes
    public static final int drawable1432 = 1432;

    @DrawableRes
    public static final int drawable1499 = 1499;

    @DrawableRes
    public static final int drawable1620 = 1620;

    @DrawableRes
    public static final int drawable1418 = 1418;

    @DrawableRes
    public static final int drawable1397 = 1397;

    @DrawableRes
    public static final int drawable1548 = 1548;

    @DrawableRes
    public static final int drawable1453 = 1453;

    @DrawableRes
    public static final int drawable1571 = 1571;

    @DrawableRes
    public static final int drawable1612 = 1612;

    @DrawableRes
    public static final int drawable1464 = 1464;

    @DrawableRes
    public static final int drawable1466 = 1466;

    @DrawableRes
    public static final int drawable1370 = 1370;

    @DrawableRes
    public static final int drawable1470 = 1470;

    @DrawableRes
    public static final int drawable1611 = 1611;

    @DrawableRes
    public static final int drawable1546 = 1546;

    @DrawableRes
    public static final int drawable1458 = 1458;

    @DrawableRes
    public static final int drawable1623 = 1623;

    @DrawableRes
    public static final int drawable1366 = 1366;

    @DrawableRes
    public static final int drawable1636 = 1636;

    @DrawableRes
    public static final int drawable1519 = 1519;

    @DrawableRes
    public static final int drawable1463 = 1463;

    @DrawableRes
    public static final int drawable1468 = 1468;

    @DrawableRes
    public static final int drawable1437 = 1437;

    @DrawableRes
    public static final int drawable1494 = 1494;

    @DrawableRes
    public static final int drawable1396 = 1396;

    @DrawableRes
    public static final int drawable1491 = 1491;

    @DrawableRes
    public static final int drawable1643 = 1643;

    @DrawableRes
    public static final int drawable1412 = 1412;

    @DrawableRes
    public static final int drawable1559 = 1559;

    @DrawableRes
    public static final int drawable1381 = 1381;

    @DrawableRes
    public static final int drawable1490 = 1490;

    @DrawableRes
    public static final int drawable1496 = 1496;

    @DrawableRes
    public static final int drawable1579 = 1579;

    @DrawableRes
    public static final int drawable1589 = 1589;

    @DrawableRes
    public static final int drawable1530 = 1530;

    @DrawableRes
    public static final int drawable1526 = 1526;

    @DrawableRes
    public static final int drawable1363 = 1363;

    @DrawableRes
    public static final int drawable1408 = 1408;

    @DrawableRes
    public static final int drawable1512 = 1512;

    @DrawableRes
    public static final int drawable1537 = 1537;

    @DrawableRes
    public static final int drawable1457 = 1457;

    @DrawableRes
    public static final int drawable1641 = 1641;

    @DrawableRes
    public static final int drawable1592 = 1592;

    @DrawableRes
    public static final int drawable1395 = 1395;

    @DrawableRes
    public static final int drawable1481 = 1481;

    @DrawableRes
    public static final int drawable1407 = 1407;

    @DrawableRes
    public static final int drawable1364 = 1364;

    /**
     * These named fields follow the same value scheme as the numbered ones. Their values fall
     * between numbered neighbours; for example, 1474 sits between drawable1473 and drawable1475.
     * Renaming a field here breaks callers at compile time, but changing its value silently
     * redirects them to another id.
     */
    @DrawableRes
    public static final int badgeLabel = 1474;

    @DrawableRes
    public static final int bannerFrame = 1500;

    @DrawableRes
    public static final int cardBackground = 1386;

    @DrawableRes
    public static final int dialogCorner = 1486;

    @DrawableRes
    public static final int chipIcon = 1472;

    @DrawableRes
    public static final int menuShadow = 1554;

    @DrawableRes
    public static final int rowDivider = 1538;

    @DrawableRes
    public static final int vipBadge = 1525;

    @DrawableRes
    public static final int worldTile = 1532;
  }
}
