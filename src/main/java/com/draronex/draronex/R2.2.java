/*
 * Maps names to fixed int identifiers, split by kind into four nested holder classes. There are no
 * methods, no shared state and no required call order: a caller reads a field such as
 * R2.layout.dialog_error or R2.string.ok to get its number. Every field is a static final int set
 * from a literal, so Java treats each one as a constant variable and allows it in switch case
 * labels and annotation values. Such constants are copied into the classes that use them when
 * those classes compile, so a changed value here reaches a caller only after that caller is
 * recompiled. No two fields in this class share a value, so each number maps back to exactly one
 * name.
 */
package com.draronex.draronex;

// Resource identifier constants for string resources, plurals, menus and layouts.
public final class R2 {
  /**
   * Holds one constant. Its value, 3824, comes directly after the last menu value, 3823, so the
   * layout, menu and plurals groups together form one unbroken run from 3567 to 3824.
   */
  public static final class plurals {
    /**
     * Because 3824 is one past the menu group's highest value, a second plural numbered 3825 would
     * extend the shared run without overlapping any field here. Reusing any number from 3567 to
     * 3824 would give two names the same value and break the one-name-per-number rule.
     */
    public static final int mtrl_badge_content_description = 3824;
  }

  /**
   * Holds 172 constants numbered without gaps from 6023 to 6194 in listing order, so the nth field
   * has the value 6022 + n. This run starts well above the 3567 to 3824 run shared by the other
   * three groups, so no string value equals any layout, menu or plural value. Inserting a name
   * partway through while keeping the one-step order would mean renumbering every later field in
   * this group.
   */
  public static final class string {
    /**
     * This is the first and lowest string value: with n = 1, the formula 6022 + n gives 6023.
     */
    public static final int mtrl_badge_numberless_content_description = 6023;

    public static final int mtrl_chip_close_icon_content_description = 6024;

    public static final int mtrl_exceed_max_badge_number_content_description = 6025;

    public static final int mtrl_exceed_max_badge_number_suffix = 6026;

    public static final int mtrl_picker_a11y_next_month = 6027;

    public static final int mtrl_picker_a11y_prev_month = 6028;

    public static final int mtrl_picker_announce_current_selection = 6029;

    public static final int mtrl_picker_cancel = 6030;

    public static final int mtrl_picker_confirm = 6031;

    public static final int mtrl_picker_date_header_selected = 6032;

    public static final int mtrl_picker_date_header_title = 6033;

    public static final int mtrl_picker_date_header_unselected = 6034;

    public static final int mtrl_picker_day_of_week_column_header = 6035;

    public static final int mtrl_picker_invalid_format = 6036;

    public static final int mtrl_picker_invalid_format_example = 6037;

    public static final int mtrl_picker_invalid_format_use = 6038;

    public static final int mtrl_picker_invalid_range = 6039;

    public static final int mtrl_picker_navigate_to_year_description = 6040;

    public static final int mtrl_picker_out_of_range = 6041;

    public static final int mtrl_picker_range_header_only_end_selected = 6042;

    public static final int mtrl_picker_range_header_only_start_selected = 6043;

    public static final int mtrl_picker_range_header_selected = 6044;

    public static final int mtrl_picker_range_header_title = 6045;

    public static final int mtrl_picker_range_header_unselected = 6046;

    public static final int mtrl_picker_save = 6047;

    public static final int mtrl_picker_text_input_date_hint = 6048;

    public static final int mtrl_picker_text_input_date_range_end_hint = 6049;

    public static final int mtrl_picker_text_input_date_range_start_hint = 6050;

    public static final int mtrl_picker_text_input_day_abbr = 6051;

    public static final int mtrl_picker_text_input_month_abbr = 6052;

    public static final int mtrl_picker_text_input_year_abbr = 6053;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6054;

    public static final int mtrl_picker_toggle_to_day_selection = 6055;

    public static final int mtrl_picker_toggle_to_text_input_mode = 6056;

