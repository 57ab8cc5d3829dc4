/*
 * Defines fixed int constants, grouped into three nested classes: array, anim and attr. No two
 * values repeat across the groups. anim runs from 1 to 59, array from 60 to 77 and attr from 1146
 * to 1553. Within each group the names appear in ASCII order, with uppercase before lowercase and
 * underscore after letters, and the numbers rise by exactly one along that order. Nothing here
 * holds state or runs code, so there is no call order to keep, and callers just read
 * R2.group.name.
 */
package com.ixdano.batsense;

/**
 * Generated integer resource IDs for the attr, array and anim resource types.
 */
public final class R2 {

	/**
	 * Eighteen constants, 60 through 77. This class comes before anim in the text, but its values
	 * come after anim's, so the order of the nested classes in the text has no bearing on any
	 * number. Each field is a static final int with a literal initializer, which makes it a
	 * constant variable under the Java language rules. Other classes compile the number in
	 * directly, so a changed value reaches them only once they are recompiled. It also means each
	 * field can be used as a switch case label or an annotation element value.
	 */
	public static final class array {

		/**
		 * This name comes first because its initial uppercase C sorts before every lowercase
		 * letter in ASCII. It takes 60, one past anim's last value of 59.
		 */
		public static final int CountryCodes=60;

		/**
		 * WheelArrayDefault and WheelArrayWeek share the WheelArray prefix, so D (68) against W
		 * (87) decides their order, giving 61 and 62.
		 */
		public static final int WheelArrayDefault=61;

		public static final int WheelArrayWeek=62;

		/**
		 * All names starting with uppercase come first, so this first lowercase name follows
		 * WheelArrayWeek and takes 63. Its position counted from CountryCodes is 63 − 60 + 1 = 4.
		 */
		public static final int array_goal_target=63;

		public static final int capturearray=64;

		/**
		 * day_names_array sorts after capturearray (d after c), so it gets the next value, 65.
		 */
		public static final int day_names_array=65;

		/**
		 * kglistarray at 66 and lbslistarray at 67 are adjacent because k and l are adjacent
		 * letters, and no other name here falls between them.
		 */
		public static final int kglistarray=66;

		public static final int lbslistarray=67;

		public static final int library_video_tabs=68;

		/**
		 * month_names_array is 69. That is 60 + 9, so it is the tenth entry in this group.
		 */
		public static final int month_names_array=69;

		public static final int rating_values=70;

		/**
		 * Taken as it stands, this name sorts after rating_values because the second letters
		 * compare e after a. That gives it 71.
		 */
		public static final int resoultionarray=71;

		public static final int session_tabs=72;

		/**
		 * shot_name_ids (73) comes before shot_names (74) because, after the shared prefix
		 * shot_name, the underscore (95) is lower than s (115).
		 */
		public static final int shot_name_ids=73;

		public static final int shot_names=74;

		/**
		 * smart_video_tabs follows shot_names because m sorts after h in the second position, so
		 * it gets 75.
		 */
		public static final int smart_video_tabs=75;

		public static final int tags_drawables_list=76;

		/**
		 * This is the last array entry. 77 − 60 + 1 = 18 entries, which matches the count of
		 * fields in this group.
		 */
		public static final int tags_shot_names_list=77;
	}
	/**
	 * Fifty-nine constants numbered 1 to 59. Because numbering starts at 1, each value equals the
	 * entry's position in this list. For example, fade_in is 31, so it is the 31st name.
	 */
	public static final class anim {

		/**
		 * abc_fade_in is first of the abc_ names because f is the lowest next letter among them,
		 * and it takes 1.
		 */
		public static final int abc_fade_in=1;

		public static final int abc_fade_out=2;

		/**
		 * abc_grow_fade_in_from_bottom (3) sits between abc_fade_out (2) and abc_popup_enter (4)
		 * because g falls between f and p.
		 */
		public static final int abc_grow_fade_in_from_bottom=3;

		public static final int abc_popup_enter=4;

		public static final int abc_popup_exit=5;

		public static final int abc_shrink_fade_out_from_bottom=6;

		public static final int abc_slide_in_bottom=7;

		public static final int abc_slide_in_top=8;

		public static final int abc_slide_out_bottom=9;

