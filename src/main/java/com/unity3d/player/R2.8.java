/*
 * Declares named integer constants, grouped into three nested holder classes, and has no methods,
 * mutable state or required call order. Callers read a value as R2.attr.name, R2.bool.name or
 * R2.color.name. Within each holder the values rise by exactly one per declaration, and the names
 * are in character-code order. The three holders use ranges that do not overlap, so any single
 * value belongs to exactly one holder and one name. Each field is static final and initialized
 * with a literal, which makes it a constant variable that the compiler copies into every class
 * that reads it.
 */
package com.unity3d.player;

/**
 * The outer class declares no fields or methods of its own and only namespaces the holders. Being
 * final, it cannot be extended, so no subclass can add or shadow holders under the same qualified
 * path. Because readers hold copies of the numbers, changing any value here has no effect on
 * already compiled callers until those callers are recompiled as well.
 */
public final class R2 {
    /**
     * Holds 78 entries numbered 48 through 125, one per declaration (125 - 48 + 1 = 78). These
     * constants can serve as switch case labels and annotation arguments, which accept only
     * constant expressions. Two case labels with equal values in one switch fail to compile, so
     * values must stay distinct wherever names from different holders might meet in the same
     * switch.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file. It comes before about_libraries_card because names
         * are ordered by character code, and 'M' (77) sorts below 'a' (97).
         */
        public static final int MaterialTapTargetPromptTheme = 48;
        /**
         * The seven names sharing the prefix "about_libraries_" take 49 through 55. dividerDark
         * precedes dividerLight because 'D' (68) is below 'L' (76).
         */
        public static final int about_libraries_card = 49;
        public static final int about_libraries_dividerDark_openSource = 50;
        public static final int about_libraries_dividerLight_openSource = 51;
        public static final int about_libraries_special_button_openSource = 52;
        public static final int about_libraries_text_openSource = 53;
        public static final int about_libraries_title_openSource = 54;
        public static final int about_libraries_window_background = 55;
        /**
         * A value minus its holder's first value gives its zero-based place: 56 - 48 = 8, so this
         * is the ninth entry of attr. That arithmetic holds only while the one-step spacing from
         * 48 is unbroken.
         */
        public static final int accuracy = 56;
        /**
         * The names sharing the prefix "action" run contiguously from 57 through 90.
         * "actionBar..." precedes "actionButton..." because 'a' < 'u' at the first differing
         * character. The whole run precedes activityChooserViewStyle because 'o' < 'v' after
         * "acti".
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
        public static final int alertDialogButtonGroupStyle = 92;
        public static final int alertDialogCenterButtons = 93;
        public static final int alertDialogStyle = 94;
        public static final int alertDialogTheme = 95;
        public static final int allowStacking = 96;
        /**
         * A name that is a prefix of another sorts first, so alpha (97) precedes alphaColor (98).
         * alphaColor in turn precedes alphabeticModifiers (99) because 'C' (67) is below 'b' (98).
         */
        public static final int alpha = 97;
        public static final int alphaColor = 98;
        public static final int alphabeticModifiers = 99;
        /**
         * Checking the spacing: 100 - 48 = 52, so this is entry 53 of the holder's 78.
         */
        public static final int animationMode = 100;
        public static final int appBarLayoutStyle = 101;
        public static final int arrowHeadLength = 102;
        public static final int arrowShaftLength = 103;
        public static final int autoCompleteTextViewStyle = 104;
        /**
         * The autoSize names fill 105 through 109. autoSizeMaxTextSize precedes
         * autoSizeMinTextSize because 'a' < 'i' after "autoSizeM".
         */
        public static final int autoSizeMaxTextSize = 105;
        public static final int autoSizeMinTextSize = 106;
        public static final int autoSizePresetSizes = 107;
        public static final int autoSizeStepGranularity = 108;
        public static final int autoSizeTextType = 109;
        /**
         * The background group spans 110 through 120. Suppose a new name were placed in the middle
         * of a holder while keeping the one-step spacing. Every later value in that holder would
         * change, for example backgroundTint would move from 119 to 120. Every compiled reader of
         * a shifted name would keep the old number until rebuilt.
         */
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
        /**
         * The badge names take 121 through 123, and barLength follows at 124 because "bad" sorts
         * before "bar" ('d' < 'r').
         */
        public static final int badgeGravity = 121;
        public static final int badgeStyle = 122;
        public static final int badgeTextColor = 123;
        public static final int barLength = 124;
        /**
         * This is the highest attr value. The next holder begins at 968, so attr could take 842
         * more one-step entries (126 through 967) before its values collide with bool.
         */
        public static final int behavior_autoHide = 125;
    }

    /**
     * Holds 8 entries, 968 through 975 inclusive, numbered with the same one-step,
     * character-ordered scheme as attr.
     */
    public static final class bool {
        /**
         * The five names sharing the prefix "abc_" occupy 968 through 972. The two names with the
         * next shared prefix follow at 973 and 974.
         */
        public static final int abc_action_bar_embed_tabs = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_closeDialogWhenTouchOutside = 971;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 972;
        public static final int freshchat_document_provider_enabled = 973;
        public static final int freshchat_xiaomi_autostart_prompt_enabled = 974;
        /**
         * This is the highest bool value. color starts at 1152, so no constant in this file uses
         * 976 through 1151.
         */
        public static final int mtrl_btn_textappearance_all_caps = 975;
    }

    /**
     * This is the largest holder: 344 entries from 1152 through 1495 (1495 - 1152 + 1 = 344).
     * Ordering compares names one character at a time by code, not by any numeric reading of the
     * digits inside names. Several sequences below follow from that.
     */
    public static final class color {
        /**
         * The design_default_color_ names run from 1152 through 1164, and the design_ names as a
         * whole continue through 1175.
         */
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
         * This name keeps its spelling exactly as written. It sorts after every design_ name
         * because "des" precedes "dev" ('s' < 'v').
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
        /**
         * The longest run with one shared prefix starts here and ends at 1286: 94 entries (1286 -
         * 1193 + 1). Under this ordering, renaming one of them to a different prefix would move it
         * out of the run. Every value between its old and new places would then be renumbered.
         */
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
        /**
         * full_transparent (1287) directly follows the long run because "fu" sorts after "fr" ('u'
         * > 'r').
         */
        public static final int full_transparent = 1287;
        public static final int goal_achieved_color = 1288;
        public static final int goal_color = 1289;
        public static final int google_color = 1290;
        /**
         * The bare name gray (1291) precedes gray20 because it is a prefix of it. gray5C (1295)
         * precedes gray93 (1296) because '5' < '9'; digits are compared as characters.
         */
        public static final int gray = 1291;
        public static final int gray20 = 1292;
        public static final int gray27 = 1293;
        public static final int gray32 = 1294;
        public static final int gray5C = 1295;
        public static final int gray93 = 1296;
        /**
         * Character comparison puts green100 (1297) ahead of green47 (1298), since '1' < '4' at
         * the first differing position, even though 100 is the larger number. green_button comes
         * last at 1304 because '_' (95) sorts above every digit.
         */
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
        public static final int lightRed = 1311;
        public static final int login_red = 1312;
        /**
         * The same rule applies inside this group. material_grey_50 (1320) comes after
         * material_grey_300 (1319) and before material_grey_600 (1321), because only the first
         * differing character, '3' then '5' then '6', decides.
         */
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
        public static final int menu_bg_color_2 = 1341;
        public static final int menu_text_color = 1342;
        /**
         * The names sharing the prefix "mtrl_" fill 1343 through 1394: 52 entries (1394 - 1343 +
         * 1). They follow the menu_ names because 'e' < 't' after "m".
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1343;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1344;
        public static final int mtrl_bottom_nav_item_tint = 1345;
        public static final int mtrl_bottom_nav_ripple_color = 1346;
        public static final int mtrl_btn_bg_color_disabled = 1347;
        public static final int mtrl_btn_bg_color_selector = 1348;
        public static final int mtrl_btn_ripple_color = 1349;
        public static final int mtrl_btn_stroke_color_selector = 1350;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1351;
        public static final int mtrl_btn_text_btn_ripple_color = 1352;
        public static final int mtrl_btn_text_color_disabled = 1353;
        public static final int mtrl_btn_text_color_selector = 1354;
        public static final int mtrl_btn_transparent_bg_color = 1355;
        public static final int mtrl_calendar_item_stroke_color = 1356;
        public static final int mtrl_calendar_selected_range = 1357;
        public static final int mtrl_card_view_foreground = 1358;
        public static final int mtrl_card_view_ripple = 1359;
        public static final int mtrl_chip_background_color = 1360;
        public static final int mtrl_chip_close_icon_tint = 1361;
        public static final int mtrl_chip_ripple_color = 1362;
        public static final int mtrl_chip_surface_color = 1363;
        public static final int mtrl_chip_text_color = 1364;
        public static final int mtrl_choice_chip_background_color = 1365;
        public static final int mtrl_choice_chip_ripple_color = 1366;
        public static final int mtrl_choice_chip_text_color = 1367;
        public static final int mtrl_error = 1368;
        public static final int mtrl_fab_bg_color_selector = 1369;
        public static final int mtrl_fab_icon_text_color_selector = 1370;
        public static final int mtrl_fab_ripple_color = 1371;
        public static final int mtrl_filled_background_color = 1372;
        public static final int mtrl_filled_icon_tint = 1373;
        public static final int mtrl_filled_stroke_color = 1374;
        public static final int mtrl_indicator_text_color = 1375;
        public static final int mtrl_navigation_item_background_color = 1376;
        public static final int mtrl_navigation_item_icon_tint = 1377;
        public static final int mtrl_navigation_item_text_color = 1378;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1379;
        public static final int mtrl_outlined_icon_tint = 1380;
        public static final int mtrl_outlined_stroke_color = 1381;
        public static final int mtrl_popupmenu_overlay_color = 1382;
        public static final int mtrl_scrim_color = 1383;
        public static final int mtrl_tabs_colored_ripple_color = 1384;
        public static final int mtrl_tabs_icon_color_selector = 1385;
        public static final int mtrl_tabs_icon_color_selector_colored = 1386;
        public static final int mtrl_tabs_legacy_text_color_selector = 1387;
        public static final int mtrl_tabs_ripple_color = 1388;
        public static final int mtrl_text_btn_text_color_selector = 1389;
        public static final int mtrl_textinput_default_box_stroke_color = 1390;
        public static final int mtrl_textinput_disabled_color = 1391;
        public static final int mtrl_textinput_filled_box_default_background_color = 1392;
        public static final int mtrl_textinput_focused_box_stroke_color = 1393;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1394;
        /**
         * no_image_gray (1395) starts right after the mtrl_ run ends, since 'n' follows 'm'.
         */
        public static final int no_image_gray = 1395;
        public static final int notification_action_color_filter = 1396;
        public static final int notification_icon_bg_color = 1397;
        public static final int notification_material_background_media_default_color = 1398;
        public static final int opacity_ten = 1399;
        public static final int pin_normal = 1400;
        public static final int primary_dark_material_dark = 1401;
        public static final int primary_dark_material_light = 1402;
        public static final int primary_material_dark = 1403;
        public static final int primary_material_light = 1404;
        public static final int primary_text_default_material_dark = 1405;
        public static final int primary_text_default_material_light = 1406;
        public static final int primary_text_disabled_material_dark = 1407;
        public static final int primary_text_disabled_material_light = 1408;
        public static final int profile_text_color = 1409;
        public static final int purple = 1410;
        /**
         * radio_state (1411) precedes radiobutton_themeable_attribute_color because '_' (95) is
         * below 'b' (98).
         */
        public static final int radio_state = 1411;
        public static final int radiobutton_themeable_attribute_color = 1412;
        /**
         * red100, red50 and red97 sort by their first digit only. redScan (1416) follows them
         * because digits (48 to 57) are below uppercase letters (65 to 90).
         */
        public static final int red100 = 1413;
        public static final int red50 = 1414;
        public static final int red97 = 1415;
        public static final int redScan = 1416;
        public static final int ripple_material_dark = 1417;
        public static final int ripple_material_light = 1418;
        public static final int safaricom_green = 1419;
        public static final int safaricom_green80 = 1420;
        public static final int scanGray = 1421;
        public static final int scanRed = 1422;
        public static final int secondary_text_default_material_dark = 1423;
        public static final int secondary_text_default_material_light = 1424;
        public static final int secondary_text_disabled_material_dark = 1425;
        public static final int secondary_text_disabled_material_light = 1426;
        public static final int sensor_settings_background = 1427;
        public static final int sensor_type_background = 1428;
        public static final int sign_in_separator_color = 1429;
        public static final int status_background_color = 1430;
        public static final int status_download = 1431;
        public static final int status_error = 1432;
        public static final int status_orange_1 = 1433;
        public static final int status_orange_2 = 1434;
        public static final int status_orange_3 = 1435;
        public static final int status_paused = 1436;
        public static final int status_queued = 1437;
        public static final int switch_thumb_disabled_material_dark = 1438;
        public static final int switch_thumb_disabled_material_light = 1439;
        public static final int switch_thumb_material_dark = 1440;
        public static final int switch_thumb_material_light = 1441;
        public static final int switch_thumb_normal_material_dark = 1442;
        public static final int switch_thumb_normal_material_light = 1443;
        public static final int test_mtrl_calendar_day = 1444;
        public static final int test_mtrl_calendar_day_selected = 1445;
        /**
         * textcolor (1446) precedes textcolor_light (1447) because it is a prefix of it.
         */
        public static final int textcolor = 1446;
        public static final int textcolor_light = 1447;
        public static final int theme_accent = 1448;
        public static final int theme_default_primary = 1449;
        public static final int theme_default_primary_dark = 1450;
        public static final int title_bar_background = 1451;
        public static final int tooltip_background_dark = 1452;
        public static final int tooltip_background_light = 1453;
        /**
         * transparent (1454) precedes transparent_black (1455), again because the shorter name is
         * a prefix of the longer one.
         */
        public static final int transparent = 1454;
        public static final int transparent_black = 1455;
        public static final int welcome_text_color = 1456;
        /**
         * 1457 - 1152 = 305, so this is the 306th color entry. The names starting with "white" run
         * from here to 1485: 29 entries (1485 - 1457 + 1), including this one.
         */
        public static final int white = 1457;
        public static final int white07 = 1458;
        public static final int white08 = 1459;
        public static final int white10 = 1460;
        /**
         * white100 lands between white10 (1460) and white13 (1462). It extends white10, so it
         * follows it, and after the shared "white1" its '0' is below the '3' of white13.
         */
        public static final int white100 = 1461;
        public static final int white13 = 1462;
        public static final int white18 = 1463;
        /**
         * white2 (1464) sits after white18 because '2' > '1'. It precedes white20 because it is a
         * prefix of it.
         */
        public static final int white2 = 1464;
        public static final int white20 = 1465;
        public static final int white21 = 1466;
        public static final int white27 = 1467;
        public static final int white28 = 1468;
        public static final int white36 = 1469;
        public static final int white37 = 1470;
        public static final int white40 = 1471;
        public static final int white45 = 1472;
        public static final int white54 = 1473;
        public static final int white63 = 1474;
        public static final int white70 = 1475;
        /**
         * white706f6f (1476) follows white70 because it extends it. It precedes white72 because
         * after "white7" its '0' is below '2'.
         */
        public static final int white706f6f = 1476;
        public static final int white72 = 1477;
        public static final int white80 = 1478;
        public static final int white81 = 1479;
        public static final int white82 = 1480;
        public static final int white87 = 1481;
        public static final int white94 = 1482;
        /**
         * white_a5a5a5 (1483) follows white94 because '_' (95) is above '9' (57). whitea0a0a0
         * follows it because '_' is below 'a' (97).
         */
        public static final int white_a5a5a5 = 1483;
        public static final int whitea0a0a0 = 1484;
        public static final int whiteababab = 1485;
        /**
         * The last ten entries, 1486 through 1495, share one prefix. Within them the "custom"
         * variants come first, since 'c' sorts before 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 1486;
        public static final int zxing_custom_result_view = 1487;
        public static final int zxing_custom_viewfinder_laser = 1488;
        public static final int zxing_custom_viewfinder_mask = 1489;
        public static final int zxing_possible_result_points = 1490;
        public static final int zxing_result_view = 1491;
        public static final int zxing_status_text = 1492;
        public static final int zxing_transparent = 1493;
        public static final int zxing_viewfinder_laser = 1494;
        /**
         * This is the highest value in the file, far below the int maximum of 2147483647, so no
         * constant here comes near overflow. A color entry appended after this name would take
         * 1496 under the one-step spacing.
         */
        public static final int zxing_viewfinder_mask = 1495;
    }
}
