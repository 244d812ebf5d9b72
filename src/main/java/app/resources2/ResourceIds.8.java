package app.resources2;
import androidx.annotation.IdRes;

/**
 * Holds fixed view id numbers as compile-time constants. Each field is static final int with a
 * literal initializer, so javac copies the number into every class that reads it rather than
 * looking it up at run time. A changed value only reaches classes that are recompiled; other
 * classes keep using the old number. Being constant expressions, the fields can also serve as
 * switch case labels.
 */
public final class ResourceIds {

  /**
   * Holds 361 fields. Each field's name ends in its own value, for example viewId1641 holds 1641.
   * Java rejects two fields with the same name, so no two fields share a value. Together the
   * values fill 1497 to 1857 with no gap: 1857 - 1497 + 1 = 361. The fields are not declared in
   * numeric order, so scanning for the next free number means checking the ends of the range, not
   * the last line. A new entry should keep its name and value equal, or the name stops telling the
   * value. Reusing a value would make two names refer to the same view.
   */
  public static final class ViewIds {

    @IdRes
    public static final int viewId1641 = 1641;

    @IdRes
    public static final int viewId1652 = 1652;

    @IdRes
    public static final int viewId1563 = 1563;

    @IdRes
    public static final int viewId1706 = 1706;

    @IdRes
    public static final int viewId1553 = 1553;

    @IdRes
    public static final int viewId1830 = 1830;

    @IdRes
    public static final int viewId1645 = 1645;

    @IdRes
    public static final int viewId1831 = 1831;

    @IdRes
    public static final int viewId1790 = 1790;

    @IdRes
    public static final int viewId1517 = 1517;

    @IdRes
    public static final int viewId1685 = 1685;

    @IdRes
    public static final int viewId1699 = 1699;

    @IdRes
    public static final int viewId1623 = 1623;

    @IdRes
    public static final int viewId1778 = 1778;

    @IdRes
    public static final int viewId1745 = 1745;

    @IdRes
    public static final int viewId1802 = 1802;

    @IdRes
    public static final int viewId1679 = 1679;

    @IdRes
    public static final int viewId1735 = 1735;

    @IdRes
    public static final int viewId1844 = 1844;

    @IdRes
    public static final int viewId1689 = 1689;

    @IdRes
    public static final int viewId1823 = 1823;

    @IdRes
    public static final int viewId1709 = 1709;

    @IdRes
    public static final int viewId1768 = 1768;

    /**
     * Lowest value in the set, 1497. The contiguous range starts here, so a number below it
     * extends the range downward.
     */
    @IdRes
    public static final int viewId1497 = 1497;

    @IdRes
    public static final int viewId1557 = 1557;

    @IdRes
    public static final int viewId1639 = 1639;

    @IdRes
    public static final int viewId1761 = 1761;

    @IdRes
    public static final int viewId1498 = 1498;

    @IdRes
    public static final int viewId1516 = 1516;

    @IdRes
    public static final int viewId1561 = 1561;

    @IdRes
    public static final int viewId1843 = 1843;

    @IdRes
    public static final int viewId1528 = 1528;

    @IdRes
    public static final int viewId1728 = 1728;

    @IdRes
    public static final int viewId1509 = 1509;

    @IdRes
    public static final int viewId1746 = 1746;

    @IdRes
    public static final int viewId1704 = 1704;

    @IdRes
    public static final int viewId1542 = 1542;

    @IdRes
    public static final int viewId1537 = 1537;

    @IdRes
    public static final int viewId1588 = 1588;

    @IdRes
    public static final int viewId1596 = 1596;

    @IdRes
    public static final int viewId1589 = 1589;

    @IdRes
    public static final int viewId1560 = 1560;

    @IdRes
    public static final int viewId1770 = 1770;

    @IdRes
    public static final int viewId1571 = 1571;

    @IdRes
    public static final int viewId1606 = 1606;

    @IdRes
    public static final int viewId1765 = 1765;

    @IdRes
    public static final int viewId1705 = 1705;

    @IdRes
    public static final int viewId1852 = 1852;

    @IdRes
    public static final int viewId1856 = 1856;

    @IdRes
    public static final int viewId1744 = 1744;

    @IdRes
    public static final int viewId1650 = 1650;

    @IdRes
    public static final int viewId1568 = 1568;

    @IdRes
    public static final int viewId1611 = 1611;

    @IdRes
    public static final int viewId1739 = 1739;

    @IdRes
    public static final int viewId1604 = 1604;

    @IdRes
    public static final int viewId1683 = 1683;

    @IdRes
    public static final int viewId1678 = 1678;

