/*
 * Holds a fixed table of named int constants, all inside the nested string class, so other code
 * can refer to a text entry by identifier rather than by a bare number. There are no methods and
 * no mutable state: every field is a static final int with a literal value, so the table is fixed
 * when the class loads and the compiler copies each value into any class that reads it. Names are
 * in ascending character order, and the values rise by one per line from 0x1063 at the top to
 * 0x11c6 at the bottom, which gives 356 distinct entries.
 */
package com.intel.ccnotificationmanager;

/**
 * Serves only as a namespace. It is final, so it cannot be subclassed, and it declares no fields
 * or methods of its own, so every lookup goes through the nested class, as in
 * R2.string.freshchat_yes.
 */
public final class R2 {
	/**
	 * This class is static, so its constants are reached without any R2 instance. The lowercase
	 * name is kept as it stands because callers spell it R2.string.name, and renaming it would
	 * break every such reference at compile time.
	 */
	public static final class string {
		/**
		 * First entry and lowest value, 0x1063. Each field is static final with a constant
		 * initializer, which makes it a compile-time constant. It may therefore appear in switch
		 * case labels and annotation arguments, and javac inlines the number into each caller's
		 * class file, so a changed value reaches a caller only when that caller is recompiled.
		 */
		public static final int freshchat_all_members_away_message=0x1063;
		/**
		 * Names that share a prefix such as freshchat_calendar_ sit together only because of the
		 * sort order. Nothing in the code groups them besides the shared spelling, so code that
		 * needs a whole group must list its members itself.
		 */
		public static final int freshchat_calendar_cancel_booking_prompt_cancel=0x1064;
		public static final int freshchat_calendar_cancel_booking_prompt_continue=0x1065;
		public static final int freshchat_calendar_cancel_booking_prompt_message=0x1066;
		public static final int freshchat_calendar_cancel_invite=0x1067;
		public static final int freshchat_calendar_cancel_invite_message=0x1068;
		public static final int freshchat_calendar_change_slot=0x1069;
		public static final int freshchat_calendar_confirm=0x106a;
		public static final int freshchat_calendar_duration=0x106b;
		public static final int freshchat_calendar_duration_place_holder=0x106c;
		public static final int freshchat_calendar_email_hint=0x106d;
		public static final int freshchat_calendar_email_request_desc=0x106e;
		public static final int freshchat_calendar_error_encountered=0x106f;
		public static final int freshchat_calendar_find_slot=0x1070;
		public static final int freshchat_calendar_invite_awaiting_confirmation=0x1071;
		public static final int freshchat_calendar_meeting_banner_view_btn=0x1072;
		public static final int freshchat_calendar_meeting_state_failed=0x1073;
		public static final int freshchat_calendar_meeting_state_pending=0x1074;
		public static final int freshchat_calendar_meeting_state_scheduled=0x1075;
		public static final int freshchat_calendar_meeting_with_our_team=0x1076;
		public static final int freshchat_calendar_next=0x1077;
		public static final int freshchat_calendar_no_timeslots_found=0x1078;
		public static final int freshchat_calendar_not_interested=0x1079;
		/**
		 * The four part_of_day entries run from 0x107a to 0x107d in the order afternoon, evening,
		 * morning, night. That order is alphabetical, not the order of a day, so code that steps
		 * through them by adding 0 to 3 to the first value gets them in that sequence.
		 */
		public static final int freshchat_calendar_part_of_day_afternoon=0x107a;
		public static final int freshchat_calendar_part_of_day_evening=0x107b;
		public static final int freshchat_calendar_part_of_day_morning=0x107c;
		public static final int freshchat_calendar_part_of_day_night=0x107d;
		public static final int freshchat_calendar_show_more_time_slots=0x107e;
		public static final int freshchat_calendar_timeslots_retry=0x107f;
		public static final int freshchat_calendar_title=0x1080;
		public static final int freshchat_calendar_today=0x1081;
		public static final int freshchat_calendar_tomorrow=0x1082;
		public static final int freshchat_campaign_notification_channel_name=0x1083;
		public static final int freshchat_carousel_card_default_callback_btn_text=0x1084;
		public static final int freshchat_carousel_card_default_view_btn_text=0x1085;
		public static final int freshchat_carousel_card_selected_text=0x1086;
		public static final int freshchat_carousel_default_preview_text=0x1087;
		public static final int freshchat_channel_disabled=0x1088;
		public static final int freshchat_channel_list_empty=0x1089;
		public static final int freshchat_chat_calendar_date_format=0x108a;
		public static final int freshchat_chat_calendar_timeslot_format=0x108b;
		public static final int freshchat_chat_camera_permissions_granted=0x108c;
		public static final int freshchat_chat_camera_permissions_not_granted=0x108d;
		public static final int freshchat_chat_camera_permissions_rationale=0x108e;
		public static final int freshchat_chat_capture_from_camera=0x108f;
		public static final int freshchat_chat_deeplink=0x1090;
		public static final int freshchat_chat_deeplink_faq=0x1091;
		public static final int freshchat_chat_message_composer_hint=0x1092;
		/**
		 * The four message_time entries (other_year, this_year_long, this_year_short, today) have
		 * adjacent values 0x1093 to 0x1096. The table holds only the four numbers, and nothing
		 * here chooses among them.
		 */
		public static final int freshchat_chat_message_time_other_year=0x1093;
		public static final int freshchat_chat_message_time_this_year_long=0x1094;
		public static final int freshchat_chat_message_time_this_year_short=0x1095;
		public static final int freshchat_chat_message_time_today=0x1096;
		public static final int freshchat_chat_rating_submit=0x1097;
		public static final int freshchat_chat_resolution_confirmation_prompt=0x1098;
		public static final int freshchat_chat_resolution_confirmation_prompt_negative=0x1099;
		public static final int freshchat_chat_resolution_confirmation_prompt_positive=0x109a;
		public static final int freshchat_chat_resolution_suggestions_prompt=0x109b;
		public static final int freshchat_chat_resolution_survey_question=0x109c;
		public static final int freshchat_chat_resolution_user_comments_hint=0x109d;
		public static final int freshchat_chat_select_from_gallery=0x109e;
		public static final int freshchat_chat_unknown_content_type=0x109f;
		public static final int freshchat_chat_voice_messaging_audio_recording_permission_rationale=0x10a0;
		public static final int freshchat_chat_voice_messaging_permissions_granted=0x10a1;
		public static final int freshchat_chat_voice_messaging_permissions_not_granted=0x10a2;
		public static final int freshchat_chat_voice_messaging_permissions_rationale=0x10a3;
		public static final int freshchat_chat_voice_messaging_write_storage_permission_rationale=0x10a4;
		public static final int freshchat_check_internet_connection=0x10a5;
		public static final int freshchat_contact_us=0x10a6;
		public static final int freshchat_content_description_attach_picture=0x10a7;
		public static final int freshchat_content_description_hide_original_content=0x10a8;
		public static final int freshchat_content_description_send_message=0x10a9;
		public static final int freshchat_content_description_send_voice_message=0x10aa;
		public static final int freshchat_content_description_show_original_content=0x10ab;
		public static final int freshchat_content_description_upload_status=0x10ac;
		public static final int freshchat_conversation_notification_channel_name=0x10ad;
		/**
		 * The five currently_replying entries (0x10ae to 0x10b2) and the five typically_replies
		 * entries (0x10e4 to 0x10e8) use the same suffixes in the same sorted order: 2_hours,
		 * a_minute, an_hour, few_hours, x_minutes. Each suffix sits at the same offset within both
		 * runs. For example, x_minutes is the first value plus 4 in each: 0x10b2 here and 0x10e8
		 * there.
		 */
		public static final int freshchat_currently_replying_in_2_hours=0x10ae;
		public static final int freshchat_currently_replying_in_a_minute=0x10af;
		public static final int freshchat_currently_replying_in_an_hour=0x10b0;
		public static final int freshchat_currently_replying_in_few_hours=0x10b1;
		public static final int freshchat_currently_replying_in_x_minutes=0x10b2;
		public static final int freshchat_default_agent_name=0x10b3;
		public static final int freshchat_drop_down_hint_text=0x10b4;
		public static final int freshchat_error_message_account_not_active=0x10b5;
		public static final int freshchat_error_message_failed_to_launch_support_section=0x10b6;
		public static final int freshchat_error_message_faq_section_not_enabled=0x10b7;
		public static final int freshchat_error_message_inbox_section_not_enabled=0x10b8;
		public static final int freshchat_error_message_init_not_completed=0x10b9;
		/**
		 * This name extends freshchat_error_message_init_not_completed and sorts directly after
		 * it, because when two names share the same start, the longer one comes later. The two
		 * values differ by one: 0x10b9 and 0x10ba.
		 */
		public static final int freshchat_error_message_init_not_completed_method_name_placeholder=0x10ba;
		public static final int freshchat_error_message_not_connected_to_internet=0x10bb;
		public static final int freshchat_error_message_token_failed=0x10bc;
		public static final int freshchat_error_no_matching_faq_categories_found=0x10bd;
		public static final int freshchat_error_no_matching_faqs_found=0x10be;
		public static final int freshchat_error_send_message_when_no_internet=0x10bf;
		public static final int freshchat_error_was_encountered=0x10c0;
		public static final int freshchat_faq_downvote=0x10c1;
		public static final int freshchat_faq_failed_to_load=0x10c2;
		public static final int freshchat_faq_list_empty=0x10c3;
		public static final int freshchat_faq_name_placeholder=0x10c4;
		public static final int freshchat_faq_not_helpful_contact_us=0x10c5;
		public static final int freshchat_faq_rich_media_content_cannot_be_displayed=0x10c6;
		public static final int freshchat_faq_search_query_hint=0x10c7;
		public static final int freshchat_faq_upvote=0x10c8;
		public static final int freshchat_faq_video_loading=0x10c9;
		public static final int freshchat_faq_vote_successful=0x10ca;
		public static final int freshchat_faq_voting_prompt=0x10cb;
		public static final int freshchat_faqs_reload_and_redirect=0x10cc;
		public static final int freshchat_file_provider_authority=0x10cd;
		public static final int freshchat_loading=0x10ce;
		public static final int freshchat_menu_item_contact_us=0x10cf;
		public static final int freshchat_menu_item_search_faqs=0x10d0;
		public static final int freshchat_menu_item_toggle_speaker=0x10d1;
		public static final int freshchat_message_content_copied_to_clipboard=0x10d2;
		public static final int freshchat_message_sending_failed=0x10d3;
		public static final int freshchat_minimum_search_criteria=0x10d4;
		/**
		 * freshchat_no (0x10d5) and freshchat_yes (0x10f2) are 29 apart (0x1d), because sorting
		 * places each one by its own name. Code must not assume that paired answers have adjacent
		 * values. The cancel and continue entries of the calendar cancel-booking prompt happen to
		 * be adjacent only because their names differ only in the last word.
		 */
		public static final int freshchat_no=0x10d5;
		public static final int freshchat_no_articles_found=0x10d6;
		public static final int freshchat_no_connection=0x10d7;
		public static final int freshchat_no_faq_categories=0x10d8;
		public static final int freshchat_no_faqs=0x10d9;
		public static final int freshchat_original_message_title=0x10da;
		public static final int freshchat_pagination_error_with_retry=0x10db;
		public static final int freshchat_pagination_no_internet_with_retry=0x10dc;
		public static final int freshchat_placeholder_app_name=0x10dd;
		public static final int freshchat_placeholder_minutes=0x10de;
		public static final int freshchat_promotional_message_notification_title=0x10df;
		public static final int freshchat_retry=0x10e0;
		public static final int freshchat_speaker_phone_off=0x10e1;
		public static final int freshchat_speaker_phone_on=0x10e2;
		public static final int freshchat_support_message_notification_title=0x10e3;
		/**
		 * Each entry in this run is 0x36, or 54, above the currently_replying entry with the same
		 * suffix. For example, 0x10e4 minus 0x10ae is 0x36. This distance holds for all five pairs
		 * only while the set of names sorting between the two runs stays the same.
		 */
		public static final int freshchat_typically_replies_within_2_hours=0x10e4;
		public static final int freshchat_typically_replies_within_a_minute=0x10e5;
		public static final int freshchat_typically_replies_within_an_hour=0x10e6;
		public static final int freshchat_typically_replies_within_few_hours=0x10e7;
		public static final int freshchat_typically_replies_within_x_minutes=0x10e8;
		public static final int freshchat_unknown_message_fragment=0x10e9;
		public static final int freshchat_view_text=0x10ea;
		public static final int freshchat_voice_message_preview=0x10eb;
		public static final int freshchat_voice_message_preview_duration_tag=0x10ec;
		public static final int freshchat_voice_message_too_long=0x10ed;
		public static final int freshchat_voice_message_too_short=0x10ee;
		public static final int freshchat_xiaomi_auto_start_prompt_message=0x10ef;
		public static final int freshchat_xiaomi_auto_start_prompt_negative=0x10f0;
		public static final int freshchat_xiaomi_auto_start_prompt_positive=0x10f1;
		public static final int freshchat_yes=0x10f2;
		/**
		 * This is the first name without the freshchat_ prefix. 'g' sorts after 'f', so every
		 * freshchat_ entry up to freshchat_yes at 0x10f2 comes before it, and it takes the next
		 * value, 0x10f3.
		 */
		public static final int generate_fake_device=0x10f3;
		public static final int given_name_text=0x10f4;
		public static final int gps_network_not_enabled=0x10f5;
		/**
		 * The mixed case in gyroscopeLabel is kept as it stands. The ordering compares character
		 * codes, so the second letter 'y' places it after gps_network_not_enabled, whose second
		 * letter 'p' is lower, and before hardware_revision.
		 */
		public static final int gyroscopeLabel=0x10f6;
		public static final int hardware_revision=0x10f7;
		public static final int have_serial_number=0x10f8;
		public static final int heart_rate=0x10f9;
		/**
		 * hello_world comes before helmet_sensor because the names match through "hel" and then
		 * 'l' sorts before 'm'. That gives 0x10fa and 0x10fb.
		 */
		public static final int hello_world=0x10fa;
		public static final int helmet_sensor=0x10fb;
		public static final int help=0x10fc;
		public static final int hide_bottom_view_on_scroll_behavior=0x10fd;
		public static final int hint_frequency=0x10fe;
		public static final int icon_content_description=0x10ff;
		public static final int identifier=0x1100;
		public static final int inbox_showcase_description=0x1101;
		public static final int incorrect_username_or_password=0x1102;
		public static final int internal_error=0x1103;
		public static final int invalid_data=0x1104;
		public static final int invalid_parameter=0x1105;
		public static final int item_view_role_description=0x1106;
		/**
		 * The four itm_device_ entries sort as get_clock_item, get_clock_title, set_clock_item,
		 * set_clock_title. Each get entry is therefore two below its set counterpart, for example
		 * 0x1107 and 0x1109.
		 */
		public static final int itm_device_get_clock_item=0x1107;
		public static final int itm_device_get_clock_title=0x1108;
		public static final int itm_device_set_clock_item=0x1109;
		public static final int itm_device_set_clock_title=0x110a;
		public static final int itm_get_clock=0x110b;
		public static final int itm_set_clock_define=0x110c;
		public static final int later=0x110d;
		/**
		 * From here on, every name has the form library_, then a name part, then a field part such
		 * as author or licenseId. Within one name part the field parts are sorted, so author comes
		 * first. When year is present it comes last, and authorWebsite follows author because it
		 * extends that name.
		 */
		public static final int library_AboutLibraries_author=0x110e;
		public static final int library_AboutLibraries_authorWebsite=0x110f;
		public static final int library_AboutLibraries_isOpenSource=0x1110;
		public static final int library_AboutLibraries_libraryDescription=0x1111;
		public static final int library_AboutLibraries_libraryName=0x1112;
		public static final int library_AboutLibraries_libraryVersion=0x1113;
		public static final int library_AboutLibraries_libraryWebsite=0x1114;
		public static final int library_AboutLibraries_licenseId=0x1115;
		public static final int library_AboutLibraries_owner=0x1116;
		public static final int library_AboutLibraries_repositoryLink=0x1117;
		public static final int library_AboutLibraries_year=0x1118;
		public static final int library_ActionBarPullToRefresh_author=0x1119;
		public static final int library_ActionBarPullToRefresh_classPath=0x111a;
		public static final int library_ActionBarPullToRefresh_isOpenSource=0x111b;
		public static final int library_ActionBarPullToRefresh_libraryDescription=0x111c;
		public static final int library_ActionBarPullToRefresh_libraryName=0x111d;
		public static final int library_ActionBarPullToRefresh_libraryVersion=0x111e;
		public static final int library_ActionBarPullToRefresh_libraryWebsite=0x111f;
		public static final int library_ActionBarPullToRefresh_licenseId=0x1120;
		public static final int library_ActionBarPullToRefresh_owner=0x1121;
		public static final int library_ActionBarPullToRefresh_repositoryLink=0x1122;
		public static final int library_ActionBarPullToRefresh_year=0x1123;
		/**
		 * ActionBarSherlock is the only name part here with a licenseVersion field. It sorts
		 * between licenseId and owner, so this group holds thirteen entries (0x1124 to 0x1130),
		 * while the AboutLibraries group above holds eleven (0x110e to 0x1118).
		 */
		public static final int library_ActionBarSherlock_author=0x1124;
		public static final int library_ActionBarSherlock_authorWebsite=0x1125;
		public static final int library_ActionBarSherlock_classPath=0x1126;
		public static final int library_ActionBarSherlock_isOpenSource=0x1127;
		public static final int library_ActionBarSherlock_libraryDescription=0x1128;
		public static final int library_ActionBarSherlock_libraryName=0x1129;
		public static final int library_ActionBarSherlock_libraryVersion=0x112a;
		public static final int library_ActionBarSherlock_libraryWebsite=0x112b;
		public static final int library_ActionBarSherlock_licenseId=0x112c;
		public static final int library_ActionBarSherlock_licenseVersion=0x112d;
		public static final int library_ActionBarSherlock_owner=0x112e;
		public static final int library_ActionBarSherlock_repositoryLink=0x112f;
		public static final int library_ActionBarSherlock_year=0x1130;
		public static final int library_ActiveAndroid_author=0x1131;
		public static final int library_ActiveAndroid_authorWebsite=0x1132;
		public static final int library_ActiveAndroid_classPath=0x1133;
		public static final int library_ActiveAndroid_isOpenSource=0x1134;
		public static final int library_ActiveAndroid_libraryDescription=0x1135;
		public static final int library_ActiveAndroid_libraryName=0x1136;
		public static final int library_ActiveAndroid_libraryVersion=0x1137;
		public static final int library_ActiveAndroid_libraryWebsite=0x1138;
		public static final int library_ActiveAndroid_licenseId=0x1139;
		public static final int library_ActiveAndroid_owner=0x113a;
		public static final int library_ActiveAndroid_repositoryLink=0x113b;
		public static final int library_ActiveAndroid_year=0x113c;
		/**
		 * The AdjustableImageView group has no owner or year entry and ends at repositoryLink,
		 * giving ten entries from 0x113d to 0x1146. Code that builds a field name from a name part
		 * and a field part and then looks it up by reflection would find nothing for those fields
		 * here, so such lookups must allow for a missing field.
		 */
		public static final int library_AdjustableImageView_author=0x113d;
		public static final int library_AdjustableImageView_authorWebsite=0x113e;
		public static final int library_AdjustableImageView_classPath=0x113f;
		public static final int library_AdjustableImageView_isOpenSource=0x1140;
		public static final int library_AdjustableImageView_libraryDescription=0x1141;
		public static final int library_AdjustableImageView_libraryName=0x1142;
		public static final int library_AdjustableImageView_libraryVersion=0x1143;
		public static final int library_AdjustableImageView_libraryWebsite=0x1144;
		public static final int library_AdjustableImageView_licenseId=0x1145;
		public static final int library_AdjustableImageView_repositoryLink=0x1146;
		public static final int library_AndroidIconics_author=0x1147;
		public static final int library_AndroidIconics_authorWebsite=0x1148;
		public static final int library_AndroidIconics_isOpenSource=0x1149;
		public static final int library_AndroidIconics_libraryDescription=0x114a;
		public static final int library_AndroidIconics_libraryName=0x114b;
		public static final int library_AndroidIconics_libraryVersion=0x114c;
		public static final int library_AndroidIconics_libraryWebsite=0x114d;
		public static final int library_AndroidIconics_licenseId=0x114e;
		public static final int library_AndroidIconics_owner=0x114f;
		public static final int library_AndroidIconics_repositoryLink=0x1150;
		public static final int library_AndroidIconics_year=0x1151;
		/**
		 * The groups do not all have the same fields. AndroidIconics has no classPath,
		 * AndroidRandomColor has no owner or year, and AndroidTimesSquare, just below, has no
		 * authorWebsite. The size of a group therefore cannot be used to find where the next group
		 * starts.
		 */
		public static final int library_AndroidRandomColor_author=0x1152;
		public static final int library_AndroidRandomColor_authorWebsite=0x1153;
		public static final int library_AndroidRandomColor_classPath=0x1154;
		public static final int library_AndroidRandomColor_isOpenSource=0x1155;
		public static final int library_AndroidRandomColor_libraryDescription=0x1156;
		public static final int library_AndroidRandomColor_libraryName=0x1157;
		public static final int library_AndroidRandomColor_libraryVersion=0x1158;
		public static final int library_AndroidRandomColor_libraryWebsite=0x1159;
		public static final int library_AndroidRandomColor_licenseId=0x115a;
		public static final int library_AndroidRandomColor_repositoryLink=0x115b;
		public static final int library_AndroidTimesSquare_author=0x115c;
		public static final int library_AndroidTimesSquare_classPath=0x115d;
		public static final int library_AndroidTimesSquare_isOpenSource=0x115e;
		public static final int library_AndroidTimesSquare_libraryDescription=0x115f;
		public static final int library_AndroidTimesSquare_libraryName=0x1160;
		public static final int library_AndroidTimesSquare_libraryVersion=0x1161;
		public static final int library_AndroidTimesSquare_libraryWebsite=0x1162;
		public static final int library_AndroidTimesSquare_licenseId=0x1163;
		public static final int library_AndroidTimesSquare_owner=0x1164;
		public static final int library_AndroidTimesSquare_repositoryLink=0x1165;
		public static final int library_AndroidTimesSquare_year=0x1166;
		public static final int library_AndroidViewPagerIndicator_author=0x1167;
		public static final int library_AndroidViewPagerIndicator_authorWebsite=0x1168;
		public static final int library_AndroidViewPagerIndicator_classPath=0x1169;
		public static final int library_AndroidViewPagerIndicator_isOpenSource=0x116a;
		public static final int library_AndroidViewPagerIndicator_libraryDescription=0x116b;
		public static final int library_AndroidViewPagerIndicator_libraryName=0x116c;
		public static final int library_AndroidViewPagerIndicator_libraryVersion=0x116d;
		public static final int library_AndroidViewPagerIndicator_libraryWebsite=0x116e;
		public static final int library_AndroidViewPagerIndicator_owner=0x116f;
		public static final int library_AndroidViewPagerIndicator_repositoryLink=0x1170;
		public static final int library_AndroidViewPagerIndicator_year=0x1171;
		/**
		 * This entry stands apart from the AndroidViewPagerIndicator group, which has no licenseId
		 * of its own. Ordering by character code puts 'I' (0x49) before '_' (0x5F), so the whole
		 * Indicator group (0x1167 to 0x1171) comes first and this entry follows at 0x1172.
		 */
		public static final int library_AndroidViewPager_licenseId=0x1172;
		/**
		 * AppCompat has no classPath or libraryVersion, so its libraryName (0x1177) is followed
		 * directly by libraryWebsite (0x1178). The group has ten entries, ending with year at
		 * 0x117c.
		 */
		public static final int library_AppCompat_author=0x1173;
		public static final int library_AppCompat_authorWebsite=0x1174;
		public static final int library_AppCompat_isOpenSource=0x1175;
		public static final int library_AppCompat_libraryDescription=0x1176;
		public static final int library_AppCompat_libraryName=0x1177;
		public static final int library_AppCompat_libraryWebsite=0x1178;
		public static final int library_AppCompat_licenseId=0x1179;
		public static final int library_AppCompat_owner=0x117a;
		public static final int library_AppCompat_repositoryLink=0x117b;
		public static final int library_AppCompat_year=0x117c;
		/**
		 * Butterknife has no authorWebsite, so classPath directly follows author. The group runs
		 * from 0x117d to 0x1187, which is eleven entries.
		 */
		public static final int library_Butterknife_author=0x117d;
		public static final int library_Butterknife_classPath=0x117e;
		public static final int library_Butterknife_isOpenSource=0x117f;
		public static final int library_Butterknife_libraryDescription=0x1180;
		public static final int library_Butterknife_libraryName=0x1181;
		public static final int library_Butterknife_libraryVersion=0x1182;
		public static final int library_Butterknife_libraryWebsite=0x1183;
		public static final int library_Butterknife_licenseId=0x1184;
		public static final int library_Butterknife_owner=0x1185;
		public static final int library_Butterknife_repositoryLink=0x1186;
		public static final int library_Butterknife_year=0x1187;
		/**
		 * CircleImageView and CircularImageView are separate name parts. They first differ at the
		 * fifth character, where 'l' sorts before 'u', so this group (0x1188 to 0x1191) comes
		 * before the Circular group (0x1192 to 0x119b). Each has ten entries, and neither has
		 * owner or year.
		 */
		public static final int library_CircleImageView_author=0x1188;
		public static final int library_CircleImageView_authorWebsite=0x1189;
		public static final int library_CircleImageView_classPath=0x118a;
		public static final int library_CircleImageView_isOpenSource=0x118b;
		public static final int library_CircleImageView_libraryDescription=0x118c;
		public static final int library_CircleImageView_libraryName=0x118d;
		public static final int library_CircleImageView_libraryVersion=0x118e;
		public static final int library_CircleImageView_libraryWebsite=0x118f;
		public static final int library_CircleImageView_licenseId=0x1190;
		public static final int library_CircleImageView_repositoryLink=0x1191;
		public static final int library_CircularImageView_author=0x1192;
		public static final int library_CircularImageView_authorWebsite=0x1193;
		public static final int library_CircularImageView_classPath=0x1194;
		public static final int library_CircularImageView_isOpenSource=0x1195;
		public static final int library_CircularImageView_libraryDescription=0x1196;
		public static final int library_CircularImageView_libraryName=0x1197;
		public static final int library_CircularImageView_libraryVersion=0x1198;
		public static final int library_CircularImageView_libraryWebsite=0x1199;
		public static final int library_CircularImageView_licenseId=0x119a;
		public static final int library_CircularImageView_repositoryLink=0x119b;
		/**
		 * ClansFloatingActionButton has no classPath, owner or year, which leaves nine entries
		 * from 0x119c to 0x11a4.
		 */
		public static final int library_ClansFloatingActionButton_author=0x119c;
		public static final int library_ClansFloatingActionButton_authorWebsite=0x119d;
		public static final int library_ClansFloatingActionButton_isOpenSource=0x119e;
		public static final int library_ClansFloatingActionButton_libraryDescription=0x119f;
		public static final int library_ClansFloatingActionButton_libraryName=0x11a0;
		public static final int library_ClansFloatingActionButton_libraryVersion=0x11a1;
		public static final int library_ClansFloatingActionButton_libraryWebsite=0x11a2;
		public static final int library_ClansFloatingActionButton_licenseId=0x11a3;
		public static final int library_ClansFloatingActionButton_repositoryLink=0x11a4;
		/**
		 * Crashlytics has no libraryVersion, so libraryName (0x11aa) is followed directly by
		 * libraryWebsite (0x11ab). The group has eleven entries, ending at 0x11af.
		 */
		public static final int library_Crashlytics_author=0x11a5;
		public static final int library_Crashlytics_authorWebsite=0x11a6;
		public static final int library_Crashlytics_classPath=0x11a7;
		public static final int library_Crashlytics_isOpenSource=0x11a8;
		public static final int library_Crashlytics_libraryDescription=0x11a9;
		public static final int library_Crashlytics_libraryName=0x11aa;
		public static final int library_Crashlytics_libraryWebsite=0x11ab;
		public static final int library_Crashlytics_licenseId=0x11ac;
		public static final int library_Crashlytics_owner=0x11ad;
		public static final int library_Crashlytics_repositoryLink=0x11ae;
		public static final int library_Crashlytics_year=0x11af;
		/**
		 * Crouton has all twelve common field parts, from author through year, with no extra
		 * field. It runs from 0x11b0 to 0x11bb.
		 */
		public static final int library_Crouton_author=0x11b0;
		public static final int library_Crouton_authorWebsite=0x11b1;
		public static final int library_Crouton_classPath=0x11b2;
		public static final int library_Crouton_isOpenSource=0x11b3;
		public static final int library_Crouton_libraryDescription=0x11b4;
		public static final int library_Crouton_libraryName=0x11b5;
		public static final int library_Crouton_libraryVersion=0x11b6;
		public static final int library_Crouton_libraryWebsite=0x11b7;
		public static final int library_Crouton_licenseId=0x11b8;
		public static final int library_Crouton_owner=0x11b9;
		public static final int library_Crouton_repositoryLink=0x11ba;
		public static final int library_Crouton_year=0x11bb;
		/**
		 * The digit in Dagger2 is kept as it stands. This group has no authorWebsite, so classPath
		 * directly follows author, and it runs from 0x11bc to 0x11c6.
		 */
		public static final int library_Dagger2_author=0x11bc;
		public static final int library_Dagger2_classPath=0x11bd;
		public static final int library_Dagger2_isOpenSource=0x11be;
		public static final int library_Dagger2_libraryDescription=0x11bf;
		public static final int library_Dagger2_libraryName=0x11c0;
		public static final int library_Dagger2_libraryVersion=0x11c1;
		public static final int library_Dagger2_libraryWebsite=0x11c2;
		public static final int library_Dagger2_licenseId=0x11c3;
		public static final int library_Dagger2_owner=0x11c4;
		public static final int library_Dagger2_repositoryLink=0x11c5;
		/**
		 * Last entry and highest value, 0x11c6. A new name that sorts after this one can take
		 * 0x11c7, which leaves every existing value unchanged and so keeps every compiled caller
		 * consistent. Inserting a name earlier and renumbering to keep both orders shifts every
		 * value below it, and any caller that is not recompiled keeps the old inlined numbers.
		 */
		public static final int library_Dagger2_year=0x11c6;
	}

}
