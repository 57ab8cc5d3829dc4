/*
 * Holds a fixed table of named integer constants, one per metadata key for each listed library,
 * such as its author, name, version, website, license and repository link. Nothing is computed at
 * run time: callers read a field by name and get the literal assigned here. Fields are grouped by
 * the segment after library_, and within a group by the key after it. The values run upward by
 * exactly one from field to field with no gaps, in the same order as the names sort byte by byte.
 * No state, methods or call order are involved.
 */
package com.intel.testlib;

/**
 * Only a namespace for the nested string class; it declares no fields or methods of its own, so an
 * instance would carry nothing and every read goes through the static nested type.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant
     * that javac copies into any class using it. Changing a value here does not reach already
     * compiled callers until they are rebuilt. The fields can also serve as switch case labels,
     * which works only because all values differ.
     */
    public static final class string {
        /**
         * Opens the table at 0x132C, 4908 in decimal. This prefix has only its year key here, so
         * lookups for its other keys have no constant in this class.
         */
        public static final int library_SupportLibrary_year = 0x132C;
        /**
         * Eleven keys from 0x132D to 0x1337. The group has owner and year but no authorWebsite, so
         * code that builds key names from a fixed list of suffixes must allow for that key being
         * absent.
         */
        public static final int library_Timber_author = 0x132D;
        public static final int library_Timber_classPath = 0x132E;
        public static final int library_Timber_isOpenSource = 0x132F;
        public static final int library_Timber_libraryDescription = 0x1330;
        public static final int library_Timber_libraryName = 0x1331;
        public static final int library_Timber_libraryVersion = 0x1332;
        public static final int library_Timber_libraryWebsite = 0x1333;
        public static final int library_Timber_licenseId = 0x1334;
        public static final int library_Timber_owner = 0x1335;
        public static final int library_Timber_repositoryLink = 0x1336;
        public static final int library_Timber_year = 0x1337;
        /**
         * Same eleven-key shape as the group before it, from 0x1338 to 0x1342. Because the values
         * are contiguous, the last key of one group and the first of the next differ by exactly
         * one.
         */
        public static final int library_Unsplash_author = 0x1338;
        public static final int library_Unsplash_classPath = 0x1339;
        public static final int library_Unsplash_isOpenSource = 0x133A;
        public static final int library_Unsplash_libraryDescription = 0x133B;
        public static final int library_Unsplash_libraryName = 0x133C;
        public static final int library_Unsplash_libraryVersion = 0x133D;
        public static final int library_Unsplash_libraryWebsite = 0x133E;
        public static final int library_Unsplash_licenseId = 0x133F;
        public static final int library_Unsplash_owner = 0x1340;
        public static final int library_Unsplash_repositoryLink = 0x1341;
        public static final int library_Unsplash_year = 0x1342;
        /**
         * Only nine keys, 0x1343 to 0x134B: it has authorWebsite but no classPath, owner or year,
         * so its licenseId sits at 0x134A and repositoryLink follows at 0x134B.
         */
        public static final int library_WilliamChart_author = 0x1343;
        public static final int library_WilliamChart_authorWebsite = 0x1344;
        public static final int library_WilliamChart_isOpenSource = 0x1345;
        public static final int library_WilliamChart_libraryDescription = 0x1346;
        public static final int library_WilliamChart_libraryName = 0x1347;
        public static final int library_WilliamChart_libraryVersion = 0x1348;
        public static final int library_WilliamChart_libraryWebsite = 0x1349;
        public static final int library_WilliamChart_licenseId = 0x134A;
        public static final int library_WilliamChart_repositoryLink = 0x134B;
        /**
         * Ten keys, 0x134C to 0x1355, the most common shape in the table: author, authorWebsite,
         * classPath, isOpenSource, the four library keys, licenseId and repositoryLink, with no
         * owner or year.
         */
        public static final int library_alexei_author = 0x134C;
        public static final int library_alexei_authorWebsite = 0x134D;
        public static final int library_alexei_classPath = 0x134E;
        public static final int library_alexei_isOpenSource = 0x134F;
        public static final int library_alexei_libraryDescription = 0x1350;
        public static final int library_alexei_libraryName = 0x1351;
        public static final int library_alexei_libraryVersion = 0x1352;
        public static final int library_alexei_libraryWebsite = 0x1353;
        public static final int library_alexei_licenseId = 0x1354;
        public static final int library_alexei_repositoryLink = 0x1355;
        /**
         * Full twelve-key group, 0x1356 to 0x1361. Sorting puts owner between licenseId and
         * repositoryLink and puts year last, so owner is 0x135F and year 0x1361.
         */
        public static final int library_androidBetterpickers_author = 0x1356;
        public static final int library_androidBetterpickers_authorWebsite = 0x1357;
        public static final int library_androidBetterpickers_classPath = 0x1358;
        public static final int library_androidBetterpickers_isOpenSource = 0x1359;
        public static final int library_androidBetterpickers_libraryDescription = 0x135A;
        public static final int library_androidBetterpickers_libraryName = 0x135B;
        public static final int library_androidBetterpickers_libraryVersion = 0x135C;
        public static final int library_androidBetterpickers_libraryWebsite = 0x135D;
        public static final int library_androidBetterpickers_licenseId = 0x135E;
        public static final int library_androidBetterpickers_owner = 0x135F;
        public static final int library_androidBetterpickers_repositoryLink = 0x1360;
        public static final int library_androidBetterpickers_year = 0x1361;
        /**
         * Twelve keys from 0x1362 to 0x136D, including owner and year. The key order matches the
         * group before it, so each key sits at the same offset from its group's author value, here
         * plus 0x0B for year.
         */
        public static final int library_androidIconify_author = 0x1362;
        public static final int library_androidIconify_authorWebsite = 0x1363;
        public static final int library_androidIconify_classPath = 0x1364;
        public static final int library_androidIconify_isOpenSource = 0x1365;
        public static final int library_androidIconify_libraryDescription = 0x1366;
        public static final int library_androidIconify_libraryName = 0x1367;
        public static final int library_androidIconify_libraryVersion = 0x1368;
        public static final int library_androidIconify_libraryWebsite = 0x1369;
        public static final int library_androidIconify_licenseId = 0x136A;
        public static final int library_androidIconify_owner = 0x136B;
        public static final int library_androidIconify_repositoryLink = 0x136C;
        public static final int library_androidIconify_year = 0x136D;
        /**
         * Twelve keys, 0x136E to 0x1379. Names with an uppercase letter after android sort before
         * those with an underscore, which is why this group precedes the android_ groups that
         * follow.
         */
        public static final int library_androidStyledDialogs_author = 0x136E;
        public static final int library_androidStyledDialogs_authorWebsite = 0x136F;
        public static final int library_androidStyledDialogs_classPath = 0x1370;
        public static final int library_androidStyledDialogs_isOpenSource = 0x1371;
        public static final int library_androidStyledDialogs_libraryDescription = 0x1372;
        public static final int library_androidStyledDialogs_libraryName = 0x1373;
        public static final int library_androidStyledDialogs_libraryVersion = 0x1374;
        public static final int library_androidStyledDialogs_libraryWebsite = 0x1375;
        public static final int library_androidStyledDialogs_licenseId = 0x1376;
        public static final int library_androidStyledDialogs_owner = 0x1377;
        public static final int library_androidStyledDialogs_repositoryLink = 0x1378;
        public static final int library_androidStyledDialogs_year = 0x1379;
        /**
         * First of the android_ groups: ten keys, 0x137A to 0x1383. The underscore sorts after
         * uppercase letters but before lowercase ones, which places these groups between
         * androidStyledDialogs and androidannotations.
         */
        public static final int library_android_advancedrecyclerview_author = 0x137A;
        public static final int library_android_advancedrecyclerview_authorWebsite = 0x137B;
        public static final int library_android_advancedrecyclerview_classPath = 0x137C;
        public static final int library_android_advancedrecyclerview_isOpenSource = 0x137D;
        public static final int library_android_advancedrecyclerview_libraryDescription = 0x137E;
        public static final int library_android_advancedrecyclerview_libraryName = 0x137F;
        public static final int library_android_advancedrecyclerview_libraryVersion = 0x1380;
        public static final int library_android_advancedrecyclerview_libraryWebsite = 0x1381;
        public static final int library_android_advancedrecyclerview_licenseId = 0x1382;
        public static final int library_android_advancedrecyclerview_repositoryLink = 0x1383;
        /**
         * Ten keys, 0x1384 to 0x138D, with no owner or year. A value in this span identifies one
         * key of this group only, since no two fields in the table share a value.
         */
        public static final int library_android_floating_action_button_author = 0x1384;
        public static final int library_android_floating_action_button_authorWebsite = 0x1385;
        public static final int library_android_floating_action_button_classPath = 0x1386;
        public static final int library_android_floating_action_button_isOpenSource = 0x1387;
        public static final int library_android_floating_action_button_libraryDescription = 0x1388;
        public static final int library_android_floating_action_button_libraryName = 0x1389;
        public static final int library_android_floating_action_button_libraryVersion = 0x138A;
        public static final int library_android_floating_action_button_libraryWebsite = 0x138B;
        public static final int library_android_floating_action_button_licenseId = 0x138C;
        public static final int library_android_floating_action_button_repositoryLink = 0x138D;
        /**
         * Ten keys from 0x138E to 0x1397, laid out like the two groups above, so licenseId is
         * always author plus 8, here 0x1396.
         */
        public static final int library_android_gif_drawable_author = 0x138E;
        public static final int library_android_gif_drawable_authorWebsite = 0x138F;
        public static final int library_android_gif_drawable_classPath = 0x1390;
        public static final int library_android_gif_drawable_isOpenSource = 0x1391;
        public static final int library_android_gif_drawable_libraryDescription = 0x1392;
        public static final int library_android_gif_drawable_libraryName = 0x1393;
        public static final int library_android_gif_drawable_libraryVersion = 0x1394;
        public static final int library_android_gif_drawable_libraryWebsite = 0x1395;
        public static final int library_android_gif_drawable_licenseId = 0x1396;
        public static final int library_android_gif_drawable_repositoryLink = 0x1397;
        /**
         * Ten keys, 0x1398 to 0x13A1. The range passes 0x139F to 0x13A0 with no gap, so values
         * continue across hex digit boundaries as plain consecutive integers.
         */
        public static final int library_android_maps_utils_author = 0x1398;
        public static final int library_android_maps_utils_authorWebsite = 0x1399;
        public static final int library_android_maps_utils_classPath = 0x139A;
        public static final int library_android_maps_utils_isOpenSource = 0x139B;
        public static final int library_android_maps_utils_libraryDescription = 0x139C;
        public static final int library_android_maps_utils_libraryName = 0x139D;
        public static final int library_android_maps_utils_libraryVersion = 0x139E;
        public static final int library_android_maps_utils_libraryWebsite = 0x139F;
        public static final int library_android_maps_utils_licenseId = 0x13A0;
        public static final int library_android_maps_utils_repositoryLink = 0x13A1;
        /**
         * Ten keys, 0x13A2 to 0x13AB, no owner or year. Reading any key yields only the integer;
         * anything keyed by it must be resolved elsewhere.
         */
        public static final int library_android_platlogo_author = 0x13A2;
        public static final int library_android_platlogo_authorWebsite = 0x13A3;
        public static final int library_android_platlogo_classPath = 0x13A4;
        public static final int library_android_platlogo_isOpenSource = 0x13A5;
        public static final int library_android_platlogo_libraryDescription = 0x13A6;
        public static final int library_android_platlogo_libraryName = 0x13A7;
        public static final int library_android_platlogo_libraryVersion = 0x13A8;
        public static final int library_android_platlogo_libraryWebsite = 0x13A9;
        public static final int library_android_platlogo_licenseId = 0x13AA;
        public static final int library_android_platlogo_repositoryLink = 0x13AB;
        /**
         * Twelve keys, 0x13AC to 0x13B7, the last android_ group. It carries owner at 0x13B5 and
         * year at 0x13B7.
         */
        public static final int library_android_upload_service_author = 0x13AC;
        public static final int library_android_upload_service_authorWebsite = 0x13AD;
        public static final int library_android_upload_service_classPath = 0x13AE;
        public static final int library_android_upload_service_isOpenSource = 0x13AF;
        public static final int library_android_upload_service_libraryDescription = 0x13B0;
        public static final int library_android_upload_service_libraryName = 0x13B1;
        public static final int library_android_upload_service_libraryVersion = 0x13B2;
        public static final int library_android_upload_service_libraryWebsite = 0x13B3;
        public static final int library_android_upload_service_licenseId = 0x13B4;
        public static final int library_android_upload_service_owner = 0x13B5;
        public static final int library_android_upload_service_repositoryLink = 0x13B6;
        public static final int library_android_upload_service_year = 0x13B7;
        /**
         * Nine keys, 0x13B8 to 0x13C0. There is no classPath, so isOpenSource directly follows
         * authorWebsite and every later key sits one lower than in a ten-key group.
         */
        public static final int library_androidannotations_author = 0x13B8;
        public static final int library_androidannotations_authorWebsite = 0x13B9;
        public static final int library_androidannotations_isOpenSource = 0x13BA;
        public static final int library_androidannotations_libraryDescription = 0x13BB;
        public static final int library_androidannotations_libraryName = 0x13BC;
        public static final int library_androidannotations_libraryVersion = 0x13BD;
        public static final int library_androidannotations_libraryWebsite = 0x13BE;
        public static final int library_androidannotations_licenseId = 0x13BF;
        public static final int library_androidannotations_repositoryLink = 0x13C0;
        /**
         * Ten keys, 0x13C1 to 0x13CA. From here on the groups start with lowercase android
         * followed by a lowercase letter, so they sort after all the android_ groups.
         */
        public static final int library_androidasyncservice_author = 0x13C1;
        public static final int library_androidasyncservice_authorWebsite = 0x13C2;
        public static final int library_androidasyncservice_classPath = 0x13C3;
        public static final int library_androidasyncservice_isOpenSource = 0x13C4;
        public static final int library_androidasyncservice_libraryDescription = 0x13C5;
        public static final int library_androidasyncservice_libraryName = 0x13C6;
        public static final int library_androidasyncservice_libraryVersion = 0x13C7;
        public static final int library_androidasyncservice_libraryWebsite = 0x13C8;
        public static final int library_androidasyncservice_licenseId = 0x13C9;
        public static final int library_androidasyncservice_repositoryLink = 0x13CA;
        /**
         * Ten keys, 0x13CB to 0x13D4. The group's span is author plus 0 through author plus 9, so
         * 0x13CB plus 9 gives the repositoryLink value 0x13D4.
         */
        public static final int library_androidcountrypicker_author = 0x13CB;
        public static final int library_androidcountrypicker_authorWebsite = 0x13CC;
        public static final int library_androidcountrypicker_classPath = 0x13CD;
        public static final int library_androidcountrypicker_isOpenSource = 0x13CE;
        public static final int library_androidcountrypicker_libraryDescription = 0x13CF;
        public static final int library_androidcountrypicker_libraryName = 0x13D0;
        public static final int library_androidcountrypicker_libraryVersion = 0x13D1;
        public static final int library_androidcountrypicker_libraryWebsite = 0x13D2;
        public static final int library_androidcountrypicker_licenseId = 0x13D3;
        public static final int library_androidcountrypicker_repositoryLink = 0x13D4;
        /**
         * Ten keys, 0x13D5 to 0x13DE, ordered like the rest by suffix: author, authorWebsite,
         * classPath, isOpenSource, then the library keys and the license key.
         */
        public static final int library_androideasingfunctions_author = 0x13D5;
        public static final int library_androideasingfunctions_authorWebsite = 0x13D6;
        public static final int library_androideasingfunctions_classPath = 0x13D7;
        public static final int library_androideasingfunctions_isOpenSource = 0x13D8;
        public static final int library_androideasingfunctions_libraryDescription = 0x13D9;
        public static final int library_androideasingfunctions_libraryName = 0x13DA;
        public static final int library_androideasingfunctions_libraryVersion = 0x13DB;
        public static final int library_androideasingfunctions_libraryWebsite = 0x13DC;
        public static final int library_androideasingfunctions_licenseId = 0x13DD;
        public static final int library_androideasingfunctions_repositoryLink = 0x13DE;
        /**
         * Ten keys, 0x13DF to 0x13E8. As in every group, libraryDescription, libraryName,
         * libraryVersion and libraryWebsite are consecutive because their suffixes sort in that
         * order.
         */
        public static final int library_androidflowlayout_author = 0x13DF;
        public static final int library_androidflowlayout_authorWebsite = 0x13E0;
        public static final int library_androidflowlayout_classPath = 0x13E1;
        public static final int library_androidflowlayout_isOpenSource = 0x13E2;
        public static final int library_androidflowlayout_libraryDescription = 0x13E3;
        public static final int library_androidflowlayout_libraryName = 0x13E4;
        public static final int library_androidflowlayout_libraryVersion = 0x13E5;
        public static final int library_androidflowlayout_libraryWebsite = 0x13E6;
        public static final int library_androidflowlayout_licenseId = 0x13E7;
        public static final int library_androidflowlayout_repositoryLink = 0x13E8;
        /**
         * Ten keys, 0x13E9 to 0x13F2. The name uses its segment as written; its keys follow the
         * same ten-key order and have no owner or year.
         */
        public static final int library_androidin_appbillingv3_author = 0x13E9;
        public static final int library_androidin_appbillingv3_authorWebsite = 0x13EA;
        public static final int library_androidin_appbillingv3_classPath = 0x13EB;
        public static final int library_androidin_appbillingv3_isOpenSource = 0x13EC;
        public static final int library_androidin_appbillingv3_libraryDescription = 0x13ED;
        public static final int library_androidin_appbillingv3_libraryName = 0x13EE;
        public static final int library_androidin_appbillingv3_libraryVersion = 0x13EF;
        public static final int library_androidin_appbillingv3_libraryWebsite = 0x13F0;
        public static final int library_androidin_appbillingv3_licenseId = 0x13F1;
        public static final int library_androidin_appbillingv3_repositoryLink = 0x13F2;
        /**
         * Ten keys, 0x13F3 to 0x13FC. Since the table has no gaps, a new key placed here in name
         * order would need every later value shifted up by one.
         */
        public static final int library_androidroundcornerprogressbar_author = 0x13F3;
        public static final int library_androidroundcornerprogressbar_authorWebsite = 0x13F4;
        public static final int library_androidroundcornerprogressbar_classPath = 0x13F5;
        public static final int library_androidroundcornerprogressbar_isOpenSource = 0x13F6;
        public static final int library_androidroundcornerprogressbar_libraryDescription = 0x13F7;
        public static final int library_androidroundcornerprogressbar_libraryName = 0x13F8;
        public static final int library_androidroundcornerprogressbar_libraryVersion = 0x13F9;
        public static final int library_androidroundcornerprogressbar_libraryWebsite = 0x13FA;
        public static final int library_androidroundcornerprogressbar_licenseId = 0x13FB;
        public static final int library_androidroundcornerprogressbar_repositoryLink = 0x13FC;
        /**
         * Ten keys, 0x13FD to 0x1406, crossing from 0x13FF to 0x1400 at the isOpenSource key; the
         * step is still exactly one.
         */
        public static final int library_androidslidinguppanel_author = 0x13FD;
        public static final int library_androidslidinguppanel_authorWebsite = 0x13FE;
        public static final int library_androidslidinguppanel_classPath = 0x13FF;
        public static final int library_androidslidinguppanel_isOpenSource = 0x1400;
        public static final int library_androidslidinguppanel_libraryDescription = 0x1401;
        public static final int library_androidslidinguppanel_libraryName = 0x1402;
        public static final int library_androidslidinguppanel_libraryVersion = 0x1403;
        public static final int library_androidslidinguppanel_libraryWebsite = 0x1404;
        public static final int library_androidslidinguppanel_licenseId = 0x1405;
        public static final int library_androidslidinguppanel_repositoryLink = 0x1406;
        /**
         * Ten keys, 0x1407 to 0x1410. If two fields were ever given the same value, switch
         * statements using both as case labels would fail to compile.
         */
        public static final int library_androidswipelayout_author = 0x1407;
        public static final int library_androidswipelayout_authorWebsite = 0x1408;
        public static final int library_androidswipelayout_classPath = 0x1409;
        public static final int library_androidswipelayout_isOpenSource = 0x140A;
        public static final int library_androidswipelayout_libraryDescription = 0x140B;
        public static final int library_androidswipelayout_libraryName = 0x140C;
        public static final int library_androidswipelayout_libraryVersion = 0x140D;
        public static final int library_androidswipelayout_libraryWebsite = 0x140E;
        public static final int library_androidswipelayout_licenseId = 0x140F;
        public static final int library_androidswipelayout_repositoryLink = 0x1410;
        /**
         * Ten keys, 0x1411 to 0x141A; the group's licenseId is 0x1419 and repositoryLink 0x141A,
         * matching the plus 8 and plus 9 offsets.
         */
        public static final int library_androiduniversalimageloader_author = 0x1411;
        public static final int library_androiduniversalimageloader_authorWebsite = 0x1412;
        public static final int library_androiduniversalimageloader_classPath = 0x1413;
        public static final int library_androiduniversalimageloader_isOpenSource = 0x1414;
        public static final int library_androiduniversalimageloader_libraryDescription = 0x1415;
        public static final int library_androiduniversalimageloader_libraryName = 0x1416;
        public static final int library_androiduniversalimageloader_libraryVersion = 0x1417;
        public static final int library_androiduniversalimageloader_libraryWebsite = 0x1418;
        public static final int library_androiduniversalimageloader_licenseId = 0x1419;
        public static final int library_androiduniversalimageloader_repositoryLink = 0x141A;
        /**
         * Ten keys, 0x141B to 0x1424, in the same layout as the groups around it.
         */
        public static final int library_androidviewanimations_author = 0x141B;
        public static final int library_androidviewanimations_authorWebsite = 0x141C;
        public static final int library_androidviewanimations_classPath = 0x141D;
        public static final int library_androidviewanimations_isOpenSource = 0x141E;
        public static final int library_androidviewanimations_libraryDescription = 0x141F;
        public static final int library_androidviewanimations_libraryName = 0x1420;
        public static final int library_androidviewanimations_libraryVersion = 0x1421;
        public static final int library_androidviewanimations_libraryWebsite = 0x1422;
        public static final int library_androidviewanimations_licenseId = 0x1423;
        public static final int library_androidviewanimations_repositoryLink = 0x1424;
        /**
         * Ten keys, 0x1425 to 0x142E. This is the last of the lowercase android groups before the
         * table moves on to other prefixes.
         */
        public static final int library_androidviewhover_author = 0x1425;
        public static final int library_androidviewhover_authorWebsite = 0x1426;
        public static final int library_androidviewhover_classPath = 0x1427;
        public static final int library_androidviewhover_isOpenSource = 0x1428;
        public static final int library_androidviewhover_libraryDescription = 0x1429;
        public static final int library_androidviewhover_libraryName = 0x142A;
        public static final int library_androidviewhover_libraryVersion = 0x142B;
        public static final int library_androidviewhover_libraryWebsite = 0x142C;
        public static final int library_androidviewhover_licenseId = 0x142D;
        public static final int library_androidviewhover_repositoryLink = 0x142E;
        /**
         * Ten keys, 0x142F to 0x1438. Digits and underscores in the segment sort like any other
         * byte, so this group's name decides its place after the android groups.
         */
        public static final int library_appcompat_v7_author = 0x142F;
        public static final int library_appcompat_v7_authorWebsite = 0x1430;
        public static final int library_appcompat_v7_classPath = 0x1431;
        public static final int library_appcompat_v7_isOpenSource = 0x1432;
        public static final int library_appcompat_v7_libraryDescription = 0x1433;
        public static final int library_appcompat_v7_libraryName = 0x1434;
        public static final int library_appcompat_v7_libraryVersion = 0x1435;
        public static final int library_appcompat_v7_libraryWebsite = 0x1436;
        public static final int library_appcompat_v7_licenseId = 0x1437;
        public static final int library_appcompat_v7_repositoryLink = 0x1438;
        /**
         * Ten keys, 0x1439 to 0x1442, with the standard ten-key layout and no owner or year.
         */
        public static final int library_appintro_author = 0x1439;
        public static final int library_appintro_authorWebsite = 0x143A;
        public static final int library_appintro_classPath = 0x143B;
        public static final int library_appintro_isOpenSource = 0x143C;
        public static final int library_appintro_libraryDescription = 0x143D;
        public static final int library_appintro_libraryName = 0x143E;
        public static final int library_appintro_libraryVersion = 0x143F;
        public static final int library_appintro_libraryWebsite = 0x1440;
        public static final int library_appintro_licenseId = 0x1441;
        public static final int library_appintro_repositoryLink = 0x1442;
        /**
         * Ten keys, 0x1443 to 0x144C. Offsets inside the group stay fixed, for example classPath
         * is author plus 2, here 0x1445.
         */
        public static final int library_assent_author = 0x1443;
        public static final int library_assent_authorWebsite = 0x1444;
        public static final int library_assent_classPath = 0x1445;
        public static final int library_assent_isOpenSource = 0x1446;
        public static final int library_assent_libraryDescription = 0x1447;
        public static final int library_assent_libraryName = 0x1448;
        public static final int library_assent_libraryVersion = 0x1449;
        public static final int library_assent_libraryWebsite = 0x144A;
        public static final int library_assent_licenseId = 0x144B;
        public static final int library_assent_repositoryLink = 0x144C;
        /**
         * Twelve keys, 0x144D to 0x1458, with a different license layout: instead of licenseId it
         * has licenseContent, licenseLink and licenseVersion at 0x1455 to 0x1457, so code
         * expecting a licenseId key finds none for this group.
         */
        public static final int library_bottomsheet_author = 0x144D;
        public static final int library_bottomsheet_authorWebsite = 0x144E;
        public static final int library_bottomsheet_classPath = 0x144F;
        public static final int library_bottomsheet_isOpenSource = 0x1450;
        public static final int library_bottomsheet_libraryDescription = 0x1451;
        public static final int library_bottomsheet_libraryName = 0x1452;
        public static final int library_bottomsheet_libraryVersion = 0x1453;
        public static final int library_bottomsheet_libraryWebsite = 0x1454;
        public static final int library_bottomsheet_licenseContent = 0x1455;
        public static final int library_bottomsheet_licenseLink = 0x1456;
        public static final int library_bottomsheet_licenseVersion = 0x1457;
        public static final int library_bottomsheet_repositoryLink = 0x1458;
        /**
         * Ten keys, 0x1459 to 0x1462, back to the single licenseId layout after the group above.
         */
        public static final int library_bridge_author = 0x1459;
        public static final int library_bridge_authorWebsite = 0x145A;
        public static final int library_bridge_classPath = 0x145B;
        public static final int library_bridge_isOpenSource = 0x145C;
        public static final int library_bridge_libraryDescription = 0x145D;
        public static final int library_bridge_libraryName = 0x145E;
        public static final int library_bridge_libraryVersion = 0x145F;
        public static final int library_bridge_libraryWebsite = 0x1460;
        public static final int library_bridge_licenseId = 0x1461;
        public static final int library_bridge_repositoryLink = 0x1462;
        /**
         * Twelve keys with owner and year, 0x1463 to 0x146E; owner falls at 0x146C, between
         * licenseId at 0x146B and repositoryLink at 0x146D.
         */
        public static final int library_caldroid_author = 0x1463;
        public static final int library_caldroid_authorWebsite = 0x1464;
        public static final int library_caldroid_classPath = 0x1465;
        public static final int library_caldroid_isOpenSource = 0x1466;
        public static final int library_caldroid_libraryDescription = 0x1467;
        public static final int library_caldroid_libraryName = 0x1468;
        public static final int library_caldroid_libraryVersion = 0x1469;
        public static final int library_caldroid_libraryWebsite = 0x146A;
        public static final int library_caldroid_licenseId = 0x146B;
        public static final int library_caldroid_owner = 0x146C;
        public static final int library_caldroid_repositoryLink = 0x146D;
        public static final int library_caldroid_year = 0x146E;
        /**
         * Twelve keys, 0x146F to 0x147A, the same shape as the group above, so year again lies at
         * author plus 0x0B.
         */
        public static final int library_calligraphy_author = 0x146F;
        public static final int library_calligraphy_authorWebsite = 0x1470;
        public static final int library_calligraphy_classPath = 0x1471;
        public static final int library_calligraphy_isOpenSource = 0x1472;
        public static final int library_calligraphy_libraryDescription = 0x1473;
        public static final int library_calligraphy_libraryName = 0x1474;
        public static final int library_calligraphy_libraryVersion = 0x1475;
        public static final int library_calligraphy_libraryWebsite = 0x1476;
        public static final int library_calligraphy_licenseId = 0x1477;
        public static final int library_calligraphy_owner = 0x1478;
        public static final int library_calligraphy_repositoryLink = 0x1479;
        public static final int library_calligraphy_year = 0x147A;
        /**
         * Ten keys, 0x147B to 0x1484, with no owner or year, so it is two values shorter than the
         * twelve-key groups on either side.
         */
        public static final int library_cardlibrary_author = 0x147B;
        public static final int library_cardlibrary_authorWebsite = 0x147C;
        public static final int library_cardlibrary_classPath = 0x147D;
        public static final int library_cardlibrary_isOpenSource = 0x147E;
        public static final int library_cardlibrary_libraryDescription = 0x147F;
        public static final int library_cardlibrary_libraryName = 0x1480;
        public static final int library_cardlibrary_libraryVersion = 0x1481;
        public static final int library_cardlibrary_libraryWebsite = 0x1482;
        public static final int library_cardlibrary_licenseId = 0x1483;
        public static final int library_cardlibrary_repositoryLink = 0x1484;
        /**
         * Twelve keys, 0x1485 to 0x1490. The mixed-case segment sorts after the all-lowercase
         * cardlibrary because c comes before s at the first differing byte.
         */
        public static final int library_cardsuiForAndroid_author = 0x1485;
        public static final int library_cardsuiForAndroid_authorWebsite = 0x1486;
        public static final int library_cardsuiForAndroid_classPath = 0x1487;
        public static final int library_cardsuiForAndroid_isOpenSource = 0x1488;
        public static final int library_cardsuiForAndroid_libraryDescription = 0x1489;
        public static final int library_cardsuiForAndroid_libraryName = 0x148A;
        public static final int library_cardsuiForAndroid_libraryVersion = 0x148B;
        public static final int library_cardsuiForAndroid_libraryWebsite = 0x148C;
        public static final int library_cardsuiForAndroid_licenseId = 0x148D;
        public static final int library_cardsuiForAndroid_owner = 0x148E;
        public static final int library_cardsuiForAndroid_repositoryLink = 0x148F;
        public static final int library_cardsuiForAndroid_year = 0x1490;
        /**
         * Only the first four keys of this group are present, 0x1491 to 0x1494. 0x1494, or 5268,
         * is the table's highest value: 360 more than the first, covering 361 fields.
         */
        public static final int library_circleindicator_author = 0x1491;
        public static final int library_circleindicator_authorWebsite = 0x1492;
        public static final int library_circleindicator_classPath = 0x1493;
        public static final int library_circleindicator_isOpenSource = 0x1494;
    }
}