    @IdRes
    public static final int viewId1782 = 1782;

    @IdRes
    public static final int viewId1613 = 1613;

    @IdRes
    public static final int viewId1702 = 1702;

    @IdRes
    public static final int viewId1624 = 1624;

    @IdRes
    public static final int viewId1599 = 1599;

    @IdRes
    public static final int viewId1620 = 1620;

    @IdRes
    public static final int viewId1547 = 1547;

    @IdRes
    public static final int viewId1621 = 1621;

    @IdRes
    public static final int viewId1532 = 1532;

    @IdRes
    public static final int viewId1631 = 1631;

    @IdRes
    public static final int viewId1590 = 1590;

    @IdRes
    public static final int viewId1840 = 1840;

    @IdRes
    public static final int viewId1622 = 1622;

    @IdRes
    public static final int viewId1583 = 1583;

    @IdRes
    public static final int viewId1847 = 1847;

    @IdRes
    public static final int viewId1680 = 1680;

    @IdRes
    public static final int viewId1544 = 1544;

    @IdRes
    public static final int viewId1726 = 1726;

    @IdRes
    public static final int viewId1697 = 1697;

    @IdRes
    public static final int viewId1499 = 1499;

    @IdRes
    public static final int viewId1603 = 1603;

    @IdRes
    public static final int viewId1694 = 1694;

    @IdRes
    public static final int viewId1684 = 1684;

    @IdRes
    public static final int viewId1512 = 1512;

    @IdRes
    public static final int viewId1711 = 1711;

    @IdRes
    public static final int viewId1521 = 1521;

    @IdRes
    public static final int viewId1786 = 1786;

    @IdRes
    public static final int viewId1564 = 1564;

    @IdRes
    public static final int viewId1837 = 1837;

    @IdRes
    public static final int viewId1796 = 1796;

    @IdRes
    public static final int viewId1722 = 1722;

    @IdRes
    public static final int viewId1565 = 1565;

    @IdRes
    public static final int viewId1798 = 1798;

    @IdRes
    public static final int viewId1659 = 1659;

    @IdRes
    public static final int viewId1586 = 1586;

    @IdRes
    public static final int viewId1618 = 1618;

    @IdRes
    public static final int viewId1752 = 1752;

    @IdRes
    public static final int viewId1688 = 1688;

    @IdRes
    public static final int viewId1677 = 1677;

    @IdRes
    public static final int viewId1730 = 1730;

    @IdRes
    public static final int viewId1803 = 1803;

    @IdRes
    public static final int viewId1600 = 1600;

    @IdRes
    public static final int viewId1644 = 1644;

    @IdRes
    public static final int viewId1632 = 1632;

    @IdRes
    public static final int viewId1808 = 1808;

    @IdRes
    public static final int viewId1743 = 1743;

    @IdRes
    public static final int viewId1585 = 1585;

    @IdRes
    public static final int viewId1742 = 1742;

    @IdRes
    public static final int viewId1535 = 1535;

    @IdRes
    public static final int viewId1760 = 1760;

    @IdRes
    public static final int viewId1533 = 1533;

    @IdRes
    public static final int viewId1696 = 1696;

    @IdRes
    public static final int viewId1647 = 1647;

    @IdRes
    public static final int viewId1762 = 1762;

    @IdRes
    public static final int viewId1627 = 1627;

    @IdRes
    public static final int viewId1776 = 1776;

    @IdRes
    public static final int viewId1794 = 1794;

    @IdRes
    public static final int viewId1548 = 1548;

    @IdRes
    public static final int viewId1751 = 1751;

    @IdRes
    public static final int viewId1805 = 1805;

    @IdRes
    public static final int viewId1777 = 1777;

    @IdRes
    public static final int viewId1686 = 1686;

    @IdRes
    public static final int viewId1504 = 1504;

    @IdRes
    public static final int viewId1701 = 1701;

    @IdRes
    public static final int viewId1829 = 1829;

    @IdRes
    public static final int viewId1673 = 1673;

    @IdRes
    public static final int viewId1809 = 1809;

    @IdRes
    public static final int viewId1651 = 1651;

    @IdRes
    public static final int viewId1555 = 1555;

    @IdRes
    public static final int viewId1522 = 1522;

    @IdRes
    public static final int viewId1725 = 1725;

    @IdRes
    public static final int viewId1543 = 1543;

    @IdRes
    public static final int viewId1759 = 1759;

    @IdRes
    public static final int viewId1791 = 1791;

    @IdRes
    public static final int viewId1822 = 1822;

    @IdRes
    public static final int viewId1530 = 1530;

    @IdRes
    public static final int viewId1783 = 1783;

