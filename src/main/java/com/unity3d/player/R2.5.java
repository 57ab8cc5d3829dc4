/*
 * Holds integer constants in two nested holder classes, string and style, and has no methods, no
 * mutable state and no behavior of its own. Each group gives its fields consecutive values in the
 * order they are listed. The ranges, 3854 to 4226 for string and 7070 to 7117 for style, do not
 * overlap, so every constant in the class has a distinct number. Callers read a field as
 * R2.string.x or R2.style.y and get a plain int. Because every field is static final with a
 * literal initializer, the compiler copies that int straight into the calling code, and no call
 * order matters.
 */
package com.unity3d.player;

/**
 * Declared final, so no subclass can add or shadow groups. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance carries no fields and is never needed, since
 * every constant is reached through a nested class name.
 */
public final class R2 {
    /**
     * Group of 373 fields valued 3854 through 4226 in steps of one: the first gets 3854 and the
     * last gets 3854 + 372 = 4226. Names run in ascending code-point order, so capitalized names
     * come before lowercase ones and a name comes before any longer name that starts with it. A
     * new field must take a value unused in both groups, or a switch listing both constants as
     * case labels stops compiling with a duplicate-label error.
     */
    public static final class string {
        /**
         * Sorts first because uppercase C has a lower code point than every lowercase letter. Java
         * identifiers are case-sensitive, so this is a separate field from cancel further down,
         * which has the value 3923. Code comparing against 3854 will never match a value taken
         * from cancel, and the reverse also holds.
         */
        public static final int Cancel = 3854;
        /**
         * Every field here is a compile-time constant expression, so it can appear in annotation
         * arguments and switch case labels. A caller compiled against it stores the literal
         * itself, for example 3855, not a reference to this field. Editing a number here has no
         * effect on callers that were already compiled until they are rebuilt as well.
         */
        public static final int abc_action_bar_home_description = 3855;
        public static final int abc_action_bar_home_description_format = 3856;
        public static final int abc_action_bar_home_subtitle_description_format = 3857;
        public static final int abc_action_bar_up_description = 3858;
        public static final int abc_action_menu_overflow_description = 3859;
        public static final int abc_action_mode_done = 3860;
        public static final int abc_activity_chooser_view_see_all = 3861;
        public static final int abc_activitychooserview_choose_application = 3862;
        public static final int abc_capital_off = 3863;
        public static final int abc_capital_on = 3864;
        /**
         * Starts a run of twelve font-family names, 3865 through 3876. The display_1 to display_4
         * entries take 3869 to 3872 because the digits sort in numeric order when they are the
         * only difference between the names.
         */
        public static final int abc_font_family_body_1_material = 3865;
        public static final int abc_font_family_body_2_material = 3866;
        public static final int abc_font_family_button_material = 3867;
        public static final int abc_font_family_caption_material = 3868;
        public static final int abc_font_family_display_1_material = 3869;
        public static final int abc_font_family_display_2_material = 3870;
        public static final int abc_font_family_display_3_material = 3871;
        public static final int abc_font_family_display_4_material = 3872;
        public static final int abc_font_family_headline_material = 3873;
        public static final int abc_font_family_menu_material = 3874;
        public static final int abc_font_family_subhead_material = 3875;
        public static final int abc_font_family_title_material = 3876;
        /**
         * The menu shortcut label names form a contiguous run, 3877 through 3885.
         * abc_prepend_shortcut_label sorts after them at 3886 because its letter after abc_ is p,
         * later than m. The run therefore does not include every name ending in shortcut_label.
         */
        public static final int abc_menu_alt_shortcut_label = 3877;
        public static final int abc_menu_ctrl_shortcut_label = 3878;
        public static final int abc_menu_delete_shortcut_label = 3879;
        public static final int abc_menu_enter_shortcut_label = 3880;
        public static final int abc_menu_function_shortcut_label = 3881;
        public static final int abc_menu_meta_shortcut_label = 3882;
        public static final int abc_menu_shift_shortcut_label = 3883;
        public static final int abc_menu_space_shortcut_label = 3884;
        public static final int abc_menu_sym_shortcut_label = 3885;
        public static final int abc_prepend_shortcut_label = 3886;
        public static final int abc_search_hint = 3887;
        public static final int abc_searchview_description_clear = 3888;
        public static final int abc_searchview_description_query = 3889;
        public static final int abc_searchview_description_search = 3890;
        public static final int abc_searchview_description_submit = 3891;
        public static final int abc_searchview_description_voice = 3892;
        public static final int abc_shareactionprovider_share_with = 3893;
        public static final int abc_shareactionprovider_share_with_application = 3894;
        /**
         * Last of the abc_ run, which spans 3855 to 3895, 41 values. The next name,
         * accelerometerLabel, still starts with a, but it sorts after every abc_ name because its
         * second letter c follows b.
         */
        public static final int abc_toolbar_collapse_description = 3895;
        /**
         * A camel-case name sorted by raw code points along with the underscore names. It comes
         * before access_denied because the fifth character is l here and s there.
         */
        public static final int accelerometerLabel = 3896;
        public static final int access_denied = 3897;
        public static final int action_settings = 3898;
        public static final int app_name = 3899;
        public static final int app_need_update = 3900;
        public static final int app_update_available = 3901;
        public static final int appbar_scrolling_view_behavior = 3902;
        public static final int audio_saved = 3903;
        public static final int available_firmware_version_label = 3904;
        public static final int balls = 3905;
        public static final int bat_sensor_showcase_description = 3906;
        public static final int bat_sensor_showcase_title = 3907;
        public static final int battery_strenth = 3908;
        public static final int before_calibrate_text = 3909;
        public static final int ble_invalid_unique_identifier = 3910;
        public static final int ble_service_not_found = 3911;
        public static final int bluetooth_disabled = 3912;
        public static final int bottom_sheet_behavior = 3913;
        public static final int calibrate = 3914;
        public static final int calibrate_again = 3915;
        public static final int calibrate_desc = 3916;
        public static final int calibrate_device = 3917;
        public static final int calibrate_now = 3918;
        public static final int calibrate_sensor = 3919;
        public static final int calibrate_text = 3920;
        public static final int calibration_done = 3921;
        public static final int calibration_failed = 3922;
        /**
         * Lowercase counterpart of Cancel at the top of this group. The two names differ only in
         * the case of their first letter, so an autocomplete slip compiles silently and yields
         * 3923 where 3854 was meant, or the reverse.
         */
        public static final int cancel = 3923;
        public static final int cancel_calibration = 3924;
        public static final int cancel_under_line = 3925;
        public static final int changed = 3926;
        public static final int character_counter_content_description = 3927;
        public static final int character_counter_overflowed_content_description = 3928;
        public static final int character_counter_pattern = 3929;
        public static final int check_data_streaming = 3930;
        public static final int check_for_update = 3931;
        public static final int check_internet = 3932;
        public static final int check_update = 3933;
        public static final int checking_for_updates = 3934;
        public static final int chip_text = 3935;
        public static final int clear = 3936;
        public static final int clear_text_end_icon_content_description = 3937;
        public static final int click_here_to_enter = 3938;
        public static final int click_to_enter = 3939;
        public static final int client_id = 3940;
        public static final int cloud_error = 3941;
        /**
         * Begins 23 com_facebook_ names, 3942 through 3964. They sort ahead of the common_ names
         * because underscore (95) has a lower code point than m (109) at the fourth character.
         */
        public static final int com_facebook_device_auth_instructions = 3942;
        public static final int com_facebook_image_download_unknown_error = 3943;
        public static final int com_facebook_internet_permission_error_message = 3944;
        public static final int com_facebook_internet_permission_error_title = 3945;
        public static final int com_facebook_like_button_liked = 3946;
        public static final int com_facebook_like_button_not_liked = 3947;
        public static final int com_facebook_loading = 3948;
        public static final int com_facebook_loginview_cancel_action = 3949;
        public static final int com_facebook_loginview_log_in_button = 3950;
        public static final int com_facebook_loginview_log_in_button_continue = 3951;
        public static final int com_facebook_loginview_log_in_button_long = 3952;
        public static final int com_facebook_loginview_log_out_action = 3953;
        public static final int com_facebook_loginview_log_out_button = 3954;
        public static final int com_facebook_loginview_logged_in_as = 3955;
        public static final int com_facebook_loginview_logged_in_using_facebook = 3956;
        public static final int com_facebook_send_button_text = 3957;
        public static final int com_facebook_share_button_text = 3958;
        public static final int com_facebook_smart_device_instructions = 3959;
        public static final int com_facebook_smart_device_instructions_or = 3960;
        public static final int com_facebook_smart_login_confirmation_cancel = 3961;
        public static final int com_facebook_smart_login_confirmation_continue_as = 3962;
        public static final int com_facebook_smart_login_confirmation_title = 3963;
        public static final int com_facebook_tooltip_default = 3964;
        /**
         * Fifteen common_google_play_services_ names take 3965 through 3979. common_open_on_phone
         * follows at 3980 because o sorts after g.
         */
        public static final int common_google_play_services_enable_button = 3965;
        public static final int common_google_play_services_enable_text = 3966;
        public static final int common_google_play_services_enable_title = 3967;
        public static final int common_google_play_services_install_button = 3968;
        public static final int common_google_play_services_install_text = 3969;
        public static final int common_google_play_services_install_title = 3970;
        public static final int common_google_play_services_notification_channel_name = 3971;
        public static final int common_google_play_services_notification_ticker = 3972;
        public static final int common_google_play_services_unknown_issue = 3973;
        public static final int common_google_play_services_unsupported_text = 3974;
        public static final int common_google_play_services_update_button = 3975;
        public static final int common_google_play_services_update_text = 3976;
        public static final int common_google_play_services_update_title = 3977;
        public static final int common_google_play_services_updating_text = 3978;
        public static final int common_google_play_services_wear_update_text = 3979;
        public static final int common_open_on_phone = 3980;
        public static final int common_signin_button_text = 3981;
        public static final int common_signin_button_text_long = 3982;
        public static final int congratulations = 3983;
        public static final int connect = 3984;
        public static final int connect_to_coach = 3985;
        public static final int connection_failed = 3986;
        public static final int continue_btn = 3987;
        public static final int copy_toast_msg = 3988;
        public static final int data_streaming_title = 3989;
        /**
         * The two default_ names, 3990 and 3991, sit between data_streaming_title and the define_
         * run. In the fifth character, u comes before i, so default_ sorts ahead of define_.
         */
        public static final int default_facebook_button_text = 3990;
        public static final int default_google_button_text = 3991;
        /**
         * Starts the define_ run, 3992 through 4155, which is 164 values. Three capitalized or
         * lowercase names come first, then define_int_ from 3995 to 4146, then define_license_
         * from 4147 to 4155. define_fastadapter precedes define_int_ because f sorts before i.
         */
        public static final int define_AboutLibraries = 3992;
        public static final int define_AndroidIconics = 3993;
        public static final int define_fastadapter = 3994;
        /**
         * First of 152 define_int_ names, 3995 through 4146. Inside this run every capitalized
         * suffix comes before every lowercase one, whatever its letters, so alphabetical position
         * by meaning does not predict the value.
         */
        public static final int define_int_ActionBarPullToRefresh = 3995;
        public static final int define_int_ActionBarSherlock = 3996;
        public static final int define_int_ActiveAndroid = 3997;
        public static final int define_int_AdjustableImageView = 3998;
        public static final int define_int_AndroidRandomColor = 3999;
        public static final int define_int_AndroidTimesSquare = 4000;
        public static final int define_int_AndroidViewPagerIndicator = 4001;
        public static final int define_int_AppCompat = 4002;
        public static final int define_int_Butterknife = 4003;
        public static final int define_int_CircleImageView = 4004;
        public static final int define_int_CircularImageView = 4005;
        public static final int define_int_ClansFloatingActionButton = 4006;
        public static final int define_int_Crashlytics = 4007;
        public static final int define_int_Crouton = 4008;
        public static final int define_int_Dagger = 4009;
        public static final int define_int_Dagger2 = 4010;
        public static final int define_int_ErrorView = 4011;
        public static final int define_int_Eventbus = 4012;
        public static final int define_int_FButton = 4013;
        public static final int define_int_Facebook = 4014;
        public static final int define_int_FloatingActionButton = 4015;
        public static final int define_int_GooglePlayServices = 4016;
        public static final int define_int_HoloGraphLibrary = 4017;
        public static final int define_int_Icepick = 4018;
        public static final int define_int_JavaAesCrypto = 4019;
        public static final int define_int_Jsoup = 4020;
        public static final int define_int_LeakCanary = 4021;
        public static final int define_int_LoganSquare = 4022;
        public static final int define_int_MarkView = 4023;
        public static final int define_int_MaterialRangeBar = 4024;
        public static final int define_int_MaterialishProgress = 4025;
        public static final int define_int_NanoTasks = 4026;
        public static final int define_int_NineOldAndroids = 4027;
        public static final int define_int_OkHttp = 4028;
        public static final int define_int_Otto = 4029;
        public static final int define_int_PagerSlidingTabStrip = 4030;
        public static final int define_int_Paper = 4031;
        public static final int define_int_Paralloid = 4032;
        public static final int define_int_Picasso = 4033;
        public static final int define_int_ProcessPhoenix = 4034;
        public static final int define_int_QuickReturn = 4035;
        public static final int define_int_Realm = 4036;
        public static final int define_int_RealmRecyclerView = 4037;
        public static final int define_int_RealmSearchView = 4038;
        public static final int define_int_RecyclerRenderers = 4039;
        public static final int define_int_Retrofit = 4040;
        public static final int define_int_RxBinding = 4041;
        public static final int define_int_ShowcaseView = 4042;
        public static final int define_int_SuperRecyclerView = 4043;
        public static final int define_int_SupportLibrary = 4044;
        public static final int define_int_Timber = 4045;
        public static final int define_int_Unsplash = 4046;
        public static final int define_int_WilliamChart = 4047;
        /**
         * Follows define_int_WilliamChart (4047) although a comes before W alphabetically, because
         * lowercase letters have higher code points than all uppercase ones. From here to 4146 the
         * suffixes start in lowercase.
         */
        public static final int define_int_alexei = 4048;
        public static final int define_int_androidBetterpickers = 4049;
        public static final int define_int_androidIconify = 4050;
        public static final int define_int_androidStyledDialogs = 4051;
        public static final int define_int_android_advancedrecyclerview = 4052;
        public static final int define_int_android_floating_action_button = 4053;
        public static final int define_int_android_gif_drawable = 4054;
        public static final int define_int_android_maps_utils = 4055;
        public static final int define_int_android_platlogo = 4056;
        public static final int define_int_android_upload_service = 4057;
        public static final int define_int_androidannotations = 4058;
        public static final int define_int_androidasyncservice = 4059;
        public static final int define_int_androidcountrypicker = 4060;
        public static final int define_int_androideasingfunctions = 4061;
        public static final int define_int_androidflowlayout = 4062;
        public static final int define_int_androidin_appbillingv3 = 4063;
        public static final int define_int_androidroundcornerprogressbar = 4064;
        public static final int define_int_androidslidinguppanel = 4065;
        public static final int define_int_androidswipelayout = 4066;
        public static final int define_int_androiduniversalimageloader = 4067;
        public static final int define_int_androidviewanimations = 4068;
        public static final int define_int_androidviewhover = 4069;
        public static final int define_int_appcompat_v7 = 4070;
        public static final int define_int_appintro = 4071;
        public static final int define_int_assent = 4072;
        public static final int define_int_bottomsheet = 4073;
        public static final int define_int_bridge = 4074;
        public static final int define_int_caldroid = 4075;
        public static final int define_int_calligraphy = 4076;
        public static final int define_int_cardlibrary = 4077;
        public static final int define_int_cardsuiForAndroid = 4078;
        public static final int define_int_circleindicator = 4079;
        public static final int define_int_colorpickercollection = 4080;
        public static final int define_int_commonsio = 4081;
        public static final int define_int_context_menu_android = 4082;
        public static final int define_int_customactivityoncrash = 4083;
        public static final int define_int_ddplist = 4084;
        public static final int define_int_design = 4085;
        public static final int define_int_discreteseekbar = 4086;
        public static final int define_int_dynamicrecyclerview = 4087;
        public static final int define_int_easy_pref = 4088;
        public static final int define_int_easyandroidanimations = 4089;
        public static final int define_int_encryption = 4090;
        public static final int define_int_floatingsearchview = 4091;
        public static final int define_int_foursquareAndroidOauth = 4092;
        public static final int define_int_glide = 4093;
        public static final int define_int_greendao = 4094;
        public static final int define_int_gson = 4095;
        public static final int define_int_gsonjodatimeserialisers = 4096;
        public static final int define_int_guava = 4097;
        public static final int define_int_hawk = 4098;
        public static final int define_int_hellocharts = 4099;
        public static final int define_int_intellijannotations = 4100;
        public static final int define_int_ion = 4101;
        public static final int define_int_jackson = 4102;
        public static final int define_int_jodaTime = 4103;
        public static final int define_int_jodatimeandroid = 4104;
        public static final int define_int_ldialogs = 4105;
        public static final int define_int_libphonenumber = 4106;
        public static final int define_int_magisterjava = 4107;
        public static final int define_int_materialdialogs = 4108;
        public static final int define_int_materialedittext = 4109;
        public static final int define_int_materialicons = 4110;
        public static final int define_int_materialmenu = 4111;
        public static final int define_int_mixpanelandroid = 4112;
        public static final int define_int_mpandroidchart = 4113;
        public static final int define_int_observablescrollview = 4114;
        public static final int define_int_okio = 4115;
        public static final int define_int_ollie = 4116;
        public static final int define_int_parallaxscroll = 4117;
        public static final int define_int_paymill = 4118;
        public static final int define_int_priorityjobqueue = 4119;
        public static final int define_int_qcircledesigntemplate = 4120;
        public static final int define_int_qslide = 4121;
        public static final int define_int_reactivenetwork = 4122;
        public static final int define_int_rebound = 4123;
        public static final int define_int_recyclerview_v7 = 4124;
        public static final int define_int_recyclerviewanimators = 4125;
        public static final int define_int_robotocalendarview = 4126;
        public static final int define_int_rxJavaAndroid = 4127;
        public static final int define_int_rxandroid = 4128;
        public static final int define_int_rxjava = 4129;
        public static final int define_int_rxlifecycle = 4130;
        public static final int define_int_seismic = 4131;
        public static final int define_int_side_menu_android = 4132;
        public static final int define_int_simpleratingview = 4133;
        public static final int define_int_smarttablayout = 4134;
        public static final int define_int_snackbar = 4135;
        public static final int define_int_sticky_headers_recyclerview = 4136;
        public static final int define_int_stickylistheaders = 4137;
        public static final int define_int_stream = 4138;
        public static final int define_int_sugarorm = 4139;
        public static final int define_int_support_annotations = 4140;
        public static final int define_int_support_v4 = 4141;
        public static final int define_int_swipemenulistview = 4142;
        public static final int define_int_systembartint = 4143;
        public static final int define_int_textdrawable = 4144;
        public static final int define_int_useravatarspack = 4145;
        public static final int define_int_volleyplus = 4146;
        /**
         * First of nine define_license_ names, 4147 through 4155, placed after every define_int_
         * name because l sorts after i. The numbers give no order among licenses beyond the
         * spelling of their names.
         */
        public static final int define_license_Apache_2_0 = 4147;
        public static final int define_license_SIL_OFL_1_1 = 4148;
        public static final int define_license_bsd_2 = 4149;
        public static final int define_license_bsd_3 = 4150;
        public static final int define_license_cc0_10 = 4151;
        public static final int define_license_cc30 = 4152;
        public static final int define_license_cc40 = 4153;
        public static final int define_license_lgpl_3_0 = 4154;
        public static final int define_license_mit = 4155;
        public static final int destination_exists = 4156;
        /**
         * Starts the device_ names, 4157 through 4162. device_address precedes
         * device_firmware_version_label because a sorts before f, and the shorter device_id comes
         * before device_info because d sorts before n.
         */
        public static final int device_address = 4157;
        public static final int device_firmware_version_label = 4158;
        public static final int device_id = 4159;
        public static final int device_info = 4160;
        public static final int device_name = 4161;
        public static final int device_type = 4162;
        public static final int dialog_destination = 4163;
        public static final int dialog_destination_ble = 4164;
        public static final int dialog_destination_flash = 4165;
        public static final int dialog_sensor_accelerometer = 4166;
        public static final int dialog_sensor_gyroscope = 4167;
        public static final int dialog_sub_title = 4168;
        public static final int dialog_title = 4169;
        public static final int disable = 4170;
        public static final int discard = 4171;
        public static final int disconnect = 4172;
        public static final int disconnected = 4173;
        public static final int donot_discnnect = 4174;
        public static final int downlaoding = 4175;
        public static final int download = 4176;
        /**
         * download_started and the next field differ only by a trailing underscore, yet they are
         * distinct constants, 4177 and 4178. Choosing the wrong one compiles without complaint and
         * yields a neighboring number.
         */
        public static final int download_started = 4177;
        /**
         * Sorts right after download_started because a name always precedes a longer name that
         * begins with it. The trailing underscore is part of the identifier as it stands.
         */
        public static final int download_started_ = 4178;
        /**
         * downloaded_percent (4179) follows download_started_ because after the shared download
         * prefix, e sorts after the underscore-free s path. It precedes
         * downloading_latest_firmware (4180) because d sorts before i.
         */
        public static final int downloaded_percent = 4179;
        public static final int downloading_latest_firmware = 4180;
        public static final int edit = 4181;
        public static final int elevation = 4182;
        public static final int email_address_text = 4183;
        public static final int enable = 4184;
        public static final int enter_annotation_name = 4185;
        public static final int enter_new_name = 4186;
        public static final int enter_serial_number = 4187;
        public static final int error_code = 4188;
        public static final int error_icon_content_description = 4189;
        public static final int error_sensor_streaming_interrupted = 4190;
        public static final int exposed_dropdown_menu_content_description = 4191;
        public static final int fab_transformation_scrim_behavior = 4192;
        public static final int fab_transformation_sheet_behavior = 4193;
        public static final int facebook_app_id = 4194;
        public static final int fake_device = 4195;
        public static final int fallback_menu_item_copy_link = 4196;
        public static final int fallback_menu_item_open_in_browser = 4197;
        public static final int fallback_menu_item_share_link = 4198;
        public static final int fcm_fallback_notification_channel_label = 4199;
        public static final int firmware_revision = 4200;
        public static final int firmware_update = 4201;
        public static final int firmware_update_failed = 4202;
        public static final int firmware_version_check_failed = 4203;
        /**
         * Three force_change_password_ names take 4204 to 4206. force_new_version_text at 4207
         * follows them because n sorts after c.
         */
        public static final int force_change_password_body = 4204;
        public static final int force_change_password_button_hint = 4205;
        public static final int force_change_password_header = 4206;
        public static final int force_new_version_text = 4207;
        public static final int forgot_password_body = 4208;
        public static final int forgot_password_button_hint = 4209;
        public static final int forgot_password_header = 4210;
        public static final int forgot_password_input_code_hint = 4211;
        /**
         * Begins the freshchat_ names, which run to the end of this group at 4226. Within them,
         * activity_title_ entries (4212 to 4215) come before all_members_away_message (4216)
         * because c sorts before l at the second letter after the prefix.
         */
        public static final int freshchat_activity_title_article_detail = 4212;
        public static final int freshchat_activity_title_article_list = 4213;
        public static final int freshchat_activity_title_category_list = 4214;
        public static final int freshchat_activity_title_channel_list = 4215;
        public static final int freshchat_all_members_away_message = 4216;
        public static final int freshchat_calendar_cancel_booking_prompt_cancel = 4217;
        public static final int freshchat_calendar_cancel_booking_prompt_continue = 4218;
        public static final int freshchat_calendar_cancel_booking_prompt_message = 4219;
        public static final int freshchat_calendar_cancel_invite = 4220;
        public static final int freshchat_calendar_cancel_invite_message = 4221;
        public static final int freshchat_calendar_change_slot = 4222;
        public static final int freshchat_calendar_confirm = 4223;
        public static final int freshchat_calendar_duration = 4224;
        public static final int freshchat_calendar_duration_place_holder = 4225;
        /**
         * Last string field. Its value, 4226, is far below the first style value, 7070, so any int
         * from 3854 to 4226 can only be a string constant and any int from 7070 to 7117 can only
         * be a style constant.
         */
        public static final int freshchat_calendar_email_hint = 4226;
    }

