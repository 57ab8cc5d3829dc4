/*
 * Holds a fixed table of named int constants under the nested holder style, which other code reads
 * by name as R2.style.SomeName. The types only carry data: no method runs, no state changes, and
 * no call order matters, because static final fields with constant initializers are ready as soon
 * as the class is referenced. Names are laid out in case-sensitive character order, and values
 * climb by exactly one per entry, from 0x195b on the first to 0x1a75 on the last, 283 entries in
 * all. Each value is a compile-time constant, so it can appear in switch case labels and
 * annotation arguments.
 */
package com.aigestudio.wheelpicker;

/**
 * Declared final, so no subclass can add entries or hide these ones. No constructor is written, so
 * Java supplies a default one. An instance would still carry no state, because every member inside
 * is static.
 */
public final class R2 {

    /**
     * Static and nested, so its fields are reached through the outer class name with no instance
     * of R2 needed. The nested name becomes part of every qualified reference, R2.style.X. Being
     * final, it holds only the fields written here.
     */
    public static final class style {
        /**
         * Every field is static final with a literal initializer, which makes it a constant
         * variable. Java copies the number into each class that reads it when that class is
         * compiled. Changing a value here therefore does not reach already compiled readers until
         * they are rebuilt too. This first entry takes 0x195b, decimal 6491, the base from which
         * every later value counts up.
         */
        public static final int MessengerButtonText_White_Large = 0x195b;

        /**
         * The one-step rule: this second entry is 0x195b + 1 = 0x195c. Because no two values
         * repeat, a switch can list any set of these constants as separate case labels. A repeated
         * value would make Java reject the switch for a duplicate label.
         */
        public static final int MessengerButtonText_White_Small = 0x195c;

        /**
         * Comes after the two entries above even though they all share the same opening words. At
         * the first point where the names differ, those entries continue with T (0x54) and this
         * one with an underscore (0x5F). Ordering compares character codes, so the lower code goes
         * first.
         */
        public static final int MessengerButton_Blue = 0x195d;

        public static final int MessengerButton_Blue_Large = 0x195e;

        public static final int MessengerButton_Blue_Small = 0x195f;

        public static final int MessengerButton_White = 0x1960;

        public static final int MessengerButton_White_Large = 0x1961;

        public static final int MessengerButton_White_Small = 0x1962;

        /**
         * Ninth entry, so its value is the base plus eight: 0x195b + 8 = 0x1963. Any entry can be
         * checked this way from its position in the table. A gap or repeat anywhere above it would
         * show up as a mismatch in the count.
         */
        public static final int Platform_AppCompat = 0x1963;

        public static final int Platform_AppCompat_Light = 0x1964;

        public static final int Platform_MaterialComponents = 0x1965;

        public static final int Platform_MaterialComponents_Dialog = 0x1966;

        public static final int Platform_MaterialComponents_Light = 0x1967;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x1968;

        public static final int Platform_ThemeOverlay_AppCompat = 0x1969;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x196a;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x196b;

        public static final int Platform_V11_AppCompat = 0x196c;

        public static final int Platform_V11_AppCompat_Light = 0x196d;

        public static final int Platform_V14_AppCompat = 0x196e;

        public static final int Platform_V14_AppCompat_Light = 0x196f;

        public static final int Platform_V21_AppCompat = 0x1970;

        public static final int Platform_V21_AppCompat_Light = 0x1971;

        public static final int Platform_V25_AppCompat = 0x1972;

        public static final int Platform_V25_AppCompat_Light = 0x1973;

        public static final int Platform_Widget_AppCompat_Spinner = 0x1974;

