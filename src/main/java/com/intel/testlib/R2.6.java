/*
 * Gives each library-metadata key a fixed int id, grouped in the nested string class under names
 * of the form library_<key>_<suffix>. The ids rise by exactly one per field. They follow the same
 * order as the field names sorted by character code, from 0x1495 to 0x160f, which is 379
 * consecutive values. Nothing here reads or changes them: callers compare or pass these numbers,
 * and the text each id names is held outside this class. Every field is a constant, so the numbers
 * are copied into the calling code when it is compiled.
 */
package com.intel.testlib;

/**
 * Only a namespace for the nested string class, with no fields or methods of its own. All access
 * is spelled R2.string.<name>, and nothing else in this class can hold state.
 */
public final class R2 {

    /**
     * Holds the string ids. Each is static final int with a constant initializer, so Java treats
     * it as a compile-time constant that can be a switch case label or part of another constant
     * expression. A caller compiled against an old value keeps that old number until it is
     * rebuilt. Renumbering a field here therefore needs every user recompiled, or old and new
     * numbers will be mixed. No two fields share a value, so any of them can sit side by side as
     * case labels in one switch.
     */
    public static final class string {
        /**
         * The circleindicator group is the first and lowest: 0x1495 through 0x149a, 5269 to 5274
         * in decimal, six ids. It has no author, authorWebsite, classPath or isOpenSource field,
         * so its first suffix is libraryDescription.
         */
        public static final int library_circleindicator_libraryDescription=0x00001495;

        /**
         * Within a group the suffixes also run in character-code order, libraryDescription then
         * libraryName then libraryVersion then libraryWebsite, each one more than the last. So
         * 0x1495 + 1 gives this 0x1496.
         */
        public static final int library_circleindicator_libraryName=0x00001496;

        public static final int library_circleindicator_libraryVersion=0x00001497;

        public static final int library_circleindicator_libraryWebsite=0x00001498;

        public static final int library_circleindicator_licenseId=0x00001499;

        /**
         * Last id of its group. The next group starts at 0x149b, one above this 0x149a, so the
         * numbers show no break where one library ends and the next begins.
         */
        public static final int library_circleindicator_repositoryLink=0x0000149a;

        /**
         * colorpickercollection runs 0x149b to 0x14a4, ten ids. That is the common ten-suffix
         * shape: author, authorWebsite, classPath, isOpenSource, the four library suffixes,
         * licenseId and repositoryLink.
         */
        public static final int library_colorpickercollection_author=0x0000149b;

        public static final int library_colorpickercollection_authorWebsite=0x0000149c;

        public static final int library_colorpickercollection_classPath=0x0000149d;

        /**
         * Although named like a yes/no flag, isOpenSource is an int id like every neighbour. The
         * class holds no boolean, only the number under which that entry is found.
         */
        public static final int library_colorpickercollection_isOpenSource=0x0000149e;

        public static final int library_colorpickercollection_libraryDescription=0x0000149f;

        public static final int library_colorpickercollection_libraryName=0x000014a0;

        public static final int library_colorpickercollection_libraryVersion=0x000014a1;

        public static final int library_colorpickercollection_libraryWebsite=0x000014a2;

        public static final int library_colorpickercollection_licenseId=0x000014a3;

        public static final int library_colorpickercollection_repositoryLink=0x000014a4;

        /**
         * commonsio runs 0x14a5 to 0x14ae in the ten-suffix shape. It sorts after
         * colorpickercollection because the third letters are 'm' and 'l' and 'm' comes later.
         */
        public static final int library_commonsio_author=0x000014a5;

        public static final int library_commonsio_authorWebsite=0x000014a6;

        public static final int library_commonsio_classPath=0x000014a7;

        public static final int library_commonsio_isOpenSource=0x000014a8;

        public static final int library_commonsio_libraryDescription=0x000014a9;

        public static final int library_commonsio_libraryName=0x000014aa;

        public static final int library_commonsio_libraryVersion=0x000014ab;

        public static final int library_commonsio_libraryWebsite=0x000014ac;

        public static final int library_commonsio_licenseId=0x000014ad;

        public static final int library_commonsio_repositoryLink=0x000014ae;