		public static final int abc_slide_out_top=10;

		public static final int abc_tooltip_enter=11;

		public static final int abc_tooltip_exit=12;

		/**
		 * The btn_checkbox_ names all follow the abc_ names because b sorts after a. The first of
		 * them is 13, right after abc_tooltip_exit at 12.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

		public static final int btn_checkbox_to_checked_icon_null_animation=15;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

		public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

		/**
		 * btn_radio_ names follow the btn_checkbox_ names because r sorts after c at the same
		 * position. The run starts at 19.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

		public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

		/**
		 * design_ names begin at 25, after the six btn_radio_ entries numbered 19 to 24.
		 */
		public static final int design_bottom_sheet_slide_in=25;

		public static final int design_bottom_sheet_slide_out=26;

		public static final int design_snackbar_in=27;

		public static final int design_snackbar_out=28;

		public static final int dispose_center_balloon_library=29;

		public static final int elastic_center_balloon_library=30;

		/**
		 * fade_in (31) comes before fade_in_balloon_library (32) because a name that is a prefix
		 * of another sorts first.
		 */
		public static final int fade_in=31;

		public static final int fade_in_balloon_library=32;

		/**
		 * fade_out comes after fade_in_balloon_library because o sorts after i at the fifth
		 * character, so it takes 33.
		 */
		public static final int fade_out=33;

		public static final int fade_out_balloon_library=34;

		/**
		 * fragment_fast_out_extra_slow_in (35) follows fade_out_balloon_library (34) because r
		 * sorts after a in the second character.
		 */
		public static final int fragment_fast_out_extra_slow_in=35;

		public static final int freshchat_slide_down=36;

		public static final int freshchat_slide_in_right=37;

		public static final int freshchat_slide_out_left=38;

		public static final int freshchat_slide_up=39;

		/**
		 * The heartbeat_ entries run from 40 to 44, in the order bottom, center, left, right, top,
		 * which is plain alphabetical order of the suffix.
		 */
		public static final int heartbeat_bottom_balloon_library=40;

		public static final int heartbeat_center_balloon_library=41;

		public static final int heartbeat_left_balloon_library=42;

		public static final int heartbeat_right_balloon_library=43;

		public static final int heartbeat_top_balloon_library=44;

		/**
		 * mtrl_ names start at 45, right after the five heartbeat_ entries.
		 */
		public static final int mtrl_bottom_sheet_slide_in=45;

		public static final int mtrl_bottom_sheet_slide_out=46;

		public static final int mtrl_card_lowers_interpolator=47;

		public static final int overshoot_center_balloon_library=48;

		public static final int progress_bar_indeterminate=49;

		public static final int show_down_center_balloon_library=50;

		public static final int show_up_center_balloon_library=51;

		/**
		 * slide_from_left (52) precedes slide_from_right (53) because l sorts before r.
		 */
		public static final int slide_from_left=52;

		public static final int slide_from_right=53;

		public static final int slide_in_up=54;

		public static final int slide_out_up=55;

		public static final int slide_to_left=56;

		public static final int slide_to_right=57;

		/**
		 * thumbnailanim precedes timeranim because h sorts before i in the second character, so
		 * the group ends at 58 and 59.
		 */
		public static final int thumbnailanim=58;

		/**
		 * 59 is the highest anim value. The array group starts at 60 immediately after it, so the
		 * two groups never collide.
		 */
		public static final int timeranim=59;
	}
	/**
	 * 408 constants numbered 1146 to 1553, since 1553 − 1146 + 1 = 408. An entry's position in
	 * this list is its value minus 1145.
	 */
	public static final class attr {

		/**
		 * pinLineColors, pinLineStroke and pinLineStrokeSelected share prefixes. The shorter
		 * prefix sorts first, so pinLineStroke (1147) comes before pinLineStrokeSelected (1148).
		 */
		public static final int pinLineColors=1146;

		public static final int pinLineStroke=1147;

		public static final int pinLineStrokeSelected=1148;

		public static final int pinRepeatedHint=1149;

		public static final int pinTextBottomPadding=1150;

		public static final int pivotAnchor=1151;

		public static final int placeholderText=1152;

		public static final int placeholderTextAppearance=1153;

		public static final int placeholderTextColor=1154;