        /**
         * A new run of names with a shared prefix starts here. Sitting at position 27, it takes
         * the base plus 26: 0x195b + 0x1a = 0x1975.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1975;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1976;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1977;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1978;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1979;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x197a;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x197b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x197c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x197d;

        /**
         * Placed before the Search_DropDown names below because, after the shared Search, V (0x56)
         * sorts ahead of the underscore (0x5F). The values follow that order: 0x197e here, then
         * 0x197f for the next name.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x197e;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x197f;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1980;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1981;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1982;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1983;

        /**
         * Names beginning RtlUnderlay follow every RtlOverlay name because U comes after O. This
         * one is the base plus 41, 0x1984.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1984;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1985;

        /**
         * A bare name sorts ahead of every longer name that extends it, since a prefix always
         * orders before its extensions. So this entry leads its group with 0x1986, the base plus
         * 43.
         */
        public static final int ShapeAppearanceOverlay = 0x1986;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1987;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1988;

        public static final int ShapeAppearanceOverlay_Cut = 0x1989;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x198a;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x198b;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x198c;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x198d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x198e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x198f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1990;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1991;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1992;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1993;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1994;

        /**
         * These ShapeAppearance_ names come only after all the ShapeAppearanceOverlay names,
         * because O (0x4F) precedes the underscore at the point where the names split. The first
         * of them is the base plus 58, 0x1995.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1995;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1996;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1997;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1998;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x1999;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x199a;

        /**
         * Names starting Test come before those starting Text because s (0x73) is lower than x
         * (0x78). Within the Test names, TestStyle and TestTheme lead, since both S and T precede
         * the underscore of the Test_ names at 147. This one is the base plus 64, 0x199b.
         */
        public static final int TestStyleWithLineHeight = 0x199b;

        public static final int TestStyleWithLineHeightAppearance = 0x199c;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x199d;

        public static final int TestStyleWithoutLineHeight = 0x199e;

        public static final int TestThemeWithLineHeight = 0x199f;

        public static final int TestThemeWithLineHeightDisabled = 0x19a0;

        /**
         * Five underscore-joined Test_ names take 0x19a1 through 0x19a5, which keeps the one-step
         * count unbroken up to the next run.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x19a1;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x19a2;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x19a3;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x19a4;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x19a5;

        /**
         * The longest run in the table begins here and ends at
         * TextAppearance_Widget_AppCompat_Toolbar_Title. It spans 0x19a6 to 0x1a11, a difference
         * of 0x6b = 107, so it holds 108 entries.
         */
        public static final int TextAppearance_AppCompat = 0x19a6;

        public static final int TextAppearance_AppCompat_Body1 = 0x19a7;

        public static final int TextAppearance_AppCompat_Body2 = 0x19a8;

        public static final int TextAppearance_AppCompat_Button = 0x19a9;

        public static final int TextAppearance_AppCompat_Caption = 0x19aa;

        public static final int TextAppearance_AppCompat_Display1 = 0x19ab;

        public static final int TextAppearance_AppCompat_Display2 = 0x19ac;

        public static final int TextAppearance_AppCompat_Display3 = 0x19ad;

        public static final int TextAppearance_AppCompat_Display4 = 0x19ae;

        public static final int TextAppearance_AppCompat_Headline = 0x19af;

        public static final int TextAppearance_AppCompat_Inverse = 0x19b0;

        public static final int TextAppearance_AppCompat_Large = 0x19b1;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x19b2;

        /**
         * Follows the Large names because, after the shared L, a (0x61) sorts before i (0x69).
         * That holds even though Light comes later in a plain reading of the words, and the value
         * 0x19b3 sits right after 0x19b2 above.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x19b3;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x19b4;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x19b5;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x19b6;

        public static final int TextAppearance_AppCompat_Medium = 0x19b7;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x19b8;

        public static final int TextAppearance_AppCompat_Menu = 0x19b9;

        public static final int TextAppearance_AppCompat_Notification = 0x19ba;

        public static final int TextAppearance_AppCompat_Notification_Info = 0x19bb;

        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x19bc;

        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x19bd;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x19be;

        public static final int TextAppearance_AppCompat_Notification_Media = 0x19bf;

        public static final int TextAppearance_AppCompat_Notification_Time = 0x19c0;

        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x19c1;

        public static final int TextAppearance_AppCompat_Notification_Title = 0x19c2;

        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x19c3;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x19c4;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x19c5;

        public static final int TextAppearance_AppCompat_Small = 0x19c6;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x19c7;

        public static final int TextAppearance_AppCompat_Subhead = 0x19c8;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x19c9;

        public static final int TextAppearance_AppCompat_Title = 0x19ca;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x19cb;

        public static final int TextAppearance_AppCompat_Tooltip = 0x19cc;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19cd;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19ce;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19cf;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19d0;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19d1;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19d2;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19d3;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19d4;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19d5;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x19d6;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19d7;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19d8;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19d9;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19da;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19db;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19dc;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19dd;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x19de;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19df;

        /**
         * Names continuing with Compat sort after every name continuing with AppCompat, since A
         * precedes C at that position. This first one is the base plus 133, 0x19e0.
         */
        public static final int TextAppearance_Compat_Notification = 0x19e0;

