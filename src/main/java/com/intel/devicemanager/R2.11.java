/*
 * Holds named int constants and nothing else: two static nested classes, anim and attr, each a
 * flat list of public static final int fields with no methods, constructors or mutable state.
 * Other code reads a value as R2.anim.abc_fade_in or R2.attr.tabMode. Every field is a
 * compile-time constant, so the Java compiler copies the number into each class that uses it, and
 * a changed value only reaches those classes once they are recompiled. The same property lets
 * these fields serve as switch case labels and annotation element values.
 */
package com.intel.devicemanager;

/**
 * R2 is final, so it cannot be subclassed, and it has no instance members; every use goes through
 * the nested class names.
 */
public final class R2 {

    /**
     * Forty-seven constants numbered 1 through 47 with no gaps. Each value is one more than the
     * one above it, and the names run in character order, so abc_fade_in is first at 1 and
     * tooltip_exit is last at 47.
     */
    public static final class anim {

        /**
         * The twelve abc_ entries take 1 through 12, so their count is 12 − 1 + 1 = 12.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The checkbox group spans 13–18 and the radio group spans 19–24, six entries each, so the
         * radio number is always the checkbox number plus 6 at the same position.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * The four design_ entries take 25–28. The mtrl_bottom_sheet_slide_in and
         * mtrl_bottom_sheet_slide_out entries at 40–41 are separate constants with their own
         * values, so a test against 25 will not match 40.
         */
        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        /**
         * Seven fragment_ entries fill 29–35. fragment_fast_out_extra_slow_in sits at 33, between
         * the fade pair and the open pair, because "fast" sorts after "fade" ('s' after 'd') and
         * before "open".
         */
        public static final int fragment_close_enter = 29;

        public static final int fragment_close_exit = 30;

        public static final int fragment_fade_enter = 31;

        public static final int fragment_fade_exit = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int fragment_open_enter = 34;

        public static final int fragment_open_exit = 35;

        /**
         * These four slide entries at 36–39 share one prefix and run down, in right, out left and
         * up in name order.
         */
        public static final int freshchat_slide_down = 36;

        public static final int freshchat_slide_in_right = 37;

        public static final int freshchat_slide_out_left = 38;

        public static final int freshchat_slide_up = 39;

        public static final int mtrl_bottom_sheet_slide_in = 40;

        public static final int mtrl_bottom_sheet_slide_out = 41;

        public static final int mtrl_card_lowers_interpolator = 42;

        public static final int progress_bar_indeterminate = 43;

        /**
         * slide_in_up (44) and slide_out_up (45) have no prefix and are distinct from the
         * abc_slide_ entries at 7–10, even though the names overlap.
         */
        public static final int slide_in_up = 44;

        public static final int slide_out_up = 45;

        /**
         * tooltip_enter (46) and tooltip_exit (47) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12), so code that compares against one will not match the other.
         */
        public static final int tooltip_enter = 46;

        public static final int tooltip_exit = 47;
    }

    /**
     * 242 constants run from 1071 to 1312 with no gaps, since 1312 − 1071 + 1 = 242. This range
     * lies well above anim's 1–47, so no number appears in both classes. Names are ordered by
     * character code, and uppercase letters sort before lowercase, which is why textSubheader
     * (1204) comes before textureBlurFactor (1205).
     */
    public static final class attr {

        /**
         * Numbering opens at 1071 rather than 0 or 1, so an attr value is not a direct index into
         * this list. Subtracting 1071 gives the zero-based position: singleLine is 1074 − 1071 =
         * 3, the fourth entry.
         */
        public static final int signUpConfirmViewBackgroundColor = 1071;

        public static final int signUpViewBackgroundColor = 1072;

        public static final int singleChoiceItemLayout = 1073;

        public static final int singleLine = 1074;

        public static final int singleSelection = 1075;

        public static final int sizePercent = 1076;

        public static final int sliderStyle = 1077;

        public static final int snackbarButtonStyle = 1078;

        public static final int snackbarStyle = 1079;

        public static final int snackbarTextViewStyle = 1080;

        public static final int spanCount = 1081;

        public static final int spinBars = 1082;

        public static final int spinner = 1083;

