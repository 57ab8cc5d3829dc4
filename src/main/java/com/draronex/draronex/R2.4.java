/*
 * Holds integer identifiers grouped by resource kind: eight under bool, forty-five under attr and
 * three hundred sixty-seven under color. Each is a static final int set from a literal, so Java
 * treats it as a compile-time constant. Callers reach a value through the nested class, as in
 * R2.color.white, without creating any object. Nothing in the file computes, stores or changes
 * state at run time. Within each group the values are consecutive and follow the ASCII order of
 * the field names. No value is repeated across the three groups.
 */
package com.draronex.draronex;

/**
 * Being final, this class cannot be subclassed, so the only path to the constants is through its
 * nested classes by name. All of its content is static; no instance method or field exists to
 * depend on an object.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and act as namespaces, so every reference has the form
     * R2.bool.name. Renaming a nested class breaks every such reference at compile time. Values
     * here run from 968 through 975, one per field with no gaps. That makes eight entries, because
     * 975 minus 968 plus one is eight.
     */
    public static final class bool {
        /**
         * Every field below is a constant variable in the Java sense, so compilers copy its
         * literal value into each class that reads it instead of loading the field at run time. A
         * class compiled against an older value keeps that older number until it is itself
         * recompiled. After changing any value, rebuild every class that uses it.
         */
        public static final int abc_action_bar_embed_tabs = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_closeDialogWhenTouchOutside = 971;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 972;
        /**
         * The value follows from position: this is the sixth entry of the group, so 968 plus 5
         * gives 973. The same first-value-plus-offset rule holds for every field in each group
         * shown.
         */
        public static final int freshchat_document_provider_enabled = 973;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 974;
        /**
         * This is the last bool entry, and its value of 975 closes the range. The next group shown
         * starts far lower, and no field in the file uses the values from 976 through 1125.
         */
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

    /**
     * Values here run from 48 through 92 in steps of one, forty-five fields in all. Because each
     * is a constant expression, any of them can serve as an annotation argument or a switch case
     * label. Two case labels with the same value would fail to compile, so the group keeps each
     * number unique.
     */
    public static final class attr {
        /**
         * This name sorts first even though it begins with M, because uppercase letters come
         * before lowercase ones in ASCII order. That is why it takes the lowest value of the
         * group, 48.
         */
        public static final int MaterialTapTargetPromptTheme = 48;
        public static final int about_libraries_card = 49;
        public static final int about_libraries_dividerDark_openSource = 50;
        public static final int about_libraries_dividerLight_openSource = 51;
        public static final int about_libraries_special_button_openSource = 52;
        public static final int about_libraries_text_openSource = 53;
        public static final int about_libraries_title_openSource = 54;
        public static final int about_libraries_window_background = 55;
        /**
         * The value 56 comes from the entry's place in the sorted list. It is the ninth name, so
         * 48 plus 8 gives 56. Adding a name that sorts before it would push it and every later
         * entry up by one if the consecutive pattern is kept.
         */
        public static final int accuracy = 56;
        /**
         * The run of names starting with action keeps ASCII order character by character.
         * actionBarDivider (57) therefore precedes actionBarItemBackground (58), since D sorts
         * before I.
         */
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeWebSearchDrawable = 85;
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        /**
         * This is the last attr entry, so 92 is the highest value in the group. Any field added
         * after it in sort order would take 93, which no field in the file uses.
         */
        public static final int alertDialogButtonGroupStyle = 92;
    }

    /**
     * Values here run from 1126 through 1492 with no gaps, three hundred sixty-seven fields, since
     * 1492 minus 1126 plus one equals 367. None of them falls inside the bool or attr ranges. A
     * lookup by number therefore names at most one field across the whole file.
     */
    public static final class color {
        /**
         * As the first entry, this field sets the base of the color numbering. Every later color
         * value equals 1126 plus the entry's zero-based position in the sorted list.
         */
        public static final int common_google_signin_btn_text_light = 1126;
        public static final int common_google_signin_btn_text_light_default = 1127;
        public static final int common_google_signin_btn_text_light_disabled = 1128;
        public static final int common_google_signin_btn_text_light_focused = 1129;
        public static final int common_google_signin_btn_text_light_pressed = 1130;
        public static final int common_google_signin_btn_tint = 1131;
        /**
         * Its position shows the offset rule at work. It is the seventh color entry, zero-based
         * index 6, so 1126 plus 6 gives 1132.
         */
        public static final int connect_color = 1132;
        public static final int connect_white = 1133;
        public static final int cyan33 = 1134;
        public static final int dark_red_bg = 1135;
        public static final int default_text_color = 1136;
        public static final int design_bottom_navigation_shadow_color = 1137;
        public static final int design_box_stroke_color = 1138;
        public static final int design_dark_default_color_background = 1139;
        public static final int design_dark_default_color_error = 1140;
        public static final int design_dark_default_color_on_background = 1141;
        public static final int design_dark_default_color_on_error = 1142;
        public static final int design_dark_default_color_on_primary = 1143;
        public static final int design_dark_default_color_on_secondary = 1144;
        public static final int design_dark_default_color_on_surface = 1145;
        public static final int design_dark_default_color_primary = 1146;
        public static final int design_dark_default_color_primary_dark = 1147;
        public static final int design_dark_default_color_primary_variant = 1148;
        public static final int design_dark_default_color_secondary = 1149;
        public static final int design_dark_default_color_secondary_variant = 1150;
        public static final int design_dark_default_color_surface = 1151;
        public static final int design_default_color_background = 1152;
        public static final int design_default_color_error = 1153;
        public static final int design_default_color_on_background = 1154;
        public static final int design_default_color_on_error = 1155;
        public static final int design_default_color_on_primary = 1156;
        public static final int design_default_color_on_secondary = 1157;
        public static final int design_default_color_on_surface = 1158;
        public static final int design_default_color_primary = 1159;
        public static final int design_default_color_primary_dark = 1160;
        public static final int design_default_color_primary_variant = 1161;
        public static final int design_default_color_secondary = 1162;
        public static final int design_default_color_secondary_variant = 1163;
        public static final int design_default_color_surface = 1164;
        public static final int design_error = 1165;
        public static final int design_fab_shadow_end_color = 1166;
        public static final int design_fab_shadow_mid_color = 1167;
        public static final int design_fab_shadow_start_color = 1168;
        public static final int design_fab_stroke_end_inner_color = 1169;
        public static final int design_fab_stroke_end_outer_color = 1170;
        public static final int design_fab_stroke_top_inner_color = 1171;
        public static final int design_fab_stroke_top_outer_color = 1172;
        public static final int design_icon_tint = 1173;
        public static final int design_snackbar_background_color = 1174;
        public static final int design_tint_password_toggle = 1175;
        /**
         * Callers must use the identifier exactly as spelled here, since Java resolves fields by
         * exact name. A reference spelled any other way will not compile.
         */
        public static final int devider = 1176;
        public static final int dialog_button_text_color = 1177;
        public static final int dialog_button_text_sub_color = 1178;
        public static final int dialog_text_color = 1179;
        public static final int dim_foreground_disabled_material_dark = 1180;
        public static final int dim_foreground_disabled_material_light = 1181;
        public static final int dim_foreground_material_dark = 1182;
        public static final int dim_foreground_material_light = 1183;
        public static final int edit_opacity_30 = 1184;
        public static final int error_color_material = 1185;
        public static final int error_color_material_dark = 1186;
        public static final int error_color_material_light = 1187;
        public static final int facebook_color = 1188;
        public static final int firmware_upgrade_dialog_bg_end = 1189;
        public static final int firmware_upgrade_dialog_bg_start = 1190;
        public static final int foreground_material_dark = 1191;
        public static final int foreground_material_light = 1192;
        public static final int freshchat_article_list_divider = 1193;
        public static final int freshchat_background_light = 1194;
        public static final int freshchat_black = 1195;
        public static final int freshchat_bottom_sheet_bg_color = 1196;
        public static final int freshchat_calendar_button_outline = 1197;
        public static final int freshchat_calendar_button_outline_text = 1198;
        public static final int freshchat_calendar_change_slot = 1199;
        public static final int freshchat_calendar_confirm_slot = 1200;
        public static final int freshchat_calendar_confirm_timeslot_text = 1201;
        public static final int freshchat_calendar_day_header_bg = 1202;
        public static final int freshchat_calendar_day_header_text = 1203;
        public static final int freshchat_calendar_duration = 1204;
        public static final int freshchat_calendar_email_hint = 1205;
        public static final int freshchat_calendar_email_next_button_bg = 1206;
        public static final int freshchat_calendar_email_next_button_text = 1207;
        public static final int freshchat_calendar_email_request_desc = 1208;
        public static final int freshchat_calendar_email_text = 1209;
        public static final int freshchat_calendar_event_card_bg = 1210;
        public static final int freshchat_calendar_event_card_text = 1211;
        public static final int freshchat_calendar_find_slot_bg = 1212;
        public static final int freshchat_calendar_find_slot_text = 1213;
        public static final int freshchat_calendar_meeting_banner_color = 1214;
        public static final int freshchat_calendar_minor_text_color = 1215;
        public static final int freshchat_calendar_next_button_bg_disabled = 1216;
        public static final int freshchat_calendar_next_button_bg_enabled = 1217;
        public static final int freshchat_calendar_next_button_text = 1218;
        public static final int freshchat_calendar_next_button_text_disabled = 1219;
        public static final int freshchat_calendar_not_interested_text = 1220;
        public static final int freshchat_calendar_part_of_day_header = 1221;
        public static final int freshchat_calendar_popup_content_bg = 1222;
        public static final int freshchat_calendar_popup_titlebar_bg = 1223;
        public static final int freshchat_calendar_primary_text_color = 1224;
        public static final int freshchat_calendar_secondary_text_color = 1225;
        public static final int freshchat_calendar_solid_button_bg_color = 1226;
        public static final int freshchat_calendar_solid_button_text_color = 1227;
        public static final int freshchat_calendar_state_text = 1228;
        public static final int freshchat_calendar_timeslot = 1229;
        public static final int freshchat_calendar_timeslot_item_text_selector = 1230;
        public static final int freshchat_calendar_title = 1231;
        public static final int freshchat_calendar_titlebar_divider = 1232;
        public static final int freshchat_carousel_card_bg = 1233;
        public static final int freshchat_carousel_card_btn_text = 1234;
        public static final int freshchat_carousel_card_description_text = 1235;
        public static final int freshchat_carousel_card_selected_text = 1236;
        public static final int freshchat_carousel_card_title_text = 1237;
        public static final int freshchat_category_alt_text_bg = 1238;
        public static final int freshchat_category_normal = 1239;
        public static final int freshchat_category_selected = 1240;
        public static final int freshchat_channel_alt_text_bg = 1241;
        public static final int freshchat_channel_unread_count_bg = 1242;
        public static final int freshchat_chat_resolution_prompt_divider = 1243;
        public static final int freshchat_contact_us_btn_bg_normal = 1244;
        public static final int freshchat_contact_us_btn_bg_pressed = 1245;
        public static final int freshchat_drop_down_border_color = 1246;
        public static final int freshchat_drop_down_hint_text_color = 1247;
        public static final int freshchat_faq_error_subtitle_text = 1248;
        public static final int freshchat_faq_error_title_text = 1249;
        public static final int freshchat_faq_pagination_error_with_retry_text = 1250;
        public static final int freshchat_faq_progress_color = 1251;
        public static final int freshchat_grey_darkest = 1252;
        public static final int freshchat_message_list_divider = 1253;
        public static final int freshchat_message_list_item_bg = 1254;
        public static final int freshchat_message_list_reply_view_divider = 1255;
        public static final int freshchat_message_reply_hint_text = 1256;
        public static final int freshchat_message_reply_text = 1257;
        public static final int freshchat_message_reply_view_bg = 1258;
        public static final int freshchat_message_unknown_bg_solid = 1259;
        public static final int freshchat_message_unknown_bg_stoke = 1260;
        public static final int freshchat_notification_accent_color = 1261;
        public static final int freshchat_original_message_bar = 1262;
        public static final int freshchat_quick_reply_chip_bg = 1263;
        public static final int freshchat_seekbar_bg_center = 1264;
        public static final int freshchat_seekbar_bg_end = 1265;
        public static final int freshchat_seekbar_bg_start = 1266;
        public static final int freshchat_seekbar_progress_center = 1267;
        public static final int freshchat_seekbar_progress_end = 1268;
        public static final int freshchat_seekbar_progress_start = 1269;
        public static final int freshchat_seekbar_sec_progress_center = 1270;
        public static final int freshchat_seekbar_sec_progress_end = 1271;
        public static final int freshchat_seekbar_sec_progress_start = 1272;
        public static final int freshchat_text_color = 1273;
        public static final int freshchat_translation_toggle_button_bg = 1274;
        public static final int freshchat_visualizer_bg_center = 1275;
        public static final int freshchat_visualizer_bg_end = 1276;
        public static final int freshchat_visualizer_bg_start = 1277;
        public static final int freshchat_visualizer_progress_center = 1278;
        public static final int freshchat_visualizer_progress_end = 1279;
        public static final int freshchat_visualizer_progress_start = 1280;
        public static final int freshchat_visualizer_sec_progress_center = 1281;
        public static final int freshchat_visualizer_sec_progress_end = 1282;
        public static final int freshchat_visualizer_sec_progress_start = 1283;
        public static final int freshchat_voting_view_bg = 1284;
        public static final int freshchat_voting_view_divider = 1285;
        public static final int freshchat_white = 1286;
        public static final int full_transparent = 1287;
        public static final int goal_achieved_color = 1288;
        public static final int goal_color = 1289;
        public static final int google_color = 1290;
        public static final int gray = 1291;
        public static final int gray20 = 1292;
        public static final int gray27 = 1293;
        public static final int gray32 = 1294;
        /**
         * Digit and letter suffixes sort by their ASCII codes, not by any numeric reading. gray5C
         * (1295) sorts before gray93 (1296) because the character 5 comes before 9.
         */
        public static final int gray5C = 1295;
        public static final int gray93 = 1296;
        public static final int green100 = 1297;
        public static final int green47 = 1298;
        public static final int green54 = 1299;
        public static final int green80 = 1300;
        public static final int green90 = 1301;
        public static final int green94 = 1302;
        public static final int green97 = 1303;
        public static final int green_button = 1304;
        public static final int highlighted_text_material_dark = 1305;
        public static final int highlighted_text_material_light = 1306;
        public static final int hint_foreground_material_dark = 1307;
        public static final int hint_foreground_material_light = 1308;
        public static final int home_screen_fade = 1309;
        public static final int horizontalLineColor = 1310;
        /**
         * Case matters in the ordering. lightRed (1311) precedes login_red (1312) because i sorts
         * before o, whatever the letter case later in the names.
         */
        public static final int lightRed = 1311;
        public static final int login_red = 1312;
        public static final int material_blue_grey_800 = 1313;
        public static final int material_blue_grey_900 = 1314;
        public static final int material_blue_grey_950 = 1315;
        public static final int material_deep_teal_200 = 1316;
        public static final int material_deep_teal_500 = 1317;
        public static final int material_grey_100 = 1318;
        public static final int material_grey_300 = 1319;
        public static final int material_grey_50 = 1320;
        public static final int material_grey_600 = 1321;
        public static final int material_grey_800 = 1322;
        public static final int material_grey_850 = 1323;
        public static final int material_grey_900 = 1324;
        public static final int material_on_background_disabled = 1325;
        public static final int material_on_background_emphasis_high_type = 1326;
        public static final int material_on_background_emphasis_medium = 1327;
        public static final int material_on_primary_disabled = 1328;
        public static final int material_on_primary_emphasis_high_type = 1329;
        public static final int material_on_primary_emphasis_medium = 1330;
        public static final int material_on_surface_disabled = 1331;
        public static final int material_on_surface_emphasis_high_type = 1332;
        public static final int material_on_surface_emphasis_medium = 1333;
        public static final int material_on_surface_stroke = 1334;
        public static final int material_slider_active_tick_marks_color = 1335;
        public static final int material_slider_active_track_color = 1336;
        public static final int material_slider_halo_color = 1337;
        public static final int material_slider_inactive_tick_marks_color = 1338;
        public static final int material_slider_inactive_track_color = 1339;
        public static final int material_slider_thumb_color = 1340;
        public static final int mtrl_bottom_nav_colored_item_tint = 1341;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1342;
        public static final int mtrl_bottom_nav_item_tint = 1343;
        public static final int mtrl_bottom_nav_ripple_color = 1344;
        public static final int mtrl_btn_bg_color_disabled = 1345;
        public static final int mtrl_btn_bg_color_selector = 1346;
        public static final int mtrl_btn_ripple_color = 1347;
        public static final int mtrl_btn_stroke_color_selector = 1348;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
        public static final int mtrl_btn_text_btn_ripple_color = 1350;
        public static final int mtrl_btn_text_color_disabled = 1351;
        public static final int mtrl_btn_text_color_selector = 1352;
        public static final int mtrl_btn_transparent_bg_color = 1353;
        public static final int mtrl_calendar_item_stroke_color = 1354;
        public static final int mtrl_calendar_selected_range = 1355;
        public static final int mtrl_card_view_foreground = 1356;
        public static final int mtrl_card_view_ripple = 1357;
        public static final int mtrl_chip_background_color = 1358;
        public static final int mtrl_chip_close_icon_tint = 1359;
        public static final int mtrl_chip_ripple_color = 1360;
        public static final int mtrl_chip_surface_color = 1361;
        public static final int mtrl_chip_text_color = 1362;
        public static final int mtrl_choice_chip_background_color = 1363;
        public static final int mtrl_choice_chip_ripple_color = 1364;
        public static final int mtrl_choice_chip_text_color = 1365;
        public static final int mtrl_error = 1366;
        public static final int mtrl_fab_bg_color_selector = 1367;
        public static final int mtrl_fab_icon_text_color_selector = 1368;
        public static final int mtrl_fab_ripple_color = 1369;
        public static final int mtrl_filled_background_color = 1370;
        public static final int mtrl_filled_icon_tint = 1371;
        public static final int mtrl_filled_stroke_color = 1372;
        public static final int mtrl_indicator_text_color = 1373;
        public static final int mtrl_navigation_item_background_color = 1374;
        public static final int mtrl_navigation_item_icon_tint = 1375;
        public static final int mtrl_navigation_item_text_color = 1376;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
        public static final int mtrl_outlined_icon_tint = 1378;
        public static final int mtrl_outlined_stroke_color = 1379;
        public static final int mtrl_popupmenu_overlay_color = 1380;
        public static final int mtrl_scrim_color = 1381;
        public static final int mtrl_tabs_colored_ripple_color = 1382;
        public static final int mtrl_tabs_icon_color_selector = 1383;
        public static final int mtrl_tabs_icon_color_selector_colored = 1384;
        public static final int mtrl_tabs_legacy_text_color_selector = 1385;
        public static final int mtrl_tabs_ripple_color = 1386;
        public static final int mtrl_text_btn_text_color_selector = 1387;
        public static final int mtrl_textinput_default_box_stroke_color = 1388;
        public static final int mtrl_textinput_disabled_color = 1389;
        public static final int mtrl_textinput_filled_box_default_background_color = 1390;
        public static final int mtrl_textinput_focused_box_stroke_color = 1391;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
        public static final int no_image_gray = 1393;
        public static final int notification_action_color_filter = 1394;
        public static final int notification_icon_bg_color = 1395;
        public static final int notification_material_background_media_default_color = 1396;
        public static final int opacity_ten = 1397;
        public static final int pin_normal = 1398;
        public static final int primary_dark_material_dark = 1399;
        public static final int primary_dark_material_light = 1400;
        public static final int primary_material_dark = 1401;
        public static final int primary_material_light = 1402;
        public static final int primary_text_default_material_dark = 1403;
        public static final int primary_text_default_material_light = 1404;
        public static final int primary_text_disabled_material_dark = 1405;
        public static final int primary_text_disabled_material_light = 1406;
        public static final int profile_text_color = 1407;
        public static final int purple = 1408;
        public static final int radio_state = 1409;
        public static final int radiobutton_themeable_attribute_color = 1410;
        public static final int red100 = 1411;
        public static final int red50 = 1412;
        public static final int red97 = 1413;
        public static final int redScan = 1414;
        public static final int ripple_material_dark = 1415;
        public static final int ripple_material_light = 1416;
        public static final int safaricom_green = 1417;
        public static final int safaricom_green80 = 1418;
        public static final int scanGray = 1419;
        public static final int scanRed = 1420;
        public static final int secondary_text_default_material_dark = 1421;
        public static final int secondary_text_default_material_light = 1422;
        public static final int secondary_text_disabled_material_dark = 1423;
        public static final int secondary_text_disabled_material_light = 1424;
        public static final int sensor_settings_background = 1425;
        public static final int sensor_type_background = 1426;
        public static final int sign_in_separator_color = 1427;
        public static final int status_background_color = 1428;
        public static final int status_download = 1429;
        public static final int status_error = 1430;
        public static final int status_orange_1 = 1431;
        public static final int status_orange_2 = 1432;
        public static final int status_orange_3 = 1433;
        public static final int status_paused = 1434;
        public static final int status_queued = 1435;
        public static final int switch_thumb_disabled_material_dark = 1436;
        public static final int switch_thumb_disabled_material_light = 1437;
        public static final int switch_thumb_material_dark = 1438;
        public static final int switch_thumb_material_light = 1439;
        public static final int switch_thumb_normal_material_dark = 1440;
        public static final int switch_thumb_normal_material_light = 1441;
        /**
         * These two entries follow the same consecutive numbering as the rest, at 1442 and 1443.
         * Removing them while keeping the pattern would lower every later color value by two.
         */
        public static final int test_mtrl_calendar_day = 1442;
        public static final int test_mtrl_calendar_day_selected = 1443;
        public static final int textcolor = 1444;
        public static final int textcolor_light = 1445;
        public static final int theme_accent = 1446;
        public static final int theme_default_primary = 1447;
        public static final int theme_default_primary_dark = 1448;
        public static final int title_bar_background = 1449;
        public static final int tooltip_background_dark = 1450;
        public static final int tooltip_background_light = 1451;
        public static final int transparent = 1452;
        public static final int transparent_black = 1453;
        public static final int welcome_text_color = 1454;
        public static final int white = 1455;
        public static final int white07 = 1456;
        public static final int white08 = 1457;
        public static final int white10 = 1458;
        public static final int white100 = 1459;
        public static final int white13 = 1460;
        public static final int white18 = 1461;
        public static final int white2 = 1462;
        public static final int white20 = 1463;
        public static final int white21 = 1464;
        public static final int white27 = 1465;
        public static final int white28 = 1466;
        public static final int white36 = 1467;
        public static final int white37 = 1468;
        public static final int white40 = 1469;
        public static final int white45 = 1470;
        public static final int white54 = 1471;
        public static final int white63 = 1472;
        public static final int white70 = 1473;
        /**
         * A name that extends another name sorts right after it. white706f6f (1474) therefore
         * follows white70 (1473) and comes before white72 (1475).
         */
        public static final int white706f6f = 1474;
        public static final int white72 = 1475;
        public static final int white80 = 1476;
        public static final int white81 = 1477;
        public static final int white82 = 1478;
        public static final int white87 = 1479;
        public static final int white94 = 1480;
        /**
         * The underscore, code 95, sorts after every digit. That places white_a5a5a5 (1481) after
         * white94 (1480). whitea0a0a0 (1482) comes next, since lowercase a, code 97, sorts after
         * the underscore.
         */
        public static final int white_a5a5a5 = 1481;
        public static final int whitea0a0a0 = 1482;
        public static final int zxing_custom_possible_result_points = 1483;
        public static final int zxing_custom_result_view = 1484;
        public static final int zxing_custom_viewfinder_laser = 1485;
        public static final int zxing_custom_viewfinder_mask = 1486;
        public static final int zxing_possible_result_points = 1487;
        public static final int zxing_result_view = 1488;
        public static final int zxing_status_text = 1489;
        public static final int zxing_transparent = 1490;
        public static final int zxing_viewfinder_laser = 1491;
        /**
         * This is the last color entry, and 1492 is the highest value in the file. Appending a
         * field after it in sort order would give it 1493, which no shown field uses.
         */
        public static final int zxing_viewfinder_mask = 1492;
    }
}