		public static final int placeholderView=1155;

		/**
		 * This name follows placeholderView (1155) because the underscore (95) sorts after
		 * uppercase V (86). That gives it 1156.
		 */
		public static final int placeholder_emptyVisibility=1156;

		public static final int played_ad_marker_color=1157;

		public static final int played_color=1158;

		public static final int player_layout_id=1159;

		public static final int polarRelativeTo=1160;

		public static final int popupMenuBackground=1161;

		public static final int popupMenuStyle=1162;

		public static final int popupTheme=1163;

		public static final int popupWindowStyle=1164;

		public static final int prefixText=1165;

		public static final int prefixTextAppearance=1166;

		public static final int prefixTextColor=1167;

		public static final int preserveIconSpacing=1168;

		public static final int pressedTranslationZ=1169;

		/**
		 * The bare name progress (1170) comes before every progress-prefixed name, such as
		 * progressBarPadding at 1171, because a prefix sorts first.
		 */
		public static final int progress=1170;

		public static final int progressBarPadding=1171;

		public static final int progressBarSquared=1172;

		public static final int progressBarStyle=1173;

		/**
		 * progressColor (1174) sorts before progressCurrentValue (1175) because o sorts before u
		 * in the second word.
		 */
		public static final int progressColor=1174;

		public static final int progressCurrentValue=1175;

		public static final int progressMaximumValue=1176;

		public static final int progressMinimumValue=1177;

		public static final int progressStepAsInteger=1178;

		public static final int progressStepValue=1179;

		public static final int progressWidth=1180;

		public static final int quantizeMotionInterpolator=1181;

		public static final int quantizeMotionPhase=1182;

		public static final int quantizeMotionSteps=1183;

		public static final int queryBackground=1184;

		public static final int queryHint=1185;

		public static final int radioButtonStyle=1186;

		public static final int radius=1187;

		public static final int rangeFillColor=1188;

		public static final int ratingBarStyle=1189;

		public static final int ratingBarStyleIndicator=1190;

		public static final int ratingBarStyleSmall=1191;

		/**
		 * The rb_ entries, 1192 to 1198, come after ratingBarStyleSmall because b sorts after a at
		 * the second character.
		 */
		public static final int rb_color=1192;

		public static final int rb_duration=1193;

		public static final int rb_radius=1194;

		public static final int rb_rippleAmount=1195;

		public static final int rb_scale=1196;

		public static final int rb_strokeWidth=1197;

		public static final int rb_type=1198;

		/**
		 * reactiveGuide_ entries follow rb_ because e sorts after b. They occupy 1199 to 1202.
		 */
		public static final int reactiveGuide_animateChange=1199;

		public static final int reactiveGuide_applyToAllConstraintSets=1200;

		public static final int reactiveGuide_applyToConstraintSet=1201;

		public static final int reactiveGuide_valueId=1202;

		public static final int recyclerViewStyle=1203;

		public static final int reflectionColor=1204;

		public static final int reflectionRorate=1205;

		public static final int reflectionWidth=1206;

		/**
		 * region_heightLessThan (1207) precedes region_heightMoreThan (1208) because L sorts
		 * before M.
		 */
		public static final int region_heightLessThan=1207;

		public static final int region_heightMoreThan=1208;

		public static final int region_widthLessThan=1209;

		public static final int region_widthMoreThan=1210;

		public static final int relative_height=1211;

		public static final int relative_width=1212;

		public static final int repeat_count=1213;

		public static final int repeat_delay=1214;

		public static final int repeat_mode=1215;

		public static final int repeat_toggle_modes=1216;

		public static final int resize_mode=1217;

		public static final int reverseLayout=1218;

		public static final int rewind_increment=1219;

		public static final int rightViewId=1220;

		public static final int right_bottom_corner_radius=1221;

		public static final int right_top_corner_radius=1222;

		public static final int rippleColor=1223;

		public static final int rotationCenterId=1224;

		/**
		 * round (1225) precedes roundPercent (1226), again because the shorter prefix sorts first.
		 */
		public static final int round=1225;

		public static final int roundPercent=1226;

		public static final int saturation=1227;

		public static final int scaleFromTextSize=1228;

		public static final int scopeUris=1229;

		public static final int scrimAnimationDuration=1230;

