/*
 * Declares two groups of named int constants, nested as drawable and id inside the final class R2,
 * with no methods, no changing state and no call order to respect. Each field is static final with
 * a literal initializer, so it is a compile-time constant. The Java compiler copies the number
 * into any class that reads it, and the field can appear in switch case labels and annotation
 * arguments. Within each group the names run in ascending character-code order and the values
 * climb by exactly one per line. The drawable values run from 2036 to 2249 and the id values from
 * 3282 to 3542, so the two groups never share a number.
 */
package com.intel.ccnotificationmanager;

/**
 * R2 holds only nested classes, so code reaches a value through a qualified name such as
 * R2.id.toolbar. That name resolves at compile time to 3483, and no instance of R2 is needed to
 * read it.
 */
public final class R2 {
    /**
     * Holds 214 constants, from 2036 up to 2249: 2249 − 2036 + 1 = 214, which gives one name per
     * value with none skipped or repeated. Because the values are consecutive, the field at
     * zero-based position n equals 2036 + n. For example, abc_btn_borderless_material is the third
     * field, so it is 2036 + 2 = 2038. Java rejects two case labels with the same value in one
     * switch, so any set of these names can share a switch without a clash.
     */
    public static final class drawable {
        /**
         * 2036 is the lowest value in drawable. A number belongs to this group only if it lies in
         * the closed range 2036 to 2249, which ends well below 3282, the first value in id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2036;
        public static final int abc_action_bar_item_background_material = 2037;
        public static final int abc_btn_borderless_material = 2038;
        public static final int abc_btn_check_material = 2039;
        public static final int abc_btn_check_material_anim = 2040;
        public static final int abc_btn_check_to_on_mtrl_000 = 2041;
        public static final int abc_btn_check_to_on_mtrl_015 = 2042;
        public static final int abc_btn_colored_material = 2043;
        public static final int abc_btn_default_mtrl_shape = 2044;
        public static final int abc_btn_radio_material = 2045;
        public static final int abc_btn_radio_material_anim = 2046;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2047;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2048;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2049;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2050;
        public static final int abc_cab_background_internal_bg = 2051;
        public static final int abc_cab_background_top_material = 2052;
        public static final int abc_cab_background_top_mtrl_alpha = 2053;
        public static final int abc_control_background_material = 2054;
        public static final int abc_dialog_material_background = 2055;
        public static final int abc_edit_text_material = 2056;
        public static final int abc_ic_ab_back_material = 2057;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2058;
        public static final int abc_ic_clear_material = 2059;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2060;
        public static final int abc_ic_go_search_api_material = 2061;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2062;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2063;
        public static final int abc_ic_menu_overflow_material = 2064;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2065;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2066;
        public static final int abc_ic_menu_share_mtrl_alpha = 2067;
        public static final int abc_ic_search_api_material = 2068;
        public static final int abc_ic_star_black_16dp = 2069;
        public static final int abc_ic_star_black_36dp = 2070;
        public static final int abc_ic_star_black_48dp = 2071;
        public static final int abc_ic_star_half_black_16dp = 2072;
        public static final int abc_ic_star_half_black_36dp = 2073;
        public static final int abc_ic_star_half_black_48dp = 2074;
        public static final int abc_ic_voice_search_api_material = 2075;
        public static final int abc_item_background_holo_dark = 2076;
        public static final int abc_item_background_holo_light = 2077;
        public static final int abc_list_divider_material = 2078;
        public static final int abc_list_divider_mtrl_alpha = 2079;
        public static final int abc_list_focused_holo = 2080;
        public static final int abc_list_longpressed_holo = 2081;
        public static final int abc_list_pressed_holo_dark = 2082;
        public static final int abc_list_pressed_holo_light = 2083;
        public static final int abc_list_selector_background_transition_holo_dark = 2084;
        public static final int abc_list_selector_background_transition_holo_light = 2085;
        public static final int abc_list_selector_disabled_holo_dark = 2086;
        public static final int abc_list_selector_disabled_holo_light = 2087;
        public static final int abc_list_selector_holo_dark = 2088;
        public static final int abc_list_selector_holo_light = 2089;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2090;
        public static final int abc_popup_background_mtrl_mult = 2091;
        public static final int abc_ratingbar_indicator_material = 2092;
        public static final int abc_ratingbar_material = 2093;
        public static final int abc_ratingbar_small_material = 2094;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2095;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2096;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2097;
        public static final int abc_scrubber_primary_mtrl_alpha = 2098;
        public static final int abc_scrubber_track_mtrl_alpha = 2099;
        public static final int abc_seekbar_thumb_material = 2100;
        public static final int abc_seekbar_tick_mark_material = 2101;
        public static final int abc_seekbar_track_material = 2102;
        public static final int abc_spinner_mtrl_am_alpha = 2103;
        public static final int abc_spinner_textfield_background_material = 2104;
        public static final int abc_switch_thumb_material = 2105;
        public static final int abc_switch_track_mtrl_alpha = 2106;
        public static final int abc_tab_indicator_material = 2107;
        public static final int abc_tab_indicator_mtrl_alpha = 2108;
        public static final int abc_text_cursor_material = 2109;
        public static final int abc_text_select_handle_left_mtrl_alpha = 2110;
        public static final int abc_text_select_handle_left_mtrl_dark = 2111;
        public static final int abc_text_select_handle_left_mtrl_light = 2112;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2113;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2114;
        public static final int abc_text_select_handle_middle_mtrl_light = 2115;
        public static final int abc_text_select_handle_right_mtrl_alpha = 2116;
        public static final int abc_text_select_handle_right_mtrl_dark = 2117;
        public static final int abc_text_select_handle_right_mtrl_light = 2118;
        public static final int abc_textfield_activated_mtrl_alpha = 2119;
        public static final int abc_textfield_default_mtrl_alpha = 2120;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2121;
        public static final int abc_textfield_search_default_mtrl_alpha = 2122;
        public static final int abc_textfield_search_material = 2123;
        /**
         * abc_vector_test (2124) comes before about_me_icon (2125) because the names are ordered
         * by character code, not by word. At the third character, c sorts before o, so the whole
         * abc_ block sorts ahead of the about_ names.
         */
        public static final int abc_vector_test = 2124;
        public static final int about_me_icon = 2125;
        public static final int account_icon = 2126;
        public static final int add = 2127;
        public static final int add_user = 2128;
        public static final int annotate = 2129;
        public static final int annotate_a = 2130;
        public static final int annotate_center = 2131;
        public static final int annotate_indicator = 2132;
        public static final int annotate_red = 2133;
        public static final int annotate_session = 2134;
        /**
         * annotatecopy_3 (2135) follows annotate_session (2134). Once annotate is matched, the
         * underscore (code 95) sorts before any lowercase letter (97 and up), so every annotate_
         * name sorts ahead of annotatecopy_ names.
         */
        public static final int annotatecopy_3 = 2135;
        public static final int annotatecopy_5 = 2136;
        public static final int annotation_message_icon = 2137;
        public static final int annotationsent = 2138;
        public static final int app_notification_icon = 2139;
        /**
         * arrow (2140), arrow_red (2141) and arrowgreen (2142) show two rules together. A name
         * that is a prefix of others sorts first, and the underscore then sorts ahead of the
         * letter g.
         */
        public static final int arrow = 2140;
        public static final int arrow_red = 2141;
        public static final int arrowgreen = 2142;
        public static final int audio = 2143;
        public static final int audio_copy = 2144;
        public static final int audio_one = 2145;
        public static final int audio_record_success = 2146;
        public static final int avatar_icon = 2147;
        public static final int avd_hide_password = 2148;
        public static final int avd_show_password = 2149;
        public static final int back_arrow = 2150;
        /**
         * back_arrow (2150) and backarrow (2151) differ only by the underscore, yet they are
         * separate identifiers with separate values. Changing one name to the other in calling
         * code switches to a different number without any compile error.
         */
        public static final int backarrow = 2151;
        public static final int barclose = 2152;
        public static final int bat = 2153;
        public static final int bat_icon = 2154;
        public static final int bat_sense_icon = 2155;
        public static final int bat_sensor = 2156;
        public static final int battery_a = 2157;
        public static final int battery_b = 2158;
        public static final int battery_c = 2159;
        public static final int battery_d = 2160;
        public static final int battery_e = 2161;
        /**
         * The battery_level names sort as text, not as numbers. That is why
         * battery_level_1_0_0_icon (2164) falls between battery_level_1 (2163) and battery_level_2
         * (2165). A name's value therefore reflects its place in character order, not any number
         * inside the name.
         */
        public static final int battery_level_0_icon = 2162;
        public static final int battery_level_1 = 2163;
        public static final int battery_level_1_0_0_icon = 2164;
        public static final int battery_level_2 = 2165;
        public static final int battery_level_2_5_icon = 2166;
        public static final int battery_level_3 = 2167;
        public static final int battery_level_4 = 2168;
        public static final int battery_level_5 = 2169;
        public static final int battery_level_5_0_icon = 2170;
        public static final int battery_level_7_5_icon = 2171;
        public static final int battery_red = 2172;
        public static final int bg_pin = 2173;
        public static final int black_circle = 2174;
        public static final int bluedownarrow = 2175;
        public static final int blueuparrow = 2176;
        /**
         * btn_bg (2177) and the btn_ names that follow all precede button_rect_normal (2186). At
         * the second character, t sorts before u.
         */
        public static final int btn_bg = 2177;
        public static final int btn_checkbox_checked_mtrl = 2178;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2179;
        public static final int btn_checkbox_unchecked_mtrl = 2180;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2181;
        public static final int btn_radio_off_mtrl = 2182;
        public static final int btn_radio_off_to_on_mtrl_animation = 2183;
        public static final int btn_radio_on_mtrl = 2184;
        public static final int btn_radio_on_to_off_mtrl_animation = 2185;
        public static final int button_rect_normal = 2186;
        public static final int button_wh = 2187;
        public static final int button_wh_normal = 2188;
        public static final int button_wh_pressed = 2189;
        public static final int button_white = 2190;
        public static final int buy_sensor_selector = 2191;
        public static final int c_1 = 2192;
        public static final int c_2_a = 2193;
        public static final int c_2_b = 2194;
        public static final int c_2_c = 2195;
        public static final int c_2_d = 2196;
        public static final int c_3_a = 2197;
        public static final int c_3_b = 2198;
        public static final int c_3_c = 2199;
        public static final int c_3_d = 2200;
        public static final int c_4_a = 2201;
        public static final int c_4_b = 2202;
        public static final int c_4_c = 2203;
        public static final int c_4_d = 2204;
        public static final int c_5_a = 2205;
        public static final int c_5_b = 2206;
        public static final int c_5_c = 2207;
        public static final int calendar = 2208;
        public static final int calendar_red = 2209;
        public static final int calendar_white = 2210;
        public static final int calibrate = 2211;
        public static final int calibrate_drawable = 2212;
        public static final int camera_circle = 2213;
        public static final int camera_flip = 2214;
        public static final int camera_icon = 2215;
        public static final int camera_update_photo = 2216;
        /**
         * charging_bt_level_100 (2218) comes before charging_bt_level_25 (2219) because the digit
         * 1 sorts before 2 character by character. The values from 0 up to 75 therefore do not
         * rise in numeric order of the suffix.
         */
        public static final int charging_bt_level_0 = 2217;
        public static final int charging_bt_level_100 = 2218;
        public static final int charging_bt_level_25 = 2219;
        public static final int charging_bt_level_50 = 2220;
        public static final int charging_bt_level_75 = 2221;
        public static final int checkbox = 2222;
        public static final int checkbox_selected = 2223;
        public static final int checked = 2224;
        public static final int circle = 2225;
        public static final int clock = 2226;
        public static final int close = 2227;
        public static final int close_big = 2228;
        public static final int cloud = 2229;
        /**
         * cloud__session has a double underscore, which makes it a different constant from
         * cloud_session (2232). After the shared cloud_ the next characters are _ and i, and _
         * (95) sorts before i (105), so cloud__session (2230) precedes cloud_icon (2231).
         */
        public static final int cloud__session = 2230;
        public static final int cloud_icon = 2231;
        public static final int cloud_session = 2232;
        public static final int cloud_unactive = 2233;
        /**
         * cloudlink (2234) follows every cloud_ name because, after cloud, the letter l sorts
         * above the underscore.
         */
        public static final int cloudlink = 2234;
        public static final int coach_edittext_background = 2235;
        public static final int coach_icon = 2236;
        public static final int coach_icon_red = 2237;
        public static final int coach_image = 2238;
        public static final int coach_message_icon = 2239;
        public static final int collapse_close_view_icon = 2240;
        public static final int collapse_open_view_icon = 2241;
        /**
         * The com_ names continue the same single steps, 2242 through 2249, so the group's count
         * and range checks still hold at its end.
         */
        public static final int com_facebook_auth_dialog_background = 2242;
        public static final int com_facebook_auth_dialog_cancel_background = 2243;
        public static final int com_facebook_auth_dialog_header_background = 2244;
        public static final int com_facebook_button_background = 2245;
        public static final int com_facebook_button_icon = 2246;
        public static final int com_facebook_button_like_background = 2247;
        public static final int com_facebook_button_like_icon_selected = 2248;
        /**
         * 2249 is the last drawable value. A name added after it in order would take 2250, which
         * is still below 3282, so the groups stay apart. A name inserted in the middle while
         * keeping one-step values would move every later value up by one. Because these are
         * compile-time constants, classes compiled earlier keep the old numbers until they are
         * compiled again.
         */
        public static final int com_facebook_button_login_silver_background = 2249;
    }