        /**
         * context_menu_android runs 0x14af to 0x14b8. It follows commonsio because after the
         * shared "co" the next letters are 'n' and 'm', and 'n' comes later. The underscores
         * inside the key take no part until a comparison reaches them.
         */
        public static final int library_context_menu_android_author=0x000014af;

        public static final int library_context_menu_android_authorWebsite=0x000014b0;

        public static final int library_context_menu_android_classPath=0x000014b1;

        public static final int library_context_menu_android_isOpenSource=0x000014b2;

        public static final int library_context_menu_android_libraryDescription=0x000014b3;

        public static final int library_context_menu_android_libraryName=0x000014b4;

        public static final int library_context_menu_android_libraryVersion=0x000014b5;

        public static final int library_context_menu_android_libraryWebsite=0x000014b6;

        public static final int library_context_menu_android_licenseId=0x000014b7;

        public static final int library_context_menu_android_repositoryLink=0x000014b8;

        /**
         * customactivityoncrash runs 0x14b9 to 0x14c2, ten ids. Its 'u' in second place sorts
         * after the 'o' of the two keys before it.
         */
        public static final int library_customactivityoncrash_author=0x000014b9;

        public static final int library_customactivityoncrash_authorWebsite=0x000014ba;

        public static final int library_customactivityoncrash_classPath=0x000014bb;

        public static final int library_customactivityoncrash_isOpenSource=0x000014bc;

        public static final int library_customactivityoncrash_libraryDescription=0x000014bd;

        public static final int library_customactivityoncrash_libraryName=0x000014be;

        public static final int library_customactivityoncrash_libraryVersion=0x000014bf;

        public static final int library_customactivityoncrash_libraryWebsite=0x000014c0;

        public static final int library_customactivityoncrash_licenseId=0x000014c1;

        public static final int library_customactivityoncrash_repositoryLink=0x000014c2;

        /**
         * ddplist has eleven ids, 0x14c3 to 0x14cd. It has no authorWebsite but adds owner and
         * year. Owner sorts between licenseId and repositoryLink and year comes last, giving
         * licenseId 0x14ca, owner 0x14cb, repositoryLink 0x14cc and year 0x14cd.
         */
        public static final int library_ddplist_author=0x000014c3;

        public static final int library_ddplist_classPath=0x000014c4;

        public static final int library_ddplist_isOpenSource=0x000014c5;

        public static final int library_ddplist_libraryDescription=0x000014c6;

        public static final int library_ddplist_libraryName=0x000014c7;

        public static final int library_ddplist_libraryVersion=0x000014c8;

        public static final int library_ddplist_libraryWebsite=0x000014c9;

        public static final int library_ddplist_licenseId=0x000014ca;

        public static final int library_ddplist_owner=0x000014cb;

        public static final int library_ddplist_repositoryLink=0x000014cc;

        public static final int library_ddplist_year=0x000014cd;

        /**
         * design runs 0x14ce to 0x14d7 in the ten-suffix shape. It comes after ddplist because the
         * second letters are 'e' and 'd'.
         */
        public static final int library_design_author=0x000014ce;

        public static final int library_design_authorWebsite=0x000014cf;

        public static final int library_design_classPath=0x000014d0;

        public static final int library_design_isOpenSource=0x000014d1;

        public static final int library_design_libraryDescription=0x000014d2;

        public static final int library_design_libraryName=0x000014d3;

        public static final int library_design_libraryVersion=0x000014d4;

        public static final int library_design_libraryWebsite=0x000014d5;

        public static final int library_design_licenseId=0x000014d6;

        public static final int library_design_repositoryLink=0x000014d7;

        /**
         * discreteseekbar runs 0x14d8 to 0x14e1. Its 'i' in second place sorts after the 'e' of
         * design.
         */
        public static final int library_discreteseekbar_author=0x000014d8;

        public static final int library_discreteseekbar_authorWebsite=0x000014d9;

        public static final int library_discreteseekbar_classPath=0x000014da;

        public static final int library_discreteseekbar_isOpenSource=0x000014db;

        public static final int library_discreteseekbar_libraryDescription=0x000014dc;

        public static final int library_discreteseekbar_libraryName=0x000014dd;

        public static final int library_discreteseekbar_libraryVersion=0x000014de;

        public static final int library_discreteseekbar_libraryWebsite=0x000014df;

        public static final int library_discreteseekbar_licenseId=0x000014e0;