		public static final int scrimBackground=1231;

		public static final int scrimVisibleHeightTrigger=1232;

		public static final int scrollSensitiveHeight=1233;

		/**
		 * scrubber_ entries run from 1234 to 1238. scrubber_color comes first because c is the
		 * lowest next letter among them.
		 */
		public static final int scrubber_color=1234;

		public static final int scrubber_disabled_size=1235;

		public static final int scrubber_dragged_size=1236;

		public static final int scrubber_drawable=1237;

		public static final int scrubber_enabled_size=1238;

		public static final int searchHintIcon=1239;

		public static final int searchIcon=1240;

		public static final int searchViewStyle=1241;

		public static final int seekBarStyle=1242;

		public static final int selectableItemBackground=1243;

		public static final int selectableItemBackgroundBorderless=1244;

		public static final int selectedColor=1245;

		public static final int selectedIndicator=1246;

		public static final int selected_dot_resource=1247;

		public static final int selected_dot_scale_factor=1248;

		public static final int selectionRequired=1249;

		public static final int selectorSize=1250;

		public static final int setsTag=1251;

		public static final int shader=1252;

		public static final int shadowEnabled=1253;

		public static final int shape=1254;

		/**
		 * shapeAppearance (1255) is a prefix of the four names after it, so it sorts ahead of
		 * them. Its position is 1255 − 1145 = 110.
		 */
		public static final int shapeAppearance=1255;

		public static final int shapeAppearanceLargeComponent=1256;

		public static final int shapeAppearanceMediumComponent=1257;

		public static final int shapeAppearanceOverlay=1258;

		public static final int shapeAppearanceSmallComponent=1259;

		public static final int shapeRate=1260;

		public static final int showAnimationBehavior=1261;

		public static final int showAsAction=1262;

		public static final int showDelay=1263;

		public static final int showDividers=1264;

		public static final int showMotionSpec=1265;

		public static final int showPaths=1266;

		public static final int showText=1267;

		public static final int showTitle=1268;

		/**
		 * This name follows showTitle (1268) because the uppercase T of showTitle sorts before the
		 * underscore. It takes 1269.
		 */
		public static final int show_shuffle_button=1269;

		public static final int show_timeout=1270;

		public static final int shrinkMotionSpec=1271;

		public static final int shutter_background_color=1272;

		public static final int singleChoiceItemLayout=1273;

		public static final int singleLine=1274;

		public static final int singleSelection=1275;

		public static final int sizePercent=1276;

		public static final int sliderStyle=1277;

		public static final int snackbarButtonStyle=1278;

		public static final int snackbarStyle=1279;

		public static final int snackbarTextViewStyle=1280;

		public static final int snap=1281;

		public static final int spanCount=1282;

		public static final int spinBars=1283;

		public static final int spinner=1284;

		public static final int spinnerDropDownItemStyle=1285;

		public static final int spinnerStyle=1286;

		public static final int splitTrack=1287;

		public static final int springBoundary=1288;

		public static final int springDamping=1289;

		public static final int springMass=1290;

		public static final int springStiffness=1291;

		public static final int springStopThreshold=1292;

		/**
		 * srcCompat (1293) follows springStopThreshold (1292) because c sorts after p in the
		 * second character.
		 */
		public static final int srcCompat=1293;

		public static final int stackFromEnd=1294;

		public static final int staggered=1295;

		public static final int startIconCheckable=1296;

		public static final int startIconContentDescription=1297;

		public static final int startIconDrawable=1298;

		public static final int startIconTint=1299;

		public static final int startIconTintMode=1300;

		/**
		 * The state_ entries, 1301 to 1306, follow the start-prefixed names because the underscore
		 * sorts after lowercase r in "start".
		 */
		public static final int state_above_anchor=1301;

		public static final int state_collapsed=1302;

		public static final int state_collapsible=1303;

		public static final int state_dragged=1304;

		public static final int state_liftable=1305;

		public static final int state_lifted=1306;

		public static final int statusBarBackground=1307;

		public static final int statusBarForeground=1308;

		public static final int statusBarScrim=1309;

		public static final int strokeColor=1310;

		public static final int strokeWidth=1311;

		public static final int subMenuArrow=1312;

		public static final int submitBackground=1313;

