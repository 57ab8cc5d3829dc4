/*
 * Holds two fixed tables of named int constants: one nested class of identifiers and one of
 * integer entries, each a sorted run of consecutive values. Nothing is computed or stored at run
 * time. Every field is a compile-time constant, so referencing code reads the values directly and
 * no call order or shared state is involved. Both tables list names in plain character-code order,
 * with uppercase before lowercase and underscore between them, and assign values in that order. So
 * position in the listing fixes the value, and adding, removing or renaming an entry shifts every
 * later value in the same table.
 */
package com.intel.ccgoalsmanager;

/**
 * The outer class has no fields or methods of its own and only groups the two nested tables. Being
 * final, it cannot be subclassed, so R2.id and R2.integer are the only ways to reach the values
 * shown here.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that uses them, so a class compiled
     * against one value keeps that value until it is recompiled. The same property lets these
     * fields serve as switch case labels and annotation arguments. The run starts at 4312 and ends
     * at 4789, one value per name with no gaps or repeats, so any subset can share one switch
     * without a duplicate-label error.
     */
    public static final class id {
        /**
         * Names that start with an uppercase letter come first because uppercase character codes
         * (65 to 90) are below lowercase ones (97 to 122). This entry is first overall, so it
         * takes the table's base value, and each following line adds exactly one.
         */
        public static final int ADD = 4312;
        public static final int BOTTOM_END = 4313;
        public static final int BOTTOM_START = 4314;
        public static final int MULTIPLY = 4315;
        public static final int NO_DEBUG = 4316;
        public static final int SCREEN = 4317;
        public static final int SHOW_ALL = 4318;
        public static final int SHOW_PATH = 4319;
        public static final int SHOW_PROGRESS = 4320;
        public static final int SRC_ATOP = 4321;
        public static final int SRC_IN = 4322;
        public static final int SRC_OVER = 4323;
        public static final int TOP_END = 4324;
        public static final int TOP_START = 4325;
        /**
         * This name starts with an uppercase letter but continues in lowercase, yet it still sorts
         * with the uppercase group: only the first differing character decides the order. It
         * follows TOP_START because 'U' comes after 'T', so it takes the next value, 4325 + 1 =
         * 4326.
         */
        public static final int UnderLine = 4326;
        /**
         * The first lowercase-initial name follows the last uppercase-initial one, continuing the
         * count at 4327. The lowercase part of the table starts here and runs to the end of this
         * nested class.
         */
        public static final int aboutDescription = 4327;
        public static final int aboutDivider = 4328;
        public static final int aboutIcon = 4329;
        public static final int aboutName = 4330;
        public static final int aboutSpecial1 = 4331;
        public static final int aboutSpecial2 = 4332;
        public static final int aboutSpecial3 = 4333;
        public static final int aboutSpecialContainer = 4334;
        public static final int aboutVersion = 4335;
        public static final int accelerate = 4336;
        public static final int accessibility_action_clickable_span = 4337;
        /**
         * The numbered names sort by character, not by number. After _0 (4338) and _1 (4339) come
         * _10 through _19 (4340 to 4349), and only then _2. Code that builds one of these names
         * from a loop index cannot find its value by adding the index to the value of _0. For
         * example, 4338 + 2 = 4340 is the value of _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 4338;
        public static final int accessibility_custom_action_1 = 4339;
        public static final int accessibility_custom_action_10 = 4340;
        public static final int accessibility_custom_action_11 = 4341;
        public static final int accessibility_custom_action_12 = 4342;
        public static final int accessibility_custom_action_13 = 4343;
        public static final int accessibility_custom_action_14 = 4344;
        public static final int accessibility_custom_action_15 = 4345;
        public static final int accessibility_custom_action_16 = 4346;
        public static final int accessibility_custom_action_17 = 4347;
        public static final int accessibility_custom_action_18 = 4348;
        public static final int accessibility_custom_action_19 = 4349;
        /**
         * Worked from the rule above: _19 holds 4349, so _2 takes 4350 and _20 follows at 4351.
         * The same pattern puts _3 at 4361, directly after _29 at 4360, and _30 and _31 at 4362
         * and 4363.
         */
        public static final int accessibility_custom_action_2 = 4350;
        public static final int accessibility_custom_action_20 = 4351;
        public static final int accessibility_custom_action_21 = 4352;
        public static final int accessibility_custom_action_22 = 4353;
        public static final int accessibility_custom_action_23 = 4354;
        public static final int accessibility_custom_action_24 = 4355;
        public static final int accessibility_custom_action_25 = 4356;
        public static final int accessibility_custom_action_26 = 4357;
        public static final int accessibility_custom_action_27 = 4358;
        public static final int accessibility_custom_action_28 = 4359;
        public static final int accessibility_custom_action_29 = 4360;
        public static final int accessibility_custom_action_3 = 4361;
        public static final int accessibility_custom_action_30 = 4362;
        public static final int accessibility_custom_action_31 = 4363;
        public static final int accessibility_custom_action_4 = 4364;
        public static final int accessibility_custom_action_5 = 4365;
        public static final int accessibility_custom_action_6 = 4366;
        public static final int accessibility_custom_action_7 = 4367;
        public static final int accessibility_custom_action_8 = 4368;
        /**
         * The last numbered entry, _9, holds 4369. The single-digit suffixes 3 to 9 fill the final
         * seven slots because '3' through '9' sort after every two-digit suffix that starts with
         * '2'.
         */
        public static final int accessibility_custom_action_9 = 4369;
        public static final int achivement_tick = 4370;
        /**
         * The digit sorts before the uppercase letter: '0' has code 48 and 'D' has code 68. So
         * this entry (4371) precedes actionDown (4372). The shorter actionDown then precedes
         * actionDownUp (4373) because a name that is a prefix of another sorts first.
         */
        public static final int action0 = 4371;
        public static final int actionDown = 4372;
        public static final int actionDownUp = 4373;
        public static final int actionUp = 4374;
        /**
         * The underscore (code 95) falls between uppercase and lowercase. So every actionX name
         * with an uppercase letter after "action" sorts before the action_ names: actionUp is 4374
         * and this entry follows at 4375.
         */
        public static final int action_bar = 4375;
        public static final int action_bar_activity_content = 4376;
        public static final int action_bar_container = 4377;
        public static final int action_bar_root = 4378;
        public static final int action_bar_spinner = 4379;
        public static final int action_bar_subtitle = 4380;
        public static final int action_bar_title = 4381;
        public static final int action_container = 4382;
        public static final int action_context_bar = 4383;
        public static final int action_divider = 4384;
        public static final int action_image = 4385;
        public static final int action_menu_divider = 4386;
        public static final int action_menu_presenter = 4387;
        public static final int action_mode_bar = 4388;
        public static final int action_mode_bar_stub = 4389;
        public static final int action_mode_close_button = 4390;
        public static final int action_settings = 4391;
        public static final int action_text = 4392;
        /**
         * For the same reason, this entry (4393) comes after the last action_ name (action_text,
         * 4392): 's' (115) is above '_' (95). The action_ block therefore runs from 4375 to 4392,
         * eighteen names.
         */
        public static final int actions = 4393;
        public static final int activity_ccreports_chart = 4394;
        public static final int activity_chooser_view_content = 4395;
        public static final int actvity_camera_parent = 4396;
        /**
         * Java identifiers are case-sensitive, so this field and ADD are separate constants with
         * different values (4397 and 4312, 85 apart). Code that compares against one never matches
         * the other.
         */
        public static final int add = 4397;
        public static final int add_tags_video = 4398;
        public static final int adjust_height = 4399;
        public static final int adjust_width = 4400;
        public static final int alertTitle = 4401;
        public static final int align = 4402;
        public static final int aligned = 4403;
        public static final int all = 4404;
        public static final int allStates = 4405;
        public static final int all_shots_details = 4406;
        public static final int all_shots_tv = 4407;
        public static final int always = 4408;
        public static final int angle = 4409;
        public static final int animateToEnd = 4410;
        public static final int animateToStart = 4411;
        public static final int anno_center_more_menu_layout = 4412;
        public static final int annotate_video = 4413;
        public static final int annotate_video_ib = 4414;
        public static final int annotate_video_or_close_layout = 4415;
        public static final int annotation_center_filter_ib = 4416;
        public static final int annotation_center_header_layout = 4417;
        public static final int annotation_center_recycler_view = 4418;
        public static final int annotation_center_swipe_recycler_view = 4419;
        public static final int annotation_center_title_tv = 4420;
        public static final int annotation_image = 4421;
        public static final int annotation_iv = 4422;
        public static final int annotation_recorder_time = 4423;
        public static final int annotations_main_layout = 4424;
        public static final int annotations_undo_layout = 4425;
        public static final int antiClockwise = 4426;
        public static final int anticipate = 4427;
        public static final int apr = 4428;
        public static final int arc = 4429;
        public static final int asConfigured = 4430;
        public static final int async = 4431;
        public static final int aug = 4432;
        public static final int authView = 4433;
        public static final int auto = 4434;
        public static final int autoComplete = 4435;
        public static final int autoCompleteToEnd = 4436;
        public static final int autoCompleteToStart = 4437;
        public static final int auto_mode = 4438;
        public static final int auto_radio_group = 4439;
        public static final int automatic = 4440;
        /**
         * Names with a shared prefix stay together only when no other name falls between them in
         * character order. Here the avg_ entries run 4441 to 4445, and no shorter "avg" name sits
         * between them.
         */
        public static final int avg_balls_id = 4441;
        public static final int avg_bat_start_angle = 4442;
        public static final int avg_follow_through_angle = 4443;
        public static final int avg_impact_speed = 4444;
        public static final int avg_powerindex_id = 4445;
        public static final int back = 4446;
        public static final int back_btn = 4447;
        public static final int back_button = 4448;
        public static final int back_image = 4449;
        public static final int back_imagebutton = 4450;
        public static final int balloon = 4451;
        public static final int balloonOverlayView = 4452;
        public static final int balloon_arrow = 4453;
        public static final int balloon_card = 4454;
        public static final int balloon_content = 4455;
        public static final int balloon_text = 4456;
        public static final int balloon_wrapper = 4457;
        public static final int balls_count = 4458;
        public static final int bar_chart = 4459;
        public static final int barrier = 4460;
        public static final int baseline = 4461;
        public static final int bat_icon = 4462;
        public static final int bat_sensor = 4463;
        public static final int bat_speed_ascending = 4464;
        public static final int bat_speed_content = 4465;
        public static final int bat_speed_descending = 4466;
        public static final int bat_start_angle_chart = 4467;
        public static final int batlift_id = 4468;
        public static final int battery_img = 4469;
        public static final int battery_pct = 4470;
        public static final int battery_percent = 4471;
        public static final int battery_status = 4472;
        public static final int batting_prefrence = 4473;
        /**
         * Because values follow position, adding a name here would move this value and every later
         * one up by one, through to the end of this nested class. Any class compiled earlier would
         * keep the old inlined numbers while newly compiled classes used the new ones, so
         * everything that reads these constants has to be rebuilt together.
         */
        public static final int beginning = 4474;
        public static final int bestChoice = 4475;
        public static final int best_practice = 4476;
        public static final int blocking = 4477;
        public static final int bold = 4478;
        public static final int border = 4479;
        public static final int bottom = 4480;
        public static final int bottom_layout = 4481;
        public static final int bottom_sheet = 4482;
        public static final int bounce = 4483;
        public static final int box_count = 4484;
        public static final int browser_actions_header_text = 4485;
        public static final int browser_actions_menu_item_icon = 4486;
        public static final int browser_actions_menu_item_text = 4487;
        public static final int browser_actions_menu_items = 4488;
        public static final int browser_actions_menu_view = 4489;
        public static final int bt_ok = 4490;
        public static final int bt_share = 4491;
        public static final int btn_add = 4492;
        public static final int btn_connect = 4493;
        public static final int btn_connected = 4494;
        public static final int btn_know_game = 4495;
        public static final int btn_match_start = 4496;
        public static final int btn_register = 4497;
        public static final int btn_scan = 4498;
        public static final int btn_start = 4499;
        public static final int btn_unregister = 4500;
        public static final int btn_update_force = 4501;
        public static final int btn_update_soft = 4502;
        public static final int button = 4503;
        public static final int buttonPanel = 4504;
        public static final int button_share = 4505;
        public static final int buy = 4506;
        public static final int buy_sensor = 4507;
        public static final int by_day = 4508;
        public static final int by_day_layout = 4509;
        public static final int cal_info_title = 4510;
        public static final int calendar_image = 4511;
        public static final int calendar_month = 4512;
        public static final int calendar_month_selector = 4513;
        public static final int calendar_selection = 4514;
        public static final int calender_header_layout = 4515;
        public static final int calender_recycler_view = 4516;
        public static final int calenderbtn = 4517;
        public static final int calibrate_button = 4518;
        public static final int calibrate_now = 4519;
        public static final int calibrate_sync_dialog = 4520;
        public static final int calibration_image = 4521;
        public static final int calibration_info_layout = 4522;
        public static final int camera_placeholder = 4523;
        public static final int cancel = 4524;
        public static final int cancel_action = 4525;
        public static final int cancel_button = 4526;
        public static final int cancel_slow_motion = 4527;
        public static final int cardListView = 4528;
        public static final int card_view = 4529;
        public static final int carryVelocity = 4530;
        public static final int center = 4531;
        public static final int centerCrop = 4532;
        public static final int center_horizontal = 4533;
        public static final int center_layout = 4534;
        public static final int center_vertical = 4535;
        public static final int chain = 4536;
        public static final int chart = 4537;
        public static final int chart_layout = 4538;
        public static final int checkbox = 4539;
        public static final int checked = 4540;
        public static final int checkmark = 4541;
        public static final int chip = 4542;
        public static final int chip1 = 4543;
        public static final int chip2 = 4544;
        public static final int chip3 = 4545;
        public static final int chip_group = 4546;
        public static final int chronometer = 4547;
        public static final int circle_annotation_imageview = 4548;
        public static final int circle_center = 4549;
        public static final int circle_progress_layout = 4550;
        public static final int circle_view = 4551;
        public static final int circularProgressbar = 4552;
        public static final int clean_session_filter = 4553;
        public static final int clear_all_tv = 4554;
        public static final int clear_annotation = 4555;
        public static final int clear_filter_menu = 4556;
        public static final int clear_text = 4557;
        public static final int click_to_enter = 4558;
        public static final int clip_horizontal = 4559;
        public static final int clip_vertical = 4560;
        public static final int clockwise = 4561;
        public static final int close_annotations_ib = 4562;
        public static final int close_search = 4563;
        public static final int closest = 4564;
        public static final int coach_freehand_anotation_layout = 4565;
        public static final int coach_goal_acheived_img = 4566;
        public static final int collapseActionView = 4567;
        public static final int collapse_icon = 4568;
        public static final int collapsed = 4569;
        /**
         * A long prefix shared by many names only groups them. Each entry still takes the next
         * value in sequence, so this block spans 4570 to 4580, eleven consecutive numbers, with no
         * separate base.
         */
        public static final int com_facebook_body_frame = 4570;
        public static final int com_facebook_button_xout = 4571;
        public static final int com_facebook_device_auth_instructions = 4572;
        public static final int com_facebook_fragment_container = 4573;
        public static final int com_facebook_login_activity_progress_bar = 4574;
        public static final int com_facebook_login_fragment_progress_bar = 4575;
        public static final int com_facebook_smart_instructions_0 = 4576;
        public static final int com_facebook_smart_instructions_or = 4577;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4578;
        public static final int com_facebook_tooltip_bubble_view_text_body = 4579;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 4580;
        public static final int combined_chart = 4581;
        public static final int compare = 4582;
        public static final int compare_close_ib = 4583;
        public static final int compare_new_video = 4584;
        public static final int compare_video_framelayout = 4585;
        public static final int compare_video_mediacontroller_progress = 4586;
        public static final int compare_video_palyer_seekbar_layout = 4587;
        public static final int compare_video_pause_button = 4588;
        public static final int compare_video_pause_iv = 4589;
        public static final int compare_video_play_button = 4590;
        public static final int compare_video_play_compare_tv = 4591;
        public static final int compare_video_play_header_layout = 4592;
        public static final int compare_video_play_iv = 4593;
        public static final int compare_video_play_or_pause_layout = 4594;
        public static final int compare_video_popup_spinner = 4595;
        public static final int compare_video_replay_button = 4596;
        public static final int compare_video_screen_bt = 4597;
        public static final int compare_video_slow_bt = 4598;
        public static final int compare_video_texttureview = 4599;
        public static final int compare_video_title = 4600;
        public static final int compare_video_track_current_time = 4601;
        public static final int compare_video_track_end_time = 4602;
        public static final int compare_view = 4603;
        public static final int confirm_account_button = 4604;
        public static final int confirm_account_message1 = 4605;
        public static final int confirm_account_message2 = 4606;
        public static final int confirm_account_title = 4607;
        public static final int confirm_button = 4608;
        public static final int confirmation_code = 4609;
        public static final int connect_button = 4610;
        public static final int connect_layout = 4611;
        public static final int connect_status = 4612;
        public static final int connected_status = 4613;
        public static final int constraint = 4614;
        public static final int container = 4615;
        public static final int container_buttons = 4616;
        public static final int content = 4617;
        public static final int contentPanel = 4618;
        public static final int content_layout = 4619;
        public static final int contiguous = 4620;
        public static final int continue_btn = 4621;
        public static final int continuousVelocity = 4622;
        public static final int controlLayout = 4623;
        public static final int controllerLayout = 4624;
        public static final int coordinator = 4625;
        public static final int cos = 4626;
        public static final int counterclockwise = 4627;
        public static final int curent_progress = 4628;
        public static final int currentState = 4629;
        public static final int custom = 4630;
        public static final int customPanel = 4631;
        public static final int custom_tags_edittext = 4632;
        public static final int customize_layout = 4633;
        public static final int cut = 4634;
        public static final int cv_bar_chart = 4635;
        public static final int cv_combined_chart = 4636;
        public static final int cv_hit_percentage = 4637;
        public static final int cv_speed_graph = 4638;
        public static final int dark = 4639;
        public static final int date = 4640;
        public static final int date_picker_actions = 4641;
        public static final int date_textview = 4642;
        public static final int date_time_layout = 4643;
        public static final int date_tv = 4644;
        public static final int debug_info = 4645;
        public static final int dec = 4646;
        public static final int decelerate = 4647;
        public static final int decelerateAndComplete = 4648;
        public static final int decor_content_parent = 4649;
        public static final int default_activity_button = 4650;
        public static final int delete_tags_imagebutton = 4651;
        public static final int delete_tags_video = 4652;
        public static final int delete_video = 4653;
        public static final int delete_video_radio_group = 4654;
        public static final int deltaRelative = 4655;
        public static final int description = 4656;
        public static final int design_bottom_sheet = 4657;
        public static final int design_menu_item_action_area = 4658;
        public static final int design_menu_item_action_area_stub = 4659;
        public static final int design_menu_item_text = 4660;
        public static final int design_navigation_view = 4661;
        public static final int details = 4662;
        public static final int device_address = 4663;
        public static final int device_address_text = 4664;
        public static final int device_id = 4665;
        public static final int device_id_text = 4666;
        public static final int device_info_label = 4667;
        public static final int device_info_layout = 4668;
        public static final int device_name = 4669;
        public static final int device_name_id = 4670;
        public static final int device_name_text = 4671;
        public static final int device_profile_main_layout = 4672;
        public static final int device_type = 4673;
        public static final int device_type_text = 4674;
        public static final int deviceid_not_found = 4675;
        public static final int devider_line = 4676;
        public static final int dialog_button = 4677;
        public static final int dialog_cancel_button = 4678;
        public static final int dialog_image = 4679;
        public static final int dialog_later_button = 4680;
        public static final int dialog_no = 4681;
        public static final int dialog_ok_button = 4682;
        public static final int dialog_progress_bar = 4683;
        public static final int dialog_save_button = 4684;
        public static final int dialog_sub_title = 4685;
        public static final int dialog_title_a = 4686;
        public static final int dialog_yes = 4687;
        public static final int disableHome = 4688;
        public static final int discover_devices = 4689;
        public static final int discover_devices_false = 4690;
        public static final int discover_list_back = 4691;
        public static final int discover_sensor = 4692;
        public static final int disjoint = 4693;
        public static final int display_always = 4694;
        public static final int display_annotations_layout = 4695;
        public static final int display_coach_text_annotations_tv = 4696;
        public static final int display_player_text_annotations_tv = 4697;
        public static final int display_text_annotation = 4698;
        public static final int dragAnticlockwise = 4699;
        public static final int dragClockwise = 4700;
        public static final int dragDown = 4701;
        public static final int dragEnd = 4702;
        public static final int dragLeft = 4703;
        public static final int dragRight = 4704;
        public static final int dragStart = 4705;
        public static final int dragUp = 4706;
        public static final int drop_down_list_item_text = 4707;
        public static final int dropdown_menu = 4708;
        public static final int dynamic_filter_recycler_view = 4709;
        public static final int dynamic_gallery_filter_layout = 4710;
        public static final int easeIn = 4711;
        public static final int easeInOut = 4712;
        public static final int easeOut = 4713;
        public static final int east = 4714;
        public static final int editText = 4715;
        public static final int editText1 = 4716;
        public static final int editTextDialogUserInput = 4717;
        public static final int edit_query = 4718;
        public static final int edt_name = 4719;
        public static final int elastic = 4720;
        public static final int empty = 4721;
        public static final int empty_list = 4722;
        public static final int empty_list_layout = 4723;
        public static final int end = 4724;
        public static final int endToStart = 4725;
        public static final int end_padder = 4726;
        public static final int enter_pin_tv = 4727;
        public static final int enter_serial_number = 4728;
        public static final int errase_annotations_ib = 4729;
        public static final int error_console = 4730;
        public static final int evHolder = 4731;
        public static final int evMoreImage = 4732;
        public static final int evMoreText = 4733;
        public static final int evShadow = 4734;
        public static final int expand_activities_button = 4735;
        public static final int expand_collapse_icon = 4736;
        public static final int expanded = 4737;
        public static final int expanded_menu = 4738;
        public static final int facebook_share = 4739;
        public static final int fack_device_btn = 4740;
        public static final int fade = 4741;
        public static final int faq_empty = 4742;
        public static final int faq_empty_description = 4743;
        public static final int faq_error = 4744;
        public static final int faq_loading = 4745;
        public static final int faq_no_internet = 4746;
        public static final int faq_retry = 4747;
        public static final int feb = 4748;
        public static final int feedback_view = 4749;
        /**
         * These three neighbours are distinct constants: ffith_star 4750, fifteensecond_timer 4751
         * and fifth_star 4752. "ff" sorts before "fi" because 'f' is below 'i', and
         * fifteensecond_timer sits between the star names because 'e' is below 'h' after the
         * shared "fift". Code matching on one of the star names does not match the other.
         */
        public static final int ffith_star = 4750;
        public static final int fifteensecond_timer = 4751;
        public static final int fifth_star = 4752;
        public static final int file_name_tv = 4753;
        public static final int fill = 4754;
        public static final int fillRipple = 4755;
        public static final int fill_horizontal = 4756;
        public static final int fill_vertical = 4757;
        public static final int filled = 4758;
        public static final int filter_by_newest = 4759;
        public static final int filter_by_popularity = 4760;
        public static final int filter_fifth_star = 4761;
        public static final int filter_first_star = 4762;
        public static final int filter_fourth_star = 4763;
        public static final int filter_image = 4764;
        public static final int filter_menu_all_tv = 4765;
        public static final int filter_menu_articles_tv = 4766;
        public static final int filter_menu_audio_tv = 4767;
        public static final int filter_menu_by_name_tv = 4768;
        public static final int filter_menu_location_tv = 4769;
        public static final int filter_menu_rating_tv = 4770;
        public static final int filter_menu_shot_type_tv = 4771;
        public static final int filter_menu_videos_tv = 4772;
        public static final int filter_second_star = 4773;
        public static final int filter_text = 4774;
        public static final int filter_third_star = 4775;
        public static final int firmware_revision = 4776;
        public static final int firmware_revision_text = 4777;
        public static final int firmware_update_dialog_header_text = 4778;
        public static final int first_label = 4779;
        public static final int first_layout = 4780;
        public static final int first_percent = 4781;
        public static final int first_star = 4782;
        public static final int first_video_button = 4783;
        /**
         * This name and the next differ only by an underscore, and they hold different values:
         * 4784 here and 4785 for the next. The underscore (95) sorts before 'l' (108), which is
         * why this spelling comes first.
         */
        public static final int first_video_frame_layout = 4784;
        public static final int first_video_framelayout = 4785;
        public static final int first_video_player_duration_tv = 4786;
        public static final int first_video_player_time = 4787;
        public static final int first_video_player_time1 = 4788;
        /**
         * The last identifier takes 4789. From 4312 to 4789 inclusive, that is 4789 - 4312 + 1 =
         * 478 names, one per line of this nested class.
         */
        public static final int first_video_player_time2 = 4789;
    }
    /**
     * A second table built the same way, running from 6285 to 6322. Its range does not overlap the
     * identifier table, so no value appears in both nested classes, and one switch or lookup keyed
     * by these numbers can take constants from both without clashing.
     */
    public static final class integer {
        /**
         * The first entry takes this table's base value. As in the identifier table, each
         * following line adds one in character order of the names. For example, "abc_" sorts
         * before "app_" because 'b' is below 'p', so app_bar_elevation_anim_duration takes 6287.
         */
        public static final int abc_config_activityDefaultDur = 6285;
        public static final int abc_config_activityShortDur = 6286;
        /**
         * The field holds the literal 6287 and nothing in this class converts it, so any time span
         * the name suggests is not this number. The same goes for every entry here whose name
         * mentions a duration, delay, count or line limit.
         */
        public static final int app_bar_elevation_anim_duration = 6287;
        public static final int bottom_sheet_slide_duration = 6288;
        public static final int cancel_button_image_alpha = 6289;
        public static final int config_tooltipAnimTime = 6290;
        public static final int default_animation_duration = 6291;
        public static final int design_snackbar_text_max_lines = 6292;
        public static final int design_tab_indicator_anim_duration_ms = 6293;
        public static final int freshchat_calendar_timeslot_items_landscape = 6294;
        public static final int freshchat_calendar_timeslot_items_portrait = 6295;
        public static final int freshchat_channel_desc_max_lines = 6296;
        public static final int freshchat_channel_name_max_lines = 6297;
        public static final int freshchat_custsat_question_max_lines = 6298;
        public static final int freshchat_drop_down_max_display_items_landscape = 6299;
        public static final int freshchat_drop_down_max_display_items_portrait = 6300;
        public static final int google_play_services_version = 6301;
        /**
         * Paired names in opposite senses still sit apart because each is placed by its own first
         * letter: hide_password_duration is 6302 and show_password_duration is 6320. Swapping one
         * for the other in referencing code gives no compile error, since both are plain ints.
         */
        public static final int hide_password_duration = 6302;
        /**
         * The motion entries sort by their size word before their suffix, so long_1 and long_2
         * take 6303 and 6304, medium_1 and medium_2 take 6305 and 6306, and short_1 and short_2
         * take 6307 and 6308. This follows from 'l' < 'm' < 's', not from any order the words
         * suggest. material_motion_path follows at 6309 because "material_motion_d" sorts before
         * "material_motion_p".
         */
        public static final int material_motion_duration_long_1 = 6303;
        public static final int material_motion_duration_long_2 = 6304;
        public static final int material_motion_duration_medium_1 = 6305;
        public static final int material_motion_duration_medium_2 = 6306;
        public static final int material_motion_duration_short_1 = 6307;
        public static final int material_motion_duration_short_2 = 6308;
        public static final int material_motion_path = 6309;
        public static final int mtrl_badge_max_character_count = 6310;
        /**
         * The delay and duration entries sit next to each other because "anim_d" is shared and 'e'
         * (101) comes before 'u' (117). That puts mtrl_btn_anim_delay_ms at 6311 and
         * mtrl_btn_anim_duration_ms at 6312. The card pair below follows the same pattern at 6316
         * and 6317.
         */
        public static final int mtrl_btn_anim_delay_ms = 6311;
        public static final int mtrl_btn_anim_duration_ms = 6312;
        /**
         * Field names that mention orientation, lines or span still hold only their literal: 6313,
         * 6314 and 6315 here. Any use that depends on them being small counts or flags cannot rely
         * on these fields themselves.
         */
        public static final int mtrl_calendar_header_orientation = 6313;
        public static final int mtrl_calendar_selection_text_lines = 6314;
        public static final int mtrl_calendar_year_selector_span = 6315;
        public static final int mtrl_card_anim_delay_ms = 6316;
        public static final int mtrl_card_anim_duration_ms = 6317;
        public static final int mtrl_chip_anim_duration = 6318;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6319;
        public static final int show_password_duration = 6320;
        public static final int slide_animation_duration = 6321;
        /**
         * The last integer entry is 6322, giving 6322 - 6285 + 1 = 38 entries. A name sorting
         * after this one could be appended as 6323 without moving any existing value. A name
         * sorting earlier would shift every entry after its position, with the same recompilation
         * need as in the identifier table.
         */
        public static final int status_bar_notification_info_maxnum = 6322;
    }
}
