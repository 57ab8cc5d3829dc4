/*
 * Holds integer constants grouped into two nested classes, one for drawables and one for ids, and
 * nothing else: there are no methods, no mutable state and no required call order. Callers read a
 * value as R2.drawable.name or R2.id.name. Each field is static final with a constant initializer,
 * so it is a compile-time constant: the compiler copies its value into every class that uses it,
 * and it can appear in switch case labels and annotation element values. Within each group the
 * values rise by one from line to line, and the names run in ASCII order.
 */
package com.aigestudio.wheelpicker;

/**
 * The class is final, so nobody can subclass it. It declares no constructor, so the default
 * constructor still exists, but nothing here needs an instance because every member is static.
 * Because the values are inlined at compile time, changing a number here does not reach classes
 * that were already compiled against the old number until they are recompiled. Until then, those
 * classes and this file can disagree without any error.
 */
public final class R2 {
  /**
   * Drawable group: 215 constants running from 2059 to 2273 with no gap. Worked check: 2273 - 2059
   * + 1 = 215, which equals the number of fields declared. None of these values falls in the id
   * group's range of 3309 to 3569, so in this class a drawable constant never equals an id
   * constant.
   */
  public static final class drawable {
    /**
     * Values here rise by one per field in ASCII order of the names. A field inserted in name
     * order while keeping the run gap-free would shift every later value by one. Every class that
     * uses those later values would then have to be recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2059;

    public static final int abc_action_bar_item_background_material=2060;

    public static final int abc_btn_borderless_material=2061;

    public static final int abc_btn_check_material=2062;

    public static final int abc_btn_check_material_anim=2063;

    public static final int abc_btn_check_to_on_mtrl_000=2064;

    public static final int abc_btn_check_to_on_mtrl_015=2065;

    public static final int abc_btn_colored_material=2066;

    public static final int abc_btn_default_mtrl_shape=2067;

    public static final int abc_btn_radio_material=2068;

    public static final int abc_btn_radio_material_anim=2069;

    public static final int abc_btn_radio_to_on_mtrl_000=2070;

    public static final int abc_btn_radio_to_on_mtrl_015=2071;

    public static final int abc_btn_switch_to_on_mtrl_00001=2072;

    public static final int abc_btn_switch_to_on_mtrl_00012=2073;

    public static final int abc_cab_background_internal_bg=2074;

    public static final int abc_cab_background_top_material=2075;

    public static final int abc_cab_background_top_mtrl_alpha=2076;

    public static final int abc_control_background_material=2077;

    public static final int abc_dialog_material_background=2078;

    public static final int abc_edit_text_material=2079;

    public static final int abc_ic_ab_back_material=2080;

    public static final int abc_ic_arrow_drop_right_black_24dp=2081;

    public static final int abc_ic_clear_material=2082;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2083;

    public static final int abc_ic_go_search_api_material=2084;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2085;

    public static final int abc_ic_menu_cut_mtrl_alpha=2086;

    public static final int abc_ic_menu_overflow_material=2087;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2088;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2089;

    public static final int abc_ic_menu_share_mtrl_alpha=2090;

    public static final int abc_ic_search_api_material=2091;

    public static final int abc_ic_star_black_16dp=2092;

    public static final int abc_ic_star_black_36dp=2093;

    public static final int abc_ic_star_black_48dp=2094;

    public static final int abc_ic_star_half_black_16dp=2095;

    public static final int abc_ic_star_half_black_36dp=2096;

    public static final int abc_ic_star_half_black_48dp=2097;

    public static final int abc_ic_voice_search_api_material=2098;

    public static final int abc_item_background_holo_dark=2099;

    public static final int abc_item_background_holo_light=2100;

    public static final int abc_list_divider_material=2101;

    public static final int abc_list_divider_mtrl_alpha=2102;

    public static final int abc_list_focused_holo=2103;

    public static final int abc_list_longpressed_holo=2104;

    public static final int abc_list_pressed_holo_dark=2105;

    public static final int abc_list_pressed_holo_light=2106;

    public static final int abc_list_selector_background_transition_holo_dark=2107;

    public static final int abc_list_selector_background_transition_holo_light=2108;

    public static final int abc_list_selector_disabled_holo_dark=2109;

    public static final int abc_list_selector_disabled_holo_light=2110;

    public static final int abc_list_selector_holo_dark=2111;

    public static final int abc_list_selector_holo_light=2112;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2113;

    public static final int abc_popup_background_mtrl_mult=2114;

    public static final int abc_ratingbar_indicator_material=2115;

    public static final int abc_ratingbar_material=2116;

    public static final int abc_ratingbar_small_material=2117;

    public static final int abc_scrubber_control_off_mtrl_alpha=2118;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2119;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2120;

    public static final int abc_scrubber_primary_mtrl_alpha=2121;

    public static final int abc_scrubber_track_mtrl_alpha=2122;

    public static final int abc_seekbar_thumb_material=2123;

    public static final int abc_seekbar_tick_mark_material=2124;

    public static final int abc_seekbar_track_material=2125;

    public static final int abc_spinner_mtrl_am_alpha=2126;

    public static final int abc_spinner_textfield_background_material=2127;

    public static final int abc_switch_thumb_material=2128;

    public static final int abc_switch_track_mtrl_alpha=2129;

    public static final int abc_tab_indicator_material=2130;

    public static final int abc_tab_indicator_mtrl_alpha=2131;

    public static final int abc_text_cursor_material=2132;

    public static final int abc_text_select_handle_left_mtrl_alpha=2133;

    public static final int abc_text_select_handle_left_mtrl_dark=2134;

    public static final int abc_text_select_handle_left_mtrl_light=2135;

    public static final int abc_text_select_handle_middle_mtrl_alpha=2136;

    public static final int abc_text_select_handle_middle_mtrl_dark=2137;

    public static final int abc_text_select_handle_middle_mtrl_light=2138;

    public static final int abc_text_select_handle_right_mtrl_alpha=2139;

    public static final int abc_text_select_handle_right_mtrl_dark=2140;

    public static final int abc_text_select_handle_right_mtrl_light=2141;

    public static final int abc_textfield_activated_mtrl_alpha=2142;

    public static final int abc_textfield_default_mtrl_alpha=2143;

    public static final int abc_textfield_search_activated_mtrl_alpha=2144;

    public static final int abc_textfield_search_default_mtrl_alpha=2145;

    public static final int abc_textfield_search_material=2146;

    /**
     * The sequence crosses from the abc_ prefix to other names here without a break.
     * abc_vector_test is 2147 and about_me_icon is 2148, because "abc" sorts before "abo". The
     * prefix therefore gives the value no special band of numbers.
     */
    public static final int abc_vector_test=2147;

