/*
 * Holds integer constants grouped into two nested holder classes, with no methods, no instance
 * state and nothing that runs at load time beyond assigning the values. Each constant is a
 * compile-time int: callers read it as R2.style.Name or R2.styleable.Name, and the compiler copies
 * the number into their own class files. Within each holder the values rise by exactly one per
 * field, in the order of the field names. The two holders use separate numeric ranges that never
 * overlap. A change here therefore reaches a caller only when that caller is compiled again.
 */
package com.intel.testlib;

/**
 * The outer class has no fields of its own and serves only as a namespace for the two nested
 * classes. Because every member below is public static final and set from a literal, it is a
 * constant variable in the Java sense. That makes each one legal as a switch case label or an
 * annotation argument. It also means the value is inlined at every use site. If a number here is
 * edited, class files compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Contains 268 fields numbered 6195 through 6462 inclusive, with no gaps and no repeats. The
     * order follows a character-by-character comparison of the names. Uppercase letters come
     * before the underscore (code 95), and the underscore comes before lowercase letters (code 97
     * and up). A maintainer looking up or inserting a name must apply that rule, not a
     * word-by-word or numeric reading.
     */
    public static final class style {
        /**
         * The lowest style value, 6195. As a check on contiguity, 6462 − 6195 + 1 = 268, which
         * equals the number of fields in this holder. So every integer in the range is used
         * exactly once.
         */
        public static final int AboutLibrariesTheme = 6195;
        public static final int AboutLibrariesTheme_DrawerArrowStyle = 6196;
        public static final int AboutLibrariesTheme_Light = 6197;
        public static final int AboutLibrariesTheme_Light_DarkToolbar = 6198;
        public static final int AboutLibrariesTheme_Light_DrawerArrowStyle = 6199;
        /**
         * Follows the five names beginning "Ab" because the second characters compare 'l' > 'b'.
         * This is why 6200 comes right after 6199.
         */
        public static final int AlertDialog_AppCompat = 6200;
        public static final int AlertDialog_AppCompat_Light = 6201;
        /**
         * Sits at 6202, after both AlertDialog names, because the second character 'n' follows
         * 'l'. Names are not grouped by a shared leading word; they are ordered one character at a
         * time from the start.
         */
        public static final int AndroidThemeColorAccentYellow = 6202;
        public static final int Animation_AppCompat_Dialog = 6203;
        public static final int Animation_AppCompat_DropDownUp = 6204;
        public static final int Animation_AppCompat_Tooltip = 6205;
        public static final int Animation_Design_BottomSheetDialog = 6206;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6207;
        public static final int AppBaseTheme = 6208;
        public static final int AppTheme = 6209;
        /**
         * App_EditTextStyle (6210) follows AppTheme (6209) and AppBaseTheme (6208). The fourth
         * characters are 'B' (66) and 'T' (84), both below '_' (95). So underscore-joined names
         * sort after same-prefix names that continue in capitals.
         */
        public static final int App_EditTextStyle = 6210;
        public static final int Base_AlertDialog_AppCompat = 6211;
        public static final int Base_AlertDialog_AppCompat_Light = 6212;
        public static final int Base_Animation_AppCompat_Dialog = 6213;
        public static final int Base_Animation_AppCompat_DropDownUp = 6214;
        public static final int Base_Animation_AppCompat_Tooltip = 6215;
        public static final int Base_CardView = 6216;
        /**
         * This longer name takes 6217, ahead of the shorter Base_DialogWindowTitle_AppCompat at
         * 6218. After the common prefix "Base_DialogWindowTitle", 'B' (66) is compared with '_'
         * (95), and the smaller code wins.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6217;
        public static final int Base_DialogWindowTitle_AppCompat = 6218;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6219;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6220;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6221;
        /**
         * The Base_TextAppearance names take 6222 through 6273, a run of 52 values. Within the
         * run, the same capital-before-underscore rule decides placement. A name that merely
         * extends another, such as the _Inverse forms, lands directly after it.
         */
        public static final int Base_TextAppearance_AppCompat = 6222;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6223;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6224;
        public static final int Base_TextAppearance_AppCompat_Button = 6225;
        public static final int Base_TextAppearance_AppCompat_Caption = 6226;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6227;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6228;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6229;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6230;
        public static final int Base_TextAppearance_AppCompat_Headline = 6231;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6232;
        public static final int Base_TextAppearance_AppCompat_Large = 6233;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6234;
        /**
         * Falls at 6235, between Large_Inverse (6234) and Medium (6237). Comparing "Light" with
         * "Large", 'i' > 'a' puts it after. Comparing with "Medium", 'L' < 'M' puts it before.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6235;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6236;
        public static final int Base_TextAppearance_AppCompat_Medium = 6237;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6238;
        public static final int Base_TextAppearance_AppCompat_Menu = 6239;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6240;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6241;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6242;
        public static final int Base_TextAppearance_AppCompat_Small = 6243;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6244;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6245;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6246;
        public static final int Base_TextAppearance_AppCompat_Title = 6247;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6248;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6249;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6253;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6256;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6257;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6258;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6259;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6260;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6261;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6262;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6263;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6264;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6265;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6266;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6267;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6268;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6269;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6270;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6271;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6272;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6273;
        /**
         * The ThemeOverlay names start here at 6274 and run to 6285. All of them precede
         * Base_Theme_AppCompat at 6286, because after "Base_Theme" the character 'O' (79) is lower
         * than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 6274;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6275;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6276;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6277;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6278;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6279;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6280;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6281;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6282;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6283;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6284;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6285;
        public static final int Base_Theme_AppCompat = 6286;
        public static final int Base_Theme_AppCompat_CompactMenu = 6287;
        public static final int Base_Theme_AppCompat_Dialog = 6288;
        /**
         * DialogWhenLarge (6289) precedes Dialog_Alert (6290), Dialog_FixedSize (6291) and
         * Dialog_MinWidth (6292). After "Dialog", 'W' (87) is compared with '_' (95). The same
         * pattern repeats for the Light variants at 6296 through 6299.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6289;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6290;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6291;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6292;
        public static final int Base_Theme_AppCompat_Light = 6293;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6294;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6295;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6296;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6297;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6298;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6299;
        public static final int Base_Theme_MaterialComponents = 6300;
        /**
         * Bridge (6301) comes before CompactMenu (6302) and Dialog (6303) because 'B' < 'C' < 'D'.
         * Every suffix that begins with a capital sorts ahead of Light (6309), since 'L' follows
         * 'B', 'C' and 'D'.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 6301;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6302;
        public static final int Base_Theme_MaterialComponents_Dialog = 6303;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6304;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6305;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6306;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6307;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6308;
        public static final int Base_Theme_MaterialComponents_Light = 6309;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6310;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6311;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6312;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6313;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6315;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6318;
        /**
         * The names carrying a V and a number begin here at 6319 and run to 6361. Their order is
         * textual, not numeric. V11 and V12 come first, and V14, V21, V22, V23, V26 and V28
         * follow.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6319;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6320;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6321;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6322;
        public static final int Base_V12_Widget_AppCompat_EditText = 6323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6326;
        public static final int Base_V14_Theme_MaterialComponents = 6327;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6328;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6329;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6330;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6331;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6332;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6333;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6334;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6335;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6336;
        public static final int Base_V21_Theme_AppCompat = 6337;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6338;
        public static final int Base_V21_Theme_AppCompat_Light = 6339;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6340;
        public static final int Base_V21_Theme_MaterialComponents = 6341;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6342;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6343;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6344;
        public static final int Base_V22_Theme_AppCompat = 6345;
        public static final int Base_V22_Theme_AppCompat_Light = 6346;
        public static final int Base_V23_Theme_AppCompat = 6347;
        public static final int Base_V23_Theme_AppCompat_Light = 6348;
        public static final int Base_V26_Theme_AppCompat = 6349;
        public static final int Base_V26_Theme_AppCompat_Light = 6350;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6351;
        public static final int Base_V28_Theme_AppCompat = 6352;
        public static final int Base_V28_Theme_AppCompat_Light = 6353;
        /**
         * V7 takes 6354, after V28 at 6353, even though 7 is the smaller number. The characters
         * compared are '7' and '2', and '7' is higher. Searching for a V7 name among the low
         * numbers would look in the wrong place.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6354;
        public static final int Base_V7_Theme_AppCompat = 6355;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6356;
        public static final int Base_V7_Theme_AppCompat_Light = 6357;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6358;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6359;
        public static final int Base_V7_Widget_AppCompat_EditText = 6360;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6361;
        /**
         * The Base_Widget names occupy 6362 through 6431, a run of 70 values. Names sharing the
         * AppCompat segment come before the Design and MaterialComponents ones because 'A' < 'D' <
         * 'M'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6362;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6363;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6364;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6365;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6366;
        public static final int Base_Widget_AppCompat_ActionButton = 6367;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6368;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6369;
        public static final int Base_Widget_AppCompat_ActionMode = 6370;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6371;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6372;
        public static final int Base_Widget_AppCompat_Button = 6373;
        /**
         * ButterBar at 6374 precedes Button_Borderless (6376) and Button_Colored (6379). After
         * "Button", 'B' (66) is lower than '_' (95). The same comparison places
         * ButtonBar_AlertDialog at 6375, between the two groups.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6374;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6375;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6376;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6377;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6378;
        public static final int Base_Widget_AppCompat_Button_Colored = 6379;
        public static final int Base_Widget_AppCompat_Button_Small = 6380;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6381;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6382;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6383;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6384;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6385;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6386;
        public static final int Base_Widget_AppCompat_EditText = 6387;
        public static final int Base_Widget_AppCompat_ImageButton = 6388;
        /**
         * The Light names (6389 through 6396) come after ImageButton (6388) and before
         * ListMenuView (6397). The check is "Lig" against "Lis", where 'g' < 's'.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6391;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6394;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6395;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6396;
        public static final int Base_Widget_AppCompat_ListMenuView = 6397;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6398;
        public static final int Base_Widget_AppCompat_ListView = 6399;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6400;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6401;
        public static final int Base_Widget_AppCompat_PopupMenu = 6402;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6403;
        public static final int Base_Widget_AppCompat_PopupWindow = 6404;
        public static final int Base_Widget_AppCompat_ProgressBar = 6405;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6406;
        public static final int Base_Widget_AppCompat_RatingBar = 6407;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6408;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6409;
        public static final int Base_Widget_AppCompat_SearchView = 6410;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6411;
        public static final int Base_Widget_AppCompat_SeekBar = 6412;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6413;
        public static final int Base_Widget_AppCompat_Spinner = 6414;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6415;
        public static final int Base_Widget_AppCompat_TextView = 6416;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6417;
        public static final int Base_Widget_AppCompat_Toolbar = 6418;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6419;
        public static final int Base_Widget_Design_TabLayout = 6420;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6421;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6422;
        public static final int Base_Widget_MaterialComponents_Chip = 6423;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6424;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6425;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6426;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6427;
        public static final int Base_Widget_MaterialComponents_Slider = 6428;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6429;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6430;
        public static final int Base_Widget_MaterialComponents_TextView = 6431;
        /**
         * Takes 6432, one past the last Base_ value 6431. 'C' follows 'B', so every name starting
         * with "Base_" ends before any name starting with "C".
         */
        public static final int CardView = 6432;
        public static final int CardView_Dark = 6433;
        public static final int CardView_Light = 6434;
        public static final int EmptyTheme = 6435;
        public static final int Freshchat_Theme_Transparent = 6436;
        public static final int IndeterminateProgressBar = 6437;
        /**
         * The ten names sharing this prefix use 6438 through 6447. Each Title_ entry is
         * immediately followed by its _CenterStacked extension. For example, Title_Icon is 6442
         * and its extended form is 6443, because a name that is a strict prefix of another always
         * sorts first.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 6438;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6439;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6440;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6441;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6442;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6443;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6444;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6445;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6446;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6447;
        /**
         * 6448 is a strict prefix of the next name, so it comes first. The names at 6449 through
         * 6455 extend it with "Text" and precede the underscore forms at 6456 through 6461,
         * because 'T' (84) < '_' (95). Blue names come before White names in each group, since 'B'
         * < 'W'.
         */
        public static final int MessengerButton = 6448;
        public static final int MessengerButtonText = 6449;
        public static final int MessengerButtonText_Blue = 6450;
        public static final int MessengerButtonText_Blue_Large = 6451;
        public static final int MessengerButtonText_Blue_Small = 6452;
        public static final int MessengerButtonText_White = 6453;
        public static final int MessengerButtonText_White_Large = 6454;
        public static final int MessengerButtonText_White_Small = 6455;
        public static final int MessengerButton_Blue = 6456;
        public static final int MessengerButton_Blue_Large = 6457;
        public static final int MessengerButton_Blue_Small = 6458;
        public static final int MessengerButton_White = 6459;
        public static final int MessengerButton_White_Large = 6460;
        public static final int MessengerButton_White_Small = 6461;
        /**
         * The highest style value, 6462. The styleable holder starts at 8103, leaving 8103 − 6462
         * = 1641 between the ranges. No int read from one holder can equal an int read from the
         * other.
         */
        public static final int Platform_AppCompat = 6462;
    }

    /**
     * Contains 15 fields numbered 8103 through 8117 inclusive, ordered by the same character
     * comparison as the style holder. All names here begin with a lowercase letter. Because all
     * 283 values across both holders are distinct, one switch may use constants from both as case
     * labels without causing a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The six names sharing this first prefix take 8103 through 8108. After the common part,
         * Flow < MaxRows < MinChildSpacing, because 'l' < 'a' is false but 'F' < 'M', and then 'a'
         * < 'i'. RowSpacing < RowVerticalGravity < Rtl follow, because 'S' < 'V' and 'o' < 't'.
         */
        public static final int freshchatFlowLayout_freshchatFlFlow = 8103;
        public static final int freshchatFlowLayout_freshchatFlMaxRows = 8104;
        public static final int freshchatFlowLayout_freshchatFlMinChildSpacing = 8105;
        public static final int freshchatFlowLayout_freshchatFlRowSpacing = 8106;
        public static final int freshchatFlowLayout_freshchatFlRowVerticalGravity = 8107;
        public static final int freshchatFlowLayout_freshchatFlRtl = 8108;
        /**
         * The four names with this prefix take 8109 through 8112. Of the two framing entries,
         * height comes before width because 'h' < 'w'. Both come before the preview entry because
         * 'f' < 'p'.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 8109;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 8110;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8111;
        /**
         * The final name of its group, at 8112, follows the preview entry at 8111 because 'u' >
         * 'p'. The next group at 8113 starts with a different second segment: 'f' follows 'c', so
         * all its names come after this one.
         */
        public static final int zxing_camera_preview_zxing_use_texture_view = 8112;
        /**
         * The four names sharing this prefix take 8113 through 8116, with possible < result <
         * viewfinder ('p' < 'r' < 'v'). The two viewfinder entries split on laser against mask,
         * where 'l' < 'm'.
         */
        public static final int zxing_finder_zxing_possible_result_points = 8113;
        public static final int zxing_finder_zxing_result_view = 8114;
        public static final int zxing_finder_zxing_viewfinder_laser = 8115;
        public static final int zxing_finder_zxing_viewfinder_mask = 8116;
        /**
         * The highest styleable value, 8117. As a check, 8117 − 8103 + 1 = 15, which matches the
         * field count, so this range also has no gaps or repeats.
         */
        public static final int zxing_view_zxing_scanner_layout = 8117;
    }
}