		public static final int subtitle=1314;

		public static final int subtitleCentered=1315;

		public static final int subtitleTextAppearance=1316;

		public static final int subtitleTextColor=1317;

		public static final int subtitleTextStyle=1318;

		public static final int suffixEnabled=1319;

		public static final int suffixText=1320;

		public static final int suffixTextAppearance=1321;

		public static final int suffixTextColor=1322;

		public static final int suffixValue=1323;

		public static final int suggestionRowLayout=1324;

		public static final int surface_type=1325;

		public static final int switchMinWidth=1326;

		public static final int switchPadding=1327;

		public static final int switchStyle=1328;

		public static final int switchTextAppearance=1329;

		/**
		 * tab-prefixed names begin at 1330 and run through tabUnboundedRipple at 1356, a span of
		 * 27 entries.
		 */
		public static final int tabBackground=1330;

		public static final int tabContentStart=1331;

		public static final int tabGravity=1332;

		public static final int tabIconTint=1333;

		public static final int tabIconTintMode=1334;

		public static final int tabIndicator=1335;

		public static final int tabIndicatorAnimationDuration=1336;

		public static final int tabIndicatorAnimationMode=1337;

		public static final int tabIndicatorColor=1338;

		public static final int tabIndicatorFullWidth=1339;

		public static final int tabIndicatorGravity=1340;

		public static final int tabIndicatorHeight=1341;

		public static final int tabInlineLabel=1342;

		public static final int tabMaxWidth=1343;

		public static final int tabMinWidth=1344;

		public static final int tabMode=1345;

		public static final int tabPadding=1346;

		public static final int tabPaddingBottom=1347;

		public static final int tabPaddingEnd=1348;

		public static final int tabPaddingStart=1349;

		public static final int tabPaddingTop=1350;

		public static final int tabRippleColor=1351;

		public static final int tabSelectedTextColor=1352;

		public static final int tabStyle=1353;

		public static final int tabTextAppearance=1354;

		public static final int tabTextColor=1355;

		public static final int tabUnboundedRipple=1356;

		public static final int targetId=1357;

		public static final int telltales_tailColor=1358;

		public static final int telltales_tailScale=1359;

		public static final int telltales_velocityMode=1360;

		/**
		 * text is 1361, so it is the 216th attr entry (1361 − 1145). Every text-prefixed name
		 * follows it because a prefix sorts first.
		 */
		public static final int text=1361;

		public static final int textAllCaps=1362;

		/**
		 * textAppearanceBody1 (1363) precedes textAppearanceBody2 (1364) because the digit 1 sorts
		 * before 2.
		 */
		public static final int textAppearanceBody1=1363;

		public static final int textAppearanceBody2=1364;

		public static final int textAppearanceButton=1365;

		public static final int textAppearanceCaption=1366;

		public static final int textAppearanceHeadline1=1367;

		public static final int textAppearanceHeadline2=1368;

		public static final int textAppearanceHeadline3=1369;

		public static final int textAppearanceHeadline4=1370;

		public static final int textAppearanceHeadline5=1371;

		public static final int textAppearanceHeadline6=1372;

		public static final int textAppearanceLargePopupMenu=1373;

		public static final int textAppearanceLineHeightEnabled=1374;

		public static final int textAppearanceListItem=1375;

		public static final int textAppearanceListItemSecondary=1376;

		public static final int textAppearanceListItemSmall=1377;

		public static final int textAppearanceOverline=1378;

		public static final int textAppearancePopupMenuHeader=1379;

		public static final int textAppearanceSearchResultSubtitle=1380;

		public static final int textAppearanceSearchResultTitle=1381;

		public static final int textAppearanceSmallPopupMenu=1382;

		public static final int textAppearanceSubtitle1=1383;

		public static final int textAppearanceSubtitle2=1384;

		public static final int textBackground=1385;

		public static final int textBackgroundPanX=1386;

		public static final int textBackgroundPanY=1387;

		public static final int textBackgroundRotate=1388;

		public static final int textBackgroundZoom=1389;

		public static final int textButton=1390;

		public static final int textColor=1391;

		public static final int textColorAlertDialogListItem=1392;

		public static final int textColorSearchUrl=1393;

		public static final int textDecimalPlaces=1394;