    /**
     * This is the last of the 35 names with the mtrl_ prefix, which hold 6023 to 6057; as the 35th
     * entry it gets 6022 + 35 = 6057, and the next name takes 6058.
     */
    public static final int mtrl_picker_toggle_to_year_selection = 6057;

    /**
     * As a check of the numbering, my_sensor is the 36th string field, so 6022 + 36 = 6058.
     * my_sensor and my_sensors are separate constants one apart, 6058 and 6059, so code must use
     * the exact name it means.
     */
    public static final int my_sensor = 6058;

    public static final int my_sensors = 6059;

    public static final int name_annotation = 6060;

    public static final int new_firmware_available = 6061;

    public static final int new_version_text = 6062;

    public static final int no_firmware_update_available = 6063;

    public static final int no_internet = 6064;

    public static final int no_network_str = 6065;

    public static final int not_connected = 6066;

    /**
     * not_now and txt_not_now are distinct fields with values 6067 and 6169, which are 102 apart.
     * The names differ only by a prefix, but choosing one over the other gives a different number.
     */
    public static final int not_now = 6067;

    public static final int note_text_update = 6068;

    /**
     * This is the 47th entry, so 6022 + 47 = 6069. The short name follows the same ordering rule
     * as the longer names around it.
     */
    public static final int ok = 6069;

    public static final int open_location_settings = 6070;

    public static final int operation_failed = 6071;

    public static final int package_name = 6072;

    public static final int pair = 6073;

    public static final int pairing_failed = 6074;

    public static final int password_change_failed = 6075;

    public static final int password_change_no_verification_failed = 6076;

    public static final int password_change_success = 6077;

    public static final int password_length_validation_failed = 6078;

    public static final int password_toggle_content_description = 6079;

    public static final int path_password_eye = 6080;

    public static final int path_password_eye_mask_strike_through = 6081;

    public static final int path_password_eye_mask_visible = 6082;

    public static final int path_password_strike_through = 6083;

    public static final int permission_title = 6084;

    public static final int phone_number_text = 6085;

    public static final int pick_an_existing_firmware_to_upload = 6086;

    public static final int please_click_twice = 6087;

    public static final int please_start_session = 6088;

    public static final int please_try_again = 6089;

    public static final int please_wait = 6090;

    public static final int power_index = 6091;

    public static final int rate_your_session = 6092;

    /**
     * Mixed-case names such as rawdataLabel sit among the lowercase names at the place their
     * characters give them. Here that is between rate_your_session (6092) and read_failed (6094),
     * so it takes the slot value 6093.
     */
    public static final int rawdataLabel = 6093;

    public static final int read_failed = 6094;

    public static final int refresh_scan = 6095;

    public static final int register = 6096;

    public static final int register_sensor = 6097;

    public static final int registration_complete = 6098;

    public static final int rename_batsense = 6099;

    public static final int reset = 6100;

    public static final int reset_calibration = 6101;

    public static final int reset_calibration_title = 6102;

    public static final int save = 6103;

    public static final int scan_or_code = 6104;

    public static final int search_menu_title = 6105;

    public static final int security_pin = 6106;

    public static final int select = 6107;

    public static final int sensor_battery_low = 6108;

    public static final int sensor_calibration_title = 6109;

    public static final int sensor_not_activated = 6110;

    public static final int serial_number = 6111;

    public static final int set_frequency = 6112;

    public static final int shotdataLabel = 6113;

    /**
     * This starts twelve consecutive sign_in_ fields, 6114 through 6125. They are followed
     * directly by the thirteen sign_up_ fields, 6126 through 6138, so the two families occupy one
     * block of 25 values.
     */
    public static final int sign_in_button_text = 6114;

    public static final int sign_in_canceled_message_format = 6115;

    public static final int sign_in_failure_message_format = 6116;

    public static final int sign_in_forgot_password = 6117;

    public static final int sign_in_hide_password = 6118;

    public static final int sign_in_new_account = 6119;

    public static final int sign_in_or = 6120;

    public static final int sign_in_password = 6121;

    public static final int sign_in_show_password = 6122;

    public static final int sign_in_succeeded_message_format = 6123;

    public static final int sign_in_username = 6124;