    public static final int about_me_icon=2148;

    public static final int account_icon=2149;

    public static final int add=2150;

    public static final int add_user=2151;

    public static final int annotate=2152;

    public static final int annotate_a=2153;

    public static final int annotate_center=2154;

    public static final int annotate_indicator=2155;

    public static final int annotate_red=2156;

    public static final int annotate_session=2157;

    /**
     * annotatecopy_3 and annotatecopy_5 are separate constants, 2158 and 2159. Nothing derives one
     * number from the other, so code must not compute a value from the digit in the name.
     */
    public static final int annotatecopy_3=2158;

    public static final int annotatecopy_5=2159;

    public static final int annotation_message_icon=2160;

    public static final int annotationsent=2161;

    public static final int app_notification_icon=2162;

    public static final int arrow=2163;

    public static final int arrow_red=2164;

    public static final int arrowgreen=2165;

    public static final int audio=2166;

    public static final int audio_copy=2167;

    public static final int audio_one=2168;

    public static final int audio_record_success=2169;

    public static final int avatar_icon=2170;

    public static final int avd_hide_password=2171;

    public static final int avd_show_password=2172;

    /**
     * back_arrow (2173) and backarrow (2174) are different fields with different values. Using one
     * where the other was meant still compiles, because both are plain ints, so the compiler
     * cannot catch the swap.
     */
    public static final int back_arrow=2173;

