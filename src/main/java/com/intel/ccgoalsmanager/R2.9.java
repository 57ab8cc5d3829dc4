/*
 * Maps names to fixed int identifiers in four nested holders, string, plurals, menu and layout,
 * with no methods or mutable state; callers read fields such as R2.layout.zxing_capture directly.
 * Each field is a static final int set from a hex literal, so it is a compile-time constant that
 * can serve as a switch case label or an annotation argument. javac copies such a constant into
 * every class that reads it, so a changed number reaches that class only when it is recompiled.
 * Values climb by one per declaration, layout, menu and plurals form one unbroken run from 0x18b3
 * to 0x1a4f, and string sits apart at 0x25ac to 0x25c8.
 */
package com.intel.ccgoalsmanager;

/**
 * Resource identifier constants for string, plurals, menu and layout resources.
 */
public final class R2 {

    /**
     * Holds 29 constants, 0x25ac through 0x25c8 (0x25c8 − 0x25ac = 0x1c = 28 steps, plus the
     * first). The lowest of them is above 0x1a4f, so none can equal a layout, menu or plurals
     * value, and a switch that mixes labels from these holders cannot hit a duplicate-label
     * compile error across them. The lower-case holder name makes R2.string a different type from
     * java.lang.String, and other classes reach it through the R2 qualifier.
     */
    public static final class string {
        /**
         * Each following constant is one higher, so the entry at zero-based position N holds
         * 0x25ac + N; write_failed is position 14 and holds 0x25ac + 0xe = 0x25ba.
         */
        public static final int voice_recording_completed = 0x25ac;
        public static final int vs = 0x25ad;
        public static final int wagon_wheel = 0x25ae;
        public static final int want_excel_cricket_connect_with_your_coach = 0x25af;
        public static final int watt = 0x25b0;
        /**
         * This name and the one below differ only by a trailing underscore, yet they hold 0x25b1
         * and 0x25b2; both compile, so a dropped or added underscore silently selects the other
         * entry instead of raising an error.
         */
        public static final int we_could_not_save_the_video_please_try_again = 0x25b1;
        public static final int we_could_not_save_the_video_please_try_again_ = 0x25b2;
        /**
         * wearable_connection_error, wearable_not_found and wearable_not_ready are three separate
         * consecutive values, 0x25b3 to 0x25b5; code that branches on them has to name each one,
         * since the numbers carry no grouping beyond adjacency.
         */
        public static final int wearable_connection_error = 0x25b3;
        public static final int wearable_not_found = 0x25b4;
        public static final int wearable_not_ready = 0x25b5;
        /**
         * web_url (0x25b6) and website_link (0x25b7) are distinct constants despite similar names;
         * putting one in place of the other still compiles and only changes which entry is
         * addressed.
         */
        public static final int web_url = 0x25b6;
        public static final int website_link = 0x25b7;
        public static final int what_is_live = 0x25b8;
        public static final int what_is_match = 0x25b9;
        public static final int write_failed = 0x25ba;
        /**
         * year, year_desc and year_tv_default hold 0x25bb, 0x25bc and 0x25bd; these are
         * identifiers, not years or counts, so they are only meaningful when passed where an
         * identifier from this holder is expected.
         */
        public static final int year = 0x25bb;
        public static final int year_desc = 0x25bc;
        public static final int year_tv_default = 0x25bd;
        public static final int yes = 0x25be;
        public static final int yes_sync = 0x25bf;
        /**
         * References must match these spellings exactly; you_have_acheived,
         * you_have_achived_first_week and you_have_achived_last_week are three consecutive values,
         * 0x25c0 to 0x25c2, and any other spelling fails to compile.
         */
        public static final int you_have_acheived = 0x25c0;
        public static final int you_have_achived_first_week = 0x25c1;
        public static final int you_have_achived_last_week = 0x25c2;
        /**
         * zero holds 0x25c3 and zero_zero holds 0x25c4, not 0: the names label entries, so these
         * fields do not stand in for a numeric zero in calculations or comparisons.
         */
        public static final int zero = 0x25c3;
        public static final int zero_zero = 0x25c4;
        /**
         * The four zxing_ string constants, 0x25c5 to 0x25c8, are separate from
         * zxing_barcode_scanner and zxing_capture in layout; the shared prefix links nothing, and
         * the holder class decides which kind of entry a number names.
         */
        public static final int zxing_app_name = 0x25c5;
        public static final int zxing_button_ok = 0x25c6;
        public static final int zxing_msg_camera_framework_bug = 0x25c7;
        /**
         * Last string value, 0x25c8; an entry added after it keeps the file's property that no two
         * fields share a number only if its value is unused by every holder here.
         */
        public static final int zxing_msg_default_status = 0x25c8;
    }