    public static final int sign_in_with = 6125;

    public static final int sign_up_confirm_code = 6126;

    public static final int sign_up_confirm_code_missing = 6127;

    public static final int sign_up_confirm_code_sent = 6128;

    public static final int sign_up_confirm_enter_code = 6129;

    public static final int sign_up_confirm_failed = 6130;

    public static final int sign_up_confirm_success = 6131;

    public static final int sign_up_confirm_text = 6132;

    public static final int sign_up_confirm_title = 6133;

    public static final int sign_up_failed = 6134;

    public static final int sign_up_header = 6135;

    public static final int sign_up_in_progress = 6136;

    public static final int sign_up_success = 6137;

    public static final int sign_up_username_missing = 6138;

    public static final int software_revision = 6139;

    public static final int software_update = 6140;

    public static final int software_update_info = 6141;

    public static final int something_went_wrong = 6142;

    public static final int start_calibrate = 6143;

    public static final int start_data_streaming = 6144;

    public static final int start_session = 6145;

    public static final int status_bar_notification_info_overflow = 6146;

    public static final int step_one = 6147;

    public static final int step_three = 6148;

    public static final int step_two = 6149;

    public static final int stop_data_streaming = 6150;

    public static final int stop_scan = 6151;

    public static final int stream_sensor_data = 6152;

    public static final int subscribe_failed = 6153;

    public static final int success = 6154;

    public static final int successfully_uploaded = 6155;

    public static final int syncing = 6156;

    public static final int syncing_shots = 6157;

    /**
     * This begins seven title_activity_ fields, 6158 to 6164. The two further title_ names right
     * after them continue the run at 6165 and 6166.
     */
    public static final int title_activity_force_change_password = 6158;

    public static final int title_activity_forgot_password = 6159;

    public static final int title_activity_login = 6160;

    public static final int title_activity_mfa = 6161;

    public static final int title_activity_sign_in = 6162;

    public static final int title_activity_sign_up = 6163;

    public static final int title_activity_sign_up_confirm = 6164;

    public static final int title_dialog_sign_up_failed = 6165;

    public static final int title_facebook_activity_login = 6166;

    public static final int tools_label_duration = 6167;

    /**
     * txt_cancel (6168) and mtrl_picker_cancel (6030) are separate constants whose numbers differ
     * by 138, so the two names are not interchangeable in code that compares or switches on these
     * values.
     */
    public static final int txt_cancel = 6168;

    public static final int txt_not_now = 6169;

    public static final int unknownSensorLabel = 6170;

    public static final int unpair = 6171;

    public static final int unregister = 6172;

    public static final int update_firmware_text = 6173;

    public static final int update_now = 6174;

    public static final int upload_firmware_in_background = 6175;

    public static final int upload_firmware_in_foreground = 6176;

    public static final int upload_firmware_to_device = 6177;

    /**
     * The trailing underscore in upload_started_ and in uploading_ is part of each identifier.
     * References must include it, because the same name without the underscore is not declared
     * here.
     */
    public static final int upload_started_ = 6178;

    public static final int uploading_ = 6179;

    public static final int uploading_firmware_to_device = 6180;

    public static final int user_does_not_exist = 6181;

    public static final int username_text = 6182;

    public static final int value_frequency = 6183;

    public static final int verify_button_text = 6184;

    public static final int version = 6185;

    public static final int wearable_not_found = 6186;

    public static final int wearable_not_ready = 6187;

    public static final int website_link = 6188;

    public static final int write_failed = 6189;

    public static final int yes = 6190;

    public static final int zxing_app_name = 6191;

    public static final int zxing_button_ok = 6192;

    public static final int zxing_msg_camera_framework_bug = 6193;

    /**
     * This is the last and highest string value: as the 172nd entry it gets 6022 + 172 = 6194. A
     * string added after it would take 6195, which no field in this class uses.
     */
    public static final int zxing_msg_default_status = 6194;
  }