    /**
     * Holds 261 constants, from 3282 up to 3542: 3542 − 3282 + 1 = 261. The group follows the same
     * rules as drawable: one-step values, ascending character-code names and no repeats. Every id
     * value is above every drawable value, so a switch can mix names from both groups without two
     * labels colliding.
     */
    public static final class id {
        /**
         * 3282 is the lowest id value, and the field at zero-based position n equals 3282 + n. For
         * example, toolbar has the value 3483, which puts it at offset 3483 − 3282 = 201.
         */
        public static final int material_target_prompt_view = 3282;
        public static final int media_actions = 3283;
        public static final int media_controller_compat_view_tag = 3284;
        public static final int message = 3285;
        public static final int message_button = 3286;
        public static final int messenger_send_button = 3287;
        public static final int mfa_button = 3288;
        public static final int mfa_form = 3289;
        public static final int mfa_message = 3290;
        public static final int mfa_title = 3291;
        public static final int mfa_view = 3292;
        public static final int middle = 3293;
        public static final int mini = 3294;
        /**
         * Names such as monospace (3295), sans (3377) and serif (3408) are ordinary members of the
         * sequence. Their values come only from where they fall in the alphabetical run.
         */
        public static final int monospace = 3295;
        public static final int month_grid = 3296;
        public static final int month_navigation_bar = 3297;
        public static final int month_navigation_fragment_toggle = 3298;
        public static final int month_navigation_next = 3299;
        public static final int month_navigation_previous = 3300;
        public static final int month_title = 3301;
        public static final int mtrl_calendar_day_selector_frame = 3302;
        public static final int mtrl_calendar_days_of_week = 3303;
        public static final int mtrl_calendar_frame = 3304;
        public static final int mtrl_calendar_main_pane = 3305;
        public static final int mtrl_calendar_months = 3306;
        public static final int mtrl_calendar_selection_frame = 3307;
        public static final int mtrl_calendar_text_input_frame = 3308;
        public static final int mtrl_calendar_year_selector_frame = 3309;
        public static final int mtrl_card_checked_layer_id = 3310;
        public static final int mtrl_child_content_container = 3311;
        public static final int mtrl_internal_children_alpha_tag = 3312;
        public static final int mtrl_motion_snapshot_view = 3313;
        public static final int mtrl_picker_fullscreen = 3314;
        public static final int mtrl_picker_header = 3315;
        public static final int mtrl_picker_header_selection_text = 3316;
        public static final int mtrl_picker_header_title_and_selection = 3317;
        public static final int mtrl_picker_header_toggle = 3318;
        public static final int mtrl_picker_text_input_date = 3319;
        public static final int mtrl_picker_text_input_range_end = 3320;
        public static final int mtrl_picker_text_input_range_start = 3321;
        public static final int mtrl_picker_title_text = 3322;
        /**
         * multiply (3323) comes before navigation_header_container (3324) because m sorts before
         * n. The run carries straight on from the mtrl_ block, with each name one above the last.
         */
        public static final int multiply = 3323;
        public static final int navigation_header_container = 3324;
        public static final int never = 3325;
        public static final int never_display = 3326;
        public static final int new_name = 3327;
        public static final int none = 3328;
        public static final int normal = 3329;
        public static final int not_now = 3330;
        public static final int notification_background = 3331;
        public static final int notification_main_column = 3332;
        public static final int notification_main_column_container = 3333;
        public static final int off = 3334;
        public static final int offline_sync_dialog = 3335;
        public static final int ok = 3336;
        public static final int ok_button = 3337;
        public static final int okbutton = 3338;
        public static final int on = 3339;
        public static final int open_graph = 3340;
        public static final int outline = 3341;
        public static final int page = 3342;
        public static final int page_four = 3343;
        public static final int page_one = 3344;
        public static final int page_three = 3345;
        public static final int page_two = 3346;
        /**
         * paginationWithRetry (3347) follows page_two (3346). At the fourth character, the
         * underscore in page_ (95) sorts before i (105), so all page_ names come first.
         */
        public static final int paginationWithRetry = 3347;
        public static final int parallax = 3348;
        public static final int parameter_seek_bar = 3349;
        public static final int parentPanel = 3350;
        public static final int parent_matrix = 3351;
        public static final int password_toggle = 3352;
        public static final int pause_image_button = 3353;
        public static final int pin = 3354;
        public static final int play_image_button = 3355;
        public static final int popIn = 3356;
        /**
         * progressBar1 (3357) comes before progress_bar (3358) because an uppercase B (66) sorts
         * below the underscore (95). Mixed-case names therefore land ahead of their underscore
         * neighbours.
         */
        public static final int progressBar1 = 3357;
        public static final int progress_bar = 3358;
        public static final int progress_circular = 3359;
        public static final int progress_horizontal = 3360;
        public static final int progress_indicator = 3361;
        public static final int qr_code_icon = 3362;
        public static final int radio = 3363;
        public static final int register_sensor_tv = 3364;
        public static final int right = 3365;
        public static final int right_icon = 3366;
        public static final int right_side = 3367;
        public static final int rippleForegroundListenerView = 3368;
        public static final int rl_done = 3369;
        public static final int rl_force_update = 3370;
        public static final int rl_layout = 3371;
        public static final int rl_name = 3372;
        public static final int rl_step = 3373;
        public static final int rl_view = 3374;
        public static final int rounded = 3375;
        public static final int row_index_key = 3376;
        public static final int sans = 3377;
        public static final int save_image_matrix = 3378;
        public static final int save_non_transition_alpha = 3379;
        public static final int save_overlay_view = 3380;
        public static final int save_scale_type = 3381;
        public static final int scale = 3382;
        public static final int scan_or_code_tv = 3383;
        public static final int screen = 3384;
        public static final int scrollIndicatorDown = 3385;
        public static final int scrollIndicatorUp = 3386;
        public static final int scrollView = 3387;
        public static final int scrollable = 3388;
        public static final int search_badge = 3389;
        public static final int search_bar = 3390;
        public static final int search_button = 3391;
        public static final int search_close_btn = 3392;
        public static final int search_description = 3393;
        public static final int search_description_view = 3394;
        public static final int search_edit_frame = 3395;
        public static final int search_faq_recycler_view = 3396;
        public static final int search_go_btn = 3397;
        public static final int search_mag_icon = 3398;
        public static final int search_plate = 3399;
        public static final int search_src_text = 3400;
        public static final int search_voice_btn = 3401;
        public static final int security_pin = 3402;
        public static final int select_dialog_listview = 3403;
        public static final int selected = 3404;
        public static final int sensor_levrl_text = 3405;
        public static final int serial_no_edit = 3406;
        public static final int serial_number = 3407;
        public static final int serif = 3408;
        /**
         * shortcut (3409) precedes showCustom (3410) because, after sho, the letter r sorts before
         * w. Case only decides ties at the same position.
         */
        public static final int shortcut = 3409;
        public static final int showCustom = 3410;
        public static final int showHome = 3411;
        public static final int showTitle = 3412;
        public static final int signup_button = 3413;
        public static final int signup_confirm_form = 3414;
        public static final int signup_confirm_view = 3415;
        public static final int signup_form = 3416;
        public static final int signup_layout = 3417;
        public static final int signup_message = 3418;
        public static final int signup_view = 3419;
        public static final int slide = 3420;
        public static final int small = 3421;
        public static final int smallLabel = 3422;
        public static final int snackbar_action = 3423;
        public static final int snackbar_text = 3424;
        public static final int spacer = 3425;
        public static final int special_effects_controller_view_tag = 3426;
        public static final int split_action_bar = 3427;
        public static final int src_atop = 3428;
        public static final int src_in = 3429;
        public static final int src_over = 3430;
        public static final int standard = 3431;
        public static final int start = 3432;
        public static final int status_bar_latest_event_content = 3433;
        public static final int step_four = 3434;
        public static final int step_one = 3435;
        public static final int step_three = 3436;
        public static final int step_two = 3437;
        public static final int stretch = 3438;
        public static final int submenuarrow = 3439;
        public static final int submit_area = 3440;
        public static final int sv_text = 3441;
        public static final int swipe_content = 3442;
        public static final int swipe_left = 3443;
        public static final int swipe_right = 3444;
        public static final int swipelistmsg = 3445;
        public static final int tabMode = 3446;
        public static final int tag_accessibility_actions = 3447;
        public static final int tag_accessibility_clickable_spans = 3448;
        public static final int tag_accessibility_heading = 3449;
        public static final int tag_accessibility_pane_title = 3450;
        public static final int tag_on_apply_window_listener = 3451;
        public static final int tag_on_receive_content_listener = 3452;
        public static final int tag_on_receive_content_mime_types = 3453;
        public static final int tag_screen_reader_focusable = 3454;
        public static final int tag_state_description = 3455;
        public static final int tag_transition_group = 3456;
        public static final int tag_unhandled_key_event_manager = 3457;
        public static final int tag_unhandled_key_listeners = 3458;
        public static final int tag_window_insets_animation_callback = 3459;
        public static final int test_checkbox_android_button_tint = 3460;
        public static final int test_checkbox_app_button_tint = 3461;
        public static final int test_radiobutton_android_button_tint = 3462;
        public static final int test_radiobutton_app_button_tint = 3463;
        /**
         * text (3464), text2 (3465), textSpacerNoButtons (3466), textView1 (3468) and
         * text_input_end_icon (3469) show the full order after a shared prefix. The bare prefix
         * comes first, then a digit (code 50), then uppercase letters, then the underscore.
         */
        public static final int text = 3464;
        public static final int text2 = 3465;
        public static final int textSpacerNoButtons = 3466;
        public static final int textSpacerNoTitle = 3467;
        public static final int textView1 = 3468;
        public static final int text_input_end_icon = 3469;
        public static final int text_input_password_toggle = 3470;
        public static final int text_input_start_icon = 3471;
        public static final int textinput_counter = 3472;
        public static final int textinput_error = 3473;
        public static final int textinput_helper_text = 3474;
        public static final int textinput_placeholder = 3475;
        public static final int textinput_prefix_text = 3476;
        public static final int textinput_suffix_text = 3477;
        public static final int time = 3478;
        public static final int title = 3479;
        public static final int titleDividerNoCustom = 3480;
        public static final int title_template = 3481;
        public static final int toast_layout_root = 3482;
        public static final int toolbar = 3483;
        public static final int top = 3484;
        public static final int topPanel = 3485;
        public static final int touch_outside = 3486;
        public static final int transition_current_scene = 3487;
        public static final int transition_layout_save = 3488;
        public static final int transition_position = 3489;
        public static final int transition_scene_layoutid_cache = 3490;
        public static final int transition_transform = 3491;
        public static final int triangle_layout = 3492;
        /**
         * tx_cancel (3494) precedes the txt_ names because the underscore (95) sorts before t
         * (116) at the third character.
         */
        public static final int tv_dropdown = 3493;
        public static final int tx_cancel = 3494;
        public static final int tx_message = 3495;
        public static final int tx_title = 3496;
        public static final int txt_cancel = 3497;
        public static final int txt_content = 3498;
        public static final int txt_current_value = 3499;
        public static final int txt_dialog_title = 3500;
        public static final int txt_no = 3501;
        public static final int txt_note = 3502;
        public static final int txt_one = 3503;
        public static final int txt_packets = 3504;
        public static final int txt_percentage = 3505;
        public static final int txt_term = 3506;
        public static final int txt_three = 3507;
        public static final int txt_title = 3508;
        public static final int txt_two = 3509;
        public static final int unchecked = 3510;
        public static final int uniform = 3511;
        public static final int unknown = 3512;
        public static final int unlabeled = 3513;
        /**
         * up (3514), useLogo (3515) and user_pool_sign_in_view_id (3516) follow the same rule. The
         * shorter prefix comes first, then uppercase L sorts before lowercase r.
         */
        public static final int up = 3514;
        public static final int useLogo = 3515;
        public static final int user_pool_sign_in_view_id = 3516;
        public static final int video_view = 3517;
        public static final int view_offset_helper = 3518;
        public static final int view_tree_lifecycle_owner = 3519;
        public static final int view_tree_saved_state_registry_owner = 3520;
        public static final int view_tree_view_model_store_owner = 3521;
        public static final int viewpager = 3522;
        public static final int visible = 3523;
        public static final int visible_removing_fragment_view_tag = 3524;
        public static final int wide = 3525;
        public static final int withText = 3526;
        public static final int withinBounds = 3527;
        public static final int wrap_content = 3528;
        public static final int zero_corner_chip = 3529;
        /**
         * The zxing_ names fill the end of the range with single steps, from 3530 up to 3542.
         */
        public static final int zxing_back_button = 3530;
        public static final int zxing_barcode_scanner = 3531;
        public static final int zxing_barcode_surface = 3532;
        public static final int zxing_camera_closed = 3533;
        public static final int zxing_camera_error = 3534;
        public static final int zxing_decode = 3535;
        public static final int zxing_decode_failed = 3536;
        public static final int zxing_decode_succeeded = 3537;
        public static final int zxing_possible_result_points = 3538;
        public static final int zxing_preview_failed = 3539;
        public static final int zxing_prewiew_size_ready = 3540;
        public static final int zxing_status_view = 3541;
        /**
         * 3542 is the highest id value and ends the group. A new name sorted after it would take
         * 3543. Code compiled against the current values keeps its copied numbers until it is
         * compiled again, so a changed value here does not reach existing classes on its own.
         */
        public static final int zxing_viewfinder_view = 3542;
    }
}