		public static final int textEnabled=1395;

		public static final int textEndPadding=1396;

		public static final int textFillColor=1397;

		public static final int textFont=1398;

		public static final int textInputLayoutFocusedRectEnabled=1399;

		public static final int textInputStyle=1400;

		public static final int textLarge=1401;

		public static final int textLocale=1402;

		public static final int textOutlineColor=1403;

		public static final int textOutlineThickness=1404;

		public static final int textPanX=1405;

		public static final int textPanY=1406;

		public static final int textRegular=1407;

		public static final int textSize=1408;

		public static final int textStartPadding=1409;

		public static final int textSubheader=1410;

		/**
		 * textureBlurFactor (1411) comes after textSubheader (1410) because lowercase u sorts
		 * after uppercase S at the fifth character.
		 */
		public static final int textureBlurFactor=1411;

		public static final int textureEffect=1412;

		public static final int textureHeight=1413;

		public static final int textureWidth=1414;

		/**
		 * theme (1415) follows textureWidth (1414) because h sorts after e in the second
		 * character.
		 */
		public static final int theme=1415;

		public static final int themeLineHeight=1416;

		public static final int thickness=1417;

		public static final int thumbColor=1418;

		public static final int thumbElevation=1419;

		public static final int thumbRadius=1420;

		public static final int thumbStrokeColor=1421;

		public static final int thumbStrokeWidth=1422;

		public static final int thumbTextPadding=1423;

		public static final int thumbTint=1424;

		public static final int thumbTintMode=1425;

		public static final int tickColor=1426;

		public static final int tickColorActive=1427;

		public static final int tickColorInactive=1428;

		public static final int tickMark=1429;

		public static final int tickMarkTint=1430;

		public static final int tickMarkTintMode=1431;

		public static final int tickVisible=1432;

		public static final int tilt=1433;

		public static final int tint=1434;

		public static final int tintMode=1435;

		/**
		 * title at 1436 precedes titleCentered at 1437 and the other title-prefixed names.
		 */
		public static final int title=1436;

		public static final int titleCentered=1437;

		public static final int titleCollapseMode=1438;

		public static final int titleEnabled=1439;

		public static final int titleMargin=1440;

		public static final int titleMarginBottom=1441;

		public static final int titleMarginEnd=1442;

		public static final int titleMarginStart=1443;

		public static final int titleMarginTop=1444;

		public static final int titleMargins=1445;

		public static final int titleTextAppearance=1446;

		public static final int titleTextColor=1447;

		public static final int titleTextStyle=1448;

		public static final int toolbarId=1449;

		public static final int toolbarNavigationButtonStyle=1450;

		public static final int toolbarStyle=1451;

		public static final int tooltipForegroundColor=1452;

		public static final int tooltipFrameBackground=1453;

		public static final int tooltipStyle=1454;

		public static final int tooltipText=1455;

		public static final int touchAnchorId=1456;

		public static final int touchAnchorSide=1457;

		public static final int touchRegionId=1458;

		/**
		 * This name follows touchRegionId (1458) because R sorts before the underscore. It takes
		 * 1459.
		 */
		public static final int touch_target_height=1459;

		public static final int track=1460;

		public static final int trackColor=1461;

		public static final int trackColorActive=1462;

		public static final int trackColorInactive=1463;

		public static final int trackCornerRadius=1464;

		public static final int trackHeight=1465;

		public static final int trackThickness=1466;

		public static final int trackTint=1467;

		public static final int trackTintMode=1468;

		public static final int transformPivotTarget=1469;

		public static final int transitionDisable=1470;

		public static final int transitionEasing=1471;

		public static final int transitionFlags=1472;

		public static final int transitionPathRotate=1473;

		public static final int transitionShapeAppearance=1474;

		public static final int triggerId=1475;

		public static final int triggerReceiver=1476;

		public static final int triggerSlack=1477;

		public static final int trimLength=1478;

		public static final int ttcIndex=1479;

		/**
		 * unplayed_color (1480) precedes unselectedColor (1481) because p sorts before s at the
		 * third character.
		 */
		public static final int unplayed_color=1480;

		public static final int unselectedColor=1481;

		public static final int unselected_dot_resource=1482;

		public static final int upDuration=1483;

