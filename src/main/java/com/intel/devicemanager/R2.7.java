/*
 * Defines a fixed table of int constants, each named library_<key>_<attribute>, where the key
 * picks one library entry and the attribute picks one of its fields, such as author, libraryName,
 * licenseId or repositoryLink. Nothing here runs or changes at run time. Every field is a static
 * final int set from a literal, which makes it a constant variable in Java, so a class that names
 * one gets the value copied into it when that class is compiled. Changing a value here has no
 * effect on such callers until they are recompiled as well. Because the values are constants, they
 * are also legal as switch case labels and annotation arguments.
 */
package com.intel.devicemanager;

/**
 * String id constants for a block of third-party library entries.
 */
public final class R2 {
      /**
       * Holds all 364 constants of the table. The values run from 0x1711 to 0x187c with no gaps
       * and no repeats, since 0x187c - 0x1711 + 1 = 0x16c = 364. Values rise by one in the same
       * order as the names sorted by character code. Inserting a name while keeping this pattern
       * would shift every later value by one, and already compiled callers would keep the old
       * numbers.
       */
      public static final class string {
    /**
     * First group, key android_advancedrecyclerview, spans 0x1711 to 0x1718, eight entries. It has
     * no author or authorWebsite, so classPath sits at the group's first value. Attribute offsets
     * therefore differ between groups: libraryName is first value + 3 here, but + 5 in a ten-entry
     * group.
     */
    public static final int library_android_advancedrecyclerview_classPath=0x1711;
    public static final int library_android_advancedrecyclerview_isOpenSource=0x1712;
    public static final int library_android_advancedrecyclerview_libraryDescription=0x1713;
    public static final int library_android_advancedrecyclerview_libraryName=0x1714;
    public static final int library_android_advancedrecyclerview_libraryVersion=0x1715;
    public static final int library_android_advancedrecyclerview_libraryWebsite=0x1716;
    public static final int library_android_advancedrecyclerview_licenseId=0x1717;
    public static final int library_android_advancedrecyclerview_repositoryLink=0x1718;
    /**
     * android_floating_action_button spans 0x1719 to 0x1722, ten entries with the attribute set
     * most groups share. In order, these are author, authorWebsite, classPath, isOpenSource,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId and
     * repositoryLink, which is also their character-code order.
     */
    public static final int library_android_floating_action_button_author=0x1719;
    public static final int library_android_floating_action_button_authorWebsite=0x171a;
    public static final int library_android_floating_action_button_classPath=0x171b;
    /**
     * Declared int like every field here, so it holds an id and not a true or false flag itself.
     * The same holds for each isOpenSource constant below.
     */
    public static final int library_android_floating_action_button_isOpenSource=0x171c;
    public static final int library_android_floating_action_button_libraryDescription=0x171d;
    public static final int library_android_floating_action_button_libraryName=0x171e;
    public static final int library_android_floating_action_button_libraryVersion=0x171f;
    public static final int library_android_floating_action_button_libraryWebsite=0x1720;
    public static final int library_android_floating_action_button_licenseId=0x1721;
    public static final int library_android_floating_action_button_repositoryLink=0x1722;
    /**
     * android_gif_drawable runs 0x1723 to 0x172c. Its first value is one past the previous group's
     * last (0x1722 + 1), the rule that links every pair of neighbouring groups. Here libraryName
     * is 0x1723 + 5 = 0x1728.
     */
    public static final int library_android_gif_drawable_author=0x1723;
    public static final int library_android_gif_drawable_authorWebsite=0x1724;
    public static final int library_android_gif_drawable_classPath=0x1725;
    public static final int library_android_gif_drawable_isOpenSource=0x1726;
    public static final int library_android_gif_drawable_libraryDescription=0x1727;
    public static final int library_android_gif_drawable_libraryName=0x1728;
    public static final int library_android_gif_drawable_libraryVersion=0x1729;
    public static final int library_android_gif_drawable_libraryWebsite=0x172a;
    public static final int library_android_gif_drawable_licenseId=0x172b;
    public static final int library_android_gif_drawable_repositoryLink=0x172c;
    /**
     * android_maps_utils covers 0x172d to 0x1736. Keys may contain underscores, as this one does,
     * but no attribute suffix in this class does. So splitting a name at its last underscore
     * yields the attribute, and what lies between library_ and that underscore is the key.
     */
    public static final int library_android_maps_utils_author=0x172d;
    public static final int library_android_maps_utils_authorWebsite=0x172e;
    public static final int library_android_maps_utils_classPath=0x172f;
    public static final int library_android_maps_utils_isOpenSource=0x1730;
    public static final int library_android_maps_utils_libraryDescription=0x1731;
    public static final int library_android_maps_utils_libraryName=0x1732;
    public static final int library_android_maps_utils_libraryVersion=0x1733;
    public static final int library_android_maps_utils_libraryWebsite=0x1734;
    public static final int library_android_maps_utils_licenseId=0x1735;
    public static final int library_android_maps_utils_repositoryLink=0x1736;
    /**
     * android_platlogo spans 0x1737 to 0x1740 with the ten shared attributes. Its licenseId is
     * 0x1737 + 8 = 0x173f.
     */
    public static final int library_android_platlogo_author=0x1737;
    public static final int library_android_platlogo_authorWebsite=0x1738;
    public static final int library_android_platlogo_classPath=0x1739;
    public static final int library_android_platlogo_isOpenSource=0x173a;
    public static final int library_android_platlogo_libraryDescription=0x173b;
    public static final int library_android_platlogo_libraryName=0x173c;
    public static final int library_android_platlogo_libraryVersion=0x173d;
    public static final int library_android_platlogo_libraryWebsite=0x173e;
    public static final int library_android_platlogo_licenseId=0x173f;
    public static final int library_android_platlogo_repositoryLink=0x1740;
    /**
     * android_upload_service has twelve entries, 0x1741 to 0x174c: the ten shared attributes plus
     * owner and year. Each extra attribute sits where its name sorts, so owner (0x174a) falls
     * between licenseId and repositoryLink, and year (0x174c) comes last.
     */
    public static final int library_android_upload_service_author=0x1741;
    public static final int library_android_upload_service_authorWebsite=0x1742;
    public static final int library_android_upload_service_classPath=0x1743;
    public static final int library_android_upload_service_isOpenSource=0x1744;
    public static final int library_android_upload_service_libraryDescription=0x1745;
    public static final int library_android_upload_service_libraryName=0x1746;
    public static final int library_android_upload_service_libraryVersion=0x1747;
    public static final int library_android_upload_service_libraryWebsite=0x1748;
    public static final int library_android_upload_service_licenseId=0x1749;
    public static final int library_android_upload_service_owner=0x174a;
    public static final int library_android_upload_service_repositoryLink=0x174b;
    public static final int library_android_upload_service_year=0x174c;
    /**
     * androidannotations has nine entries, 0x174d to 0x1755. It has no classPath, so isOpenSource
     * follows authorWebsite directly at 0x174f. The key sorts after every android_ key because '_'
     * has a lower character code than 'a'.
     */
    public static final int library_androidannotations_author=0x174d;
    public static final int library_androidannotations_authorWebsite=0x174e;
    public static final int library_androidannotations_isOpenSource=0x174f;
    public static final int library_androidannotations_libraryDescription=0x1750;
    public static final int library_androidannotations_libraryName=0x1751;
    public static final int library_androidannotations_libraryVersion=0x1752;
    public static final int library_androidannotations_libraryWebsite=0x1753;
    public static final int library_androidannotations_licenseId=0x1754;
    public static final int library_androidannotations_repositoryLink=0x1755;
    /**
     * androidasyncservice spans 0x1756 to 0x175f, ten entries. Its libraryVersion is 0x1756 + 6 =
     * 0x175c.
     */
    public static final int library_androidasyncservice_author=0x1756;
    public static final int library_androidasyncservice_authorWebsite=0x1757;
    public static final int library_androidasyncservice_classPath=0x1758;
    public static final int library_androidasyncservice_isOpenSource=0x1759;
    public static final int library_androidasyncservice_libraryDescription=0x175a;
    public static final int library_androidasyncservice_libraryName=0x175b;
    public static final int library_androidasyncservice_libraryVersion=0x175c;
    public static final int library_androidasyncservice_libraryWebsite=0x175d;
    public static final int library_androidasyncservice_licenseId=0x175e;
    public static final int library_androidasyncservice_repositoryLink=0x175f;
    /**
     * androidcountrypicker runs 0x1760 to 0x1769. As in every ten-entry group, the last value is
     * the first plus 9.
     */
    public static final int library_androidcountrypicker_author=0x1760;
    public static final int library_androidcountrypicker_authorWebsite=0x1761;
    public static final int library_androidcountrypicker_classPath=0x1762;
    public static final int library_androidcountrypicker_isOpenSource=0x1763;
    public static final int library_androidcountrypicker_libraryDescription=0x1764;
    public static final int library_androidcountrypicker_libraryName=0x1765;
    public static final int library_androidcountrypicker_libraryVersion=0x1766;
    public static final int library_androidcountrypicker_libraryWebsite=0x1767;
    public static final int library_androidcountrypicker_licenseId=0x1768;
    public static final int library_androidcountrypicker_repositoryLink=0x1769;
    /**
     * androideasingfunctions spans 0x176a to 0x1773. repositoryLink closes each group that has no
     * year, here at 0x1773.
     */
    public static final int library_androideasingfunctions_author=0x176a;
    public static final int library_androideasingfunctions_authorWebsite=0x176b;
    public static final int library_androideasingfunctions_classPath=0x176c;
    public static final int library_androideasingfunctions_isOpenSource=0x176d;
    public static final int library_androideasingfunctions_libraryDescription=0x176e;
    public static final int library_androideasingfunctions_libraryName=0x176f;
    public static final int library_androideasingfunctions_libraryVersion=0x1770;
    public static final int library_androideasingfunctions_libraryWebsite=0x1771;
    public static final int library_androideasingfunctions_licenseId=0x1772;
    public static final int library_androideasingfunctions_repositoryLink=0x1773;
    /**
     * androidflowlayout spans 0x1774 to 0x177d. Its libraryWebsite is 0x1774 + 7 = 0x177b.
     */
    public static final int library_androidflowlayout_author=0x1774;
    public static final int library_androidflowlayout_authorWebsite=0x1775;
    public static final int library_androidflowlayout_classPath=0x1776;
    public static final int library_androidflowlayout_isOpenSource=0x1777;
    public static final int library_androidflowlayout_libraryDescription=0x1778;
    public static final int library_androidflowlayout_libraryName=0x1779;
    public static final int library_androidflowlayout_libraryVersion=0x177a;
    public static final int library_androidflowlayout_libraryWebsite=0x177b;
    public static final int library_androidflowlayout_licenseId=0x177c;
    public static final int library_androidflowlayout_repositoryLink=0x177d;
    /**
     * androidin_appbillingv3 spans 0x177e to 0x1787. The key holds an underscore, yet splitting at
     * the last underscore still isolates attributes such as licenseId at 0x1786.
     */
    public static final int library_androidin_appbillingv3_author=0x177e;
    public static final int library_androidin_appbillingv3_authorWebsite=0x177f;
    public static final int library_androidin_appbillingv3_classPath=0x1780;
    public static final int library_androidin_appbillingv3_isOpenSource=0x1781;
    public static final int library_androidin_appbillingv3_libraryDescription=0x1782;
    public static final int library_androidin_appbillingv3_libraryName=0x1783;
    public static final int library_androidin_appbillingv3_libraryVersion=0x1784;
    public static final int library_androidin_appbillingv3_libraryWebsite=0x1785;
    public static final int library_androidin_appbillingv3_licenseId=0x1786;
    public static final int library_androidin_appbillingv3_repositoryLink=0x1787;
    /**
     * androidroundcornerprogressbar spans 0x1788 to 0x1791. Its classPath is 0x1788 + 2 = 0x178a.
     */
    public static final int library_androidroundcornerprogressbar_author=0x1788;
    public static final int library_androidroundcornerprogressbar_authorWebsite=0x1789;
    public static final int library_androidroundcornerprogressbar_classPath=0x178a;
    public static final int library_androidroundcornerprogressbar_isOpenSource=0x178b;
    public static final int library_androidroundcornerprogressbar_libraryDescription=0x178c;
    public static final int library_androidroundcornerprogressbar_libraryName=0x178d;
    public static final int library_androidroundcornerprogressbar_libraryVersion=0x178e;
    public static final int library_androidroundcornerprogressbar_libraryWebsite=0x178f;
    public static final int library_androidroundcornerprogressbar_licenseId=0x1790;
    public static final int library_androidroundcornerprogressbar_repositoryLink=0x1791;
    /**
     * androidslidinguppanel spans 0x1792 to 0x179b. Its libraryDescription is 0x1792 + 4 = 0x1796.
     */
    public static final int library_androidslidinguppanel_author=0x1792;
    public static final int library_androidslidinguppanel_authorWebsite=0x1793;
    public static final int library_androidslidinguppanel_classPath=0x1794;
    public static final int library_androidslidinguppanel_isOpenSource=0x1795;
    public static final int library_androidslidinguppanel_libraryDescription=0x1796;
    public static final int library_androidslidinguppanel_libraryName=0x1797;
    public static final int library_androidslidinguppanel_libraryVersion=0x1798;
    public static final int library_androidslidinguppanel_libraryWebsite=0x1799;
    public static final int library_androidslidinguppanel_licenseId=0x179a;
    public static final int library_androidslidinguppanel_repositoryLink=0x179b;
    /**
     * androidswipelayout spans 0x179c to 0x17a5. Its authorWebsite is 0x179c + 1 = 0x179d.
     */
    public static final int library_androidswipelayout_author=0x179c;
    public static final int library_androidswipelayout_authorWebsite=0x179d;
    public static final int library_androidswipelayout_classPath=0x179e;
    public static final int library_androidswipelayout_isOpenSource=0x179f;
    public static final int library_androidswipelayout_libraryDescription=0x17a0;
    public static final int library_androidswipelayout_libraryName=0x17a1;
    public static final int library_androidswipelayout_libraryVersion=0x17a2;
    public static final int library_androidswipelayout_libraryWebsite=0x17a3;
    public static final int library_androidswipelayout_licenseId=0x17a4;
    public static final int library_androidswipelayout_repositoryLink=0x17a5;
    /**
     * androiduniversalimageloader spans 0x17a6 to 0x17af. Its isOpenSource is 0x17a6 + 3 = 0x17a9.
     */
    public static final int library_androiduniversalimageloader_author=0x17a6;
    public static final int library_androiduniversalimageloader_authorWebsite=0x17a7;
    public static final int library_androiduniversalimageloader_classPath=0x17a8;
    public static final int library_androiduniversalimageloader_isOpenSource=0x17a9;
    public static final int library_androiduniversalimageloader_libraryDescription=0x17aa;
    public static final int library_androiduniversalimageloader_libraryName=0x17ab;
    public static final int library_androiduniversalimageloader_libraryVersion=0x17ac;
    public static final int library_androiduniversalimageloader_libraryWebsite=0x17ad;
    public static final int library_androiduniversalimageloader_licenseId=0x17ae;
    public static final int library_androiduniversalimageloader_repositoryLink=0x17af;
    /**
     * androidviewanimations spans 0x17b0 to 0x17b9. Its libraryName is 0x17b0 + 5 = 0x17b5.
     */
    public static final int library_androidviewanimations_author=0x17b0;
    public static final int library_androidviewanimations_authorWebsite=0x17b1;
    public static final int library_androidviewanimations_classPath=0x17b2;
    public static final int library_androidviewanimations_isOpenSource=0x17b3;
    public static final int library_androidviewanimations_libraryDescription=0x17b4;
    public static final int library_androidviewanimations_libraryName=0x17b5;
    public static final int library_androidviewanimations_libraryVersion=0x17b6;
    public static final int library_androidviewanimations_libraryWebsite=0x17b7;
    public static final int library_androidviewanimations_licenseId=0x17b8;
    public static final int library_androidviewanimations_repositoryLink=0x17b9;
    /**
     * androidviewhover spans 0x17ba to 0x17c3 and is the last key that starts with android. Its
     * repositoryLink is 0x17ba + 9 = 0x17c3.
     */
    public static final int library_androidviewhover_author=0x17ba;
    public static final int library_androidviewhover_authorWebsite=0x17bb;
    public static final int library_androidviewhover_classPath=0x17bc;
    public static final int library_androidviewhover_isOpenSource=0x17bd;
    public static final int library_androidviewhover_libraryDescription=0x17be;
    public static final int library_androidviewhover_libraryName=0x17bf;
    public static final int library_androidviewhover_libraryVersion=0x17c0;
    public static final int library_androidviewhover_libraryWebsite=0x17c1;
    public static final int library_androidviewhover_licenseId=0x17c2;
    public static final int library_androidviewhover_repositoryLink=0x17c3;
    /**
     * appcompat_v7 spans 0x17c4 to 0x17cd. Its key has one underscore before v7, so its licenseId
     * is library_appcompat_v7_licenseId at 0x17c4 + 8 = 0x17cc.
     */
    public static final int library_appcompat_v7_author=0x17c4;
    public static final int library_appcompat_v7_authorWebsite=0x17c5;
    public static final int library_appcompat_v7_classPath=0x17c6;
    public static final int library_appcompat_v7_isOpenSource=0x17c7;
    public static final int library_appcompat_v7_libraryDescription=0x17c8;
    public static final int library_appcompat_v7_libraryName=0x17c9;
    public static final int library_appcompat_v7_libraryVersion=0x17ca;
    public static final int library_appcompat_v7_libraryWebsite=0x17cb;
    public static final int library_appcompat_v7_licenseId=0x17cc;
    public static final int library_appcompat_v7_repositoryLink=0x17cd;
    /**
     * appintro spans 0x17ce to 0x17d7. Its libraryVersion is 0x17ce + 6 = 0x17d4.
     */
    public static final int library_appintro_author=0x17ce;
    public static final int library_appintro_authorWebsite=0x17cf;
    public static final int library_appintro_classPath=0x17d0;
    public static final int library_appintro_isOpenSource=0x17d1;
    public static final int library_appintro_libraryDescription=0x17d2;
    public static final int library_appintro_libraryName=0x17d3;
    public static final int library_appintro_libraryVersion=0x17d4;
    public static final int library_appintro_libraryWebsite=0x17d5;
    public static final int library_appintro_licenseId=0x17d6;
    public static final int library_appintro_repositoryLink=0x17d7;
    /**
     * assent spans 0x17d8 to 0x17e1. Its libraryWebsite is 0x17d8 + 7 = 0x17df.
     */
    public static final int library_assent_author=0x17d8;
    public static final int library_assent_authorWebsite=0x17d9;
    public static final int library_assent_classPath=0x17da;
    public static final int library_assent_isOpenSource=0x17db;
    public static final int library_assent_libraryDescription=0x17dc;
    public static final int library_assent_libraryName=0x17dd;
    public static final int library_assent_libraryVersion=0x17de;
    public static final int library_assent_libraryWebsite=0x17df;
    public static final int library_assent_licenseId=0x17e0;
    public static final int library_assent_repositoryLink=0x17e1;
    /**
     * bottomsheet has twelve entries, 0x17e2 to 0x17ed. There is no library_bottomsheet_licenseId.
     * It has licenseContent, licenseLink and licenseVersion instead, at 0x17ea to 0x17ec, so code
     * that builds names from the shared attribute set must treat this key on its own.
     */
    public static final int library_bottomsheet_author=0x17e2;
    public static final int library_bottomsheet_authorWebsite=0x17e3;
    public static final int library_bottomsheet_classPath=0x17e4;
    public static final int library_bottomsheet_isOpenSource=0x17e5;
    public static final int library_bottomsheet_libraryDescription=0x17e6;
    public static final int library_bottomsheet_libraryName=0x17e7;
    public static final int library_bottomsheet_libraryVersion=0x17e8;
    public static final int library_bottomsheet_libraryWebsite=0x17e9;
    public static final int library_bottomsheet_licenseContent=0x17ea;
    public static final int library_bottomsheet_licenseLink=0x17eb;
    public static final int library_bottomsheet_licenseVersion=0x17ec;
    public static final int library_bottomsheet_repositoryLink=0x17ed;
    /**
     * bridge spans 0x17ee to 0x17f7. Its classPath is 0x17ee + 2 = 0x17f0.
     */
    public static final int library_bridge_author=0x17ee;
    public static final int library_bridge_authorWebsite=0x17ef;
    public static final int library_bridge_classPath=0x17f0;
    public static final int library_bridge_isOpenSource=0x17f1;
    public static final int library_bridge_libraryDescription=0x17f2;
    public static final int library_bridge_libraryName=0x17f3;
    public static final int library_bridge_libraryVersion=0x17f4;
    public static final int library_bridge_libraryWebsite=0x17f5;
    public static final int library_bridge_licenseId=0x17f6;
    public static final int library_bridge_repositoryLink=0x17f7;
    /**
     * caldroid has twelve entries, 0x17f8 to 0x1803, adding owner (0x1801) and year (0x1803). The
     * run passes from 0x17ff to 0x1800 inside this group with no gap.
     */
    public static final int library_caldroid_author=0x17f8;
    public static final int library_caldroid_authorWebsite=0x17f9;
    public static final int library_caldroid_classPath=0x17fa;
    public static final int library_caldroid_isOpenSource=0x17fb;
    public static final int library_caldroid_libraryDescription=0x17fc;
    public static final int library_caldroid_libraryName=0x17fd;
    public static final int library_caldroid_libraryVersion=0x17fe;
    public static final int library_caldroid_libraryWebsite=0x17ff;
    public static final int library_caldroid_licenseId=0x1800;
    public static final int library_caldroid_owner=0x1801;
    public static final int library_caldroid_repositoryLink=0x1802;
    public static final int library_caldroid_year=0x1803;
    /**
     * calligraphy has twelve entries, 0x1804 to 0x180f, with owner at 0x180d and year at 0x180f.
     * It follows the same layout as caldroid.
     */
    public static final int library_calligraphy_author=0x1804;
    public static final int library_calligraphy_authorWebsite=0x1805;
    public static final int library_calligraphy_classPath=0x1806;
    public static final int library_calligraphy_isOpenSource=0x1807;
    public static final int library_calligraphy_libraryDescription=0x1808;
    public static final int library_calligraphy_libraryName=0x1809;
    public static final int library_calligraphy_libraryVersion=0x180a;
    public static final int library_calligraphy_libraryWebsite=0x180b;
    public static final int library_calligraphy_licenseId=0x180c;
    public static final int library_calligraphy_owner=0x180d;
    public static final int library_calligraphy_repositoryLink=0x180e;
    public static final int library_calligraphy_year=0x180f;
    /**
     * cardlibrary spans 0x1810 to 0x1819. Its licenseId is 0x1810 + 8 = 0x1818.
     */
    public static final int library_cardlibrary_author=0x1810;
    public static final int library_cardlibrary_authorWebsite=0x1811;
    public static final int library_cardlibrary_classPath=0x1812;
    public static final int library_cardlibrary_isOpenSource=0x1813;
    public static final int library_cardlibrary_libraryDescription=0x1814;
    public static final int library_cardlibrary_libraryName=0x1815;
    public static final int library_cardlibrary_libraryVersion=0x1816;
    public static final int library_cardlibrary_libraryWebsite=0x1817;
    public static final int library_cardlibrary_licenseId=0x1818;
    public static final int library_cardlibrary_repositoryLink=0x1819;
    /**
     * cardsuiForAndroid has twelve entries, 0x181a to 0x1825, including owner and year. It is the
     * only key with uppercase letters. It still follows cardlibrary because 's' sorts after 'l' at
     * the fifth character.
     */
    public static final int library_cardsuiForAndroid_author=0x181a;
    public static final int library_cardsuiForAndroid_authorWebsite=0x181b;
    public static final int library_cardsuiForAndroid_classPath=0x181c;
    public static final int library_cardsuiForAndroid_isOpenSource=0x181d;
    public static final int library_cardsuiForAndroid_libraryDescription=0x181e;
    public static final int library_cardsuiForAndroid_libraryName=0x181f;
    public static final int library_cardsuiForAndroid_libraryVersion=0x1820;
    public static final int library_cardsuiForAndroid_libraryWebsite=0x1821;
    public static final int library_cardsuiForAndroid_licenseId=0x1822;
    public static final int library_cardsuiForAndroid_owner=0x1823;
    public static final int library_cardsuiForAndroid_repositoryLink=0x1824;
    public static final int library_cardsuiForAndroid_year=0x1825;
    /**
     * circleindicator spans 0x1826 to 0x182f. Its libraryName is 0x1826 + 5 = 0x182b.
     */
    public static final int library_circleindicator_author=0x1826;
    public static final int library_circleindicator_authorWebsite=0x1827;
    public static final int library_circleindicator_classPath=0x1828;
    public static final int library_circleindicator_isOpenSource=0x1829;
    public static final int library_circleindicator_libraryDescription=0x182a;
    public static final int library_circleindicator_libraryName=0x182b;
    public static final int library_circleindicator_libraryVersion=0x182c;
    public static final int library_circleindicator_libraryWebsite=0x182d;
    public static final int library_circleindicator_licenseId=0x182e;
    public static final int library_circleindicator_repositoryLink=0x182f;
    /**
     * colorpickercollection spans 0x1830 to 0x1839. Its libraryDescription is 0x1830 + 4 = 0x1834.
     */
    public static final int library_colorpickercollection_author=0x1830;
    public static final int library_colorpickercollection_authorWebsite=0x1831;
    public static final int library_colorpickercollection_classPath=0x1832;
    public static final int library_colorpickercollection_isOpenSource=0x1833;
    public static final int library_colorpickercollection_libraryDescription=0x1834;
    public static final int library_colorpickercollection_libraryName=0x1835;
    public static final int library_colorpickercollection_libraryVersion=0x1836;
    public static final int library_colorpickercollection_libraryWebsite=0x1837;
    public static final int library_colorpickercollection_licenseId=0x1838;
    public static final int library_colorpickercollection_repositoryLink=0x1839;
    /**
     * commonsio spans 0x183a to 0x1843. Its libraryVersion is 0x183a + 6 = 0x1840.
     */
    public static final int library_commonsio_author=0x183a;
    public static final int library_commonsio_authorWebsite=0x183b;
    public static final int library_commonsio_classPath=0x183c;
    public static final int library_commonsio_isOpenSource=0x183d;
    public static final int library_commonsio_libraryDescription=0x183e;
    public static final int library_commonsio_libraryName=0x183f;
    public static final int library_commonsio_libraryVersion=0x1840;
    public static final int library_commonsio_libraryWebsite=0x1841;
    public static final int library_commonsio_licenseId=0x1842;
    public static final int library_commonsio_repositoryLink=0x1843;
    /**
     * context_menu_android spans 0x1844 to 0x184d. Its key holds two underscores, and its
     * attribute still follows the last one, for example isOpenSource at 0x1847.
     */
    public static final int library_context_menu_android_author=0x1844;
    public static final int library_context_menu_android_authorWebsite=0x1845;
    public static final int library_context_menu_android_classPath=0x1846;
    public static final int library_context_menu_android_isOpenSource=0x1847;
    public static final int library_context_menu_android_libraryDescription=0x1848;
    public static final int library_context_menu_android_libraryName=0x1849;
    public static final int library_context_menu_android_libraryVersion=0x184a;
    public static final int library_context_menu_android_libraryWebsite=0x184b;
    public static final int library_context_menu_android_licenseId=0x184c;
    public static final int library_context_menu_android_repositoryLink=0x184d;
    /**
     * customactivityoncrash spans 0x184e to 0x1857. Its repositoryLink is 0x184e + 9 = 0x1857.
     */
    public static final int library_customactivityoncrash_author=0x184e;
    public static final int library_customactivityoncrash_authorWebsite=0x184f;
    public static final int library_customactivityoncrash_classPath=0x1850;
    public static final int library_customactivityoncrash_isOpenSource=0x1851;
    public static final int library_customactivityoncrash_libraryDescription=0x1852;
    public static final int library_customactivityoncrash_libraryName=0x1853;
    public static final int library_customactivityoncrash_libraryVersion=0x1854;
    public static final int library_customactivityoncrash_libraryWebsite=0x1855;
    public static final int library_customactivityoncrash_licenseId=0x1856;
    public static final int library_customactivityoncrash_repositoryLink=0x1857;
    /**
     * ddplist has eleven entries, 0x1858 to 0x1862. There is no authorWebsite, so classPath
     * follows author at 0x1859, and it adds owner at 0x1860 and year at 0x1862.
     */
    public static final int library_ddplist_author=0x1858;
    public static final int library_ddplist_classPath=0x1859;
    public static final int library_ddplist_isOpenSource=0x185a;
    public static final int library_ddplist_libraryDescription=0x185b;
    public static final int library_ddplist_libraryName=0x185c;
    public static final int library_ddplist_libraryVersion=0x185d;
    public static final int library_ddplist_libraryWebsite=0x185e;
    public static final int library_ddplist_licenseId=0x185f;
    public static final int library_ddplist_owner=0x1860;
    public static final int library_ddplist_repositoryLink=0x1861;
    public static final int library_ddplist_year=0x1862;
    /**
     * design spans 0x1863 to 0x186c. Its libraryWebsite is 0x1863 + 7 = 0x186a.
     */
    public static final int library_design_author=0x1863;
    public static final int library_design_authorWebsite=0x1864;
    public static final int library_design_classPath=0x1865;
    public static final int library_design_isOpenSource=0x1866;
    public static final int library_design_libraryDescription=0x1867;
    public static final int library_design_libraryName=0x1868;
    public static final int library_design_libraryVersion=0x1869;
    public static final int library_design_libraryWebsite=0x186a;
    public static final int library_design_licenseId=0x186b;
    public static final int library_design_repositoryLink=0x186c;
    /**
     * discreteseekbar spans 0x186d to 0x1876. Its authorWebsite is 0x186d + 1 = 0x186e.
     */
    public static final int library_discreteseekbar_author=0x186d;
    public static final int library_discreteseekbar_authorWebsite=0x186e;
    public static final int library_discreteseekbar_classPath=0x186f;
    public static final int library_discreteseekbar_isOpenSource=0x1870;
    public static final int library_discreteseekbar_libraryDescription=0x1871;
    public static final int library_discreteseekbar_libraryName=0x1872;
    public static final int library_discreteseekbar_libraryVersion=0x1873;
    public static final int library_discreteseekbar_libraryWebsite=0x1874;
    public static final int library_discreteseekbar_licenseId=0x1875;
    public static final int library_discreteseekbar_repositoryLink=0x1876;
    /**
     * dynamicrecyclerview holds six entries, 0x1877 to 0x187c, from author through libraryName.
     * Its libraryName at 0x187c is the highest value in the class.
     */
    public static final int library_dynamicrecyclerview_author=0x1877;
    public static final int library_dynamicrecyclerview_authorWebsite=0x1878;
    public static final int library_dynamicrecyclerview_classPath=0x1879;
    public static final int library_dynamicrecyclerview_isOpenSource=0x187a;
    public static final int library_dynamicrecyclerview_libraryDescription=0x187b;
    public static final int library_dynamicrecyclerview_libraryName=0x187c;
  }
}