        public static final int spinnerDropDownItemStyle = 1084;

        public static final int spinnerStyle = 1085;

        public static final int splitTrack = 1086;

        /**
         * The five spring entries take 1087–1091, from springBoundary to springStopThreshold.
         */
        public static final int springBoundary = 1087;

        public static final int springDamping = 1088;

        public static final int springMass = 1089;

        public static final int springStiffness = 1090;

        public static final int springStopThreshold = 1091;

        public static final int srcCompat = 1092;

        public static final int stackFromEnd = 1093;

        public static final int staggered = 1094;

        /**
         * The five startIcon entries at 1095–1099 are followed directly by the six state_ entries
         * at 1100–1105.
         */
        public static final int startIconCheckable = 1095;

        public static final int startIconContentDescription = 1096;

        public static final int startIconDrawable = 1097;

        public static final int startIconTint = 1098;

        public static final int startIconTintMode = 1099;

        public static final int state_above_anchor = 1100;

        public static final int state_collapsed = 1101;

        public static final int state_collapsible = 1102;

        public static final int state_dragged = 1103;

        public static final int state_liftable = 1104;

        public static final int state_lifted = 1105;

        public static final int statusBarBackground = 1106;

        public static final int statusBarForeground = 1107;

        public static final int statusBarScrim = 1108;

        public static final int strokeColor = 1109;

        public static final int strokeWidth = 1110;

        public static final int subMenuArrow = 1111;

        public static final int submitBackground = 1112;

        public static final int subtitle = 1113;

        public static final int subtitleCentered = 1114;

        public static final int subtitleTextAppearance = 1115;

        public static final int subtitleTextColor = 1116;

        public static final int subtitleTextStyle = 1117;

        public static final int suffixText = 1118;

        public static final int suffixTextAppearance = 1119;

        public static final int suffixTextColor = 1120;

        public static final int suggestionRowLayout = 1121;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1122;

        public static final int switchMinWidth = 1123;

        public static final int switchPadding = 1124;

        public static final int switchStyle = 1125;

        public static final int switchTextAppearance = 1126;

        /**
         * The tab group is the largest single prefix here: tabBackground at 1127 through
         * tabUnboundedRipple at 1153, which is 1153 − 1127 + 1 = 27 entries. targetId (1154)
         * follows because "tar" sorts after "tab".
         */
        public static final int tabBackground = 1127;

        public static final int tabContentStart = 1128;

        public static final int tabGravity = 1129;

        public static final int tabIconTint = 1130;

        public static final int tabIconTintMode = 1131;

        public static final int tabIndicator = 1132;

        public static final int tabIndicatorAnimationDuration = 1133;

        public static final int tabIndicatorAnimationMode = 1134;

        public static final int tabIndicatorColor = 1135;

        public static final int tabIndicatorFullWidth = 1136;

        public static final int tabIndicatorGravity = 1137;

        public static final int tabIndicatorHeight = 1138;

        public static final int tabInlineLabel = 1139;

        public static final int tabMaxWidth = 1140;

        public static final int tabMinWidth = 1141;

        public static final int tabMode = 1142;

        public static final int tabPadding = 1143;

        public static final int tabPaddingBottom = 1144;

        public static final int tabPaddingEnd = 1145;

        public static final int tabPaddingStart = 1146;

        public static final int tabPaddingTop = 1147;

        public static final int tabRippleColor = 1148;

        public static final int tabSelectedTextColor = 1149;

        public static final int tabStyle = 1150;

        public static final int tabTextAppearance = 1151;

        public static final int tabTextColor = 1152;

        public static final int tabUnboundedRipple = 1153;

        public static final int targetId = 1154;

        public static final int telltales_tailColor = 1155;

        public static final int telltales_tailScale = 1156;

        public static final int telltales_velocityMode = 1157;

        public static final int text = 1158;

        public static final int textAllCaps = 1159;

        /**
         * Twenty-two textAppearance entries fill 1160–1181. Headline1 through Headline6 are
         * consecutive at 1164–1169, so HeadlineN is 1163 + N; for example, Headline4 is 1167.
         */
        public static final int textAppearanceBody1 = 1160;

        public static final int textAppearanceBody2 = 1161;

