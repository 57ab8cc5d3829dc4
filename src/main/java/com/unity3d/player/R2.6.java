/*
 * Declares 371 int constants, grouped in the nested class string, each naming one metadata key of
 * one library in the form library_<Library>_<key>. The values run from 0x11ec (decimal 4588) to
 * 0x135e (decimal 4958) with a step of exactly one and no gaps. They are assigned in ascending,
 * case-sensitive order of the field names. Nothing here holds state or runs logic; callers only
 * read R2.string.<name>. Each field is a static final int set to a literal, so the Java compiler
 * copies the value into every class that uses it, and a renumbering reaches those classes only
 * when they are recompiled.
 */
package com.unity3d.player;

/**
 * String resource identifiers for the bundled libraries' metadata entries.
 */
public final class R2
{
    /**
     * The nested class is static and has only constant fields and no methods, so callers reach its
     * members through the outer class and never need an instance. Every member is a compile-time
     * constant, so any of them can also be a case label in a switch. Any value can be placed by
     * counting: value minus 0x11ec gives the zero-based position in name order. For example,
     * library_Jsoup_author is 0x1247, and 0x1247 - 0x11ec = 0x5b = 91. That matches the
     * 5+11+12+11+9+11+12+10+10 = 91 constants declared before it.
     */
    public static final class string {

