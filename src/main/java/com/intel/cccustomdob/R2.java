/*
 * Holds 1545 int constants split across twelve static nested classes, each a flat namespace of
 * names with no methods, no mutable state and no call order to respect. The values run from 1 to
 * 1545 with no gap and no repeat across the whole file. Each nested class owns one consecutive
 * block, and the blocks are numbered in the character order of the nested class names: anim holds
 * 1 to 12 and styleable holds 1127 to 1545, although the classes are declared here in reverse
 * order. Inside a block, numbers follow a character-by-character order of the field names, where
 * digits sort before uppercase letters, uppercase before the underscore, and the underscore before
 * lowercase. Every field is static final with a literal initializer, so it is a compile-time
 * constant: it can appear in switch labels and annotation values, and its number is copied into
 * each referencing class when that class is compiled.
 */
package com.intel.cccustomdob;

/**
 * Final with no declared constructor, so it cannot be subclassed and gets Java's implicit public
 * no-argument constructor. An instance would carry nothing, so every use goes through a nested
 * class by name; for example R2.id.title evaluates to 687.
 */
public final class R2 {
	/**
	 * Largest and highest block: 419 constants from 1127 to 1545, directly after the style block
	 * ends at 1126. Each name is a group prefix, an underscore and a suffix. The numbering gives
	 * every group one consecutive run, and the runs are ordered by group name. The listing orders
	 * fields by full name instead, so nested groups such as ActionBarLayout can appear ahead of
	 * the group they extend while being numbered after it.
	 */
	public static final class styleable {
		/**
		 * Listed first but numbered 1156, one past ActionBar_titleTextStyle at 1155. The numbering
		 * places all 29 ActionBar entries (1127 to 1155) ahead of the ActionBarLayout group. The
		 * listing puts this field first because 'L' sorts before '_'. Read a styleable field's
		 * value from its own initializer, not from its position in the listing.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 1156;

		/**
		 * ActionBar group, 29 entries from 1127 to 1155, numbered in suffix order. Many suffixes
		 * match names in the attr class, but the values are unrelated: attr background is 62 while
		 * this field is 1127, so one cannot stand in for the other.
		 */
		public static final int ActionBar_background = 1127;
		public static final int ActionBar_backgroundSplit = 1128;
		public static final int ActionBar_backgroundStacked = 1129;
		public static final int ActionBar_contentInsetEnd = 1130;
		public static final int ActionBar_contentInsetEndWithActions = 1131;
		public static final int ActionBar_contentInsetLeft = 1132;
		public static final int ActionBar_contentInsetRight = 1133;
		public static final int ActionBar_contentInsetStart = 1134;
		public static final int ActionBar_contentInsetStartWithNavigation = 1135;
		public static final int ActionBar_customNavigationLayout = 1136;
		public static final int ActionBar_displayOptions = 1137;
		public static final int ActionBar_divider = 1138;
		public static final int ActionBar_elevation = 1139;
		public static final int ActionBar_height = 1140;
		public static final int ActionBar_hideOnContentScroll = 1141;
		public static final int ActionBar_homeAsUpIndicator = 1142;
		public static final int ActionBar_homeLayout = 1143;
		public static final int ActionBar_icon = 1144;
		public static final int ActionBar_indeterminateProgressStyle = 1145;
		public static final int ActionBar_itemPadding = 1146;
		public static final int ActionBar_logo = 1147;
		public static final int ActionBar_navigationMode = 1148;
		public static final int ActionBar_popupTheme = 1149;
		public static final int ActionBar_progressBarPadding = 1150;
		public static final int ActionBar_progressBarStyle = 1151;
		public static final int ActionBar_subtitle = 1152;
		public static final int ActionBar_subtitleTextStyle = 1153;
		public static final int ActionBar_title = 1154;
		public static final int ActionBar_titleTextStyle = 1155;
		/**
		 * A single-entry group that fills the slot between ActionBarLayout at 1156 and the
		 * ActionMode run starting at 1158.
		 */
		public static final int ActionMenuItemView_android_minWidth = 1157;
		/**
		 * ActionMode group, six entries from 1158 to 1163. It reuses suffixes that ActionBar also
		 * has, such as height and titleTextStyle, but with its own numbers: ActionMode_height is
		 * 1161 while ActionBar_height is 1140, so same-suffix fields of different groups are not
		 * interchangeable.
		 */
		public static final int ActionMode_background = 1158;
		public static final int ActionMode_backgroundSplit = 1159;
		public static final int ActionMode_closeItemLayout = 1160;
		public static final int ActionMode_height = 1161;
		public static final int ActionMode_subtitleTextStyle = 1162;
		public static final int ActionMode_titleTextStyle = 1163;
		/**
		 * ActivityChooserView group, two entries at 1164 and 1165.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1164;
		public static final int ActivityChooserView_initialActivityCount = 1165;
		/**
		 * AlertDialog group, eight entries from 1166 to 1173. android_layout comes first because
		 * "an" sorts before "bu".
		 */
		public static final int AlertDialog_android_layout = 1166;
		public static final int AlertDialog_buttonIconDimen = 1167;
		public static final int AlertDialog_buttonPanelSideLayout = 1168;
		public static final int AlertDialog_listItemLayout = 1169;
		public static final int AlertDialog_listLayout = 1170;
		public static final int AlertDialog_multiChoiceItemLayout = 1171;
		public static final int AlertDialog_showTitle = 1172;
		public static final int AlertDialog_singleChoiceItemLayout = 1173;
		/**
		 * First of three groups sharing the AnimatedStateListDrawable prefix: Compat takes 1174 to
		 * 1179, Item 1180 to 1181 and Transition 1182 to 1185, in the character order of the group
		 * names. The six suffixes repeat those of StateListDrawable, which sits at 1472 to 1477,
		 * so the two sets differ by 298 and must not be mixed.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 1174;
		public static final int AnimatedStateListDrawableCompat_android_dither = 1175;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1176;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1177;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1178;
		public static final int AnimatedStateListDrawableCompat_android_visible = 1179;
		/**
		 * Item group, two entries; android_drawable sorts before android_id, giving 1180 and 1181.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 1180;
		public static final int AnimatedStateListDrawableItem_android_id = 1181;
		/**
		 * Transition group, four entries from 1182 to 1185. Its android_drawable (1182) is a
		 * separate constant from the Item group's android_drawable (1180).
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 1182;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 1183;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 1184;
		public static final int AnimatedStateListDrawableTransition_android_toId = 1185;
		/**
		 * AppCompatImageView group, four entries from 1186 to 1189. android_src precedes srcCompat
		 * because 'a' sorts before 's'.
		 */
		public static final int AppCompatImageView_android_src = 1186;
		public static final int AppCompatImageView_srcCompat = 1187;
		public static final int AppCompatImageView_tint = 1188;
		public static final int AppCompatImageView_tintMode = 1189;
		/**
		 * AppCompatSeekBar group, four entries from 1190 to 1193. It starts with the one android_
		 * suffix and then the three tickMark entries in order of growing name length.
		 */
		public static final int AppCompatSeekBar_android_thumb = 1190;
		public static final int AppCompatSeekBar_tickMark = 1191;
		public static final int AppCompatSeekBar_tickMarkTint = 1192;
		public static final int AppCompatSeekBar_tickMarkTintMode = 1193;
		/**
		 * AppCompatTextHelper group, seven entries from 1194 to 1200, all with the android_
		 * prefix. The attr class holds no android_ names, so none of these has an attr
		 * counterpart.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 1194;
		public static final int AppCompatTextHelper_android_drawableEnd = 1195;
		public static final int AppCompatTextHelper_android_drawableLeft = 1196;
		public static final int AppCompatTextHelper_android_drawableRight = 1197;
		public static final int AppCompatTextHelper_android_drawableStart = 1198;
		public static final int AppCompatTextHelper_android_drawableTop = 1199;
		public static final int AppCompatTextHelper_android_textAppearance = 1200;
		/**
		 * AppCompatTextView group, eleven entries from 1201 to 1211. Its android_textAppearance is
		 * 1201, one above AppCompatTextHelper's at 1200, so two fields with the same suffix in
		 * neighbouring groups differ by just one and are easy to swap by mistake.
		 */
		public static final int AppCompatTextView_android_textAppearance = 1201;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 1202;
		public static final int AppCompatTextView_autoSizeMinTextSize = 1203;
		public static final int AppCompatTextView_autoSizePresetSizes = 1204;
		public static final int AppCompatTextView_autoSizeStepGranularity = 1205;
		public static final int AppCompatTextView_autoSizeTextType = 1206;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 1207;
		public static final int AppCompatTextView_fontFamily = 1208;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 1209;
		public static final int AppCompatTextView_lineHeight = 1210;
		public static final int AppCompatTextView_textAllCaps = 1211;