    /**
     * Group of 48 fields, 7070 through 7117, since 7070 + 47 = 7117. It follows the same
     * code-point ordering, so the Widget_ names with capital letters fill 7070 to 7093 and the
     * lowercase names start at 7094.
     */
    public static final class style {
        /**
         * Widget_MaterialComponents_Snackbar_FullWidth gets the group's first value, 7070.
         * Snackbar_FullWidth precedes Snackbar_TextView because F sorts before T.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7070;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7071;
        public static final int Widget_MaterialComponents_TabLayout = 7072;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7073;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7074;
        /**
         * The TextInputEditText_ names (7075 to 7078) sort ahead of the TextInputLayout_ names
         * (7079 to 7086) because E sorts before L at the character after TextInput. In each run, a
         * Dense variant directly follows its base name because the base name is a prefix of it.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7075;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7076;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7077;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7078;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7079;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7080;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7081;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7082;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7083;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7084;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7085;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7086;
        /**
         * Widget_MaterialComponents_TextView at 7087 follows all the TextInput names because TextV
         * compared with TextI puts V after I.
         */
        public static final int Widget_MaterialComponents_TextView = 7087;
        public static final int Widget_MaterialComponents_Toolbar = 7088;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7089;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7090;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7091;
        public static final int Widget_MaterialComponents_Tooltip = 7092;
        /**
         * Last capitalized name, 7093. Its MaterialComponents neighbours sort before it because M
         * precedes S after Widget_.
         */
        public static final int Widget_Support_CoordinatorLayout = 7093;
        /**
         * First lowercase name in this group, 7094. It takes the value directly after 7093,
         * leaving no gap between the capitalized and lowercase runs.
         */
        public static final int action_bar_wh = 7094;
        public static final int button_wh = 7095;
        /**
         * Starts nine com_facebook_ names, 7096 through 7104. They share a prefix with the
         * com_facebook_ names in the string group, 3942 to 3964, but the numbers are unrelated,
         * and no string constant equals any style constant.
         */
        public static final int com_facebook_activity_theme = 7096;
        public static final int com_facebook_auth_dialog = 7097;
        public static final int com_facebook_auth_dialog_instructions_textview = 7098;
        public static final int com_facebook_button = 7099;
        public static final int com_facebook_button_like = 7100;
        public static final int com_facebook_button_send = 7101;
        public static final int com_facebook_button_share = 7102;
        public static final int com_facebook_loginview_default_style = 7103;
        public static final int com_facebook_loginview_silver_style = 7104;
        /**
         * horizontal_line_wh at 7105 sits between the com_facebook_ run and page_background_common
         * because h sorts after c and before p.
         */
        public static final int horizontal_line_wh = 7105;
        /**
         * page_background_common (7106) precedes page_background_wh (7107) because c sorts before
         * w after the shared prefix.
         */
        public static final int page_background_common = 7106;
        public static final int page_background_wh = 7107;
        public static final int spinner_wh = 7108;
        /**
         * style_dialog at 7109 comes after spinner_wh because t sorts after p at the second
         * character. It precedes switch_text_appearance because t sorts before w.
         */
        public static final int style_dialog = 7109;
        public static final int switch_text_appearance = 7110;
        /**
         * tabTextStyle is the only camel-case name in this group. It sorts among the t names at
         * 7111, ahead of text_large_wh, because a sorts before e.
         */
        public static final int tabTextStyle = 7111;
        public static final int text_large_wh = 7112;
        public static final int text_regular_wh = 7113;
        public static final int text_subheader_wh = 7114;
        public static final int tooltip_bubble_text = 7115;
        public static final int white_background_wh = 7116;
        /**
         * Last field, 7117. zxing_CaptureTheme sorts after white_background_wh because z is the
         * highest lowercase letter, and its value of 7070 + 47 matches 48 fields with no gaps.
         */
        public static final int zxing_CaptureTheme = 7117;
    }

}
