/*
 * Defines fixed int constants, one per name, inside the nested class string. There are no methods,
 * no state that changes and no call order to follow. Each name joins a prefix to an attribute
 * suffix. The values run from 5279 to 5658 with no gaps, rising by one in the ASCII order of the
 * names. Because every field is static final with a constant initializer, the compiler copies each
 * number into every class that reads it, so a changed value only takes effect where those readers
 * are recompiled; the same property lets the fields serve as switch case labels and annotation
 * arguments.
 */
package com.intel.ccnotificationmanager;

/**
 * Holds only the static nested class below. Being final it cannot be subclassed, and since it has
 * no instance state, callers reach the constants through the type name, as in
 * R2.string.library_okio_author.
 */
public final class R2 {

    /**
     * Groups 380 public int constants from 5279 through 5658, since 5658 - 5279 + 1 = 380. Each of
     * the 380 lines below carries exactly one field, so no value repeats and none is skipped. That
     * matters where two of them meet in one switch, because duplicate case labels are rejected at
     * compile time. Being final, none of the fields can be reassigned at run time.
     */
    public static final class string {
        /**
         * The circleindicator prefix has only four fields here, 5279 to 5282, starting at its
         * libraryVersion. The suffixes keep the same alphabetical order as in the fuller groups
         * below.
         */
        public static final int library_circleindicator_libraryVersion=5279;
        public static final int library_circleindicator_libraryWebsite=5280;
        public static final int library_circleindicator_licenseId=5281;
        public static final int library_circleindicator_repositoryLink=5282;
        /**
         * The common ten-field shape starts here: author, authorWebsite, classPath, isOpenSource,
         * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId and
         * repositoryLink, taking 5283 through 5292. Not every prefix has all ten, as several
         * groups below show.
         */
        public static final int library_colorpickercollection_author=5283;
        public static final int library_colorpickercollection_authorWebsite=5284;
        public static final int library_colorpickercollection_classPath=5285;
        public static final int library_colorpickercollection_isOpenSource=5286;
        public static final int library_colorpickercollection_libraryDescription=5287;
        public static final int library_colorpickercollection_libraryName=5288;
        public static final int library_colorpickercollection_libraryVersion=5289;
        public static final int library_colorpickercollection_libraryWebsite=5290;
        public static final int library_colorpickercollection_licenseId=5291;
        public static final int library_colorpickercollection_repositoryLink=5292;
        /**
         * commonsio keeps the ten-field shape at 5293 to 5302, so its author is exactly ten above
         * the previous group's author: 5283 + 10 = 5293.
         */
        public static final int library_commonsio_author=5293;
        public static final int library_commonsio_authorWebsite=5294;
        public static final int library_commonsio_classPath=5295;
        public static final int library_commonsio_isOpenSource=5296;
        public static final int library_commonsio_libraryDescription=5297;
        public static final int library_commonsio_libraryName=5298;
        public static final int library_commonsio_libraryVersion=5299;
        public static final int library_commonsio_libraryWebsite=5300;
        public static final int library_commonsio_licenseId=5301;
        public static final int library_commonsio_repositoryLink=5302;
        /**
         * Underscores inside the prefix, as in context_menu_android, are part of the name as it
         * stands. This group fills 5303 to 5312 with the ten usual suffixes.
         */
        public static final int library_context_menu_android_author=5303;
        public static final int library_context_menu_android_authorWebsite=5304;
        public static final int library_context_menu_android_classPath=5305;
        public static final int library_context_menu_android_isOpenSource=5306;
        public static final int library_context_menu_android_libraryDescription=5307;
        public static final int library_context_menu_android_libraryName=5308;
        public static final int library_context_menu_android_libraryVersion=5309;
        public static final int library_context_menu_android_libraryWebsite=5310;
        public static final int library_context_menu_android_licenseId=5311;
        public static final int library_context_menu_android_repositoryLink=5312;
        /**
         * Ten fields, 5313 to 5322. Its licenseId, 5321, sits eight above its author, the same
         * offset as in every group that has authorWebsite, classPath and libraryWebsite.
         */
        public static final int library_customactivityoncrash_author=5313;
        public static final int library_customactivityoncrash_authorWebsite=5314;
        public static final int library_customactivityoncrash_classPath=5315;
        public static final int library_customactivityoncrash_isOpenSource=5316;
        public static final int library_customactivityoncrash_libraryDescription=5317;
        public static final int library_customactivityoncrash_libraryName=5318;
        public static final int library_customactivityoncrash_libraryVersion=5319;
        public static final int library_customactivityoncrash_libraryWebsite=5320;
        public static final int library_customactivityoncrash_licenseId=5321;
        public static final int library_customactivityoncrash_repositoryLink=5322;
        /**
         * ddplist drops authorWebsite and adds owner and year, giving eleven fields from 5323 to
         * 5333. Without authorWebsite, offsets from author differ from the ten-field groups:
         * classPath is author + 1 here (5324) rather than author + 2.
         */
        public static final int library_ddplist_author=5323;
        public static final int library_ddplist_classPath=5324;
        public static final int library_ddplist_isOpenSource=5325;
        public static final int library_ddplist_libraryDescription=5326;
        public static final int library_ddplist_libraryName=5327;
        public static final int library_ddplist_libraryVersion=5328;
        public static final int library_ddplist_libraryWebsite=5329;
        public static final int library_ddplist_licenseId=5330;
        public static final int library_ddplist_owner=5331;
        public static final int library_ddplist_repositoryLink=5332;
        public static final int library_ddplist_year=5333;
        /**
         * design returns to the ten-field shape at 5334 to 5343. It sorts after ddplist because
         * 'e' follows 'd' in the ASCII order that sets these values.
         */
        public static final int library_design_author=5334;
        public static final int library_design_authorWebsite=5335;
        public static final int library_design_classPath=5336;
        public static final int library_design_isOpenSource=5337;
        public static final int library_design_libraryDescription=5338;
        public static final int library_design_libraryName=5339;
        public static final int library_design_libraryVersion=5340;
        public static final int library_design_libraryWebsite=5341;
        public static final int library_design_licenseId=5342;
        public static final int library_design_repositoryLink=5343;
        /**
         * discreteseekbar has ten fields, 5344 to 5353. Its libraryName, 5349, is author + 5, the
         * offset shared by groups that carry both authorWebsite and classPath.
         */
        public static final int library_discreteseekbar_author=5344;
        public static final int library_discreteseekbar_authorWebsite=5345;
        public static final int library_discreteseekbar_classPath=5346;
        public static final int library_discreteseekbar_isOpenSource=5347;
        public static final int library_discreteseekbar_libraryDescription=5348;
        public static final int library_discreteseekbar_libraryName=5349;
        public static final int library_discreteseekbar_libraryVersion=5350;
        public static final int library_discreteseekbar_libraryWebsite=5351;
        public static final int library_discreteseekbar_licenseId=5352;
        public static final int library_discreteseekbar_repositoryLink=5353;
        /**
         * dynamicrecyclerview has the same ten suffixes at 5354 to 5363. Every value in the class
         * is one more than the field above it, so the first value of any group is the previous
         * group's last value plus one: 5353 + 1 = 5354.
         */
        public static final int library_dynamicrecyclerview_author=5354;
        public static final int library_dynamicrecyclerview_authorWebsite=5355;
        public static final int library_dynamicrecyclerview_classPath=5356;
        public static final int library_dynamicrecyclerview_isOpenSource=5357;
        public static final int library_dynamicrecyclerview_libraryDescription=5358;
        public static final int library_dynamicrecyclerview_libraryName=5359;
        public static final int library_dynamicrecyclerview_libraryVersion=5360;
        public static final int library_dynamicrecyclerview_libraryWebsite=5361;
        public static final int library_dynamicrecyclerview_licenseId=5362;
        public static final int library_dynamicrecyclerview_repositoryLink=5363;
        /**
         * easy_pref comes before easyandroidanimations because '_' (0x5F) is lower than 'a' (0x61)
         * in ASCII. It holds the ten usual fields at 5364 to 5373.
         */
        public static final int library_easy_pref_author=5364;
        public static final int library_easy_pref_authorWebsite=5365;
        public static final int library_easy_pref_classPath=5366;
        public static final int library_easy_pref_isOpenSource=5367;
        public static final int library_easy_pref_libraryDescription=5368;
        public static final int library_easy_pref_libraryName=5369;
        public static final int library_easy_pref_libraryVersion=5370;
        public static final int library_easy_pref_libraryWebsite=5371;
        public static final int library_easy_pref_licenseId=5372;
        public static final int library_easy_pref_repositoryLink=5373;
        /**
         * easyandroidanimations has ten fields, 5374 to 5383. Inserting a new field anywhere above
         * while keeping the one-step order would push each of these up by one, for example author
         * to 5375.
         */
        public static final int library_easyandroidanimations_author=5374;
        public static final int library_easyandroidanimations_authorWebsite=5375;
        public static final int library_easyandroidanimations_classPath=5376;
        public static final int library_easyandroidanimations_isOpenSource=5377;
        public static final int library_easyandroidanimations_libraryDescription=5378;
        public static final int library_easyandroidanimations_libraryName=5379;
        public static final int library_easyandroidanimations_libraryVersion=5380;
        public static final int library_easyandroidanimations_libraryWebsite=5381;
        public static final int library_easyandroidanimations_licenseId=5382;
        public static final int library_easyandroidanimations_repositoryLink=5383;
        /**
         * encryption has the eleven-field shape seen in ddplist, with no authorWebsite but with
         * owner and year. It spans 5384 to 5394, and 5394 - 5384 + 1 = 11.
         */
        public static final int library_encryption_author=5384;
        public static final int library_encryption_classPath=5385;
        public static final int library_encryption_isOpenSource=5386;
        public static final int library_encryption_libraryDescription=5387;
        public static final int library_encryption_libraryName=5388;
        public static final int library_encryption_libraryVersion=5389;
        public static final int library_encryption_libraryWebsite=5390;
        public static final int library_encryption_licenseId=5391;
        public static final int library_encryption_owner=5392;
        public static final int library_encryption_repositoryLink=5393;
        public static final int library_encryption_year=5394;
        /**
         * fastadapter also has eleven fields, 5395 to 5405, but in another mix: it keeps
         * authorWebsite, has no classPath, and adds owner and year. A group's suffix set therefore
         * cannot be inferred from its size alone.
         */
        public static final int library_fastadapter_author=5395;
        public static final int library_fastadapter_authorWebsite=5396;
        public static final int library_fastadapter_isOpenSource=5397;
        public static final int library_fastadapter_libraryDescription=5398;
        public static final int library_fastadapter_libraryName=5399;
        public static final int library_fastadapter_libraryVersion=5400;
        public static final int library_fastadapter_libraryWebsite=5401;
        public static final int library_fastadapter_licenseId=5402;
        public static final int library_fastadapter_owner=5403;
        public static final int library_fastadapter_repositoryLink=5404;
        public static final int library_fastadapter_year=5405;
        /**
         * floatingsearchview has the ten common suffixes at 5406 to 5415, with classPath at 5408,
         * author + 2.
         */
        public static final int library_floatingsearchview_author=5406;
        public static final int library_floatingsearchview_authorWebsite=5407;
        public static final int library_floatingsearchview_classPath=5408;
        public static final int library_floatingsearchview_isOpenSource=5409;
        public static final int library_floatingsearchview_libraryDescription=5410;
        public static final int library_floatingsearchview_libraryName=5411;
        public static final int library_floatingsearchview_libraryVersion=5412;
        public static final int library_floatingsearchview_libraryWebsite=5413;
        public static final int library_floatingsearchview_licenseId=5414;
        public static final int library_floatingsearchview_repositoryLink=5415;
        /**
         * This group has eleven fields, 5416 to 5426, without authorWebsite and with owner and
         * year. Its prefix is spelled in mixed case, and since Java identifiers are
         * case-sensitive, references must match that spelling exactly.
         */
        public static final int library_foursquareAndroidOauth_author=5416;
        public static final int library_foursquareAndroidOauth_classPath=5417;
        public static final int library_foursquareAndroidOauth_isOpenSource=5418;
        public static final int library_foursquareAndroidOauth_libraryDescription=5419;
        public static final int library_foursquareAndroidOauth_libraryName=5420;
        public static final int library_foursquareAndroidOauth_libraryVersion=5421;
        public static final int library_foursquareAndroidOauth_libraryWebsite=5422;
        public static final int library_foursquareAndroidOauth_licenseId=5423;
        public static final int library_foursquareAndroidOauth_owner=5424;
        public static final int library_foursquareAndroidOauth_repositoryLink=5425;
        public static final int library_foursquareAndroidOauth_year=5426;
        /**
         * glide has nine fields, 5427 to 5435, with no licenseId, so repositoryLink follows
         * libraryWebsite directly: 5434 then 5435.
         */
        public static final int library_glide_author=5427;
        public static final int library_glide_authorWebsite=5428;
        public static final int library_glide_classPath=5429;
        public static final int library_glide_isOpenSource=5430;
        public static final int library_glide_libraryDescription=5431;
        public static final int library_glide_libraryName=5432;
        public static final int library_glide_libraryVersion=5433;
        public static final int library_glide_libraryWebsite=5434;
        public static final int library_glide_repositoryLink=5435;
        /**
         * greendao has ten fields, 5436 to 5445. Its licenseId is 5444, author + 8, as in the
         * other full ten-field groups.
         */
        public static final int library_greendao_author=5436;
        public static final int library_greendao_authorWebsite=5437;
        public static final int library_greendao_classPath=5438;
        public static final int library_greendao_isOpenSource=5439;
        public static final int library_greendao_libraryDescription=5440;
        public static final int library_greendao_libraryName=5441;
        public static final int library_greendao_libraryVersion=5442;
        public static final int library_greendao_libraryWebsite=5443;
        public static final int library_greendao_licenseId=5444;
        public static final int library_greendao_repositoryLink=5445;
        /**
         * gson uses the eleven-field shape, with owner and year and no authorWebsite, at 5446 to
         * 5456. Because suffixes are ordered alphabetically, owner at 5454 falls between licenseId
         * at 5453 and repositoryLink at 5455.
         */
        public static final int library_gson_author=5446;
        public static final int library_gson_classPath=5447;
        public static final int library_gson_isOpenSource=5448;
        public static final int library_gson_libraryDescription=5449;
        public static final int library_gson_libraryName=5450;
        public static final int library_gson_libraryVersion=5451;
        public static final int library_gson_libraryWebsite=5452;
        public static final int library_gson_licenseId=5453;
        public static final int library_gson_owner=5454;
        public static final int library_gson_repositoryLink=5455;
        public static final int library_gson_year=5456;
        /**
         * gsonjodatimeserialisers begins with the letters of the previous prefix, so it sorts
         * right after it. It has ten fields at 5457 to 5466, with no owner or year, unlike the
         * gson group above.
         */
        public static final int library_gsonjodatimeserialisers_author=5457;
        public static final int library_gsonjodatimeserialisers_authorWebsite=5458;
        public static final int library_gsonjodatimeserialisers_classPath=5459;
        public static final int library_gsonjodatimeserialisers_isOpenSource=5460;
        public static final int library_gsonjodatimeserialisers_libraryDescription=5461;
        public static final int library_gsonjodatimeserialisers_libraryName=5462;
        public static final int library_gsonjodatimeserialisers_libraryVersion=5463;
        public static final int library_gsonjodatimeserialisers_libraryWebsite=5464;
        public static final int library_gsonjodatimeserialisers_licenseId=5465;
        public static final int library_gsonjodatimeserialisers_repositoryLink=5466;
        /**
         * guava has the ten common suffixes at 5467 to 5476.
         */
        public static final int library_guava_author=5467;
        public static final int library_guava_authorWebsite=5468;
        public static final int library_guava_classPath=5469;
        public static final int library_guava_isOpenSource=5470;
        public static final int library_guava_libraryDescription=5471;
        public static final int library_guava_libraryName=5472;
        public static final int library_guava_libraryVersion=5473;
        public static final int library_guava_libraryWebsite=5474;
        public static final int library_guava_licenseId=5475;
        public static final int library_guava_repositoryLink=5476;
        /**
         * hawk has the same ten suffixes at 5477 to 5486. Its isOpenSource is 5480, which is
         * author + 3.
         */
        public static final int library_hawk_author=5477;
        public static final int library_hawk_authorWebsite=5478;
        public static final int library_hawk_classPath=5479;
        public static final int library_hawk_isOpenSource=5480;
        public static final int library_hawk_libraryDescription=5481;
        public static final int library_hawk_libraryName=5482;
        public static final int library_hawk_libraryVersion=5483;
        public static final int library_hawk_libraryWebsite=5484;
        public static final int library_hawk_licenseId=5485;
        public static final int library_hawk_repositoryLink=5486;
        /**
         * hellocharts has ten fields at 5487 to 5496, ending in repositoryLink.
         */
        public static final int library_hellocharts_author=5487;
        public static final int library_hellocharts_authorWebsite=5488;
        public static final int library_hellocharts_classPath=5489;
        public static final int library_hellocharts_isOpenSource=5490;
        public static final int library_hellocharts_libraryDescription=5491;
        public static final int library_hellocharts_libraryName=5492;
        public static final int library_hellocharts_libraryVersion=5493;
        public static final int library_hellocharts_libraryWebsite=5494;
        public static final int library_hellocharts_licenseId=5495;
        public static final int library_hellocharts_repositoryLink=5496;
        /**
         * intellijannotations has ten fields, 5497 to 5506, but not the common ten: it has no
         * authorWebsite and no repositoryLink, and has owner and year instead. Having ten fields
         * does not make a group match the common shape.
         */
        public static final int library_intellijannotations_author=5497;
        public static final int library_intellijannotations_classPath=5498;
        public static final int library_intellijannotations_isOpenSource=5499;
        public static final int library_intellijannotations_libraryDescription=5500;
        public static final int library_intellijannotations_libraryName=5501;
        public static final int library_intellijannotations_libraryVersion=5502;
        public static final int library_intellijannotations_libraryWebsite=5503;
        public static final int library_intellijannotations_licenseId=5504;
        public static final int library_intellijannotations_owner=5505;
        public static final int library_intellijannotations_year=5506;
        /**
         * ion has ten common suffixes at 5507 to 5516. It sorts after intellijannotations because
         * its second letter 'o' follows 'n'.
         */
        public static final int library_ion_author=5507;
        public static final int library_ion_authorWebsite=5508;
        public static final int library_ion_classPath=5509;
        public static final int library_ion_isOpenSource=5510;
        public static final int library_ion_libraryDescription=5511;
        public static final int library_ion_libraryName=5512;
        public static final int library_ion_libraryVersion=5513;
        public static final int library_ion_libraryWebsite=5514;
        public static final int library_ion_licenseId=5515;
        public static final int library_ion_repositoryLink=5516;
        /**
         * jackson has ten fields at 5517 to 5526, with libraryVersion at 5523.
         */
        public static final int library_jackson_author=5517;
        public static final int library_jackson_authorWebsite=5518;
        public static final int library_jackson_classPath=5519;
        public static final int library_jackson_isOpenSource=5520;
        public static final int library_jackson_libraryDescription=5521;
        public static final int library_jackson_libraryName=5522;
        public static final int library_jackson_libraryVersion=5523;
        public static final int library_jackson_libraryWebsite=5524;
        public static final int library_jackson_licenseId=5525;
        public static final int library_jackson_repositoryLink=5526;
        /**
         * jodaTime carries all twelve suffixes used anywhere in the class, at 5527 to 5538, since
         * 5538 - 5527 + 1 = 12. Its capital 'T' sorts below lowercase letters in ASCII, which
         * places it ahead of jodatimeandroid.
         */
        public static final int library_jodaTime_author=5527;
        public static final int library_jodaTime_authorWebsite=5528;
        public static final int library_jodaTime_classPath=5529;
        public static final int library_jodaTime_isOpenSource=5530;
        public static final int library_jodaTime_libraryDescription=5531;
        public static final int library_jodaTime_libraryName=5532;
        public static final int library_jodaTime_libraryVersion=5533;
        public static final int library_jodaTime_libraryWebsite=5534;
        public static final int library_jodaTime_licenseId=5535;
        public static final int library_jodaTime_owner=5536;
        public static final int library_jodaTime_repositoryLink=5537;
        public static final int library_jodaTime_year=5538;
        /**
         * jodatimeandroid has ten common suffixes at 5539 to 5548. The two joda prefixes differ
         * only in case, and Java treats them as unrelated names.
         */
        public static final int library_jodatimeandroid_author=5539;
        public static final int library_jodatimeandroid_authorWebsite=5540;
        public static final int library_jodatimeandroid_classPath=5541;
        public static final int library_jodatimeandroid_isOpenSource=5542;
        public static final int library_jodatimeandroid_libraryDescription=5543;
        public static final int library_jodatimeandroid_libraryName=5544;
        public static final int library_jodatimeandroid_libraryVersion=5545;
        public static final int library_jodatimeandroid_libraryWebsite=5546;
        public static final int library_jodatimeandroid_licenseId=5547;
        public static final int library_jodatimeandroid_repositoryLink=5548;
        /**
         * ldialogs has ten fields at 5549 to 5558.
         */
        public static final int library_ldialogs_author=5549;
        public static final int library_ldialogs_authorWebsite=5550;
        public static final int library_ldialogs_classPath=5551;
        public static final int library_ldialogs_isOpenSource=5552;
        public static final int library_ldialogs_libraryDescription=5553;
        public static final int library_ldialogs_libraryName=5554;
        public static final int library_ldialogs_libraryVersion=5555;
        public static final int library_ldialogs_libraryWebsite=5556;
        public static final int library_ldialogs_licenseId=5557;
        public static final int library_ldialogs_repositoryLink=5558;
        /**
         * libphonenumber has nine fields, 5559 to 5567, with no classPath. As a result,
         * isOpenSource sits at author + 2 (5561) instead of author + 3.
         */
        public static final int library_libphonenumber_author=5559;
        public static final int library_libphonenumber_authorWebsite=5560;
        public static final int library_libphonenumber_isOpenSource=5561;
        public static final int library_libphonenumber_libraryDescription=5562;
        public static final int library_libphonenumber_libraryName=5563;
        public static final int library_libphonenumber_libraryVersion=5564;
        public static final int library_libphonenumber_libraryWebsite=5565;
        public static final int library_libphonenumber_licenseId=5566;
        public static final int library_libphonenumber_repositoryLink=5567;
        /**
         * magisterjava has nine fields, 5568 to 5576, with classPath but no libraryWebsite, so
         * licenseId directly follows libraryVersion: 5574 then 5575.
         */
        public static final int library_magisterjava_author=5568;
        public static final int library_magisterjava_authorWebsite=5569;
        public static final int library_magisterjava_classPath=5570;
        public static final int library_magisterjava_isOpenSource=5571;
        public static final int library_magisterjava_libraryDescription=5572;
        public static final int library_magisterjava_libraryName=5573;
        public static final int library_magisterjava_libraryVersion=5574;
        public static final int library_magisterjava_licenseId=5575;
        public static final int library_magisterjava_repositoryLink=5576;
        /**
         * materialdialogs has all twelve suffixes, 5577 to 5588, the same full set as jodaTime.
         */
        public static final int library_materialdialogs_author=5577;
        public static final int library_materialdialogs_authorWebsite=5578;
        public static final int library_materialdialogs_classPath=5579;
        public static final int library_materialdialogs_isOpenSource=5580;
        public static final int library_materialdialogs_libraryDescription=5581;
        public static final int library_materialdialogs_libraryName=5582;
        public static final int library_materialdialogs_libraryVersion=5583;
        public static final int library_materialdialogs_libraryWebsite=5584;
        public static final int library_materialdialogs_licenseId=5585;
        public static final int library_materialdialogs_owner=5586;
        public static final int library_materialdialogs_repositoryLink=5587;
        public static final int library_materialdialogs_year=5588;
        /**
         * materialedittext has ten fields at 5589 to 5598.
         */
        public static final int library_materialedittext_author=5589;
        public static final int library_materialedittext_authorWebsite=5590;
        public static final int library_materialedittext_classPath=5591;
        public static final int library_materialedittext_isOpenSource=5592;
        public static final int library_materialedittext_libraryDescription=5593;
        public static final int library_materialedittext_libraryName=5594;
        public static final int library_materialedittext_libraryVersion=5595;
        public static final int library_materialedittext_libraryWebsite=5596;
        public static final int library_materialedittext_licenseId=5597;
        public static final int library_materialedittext_repositoryLink=5598;
        /**
         * materialicons has ten fields at 5599 to 5608, with licenseId at 5607.
         */
        public static final int library_materialicons_author=5599;
        public static final int library_materialicons_authorWebsite=5600;
        public static final int library_materialicons_classPath=5601;
        public static final int library_materialicons_isOpenSource=5602;
        public static final int library_materialicons_libraryDescription=5603;
        public static final int library_materialicons_libraryName=5604;
        public static final int library_materialicons_libraryVersion=5605;
        public static final int library_materialicons_libraryWebsite=5606;
        public static final int library_materialicons_licenseId=5607;
        public static final int library_materialicons_repositoryLink=5608;
        /**
         * materialmenu is the third full twelve-field group, at 5609 to 5620, with owner at 5618
         * and year last at 5620.
         */
        public static final int library_materialmenu_author=5609;
        public static final int library_materialmenu_authorWebsite=5610;
        public static final int library_materialmenu_classPath=5611;
        public static final int library_materialmenu_isOpenSource=5612;
        public static final int library_materialmenu_libraryDescription=5613;
        public static final int library_materialmenu_libraryName=5614;
        public static final int library_materialmenu_libraryVersion=5615;
        public static final int library_materialmenu_libraryWebsite=5616;
        public static final int library_materialmenu_licenseId=5617;
        public static final int library_materialmenu_owner=5618;
        public static final int library_materialmenu_repositoryLink=5619;
        public static final int library_materialmenu_year=5620;
        /**
         * This group has the ten common suffixes at 5621 to 5630.
         */
        public static final int library_mixpanelandroid_author=5621;
        public static final int library_mixpanelandroid_authorWebsite=5622;
        public static final int library_mixpanelandroid_classPath=5623;
        public static final int library_mixpanelandroid_isOpenSource=5624;
        public static final int library_mixpanelandroid_libraryDescription=5625;
        public static final int library_mixpanelandroid_libraryName=5626;
        public static final int library_mixpanelandroid_libraryVersion=5627;
        public static final int library_mixpanelandroid_libraryWebsite=5628;
        public static final int library_mixpanelandroid_licenseId=5629;
        public static final int library_mixpanelandroid_repositoryLink=5630;
        /**
         * mpandroidchart has ten fields at 5631 to 5640.
         */
        public static final int library_mpandroidchart_author=5631;
        public static final int library_mpandroidchart_authorWebsite=5632;
        public static final int library_mpandroidchart_classPath=5633;
        public static final int library_mpandroidchart_isOpenSource=5634;
        public static final int library_mpandroidchart_libraryDescription=5635;
        public static final int library_mpandroidchart_libraryName=5636;
        public static final int library_mpandroidchart_libraryVersion=5637;
        public static final int library_mpandroidchart_libraryWebsite=5638;
        public static final int library_mpandroidchart_licenseId=5639;
        public static final int library_mpandroidchart_repositoryLink=5640;
        /**
         * observablescrollview has ten fields at 5641 to 5650.
         */
        public static final int library_observablescrollview_author=5641;
        public static final int library_observablescrollview_authorWebsite=5642;
        public static final int library_observablescrollview_classPath=5643;
        public static final int library_observablescrollview_isOpenSource=5644;
        public static final int library_observablescrollview_libraryDescription=5645;
        public static final int library_observablescrollview_libraryName=5646;
        public static final int library_observablescrollview_libraryVersion=5647;
        public static final int library_observablescrollview_libraryWebsite=5648;
        public static final int library_observablescrollview_licenseId=5649;
        public static final int library_observablescrollview_repositoryLink=5650;
        /**
         * okio has eight fields, 5651 to 5658, ending at libraryWebsite with no licenseId or
         * repositoryLink. It holds the highest values in the class.
         */
        public static final int library_okio_author=5651;
        public static final int library_okio_authorWebsite=5652;
        public static final int library_okio_classPath=5653;
        public static final int library_okio_isOpenSource=5654;
        public static final int library_okio_libraryDescription=5655;
        public static final int library_okio_libraryName=5656;
        public static final int library_okio_libraryVersion=5657;
        /**
         * 5658 is the largest value here. A field added after it, keeping the same pattern, would
         * take 5659.
         */
        public static final int library_okio_libraryWebsite=5658;
    };
}