		/**
		 * AppCompatTheme is the largest group: 121 entries from 1212 to 1332. Most suffixes match
		 * attr names, but there is no fixed offset between them. actionBarDivider is 1212 here and
		 * 13 in attr, a gap of 1199. actionMenuTextAppearance is 1225 here and 27 in attr, a gap
		 * of 1198, because attr actionLayout (26) has no entry in this group. Never derive one
		 * from the other by arithmetic.
		 */
		public static final int AppCompatTheme_actionBarDivider = 1212;
		public static final int AppCompatTheme_actionBarItemBackground = 1213;
		public static final int AppCompatTheme_actionBarPopupTheme = 1214;
		public static final int AppCompatTheme_actionBarSize = 1215;
		public static final int AppCompatTheme_actionBarSplitStyle = 1216;
		public static final int AppCompatTheme_actionBarStyle = 1217;
		public static final int AppCompatTheme_actionBarTabBarStyle = 1218;
		public static final int AppCompatTheme_actionBarTabStyle = 1219;
		public static final int AppCompatTheme_actionBarTabTextStyle = 1220;
		public static final int AppCompatTheme_actionBarTheme = 1221;
		public static final int AppCompatTheme_actionBarWidgetTheme = 1222;
		public static final int AppCompatTheme_actionButtonStyle = 1223;
		public static final int AppCompatTheme_actionDropDownStyle = 1224;
		public static final int AppCompatTheme_actionMenuTextAppearance = 1225;
		public static final int AppCompatTheme_actionMenuTextColor = 1226;
		public static final int AppCompatTheme_actionModeBackground = 1227;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 1228;
		public static final int AppCompatTheme_actionModeCloseDrawable = 1229;
		public static final int AppCompatTheme_actionModeCopyDrawable = 1230;
		public static final int AppCompatTheme_actionModeCutDrawable = 1231;
		public static final int AppCompatTheme_actionModeFindDrawable = 1232;
		public static final int AppCompatTheme_actionModePasteDrawable = 1233;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 1234;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 1235;
		public static final int AppCompatTheme_actionModeShareDrawable = 1236;
		public static final int AppCompatTheme_actionModeSplitBackground = 1237;
		public static final int AppCompatTheme_actionModeStyle = 1238;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 1239;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 1240;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 1241;
		public static final int AppCompatTheme_activityChooserViewStyle = 1242;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1243;
		public static final int AppCompatTheme_alertDialogCenterButtons = 1244;
		public static final int AppCompatTheme_alertDialogStyle = 1245;
		public static final int AppCompatTheme_alertDialogTheme = 1246;
		/**
		 * Sits at 1247, between alertDialogTheme (1246) and autoCompleteTextViewStyle (1249),
		 * because 'l' sorts before 'n' and 'n' before 'u'. The android_ entries are ordered by the
		 * full suffix, not gathered at the start of the group.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 1247;
		public static final int AppCompatTheme_android_windowIsFloating = 1248;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 1249;
		public static final int AppCompatTheme_borderlessButtonStyle = 1250;
		public static final int AppCompatTheme_buttonBarButtonStyle = 1251;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1252;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1253;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1254;
		public static final int AppCompatTheme_buttonBarStyle = 1255;
		public static final int AppCompatTheme_buttonStyle = 1256;
		public static final int AppCompatTheme_buttonStyleSmall = 1257;
		public static final int AppCompatTheme_checkboxStyle = 1258;
		public static final int AppCompatTheme_checkedTextViewStyle = 1259;
		/**
		 * The color suffixes run from 1260 to 1269 in character order. colorPrimary (1267) comes
		 * before colorPrimaryDark (1268) because a name that is a prefix of another sorts first.
		 */
		public static final int AppCompatTheme_colorAccent = 1260;
		public static final int AppCompatTheme_colorBackgroundFloating = 1261;
		public static final int AppCompatTheme_colorButtonNormal = 1262;
		public static final int AppCompatTheme_colorControlActivated = 1263;
		public static final int AppCompatTheme_colorControlHighlight = 1264;
		public static final int AppCompatTheme_colorControlNormal = 1265;
		public static final int AppCompatTheme_colorError = 1266;
		public static final int AppCompatTheme_colorPrimary = 1267;
		public static final int AppCompatTheme_colorPrimaryDark = 1268;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 1269;
		public static final int AppCompatTheme_controlBackground = 1270;
		public static final int AppCompatTheme_dialogCornerRadius = 1271;
		public static final int AppCompatTheme_dialogPreferredPadding = 1272;
		public static final int AppCompatTheme_dialogTheme = 1273;
		public static final int AppCompatTheme_dividerHorizontal = 1274;
		public static final int AppCompatTheme_dividerVertical = 1275;
		public static final int AppCompatTheme_dropDownListViewStyle = 1276;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1277;
		public static final int AppCompatTheme_editTextBackground = 1278;
		public static final int AppCompatTheme_editTextColor = 1279;
		public static final int AppCompatTheme_editTextStyle = 1280;
		public static final int AppCompatTheme_homeAsUpIndicator = 1281;
		public static final int AppCompatTheme_imageButtonStyle = 1282;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1283;
		public static final int AppCompatTheme_listDividerAlertDialog = 1284;
		public static final int AppCompatTheme_listMenuViewStyle = 1285;
		public static final int AppCompatTheme_listPopupWindowStyle = 1286;
		public static final int AppCompatTheme_listPreferredItemHeight = 1287;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 1288;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 1289;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1290;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 1291;
		public static final int AppCompatTheme_panelBackground = 1292;
		public static final int AppCompatTheme_panelMenuListTheme = 1293;
		public static final int AppCompatTheme_panelMenuListWidth = 1294;
		public static final int AppCompatTheme_popupMenuStyle = 1295;
		public static final int AppCompatTheme_popupWindowStyle = 1296;
		public static final int AppCompatTheme_radioButtonStyle = 1297;
		public static final int AppCompatTheme_ratingBarStyle = 1298;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 1299;
		public static final int AppCompatTheme_ratingBarStyleSmall = 1300;
		public static final int AppCompatTheme_searchViewStyle = 1301;
		public static final int AppCompatTheme_seekBarStyle = 1302;
		public static final int AppCompatTheme_selectableItemBackground = 1303;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1304;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 1305;
		public static final int AppCompatTheme_spinnerStyle = 1306;
		public static final int AppCompatTheme_switchStyle = 1307;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1308;
		public static final int AppCompatTheme_textAppearanceListItem = 1309;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 1310;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 1311;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1312;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1313;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1314;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1315;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 1316;
		public static final int AppCompatTheme_textColorSearchUrl = 1317;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1318;
		public static final int AppCompatTheme_toolbarStyle = 1319;
		public static final int AppCompatTheme_tooltipForegroundColor = 1320;
		public static final int AppCompatTheme_tooltipFrameBackground = 1321;
		public static final int AppCompatTheme_viewInflaterClass = 1322;
		/**
		 * The window entries fill 1323 to 1332 and end the AppCompatTheme run. The next group,
		 * ButtonBarLayout, starts at 1333.
		 */
		public static final int AppCompatTheme_windowActionBar = 1323;
		public static final int AppCompatTheme_windowActionBarOverlay = 1324;
		public static final int AppCompatTheme_windowActionModeOverlay = 1325;
		public static final int AppCompatTheme_windowFixedHeightMajor = 1326;
		public static final int AppCompatTheme_windowFixedHeightMinor = 1327;
		public static final int AppCompatTheme_windowFixedWidthMajor = 1328;
		public static final int AppCompatTheme_windowFixedWidthMinor = 1329;
		public static final int AppCompatTheme_windowMinWidthMajor = 1330;
		public static final int AppCompatTheme_windowMinWidthMinor = 1331;
		public static final int AppCompatTheme_windowNoTitle = 1332;
		/**
		 * A single-entry group taking 1333, directly after AppCompatTheme's last value.
		 */
		public static final int ButtonBarLayout_allowStacking = 1333;
		/**
		 * ColorStateListItem group, three entries from 1334 to 1336. alpha precedes android_alpha
		 * because "al" sorts before "an". The plain and android_ forms of one suffix are separate
		 * constants with separate numbers.
		 */
		public static final int ColorStateListItem_alpha = 1334;
		public static final int ColorStateListItem_android_alpha = 1335;
		public static final int ColorStateListItem_android_color = 1336;
		/**
		 * CompoundButton group, three entries from 1337 to 1339, with android_button before the
		 * two buttonTint entries.
		 */
		public static final int CompoundButton_android_button = 1337;
		public static final int CompoundButton_buttonTint = 1338;
		public static final int CompoundButton_buttonTintMode = 1339;
		/**
		 * The CoordinatorLayout_Layout group is listed before its parent but numbered after it,
		 * taking 1342 to 1348. The parent's two entries take 1340 and 1341. In the listing,
		 * uppercase 'L' sorts before lowercase 'k', which explains the reversed textual order.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 1342;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1343;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1344;
		public static final int CoordinatorLayout_Layout_layout_behavior = 1345;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1346;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 1347;
		public static final int CoordinatorLayout_Layout_layout_keyline = 1348;
		/**
		 * Parent CoordinatorLayout group: two entries at 1340 and 1341, numbered ahead of the
		 * nested Layout group.
		 */
		public static final int CoordinatorLayout_keylines = 1340;
		public static final int CoordinatorLayout_statusBarBackground = 1341;

		/**
		 * DrawerArrowToggle group, eight entries from 1349 to 1356. The blank line before
		 * thickness does not split the run, since thickness takes 1356 right after spinBars at
		 * 1355.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 1349;
		public static final int DrawerArrowToggle_arrowShaftLength = 1350;
		public static final int DrawerArrowToggle_barLength = 1351;
		public static final int DrawerArrowToggle_color = 1352;
		public static final int DrawerArrowToggle_drawableSize = 1353;
		public static final int DrawerArrowToggle_gapBetweenBars = 1354;
		public static final int DrawerArrowToggle_spinBars = 1355;

		public static final int DrawerArrowToggle_thickness = 1356;
		/**
		 * FontFamilyFont is listed before FontFamily but numbered after it, at 1363 to 1372. It
		 * holds five android_ suffixes followed by the same five without the prefix. Each pair is
		 * five apart: android_font is 1363 and font is 1368.
		 */
		public static final int FontFamilyFont_android_font = 1363;
		public static final int FontFamilyFont_android_fontStyle = 1364;
		public static final int FontFamilyFont_android_fontVariationSettings = 1365;
		public static final int FontFamilyFont_android_fontWeight = 1366;
		public static final int FontFamilyFont_android_ttcIndex = 1367;
		public static final int FontFamilyFont_font = 1368;
		public static final int FontFamilyFont_fontStyle = 1369;
		public static final int FontFamilyFont_fontVariationSettings = 1370;
		public static final int FontFamilyFont_fontWeight = 1371;
		public static final int FontFamilyFont_ttcIndex = 1372;
		/**
		 * Parent FontFamily group, six entries from 1357 to 1362, numbered before FontFamilyFont
		 * even though it is listed after it.
		 */
		public static final int FontFamily_fontProviderAuthority = 1357;
		public static final int FontFamily_fontProviderCerts = 1358;
		public static final int FontFamily_fontProviderFetchStrategy = 1359;
		public static final int FontFamily_fontProviderFetchTimeout = 1360;
		public static final int FontFamily_fontProviderPackage = 1361;
		public static final int FontFamily_fontProviderQuery = 1362;