    public static final int backarrow=2174;

    public static final int barclose=2175;

    public static final int bat=2176;

    public static final int bat_icon=2177;

    public static final int bat_sense_icon=2178;

    public static final int bat_sensor=2179;

    public static final int battery_a=2180;

    public static final int battery_b=2181;

    public static final int battery_c=2182;

    public static final int battery_d=2183;

    public static final int battery_e=2184;

    /**
     * The battery_level fields mix two name styles, battery_level_N and battery_level_..._icon,
     * and they are ordered purely by ASCII. For example, battery_level_1 is 2186 and
     * battery_level_1_0_0_icon is 2187, so numeric closeness of names says nothing about which
     * constant comes next.
     */
    public static final int battery_level_0_icon=2185;

    public static final int battery_level_1=2186;

    public static final int battery_level_1_0_0_icon=2187;

    public static final int battery_level_2=2188;

    public static final int battery_level_2_5_icon=2189;

    public static final int battery_level_3=2190;

    public static final int battery_level_4=2191;

    public static final int battery_level_5=2192;

    public static final int battery_level_5_0_icon=2193;

    public static final int battery_level_7_5_icon=2194;

    public static final int battery_red=2195;

    public static final int bg_pin=2196;

    public static final int black_circle=2197;

    public static final int bluedownarrow=2198;

    public static final int blueuparrow=2199;

    public static final int btn_bg=2200;

    public static final int btn_checkbox_checked_mtrl=2201;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2202;

    public static final int btn_checkbox_unchecked_mtrl=2203;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2204;

    public static final int btn_radio_off_mtrl=2205;

    public static final int btn_radio_off_to_on_mtrl_animation=2206;

    public static final int btn_radio_on_mtrl=2207;

    public static final int btn_radio_on_to_off_mtrl_animation=2208;

    public static final int button_rect_normal=2209;

    public static final int button_wh=2210;

    public static final int button_wh_normal=2211;

    public static final int button_wh_pressed=2212;

    public static final int button_white=2213;

    public static final int buy_sensor_selector=2214;

    /**
     * The c_N_x fields run 2215 to 2230 in ASCII name order, and c_5_d is absent from the
     * sequence. A loop that builds an index from the letters and digits in these names would not
     * line up with the values. Each field has to be referenced by its own name.
     */
    public static final int c_1=2215;

    public static final int c_2_a=2216;

    public static final int c_2_b=2217;

    public static final int c_2_c=2218;

    public static final int c_2_d=2219;

    public static final int c_3_a=2220;

    public static final int c_3_b=2221;

    public static final int c_3_c=2222;

    public static final int c_3_d=2223;

    public static final int c_4_a=2224;

    public static final int c_4_b=2225;

    public static final int c_4_c=2226;

    public static final int c_4_d=2227;

    public static final int c_5_a=2228;

    public static final int c_5_b=2229;

    public static final int c_5_c=2230;

    public static final int calendar=2231;

    public static final int calendar_red=2232;

    public static final int calendar_white=2233;

    public static final int calibrate=2234;

    public static final int calibrate_drawable=2235;

    public static final int camera_circle=2236;

    public static final int camera_flip=2237;

    public static final int camera_icon=2238;

    public static final int camera_update_photo=2239;

    /**
     * The charging_bt_level_N fields are ordered as text, not as numbers. 0 is 2240, 100 is 2241,
     * then 25, 50 and 75 follow. A numeric level therefore cannot be mapped to a value by offset
     * arithmetic from charging_bt_level_0.
     */
    public static final int charging_bt_level_0=2240;