        public static final int library_discreteseekbar_repositoryLink=0x000014e1;

        /**
         * dynamicrecyclerview runs 0x14e2 to 0x14eb, the last of the keys starting with 'd'.
         */
        public static final int library_dynamicrecyclerview_author=0x000014e2;

        public static final int library_dynamicrecyclerview_authorWebsite=0x000014e3;

        public static final int library_dynamicrecyclerview_classPath=0x000014e4;

        public static final int library_dynamicrecyclerview_isOpenSource=0x000014e5;

        public static final int library_dynamicrecyclerview_libraryDescription=0x000014e6;

        public static final int library_dynamicrecyclerview_libraryName=0x000014e7;

        public static final int library_dynamicrecyclerview_libraryVersion=0x000014e8;

        public static final int library_dynamicrecyclerview_libraryWebsite=0x000014e9;

        public static final int library_dynamicrecyclerview_licenseId=0x000014ea;

        public static final int library_dynamicrecyclerview_repositoryLink=0x000014eb;

        /**
         * easy_pref runs 0x14ec to 0x14f5 and sorts before easyandroidanimations. After the shared
         * "easy", '_' (0x5F) is below 'a' (0x61). Ordering by letters alone, skipping the
         * underscore, would swap the two groups and no longer match these numbers.
         */
        public static final int library_easy_pref_author=0x000014ec;

        public static final int library_easy_pref_authorWebsite=0x000014ed;

        public static final int library_easy_pref_classPath=0x000014ee;

        public static final int library_easy_pref_isOpenSource=0x000014ef;

        public static final int library_easy_pref_libraryDescription=0x000014f0;

        public static final int library_easy_pref_libraryName=0x000014f1;

        public static final int library_easy_pref_libraryVersion=0x000014f2;

        public static final int library_easy_pref_libraryWebsite=0x000014f3;

        public static final int library_easy_pref_licenseId=0x000014f4;

        public static final int library_easy_pref_repositoryLink=0x000014f5;

        /**
         * easyandroidanimations runs 0x14f6 to 0x14ff, so its repositoryLink is the last id below
         * 0x1500.
         */
        public static final int library_easyandroidanimations_author=0x000014f6;

        public static final int library_easyandroidanimations_authorWebsite=0x000014f7;

        public static final int library_easyandroidanimations_classPath=0x000014f8;

        public static final int library_easyandroidanimations_isOpenSource=0x000014f9;

        public static final int library_easyandroidanimations_libraryDescription=0x000014fa;

        public static final int library_easyandroidanimations_libraryName=0x000014fb;

        public static final int library_easyandroidanimations_libraryVersion=0x000014fc;

        public static final int library_easyandroidanimations_libraryWebsite=0x000014fd;

        public static final int library_easyandroidanimations_licenseId=0x000014fe;

        public static final int library_easyandroidanimations_repositoryLink=0x000014ff;

        /**
         * encryption has eleven ids, 0x1500 to 0x150a, in the same shape as ddplist: no
         * authorWebsite, plus owner at 0x1508 and year at 0x150a.
         */
        public static final int library_encryption_author=0x00001500;

        public static final int library_encryption_classPath=0x00001501;

        public static final int library_encryption_isOpenSource=0x00001502;

        public static final int library_encryption_libraryDescription=0x00001503;

        public static final int library_encryption_libraryName=0x00001504;

        public static final int library_encryption_libraryVersion=0x00001505;

        public static final int library_encryption_libraryWebsite=0x00001506;

        public static final int library_encryption_licenseId=0x00001507;

        public static final int library_encryption_owner=0x00001508;

        public static final int library_encryption_repositoryLink=0x00001509;

        public static final int library_encryption_year=0x0000150a;

        /**
         * fastadapter has eleven ids, 0x150b to 0x1515. It has authorWebsite, owner and year but
         * no classPath, so isOpenSource comes straight after authorWebsite at 0x150d.
         */
        public static final int library_fastadapter_author=0x0000150b;

        public static final int library_fastadapter_authorWebsite=0x0000150c;

        public static final int library_fastadapter_isOpenSource=0x0000150d;

        public static final int library_fastadapter_libraryDescription=0x0000150e;

        public static final int library_fastadapter_libraryName=0x0000150f;