		/**
		 * GradientColorItem takes 1385 and 1386. That is after all twelve GradientColor entries
		 * (1373 to 1384), although it is listed ahead of them.
		 */
		public static final int GradientColorItem_android_color = 1385;
		public static final int GradientColorItem_android_offset = 1386;
		/**
		 * GradientColor group, twelve entries from 1373 to 1384. Every suffix has the android_
		 * prefix, so the order follows the remaining words, from centerColor through type.
		 */
		public static final int GradientColor_android_centerColor = 1373;
		public static final int GradientColor_android_centerX = 1374;
		public static final int GradientColor_android_centerY = 1375;
		public static final int GradientColor_android_endColor = 1376;
		public static final int GradientColor_android_endX = 1377;
		public static final int GradientColor_android_endY = 1378;
		public static final int GradientColor_android_gradientRadius = 1379;
		public static final int GradientColor_android_startColor = 1380;
		public static final int GradientColor_android_startX = 1381;
		public static final int GradientColor_android_startY = 1382;
		public static final int GradientColor_android_tileMode = 1383;
		public static final int GradientColor_android_type = 1384;
		/**
		 * The LinearLayoutCompat_Layout group takes 1396 to 1399, after its parent's nine entries
		 * at 1387 to 1395. It is listed first because uppercase 'L' sorts before lowercase 'a'.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1396;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 1397;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 1398;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 1399;
		/**
		 * Parent LinearLayoutCompat group: five android_ entries (1387 to 1391), then four plain
		 * entries (1392 to 1395).
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 1387;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1388;
		public static final int LinearLayoutCompat_android_gravity = 1389;
		public static final int LinearLayoutCompat_android_orientation = 1390;
		public static final int LinearLayoutCompat_android_weightSum = 1391;
		public static final int LinearLayoutCompat_divider = 1392;
		public static final int LinearLayoutCompat_dividerPadding = 1393;
		public static final int LinearLayoutCompat_measureWithLargestChild = 1394;
		public static final int LinearLayoutCompat_showDividers = 1395;
		/**
		 * ListPopupWindow group, two entries at 1400 and 1401.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1400;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 1401;
		/**
		 * MenuGroup group, six entries from 1402 to 1407, all with the android_ prefix.
		 */
		public static final int MenuGroup_android_checkableBehavior = 1402;
		public static final int MenuGroup_android_enabled = 1403;
		public static final int MenuGroup_android_id = 1404;
		public static final int MenuGroup_android_menuCategory = 1405;
		public static final int MenuGroup_android_orderInCategory = 1406;
		public static final int MenuGroup_android_visible = 1407;
		/**
		 * MenuItem group, 23 entries from 1408 to 1430. The android_ entries fall between
		 * alphabeticModifiers (1411) and contentDescription (1425), because ordering uses the
		 * whole suffix.
		 */
		public static final int MenuItem_actionLayout = 1408;
		public static final int MenuItem_actionProviderClass = 1409;
		public static final int MenuItem_actionViewClass = 1410;
		public static final int MenuItem_alphabeticModifiers = 1411;
		public static final int MenuItem_android_alphabeticShortcut = 1412;
		public static final int MenuItem_android_checkable = 1413;
		public static final int MenuItem_android_checked = 1414;
		public static final int MenuItem_android_enabled = 1415;
		public static final int MenuItem_android_icon = 1416;
		public static final int MenuItem_android_id = 1417;
		public static final int MenuItem_android_menuCategory = 1418;
		public static final int MenuItem_android_numericShortcut = 1419;
		public static final int MenuItem_android_onClick = 1420;
		public static final int MenuItem_android_orderInCategory = 1421;
		public static final int MenuItem_android_title = 1422;
		public static final int MenuItem_android_titleCondensed = 1423;
		public static final int MenuItem_android_visible = 1424;
		public static final int MenuItem_contentDescription = 1425;
		public static final int MenuItem_iconTint = 1426;
		public static final int MenuItem_iconTintMode = 1427;
		public static final int MenuItem_numericModifiers = 1428;
		public static final int MenuItem_showAsAction = 1429;
		public static final int MenuItem_tooltipText = 1430;
		/**
		 * MenuView group, nine entries from 1431 to 1439: seven android_ entries, then
		 * preserveIconSpacing and subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 1431;
		public static final int MenuView_android_horizontalDivider = 1432;
		public static final int MenuView_android_itemBackground = 1433;
		public static final int MenuView_android_itemIconDisabledAlpha = 1434;
		public static final int MenuView_android_itemTextAppearance = 1435;
		public static final int MenuView_android_verticalDivider = 1436;
		public static final int MenuView_android_windowAnimationStyle = 1437;
		public static final int MenuView_preserveIconSpacing = 1438;
		public static final int MenuView_subMenuArrow = 1439;
		/**
		 * PopupWindowBackgroundState takes 1443, after the three PopupWindow entries at 1440 to
		 * 1442, although it is listed before them.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 1443;
		public static final int PopupWindow_android_popupAnimationStyle = 1440;
		public static final int PopupWindow_android_popupBackground = 1441;
		public static final int PopupWindow_overlapAnchor = 1442;
		/**
		 * RecycleListView group, two entries at 1444 and 1445.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 1444;
		public static final int RecycleListView_paddingTopNoTitle = 1445;
		/**
		 * ScrollLayout group, four entries from 1446 to 1449. Its suffixes match attr names such
		 * as childHeight (83), but the numbers are unrelated.
		 */
		public static final int ScrollLayout_childHeight = 1446;
		public static final int ScrollLayout_childWidth = 1447;
		public static final int ScrollLayout_labelerClass = 1448;
		public static final int ScrollLayout_labelerFormat = 1449;
		/**
		 * SearchView group, 17 entries from 1450 to 1466. The four android_ entries come first,
		 * and the plain suffixes from closeIcon to voiceIcon follow.
		 */
		public static final int SearchView_android_focusable = 1450;
		public static final int SearchView_android_imeOptions = 1451;
		public static final int SearchView_android_inputType = 1452;
		public static final int SearchView_android_maxWidth = 1453;
		public static final int SearchView_closeIcon = 1454;
		public static final int SearchView_commitIcon = 1455;
		public static final int SearchView_defaultQueryHint = 1456;
		public static final int SearchView_goIcon = 1457;
		public static final int SearchView_iconifiedByDefault = 1458;
		public static final int SearchView_layout = 1459;
		public static final int SearchView_queryBackground = 1460;
		public static final int SearchView_queryHint = 1461;
		public static final int SearchView_searchHintIcon = 1462;
		public static final int SearchView_searchIcon = 1463;
		public static final int SearchView_submitBackground = 1464;
		public static final int SearchView_suggestionRowLayout = 1465;
		public static final int SearchView_voiceIcon = 1466;
		/**
		 * Spinner group, five entries from 1467 to 1471. popupTheme ends the run because 'p' sorts
		 * after 'a'.
		 */
		public static final int Spinner_android_dropDownWidth = 1467;
		public static final int Spinner_android_entries = 1468;
		public static final int Spinner_android_popupBackground = 1469;
		public static final int Spinner_android_prompt = 1470;
		public static final int Spinner_popupTheme = 1471;

		/**
		 * StateListDrawableItem takes 1478, after the six StateListDrawable entries at 1472 to
		 * 1477, although it is listed first.
		 */
		public static final int StateListDrawableItem_android_drawable = 1478;
		public static final int StateListDrawable_android_constantSize = 1472;
		public static final int StateListDrawable_android_dither = 1473;
		public static final int StateListDrawable_android_enterFadeDuration = 1474;
		public static final int StateListDrawable_android_exitFadeDuration = 1475;
		public static final int StateListDrawable_android_variablePadding = 1476;
		public static final int StateListDrawable_android_visible = 1477;
		/**
		 * SwitchCompat group, 14 entries from 1479 to 1492: three android_ entries, then the plain
		 * suffixes in character order.
		 */
		public static final int SwitchCompat_android_textOff = 1479;
		public static final int SwitchCompat_android_textOn = 1480;
		public static final int SwitchCompat_android_thumb = 1481;
		public static final int SwitchCompat_showText = 1482;
		public static final int SwitchCompat_splitTrack = 1483;
		public static final int SwitchCompat_switchMinWidth = 1484;
		public static final int SwitchCompat_switchPadding = 1485;
		public static final int SwitchCompat_switchTextAppearance = 1486;
		public static final int SwitchCompat_thumbTextPadding = 1487;
		public static final int SwitchCompat_thumbTint = 1488;
		public static final int SwitchCompat_thumbTintMode = 1489;
		public static final int SwitchCompat_track = 1490;
		public static final int SwitchCompat_trackTint = 1491;
		public static final int SwitchCompat_trackTintMode = 1492;
		/**
		 * TextAppearance group, 13 entries from 1493 to 1505. It holds both android_fontFamily
		 * (1493) and fontFamily (1504), which are distinct constants eleven apart.
		 */
		public static final int TextAppearance_android_fontFamily = 1493;
		public static final int TextAppearance_android_shadowColor = 1494;
		public static final int TextAppearance_android_shadowDx = 1495;
		public static final int TextAppearance_android_shadowDy = 1496;
		public static final int TextAppearance_android_shadowRadius = 1497;
		public static final int TextAppearance_android_textColor = 1498;
		public static final int TextAppearance_android_textColorHint = 1499;
		public static final int TextAppearance_android_textColorLink = 1500;
		public static final int TextAppearance_android_textSize = 1501;
		public static final int TextAppearance_android_textStyle = 1502;
		public static final int TextAppearance_android_typeface = 1503;
		public static final int TextAppearance_fontFamily = 1504;
		public static final int TextAppearance_textAllCaps = 1505;
		/**
		 * Toolbar group, 29 entries from 1506 to 1534. Several suffixes repeat ActionBar's, such
		 * as the contentInset entries, but with their own numbers: Toolbar_contentInsetEnd is 1511
		 * while ActionBar_contentInsetEnd is 1130.
		 */
		public static final int Toolbar_android_gravity = 1506;
		public static final int Toolbar_android_minHeight = 1507;
		public static final int Toolbar_buttonGravity = 1508;
		public static final int Toolbar_collapseContentDescription = 1509;
		public static final int Toolbar_collapseIcon = 1510;
		public static final int Toolbar_contentInsetEnd = 1511;
		public static final int Toolbar_contentInsetEndWithActions = 1512;
		public static final int Toolbar_contentInsetLeft = 1513;
		public static final int Toolbar_contentInsetRight = 1514;
		public static final int Toolbar_contentInsetStart = 1515;
		public static final int Toolbar_contentInsetStartWithNavigation = 1516;
		public static final int Toolbar_logo = 1517;
		public static final int Toolbar_logoDescription = 1518;
		public static final int Toolbar_maxButtonHeight = 1519;
		public static final int Toolbar_navigationContentDescription = 1520;
		public static final int Toolbar_navigationIcon = 1521;
		public static final int Toolbar_popupTheme = 1522;
		public static final int Toolbar_subtitle = 1523;
		public static final int Toolbar_subtitleTextAppearance = 1524;
		public static final int Toolbar_subtitleTextColor = 1525;
		public static final int Toolbar_title = 1526;
		public static final int Toolbar_titleMargin = 1527;
		public static final int Toolbar_titleMarginBottom = 1528;
		public static final int Toolbar_titleMarginEnd = 1529;
		public static final int Toolbar_titleMarginStart = 1530;
		public static final int Toolbar_titleMarginTop = 1531;
		public static final int Toolbar_titleMargins = 1532;
		public static final int Toolbar_titleTextAppearance = 1533;
		public static final int Toolbar_titleTextColor = 1534;
		/**
		 * View group, five entries from 1535 to 1539. It holds android_theme (1536) and theme
		 * (1539) as separate constants. Unlike the other parent and nested pairs, the listing here
		 * keeps View_ ahead of ViewBackgroundHelper. The listing order is therefore not uniform,
		 * while the numbering order is.
		 */
		public static final int View_android_focusable = 1535;
		public static final int View_android_theme = 1536;
		public static final int View_paddingEnd = 1537;
		public static final int View_paddingStart = 1538;
		public static final int View_theme = 1539;
		/**
		 * ViewBackgroundHelper group, three entries from 1540 to 1542, numbered after the View
		 * group.
		 */
		public static final int ViewBackgroundHelper_android_background = 1540;
		public static final int ViewBackgroundHelper_backgroundTint = 1541;
		public static final int ViewBackgroundHelper_backgroundTintMode = 1542;
		/**
		 * ViewStubCompat group, three entries from 1543 to 1545. These are the highest values in
		 * the file, so a new constant that keeps every value unique without renumbering others
		 * would take 1546.
		 */
		public static final int ViewStubCompat_android_id = 1543;
		public static final int ViewStubCompat_android_inflatedId = 1544;
		public static final int ViewStubCompat_android_layout = 1545;
	}

	/**
	 * Style block: 347 entries from 780 to 1126, between the string block (738 to 779) and the
	 * styleable block (1127 on). Names use underscores as separators and are numbered by plain
	 * character order. '_' sorts after every letter, so a longer word such as TitleBackground
	 * comes before Title_ followed by more.
	 */
	public static final class style {
		/**
		 * 780 is the first style value, one above the last string value, 779.
		 */
		public static final int AlertDialog_AppCompat = 780;
		public static final int AlertDialog_AppCompat_Light = 781;
		public static final int Animation_AppCompat_Dialog = 782;
		public static final int Animation_AppCompat_DropDownUp = 783;
		public static final int Animation_AppCompat_Tooltip = 784;
		public static final int Base_AlertDialog_AppCompat = 785;
		public static final int Base_AlertDialog_AppCompat_Light = 786;
		public static final int Base_Animation_AppCompat_Dialog = 787;
		public static final int Base_Animation_AppCompat_DropDownUp = 788;
		public static final int Base_Animation_AppCompat_Tooltip = 789;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 790;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat gets 790, one below this entry's 791, because
		 * 'B' sorts before '_'.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 791;
		/**
		 * Base_TextAppearance entries start at 792. Their non-Base counterparts start at 968, and
		 * the gap begins at 176: Body1 is 793 against 969. The gap is not fixed, as the later
		 * Light_Widget entries show.
		 */
		public static final int Base_TextAppearance_AppCompat = 792;
		public static final int Base_TextAppearance_AppCompat_Body1 = 793;
		public static final int Base_TextAppearance_AppCompat_Body2 = 794;
		public static final int Base_TextAppearance_AppCompat_Button = 795;
		public static final int Base_TextAppearance_AppCompat_Caption = 796;
		public static final int Base_TextAppearance_AppCompat_Display1 = 797;
		public static final int Base_TextAppearance_AppCompat_Display2 = 798;
		public static final int Base_TextAppearance_AppCompat_Display3 = 799;
		public static final int Base_TextAppearance_AppCompat_Display4 = 800;
		public static final int Base_TextAppearance_AppCompat_Headline = 801;
		public static final int Base_TextAppearance_AppCompat_Inverse = 802;