    public static final int charging_bt_level_100=2241;

    public static final int charging_bt_level_25=2242;

    public static final int charging_bt_level_50=2243;

    public static final int charging_bt_level_75=2244;

    public static final int checkbox=2245;

    public static final int checkbox_selected=2246;

    public static final int checked=2247;

    public static final int circle=2248;

    public static final int clock=2249;

    public static final int close=2250;

    public static final int close_big=2251;

    public static final int cloud=2252;

    /**
     * cloud__session (2253, two underscores) and cloud_session (2255) are distinct constants. The
     * double-underscore name sorts earlier because "_" (95) comes before "i" (105) in cloud_icon
     * (2254).
     */
    public static final int cloud__session=2253;

    public static final int cloud_icon=2254;

    public static final int cloud_session=2255;

    public static final int cloud_unactive=2256;

    public static final int cloudlink=2257;

    public static final int coach_edittext_background=2258;

    public static final int coach_icon=2259;

    public static final int coach_icon_red=2260;

    public static final int coach_image=2261;

    public static final int coach_message_icon=2262;

    public static final int collapse_close_view_icon=2263;

    public static final int collapse_open_view_icon=2264;

    /**
     * The last drawable constant is com_facebook_button_send_background at 2273. Code that
     * switches over drawable values only needs cases inside 2059 to 2273 to match anything
     * declared in this group.
     */
    public static final int com_facebook_auth_dialog_background=2265;

    public static final int com_facebook_auth_dialog_cancel_background=2266;

    public static final int com_facebook_auth_dialog_header_background=2267;

    public static final int com_facebook_button_background=2268;

    public static final int com_facebook_button_icon=2269;

    public static final int com_facebook_button_like_background=2270;

    public static final int com_facebook_button_like_icon_selected=2271;

    public static final int com_facebook_button_login_silver_background=2272;

    public static final int com_facebook_button_send_background=2273;
  }

  /**
   * Id group: 261 constants running from 3309 to 3569 with no gap. Worked check: 3569 - 3309 + 1 =
   * 261, which equals the number of fields declared. All values are positive and well inside int
   * range, and zero is never assigned. A field name such as none, never, off or unknown is an
   * ordinary value here, not a sentinel.
   */
  public static final class id {
    /**
     * As with drawables, each next field is exactly one higher, in ASCII order of names. Because
     * the values within a group are unique, a switch with one case per constant compiles. Two
     * fields sharing a value would make such a switch fail with a duplicate case label.
     */
    public static final int mfa_button=3309;

    public static final int mfa_form=3310;

    public static final int mfa_message=3311;

    public static final int mfa_title=3312;

    public static final int mfa_view=3313;

    public static final int middle=3314;

    public static final int mini=3315;

    public static final int monospace=3316;

    public static final int month_grid=3317;

    public static final int month_navigation_bar=3318;

    public static final int month_navigation_fragment_toggle=3319;

    public static final int month_navigation_next=3320;

    public static final int month_navigation_previous=3321;

    public static final int month_title=3322;

    public static final int mtrl_calendar_day_selector_frame=3323;

    public static final int mtrl_calendar_days_of_week=3324;

    public static final int mtrl_calendar_frame=3325;

    public static final int mtrl_calendar_main_pane=3326;

    public static final int mtrl_calendar_months=3327;

    public static final int mtrl_calendar_selection_frame=3328;

    public static final int mtrl_calendar_text_input_frame=3329;

    public static final int mtrl_calendar_year_selector_frame=3330;

    public static final int mtrl_card_checked_layer_id=3331;

    public static final int mtrl_child_content_container=3332;

    public static final int mtrl_internal_children_alpha_tag=3333;

    public static final int mtrl_motion_snapshot_view=3334;

    public static final int mtrl_picker_fullscreen=3335;