  /**
   * Holds six constants, 3818 to 3823. They continue straight on from the layout group's last
   * value, 3817, and hand over to plurals at 3824, so this group is boxed in on both sides.
   */
  public static final class menu {
    /**
     * 3818 is exactly one past zxing_capture (3817), the final layout value. Neither the layout
     * group nor this one can grow into the other's range without two names sharing a number.
     */
    public static final int freshchat_article_detail_list = 3818;

    public static final int freshchat_articles_list = 3819;

    public static final int freshchat_categories_list = 3820;

    public static final int freshchat_conversation_detail = 3821;

    public static final int freshchat_faq = 3822;

    /**
     * This is the last menu value. 3823 + 1 = 3824 is already taken by the single plural, so an
     * extra menu constant needs a number outside 3567 to 3824 or a shift of the plural's value.
     */
    public static final int menu_main = 3823;
  }

  /**
   * This is the largest group: 251 constants numbered without gaps from 3567 to 3817 in listing
   * order, so the nth field equals 3566 + n. These are the lowest values in the class, and the
   * group ends right where the menu group begins.
   */
  public static final class layout {
    /**
     * This is the lowest value anywhere in R2: with n = 1, 3566 + 1 = 3567.
     */
    public static final int abc_action_bar_title_item = 3567;

    public static final int abc_action_bar_up_container = 3568;

    public static final int abc_action_bar_view_list_nav_layout = 3569;

    public static final int abc_action_menu_item_layout = 3570;

    public static final int abc_action_menu_layout = 3571;

    public static final int abc_action_mode_bar = 3572;

    public static final int abc_action_mode_close_item_material = 3573;

    public static final int abc_activity_chooser_view = 3574;

    public static final int abc_activity_chooser_view_list_item = 3575;

    public static final int abc_alert_dialog_button_bar_material = 3576;

    public static final int abc_alert_dialog_material = 3577;

    public static final int abc_alert_dialog_title_material = 3578;

    public static final int abc_cascading_menu_item_layout = 3579;

    public static final int abc_dialog_title_material = 3580;

    public static final int abc_expanded_menu_layout = 3581;

    public static final int abc_list_menu_item_checkbox = 3582;

    public static final int abc_list_menu_item_icon = 3583;

    public static final int abc_list_menu_item_layout = 3584;

    public static final int abc_list_menu_item_radio = 3585;

    public static final int abc_popup_menu_header_item_layout = 3586;

    public static final int abc_popup_menu_item_layout = 3587;

    public static final int abc_screen_content_include = 3588;

    public static final int abc_screen_simple = 3589;

    public static final int abc_screen_simple_overlay_action_mode = 3590;

    public static final int abc_screen_toolbar = 3591;

    public static final int abc_search_dropdown_item_icons_2line = 3592;

    public static final int abc_search_view = 3593;

    public static final int abc_select_dialog_material = 3594;

    public static final int abc_tooltip = 3595;

    /**
     * This begins nine activity_ names, 3596 to 3604. They follow straight after the 29 abc_
     * names, which hold 3567 to 3595.
     */
    public static final int activity_force_change_password = 3596;

    public static final int activity_forgot_password = 3597;

    public static final int activity_login = 3598;

    public static final int activity_mfa = 3599;

    public static final int activity_opensource = 3600;

    public static final int activity_sign_in = 3601;

    public static final int activity_sign_up = 3602;

    public static final int activity_sign_up_confirm = 3603;

    public static final int activity_webview_acitvity = 3604;

    public static final int battery_level_dialog = 3605;

    public static final int browser_actions_context_menu_page = 3606;

    public static final int browser_actions_context_menu_row = 3607;

    public static final int calibrate_puck_dialog_activity = 3608;

    public static final int calibrate_sensor_dialog = 3609;

    public static final int com_facebook_activity_layout = 3610;

    public static final int com_facebook_device_auth_dialog_fragment = 3611;

    public static final int com_facebook_login_fragment = 3612;

    public static final int com_facebook_smart_device_dialog_fragment = 3613;

    public static final int com_facebook_tooltip_bubble = 3614;

    public static final int custom_audio_toast = 3615;

    public static final int custom_dialog = 3616;

    public static final int custom_internet_toast = 3617;