		public static final int Base_TextAppearance_AppCompat_Large = 803;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 804;
		/**
		 * This entry is 805, while TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 983.
		 * The gap has grown from 176 to 178 because the non-Base list has two Light_SearchResult
		 * entries (981 and 982) with no Base counterpart. A Base and non-Base pair must each be
		 * read from its own line.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 805;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 806;

		public static final int Base_TextAppearance_AppCompat_Medium = 807;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 808;
		public static final int Base_TextAppearance_AppCompat_Menu = 809;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 810;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 811;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 812;
		public static final int Base_TextAppearance_AppCompat_Small = 813;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 814;
		public static final int Base_TextAppearance_AppCompat_Subhead = 815;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 816;
		public static final int Base_TextAppearance_AppCompat_Title = 817;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 818;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 819;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 820;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 821;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 822;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 823;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 824;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 825;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 826;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 827;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 828;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 829;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 830;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 831;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 832;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 833;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 834;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 835;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 836;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 837;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 838;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 839;
		/**
		 * Base_ThemeOverlay entries (840 to 846) are numbered before Base_Theme entries (847 to
		 * 860) because 'O' sorts before '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 840;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 841;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 842;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 843;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 844;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 845;
		public static final int Base_ThemeOverlay_AppCompat_Light = 846;
		public static final int Base_Theme_AppCompat = 847;
		public static final int Base_Theme_AppCompat_CompactMenu = 848;
		public static final int Base_Theme_AppCompat_Dialog = 849;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 850;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 851;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 852;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 853;
		public static final int Base_Theme_AppCompat_Light = 854;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 855;
		public static final int Base_Theme_AppCompat_Light_Dialog = 856;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 857;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 858;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 859;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 860;

		/**
		 * Versioned Base entries run from 861 to 879 and are ordered by character, not by number.
		 * V21, V22, V23, V26 and V28 come before V7, because '2' sorts before '7'.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 861;
		public static final int Base_V21_Theme_AppCompat = 862;
		public static final int Base_V21_Theme_AppCompat_Dialog = 863;
		public static final int Base_V21_Theme_AppCompat_Light = 864;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 865;
		public static final int Base_V22_Theme_AppCompat = 866;
		public static final int Base_V22_Theme_AppCompat_Light = 867;
		public static final int Base_V23_Theme_AppCompat = 868;
		public static final int Base_V23_Theme_AppCompat_Light = 869;
		public static final int Base_V26_Theme_AppCompat = 870;
		public static final int Base_V26_Theme_AppCompat_Light = 871;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 872;
		public static final int Base_V28_Theme_AppCompat = 873;
		public static final int Base_V28_Theme_AppCompat_Light = 874;
		/**
		 * Base_V7 entries start at 875, after Base_V28 at 873 and 874, following the character
		 * rule above.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 875;
		public static final int Base_V7_Theme_AppCompat = 876;
		public static final int Base_V7_Theme_AppCompat_Dialog = 877;
		public static final int Base_V7_Theme_AppCompat_Light = 878;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 879;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 880;
		public static final int Base_V7_Widget_AppCompat_EditText = 881;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 882;
		/**
		 * Base_Widget entries run from 883 to 939. They follow Base_V7 because 'W' sorts after
		 * 'V'.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 883;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 884;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 885;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 886;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 887;
		public static final int Base_Widget_AppCompat_ActionButton = 888;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 889;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 890;
		public static final int Base_Widget_AppCompat_ActionMode = 891;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 892;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 893;
		public static final int Base_Widget_AppCompat_Button = 894;
		public static final int Base_Widget_AppCompat_ButtonBar = 895;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 896;
		public static final int Base_Widget_AppCompat_Button_Borderless = 897;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 898;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 899;
		public static final int Base_Widget_AppCompat_Button_Colored = 900;
		public static final int Base_Widget_AppCompat_Button_Small = 901;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 902;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 903;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 904;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 905;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 906;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 907;
		public static final int Base_Widget_AppCompat_EditText = 908;
		public static final int Base_Widget_AppCompat_ImageButton = 909;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 910;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 911;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 912;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 913;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 914;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 915;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 916;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 917;
		public static final int Base_Widget_AppCompat_ListMenuView = 918;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 919;
		public static final int Base_Widget_AppCompat_ListView = 920;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 921;
		public static final int Base_Widget_AppCompat_ListView_Menu = 922;
		public static final int Base_Widget_AppCompat_PopupMenu = 923;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 924;
		public static final int Base_Widget_AppCompat_PopupWindow = 925;
		public static final int Base_Widget_AppCompat_ProgressBar = 926;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 927;
		public static final int Base_Widget_AppCompat_RatingBar = 928;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 929;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 930;
		public static final int Base_Widget_AppCompat_SearchView = 931;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 932;
		public static final int Base_Widget_AppCompat_SeekBar = 933;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 934;
		public static final int Base_Widget_AppCompat_Spinner = 935;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 936;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 937;
		public static final int Base_Widget_AppCompat_Toolbar = 938;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 939;
		/**
		 * Platform entries take 940 to 949, right after the last Base entry at 939.
		 */
		public static final int Platform_AppCompat = 940;
		public static final int Platform_AppCompat_Light = 941;
		public static final int Platform_ThemeOverlay_AppCompat = 942;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 943;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 944;
		public static final int Platform_V21_AppCompat = 945;
		public static final int Platform_V21_AppCompat_Light = 946;
		public static final int Platform_V25_AppCompat = 947;
		public static final int Platform_V25_AppCompat_Light = 948;
		public static final int Platform_Widget_AppCompat_Spinner = 949;
		/**
		 * RtlOverlay entries take 950 to 964 and RtlUnderlay entries 965 to 966, since 'O' sorts
		 * before 'U'.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 950;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 951;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 952;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 953;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 954;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 955;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 956;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 957;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 958;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 959;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 960;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 961;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 962;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 963;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 964;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 965;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 966;
		/**
		 * The only style name with no underscore. It takes 967, between RtlUnderlay (966) and
		 * TextAppearance (968).
		 */
		public static final int Scroller = 967;
		/**
		 * TextAppearance entries run from 968 to 1023. This covers the AppCompat,
		 * Compat_Notification and Widget_AppCompat subgroups in that character order.
		 */
		public static final int TextAppearance_AppCompat = 968;
		public static final int TextAppearance_AppCompat_Body1 = 969;
		public static final int TextAppearance_AppCompat_Body2 = 970;
		public static final int TextAppearance_AppCompat_Button = 971;
		public static final int TextAppearance_AppCompat_Caption = 972;
		public static final int TextAppearance_AppCompat_Display1 = 973;
		public static final int TextAppearance_AppCompat_Display2 = 974;
		public static final int TextAppearance_AppCompat_Display3 = 975;
		public static final int TextAppearance_AppCompat_Display4 = 976;
		public static final int TextAppearance_AppCompat_Headline = 977;
		public static final int TextAppearance_AppCompat_Inverse = 978;
		public static final int TextAppearance_AppCompat_Large = 979;
		public static final int TextAppearance_AppCompat_Large_Inverse = 980;
		/**
		 * These two Light_SearchResult entries have no Base_ counterpart. That is why the offset
		 * between matching Base and non-Base text appearances changes after this point.
		 */
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 981;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 982;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 983;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 984;
		public static final int TextAppearance_AppCompat_Medium = 985;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 986;
		public static final int TextAppearance_AppCompat_Menu = 987;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 988;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 989;
		public static final int TextAppearance_AppCompat_Small = 990;
		public static final int TextAppearance_AppCompat_Small_Inverse = 991;
		public static final int TextAppearance_AppCompat_Subhead = 992;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 993;
		public static final int TextAppearance_AppCompat_Title = 994;
		public static final int TextAppearance_AppCompat_Title_Inverse = 995;
		public static final int TextAppearance_AppCompat_Tooltip = 996;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 997;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 998;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 999;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1000;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1001;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1002;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1003;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1004;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1005;
		public static final int TextAppearance_AppCompat_Widget_Button = 1006;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1007;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1008;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1009;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1010;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1011;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1012;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1013;
		public static final int TextAppearance_AppCompat_Widget_Switch = 1014;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1015;
		/**
		 * TextAppearance_Compat_Notification entries take 1016 to 1020. "Compat" sorts after
		 * "AppCompat" because 'C' follows 'A'.
		 */
		public static final int TextAppearance_Compat_Notification = 1016;
		public static final int TextAppearance_Compat_Notification_Info = 1017;
		public static final int TextAppearance_Compat_Notification_Line2 = 1018;
		public static final int TextAppearance_Compat_Notification_Time = 1019;
		public static final int TextAppearance_Compat_Notification_Title = 1020;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1021;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1022;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1023;
		/**
		 * ThemeOverlay entries (1024 to 1030) come before Theme_ entries (1031 to 1051), the same
		 * 'O' before '_' rule that orders the Base variants.
		 */
		public static final int ThemeOverlay_AppCompat = 1024;
		public static final int ThemeOverlay_AppCompat_ActionBar = 1025;
		public static final int ThemeOverlay_AppCompat_Dark = 1026;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1027;
		public static final int ThemeOverlay_AppCompat_Dialog = 1028;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1029;
		public static final int ThemeOverlay_AppCompat_Light = 1030;
		public static final int Theme_AppCompat = 1031;
		public static final int Theme_AppCompat_CompactMenu = 1032;
		/**
		 * DayNight entries take 1033 to 1039, before Dialog at 1040, because "Da" sorts before
		 * "Di".
		 */
		public static final int Theme_AppCompat_DayNight = 1033;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 1034;
		public static final int Theme_AppCompat_DayNight_Dialog = 1035;
		/**
		 * DialogWhenLarge is 1036 and Dialog_Alert is 1037, because 'W' sorts before '_'.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1036;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1037;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1038;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 1039;
		public static final int Theme_AppCompat_Dialog = 1040;
		public static final int Theme_AppCompat_DialogWhenLarge = 1041;
		public static final int Theme_AppCompat_Dialog_Alert = 1042;
		public static final int Theme_AppCompat_Dialog_MinWidth = 1043;
		public static final int Theme_AppCompat_Light = 1044;
		public static final int Theme_AppCompat_Light_DarkActionBar = 1045;
		public static final int Theme_AppCompat_Light_Dialog = 1046;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 1047;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 1048;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1049;
		public static final int Theme_AppCompat_Light_NoActionBar = 1050;
		public static final int Theme_AppCompat_NoActionBar = 1051;
		/**
		 * Widget_AppCompat entries run from 1052 to 1123, with Light variants at 1078 to 1099
		 * between ImageButton and ListMenuView.
		 */
		public static final int Widget_AppCompat_ActionBar = 1052;
		public static final int Widget_AppCompat_ActionBar_Solid = 1053;
		public static final int Widget_AppCompat_ActionBar_TabBar = 1054;
		public static final int Widget_AppCompat_ActionBar_TabText = 1055;
		public static final int Widget_AppCompat_ActionBar_TabView = 1056;
		public static final int Widget_AppCompat_ActionButton = 1057;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 1058;
		public static final int Widget_AppCompat_ActionButton_Overflow = 1059;
		public static final int Widget_AppCompat_ActionMode = 1060;
		public static final int Widget_AppCompat_ActivityChooserView = 1061;
		public static final int Widget_AppCompat_AutoCompleteTextView = 1062;
		public static final int Widget_AppCompat_Button = 1063;
		public static final int Widget_AppCompat_ButtonBar = 1064;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1065;
		public static final int Widget_AppCompat_Button_Borderless = 1066;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 1067;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1068;
		public static final int Widget_AppCompat_Button_Colored = 1069;
		public static final int Widget_AppCompat_Button_Small = 1070;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 1071;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 1072;
		public static final int Widget_AppCompat_CompoundButton_Switch = 1073;
		public static final int Widget_AppCompat_DrawerArrowToggle = 1074;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 1075;
		public static final int Widget_AppCompat_EditText = 1076;
		public static final int Widget_AppCompat_ImageButton = 1077;
		public static final int Widget_AppCompat_Light_ActionBar = 1078;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 1079;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1080;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1081;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1082;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 1083;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1084;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 1085;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1086;
		public static final int Widget_AppCompat_Light_ActionButton = 1087;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1088;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1089;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1090;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 1091;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1092;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1093;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 1094;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 1095;
		public static final int Widget_AppCompat_Light_PopupMenu = 1096;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1097;
		public static final int Widget_AppCompat_Light_SearchView = 1098;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1099;
		public static final int Widget_AppCompat_ListMenuView = 1100;
		public static final int Widget_AppCompat_ListPopupWindow = 1101;
		public static final int Widget_AppCompat_ListView = 1102;
		public static final int Widget_AppCompat_ListView_DropDown = 1103;
		public static final int Widget_AppCompat_ListView_Menu = 1104;
		public static final int Widget_AppCompat_PopupMenu = 1105;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 1106;
		public static final int Widget_AppCompat_PopupWindow = 1107;
		public static final int Widget_AppCompat_ProgressBar = 1108;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 1109;
		public static final int Widget_AppCompat_RatingBar = 1110;
		public static final int Widget_AppCompat_RatingBar_Indicator = 1111;
		public static final int Widget_AppCompat_RatingBar_Small = 1112;
		public static final int Widget_AppCompat_SearchView = 1113;
		public static final int Widget_AppCompat_SearchView_ActionBar = 1114;
		public static final int Widget_AppCompat_SeekBar = 1115;
		public static final int Widget_AppCompat_SeekBar_Discrete = 1116;
		public static final int Widget_AppCompat_Spinner = 1117;
		public static final int Widget_AppCompat_Spinner_DropDown = 1118;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1119;
		public static final int Widget_AppCompat_Spinner_Underlined = 1120;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 1121;
		public static final int Widget_AppCompat_Toolbar = 1122;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1123;
		/**
		 * Widget_Compat takes 1124 and 1125, after all Widget_AppCompat entries, because "Co"
		 * sorts after "Ap".
		 */
		public static final int Widget_Compat_NotificationActionContainer = 1124;
		public static final int Widget_Compat_NotificationActionText = 1125;
		/**
		 * 1126 is the last style value. The next number, 1127, starts the styleable block.
		 */
		public static final int Widget_Support_CoordinatorLayout = 1126;
	}