    public static final int mtrl_picker_header=3336;

    public static final int mtrl_picker_header_selection_text=3337;

    public static final int mtrl_picker_header_title_and_selection=3338;

    public static final int mtrl_picker_header_toggle=3339;

    public static final int mtrl_picker_text_input_date=3340;

    public static final int mtrl_picker_text_input_range_end=3341;

    public static final int mtrl_picker_text_input_range_start=3342;

    public static final int mtrl_picker_title_text=3343;

    /**
     * multiply (3344) follows the mtrl_ run because "mt" sorts before "mu". Names with a shared
     * prefix are contiguous only because of this ordering, not by any rule in the code.
     */
    public static final int multiply=3344;

    public static final int navigation_header_container=3345;

    public static final int never=3346;

    public static final int never_display=3347;

    public static final int new_name=3348;

    public static final int none=3349;

    public static final int normal=3350;

    public static final int not_now=3351;

    public static final int notification_background=3352;

    public static final int notification_main_column=3353;

    public static final int notification_main_column_container=3354;

    public static final int off=3355;

    public static final int offline_sync_dialog=3356;

    /**
     * ok (3357), ok_button (3358) and okbutton (3359) are three separate constants. Code that
     * looks up a view with one of them gets only the value of that exact field, and a mix-up still
     * compiles.
     */
    public static final int ok=3357;

    public static final int ok_button=3358;

    public static final int okbutton=3359;

    public static final int on=3360;

    public static final int open_graph=3361;

    public static final int outline=3362;

    public static final int page=3363;

    public static final int page_four=3364;

    public static final int page_one=3365;

    public static final int page_three=3366;

    public static final int page_two=3367;

    /**
     * paginationWithRetry (3368) comes after page_two (3367) because "pag"+"e" sorts before
     * "pag"+"i". Mixed-case names take their place by character code, so an uppercase letter,
     * which has a lower code, sorts before lowercase letters and the underscore.
     */
    public static final int paginationWithRetry=3368;

    public static final int parallax=3369;

    public static final int parameter_seek_bar=3370;

    public static final int parentPanel=3371;

    public static final int parent_matrix=3372;

    public static final int password_toggle=3373;

    public static final int pause_image_button=3374;

    public static final int pin=3375;

    public static final int play_image_button=3376;

    public static final int popIn=3377;

    /**
     * progressBar1 (3378) sorts before progress_bar (3379) because "B" (66) is lower than "_"
     * (95). That is why these two near-identical names sit next to each other with these values.
     */
    public static final int progressBar1=3378;

    public static final int progress_bar=3379;

    public static final int progress_circular=3380;

    public static final int progress_horizontal=3381;

    public static final int progress_indicator=3382;

    public static final int qr_code_icon=3383;

    public static final int radio=3384;

    public static final int register_sensor_tv=3385;

    public static final int right=3386;

    public static final int right_icon=3387;

    public static final int right_side=3388;

    public static final int rippleForegroundListenerView=3389;

    public static final int rl_done=3390;

    public static final int rl_force_update=3391;

    public static final int rl_layout=3392;

    public static final int rl_name=3393;

    public static final int rl_step=3394;

    public static final int rl_view=3395;

    public static final int rounded=3396;

    public static final int row_index_key=3397;

    public static final int sans=3398;

    public static final int save_image_matrix=3399;

    public static final int save_non_transition_alpha=3400;

    public static final int save_overlay_view=3401;

    public static final int save_scale_type=3402;

    public static final int scale=3403;

    public static final int scan_or_code_tv=3404;

    public static final int screen=3405;

    public static final int scrollIndicatorDown=3406;

    public static final int scrollIndicatorUp=3407;

    public static final int scrollView=3408;

    public static final int scrollable=3409;

    public static final int search_badge=3410;

    public static final int search_bar=3411;

    public static final int search_button=3412;

    public static final int search_close_btn=3413;

