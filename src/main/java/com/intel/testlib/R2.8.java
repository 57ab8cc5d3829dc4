/*
 * Maps names to fixed int identifiers, grouped into two nested holder classes, one for drawable
 * names and one for id names, with no methods, state or required call order. Every entry is a
 * public static final int set from a literal, so Java treats it as a constant variable: code that
 * reads it gets the number copied in, can use it in switch case labels and annotation arguments,
 * and does not trigger initialisation of the holder class. Values rise by one per entry with no
 * gaps, drawable from 2032 to 2245 and id from 3277 to 3536, so no number repeats anywhere in the
 * file.
 */
package com.intel.testlib;

/**
 * Acts only as a namespace: it declares no constructor, field or method of its own, so Java
 * supplies a public no-argument constructor and any instance carries no data. Being final, it
 * cannot be subclassed, so the nested classes are reached through R2 itself, for example
 * R2.id.toolbar.
 */
public final class R2 {
    /**
     * Holds 214 constants from 2032 to 2245; 2245 minus 2032 plus one gives 214, matching the
     * entry count, which shows there are no gaps or repeats. The class is static, so no R2
     * instance is needed, and final, so it cannot be extended to add names.
     */
    public static final class drawable {
        /**
         * Each value is the previous one plus one, in the same order as the names, which are
         * sorted by character code: uppercase letters come before the underscore, which comes
         * before lowercase letters. Because of this, a value can be found from a position, for
         * instance 2032 plus 100 is 2132, the value of annotatecopy_5 at the hundred-and-first
         * entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2032;
        public static final int abc_action_bar_item_background_material=2033;
        public static final int abc_btn_borderless_material=2034;
        public static final int abc_btn_check_material=2035;
        public static final int abc_btn_check_material_anim=2036;
        /**
         * Numeric suffixes compare as text, not as numbers: 000 sorts before 015 because the
         * comparison stops at the second digit, where 0 is below 1.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2037;
        public static final int abc_btn_check_to_on_mtrl_015=2038;
        public static final int abc_btn_colored_material=2039;
        public static final int abc_btn_default_mtrl_shape=2040;
        public static final int abc_btn_radio_material=2041;
        public static final int abc_btn_radio_material_anim=2042;
        public static final int abc_btn_radio_to_on_mtrl_000=2043;
        public static final int abc_btn_radio_to_on_mtrl_015=2044;
        public static final int abc_btn_switch_to_on_mtrl_00001=2045;
        public static final int abc_btn_switch_to_on_mtrl_00012=2046;
        public static final int abc_cab_background_internal_bg=2047;
        public static final int abc_cab_background_top_material=2048;
        public static final int abc_cab_background_top_mtrl_alpha=2049;
        public static final int abc_control_background_material=2050;
        public static final int abc_dialog_material_background=2051;
        public static final int abc_edit_text_material=2052;
        public static final int abc_ic_ab_back_material=2053;
        public static final int abc_ic_arrow_drop_right_black_24dp=2054;
        public static final int abc_ic_clear_material=2055;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2056;
        public static final int abc_ic_go_search_api_material=2057;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2058;
        public static final int abc_ic_menu_cut_mtrl_alpha=2059;
        public static final int abc_ic_menu_overflow_material=2060;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2061;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2062;
        public static final int abc_ic_menu_share_mtrl_alpha=2063;
        public static final int abc_ic_search_api_material=2064;
        public static final int abc_ic_star_black_16dp=2065;
        public static final int abc_ic_star_black_36dp=2066;
        public static final int abc_ic_star_black_48dp=2067;
        public static final int abc_ic_star_half_black_16dp=2068;
        public static final int abc_ic_star_half_black_36dp=2069;
        public static final int abc_ic_star_half_black_48dp=2070;
        public static final int abc_ic_voice_search_api_material=2071;
        public static final int abc_item_background_holo_dark=2072;
        public static final int abc_item_background_holo_light=2073;
        public static final int abc_list_divider_material=2074;
        public static final int abc_list_divider_mtrl_alpha=2075;
        public static final int abc_list_focused_holo=2076;
        public static final int abc_list_longpressed_holo=2077;
        public static final int abc_list_pressed_holo_dark=2078;
        public static final int abc_list_pressed_holo_light=2079;
        public static final int abc_list_selector_background_transition_holo_dark=2080;
        public static final int abc_list_selector_background_transition_holo_light=2081;
        public static final int abc_list_selector_disabled_holo_dark=2082;
        public static final int abc_list_selector_disabled_holo_light=2083;
        public static final int abc_list_selector_holo_dark=2084;
        public static final int abc_list_selector_holo_light=2085;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2086;
        public static final int abc_popup_background_mtrl_mult=2087;
        public static final int abc_ratingbar_indicator_material=2088;
        public static final int abc_ratingbar_material=2089;
        public static final int abc_ratingbar_small_material=2090;
        public static final int abc_scrubber_control_off_mtrl_alpha=2091;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2092;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2093;
        public static final int abc_scrubber_primary_mtrl_alpha=2094;
        public static final int abc_scrubber_track_mtrl_alpha=2095;
        public static final int abc_seekbar_thumb_material=2096;
        public static final int abc_seekbar_tick_mark_material=2097;
        public static final int abc_seekbar_track_material=2098;
        public static final int abc_spinner_mtrl_am_alpha=2099;
        public static final int abc_spinner_textfield_background_material=2100;
        public static final int abc_switch_thumb_material=2101;
        public static final int abc_switch_track_mtrl_alpha=2102;
        public static final int abc_tab_indicator_material=2103;
        public static final int abc_tab_indicator_mtrl_alpha=2104;
        public static final int abc_text_cursor_material=2105;
        public static final int abc_text_select_handle_left_mtrl_alpha=2106;
        public static final int abc_text_select_handle_left_mtrl_dark=2107;
        public static final int abc_text_select_handle_left_mtrl_light=2108;
        public static final int abc_text_select_handle_middle_mtrl_alpha=2109;
        public static final int abc_text_select_handle_middle_mtrl_dark=2110;
        public static final int abc_text_select_handle_middle_mtrl_light=2111;
        public static final int abc_text_select_handle_right_mtrl_alpha=2112;
        public static final int abc_text_select_handle_right_mtrl_dark=2113;
        public static final int abc_text_select_handle_right_mtrl_light=2114;
        public static final int abc_textfield_activated_mtrl_alpha=2115;
        public static final int abc_textfield_default_mtrl_alpha=2116;
        public static final int abc_textfield_search_activated_mtrl_alpha=2117;
        public static final int abc_textfield_search_default_mtrl_alpha=2118;
        public static final int abc_textfield_search_material=2119;
        /**
         * Last name of the abc_ run; about_me_icon follows because, after the shared ab, the c of
         * abc is below the o of about.
         */
        public static final int abc_vector_test=2120;
        public static final int about_me_icon=2121;
        public static final int account_icon=2122;
        public static final int add=2123;
        public static final int add_user=2124;
        public static final int annotate=2125;
        public static final int annotate_a=2126;
        public static final int annotate_center=2127;
        public static final int annotate_indicator=2128;
        public static final int annotate_red=2129;
        public static final int annotate_session=2130;
        /**
         * Comes after every annotate_ name because the underscore is below c, and
         * annotation_message_icon comes next because the eighth character e of annotate is below
         * the i of annotati.
         */
        public static final int annotatecopy_3=2131;
        public static final int annotatecopy_5=2132;
        public static final int annotation_message_icon=2133;
        public static final int annotationsent=2134;
        public static final int app_notification_icon=2135;
        public static final int arrow=2136;
        public static final int arrow_red=2137;
        public static final int arrowgreen=2138;
        public static final int audio=2139;
        public static final int audio_copy=2140;
        public static final int audio_one=2141;
        public static final int audio_record_success=2142;
        public static final int avatar_icon=2143;
        public static final int avd_hide_password=2144;
        public static final int avd_show_password=2145;
        /**
         * back_arrow (2146) and backarrow (2147) are separate constants with different values, so
         * choosing one where the other was meant yields a different identifier; the underscore
         * version sorts first because the underscore is below a.
         */
        public static final int back_arrow=2146;
        public static final int backarrow=2147;
        public static final int barclose=2148;
        public static final int bat=2149;
        public static final int bat_icon=2150;
        public static final int bat_sense_icon=2151;
        public static final int bat_sensor=2152;
        public static final int battery_a=2153;
        public static final int battery_b=2154;
        public static final int battery_c=2155;
        public static final int battery_d=2156;
        public static final int battery_e=2157;
        /**
         * battery_level_1_0_0_icon (2160) sits between battery_level_1 (2159) and battery_level_2
         * (2161), because a name that is a prefix of another sorts first and the underscore that
         * follows is below 2.
         */
        public static final int battery_level_0_icon=2158;
        public static final int battery_level_1=2159;
        public static final int battery_level_1_0_0_icon=2160;
        public static final int battery_level_2=2161;
        public static final int battery_level_2_5_icon=2162;
        public static final int battery_level_3=2163;
        public static final int battery_level_4=2164;
        public static final int battery_level_5=2165;
        public static final int battery_level_5_0_icon=2166;
        public static final int battery_level_7_5_icon=2167;
        public static final int battery_red=2168;
        public static final int bg_pin=2169;
        public static final int black_circle=2170;
        public static final int bluedownarrow=2171;
        public static final int blueuparrow=2172;
        public static final int btn_bg=2173;
        public static final int btn_checkbox_checked_mtrl=2174;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2175;
        public static final int btn_checkbox_unchecked_mtrl=2176;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2177;
        public static final int btn_radio_off_mtrl=2178;
        public static final int btn_radio_off_to_on_mtrl_animation=2179;
        public static final int btn_radio_on_mtrl=2180;
        public static final int btn_radio_on_to_off_mtrl_animation=2181;
        public static final int button_rect_normal=2182;
        public static final int button_wh=2183;
        public static final int button_wh_normal=2184;
        public static final int button_wh_pressed=2185;
        public static final int button_white=2186;
        public static final int buy_sensor_selector=2187;
        /**
         * c_1 through c_5_c hold 2188 to 2203, sixteen names for sixteen values, and they precede
         * calendar because the underscore in c_ is below the a in ca.
         */
        public static final int c_1=2188;
        public static final int c_2_a=2189;
        public static final int c_2_b=2190;
        public static final int c_2_c=2191;
        public static final int c_2_d=2192;
        public static final int c_3_a=2193;
        public static final int c_3_b=2194;
        public static final int c_3_c=2195;
        public static final int c_3_d=2196;
        public static final int c_4_a=2197;
        public static final int c_4_b=2198;
        public static final int c_4_c=2199;
        public static final int c_4_d=2200;
        public static final int c_5_a=2201;
        public static final int c_5_b=2202;
        public static final int c_5_c=2203;
        public static final int calendar=2204;
        public static final int calendar_red=2205;
        public static final int calendar_white=2206;
        public static final int calibrate=2207;
        public static final int calibrate_drawable=2208;
        public static final int camera_circle=2209;
        public static final int camera_flip=2210;
        public static final int camera_icon=2211;
        public static final int camera_update_photo=2212;
        /**
         * The levels are ordered 0, 100, 25, 50, 75 by text comparison, so charging_bt_level_100
         * is 2214 and charging_bt_level_25 is 2215; the values do not rise with the level number
         * in the name.
         */
        public static final int charging_bt_level_0=2213;
        public static final int charging_bt_level_100=2214;
        public static final int charging_bt_level_25=2215;
        public static final int charging_bt_level_50=2216;
        public static final int charging_bt_level_75=2217;
        public static final int checkbox=2218;
        public static final int checkbox_selected=2219;
        public static final int checked=2220;
        public static final int circle=2221;
        public static final int clock=2222;
        public static final int close=2223;
        public static final int close_big=2224;
        public static final int cloud=2225;
        /**
         * cloud__session (2226), with a doubled underscore, is distinct from cloud_session (2228);
         * it sorts first because its seventh character, an underscore, is below the i of
         * cloud_icon, which sits between them at 2227.
         */
        public static final int cloud__session=2226;
        public static final int cloud_icon=2227;
        public static final int cloud_session=2228;
        public static final int cloud_unactive=2229;
        public static final int cloudlink=2230;
        public static final int coach_edittext_background=2231;
        public static final int coach_icon=2232;
        public static final int coach_icon_red=2233;
        public static final int coach_image=2234;
        public static final int coach_message_icon=2235;
        public static final int collapse_close_view_icon=2236;
        public static final int collapse_open_view_icon=2237;
        /**
         * The com_ names, 2238 to 2245, close the list because com sorts after coach and collapse:
         * the third character m is above both a and l.
         */
        public static final int com_facebook_auth_dialog_background=2238;
        public static final int com_facebook_auth_dialog_cancel_background=2239;
        public static final int com_facebook_auth_dialog_header_background=2240;
        public static final int com_facebook_button_background=2241;
        public static final int com_facebook_button_icon=2242;
        public static final int com_facebook_button_like_background=2243;
        public static final int com_facebook_button_like_icon_selected=2244;
        /**
         * Last drawable entry at 2245. Inserting a name while keeping the one-step order moves
         * every later value up by one: a name placed between arrow (2136) and arrow_red (2137)
         * would push arrow_red to 2138 and this entry to 2246, still below 3277, so the groups
         * would not collide.
         */
        public static final int com_facebook_button_login_silver_background=2245;
    }