        public static final int library_fastadapter_libraryVersion=0x00001510;

        public static final int library_fastadapter_libraryWebsite=0x00001511;

        public static final int library_fastadapter_licenseId=0x00001512;

        public static final int library_fastadapter_owner=0x00001513;

        public static final int library_fastadapter_repositoryLink=0x00001514;

        public static final int library_fastadapter_year=0x00001515;

        /**
         * floatingsearchview runs 0x1516 to 0x151f. After the shared 'f', 'l' sorts above the 'a'
         * of fastadapter.
         */
        public static final int library_floatingsearchview_author=0x00001516;

        public static final int library_floatingsearchview_authorWebsite=0x00001517;

        public static final int library_floatingsearchview_classPath=0x00001518;

        public static final int library_floatingsearchview_isOpenSource=0x00001519;

        public static final int library_floatingsearchview_libraryDescription=0x0000151a;

        public static final int library_floatingsearchview_libraryName=0x0000151b;

        public static final int library_floatingsearchview_libraryVersion=0x0000151c;

        public static final int library_floatingsearchview_libraryWebsite=0x0000151d;

        public static final int library_floatingsearchview_licenseId=0x0000151e;

        public static final int library_floatingsearchview_repositoryLink=0x0000151f;

        /**
         * foursquareAndroidOauth has eleven ids, 0x1520 to 0x152a, in the ddplist shape. It is the
         * first key here with capital letters. Its place is already fixed at the second letter,
         * where 'o' follows 'l'.
         */
        public static final int library_foursquareAndroidOauth_author=0x00001520;

        public static final int library_foursquareAndroidOauth_classPath=0x00001521;

        public static final int library_foursquareAndroidOauth_isOpenSource=0x00001522;

        public static final int library_foursquareAndroidOauth_libraryDescription=0x00001523;

        public static final int library_foursquareAndroidOauth_libraryName=0x00001524;

        public static final int library_foursquareAndroidOauth_libraryVersion=0x00001525;

        public static final int library_foursquareAndroidOauth_libraryWebsite=0x00001526;

        public static final int library_foursquareAndroidOauth_licenseId=0x00001527;

        public static final int library_foursquareAndroidOauth_owner=0x00001528;

        public static final int library_foursquareAndroidOauth_repositoryLink=0x00001529;

        public static final int library_foursquareAndroidOauth_year=0x0000152a;

        /**
         * glide has nine ids, 0x152b to 0x1533. With no licenseId, repositoryLink comes straight
         * after libraryWebsite, at 0x1533 against libraryWebsite's 0x1532.
         */
        public static final int library_glide_author=0x0000152b;

        public static final int library_glide_authorWebsite=0x0000152c;

        public static final int library_glide_classPath=0x0000152d;

        public static final int library_glide_isOpenSource=0x0000152e;

        public static final int library_glide_libraryDescription=0x0000152f;

        public static final int library_glide_libraryName=0x00001530;

        public static final int library_glide_libraryVersion=0x00001531;

        public static final int library_glide_libraryWebsite=0x00001532;

        public static final int library_glide_repositoryLink=0x00001533;

        /**
         * greendao runs 0x1534 to 0x153d in the ten-suffix shape. 'r' in second place puts it
         * after glide's 'l'.
         */
        public static final int library_greendao_author=0x00001534;

        public static final int library_greendao_authorWebsite=0x00001535;

        public static final int library_greendao_classPath=0x00001536;

        public static final int library_greendao_isOpenSource=0x00001537;

        public static final int library_greendao_libraryDescription=0x00001538;

        public static final int library_greendao_libraryName=0x00001539;

        public static final int library_greendao_libraryVersion=0x0000153a;

        public static final int library_greendao_libraryWebsite=0x0000153b;

        public static final int library_greendao_licenseId=0x0000153c;

        public static final int library_greendao_repositoryLink=0x0000153d;

        /**
         * gson has eleven ids, 0x153e to 0x1548, in the ddplist shape. gson_year at 0x1548 comes
         * before gsonjodatimeserialisers_author at 0x1549 because, after the shared "gson", '_'
         * sorts below 'j'.
         */
        public static final int library_gson_author=0x0000153e;

        public static final int library_gson_classPath=0x0000153f;

        public static final int library_gson_isOpenSource=0x00001540;