        public static final int TextAppearance_Compat_Notification_Info = 0x19e1;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x19e2;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x19e3;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19e4;

        public static final int TextAppearance_Compat_Notification_Media = 0x19e5;

        public static final int TextAppearance_Compat_Notification_Time = 0x19e6;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x19e7;

        public static final int TextAppearance_Compat_Notification_Title = 0x19e8;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x19e9;

        /**
         * Design names fall between the Compat and MaterialComponents groups, as D sits between C
         * and M. They start at 0x19ea, the base plus 143.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19ea;

        public static final int TextAppearance_Design_Counter = 0x19eb;

        public static final int TextAppearance_Design_Counter_Overflow = 0x19ec;

        public static final int TextAppearance_Design_Error = 0x19ed;

        public static final int TextAppearance_Design_HelperText = 0x19ee;

        public static final int TextAppearance_Design_Hint = 0x19ef;

        public static final int TextAppearance_Design_Placeholder = 0x19f0;

        public static final int TextAppearance_Design_Prefix = 0x19f1;

        public static final int TextAppearance_Design_Snackbar_Message = 0x19f2;

        public static final int TextAppearance_Design_Suffix = 0x19f3;

        public static final int TextAppearance_Design_Tab = 0x19f4;

        /**
         * Four entries, 0x19f5 through 0x19f8, sit between the Design and MaterialComponents
         * groups, because their next letter F falls between D and M.
         */
        public static final int TextAppearance_Freshchat = 0x19f5;

        public static final int TextAppearance_Freshchat_Large = 0x19f6;

        public static final int TextAppearance_Freshchat_Medium = 0x19f7;

        public static final int TextAppearance_Freshchat_Small = 0x19f8;

        public static final int TextAppearance_MaterialComponents_Badge = 0x19f9;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x19fa;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x19fb;

        public static final int TextAppearance_MaterialComponents_Button = 0x19fc;

        public static final int TextAppearance_MaterialComponents_Caption = 0x19fd;

        public static final int TextAppearance_MaterialComponents_Chip = 0x19fe;

        /**
         * Value 0x19ff, the base plus 164. The next entry is 0x1a00, so the count carries into the
         * next hex digit with no jump or skipped number.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19ff;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1a00;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1a01;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1a02;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1a03;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1a04;

        public static final int TextAppearance_MaterialComponents_Overline = 0x1a05;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1a06;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1a07;

        public static final int TextAppearance_MaterialComponents_Tab = 0x1a08;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1a09;

        /**
         * The StatusBar names follow MaterialComponents because S comes after M, starting at
         * 0x1a0a, the base plus 175.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x1a0a;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1a0b;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1a0c;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1a0d;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1a0e;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1a0f;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1a10;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1a11;

        /**
         * Placed before ThemeOverlay_AppCompat because C (0x43) is lower than the underscore
         * (0x5F) at the first point where the two names differ. It takes 0x1a12, the base plus
         * 183.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1a12;

        public static final int ThemeOverlay_AppCompat = 0x1a13;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1a14;

        public static final int ThemeOverlay_AppCompat_Dark = 0x1a15;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a16;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x1a17;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a18;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x1a19;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a1a;

        public static final int ThemeOverlay_AppCompat_Light = 0x1a1b;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x1a1c;

        /**
         * The MaterialComponents overlays begin at 0x1a1d, the base plus 194, right after the last
         * AppCompat and Design overlay names.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1a1d;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a1e;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a1f;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a20;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a21;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a22;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a23;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a24;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a25;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a26;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1a27;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a28;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1a29;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1a2a;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1a2b;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1a2c;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a2d;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a2e;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a2f;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1a30;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1a31;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a32;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1a33;

        /**
         * Shows the prefix rule inside a run: Picker_Date takes 0x1a34, and each longer name
         * extending it follows with 0x1a35, 0x1a36 and so on.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1a34;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1a35;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1a36;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1a37;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1a38;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a39;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a3a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a3b;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a3c;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a3d;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a3e;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a3f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a40;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1a41;

        /**
         * Theme_ names come only after all ThemeOverlay names, because O (0x4F) precedes the
         * underscore (0x5F) at the sixth character. This one is the base plus 231, 0x1a42.
         */
        public static final int Theme_AppCompat = 0x1a42;

