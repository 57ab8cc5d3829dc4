/*
 * Holds integer resource identifiers as compile-time constants in two groups, style and string, so
 * callers write R2.style.Name or R2.string.Name. No method reads or writes them; other code takes
 * these ints wherever a resource id is expected. In each group the names are sorted by plain
 * character code, with uppercase before the underscore and the underscore before lowercase. The
 * values rise by exactly one from entry to entry, so a name's position fixes its value. Every
 * style value lies above every string value, so no id is shared between the two groups.
 */
package com.intel.testlib;

// Resource-ID constants, grouped by resource type.
public final class R2 {

    /**
     * Static holder for the style ids, so no R2 instance is needed to reach them. Each field is a
     * static final int set from a literal, which makes it a compile-time constant that the Java
     * compiler copies into every class that reads it. A changed value therefore reaches a caller
     * only after that caller is recompiled as well. The lowercase class name is legal Java and
     * keeps the access path short.
     */
    public static final class style {
        /**
         * Lowest style id, 0x1b74, which is 7028 in decimal. The group counts up by one per line,
         * so the n-th entry, counted from zero, holds 0x1b74 plus n. For example,
         * PopupMenu_ContextMenu is entry 3 and holds 0x1b77. Since these are constant expressions,
         * they can also serve as case labels in a switch.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1b74;
        public static final int Widget_MaterialComponents_NavigationView = 0x1b75;
        public static final int Widget_MaterialComponents_PopupMenu = 0x1b76;
        /**
         * Names that share a prefix, such as PopupMenu and PopupMenu_ContextMenu, are separate
         * constants with their own ids. Nothing in this class ties one to the other; each is just
         * its own int, one apart here only because the sort places them next to each other.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1b77;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1b78;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1b79;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1b7a;
        public static final int Widget_MaterialComponents_Slider = 0x1b7b;
        public static final int Widget_MaterialComponents_Snackbar = 0x1b7c;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1b7d;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1b7e;
        public static final int Widget_MaterialComponents_TabLayout = 0x1b7f;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1b80;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1b81;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1b82;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1b83;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1b84;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1b85;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1b86;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1b87;
        /**
         * A shorter name sorts ahead of any longer name it prefixes. FilledBox_Dense at 0x1b87
         * comes before FilledBox_Dense_ExposedDropdownMenu at 0x1b88. That in turn comes before
         * FilledBox_ExposedDropdownMenu at 0x1b89, because D has a lower code than E at the first
         * differing character.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1b88;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1b89;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1b8a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1b8b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1b8c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1b8d;
        public static final int Widget_MaterialComponents_TextView = 0x1b8e;
        public static final int Widget_MaterialComponents_Toolbar = 0x1b8f;
        /**
         * The three Toolbar variants after the plain Toolbar follow the same rule. Primary at
         * 0x1b90 precedes PrimarySurface at 0x1b91 because it is a prefix of it, and both precede
         * Surface at 0x1b92 because P comes before S.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1b90;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1b91;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1b92;
        public static final int Widget_MaterialComponents_Tooltip = 0x1b93;
        public static final int Widget_Support_CoordinatorLayout = 0x1b94;
        /**
         * First name in this group that starts with a lowercase letter, at 0x1b95. Uppercase
         * letters have lower character codes than lowercase ones, so every capitalised name sorts
         * ahead of it. That is why the capitalised run ends just before it, at 0x1b94.
         */
        public static final int action_bar_wh = 0x1b95;
        public static final int button_wh = 0x1b96;
        /**
         * The nine names from here through 0x1b9f share the com_ prefix. They sit together only
         * because of the sort, and their ids run 0x1b97 to 0x1b9f without a gap, like every other
         * run here.
         */
        public static final int com_facebook_activity_theme = 0x1b97;
        public static final int com_facebook_auth_dialog = 0x1b98;
        public static final int com_facebook_auth_dialog_instructions_textview = 0x1b99;
        public static final int com_facebook_button = 0x1b9a;
        public static final int com_facebook_button_like = 0x1b9b;
        public static final int com_facebook_button_send = 0x1b9c;
        public static final int com_facebook_button_share = 0x1b9d;
        public static final int com_facebook_loginview_default_style = 0x1b9e;
        public static final int com_facebook_loginview_silver_style = 0x1b9f;
        public static final int horizontal_line_wh = 0x1ba0;
        public static final int page_background_common = 0x1ba1;
        public static final int page_background_wh = 0x1ba2;
        public static final int spinner_wh = 0x1ba3;
        public static final int style_dialog = 0x1ba4;
        public static final int switch_text_appearance = 0x1ba5;
        /**
         * Mixed-case names are ordered by the same codes. tabTextStyle comes after
         * switch_text_appearance because t follows s. It comes before text_large_wh because a
         * comes before e at the second character.
         */
        public static final int tabTextStyle = 0x1ba6;
        public static final int text_large_wh = 0x1ba7;
        public static final int text_regular_wh = 0x1ba8;
        public static final int text_subheader_wh = 0x1ba9;
        public static final int tooltip_bubble_text = 0x1baa;
        public static final int white_background_wh = 0x1bab;
        /**
         * Highest style id, 0x1bac or 7084 in decimal. The group spans 0x1b74 to 0x1bac, a
         * difference of 0x38 or 56, so it holds 57 constants. Each id in that closed range belongs
         * to exactly one name in this group.
         */
        public static final int zxing_CaptureTheme = 0x1bac;
    }