    @IdRes
    public static final int viewId1554 = 1554;

    @IdRes
    public static final int viewId1578 = 1578;

    @IdRes
    public static final int viewId1531 = 1531;

    @IdRes
    public static final int viewId1591 = 1591;

    @IdRes
    public static final int viewId1574 = 1574;

    @IdRes
    public static final int viewId1818 = 1818;

    @IdRes
    public static final int viewId1732 = 1732;

    @IdRes
    public static final int viewId1757 = 1757;

    @IdRes
    public static final int viewId1573 = 1573;

    @IdRes
    public static final int viewId1846 = 1846;

    @IdRes
    public static final int viewId1609 = 1609;

    @IdRes
    public static final int viewId1825 = 1825;

    @IdRes
    public static final int viewId1598 = 1598;

    @IdRes
    public static final int viewId1845 = 1845;

    @IdRes
    public static final int viewId1524 = 1524;

    @IdRes
    public static final int viewId1646 = 1646;

    @IdRes
    public static final int viewId1850 = 1850;

    @IdRes
    public static final int viewId1628 = 1628;

    @IdRes
    public static final int viewId1664 = 1664;

    @IdRes
    public static final int viewId1617 = 1617;

    @IdRes
    public static final int viewId1550 = 1550;

    @IdRes
    public static final int viewId1710 = 1710;

    @IdRes
    public static final int viewId1633 = 1633;

    @IdRes
    public static final int viewId1549 = 1549;

    @IdRes
    public static final int viewId1729 = 1729;

    @IdRes
    public static final int viewId1558 = 1558;

    @IdRes
    public static final int viewId1839 = 1839;

    @IdRes
    public static final int viewId1797 = 1797;

    @IdRes
    public static final int viewId1774 = 1774;

    @IdRes
    public static final int viewId1605 = 1605;

    @IdRes
    public static final int viewId1545 = 1545;

    @IdRes
    public static final int viewId1500 = 1500;

    @IdRes
    public static final int viewId1766 = 1766;

    @IdRes
    public static final int viewId1592 = 1592;

    @IdRes
    public static final int viewId1503 = 1503;

    @IdRes
    public static final int viewId1520 = 1520;

    @IdRes
    public static final int viewId1594 = 1594;

    @IdRes
    public static final int viewId1741 = 1741;

    @IdRes
    public static final int viewId1854 = 1854;

    @IdRes
    public static final int viewId1626 = 1626;

    @IdRes
    public static final int viewId1668 = 1668;

    @IdRes
    public static final int viewId1784 = 1784;

    @IdRes
    public static final int viewId1630 = 1630;

    @IdRes
    public static final int viewId1792 = 1792;

    @IdRes
    public static final int viewId1835 = 1835;

    @IdRes
    public static final int viewId1519 = 1519;

    @IdRes
    public static final int viewId1795 = 1795;

    @IdRes
    public static final int viewId1615 = 1615;

    @IdRes
    public static final int viewId1775 = 1775;

    @IdRes
    public static final int viewId1570 = 1570;

    @IdRes
    public static final int viewId1734 = 1734;

    @IdRes
    public static final int viewId1717 = 1717;

    @IdRes
    public static final int viewId1793 = 1793;

    @IdRes
    public static final int viewId1655 = 1655;

    @IdRes
    public static final int viewId1720 = 1720;

    @IdRes
    public static final int viewId1649 = 1649;

    @IdRes
    public static final int viewId1851 = 1851;

    @IdRes
    public static final int viewId1672 = 1672;

    @IdRes
    public static final int viewId1740 = 1740;

    @IdRes
    public static final int viewId1505 = 1505;

    @IdRes
    public static final int viewId1708 = 1708;

    @IdRes
    public static final int viewId1724 = 1724;

    @IdRes
    public static final int viewId1567 = 1567;

    @IdRes
    public static final int viewId1848 = 1848;

    @IdRes
    public static final int viewId1700 = 1700;

    @IdRes
    public static final int viewId1584 = 1584;

    @IdRes
    public static final int viewId1538 = 1538;

    @IdRes
    public static final int viewId1788 = 1788;

    @IdRes
    public static final int viewId1648 = 1648;

    @IdRes
    public static final int viewId1836 = 1836;

    @IdRes
    public static final int viewId1695 = 1695;

    @IdRes
    public static final int viewId1832 = 1832;

    @IdRes
    public static final int viewId1714 = 1714;

    @IdRes
    public static final int viewId1546 = 1546;

    @IdRes
    public static final int viewId1502 = 1502;

    @IdRes
    public static final int viewId1737 = 1737;

