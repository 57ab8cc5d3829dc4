/*
 * Holds integer IDs for named string and style entries, grouped under two nested classes so that
 * callers write R2.string.name or R2.style.name instead of a bare number. Every field is a public
 * static final int with a literal value, so each one is a compile-time constant. Java copies such
 * constants into every class that reads them, which means that changing a value here has no effect
 * on already-compiled callers until they are compiled again. Within each nested class the values
 * go up by exactly one per field, in the character-code order of the field names. No two fields
 * share a value, so any value maps back to a single name.
 */
package com.intel.ccnotificationmanager;

/**
 * Has only nested constant holders and no fields or methods of its own. Nothing in it keeps state
 * or needs to be called in a set order, and reading a constant runs no code apart from loading the
 * classes.
 */
public final class R2 {

    /**
     * Holds 363 consecutive IDs, from 0xef8 (3832) to 0x1062 (4194), one for each string name.
     * Because the values are contiguous, adding a field in the middle with a fresh number would
     * break the one-per-name progression that the rest of the list follows. Using a value that is
     * already taken would make two names map to the same number.
     */
    public final static class string {
        /**
         * Comes first because uppercase 'C' (0x43) sorts before every lowercase letter. It is a
         * separate field from cancel further down (0xf3d), since Java names are case-sensitive.
         * The two values are 0xf3d − 0xef8 = 0x45 = 69 apart, so a caller that picks the wrong
         * case gets a different ID without any compile error.
         */
        public final static int Cancel=0xef8;
        /**
         * The abc_ names run from here to abc_toolbar_collapse_description at 0xf21. That is 0xf21
         * − 0xef9 + 1 = 41 entries, each one above the previous, with no gaps.
         */
        public final static int abc_action_bar_home_description=0xef9;
        public final static int abc_action_bar_home_description_format=0xefa;
        public final static int abc_action_bar_home_subtitle_description_format=0xefb;
        public final static int abc_action_bar_up_description=0xefc;
        public final static int abc_action_menu_overflow_description=0xefd;
        public final static int abc_action_mode_done=0xefe;
        public final static int abc_activity_chooser_view_see_all=0xeff;
        public final static int abc_activitychooserview_choose_application=0xf00;
        public final static int abc_capital_off=0xf01;
        public final static int abc_capital_on=0xf02;
        /**
         * The twelve font-family names sort by their full spelling, so body_1 and body_2 come
         * before button, and display_1 to display_4 are adjacent at 0xf07–0xf0a. Their digit
         * suffixes only order them; nothing in the numbers depends on the digits.
         */
        public final static int abc_font_family_body_1_material=0xf03;
        public final static int abc_font_family_body_2_material=0xf04;
        public final static int abc_font_family_button_material=0xf05;
        public final static int abc_font_family_caption_material=0xf06;
        public final static int abc_font_family_display_1_material=0xf07;
        public final static int abc_font_family_display_2_material=0xf08;
        public final static int abc_font_family_display_3_material=0xf09;
        public final static int abc_font_family_display_4_material=0xf0a;
        public final static int abc_font_family_headline_material=0xf0b;
        public final static int abc_font_family_menu_material=0xf0c;
        public final static int abc_font_family_subhead_material=0xf0d;
        public final static int abc_font_family_title_material=0xf0e;
        /**
         * These shortcut-label names are ordered by the word after abc_menu_ (alt, ctrl, delete,
         * enter, function, meta, shift, space, sym). abc_prepend_shortcut_label follows them
         * because "menu" sorts before "prepend".
         */
        public final static int abc_menu_alt_shortcut_label=0xf0f;
        public final static int abc_menu_ctrl_shortcut_label=0xf10;
        public final static int abc_menu_delete_shortcut_label=0xf11;
        public final static int abc_menu_enter_shortcut_label=0xf12;
        public final static int abc_menu_function_shortcut_label=0xf13;
        public final static int abc_menu_meta_shortcut_label=0xf14;
        public final static int abc_menu_shift_shortcut_label=0xf15;
        public final static int abc_menu_space_shortcut_label=0xf16;
        public final static int abc_menu_sym_shortcut_label=0xf17;
        public final static int abc_prepend_shortcut_label=0xf18;
        /**
         * abc_search_hint comes before the abc_searchview_ names because '_' (0x5F) sorts below
         * 'v' (0x76) at the first position where the two names differ.
         */
        public final static int abc_search_hint=0xf19;
        public final static int abc_searchview_description_clear=0xf1a;
        public final static int abc_searchview_description_query=0xf1b;
        public final static int abc_searchview_description_search=0xf1c;
        public final static int abc_searchview_description_submit=0xf1d;
        public final static int abc_searchview_description_voice=0xf1e;
        public final static int abc_shareactionprovider_share_with=0xf1f;
        public final static int abc_shareactionprovider_share_with_application=0xf20;
        public final static int abc_toolbar_collapse_description=0xf21;
        /**
         * This camelCase name sits among snake_case names. Ordering goes by raw character code,
         * not by word breaks, so "ac" simply follows "ab". Callers must use the exact
         * capitalization, since accelerometerlabel would be a different and undefined name.
         */
        public final static int accelerometerLabel=0xf22;
        public final static int access_denied=0xf23;
        public final static int action_settings=0xf24;
        public final static int app_name=0xf25;
        public final static int app_need_update=0xf26;
        public final static int app_update_available=0xf27;
        public final static int appbar_scrolling_view_behavior=0xf28;
        public final static int audio_saved=0xf29;
        public final static int available_firmware_version_label=0xf2a;
        public final static int balls=0xf2b;
        public final static int bat_sensor_showcase_description=0xf2c;
        public final static int bat_sensor_showcase_title=0xf2d;
        /**
         * Callers must reference this field with the spelling exactly as it stands here. A
         * corrected spelling elsewhere would not compile, because no field with that name exists
         * in this class.
         */
        public final static int battery_strenth=0xf2e;
        public final static int before_calibrate_text=0xf2f;
        public final static int ble_invalid_unique_identifier=0xf30;
        public final static int ble_service_not_found=0xf31;
        public final static int bluetooth_disabled=0xf32;
        public final static int bottom_sheet_behavior=0xf33;
        /**
         * A name that is a prefix of others sorts first, so calibrate (0xf34) comes before
         * calibrate_again (0xf35) and the other calibrate_ names. The same rule places
         * calibration_done and calibration_failed after calibrate_text, since 'e' < 'i'.
         */
        public final static int calibrate=0xf34;
        public final static int calibrate_again=0xf35;
        public final static int calibrate_desc=0xf36;
        public final static int calibrate_device=0xf37;
        public final static int calibrate_now=0xf38;
        public final static int calibrate_sensor=0xf39;
        public final static int calibrate_text=0xf3a;
        public final static int calibration_done=0xf3b;
        public final static int calibration_failed=0xf3c;
        /**
         * Lowercase counterpart of Cancel (0xef8). cancel_calibration and cancel_under_line follow
         * it directly because the shorter prefix sorts first.
         */
        public final static int cancel=0xf3d;
        public final static int cancel_calibration=0xf3e;
        public final static int cancel_under_line=0xf3f;
        public final static int changed=0xf40;
        public final static int character_counter_content_description=0xf41;
        public final static int character_counter_overflowed_content_description=0xf42;
        public final static int character_counter_pattern=0xf43;
        public final static int check_data_streaming=0xf44;
        public final static int check_for_update=0xf45;
        public final static int check_internet=0xf46;
        public final static int check_update=0xf47;
        public final static int checking_for_updates=0xf48;
        public final static int chip_text=0xf49;
        public final static int clear=0xf4a;
        public final static int clear_text_end_icon_content_description=0xf4b;
        public final static int click_here_to_enter=0xf4c;
        public final static int click_to_enter=0xf4d;
        public final static int client_id=0xf4e;
        public final static int cloud_error=0xf4f;
        /**
         * The com_facebook_ names span 0xf50 to 0xf66, which is 23 entries. Together with the
         * common_ names that follow, they stay in the same single sequence as the app's own names.
         * There is no separate numbering per prefix.
         */
        public final static int com_facebook_device_auth_instructions=0xf50;
        public final static int com_facebook_image_download_unknown_error=0xf51;
        public final static int com_facebook_internet_permission_error_message=0xf52;
        public final static int com_facebook_internet_permission_error_title=0xf53;
        public final static int com_facebook_like_button_liked=0xf54;
        public final static int com_facebook_like_button_not_liked=0xf55;
        public final static int com_facebook_loading=0xf56;
        public final static int com_facebook_loginview_cancel_action=0xf57;
        public final static int com_facebook_loginview_log_in_button=0xf58;
        public final static int com_facebook_loginview_log_in_button_continue=0xf59;
        public final static int com_facebook_loginview_log_in_button_long=0xf5a;
        public final static int com_facebook_loginview_log_out_action=0xf5b;
        public final static int com_facebook_loginview_log_out_button=0xf5c;
        public final static int com_facebook_loginview_logged_in_as=0xf5d;
        public final static int com_facebook_loginview_logged_in_using_facebook=0xf5e;
        public final static int com_facebook_send_button_text=0xf5f;
        public final static int com_facebook_share_button_text=0xf60;
        public final static int com_facebook_smart_device_instructions=0xf61;
        public final static int com_facebook_smart_device_instructions_or=0xf62;
        public final static int com_facebook_smart_login_confirmation_cancel=0xf63;
        public final static int com_facebook_smart_login_confirmation_continue_as=0xf64;
        public final static int com_facebook_smart_login_confirmation_title=0xf65;
        public final static int com_facebook_tooltip_default=0xf66;
        /**
         * The common_google_play_services_ entries run 0xf67 to 0xf75, after which
         * common_open_on_phone and the common_signin_ names continue the count. The shared prefix
         * does not reset or skip any value.
         */
        public final static int common_google_play_services_enable_button=0xf67;
        public final static int common_google_play_services_enable_text=0xf68;
        public final static int common_google_play_services_enable_title=0xf69;
        public final static int common_google_play_services_install_button=0xf6a;
        public final static int common_google_play_services_install_text=0xf6b;
        public final static int common_google_play_services_install_title=0xf6c;
        public final static int common_google_play_services_notification_channel_name=0xf6d;
        public final static int common_google_play_services_notification_ticker=0xf6e;
        public final static int common_google_play_services_unknown_issue=0xf6f;
        public final static int common_google_play_services_unsupported_text=0xf70;
        public final static int common_google_play_services_update_button=0xf71;
        public final static int common_google_play_services_update_text=0xf72;
        public final static int common_google_play_services_update_title=0xf73;
        public final static int common_google_play_services_updating_text=0xf74;
        public final static int common_google_play_services_wear_update_text=0xf75;
        public final static int common_open_on_phone=0xf76;
        public final static int common_signin_button_text=0xf77;
        public final static int common_signin_button_text_long=0xf78;
        public final static int congratulations=0xf79;
        public final static int connect=0xf7a;
        public final static int connect_to_coach=0xf7b;
        public final static int connection_failed=0xf7c;
        public final static int continue_btn=0xf7d;
        public final static int copy_toast_msg=0xf7e;
        public final static int data_streaming_title=0xf7f;
        public final static int default_facebook_button_text=0xf80;
        public final static int default_google_button_text=0xf81;
        public final static int default_notification_channel_id=0xf82;
        /**
         * The three define_ names with an uppercase or lowercase letter after the prefix are
         * placed by character code. define_AboutLibraries and define_AndroidIconics come first
         * because uppercase 'A' sorts before lowercase 'f' and 'i'. define_fastadapter lands
         * before define_int_ because 'f' < 'i'.
         */
        public final static int define_AboutLibraries=0xf83;
        public final static int define_AndroidIconics=0xf84;
        public final static int define_fastadapter=0xf85;
        public final static int define_int_ActionBarPullToRefresh=0xf86;
        public final static int define_int_ActionBarSherlock=0xf87;
        public final static int define_int_ActiveAndroid=0xf88;
        public final static int define_int_AdjustableImageView=0xf89;
        public final static int define_int_AndroidRandomColor=0xf8a;
        public final static int define_int_AndroidTimesSquare=0xf8b;
        public final static int define_int_AndroidViewPagerIndicator=0xf8c;
        public final static int define_int_AppCompat=0xf8d;
        public final static int define_int_Butterknife=0xf8e;
        public final static int define_int_CircleImageView=0xf8f;
        public final static int define_int_CircularImageView=0xf90;
        public final static int define_int_ClansFloatingActionButton=0xf91;
        public final static int define_int_Crashlytics=0xf92;
        public final static int define_int_Crouton=0xf93;
        public final static int define_int_Dagger=0xf94;
        public final static int define_int_Dagger2=0xf95;
        public final static int define_int_ErrorView=0xf96;
        public final static int define_int_Eventbus=0xf97;
        public final static int define_int_FButton=0xf98;
        public final static int define_int_Facebook=0xf99;
        public final static int define_int_FloatingActionButton=0xf9a;
        public final static int define_int_GooglePlayServices=0xf9b;
        public final static int define_int_HoloGraphLibrary=0xf9c;
        public final static int define_int_Icepick=0xf9d;
        public final static int define_int_JavaAesCrypto=0xf9e;
        public final static int define_int_Jsoup=0xf9f;
        public final static int define_int_LeakCanary=0xfa0;
        public final static int define_int_LoganSquare=0xfa1;
        public final static int define_int_MarkView=0xfa2;
        public final static int define_int_MaterialRangeBar=0xfa3;
        public final static int define_int_MaterialishProgress=0xfa4;
        public final static int define_int_NanoTasks=0xfa5;
        public final static int define_int_NineOldAndroids=0xfa6;
        public final static int define_int_OkHttp=0xfa7;
        public final static int define_int_Otto=0xfa8;
        public final static int define_int_PagerSlidingTabStrip=0xfa9;
        public final static int define_int_Paper=0xfaa;
        public final static int define_int_Paralloid=0xfab;
        public final static int define_int_Picasso=0xfac;
        public final static int define_int_ProcessPhoenix=0xfad;
        public final static int define_int_QuickReturn=0xfae;
        public final static int define_int_Realm=0xfaf;
        public final static int define_int_RealmRecyclerView=0xfb0;
        public final static int define_int_RealmSearchView=0xfb1;
        public final static int define_int_RecyclerRenderers=0xfb2;
        public final static int define_int_Retrofit=0xfb3;
        public final static int define_int_RxBinding=0xfb4;
        public final static int define_int_ShowcaseView=0xfb5;
        public final static int define_int_SuperRecyclerView=0xfb6;
        public final static int define_int_SupportLibrary=0xfb7;
        public final static int define_int_Timber=0xfb8;
        public final static int define_int_Unsplash=0xfb9;
        public final static int define_int_WilliamChart=0xfba;
        /**
         * Follows define_int_WilliamChart because every uppercase letter sorts before every
         * lowercase one. The define_int_ names therefore form two runs: capitalized names first,
         * then lowercase names starting again from 'a'.
         */
        public final static int define_int_alexei=0xfbb;
        public final static int define_int_androidBetterpickers=0xfbc;
        public final static int define_int_androidIconify=0xfbd;
        public final static int define_int_androidStyledDialogs=0xfbe;
        public final static int define_int_android_advancedrecyclerview=0xfbf;
        public final static int define_int_android_floating_action_button=0xfc0;
        public final static int define_int_android_gif_drawable=0xfc1;
        public final static int define_int_android_maps_utils=0xfc2;
        public final static int define_int_android_platlogo=0xfc3;
        public final static int define_int_android_upload_service=0xfc4;
        public final static int define_int_androidannotations=0xfc5;
        public final static int define_int_androidasyncservice=0xfc6;
        public final static int define_int_androidcountrypicker=0xfc7;
        public final static int define_int_androideasingfunctions=0xfc8;
        public final static int define_int_androidflowlayout=0xfc9;
        public final static int define_int_androidin_appbillingv3=0xfca;
        public final static int define_int_androidroundcornerprogressbar=0xfcb;
        public final static int define_int_androidslidinguppanel=0xfcc;
        public final static int define_int_androidswipelayout=0xfcd;
        public final static int define_int_androiduniversalimageloader=0xfce;
        public final static int define_int_androidviewanimations=0xfcf;
        public final static int define_int_androidviewhover=0xfd0;
        public final static int define_int_appcompat_v7=0xfd1;
        public final static int define_int_appintro=0xfd2;
        public final static int define_int_assent=0xfd3;
        public final static int define_int_bottomsheet=0xfd4;
        public final static int define_int_bridge=0xfd5;
        public final static int define_int_caldroid=0xfd6;
        public final static int define_int_calligraphy=0xfd7;
        public final static int define_int_cardlibrary=0xfd8;
        public final static int define_int_cardsuiForAndroid=0xfd9;
        public final static int define_int_circleindicator=0xfda;
        public final static int define_int_colorpickercollection=0xfdb;
        public final static int define_int_commonsio=0xfdc;
        public final static int define_int_context_menu_android=0xfdd;
        public final static int define_int_customactivityoncrash=0xfde;
        public final static int define_int_ddplist=0xfdf;
        public final static int define_int_design=0xfe0;
        public final static int define_int_discreteseekbar=0xfe1;
        public final static int define_int_dynamicrecyclerview=0xfe2;
        public final static int define_int_easy_pref=0xfe3;
        public final static int define_int_easyandroidanimations=0xfe4;
        public final static int define_int_encryption=0xfe5;
        public final static int define_int_floatingsearchview=0xfe6;
        public final static int define_int_foursquareAndroidOauth=0xfe7;
        public final static int define_int_glide=0xfe8;
        public final static int define_int_greendao=0xfe9;
        public final static int define_int_gson=0xfea;
        public final static int define_int_gsonjodatimeserialisers=0xfeb;
        public final static int define_int_guava=0xfec;
        public final static int define_int_hawk=0xfed;
        public final static int define_int_hellocharts=0xfee;
        public final static int define_int_intellijannotations=0xfef;
        public final static int define_int_ion=0xff0;
        public final static int define_int_jackson=0xff1;
        public final static int define_int_jodaTime=0xff2;
        public final static int define_int_jodatimeandroid=0xff3;
        public final static int define_int_ldialogs=0xff4;
        public final static int define_int_libphonenumber=0xff5;
        public final static int define_int_magisterjava=0xff6;
        public final static int define_int_materialdialogs=0xff7;
        public final static int define_int_materialedittext=0xff8;
        public final static int define_int_materialicons=0xff9;
        public final static int define_int_materialmenu=0xffa;
        public final static int define_int_mixpanelandroid=0xffb;
        public final static int define_int_mpandroidchart=0xffc;
        public final static int define_int_observablescrollview=0xffd;
        public final static int define_int_okio=0xffe;
        public final static int define_int_ollie=0xfff;
        /**
         * The literal gains a fourth hex digit here only because 0xfff + 1 = 0x1000 (4096). The
         * step is still one: 0xef8 + 264 positions = 3832 + 264 = 4096. The longer literal has no
         * special meaning.
         */
        public final static int define_int_parallaxscroll=0x1000;
        public final static int define_int_paymill=0x1001;
        public final static int define_int_priorityjobqueue=0x1002;
        public final static int define_int_qcircledesigntemplate=0x1003;
        public final static int define_int_qslide=0x1004;
        public final static int define_int_reactivenetwork=0x1005;
        public final static int define_int_rebound=0x1006;
        public final static int define_int_recyclerview_v7=0x1007;
        public final static int define_int_recyclerviewanimators=0x1008;
        public final static int define_int_robotocalendarview=0x1009;
        public final static int define_int_rxJavaAndroid=0x100a;
        public final static int define_int_rxandroid=0x100b;
        public final static int define_int_rxjava=0x100c;
        public final static int define_int_rxlifecycle=0x100d;
        public final static int define_int_seismic=0x100e;
        public final static int define_int_side_menu_android=0x100f;
        public final static int define_int_simpleratingview=0x1010;
        public final static int define_int_smarttablayout=0x1011;
        public final static int define_int_snackbar=0x1012;
        public final static int define_int_sticky_headers_recyclerview=0x1013;
        public final static int define_int_stickylistheaders=0x1014;
        public final static int define_int_stream=0x1015;
        public final static int define_int_sugarorm=0x1016;
        public final static int define_int_support_annotations=0x1017;
        public final static int define_int_support_v4=0x1018;
        public final static int define_int_swipemenulistview=0x1019;
        public final static int define_int_systembartint=0x101a;
        public final static int define_int_textdrawable=0x101b;
        public final static int define_int_useravatarspack=0x101c;
        public final static int define_int_volleyplus=0x101d;
        /**
         * The define_license_ names follow every define_int_ name because "license" sorts after
         * "int". Among themselves, the uppercase names Apache_2_0 and SIL_OFL_1_1 come before the
         * lowercase bsd_, cc, lgpl and mit ones.
         */
        public final static int define_license_Apache_2_0=0x101e;
        public final static int define_license_SIL_OFL_1_1=0x101f;
        public final static int define_license_bsd_2=0x1020;
        public final static int define_license_bsd_3=0x1021;
        public final static int define_license_cc0_10=0x1022;
        public final static int define_license_cc30=0x1023;
        public final static int define_license_cc40=0x1024;
        public final static int define_license_lgpl_3_0=0x1025;
        public final static int define_license_mit=0x1026;
        public final static int destination_exists=0x1027;
        public final static int device_address=0x1028;
        public final static int device_firmware_version_label=0x1029;
        public final static int device_id=0x102a;
        public final static int device_info=0x102b;
        public final static int device_name=0x102c;
        public final static int device_type=0x102d;
        public final static int dialog_destination=0x102e;
        public final static int dialog_destination_ble=0x102f;
        public final static int dialog_destination_flash=0x1030;
        public final static int dialog_sensor_accelerometer=0x1031;
        public final static int dialog_sensor_gyroscope=0x1032;
        public final static int dialog_sub_title=0x1033;
        public final static int dialog_title=0x1034;
        public final static int disable=0x1035;
        public final static int discard=0x1036;
        public final static int disconnect=0x1037;
        public final static int disconnected=0x1038;
        /**
         * This field and downlaoding below must be referenced with exactly this spelling. Ordering
         * still follows the letters as written, which is why downlaoding (0x103a) sorts before
         * download (0x103b).
         */
        public final static int donot_discnnect=0x1039;
        public final static int downlaoding=0x103a;
        public final static int download=0x103b;
        /**
         * download_started and download_started_ are two distinct fields with consecutive values,
         * 0x103c and 0x103d. They differ only by the trailing underscore, so a caller that omits
         * it silently gets the other ID.
         */
        public final static int download_started=0x103c;
        public final static int download_started_=0x103d;
        public final static int downloaded_percent=0x103e;
        public final static int downloading_latest_firmware=0x103f;
        public final static int edit=0x1040;
        public final static int elevation=0x1041;
        public final static int email_address_text=0x1042;
        public final static int enable=0x1043;
        public final static int enter_annotation_name=0x1044;
        public final static int enter_new_name=0x1045;
        public final static int enter_serial_number=0x1046;
        public final static int error_code=0x1047;
        public final static int error_icon_content_description=0x1048;
        public final static int error_sensor_streaming_interrupted=0x1049;
        public final static int exposed_dropdown_menu_content_description=0x104a;
        /**
         * The two fab_transformation_ names end in _behavior, like appbar_scrolling_view_behavior
         * and bottom_sheet_behavior earlier. They are still string entries, numbered in the same
         * run as every other name in this class.
         */
        public final static int fab_transformation_scrim_behavior=0x104b;
        public final static int fab_transformation_sheet_behavior=0x104c;
        public final static int facebook_app_id=0x104d;
        public final static int fake_device=0x104e;
        public final static int fallback_menu_item_copy_link=0x104f;
        public final static int fallback_menu_item_open_in_browser=0x1050;
        public final static int fallback_menu_item_share_link=0x1051;
        public final static int fcm_fallback_notification_channel_label=0x1052;
        public final static int firmware_revision=0x1053;
        public final static int firmware_update=0x1054;
        public final static int firmware_update_failed=0x1055;
        public final static int firmware_version_check_failed=0x1056;
        public final static int force_change_password_body=0x1057;
        public final static int force_change_password_button_hint=0x1058;
        public final static int force_change_password_header=0x1059;
        public final static int force_new_version_text=0x105a;
        public final static int forgot_password_body=0x105b;
        public final static int forgot_password_button_hint=0x105c;
        public final static int forgot_password_header=0x105d;
        public final static int forgot_password_input_code_hint=0x105e;
        /**
         * The last four names end the class at 0x1062. Counting from 0xef8 gives 0x1062 − 0xef8 +
         * 1 = 0x16b = 363 fields, which matches the number of declarations. No field in this class
         * uses a value from 0x1063 to 0x1b7d.
         */
        public final static int freshchat_activity_title_article_detail=0x105f;
        public final static int freshchat_activity_title_article_list=0x1060;
        public final static int freshchat_activity_title_category_list=0x1061;
        public final static int freshchat_activity_title_channel_list=0x1062;
    }

