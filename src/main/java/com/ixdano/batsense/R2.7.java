/*
 * Declares a flat set of named int constants, grouped under the nested class string and reached as
 * R2.string.name, with no methods, no instances and no changing state. Each field is a static
 * final int with a literal value, so it is a compile-time constant that the compiler copies into
 * every class that uses it. The values run from 11659 to 12145 with no gaps and no repeats, one
 * per constant. Their numeric order follows the ASCII order of the names, even where the source
 * lines are in a different order.
 */
package com.ixdano.batsense;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * default one, but an instance would hold nothing because every member is static. Callers reach
 * the values through the class names alone and never need an object.
 */
public final class R2 {
    /**
     * Being a static nested class, string needs no enclosing R2 instance, so R2.string.ok is a
     * plain field read. The lowercase class name is legal Java. References must match its case
     * exactly: R2.String would not name this class and would fail to compile.
     */
    public static final class string {

        /**
         * This line is out of numeric order. sugarorm holds 11692, while the six lines after it
         * hold 11686 to 11691. The values follow the names, not the source position.
         * libray_glide_* takes 11686–11688 and libray_paymill_* takes 11689–11691, and both sort
         * before libray_sugarorm_*.
         */
        public static final int libray_sugarorm_licenseContent = 11692;
        /**
         * Within glide, the suffixes sort as Content, Link, Version, which gives 11686, 11687,
         * 11688. They are declared here as Content, Version, Link. Reordering these lines changes
         * no value, because each literal is fixed where it is written.
         */
        public static final int libray_glide_licenseContent = 11686;
        public static final int libray_glide_licenseVersion = 11688;
        public static final int libray_glide_licenseLink = 11687;
        /**
         * The paymill trio follows the same suffix order as glide, shifted by three: Content
         * 11689, Link 11690, Version 11691. Here the declaration order matches the value order,
         * unlike the glide lines above.
         */
        public static final int libray_paymill_licenseContent = 11689;
        public static final int libray_paymill_licenseLink = 11690;
        public static final int libray_paymill_licenseVersion = 11691;
        /**
         * libvpx_version takes 11693, between libray_sugarorm (11692) and the first license_
         * constant (11694). At index 3, 'v' comes after 'r', so "libv" follows "libr". At index 2,
         * 'b' comes before 'c', so "libv" still precedes "lic".
         */
        public static final int libvpx_version = 11693;
        /**
         * These seven textdrawable constants hold 11659–11665, the lowest values in the class.
         * "library_" sorts before "libray_" because at index 5, 'r' precedes 'y'. isOpenSource
         * gets 11659 ahead of libraryDescription (11660) because 'i' precedes 'l'.
         */
        public static final int library_textdrawable_isOpenSource = 11659;
        public static final int library_textdrawable_libraryVersion = 11662;
        public static final int library_textdrawable_licenseId = 11664;
        public static final int library_textdrawable_libraryName = 11661;
        public static final int library_textdrawable_repositoryLink = 11665;
        public static final int library_textdrawable_libraryWebsite = 11663;
        public static final int library_textdrawable_libraryDescription = 11660;
        /**
         * The ten useravatarspack constants fill 11666–11675. author (11666) precedes
         * authorWebsite (11667) because the shorter name is a prefix of the longer one. The
         * classPath member of this run (11668) is declared further down, among the volleyplus
         * lines.
         */
        public static final int library_useravatarspack_isOpenSource = 11669;
        public static final int library_useravatarspack_libraryVersion = 11672;
        public static final int library_useravatarspack_repositoryLink = 11675;
        public static final int library_useravatarspack_authorWebsite = 11667;
        public static final int library_useravatarspack_licenseId = 11674;
        public static final int library_useravatarspack_libraryWebsite = 11673;
        public static final int library_useravatarspack_libraryDescription = 11670;
        public static final int library_useravatarspack_libraryName = 11671;
        public static final int library_useravatarspack_author = 11666;
        /**
         * volleyplus repeats the useravatarspack field set exactly, shifted by ten. author goes
         * 11666→11676, classPath 11668→11678 and repositoryLink 11675→11685. A value from one set
         * plus 10 gives the same field in the other.
         */
        public static final int library_volleyplus_isOpenSource = 11679;
        /**
         * This constant sits among volleyplus lines, but its value 11668 belongs to the
         * useravatarspack run (11666–11675). Finding a constant by scanning nearby lines for
         * nearby numbers does not work in this upper part of the class.
         */
        public static final int library_useravatarspack_classPath = 11668;
        public static final int library_volleyplus_libraryVersion = 11682;
        public static final int library_volleyplus_repositoryLink = 11685;
        public static final int library_volleyplus_authorWebsite = 11677;
        public static final int library_volleyplus_licenseId = 11684;
        public static final int library_volleyplus_libraryWebsite = 11683;
        public static final int library_volleyplus_libraryDescription = 11680;
        public static final int library_volleyplus_libraryName = 11681;
        public static final int library_volleyplus_author = 11676;
        public static final int library_volleyplus_classPath = 11678;
        /**
         * The license_ constants cover nine licenses with four fields each: 36 values from 11694
         * to 11729. Each license takes four consecutive values in the order licenseDescription,
         * licenseName, licenseShortDescription, licenseWebsite. For Apache_2_0 that is 11694,
         * 11695, 11696, 11697, though the lines are shuffled.
         */
        public static final int license_Apache_2_0_licenseShortDescription = 11696;
        public static final int license_Apache_2_0_licenseName = 11695;
        /**
         * SIL_OFL_1_1 follows Apache with 11698–11701. Both sort ahead of bsd_2 (11702) because
         * uppercase 'A' (65) and 'S' (83) precede lowercase 'b' (98) in ASCII. The order is
         * case-sensitive, so lowercasing the names would not reproduce these values.
         */
        public static final int license_SIL_OFL_1_1_licenseName = 11699;
        public static final int license_Apache_2_0_licenseDescription = 11694;
        public static final int license_Apache_2_0_licenseWebsite = 11697;
        public static final int license_SIL_OFL_1_1_licenseDescription = 11698;
        /**
         * cc0_10_licenseName (11711) is declared before SIL's website (11701), so the license
         * lines are interleaved across groups. The four-step pattern still holds for cc0_10:
         * description 11710, name 11711, short description 11712, website 11713.
         */
        public static final int license_cc0_10_licenseName = 11711;
        public static final int license_SIL_OFL_1_1_licenseWebsite = 11701;
        public static final int license_SIL_OFL_1_1_licenseShortDescription = 11700;
        /**
         * bsd_2 holds 11702–11705 and bsd_3 holds 11706–11709, split by the digit after "bsd_".
         * Both come after the uppercase-led Apache and SIL groups and before the cc groups, since
         * 'b' precedes 'c'.
         */
        public static final int license_bsd_2_licenseShortDescription = 11704;
        public static final int license_bsd_2_licenseName = 11703;
        public static final int license_cc0_10_licenseWebsite = 11713;
        public static final int license_cc0_10_licenseShortDescription = 11712;
        public static final int license_bsd_3_licenseWebsite = 11709;
        public static final int license_bsd_3_licenseShortDescription = 11708;
        public static final int license_bsd_3_licenseName = 11707;
        public static final int license_bsd_2_licenseWebsite = 11705;
        public static final int license_bsd_2_licenseDescription = 11702;
        /**
         * cc30 (11714–11717) and cc40 (11718–11721) come after cc0_10 (11710–11713). After "cc",
         * the characters '0', '3' and '4' compare in that order. cc30's name is 11715 here, one
         * above its description at 11714.
         */
        public static final int license_cc30_licenseShortDescription = 11716;
        public static final int license_cc30_licenseName = 11715;
        public static final int license_cc0_10_licenseDescription = 11710;
        public static final int license_bsd_3_licenseDescription = 11706;
        public static final int license_cc40_licenseWebsite = 11721;
        public static final int license_cc40_licenseShortDescription = 11720;
        public static final int license_cc40_licenseName = 11719;
        public static final int license_cc30_licenseWebsite = 11717;
        public static final int license_cc30_licenseDescription = 11714;
        public static final int license_cc40_licenseDescription = 11718;
        /**
         * lgpl_3_0 takes 11722–11725 and mit takes 11726–11729, closing the license run.
         * mit_licenseWebsite at 11729 sits one below live (11730), so there is no gap between the
         * shuffled upper block and the ordered run below.
         */
        public static final int license_lgpl_3_0_licenseShortDescription = 11724;
        public static final int license_lgpl_3_0_licenseName = 11723;
        public static final int license_mit_licenseDescription = 11726;
        public static final int license_lgpl_3_0_licenseWebsite = 11725;
        public static final int license_mit_licenseShortDescription = 11728;
        public static final int license_mit_licenseWebsite = 11729;
        public static final int license_mit_licenseName = 11727;
        public static final int license_lgpl_3_0_licenseDescription = 11722;
        /**
         * From here to the end, each line's value is one more than the line before, in ASCII name
         * order. So a value equals 11730 plus the number of constants declared above it in this
         * run. sensor_calibration is the 416th, giving 11730 + 415 = 12145. No two values match,
         * so any two of them can sit as case labels in one switch without a duplicate-label error.
         */
        public static final int live = 11730;
        public static final int live_chat = 11731;
        public static final int live_chat_with_us_24_7 = 11732;
        public static final int live_session = 11733;
        public static final int live_session_no_sensor_connected = 11734;
        public static final int live_session_started = 11735;
        public static final int live_session_steps = 11736;
        public static final int live_session_text = 11737;
        /**
         * lng is 11738, right after live_session_text (11737), because at index 1 'i' precedes
         * 'n'. loading follows at 11739 because at index 1 'n' precedes 'o'.
         */
        public static final int lng = 11738;
        public static final int loading = 11739;
        /**
         * loafted (11740) and lofted (11744) are separate constants with different values. Code
         * comparing these ints treats them as unrelated, and choosing one spelling for the other
         * selects a different value. loafted_shot (11741) sits between them in the order.
         */
        public static final int loafted = 11740;
        public static final int loafted_shot = 11741;
        public static final int local_videos = 11742;
        public static final int location_name_minimum_two_characters = 11743;
        public static final int lofted = 11744;
        /**
         * log_out is 11745, but logout is 11756. Underscore (95) sorts before 'g' (103), so
         * log_out precedes logged_in (11747). Meanwhile "logo" sorts after "logi", which puts
         * logout after logining_in (11755). The two spellings are different constants.
         */
        public static final int log_out = 11745;
        public static final int log_out_sensor_connected = 11746;
        public static final int logged_in = 11747;
        public static final int logging = 11748;
        public static final int logging_normal = 11749;
        public static final int logging_verbose = 11750;
        public static final int login = 11751;
        public static final int login_in_caps = 11752;
        public static final int login_now = 11753;
        public static final int login_success = 11754;
        public static final int logining_in = 11755;
        public static final int logout = 11756;
        /**
         * loopPlayback_checkbox takes 11757, right after logout (11756): at index 2, 'o' follows
         * 'g'. The uppercase 'P' inside the name is never reached in that comparison, so it does
         * not affect its place.
         */
        public static final int loopPlayback_checkbox = 11757;
        public static final int male = 11758;
        public static final int male_caps = 11759;
        public static final int manage_batsense = 11760;
        public static final int mandatory = 11761;
        public static final int mandatory_field_icon = 11762;
        public static final int manual_video = 11763;
        public static final int manual_video_desc = 11764;
        public static final int manufacturer = 11765;
        public static final int manufacturer_name = 11766;
        /**
         * mar (11767) follows manufacturer_name (11766): at index 2, 'n' precedes 'r'. It comes
         * before match_mode (11768) because "mar" and "mat" differ at index 2, where 'r' precedes
         * 't'.
         */
        public static final int mar = 11767;
        public static final int match_mode = 11768;
        public static final int match_mode_desc = 11769;
        public static final int match_mode_in_progress = 11770;
        public static final int match_mode_off_no_sensor_connected = 11771;
        public static final int match_mode_off_now = 11772;
        public static final int match_mode_on = 11773;
        public static final int match_mode_on_no_sensor_connected = 11774;
        public static final int match_mode_on_sensor_bt_turned_off_now = 11775;
        public static final int match_mode_on_stop_session_first = 11776;
        public static final int match_mode_started = 11777;
        public static final int match_mode_steps = 11778;
        public static final int match_mode_text = 11779;
        /**
         * The material_ names fill twenty consecutive values, 11780
         * (material_clock_display_divider) to 11799
         * (material_timepicker_text_input_mode_description). max_bat_speed follows at 11800
         * because "mat" precedes "max".
         */
        public static final int material_clock_display_divider = 11780;
        public static final int material_clock_toggle_content_description = 11781;
        public static final int material_hour_selection = 11782;
        public static final int material_hour_suffix = 11783;
        public static final int material_minute_selection = 11784;
        public static final int material_minute_suffix = 11785;
        public static final int material_motion_easing_accelerated = 11786;
        public static final int material_motion_easing_decelerated = 11787;
        public static final int material_motion_easing_emphasized = 11788;
        public static final int material_motion_easing_linear = 11789;
        public static final int material_motion_easing_standard = 11790;
        public static final int material_slider_range_end = 11791;
        public static final int material_slider_range_start = 11792;
        public static final int material_timepicker_am = 11793;
        public static final int material_timepicker_clock_mode_description = 11794;
        public static final int material_timepicker_hour = 11795;
        public static final int material_timepicker_minute = 11796;
        public static final int material_timepicker_pm = 11797;
        public static final int material_timepicker_select_time = 11798;
        public static final int material_timepicker_text_input_mode_description = 11799;
        public static final int max_bat_speed = 11800;
        public static final int max_bat_speed_caps = 11801;
        public static final int max_bat_start_angle = 11802;
        public static final int max_bladeangle_at_backlift = 11803;
        public static final int max_impact_angle = 11804;
        public static final int max_rotation_at_impact = 11805;
        /**
         * max_speed (11806) precedes max_speed_ascending (11807) because it is a prefix of the
         * longer name. max_speed_descending follows at 11808, since 'a' precedes 'd' after the
         * shared "max_speed_".
         */
        public static final int max_speed = 11806;
        public static final int max_speed_ascending = 11807;
        public static final int max_speed_descending = 11808;
        public static final int max_time_to_impact = 11809;
        /**
         * maxbatspeed takes 11810, after every max_ name ending with max_time_to_impact (11809).
         * At index 3, underscore (95) sorts before 'b' (98). So the unseparated spelling lands
         * after the separated ones, not beside max_bat_speed (11800).
         */
        public static final int maxbatspeed = 11810;
        public static final int may = 11811;
        public static final int me = 11812;
        public static final int media_record_failed = 11813;
        public static final int menu_coach_done_annotations = 11814;
        public static final int menu_compare = 11815;
        public static final int menu_delete = 11816;
        public static final int menu_icon = 11817;
        public static final int menu_request_feedback = 11818;
        public static final int menu_share = 11819;
        public static final int menu_tag = 11820;
        public static final int menu_upload = 11821;
        public static final int merge_videos = 11822;
        public static final int message = 11823;
        public static final int message_from_coach = 11824;
        public static final int message_remove_notify = 11825;
        public static final int message_remove_player = 11826;
        public static final int message_sending_failed_please_try_later = 11827;
        public static final int message_sent_failed = 11828;
        public static final int message_sent_successfully = 11829;
        public static final int message_to_user = 11830;
        public static final int messenger_send_button_text = 11831;
        public static final int metrics_ib_showcase_description = 11832;
        public static final int metrics_ib_showcase_title = 11833;
        /**
         * min (11834) starts the next group, followed by the min_ names up to min_time_to_impact
         * (11840). mind_corner (11841) comes next because '_' precedes 'd'. minofplay (11842) and
         * mins (11843) close the group, with 'o' preceding 's'.
         */
        public static final int min = 11834;
        public static final int min_bat_speed = 11835;
        public static final int min_bat_start_angle = 11836;
        public static final int min_bladeangle_at_backlift = 11837;
        public static final int min_impact_angle = 11838;
        public static final int min_rotation_at_impact = 11839;
        public static final int min_time_to_impact = 11840;
        public static final int mind_corner = 11841;
        public static final int minofplay = 11842;
        public static final int mins = 11843;
        public static final int minutes_of_play = 11844;
        public static final int model_name = 11845;
        public static final int model_name_cap = 11846;
        public static final int model_number = 11847;
        public static final int month = 11848;
        public static final int month_desc = 11849;
        public static final int month_report_default = 11850;
        public static final int month_summary_info = 11851;
        public static final int month_summary_info_desc = 11852;
        public static final int monthdatareterivalfailed = 11853;
        public static final int more_steps = 11854;
        public static final int mp4 = 11855;
        public static final int msg_start_session = 11856;
        /**
         * The mtrl_ names occupy 35 consecutive values, 11857 through 11891. The last,
         * mtrl_picker_toggle_to_year_selection, is one below my_avatar at 11892.
         */
        public static final int mtrl_badge_numberless_content_description = 11857;
        public static final int mtrl_chip_close_icon_content_description = 11858;
        public static final int mtrl_exceed_max_badge_number_content_description = 11859;
        public static final int mtrl_exceed_max_badge_number_suffix = 11860;
        public static final int mtrl_picker_a11y_next_month = 11861;
        public static final int mtrl_picker_a11y_prev_month = 11862;
        public static final int mtrl_picker_announce_current_selection = 11863;
        public static final int mtrl_picker_cancel = 11864;
        public static final int mtrl_picker_confirm = 11865;
        public static final int mtrl_picker_date_header_selected = 11866;
        public static final int mtrl_picker_date_header_title = 11867;
        public static final int mtrl_picker_date_header_unselected = 11868;
        public static final int mtrl_picker_day_of_week_column_header = 11869;
        public static final int mtrl_picker_invalid_format = 11870;
        public static final int mtrl_picker_invalid_format_example = 11871;
        public static final int mtrl_picker_invalid_format_use = 11872;
        public static final int mtrl_picker_invalid_range = 11873;
        public static final int mtrl_picker_navigate_to_year_description = 11874;
        public static final int mtrl_picker_out_of_range = 11875;
        public static final int mtrl_picker_range_header_only_end_selected = 11876;
        public static final int mtrl_picker_range_header_only_start_selected = 11877;
        public static final int mtrl_picker_range_header_selected = 11878;
        public static final int mtrl_picker_range_header_title = 11879;
        public static final int mtrl_picker_range_header_unselected = 11880;
        public static final int mtrl_picker_save = 11881;
        public static final int mtrl_picker_text_input_date_hint = 11882;
        public static final int mtrl_picker_text_input_date_range_end_hint = 11883;
        public static final int mtrl_picker_text_input_date_range_start_hint = 11884;
        public static final int mtrl_picker_text_input_day_abbr = 11885;
        public static final int mtrl_picker_text_input_month_abbr = 11886;
        public static final int mtrl_picker_text_input_year_abbr = 11887;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 11888;
        public static final int mtrl_picker_toggle_to_day_selection = 11889;
        public static final int mtrl_picker_toggle_to_text_input_mode = 11890;
        public static final int mtrl_picker_toggle_to_year_selection = 11891;
        /**
         * The seventeen my_ names hold 11892 to 11908, ending with my_sessions. name follows at
         * 11909, because at index 1 'y' sorts before 'a' is false but "my" versus "na" is decided
         * at index 0, where 'm' precedes 'n'.
         */
        public static final int my_avatar = 11892;
        public static final int my_bat = 11893;
        public static final int my_bat_name = 11894;
        public static final int my_bats = 11895;
        public static final int my_coach = 11896;
        public static final int my_coach_nor = 11897;
        public static final int my_devices = 11898;
        public static final int my_goal_achieved = 11899;
        public static final int my_player = 11900;
        public static final int my_player_list = 11901;
        public static final int my_players = 11902;
        public static final int my_practice_location = 11903;
        public static final int my_practice_locations = 11904;
        public static final int my_profile = 11905;
        public static final int my_sensor = 11906;
        public static final int my_sensors = 11907;
        public static final int my_sessions = 11908;
        public static final int name = 11909;
        public static final int name_annotation = 11910;
        public static final int name_validation_toast_msg = 11911;
        public static final int navigate_sessions_desc = 11912;
        public static final int need_help = 11913;
        public static final int need_registration = 11914;
        public static final int new_firmware_available = 11915;
        public static final int new_pass_and_confirm_pass_not_same = 11916;
        public static final int new_password = 11917;
        public static final int new_practice_location_added = 11918;
        public static final int new_version_text = 11919;
        public static final int next = 11920;
        /**
         * no (11921) precedes no_acocunt (11922) because it is a prefix. no_acocunt keeps that
         * exact spelling, and callers must write it as declared for the reference to compile.
         */
        public static final int no = 11921;
        public static final int no_acocunt = 11922;
        public static final int no_annotation_drawing = 11923;
        public static final int no_coach_connected = 11924;
        public static final int no_coach_found = 11925;
        public static final int no_data = 11926;
        public static final int no_data_available = 11927;
        public static final int no_device = 11928;
        public static final int no_device_found = 11929;
        public static final int no_devices = 11930;
        public static final int no_external_rul = 11931;
        public static final int no_firmware_update_available = 11932;
        public static final int no_internet = 11933;
        public static final int no_internet_connection = 11934;
        public static final int no_more_data_available = 11935;
        public static final int no_network = 11936;
        public static final int no_network_available = 11937;
        public static final int no_network_str = 11938;
        public static final int no_player_found = 11939;
        public static final int no_result_found = 11940;
        public static final int no_result_search_coach = 11941;
        public static final int no_scan_devices = 11942;
        public static final int no_wifi_network_available = 11943;
        /**
         * nomonthdata (11944) comes after no_wifi_network_available (11943) because '_' precedes
         * 'm'. none (11945) and nosessiondata (11946) follow, with "non" preceding "nos".
         */
        public static final int nomonthdata = 11944;
        public static final int none = 11945;
        public static final int nosessiondata = 11946;
        public static final int not_allowed = 11947;
        public static final int not_connected = 11948;
        public static final int not_in_range = 11949;
        public static final int not_now = 11950;
        public static final int not_paired = 11951;
        public static final int not_registered = 11952;
        public static final int note_text_update = 11953;
        public static final int nourl = 11954;
        public static final int nov = 11955;
        /**
         * number_of_balls (11956) precedes numofballs (11957): at index 3, 'b' precedes 'o'. The
         * two names hold different values.
         */
        public static final int number_of_balls = 11956;
        public static final int numofballs = 11957;
        public static final int oct = 11958;
        public static final int off = 11959;
        public static final int ok = 11960;
        public static final int old_and_new_pass_cannot_same = 11961;
        public static final int old_password = 11962;
        public static final int only_sync_on_wi_fi = 11963;
        public static final int open_location_settings = 11964;
        public static final int operation_failed = 11965;
        public static final int optional = 11966;
        public static final int or = 11967;
        public static final int or_with_email_address = 11968;
        public static final int overall = 11969;
        public static final int package_name = 11970;
        public static final int pair = 11971;
        public static final int paired = 11972;
        public static final int pairing_failed = 11973;
        public static final int parameters = 11974;
        public static final int password = 11975;
        public static final int password_and_Confirm_password_does_not_match = 11976;
        public static final int password_toggle_content_description = 11977;
        public static final int password_update_successfully = 11978;
        public static final int password_validation = 11979;
        public static final int path_password_eye = 11980;
        public static final int path_password_eye_mask_strike_through = 11981;
        public static final int path_password_eye_mask_visible = 11982;
        public static final int path_password_strike_through = 11983;
        public static final int pending_request_cancelled_successfully = 11984;
        public static final int percent = 11985;
        public static final int performance_caps = 11986;
        public static final int performance_stats_for_month = 11987;
        public static final int performance_stats_for_session = 11988;
        public static final int permission_alert = 11989;
        public static final int permission_camera_and_storage_sub_title = 11990;
        public static final int permission_read_loc_sub_title = 11991;
        public static final int permission_save_recorded_video_sub_title = 11992;
        public static final int permission_storage_sub_title = 11993;
        public static final int permission_title = 11994;
        public static final int permissions_required = 11995;
        public static final int personal = 11996;
        public static final int phone_num_heading = 11997;
        public static final int phone_number = 11998;
        public static final int phone_number_caps_mandate = 11999;
        public static final int phone_number_mandate = 12000;
        public static final int phone_number_validation = 12001;
        public static final int pick_an_existing_firmware_to_upload = 12002;
        public static final int picture_capture = 12003;
        public static final int pin_is_mandatory = 12004;
        public static final int placement = 12005;
        public static final int play = 12006;
        public static final int play_downloaded_video = 12007;
        public static final int play_video = 12008;
        public static final int play_with_batsense = 12009;
        public static final int play_without_batsense = 12010;
        public static final int played_mins = 12011;
        public static final int player = 12012;
        public static final int player_caps = 12013;
        public static final int player_coach_role_change = 12014;
        public static final int player_goal_achieved = 12015;
        public static final int player_invite_error = 12016;
        public static final int player_level = 12017;
        public static final int player_list_is_empty = 12018;
        public static final int player_serach_hint = 12019;
        public static final int player_to_coach = 12020;
        public static final int players = 12021;
        public static final int please_accept_tc = 12022;
        public static final int please_click_twice = 12023;
        public static final int please_enable_location = 12024;
        public static final int please_enter_confirm_pass = 12025;
        public static final int please_enter_date_of_birth = 12026;
        public static final int please_enter_file_name = 12027;
        public static final int please_enter_new_pass = 12028;
        public static final int please_enter_old_pass = 12029;
        public static final int please_enter_valid_Confirm_password = 12030;
        public static final int please_enter_valid_first_name = 12031;
        public static final int please_enter_valid_last_name = 12032;
        public static final int please_enter_valid_password = 12033;
        public static final int please_enter_video_name = 12034;
        public static final int please_fill_profile_data = 12035;
        public static final int please_find_coach = 12036;
        public static final int please_find_player = 12037;
        public static final int please_login = 12038;
        public static final int please_search_country_code = 12039;
        public static final int please_select = 12040;
        public static final int please_select_bat_manufacturer = 12041;
        public static final int please_select_bat_size = 12042;
        public static final int please_select_handle_length = 12043;
        public static final int please_select_mandate = 12044;
        public static final int please_select_one = 12045;
        public static final int please_select_one_option = 12046;
        public static final int please_start_session = 12047;
        public static final int please_try_again = 12048;
        public static final int please_view_session = 12049;
        public static final int please_wait = 12050;
        public static final int please_wait_update = 12051;
        public static final int plz_wait = 12052;
        public static final int power = 12053;
        public static final int power_index = 12054;
        public static final int power_index_caps = 12055;
        public static final int previous = 12056;
        public static final int previous_desc = 12057;
        public static final int primary_team_name = 12058;
        public static final int proceed_caps = 12059;
        public static final int processing_please_wait = 12060;
        public static final int profile = 12061;
        public static final int profile_caps = 12062;
        public static final int project_id = 12063;
        public static final int puck_reg_desc = 12064;
        /**
         * r_u_sure (12065) sits between puck_reg_desc (12064) and rate (12066). At index 1, '_'
         * (95) sorts before 'a' (97), so it precedes every "ra" name.
         */
        public static final int r_u_sure = 12065;
        public static final int rate = 12066;
        public static final int rate_desc = 12067;
        public static final int rate_now = 12068;
        public static final int rate_video = 12069;
        public static final int rate_your_session = 12070;
        public static final int rate_your_shot = 12071;
        /**
         * rawdataLabel (12072) follows rate_your_shot (12071) because "raw" comes after "rat".
         * read_blog (12073) follows next, as 'a' precedes 'e' at index 1.
         */
        public static final int rawdataLabel = 12072;
        public static final int read_blog = 12073;
        public static final int read_failed = 12074;
        public static final int record = 12075;
        public static final int record_desc = 12076;
        public static final int record_video = 12077;
        public static final int recording_voice_annotation = 12078;
        public static final int recording_voice_annotation_done = 12079;
        public static final int recording_will_start = 12080;
        public static final int refresh_scan = 12081;
        public static final int register = 12082;
        public static final int register_acc = 12083;
        public static final int register_email = 12084;
        public static final int register_sensor = 12085;
        public static final int registered_devices = 12086;
        public static final int registration_complete = 12087;
        public static final int registration_failed = 12088;
        public static final int registration_failed_unknown_error = 12089;
        public static final int remove_acc = 12090;
        public static final int remove_account = 12091;
        public static final int remove_account_text = 12092;
        public static final int remove_content = 12093;
        public static final int remove_content_failure = 12094;
        public static final int remove_your_acc = 12095;
        public static final int rename_batsense = 12096;
        public static final int rename_sensor = 12097;
        public static final int report = 12098;
        public static final int report_issue = 12099;
        public static final int reports = 12100;
        /**
         * request_pending_info (12101) and request_pending_info_ (12102) differ only by a trailing
         * underscore. They are separate constants with separate values. Adding or dropping that
         * underscore in a reference silently picks the other value.
         */
        public static final int request_pending_info = 12101;
        public static final int request_pending_info_ = 12102;
        public static final int requesting = 12103;
        public static final int reset = 12104;
        public static final int reset_calibration = 12105;
        public static final int reset_calibration_title = 12106;
        public static final int resolution = 12107;
        public static final int restrict_number_of_batsense_to_be_registered = 12108;
        public static final int retrieving_data = 12109;
        public static final int retry = 12110;
        public static final int review_caps = 12111;
        public static final int right = 12112;
        public static final int right_hand_caps = 12113;
        public static final int right_handed = 12114;
        public static final int rotation_at_impact = 12115;
        public static final int save = 12116;
        public static final int save_data_message = 12117;
        public static final int save_selection = 12118;
        public static final int saving_data = 12119;
        public static final int scan_again = 12120;
        public static final int scan_devices = 12121;
        public static final int scan_or_code = 12122;
        public static final int scanning_devices = 12123;
        /**
         * screenshotfailure (12124) and screenshotsuccess (12125) differ from index 10 on, where
         * 'f' precedes 's'. search_coach follows at 12126.
         */
        public static final int screenshotfailure = 12124;
        public static final int screenshotsuccess = 12125;
        public static final int search_coach = 12126;
        public static final int search_country = 12127;
        public static final int search_hint = 12128;
        public static final int search_menu_title = 12129;
        public static final int search_player = 12130;
        public static final int security_pin = 12131;
        public static final int select = 12132;
        public static final int select_all = 12133;
        public static final int select_bat = 12134;
        public static final int select_country = 12135;
        public static final int select_favourite_parameters = 12136;
        public static final int select_four_parameters = 12137;
        public static final int select_gender = 12138;
        public static final int select_profile = 12139;
        public static final int select_profile_mandate = 12140;
        public static final int select_session_type = 12141;
        public static final int select_video = 12142;
        /**
         * sensor (12143) precedes sensor_battery_low (12144) as a prefix, and sensor_battery_low
         * precedes sensor_calibration (12145) because 'b' precedes 'c'.
         */
        public static final int sensor = 12143;
        public static final int sensor_battery_low = 12144;
        /**
         * sensor_calibration holds 12145, the highest value here. Counting from 11659 gives 12145
         * − 11659 + 1 = 487 values, which matches the 487 constants declared, confirming there are
         * no gaps or repeats.
         */
        public static final int sensor_calibration = 12145;
    }
}