        public static final int library_gson_libraryDescription=0x00001541;

        public static final int library_gson_libraryName=0x00001542;

        public static final int library_gson_libraryVersion=0x00001543;

        public static final int library_gson_libraryWebsite=0x00001544;

        public static final int library_gson_licenseId=0x00001545;

        public static final int library_gson_owner=0x00001546;

        public static final int library_gson_repositoryLink=0x00001547;

        public static final int library_gson_year=0x00001548;

        /**
         * gsonjodatimeserialisers runs 0x1549 to 0x1552, ten ids.
         */
        public static final int library_gsonjodatimeserialisers_author=0x00001549;

        public static final int library_gsonjodatimeserialisers_authorWebsite=0x0000154a;

        public static final int library_gsonjodatimeserialisers_classPath=0x0000154b;

        public static final int library_gsonjodatimeserialisers_isOpenSource=0x0000154c;

        public static final int library_gsonjodatimeserialisers_libraryDescription=0x0000154d;

        public static final int library_gsonjodatimeserialisers_libraryName=0x0000154e;

        public static final int library_gsonjodatimeserialisers_libraryVersion=0x0000154f;

        public static final int library_gsonjodatimeserialisers_libraryWebsite=0x00001550;

        public static final int library_gsonjodatimeserialisers_licenseId=0x00001551;

        public static final int library_gsonjodatimeserialisers_repositoryLink=0x00001552;

        /**
         * guava runs 0x1553 to 0x155c, the last 'g' key. 'u' sorts after the 's' of the gson keys.
         */
        public static final int library_guava_author=0x00001553;

        public static final int library_guava_authorWebsite=0x00001554;

        public static final int library_guava_classPath=0x00001555;

        public static final int library_guava_isOpenSource=0x00001556;

        public static final int library_guava_libraryDescription=0x00001557;

        public static final int library_guava_libraryName=0x00001558;

        public static final int library_guava_libraryVersion=0x00001559;

        public static final int library_guava_libraryWebsite=0x0000155a;

        public static final int library_guava_licenseId=0x0000155b;

        public static final int library_guava_repositoryLink=0x0000155c;

        /**
         * hawk runs 0x155d to 0x1566 in the ten-suffix shape.
         */
        public static final int library_hawk_author=0x0000155d;

        public static final int library_hawk_authorWebsite=0x0000155e;

        public static final int library_hawk_classPath=0x0000155f;

        public static final int library_hawk_isOpenSource=0x00001560;

        public static final int library_hawk_libraryDescription=0x00001561;

        public static final int library_hawk_libraryName=0x00001562;

        public static final int library_hawk_libraryVersion=0x00001563;

        public static final int library_hawk_libraryWebsite=0x00001564;

        public static final int library_hawk_licenseId=0x00001565;

        public static final int library_hawk_repositoryLink=0x00001566;

        /**
         * hellocharts runs 0x1567 to 0x1570. 'e' in second place sorts after hawk's 'a'.
         */
        public static final int library_hellocharts_author=0x00001567;

        public static final int library_hellocharts_authorWebsite=0x00001568;

        public static final int library_hellocharts_classPath=0x00001569;

        public static final int library_hellocharts_isOpenSource=0x0000156a;

        public static final int library_hellocharts_libraryDescription=0x0000156b;

        public static final int library_hellocharts_libraryName=0x0000156c;

        public static final int library_hellocharts_libraryVersion=0x0000156d;

        public static final int library_hellocharts_libraryWebsite=0x0000156e;

        public static final int library_hellocharts_licenseId=0x0000156f;

        public static final int library_hellocharts_repositoryLink=0x00001570;

        /**
         * intellijannotations has ten ids, 0x1571 to 0x157a, but not the common ten. It has no
         * authorWebsite or repositoryLink and adds owner and year, so year at 0x157a directly
         * follows owner at 0x1579.
         */
        public static final int library_intellijannotations_author=0x00001571;

        public static final int library_intellijannotations_classPath=0x00001572;

        public static final int library_intellijannotations_isOpenSource=0x00001573;

        public static final int library_intellijannotations_libraryDescription=0x00001574;

        public static final int library_intellijannotations_libraryName=0x00001575;

        public static final int library_intellijannotations_libraryVersion=0x00001576;