		/**
		 * The first and smallest group has five keys, 0x11ec to 0x11f0. It declares no author,
		 * classPath, isOpenSource or libraryDescription entry. Code that reads those keys for
		 * every library must therefore allow for a library that lacks them. Only four suffixes
		 * appear in all 36 groups: libraryName, libraryWebsite, licenseId and repositoryLink.
		 */
		public static final int library_ErrorView_libraryName = 0x11ec;
		public static final int library_ErrorView_libraryVersion = 0x11ed;
		public static final int library_ErrorView_libraryWebsite = 0x11ee;
		public static final int library_ErrorView_licenseId = 0x11ef;
		public static final int library_ErrorView_repositoryLink = 0x11f0;
		/**
		 * This group has eleven keys, 0x11f1 to 0x11fb. Its first value is the previous group's
		 * last value plus one (0x11f0 + 1), and the same holds at every group boundary in the
		 * class. It declares owner and year but no authorWebsite, a shape shared by eight groups.
		 */
		public static final int library_Eventbus_author = 0x11f1;
		public static final int library_Eventbus_classPath = 0x11f2;
		public static final int library_Eventbus_isOpenSource = 0x11f3;
		public static final int library_Eventbus_libraryDescription = 0x11f4;
		public static final int library_Eventbus_libraryName = 0x11f5;
		public static final int library_Eventbus_libraryVersion = 0x11f6;
		public static final int library_Eventbus_libraryWebsite = 0x11f7;
		public static final int library_Eventbus_licenseId = 0x11f8;
		public static final int library_Eventbus_owner = 0x11f9;
		public static final int library_Eventbus_repositoryLink = 0x11fa;
		public static final int library_Eventbus_year = 0x11fb;
		/**
		 * This group has twelve keys, 0x11fc to 0x1207, the full set of suffixes used anywhere in
		 * the class. In name order they are author, authorWebsite, classPath, isOpenSource,
		 * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, owner,
		 * repositoryLink and year. Every other group uses a subset of this list in the same order.
		 */
		public static final int library_FButton_author = 0x11fc;
		public static final int library_FButton_authorWebsite = 0x11fd;
		public static final int library_FButton_classPath = 0x11fe;
		public static final int library_FButton_isOpenSource = 0x11ff;
		/**
		 * The values cross from 0x11ff to 0x1200 here, and the step stays one.
		 */
		public static final int library_FButton_libraryDescription = 0x1200;
		public static final int library_FButton_libraryName = 0x1201;
		public static final int library_FButton_libraryVersion = 0x1202;
		public static final int library_FButton_libraryWebsite = 0x1203;
		public static final int library_FButton_licenseId = 0x1204;
		public static final int library_FButton_owner = 0x1205;
		public static final int library_FButton_repositoryLink = 0x1206;
		public static final int library_FButton_year = 0x1207;
		/**
		 * This group has eleven keys, 0x1208 to 0x1212. It declares no libraryVersion entry and is
		 * one of only two such groups, so libraryVersion exists for 34 of the 36 libraries.
		 */
		public static final int library_Facebook_author = 0x1208;
		public static final int library_Facebook_authorWebsite = 0x1209;
		public static final int library_Facebook_classPath = 0x120a;
		public static final int library_Facebook_isOpenSource = 0x120b;
		public static final int library_Facebook_libraryDescription = 0x120c;
		public static final int library_Facebook_libraryName = 0x120d;
		public static final int library_Facebook_libraryWebsite = 0x120e;
		public static final int library_Facebook_licenseId = 0x120f;
		public static final int library_Facebook_owner = 0x1210;
		public static final int library_Facebook_repositoryLink = 0x1211;
		public static final int library_Facebook_year = 0x1212;
		/**
		 * This group has nine keys, 0x1213 to 0x121b, with no classPath, owner or year. Because of
		 * that, authorWebsite is followed directly by isOpenSource and licenseId directly by
		 * repositoryLink. Four groups share this nine-key shape.
		 */
		public static final int library_FloatingActionButton_author = 0x1213;
		public static final int library_FloatingActionButton_authorWebsite = 0x1214;
		public static final int library_FloatingActionButton_isOpenSource = 0x1215;
		public static final int library_FloatingActionButton_libraryDescription = 0x1216;
		public static final int library_FloatingActionButton_libraryName = 0x1217;
		public static final int library_FloatingActionButton_libraryVersion = 0x1218;
		public static final int library_FloatingActionButton_libraryWebsite = 0x1219;
		public static final int library_FloatingActionButton_licenseId = 0x121a;
		public static final int library_FloatingActionButton_repositoryLink = 0x121b;
		/**
		 * This group has eleven keys, 0x121c to 0x1226. It keeps owner and year but declares no
		 * classPath, so isOpenSource follows authorWebsite directly.
		 */
		public static final int library_GooglePlayServices_author = 0x121c;
		public static final int library_GooglePlayServices_authorWebsite = 0x121d;
		public static final int library_GooglePlayServices_isOpenSource = 0x121e;
		public static final int library_GooglePlayServices_libraryDescription = 0x121f;
		public static final int library_GooglePlayServices_libraryName = 0x1220;
		public static final int library_GooglePlayServices_libraryVersion = 0x1221;
		public static final int library_GooglePlayServices_libraryWebsite = 0x1222;
		public static final int library_GooglePlayServices_licenseId = 0x1223;
		public static final int library_GooglePlayServices_owner = 0x1224;
		public static final int library_GooglePlayServices_repositoryLink = 0x1225;
		public static final int library_GooglePlayServices_year = 0x1226;
		/**
		 * This group has the full twelve keys, 0x1227 to 0x1232; 0x1232 - 0x1227 = 11, so there
		 * are twelve values counting both ends. It is one of five twelve-key groups.
		 */
		public static final int library_HoloGraphLibrary_author = 0x1227;
		public static final int library_HoloGraphLibrary_authorWebsite = 0x1228;
		public static final int library_HoloGraphLibrary_classPath = 0x1229;
		public static final int library_HoloGraphLibrary_isOpenSource = 0x122a;
		public static final int library_HoloGraphLibrary_libraryDescription = 0x122b;
		public static final int library_HoloGraphLibrary_libraryName = 0x122c;
		public static final int library_HoloGraphLibrary_libraryVersion = 0x122d;
		public static final int library_HoloGraphLibrary_libraryWebsite = 0x122e;
		public static final int library_HoloGraphLibrary_licenseId = 0x122f;
		public static final int library_HoloGraphLibrary_owner = 0x1230;
		public static final int library_HoloGraphLibrary_repositoryLink = 0x1231;
		public static final int library_HoloGraphLibrary_year = 0x1232;
		/**
		 * This group has ten keys, 0x1233 to 0x123c: the full set without owner and year. This is
		 * the most common shape, used by fourteen groups.
		 */
		public static final int library_Icepick_author = 0x1233;
		public static final int library_Icepick_authorWebsite = 0x1234;
		public static final int library_Icepick_classPath = 0x1235;
		public static final int library_Icepick_isOpenSource = 0x1236;
		public static final int library_Icepick_libraryDescription = 0x1237;
		public static final int library_Icepick_libraryName = 0x1238;
		public static final int library_Icepick_libraryVersion = 0x1239;
		public static final int library_Icepick_libraryWebsite = 0x123a;
		public static final int library_Icepick_licenseId = 0x123b;
		public static final int library_Icepick_repositoryLink = 0x123c;
		/**
		 * This group has ten keys, 0x123d to 0x1246, in the same shape as the group before it: no
		 * owner or year.
		 */
		public static final int library_JavaAesCrypto_author = 0x123d;
		public static final int library_JavaAesCrypto_authorWebsite = 0x123e;
		public static final int library_JavaAesCrypto_classPath = 0x123f;
		public static final int library_JavaAesCrypto_isOpenSource = 0x1240;
		public static final int library_JavaAesCrypto_libraryDescription = 0x1241;
		public static final int library_JavaAesCrypto_libraryName = 0x1242;
		public static final int library_JavaAesCrypto_libraryVersion = 0x1243;
		public static final int library_JavaAesCrypto_libraryWebsite = 0x1244;
		public static final int library_JavaAesCrypto_licenseId = 0x1245;
		public static final int library_JavaAesCrypto_repositoryLink = 0x1246;
		/**
		 * This group has ten keys, 0x1247 to 0x1250, again without owner or year. Its first value
		 * is the worked example given for the nested class.
		 */
		public static final int library_Jsoup_author = 0x1247;
		public static final int library_Jsoup_authorWebsite = 0x1248;
		public static final int library_Jsoup_classPath = 0x1249;
		public static final int library_Jsoup_isOpenSource = 0x124a;
		public static final int library_Jsoup_libraryDescription = 0x124b;
		public static final int library_Jsoup_libraryName = 0x124c;
		public static final int library_Jsoup_libraryVersion = 0x124d;
		public static final int library_Jsoup_libraryWebsite = 0x124e;
		public static final int library_Jsoup_licenseId = 0x124f;
		public static final int library_Jsoup_repositoryLink = 0x1250;
		/**
		 * This group has ten keys, 0x1251 to 0x125a, with no owner or year entries.
		 */
		public static final int library_LeakCanary_author = 0x1251;
		public static final int library_LeakCanary_authorWebsite = 0x1252;
		public static final int library_LeakCanary_classPath = 0x1253;
		public static final int library_LeakCanary_isOpenSource = 0x1254;
		public static final int library_LeakCanary_libraryDescription = 0x1255;
		public static final int library_LeakCanary_libraryName = 0x1256;
		public static final int library_LeakCanary_libraryVersion = 0x1257;
		public static final int library_LeakCanary_libraryWebsite = 0x1258;
		public static final int library_LeakCanary_licenseId = 0x1259;
		public static final int library_LeakCanary_repositoryLink = 0x125a;
		/**
		 * This group has the full twelve keys, 0x125b to 0x1266, including both owner and year.
		 */
		public static final int library_LoganSquare_author = 0x125b;
		public static final int library_LoganSquare_authorWebsite = 0x125c;
		public static final int library_LoganSquare_classPath = 0x125d;
		public static final int library_LoganSquare_isOpenSource = 0x125e;
		public static final int library_LoganSquare_libraryDescription = 0x125f;
		public static final int library_LoganSquare_libraryName = 0x1260;
		public static final int library_LoganSquare_libraryVersion = 0x1261;
		public static final int library_LoganSquare_libraryWebsite = 0x1262;
		public static final int library_LoganSquare_licenseId = 0x1263;
		public static final int library_LoganSquare_owner = 0x1264;
		public static final int library_LoganSquare_repositoryLink = 0x1265;
		public static final int library_LoganSquare_year = 0x1266;
		/**
		 * This group has ten keys, 0x1267 to 0x1270, with no owner or year.
		 */
		public static final int library_MarkView_author = 0x1267;
		public static final int library_MarkView_authorWebsite = 0x1268;
		public static final int library_MarkView_classPath = 0x1269;
		public static final int library_MarkView_isOpenSource = 0x126a;
		public static final int library_MarkView_libraryDescription = 0x126b;
		public static final int library_MarkView_libraryName = 0x126c;
		public static final int library_MarkView_libraryVersion = 0x126d;
		public static final int library_MarkView_libraryWebsite = 0x126e;
		public static final int library_MarkView_licenseId = 0x126f;
		public static final int library_MarkView_repositoryLink = 0x1270;
		/**
		 * This group has ten keys, 0x1271 to 0x127a, with no owner or year. It sits before
		 * MaterialishProgress because the sort is by raw character code. Uppercase R (0x52) is
		 * lower than lowercase i (0x69), so the ordering is case-sensitive, not alphabetical by
		 * letter alone.
		 */
		public static final int library_MaterialRangeBar_author = 0x1271;
		public static final int library_MaterialRangeBar_authorWebsite = 0x1272;
		public static final int library_MaterialRangeBar_classPath = 0x1273;
		public static final int library_MaterialRangeBar_isOpenSource = 0x1274;
		public static final int library_MaterialRangeBar_libraryDescription = 0x1275;
		public static final int library_MaterialRangeBar_libraryName = 0x1276;
		public static final int library_MaterialRangeBar_libraryVersion = 0x1277;
		public static final int library_MaterialRangeBar_libraryWebsite = 0x1278;
		public static final int library_MaterialRangeBar_licenseId = 0x1279;
		public static final int library_MaterialRangeBar_repositoryLink = 0x127a;
		/**
		 * This group has ten keys, 0x127b to 0x1284, with no owner or year. Its place after
		 * MaterialRangeBar follows from the case-sensitive ordering.
		 */
		public static final int library_MaterialishProgress_author = 0x127b;
		public static final int library_MaterialishProgress_authorWebsite = 0x127c;
		public static final int library_MaterialishProgress_classPath = 0x127d;
		public static final int library_MaterialishProgress_isOpenSource = 0x127e;
		public static final int library_MaterialishProgress_libraryDescription = 0x127f;
		public static final int library_MaterialishProgress_libraryName = 0x1280;
		public static final int library_MaterialishProgress_libraryVersion = 0x1281;
		public static final int library_MaterialishProgress_libraryWebsite = 0x1282;
		public static final int library_MaterialishProgress_licenseId = 0x1283;
		public static final int library_MaterialishProgress_repositoryLink = 0x1284;
		/**
		 * This group has ten keys, 0x1285 to 0x128e, with no owner or year.
		 */
		public static final int library_NanoTasks_author = 0x1285;
		public static final int library_NanoTasks_authorWebsite = 0x1286;
		public static final int library_NanoTasks_classPath = 0x1287;
		public static final int library_NanoTasks_isOpenSource = 0x1288;
		public static final int library_NanoTasks_libraryDescription = 0x1289;
		public static final int library_NanoTasks_libraryName = 0x128a;
		public static final int library_NanoTasks_libraryVersion = 0x128b;
		public static final int library_NanoTasks_libraryWebsite = 0x128c;
		public static final int library_NanoTasks_licenseId = 0x128d;
		public static final int library_NanoTasks_repositoryLink = 0x128e;
		/**
		 * This group has the full twelve keys, 0x128f to 0x129a.
		 */
		public static final int library_NineOldAndroids_author = 0x128f;
		public static final int library_NineOldAndroids_authorWebsite = 0x1290;
		public static final int library_NineOldAndroids_classPath = 0x1291;
		public static final int library_NineOldAndroids_isOpenSource = 0x1292;
		public static final int library_NineOldAndroids_libraryDescription = 0x1293;
		public static final int library_NineOldAndroids_libraryName = 0x1294;
		public static final int library_NineOldAndroids_libraryVersion = 0x1295;
		public static final int library_NineOldAndroids_libraryWebsite = 0x1296;
		public static final int library_NineOldAndroids_licenseId = 0x1297;
		public static final int library_NineOldAndroids_owner = 0x1298;
		public static final int library_NineOldAndroids_repositoryLink = 0x1299;
		public static final int library_NineOldAndroids_year = 0x129a;
		/**
		 * This group has eleven keys, 0x129b to 0x12a5. It has owner and year but no
		 * authorWebsite, so author is followed directly by classPath.
		 */
		public static final int library_OkHttp_author = 0x129b;
		public static final int library_OkHttp_classPath = 0x129c;
		public static final int library_OkHttp_isOpenSource = 0x129d;
		public static final int library_OkHttp_libraryDescription = 0x129e;
		public static final int library_OkHttp_libraryName = 0x129f;
		public static final int library_OkHttp_libraryVersion = 0x12a0;
		public static final int library_OkHttp_libraryWebsite = 0x12a1;
		public static final int library_OkHttp_licenseId = 0x12a2;
		public static final int library_OkHttp_owner = 0x12a3;
		public static final int library_OkHttp_repositoryLink = 0x12a4;
		public static final int library_OkHttp_year = 0x12a5;
		/**
		 * This group has nine keys, 0x12a6 to 0x12ae, with no classPath, owner or year.
		 */
		public static final int library_Otto_author = 0x12a6;
		public static final int library_Otto_authorWebsite = 0x12a7;
		public static final int library_Otto_isOpenSource = 0x12a8;
		public static final int library_Otto_libraryDescription = 0x12a9;
		public static final int library_Otto_libraryName = 0x12aa;
		public static final int library_Otto_libraryVersion = 0x12ab;
		public static final int library_Otto_libraryWebsite = 0x12ac;
		public static final int library_Otto_licenseId = 0x12ad;
		public static final int library_Otto_repositoryLink = 0x12ae;
		/**
		 * This group has eleven keys, 0x12af to 0x12b9, with no authorWebsite but with owner and
		 * year.
		 */
		public static final int library_PagerSlidingTabStrip_author = 0x12af;
		public static final int library_PagerSlidingTabStrip_classPath = 0x12b0;
		public static final int library_PagerSlidingTabStrip_isOpenSource = 0x12b1;
		public static final int library_PagerSlidingTabStrip_libraryDescription = 0x12b2;
		public static final int library_PagerSlidingTabStrip_libraryName = 0x12b3;
		public static final int library_PagerSlidingTabStrip_libraryVersion = 0x12b4;
		public static final int library_PagerSlidingTabStrip_libraryWebsite = 0x12b5;
		public static final int library_PagerSlidingTabStrip_licenseId = 0x12b6;
		public static final int library_PagerSlidingTabStrip_owner = 0x12b7;
		public static final int library_PagerSlidingTabStrip_repositoryLink = 0x12b8;
		public static final int library_PagerSlidingTabStrip_year = 0x12b9;
		/**
		 * This group has nine keys, 0x12ba to 0x12c2, with no classPath, owner or year. It comes
		 * before Paralloid because "Pape" and "Para" first differ at p versus r.
		 */
		public static final int library_Paper_author = 0x12ba;
		public static final int library_Paper_authorWebsite = 0x12bb;
		public static final int library_Paper_isOpenSource = 0x12bc;
		public static final int library_Paper_libraryDescription = 0x12bd;
		public static final int library_Paper_libraryName = 0x12be;
		public static final int library_Paper_libraryVersion = 0x12bf;
		public static final int library_Paper_libraryWebsite = 0x12c0;
		public static final int library_Paper_licenseId = 0x12c1;
		public static final int library_Paper_repositoryLink = 0x12c2;
		/**
		 * This group has eleven keys, 0x12c3 to 0x12cd, with owner and year but no authorWebsite.
		 */
		public static final int library_Paralloid_author = 0x12c3;
		public static final int library_Paralloid_classPath = 0x12c4;
		public static final int library_Paralloid_isOpenSource = 0x12c5;
		public static final int library_Paralloid_libraryDescription = 0x12c6;
		public static final int library_Paralloid_libraryName = 0x12c7;
		public static final int library_Paralloid_libraryVersion = 0x12c8;
		public static final int library_Paralloid_libraryWebsite = 0x12c9;
		public static final int library_Paralloid_licenseId = 0x12ca;
		public static final int library_Paralloid_owner = 0x12cb;
		public static final int library_Paralloid_repositoryLink = 0x12cc;
		public static final int library_Paralloid_year = 0x12cd;
		/**
		 * This group has eleven keys, 0x12ce to 0x12d8, with no authorWebsite.
		 */
		public static final int library_Picasso_author = 0x12ce;
		public static final int library_Picasso_classPath = 0x12cf;
		public static final int library_Picasso_isOpenSource = 0x12d0;
		public static final int library_Picasso_libraryDescription = 0x12d1;
		public static final int library_Picasso_libraryName = 0x12d2;
		public static final int library_Picasso_libraryVersion = 0x12d3;
		public static final int library_Picasso_libraryWebsite = 0x12d4;
		public static final int library_Picasso_licenseId = 0x12d5;
		public static final int library_Picasso_owner = 0x12d6;
		public static final int library_Picasso_repositoryLink = 0x12d7;
		public static final int library_Picasso_year = 0x12d8;
		/**
		 * This group has ten keys, 0x12d9 to 0x12e2, with no owner or year.
		 */
		public static final int library_ProcessPhoenix_author = 0x12d9;
		public static final int library_ProcessPhoenix_authorWebsite = 0x12da;
		public static final int library_ProcessPhoenix_classPath = 0x12db;
		public static final int library_ProcessPhoenix_isOpenSource = 0x12dc;
		public static final int library_ProcessPhoenix_libraryDescription = 0x12dd;
		public static final int library_ProcessPhoenix_libraryName = 0x12de;
		public static final int library_ProcessPhoenix_libraryVersion = 0x12df;
		public static final int library_ProcessPhoenix_libraryWebsite = 0x12e0;
		public static final int library_ProcessPhoenix_licenseId = 0x12e1;
		public static final int library_ProcessPhoenix_repositoryLink = 0x12e2;
		/**
		 * This group has nine keys, 0x12e3 to 0x12eb, with no classPath, owner or year. It is the
		 * last of the four nine-key groups.
		 */
		public static final int library_QuickReturn_author = 0x12e3;
		public static final int library_QuickReturn_authorWebsite = 0x12e4;
		public static final int library_QuickReturn_isOpenSource = 0x12e5;
		public static final int library_QuickReturn_libraryDescription = 0x12e6;
		public static final int library_QuickReturn_libraryName = 0x12e7;
		public static final int library_QuickReturn_libraryVersion = 0x12e8;
		public static final int library_QuickReturn_libraryWebsite = 0x12e9;
		public static final int library_QuickReturn_licenseId = 0x12ea;
		public static final int library_QuickReturn_repositoryLink = 0x12eb;
		/**
		 * This group has ten keys, 0x12ec to 0x12f5. It and RealmSearchView come before the plain
		 * Realm group because R (0x52) and S (0x53) are lower than the underscore (0x5F) that
		 * follows Realm in library_Realm_. Adding a library whose name starts with Realm would
		 * follow the same character-code rule.
		 */
		public static final int library_RealmRecyclerView_author = 0x12ec;
		public static final int library_RealmRecyclerView_authorWebsite = 0x12ed;
		public static final int library_RealmRecyclerView_classPath = 0x12ee;
		public static final int library_RealmRecyclerView_isOpenSource = 0x12ef;
		public static final int library_RealmRecyclerView_libraryDescription = 0x12f0;
		public static final int library_RealmRecyclerView_libraryName = 0x12f1;
		public static final int library_RealmRecyclerView_libraryVersion = 0x12f2;
		public static final int library_RealmRecyclerView_libraryWebsite = 0x12f3;
		public static final int library_RealmRecyclerView_licenseId = 0x12f4;
		public static final int library_RealmRecyclerView_repositoryLink = 0x12f5;
		/**
		 * This group has ten keys, 0x12f6 to 0x12ff, with no owner or year.
		 */
		public static final int library_RealmSearchView_author = 0x12f6;
		public static final int library_RealmSearchView_authorWebsite = 0x12f7;
		public static final int library_RealmSearchView_classPath = 0x12f8;
		public static final int library_RealmSearchView_isOpenSource = 0x12f9;
		public static final int library_RealmSearchView_libraryDescription = 0x12fa;
		public static final int library_RealmSearchView_libraryName = 0x12fb;
		public static final int library_RealmSearchView_libraryVersion = 0x12fc;
		public static final int library_RealmSearchView_libraryWebsite = 0x12fd;
		public static final int library_RealmSearchView_licenseId = 0x12fe;
		public static final int library_RealmSearchView_repositoryLink = 0x12ff;
		/**
		 * This group has ten keys, 0x1300 to 0x1309, with no owner or year. It starts exactly one
		 * above the previous group's last value, 0x12ff.
		 */
		public static final int library_Realm_author = 0x1300;
		public static final int library_Realm_authorWebsite = 0x1301;
		public static final int library_Realm_classPath = 0x1302;
		public static final int library_Realm_isOpenSource = 0x1303;
		public static final int library_Realm_libraryDescription = 0x1304;
		public static final int library_Realm_libraryName = 0x1305;
		public static final int library_Realm_libraryVersion = 0x1306;
		public static final int library_Realm_libraryWebsite = 0x1307;
		public static final int library_Realm_licenseId = 0x1308;
		public static final int library_Realm_repositoryLink = 0x1309;
		/**
		 * This group has ten keys, 0x130a to 0x1313, with no owner or year.
		 */
		public static final int library_RecyclerRenderers_author = 0x130a;
		public static final int library_RecyclerRenderers_authorWebsite = 0x130b;
		public static final int library_RecyclerRenderers_classPath = 0x130c;
		public static final int library_RecyclerRenderers_isOpenSource = 0x130d;
		public static final int library_RecyclerRenderers_libraryDescription = 0x130e;
		public static final int library_RecyclerRenderers_libraryName = 0x130f;
		public static final int library_RecyclerRenderers_libraryVersion = 0x1310;
		public static final int library_RecyclerRenderers_libraryWebsite = 0x1311;
		public static final int library_RecyclerRenderers_licenseId = 0x1312;
		public static final int library_RecyclerRenderers_repositoryLink = 0x1313;
		/**
		 * This group has eleven keys, 0x1314 to 0x131e, with owner and year but no authorWebsite.
		 */
		public static final int library_Retrofit_author = 0x1314;
		public static final int library_Retrofit_classPath = 0x1315;
		public static final int library_Retrofit_isOpenSource = 0x1316;
		public static final int library_Retrofit_libraryDescription = 0x1317;
		public static final int library_Retrofit_libraryName = 0x1318;
		public static final int library_Retrofit_libraryVersion = 0x1319;
		public static final int library_Retrofit_libraryWebsite = 0x131a;
		public static final int library_Retrofit_licenseId = 0x131b;
		public static final int library_Retrofit_owner = 0x131c;
		public static final int library_Retrofit_repositoryLink = 0x131d;
		public static final int library_Retrofit_year = 0x131e;
		/**
		 * This group has eleven keys, 0x131f to 0x1329, with no authorWebsite.
		 */
		public static final int library_RxBinding_author = 0x131f;
		public static final int library_RxBinding_classPath = 0x1320;
		public static final int library_RxBinding_isOpenSource = 0x1321;
		public static final int library_RxBinding_libraryDescription = 0x1322;
		public static final int library_RxBinding_libraryName = 0x1323;
		public static final int library_RxBinding_libraryVersion = 0x1324;
		public static final int library_RxBinding_libraryWebsite = 0x1325;
		public static final int library_RxBinding_licenseId = 0x1326;
		public static final int library_RxBinding_owner = 0x1327;
		public static final int library_RxBinding_repositoryLink = 0x1328;
		public static final int library_RxBinding_year = 0x1329;
		/**
		 * This group has the full twelve keys, 0x132a to 0x1335, and is the last group with every
		 * suffix.
		 */
		public static final int library_ShowcaseView_author = 0x132a;
		public static final int library_ShowcaseView_authorWebsite = 0x132b;
		public static final int library_ShowcaseView_classPath = 0x132c;
		public static final int library_ShowcaseView_isOpenSource = 0x132d;
		public static final int library_ShowcaseView_libraryDescription = 0x132e;
		public static final int library_ShowcaseView_libraryName = 0x132f;
		public static final int library_ShowcaseView_libraryVersion = 0x1330;
		public static final int library_ShowcaseView_libraryWebsite = 0x1331;
		public static final int library_ShowcaseView_licenseId = 0x1332;
		public static final int library_ShowcaseView_owner = 0x1333;
		public static final int library_ShowcaseView_repositoryLink = 0x1334;
		public static final int library_ShowcaseView_year = 0x1335;
		/**
		 * This group has ten keys, 0x1336 to 0x133f, with no owner or year.
		 */
		public static final int library_SuperRecyclerView_author = 0x1336;
		public static final int library_SuperRecyclerView_authorWebsite = 0x1337;
		public static final int library_SuperRecyclerView_classPath = 0x1338;
		public static final int library_SuperRecyclerView_isOpenSource = 0x1339;
		public static final int library_SuperRecyclerView_libraryDescription = 0x133a;
		public static final int library_SuperRecyclerView_libraryName = 0x133b;
		public static final int library_SuperRecyclerView_libraryVersion = 0x133c;
		public static final int library_SuperRecyclerView_libraryWebsite = 0x133d;
		public static final int library_SuperRecyclerView_licenseId = 0x133e;
		public static final int library_SuperRecyclerView_repositoryLink = 0x133f;
		/**
		 * This group has ten keys, 0x1340 to 0x1349. It has owner and year but neither classPath
		 * nor libraryVersion, so its ten keys are a different set from the other ten-key groups.
		 * Equal counts do not mean equal keys.
		 */
		public static final int library_SupportLibrary_author = 0x1340;
		public static final int library_SupportLibrary_authorWebsite = 0x1341;
		public static final int library_SupportLibrary_isOpenSource = 0x1342;
		public static final int library_SupportLibrary_libraryDescription = 0x1343;
		public static final int library_SupportLibrary_libraryName = 0x1344;
		public static final int library_SupportLibrary_libraryWebsite = 0x1345;
		public static final int library_SupportLibrary_licenseId = 0x1346;
		public static final int library_SupportLibrary_owner = 0x1347;
		public static final int library_SupportLibrary_repositoryLink = 0x1348;
		public static final int library_SupportLibrary_year = 0x1349;
		/**
		 * This group has eleven keys, 0x134a to 0x1354, with no authorWebsite.
		 */
		public static final int library_Timber_author = 0x134a;
		public static final int library_Timber_classPath = 0x134b;
		public static final int library_Timber_isOpenSource = 0x134c;
		public static final int library_Timber_libraryDescription = 0x134d;
		public static final int library_Timber_libraryName = 0x134e;
		public static final int library_Timber_libraryVersion = 0x134f;
		public static final int library_Timber_libraryWebsite = 0x1350;
		public static final int library_Timber_licenseId = 0x1351;
		public static final int library_Timber_owner = 0x1352;
		public static final int library_Timber_repositoryLink = 0x1353;
		public static final int library_Timber_year = 0x1354;
		/**
		 * This last group has ten keys, 0x1355 to 0x135e, and its final value is the largest in
		 * the class. It declares owner but no year, the only group where those two suffixes do not
		 * appear together. Code that expects a year whenever an owner exists would not find one
		 * here.
		 */
		public static final int library_Unsplash_author = 0x1355;
		public static final int library_Unsplash_classPath = 0x1356;
		public static final int library_Unsplash_isOpenSource = 0x1357;
		public static final int library_Unsplash_libraryDescription = 0x1358;
		public static final int library_Unsplash_libraryName = 0x1359;
		public static final int library_Unsplash_libraryVersion = 0x135a;
		public static final int library_Unsplash_libraryWebsite = 0x135b;
		public static final int library_Unsplash_licenseId = 0x135c;
		public static final int library_Unsplash_owner = 0x135d;
		public static final int library_Unsplash_repositoryLink = 0x135e;
    }


}