	/**
	 * String block: 42 entries from 738 to 779, between the layout block (ending 737) and the
	 * style block (starting 780).
	 */
	public static final class string {
		public static final int abc_action_bar_home_description = 738;
		public static final int abc_action_bar_up_description = 739;
		public static final int abc_action_menu_overflow_description = 740;
		public static final int abc_action_mode_done = 741;
		public static final int abc_activity_chooser_view_see_all = 742;
		public static final int abc_activitychooserview_choose_application = 743;
		public static final int abc_capital_off = 744;
		public static final int abc_capital_on = 745;
		/**
		 * The font_family entries take 746 to 757. Digit suffixes sort as characters, so body_1
		 * (746) comes before body_2 (747), which comes before button (748).
		 */
		public static final int abc_font_family_body_1_material = 746;
		public static final int abc_font_family_body_2_material = 747;
		public static final int abc_font_family_button_material = 748;
		public static final int abc_font_family_caption_material = 749;
		public static final int abc_font_family_display_1_material = 750;
		public static final int abc_font_family_display_2_material = 751;
		public static final int abc_font_family_display_3_material = 752;
		public static final int abc_font_family_display_4_material = 753;
		public static final int abc_font_family_headline_material = 754;
		public static final int abc_font_family_menu_material = 755;
		public static final int abc_font_family_subhead_material = 756;
		public static final int abc_font_family_title_material = 757;
		/**
		 * The shortcut label entries take 758 to 766. abc_prepend_shortcut_label follows at 767
		 * because "prepend" sorts after "menu".
		 */
		public static final int abc_menu_alt_shortcut_label = 758;
		public static final int abc_menu_ctrl_shortcut_label = 759;
		public static final int abc_menu_delete_shortcut_label = 760;
		public static final int abc_menu_enter_shortcut_label = 761;
		public static final int abc_menu_function_shortcut_label = 762;
		public static final int abc_menu_meta_shortcut_label = 763;
		public static final int abc_menu_shift_shortcut_label = 764;
		public static final int abc_menu_space_shortcut_label = 765;
		public static final int abc_menu_sym_shortcut_label = 766;
		public static final int abc_prepend_shortcut_label = 767;
		public static final int abc_search_hint = 768;
		public static final int abc_searchview_description_clear = 769;
		public static final int abc_searchview_description_query = 770;
		public static final int abc_searchview_description_search = 771;
		public static final int abc_searchview_description_submit = 772;
		public static final int abc_searchview_description_voice = 773;
		public static final int abc_shareactionprovider_share_with = 774;
		public static final int abc_shareactionprovider_share_with_application = 775;
		public static final int abc_toolbar_collapse_description = 776;
		/**
		 * app_name takes 777, after every abc_ entry, because "app" sorts after "abc".
		 */
		public static final int app_name = 777;
		public static final int search_menu_title = 778;
		public static final int status_bar_notification_info_overflow = 779;
	}

	/**
	 * Layout block: 38 entries from 700 to 737, between the integer block (ending 699) and the
	 * string block (starting 738).
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 700;
		public static final int abc_action_bar_up_container = 701;
		public static final int abc_action_menu_item_layout = 702;
		public static final int abc_action_menu_layout = 703;
		public static final int abc_action_mode_bar = 704;
		public static final int abc_action_mode_close_item_material = 705;
		public static final int abc_activity_chooser_view = 706;
		public static final int abc_activity_chooser_view_list_item = 707;
		public static final int abc_alert_dialog_button_bar_material = 708;
		public static final int abc_alert_dialog_material = 709;
		public static final int abc_alert_dialog_title_material = 710;
		public static final int abc_cascading_menu_item_layout = 711;
		public static final int abc_dialog_title_material = 712;
		public static final int abc_expanded_menu_layout = 713;
		public static final int abc_list_menu_item_checkbox = 714;
		public static final int abc_list_menu_item_icon = 715;
		public static final int abc_list_menu_item_layout = 716;
		public static final int abc_list_menu_item_radio = 717;
		public static final int abc_popup_menu_header_item_layout = 718;
		public static final int abc_popup_menu_item_layout = 719;
		public static final int abc_screen_content_include = 720;
		public static final int abc_screen_simple = 721;
		public static final int abc_screen_simple_overlay_action_mode = 722;
		public static final int abc_screen_toolbar = 723;
		public static final int abc_search_dropdown_item_icons_2line = 724;
		public static final int abc_search_view = 725;
		public static final int abc_select_dialog_material = 726;
		public static final int abc_tooltip = 727;
		/**
		 * The notification entries take 728 to 733 and come after abc_tooltip at 727.
		 */
		public static final int notification_action = 728;
		public static final int notification_action_tombstone = 729;
		public static final int notification_template_custom_big = 730;
		public static final int notification_template_icon_group = 731;
		public static final int notification_template_part_chronometer = 732;
		public static final int notification_template_part_time = 733;
		/**
		 * The select_dialog entries take 734 to 736, in the order item, multichoice, singlechoice.
		 * support_simple_spinner_dropdown_item ends the block at 737.
		 */
		public static final int select_dialog_item_material = 734;