    /**
     * Holds one constant, 0x1a4f, exactly one above menu's final 0x1a4e, so it closes the shared
     * run that starts at layout's first value 0x18b3.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description shares the mtrl_ prefix with many layout constants, but
         * it is a separate plurals value; only its number, not its name, relates it to the layout
         * run.
         */
        public static final int mtrl_badge_content_description = 0x1a4f;
    }

    /**
     * Twelve constants, 0x1a43 through 0x1a4e; the first is one above layout's last value,
     * zxing_capture at 0x1a42, so sorting by number places every layout entry before every menu
     * entry.
     */
    public static final class menu {
        /**
         * cloud_videos_longclick_list_menu (0x1a43) and local_videos_longclick_list_menu (0x1a4a)
         * share most of their names but are separate, non-adjacent constants; neither value can be
         * derived from the other.
         */
        public static final int cloud_videos_longclick_list_menu = 0x1a43;
        public static final int freshchat_article_detail_list = 0x1a44;
        public static final int freshchat_articles_list = 0x1a45;
        public static final int freshchat_categories_list = 0x1a46;
        public static final int freshchat_conversation_detail = 0x1a47;
        public static final int freshchat_faq = 0x1a48;
        /**
         * goal_menu sits at zero-based position 6, so its value is 0x1a43 + 6 = 0x1a49.
         */
        public static final int goal_menu = 0x1a49;
        public static final int local_videos_longclick_list_menu = 0x1a4a;
        public static final int menu_main = 0x1a4b;
        public static final int more_popup = 0x1a4c;
        /**
         * slow_menu (0x1a4d) and slowmotion_popup_menu (0x1a4e) are distinct adjacent values;
         * choosing the wrong one compiles and addresses a different menu entry.
         */
        public static final int slow_menu = 0x1a4d;
        public static final int slowmotion_popup_menu = 0x1a4e;
    }

    /**
     * Holds 400 constants from 0x18b3 to 0x1a42: 0x1a42 − 0x18b3 = 0x18f = 399 steps, plus the
     * first. Every integer in that span is used exactly once, so there is no free number inside
     * it; an inserted entry would need a value outside the span or would collide with an existing
     * one.
     */
    public static final class layout {
        /**
         * Position N, counting from zero, holds 0x18b3 + N; abc_tooltip is position 28 and holds
         * 0x18b3 + 0x1c = 0x18cf.
         */
        public static final int abc_action_bar_title_item = 0x18b3;
        public static final int abc_action_bar_up_container = 0x18b4;
        public static final int abc_action_bar_view_list_nav_layout = 0x18b5;
        public static final int abc_action_menu_item_layout = 0x18b6;
        public static final int abc_action_menu_layout = 0x18b7;
        public static final int abc_action_mode_bar = 0x18b8;
        public static final int abc_action_mode_close_item_material = 0x18b9;
        public static final int abc_activity_chooser_view = 0x18ba;
        public static final int abc_activity_chooser_view_list_item = 0x18bb;
        public static final int abc_alert_dialog_button_bar_material = 0x18bc;
        public static final int abc_alert_dialog_material = 0x18bd;
        public static final int abc_alert_dialog_title_material = 0x18be;
        public static final int abc_cascading_menu_item_layout = 0x18bf;
        public static final int abc_dialog_title_material = 0x18c0;
        public static final int abc_expanded_menu_layout = 0x18c1;
        public static final int abc_list_menu_item_checkbox = 0x18c2;
        public static final int abc_list_menu_item_icon = 0x18c3;
        public static final int abc_list_menu_item_layout = 0x18c4;
        public static final int abc_list_menu_item_radio = 0x18c5;
        public static final int abc_popup_menu_header_item_layout = 0x18c6;
        public static final int abc_popup_menu_item_layout = 0x18c7;
        public static final int abc_screen_content_include = 0x18c8;
        public static final int abc_screen_simple = 0x18c9;
        public static final int abc_screen_simple_overlay_action_mode = 0x18ca;
        public static final int abc_screen_toolbar = 0x18cb;
        public static final int abc_search_dropdown_item_icons_2line = 0x18cc;
        public static final int abc_search_view = 0x18cd;
        public static final int abc_select_dialog_material = 0x18ce;
        public static final int abc_tooltip = 0x18cf;
        /**
         * activity_calibration_info is position 29, so it holds 0x18b3 + 0x1d = 0x18d0; values
         * follow declaration position only, not any grouping by prefix.
         */
        public static final int activity_calibration_info = 0x18d0;
        public static final int activity_details = 0x18d1;
        public static final int activity_device = 0x18d2;
        public static final int activity_device_list = 0x18d3;
        public static final int activity_device_profile = 0x18d4;
        public static final int activity_download_dialog = 0x18d5;
        public static final int activity_fake = 0x18d6;
        public static final int activity_force_change_password = 0x18d7;
        public static final int activity_forgot_password = 0x18d8;
        public static final int activity_goal_ccreports_chart = 0x18d9;
        public static final int activity_goal_ccreports_share = 0x18da;
        public static final int activity_goal_new = 0x18db;
        public static final int activity_login = 0x18dc;
        public static final int activity_mfa = 0x18dd;
        public static final int activity_opensource = 0x18de;
        public static final int activity_session_shot_list = 0x18df;
        public static final int activity_session_type = 0x18e0;
        public static final int activity_sign_in = 0x18e1;
        public static final int activity_sign_up = 0x18e2;
        public static final int activity_sign_up_confirm = 0x18e3;
        public static final int activity_slowmotion = 0x18e4;
        public static final int activity_video_gallery = 0x18e5;
        public static final int activity_video_player = 0x18e6;
        /**
         * activity_video_recorder (0x18e7) and activity_video_recorder_new (0x18e8) are distinct;
         * code selecting between them must name the one it wants, since neither value implies the
         * other.
         */
        public static final int activity_video_recorder = 0x18e7;
        public static final int activity_video_recorder_new = 0x18e8;
        /**
         * The name is matched exactly as written; a reference with any other spelling does not
         * compile.
         */
        public static final int activity_webview_acitvity = 0x18e9;
        public static final int annotation_center_activity_layout = 0x18ea;
        public static final int annotation_center_custom_layout = 0x18eb;
        public static final int battery_level_dialog = 0x18ec;
        public static final int browser_actions_context_menu_page = 0x18ed;
        public static final int browser_actions_context_menu_row = 0x18ee;
        public static final int calender_month_selection = 0x18ef;
        public static final int calibrate_puck_dialog_activity = 0x18f0;
        public static final int calibrate_sensor_dialog = 0x18f1;
        public static final int camera_information_layout = 0x18f2;
        public static final int com_facebook_activity_layout = 0x18f3;
        public static final int com_facebook_device_auth_dialog_fragment = 0x18f4;
        public static final int com_facebook_login_fragment = 0x18f5;
        public static final int com_facebook_smart_device_dialog_fragment = 0x18f6;
        public static final int com_facebook_tooltip_bubble = 0x18f7;
        public static final int comparevideopopup = 0x18f8;
        public static final int custom_audio_toast = 0x18f9;
        public static final int custom_device = 0x18fa;
        public static final int custom_dialog = 0x18fb;
        public static final int custom_goal_item = 0x18fc;
        public static final int custom_internet_toast = 0x18fd;
        public static final int custom_session_tab = 0x18fe;
        public static final int custom_toast = 0x18ff;
        /**
         * custom_view is position 77, so it holds 0x18b3 + 0x4d = 0x1900.
         */
        public static final int custom_view = 0x1900;
        public static final int custome_shot_name = 0x1901;
        public static final int delete_dialog_options_layout = 0x1902;
        public static final int design_bottom_navigation_item = 0x1903;
        public static final int design_bottom_sheet_dialog = 0x1904;
        public static final int design_layout_snackbar = 0x1905;
        public static final int design_layout_snackbar_include = 0x1906;
        public static final int design_layout_tab_icon = 0x1907;
        public static final int design_layout_tab_text = 0x1908;
        public static final int design_menu_item_action_area = 0x1909;
        public static final int design_navigation_item = 0x190a;
        public static final int design_navigation_item_header = 0x190b;
        public static final int design_navigation_item_separator = 0x190c;
        public static final int design_navigation_item_subheader = 0x190d;
        public static final int design_navigation_menu = 0x190e;
        public static final int design_navigation_menu_item = 0x190f;
        public static final int design_text_input_end_icon = 0x1910;
        public static final int design_text_input_password_icon = 0x1911;
        public static final int design_text_input_start_icon = 0x1912;
        public static final int device_details = 0x1913;
        /**
         * dialog (0x1914) stands alone; the dialog_ constants after it are separate values, none
         * derived from this one.
         */
        public static final int dialog = 0x1914;
        public static final int dialog_batsense = 0x1915;
        public static final int dialog_calibrate = 0x1916;
        public static final int dialog_calibration_step = 0x1917;
        public static final int dialog_connect_coach = 0x1918;
        public static final int dialog_error = 0x1919;
        public static final int dialog_firmware_update = 0x191a;
        public static final int dialog_fresh_login = 0x191b;
        public static final int dialog_name_annotation = 0x191c;
        public static final int dialog_parameter = 0x191d;
        public static final int dialog_rename = 0x191e;
        /**
         * dialog_sesseion_type (0x191f) and dialog_session (0x1920) are adjacent and similarly
         * named; each must be referenced exactly as declared, and swapping them compiles.
         */
        public static final int dialog_sesseion_type = 0x191f;
        public static final int dialog_session = 0x1920;
        public static final int dialog_signup = 0x1921;
        public static final int dialog_sync_completed = 0x1922;
        public static final int dialog_update_app = 0x1923;
        public static final int display_devices = 0x1924;
        public static final int download_dialog = 0x1925;
        public static final int download_firmware_dialog = 0x1926;
        public static final int download_perecentage_progressbar = 0x1927;
        public static final int downloaded_videoplay_layout = 0x1928;
        public static final int dynamica_filter_recycler_view_layout = 0x1929;
        public static final int edittextfile = 0x192a;
        public static final int expandable_layout = 0x192b;
        public static final int filter__list_item_header = 0x192c;
        public static final int firmware_update_dialog = 0x192d;
        public static final int fragment_all_videos = 0x192e;
        public static final int fragment_bottom_sheet = 0x192f;
        public static final int fragment_insight = 0x1930;
        public static final int fragment_my_devices = 0x1931;
        public static final int fragment_opensource = 0x1932;
        public static final int fragment_scan_devices = 0x1933;
        public static final int fragment_shot_parameters = 0x1934;
        public static final int fragment_shots = 0x1935;
        public static final int freshchat_activity_article_detail = 0x1936;
        public static final int freshchat_activity_article_list = 0x1937;
        public static final int freshchat_activity_category_list = 0x1938;
        public static final int freshchat_activity_channel_list = 0x1939;
        public static final int freshchat_activity_conversation_detail = 0x193a;
        public static final int freshchat_activity_faq_categories = 0x193b;
        public static final int freshchat_activity_faq_details = 0x193c;
        public static final int freshchat_activity_faq_list = 0x193d;
        public static final int freshchat_activity_faq_search = 0x193e;
        public static final int freshchat_activity_picture_attachment = 0x193f;
        public static final int freshchat_calendar_day_header = 0x1940;
        public static final int freshchat_calendar_event_card_view = 0x1941;
        public static final int freshchat_calendar_invite_options = 0x1942;
        public static final int freshchat_calendar_limited_timeslots_list = 0x1943;
        public static final int freshchat_calendar_meeting_banner = 0x1944;
        public static final int freshchat_calendar_no_timeslots_found = 0x1945;
        public static final int freshchat_calendar_part_of_day_header = 0x1946;
        public static final int freshchat_calendar_part_of_day_item = 0x1947;
        public static final int freshchat_calendar_retry_layout = 0x1948;
        public static final int freshchat_calendar_timeslot_confirmation = 0x1949;
        public static final int freshchat_calendar_timeslot_view = 0x194a;
        public static final int freshchat_carousel_card_default_view = 0x194b;
        public static final int freshchat_custom_html5_webview = 0x194c;
        public static final int freshchat_dialog_customer_survey = 0x194d;
        public static final int freshchat_drop_down_input = 0x194e;
        public static final int freshchat_drop_down_list = 0x194f;
        public static final int freshchat_faq_empty = 0x1950;
        public static final int freshchat_faq_error = 0x1951;
        public static final int freshchat_faq_interstitial_states = 0x1952;
        public static final int freshchat_faq_load_more = 0x1953;
        public static final int freshchat_faq_loading = 0x1954;
        public static final int freshchat_faq_search_description = 0x1955;
        public static final int freshchat_fragment_calendar_all_timeslots = 0x1956;
        public static final int freshchat_fragment_calendar_bottomsheet_dialog = 0x1957;
        public static final int freshchat_fragment_calendar_email_entry = 0x1958;
        public static final int freshchat_fragment_calendar_limited_timeslots = 0x1959;
        public static final int freshchat_li_pagination_error_with_retry = 0x195a;
        public static final int freshchat_list_item_calendar_event = 0x195b;
        public static final int freshchat_listitem_article = 0x195c;
        public static final int freshchat_listitem_carousel = 0x195d;
        public static final int freshchat_listitem_carousel_card = 0x195e;
        public static final int freshchat_listitem_category = 0x195f;
        public static final int freshchat_listitem_category_for_grid = 0x1960;
        public static final int freshchat_listitem_channel = 0x1961;
        public static final int freshchat_listitem_dropdown = 0x1962;
        public static final int freshchat_listitem_message = 0x1963;
        public static final int freshchat_message_chip_text = 0x1964;
        public static final int freshchat_message_fragment_wrapper = 0x1965;
        public static final int freshchat_message_time = 0x1966;
        public static final int freshchat_message_upload_status = 0x1967;
        public static final int freshchat_no_internet = 0x1968;
        public static final int freshchat_partial_article_progress = 0x1969;
        public static final int freshchat_partial_article_voting_frame = 0x196a;
        public static final int freshchat_partial_channel_list_empty_frame = 0x196b;
        public static final int freshchat_partial_chat_resolution_confirmation_frame = 0x196c;
        public static final int freshchat_partial_conversation_banner_message = 0x196d;
        public static final int freshchat_partial_faq_list_empty = 0x196e;
        public static final int freshchat_partial_html5_video_progress = 0x196f;
        public static final int freshchat_partial_message_fragment_audio = 0x1970;
        public static final int freshchat_partial_message_fragment_button = 0x1971;
        public static final int freshchat_partial_message_fragment_image = 0x1972;
        public static final int freshchat_partial_message_fragment_text = 0x1973;
        public static final int freshchat_partial_start_conversation_frame = 0x1974;
        public static final int freshchat_partial_text_message_frame = 0x1975;
        public static final int freshchat_partial_voice_message_frame = 0x1976;
        public static final int freshchat_toolbar = 0x1977;
        public static final int freshchat_unknown_fragment = 0x1978;
        /**
         * goal_content is position 198, so it holds 0x18b3 + 0xc6 = 0x1979.
         */
        public static final int goal_content = 0x1979;
        public static final int goal_modify_layout = 0x197a;
        public static final int goal_thumbnails = 0x197b;
        /**
         * horizontal_or_sign_in_divider (0x197c) and horizontal_sign_in_divider (0x197d) differ by
         * one word and one value; either compiles in place of the other.
         */
        public static final int horizontal_or_sign_in_divider = 0x197c;
        public static final int horizontal_sign_in_divider = 0x197d;
        /**
         * ic_chat, ic_chat_help, ic_email, ic_email_help and ic_support_close sit in the layout
         * holder, so they name layout entries regardless of their prefix.
         */
        public static final int ic_chat = 0x197e;
        public static final int ic_chat_help = 0x197f;
        public static final int ic_email = 0x1980;
        public static final int ic_email_help = 0x1981;
        public static final int ic_support_close = 0x1982;
        public static final int info_popup = 0x1983;
        public static final int information_layout = 0x1984;
        public static final int input_dialog = 0x1985;
        public static final int insight_filter = 0x1986;
        public static final int layout_annotation = 0x1987;
        public static final int layout_balloon_library_skydoves = 0x1988;
        public static final int layout_balloon_overlay_library_skydoves = 0x1989;
        public static final int layout_customize_selection = 0x198a;
        public static final int layout_editable_item = 0x198b;
        public static final int layout_insession_status_header = 0x198c;
        public static final int layout_match_mode = 0x198d;
        public static final int layout_parameter_item = 0x198e;
        public static final int layout_performance_dials = 0x198f;
        public static final int layout_session_adapter = 0x1990;
        public static final int layout_session_list = 0x1991;
        public static final int layout_session_type = 0x1992;
        public static final int layout_set_param_value = 0x1993;
        public static final int layout_status_header = 0x1994;
        public static final int layout_support = 0x1995;
        public static final int layout_video_speed = 0x1996;
        public static final int layout_videos = 0x1997;
        public static final int layout_viewpager_summary = 0x1998;
        public static final int lib_all_content_fragment_layout = 0x1999;
        public static final int lib_content_list_item = 0x199a;
        public static final int list_smartvideos = 0x199b;
        public static final int listheader_opensource = 0x199c;
        public static final int listitem_opensource = 0x199d;
        public static final int marqueeplayervideos_fragment_layout = 0x199e;
        public static final int material_chip_input_combo = 0x199f;
        public static final int material_clock_display = 0x19a0;
        public static final int material_clock_display_divider = 0x19a1;
        public static final int material_clock_period_toggle = 0x19a2;
        public static final int material_clock_period_toggle_land = 0x19a3;
        public static final int material_clockface_textview = 0x19a4;
        public static final int material_clockface_view = 0x19a5;
        public static final int material_radial_view_group = 0x19a6;
        public static final int material_textinput_timepicker = 0x19a7;
        public static final int material_time_chip = 0x19a8;
        public static final int material_time_input = 0x19a9;
        public static final int material_timepicker = 0x19aa;
        public static final int material_timepicker_dialog = 0x19ab;
        public static final int material_timepicker_textinput_display = 0x19ac;
        public static final int merge_video_layout = 0x19ad;
        public static final int message_custom_dialog = 0x19ae;
        public static final int messenger_button_send_blue_large = 0x19af;
        public static final int messenger_button_send_blue_round = 0x19b0;
        public static final int messenger_button_send_blue_small = 0x19b1;
        public static final int messenger_button_send_white_large = 0x19b2;
        public static final int messenger_button_send_white_round = 0x19b3;
        public static final int messenger_button_send_white_small = 0x19b4;
        /**
         * mtrl_alert_dialog is position 258, so it holds 0x18b3 + 0x102 = 0x19b5; the mtrl_
         * constants here are layout values, apart from the plurals constant with the same prefix.
         */
        public static final int mtrl_alert_dialog = 0x19b5;
        public static final int mtrl_alert_dialog_actions = 0x19b6;
        public static final int mtrl_alert_dialog_title = 0x19b7;
        public static final int mtrl_alert_select_dialog_item = 0x19b8;
        public static final int mtrl_alert_select_dialog_multichoice = 0x19b9;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x19ba;
        public static final int mtrl_calendar_day = 0x19bb;
        public static final int mtrl_calendar_day_of_week = 0x19bc;
        public static final int mtrl_calendar_days_of_week = 0x19bd;
        public static final int mtrl_calendar_horizontal = 0x19be;
        public static final int mtrl_calendar_month = 0x19bf;
        public static final int mtrl_calendar_month_labeled = 0x19c0;
        public static final int mtrl_calendar_month_navigation = 0x19c1;
        public static final int mtrl_calendar_months = 0x19c2;
        public static final int mtrl_calendar_vertical = 0x19c3;
        public static final int mtrl_calendar_year = 0x19c4;
        public static final int mtrl_layout_snackbar = 0x19c5;
        public static final int mtrl_layout_snackbar_include = 0x19c6;
        public static final int mtrl_navigation_rail_item = 0x19c7;
        public static final int mtrl_picker_actions = 0x19c8;
        public static final int mtrl_picker_dialog = 0x19c9;
        public static final int mtrl_picker_fullscreen = 0x19ca;
        public static final int mtrl_picker_header_dialog = 0x19cb;
        public static final int mtrl_picker_header_fullscreen = 0x19cc;
        public static final int mtrl_picker_header_selection_text = 0x19cd;
        public static final int mtrl_picker_header_title_text = 0x19ce;
        public static final int mtrl_picker_header_toggle = 0x19cf;
        public static final int mtrl_picker_text_input_date = 0x19d0;
        public static final int mtrl_picker_text_input_date_range = 0x19d1;
        /**
         * mysmartvideos_fragment_layout is position 287, so it holds 0x18b3 + 0x11f = 0x19d2.
         */
        public static final int mysmartvideos_fragment_layout = 0x19d2;
        public static final int mysmartvideos_recycler_custom_adapter_layout = 0x19d3;
        public static final int mysmartvideos_recycler_custom_adpater_header_layout = 0x19d4;
        public static final int notification_action = 0x19d5;
        public static final int notification_action_tombstone = 0x19d6;
        public static final int notification_media_action = 0x19d7;
        public static final int notification_media_cancel_action = 0x19d8;
        public static final int notification_template_big_media = 0x19d9;
        public static final int notification_template_big_media_custom = 0x19da;
        public static final int notification_template_big_media_narrow = 0x19db;
        public static final int notification_template_big_media_narrow_custom = 0x19dc;
        public static final int notification_template_custom_big = 0x19dd;
        public static final int notification_template_icon_group = 0x19de;
        public static final int notification_template_lines = 0x19df;
        public static final int notification_template_lines_media = 0x19e0;
        public static final int notification_template_media = 0x19e1;
        public static final int notification_template_media_custom = 0x19e2;
        public static final int notification_template_part_chronometer = 0x19e3;
        public static final int notification_template_part_time = 0x19e4;
        public static final int offline_sync_dialog = 0x19e5;
        public static final int parameter_bottom_sheet_layout = 0x19e6;
        public static final int player_activity = 0x19e7;
        public static final int player_goal_acheivemnt_popup = 0x19e8;
        /**
         * progressbar (0x19e9) and download_perecentage_progressbar (0x1927) are unrelated values;
         * the shared word does not group them.
         */
        public static final int progressbar = 0x19e9;
        public static final int register_sensor_layout = 0x19ea;
        public static final int register_sensor_screen = 0x19eb;
        public static final int rename_dialog = 0x19ec;
        public static final int report_month_data = 0x19ed;
        public static final int rows = 0x19ee;
        public static final int sample_chooser_activity = 0x19ef;
        public static final int sample_chooser_inline_header = 0x19f0;
        public static final int savesmart_video_activity_layout = 0x19f1;
        public static final int savesmart_video_shottype_recycler_customview = 0x19f2;
        public static final int scan_code_screen = 0x19f3;
        public static final int select_dialog_item_material = 0x19f4;
        public static final int select_dialog_multichoice_material = 0x19f5;
        public static final int select_dialog_singlechoice_material = 0x19f6;
        public static final int session_activity = 0x19f7;
        public static final int session_detail_activity_layout = 0x19f8;
        public static final int session_filter_list_fragment = 0x19f9;
        public static final int session_list_item = 0x19fa;
        public static final int session_shot_list_fragment = 0x19fb;
        public static final int session_videos_activity_layout = 0x19fc;
        public static final int session_videos_custom_recycler_view_layout = 0x19fd;
        /**
         * Both calander and calender spellings appear among these sessions_ constants; each must
         * be referenced exactly as declared.
         */
        public static final int sessions_calander_fragment_layout = 0x19fe;
        public static final int sessions_calander_view_fragment_layout = 0x19ff;
        public static final int sessions_calender_custom_adapter = 0x1a00;
        public static final int sessions_calender_custom_view_adapter = 0x1a01;
        public static final int sharedvideos_fragment_layout = 0x1a02;
        public static final int shot_analysis = 0x1a03;
        public static final int shot_analysis_list = 0x1a04;
        public static final int shot_analysis_new = 0x1a05;
        public static final int shot_list_adapter_layout = 0x1a06;
        public static final int shot_sorting_popup = 0x1a07;
        public static final int shot_type_layout = 0x1a08;
        public static final int single_dynamic_circle = 0x1a09;
        public static final int single_view_dynamic_circle = 0x1a0a;
        public static final int single_view_shot_analysis = 0x1a0b;
        public static final int smartstreamvideoplay_compare_layout = 0x1a0c;
        public static final int smartvideo_play_activity_layout = 0x1a0d;
        public static final int smartvideo_play_compare = 0x1a0e;
        public static final int smartvideoplay_compare_layout = 0x1a0f;
        public static final int smartvideos_activity_layout = 0x1a10;
        public static final int spinner_hint_list_item_layout = 0x1a11;
        public static final int spinnerselectlayout = 0x1a12;
        public static final int start_session_dialog = 0x1a13;
        public static final int streamvideoplay_compare_layout = 0x1a14;
        public static final int summary_fragment = 0x1a15;
        public static final int support_simple_spinner_dropdown_item = 0x1a16;
        public static final int swipe_search_player_list_prompt = 0x1a17;
        public static final int tags_activity_latyout = 0x1a18;
        public static final int tags_recycler_custom_view = 0x1a19;
        /**
         * The test_ constants are ordinary layout values like the rest; nothing in this file
         * separates them from the other entries.
         */
        public static final int test_action_chip = 0x1a1a;
        public static final int test_chip_zero_corner_radius = 0x1a1b;
        public static final int test_design_checkbox = 0x1a1c;
        public static final int test_design_radiobutton = 0x1a1d;
        public static final int test_navigation_bar_item_layout = 0x1a1e;
        public static final int test_reflow_chipgroup = 0x1a1f;
        public static final int test_toolbar = 0x1a20;
        public static final int test_toolbar_custom_background = 0x1a21;
        public static final int test_toolbar_elevation = 0x1a22;
        public static final int test_toolbar_surface = 0x1a23;
        public static final int text_view_with_line_height_from_appearance = 0x1a24;
        public static final int text_view_with_line_height_from_layout = 0x1a25;
        public static final int text_view_with_line_height_from_style = 0x1a26;
        public static final int text_view_with_theme_line_height = 0x1a27;
        public static final int text_view_without_line_height = 0x1a28;
        public static final int textview = 0x1a29;
        public static final int thumbnail_layout = 0x1a2a;
        public static final int token_list_item = 0x1a2b;
        public static final int toolbar_header = 0x1a2c;
        public static final int tooltip = 0x1a2d;
        /**
         * trimevideo_layout (0x1a2e) and trimvideo_layout (0x1a2f) differ by one letter and hold
         * adjacent values, so a misspelled reference compiles and silently picks the neighbour.
         */
        public static final int trimevideo_layout = 0x1a2e;
        public static final int trimvideo_layout = 0x1a2f;
        public static final int unity_layout = 0x1a30;
        public static final int update_firmware_dialog = 0x1a31;
        public static final int video_gallery_layout = 0x1a32;
        public static final int video_list_fragment_layout = 0x1a33;
        public static final int video_list_fragment_recycler_custom_view = 0x1a34;
        public static final int video_play_layout = 0x1a35;
        public static final int video_player_fragment = 0x1a36;
        public static final int video_player_fragment_layout = 0x1a37;
        public static final int videoplay_new_layout = 0x1a38;
        public static final int videorecorder_bottom_tab_bar = 0x1a39;
        /**
         * videorecorder_bottombar (0x1a3a) and videorecorder_bottombar_new (0x1a3b) are separate
         * constants; neither value implies the other.
         */
        public static final int videorecorder_bottombar = 0x1a3a;
        public static final int videorecorder_bottombar_new = 0x1a3b;
        public static final int videorecorder_placeholder = 0x1a3c;
        public static final int videorecorder_timer = 0x1a3d;
        public static final int videorecorder_top_recording_bar = 0x1a3e;
        public static final int videorecorder_topbar = 0x1a3f;
        public static final int yanzhenjie_item_default = 0x1a40;
        public static final int zxing_barcode_scanner = 0x1a41;
        /**
         * Last layout value: position 399, 0x18b3 + 0x18f = 0x1a42, followed directly by menu's
         * first value 0x1a43.
         */
        public static final int zxing_capture = 0x1a42;
    }
}