        public static final int library_intellijannotations_libraryWebsite=0x00001577;

        public static final int library_intellijannotations_licenseId=0x00001578;

        public static final int library_intellijannotations_owner=0x00001579;

        public static final int library_intellijannotations_year=0x0000157a;

        /**
         * ion runs 0x157b to 0x1584. Its 'o' in second place sorts after the 'n' of
         * intellijannotations.
         */
        public static final int library_ion_author=0x0000157b;

        public static final int library_ion_authorWebsite=0x0000157c;

        public static final int library_ion_classPath=0x0000157d;

        public static final int library_ion_isOpenSource=0x0000157e;

        public static final int library_ion_libraryDescription=0x0000157f;

        public static final int library_ion_libraryName=0x00001580;

        public static final int library_ion_libraryVersion=0x00001581;

        public static final int library_ion_libraryWebsite=0x00001582;

        public static final int library_ion_licenseId=0x00001583;

        public static final int library_ion_repositoryLink=0x00001584;

        /**
         * jackson runs 0x1585 to 0x158e, the first 'j' key.
         */
        public static final int library_jackson_author=0x00001585;

        public static final int library_jackson_authorWebsite=0x00001586;

        public static final int library_jackson_classPath=0x00001587;

        public static final int library_jackson_isOpenSource=0x00001588;

        public static final int library_jackson_libraryDescription=0x00001589;

        public static final int library_jackson_libraryName=0x0000158a;

        public static final int library_jackson_libraryVersion=0x0000158b;

        public static final int library_jackson_libraryWebsite=0x0000158c;

        public static final int library_jackson_licenseId=0x0000158d;

        public static final int library_jackson_repositoryLink=0x0000158e;

        /**
         * jodaTime has twelve ids, the full suffix set, 0x158f to 0x159a. It sorts before
         * jodatimeandroid because uppercase 'T' (0x54) is below lowercase 't' (0x74). The order is
         * case-sensitive, not alphabetical.
         */
        public static final int library_jodaTime_author=0x0000158f;

        public static final int library_jodaTime_authorWebsite=0x00001590;

        public static final int library_jodaTime_classPath=0x00001591;

        public static final int library_jodaTime_isOpenSource=0x00001592;

        public static final int library_jodaTime_libraryDescription=0x00001593;

        public static final int library_jodaTime_libraryName=0x00001594;

        public static final int library_jodaTime_libraryVersion=0x00001595;

        public static final int library_jodaTime_libraryWebsite=0x00001596;

        public static final int library_jodaTime_licenseId=0x00001597;

        public static final int library_jodaTime_owner=0x00001598;

        public static final int library_jodaTime_repositoryLink=0x00001599;

        public static final int library_jodaTime_year=0x0000159a;

        /**
         * jodatimeandroid runs 0x159b to 0x15a4 and starts right after jodaTime_year at 0x159a.
         */
        public static final int library_jodatimeandroid_author=0x0000159b;

        public static final int library_jodatimeandroid_authorWebsite=0x0000159c;

        public static final int library_jodatimeandroid_classPath=0x0000159d;

        public static final int library_jodatimeandroid_isOpenSource=0x0000159e;

        public static final int library_jodatimeandroid_libraryDescription=0x0000159f;

        public static final int library_jodatimeandroid_libraryName=0x000015a0;

        public static final int library_jodatimeandroid_libraryVersion=0x000015a1;

        public static final int library_jodatimeandroid_libraryWebsite=0x000015a2;

        public static final int library_jodatimeandroid_licenseId=0x000015a3;

        public static final int library_jodatimeandroid_repositoryLink=0x000015a4;

        /**
         * ldialogs runs 0x15a5 to 0x15ae. 'd' in second place sorts before the 'i' of
         * libphonenumber.
         */
        public static final int library_ldialogs_author=0x000015a5;

        public static final int library_ldialogs_authorWebsite=0x000015a6;

        public static final int library_ldialogs_classPath=0x000015a7;

        public static final int library_ldialogs_isOpenSource=0x000015a8;

        public static final int library_ldialogs_libraryDescription=0x000015a9;

        public static final int library_ldialogs_libraryName=0x000015aa;

        public static final int library_ldialogs_libraryVersion=0x000015ab;

        public static final int library_ldialogs_libraryWebsite=0x000015ac;

