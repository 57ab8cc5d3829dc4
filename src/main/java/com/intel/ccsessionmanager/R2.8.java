/*
 * Holds named int constants, grouped by kind into the nested classes array, anim and attr, so
 * other code can name an entry instead of writing its raw number. Each group is numbered
 * consecutively with its names in character-code order: anim runs 1 to 61, array 62 to 70 and attr
 * 974 to 1390, so no two constants in the class share a value. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant that javac copies into each
 * class that reads it. Changing a value here therefore reaches only the callers that are
 * recompiled afterwards. There is no state, no method and no required order of calls.
 */
package com.intel.ccsessionmanager;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * one still allows instances, but an instance holds nothing and every member is reached
 * statically, as in R2.anim.abc_fade_in. Because each field is a constant variable, a read such as
 * R2.attr.text is replaced by its literal at compile time and does not trigger initialization of
 * the nested class.
 */
public final class R2 {
    /**
     * Nine constants numbered 62 through 70. They start directly after the last anim value, 61,
     * even though this group is written first. The order of the nested classes in the source has
     * no effect on the numbers, which come from the literals alone.
     */
    public static final class array {
        /**
         * Names rise in character-code order together with their values, from day_names_array at
         * 62 to tags_shot_names_list at 70. A name added between two existing ones cannot take a
         * slot without renumbering the entries after it, and renumbering changes values that other
         * classes have already inlined.
         */
        public static final int day_names_array = 62;
        public static final int month_names_array = 63;
        public static final int rating_values = 64;
        public static final int session_tabs = 65;
        /**
         * shot_name_ids (66) comes before shot_names (67). After the shared text shot_name, the
         * next characters are underscore (code 95) and s (code 115), and 95 is lower. The
         * comparison is by character code, not by word.
         */
        public static final int shot_name_ids = 66;
        public static final int shot_names = 67;
        public static final int smart_video_tabs = 68;
        /**
         * tags_drawables_list (69) comes before tags_shot_names_list (70) because d sorts before s
         * after the shared tags_ prefix. The value 70 is the highest in this group. No constant in
         * the class takes a value from 71 to 973; attr starts at 974.
         */
        public static final int tags_drawables_list = 69;
        public static final int tags_shot_names_list = 70;
    }
    /**
     * Sixty-one constants: 61 minus 1 plus 1 gives 61 entries, holding the lowest values in the
     * class. Because every value in R2 is distinct and a compile-time constant, one switch
     * statement can mix case labels from anim, array and attr, for example
     * anim.fade_in_balloon_library (31) and array.rating_values (64), without a duplicate-label
     * compile error.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 through 12 in a single run because a shared prefix makes
         * them sort next to each other. Within the run, fade_in comes before fade_out because i
         * sorts before o.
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
         * The btn_checkbox_ names take 13 to 18 and the btn_radio_ names take 19 to 24, since c
         * sorts before r. Inside the checkbox run, every to_checked name comes before every
         * to_unchecked name because c sorts before u at the point where the names first differ.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dispose_center_balloon_library (29) follows design_snackbar_out (28) because de sorts
         * before di. Names sharing the suffix _balloon_library are spread across 29 to 32, 44 to
         * 48, 52, 54 and 55. Only a common prefix keeps a family of names together, so a family
         * cannot be found by assuming its values are contiguous.
         */
        public static final int dispose_center_balloon_library = 29;
        public static final int elastic_center_balloon_library = 30;
        public static final int fade_in_balloon_library = 31;
        public static final int fade_out_balloon_library = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        /**
         * fragment_fast_out_extra_slow_in (37) sits between fragment_fade_exit (36) and
         * fragment_open_enter (38). After fragment_fa the next characters are d and s, and d is
         * lower. After fragment_ alone the next characters are f and o, and f is lower.
         */
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int freshchat_slide_down = 40;
        public static final int freshchat_slide_in_right = 41;
        public static final int freshchat_slide_out_left = 42;
        public static final int freshchat_slide_up = 43;
        public static final int heartbeat_bottom_balloon_library = 44;
        public static final int heartbeat_center_balloon_library = 45;
        public static final int heartbeat_left_balloon_library = 46;
        public static final int heartbeat_right_balloon_library = 47;
        public static final int heartbeat_top_balloon_library = 48;
        public static final int mtrl_bottom_sheet_slide_in = 49;
        public static final int mtrl_bottom_sheet_slide_out = 50;
        public static final int mtrl_card_lowers_interpolator = 51;
        public static final int overshoot_center_balloon_library = 52;
        public static final int progress_bar_indeterminate = 53;
        public static final int show_down_center_balloon_library = 54;
        public static final int show_up_center_balloon_library = 55;
        public static final int slide_in_up = 56;
        public static final int slide_out_up = 57;
        public static final int thumbnailanim = 58;
        public static final int timeranim = 59;
        public static final int tooltip_enter = 60;
        /**
         * tooltip_exit holds 61, the last anim value. The array group continues from 62, so the
         * two groups together cover 1 to 70 without a gap or an overlap.
         */
        public static final int tooltip_exit = 61;
    }
    /**
     * Holds 417 constants: 1390 minus 974 plus 1 gives 417. The values follow the names in
     * character-code order, so a constant's value minus 974 gives its zero-based position in this
     * group; for zxing_viewfinder_mask that is 1390 minus 974, or 416. Names from different groups
     * may repeat without clashing, because each field is qualified by its nested class.
     */
    public static final class attr {
        /**
         * mttp_primaryText (974) comes before mttp_primaryTextColour (975) because a name that is
         * a prefix of another sorts first. The fifteen mttp_ names run from 974 to 988 in one
         * block.
         */
        public static final int mttp_primaryText = 974;
        public static final int mttp_primaryTextColour = 975;
        public static final int mttp_primaryTextFontFamily = 976;
        public static final int mttp_primaryTextSize = 977;
        public static final int mttp_primaryTextStyle = 978;
        public static final int mttp_primaryTextTypeface = 979;
        public static final int mttp_secondaryText = 980;
        public static final int mttp_secondaryTextColour = 981;
        public static final int mttp_secondaryTextFontFamily = 982;
        public static final int mttp_secondaryTextSize = 983;
        public static final int mttp_secondaryTextStyle = 984;
        public static final int mttp_secondaryTextTypeface = 985;
        public static final int mttp_target = 986;
        public static final int mttp_textPadding = 987;
        public static final int mttp_textSeparation = 988;
        public static final int multiChoiceItemLayout = 989;
        public static final int navigationContentDescription = 990;
        public static final int navigationIcon = 991;
        public static final int navigationIconTint = 992;
        public static final int navigationMode = 993;
        public static final int navigationRailStyle = 994;
        public static final int navigationViewStyle = 995;
        public static final int nestedScrollFlags = 996;
        public static final int nestedScrollViewStyle = 997;
        public static final int nestedScrollable = 998;
        /**
         * number (999) comes before numericModifiers (1000) because b sorts before e after the
         * shared num. Plain names such as number, text, title, theme and values are ordinary
         * fields of attr and do not collide with members of the same name elsewhere.
         */
        public static final int number = 999;
        public static final int numericModifiers = 1000;
        public static final int onCross = 1001;
        public static final int onHide = 1002;
        public static final int onNegativeCross = 1003;
        public static final int onPositiveCross = 1004;
        public static final int onShow = 1005;
        public static final int onStateTransition = 1006;
        public static final int onTouchUp = 1007;
        public static final int outerColor = 1008;
        public static final int overlapAnchor = 1009;
        public static final int overlay = 1010;
        public static final int paddingBottomNoButtons = 1011;
        public static final int paddingBottomSystemWindowInsets = 1012;
        public static final int paddingEnd = 1013;
        public static final int paddingLeftSystemWindowInsets = 1014;
        public static final int paddingRightSystemWindowInsets = 1015;
        public static final int paddingStart = 1016;
        public static final int paddingTopNoTitle = 1017;
        public static final int paddingTopSystemWindowInsets = 1018;
        public static final int pageBackground = 1019;
        public static final int panelBackground = 1020;
        public static final int panelMenuListTheme = 1021;
        public static final int panelMenuListWidth = 1022;
        public static final int passwordToggleContentDescription = 1023;
        public static final int passwordToggleDrawable = 1024;
        public static final int passwordToggleEnabled = 1025;
        public static final int passwordToggleTint = 1026;
        public static final int passwordToggleTintMode = 1027;
        public static final int pathMotionArc = 1028;
        /**
         * path_percent (1029) follows pathMotionArc (1028) because uppercase M (code 77) is lower
         * than underscore (code 95). The order is case-sensitive by character code, so uppercase
         * letters sort before both underscore and lowercase letters.
         */
        public static final int path_percent = 1029;
        public static final int percentHeight = 1030;
        public static final int percentWidth = 1031;
        public static final int percentX = 1032;
        public static final int percentY = 1033;
        public static final int perpendicularPath_percent = 1034;
        public static final int pinAnimationType = 1035;
        public static final int pinBackgroundDrawable = 1036;
        public static final int pinBackgroundIsSquare = 1037;
        public static final int pinCharacterMask = 1038;
        public static final int pinCharacterSpacing = 1039;
        public static final int pinLineColors = 1040;
        public static final int pinLineStroke = 1041;
        public static final int pinLineStrokeSelected = 1042;
        public static final int pinRepeatedHint = 1043;
        public static final int pinTextBottomPadding = 1044;
        public static final int pivotAnchor = 1045;
        public static final int placeholderText = 1046;
        public static final int placeholderTextAppearance = 1047;
        public static final int placeholderTextColor = 1048;
        public static final int placeholderView = 1049;
        /**
         * placeholder_emptyVisibility (1050) comes after placeholderView (1049) by the same rule:
         * uppercase V (code 86) is lower than underscore (code 95). The underscore name therefore
         * closes the run of placeholder names instead of opening it.
         */
        public static final int placeholder_emptyVisibility = 1050;
        public static final int polarRelativeTo = 1051;
        public static final int popupMenuBackground = 1052;
        public static final int popupMenuStyle = 1053;
        public static final int popupTheme = 1054;
        public static final int popupWindowStyle = 1055;
        public static final int prefixText = 1056;
        public static final int prefixTextAppearance = 1057;
        public static final int prefixTextColor = 1058;
        public static final int preserveIconSpacing = 1059;
        public static final int pressedTranslationZ = 1060;
        public static final int progress = 1061;
        public static final int progressBarPadding = 1062;
        public static final int progressBarSquared = 1063;
        public static final int progressBarStyle = 1064;
        public static final int progressColor = 1065;
        public static final int progressCurrentValue = 1066;
        public static final int progressMaximumValue = 1067;
        public static final int progressMinimumValue = 1068;
        public static final int progressStepAsInteger = 1069;
        public static final int progressStepValue = 1070;
        public static final int progressWidth = 1071;
        public static final int quantizeMotionInterpolator = 1072;
        public static final int quantizeMotionPhase = 1073;
        public static final int quantizeMotionSteps = 1074;
        public static final int queryBackground = 1075;
        public static final int queryHint = 1076;
        public static final int queryPatterns = 1077;
        public static final int radioButtonStyle = 1078;
        public static final int rangeFillColor = 1079;
        public static final int ratingBarStyle = 1080;
        public static final int ratingBarStyleIndicator = 1081;
        public static final int ratingBarStyleSmall = 1082;
        /**
         * The seven rb_ names take 1083 to 1089, right after ratingBarStyleSmall (1082), because
         * ra sorts before rb. The three reactiveGuide_ names follow from 1090 because rb sorts
         * before re.
         */
        public static final int rb_color = 1083;
        public static final int rb_duration = 1084;
        public static final int rb_radius = 1085;
        public static final int rb_rippleAmount = 1086;
        public static final int rb_scale = 1087;
        public static final int rb_strokeWidth = 1088;
        public static final int rb_type = 1089;
        public static final int reactiveGuide_animateChange = 1090;
        public static final int reactiveGuide_applyToAllConstraintSets = 1091;
        public static final int reactiveGuide_applyToConstraintSet = 1092;
        public static final int reactiveGuide_valueId = 1093;
        public static final int recyclerViewStyle = 1094;
        public static final int region_heightLessThan = 1095;
        public static final int region_heightMoreThan = 1096;
        public static final int region_widthLessThan = 1097;
        public static final int region_widthMoreThan = 1098;
        public static final int reverseLayout = 1099;
        public static final int rightViewId = 1100;
        public static final int rippleColor = 1101;
        public static final int rotationCenterId = 1102;
        public static final int round = 1103;
        public static final int roundPercent = 1104;
        public static final int saturation = 1105;
        public static final int scaleFromTextSize = 1106;
        public static final int scopeUris = 1107;
        public static final int scrimAnimationDuration = 1108;
        public static final int scrimBackground = 1109;
        public static final int scrimVisibleHeightTrigger = 1110;
        public static final int scrollSensitiveHeight = 1111;
        public static final int searchHintIcon = 1112;
        public static final int searchIcon = 1113;
        public static final int searchViewStyle = 1114;
        public static final int seekBarStyle = 1115;
        public static final int selectableItemBackground = 1116;
        public static final int selectableItemBackgroundBorderless = 1117;
        public static final int selected_dot_resource = 1118;
        public static final int selected_dot_scale_factor = 1119;
        public static final int selectionRequired = 1120;
        public static final int selectorSize = 1121;
        public static final int setsTag = 1122;
        public static final int shader = 1123;
        public static final int shadowEnabled = 1124;
        public static final int shapeAppearance = 1125;
        public static final int shapeAppearanceLargeComponent = 1126;
        public static final int shapeAppearanceMediumComponent = 1127;
        public static final int shapeAppearanceOverlay = 1128;
        public static final int shapeAppearanceSmallComponent = 1129;
        public static final int shapeRate = 1130;
        public static final int shortcutMatchRequired = 1131;
        public static final int showAnimationBehavior = 1132;
        public static final int showAsAction = 1133;
        public static final int showDelay = 1134;
        public static final int showDividers = 1135;
        public static final int showMotionSpec = 1136;
        public static final int showPaths = 1137;
        public static final int showText = 1138;
        public static final int showTitle = 1139;
        public static final int shrinkMotionSpec = 1140;
        public static final int signInBackgroundColor = 1141;
        public static final int signInImageResId = 1142;
        public static final int signUpConfirmViewBackgroundColor = 1143;
        public static final int signUpViewBackgroundColor = 1144;
        public static final int singleChoiceItemLayout = 1145;
        public static final int singleLine = 1146;
        public static final int singleSelection = 1147;
        public static final int sizePercent = 1148;
        public static final int sliderStyle = 1149;
        public static final int snackbarButtonStyle = 1150;
        public static final int snackbarStyle = 1151;
        public static final int snackbarTextViewStyle = 1152;
        public static final int spanCount = 1153;
        public static final int spinBars = 1154;
        public static final int spinner = 1155;
        public static final int spinnerDropDownItemStyle = 1156;
        public static final int spinnerStyle = 1157;
        public static final int splitTrack = 1158;
        public static final int springBoundary = 1159;
        public static final int springDamping = 1160;
        public static final int springMass = 1161;
        public static final int springStiffness = 1162;
        public static final int springStopThreshold = 1163;
        public static final int srcCompat = 1164;
        public static final int stackFromEnd = 1165;
        public static final int staggered = 1166;
        public static final int startIconCheckable = 1167;
        public static final int startIconContentDescription = 1168;
        public static final int startIconDrawable = 1169;
        public static final int startIconTint = 1170;
        public static final int startIconTintMode = 1171;
        /**
         * The six state_ names take 1172 to 1177 and come before statusBarBackground (1178), since
         * after stat the e sorts before u. The status and stroke names follow in one unbroken
         * sequence.
         */
        public static final int state_above_anchor = 1172;
        public static final int state_collapsed = 1173;
        public static final int state_collapsible = 1174;
        public static final int state_dragged = 1175;
        public static final int state_liftable = 1176;
        public static final int state_lifted = 1177;
        public static final int statusBarBackground = 1178;
        public static final int statusBarForeground = 1179;
        public static final int statusBarScrim = 1180;
        public static final int strokeColor = 1181;
        public static final int strokeWidth = 1182;
        public static final int subMenuArrow = 1183;
        public static final int submitBackground = 1184;
        public static final int subtitle = 1185;
        public static final int subtitleCentered = 1186;
        public static final int subtitleTextAppearance = 1187;
        public static final int subtitleTextColor = 1188;
        public static final int subtitleTextStyle = 1189;
        public static final int suffixEnabled = 1190;
        public static final int suffixText = 1191;
        public static final int suffixTextAppearance = 1192;
        public static final int suffixTextColor = 1193;
        public static final int suffixValue = 1194;
        public static final int suggestionRowLayout = 1195;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1196;
        public static final int switchMinWidth = 1197;
        public static final int switchPadding = 1198;
        public static final int switchStyle = 1199;
        public static final int switchTextAppearance = 1200;
        /**
         * The tab names take 1201 to 1227, which gives 27 constants: 1227 minus 1201 plus 1. Their
         * numbers follow the character-code order of the whole name, so
         * tabIndicatorAnimationDuration (1207) comes before tabIndicatorColor (1209).
         */
        public static final int tabBackground = 1201;
        public static final int tabContentStart = 1202;
        public static final int tabGravity = 1203;
        public static final int tabIconTint = 1204;
        public static final int tabIconTintMode = 1205;
        public static final int tabIndicator = 1206;
        public static final int tabIndicatorAnimationDuration = 1207;
        public static final int tabIndicatorAnimationMode = 1208;
        public static final int tabIndicatorColor = 1209;
        public static final int tabIndicatorFullWidth = 1210;
        public static final int tabIndicatorGravity = 1211;
        public static final int tabIndicatorHeight = 1212;
        public static final int tabInlineLabel = 1213;
        public static final int tabMaxWidth = 1214;
        public static final int tabMinWidth = 1215;
        public static final int tabMode = 1216;
        public static final int tabPadding = 1217;
        public static final int tabPaddingBottom = 1218;
        public static final int tabPaddingEnd = 1219;
        public static final int tabPaddingStart = 1220;
        public static final int tabPaddingTop = 1221;
        public static final int tabRippleColor = 1222;
        public static final int tabSelectedTextColor = 1223;
        public static final int tabStyle = 1224;
        public static final int tabTextAppearance = 1225;
        public static final int tabTextColor = 1226;
        public static final int tabUnboundedRipple = 1227;
        public static final int targetId = 1228;
        public static final int telltales_tailColor = 1229;
        public static final int telltales_tailScale = 1230;
        public static final int telltales_velocityMode = 1231;
        /**
         * text (1232) comes before every longer name that starts with it. The textAppearance names
         * then take 1234 to 1255, 22 constants in one block, with the digit suffixes in Body1,
         * Body2 and Headline1 to Headline6 sorting in numeric order.
         */
        public static final int text = 1232;
        public static final int textAllCaps = 1233;
        public static final int textAppearanceBody1 = 1234;
        public static final int textAppearanceBody2 = 1235;
        public static final int textAppearanceButton = 1236;
        public static final int textAppearanceCaption = 1237;
        public static final int textAppearanceHeadline1 = 1238;
        public static final int textAppearanceHeadline2 = 1239;
        public static final int textAppearanceHeadline3 = 1240;
        public static final int textAppearanceHeadline4 = 1241;
        public static final int textAppearanceHeadline5 = 1242;
        public static final int textAppearanceHeadline6 = 1243;
        public static final int textAppearanceLargePopupMenu = 1244;
        public static final int textAppearanceLineHeightEnabled = 1245;
        public static final int textAppearanceListItem = 1246;
        public static final int textAppearanceListItemSecondary = 1247;
        public static final int textAppearanceListItemSmall = 1248;
        public static final int textAppearanceOverline = 1249;
        public static final int textAppearancePopupMenuHeader = 1250;
        public static final int textAppearanceSearchResultSubtitle = 1251;
        public static final int textAppearanceSearchResultTitle = 1252;
        public static final int textAppearanceSmallPopupMenu = 1253;
        public static final int textAppearanceSubtitle1 = 1254;
        public static final int textAppearanceSubtitle2 = 1255;
        public static final int textBackground = 1256;
        public static final int textBackgroundPanX = 1257;
        public static final int textBackgroundPanY = 1258;
        public static final int textBackgroundRotate = 1259;
        public static final int textBackgroundZoom = 1260;
        public static final int textButton = 1261;
        public static final int textColor = 1262;
        public static final int textColorAlertDialogListItem = 1263;
        public static final int textColorSearchUrl = 1264;
        public static final int textDecimalPlaces = 1265;
        public static final int textEnabled = 1266;
        public static final int textEndPadding = 1267;
        public static final int textFillColor = 1268;
        public static final int textFont = 1269;
        public static final int textInputLayoutFocusedRectEnabled = 1270;
        public static final int textInputStyle = 1271;
        public static final int textLarge = 1272;
        public static final int textLocale = 1273;
        public static final int textOutlineColor = 1274;
        public static final int textOutlineThickness = 1275;
        public static final int textPanX = 1276;
        public static final int textPanY = 1277;
        public static final int textRegular = 1278;
        public static final int textSize = 1279;
        public static final int textStartPadding = 1280;
        public static final int textSubheader = 1281;
        /**
         * textureBlurFactor (1282) follows textSubheader (1281) because uppercase S (code 83) is
         * lower than lowercase u (code 117). Case-sensitive order splits the text names around
         * texture instead of sorting them case-insensitively.
         */
        public static final int textureBlurFactor = 1282;
        public static final int textureEffect = 1283;
        public static final int textureHeight = 1284;
        public static final int textureWidth = 1285;
        public static final int theme = 1286;
        public static final int themeLineHeight = 1287;
        public static final int thickness = 1288;
        public static final int thumbColor = 1289;
        public static final int thumbElevation = 1290;
        public static final int thumbRadius = 1291;
        public static final int thumbStrokeColor = 1292;
        public static final int thumbStrokeWidth = 1293;
        public static final int thumbTextPadding = 1294;
        public static final int thumbTint = 1295;
        public static final int thumbTintMode = 1296;
        public static final int tickColor = 1297;
        public static final int tickColorActive = 1298;
        public static final int tickColorInactive = 1299;
        public static final int tickMark = 1300;
        public static final int tickMarkTint = 1301;
        public static final int tickMarkTintMode = 1302;
        public static final int tickVisible = 1303;
        public static final int tint = 1304;
        public static final int tintMode = 1305;
        public static final int title = 1306;
        public static final int titleCentered = 1307;
        public static final int titleCollapseMode = 1308;
        public static final int titleEnabled = 1309;
        public static final int titleMargin = 1310;
        public static final int titleMarginBottom = 1311;
        public static final int titleMarginEnd = 1312;
        public static final int titleMarginStart = 1313;
        public static final int titleMarginTop = 1314;
        public static final int titleMargins = 1315;
        public static final int titleTextAppearance = 1316;
        public static final int titleTextColor = 1317;
        public static final int titleTextStyle = 1318;
        public static final int toolbarId = 1319;
        public static final int toolbarNavigationButtonStyle = 1320;
        public static final int toolbarStyle = 1321;
        public static final int tooltipForegroundColor = 1322;
        public static final int tooltipFrameBackground = 1323;
        public static final int tooltipStyle = 1324;
        public static final int tooltipText = 1325;
        public static final int touchAnchorId = 1326;
        public static final int touchAnchorSide = 1327;
        public static final int touchRegionId = 1328;
        public static final int track = 1329;
        public static final int trackColor = 1330;
        public static final int trackColorActive = 1331;
        public static final int trackColorInactive = 1332;
        public static final int trackCornerRadius = 1333;
        public static final int trackHeight = 1334;
        public static final int trackThickness = 1335;
        public static final int trackTint = 1336;
        public static final int trackTintMode = 1337;
        public static final int transformPivotTarget = 1338;
        public static final int transitionDisable = 1339;
        public static final int transitionEasing = 1340;
        public static final int transitionFlags = 1341;
        public static final int transitionPathRotate = 1342;
        public static final int transitionShapeAppearance = 1343;
        public static final int triggerId = 1344;
        public static final int triggerReceiver = 1345;
        public static final int triggerSlack = 1346;
        /**
         * ttcIndex (1347) comes after triggerSlack (1346) because tr sorts before tt. The two
         * names that start with u, unselected_dot_resource and upDuration, follow from 1348.
         */
        public static final int ttcIndex = 1347;
        public static final int unselected_dot_resource = 1348;
        public static final int upDuration = 1349;
        public static final int useCompatPadding = 1350;
        public static final int useMaterialThemeColors = 1351;
        public static final int values = 1352;
        public static final int verticalOffset = 1353;
        public static final int viewInflaterClass = 1354;
        public static final int viewTransitionMode = 1355;
        public static final int viewTransitionOnCross = 1356;
        public static final int viewTransitionOnNegativeCross = 1357;
        public static final int viewTransitionOnPositiveCross = 1358;
        public static final int visibilityMode = 1359;
        public static final int voiceIcon = 1360;
        public static final int warmth = 1361;
        public static final int waveDecay = 1362;
        public static final int waveOffset = 1363;
        public static final int wavePeriod = 1364;
        public static final int wavePhase = 1365;
        public static final int waveShape = 1366;
        public static final int waveVariesBy = 1367;
        public static final int whiteBackground = 1368;
        /**
         * The ten window names take 1369 to 1378. Within them, windowFixedHeight comes before
         * windowFixedWidth, and Major comes before Minor, because a sorts before i.
         */
        public static final int windowActionBar = 1369;
        public static final int windowActionBarOverlay = 1370;
        public static final int windowActionModeOverlay = 1371;
        public static final int windowFixedHeightMajor = 1372;
        public static final int windowFixedHeightMinor = 1373;
        public static final int windowFixedWidthMajor = 1374;
        public static final int windowFixedWidthMinor = 1375;
        public static final int windowMinWidthMajor = 1376;
        public static final int windowMinWidthMinor = 1377;
        public static final int windowNoTitle = 1378;
        public static final int yearSelectedStyle = 1379;
        public static final int yearStyle = 1380;
        public static final int yearTodayStyle = 1381;
        /**
         * The nine zxing_ names take 1382 to 1390 and end the class. The value 1390 is the highest
         * in R2, so 1391 is the first value above the range the class uses, and all values stay
         * far below the int limit.
         */
        public static final int zxing_framing_rect_height = 1382;
        public static final int zxing_framing_rect_width = 1383;
        public static final int zxing_possible_result_points = 1384;
        public static final int zxing_preview_scaling_strategy = 1385;
        public static final int zxing_result_view = 1386;
        public static final int zxing_scanner_layout = 1387;
        public static final int zxing_use_texture_view = 1388;
        public static final int zxing_viewfinder_laser = 1389;
        public static final int zxing_viewfinder_mask = 1390;
    }
}