    /**
     * Holds 55 consecutive style IDs, 0x1b7e (7038) to 0x1bb4 (7092). This range does not overlap
     * the string IDs, so a value taken from one class never equals a value from the other. Style
     * values follow the same one-per-name, character-code ordering as in string.
     */
    public final static class style {
        /**
         * The Widget_MaterialComponents_ names run to Widget_MaterialComponents_Tooltip at 0x1b9b,
         * which is 0x1b9b − 0x1b7e + 1 = 30 entries. Longer names that extend a shorter one, such
         * as the _Dense and _ExposedDropdownMenu variants, follow their base name.
         */
        public final static int Widget_MaterialComponents_PopupMenu=0x1b7e;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1b7f;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1b80;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow=0x1b81;
        public final static int Widget_MaterialComponents_ShapeableImageView=0x1b82;
        public final static int Widget_MaterialComponents_Slider=0x1b83;
        public final static int Widget_MaterialComponents_Snackbar=0x1b84;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=0x1b85;
        public final static int Widget_MaterialComponents_Snackbar_TextView=0x1b86;
        public final static int Widget_MaterialComponents_TabLayout=0x1b87;
        public final static int Widget_MaterialComponents_TabLayout_Colored=0x1b88;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b89;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b8a;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b8b;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b8c;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b8d;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b8e;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b8f;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b90;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b91;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1b92;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1b93;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1b94;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1b95;
        public final static int Widget_MaterialComponents_TextView=0x1b96;
        public final static int Widget_MaterialComponents_Toolbar=0x1b97;
        public final static int Widget_MaterialComponents_Toolbar_Primary=0x1b98;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1b99;
        public final static int Widget_MaterialComponents_Toolbar_Surface=0x1b9a;
        public final static int Widget_MaterialComponents_Tooltip=0x1b9b;
        /**
         * Sorts after all the Widget_MaterialComponents_ names because 'S' > 'M'. It is the last
         * name that starts with an uppercase letter, so every name after it begins with a
         * lowercase letter.
         */
        public final static int Widget_Support_CoordinatorLayout=0x1b9c;
        /**
         * The lowercase-initial style names start here at 0x1b9d and continue without gaps.
         * Several share the _wh suffix, but the suffix does not group them: they are placed only
         * by their full spelling.
         */
        public final static int action_bar_wh=0x1b9d;
        public final static int button_wh=0x1b9e;
        /**
         * The com_facebook_ style names, 0x1b9f to 0x1ba7, live in a separate class from the
         * com_facebook_ string names. Equal or similar names in the two classes would still refer
         * to different numbers.
         */
        public final static int com_facebook_activity_theme=0x1b9f;
        public final static int com_facebook_auth_dialog=0x1ba0;
        public final static int com_facebook_auth_dialog_instructions_textview=0x1ba1;
        public final static int com_facebook_button=0x1ba2;
        public final static int com_facebook_button_like=0x1ba3;
        public final static int com_facebook_button_send=0x1ba4;
        public final static int com_facebook_button_share=0x1ba5;
        public final static int com_facebook_loginview_default_style=0x1ba6;
        public final static int com_facebook_loginview_silver_style=0x1ba7;
        public final static int horizontal_line_wh=0x1ba8;
        public final static int page_background_common=0x1ba9;
        public final static int page_background_wh=0x1baa;
        public final static int spinner_wh=0x1bab;
        /**
         * style_dialog and switch_text_appearance sort by their full spelling, with 't' < 'w'
         * placing style_ before switch_. tabTextStyle follows because 'w' < 'a' is false, so 'ta'
         * sorts after 'sw'.
         */
        public final static int style_dialog=0x1bac;
        public final static int switch_text_appearance=0x1bad;
        public final static int tabTextStyle=0x1bae;
        public final static int text_large_wh=0x1baf;
        public final static int text_regular_wh=0x1bb0;
        public final static int text_subheader_wh=0x1bb1;
        public final static int tooltip_bubble_text=0x1bb2;
        public final static int white_background_wh=0x1bb3;
        /**
         * Last style field. 0x1bb4 − 0x1b7e = 0x36 = 54 steps, plus the first entry, gives the 55
         * declarations in this class.
         */
        public final static int zxing_CaptureTheme=0x1bb4;
    }
}