		public static final int useCompatPadding=1484;

		public static final int useMaterialThemeColors=1485;

		/**
		 * use_artwork follows useMaterialThemeColors (1485) because M sorts before the underscore.
		 * That gives it 1486.
		 */
		public static final int use_artwork=1486;

		public static final int use_controller=1487;

		/**
		 * values (1488) comes after every u name, so it directly follows use_controller at 1487.
		 */
		public static final int values=1488;

		public static final int verticalOffset=1489;

		public static final int verticalSpacing=1490;

		public static final int viewInflaterClass=1491;

		public static final int viewTransitionMode=1492;

		public static final int viewTransitionOnCross=1493;

		public static final int viewTransitionOnNegativeCross=1494;

		public static final int viewTransitionOnPositiveCross=1495;

		public static final int visibilityMode=1496;

		public static final int voiceIcon=1497;

		/**
		 * The vpi entries run from 1498 to 1503. Within them, the middle word decides the order:
		 * Circle, Icon, Line, Tab, Title, Underline.
		 */
		public static final int vpiCirclePageIndicatorStyle=1498;

		public static final int vpiIconPageIndicatorStyle=1499;

		public static final int vpiLinePageIndicatorStyle=1500;

		public static final int vpiTabPageIndicatorStyle=1501;

		public static final int vpiTitlePageIndicatorStyle=1502;

		public static final int vpiUnderlinePageIndicatorStyle=1503;

		public static final int warmth=1504;

		public static final int waveDecay=1505;

		public static final int waveOffset=1506;

		public static final int wavePeriod=1507;

		public static final int wavePhase=1508;

		public static final int waveShape=1509;

		public static final int waveVariesBy=1510;

		/**
		 * wheel_ entries span 1511 to 1530. wheel_atmospheric comes first because a is the lowest
		 * next letter among them.
		 */
		public static final int wheel_atmospheric=1511;

		public static final int wheel_curtain=1512;

		public static final int wheel_curtain_color=1513;

		public static final int wheel_curved=1514;

		public static final int wheel_cyclic=1515;

		public static final int wheel_data=1516;

		public static final int wheel_font_path=1517;

		public static final int wheel_indicator=1518;

		public static final int wheel_indicator_color=1519;

		public static final int wheel_indicator_size=1520;

		public static final int wheel_item_align=1521;

		public static final int wheel_item_space=1522;

		public static final int wheel_item_text_color=1523;

		public static final int wheel_item_text_size=1524;

		public static final int wheel_maximum_width_text=1525;

		public static final int wheel_maximum_width_text_position=1526;

		public static final int wheel_same_width=1527;

		public static final int wheel_selected_item_position=1528;

		public static final int wheel_selected_item_text_color=1529;

		public static final int wheel_visible_item_count=1530;

		/**
		 * whiteBackground (1531) follows the wheel_ names because i sorts after e in the third
		 * character.
		 */
		public static final int whiteBackground=1531;

		public static final int windowActionBar=1532;

		public static final int windowActionBarOverlay=1533;

		public static final int windowActionModeOverlay=1534;

		public static final int windowFixedHeightMajor=1535;

		public static final int windowFixedHeightMinor=1536;

		public static final int windowFixedWidthMajor=1537;

		public static final int windowFixedWidthMinor=1538;

		public static final int windowMinWidthMajor=1539;

		public static final int windowMinWidthMinor=1540;

		public static final int windowNoTitle=1541;

		public static final int yearSelectedStyle=1542;

		public static final int yearStyle=1543;

		public static final int yearTodayStyle=1544;

		/**
		 * zxing_ names close the group because z is the highest initial letter. They start at
		 * 1545.
		 */
		public static final int zxing_framing_rect_height=1545;

		public static final int zxing_framing_rect_width=1546;

		public static final int zxing_possible_result_points=1547;

		public static final int zxing_preview_scaling_strategy=1548;

		public static final int zxing_result_view=1549;

		public static final int zxing_scanner_layout=1550;

		public static final int zxing_use_texture_view=1551;

		public static final int zxing_viewfinder_laser=1552;

		/**
		 * 1553 is the highest value in the attr group, 407 steps above its first value of 1146.
		 */
		public static final int zxing_viewfinder_mask=1553;
	}
}