    public static final int custom_toast = 3618;

    public static final int custom_view = 3619;

    public static final int custome_shot_name = 3620;

    public static final int design_bottom_navigation_item = 3621;

    public static final int design_bottom_sheet_dialog = 3622;

    public static final int design_layout_snackbar = 3623;

    public static final int design_layout_snackbar_include = 3624;

    public static final int design_layout_tab_icon = 3625;

    public static final int design_layout_tab_text = 3626;

    public static final int design_menu_item_action_area = 3627;

    public static final int design_navigation_item = 3628;

    public static final int design_navigation_item_header = 3629;

    public static final int design_navigation_item_separator = 3630;

    public static final int design_navigation_item_subheader = 3631;

    public static final int design_navigation_menu = 3632;

    public static final int design_navigation_menu_item = 3633;

    public static final int design_text_input_end_icon = 3634;

    public static final int design_text_input_password_icon = 3635;

    public static final int design_text_input_start_icon = 3636;

    /**
     * The bare name dialog (3637) is its own constant. It comes before the fifteen dialog_ names,
     * 3638 to 3652, because here a name that is a prefix of another is listed first and so gets
     * the lower number.
     */
    public static final int dialog = 3637;

    public static final int dialog_batsense = 3638;

    public static final int dialog_calibrate = 3639;

    public static final int dialog_calibration_step = 3640;

    public static final int dialog_connect_coach = 3641;

    public static final int dialog_error = 3642;

    public static final int dialog_firmware_update = 3643;

    public static final int dialog_fresh_login = 3644;

    public static final int dialog_name_annotation = 3645;

    public static final int dialog_parameter = 3646;

    public static final int dialog_rename = 3647;

    public static final int dialog_sesseion_type = 3648;

    public static final int dialog_session = 3649;

    public static final int dialog_signup = 3650;

    public static final int dialog_sync_completed = 3651;

    public static final int dialog_update_app = 3652;

    public static final int download_dialog = 3653;

    public static final int fragment_opensource = 3654;

    /**
     * This starts the longest run of names sharing one prefix in this group: 67 consecutive
     * values, from 3655 to 3721. Any insertion inside that run would shift every later layout
     * value, including the last one, which already touches the menu group.
     */
    public static final int freshchat_activity_article_detail = 3655;

    public static final int freshchat_activity_article_list = 3656;

    public static final int freshchat_activity_category_list = 3657;

    public static final int freshchat_activity_channel_list = 3658;

    public static final int freshchat_activity_conversation_detail = 3659;

    public static final int freshchat_activity_faq_categories = 3660;

    public static final int freshchat_activity_faq_details = 3661;

    public static final int freshchat_activity_faq_list = 3662;

    public static final int freshchat_activity_faq_search = 3663;

    public static final int freshchat_activity_picture_attachment = 3664;

    public static final int freshchat_calendar_day_header = 3665;

    public static final int freshchat_calendar_event_card_view = 3666;

    public static final int freshchat_calendar_invite_options = 3667;

    public static final int freshchat_calendar_limited_timeslots_list = 3668;

    public static final int freshchat_calendar_meeting_banner = 3669;

    public static final int freshchat_calendar_no_timeslots_found = 3670;

    public static final int freshchat_calendar_part_of_day_header = 3671;

    public static final int freshchat_calendar_part_of_day_item = 3672;

    public static final int freshchat_calendar_retry_layout = 3673;

    public static final int freshchat_calendar_timeslot_confirmation = 3674;

    public static final int freshchat_calendar_timeslot_view = 3675;

    public static final int freshchat_carousel_card_default_view = 3676;

    public static final int freshchat_custom_html5_webview = 3677;

    public static final int freshchat_dialog_customer_survey = 3678;

    public static final int freshchat_drop_down_input = 3679;

    public static final int freshchat_drop_down_list = 3680;

    public static final int freshchat_faq_empty = 3681;

    public static final int freshchat_faq_error = 3682;

    public static final int freshchat_faq_interstitial_states = 3683;

    public static final int freshchat_faq_load_more = 3684;

