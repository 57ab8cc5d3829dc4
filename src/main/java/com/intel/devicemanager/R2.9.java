/*
 * Defines two groups of named int constants, drawable and id, which other code reads as
 * R2.drawable.name or R2.id.name. Nothing here runs, keeps changing state or needs calls in a set
 * order. Every field is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that uses it instead of reading it at run time. Within each
 * group the values rise by exactly one per field, following the ASCII order of the names. The two
 * groups' ranges do not overlap, so every value in the file is distinct.
 */
package com.intel.devicemanager;

/**
 * Declared final and holding only static nested classes, with no fields or methods of its own, so
 * it acts purely as a namespace: nothing can extend it, and its constants are read without any
 * instance.
 */
public final class R2 {
    /**
     * Holds 424 values, 2515 through 2938 inclusive (2938 - 2515 + 1 = 424), one per field with no
     * gaps or repeats. Because it is a static nested class, access needs no enclosing R2 object.
     * Because it is final, no subclass can add names or shadow them.
     */
    public static final class drawable {

        /**
         * The group's first value. Each later field adds one, so a field n places further down
         * holds 2515 + n. For example, abc_btn_check_material three places down holds 2518, and
         * home_red, the 424th field, holds 2515 + 423 = 2938. These are inlined compile-time
         * constants, so changing a value here only reaches a class that uses it once that class is
         * compiled again.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2515;
        public static final int abc_action_bar_item_background_material = 2516;
        public static final int abc_btn_borderless_material = 2517;
        public static final int abc_btn_check_material = 2518;
        public static final int abc_btn_check_material_anim = 2519;
        public static final int abc_btn_check_to_on_mtrl_000 = 2520;
        public static final int abc_btn_check_to_on_mtrl_015 = 2521;
        public static final int abc_btn_colored_material = 2522;
        public static final int abc_btn_default_mtrl_shape = 2523;
        public static final int abc_btn_radio_material = 2524;
        public static final int abc_btn_radio_material_anim = 2525;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2526;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2527;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2528;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2529;
        public static final int abc_cab_background_internal_bg = 2530;
        public static final int abc_cab_background_top_material = 2531;
        public static final int abc_cab_background_top_mtrl_alpha = 2532;
        public static final int abc_control_background_material = 2533;
        public static final int abc_dialog_material_background = 2534;
        public static final int abc_edit_text_material = 2535;
        public static final int abc_ic_ab_back_material = 2536;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2537;
        public static final int abc_ic_clear_material = 2538;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2539;
        public static final int abc_ic_go_search_api_material = 2540;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2541;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2542;
        public static final int abc_ic_menu_overflow_material = 2543;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2544;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2545;
        public static final int abc_ic_menu_share_mtrl_alpha = 2546;
        public static final int abc_ic_search_api_material = 2547;
        public static final int abc_ic_star_black_16dp = 2548;
        public static final int abc_ic_star_black_36dp = 2549;
        public static final int abc_ic_star_black_48dp = 2550;
        public static final int abc_ic_star_half_black_16dp = 2551;
        public static final int abc_ic_star_half_black_36dp = 2552;
        public static final int abc_ic_star_half_black_48dp = 2553;
        public static final int abc_ic_voice_search_api_material = 2554;
        public static final int abc_item_background_holo_dark = 2555;
        public static final int abc_item_background_holo_light = 2556;
        public static final int abc_list_divider_material = 2557;
        public static final int abc_list_divider_mtrl_alpha = 2558;
        public static final int abc_list_focused_holo = 2559;
        public static final int abc_list_longpressed_holo = 2560;
        public static final int abc_list_pressed_holo_dark = 2561;
        public static final int abc_list_pressed_holo_light = 2562;
        public static final int abc_list_selector_background_transition_holo_dark = 2563;
        public static final int abc_list_selector_background_transition_holo_light = 2564;
        public static final int abc_list_selector_disabled_holo_dark = 2565;
        public static final int abc_list_selector_disabled_holo_light = 2566;
        public static final int abc_list_selector_holo_dark = 2567;
        public static final int abc_list_selector_holo_light = 2568;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2569;
        public static final int abc_popup_background_mtrl_mult = 2570;
        public static final int abc_ratingbar_indicator_material = 2571;
        public static final int abc_ratingbar_material = 2572;
        public static final int abc_ratingbar_small_material = 2573;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2574;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2575;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2576;
        public static final int abc_scrubber_primary_mtrl_alpha = 2577;
        public static final int abc_scrubber_track_mtrl_alpha = 2578;
        public static final int abc_seekbar_thumb_material = 2579;
        public static final int abc_seekbar_tick_mark_material = 2580;
        public static final int abc_seekbar_track_material = 2581;
        public static final int abc_spinner_mtrl_am_alpha = 2582;
        public static final int abc_spinner_textfield_background_material = 2583;
        public static final int abc_star_black_48dp = 2584;
        public static final int abc_star_half_black_48dp = 2585;
        public static final int abc_switch_thumb_material = 2586;
        public static final int abc_switch_track_mtrl_alpha = 2587;
        public static final int abc_tab_indicator_material = 2588;
        public static final int abc_tab_indicator_mtrl_alpha = 2589;
        public static final int abc_text_cursor_material = 2590;
        public static final int abc_text_select_handle_left_mtrl = 2591;
        public static final int abc_text_select_handle_left_mtrl_alpha = 2592;
        public static final int abc_text_select_handle_left_mtrl_dark = 2593;
        public static final int abc_text_select_handle_left_mtrl_light = 2594;
        public static final int abc_text_select_handle_middle_mtrl = 2595;
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2596;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2597;
        public static final int abc_text_select_handle_middle_mtrl_light = 2598;
        public static final int abc_text_select_handle_right_mtrl = 2599;
        public static final int abc_text_select_handle_right_mtrl_alpha = 2600;
        public static final int abc_text_select_handle_right_mtrl_dark = 2601;
        public static final int abc_text_select_handle_right_mtrl_light = 2602;
        public static final int abc_textfield_activated_mtrl_alpha = 2603;
        public static final int abc_textfield_default_mtrl_alpha = 2604;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2605;
        public static final int abc_textfield_search_default_mtrl_alpha = 2606;
        public static final int abc_textfield_search_material = 2607;
        /**
         * abc_vector_test sorts before about_me_icon because 'c' (99) comes before 'o' (111). That
         * is why the run of abc_ names ends at 2608 and the next names continue from 2609.
         */
        public static final int abc_vector_test = 2608;
        public static final int about_me_icon = 2609;
        public static final int account_icon = 2610;
        public static final int add = 2611;
        public static final int add_user = 2612;
        public static final int annotate = 2613;
        public static final int annotate_a = 2614;
        public static final int annotate_center = 2615;
        public static final int annotate_indicator = 2616;
        public static final int annotate_red = 2617;
        public static final int annotate_session = 2618;
        public static final int annotatecopy_3 = 2619;
        public static final int annotatecopy_5 = 2620;
        public static final int annotation_message_icon = 2621;
        public static final int annotationsent = 2622;
        public static final int app_notification_icon = 2623;
        public static final int arrow = 2624;
        public static final int arrow_red = 2625;
        public static final int arrowgreen = 2626;
        public static final int audio = 2627;
        public static final int audio_copy = 2628;
        public static final int audio_one = 2629;
        public static final int audio_record_success = 2630;
        public static final int avatar_icon = 2631;
        public static final int avd_hide_password = 2632;
        public static final int avd_show_password = 2633;
        /**
         * back_arrow (2634) and backarrow (2635) are separate constants. '_' (95) sorts before 'a'
         * (97), so the underscored name takes the lower value, and code must use the exact name it
         * means.
         */
        public static final int back_arrow = 2634;
        public static final int backarrow = 2635;
        public static final int barclose = 2636;
        public static final int bat = 2637;
        public static final int bat_icon = 2638;
        public static final int bat_sense_icon = 2639;
        public static final int bat_sensor = 2640;
        public static final int battery_a = 2641;
        public static final int battery_b = 2642;
        public static final int battery_c = 2643;
        public static final int battery_d = 2644;
        public static final int battery_e = 2645;
        /**
         * Order here is character by character, not numeric: battery_level_1 (2647) comes before
         * battery_level_1_0_0_icon (2648) because a name that is a prefix of another sorts first.
         * Both come before battery_level_2 (2649) because '1' precedes '2'.
         */
        public static final int battery_level_0_icon = 2646;
        public static final int battery_level_1 = 2647;
        public static final int battery_level_1_0_0_icon = 2648;
        public static final int battery_level_2 = 2649;
        public static final int battery_level_2_5_icon = 2650;
        public static final int battery_level_3 = 2651;
        public static final int battery_level_4 = 2652;
        public static final int battery_level_5 = 2653;
        public static final int battery_level_5_0_icon = 2654;
        public static final int battery_level_7_5_icon = 2655;
        public static final int battery_red = 2656;
        public static final int bg_pin = 2657;
        public static final int black_circle = 2658;
        public static final int bluedownarrow = 2659;
        public static final int blueuparrow = 2660;
        public static final int btn_bg = 2661;
        public static final int btn_checkbox_checked_mtrl = 2662;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2663;
        public static final int btn_checkbox_unchecked_mtrl = 2664;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2665;
        public static final int btn_radio_off_mtrl = 2666;
        public static final int btn_radio_off_to_on_mtrl_animation = 2667;
        public static final int btn_radio_on_mtrl = 2668;
        public static final int btn_radio_on_to_off_mtrl_animation = 2669;
        public static final int button_rect_normal = 2670;
        public static final int button_wh = 2671;
        public static final int button_wh_normal = 2672;
        public static final int button_wh_pressed = 2673;
        public static final int button_white = 2674;
        public static final int buy_sensor_selector = 2675;
        /**
         * c_1 follows buy_sensor_selector (2675) and comes before calendar (2692) because '_'
         * sorts below any lowercase letter. So the sixteen c_ fields fill 2676 through 2691 with
         * no gap.
         */
        public static final int c_1 = 2676;
        public static final int c_2_a = 2677;
        public static final int c_2_b = 2678;
        public static final int c_2_c = 2679;
        public static final int c_2_d = 2680;
        public static final int c_3_a = 2681;
        public static final int c_3_b = 2682;
        public static final int c_3_c = 2683;
        public static final int c_3_d = 2684;
        public static final int c_4_a = 2685;
        public static final int c_4_b = 2686;
        public static final int c_4_c = 2687;
        public static final int c_4_d = 2688;
        public static final int c_5_a = 2689;
        public static final int c_5_b = 2690;
        public static final int c_5_c = 2691;
        public static final int calendar = 2692;
        public static final int calendar_red = 2693;
        public static final int calendar_white = 2694;
        public static final int calibrate = 2695;
        public static final int calibrate_drawable = 2696;
        public static final int camera_circle = 2697;
        public static final int camera_flip = 2698;
        public static final int camera_icon = 2699;
        public static final int camera_update_photo = 2700;
        /**
         * Same character-by-character rule: charging_bt_level_100 (2702) comes before
         * charging_bt_level_25 (2703) because '1' comes before '2' at the first differing
         * position, not because 100 is smaller or larger than 25.
         */
        public static final int charging_bt_level_0 = 2701;
        public static final int charging_bt_level_100 = 2702;
        public static final int charging_bt_level_25 = 2703;
        public static final int charging_bt_level_50 = 2704;
        public static final int charging_bt_level_75 = 2705;
        public static final int checkbox = 2706;
        public static final int checkbox_selected = 2707;
        public static final int checked = 2708;
        public static final int circle = 2709;
        public static final int clock = 2710;
        public static final int close = 2711;
        public static final int close_big = 2712;
        public static final int cloud = 2713;
        /**
         * cloud__session (2714) and cloud_session (2716) are distinct constants. The double
         * underscore sorts before cloud_icon (2715), since '_' is below 'i', and cloud_icon sits
         * between them. Swapping one name for the other silently yields a different value.
         */
        public static final int cloud__session = 2714;
        public static final int cloud_icon = 2715;
        public static final int cloud_session = 2716;
        public static final int cloud_unactive = 2717;
        public static final int cloudlink = 2718;
        public static final int coach_edittext_background = 2719;
        public static final int coach_icon = 2720;
        public static final int coach_icon_red = 2721;
        public static final int coach_image = 2722;
        public static final int coach_message_icon = 2723;
        public static final int collapse_close_view_icon = 2724;
        public static final int collapse_open_view_icon = 2725;
        /**
         * This run starts at 2726 and comes before the common_ names (2751 onward) because "com_"
         * and "comm" first differ at '_' (95) versus 'm' (109).
         */
        public static final int com_facebook_auth_dialog_background = 2726;
        public static final int com_facebook_auth_dialog_cancel_background = 2727;
        public static final int com_facebook_auth_dialog_header_background = 2728;
        public static final int com_facebook_button_background = 2729;
        public static final int com_facebook_button_icon = 2730;
        public static final int com_facebook_button_like_background = 2731;
        public static final int com_facebook_button_like_icon_selected = 2732;
        public static final int com_facebook_button_login_silver_background = 2733;
        public static final int com_facebook_button_send_background = 2734;
        public static final int com_facebook_button_send_icon = 2735;
        public static final int com_facebook_button_send_icon_blue = 2736;
        public static final int com_facebook_button_send_icon_white = 2737;
        public static final int com_facebook_close = 2738;
        public static final int com_facebook_favicon_blue = 2739;
        public static final int com_facebook_profile_picture_blank_portrait = 2740;
        public static final int com_facebook_profile_picture_blank_square = 2741;
        public static final int com_facebook_send_button_icon = 2742;
        public static final int com_facebook_tooltip_black_background = 2743;
        public static final int com_facebook_tooltip_black_bottomnub = 2744;
        public static final int com_facebook_tooltip_black_topnub = 2745;
        public static final int com_facebook_tooltip_black_xout = 2746;
        public static final int com_facebook_tooltip_blue_background = 2747;
        public static final int com_facebook_tooltip_blue_bottomnub = 2748;
        public static final int com_facebook_tooltip_blue_topnub = 2749;
        public static final int com_facebook_tooltip_blue_xout = 2750;
        /**
         * The common_ run covers 2751 through 2769, nineteen values. Its _dark, _disabled and
         * _light variants sit in ASCII order within each icon/text subgroup.
         */
        public static final int common_full_open_on_phone = 2751;
        public static final int common_google_signin_btn_icon_dark = 2752;
        public static final int common_google_signin_btn_icon_dark_focused = 2753;
        public static final int common_google_signin_btn_icon_dark_normal = 2754;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2755;
        public static final int common_google_signin_btn_icon_disabled = 2756;
        public static final int common_google_signin_btn_icon_light = 2757;
        public static final int common_google_signin_btn_icon_light_focused = 2758;
        public static final int common_google_signin_btn_icon_light_normal = 2759;
        public static final int common_google_signin_btn_icon_light_normal_background = 2760;
        public static final int common_google_signin_btn_text_dark = 2761;
        public static final int common_google_signin_btn_text_dark_focused = 2762;
        public static final int common_google_signin_btn_text_dark_normal = 2763;
        public static final int common_google_signin_btn_text_dark_normal_background = 2764;
        public static final int common_google_signin_btn_text_disabled = 2765;
        public static final int common_google_signin_btn_text_light = 2766;
        public static final int common_google_signin_btn_text_light_focused = 2767;
        public static final int common_google_signin_btn_text_light_normal = 2768;
        public static final int common_google_signin_btn_text_light_normal_background = 2769;
        public static final int compare = 2770;
        public static final int comparebtnbg = 2771;
        public static final int completepuck = 2772;
        public static final int congraz_img = 2773;
        public static final int connect_drawable = 2774;
        public static final int corner_rounded_drawable = 2775;
        public static final int cric_background = 2776;
        public static final int custom_progress = 2777;
        public static final int custom_progress_primary = 2778;
        public static final int dark_calibrate_button = 2779;
        public static final int dark_red_bg = 2780;
        public static final int dart_boardcopy_2 = 2781;
        public static final int data_sync_icon = 2782;
        public static final int default_sign_in_logo = 2783;
        public static final int delete = 2784;
        public static final int delete_icon = 2785;
        public static final int delete_player = 2786;
        public static final int delete_player_icon = 2787;
        public static final int delete_rediconcopy = 2788;
        public static final int delete_user_red = 2789;
        public static final int design_bottom_navigation_item_background = 2790;
        public static final int design_fab_background = 2791;
        public static final int design_ic_visibility = 2792;
        public static final int design_ic_visibility_off = 2793;
        public static final int design_password_eye = 2794;
        public static final int design_snackbar_background = 2795;
        public static final int details_drawable = 2796;
        public static final int device_rectangle = 2797;
        public static final int dialog_full_holo_light = 2798;
        public static final int dialog_gradiant = 2799;
        public static final int discover_small = 2800;
        public static final int discoversensor_red = 2801;
        public static final int doc = 2802;
        public static final int doc_copy = 2803;
        public static final int doc_one = 2804;
        public static final int dollar = 2805;
        public static final int downarrow = 2806;
        public static final int draw = 2807;
        public static final int drawable_border = 2808;
        public static final int drawable_border_annotation = 2809;
        public static final int drawable_calibrate_bg = 2810;
        public static final int drawable_login = 2811;
        public static final int drawable_signup = 2812;
        public static final int drawable_thumb = 2813;
        public static final int dropdown = 2814;
        public static final int dropdown_arrow = 2815;
        public static final int edit = 2816;
        public static final int ellipse_3 = 2817;
        public static final int email = 2818;
        public static final int emptycheckbox = 2819;
        public static final int eraser = 2820;
        public static final int eraser_red = 2821;
        public static final int exposure = 2822;
        public static final int facebook = 2823;
        public static final int facebook_icon = 2824;
        public static final int fb = 2825;
        public static final int female_icon = 2826;
        public static final int filter = 2827;
        public static final int filter_all_icon = 2828;
        public static final int filter_by_audio = 2829;
        public static final int filter_by_audio_red = 2830;
        public static final int filter_by_doc = 2831;
        public static final int filter_by_doc_red = 2832;
        public static final int filter_by_video = 2833;
        public static final int filter_by_video_red = 2834;
        public static final int filter_linecopy = 2835;
        public static final int filter_name = 2836;
        public static final int filter_red = 2837;
        public static final int filter_shot_type_icon = 2838;
        public static final int filterlist_red = 2839;
        public static final int filterlocation_rating = 2840;
        public static final int filterlocation_red = 2841;
        public static final int filtermonth = 2842;
        public static final int filtermonth_red = 2843;
        public static final int finger_moving_down = 2844;
        public static final int finger_moving_left = 2845;
        public static final int finger_moving_right = 2846;
        public static final int firmware_progress_circular = 2847;
        public static final int firmware_update_dialog_background = 2848;
        public static final int flash = 2849;
        /**
         * flash_off (2850) and flashoff (2852) are different constants with flash_on (2851)
         * between them. "flash_off" sorts before "flash_on" because 'f' precedes 'o', and
         * "flash_on" sorts before "flashoff" because '_' precedes 'o'.
         */
        public static final int flash_off = 2850;
        public static final int flash_on = 2851;
        public static final int flashoff = 2852;
        public static final int flip = 2853;
        /**
         * A name that is a prefix of longer names sorts first, so forma_1 (2854) comes before
         * forma_1_copy (2855), which comes before forma_1_copy_2 (2856) and forma_1_copy_8 (2857).
         */
        public static final int forma_1 = 2854;
        public static final int forma_1_copy = 2855;
        public static final int forma_1_copy_2 = 2856;
        public static final int forma_1_copy_8 = 2857;
        public static final int freehand = 2858;
        public static final int freehand_red = 2859;
        public static final int freehandarrow = 2860;
        public static final int freehandarrow_red = 2861;
        /**
         * The freshchat_ run spans 2862 through 2913, which is 2913 - 2862 + 1 = 52 consecutive
         * values. Inserting a name anywhere in it while keeping the ASCII ordering would push
         * every later value in this group up by one.
         */
        public static final int freshchat_bg_texture = 2862;
        public static final int freshchat_calendar_email_secondary_button_bg = 2863;
        public static final int freshchat_calendar_timeslot_item_selector = 2864;
        public static final int freshchat_calendar_timeslot_normal = 2865;
        public static final int freshchat_calendar_timeslot_selected = 2866;
        public static final int freshchat_carousel_card_error_image = 2867;
        public static final int freshchat_carousel_card_placeholder_image = 2868;
        public static final int freshchat_category_alt_text_bg = 2869;
        public static final int freshchat_channel_alt_text_bg = 2870;
        public static final int freshchat_channel_unread_count_bg = 2871;
        public static final int freshchat_chat_bubble_left = 2872;
        public static final int freshchat_chat_bubble_right = 2873;
        public static final int freshchat_contact_us_btn_bg = 2874;
        public static final int freshchat_drop_down_box_bg = 2875;
        public static final int freshchat_empty = 2876;
        public static final int freshchat_error = 2877;
        public static final int freshchat_faq_category_listitem_bg = 2878;
        public static final int freshchat_ic_action_contact_us = 2879;
        public static final int freshchat_ic_action_search_dark = 2880;
        public static final int freshchat_ic_action_search_light = 2881;
        public static final int freshchat_ic_attach = 2882;
        public static final int freshchat_ic_calendar = 2883;
        public static final int freshchat_ic_calendar_agent_avatar = 2884;
        public static final int freshchat_ic_calendar_awaiting_confirmation = 2885;
        public static final int freshchat_ic_calendar_cancel_invite = 2886;
        public static final int freshchat_ic_calendar_close = 2887;
        public static final int freshchat_ic_calendar_customer_avatar = 2888;
        public static final int freshchat_ic_calendar_error = 2889;
        public static final int freshchat_ic_calendar_scheduled = 2890;
        public static final int freshchat_ic_cancel = 2891;
        public static final int freshchat_ic_drop_down_btn = 2892;
        public static final int freshchat_ic_image_loading_placeholder = 2893;
        public static final int freshchat_ic_message_status_pending = 2894;
        public static final int freshchat_ic_message_status_sent = 2895;
        public static final int freshchat_ic_play = 2896;
        public static final int freshchat_ic_record = 2897;
        public static final int freshchat_ic_send = 2898;
        public static final int freshchat_ic_send_normal = 2899;
        public static final int freshchat_ic_stop = 2900;
        public static final int freshchat_ic_unread_count = 2901;
        public static final int freshchat_live_translate_icon = 2902;
        public static final int freshchat_message_chip_bg = 2903;
        public static final int freshchat_message_list_bg = 2904;
        public static final int freshchat_message_unknown_bg = 2905;
        public static final int freshchat_message_unknown_icon = 2906;
        public static final int freshchat_no_internet = 2907;
        public static final int freshchat_original_message_bar = 2908;
        public static final int freshchat_picture_message_placeholder_image = 2909;
        public static final int freshchat_translation_toggle_button_bg = 2910;
        public static final int freshchat_voice_message_seekbar = 2911;
        public static final int freshchat_voice_message_seekbar_thumb = 2912;
        public static final int freshchat_voice_visualizer_drawable = 2913;
        public static final int fw_install_progress_inner_circle = 2914;
        public static final int game_icon = 2915;
        public static final int goldcopy = 2916;
        /**
         * google_icon (2917) comes before googleg_disabled_color_18 (2918) because '_' (95) sorts
         * below 'g' (103) at the seventh character.
         */
        public static final int google_icon = 2917;
        public static final int googleg_disabled_color_18 = 2918;
        public static final int googleg_standard_color_18 = 2919;
        public static final int gplus = 2920;
        public static final int gray_device_scan = 2921;
        public static final int gray_scan = 2922;
        public static final int green_button = 2923;
        public static final int green_circle = 2924;
        public static final int green_device_scan = 2925;
        public static final int green_scan = 2926;
        public static final int grey_dot_onboard = 2927;
        public static final int grey_ring_small = 2928;
        /**
         * halfcircle (2929) comes before halfcircle_left (2930) by the prefix rule, and
         * height_lines (2931) follows because 'e' comes after 'a'.
         */
        public static final int halfcircle = 2929;
        public static final int halfcircle_left = 2930;
        public static final int height_lines = 2931;
        public static final int helmet = 2932;
        public static final int helmet_active_icon = 2933;
        public static final int helmet_grey_icon = 2934;
        public static final int helmet_icon = 2935;
        public static final int help_icon = 2936;
        public static final int home = 2937;
        /**
         * The group's last and largest value, 2938. The next value in the file is 4346 in id, so
         * no field here holds any of the 1407 values from 2939 to 4345. Constants from both groups
         * can therefore share one switch statement without duplicate case labels.
         */
        public static final int home_red = 2938;
    }
    /**
     * Holds 15 values, 4346 through 4360 inclusive. They follow the same rule of one increment per
     * field in ASCII name order, and none falls inside the drawable range. Like the other group,
     * each value is a compile-time constant, usable as a case label or an annotation element
     * value.
     */
    public static final class id {
        /**
         * The group's first value. zero_corner_chip takes the next one, 4347, because 'x' comes
         * before 'z'.
         */
        public static final int x_right = 4346;
        public static final int zero_corner_chip = 4347;
        /**
         * The zxing_ run covers 4348 through 4360, thirteen values. It starts after
         * zero_corner_chip because "ze" sorts before "zx".
         */
        public static final int zxing_back_button = 4348;
        public static final int zxing_barcode_scanner = 4349;
        public static final int zxing_barcode_surface = 4350;
        public static final int zxing_camera_closed = 4351;
        public static final int zxing_camera_error = 4352;
        public static final int zxing_decode = 4353;
        public static final int zxing_decode_failed = 4354;
        public static final int zxing_decode_succeeded = 4355;
        public static final int zxing_possible_result_points = 4356;
        /**
         * zxing_preview_failed (4357) comes before zxing_prewiew_size_ready (4358) because the
         * names first differ at 'v' (118) versus 'w' (119). Code must use each name exactly as
         * written here.
         */
        public static final int zxing_preview_failed = 4357;
        public static final int zxing_prewiew_size_ready = 4358;
        public static final int zxing_status_view = 4359;
        /**
         * The last field in the group and the largest value in the file, 4360.
         */
        public static final int zxing_viewfinder_view = 4360;
    }
}