    /**
     * Holds 260 constants from 3277 to 3536; 3536 minus 3277 plus one is 260, equal to the entry
     * count, so there are no gaps. Neither group uses the 1031 numbers from 2246 to 3276. Java
     * allows a name here to match one in drawable, because each sits in its own class.
     */
    public static final class id {
        /**
         * The same sorted, one-step order holds from here to the end: message, three entries
         * later, is 3280.
         */
        public static final int material_target_prompt_view=3277;
        public static final int media_actions=3278;
        public static final int media_controller_compat_view_tag=3279;
        public static final int message=3280;
        public static final int messenger_send_button=3281;
        public static final int mfa_button=3282;
        public static final int mfa_form=3283;
        public static final int mfa_message=3284;
        public static final int mfa_title=3285;
        public static final int mfa_view=3286;
        public static final int middle=3287;
        public static final int mini=3288;
        public static final int monospace=3289;
        public static final int month_grid=3290;
        public static final int month_navigation_bar=3291;
        public static final int month_navigation_fragment_toggle=3292;
        public static final int month_navigation_next=3293;
        public static final int month_navigation_previous=3294;
        public static final int month_title=3295;
        public static final int mtrl_calendar_day_selector_frame=3296;
        public static final int mtrl_calendar_days_of_week=3297;
        public static final int mtrl_calendar_frame=3298;
        public static final int mtrl_calendar_main_pane=3299;
        public static final int mtrl_calendar_months=3300;
        public static final int mtrl_calendar_selection_frame=3301;
        public static final int mtrl_calendar_text_input_frame=3302;
        public static final int mtrl_calendar_year_selector_frame=3303;
        public static final int mtrl_card_checked_layer_id=3304;
        public static final int mtrl_child_content_container=3305;
        public static final int mtrl_internal_children_alpha_tag=3306;
        public static final int mtrl_motion_snapshot_view=3307;
        public static final int mtrl_picker_fullscreen=3308;
        public static final int mtrl_picker_header=3309;
        public static final int mtrl_picker_header_selection_text=3310;
        public static final int mtrl_picker_header_title_and_selection=3311;
        public static final int mtrl_picker_header_toggle=3312;
        public static final int mtrl_picker_text_input_date=3313;
        public static final int mtrl_picker_text_input_range_end=3314;
        public static final int mtrl_picker_text_input_range_start=3315;
        public static final int mtrl_picker_title_text=3316;
        public static final int multiply=3317;
        public static final int navigation_header_container=3318;
        public static final int never=3319;
        public static final int never_display=3320;
        public static final int new_name=3321;
        public static final int none=3322;
        public static final int normal=3323;
        public static final int not_now=3324;
        public static final int notification_background=3325;
        public static final int notification_main_column=3326;
        public static final int notification_main_column_container=3327;
        public static final int off=3328;
        public static final int offline_sync_dialog=3329;
        /**
         * ok (3330), ok_button (3331) and okbutton (3332) are three distinct constants; ok sorts
         * first as a prefix of the other two, and ok_button precedes okbutton because the
         * underscore is below b.
         */
        public static final int ok=3330;
        public static final int ok_button=3331;
        public static final int okbutton=3332;
        public static final int on=3333;
        public static final int open_graph=3334;
        public static final int outline=3335;
        public static final int page=3336;
        public static final int page_four=3337;
        public static final int page_one=3338;
        public static final int page_three=3339;
        public static final int page_two=3340;
        public static final int paginationWithRetry=3341;
        public static final int parallax=3342;
        public static final int parameter_seek_bar=3343;
        /**
         * parentPanel (3344) precedes parent_matrix (3345) because uppercase P is below the
         * underscore; progressBar1 (3351) and progress_bar (3352) follow the same rule.
         */
        public static final int parentPanel=3344;
        public static final int parent_matrix=3345;
        public static final int password_toggle=3346;
        public static final int pause_image_button=3347;
        public static final int pin=3348;
        public static final int play_image_button=3349;
        public static final int popIn=3350;
        public static final int progressBar1=3351;
        public static final int progress_bar=3352;
        public static final int progress_circular=3353;
        public static final int progress_horizontal=3354;
        public static final int progress_indicator=3355;
        public static final int qr_code_icon=3356;
        public static final int radio=3357;
        public static final int register_sensor_tv=3358;
        public static final int right=3359;
        public static final int right_icon=3360;
        public static final int right_side=3361;
        public static final int rippleForegroundListenerView=3362;
        public static final int rl_done=3363;
        public static final int rl_force_update=3364;
        public static final int rl_layout=3365;
        public static final int rl_name=3366;
        public static final int rl_step=3367;
        public static final int rl_view=3368;
        public static final int rounded=3369;
        public static final int row_index_key=3370;
        public static final int sans=3371;
        public static final int save_image_matrix=3372;
        public static final int save_non_transition_alpha=3373;
        public static final int save_overlay_view=3374;
        public static final int save_scale_type=3375;
        public static final int scale=3376;
        public static final int scan_or_code_tv=3377;
        public static final int screen=3378;
        public static final int scrollIndicatorDown=3379;
        public static final int scrollIndicatorUp=3380;
        public static final int scrollView=3381;
        public static final int scrollable=3382;
        public static final int search_badge=3383;
        public static final int search_bar=3384;
        public static final int search_button=3385;
        public static final int search_close_btn=3386;
        public static final int search_description=3387;
        public static final int search_description_view=3388;
        public static final int search_edit_frame=3389;
        public static final int search_faq_recycler_view=3390;
        public static final int search_go_btn=3391;
        public static final int search_mag_icon=3392;
        public static final int search_plate=3393;
        public static final int search_src_text=3394;
        public static final int search_voice_btn=3395;
        public static final int security_pin=3396;
        public static final int select_dialog_listview=3397;
        public static final int selected=3398;
        public static final int sensor_levrl_text=3399;
        public static final int serial_no_edit=3400;
        public static final int serial_number=3401;
        public static final int serif=3402;
        public static final int shortcut=3403;
        public static final int showCustom=3404;
        public static final int showHome=3405;
        public static final int showTitle=3406;
        public static final int signup_button=3407;
        public static final int signup_confirm_form=3408;
        public static final int signup_confirm_view=3409;
        public static final int signup_form=3410;
        public static final int signup_layout=3411;
        public static final int signup_message=3412;
        public static final int signup_view=3413;
        public static final int slide=3414;
        public static final int small=3415;
        public static final int smallLabel=3416;
        public static final int snackbar_action=3417;
        public static final int snackbar_text=3418;
        public static final int spacer=3419;
        public static final int special_effects_controller_view_tag=3420;
        public static final int split_action_bar=3421;
        public static final int src_atop=3422;
        public static final int src_in=3423;
        public static final int src_over=3424;
        public static final int standard=3425;
        public static final int start=3426;
        public static final int status_bar_latest_event_content=3427;
        public static final int step_four=3428;
        public static final int step_one=3429;
        public static final int step_three=3430;
        public static final int step_two=3431;
        public static final int stretch=3432;
        public static final int submenuarrow=3433;
        public static final int submit_area=3434;
        public static final int sv_text=3435;
        public static final int swipe_content=3436;
        public static final int swipe_left=3437;
        public static final int swipe_right=3438;
        public static final int swipelistmsg=3439;
        public static final int tabMode=3440;
        public static final int tag_accessibility_actions=3441;
        public static final int tag_accessibility_clickable_spans=3442;
        public static final int tag_accessibility_heading=3443;
        public static final int tag_accessibility_pane_title=3444;
        public static final int tag_on_apply_window_listener=3445;
        public static final int tag_on_receive_content_listener=3446;
        public static final int tag_on_receive_content_mime_types=3447;
        public static final int tag_screen_reader_focusable=3448;
        public static final int tag_state_description=3449;
        public static final int tag_transition_group=3450;
        public static final int tag_unhandled_key_event_manager=3451;
        public static final int tag_unhandled_key_listeners=3452;
        public static final int tag_window_insets_animation_callback=3453;
        public static final int test_checkbox_android_button_tint=3454;
        public static final int test_checkbox_app_button_tint=3455;
        public static final int test_radiobutton_android_button_tint=3456;
        public static final int test_radiobutton_app_button_tint=3457;
        /**
         * text (3458) and text2 (3459) start a run where the next characters sort as 2, S, V,
         * underscore and then i, so textinput_counter (3466) falls after text_input_start_icon
         * (3465).
         */
        public static final int text=3458;
        public static final int text2=3459;
        public static final int textSpacerNoButtons=3460;
        public static final int textSpacerNoTitle=3461;
        public static final int textView1=3462;
        public static final int text_input_end_icon=3463;
        public static final int text_input_password_toggle=3464;
        public static final int text_input_start_icon=3465;
        public static final int textinput_counter=3466;
        public static final int textinput_error=3467;
        public static final int textinput_helper_text=3468;
        public static final int textinput_placeholder=3469;
        public static final int textinput_prefix_text=3470;
        public static final int textinput_suffix_text=3471;
        public static final int time=3472;
        public static final int title=3473;
        public static final int titleDividerNoCustom=3474;
        public static final int title_template=3475;
        public static final int toast_layout_root=3476;
        public static final int toolbar=3477;
        public static final int top=3478;
        public static final int topPanel=3479;
        public static final int touch_outside=3480;
        public static final int transition_current_scene=3481;
        public static final int transition_layout_save=3482;
        public static final int transition_position=3483;
        public static final int transition_scene_layoutid_cache=3484;
        public static final int transition_transform=3485;
        public static final int triangle_layout=3486;
        public static final int tv_dropdown=3487;
        /**
         * tx_cancel, tx_message and tx_title (3488 to 3490) sort before txt_cancel (3491) because
         * the underscore is below t; tx_title, txt_title (3502) and title (3473) are three
         * separate constants with different values.
         */
        public static final int tx_cancel=3488;
        public static final int tx_message=3489;
        public static final int tx_title=3490;
        public static final int txt_cancel=3491;
        public static final int txt_content=3492;
        public static final int txt_current_value=3493;
        public static final int txt_dialog_title=3494;
        public static final int txt_no=3495;
        public static final int txt_note=3496;
        public static final int txt_one=3497;
        public static final int txt_packets=3498;
        public static final int txt_percentage=3499;
        public static final int txt_term=3500;
        public static final int txt_three=3501;
        public static final int txt_title=3502;
        public static final int txt_two=3503;
        public static final int unchecked=3504;
        public static final int uniform=3505;
        public static final int unknown=3506;
        public static final int unlabeled=3507;
        public static final int up=3508;
        /**
         * useLogo (3509) precedes user_pool_sign_in_view_id (3510) because uppercase L is below
         * lowercase r.
         */
        public static final int useLogo=3509;
        public static final int user_pool_sign_in_view_id=3510;
        public static final int video_view=3511;
        public static final int view_offset_helper=3512;
        public static final int view_tree_lifecycle_owner=3513;
        public static final int view_tree_saved_state_registry_owner=3514;
        public static final int view_tree_view_model_store_owner=3515;
        public static final int viewpager=3516;
        public static final int visible=3517;
        public static final int visible_removing_fragment_view_tag=3518;
        public static final int wide=3519;
        /**
         * withText (3520) precedes withinBounds (3521) because uppercase T is below lowercase i.
         */
        public static final int withText=3520;
        public static final int withinBounds=3521;
        public static final int wrap_content=3522;
        public static final int zero_corner_chip=3523;
        /**
         * The final thirteen names share one prefix and hold 3524 to 3536;
         * zxing_prewiew_size_ready sits after zxing_preview_failed because, after the shared prev
         * or prew, v is below w.
         */
        public static final int zxing_back_button=3524;
        public static final int zxing_barcode_scanner=3525;
        public static final int zxing_barcode_surface=3526;
        public static final int zxing_camera_closed=3527;
        public static final int zxing_camera_error=3528;
        public static final int zxing_decode=3529;
        public static final int zxing_decode_failed=3530;
        public static final int zxing_decode_succeeded=3531;
        public static final int zxing_possible_result_points=3532;
        public static final int zxing_preview_failed=3533;
        public static final int zxing_prewiew_size_ready=3534;
        public static final int zxing_status_view=3535;
        /**
         * Last entry, 3536. A name that sorts after this one would take 3537 and shift nothing,
         * while one placed earlier moves every later value up by one. Since readers copy these
         * numbers into their own code, anything built against the old values keeps them until it
         * is rebuilt.
         */
        public static final int zxing_viewfinder_view=3536;
    }
}