        public static final int library_ldialogs_licenseId=0x000015ad;

        public static final int library_ldialogs_repositoryLink=0x000015ae;

        /**
         * libphonenumber has nine ids, 0x15af to 0x15b7. With no classPath, isOpenSource comes
         * straight after authorWebsite at 0x15b1.
         */
        public static final int library_libphonenumber_author=0x000015af;

        public static final int library_libphonenumber_authorWebsite=0x000015b0;

        public static final int library_libphonenumber_isOpenSource=0x000015b1;

        public static final int library_libphonenumber_libraryDescription=0x000015b2;

        public static final int library_libphonenumber_libraryName=0x000015b3;

        public static final int library_libphonenumber_libraryVersion=0x000015b4;

        public static final int library_libphonenumber_libraryWebsite=0x000015b5;

        public static final int library_libphonenumber_licenseId=0x000015b6;

        public static final int library_libphonenumber_repositoryLink=0x000015b7;

        /**
         * magisterjava has nine ids, 0x15b8 to 0x15c0. With no libraryWebsite, licenseId at 0x15bf
         * directly follows libraryVersion at 0x15be.
         */
        public static final int library_magisterjava_author=0x000015b8;

        public static final int library_magisterjava_authorWebsite=0x000015b9;

        public static final int library_magisterjava_classPath=0x000015ba;

        public static final int library_magisterjava_isOpenSource=0x000015bb;

        public static final int library_magisterjava_libraryDescription=0x000015bc;

        public static final int library_magisterjava_libraryName=0x000015bd;

        public static final int library_magisterjava_libraryVersion=0x000015be;

        public static final int library_magisterjava_licenseId=0x000015bf;

        public static final int library_magisterjava_repositoryLink=0x000015c0;

        /**
         * materialdialogs has twelve ids, 0x15c1 to 0x15cc, with all suffixes including owner and
         * year.
         */
        public static final int library_materialdialogs_author=0x000015c1;

        public static final int library_materialdialogs_authorWebsite=0x000015c2;

        public static final int library_materialdialogs_classPath=0x000015c3;

        public static final int library_materialdialogs_isOpenSource=0x000015c4;

        public static final int library_materialdialogs_libraryDescription=0x000015c5;

        public static final int library_materialdialogs_libraryName=0x000015c6;

        public static final int library_materialdialogs_libraryVersion=0x000015c7;

        public static final int library_materialdialogs_libraryWebsite=0x000015c8;

        public static final int library_materialdialogs_licenseId=0x000015c9;

        public static final int library_materialdialogs_owner=0x000015ca;

        public static final int library_materialdialogs_repositoryLink=0x000015cb;

        public static final int library_materialdialogs_year=0x000015cc;

        /**
         * materialedittext runs 0x15cd to 0x15d6. After "material", 'e' sorts after the 'd' of
         * materialdialogs.
         */
        public static final int library_materialedittext_author=0x000015cd;

        public static final int library_materialedittext_authorWebsite=0x000015ce;

        public static final int library_materialedittext_classPath=0x000015cf;

        public static final int library_materialedittext_isOpenSource=0x000015d0;

        public static final int library_materialedittext_libraryDescription=0x000015d1;

        public static final int library_materialedittext_libraryName=0x000015d2;

        public static final int library_materialedittext_libraryVersion=0x000015d3;

        public static final int library_materialedittext_libraryWebsite=0x000015d4;

        public static final int library_materialedittext_licenseId=0x000015d5;

        public static final int library_materialedittext_repositoryLink=0x000015d6;

        /**
         * materialicons runs 0x15d7 to 0x15e0 in the ten-suffix shape.
         */
        public static final int library_materialicons_author=0x000015d7;

        public static final int library_materialicons_authorWebsite=0x000015d8;

        public static final int library_materialicons_classPath=0x000015d9;

        public static final int library_materialicons_isOpenSource=0x000015da;

        public static final int library_materialicons_libraryDescription=0x000015db;

        public static final int library_materialicons_libraryName=0x000015dc;

        public static final int library_materialicons_libraryVersion=0x000015dd;

        public static final int library_materialicons_libraryWebsite=0x000015de;

        public static final int library_materialicons_licenseId=0x000015df;

        public static final int library_materialicons_repositoryLink=0x000015e0;