    @IdRes
    public static final int viewId1693 = 1693;

    @IdRes
    public static final int viewId1719 = 1719;

    @IdRes
    public static final int viewId1814 = 1814;

    @IdRes
    public static final int viewId1616 = 1616;

    @IdRes
    public static final int viewId1658 = 1658;

    @IdRes
    public static final int viewId1518 = 1518;

    @IdRes
    public static final int viewId1569 = 1569;

    @IdRes
    public static final int viewId1718 = 1718;

    @IdRes
    public static final int viewId1821 = 1821;

    @IdRes
    public static final int viewId1813 = 1813;

    @IdRes
    public static final int viewId1731 = 1731;

    @IdRes
    public static final int viewId1671 = 1671;

    @IdRes
    public static final int viewId1769 = 1769;

    @IdRes
    public static final int viewId1716 = 1716;

    @IdRes
    public static final int viewId1819 = 1819;

    @IdRes
    public static final int viewId1534 = 1534;

    @IdRes
    public static final int viewId1849 = 1849;

    @IdRes
    public static final int viewId1526 = 1526;

    @IdRes
    public static final int viewId1506 = 1506;

    @IdRes
    public static final int viewId1750 = 1750;

    @IdRes
    public static final int viewId1753 = 1753;

    @IdRes
    public static final int viewId1654 = 1654;

    @IdRes
    public static final int viewId1712 = 1712;

    @IdRes
    public static final int viewId1727 = 1727;

    @IdRes
    public static final int viewId1789 = 1789;

    @IdRes
    public static final int viewId1747 = 1747;

    @IdRes
    public static final int viewId1559 = 1559;

    @IdRes
    public static final int viewId1661 = 1661;

    @IdRes
    public static final int viewId1675 = 1675;

    @IdRes
    public static final int viewId1653 = 1653;

    @IdRes
    public static final int viewId1629 = 1629;

    @IdRes
    public static final int viewId1662 = 1662;

    @IdRes
    public static final int viewId1595 = 1595;

    @IdRes
    public static final int viewId1713 = 1713;

    @IdRes
    public static final int viewId1587 = 1587;

    @IdRes
    public static final int viewId1666 = 1666;

    @IdRes
    public static final int viewId1527 = 1527;

    @IdRes
    public static final int viewId1513 = 1513;

    @IdRes
    public static final int viewId1842 = 1842;

    @IdRes
    public static final int viewId1501 = 1501;

    @IdRes
    public static final int viewId1577 = 1577;

    @IdRes
    public static final int viewId1575 = 1575;

    @IdRes
    public static final int viewId1572 = 1572;

    @IdRes
    public static final int viewId1763 = 1763;

    @IdRes
    public static final int viewId1582 = 1582;

    @IdRes
    public static final int viewId1773 = 1773;

    @IdRes
    public static final int viewId1810 = 1810;

    @IdRes
    public static final int viewId1523 = 1523;

    @IdRes
    public static final int viewId1667 = 1667;

    /**
     * Highest value in the set, 1857. Adding 1858 next keeps the range free of gaps.
     */
    @IdRes
    public static final int viewId1857 = 1857;

    @IdRes
    public static final int viewId1758 = 1758;

    @IdRes
    public static final int viewId1772 = 1772;

    @IdRes
    public static final int viewId1824 = 1824;

    @IdRes
    public static final int viewId1657 = 1657;

    @IdRes
    public static final int viewId1536 = 1536;

    @IdRes
    public static final int viewId1771 = 1771;

    @IdRes
    public static final int viewId1515 = 1515;

    @IdRes
    public static final int viewId1827 = 1827;

    @IdRes
    public static final int viewId1698 = 1698;

    @IdRes
    public static final int viewId1781 = 1781;

    @IdRes
    public static final int viewId1566 = 1566;

    @IdRes
    public static final int viewId1779 = 1779;

    @IdRes
    public static final int viewId1636 = 1636;

    @IdRes
    public static final int viewId1707 = 1707;

    @IdRes
    public static final int viewId1828 = 1828;

    @IdRes
    public static final int viewId1807 = 1807;

    @IdRes
    public static final int viewId1826 = 1826;

    @IdRes
    public static final int viewId1687 = 1687;

    @IdRes
    public static final int viewId1748 = 1748;

    @IdRes
    public static final int viewId1691 = 1691;

    @IdRes
    public static final int viewId1619 = 1619;

    @IdRes
    public static final int viewId1833 = 1833;

    @IdRes
    public static final int viewId1660 = 1660;

    @IdRes
    public static final int viewId1593 = 1593;

    @IdRes
    public static final int viewId1642 = 1642;

