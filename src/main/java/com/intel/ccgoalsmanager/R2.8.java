/*
 * Holds one nested class, string, whose members are all public static final int fields with
 * literal values, so a class that names one, as in R2.string.app_name, gets the number folded into
 * its own code at compile time rather than reading it at run time. The values run without gaps
 * from 6749 to 7219, one per name. They rise in the character-code order of the names, not in the
 * order the fields are written. There are no methods and no run-time state. The only order that
 * matters is that code using these fields be recompiled after any value here changes.
 */
package com.intel.ccgoalsmanager;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one. Nothing needs an instance, because every field reachable through it is
 * static.
 */
public final class R2 {

    /**
     * The lowercase class name is legal Java and is written as R2.string at each use. As a static
     * nested class it needs no R2 instance. Each of its 471 fields is a constant variable, so any
     * of them can serve as a switch case label or an annotation argument, where only compile-time
     * constants are allowed.
     */
    public static final class string {
        /**
         * INFO_DESC and INFO_TITLE come first in the text but hold 6754 and 6755, not the lowest
         * values. Names are numbered by character code, where every capital letter sorts before
         * every small one. So INFO_ (capital N, code 78) sorts ahead of ImpactAngle (small m, code
         * 109), and ImpactAngle therefore gets 6756.
         */
        public static final int INFO_DESC=6754;
        public static final int INFO_TITLE=6755;
        /**
         * LATER is 6762 because L sorts after every Impact name, the last of which, ImpactTimeMs,
         * is 6761, and before MaxBatSpeed at 6763. To find where a value sits, sort the names by
         * character code rather than trusting the written order.
         */
        public static final int LATER=6762;
        /**
         * Continue holds 6749, the smallest value here, because C is the lowest first letter among
         * these names under character-code order. From here the run climbs by exactly one per name
         * up to 7219.
         */
        public static final int Continue=6749;
        public static final int Could_not_upload_video=6750;
        /**
         * FollowThroughAngle, FollowThroughAngleDegree and FollowThroughAngleDesc take 6751 to
         * 6753. When one name is a prefix of another, the shorter sorts first. After the shared
         * Angle, De-g sorts before De-s because g (103) is below s (115).
         */
        public static final int FollowThroughAngle=6751;
        public static final int FollowThroughAngleDegree=6752;
        public static final int FollowThroughAngleDesc=6753;
        public static final int ImpactAngle=6756;
        public static final int ImpactAngleDegree=6757;
        public static final int ImpactAngleDesc=6758;
        public static final int ImpactTime=6759;
        public static final int ImpactTimeDesc=6760;
        public static final int ImpactTimeMs=6761;
        public static final int MaxBatSpeed=6763;
        public static final int MaxBatSpeedDesc=6764;
        /**
         * NO is 6765 and No_feedback_available is 6766. Both start with N, and a capital O (79)
         * sorts before a small o (111), so the all-capital name comes first.
         */
        public static final int NO=6765;
        public static final int No_feedback_available=6766;
        public static final int RotationAtImpact=6767;
        public static final int RotationAtImpactDesc=6768;
        /**
         * SENSOR at 6769 precedes SpeedAtImpact at 6770 because the second character, capital E
         * (69), is below small p (112).
         */
        public static final int SENSOR=6769;
        public static final int SpeedAtImpact=6770;
        public static final int SpeedAtImpactDesc=6771;
        /**
         * The three Uploading_annotations names take 6772 to 6774. The bare name is a prefix of
         * the other two, so it sorts first, and the suffix starting with f precedes the one
         * starting with s.
         */
        public static final int Uploading_annotations=6772;
        public static final int Uploading_annotations_failed=6773;
        public static final int Uploading_annotations_successfull=6774;
        public static final int Uploading_thumbnail=6775;
        public static final int Uploading_thumbnail_faied=6776;
        public static final int Uploading_thumbnail_successfull=6777;
        /**
         * YES at 6778 is the last name that starts with a capital letter. Every later name starts
         * with a small letter, and those all sort after capitals, so the small-letter run begins
         * at 6779.
         */
        public static final int YES=6778;
        /**
         * This name opens the small-letter run at 6779 and is a prefix of the _format name at
         * 6780, so it comes first. The subtitle name follows at 6781 because, after the shared
         * home_, d sorts before s.
         */
        public static final int abc_action_bar_home_description=6779;
        public static final int abc_action_bar_home_description_format=6780;
        public static final int abc_action_bar_home_subtitle_description_format=6781;
        public static final int abc_action_bar_up_description=6782;
        public static final int abc_action_menu_overflow_description=6783;
        public static final int abc_action_mode_done=6784;
        public static final int abc_activity_chooser_view_see_all=6785;
        public static final int abc_activitychooserview_choose_application=6786;
        /**
         * abc_capital_off is 6787 and abc_capital_on is 6788 because, after the shared o, f (102)
         * sorts below n (110).
         */
        public static final int abc_capital_off=6787;
        public static final int abc_capital_on=6788;
        public static final int abc_font_family_body_1_material=6789;
        public static final int abc_font_family_body_2_material=6790;
        public static final int abc_font_family_button_material=6791;
        public static final int abc_font_family_caption_material=6792;
        public static final int abc_font_family_display_1_material=6793;
        public static final int abc_font_family_display_2_material=6794;
        public static final int abc_font_family_display_3_material=6795;
        public static final int abc_font_family_display_4_material=6796;
        public static final int abc_font_family_headline_material=6797;
        public static final int abc_font_family_menu_material=6798;
        public static final int abc_font_family_subhead_material=6799;
        public static final int abc_font_family_title_material=6800;
        /**
         * The nine abc_menu_ names take 6801 to 6809 in the order of the word after abc_menu_. The
         * three starting with s split on their second letter: shift before space before sym, since
         * h < p < y.
         */
        public static final int abc_menu_alt_shortcut_label=6801;
        public static final int abc_menu_ctrl_shortcut_label=6802;
        public static final int abc_menu_delete_shortcut_label=6803;
        public static final int abc_menu_enter_shortcut_label=6804;
        public static final int abc_menu_function_shortcut_label=6805;
        public static final int abc_menu_meta_shortcut_label=6806;
        public static final int abc_menu_shift_shortcut_label=6807;
        public static final int abc_menu_space_shortcut_label=6808;
        public static final int abc_menu_sym_shortcut_label=6809;
        public static final int abc_prepend_shortcut_label=6810;
        public static final int abc_search_hint=6811;
        public static final int abc_searchview_description_clear=6812;
        public static final int abc_searchview_description_query=6813;
        public static final int abc_searchview_description_search=6814;
        public static final int abc_searchview_description_submit=6815;
        public static final int abc_searchview_description_voice=6816;
        public static final int abc_shareactionprovider_share_with=6817;
        public static final int abc_shareactionprovider_share_with_application=6818;
        public static final int abc_toolbar_collapse_description=6819;
        /**
         * accelerometerLabel (6820) precedes access_denied (6821). Both share acce, and then l
         * (108) sorts below s (115). The capital L later in the name is never reached in that
         * comparison.
         */
        public static final int accelerometerLabel=6820;
        public static final int access_denied=6821;
        public static final int achieved_goal_detail=6822;
        public static final int action_settings=6823;
        public static final int add=6824;
        public static final int add_bat_sensor=6825;
        public static final int add_device=6826;
        public static final int add_new_device=6827;
        public static final int all_shots=6828;
        public static final int allow_user_with_update_info=6829;
        public static final int annotate_video=6830;
        public static final int annotation=6831;
        public static final int annotations=6832;
        public static final int annotete=6833;
        public static final int annotete_desc=6834;
        public static final int app_name=6835;
        public static final int app_need_update=6836;
        public static final int app_update_available=6837;
        public static final int appbar_scrolling_view_behavior=6838;
        public static final int approx=6839;
        /**
         * approx (6839) and approx_cal_burn (6840) sit before apr (6841). The comparison stops at
         * the third character, where p (112) is below r (114), so everything after that point is
         * ignored.
         */
        public static final int approx_cal_burn=6840;
        public static final int apr=6841;
        public static final int article=6842;
        public static final int audio=6843;
        public static final int audio_limit=6844;
        public static final int audio_saved=6845;
        public static final int aug=6846;
        public static final int available_firmware_version_label=6847;
        public static final int avg_backlift_angle=6848;
        public static final int avg_bat_speed=6849;
        public static final int avg_bat_speed_kmph=6850;
        public static final int avg_bat_start_angle=6851;
        public static final int avg_impact_speed=6852;
        public static final int avg_power_wats=6853;
        public static final int avg_shot_efficiency=6854;
        /**
         * avgpowerindex is 6855, one above avg_shot_efficiency at 6854, because after avg the
         * underscore (95) sorts below p (112).
         */
        public static final int avgpowerindex=6855;
        public static final int back_lift_angle=6856;
        public static final int back_lift_angle_degree=6857;
        public static final int balls=6858;
        public static final int bat_sensor=6859;
        public static final int bat_sensor_showcase_description=6860;
        public static final int bat_sensor_showcase_title=6861;
        public static final int bat_start_angle=6862;
        public static final int bat_start_angle_degree=6863;
        public static final int batliftangle=6864;
        /**
         * The batsense_btn_ names come before batsense_button_ because, after the shared b, t
         * sorts below u.
         */
        public static final int batsense_btn_later=6865;
        public static final int batsense_btn_update=6866;
        public static final int batsense_button_no=6867;
        public static final int batsense_button_yes=6868;
        public static final int batsense_connected=6869;
        public static final int batsense_devices=6870;
        public static final int batsense_id=6871;
        public static final int batsense_in_sync=6872;
        public static final int batsense_message=6873;
        public static final int batsense_msg=6874;
        public static final int batsense_settings=6875;
        public static final int batsense_title=6876;
        public static final int batsense_update_title=6877;
        /**
         * battery at 6878 follows every batsense_ name, the last being 6877, because bats sorts
         * before batt (s is below t).
         */
        public static final int battery=6878;
        public static final int battery_strenth=6879;
        public static final int before_calibrate_text=6880;
        public static final int ble_invalid_unique_identifier=6881;
        public static final int ble_service_not_found=6882;
        public static final int bluetooth_disabled=6883;
        /**
         * bottom_sheet_behavior (6884) sorts before bottomsheet_action_expand_halfway (6885)
         * because the underscore (95) is below s (115).
         */
        public static final int bottom_sheet_behavior=6884;
        public static final int bottomsheet_action_expand_halfway=6885;
        public static final int burnt=6886;
        public static final int buy_a_sensor=6887;
        public static final int buy_sensor=6888;
        public static final int buy_sensor_for_tracking=6889;
        public static final int by_newest=6890;
        public static final int by_popularity=6891;
        public static final int calender=6892;
        public static final int calibrate=6893;
        public static final int calibrate_again=6894;
        public static final int calibrate_desc=6895;
        public static final int calibrate_device=6896;
        public static final int calibrate_now=6897;
        public static final int calibrate_sensor=6898;
        public static final int calibrate_text=6899;
        public static final int calibration_done=6900;
        public static final int calibration_failed=6901;
        public static final int calibration_required=6902;
        public static final int calibration_required_message=6903;
        public static final int camera_could_not_started_please_try_again=6904;
        public static final int cancel=6905;
        public static final int cancel_calibration=6906;
        public static final int cancel_under_line=6907;
        public static final int change_month=6908;
        public static final int change_month_desc=6909;
        public static final int change_year=6910;
        public static final int change_year_desc=6911;
        public static final int changed=6912;
        public static final int character_counter_content_description=6913;
        public static final int character_counter_overflowed_content_description=6914;
        public static final int character_counter_pattern=6915;
        public static final int check_data_streaming=6916;
        public static final int check_for_update=6917;
        public static final int check_internet=6918;
        public static final int check_internet_and_proxy=6919;
        public static final int check_update=6920;
        public static final int checking_for_updates=6921;
        public static final int chip_text=6922;
        public static final int choose_file=6923;
        public static final int clear=6924;
        public static final int clear_text_end_icon_content_description=6925;
        public static final int click_add=6926;
        public static final int click_here_to_add_device=6927;
        public static final int click_here_to_enter=6928;
        public static final int click_to_enter=6929;
        public static final int click_to_record=6930;
        public static final int client_id=6931;
        public static final int close=6932;
        public static final int cloud_error=6933;
        public static final int coach=6934;
        public static final int coach_goal_achieved=6935;
        public static final int coach_goal_text_default=6936;
        public static final int coach_name=6937;
        public static final int codec_error_not_supported=6938;
        /**
         * The com_facebook_ names run from 6939 to 6961 and all sort ahead of the common_ names,
         * because after com the underscore (95) is below m (109).
         */
        public static final int com_facebook_device_auth_instructions=6939;
        public static final int com_facebook_image_download_unknown_error=6940;
        public static final int com_facebook_internet_permission_error_message=6941;
        public static final int com_facebook_internet_permission_error_title=6942;
        public static final int com_facebook_like_button_liked=6943;
        public static final int com_facebook_like_button_not_liked=6944;
        public static final int com_facebook_loading=6945;
        public static final int com_facebook_loginview_cancel_action=6946;
        public static final int com_facebook_loginview_log_in_button=6947;
        public static final int com_facebook_loginview_log_in_button_continue=6948;
        public static final int com_facebook_loginview_log_in_button_long=6949;
        public static final int com_facebook_loginview_log_out_action=6950;
        public static final int com_facebook_loginview_log_out_button=6951;
        public static final int com_facebook_loginview_logged_in_as=6952;
        public static final int com_facebook_loginview_logged_in_using_facebook=6953;
        public static final int com_facebook_send_button_text=6954;
        public static final int com_facebook_share_button_text=6955;
        public static final int com_facebook_smart_device_instructions=6956;
        public static final int com_facebook_smart_device_instructions_or=6957;
        public static final int com_facebook_smart_login_confirmation_cancel=6958;
        public static final int com_facebook_smart_login_confirmation_continue_as=6959;
        public static final int com_facebook_smart_login_confirmation_title=6960;
        public static final int com_facebook_tooltip_default=6961;
        /**
         * The common_google_play_services_ names take 6962 to 6976. They are followed by
         * common_open_on_phone at 6977 and the two common_signin_ names, since g < o < s.
         */
        public static final int common_google_play_services_enable_button=6962;
        public static final int common_google_play_services_enable_text=6963;
        public static final int common_google_play_services_enable_title=6964;
        public static final int common_google_play_services_install_button=6965;
        public static final int common_google_play_services_install_text=6966;
        public static final int common_google_play_services_install_title=6967;
        public static final int common_google_play_services_notification_channel_name=6968;
        public static final int common_google_play_services_notification_ticker=6969;
        public static final int common_google_play_services_unknown_issue=6970;
        public static final int common_google_play_services_unsupported_text=6971;
        public static final int common_google_play_services_update_button=6972;
        public static final int common_google_play_services_update_text=6973;
        public static final int common_google_play_services_update_title=6974;
        public static final int common_google_play_services_updating_text=6975;
        public static final int common_google_play_services_wear_update_text=6976;
        public static final int common_open_on_phone=6977;
        public static final int common_signin_button_text=6978;
        public static final int common_signin_button_text_long=6979;
        /**
         * compare at 6980 follows common_signin_button_text_long at 6979: comm and comp differ at
         * the fourth character, and m sorts below p.
         */
        public static final int compare=6980;
        public static final int compare_screen_shot=6981;
        public static final int compare_slow_motion=6982;
        /**
         * comparefirstvideomissing (6983) follows compare_slow_motion (6982) because, after
         * compare, the underscore sorts below f.
         */
        public static final int comparefirstvideomissing=6983;
        public static final int comparesamevideo=6984;
        public static final int comparesecondvideomissing=6985;
        public static final int confirm_batsense_range=6986;
        public static final int confirm_start_match_mode=6987;
        public static final int congrats=6988;
        public static final int congratulations=6989;
        public static final int connect=6990;
        public static final int connect_device_start_play=6991;
        public static final int connect_to_coach=6992;
        public static final int connected=6993;
        public static final int connection_failed=6994;
        /**
         * continue_btn (6995) and Continue (6749) are separate fields with separate values, since
         * Java names are case-sensitive. A caller gets whichever one it spells exactly.
         */
        public static final int continue_btn=6995;
        public static final int continue_match_mode=6996;
        public static final int copy_toast_msg=6997;
        public static final int current=6998;
        public static final int current_path=6999;
        public static final int current_shot=7000;
        public static final int customize=7001;
        public static final int data_streaming_title=7002;
        public static final int day=7003;
        public static final int dec=7004;
        /**
         * defaultMoreText (7005) precedes default_facebook_button_text (7006) because capital M
         * (77) sorts below the underscore (95).
         */
        public static final int defaultMoreText=7005;
        public static final int default_facebook_button_text=7006;
        public static final int default_google_button_text=7007;
        public static final int default_month=7008;
        /**
         * define_AboutLibraries (7009) and define_AndroidIconics (7010) come before
         * define_fastadapter (7011), which comes before the define_int_ names from 7012, since
         * capital A < f < i.
         */
        public static final int define_AboutLibraries=7009;
        public static final int define_AndroidIconics=7010;
        public static final int define_fastadapter=7011;
        /**
         * The define_int_ names whose next character is a capital run from here at 7012 to
         * define_int_WilliamChart at 7064. Only then do the small-letter ones start with
         * define_int_alexei at 7065.
         */
        public static final int define_int_ActionBarPullToRefresh=7012;
        public static final int define_int_ActionBarSherlock=7013;
        public static final int define_int_ActiveAndroid=7014;
        public static final int define_int_AdjustableImageView=7015;
        public static final int define_int_AndroidRandomColor=7016;
        public static final int define_int_AndroidTimesSquare=7017;
        public static final int define_int_AndroidViewPagerIndicator=7018;
        public static final int define_int_AppCompat=7019;
        public static final int define_int_Butterknife=7020;
        public static final int define_int_CircleImageView=7021;
        public static final int define_int_CircularImageView=7022;
        public static final int define_int_ClansFloatingActionButton=7023;
        public static final int define_int_Crashlytics=7024;
        public static final int define_int_Crouton=7025;
        /**
         * define_int_Dagger is 7026 and define_int_Dagger2 is 7027, following the rule that a name
         * sorts before any longer name it prefixes.
         */
        public static final int define_int_Dagger=7026;
        public static final int define_int_Dagger2=7027;
        public static final int define_int_ErrorView=7028;
        public static final int define_int_Eventbus=7029;
        public static final int define_int_FButton=7030;
        public static final int define_int_Facebook=7031;
        public static final int define_int_FloatingActionButton=7032;
        public static final int define_int_GooglePlayServices=7033;
        public static final int define_int_HoloGraphLibrary=7034;
        public static final int define_int_Icepick=7035;
        public static final int define_int_JavaAesCrypto=7036;
        public static final int define_int_Jsoup=7037;
        public static final int define_int_LeakCanary=7038;
        public static final int define_int_LoganSquare=7039;
        public static final int define_int_MarkView=7040;
        public static final int define_int_MaterialRangeBar=7041;
        public static final int define_int_MaterialishProgress=7042;
        public static final int define_int_NanoTasks=7043;
        public static final int define_int_NineOldAndroids=7044;
        public static final int define_int_OkHttp=7045;
        public static final int define_int_Otto=7046;
        public static final int define_int_PagerSlidingTabStrip=7047;
        public static final int define_int_Paper=7048;
        public static final int define_int_Paralloid=7049;
        public static final int define_int_Picasso=7050;
        public static final int define_int_ProcessPhoenix=7051;
        public static final int define_int_QuickReturn=7052;
        public static final int define_int_Realm=7053;
        public static final int define_int_RealmRecyclerView=7054;
        public static final int define_int_RealmSearchView=7055;
        public static final int define_int_RecyclerRenderers=7056;
        public static final int define_int_Retrofit=7057;
        public static final int define_int_RxBinding=7058;
        public static final int define_int_ShowcaseView=7059;
        public static final int define_int_SuperRecyclerView=7060;
        public static final int define_int_SupportLibrary=7061;
        public static final int define_int_Timber=7062;
        public static final int define_int_Unsplash=7063;
        public static final int define_int_WilliamChart=7064;
        public static final int define_int_alexei=7065;
        public static final int define_int_androidBetterpickers=7066;
        public static final int define_int_androidIconify=7067;
        public static final int define_int_androidStyledDialogs=7068;
        public static final int define_int_android_advancedrecyclerview=7069;
        public static final int define_int_android_floating_action_button=7070;
        public static final int define_int_android_gif_drawable=7071;
        public static final int define_int_android_maps_utils=7072;
        public static final int define_int_android_platlogo=7073;
        public static final int define_int_android_upload_service=7074;
        public static final int define_int_androidannotations=7075;
        public static final int define_int_androidasyncservice=7076;
        public static final int define_int_androidcountrypicker=7077;
        public static final int define_int_androideasingfunctions=7078;
        public static final int define_int_androidflowlayout=7079;
        public static final int define_int_androidin_appbillingv3=7080;
        public static final int define_int_androidroundcornerprogressbar=7081;
        public static final int define_int_androidslidinguppanel=7082;
        public static final int define_int_androidswipelayout=7083;
        public static final int define_int_androiduniversalimageloader=7084;
        public static final int define_int_androidviewanimations=7085;
        public static final int define_int_androidviewhover=7086;
        public static final int define_int_appcompat_v7=7087;
        public static final int define_int_appintro=7088;
        public static final int define_int_assent=7089;
        public static final int define_int_bottomsheet=7090;
        public static final int define_int_bridge=7091;
        public static final int define_int_caldroid=7092;
        public static final int define_int_calligraphy=7093;
        public static final int define_int_cardlibrary=7094;
        public static final int define_int_cardsuiForAndroid=7095;
        public static final int define_int_circleindicator=7096;
        public static final int define_int_colorpickercollection=7097;
        public static final int define_int_commonsio=7098;
        public static final int define_int_context_menu_android=7099;
        public static final int define_int_customactivityoncrash=7100;
        public static final int define_int_ddplist=7101;
        public static final int define_int_design=7102;
        public static final int define_int_discreteseekbar=7103;
        public static final int define_int_dynamicrecyclerview=7104;
        public static final int define_int_easy_pref=7105;
        public static final int define_int_easyandroidanimations=7106;
        public static final int define_int_encryption=7107;
        public static final int define_int_floatingsearchview=7108;
        public static final int define_int_foursquareAndroidOauth=7109;
        public static final int define_int_glide=7110;
        public static final int define_int_greendao=7111;
        /**
         * gson (7112) precedes gsonjodatimeserialisers (7113) by the prefix rule, and guava
         * follows at 7114 because s sorts below u.
         */
        public static final int define_int_gson=7112;
        public static final int define_int_gsonjodatimeserialisers=7113;
        public static final int define_int_guava=7114;
        public static final int define_int_hawk=7115;
        public static final int define_int_hellocharts=7116;
        public static final int define_int_intellijannotations=7117;
        public static final int define_int_ion=7118;
        public static final int define_int_jackson=7119;
        /**
         * jodaTime (7120) precedes jodatimeandroid (7121) because, after joda, capital T (84)
         * sorts below small t (116).
         */
        public static final int define_int_jodaTime=7120;
        public static final int define_int_jodatimeandroid=7121;
        public static final int define_int_ldialogs=7122;
        public static final int define_int_libphonenumber=7123;
        public static final int define_int_magisterjava=7124;
        public static final int define_int_materialdialogs=7125;
        public static final int define_int_materialedittext=7126;
        public static final int define_int_materialicons=7127;
        public static final int define_int_materialmenu=7128;
        public static final int define_int_mixpanelandroid=7129;
        public static final int define_int_mpandroidchart=7130;
        public static final int define_int_observablescrollview=7131;
        public static final int define_int_okio=7132;
        public static final int define_int_ollie=7133;
        public static final int define_int_parallaxscroll=7134;
        public static final int define_int_paymill=7135;
        public static final int define_int_priorityjobqueue=7136;
        public static final int define_int_qcircledesigntemplate=7137;
        public static final int define_int_qslide=7138;
        public static final int define_int_reactivenetwork=7139;
        public static final int define_int_rebound=7140;
        public static final int define_int_recyclerview_v7=7141;
        public static final int define_int_recyclerviewanimators=7142;
        public static final int define_int_robotocalendarview=7143;
        /**
         * rxJavaAndroid (7144) sorts before rxandroid (7145) because capital J (74) is below a
         * (97). rxjava (7146) and rxlifecycle (7147) then follow in the order a < j < l.
         */
        public static final int define_int_rxJavaAndroid=7144;
        public static final int define_int_rxandroid=7145;
        public static final int define_int_rxjava=7146;
        public static final int define_int_rxlifecycle=7147;
        public static final int define_int_seismic=7148;
        public static final int define_int_side_menu_android=7149;
        public static final int define_int_simpleratingview=7150;
        public static final int define_int_smarttablayout=7151;
        public static final int define_int_snackbar=7152;
        public static final int define_int_sticky_headers_recyclerview=7153;
        public static final int define_int_stickylistheaders=7154;
        public static final int define_int_stream=7155;
        public static final int define_int_sugarorm=7156;
        /**
         * support_annotations (7157) and support_v4 (7158) precede swipemenulistview (7159)
         * because su sorts before sw.
         */
        public static final int define_int_support_annotations=7157;
        public static final int define_int_support_v4=7158;
        public static final int define_int_swipemenulistview=7159;
        public static final int define_int_systembartint=7160;
        public static final int define_int_textdrawable=7161;
        public static final int define_int_useravatarspack=7162;
        public static final int define_int_volleyplus=7163;
        /**
         * The define_license_ names take 7164 to 7172. They follow every define_int_ name because
         * l (108) is above i (105). Within them, the capital-initial Apache_2_0 and SIL_OFL_1_1
         * come before bsd_2.
         */
        public static final int define_license_Apache_2_0=7164;
        public static final int define_license_SIL_OFL_1_1=7165;
        public static final int define_license_bsd_2=7166;
        public static final int define_license_bsd_3=7167;
        /**
         * cc0_10 (7168), cc30 (7169) and cc40 (7170) are ordered by the digit after cc. Digits
         * compare by character code, so 0 (48) < 3 (51) < 4 (52).
         */
        public static final int define_license_cc0_10=7168;
        public static final int define_license_cc30=7169;
        public static final int define_license_cc40=7170;
        public static final int define_license_lgpl_3_0=7171;
        public static final int define_license_mit=7172;
        /**
         * delete is 7173 and the delete_ names follow it up to delete_video_message at 7178.
         * destination_exists then takes 7179 because del sorts before des.
         */
        public static final int delete=7173;
        public static final int delete_audio=7174;
        public static final int delete_from=7175;
        public static final int delete_selected_video_please_wait=7176;
        public static final int delete_video=7177;
        public static final int delete_video_message=7178;
        public static final int destination_exists=7179;
        public static final int device_address=7180;
        public static final int device_detail=7181;
        public static final int device_firmware_version_label=7182;
        public static final int device_id=7183;
        public static final int device_in_range=7184;
        public static final int device_info=7185;
        public static final int device_name=7186;
        public static final int device_not_registered_by_user=7187;
        public static final int device_reboot_msg=7188;
        public static final int device_scan_complete=7189;
        public static final int device_type=7190;
        /**
         * dialog_destination (7191) is a prefix of dialog_destination_ble (7192) and
         * dialog_destination_flash (7193), so it comes first, and b sorts before f.
         */
        public static final int dialog_destination=7191;
        public static final int dialog_destination_ble=7192;
        public static final int dialog_destination_flash=7193;
        public static final int dialog_sensor_accelerometer=7194;
        public static final int dialog_sensor_gyroscope=7195;
        public static final int dialog_sub_title=7196;
        public static final int dialog_title=7197;
        public static final int disable=7198;
        public static final int discard=7199;
        public static final int disconnect=7200;
        public static final int disconnect_session_first=7201;
        public static final int disconnected=7202;
        public static final int discover_register_sensor=7203;
        public static final int discover_sensor=7204;
        public static final int donot_discnnect=7205;
        /**
         * downlaoding (7206) sorts before download (7207) because, after the shared downl, a sorts
         * below o. The field must be referred to exactly as written, since Java matches names
         * character for character.
         */
        public static final int downlaoding=7206;
        public static final int download=7207;
        public static final int download_started=7208;
        /**
         * download_started (7208) and download_started_ (7209) are distinct fields. The trailing
         * underscore makes a longer name, which the prefix rule places one above the shorter.
         */
        public static final int download_started_=7209;
        public static final int download_text=7210;
        public static final int download_video_dialog_body=7211;
        public static final int download_video_dialog_neg_button=7212;
        public static final int download_video_dialog_pos_button=7213;
        public static final int download_video_title=7214;
        /**
         * downloaded_percent (7215) comes after download_video_title (7214) because the underscore
         * after download (95) sorts below the e (101) of downloaded.
         */
        public static final int downloaded_percent=7215;
        public static final int downloaded_successfully=7216;
        public static final int downloading=7217;
        public static final int downloading_data_please_wait=7218;
        /**
         * This is the highest value, 7219. The 471 values from 6749 up are all distinct, so each
         * number maps back to exactly one name, and a switch over several of them compiles without
         * duplicate-label errors. Because the values are inlined, classes that use a changed value
         * keep the old number until they are recompiled.
         */
        public static final int downloading_latest_firmware=7219;
    }
}