    public static final int search_description=3414;

    public static final int search_description_view=3415;

    public static final int search_edit_frame=3416;

    public static final int search_faq_recycler_view=3417;

    public static final int search_go_btn=3418;

    public static final int search_mag_icon=3419;

    public static final int search_plate=3420;

    public static final int search_src_text=3421;

    public static final int search_voice_btn=3422;

    public static final int security_pin=3423;

    public static final int select_dialog_listview=3424;

    public static final int selected=3425;

    public static final int sensor_levrl_text=3426;

    public static final int serial_no_edit=3427;

    public static final int serial_number=3428;

    public static final int serif=3429;

    public static final int shortcut=3430;

    /**
     * showCustom, showHome and showTitle follow shortcut because "sho"+"r" comes before "sho"+"w".
     * Each is an independent constant, and none of them acts as a flag or bit mask, since the
     * values are consecutive integers rather than powers of two.
     */
    public static final int showCustom=3431;

    public static final int showHome=3432;

    public static final int showTitle=3433;

    public static final int signup_button=3434;

    public static final int signup_confirm_form=3435;

    public static final int signup_confirm_view=3436;

    public static final int signup_form=3437;

    public static final int signup_layout=3438;

    public static final int signup_message=3439;

    public static final int signup_view=3440;

    public static final int slide=3441;

    public static final int small=3442;

    public static final int smallLabel=3443;

    public static final int snackbar_action=3444;

    public static final int snackbar_text=3445;

    public static final int spacer=3446;

    public static final int special_effects_controller_view_tag=3447;

    public static final int split_action_bar=3448;

    public static final int src_atop=3449;

    public static final int src_in=3450;

    public static final int src_over=3451;

    public static final int standard=3452;

    public static final int start=3453;

    public static final int status_bar_latest_event_content=3454;

    public static final int step_four=3455;

    public static final int step_one=3456;

    public static final int step_three=3457;

    public static final int step_two=3458;

    public static final int stretch=3459;

    public static final int submenuarrow=3460;

    public static final int submit_area=3461;

    public static final int sv_text=3462;

    public static final int swipe_content=3463;

    public static final int swipe_left=3464;

    public static final int swipe_right=3465;

    public static final int swipelistmsg=3466;

    public static final int tabMode=3467;

    public static final int tag_accessibility_actions=3468;

    public static final int tag_accessibility_clickable_spans=3469;

    public static final int tag_accessibility_heading=3470;

    public static final int tag_accessibility_pane_title=3471;

    public static final int tag_on_apply_window_listener=3472;

    public static final int tag_on_receive_content_listener=3473;

    public static final int tag_on_receive_content_mime_types=3474;

    public static final int tag_screen_reader_focusable=3475;

    public static final int tag_state_description=3476;

    public static final int tag_transition_group=3477;

    public static final int tag_unhandled_key_event_manager=3478;

    public static final int tag_unhandled_key_listeners=3479;

    public static final int tag_window_insets_animation_callback=3480;

    public static final int test_checkbox_android_button_tint=3481;

    public static final int test_checkbox_app_button_tint=3482;

    public static final int test_radiobutton_android_button_tint=3483;

    public static final int test_radiobutton_app_button_tint=3484;

    public static final int text=3485;

    public static final int text2=3486;

    public static final int textSpacerNoButtons=3487;

    public static final int textSpacerNoTitle=3488;

    public static final int textView1=3489;

    public static final int text_input_end_icon=3490;

    public static final int text_input_password_toggle=3491;

    public static final int text_input_start_icon=3492;

    public static final int textinput_counter=3493;

    public static final int textinput_error=3494;

    public static final int textinput_helper_text=3495;

    public static final int textinput_placeholder=3496;

    public static final int textinput_prefix_text=3497;

    public static final int textinput_suffix_text=3498;

    public static final int time=3499;

    public static final int title=3500;