    public static final int freshchat_faq_loading = 3685;

    public static final int freshchat_faq_search_description = 3686;

    public static final int freshchat_fragment_calendar_all_timeslots = 3687;

    public static final int freshchat_fragment_calendar_bottomsheet_dialog = 3688;

    public static final int freshchat_fragment_calendar_email_entry = 3689;

    public static final int freshchat_fragment_calendar_limited_timeslots = 3690;

    public static final int freshchat_li_pagination_error_with_retry = 3691;

    public static final int freshchat_list_item_calendar_event = 3692;

    public static final int freshchat_listitem_article = 3693;

    public static final int freshchat_listitem_carousel = 3694;

    public static final int freshchat_listitem_carousel_card = 3695;

    public static final int freshchat_listitem_category = 3696;

    public static final int freshchat_listitem_category_for_grid = 3697;

    public static final int freshchat_listitem_channel = 3698;

    public static final int freshchat_listitem_dropdown = 3699;

    public static final int freshchat_listitem_message = 3700;

    public static final int freshchat_message_chip_text = 3701;

    public static final int freshchat_message_fragment_wrapper = 3702;

    public static final int freshchat_message_time = 3703;

    public static final int freshchat_message_upload_status = 3704;

    public static final int freshchat_no_internet = 3705;

    public static final int freshchat_partial_article_progress = 3706;

    public static final int freshchat_partial_article_voting_frame = 3707;

    public static final int freshchat_partial_channel_list_empty_frame = 3708;

    public static final int freshchat_partial_chat_resolution_confirmation_frame = 3709;

    public static final int freshchat_partial_conversation_banner_message = 3710;

    public static final int freshchat_partial_faq_list_empty = 3711;

    public static final int freshchat_partial_html5_video_progress = 3712;

    public static final int freshchat_partial_message_fragment_audio = 3713;

    public static final int freshchat_partial_message_fragment_button = 3714;

    public static final int freshchat_partial_message_fragment_image = 3715;

    public static final int freshchat_partial_message_fragment_text = 3716;

    public static final int freshchat_partial_start_conversation_frame = 3717;

    public static final int freshchat_partial_text_message_frame = 3718;

    public static final int freshchat_partial_voice_message_frame = 3719;

    public static final int freshchat_toolbar = 3720;

    public static final int freshchat_unknown_fragment = 3721;

    public static final int horizontal_or_sign_in_divider = 3722;

    public static final int horizontal_sign_in_divider = 3723;

    public static final int ic_chat = 3724;

    public static final int ic_chat_help = 3725;

    public static final int ic_email = 3726;

    public static final int ic_email_help = 3727;

    public static final int ic_support_close = 3728;

    public static final int information_layout = 3729;

    public static final int input_dialog = 3730;

    public static final int layout_set_param_value = 3731;

    public static final int layout_support = 3732;

    public static final int listheader_opensource = 3733;

    public static final int listitem_opensource = 3734;

    public static final int message_custom_dialog = 3735;

    public static final int messenger_button_send_blue_large = 3736;

    public static final int messenger_button_send_blue_round = 3737;

    public static final int messenger_button_send_blue_small = 3738;

    public static final int messenger_button_send_white_large = 3739;

    public static final int messenger_button_send_white_round = 3740;

    public static final int messenger_button_send_white_small = 3741;

    public static final int mtrl_alert_dialog = 3742;

    public static final int mtrl_alert_dialog_actions = 3743;

    public static final int mtrl_alert_dialog_title = 3744;

    public static final int mtrl_alert_select_dialog_item = 3745;

    public static final int mtrl_alert_select_dialog_multichoice = 3746;

    public static final int mtrl_alert_select_dialog_singlechoice = 3747;

    public static final int mtrl_calendar_day = 3748;

    public static final int mtrl_calendar_day_of_week = 3749;

    public static final int mtrl_calendar_days_of_week = 3750;

    public static final int mtrl_calendar_horizontal = 3751;

    public static final int mtrl_calendar_month = 3752;

    public static final int mtrl_calendar_month_labeled = 3753;

