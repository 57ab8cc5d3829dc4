/*
 * Gives fixed int values to names, grouped into two nested holder classes, id and integer, so
 * other code can refer to a number through a compile-checked name such as R2.id.cancel instead of
 * the bare literal. Nothing is computed at run time: every field is a public static final int set
 * from a literal, so each one is a compile-time constant. Within each group the names appear in
 * character-code order, and the values climb by exactly one from the first entry, so a field's
 * value is fixed by its position in that sequence. The two groups use separate, non-overlapping
 * ranges. No methods are declared and no field can change, so reading a field never depends on
 * call order.
 */
package com.intel.testlib;

/**
 * Declared final so it cannot be subclassed. It has no instance fields or methods, and its nested
 * classes are reached through the type name alone, as in R2.id.add, never through an R2 object.
 */
public final class R2 {
    /**
     * Holds 421 entries, from ADD at 2856 through match_mode_btn at 3276. Since 3276 - 2856 + 1 =
     * 421 and every step is one, no value in the group repeats and none is skipped. Being static,
     * the class needs no enclosing R2 instance. The compiler does not check uniqueness, so a
     * hand-added field with a value already in use would still compile and would silently share
     * that number.
     */
    public static final class id {
        /**
         * Because these fields are compile-time constants, javac copies the literal into every
         * class that reads them. A caller compiled against ADD carries 2856 in its own bytecode,
         * so changing a value here has no effect on callers until they are recompiled. The same
         * property lets these fields serve as case labels in a switch or as annotation element
         * values.
         */
        public static final int ADD = 2856;
        public static final int BOTTOM_END = 2857;
        public static final int BOTTOM_START = 2858;
        public static final int MULTIPLY = 2859;
        public static final int SCREEN = 2860;
        public static final int SRC_ATOP = 2861;
        public static final int SRC_IN = 2862;
        public static final int SRC_OVER = 2863;
        public static final int TOP_END = 2864;
        public static final int TOP_START = 2865;
        /**
         * UnderLine follows TOP_START because the order is by character code, not
         * case-insensitive. Every upper-case letter sorts before every lower-case one, so 'U' (85)
         * ends the capitalised run and 'a' (97) in aboutDescription takes the next value, 2867.
         */
        public static final int UnderLine = 2866;
        public static final int aboutDescription = 2867;
        public static final int aboutDivider = 2868;
        public static final int aboutIcon = 2869;
        public static final int aboutName = 2870;
        public static final int aboutSpecial1 = 2871;
        public static final int aboutSpecial2 = 2872;
        public static final int aboutSpecial3 = 2873;
        public static final int aboutSpecialContainer = 2874;
        public static final int aboutVersion = 2875;
        /**
         * accessibility_action_clickable_span comes before the numbered custom actions because 'a'
         * in action sorts below 'c' in custom. That leaves 2876 for it and starts the numbered run
         * at 2877.
         */
        public static final int accessibility_action_clickable_span = 2876;
        /**
         * The 32 numbered entries, 0 through 31, occupy 2877 to 2908, but the numeric suffix is
         * not an offset into that range. The names sort as text, so _1 (2878) is followed by _10
         * to _19 (2879 to 2888) before _2 arrives at 2889. Adding n to
         * accessibility_custom_action_0 gives the wrong field for every n above 1, so name the
         * field directly.
         */
        public static final int accessibility_custom_action_0 = 2877;
        public static final int accessibility_custom_action_1 = 2878;
        public static final int accessibility_custom_action_10 = 2879;
        public static final int accessibility_custom_action_11 = 2880;
        public static final int accessibility_custom_action_12 = 2881;
        public static final int accessibility_custom_action_13 = 2882;
        public static final int accessibility_custom_action_14 = 2883;
        public static final int accessibility_custom_action_15 = 2884;
        public static final int accessibility_custom_action_16 = 2885;
        public static final int accessibility_custom_action_17 = 2886;
        public static final int accessibility_custom_action_18 = 2887;
        public static final int accessibility_custom_action_19 = 2888;
        /**
         * Worked example of the text order: _2 sorts after _19 because at the first differing
         * character '2' (50) is greater than '1' (49). It therefore lands at 2889, and its own run
         * _20 to _29 follows at 2890 to 2899.
         */
        public static final int accessibility_custom_action_2 = 2889;
        public static final int accessibility_custom_action_20 = 2890;
        public static final int accessibility_custom_action_21 = 2891;
        public static final int accessibility_custom_action_22 = 2892;
        public static final int accessibility_custom_action_23 = 2893;
        public static final int accessibility_custom_action_24 = 2894;
        public static final int accessibility_custom_action_25 = 2895;
        public static final int accessibility_custom_action_26 = 2896;
        public static final int accessibility_custom_action_27 = 2897;
        public static final int accessibility_custom_action_28 = 2898;
        public static final int accessibility_custom_action_29 = 2899;
        public static final int accessibility_custom_action_3 = 2900;
        public static final int accessibility_custom_action_30 = 2901;
        public static final int accessibility_custom_action_31 = 2902;
        public static final int accessibility_custom_action_4 = 2903;
        public static final int accessibility_custom_action_5 = 2904;
        public static final int accessibility_custom_action_6 = 2905;
        public static final int accessibility_custom_action_7 = 2906;
        public static final int accessibility_custom_action_8 = 2907;
        public static final int accessibility_custom_action_9 = 2908;
        /**
         * action0 comes before action_bar because the digit '0' (48) sorts below the underscore
         * (95). Any new name that shares a prefix with a neighbour follows the same character-code
         * rule.
         */
        public static final int action0 = 2909;
        public static final int action_bar = 2910;
        public static final int action_bar_activity_content = 2911;
        public static final int action_bar_container = 2912;
        public static final int action_bar_root = 2913;
        public static final int action_bar_spinner = 2914;
        public static final int action_bar_subtitle = 2915;
        public static final int action_bar_title = 2916;
        public static final int action_container = 2917;
        public static final int action_context_bar = 2918;
        public static final int action_divider = 2919;
        public static final int action_image = 2920;
        public static final int action_menu_divider = 2921;
        public static final int action_menu_presenter = 2922;
        public static final int action_mode_bar = 2923;
        public static final int action_mode_bar_stub = 2924;
        public static final int action_mode_close_button = 2925;
        public static final int action_settings = 2926;
        public static final int action_text = 2927;
        public static final int actions = 2928;
        public static final int activity_chooser_view_content = 2929;
        /**
         * ADD and add are separate fields because Java identifiers are case-sensitive, and they
         * carry different values, 2856 and 2930. A caller must match the case exactly to get the
         * intended number. activity_chooser_view_content sits just above this field because 'c'
         * (99) sorts below 'd' (100).
         */
        public static final int add = 2930;
        public static final int adjust_height = 2931;
        public static final int adjust_width = 2932;
        public static final int alertTitle = 2933;
        public static final int align = 2934;
        public static final int all = 2935;
        public static final int always = 2936;
        public static final int async = 2937;
        public static final int authView = 2938;
        public static final int auto = 2939;
        public static final int automatic = 2940;
        public static final int battery_img = 2941;
        public static final int battery_pct = 2942;
        public static final int beginning = 2943;
        public static final int blocking = 2944;
        public static final int bold = 2945;
        public static final int bottom = 2946;
        public static final int box_count = 2947;
        public static final int browser_actions_header_text = 2948;
        public static final int browser_actions_menu_item_icon = 2949;
        public static final int browser_actions_menu_item_text = 2950;
        public static final int browser_actions_menu_items = 2951;
        public static final int browser_actions_menu_view = 2952;
        public static final int bt_ok = 2953;
        public static final int btn_update_force = 2954;
        public static final int btn_update_soft = 2955;
        public static final int button = 2956;
        public static final int buttonPanel = 2957;
        public static final int calibrate_button = 2958;
        public static final int calibrate_now = 2959;
        public static final int calibrate_sync_dialog = 2960;
        public static final int calibration_image = 2961;
        public static final int cancel = 2962;
        public static final int cancel_action = 2963;
        public static final int cancel_button = 2964;
        public static final int cardListView = 2965;
        public static final int center = 2966;
        public static final int centerCrop = 2967;
        public static final int center_horizontal = 2968;
        public static final int center_vertical = 2969;
        public static final int checkbox = 2970;
        public static final int checked = 2971;
        public static final int checkmark = 2972;
        /**
         * A name sorts before any longer name it is a prefix of, so chip (2973) comes first, then
         * chip1 to chip3. chip_group is last at 2977 because '_' sorts after the digits.
         */
        public static final int chip = 2973;
        public static final int chip1 = 2974;
        public static final int chip2 = 2975;
        public static final int chip3 = 2976;
        public static final int chip_group = 2977;
        public static final int chronometer = 2978;
        public static final int clear_text = 2979;
        public static final int click_to_enter = 2980;
        public static final int clip_horizontal = 2981;
        public static final int clip_vertical = 2982;
        public static final int collapseActionView = 2983;
        public static final int com_facebook_body_frame = 2984;
        public static final int com_facebook_button_xout = 2985;
        public static final int com_facebook_device_auth_instructions = 2986;
        public static final int com_facebook_fragment_container = 2987;
        public static final int com_facebook_login_activity_progress_bar = 2988;
        public static final int com_facebook_login_fragment_progress_bar = 2989;
        public static final int com_facebook_smart_instructions_0 = 2990;
        public static final int com_facebook_smart_instructions_or = 2991;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2992;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2993;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2994;
        public static final int confirm_account_button = 2995;
        public static final int confirm_account_message1 = 2996;
        public static final int confirm_account_message2 = 2997;
        public static final int confirm_account_title = 2998;
        public static final int confirm_button = 2999;
        public static final int confirmation_code = 3000;
        public static final int container = 3001;
        public static final int content = 3002;
        public static final int contentPanel = 3003;
        public static final int continue_btn = 3004;
        public static final int coordinator = 3005;
        public static final int custom = 3006;
        public static final int customPanel = 3007;
        public static final int cut = 3008;
        public static final int dark = 3009;
        public static final int date_picker_actions = 3010;
        public static final int decor_content_parent = 3011;
        public static final int default_activity_button = 3012;
        public static final int design_bottom_sheet = 3013;
        public static final int design_menu_item_action_area = 3014;
        public static final int design_menu_item_action_area_stub = 3015;
        public static final int design_menu_item_text = 3016;
        public static final int design_navigation_view = 3017;
        public static final int details = 3018;
        public static final int device_name = 3019;
        public static final int deviceid_not_found = 3020;
        public static final int dialog_button = 3021;
        public static final int dialog_cancel_button = 3022;
        public static final int dialog_image = 3023;
        public static final int dialog_ok_button = 3024;
        public static final int dialog_save_button = 3025;
        public static final int dialog_sub_title = 3026;
        public static final int dialog_title_a = 3027;
        public static final int disableHome = 3028;
        public static final int display_always = 3029;
        public static final int drop_down_list_item_text = 3030;
        public static final int dropdown_menu = 3031;
        public static final int editText1 = 3032;
        public static final int editTextDialogUserInput = 3033;
        public static final int edit_query = 3034;
        public static final int edt_name = 3035;
        public static final int empty = 3036;
        public static final int end = 3037;
        public static final int end_padder = 3038;
        public static final int enter_pin_tv = 3039;
        public static final int enter_serial_number = 3040;
        public static final int error_console = 3041;
        public static final int expand_activities_button = 3042;
        public static final int expanded_menu = 3043;
        public static final int fade = 3044;
        public static final int faq_empty = 3045;
        public static final int faq_empty_description = 3046;
        public static final int faq_error = 3047;
        public static final int faq_loading = 3048;
        public static final int faq_no_internet = 3049;
        public static final int faq_retry = 3050;
        /**
         * fill, fill_horizontal, fill_vertical and filled show the prefix rule together with the
         * underscore. fill is shortest and takes 3051, the two underscore forms follow at 3052 and
         * 3053, and filled comes last at 3054 because 'e' (101) sorts above '_' (95).
         */
        public static final int fill = 3051;
        public static final int fill_horizontal = 3052;
        public static final int fill_vertical = 3053;
        public static final int filled = 3054;
        public static final int fitCenter = 3055;
        public static final int fitXY = 3056;
        public static final int fixed = 3057;
        public static final int floating = 3058;
        public static final int force_change_password_button = 3059;
        public static final int force_change_password_form = 3060;
        public static final int force_change_password_message = 3061;
        public static final int force_change_password_title = 3062;
        public static final int force_change_password_view = 3063;
        public static final int forever = 3064;
        public static final int forgot_password_button = 3065;
        public static final int forgot_password_form = 3066;
        public static final int forgot_password_message = 3067;
        public static final int forgot_password_title = 3068;
        public static final int forgot_password_view = 3069;
        public static final int fragment_container_view_tag = 3070;
        public static final int frame_container = 3071;
        /**
         * freschat_calendar_no_timeslots_found_view and the entry below it differ from the
         * freshchat_ names at their fifth character. There 'c' (99) sorts below 'h' (104), so they
         * take 3072 and 3073, and the freshchat_ entries start at 3074. A search for the prefix
         * group by one spelling would miss these two.
         */
        public static final int freschat_calendar_no_timeslots_found_view = 3072;
        public static final int freschat_calendar_something_went_wrong_label = 3073;
        /**
         * The freshchat_ entries run unbroken from 3074 to 3205, which is 132 values. A new entry
         * placed between two of them in name order would shift every later value in the group up
         * by one, including all ids after this block. Callers compiled against the old numbers
         * would then disagree with this table.
         */
        public static final int freshchat_activity_category_list_progressbar = 3074;
        public static final int freshchat_activity_category_list_recycler_view = 3075;
        public static final int freshchat_activity_channel_list_empty_view = 3076;
        public static final int freshchat_activity_channel_list_listview = 3077;
        public static final int freshchat_activity_channel_list_progressbar = 3078;
        public static final int freshchat_activity_conversation_detail_content = 3079;
        public static final int freshchat_activity_conversation_detail_progressbar = 3080;
        public static final int freshchat_all_timeslots_recycler_view = 3081;
        public static final int freshchat_article_list_cl_progressbar = 3082;
        public static final int freshchat_article_listitem_title = 3083;
        public static final int freshchat_button = 3084;
        public static final int freshchat_calendar_agent_avatar = 3085;
        public static final int freshchat_calendar_avatars_container = 3086;
        public static final int freshchat_calendar_bottomsheet_title_layout = 3087;
        public static final int freshchat_calendar_cancel_invite_button = 3088;
        public static final int freshchat_calendar_cancel_invite_imageview = 3089;
        public static final int freshchat_calendar_change_slot_button = 3090;
        public static final int freshchat_calendar_child_fragment_container = 3091;
        public static final int freshchat_calendar_confirm_button = 3092;
        public static final int freshchat_calendar_day_header = 3093;
        public static final int freshchat_calendar_day_label = 3094;
        public static final int freshchat_calendar_dialog_duration_textview = 3095;
        public static final int freshchat_calendar_dialog_title_textview = 3096;
        public static final int freshchat_calendar_email_edittext = 3097;
        public static final int freshchat_calendar_event = 3098;
        public static final int freshchat_calendar_event_card_confirmation = 3099;
        public static final int freshchat_calendar_event_card_duration = 3100;
        public static final int freshchat_calendar_find_slot_button = 3101;
        public static final int freshchat_calendar_next_button = 3102;
        public static final int freshchat_calendar_no_timeslots_layout = 3103;
        public static final int freshchat_calendar_not_interested_textview = 3104;
        public static final int freshchat_calendar_part_of_day_header = 3105;
        public static final int freshchat_calendar_retry_button = 3106;
        public static final int freshchat_calendar_retry_option_layout = 3107;
        public static final int freshchat_calendar_show_more_time_slots_button = 3108;
        public static final int freshchat_calendar_timeslot_button = 3109;
        public static final int freshchat_calendar_timeslot_confirmation_scrollbar = 3110;
        public static final int freshchat_calendar_timeslot_view = 3111;
        public static final int freshchat_calendar_timeslots_data_layout = 3112;
        public static final int freshchat_calendar_timeslots_grid_view = 3113;
        public static final int freshchat_calendar_title_bar_icon = 3114;
        public static final int freshchat_calendar_user_avatar = 3115;
        public static final int freshchat_carousel_card = 3116;
        public static final int freshchat_carousel_card_button_container = 3117;
        public static final int freshchat_carousel_card_callback_btn = 3118;
        public static final int freshchat_carousel_card_description = 3119;
        public static final int freshchat_carousel_card_hero_image = 3120;
        public static final int freshchat_carousel_card_message_upload_status = 3121;
        public static final int freshchat_carousel_card_selection_indication_container = 3122;
        public static final int freshchat_carousel_card_title = 3123;
        public static final int freshchat_carousel_card_view_btn = 3124;
        public static final int freshchat_categories_menu_item_contact_us = 3125;
        public static final int freshchat_categories_menu_item_search_solutions = 3126;
        public static final int freshchat_category_desc = 3127;
        public static final int freshchat_category_icon = 3128;
        public static final int freshchat_category_icon_alt_text = 3129;
        public static final int freshchat_category_name = 3130;
        public static final int freshchat_channel_desc = 3131;
        public static final int freshchat_channel_icon = 3132;
        public static final int freshchat_channel_icon_alt_text = 3133;
        public static final int freshchat_channel_last_updated = 3134;
        public static final int freshchat_channel_name = 3135;
        public static final int freshchat_channel_unread_count = 3136;
        public static final int freshchat_chat_resolution_confirmation_layout = 3137;
        public static final int freshchat_chat_resolution_negative_btn = 3138;
        public static final int freshchat_chat_resolution_positive_btn = 3139;
        public static final int freshchat_chat_resolution_prompt_divider = 3140;
        public static final int freshchat_chat_resolution_prompt_tv = 3141;
        public static final int freshchat_contact_us_btn = 3142;
        public static final int freshchat_contact_us_group = 3143;
        public static final int freshchat_contact_us_stub = 3144;
        public static final int freshchat_conv_detail_attach_image = 3145;
        public static final int freshchat_conv_detail_divider = 3146;
        public static final int freshchat_conv_detail_list = 3147;
        public static final int freshchat_conv_detail_record_voice_reply_button = 3148;
        public static final int freshchat_conv_detail_reply_text = 3149;
        public static final int freshchat_conv_detail_send_reply_button = 3150;
        public static final int freshchat_conv_detail_text_reply_layout = 3151;
        public static final int freshchat_conv_detail_voice_reply_layout = 3152;
        public static final int freshchat_conv_detail_voice_reply_progressbar = 3153;
        public static final int freshchat_conv_detail_voice_reply_send_button = 3154;
        public static final int freshchat_conv_detail_voice_reply_time_elapsed_text = 3155;
        public static final int freshchat_conversation_banner_message_text = 3156;
        public static final int freshchat_conversation_meeting_banner = 3157;
        public static final int freshchat_custsurvey_question_text = 3158;
        public static final int freshchat_custsurvey_rating_bar = 3159;
        public static final int freshchat_custsurvey_user_comment = 3160;
        public static final int freshchat_downvote = 3161;
        public static final int freshchat_drop_down_input_frame = 3162;
        public static final int freshchat_drop_down_recycler_view = 3163;
        public static final int freshchat_drop_down_recycler_view_container = 3164;
        public static final int freshchat_empty_image = 3165;
        public static final int freshchat_error_image = 3166;
        public static final int freshchat_fragment_calendar_limited_time_slots_progressbar = 3167;
        public static final int freshchat_image = 3168;
        public static final int freshchat_limited_time_slots_view_content = 3169;
        public static final int freshchat_material_toolbar = 3170;
        public static final int freshchat_meeting_banner_date_text = 3171;
        public static final int freshchat_menu_item_contact_us = 3172;
        public static final int freshchat_menu_item_search_faq = 3173;
        public static final int freshchat_menu_item_search_solutions = 3174;
        public static final int freshchat_menu_item_toggle_speakerphone = 3175;
        public static final int freshchat_message_avatar = 3176;
        public static final int freshchat_message_carousel_recycler_view = 3177;
        public static final int freshchat_message_container = 3178;
        public static final int freshchat_message_content_wrapper = 3179;
        public static final int freshchat_message_duration = 3180;
        public static final int freshchat_message_fragment_wrapper = 3181;
        public static final int freshchat_message_image = 3182;
        public static final int freshchat_message_play = 3183;
        public static final int freshchat_message_root = 3184;
        public static final int freshchat_message_seekbar = 3185;
        public static final int freshchat_message_time = 3186;
        public static final int freshchat_message_upload_status = 3187;
        public static final int freshchat_message_user_name = 3188;
        public static final int freshchat_message_voice_container = 3189;
        public static final int freshchat_no_internet_image = 3190;
        public static final int freshchat_original_message_container = 3191;
        public static final int freshchat_picture_attachment_divider = 3192;
        public static final int freshchat_picture_attachment_imageview = 3193;
        public static final int freshchat_picture_attachment_progress_bar = 3194;
        public static final int freshchat_quick_reply_container = 3195;
        public static final int freshchat_quick_reply_flowlayout = 3196;
        public static final int freshchat_show_original_content_btn = 3197;
        public static final int freshchat_solution_article_root_layout = 3198;
        public static final int freshchat_solution_progress_bar = 3199;
        public static final int freshchat_text = 3200;
        public static final int freshchat_unknown_fragment_text = 3201;
        public static final int freshchat_upvote = 3202;
        public static final int freshchat_voting_prompt = 3203;
        public static final int freshchat_voting_view = 3204;
        public static final int freshchat_voting_view_divider = 3205;
        /**
         * fromBottom sorts after every freshchat_ name: after the shared 'fr', 'o' (111) is above
         * 'e' (101). That gives it 3206, right after freshchat_voting_view_divider.
         */
        public static final int fromBottom = 3206;
        public static final int fullscreen_custom_content = 3207;
        public static final int ghost_view = 3208;
        public static final int ghost_view_holder = 3209;
        public static final int glide_custom_view_target_tag = 3210;
        public static final int goal_parameter_values_modify = 3211;
        public static final int gone = 3212;
        public static final int group_divider = 3213;
        public static final int have_serial_num = 3214;
        public static final int have_serial_num_layout = 3215;
        public static final int header_item_id = 3216;
        public static final int help_back = 3217;
        public static final int help_content = 3218;
        public static final int help_title = 3219;
        public static final int home = 3220;
        public static final int homeAsUp = 3221;
        public static final int icon = 3222;
        public static final int icon_group = 3223;
        public static final int icon_only = 3224;
        public static final int iconics_tag_id = 3225;
        public static final int ifRoom = 3226;
        public static final int image = 3227;
        public static final int info = 3228;
        public static final int info_description = 3229;
        public static final int info_img = 3230;
        public static final int info_title = 3231;
        public static final int info_url = 3232;
        public static final int inline = 3233;
        public static final int italic = 3234;
        public static final int item_touch_helper_previous_elevation = 3235;
        /**
         * The iv_ entries run from 3236 to 3246 in alphabetical order of their suffixes.
         * iv_soft_update (3242) and iv_update (3245) are separated by the two names that sort
         * between 's' and 'u'.
         */
        public static final int iv_background = 3236;
        public static final int iv_chat = 3237;
        public static final int iv_close = 3238;
        public static final int iv_email = 3239;
        public static final int iv_icon = 3240;
        public static final int iv_line = 3241;
        public static final int iv_soft_update = 3242;
        public static final int iv_speaker = 3243;
        public static final int iv_support = 3244;
        public static final int iv_update = 3245;
        public static final int iv_went_wrong = 3246;
        public static final int labeled = 3247;
        public static final int large = 3248;
        public static final int largeLabel = 3249;
        public static final int layout_root = 3250;
        public static final int left = 3251;
        public static final int libraryBottomContainer = 3252;
        public static final int libraryBottomDivider = 3253;
        public static final int libraryCreator = 3254;
        public static final int libraryDescription = 3255;
        public static final int libraryDescriptionDivider = 3256;
        public static final int libraryLicense = 3257;
        public static final int libraryName = 3258;
        public static final int libraryVersion = 3259;
        public static final int library_item_id = 3260;
        public static final int light = 3261;
        /**
         * line1 and line3 hold adjacent values, 3262 and 3263. The digits in such names count
         * nothing in this table, and no value can be derived from them.
         */
        public static final int line1 = 3262;
        public static final int line3 = 3263;
        public static final int lineview = 3264;
        public static final int list = 3265;
        public static final int listMode = 3266;
        public static final int list_item = 3267;
        /**
         * The ll_ entries take 3268 to 3272. ll_soft_update (3269) and ll_support (3270) are
         * ordered at the second letter of their suffix, where 'o' comes before 'u'.
         */
        public static final int ll_rename = 3268;
        public static final int ll_soft_update = 3269;
        public static final int ll_support = 3270;
        public static final int ll_sync_progress = 3271;
        public static final int ll_text = 3272;
        public static final int main_content = 3273;
        public static final int main_layout = 3274;
        public static final int masked = 3275;
        /**
         * match_mode_btn closes the group at 3276. The integer group below starts at 3537, so the
         * two ranges are 261 apart and never overlap. A bare number from either group therefore
         * shows which group it came from, but only while both stay within their current bounds.
         */
        public static final int match_mode_btn = 3276;
    }