    /**
     * Static holder for the string ids, following the same rules as the style group: sorted names,
     * values one apart, and compile-time constants copied into callers. Its lowercase name does
     * not clash with java.lang.String, because Java names are case-sensitive.
     */
    public static final class string {
        /**
         * Lowest string id, 0xef1 or 3825 in decimal. Cancel sorts first because uppercase C has a
         * lower character code than any lowercase first letter. The same rule places it far from
         * the lowercase cancel further down.
         */
        public static final int Cancel = 0xef1;
        /**
         * The abc_ names from here through 0xf1a form one unbroken block of 41 ids, 0xef2 to
         * 0xf1a. The shared prefix keeps them together under the sort, and the gap 0xf1a minus
         * 0xef2 is 0x28, which is 40.
         */
        public static final int abc_action_bar_home_description = 0xef2;
        public static final int abc_action_bar_home_description_format = 0xef3;
        public static final int abc_action_bar_home_subtitle_description_format = 0xef4;
        public static final int abc_action_bar_up_description = 0xef5;
        public static final int abc_action_menu_overflow_description = 0xef6;
        public static final int abc_action_mode_done = 0xef7;
        public static final int abc_activity_chooser_view_see_all = 0xef8;
        public static final int abc_activitychooserview_choose_application = 0xef9;
        public static final int abc_capital_off = 0xefa;
        public static final int abc_capital_on = 0xefb;
        public static final int abc_font_family_body_1_material = 0xefc;
        public static final int abc_font_family_body_2_material = 0xefd;
        public static final int abc_font_family_button_material = 0xefe;
        public static final int abc_font_family_caption_material = 0xeff;
        /**
         * The value goes from 0xeff to 0xf00 here, which is 3839 to 3840 in decimal. That is still
         * a step of one; only the hex digits roll over, so the run stays unbroken.
         */
        public static final int abc_font_family_display_1_material = 0xf00;
        public static final int abc_font_family_display_2_material = 0xf01;
        public static final int abc_font_family_display_3_material = 0xf02;
        public static final int abc_font_family_display_4_material = 0xf03;
        public static final int abc_font_family_headline_material = 0xf04;
        public static final int abc_font_family_menu_material = 0xf05;
        public static final int abc_font_family_subhead_material = 0xf06;
        public static final int abc_font_family_title_material = 0xf07;
        public static final int abc_menu_alt_shortcut_label = 0xf08;
        public static final int abc_menu_ctrl_shortcut_label = 0xf09;
        public static final int abc_menu_delete_shortcut_label = 0xf0a;
        public static final int abc_menu_enter_shortcut_label = 0xf0b;
        public static final int abc_menu_function_shortcut_label = 0xf0c;
        public static final int abc_menu_meta_shortcut_label = 0xf0d;
        public static final int abc_menu_shift_shortcut_label = 0xf0e;
        public static final int abc_menu_space_shortcut_label = 0xf0f;
        public static final int abc_menu_sym_shortcut_label = 0xf10;
        public static final int abc_prepend_shortcut_label = 0xf11;
        public static final int abc_search_hint = 0xf12;
        public static final int abc_searchview_description_clear = 0xf13;
        public static final int abc_searchview_description_query = 0xf14;
        public static final int abc_searchview_description_search = 0xf15;
        public static final int abc_searchview_description_submit = 0xf16;
        public static final int abc_searchview_description_voice = 0xf17;
        public static final int abc_shareactionprovider_share_with = 0xf18;
        public static final int abc_shareactionprovider_share_with_application = 0xf19;
        public static final int abc_toolbar_collapse_description = 0xf1a;
        /**
         * accelerometerLabel sorts after abc_toolbar_collapse_description because c follows b at
         * the second character. Camel-case names get no special treatment in the ordering, only
         * character codes count.
         */
        public static final int accelerometerLabel = 0xf1b;
        public static final int access_denied = 0xf1c;
        public static final int action_settings = 0xf1d;
        public static final int app_name = 0xf1e;
        public static final int app_need_update = 0xf1f;
        public static final int app_update_available = 0xf20;
        public static final int appbar_scrolling_view_behavior = 0xf21;
        public static final int audio_saved = 0xf22;
        public static final int available_firmware_version_label = 0xf23;
        public static final int balls = 0xf24;
        public static final int bat_sensor_showcase_description = 0xf25;
        public static final int bat_sensor_showcase_title = 0xf26;
        public static final int battery_strenth = 0xf27;
        public static final int before_calibrate_text = 0xf28;
        public static final int ble_invalid_unique_identifier = 0xf29;
        public static final int ble_service_not_found = 0xf2a;
        public static final int bluetooth_disabled = 0xf2b;
        public static final int bottom_sheet_behavior = 0xf2c;
        public static final int calibrate = 0xf2d;
        public static final int calibrate_again = 0xf2e;
        public static final int calibrate_desc = 0xf2f;
        public static final int calibrate_device = 0xf30;
        public static final int calibrate_now = 0xf31;
        public static final int calibrate_sensor = 0xf32;
        public static final int calibrate_text = 0xf33;
        public static final int calibration_done = 0xf34;
        public static final int calibration_failed = 0xf35;
        /**
         * Differs from Cancel only by case, yet it is a separate field with its own id, 0xf36,
         * which is 69 steps after 0xef1 (3894 minus 3825). Using one where the other was meant
         * still compiles and simply refers to the other resource.
         */
        public static final int cancel = 0xf36;
        public static final int cancel_calibration = 0xf37;
        public static final int cancel_under_line = 0xf38;
        public static final int changed = 0xf39;
        public static final int character_counter_content_description = 0xf3a;
        public static final int character_counter_overflowed_content_description = 0xf3b;
        public static final int character_counter_pattern = 0xf3c;
        public static final int check_data_streaming = 0xf3d;
        public static final int check_for_update = 0xf3e;
        public static final int check_internet = 0xf3f;
        public static final int check_update = 0xf40;
        public static final int checking_for_updates = 0xf41;
        public static final int chip_text = 0xf42;
        public static final int clear = 0xf43;
        public static final int clear_text_end_icon_content_description = 0xf44;
        public static final int click_here_to_enter = 0xf45;
        public static final int click_to_enter = 0xf46;
        public static final int client_id = 0xf47;
        public static final int cloud_error = 0xf48;
        /**
         * The names from here to 0xf5f share one com_ prefix and hold 23 consecutive ids, since
         * 0xf5f minus 0xf49 is 0x16, which is 22.
         */
        public static final int com_facebook_device_auth_instructions = 0xf49;
        public static final int com_facebook_image_download_unknown_error = 0xf4a;
        public static final int com_facebook_internet_permission_error_message = 0xf4b;
        public static final int com_facebook_internet_permission_error_title = 0xf4c;
        public static final int com_facebook_like_button_liked = 0xf4d;
        public static final int com_facebook_like_button_not_liked = 0xf4e;
        public static final int com_facebook_loading = 0xf4f;
        public static final int com_facebook_loginview_cancel_action = 0xf50;
        public static final int com_facebook_loginview_log_in_button = 0xf51;
        public static final int com_facebook_loginview_log_in_button_continue = 0xf52;
        public static final int com_facebook_loginview_log_in_button_long = 0xf53;
        public static final int com_facebook_loginview_log_out_action = 0xf54;
        public static final int com_facebook_loginview_log_out_button = 0xf55;
        public static final int com_facebook_loginview_logged_in_as = 0xf56;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0xf57;
        public static final int com_facebook_send_button_text = 0xf58;
        public static final int com_facebook_share_button_text = 0xf59;
        public static final int com_facebook_smart_device_instructions = 0xf5a;
        public static final int com_facebook_smart_device_instructions_or = 0xf5b;
        public static final int com_facebook_smart_login_confirmation_cancel = 0xf5c;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0xf5d;
        public static final int com_facebook_smart_login_confirmation_title = 0xf5e;
        public static final int com_facebook_tooltip_default = 0xf5f;
        /**
         * The common_ names run from 0xf60 through 0xf71. common sorts after every com_ name
         * because, at the fourth character, m has a higher code than the underscore.
         */
        public static final int common_google_play_services_enable_button = 0xf60;
        public static final int common_google_play_services_enable_text = 0xf61;
        public static final int common_google_play_services_enable_title = 0xf62;
        public static final int common_google_play_services_install_button = 0xf63;
        public static final int common_google_play_services_install_text = 0xf64;
        public static final int common_google_play_services_install_title = 0xf65;
        public static final int common_google_play_services_notification_channel_name = 0xf66;
        public static final int common_google_play_services_notification_ticker = 0xf67;
        public static final int common_google_play_services_unknown_issue = 0xf68;
        public static final int common_google_play_services_unsupported_text = 0xf69;
        public static final int common_google_play_services_update_button = 0xf6a;
        public static final int common_google_play_services_update_text = 0xf6b;
        public static final int common_google_play_services_update_title = 0xf6c;
        public static final int common_google_play_services_updating_text = 0xf6d;
        public static final int common_google_play_services_wear_update_text = 0xf6e;
        public static final int common_open_on_phone = 0xf6f;
        public static final int common_signin_button_text = 0xf70;
        public static final int common_signin_button_text_long = 0xf71;
        public static final int congratulations = 0xf72;
        public static final int connect = 0xf73;
        public static final int connect_to_coach = 0xf74;
        public static final int connection_failed = 0xf75;
        public static final int continue_btn = 0xf76;
        public static final int copy_toast_msg = 0xf77;
        public static final int data_streaming_title = 0xf78;
        public static final int default_facebook_button_text = 0xf79;
        public static final int default_google_button_text = 0xf7a;
        /**
         * The define_ block runs from 0xf7b to 0x101e, 164 constants in all, since the difference
         * is 0xa3, which is 163. define_AboutLibraries and define_AndroidIconics come first
         * because uppercase A precedes lowercase letters. define_fastadapter follows them, and
         * define_int_ comes after that because f comes before i.
         */
        public static final int define_AboutLibraries = 0xf7b;
        public static final int define_AndroidIconics = 0xf7c;
        public static final int define_fastadapter = 0xf7d;
        /**
         * Within define_int_, names with a capitalised suffix come first, up to 0xfb2, and names
         * with a lowercase suffix follow from 0xfb3. This is the same character-code rule, so
         * define_int_Unsplash at 0xfb1 sorts ahead of define_int_androidBetterpickers at 0xfb4.
         */
        public static final int define_int_ActionBarPullToRefresh = 0xf7e;
        public static final int define_int_ActionBarSherlock = 0xf7f;
        public static final int define_int_ActiveAndroid = 0xf80;
        public static final int define_int_AdjustableImageView = 0xf81;
        public static final int define_int_AndroidRandomColor = 0xf82;
        public static final int define_int_AndroidTimesSquare = 0xf83;
        public static final int define_int_AndroidViewPagerIndicator = 0xf84;
        public static final int define_int_AppCompat = 0xf85;
        public static final int define_int_Butterknife = 0xf86;
        public static final int define_int_CircleImageView = 0xf87;
        public static final int define_int_CircularImageView = 0xf88;
        public static final int define_int_ClansFloatingActionButton = 0xf89;
        public static final int define_int_Crashlytics = 0xf8a;
        public static final int define_int_Crouton = 0xf8b;
        public static final int define_int_Dagger = 0xf8c;
        public static final int define_int_Dagger2 = 0xf8d;
        public static final int define_int_ErrorView = 0xf8e;
        public static final int define_int_Eventbus = 0xf8f;
        public static final int define_int_FButton = 0xf90;
        public static final int define_int_Facebook = 0xf91;
        public static final int define_int_FloatingActionButton = 0xf92;
        public static final int define_int_GooglePlayServices = 0xf93;
        public static final int define_int_HoloGraphLibrary = 0xf94;
        public static final int define_int_Icepick = 0xf95;
        public static final int define_int_JavaAesCrypto = 0xf96;
        public static final int define_int_Jsoup = 0xf97;
        public static final int define_int_LeakCanary = 0xf98;
        public static final int define_int_LoganSquare = 0xf99;
        public static final int define_int_MarkView = 0xf9a;
        public static final int define_int_MaterialRangeBar = 0xf9b;
        public static final int define_int_MaterialishProgress = 0xf9c;
        public static final int define_int_NanoTasks = 0xf9d;
        public static final int define_int_NineOldAndroids = 0xf9e;
        public static final int define_int_OkHttp = 0xf9f;
        public static final int define_int_Otto = 0xfa0;
        public static final int define_int_PagerSlidingTabStrip = 0xfa1;
        public static final int define_int_Paper = 0xfa2;
        public static final int define_int_Paralloid = 0xfa3;
        public static final int define_int_Picasso = 0xfa4;
        public static final int define_int_ProcessPhoenix = 0xfa5;
        public static final int define_int_QuickReturn = 0xfa6;
        public static final int define_int_Realm = 0xfa7;
        public static final int define_int_RealmRecyclerView = 0xfa8;
        public static final int define_int_RealmSearchView = 0xfa9;
        public static final int define_int_RecyclerRenderers = 0xfaa;
        public static final int define_int_Retrofit = 0xfab;
        public static final int define_int_RxBinding = 0xfac;
        public static final int define_int_ShowcaseView = 0xfad;
        public static final int define_int_SuperRecyclerView = 0xfae;
        public static final int define_int_SupportLibrary = 0xfaf;
        public static final int define_int_Timber = 0xfb0;
        public static final int define_int_Unsplash = 0xfb1;
        public static final int define_int_WilliamChart = 0xfb2;
        public static final int define_int_alexei = 0xfb3;
        public static final int define_int_androidBetterpickers = 0xfb4;
        public static final int define_int_androidIconify = 0xfb5;
        public static final int define_int_androidStyledDialogs = 0xfb6;
        /**
         * The define_int_android_ names sort after define_int_androidStyledDialogs because the
         * underscore's code is above every uppercase letter. They sort before
         * define_int_androidannotations because the underscore's code is below every lowercase
         * letter.
         */
        public static final int define_int_android_advancedrecyclerview = 0xfb7;
        public static final int define_int_android_floating_action_button = 0xfb8;
        public static final int define_int_android_gif_drawable = 0xfb9;
        public static final int define_int_android_maps_utils = 0xfba;
        public static final int define_int_android_platlogo = 0xfbb;
        public static final int define_int_android_upload_service = 0xfbc;
        public static final int define_int_androidannotations = 0xfbd;
        public static final int define_int_androidasyncservice = 0xfbe;
        public static final int define_int_androidcountrypicker = 0xfbf;
        public static final int define_int_androideasingfunctions = 0xfc0;
        public static final int define_int_androidflowlayout = 0xfc1;
        public static final int define_int_androidin_appbillingv3 = 0xfc2;
        public static final int define_int_androidroundcornerprogressbar = 0xfc3;
        public static final int define_int_androidslidinguppanel = 0xfc4;
        public static final int define_int_androidswipelayout = 0xfc5;
        public static final int define_int_androiduniversalimageloader = 0xfc6;
        public static final int define_int_androidviewanimations = 0xfc7;
        public static final int define_int_androidviewhover = 0xfc8;
        public static final int define_int_appcompat_v7 = 0xfc9;
        public static final int define_int_appintro = 0xfca;
        public static final int define_int_assent = 0xfcb;
        public static final int define_int_bottomsheet = 0xfcc;
        public static final int define_int_bridge = 0xfcd;
        public static final int define_int_caldroid = 0xfce;
        public static final int define_int_calligraphy = 0xfcf;
        public static final int define_int_cardlibrary = 0xfd0;
        public static final int define_int_cardsuiForAndroid = 0xfd1;
        public static final int define_int_circleindicator = 0xfd2;
        public static final int define_int_colorpickercollection = 0xfd3;
        public static final int define_int_commonsio = 0xfd4;
        public static final int define_int_context_menu_android = 0xfd5;
        public static final int define_int_customactivityoncrash = 0xfd6;
        public static final int define_int_ddplist = 0xfd7;
        public static final int define_int_design = 0xfd8;
        public static final int define_int_discreteseekbar = 0xfd9;
        public static final int define_int_dynamicrecyclerview = 0xfda;
        public static final int define_int_easy_pref = 0xfdb;
        public static final int define_int_easyandroidanimations = 0xfdc;
        public static final int define_int_encryption = 0xfdd;
        public static final int define_int_floatingsearchview = 0xfde;
        public static final int define_int_foursquareAndroidOauth = 0xfdf;
        public static final int define_int_glide = 0xfe0;
        public static final int define_int_greendao = 0xfe1;
        public static final int define_int_gson = 0xfe2;
        public static final int define_int_gsonjodatimeserialisers = 0xfe3;
        public static final int define_int_guava = 0xfe4;
        public static final int define_int_hawk = 0xfe5;
        public static final int define_int_hellocharts = 0xfe6;
        public static final int define_int_intellijannotations = 0xfe7;
        public static final int define_int_ion = 0xfe8;
        public static final int define_int_jackson = 0xfe9;
        public static final int define_int_jodaTime = 0xfea;
        public static final int define_int_jodatimeandroid = 0xfeb;
        public static final int define_int_ldialogs = 0xfec;
        public static final int define_int_libphonenumber = 0xfed;
        public static final int define_int_magisterjava = 0xfee;
        public static final int define_int_materialdialogs = 0xfef;
        public static final int define_int_materialedittext = 0xff0;
        public static final int define_int_materialicons = 0xff1;
        public static final int define_int_materialmenu = 0xff2;
        public static final int define_int_mixpanelandroid = 0xff3;
        public static final int define_int_mpandroidchart = 0xff4;
        public static final int define_int_observablescrollview = 0xff5;
        public static final int define_int_okio = 0xff6;
        public static final int define_int_ollie = 0xff7;
        public static final int define_int_parallaxscroll = 0xff8;
        public static final int define_int_paymill = 0xff9;
        public static final int define_int_priorityjobqueue = 0xffa;
        public static final int define_int_qcircledesigntemplate = 0xffb;
        public static final int define_int_qslide = 0xffc;
        public static final int define_int_reactivenetwork = 0xffd;
        public static final int define_int_rebound = 0xffe;
        public static final int define_int_recyclerview_v7 = 0xfff;
        /**
         * From 0xfff to 0x1000 is again a single step, 4095 to 4096. The extra hex digit does not
         * break the run, and the string ids keep counting past it up to 0x1058.
         */
        public static final int define_int_recyclerviewanimators = 0x1000;
        public static final int define_int_robotocalendarview = 0x1001;
        public static final int define_int_rxJavaAndroid = 0x1002;
        public static final int define_int_rxandroid = 0x1003;
        public static final int define_int_rxjava = 0x1004;
        public static final int define_int_rxlifecycle = 0x1005;
        public static final int define_int_seismic = 0x1006;
        public static final int define_int_side_menu_android = 0x1007;
        public static final int define_int_simpleratingview = 0x1008;
        public static final int define_int_smarttablayout = 0x1009;
        public static final int define_int_snackbar = 0x100a;
        public static final int define_int_sticky_headers_recyclerview = 0x100b;
        public static final int define_int_stickylistheaders = 0x100c;
        public static final int define_int_stream = 0x100d;
        public static final int define_int_sugarorm = 0x100e;
        public static final int define_int_support_annotations = 0x100f;
        public static final int define_int_support_v4 = 0x1010;
        public static final int define_int_swipemenulistview = 0x1011;
        public static final int define_int_systembartint = 0x1012;
        public static final int define_int_textdrawable = 0x1013;
        public static final int define_int_useravatarspack = 0x1014;
        public static final int define_int_volleyplus = 0x1015;
        /**
         * The license names come after every define_int_ entry because l follows i. They fill
         * 0x1016 through 0x101e, nine ids, ending the define_ block.
         */
        public static final int define_license_Apache_2_0 = 0x1016;
        public static final int define_license_SIL_OFL_1_1 = 0x1017;
        public static final int define_license_bsd_2 = 0x1018;
        public static final int define_license_bsd_3 = 0x1019;
        public static final int define_license_cc0_10 = 0x101a;
        public static final int define_license_cc30 = 0x101b;
        public static final int define_license_cc40 = 0x101c;
        public static final int define_license_lgpl_3_0 = 0x101d;
        public static final int define_license_mit = 0x101e;
        /**
         * First name after the define_ block. destination follows define because, at the third
         * character, s comes after f.
         */
        public static final int destination_exists = 0x101f;
        public static final int device_address = 0x1020;
        public static final int device_firmware_version_label = 0x1021;
        public static final int device_id = 0x1022;
        public static final int device_info = 0x1023;
        public static final int device_name = 0x1024;
        public static final int device_type = 0x1025;
        public static final int dialog_destination = 0x1026;
        public static final int dialog_destination_ble = 0x1027;
        public static final int dialog_destination_flash = 0x1028;
        public static final int dialog_sensor_accelerometer = 0x1029;
        public static final int dialog_sensor_gyroscope = 0x102a;
        public static final int dialog_sub_title = 0x102b;
        public static final int dialog_title = 0x102c;
        public static final int disable = 0x102d;
        public static final int discard = 0x102e;
        public static final int disconnect = 0x102f;
        public static final int disconnected = 0x1030;
        public static final int donot_discnnect = 0x1031;
        public static final int downlaoding = 0x1032;
        public static final int download = 0x1033;
        public static final int download_started = 0x1034;
        /**
         * Differs from download_started only by a trailing underscore, yet has its own id, 0x1035,
         * one above download_started at 0x1034. The shorter name sorts first because it is a
         * prefix of this one.
         */
        public static final int download_started_ = 0x1035;
        public static final int downloaded_percent = 0x1036;
        public static final int downloading_latest_firmware = 0x1037;
        public static final int edit = 0x1038;
        public static final int elevation = 0x1039;
        public static final int email_address_text = 0x103a;
        public static final int enable = 0x103b;
        public static final int enter_annotation_name = 0x103c;
        public static final int enter_new_name = 0x103d;
        public static final int enter_serial_number = 0x103e;
        public static final int error_code = 0x103f;
        public static final int error_icon_content_description = 0x1040;
        public static final int error_sensor_streaming_interrupted = 0x1041;
        public static final int exposed_dropdown_menu_content_description = 0x1042;
        public static final int fab_transformation_scrim_behavior = 0x1043;
        public static final int fab_transformation_sheet_behavior = 0x1044;
        public static final int facebook_app_id = 0x1045;
        /**
         * fake_device sorts just after the name above it because, at the third character, k
         * follows c. Each keeps its own id, 0x1046 here and 0x1045 there.
         */
        public static final int fake_device = 0x1046;
        public static final int fallback_menu_item_copy_link = 0x1047;
        public static final int fallback_menu_item_open_in_browser = 0x1048;
        public static final int fallback_menu_item_share_link = 0x1049;
        public static final int fcm_fallback_notification_channel_label = 0x104a;
        public static final int firmware_revision = 0x104b;
        public static final int firmware_update = 0x104c;
        public static final int firmware_update_failed = 0x104d;
        public static final int firmware_version_check_failed = 0x104e;
        public static final int force_change_password_body = 0x104f;
        public static final int force_change_password_button_hint = 0x1050;
        public static final int force_change_password_header = 0x1051;
        public static final int force_new_version_text = 0x1052;
        /**
         * The forgot_password names follow the force_ ones because, at the fourth character, g
         * comes after c. They take the four ids 0x1053 through 0x1056.
         */
        public static final int forgot_password_body = 0x1053;
        public static final int forgot_password_button_hint = 0x1054;
        public static final int forgot_password_header = 0x1055;
        public static final int forgot_password_input_code_hint = 0x1056;
        public static final int freshchat_activity_title_article_detail = 0x1057;
        /**
         * Highest string id, 0x1058 or 4184 in decimal. The group spans 0xef1 to 0x1058, a
         * difference of 0x167 or 359, so it holds 360 constants. Its top value still lies below
         * the lowest style id, 0x1b74, so no value appears in both groups.
         */
        public static final int freshchat_activity_title_article_list = 0x1058;
    }
}