        /**
         * materialmenu has twelve ids, 0x15e1 to 0x15ec, the last of the material keys.
         */
        public static final int library_materialmenu_author=0x000015e1;

        public static final int library_materialmenu_authorWebsite=0x000015e2;

        public static final int library_materialmenu_classPath=0x000015e3;

        public static final int library_materialmenu_isOpenSource=0x000015e4;

        public static final int library_materialmenu_libraryDescription=0x000015e5;

        public static final int library_materialmenu_libraryName=0x000015e6;

        public static final int library_materialmenu_libraryVersion=0x000015e7;

        public static final int library_materialmenu_libraryWebsite=0x000015e8;

        public static final int library_materialmenu_licenseId=0x000015e9;

        public static final int library_materialmenu_owner=0x000015ea;

        public static final int library_materialmenu_repositoryLink=0x000015eb;

        public static final int library_materialmenu_year=0x000015ec;

        /**
         * mixpanelandroid runs 0x15ed to 0x15f6. Its 'i' in second place sorts after the 'a' of
         * the material keys.
         */
        public static final int library_mixpanelandroid_author=0x000015ed;

        public static final int library_mixpanelandroid_authorWebsite=0x000015ee;

        public static final int library_mixpanelandroid_classPath=0x000015ef;

        public static final int library_mixpanelandroid_isOpenSource=0x000015f0;

        public static final int library_mixpanelandroid_libraryDescription=0x000015f1;

        public static final int library_mixpanelandroid_libraryName=0x000015f2;

        public static final int library_mixpanelandroid_libraryVersion=0x000015f3;

        public static final int library_mixpanelandroid_libraryWebsite=0x000015f4;

        public static final int library_mixpanelandroid_licenseId=0x000015f5;

        public static final int library_mixpanelandroid_repositoryLink=0x000015f6;

        /**
         * mpandroidchart runs 0x15f7 to 0x1600. 'p' in second place puts it after mixpanelandroid.
         */
        public static final int library_mpandroidchart_author=0x000015f7;

        public static final int library_mpandroidchart_authorWebsite=0x000015f8;

        public static final int library_mpandroidchart_classPath=0x000015f9;

        public static final int library_mpandroidchart_isOpenSource=0x000015fa;

        public static final int library_mpandroidchart_libraryDescription=0x000015fb;

        public static final int library_mpandroidchart_libraryName=0x000015fc;

        public static final int library_mpandroidchart_libraryVersion=0x000015fd;

        public static final int library_mpandroidchart_libraryWebsite=0x000015fe;

        public static final int library_mpandroidchart_licenseId=0x000015ff;

        public static final int library_mpandroidchart_repositoryLink=0x00001600;

        /**
         * observablescrollview runs 0x1601 to 0x160a, ten ids.
         */
        public static final int library_observablescrollview_author=0x00001601;

        public static final int library_observablescrollview_authorWebsite=0x00001602;

        public static final int library_observablescrollview_classPath=0x00001603;

        public static final int library_observablescrollview_isOpenSource=0x00001604;

        public static final int library_observablescrollview_libraryDescription=0x00001605;

        public static final int library_observablescrollview_libraryName=0x00001606;

        public static final int library_observablescrollview_libraryVersion=0x00001607;

        public static final int library_observablescrollview_libraryWebsite=0x00001608;

        public static final int library_observablescrollview_licenseId=0x00001609;

        public static final int library_observablescrollview_repositoryLink=0x0000160a;

        /**
         * okio holds the last five ids, 0x160b to 0x160f: author, authorWebsite, classPath,
         * isOpenSource and libraryDescription. 'k' in second place sorts after
         * observablescrollview's 'b'.
         */
        public static final int library_okio_author=0x0000160b;

        public static final int library_okio_authorWebsite=0x0000160c;

        public static final int library_okio_classPath=0x0000160d;

        public static final int library_okio_isOpenSource=0x0000160e;

        /**
         * The highest id in the class: 0x160f is 5647, and 0x160f minus 0x1495 is 378, so there
         * are 379 fields. A new field whose name sorts after this one would take 0x1610. A name
         * sorting anywhere earlier needs every later id raised by one to keep the run unbroken.
         */
        public static final int library_okio_libraryDescription=0x0000160f;
    }
}