        public static final int textAppearanceButton = 1162;

        public static final int textAppearanceCaption = 1163;

        public static final int textAppearanceHeadline1 = 1164;

        public static final int textAppearanceHeadline2 = 1165;

        public static final int textAppearanceHeadline3 = 1166;

        public static final int textAppearanceHeadline4 = 1167;

        public static final int textAppearanceHeadline5 = 1168;

        public static final int textAppearanceHeadline6 = 1169;

        public static final int textAppearanceLargePopupMenu = 1170;

        public static final int textAppearanceLineHeightEnabled = 1171;

        public static final int textAppearanceListItem = 1172;

        public static final int textAppearanceListItemSecondary = 1173;

        public static final int textAppearanceListItemSmall = 1174;

        public static final int textAppearanceOverline = 1175;

        public static final int textAppearancePopupMenuHeader = 1176;

        public static final int textAppearanceSearchResultSubtitle = 1177;

        public static final int textAppearanceSearchResultTitle = 1178;

        public static final int textAppearanceSmallPopupMenu = 1179;

        public static final int textAppearanceSubtitle1 = 1180;

        public static final int textAppearanceSubtitle2 = 1181;

        public static final int textBackground = 1182;

        public static final int textBackgroundPanX = 1183;

        public static final int textBackgroundPanY = 1184;

        public static final int textBackgroundRotate = 1185;

        public static final int textBackgroundZoom = 1186;

        public static final int textButton = 1187;

        public static final int textColor = 1188;

        public static final int textColorAlertDialogListItem = 1189;

        public static final int textColorSearchUrl = 1190;

        public static final int textEndPadding = 1191;

        public static final int textFillColor = 1192;

        public static final int textInputLayoutFocusedRectEnabled = 1193;

        public static final int textInputStyle = 1194;

        public static final int textLarge = 1195;

        public static final int textLocale = 1196;

        public static final int textOutlineColor = 1197;

        public static final int textOutlineThickness = 1198;

        public static final int textPanX = 1199;

        public static final int textPanY = 1200;

        public static final int textRegular = 1201;

        public static final int textSize = 1202;

        public static final int textStartPadding = 1203;

        public static final int textSubheader = 1204;

        /**
         * The four texture entries at 1205–1208 come after every other text entry, because
         * lowercase 'u' in "texture" sorts after the uppercase letters that follow "text"
         * elsewhere.
         */
        public static final int textureBlurFactor = 1205;

        public static final int textureEffect = 1206;

        public static final int textureHeight = 1207;

        public static final int textureWidth = 1208;

        public static final int theme = 1209;

        public static final int themeLineHeight = 1210;

        public static final int thickness = 1211;

        /**
         * The eight thumb entries (1212–1219) are immediately followed by the seven tick entries
         * (1220–1226).
         */
        public static final int thumbColor = 1212;

        public static final int thumbElevation = 1213;

        public static final int thumbRadius = 1214;

        public static final int thumbStrokeColor = 1215;

        public static final int thumbStrokeWidth = 1216;

        public static final int thumbTextPadding = 1217;

        public static final int thumbTint = 1218;

        public static final int thumbTintMode = 1219;

        public static final int tickColor = 1220;

        public static final int tickColorActive = 1221;

        public static final int tickColorInactive = 1222;

        public static final int tickMark = 1223;

        public static final int tickMarkTint = 1224;

        public static final int tickMarkTintMode = 1225;

        public static final int tickVisible = 1226;

        public static final int tint = 1227;

        public static final int tintMode = 1228;

        /**
         * The title group covers 1229–1241, thirteen entries. titleMargin (1233) and titleMargins
         * (1238) are five apart because titleMarginBottom, End, Start and Top sort between them,
         * since uppercase letters come before 's'.
         */
        public static final int title = 1229;

        public static final int titleCentered = 1230;

        public static final int titleCollapseMode = 1231;

        public static final int titleEnabled = 1232;

        public static final int titleMargin = 1233;

        public static final int titleMarginBottom = 1234;

        public static final int titleMarginEnd = 1235;

        public static final int titleMarginStart = 1236;

        public static final int titleMarginTop = 1237;

        public static final int titleMargins = 1238;