		public static final int select_dialog_multichoice_material = 735;
		public static final int select_dialog_singlechoice_material = 736;
		public static final int support_simple_spinner_dropdown_item = 737;
	}

	/**
	 * Integer block: five entries from 695 to 699, between the id block (ending 694) and the
	 * layout block (starting 700).
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 695;
		public static final int abc_config_activityShortDur = 696;
		public static final int cancel_button_image_alpha = 697;
		public static final int config_tooltipAnimTime = 698;
		public static final int status_bar_notification_info_maxnum = 699;
	}

	/**
	 * Id block: 105 entries from 590 to 694, between the drawable block (ending 589) and the
	 * integer block (starting 695).
	 */
	public static final class id {

		/**
		 * Listed first but numbered 611 and 612: after alertTitle at 610 and before bottom at 613.
		 * Numbering follows name order, not position in the listing.
		 */
		public static final int async = 611;
		public static final int blocking = 612;

		/**
		 * The action_ entries take 590 to 606. They are followed by actions at 607, because '_'
		 * sorts before 's'.
		 */
		public static final int action_bar = 590;
		public static final int action_bar_activity_content = 591;
		public static final int action_bar_container = 592;
		public static final int action_bar_root = 593;
		public static final int action_bar_spinner = 594;
		public static final int action_bar_subtitle = 595;
		public static final int action_bar_title = 596;
		public static final int action_container = 597;
		public static final int action_context_bar = 598;
		public static final int action_divider = 599;
		public static final int action_image = 600;
		public static final int action_menu_divider = 601;
		public static final int action_menu_presenter = 602;
		public static final int action_mode_bar = 603;
		public static final int action_mode_bar_stub = 604;
		public static final int action_mode_close_button = 605;
		public static final int action_text = 606;
		public static final int actions = 607;
		public static final int activity_chooser_view_content = 608;
		public static final int add = 609;
		public static final int alertTitle = 610;

		public static final int bottom = 613;
		public static final int buttonPanel = 614;

		public static final int checkbox = 615;
		public static final int chronometer = 616;
		public static final int content = 617;
		public static final int contentPanel = 618;
		public static final int custom = 619;
		public static final int customPanel = 620;
		public static final int decor_content_parent = 621;
		public static final int default_activity_button = 622;
		public static final int edit_query = 623;
		public static final int end = 624;
		public static final int expand_activities_button = 625;
		public static final int expanded_menu = 626;
		public static final int forever = 627;

		public static final int group_divider = 628;
		public static final int home = 629;
		/**
		 * Several id names also appear in other nested classes with different numbers: id icon is
		 * 630, while attr icon is 147. The nested class qualifier alone decides which number a
		 * reference gets.
		 */
		public static final int icon = 630;
		public static final int icon_group = 631;
		public static final int image = 632;
		public static final int info = 633;
		public static final int italic = 634;

		public static final int left = 635;
		/**
		 * The names skip from line1 to line3, but the numbers do not skip: line3 is 637, right
		 * after line1's 636.
		 */
		public static final int line1 = 636;
		public static final int line3 = 637;
		/**
		 * listMode (638) comes before list_item (639) because 'M' sorts before '_'.
		 */
		public static final int listMode = 638;
		public static final int list_item = 639;

		public static final int message = 640;

		public static final int multiply = 641;

		public static final int none = 642;
		public static final int normal = 643;
		public static final int notification_background = 644;
		public static final int notification_main_column = 645;
		public static final int notification_main_column_container = 646;

		public static final int parentPanel = 647;

		public static final int progress_circular = 648;
		public static final int progress_horizontal = 649;

		public static final int radio = 650;
		public static final int right = 651;
		public static final int right_icon = 652;
		public static final int right_side = 653;

		public static final int screen = 654;
		public static final int scrollIndicatorDown = 655;
		public static final int scrollIndicatorUp = 656;
		public static final int scrollView = 657;
		public static final int search_badge = 658;
		public static final int search_bar = 659;
		public static final int search_button = 660;
		public static final int search_close_btn = 661;
		public static final int search_edit_frame = 662;
		public static final int search_go_btn = 663;
		public static final int search_mag_icon = 664;
		public static final int search_plate = 665;
		public static final int search_src_text = 666;
		public static final int search_voice_btn = 667;
		public static final int select_dialog_listview = 668;
		public static final int shortcut = 669;
		public static final int spacer = 670;
		public static final int split_action_bar = 671;
		/**
		 * The three src_ entries take 672 to 674 in the order atop, in, over.
		 */
		public static final int src_atop = 672;
		public static final int src_in = 673;
		public static final int src_over = 674;
		public static final int start = 675;
		public static final int submenuarrow = 676;
		public static final int submit_area = 677;

		public static final int tabMode = 678;
		public static final int tag_transition_group = 679;
		public static final int tag_unhandled_key_event_manager = 680;
		public static final int tag_unhandled_key_listeners = 681;
		/**
		 * text is 682, text2 is 683 and textSpacerNoButtons is 684. A name that is a prefix of
		 * another sorts first, and a digit sorts before an uppercase letter.
		 */
		public static final int text = 682;
		public static final int text2 = 683;
		public static final int textSpacerNoButtons = 684;
		public static final int textSpacerNoTitle = 685;
		public static final int time = 686;
		/**
		 * title is 687, titleDividerNoCustom 688 and title_template 689. Here uppercase 'D' sorts
		 * before '_'. attr title is a different constant, 258.
		 */
		public static final int title = 687;
		public static final int titleDividerNoCustom = 688;
		public static final int title_template = 689;
		public static final int top = 690;
		public static final int topPanel = 691;

		public static final int uniform = 692;
		public static final int up = 693;
		/**
		 * 694 is the last id value. The integer block begins right after at 695.
		 */
		public static final int wrap_content = 694;
	}

	/**
	 * Drawable block: 100 entries from 490 to 589, between the dimen block (ending 489) and the id
	 * block (starting 590).
	 */
	public static final class drawable {
		public static final int abc_ab_share_pack_mtrl_alpha = 490;

		public static final int abc_action_bar_item_background_material = 491;
		public static final int abc_btn_borderless_material = 492;
		public static final int abc_btn_check_material = 493;
		/**
		 * Numeric-looking suffixes are compared as characters: _000 takes 494 and _015 takes 495.
		 * Adding a suffix such as _005 would fall between them in name order.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 494;
		public static final int abc_btn_check_to_on_mtrl_015 = 495;
		public static final int abc_btn_colored_material = 496;
		public static final int abc_btn_default_mtrl_shape = 497;
		public static final int abc_btn_radio_material = 498;
		public static final int abc_btn_radio_to_on_mtrl_000 = 499;
		public static final int abc_btn_radio_to_on_mtrl_015 = 500;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 501;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 502;
		public static final int abc_cab_background_internal_bg = 503;
		public static final int abc_cab_background_top_material = 504;
		public static final int abc_cab_background_top_mtrl_alpha = 505;
		public static final int abc_control_background_material = 506;
		public static final int abc_dialog_material_background = 507;
		public static final int abc_edit_text_material = 508;
		public static final int abc_ic_ab_back_material = 509;
		public static final int abc_ic_arrow_drop_right_black_24dp = 510;
		public static final int abc_ic_clear_material = 511;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 512;
		public static final int abc_ic_go_search_api_material = 513;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 514;
		public static final int abc_ic_menu_cut_mtrl_alpha = 515;
		public static final int abc_ic_menu_overflow_material = 516;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 517;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 518;
		public static final int abc_ic_menu_share_mtrl_alpha = 519;
		public static final int abc_ic_search_api_material = 520;
		/**
		 * The star drawables take 521 to 526: the three black sizes first, then the three half
		 * sizes, because "black" sorts before "half".
		 */
		public static final int abc_ic_star_black_16dp = 521;
		public static final int abc_ic_star_black_36dp = 522;
		public static final int abc_ic_star_black_48dp = 523;
		public static final int abc_ic_star_half_black_16dp = 524;
		public static final int abc_ic_star_half_black_36dp = 525;
		public static final int abc_ic_star_half_black_48dp = 526;
		public static final int abc_ic_voice_search_api_material = 527;
		public static final int abc_item_background_holo_dark = 528;
		public static final int abc_item_background_holo_light = 529;
		public static final int abc_list_divider_material = 530;
		public static final int abc_list_divider_mtrl_alpha = 531;
		public static final int abc_list_focused_holo = 532;
		public static final int abc_list_longpressed_holo = 533;
		public static final int abc_list_pressed_holo_dark = 534;
		public static final int abc_list_pressed_holo_light = 535;
		public static final int abc_list_selector_background_transition_holo_dark = 536;

		public static final int abc_list_selector_background_transition_holo_light = 537;
		public static final int abc_list_selector_disabled_holo_dark = 538;
		public static final int abc_list_selector_disabled_holo_light = 539;
		public static final int abc_list_selector_holo_dark = 540;
		public static final int abc_list_selector_holo_light = 541;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 542;
		public static final int abc_popup_background_mtrl_mult = 543;
		public static final int abc_ratingbar_indicator_material = 544;
		public static final int abc_ratingbar_material = 545;
		public static final int abc_ratingbar_small_material = 546;
		public static final int abc_scrubber_control_off_mtrl_alpha = 547;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 548;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 549;
		public static final int abc_scrubber_primary_mtrl_alpha = 550;
		public static final int abc_scrubber_track_mtrl_alpha = 551;
		public static final int abc_seekbar_thumb_material = 552;
		public static final int abc_seekbar_tick_mark_material = 553;
		public static final int abc_seekbar_track_material = 554;
		public static final int abc_spinner_mtrl_am_alpha = 555;
		public static final int abc_spinner_textfield_background_material = 556;
		public static final int abc_switch_thumb_material = 557;
		public static final int abc_switch_track_mtrl_alpha = 558;
		public static final int abc_tab_indicator_material = 559;
		public static final int abc_tab_indicator_mtrl_alpha = 560;
		public static final int abc_text_cursor_material = 561;
		public static final int abc_text_select_handle_left_mtrl_dark = 562;
		public static final int abc_text_select_handle_left_mtrl_light = 563;
		public static final int abc_text_select_handle_middle_mtrl_dark = 564;
		public static final int abc_text_select_handle_middle_mtrl_light = 565;
		public static final int abc_text_select_handle_right_mtrl_dark = 566;

		public static final int abc_text_select_handle_right_mtrl_light = 567;
		public static final int abc_textfield_activated_mtrl_alpha = 568;
		public static final int abc_textfield_default_mtrl_alpha = 569;
		public static final int abc_textfield_search_activated_mtrl_alpha = 570;
		public static final int abc_textfield_search_default_mtrl_alpha = 571;
		public static final int abc_textfield_search_material = 572;
		public static final int abc_vector_test = 573;
		/**
		 * left_shadow takes 574, after the last abc_ drawable at 573, because 'l' sorts after 'a'.
		 */
		public static final int left_shadow = 574;
		public static final int notification_action_background = 575;
		public static final int notification_bg = 576;
		public static final int notification_bg_low = 577;
		public static final int notification_bg_low_normal = 578;
		public static final int notification_bg_low_pressed = 579;
		public static final int notification_bg_normal = 580;
		public static final int notification_bg_normal_pressed = 581;
		public static final int notification_icon_background = 582;
		public static final int notification_template_icon_bg = 583;
		public static final int notification_template_icon_low_bg = 584;
		public static final int notification_tile_bg = 585;
		public static final int notify_panel_notification_icon_bg = 586;
		/**
		 * right_shadow takes 587, and the two tooltip entries close the block at 588 and 589.
		 */
		public static final int right_shadow = 587;
		public static final int tooltip_frame_dark = 588;
		public static final int tooltip_frame_light = 589;
	}

	/**
	 * Dimen block: 114 entries from 376 to 489, between the color block (ending 375) and the
	 * drawable block (starting 490).
	 */
	public static final class dimen {

		public static final int abc_action_bar_content_inset_material = 376;

		public static final int abc_action_bar_content_inset_with_nav = 377;

		public static final int abc_action_bar_default_height_material = 378;

		public static final int abc_action_bar_default_padding_end_material = 379;

		public static final int abc_action_bar_default_padding_start_material = 380;

		public static final int abc_action_bar_elevation_material = 381;

		public static final int abc_action_bar_icon_vertical_padding_material = 382;

		public static final int abc_action_bar_overflow_padding_end_material = 383;

		public static final int abc_action_bar_overflow_padding_start_material = 384;

		public static final int abc_action_bar_stacked_max_height = 385;

		public static final int abc_action_bar_stacked_tab_max_width = 386;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 387;

		public static final int abc_action_bar_subtitle_top_margin_material = 388;

		public static final int abc_action_button_min_height_material = 389;

		public static final int abc_action_button_min_width_material = 390;

		public static final int abc_action_button_min_width_overflow_material = 391;

		public static final int abc_alert_dialog_button_bar_height = 392;

		public static final int abc_alert_dialog_button_dimen = 393;

		public static final int abc_button_inset_horizontal_material = 394;

		public static final int abc_button_inset_vertical_material = 395;

		public static final int abc_button_padding_horizontal_material = 396;

		public static final int abc_button_padding_vertical_material = 397;

		public static final int abc_cascading_menus_min_smallest_width = 398;

		public static final int abc_config_prefDialogWidth = 399;

		public static final int abc_control_corner_material = 400;

		public static final int abc_control_inset_material = 401;

		public static final int abc_control_padding_material = 402;

		public static final int abc_dialog_corner_radius_material = 403;

		public static final int abc_dialog_fixed_height_major = 404;

		public static final int abc_dialog_fixed_height_minor = 405;

		public static final int abc_dialog_fixed_width_major = 406;

		public static final int abc_dialog_fixed_width_minor = 407;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 408;

		public static final int abc_dialog_list_padding_top_no_title = 409;

		public static final int abc_dialog_min_width_major = 410;

		public static final int abc_dialog_min_width_minor = 411;

		public static final int abc_dialog_padding_material = 412;

		public static final int abc_dialog_padding_top_material = 413;

		public static final int abc_dialog_title_divider_material = 414;

		public static final int abc_disabled_alpha_material_dark = 415;

		public static final int abc_disabled_alpha_material_light = 416;

		public static final int abc_dropdownitem_icon_width = 417;

		public static final int abc_dropdownitem_text_padding_left = 418;

		public static final int abc_dropdownitem_text_padding_right = 419;

		public static final int abc_edit_text_inset_bottom_material = 420;

		public static final int abc_edit_text_inset_horizontal_material = 421;

		public static final int abc_edit_text_inset_top_material = 422;

		public static final int abc_floating_window_z = 423;

		public static final int abc_list_item_padding_horizontal_material = 424;

		public static final int abc_panel_menu_list_width = 425;

		public static final int abc_progress_bar_height_material = 426;

		public static final int abc_search_view_preferred_height = 427;

		public static final int abc_search_view_preferred_width = 428;

		public static final int abc_seekbar_track_background_height_material = 429;

		public static final int abc_seekbar_track_progress_height_material = 430;

		public static final int abc_select_dialog_padding_start_material = 431;

		public static final int abc_switch_padding = 432;

		public static final int abc_text_size_body_1_material = 433;

		public static final int abc_text_size_body_2_material = 434;

		public static final int abc_text_size_button_material = 435;

		public static final int abc_text_size_caption_material = 436;

		public static final int abc_text_size_display_1_material = 437;

		public static final int abc_text_size_display_2_material = 438;

		public static final int abc_text_size_display_3_material = 439;

		public static final int abc_text_size_display_4_material = 440;

		public static final int abc_text_size_headline_material = 441;

		public static final int abc_text_size_large_material = 442;

		public static final int abc_text_size_medium_material = 443;

		public static final int abc_text_size_menu_header_material = 444;

		public static final int abc_text_size_menu_material = 445;

		public static final int abc_text_size_small_material = 446;

		public static final int abc_text_size_subhead_material = 447;

		public static final int abc_text_size_subtitle_material_toolbar = 448;

		public static final int abc_text_size_title_material = 449;

		public static final int abc_text_size_title_material_toolbar = 450;

		/**
		 * The compat_ entries take 451 to 455, after all abc_ entries, because "co" sorts after
		 * "ab".
		 */
		public static final int compat_button_inset_horizontal_material = 451;

		public static final int compat_button_inset_vertical_material = 452;

		public static final int compat_button_padding_horizontal_material = 453;

		public static final int compat_button_padding_vertical_material = 454;

		public static final int compat_control_corner_material = 455;

		public static final int compat_notification_large_icon_max_height = 456;

		public static final int compat_notification_large_icon_max_width = 457;

		/**
		 * The alpha entries take 458 to 466: disabled, then highlight, then hint, in character
		 * order of the first word.
		 */
		public static final int disabled_alpha_material_dark = 458;

		public static final int disabled_alpha_material_light = 459;

		public static final int highlight_alpha_material_colored = 460;

		public static final int highlight_alpha_material_dark = 461;

		public static final int highlight_alpha_material_light = 462;

		public static final int hint_alpha_material_dark = 463;

		public static final int hint_alpha_material_light = 464;

		public static final int hint_pressed_alpha_material_dark = 465;

		public static final int hint_pressed_alpha_material_light = 466;

		/**
		 * The notification_ entries take 467 to 481 and come after the hint entries.
		 */
		public static final int notification_action_icon_size = 467;

		public static final int notification_action_text_size = 468;

		public static final int notification_big_circle_margin = 469;

		public static final int notification_content_margin_start = 470;

		public static final int notification_large_icon_height = 471;

		public static final int notification_large_icon_width = 472;

		public static final int notification_main_column_padding_top = 473;

		public static final int notification_media_narrow_margin = 474;

		public static final int notification_right_icon_size = 475;

		public static final int notification_right_side_padding_top = 476;

		public static final int notification_small_icon_background_padding = 477;

		public static final int notification_small_icon_size_as_large = 478;

		public static final int notification_subtext_size = 479;

		public static final int notification_top_pad = 480;

		public static final int notification_top_pad_large_text = 481;

		/**
		 * The tooltip entries take 482 to 489. tooltip_y_offset_touch at 489 is the last dimen
		 * value.
		 */
		public static final int tooltip_corner_radius = 482;

		public static final int tooltip_horizontal_padding = 483;

		public static final int tooltip_margin = 484;

		public static final int tooltip_precise_anchor_extra_offset = 485;

		public static final int tooltip_precise_anchor_threshold = 486;

		public static final int tooltip_vertical_padding = 487;

		public static final int tooltip_y_offset_non_touch = 488;

		public static final int tooltip_y_offset_touch = 489;
	}

	/**
	 * Color block: 84 entries from 292 to 375, between the bool block (ending 291) and the dimen
	 * block (starting 376).
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark = 292;

		public static final int abc_background_cache_hint_selector_material_light = 293;

		public static final int abc_btn_colored_borderless_text_material = 294;

		public static final int abc_btn_colored_text_material = 295;

		public static final int abc_color_highlight_material = 296;

		public static final int abc_hint_foreground_material_dark = 297;

		public static final int abc_hint_foreground_material_light = 298;

		public static final int abc_input_method_navigation_guard = 299;

		public static final int abc_primary_text_disable_only_material_dark = 300;

		public static final int abc_primary_text_disable_only_material_light = 301;

		public static final int abc_primary_text_material_dark = 302;

		public static final int abc_primary_text_material_light = 303;

		public static final int abc_search_url_text = 304;

		public static final int abc_search_url_text_normal = 305;

		public static final int abc_search_url_text_pressed = 306;

		public static final int abc_search_url_text_selected = 307;

		public static final int abc_secondary_text_material_dark = 308;

		public static final int abc_secondary_text_material_light = 309;

		public static final int abc_tint_btn_checkable = 310;

		public static final int abc_tint_default = 311;

		public static final int abc_tint_edittext = 312;

		public static final int abc_tint_seek_thumb = 313;

		public static final int abc_tint_spinner = 314;

		public static final int abc_tint_switch_track = 315;

		public static final int accent_material_dark = 316;

		public static final int accent_material_light = 317;

		public static final int background_floating_material_dark = 318;

		public static final int background_floating_material_light = 319;

		public static final int background_material_dark = 320;

		public static final int background_material_light = 321;

		public static final int bright_foreground_disabled_material_dark = 322;

		public static final int bright_foreground_disabled_material_light = 323;

		public static final int bright_foreground_inverse_material_dark = 324;

		public static final int bright_foreground_inverse_material_light = 325;

		public static final int bright_foreground_material_dark = 326;

		public static final int bright_foreground_material_light = 327;

		public static final int button_material_dark = 328;

		public static final int button_material_light = 329;

		public static final int dim_foreground_disabled_material_dark = 330;

		public static final int dim_foreground_disabled_material_light = 331;

		public static final int dim_foreground_material_dark = 332;

		public static final int dim_foreground_material_light = 333;

		public static final int error_color_material_dark = 334;

		public static final int error_color_material_light = 335;

		public static final int foreground_material_dark = 336;

		public static final int foreground_material_light = 337;

		public static final int highlighted_text_material_dark = 338;

		public static final int highlighted_text_material_light = 339;

		/**
		 * The material_ entries take 340 to 351. The blue_grey entries come first because 'b'
		 * sorts before 'd' and 'g'.
		 */
		public static final int material_blue_grey_800 = 340;

		public static final int material_blue_grey_900 = 341;

		public static final int material_blue_grey_950 = 342;

		public static final int material_deep_teal_200 = 343;

		public static final int material_deep_teal_500 = 344;

		/**
		 * Shade suffixes are compared as characters: 100 is 345, 300 is 346, 50 is 347 and 600 is
		 * 348. So 50 lands after 300 because '5' sorts after '3', and the number in a name does
		 * not predict the order of its value.
		 */
		public static final int material_grey_100 = 345;

		public static final int material_grey_300 = 346;

		public static final int material_grey_50 = 347;

		public static final int material_grey_600 = 348;

		public static final int material_grey_800 = 349;

		public static final int material_grey_850 = 350;

		public static final int material_grey_900 = 351;

		public static final int notification_action_color_filter = 352;

		public static final int notification_icon_bg_color = 353;

		public static final int primary_dark_material_dark = 354;

		public static final int primary_dark_material_light = 355;

		public static final int primary_material_dark = 356;

		public static final int primary_material_light = 357;

		public static final int primary_text_default_material_dark = 358;

		public static final int primary_text_default_material_light = 359;

		public static final int primary_text_disabled_material_dark = 360;

		public static final int primary_text_disabled_material_light = 361;

		public static final int ripple_material_dark = 362;

		public static final int ripple_material_light = 363;

		public static final int secondary_text_default_material_dark = 364;

		public static final int secondary_text_default_material_light = 365;

		public static final int secondary_text_disabled_material_dark = 366;

		public static final int secondary_text_disabled_material_light = 367;

		public static final int switch_thumb_disabled_material_dark = 368;

		public static final int switch_thumb_disabled_material_light = 369;

		public static final int switch_thumb_material_dark = 370;

		public static final int switch_thumb_material_light = 371;

		public static final int switch_thumb_normal_material_dark = 372;

		public static final int switch_thumb_normal_material_light = 373;

		/**
		 * The two tooltip_background entries close the color block at 374 and 375.
		 */
		public static final int tooltip_background_dark = 374;

		public static final int tooltip_background_light = 375;
	}

	/**
	 * Bool block: three entries from 289 to 291, between attr (ending 288) and color (starting
	 * 292).
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 289;

		public static final int abc_allow_stacked_button_bar = 290;

		public static final int abc_config_actionMenuItemAllCaps = 291;
	}

	/**
	 * Attr block: 276 entries from 13 to 288, directly after anim's last value of 12. Many of
	 * these names reappear as styleable suffixes with unrelated numbers.
	 */
	public static final class attr {
		public static final int actionBarDivider = 13;

		public static final int actionBarItemBackground = 14;

		public static final int actionBarPopupTheme = 15;

		public static final int actionBarSize = 16;

		public static final int actionBarSplitStyle = 17;

		public static final int actionBarStyle = 18;

		public static final int actionBarTabBarStyle = 19;

		public static final int actionBarTabStyle = 20;

		public static final int actionBarTabTextStyle = 21;

		public static final int actionBarTheme = 22;

		public static final int actionBarWidgetTheme = 23;

		public static final int actionButtonStyle = 24;

		public static final int actionDropDownStyle = 25;

		public static final int actionLayout = 26;

		public static final int actionMenuTextAppearance = 27;

		public static final int actionMenuTextColor = 28;

		public static final int actionModeBackground = 29;

		public static final int actionModeCloseButtonStyle = 30;

		public static final int actionModeCloseDrawable = 31;

		public static final int actionModeCopyDrawable = 32;

		public static final int actionModeCutDrawable = 33;

		public static final int actionModeFindDrawable = 34;

		public static final int actionModePasteDrawable = 35;

		public static final int actionModePopupWindowStyle = 36;

		public static final int actionModeSelectAllDrawable = 37;

		public static final int actionModeShareDrawable = 38;

		public static final int actionModeSplitBackground = 39;

		public static final int actionModeStyle = 40;

		public static final int actionModeWebSearchDrawable = 41;

		public static final int actionOverflowButtonStyle = 42;

		public static final int actionOverflowMenuStyle = 43;

		public static final int actionProviderClass = 44;

		public static final int actionViewClass = 45;

		public static final int activityChooserViewStyle = 46;

		public static final int alertDialogButtonGroupStyle = 47;

		public static final int alertDialogCenterButtons = 48;

		public static final int alertDialogStyle = 49;

		public static final int alertDialogTheme = 50;

		/**
		 * allowStacking is 51, alpha 52 and alphabeticModifiers 53. A name that is a prefix of
		 * another comes first.
		 */
		public static final int allowStacking = 51;

		public static final int alpha = 52;

		public static final int alphabeticModifiers = 53;

		public static final int arrowHeadLength = 54;

		public static final int arrowShaftLength = 55;

		public static final int autoCompleteTextViewStyle = 56;

		public static final int autoSizeMaxTextSize = 57;

		public static final int autoSizeMinTextSize = 58;

		public static final int autoSizePresetSizes = 59;

		public static final int autoSizeStepGranularity = 60;

		public static final int autoSizeTextType = 61;

		public static final int background = 62;

		public static final int backgroundSplit = 63;

		public static final int backgroundStacked = 64;

		public static final int backgroundTint = 65;

		public static final int backgroundTintMode = 66;

		public static final int barLength = 67;

		public static final int borderlessButtonStyle = 68;

		public static final int buttonBarButtonStyle = 69;

		public static final int buttonBarNegativeButtonStyle = 70;

		public static final int buttonBarNeutralButtonStyle = 71;

		public static final int buttonBarPositiveButtonStyle = 72;

		public static final int buttonBarStyle = 73;

		public static final int buttonGravity = 74;

		public static final int buttonIconDimen = 75;

		public static final int buttonPanelSideLayout = 76;

		public static final int buttonStyle = 77;

		public static final int buttonStyleSmall = 78;

		public static final int buttonTint = 79;

		public static final int buttonTintMode = 80;

		public static final int checkboxStyle = 81;

		public static final int checkedTextViewStyle = 82;

		public static final int childHeight = 83;

		public static final int childWidth = 84;

		public static final int closeIcon = 85;

		public static final int closeItemLayout = 86;

		public static final int collapseContentDescription = 87;

		public static final int collapseIcon = 88;

		/**
		 * color is 89, and the colorAccent through colorSwitchThumbNormal entries follow from 90
		 * to 99.
		 */
		public static final int color = 89;

		public static final int colorAccent = 90;

		public static final int colorBackgroundFloating = 91;

		public static final int colorButtonNormal = 92;

		public static final int colorControlActivated = 93;

		public static final int colorControlHighlight = 94;

		public static final int colorControlNormal = 95;

		public static final int colorError = 96;

		public static final int colorPrimary = 97;

		public static final int colorPrimaryDark = 98;

		public static final int colorSwitchThumbNormal = 99;

		public static final int commitIcon = 100;

		public static final int contentDescription = 101;

		public static final int contentInsetEnd = 102;

		public static final int contentInsetEndWithActions = 103;

		public static final int contentInsetLeft = 104;

		public static final int contentInsetRight = 105;

		public static final int contentInsetStart = 106;

		public static final int contentInsetStartWithNavigation = 107;

		public static final int controlBackground = 108;

		public static final int coordinatorLayoutStyle = 109;

		public static final int customNavigationLayout = 110;

		public static final int defaultQueryHint = 111;

		public static final int dialogCornerRadius = 112;

		public static final int dialogPreferredPadding = 113;

		public static final int dialogTheme = 114;

		public static final int displayOptions = 115;

		public static final int divider = 116;

		public static final int dividerHorizontal = 117;

		public static final int dividerPadding = 118;

		public static final int dividerVertical = 119;

		public static final int drawableSize = 120;

		public static final int drawerArrowStyle = 121;

		public static final int dropDownListViewStyle = 122;

		public static final int dropdownListPreferredItemHeight = 123;

		public static final int editTextBackground = 124;

		public static final int editTextColor = 125;

		public static final int editTextStyle = 126;

		public static final int elevation = 127;

		public static final int expandActivityOverflowButtonDrawable = 128;

		public static final int firstBaselineToTopHeight = 129;

		public static final int font = 130;

		public static final int fontFamily = 131;

		public static final int fontProviderAuthority = 132;

		public static final int fontProviderCerts = 133;

		public static final int fontProviderFetchStrategy = 134;

		public static final int fontProviderFetchTimeout = 135;

		public static final int fontProviderPackage = 136;

		public static final int fontProviderQuery = 137;

		public static final int fontStyle = 138;

		public static final int fontVariationSettings = 139;

		public static final int fontWeight = 140;

		public static final int gapBetweenBars = 141;

		public static final int goIcon = 142;

		public static final int height = 143;

		public static final int hideOnContentScroll = 144;

		public static final int homeAsUpIndicator = 145;

		public static final int homeLayout = 146;

		/**
		 * icon is 147, iconTint 148, iconTintMode 149 and iconifiedByDefault 150. The uppercase
		 * 'T' sorts before the lowercase 'i', so the camel-case names come first.
		 */
		public static final int icon = 147;

		public static final int iconTint = 148;

		public static final int iconTintMode = 149;

		public static final int iconifiedByDefault = 150;

		public static final int imageButtonStyle = 151;

		public static final int indeterminateProgressStyle = 152;

		public static final int initialActivityCount = 153;

		public static final int isLightTheme = 154;

		public static final int itemPadding = 155;

		public static final int keylines = 156;

		public static final int labelerClass = 157;

		public static final int labelerFormat = 158;

		public static final int lastBaselineToBottomHeight = 159;

		/**
		 * layout is 160, the layout_ entries take 161 to 166, and lineHeight follows at 167,
		 * because 'a' sorts before 'i'.
		 */
		public static final int layout = 160;

		public static final int layout_anchor = 161;

		public static final int layout_anchorGravity = 162;

		public static final int layout_behavior = 163;

		public static final int layout_dodgeInsetEdges = 164;

		public static final int layout_insetEdge = 165;

		public static final int layout_keyline = 166;

		public static final int lineHeight = 167;

		public static final int listChoiceBackgroundIndicator = 168;

		public static final int listDividerAlertDialog = 169;

		public static final int listItemLayout = 170;

		public static final int listLayout = 171;

		public static final int listMenuViewStyle = 172;

		public static final int listPopupWindowStyle = 173;

		public static final int listPreferredItemHeight = 174;

		public static final int listPreferredItemHeightLarge = 175;

		public static final int listPreferredItemHeightSmall = 176;

		public static final int listPreferredItemPaddingLeft = 177;

		public static final int listPreferredItemPaddingRight = 178;

		public static final int logo = 179;

		public static final int logoDescription = 180;

		public static final int maxButtonHeight = 181;

		public static final int measureWithLargestChild = 182;

		public static final int multiChoiceItemLayout = 183;

		public static final int navigationContentDescription = 184;

		public static final int navigationIcon = 185;

		public static final int navigationMode = 186;

		public static final int numericModifiers = 187;

		public static final int overlapAnchor = 188;

		public static final int paddingBottomNoButtons = 189;

		public static final int paddingEnd = 190;

		public static final int paddingStart = 191;

		public static final int paddingTopNoTitle = 192;

		public static final int panelBackground = 193;

		public static final int panelMenuListTheme = 194;

		public static final int panelMenuListWidth = 195;

		public static final int popupMenuStyle = 196;

		public static final int popupTheme = 197;

		public static final int popupWindowStyle = 198;

		public static final int preserveIconSpacing = 199;

		public static final int progressBarPadding = 200;

		public static final int progressBarStyle = 201;

		public static final int queryBackground = 202;

		public static final int queryHint = 203;

		public static final int radioButtonStyle = 204;

		public static final int ratingBarStyle = 205;

		public static final int ratingBarStyleIndicator = 206;

		public static final int ratingBarStyleSmall = 207;

		public static final int searchHintIcon = 208;

		public static final int searchIcon = 209;

		public static final int searchViewStyle = 210;

		public static final int seekBarStyle = 211;

		public static final int selectableItemBackground = 212;

		public static final int selectableItemBackgroundBorderless = 213;

		public static final int showAsAction = 214;

		public static final int showDividers = 215;

		public static final int showText = 216;

		public static final int showTitle = 217;

		public static final int singleChoiceItemLayout = 218;

		public static final int spinBars = 219;

		public static final int spinnerDropDownItemStyle = 220;

		public static final int spinnerStyle = 221;

		public static final int splitTrack = 222;

		public static final int srcCompat = 223;

		public static final int state_above_anchor = 224;

		public static final int statusBarBackground = 225;

		public static final int subMenuArrow = 226;

		public static final int submitBackground = 227;

		public static final int subtitle = 228;

		public static final int subtitleTextAppearance = 229;

		public static final int subtitleTextColor = 230;

		public static final int subtitleTextStyle = 231;

		public static final int suggestionRowLayout = 232;

		public static final int switchMinWidth = 233;

		public static final int switchPadding = 234;

		public static final int switchStyle = 235;

		public static final int switchTextAppearance = 236;

		public static final int textAllCaps = 237;

		public static final int textAppearanceLargePopupMenu = 238;

		public static final int textAppearanceListItem = 239;

		public static final int textAppearanceListItemSecondary = 240;

		public static final int textAppearanceListItemSmall = 241;

		public static final int textAppearancePopupMenuHeader = 242;

		public static final int textAppearanceSearchResultSubtitle = 243;

		public static final int textAppearanceSearchResultTitle = 244;

		public static final int textAppearanceSmallPopupMenu = 245;

		public static final int textColorAlertDialogListItem = 246;

		public static final int textColorSearchUrl = 247;

		/**
		 * theme is 248 and thickness 249, because 'e' sorts before 'i'.
		 */
		public static final int theme = 248;

		public static final int thickness = 249;

		public static final int thumbTextPadding = 250;

		public static final int thumbTint = 251;

		public static final int thumbTintMode = 252;

		public static final int tickMark = 253;

		public static final int tickMarkTint = 254;

		public static final int tickMarkTintMode = 255;

		public static final int tint = 256;

		public static final int tintMode = 257;

		/**
		 * title is 258, and the titleMargin entries follow from 259 to 264, before
		 * titleTextAppearance.
		 */
		public static final int title = 258;

		public static final int titleMargin = 259;

		public static final int titleMarginBottom = 260;

		public static final int titleMarginEnd = 261;

		public static final int titleMarginStart = 262;

		public static final int titleMarginTop = 263;

		public static final int titleMargins = 264;

		public static final int titleTextAppearance = 265;

		public static final int titleTextColor = 266;

		public static final int titleTextStyle = 267;

		public static final int toolbarNavigationButtonStyle = 268;

		public static final int toolbarStyle = 269;

		public static final int tooltipForegroundColor = 270;

		public static final int tooltipFrameBackground = 271;

		public static final int tooltipText = 272;

		public static final int track = 273;

		public static final int trackTint = 274;

		public static final int trackTintMode = 275;

		public static final int ttcIndex = 276;

		public static final int viewInflaterClass = 277;

		public static final int voiceIcon = 278;

		public static final int windowActionBar = 279;

		public static final int windowActionBarOverlay = 280;

		public static final int windowActionModeOverlay = 281;

		public static final int windowFixedHeightMajor = 282;

		public static final int windowFixedHeightMinor = 283;

		public static final int windowFixedWidthMajor = 284;

		public static final int windowFixedWidthMinor = 285;

		public static final int windowMinWidthMajor = 286;

		public static final int windowMinWidthMinor = 287;

		/**
		 * 288 is the last attr value. The bool block begins right after at 289.
		 */
		public static final int windowNoTitle = 288;
	}

	/**
	 * Anim block: twelve entries from 1 to 12, the lowest numbers in the file. No constant here is
	 * 0 or negative.
	 */
	public static final class anim {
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

		/**
		 * 12 ends the anim block. The attr block begins right after at 13.
		 */
		public static final int abc_tooltip_exit = 12;
	}
}