        public static final int Theme_AppCompat_CompactMenu = 0x1a43;

        public static final int Theme_AppCompat_DayNight = 0x1a44;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1a45;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x1a46;

        /**
         * DialogWhenLarge, with 0x1a47, precedes Dialog_Alert, with 0x1a48, because W (0x57) sorts
         * below the underscore. The same split repeats at 489, 503 and 551.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1a47;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1a48;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1a49;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1a4a;

        public static final int Theme_AppCompat_Dialog = 0x1a4b;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x1a4c;

        public static final int Theme_AppCompat_Dialog_Alert = 0x1a4d;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1a4e;

        public static final int Theme_AppCompat_Empty = 0x1a4f;

        public static final int Theme_AppCompat_Light = 0x1a50;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1a51;

        public static final int Theme_AppCompat_Light_Dialog = 0x1a52;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1a53;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1a54;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1a55;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1a56;

        public static final int Theme_AppCompat_NoActionBar = 0x1a57;

        /**
         * Design themes follow the AppCompat themes, starting at 0x1a58, the base plus 253.
         */
        public static final int Theme_Design = 0x1a58;

        public static final int Theme_Design_BottomSheetDialog = 0x1a59;

        public static final int Theme_Design_Light = 0x1a5a;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1a5b;

        public static final int Theme_Design_Light_NoActionBar = 0x1a5c;

        public static final int Theme_Design_NoActionBar = 0x1a5d;

        /**
         * Three entries take 0x1a5e through 0x1a60 and sit between the Design and
         * MaterialComponents theme names, since F falls between D and M.
         */
        public static final int Theme_Freshchat_Light = 0x1a5e;

        public static final int Theme_Freshchat_Light_DarkActionBar = 0x1a5f;

        public static final int Theme_Freshchat_SelectedTheme = 0x1a60;

        /**
         * The MaterialComponents themes start here with 0x1a61, the base plus 262. Names ending in
         * _Bridge always directly follow the name they extend, as at 543 and 547.
         */
        public static final int Theme_MaterialComponents = 0x1a61;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1a62;

        public static final int Theme_MaterialComponents_Bridge = 0x1a63;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1a64;

        public static final int Theme_MaterialComponents_DayNight = 0x1a65;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1a66;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1a67;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1a68;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1a69;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1a6a;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1a6b;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1a6c;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1a6d;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1a6e;

        /**
         * FixedSize takes 0x1a6f and FixedSize_Bridge takes 0x1a70, which is the prefix rule
         * again.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1a6f;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1a70;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1a71;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1a72;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1a73;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1a74;

        /**
         * Last entry: 0x1a75, decimal 6773, the base plus 282, so the table holds 283 distinct
         * values with no gaps. A name that sorts after this one takes 0x1a76 and keeps the rule.
         * Inserting a name mid-table while keeping the one-step rule means renumbering every later
         * entry. Readers compiled with the old copied values would then disagree with this table
         * until they are rebuilt.
         */
        public static final int Theme_MaterialComponents_Dialog = 0x1a75;

    }
}
