/*
 * Holds a flat table of named int constants, grouped under the nested class string, that other
 * code reads by name as R2.string followed by the field name. There is no behaviour, no shared
 * mutable state and no call order to respect, because every field is a static final int with a
 * literal initializer. That makes each field a compile-time constant that javac copies into every
 * class that reads it. The 395 fields take every integer from 6653 to 7047 exactly once, so each
 * name maps to a distinct value and each value in that range maps back to exactly one name.
 */
package com.intel.devicemanager;

/**
 * Marked final so it cannot be subclassed. It declares no fields or methods of its own and serves
 * only as the enclosing scope for the nested constant class, so callers always reach the values
 * through the qualified path R2.string.
 */
public final class R2 {

    /**
     * The nested class is static, so its constants are reached without any R2 instance. It is also
     * final, so no subclass can add or shadow names under the same path. Fields are declared in
     * alphabetical order of their names, not in order of their values. For example, the libray_
     * and license_ fields hold 6880 to 6922 yet come before the library_ fields that hold 6653 to
     * 6879, so reading top to bottom does not give ascending numbers.
     */
    public static final class string {
        /**
         * The three libray_ groups below are each keyed by a middle token used as it stands. The
         * first two groups have exactly three suffixes each, licenseContent, licenseLink and
         * licenseVersion, at consecutive values; this group takes 6880, 6881 and 6882.
         */
        public static final int libray_glide_licenseContent = 6880;
        public static final int libray_glide_licenseLink = 6881;
        public static final int libray_glide_licenseVersion = 6882;
        /**
         * This group has the same three-suffix shape and continues the count at 6883 to 6885. The
         * run is packed with no gaps, so a field added here needs a value that no other field
         * already uses.
         */
        public static final int libray_paymill_licenseContent = 6883;
        public static final int libray_paymill_licenseLink = 6884;
        public static final int libray_paymill_licenseVersion = 6885;
        /**
         * This libray_ group has only licenseContent, at 6886, with no link or version field. It
         * is the last value before the license_ block begins at 6887.
         */
        public static final int libray_sugarorm_licenseContent = 6886;
        /**
         * Each license_ group has exactly four fields, licenseDescription, licenseName,
         * licenseShortDescription and licenseWebsite, numbered in that alphabetical order. Nine
         * groups times four fields give 36 values, 6887 through 6922. The group key, here
         * Apache_2_0, appears unchanged in every field name of its group.
         */
        public static final int license_Apache_2_0_licenseDescription = 6887;
        public static final int license_Apache_2_0_licenseName = 6888;
        public static final int license_Apache_2_0_licenseShortDescription = 6889;
        public static final int license_Apache_2_0_licenseWebsite = 6890;
        /**
         * This second license_ group sits four above the first: its licenseDescription is 6887 + 4
         * = 6891, and its licenseWebsite ends the group at 6894.
         */
        public static final int license_SIL_OFL_1_1_licenseDescription = 6891;
        public static final int license_SIL_OFL_1_1_licenseName = 6892;
        public static final int license_SIL_OFL_1_1_licenseShortDescription = 6893;
        public static final int license_SIL_OFL_1_1_licenseWebsite = 6894;
        /**
         * The groups keyed bsd_2 and bsd_3 sit side by side, at 6895 to 6898 and at 6899 to 6902.
         * Only the key tells them apart, so a lookup must use the full field name and not just the
         * license_ prefix.
         */
        public static final int license_bsd_2_licenseDescription = 6895;
        public static final int license_bsd_2_licenseName = 6896;
        public static final int license_bsd_2_licenseShortDescription = 6897;
        public static final int license_bsd_2_licenseWebsite = 6898;
        public static final int license_bsd_3_licenseDescription = 6899;
        public static final int license_bsd_3_licenseName = 6900;
        public static final int license_bsd_3_licenseShortDescription = 6901;
        public static final int license_bsd_3_licenseWebsite = 6902;
        /**
         * The cc0_10, cc30 and cc40 groups span 6903 to 6906, 6907 to 6910 and 6911 to 6914. Each
         * keeps the four-suffix layout and rises by one per field.
         */
        public static final int license_cc0_10_licenseDescription = 6903;
        public static final int license_cc0_10_licenseName = 6904;
        public static final int license_cc0_10_licenseShortDescription = 6905;
        public static final int license_cc0_10_licenseWebsite = 6906;
        public static final int license_cc30_licenseDescription = 6907;
        public static final int license_cc30_licenseName = 6908;
        public static final int license_cc30_licenseShortDescription = 6909;
        public static final int license_cc30_licenseWebsite = 6910;
        public static final int license_cc40_licenseDescription = 6911;
        public static final int license_cc40_licenseName = 6912;
        public static final int license_cc40_licenseShortDescription = 6913;
        public static final int license_cc40_licenseWebsite = 6914;
        /**
         * These are the last two license_ groups, lgpl_3_0 and mit. The mit group ends the license
         * block at 6922, and the next field by value is live_session at 6923, declared further
         * down.
         */
        public static final int license_lgpl_3_0_licenseDescription = 6915;
        public static final int license_lgpl_3_0_licenseName = 6916;
        public static final int license_lgpl_3_0_licenseShortDescription = 6917;
        public static final int license_lgpl_3_0_licenseWebsite = 6918;
        public static final int license_mit_licenseDescription = 6919;
        public static final int license_mit_licenseName = 6920;
        public static final int license_mit_licenseShortDescription = 6921;
        public static final int license_mit_licenseWebsite = 6922;
        /**
         * The library_ block starts the numbering at 6653, the lowest value in the class, and runs
         * without gaps to 6879. Groups share the prefix library_ plus a key, and they vary in
         * size. This first group has six fields, 6653 to 6658, and lacks the author,
         * authorWebsite, classPath and isOpenSource suffixes that most later groups carry.
         */
        public static final int library_recyclerview_v7_libraryDescription = 6653;
        public static final int library_recyclerview_v7_libraryName = 6654;
        public static final int library_recyclerview_v7_libraryVersion = 6655;
        public static final int library_recyclerview_v7_libraryWebsite = 6656;
        public static final int library_recyclerview_v7_licenseId = 6657;
        public static final int library_recyclerview_v7_repositoryLink = 6658;
        /**
         * Full-size library_ groups have ten suffixes in this fixed alphabetical order: author,
         * authorWebsite, classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, repositoryLink. Here that runs from 6659 for author to 6668
         * for repositoryLink, ten values.
         */
        public static final int library_recyclerviewanimators_author = 6659;
        public static final int library_recyclerviewanimators_authorWebsite = 6660;
        public static final int library_recyclerviewanimators_classPath = 6661;
        public static final int library_recyclerviewanimators_isOpenSource = 6662;
        public static final int library_recyclerviewanimators_libraryDescription = 6663;
        public static final int library_recyclerviewanimators_libraryName = 6664;
        public static final int library_recyclerviewanimators_libraryVersion = 6665;
        public static final int library_recyclerviewanimators_libraryWebsite = 6666;
        public static final int library_recyclerviewanimators_licenseId = 6667;
        public static final int library_recyclerviewanimators_repositoryLink = 6668;
        /**
         * Another ten-field group, 6669 to 6678. Its author value equals the previous group's
         * author plus ten, which holds for every pair of adjacent ten-field groups.
         */
        public static final int library_robotocalendarview_author = 6669;
        public static final int library_robotocalendarview_authorWebsite = 6670;
        public static final int library_robotocalendarview_classPath = 6671;
        public static final int library_robotocalendarview_isOpenSource = 6672;
        public static final int library_robotocalendarview_libraryDescription = 6673;
        public static final int library_robotocalendarview_libraryName = 6674;
        public static final int library_robotocalendarview_libraryVersion = 6675;
        public static final int library_robotocalendarview_libraryWebsite = 6676;
        public static final int library_robotocalendarview_licenseId = 6677;
        public static final int library_robotocalendarview_repositoryLink = 6678;
        /**
         * This group has nine fields, 6679 to 6687, with no classPath. So isOpenSource follows
         * authorWebsite directly, and every later suffix sits one lower than it would in a
         * ten-field group. A loop that expects a classPath field for every key would find none
         * here.
         */
        public static final int library_rxJavaAndroid_author = 6679;
        public static final int library_rxJavaAndroid_authorWebsite = 6680;
        public static final int library_rxJavaAndroid_isOpenSource = 6681;
        public static final int library_rxJavaAndroid_libraryDescription = 6682;
        public static final int library_rxJavaAndroid_libraryName = 6683;
        public static final int library_rxJavaAndroid_libraryVersion = 6684;
        public static final int library_rxJavaAndroid_libraryWebsite = 6685;
        public static final int library_rxJavaAndroid_licenseId = 6686;
        public static final int library_rxJavaAndroid_repositoryLink = 6687;
        /**
         * A ten-field group again, 6688 to 6697. Its key is distinct from the one above, so the
         * two groups share no values even though their names look alike.
         */
        public static final int library_rxandroid_author = 6688;
        public static final int library_rxandroid_authorWebsite = 6689;
        public static final int library_rxandroid_classPath = 6690;
        public static final int library_rxandroid_isOpenSource = 6691;
        public static final int library_rxandroid_libraryDescription = 6692;
        public static final int library_rxandroid_libraryName = 6693;
        public static final int library_rxandroid_libraryVersion = 6694;
        public static final int library_rxandroid_libraryWebsite = 6695;
        public static final int library_rxandroid_licenseId = 6696;
        public static final int library_rxandroid_repositoryLink = 6697;
        /**
         * Ten fields, 6698 to 6707, in the standard suffix order, so licenseId is 6698 + 8 = 6706.
         */
        public static final int library_rxjava_author = 6698;
        public static final int library_rxjava_authorWebsite = 6699;
        public static final int library_rxjava_classPath = 6700;
        public static final int library_rxjava_isOpenSource = 6701;
        public static final int library_rxjava_libraryDescription = 6702;
        public static final int library_rxjava_libraryName = 6703;
        public static final int library_rxjava_libraryVersion = 6704;
        public static final int library_rxjava_libraryWebsite = 6705;
        public static final int library_rxjava_licenseId = 6706;
        public static final int library_rxjava_repositoryLink = 6707;
        /**
         * Ten fields, 6708 to 6717, keeping the same suffix offsets as the group above.
         */
        public static final int library_rxlifecycle_author = 6708;
        public static final int library_rxlifecycle_authorWebsite = 6709;
        public static final int library_rxlifecycle_classPath = 6710;
        public static final int library_rxlifecycle_isOpenSource = 6711;
        public static final int library_rxlifecycle_libraryDescription = 6712;
        public static final int library_rxlifecycle_libraryName = 6713;
        public static final int library_rxlifecycle_libraryVersion = 6714;
        public static final int library_rxlifecycle_libraryWebsite = 6715;
        public static final int library_rxlifecycle_licenseId = 6716;
        public static final int library_rxlifecycle_repositoryLink = 6717;
        /**
         * This group has twelve fields, 6718 to 6729. Besides the ten standard suffixes it adds
         * owner and year, which take their places in the alphabetical order, so owner falls
         * between licenseId and repositoryLink and year comes last.
         */
        public static final int library_seismic_author = 6718;
        public static final int library_seismic_authorWebsite = 6719;
        public static final int library_seismic_classPath = 6720;
        public static final int library_seismic_isOpenSource = 6721;
        public static final int library_seismic_libraryDescription = 6722;
        public static final int library_seismic_libraryName = 6723;
        public static final int library_seismic_libraryVersion = 6724;
        public static final int library_seismic_libraryWebsite = 6725;
        public static final int library_seismic_licenseId = 6726;
        /**
         * Owner takes 6727, which pushes repositoryLink to 6728, one past where a ten-field group
         * would put it.
         */
        public static final int library_seismic_owner = 6727;
        public static final int library_seismic_repositoryLink = 6728;
        /**
         * Year, at 6729, closes this twelve-field group, so the next group starts at 6730 instead
         * of 6728.
         */
        public static final int library_seismic_year = 6729;
        /**
         * Ten fields, 6730 to 6739. The key itself contains underscores, so splitting a field name
         * on underscores does not isolate the key; the whole prefix before the suffix has to be
         * matched.
         */
        public static final int library_side_menu_android_author = 6730;
        public static final int library_side_menu_android_authorWebsite = 6731;
        public static final int library_side_menu_android_classPath = 6732;
        public static final int library_side_menu_android_isOpenSource = 6733;
        public static final int library_side_menu_android_libraryDescription = 6734;
        public static final int library_side_menu_android_libraryName = 6735;
        public static final int library_side_menu_android_libraryVersion = 6736;
        public static final int library_side_menu_android_libraryWebsite = 6737;
        public static final int library_side_menu_android_licenseId = 6738;
        public static final int library_side_menu_android_repositoryLink = 6739;
        /**
         * Ten fields, 6740 to 6749, in the standard order.
         */
        public static final int library_simpleratingview_author = 6740;
        public static final int library_simpleratingview_authorWebsite = 6741;
        public static final int library_simpleratingview_classPath = 6742;
        public static final int library_simpleratingview_isOpenSource = 6743;
        public static final int library_simpleratingview_libraryDescription = 6744;
        public static final int library_simpleratingview_libraryName = 6745;
        public static final int library_simpleratingview_libraryVersion = 6746;
        public static final int library_simpleratingview_libraryWebsite = 6747;
        public static final int library_simpleratingview_licenseId = 6748;
        public static final int library_simpleratingview_repositoryLink = 6749;
        /**
         * Ten fields, 6750 to 6759; author again equals the previous author plus ten.
         */
        public static final int library_smarttablayout_author = 6750;
        public static final int library_smarttablayout_authorWebsite = 6751;
        public static final int library_smarttablayout_classPath = 6752;
        public static final int library_smarttablayout_isOpenSource = 6753;
        public static final int library_smarttablayout_libraryDescription = 6754;
        public static final int library_smarttablayout_libraryName = 6755;
        public static final int library_smarttablayout_libraryVersion = 6756;
        public static final int library_smarttablayout_libraryWebsite = 6757;
        public static final int library_smarttablayout_licenseId = 6758;
        public static final int library_smarttablayout_repositoryLink = 6759;
        /**
         * Ten fields, 6760 to 6769.
         */
        public static final int library_snackbar_author = 6760;
        public static final int library_snackbar_authorWebsite = 6761;
        public static final int library_snackbar_classPath = 6762;
        public static final int library_snackbar_isOpenSource = 6763;
        public static final int library_snackbar_libraryDescription = 6764;
        public static final int library_snackbar_libraryName = 6765;
        public static final int library_snackbar_libraryVersion = 6766;
        public static final int library_snackbar_libraryWebsite = 6767;
        public static final int library_snackbar_licenseId = 6768;
        public static final int library_snackbar_repositoryLink = 6769;
        /**
         * Ten fields, 6770 to 6779. Like the group at 6730, its key holds underscores.
         */
        public static final int library_sticky_headers_recyclerview_author = 6770;
        public static final int library_sticky_headers_recyclerview_authorWebsite = 6771;
        public static final int library_sticky_headers_recyclerview_classPath = 6772;
        public static final int library_sticky_headers_recyclerview_isOpenSource = 6773;
        public static final int library_sticky_headers_recyclerview_libraryDescription = 6774;
        public static final int library_sticky_headers_recyclerview_libraryName = 6775;
        public static final int library_sticky_headers_recyclerview_libraryVersion = 6776;
        public static final int library_sticky_headers_recyclerview_libraryWebsite = 6777;
        public static final int library_sticky_headers_recyclerview_licenseId = 6778;
        public static final int library_sticky_headers_recyclerview_repositoryLink = 6779;
        /**
         * Ten fields, 6780 to 6789.
         */
        public static final int library_stickylistheaders_author = 6780;
        public static final int library_stickylistheaders_authorWebsite = 6781;
        public static final int library_stickylistheaders_classPath = 6782;
        public static final int library_stickylistheaders_isOpenSource = 6783;
        public static final int library_stickylistheaders_libraryDescription = 6784;
        public static final int library_stickylistheaders_libraryName = 6785;
        public static final int library_stickylistheaders_libraryVersion = 6786;
        public static final int library_stickylistheaders_libraryWebsite = 6787;
        public static final int library_stickylistheaders_licenseId = 6788;
        public static final int library_stickylistheaders_repositoryLink = 6789;
        /**
         * Ten fields, 6790 to 6799, ending just before the next group starts at 6800.
         */
        public static final int library_stream_author = 6790;
        public static final int library_stream_authorWebsite = 6791;
        public static final int library_stream_classPath = 6792;
        public static final int library_stream_isOpenSource = 6793;
        public static final int library_stream_libraryDescription = 6794;
        public static final int library_stream_libraryName = 6795;
        public static final int library_stream_libraryVersion = 6796;
        public static final int library_stream_libraryWebsite = 6797;
        public static final int library_stream_licenseId = 6798;
        public static final int library_stream_repositoryLink = 6799;
        /**
         * This group has nine fields, 6800 to 6808. It keeps classPath but has no licenseId, so
         * repositoryLink follows libraryWebsite directly at 6808.
         */
        public static final int library_sugarorm_author = 6800;
        public static final int library_sugarorm_authorWebsite = 6801;
        public static final int library_sugarorm_classPath = 6802;
        public static final int library_sugarorm_isOpenSource = 6803;
        public static final int library_sugarorm_libraryDescription = 6804;
        public static final int library_sugarorm_libraryName = 6805;
        public static final int library_sugarorm_libraryVersion = 6806;
        public static final int library_sugarorm_libraryWebsite = 6807;
        public static final int library_sugarorm_repositoryLink = 6808;
        /**
         * Nine fields, 6809 to 6817, with licenseId but without classPath, the reverse of the
         * group just above. Both nine-field shapes still leave repositoryLink as the last field of
         * the group.
         */
        public static final int library_support_annotations_author = 6809;
        public static final int library_support_annotations_authorWebsite = 6810;
        public static final int library_support_annotations_isOpenSource = 6811;
        public static final int library_support_annotations_libraryDescription = 6812;
        public static final int library_support_annotations_libraryName = 6813;
        public static final int library_support_annotations_libraryVersion = 6814;
        public static final int library_support_annotations_libraryWebsite = 6815;
        public static final int library_support_annotations_licenseId = 6816;
        public static final int library_support_annotations_repositoryLink = 6817;
        /**
         * Ten fields, 6818 to 6827, back to the full suffix set.
         */
        public static final int library_support_v4_author = 6818;
        public static final int library_support_v4_authorWebsite = 6819;
        public static final int library_support_v4_classPath = 6820;
        public static final int library_support_v4_isOpenSource = 6821;
        public static final int library_support_v4_libraryDescription = 6822;
        public static final int library_support_v4_libraryName = 6823;
        public static final int library_support_v4_libraryVersion = 6824;
        public static final int library_support_v4_libraryWebsite = 6825;
        public static final int library_support_v4_licenseId = 6826;
        public static final int library_support_v4_repositoryLink = 6827;
        /**
         * Ten fields, 6828 to 6837.
         */
        public static final int library_swipemenulistview_author = 6828;
        public static final int library_swipemenulistview_authorWebsite = 6829;
        public static final int library_swipemenulistview_classPath = 6830;
        public static final int library_swipemenulistview_isOpenSource = 6831;
        public static final int library_swipemenulistview_libraryDescription = 6832;
        public static final int library_swipemenulistview_libraryName = 6833;
        public static final int library_swipemenulistview_libraryVersion = 6834;
        public static final int library_swipemenulistview_libraryWebsite = 6835;
        public static final int library_swipemenulistview_licenseId = 6836;
        public static final int library_swipemenulistview_repositoryLink = 6837;
        /**
         * Twelve fields, 6838 to 6849, the second group with owner and year. As in the group at
         * 6718, owner comes before repositoryLink and year closes the group.
         */
        public static final int library_systembartint_author = 6838;
        public static final int library_systembartint_authorWebsite = 6839;
        public static final int library_systembartint_classPath = 6840;
        public static final int library_systembartint_isOpenSource = 6841;
        public static final int library_systembartint_libraryDescription = 6842;
        public static final int library_systembartint_libraryName = 6843;
        public static final int library_systembartint_libraryVersion = 6844;
        public static final int library_systembartint_libraryWebsite = 6845;
        public static final int library_systembartint_licenseId = 6846;
        public static final int library_systembartint_owner = 6847;
        public static final int library_systembartint_repositoryLink = 6848;
        public static final int library_systembartint_year = 6849;
        /**
         * Ten fields, 6850 to 6859.
         */
        public static final int library_textdrawable_author = 6850;
        public static final int library_textdrawable_authorWebsite = 6851;
        public static final int library_textdrawable_classPath = 6852;
        public static final int library_textdrawable_isOpenSource = 6853;
        public static final int library_textdrawable_libraryDescription = 6854;
        public static final int library_textdrawable_libraryName = 6855;
        public static final int library_textdrawable_libraryVersion = 6856;
        public static final int library_textdrawable_libraryWebsite = 6857;
        public static final int library_textdrawable_licenseId = 6858;
        public static final int library_textdrawable_repositoryLink = 6859;
        /**
         * Ten fields, 6860 to 6869.
         */
        public static final int library_useravatarspack_author = 6860;
        public static final int library_useravatarspack_authorWebsite = 6861;
        public static final int library_useravatarspack_classPath = 6862;
        public static final int library_useravatarspack_isOpenSource = 6863;
        public static final int library_useravatarspack_libraryDescription = 6864;
        public static final int library_useravatarspack_libraryName = 6865;
        public static final int library_useravatarspack_libraryVersion = 6866;
        public static final int library_useravatarspack_libraryWebsite = 6867;
        public static final int library_useravatarspack_licenseId = 6868;
        public static final int library_useravatarspack_repositoryLink = 6869;
        /**
         * Ten fields, 6870 to 6879, the last library_ group. Its repositoryLink at 6879 is one
         * below the first libray_ value, 6880, which is declared near the top.
         */
        public static final int library_volleyplus_author = 6870;
        public static final int library_volleyplus_authorWebsite = 6871;
        public static final int library_volleyplus_classPath = 6872;
        public static final int library_volleyplus_isOpenSource = 6873;
        public static final int library_volleyplus_libraryDescription = 6874;
        public static final int library_volleyplus_libraryName = 6875;
        public static final int library_volleyplus_libraryVersion = 6876;
        public static final int library_volleyplus_libraryWebsite = 6877;
        public static final int library_volleyplus_licenseId = 6878;
        public static final int library_volleyplus_repositoryLink = 6879;
        /**
         * From here the fields share no common group prefix. They run in one ascending sequence
         * from 6923 to 7047, one per field in declaration order, and these 125 values follow
         * straight on from the license_ block.
         */
        public static final int live_session = 6923;
        public static final int live_session_no_sensor_connected = 6924;
        public static final int live_session_started = 6925;
        public static final int live_session_steps = 6926;
        public static final int live_session_text = 6927;
        /**
         * Field names here are used as they stand. Each value is only an identifier, and nothing
         * in this class holds the text or meaning behind it.
         */
        public static final int location_name_minimum_two_characters = 6928;
        public static final int login_failed = 6929;
        public static final int login_now = 6930;
        public static final int mandatory = 6931;
        public static final int manufacturer_name = 6932;
        /**
         * The match_mode fields, 6933 to 6941, form nine consecutive values with a shared prefix.
         * A range test from 6933 to 6941 would pick out exactly this set, as long as no field
         * inside it is added or renumbered.
         */
        public static final int match_mode = 6933;
        public static final int match_mode_in_progress = 6934;
        public static final int match_mode_off_now = 6935;
        public static final int match_mode_on = 6936;
        public static final int match_mode_on_no_sensor_connected = 6937;
        public static final int match_mode_on_sensor_bt_turned_off_now = 6938;
        public static final int match_mode_started = 6939;
        public static final int match_mode_steps = 6940;
        public static final int match_mode_text = 6941;
        /**
         * The material_ run spans 6942 to 6961, twenty values. As with every constant here,
         * changing one of these numbers reaches callers only after they are recompiled, because
         * javac inlines constant variables at each use.
         */
        public static final int material_clock_display_divider = 6942;
        public static final int material_clock_toggle_content_description = 6943;
        public static final int material_hour_selection = 6944;
        public static final int material_hour_suffix = 6945;
        public static final int material_minute_selection = 6946;
        public static final int material_minute_suffix = 6947;
        public static final int material_motion_easing_accelerated = 6948;
        public static final int material_motion_easing_decelerated = 6949;
        public static final int material_motion_easing_emphasized = 6950;
        public static final int material_motion_easing_linear = 6951;
        public static final int material_motion_easing_standard = 6952;
        public static final int material_slider_range_end = 6953;
        public static final int material_slider_range_start = 6954;
        public static final int material_timepicker_am = 6955;
        public static final int material_timepicker_clock_mode_description = 6956;
        public static final int material_timepicker_hour = 6957;
        public static final int material_timepicker_minute = 6958;
        public static final int material_timepicker_pm = 6959;
        public static final int material_timepicker_select_time = 6960;
        public static final int material_timepicker_text_input_mode_description = 6961;
        /**
         * At 6962, this field sits between the material_ and mfa_ runs in both name order and
         * value order.
         */
        public static final int messenger_send_button_text = 6962;
        /**
         * The four mfa_ fields take 6963 to 6966.
         */
        public static final int mfa_code_empty = 6963;
        public static final int mfa_code_sent_message = 6964;
        public static final int mfa_failed = 6965;
        public static final int mfa_header = 6966;
        public static final int model_name = 6967;
        public static final int model_number = 6968;
        public static final int msg_start_session = 6969;
        /**
         * The mtrl_ run holds 35 consecutive values, 6970 to 7004, the longest prefix run in this
         * ungrouped stretch.
         */
        public static final int mtrl_badge_numberless_content_description = 6970;
        public static final int mtrl_chip_close_icon_content_description = 6971;
        public static final int mtrl_exceed_max_badge_number_content_description = 6972;
        public static final int mtrl_exceed_max_badge_number_suffix = 6973;
        public static final int mtrl_picker_a11y_next_month = 6974;
        public static final int mtrl_picker_a11y_prev_month = 6975;
        public static final int mtrl_picker_announce_current_selection = 6976;
        public static final int mtrl_picker_cancel = 6977;
        public static final int mtrl_picker_confirm = 6978;
        public static final int mtrl_picker_date_header_selected = 6979;
        public static final int mtrl_picker_date_header_title = 6980;
        public static final int mtrl_picker_date_header_unselected = 6981;
        public static final int mtrl_picker_day_of_week_column_header = 6982;
        public static final int mtrl_picker_invalid_format = 6983;
        public static final int mtrl_picker_invalid_format_example = 6984;
        public static final int mtrl_picker_invalid_format_use = 6985;
        public static final int mtrl_picker_invalid_range = 6986;
        public static final int mtrl_picker_navigate_to_year_description = 6987;
        public static final int mtrl_picker_out_of_range = 6988;
        public static final int mtrl_picker_range_header_only_end_selected = 6989;
        public static final int mtrl_picker_range_header_only_start_selected = 6990;
        public static final int mtrl_picker_range_header_selected = 6991;
        public static final int mtrl_picker_range_header_title = 6992;
        public static final int mtrl_picker_range_header_unselected = 6993;
        public static final int mtrl_picker_save = 6994;
        public static final int mtrl_picker_text_input_date_hint = 6995;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6996;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6997;
        public static final int mtrl_picker_text_input_day_abbr = 6998;
        public static final int mtrl_picker_text_input_month_abbr = 6999;
        /**
         * This field reaches 7000; the count simply goes on by one per field, with nothing special
         * at that value.
         */
        public static final int mtrl_picker_text_input_year_abbr = 7000;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7001;
        public static final int mtrl_picker_toggle_to_day_selection = 7002;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7003;
        public static final int mtrl_picker_toggle_to_year_selection = 7004;
        /**
         * From my_devices at 7005 onward, each value is still the previous one plus one.
         */
        public static final int my_devices = 7005;
        public static final int my_sensor = 7006;
        public static final int my_sensors = 7007;
        public static final int name_annotation = 7008;
        public static final int need_registration = 7009;
        public static final int new_firmware_available = 7010;
        public static final int new_version_text = 7011;
        /**
         * Because these are constant variables, this field and all the others may appear as case
         * labels in a switch. The compiler rejects two labels with the same value, which these
         * distinct numbers never produce.
         */
        public static final int no = 7012;
        public static final int no_device = 7013;
        public static final int no_device_found = 7014;
        public static final int no_devices = 7015;
        public static final int no_firmware_update_available = 7016;
        public static final int no_internet = 7017;
        public static final int no_network = 7018;
        public static final int no_network_str = 7019;
        public static final int no_scan_devices = 7020;
        public static final int none = 7021;
        public static final int not_connected = 7022;
        public static final int not_in_range = 7023;
        public static final int not_now = 7024;
        public static final int not_paired = 7025;
        public static final int not_registered = 7026;
        public static final int note_text_update = 7027;
        /**
         * The value 7028 follows note_text_update at 7027, keeping the one-per-field step through
         * this stretch.
         */
        public static final int ok = 7028;
        public static final int open_location_settings = 7029;
        public static final int operation_failed = 7030;
        public static final int optional = 7031;
        public static final int package_name = 7032;
        public static final int pair = 7033;
        public static final int paired = 7034;
        public static final int pairing_failed = 7035;
        public static final int password_change_failed = 7036;
        public static final int password_change_no_verification_failed = 7037;
        public static final int password_change_success = 7038;
        public static final int password_length_validation_failed = 7039;
        public static final int password_toggle_content_description = 7040;
        /**
         * The four path_password fields take 7041 to 7044.
         */
        public static final int path_password_eye = 7041;
        public static final int path_password_eye_mask_strike_through = 7042;
        public static final int path_password_eye_mask_visible = 7043;
        public static final int path_password_strike_through = 7044;
        /**
         * Holds 7045; only the field below carries a higher value.
         */
        public static final int permission_title = 7045;
        public static final int phone_number_text = 7046;
        /**
         * The last field holds 7047, the highest value in the class. With the lowest at 6653, that
         * gives 7047 − 6653 + 1 = 395 values for the 395 fields, so a new field needs a value
         * outside 6653 to 7047 or a renumbering of existing ones.
         */
        public static final int pick_an_existing_firmware_to_upload = 7047;
    }
}