    @IdRes
    public static final int viewId1721 = 1721;

    @IdRes
    public static final int viewId1580 = 1580;

    @IdRes
    public static final int viewId1754 = 1754;

    @IdRes
    public static final int viewId1529 = 1529;

    @IdRes
    public static final int viewId1511 = 1511;

    @IdRes
    public static final int viewId1665 = 1665;

    @IdRes
    public static final int viewId1800 = 1800;

    @IdRes
    public static final int viewId1579 = 1579;

    @IdRes
    public static final int viewId1738 = 1738;

    @IdRes
    public static final int viewId1637 = 1637;

    @IdRes
    public static final int viewId1749 = 1749;

    @IdRes
    public static final int viewId1576 = 1576;

    @IdRes
    public static final int viewId1804 = 1804;

    @IdRes
    public static final int viewId1643 = 1643;

    @IdRes
    public static final int viewId1820 = 1820;

    @IdRes
    public static final int viewId1811 = 1811;

    @IdRes
    public static final int viewId1764 = 1764;

    @IdRes
    public static final int viewId1816 = 1816;

    @IdRes
    public static final int viewId1562 = 1562;

    @IdRes
    public static final int viewId1541 = 1541;

    @IdRes
    public static final int viewId1692 = 1692;

    @IdRes
    public static final int viewId1815 = 1815;

    @IdRes
    public static final int viewId1597 = 1597;

    @IdRes
    public static final int viewId1715 = 1715;

    @IdRes
    public static final int viewId1756 = 1756;

    @IdRes
    public static final int viewId1608 = 1608;

    @IdRes
    public static final int viewId1610 = 1610;

    @IdRes
    public static final int viewId1514 = 1514;

    @IdRes
    public static final int viewId1682 = 1682;

    @IdRes
    public static final int viewId1614 = 1614;

    @IdRes
    public static final int viewId1755 = 1755;

    @IdRes
    public static final int viewId1690 = 1690;

    @IdRes
    public static final int viewId1602 = 1602;

    @IdRes
    public static final int viewId1806 = 1806;

    @IdRes
    public static final int viewId1767 = 1767;

    @IdRes
    public static final int viewId1855 = 1855;

    @IdRes
    public static final int viewId1510 = 1510;

    @IdRes
    public static final int viewId1801 = 1801;

    @IdRes
    public static final int viewId1780 = 1780;

    @IdRes
    public static final int viewId1838 = 1838;

    @IdRes
    public static final int viewId1663 = 1663;

    @IdRes
    public static final int viewId1607 = 1607;

    @IdRes
    public static final int viewId1612 = 1612;

    @IdRes
    public static final int viewId1581 = 1581;

    @IdRes
    public static final int viewId1841 = 1841;

    @IdRes
    public static final int viewId1638 = 1638;

    @IdRes
    public static final int viewId1540 = 1540;

    @IdRes
    public static final int viewId1799 = 1799;

    @IdRes
    public static final int viewId1669 = 1669;

    @IdRes
    public static final int viewId1635 = 1635;

    @IdRes
    public static final int viewId1787 = 1787;

    @IdRes
    public static final int viewId1556 = 1556;

    @IdRes
    public static final int viewId1703 = 1703;

    @IdRes
    public static final int viewId1525 = 1525;

    @IdRes
    public static final int viewId1812 = 1812;

    @IdRes
    public static final int viewId1634 = 1634;

    @IdRes
    public static final int viewId1640 = 1640;

    @IdRes
    public static final int viewId1676 = 1676;

    @IdRes
    public static final int viewId1817 = 1817;

    @IdRes
    public static final int viewId1853 = 1853;

    @IdRes
    public static final int viewId1723 = 1723;

    @IdRes
    public static final int viewId1733 = 1733;

    @IdRes
    public static final int viewId1674 = 1674;

    @IdRes
    public static final int viewId1670 = 1670;

    @IdRes
    public static final int viewId1507 = 1507;

    @IdRes
    public static final int viewId1552 = 1552;

    @IdRes
    public static final int viewId1656 = 1656;

    @IdRes
    public static final int viewId1681 = 1681;

    @IdRes
    public static final int viewId1601 = 1601;

    @IdRes
    public static final int viewId1785 = 1785;

    @IdRes
    public static final int viewId1834 = 1834;

    @IdRes
    public static final int viewId1736 = 1736;

    @IdRes
    public static final int viewId1539 = 1539;

    @IdRes
    public static final int viewId1625 = 1625;

    @IdRes
    public static final int viewId1551 = 1551;

    @IdRes
    public static final int viewId1508 = 1508;
  }
}