    public static final int mtrl_calendar_month_navigation = 3754;

    public static final int mtrl_calendar_months = 3755;

    public static final int mtrl_calendar_vertical = 3756;

    public static final int mtrl_calendar_year = 3757;

    public static final int mtrl_layout_snackbar = 3758;

    public static final int mtrl_layout_snackbar_include = 3759;

    public static final int mtrl_picker_actions = 3760;

    public static final int mtrl_picker_dialog = 3761;

    public static final int mtrl_picker_fullscreen = 3762;

    public static final int mtrl_picker_header_dialog = 3763;

    public static final int mtrl_picker_header_fullscreen = 3764;

    public static final int mtrl_picker_header_selection_text = 3765;

    public static final int mtrl_picker_header_title_text = 3766;

    public static final int mtrl_picker_header_toggle = 3767;

    public static final int mtrl_picker_text_input_date = 3768;

    public static final int mtrl_picker_text_input_date_range = 3769;

    /**
     * This begins sixteen notification_ names, 3770 to 3785. They are numbered in the same
     * unbroken run as the rest of the group.
     */
    public static final int notification_action = 3770;

    public static final int notification_action_tombstone = 3771;

    public static final int notification_media_action = 3772;

    public static final int notification_media_cancel_action = 3773;

    public static final int notification_template_big_media = 3774;

    public static final int notification_template_big_media_custom = 3775;

    public static final int notification_template_big_media_narrow = 3776;

    public static final int notification_template_big_media_narrow_custom = 3777;

    public static final int notification_template_custom_big = 3778;

    public static final int notification_template_icon_group = 3779;

    public static final int notification_template_lines = 3780;

    public static final int notification_template_lines_media = 3781;

    public static final int notification_template_media = 3782;

    public static final int notification_template_media_custom = 3783;

    public static final int notification_template_part_chronometer = 3784;

    public static final int notification_template_part_time = 3785;

    public static final int offline_sync_dialog = 3786;

    public static final int progressbar = 3787;

    public static final int register_sensor_layout = 3788;

    public static final int register_sensor_screen = 3789;

    public static final int rename_dialog = 3790;

    public static final int scan_code_screen = 3791;

    public static final int select_dialog_item_material = 3792;

    public static final int select_dialog_multichoice_material = 3793;

    public static final int select_dialog_singlechoice_material = 3794;

    public static final int spinner_hint_list_item_layout = 3795;

    public static final int spinnerselectlayout = 3796;

    public static final int support_simple_spinner_dropdown_item = 3797;

    public static final int swipe_search_player_list_prompt = 3798;

    /**
     * This begins nine test_ names, 3799 to 3807, numbered like every other layout. Removing one
     * would leave a gap in the run unless every later value moved down by one.
     */
    public static final int test_action_chip = 3799;

    public static final int test_chip_zero_corner_radius = 3800;

    public static final int test_design_checkbox = 3801;

    public static final int test_design_radiobutton = 3802;

    public static final int test_reflow_chipgroup = 3803;

    public static final int test_toolbar = 3804;

    public static final int test_toolbar_custom_background = 3805;

    public static final int test_toolbar_elevation = 3806;

    public static final int test_toolbar_surface = 3807;

    public static final int text_view_with_line_height_from_appearance = 3808;

    public static final int text_view_with_line_height_from_layout = 3809;

    public static final int text_view_with_line_height_from_style = 3810;

    public static final int text_view_with_theme_line_height = 3811;

    public static final int text_view_without_line_height = 3812;

    /**
     * textview (3813) comes after the five text_view_ names, 3808 to 3812. In this ordering the
     * underscore comes before the letter v, so the separated spelling is listed first and gets the
     * lower numbers.
     */
    public static final int textview = 3813;

    public static final int tooltip = 3814;

    public static final int yanzhenjie_item_default = 3815;

    public static final int zxing_barcode_scanner = 3816;

    /**
     * This is the highest layout value: as the 251st entry it gets 3566 + 251 = 3817, and 3818 is
     * already the first menu value.
     */
    public static final int zxing_capture = 3817;
  }
}