    public static final int titleDividerNoCustom=3501;

    public static final int title_template=3502;

    public static final int toast_layout_root=3503;

    public static final int toolbar=3504;

    public static final int top=3505;

    public static final int topPanel=3506;

    public static final int touch_outside=3507;

    public static final int transition_current_scene=3508;

    public static final int transition_layout_save=3509;

    public static final int transition_position=3510;

    public static final int transition_scene_layoutid_cache=3511;

    public static final int transition_transform=3512;

    public static final int triangle_layout=3513;

    public static final int tv_dropdown=3514;

    /**
     * tx_cancel, tx_message and tx_title (3515 to 3517) sort before the txt_ family (3518 to
     * 3530). Pairs such as tx_cancel and txt_cancel, or tx_title and txt_title, hold different
     * numbers, and using the wrong one still compiles.
     */
    public static final int tx_cancel=3515;

    public static final int tx_message=3516;

    public static final int tx_title=3517;

    public static final int txt_cancel=3518;

    public static final int txt_content=3519;

    public static final int txt_current_value=3520;

    public static final int txt_dialog_title=3521;

    public static final int txt_no=3522;

    public static final int txt_note=3523;

    public static final int txt_one=3524;

    public static final int txt_packets=3525;

    public static final int txt_percentage=3526;

    public static final int txt_term=3527;

    public static final int txt_three=3528;

    public static final int txt_title=3529;

    public static final int txt_two=3530;

    public static final int unchecked=3531;

    public static final int uniform=3532;

    public static final int unknown=3533;

    public static final int unlabeled=3534;

    public static final int up=3535;

    public static final int useLogo=3536;

    public static final int user_pool_sign_in_view_id=3537;

    public static final int video_view=3538;

    public static final int view_offset_helper=3539;

    public static final int view_tree_lifecycle_owner=3540;

    public static final int view_tree_saved_state_registry_owner=3541;

    public static final int view_tree_view_model_store_owner=3542;

    public static final int viewpager=3543;

    public static final int visible=3544;

    public static final int visible_removing_fragment_view_tag=3545;

    /**
     * The six wheel_date_picker fields are consecutive, 3546 to 3551, ordered day, day_tv, month,
     * month_tv, year, year_tv. Any arithmetic such as adding one to reach the matching _tv field
     * holds only while both names keep this ordering and the sequence stays gap-free.
     */
    public static final int wheel_date_picker_day=3546;

    public static final int wheel_date_picker_day_tv=3547;

    public static final int wheel_date_picker_month=3548;

    public static final int wheel_date_picker_month_tv=3549;

    public static final int wheel_date_picker_year=3550;

    public static final int wheel_date_picker_year_tv=3551;

    public static final int wide=3552;

    public static final int withText=3553;

    public static final int withinBounds=3554;

    public static final int wrap_content=3555;

    public static final int zero_corner_chip=3556;

    /**
     * The zxing_ fields run 3557 to 3569 and end the id group. 3569 is the highest value in the
     * class, so a range check over declared ids must include it.
     */
    public static final int zxing_back_button=3557;

    public static final int zxing_barcode_scanner=3558;

    public static final int zxing_barcode_surface=3559;

    public static final int zxing_camera_closed=3560;

    public static final int zxing_camera_error=3561;

    public static final int zxing_decode=3562;

    public static final int zxing_decode_failed=3563;

    public static final int zxing_decode_succeeded=3564;

    public static final int zxing_possible_result_points=3565;

    public static final int zxing_preview_failed=3566;

    /**
     * This identifier must be referenced exactly as written, because Java resolves fields by exact
     * spelling. Its value 3567 sits between zxing_preview_failed and zxing_status_view purely by
     * ASCII order.
     */
    public static final int zxing_prewiew_size_ready=3567;

    public static final int zxing_status_view=3568;

    public static final int zxing_viewfinder_view=3569;
  }
}
