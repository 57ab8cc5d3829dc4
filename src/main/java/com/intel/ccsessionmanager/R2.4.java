/*
 * Gives each named string entry a fixed int constant, all kept in one nested class so that callers
 * refer to them as R2.string followed by the field name. There are no methods and no mutable
 * state. The values run without gaps or repeats from 8475 to 8854. They follow ascending
 * code-point order of the field names, not the order in which the fields are declared. Each field
 * is a static final int set from a literal, so it is a compile-time constant: the compiler copies
 * the number into every class that reads it, and a changed value reaches those classes only when
 * they are recompiled.
 */
package com.intel.ccsessionmanager;

// Integer resource identifiers for the string entries, covering library
// metadata and license text.
public final class R2 {

    /**
     * Every constant sits in this static nested class, so no R2 instance is needed to reach it.
     * Field names follow the pattern prefix_name_key, and the set of keys differs from one name to
     * the next. Code that builds a field name by pattern and expects every key for every name will
     * miss some, for example library_qslide_classPath, which does not exist.
     */
    public static final class string {

        /**
         * The libray_ entries are declared first but take numbers near the top of the range, 8843
         * to 8849. In code-point order, library_ sorts before libray_ because 'r' comes before 'y'
         * at the sixth character. Within the group, glide (8843 to 8845) comes before paymill
         * (8846 to 8848), which comes before sugarorm (8849). Inside each name, licenseContent
         * comes before licenseLink, which comes before licenseVersion. This field therefore has
         * the largest number of its group even though it is declared first.
         */
        public static final int libray_paymill_licenseVersion = 8848;
        public static final int libray_paymill_licenseLink = 8847;
        public static final int libray_paymill_licenseContent = 8846;
        /**
         * The glide name has only these three license keys. No library_glide_ fields exist, so a
         * lookup of library metadata under that name finds nothing in this class.
         */
        public static final int libray_glide_licenseVersion = 8845;
        public static final int libray_glide_licenseLink = 8844;
        public static final int libray_glide_licenseContent = 8843;
        /**
         * The sugarorm name has only licenseContent here, with no licenseLink or licenseVersion,
         * unlike paymill and glide. Its library_sugarorm_ group further down also has no
         * licenseId.
         */
        public static final int libray_sugarorm_licenseContent = 8849;
        /**
         * The materialicons group holds the lowest value in the class, 8475. It has only six keys,
         * with no author, authorWebsite, classPath or isOpenSource. The numbers follow key order,
         * not declaration order: libraryDescription 8475, libraryName 8476, libraryVersion 8477,
         * libraryWebsite 8478, licenseId 8479, repositoryLink 8480.
         */
        public static final int library_materialicons_libraryDescription = 8475;
        public static final int library_materialicons_libraryName = 8476;
        public static final int library_materialicons_libraryWebsite = 8478;
        public static final int library_materialicons_repositoryLink = 8480;
        public static final int library_materialicons_libraryVersion = 8477;
        public static final int library_materialicons_licenseId = 8479;
        /**
         * The materialmenu group has twelve keys, spanning 8481 to 8492. Besides the usual ten it
         * has owner and year. Only materialmenu, reactivenetwork, seismic and systembartint carry
         * those two keys. author takes the base 8481 because it sorts first.
         */
        public static final int library_materialmenu_libraryName = 8486;
        public static final int library_materialmenu_libraryDescription = 8485;
        public static final int library_materialmenu_libraryVersion = 8487;
        public static final int library_materialmenu_owner = 8490;
        public static final int library_materialmenu_year = 8492;
        public static final int library_materialmenu_libraryWebsite = 8488;
        public static final int library_materialmenu_repositoryLink = 8491;
        /**
         * Like every field here, licenseId holds an int identifier and not the license itself.
         * Nothing in this class ties 8489 to the license_Apache_2_0 group at the end.
         */
        public static final int library_materialmenu_licenseId = 8489;
        public static final int library_materialmenu_isOpenSource = 8484;
        public static final int library_materialmenu_author = 8481;
        public static final int library_materialmenu_authorWebsite = 8482;
        public static final int library_materialmenu_classPath = 8483;
        /**
         * The mixpanelandroid group has the common ten-key layout, spanning 8493 to 8502. Counting
         * from the author value as base, the offsets are: authorWebsite +1, classPath +2,
         * isOpenSource +3, libraryDescription +4, libraryName +5, libraryVersion +6,
         * libraryWebsite +7, licenseId +8, repositoryLink +9. Check: 8493 + 5 = 8498 for
         * libraryName. These offsets hold only for groups that have exactly these ten keys.
         */
        public static final int library_mixpanelandroid_libraryName = 8498;
        public static final int library_mixpanelandroid_libraryDescription = 8497;
        public static final int library_mixpanelandroid_libraryVersion = 8499;
        public static final int library_mixpanelandroid_libraryWebsite = 8500;
        public static final int library_mixpanelandroid_repositoryLink = 8502;
        public static final int library_mixpanelandroid_licenseId = 8501;
        /**
         * isOpenSource is an int identifier, not a boolean. The number 8496 itself says nothing
         * about true or false.
         */
        public static final int library_mixpanelandroid_isOpenSource = 8496;
        public static final int library_mixpanelandroid_author = 8493;
        public static final int library_mixpanelandroid_authorWebsite = 8494;
        public static final int library_mixpanelandroid_classPath = 8495;
        /**
         * The mpandroidchart group starts one above where the previous group ends (8502 + 1 =
         * 8503), and this holds throughout, so there are no gaps between groups. If the ordering
         * is to be kept, adding a key to any group shifts the number of every field that sorts
         * after it.
         */
        public static final int library_mpandroidchart_libraryName = 8508;
        public static final int library_mpandroidchart_libraryDescription = 8507;
        public static final int library_mpandroidchart_libraryVersion = 8509;
        public static final int library_mpandroidchart_libraryWebsite = 8510;
        public static final int library_mpandroidchart_repositoryLink = 8512;
        public static final int library_mpandroidchart_licenseId = 8511;
        public static final int library_mpandroidchart_isOpenSource = 8506;
        public static final int library_mpandroidchart_author = 8503;
        public static final int library_mpandroidchart_authorWebsite = 8504;
        public static final int library_mpandroidchart_classPath = 8505;
        /**
         * The observablescrollview group has the ten-key layout, from author 8513 to
         * repositoryLink 8522.
         */
        public static final int library_observablescrollview_libraryName = 8518;
        public static final int library_observablescrollview_libraryDescription = 8517;
        public static final int library_observablescrollview_libraryVersion = 8519;
        public static final int library_observablescrollview_libraryWebsite = 8520;
        public static final int library_observablescrollview_repositoryLink = 8522;
        public static final int library_observablescrollview_licenseId = 8521;
        public static final int library_observablescrollview_isOpenSource = 8516;
        public static final int library_observablescrollview_author = 8513;
        public static final int library_observablescrollview_authorWebsite = 8514;
        public static final int library_observablescrollview_classPath = 8515;
        /**
         * The okio group has the ten-key layout over 8523 to 8532. libraryName is 8523 + 5 = 8528
         * and repositoryLink is 8523 + 9 = 8532.
         */
        public static final int library_okio_libraryName = 8528;
        public static final int library_okio_libraryDescription = 8527;
        public static final int library_okio_libraryVersion = 8529;
        public static final int library_okio_libraryWebsite = 8530;
        public static final int library_okio_repositoryLink = 8532;
        public static final int library_okio_licenseId = 8531;
        public static final int library_okio_isOpenSource = 8526;
        public static final int library_okio_author = 8523;
        public static final int library_okio_authorWebsite = 8524;
        public static final int library_okio_classPath = 8525;
        /**
         * The ollie group has the ten-key layout over 8533 to 8542.
         */
        public static final int library_ollie_libraryName = 8538;
        public static final int library_ollie_libraryDescription = 8537;
        public static final int library_ollie_libraryVersion = 8539;
        public static final int library_ollie_libraryWebsite = 8540;
        public static final int library_ollie_repositoryLink = 8542;
        public static final int library_ollie_licenseId = 8541;
        public static final int library_ollie_isOpenSource = 8536;
        public static final int library_ollie_author = 8533;
        public static final int library_ollie_authorWebsite = 8534;
        public static final int library_ollie_classPath = 8535;
        /**
         * The parallaxscroll group has the ten-key layout over 8543 to 8552.
         */
        public static final int library_parallaxscroll_libraryName = 8548;
        public static final int library_parallaxscroll_libraryDescription = 8547;
        public static final int library_parallaxscroll_libraryVersion = 8549;
        public static final int library_parallaxscroll_libraryWebsite = 8550;
        public static final int library_parallaxscroll_repositoryLink = 8552;
        public static final int library_parallaxscroll_licenseId = 8551;
        public static final int library_parallaxscroll_isOpenSource = 8546;
        public static final int library_parallaxscroll_author = 8543;
        public static final int library_parallaxscroll_authorWebsite = 8544;
        public static final int library_parallaxscroll_classPath = 8545;
        /**
         * The paymill group has nine keys over 8553 to 8561, with no licenseId. Because nothing
         * sits between libraryWebsite and repositoryLink, repositoryLink is base + 8 = 8561
         * instead of + 9. The license text for this name is under the libray_paymill_ fields at
         * 8846 to 8848.
         */
        public static final int library_paymill_libraryName = 8558;
        public static final int library_paymill_libraryDescription = 8557;
        public static final int library_paymill_libraryVersion = 8559;
        public static final int library_paymill_libraryWebsite = 8560;
        public static final int library_paymill_repositoryLink = 8561;
        public static final int library_paymill_isOpenSource = 8556;
        public static final int library_paymill_author = 8553;
        public static final int library_paymill_authorWebsite = 8554;
        public static final int library_paymill_classPath = 8555;
        /**
         * The priorityjobqueue group has the ten-key layout over 8562 to 8571.
         */
        public static final int library_priorityjobqueue_libraryName = 8567;
        public static final int library_priorityjobqueue_libraryDescription = 8566;
        public static final int library_priorityjobqueue_libraryVersion = 8568;
        public static final int library_priorityjobqueue_libraryWebsite = 8569;
        public static final int library_priorityjobqueue_repositoryLink = 8571;
        public static final int library_priorityjobqueue_licenseId = 8570;
        public static final int library_priorityjobqueue_isOpenSource = 8565;
        public static final int library_priorityjobqueue_author = 8562;
        public static final int library_priorityjobqueue_authorWebsite = 8563;
        public static final int library_priorityjobqueue_classPath = 8564;
        /**
         * The qcircledesigntemplate group has the ten-key layout over 8572 to 8581.
         */
        public static final int library_qcircledesigntemplate_libraryName = 8577;
        public static final int library_qcircledesigntemplate_libraryDescription = 8576;
        public static final int library_qcircledesigntemplate_libraryVersion = 8578;
        public static final int library_qcircledesigntemplate_libraryWebsite = 8579;
        public static final int library_qcircledesigntemplate_repositoryLink = 8581;
        public static final int library_qcircledesigntemplate_licenseId = 8580;
        public static final int library_qcircledesigntemplate_isOpenSource = 8575;
        public static final int library_qcircledesigntemplate_author = 8572;
        public static final int library_qcircledesigntemplate_authorWebsite = 8573;
        public static final int library_qcircledesigntemplate_classPath = 8574;
        /**
         * The qslide group has only eight keys, over 8582 to 8589, with no classPath and no
         * repositoryLink. As a result isOpenSource is base + 2 = 8584 and licenseId is the last
         * value, 8589.
         */
        public static final int library_qslide_libraryName = 8586;
        public static final int library_qslide_libraryDescription = 8585;
        public static final int library_qslide_libraryVersion = 8587;
        public static final int library_qslide_libraryWebsite = 8588;
        public static final int library_qslide_licenseId = 8589;
        public static final int library_qslide_isOpenSource = 8584;
        public static final int library_qslide_author = 8582;
        public static final int library_qslide_authorWebsite = 8583;
        /**
         * The reactivenetwork group has twelve keys over 8590 to 8601. owner (8599) falls between
         * licenseId (8598) and repositoryLink (8600), and year is last at 8601. In the
         * declarations, owner and year come after classPath.
         */
        public static final int library_reactivenetwork_libraryName = 8595;
        public static final int library_reactivenetwork_libraryDescription = 8594;
        public static final int library_reactivenetwork_libraryVersion = 8596;
        public static final int library_reactivenetwork_libraryWebsite = 8597;
        public static final int library_reactivenetwork_repositoryLink = 8600;
        public static final int library_reactivenetwork_licenseId = 8598;
        public static final int library_reactivenetwork_isOpenSource = 8593;
        public static final int library_reactivenetwork_author = 8590;
        public static final int library_reactivenetwork_authorWebsite = 8591;
        public static final int library_reactivenetwork_classPath = 8592;
        public static final int library_reactivenetwork_owner = 8599;
        public static final int library_reactivenetwork_year = 8601;
        /**
         * The rebound group has the ten-key layout over 8602 to 8611.
         */
        public static final int library_rebound_libraryName = 8607;
        public static final int library_rebound_libraryDescription = 8606;
        public static final int library_rebound_libraryVersion = 8608;
        public static final int library_rebound_libraryWebsite = 8609;
        public static final int library_rebound_repositoryLink = 8611;
        public static final int library_rebound_licenseId = 8610;
        public static final int library_rebound_isOpenSource = 8605;
        public static final int library_rebound_author = 8602;
        public static final int library_rebound_authorWebsite = 8603;
        public static final int library_rebound_classPath = 8604;
        /**
         * The recyclerview_v7 group has the ten-key layout over 8612 to 8621. It sorts before
         * recyclerviewanimators because '_' (95) is below 'a' (97) at the thirteenth character.
         */
        public static final int library_recyclerview_v7_libraryName = 8617;
        public static final int library_recyclerview_v7_libraryDescription = 8616;
        public static final int library_recyclerview_v7_libraryVersion = 8618;
        public static final int library_recyclerview_v7_libraryWebsite = 8619;
        public static final int library_recyclerview_v7_repositoryLink = 8621;
        public static final int library_recyclerview_v7_licenseId = 8620;
        public static final int library_recyclerview_v7_isOpenSource = 8615;
        public static final int library_recyclerview_v7_author = 8612;
        public static final int library_recyclerview_v7_authorWebsite = 8613;
        public static final int library_recyclerview_v7_classPath = 8614;
        /**
         * The recyclerviewanimators group has the ten-key layout over 8622 to 8631, following
         * straight on from recyclerview_v7.
         */
        public static final int library_recyclerviewanimators_libraryName = 8627;
        public static final int library_recyclerviewanimators_libraryDescription = 8626;
        public static final int library_recyclerviewanimators_libraryVersion = 8628;
        public static final int library_recyclerviewanimators_libraryWebsite = 8629;
        public static final int library_recyclerviewanimators_repositoryLink = 8631;
        public static final int library_recyclerviewanimators_licenseId = 8630;
        public static final int library_recyclerviewanimators_isOpenSource = 8625;
        public static final int library_recyclerviewanimators_author = 8622;
        public static final int library_recyclerviewanimators_authorWebsite = 8623;
        public static final int library_recyclerviewanimators_classPath = 8624;
        /**
         * The robotocalendarview group has the ten-key layout over 8632 to 8641.
         */
        public static final int library_robotocalendarview_libraryName = 8637;
        public static final int library_robotocalendarview_libraryDescription = 8636;
        public static final int library_robotocalendarview_libraryVersion = 8638;
        public static final int library_robotocalendarview_libraryWebsite = 8639;
        public static final int library_robotocalendarview_repositoryLink = 8641;
        public static final int library_robotocalendarview_licenseId = 8640;
        public static final int library_robotocalendarview_isOpenSource = 8635;
        public static final int library_robotocalendarview_author = 8632;
        public static final int library_robotocalendarview_authorWebsite = 8633;
        public static final int library_robotocalendarview_classPath = 8634;
        /**
         * The rxJavaAndroid group has nine keys over 8642 to 8650, with no classPath, so
         * isOpenSource is base + 2 = 8644. It is numbered before rxandroid because the upper-case
         * 'J' (74) is below 'a' (97): the ordering is by code point, not case-insensitive.
         */
        public static final int library_rxJavaAndroid_libraryName = 8646;
        public static final int library_rxJavaAndroid_libraryDescription = 8645;
        public static final int library_rxJavaAndroid_libraryVersion = 8647;
        public static final int library_rxJavaAndroid_libraryWebsite = 8648;
        public static final int library_rxJavaAndroid_repositoryLink = 8650;
        public static final int library_rxJavaAndroid_licenseId = 8649;
        public static final int library_rxJavaAndroid_isOpenSource = 8644;
        public static final int library_rxJavaAndroid_author = 8642;
        public static final int library_rxJavaAndroid_authorWebsite = 8643;
        /**
         * The rxandroid group has the ten-key layout over 8651 to 8660. It starts one above
         * rxJavaAndroid's repositoryLink, 8650.
         */
        public static final int library_rxandroid_libraryName = 8656;
        public static final int library_rxandroid_libraryDescription = 8655;
        public static final int library_rxandroid_libraryVersion = 8657;
        public static final int library_rxandroid_libraryWebsite = 8658;
        public static final int library_rxandroid_repositoryLink = 8660;
        public static final int library_rxandroid_licenseId = 8659;
        public static final int library_rxandroid_isOpenSource = 8654;
        public static final int library_rxandroid_author = 8651;
        public static final int library_rxandroid_authorWebsite = 8652;
        public static final int library_rxandroid_classPath = 8653;
        /**
         * The rxjava group has the ten-key layout over 8661 to 8670. It comes after rxandroid
         * because 'j' follows 'a' in the third character.
         */
        public static final int library_rxjava_libraryName = 8666;
        public static final int library_rxjava_libraryDescription = 8665;
        public static final int library_rxjava_libraryVersion = 8667;
        public static final int library_rxjava_libraryWebsite = 8668;
        public static final int library_rxjava_repositoryLink = 8670;
        public static final int library_rxjava_licenseId = 8669;
        public static final int library_rxjava_isOpenSource = 8664;
        public static final int library_rxjava_author = 8661;
        public static final int library_rxjava_authorWebsite = 8662;
        public static final int library_rxjava_classPath = 8663;
        /**
         * The rxlifecycle group has the ten-key layout over 8671 to 8680.
         */
        public static final int library_rxlifecycle_libraryName = 8676;
        public static final int library_rxlifecycle_libraryDescription = 8675;
        public static final int library_rxlifecycle_libraryVersion = 8677;
        public static final int library_rxlifecycle_libraryWebsite = 8678;
        public static final int library_rxlifecycle_repositoryLink = 8680;
        public static final int library_rxlifecycle_licenseId = 8679;
        public static final int library_rxlifecycle_isOpenSource = 8674;
        public static final int library_rxlifecycle_author = 8671;
        public static final int library_rxlifecycle_authorWebsite = 8672;
        public static final int library_rxlifecycle_classPath = 8673;
        /**
         * The seismic group has twelve keys over 8681 to 8692. owner is 8690 and year is 8692,
         * with repositoryLink at 8691 between them.
         */
        public static final int library_seismic_libraryName = 8686;
        public static final int library_seismic_libraryDescription = 8685;
        public static final int library_seismic_libraryVersion = 8687;
        public static final int library_seismic_libraryWebsite = 8688;
        public static final int library_seismic_repositoryLink = 8691;
        public static final int library_seismic_licenseId = 8689;
        public static final int library_seismic_owner = 8690;
        public static final int library_seismic_year = 8692;
        public static final int library_seismic_isOpenSource = 8684;
        public static final int library_seismic_author = 8681;
        public static final int library_seismic_authorWebsite = 8682;
        public static final int library_seismic_classPath = 8683;
        /**
         * The side_menu_android group has the ten-key layout over 8693 to 8702.
         */
        public static final int library_side_menu_android_libraryName = 8698;
        public static final int library_side_menu_android_libraryDescription = 8697;
        public static final int library_side_menu_android_libraryVersion = 8699;
        public static final int library_side_menu_android_libraryWebsite = 8700;
        public static final int library_side_menu_android_repositoryLink = 8702;
        public static final int library_side_menu_android_licenseId = 8701;
        public static final int library_side_menu_android_isOpenSource = 8696;
        public static final int library_side_menu_android_author = 8693;
        public static final int library_side_menu_android_authorWebsite = 8694;
        public static final int library_side_menu_android_classPath = 8695;
        /**
         * The simpleratingview group has the ten-key layout over 8703 to 8712.
         */
        public static final int library_simpleratingview_libraryName = 8708;
        public static final int library_simpleratingview_libraryDescription = 8707;
        public static final int library_simpleratingview_libraryVersion = 8709;
        public static final int library_simpleratingview_libraryWebsite = 8710;
        public static final int library_simpleratingview_repositoryLink = 8712;
        public static final int library_simpleratingview_licenseId = 8711;
        public static final int library_simpleratingview_isOpenSource = 8706;
        public static final int library_simpleratingview_author = 8703;
        public static final int library_simpleratingview_authorWebsite = 8704;
        public static final int library_simpleratingview_classPath = 8705;
        /**
         * The smarttablayout group has the ten-key layout over 8713 to 8722.
         */
        public static final int library_smarttablayout_libraryName = 8718;
        public static final int library_smarttablayout_libraryDescription = 8717;
        public static final int library_smarttablayout_libraryVersion = 8719;
        public static final int library_smarttablayout_libraryWebsite = 8720;
        public static final int library_smarttablayout_repositoryLink = 8722;
        public static final int library_smarttablayout_licenseId = 8721;
        public static final int library_smarttablayout_isOpenSource = 8716;
        public static final int library_smarttablayout_author = 8713;
        public static final int library_smarttablayout_authorWebsite = 8714;
        public static final int library_smarttablayout_classPath = 8715;
        /**
         * The snackbar group has the ten-key layout over 8723 to 8732.
         */
        public static final int library_snackbar_libraryName = 8728;
        public static final int library_snackbar_libraryDescription = 8727;
        public static final int library_snackbar_libraryVersion = 8729;
        public static final int library_snackbar_libraryWebsite = 8730;
        public static final int library_snackbar_repositoryLink = 8732;
        public static final int library_snackbar_licenseId = 8731;
        public static final int library_snackbar_isOpenSource = 8726;
        public static final int library_snackbar_author = 8723;
        public static final int library_snackbar_authorWebsite = 8724;
        public static final int library_snackbar_classPath = 8725;
        /**
         * The sticky_headers_recyclerview group has the ten-key layout over 8733 to 8742. It sorts
         * before stickylistheaders because '_' (95) is below 'l' (108).
         */
        public static final int library_sticky_headers_recyclerview_libraryName = 8738;
        public static final int library_sticky_headers_recyclerview_libraryDescription = 8737;
        public static final int library_sticky_headers_recyclerview_libraryVersion = 8739;
        public static final int library_sticky_headers_recyclerview_libraryWebsite = 8740;
        public static final int library_sticky_headers_recyclerview_repositoryLink = 8742;
        public static final int library_sticky_headers_recyclerview_licenseId = 8741;
        public static final int library_sticky_headers_recyclerview_isOpenSource = 8736;
        public static final int library_sticky_headers_recyclerview_author = 8733;
        public static final int library_sticky_headers_recyclerview_authorWebsite = 8734;
        public static final int library_sticky_headers_recyclerview_classPath = 8735;
        /**
         * The stickylistheaders group has the ten-key layout over 8743 to 8752.
         */
        public static final int library_stickylistheaders_libraryName = 8748;
        public static final int library_stickylistheaders_libraryDescription = 8747;
        public static final int library_stickylistheaders_libraryVersion = 8749;
        public static final int library_stickylistheaders_libraryWebsite = 8750;
        public static final int library_stickylistheaders_repositoryLink = 8752;
        public static final int library_stickylistheaders_licenseId = 8751;
        public static final int library_stickylistheaders_isOpenSource = 8746;
        public static final int library_stickylistheaders_author = 8743;
        public static final int library_stickylistheaders_authorWebsite = 8744;
        public static final int library_stickylistheaders_classPath = 8745;
        /**
         * The stream group has the ten-key layout over 8753 to 8762.
         */
        public static final int library_stream_libraryName = 8758;
        public static final int library_stream_libraryDescription = 8757;
        public static final int library_stream_libraryVersion = 8759;
        public static final int library_stream_libraryWebsite = 8760;
        public static final int library_stream_repositoryLink = 8762;
        public static final int library_stream_licenseId = 8761;
        public static final int library_stream_isOpenSource = 8756;
        public static final int library_stream_author = 8753;
        public static final int library_stream_authorWebsite = 8754;
        public static final int library_stream_classPath = 8755;
        /**
         * The sugarorm group has nine keys over 8763 to 8771, with no licenseId, so repositoryLink
         * is base + 8 = 8771. Its only license field is libray_sugarorm_licenseContent at 8849.
         */
        public static final int library_sugarorm_libraryName = 8768;
        public static final int library_sugarorm_libraryDescription = 8767;
        public static final int library_sugarorm_libraryVersion = 8769;
        public static final int library_sugarorm_libraryWebsite = 8770;
        public static final int library_sugarorm_repositoryLink = 8771;
        public static final int library_sugarorm_isOpenSource = 8766;
        public static final int library_sugarorm_author = 8763;
        public static final int library_sugarorm_authorWebsite = 8764;
        public static final int library_sugarorm_classPath = 8765;
        /**
         * The support_annotations group has nine keys over 8772 to 8780, with no classPath, so
         * isOpenSource is base + 2 = 8774 and libraryName is base + 4 = 8776.
         */
        public static final int library_support_annotations_libraryName = 8776;
        public static final int library_support_annotations_libraryDescription = 8775;
        public static final int library_support_annotations_libraryVersion = 8777;
        public static final int library_support_annotations_libraryWebsite = 8778;
        public static final int library_support_annotations_repositoryLink = 8780;
        public static final int library_support_annotations_licenseId = 8779;
        public static final int library_support_annotations_isOpenSource = 8774;
        public static final int library_support_annotations_author = 8772;
        public static final int library_support_annotations_authorWebsite = 8773;
        /**
         * The support_v4 group has the ten-key layout over 8781 to 8790.
         */
        public static final int library_support_v4_libraryName = 8786;
        public static final int library_support_v4_libraryDescription = 8785;
        public static final int library_support_v4_libraryVersion = 8787;
        public static final int library_support_v4_libraryWebsite = 8788;
        public static final int library_support_v4_repositoryLink = 8790;
        public static final int library_support_v4_licenseId = 8789;
        public static final int library_support_v4_isOpenSource = 8784;
        public static final int library_support_v4_author = 8781;
        public static final int library_support_v4_authorWebsite = 8782;
        public static final int library_support_v4_classPath = 8783;
        /**
         * The swipemenulistview group has the ten-key layout over 8791 to 8800.
         */
        public static final int library_swipemenulistview_libraryName = 8796;
        public static final int library_swipemenulistview_libraryDescription = 8795;
        public static final int library_swipemenulistview_libraryVersion = 8797;
        public static final int library_swipemenulistview_libraryWebsite = 8798;
        public static final int library_swipemenulistview_repositoryLink = 8800;
        public static final int library_swipemenulistview_licenseId = 8799;
        public static final int library_swipemenulistview_isOpenSource = 8794;
        public static final int library_swipemenulistview_author = 8791;
        public static final int library_swipemenulistview_authorWebsite = 8792;
        public static final int library_swipemenulistview_classPath = 8793;
        /**
         * The systembartint group has twelve keys over 8801 to 8812, with owner at 8810 and year
         * at 8812.
         */
        public static final int library_systembartint_libraryName = 8806;
        public static final int library_systembartint_libraryDescription = 8805;
        public static final int library_systembartint_libraryVersion = 8807;
        public static final int library_systembartint_libraryWebsite = 8808;
        public static final int library_systembartint_repositoryLink = 8811;
        public static final int library_systembartint_licenseId = 8809;
        public static final int library_systembartint_owner = 8810;
        public static final int library_systembartint_year = 8812;
        public static final int library_systembartint_isOpenSource = 8804;
        public static final int library_systembartint_author = 8801;
        public static final int library_systembartint_authorWebsite = 8802;
        public static final int library_systembartint_classPath = 8803;
        /**
         * The textdrawable group has the ten-key layout over 8813 to 8822.
         */
        public static final int library_textdrawable_libraryName = 8818;
        public static final int library_textdrawable_libraryDescription = 8817;
        public static final int library_textdrawable_libraryVersion = 8819;
        public static final int library_textdrawable_libraryWebsite = 8820;
        public static final int library_textdrawable_repositoryLink = 8822;
        public static final int library_textdrawable_licenseId = 8821;
        public static final int library_textdrawable_isOpenSource = 8816;
        public static final int library_textdrawable_author = 8813;
        public static final int library_textdrawable_authorWebsite = 8814;
        public static final int library_textdrawable_classPath = 8815;
        /**
         * The useravatarspack group has the ten-key layout over 8823 to 8832.
         */
        public static final int library_useravatarspack_libraryName = 8828;
        public static final int library_useravatarspack_libraryDescription = 8827;
        public static final int library_useravatarspack_libraryVersion = 8829;
        public static final int library_useravatarspack_libraryWebsite = 8830;
        public static final int library_useravatarspack_repositoryLink = 8832;
        public static final int library_useravatarspack_licenseId = 8831;
        public static final int library_useravatarspack_isOpenSource = 8826;
        public static final int library_useravatarspack_author = 8823;
        public static final int library_useravatarspack_authorWebsite = 8824;
        public static final int library_useravatarspack_classPath = 8825;
        /**
         * The volleyplus group is the last library_ group, over 8833 to 8842. The next value,
         * 8843, belongs to libray_glide_licenseContent.
         */
        public static final int library_volleyplus_libraryName = 8838;
        public static final int library_volleyplus_libraryDescription = 8837;
        public static final int library_volleyplus_libraryVersion = 8839;
        public static final int library_volleyplus_libraryWebsite = 8840;
        public static final int library_volleyplus_repositoryLink = 8842;
        public static final int library_volleyplus_licenseId = 8841;
        public static final int library_volleyplus_isOpenSource = 8836;
        public static final int library_volleyplus_author = 8833;
        public static final int library_volleyplus_authorWebsite = 8834;
        public static final int library_volleyplus_classPath = 8835;
        /**
         * license_Apache_2_0 is the only license_ group. Its four keys are numbered in key order:
         * licenseDescription 8851, licenseName 8852, licenseShortDescription 8853, licenseWebsite
         * 8854. The last of these is the highest value in the class.
         */
        public static final int license_Apache_2_0_licenseName = 8852;
        public static final int license_Apache_2_0_licenseDescription = 8851;
        public static final int license_Apache_2_0_licenseShortDescription = 8853;
        public static final int license_Apache_2_0_licenseWebsite = 8854;
        /**
         * libvpx_version is a lone key with no group, numbered 8850. In code-point order, "libv"
         * sorts after "libr" and before "lic", so it lands between libray_sugarorm_licenseContent
         * (8849) and the license_ group (8851).
         */
        public static final int libvpx_version = 8850;
    }
}