    /**
     * Holds 30 entries, numbered 3537 to 3566, in the same by-one, character-code order as id.
     * Several names mention durations, line counts or item counts, yet each field stores only its
     * place in this sequence. For example, show_password_duration is 3564 and
     * hide_password_duration is 3553, values that follow from their sorted positions.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur takes 3537 and activityShortDur takes 3538 because 'D'
         * (68) sorts before 'S' (83). The comparison stays case-sensitive inside a name, not only
         * at its start.
         */
        public static final int abc_config_activityDefaultDur = 3537;
        public static final int abc_config_activityShortDur = 3538;
        public static final int app_bar_elevation_anim_duration = 3539;
        public static final int bottom_sheet_slide_duration = 3540;
        public static final int cancel_button_image_alpha = 3541;
        public static final int config_tooltipAnimTime = 3542;
        public static final int design_snackbar_text_max_lines = 3543;
        public static final int design_tab_indicator_anim_duration_ms = 3544;
        /**
         * The landscape and portrait pair gets 3545 and 3546 because 'l' (108) sorts before 'p'
         * (112). The same holds for the drop_down pair at 3550 and 3551, so the two pairs keep
         * matching order and can be told apart only by name.
         */
        public static final int freshchat_calendar_timeslot_items_landscape = 3545;
        public static final int freshchat_calendar_timeslot_items_portrait = 3546;
        public static final int freshchat_channel_desc_max_lines = 3547;
        public static final int freshchat_channel_name_max_lines = 3548;
        public static final int freshchat_custsat_question_max_lines = 3549;
        public static final int freshchat_drop_down_max_display_items_landscape = 3550;
        public static final int freshchat_drop_down_max_display_items_portrait = 3551;
        public static final int google_play_services_version = 3552;
        public static final int hide_password_duration = 3553;
        /**
         * The ten mtrl_ entries fill 3554 to 3563 without a gap. mtrl_btn_anim_delay_ms (3555)
         * comes before mtrl_btn_anim_duration_ms (3556) because 'e' sorts before 'u' after the
         * shared 'd'.
         */
        public static final int mtrl_badge_max_character_count = 3554;
        public static final int mtrl_btn_anim_delay_ms = 3555;
        public static final int mtrl_btn_anim_duration_ms = 3556;
        public static final int mtrl_calendar_header_orientation = 3557;
        public static final int mtrl_calendar_selection_text_lines = 3558;
        public static final int mtrl_calendar_year_selector_span = 3559;
        public static final int mtrl_card_anim_delay_ms = 3560;
        public static final int mtrl_card_anim_duration_ms = 3561;
        public static final int mtrl_chip_anim_duration = 3562;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3563;
        /**
         * show_password_duration sits at 3564, eleven steps after hide_password_duration at 3553,
         * because the ten mtrl_ names sort between them. Neither value is derived from the other.
         */
        public static final int show_password_duration = 3564;
        public static final int slide_animation_duration = 3565;
        /**
         * status_bar_notification_info_maxnum is the last entry, at 3566, with
         * slide_animation_duration just before it because 'l' (108) is below 't' (116). A new name
         * that sorts after it could take 3567 without shifting any existing value. An insertion
         * anywhere above would renumber every field that follows.
         */
        public static final int status_bar_notification_info_maxnum = 3566;
    }
}