        public static final int titleTextAppearance = 1239;

        public static final int titleTextColor = 1240;

        public static final int titleTextStyle = 1241;

        public static final int toolbarId = 1242;

        public static final int toolbarNavigationButtonStyle = 1243;

        public static final int toolbarStyle = 1244;

        public static final int tooltipForegroundColor = 1245;

        public static final int tooltipFrameBackground = 1246;

        public static final int tooltipStyle = 1247;

        public static final int tooltipText = 1248;

        public static final int touchAnchorId = 1249;

        public static final int touchAnchorSide = 1250;

        public static final int touchRegionId = 1251;

        /**
         * track alone is 1252, and the track-prefixed names continue through trackTintMode at
         * 1260, nine entries in all.
         */
        public static final int track = 1252;

        public static final int trackColor = 1253;

        public static final int trackColorActive = 1254;

        public static final int trackColorInactive = 1255;

        public static final int trackCornerRadius = 1256;

        public static final int trackHeight = 1257;

        public static final int trackThickness = 1258;

        public static final int trackTint = 1259;

        public static final int trackTintMode = 1260;

        public static final int transformPivotTarget = 1261;

        /**
         * The five transition entries at 1262–1266 lie between transformPivotTarget (1261) and
         * triggerId (1267).
         */
        public static final int transitionDisable = 1262;

        public static final int transitionEasing = 1263;

        public static final int transitionFlags = 1264;

        public static final int transitionPathRotate = 1265;

        public static final int transitionShapeAppearance = 1266;

        public static final int triggerId = 1267;

        public static final int triggerReceiver = 1268;

        public static final int triggerSlack = 1269;

        public static final int ttcIndex = 1270;

        public static final int upDuration = 1271;

        public static final int useCompatPadding = 1272;

        public static final int useMaterialThemeColors = 1273;

        public static final int values = 1274;

        public static final int verticalOffset = 1275;

        public static final int viewInflaterClass = 1276;

        /**
         * The four viewTransition entries take 1277–1280.
         */
        public static final int viewTransitionMode = 1277;

        public static final int viewTransitionOnCross = 1278;

        public static final int viewTransitionOnNegativeCross = 1279;

        public static final int viewTransitionOnPositiveCross = 1280;

        public static final int visibilityMode = 1281;

        public static final int voiceIcon = 1282;

        public static final int warmth = 1283;

        /**
         * The six wave entries take 1284–1289.
         */
        public static final int waveDecay = 1284;

        public static final int waveOffset = 1285;

        public static final int wavePeriod = 1286;

        public static final int wavePhase = 1287;

        public static final int waveShape = 1288;

        public static final int waveVariesBy = 1289;

        public static final int whiteBackground = 1290;

        /**
         * Ten window entries fill 1291–1300, from windowActionBar to windowNoTitle.
         */
        public static final int windowActionBar = 1291;

        public static final int windowActionBarOverlay = 1292;

        public static final int windowActionModeOverlay = 1293;

        public static final int windowFixedHeightMajor = 1294;

        public static final int windowFixedHeightMinor = 1295;

        public static final int windowFixedWidthMajor = 1296;

        public static final int windowFixedWidthMinor = 1297;

        public static final int windowMinWidthMajor = 1298;

        public static final int windowMinWidthMinor = 1299;

        public static final int windowNoTitle = 1300;

        public static final int yearSelectedStyle = 1301;

        public static final int yearStyle = 1302;

        public static final int yearTodayStyle = 1303;

        /**
         * The last nine entries, 1304–1312, share the zxing_ prefix. zxing_viewfinder_mask at 1312
         * is the highest value in the file, so keeping the one-step numbering puts any name that
         * sorts after it at 1313.
         */
        public static final int zxing_framing_rect_height = 1304;

        public static final int zxing_framing_rect_width = 1305;

        public static final int zxing_possible_result_points = 1306;

        public static final int zxing_preview_scaling_strategy = 1307;

        public static final int zxing_result_view = 1308;

        public static final int zxing_scanner_layout = 1309;

        public static final int zxing_use_texture_view = 1310;

        public static final int zxing_viewfinder_laser = 1311;

        public static final int zxing_viewfinder_mask = 1312;
    }
}
