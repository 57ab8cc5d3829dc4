/*
 * Defines a fixed table of named int constants, all nested in the inner class style, with no
 * methods, fields of other kinds, or runtime behaviour. Each constant is a compile-time constant
 * whose value is one more than the constant above it, so the table is a single unbroken run of
 * integers. The names are sorted by plain character-code order, which places uppercase before
 * lowercase and letters before the underscore. The two properties line up: the first name in that
 * order gets the lowest value. Callers read a value as R2.style.NAME, and nothing here needs any
 * setup or order of calls.
 */
package com.unity3d.player;

/**
 * The outer class is final and holds no fields of its own, only the nested style class. No
 * constructor is declared, so the compiler supplies a default one, but an instance would carry no
 * state. Every use goes through the static nested members.
 */
public final class R2
{
    /**
     * Being static, this nested class needs no enclosing R2 instance, and being final it cannot be
     * extended. Each member is a static final int set from a literal, so it is a constant variable
     * under the Java language rules. Code compiled against it copies the number into its own class
     * file, and a changed value only reaches that code after it is recompiled. The same rule lets
     * these names appear as case labels in a switch.
     */
    public static final class style
    {
        /**
         * The run starts here at 0x1966, and each later line adds exactly one. This keeps every
         * value distinct within the class. Inserting a name in the middle while keeping the step
         * of one means renumbering every constant below it, and any code compiled earlier would
         * still hold the old numbers.
         */
        public static final int Platform_V11_AppCompat = 0x1966;
        public static final int Platform_V11_AppCompat_Light = 0x1967;
        public static final int Platform_V14_AppCompat = 0x1968;
        public static final int Platform_V14_AppCompat_Light = 0x1969;
        /**
         * The step of one is in hexadecimal, so after 0x1969 the next value is 0x196A rather than
         * 0x1970. The letters A to F fill the low digit before it carries, and 0x196F on the
         * RtlOverlay line is followed by 0x1970.
         */
        public static final int Platform_V21_AppCompat = 0x196A;
        public static final int Platform_V21_AppCompat_Light = 0x196B;
        public static final int Platform_V25_AppCompat = 0x196C;
        public static final int Platform_V25_AppCompat_Light = 0x196D;
        /**
         * This name sorts after all the Platform_V entries because, after the shared prefix
         * Platform_, the character W has a higher code than V. That places it at 0x196E, directly
         * after 0x196D.
         */
        public static final int Platform_Widget_AppCompat_Spinner = 0x196E;
        /**
         * The RtlOverlay names come before the two RtlUnderlay names near 0x197E because O has a
         * lower code than U. Within each group, a shorter name that is a prefix of a longer one,
         * such as PopupMenuItem before PopupMenuItem_InternalGroup, comes first and gets the
         * smaller value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x196F;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1970;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1971;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1972;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1973;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1974;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1975;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1976;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1977;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1978;
        /**
         * SearchView_MagIcon at 0x1978 comes before Search_DropDown here at 0x1979. After the
         * shared prefix Search, the character V (0x56) is lower than the underscore (0x5F). The
         * order therefore follows character codes, not word boundaries.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1979;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x197A;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x197B;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x197C;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x197D;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x197E;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x197F;
        /**
         * The ShapeAppearanceOverlay names, 0x1980 to 0x198E, all come before the ShapeAppearance_
         * names starting at 0x198F. Comparing the character after ShapeAppearance, O (0x4F) is
         * lower than the underscore (0x5F). The bare name ShapeAppearanceOverlay takes the first
         * slot because it is a prefix of every other name in its group.
         */
        public static final int ShapeAppearanceOverlay = 0x1980;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1981;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1982;
        public static final int ShapeAppearanceOverlay_Cut = 0x1983;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1984;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1985;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1986;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1987;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1988;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1989;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x198A;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x198B;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x198C;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x198D;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x198E;
        /**
         * This starts the ShapeAppearance_ group at 0x198F, which is 0x198E plus one. The last
         * Overlay entry and this one differ only in the low hex digit, E then F, before the carry
         * to 0x1990 on the next line.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x198F;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1990;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1991;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1992;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1993;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1994;
        /**
         * The TestStyle and TestTheme names, 0x1995 to 0x199A, come before the Test_ names
         * starting at 0x199B. Both S and T are lower than the underscore. TestStyleWithLineHeight
         * precedes TestStyleWithLineHeightAppearance because it is the shorter prefix.
         */
        public static final int TestStyleWithLineHeight = 0x1995;
        public static final int TestStyleWithLineHeightAppearance = 0x1996;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1997;
        /**
         * TestStyleWithoutLineHeight sorts after TestStyleWithThemeLineHeightAttribute. The
         * comparison reaches the character after TestStyleWith and finds lowercase o (0x6F) higher
         * than uppercase T (0x54). The ordering is case-sensitive, unlike a dictionary order.
         */
        public static final int TestStyleWithoutLineHeight = 0x1998;
        public static final int TestThemeWithLineHeight = 0x1999;
        public static final int TestThemeWithLineHeightDisabled = 0x199A;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x199B;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x199C;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x199D;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x199E;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x199F;
        /**
         * The TextAppearance_ names begin here at 0x19A0 and run to 0x1A0B. They form the longest
         * block in the table, 108 values, one per line.
         */
        public static final int TextAppearance_AppCompat = 0x19A0;
        public static final int TextAppearance_AppCompat_Body1 = 0x19A1;
        public static final int TextAppearance_AppCompat_Body2 = 0x19A2;
        public static final int TextAppearance_AppCompat_Button = 0x19A3;
        public static final int TextAppearance_AppCompat_Caption = 0x19A4;
        public static final int TextAppearance_AppCompat_Display1 = 0x19A5;
        public static final int TextAppearance_AppCompat_Display2 = 0x19A6;
        public static final int TextAppearance_AppCompat_Display3 = 0x19A7;
        public static final int TextAppearance_AppCompat_Display4 = 0x19A8;
        public static final int TextAppearance_AppCompat_Headline = 0x19A9;
        public static final int TextAppearance_AppCompat_Inverse = 0x19AA;
        public static final int TextAppearance_AppCompat_Large = 0x19AB;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x19AC;
        /**
         * The Light_ names come after Large_Inverse, because at the second letter a (0x61) is
         * lower than i (0x69). They come before Medium because L is lower than M. The four Light
         * entries therefore sit at 0x19AD to 0x19B0, between the Large and Medium entries.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x19AD;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x19AE;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x19AF;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x19B0;
        public static final int TextAppearance_AppCompat_Medium = 0x19B1;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x19B2;
        public static final int TextAppearance_AppCompat_Menu = 0x19B3;
        public static final int TextAppearance_AppCompat_Notification = 0x19B4;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x19B5;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x19B6;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x19B7;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x19B8;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x19B9;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x19BA;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x19BB;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x19BC;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x19BD;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x19BE;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x19BF;
        public static final int TextAppearance_AppCompat_Small = 0x19C0;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x19C1;
        public static final int TextAppearance_AppCompat_Subhead = 0x19C2;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x19C3;
        public static final int TextAppearance_AppCompat_Title = 0x19C4;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x19C5;
        public static final int TextAppearance_AppCompat_Tooltip = 0x19C6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19C7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19C8;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19C9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19CA;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19CB;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19CC;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19CD;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19CE;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19CF;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x19D0;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19D1;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19D2;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19D3;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19D4;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19D5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19D6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19D7;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x19D8;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19D9;
        /**
         * The Compat_ notification names follow the whole AppCompat_ block. After TextAppearance_,
         * the letter A sorts before C. The block starts at 0x19DA, one past the last AppCompat_
         * value of 0x19D9.
         */
        public static final int TextAppearance_Compat_Notification = 0x19DA;
        public static final int TextAppearance_Compat_Notification_Info = 0x19DB;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x19DC;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x19DD;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19DE;
        public static final int TextAppearance_Compat_Notification_Media = 0x19DF;
        public static final int TextAppearance_Compat_Notification_Time = 0x19E0;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x19E1;
        public static final int TextAppearance_Compat_Notification_Title = 0x19E2;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x19E3;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19E4;
        public static final int TextAppearance_Design_Counter = 0x19E5;
        public static final int TextAppearance_Design_Counter_Overflow = 0x19E6;
        public static final int TextAppearance_Design_Error = 0x19E7;
        public static final int TextAppearance_Design_HelperText = 0x19E8;
        public static final int TextAppearance_Design_Hint = 0x19E9;
        public static final int TextAppearance_Design_Placeholder = 0x19EA;
        public static final int TextAppearance_Design_Prefix = 0x19EB;
        public static final int TextAppearance_Design_Snackbar_Message = 0x19EC;
        public static final int TextAppearance_Design_Suffix = 0x19ED;
        public static final int TextAppearance_Design_Tab = 0x19EE;
        public static final int TextAppearance_Freshchat = 0x19EF;
        public static final int TextAppearance_Freshchat_Large = 0x19F0;
        public static final int TextAppearance_Freshchat_Medium = 0x19F1;
        public static final int TextAppearance_Freshchat_Small = 0x19F2;
        public static final int TextAppearance_MaterialComponents_Badge = 0x19F3;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x19F4;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x19F5;
        public static final int TextAppearance_MaterialComponents_Button = 0x19F6;
        public static final int TextAppearance_MaterialComponents_Caption = 0x19F7;
        public static final int TextAppearance_MaterialComponents_Chip = 0x19F8;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19F9;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x19FA;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x19FB;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x19FC;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x19FD;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x19FE;
        /**
         * This value, 0x19FF, is where both low hex digits are at their maximum. Adding one
         * carries twice, so the next line holds 0x1A00. Code that splits these values into bytes
         * would see the high byte change from 0x19 to 0x1A at this boundary.
         */
        public static final int TextAppearance_MaterialComponents_Overline = 0x19FF;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1A00;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1A01;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1A02;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1A03;
        public static final int TextAppearance_StatusBar_EventContent = 0x1A04;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1A05;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1A06;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1A07;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1A08;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1A09;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1A0A;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1A0B;
        /**
         * ThemeOverlayColorAccentRed at 0x1A0C comes before every ThemeOverlay_ name. After
         * ThemeOverlay, the letter C (0x43) is lower than the underscore (0x5F). For the same
         * reason, the entire ThemeOverlay block sorts ahead of the Theme_ block that starts at
         * 0x1A3C.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1A0C;
        public static final int ThemeOverlay_AppCompat = 0x1A0D;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1A0E;
        public static final int ThemeOverlay_AppCompat_Dark = 0x1A0F;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1A10;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1A11;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1A12;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1A13;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1A14;
        public static final int ThemeOverlay_AppCompat_Light = 0x1A15;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1A16;
        public static final int ThemeOverlay_MaterialComponents = 0x1A17;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1A18;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1A19;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1A1A;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1A1B;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1A1C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1A1D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1A1E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1A1F;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1A20;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1A21;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1A22;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1A23;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1A24;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1A25;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1A26;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1A27;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1A28;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1A29;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1A2A;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1A2B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1A2C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1A2D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1A2E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1A2F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1A30;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1A31;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1A32;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1A33;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1A34;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1A35;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1A36;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1A37;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1A38;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1A39;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1A3A;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1A3B;
        /**
         * The Theme_ names start here at 0x1A3C, after all 48 ThemeOverlay entries from 0x1A0C to
         * 0x1A3B. At the character after Theme, O (0x4F) is lower than the underscore (0x5F), so
         * no Theme_ name can fall between them.
         */
        public static final int Theme_AppCompat = 0x1A3C;
        public static final int Theme_AppCompat_CompactMenu = 0x1A3D;
        public static final int Theme_AppCompat_DayNight = 0x1A3E;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1A3F;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1A40;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1A41;
        /**
         * Dialog_Alert sorts after DialogWhenLarge, because W (0x57) is lower than the underscore.
         * Dialog_MinWidth then follows Dialog_Alert because A is lower than M. The same three-step
         * pattern repeats in the Light, MaterialComponents and DayNight dialog groups below.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1A42;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1A43;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1A44;
        public static final int Theme_AppCompat_Dialog = 0x1A45;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1A46;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1A47;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1A48;
        public static final int Theme_AppCompat_Empty = 0x1A49;
        public static final int Theme_AppCompat_Light = 0x1A4A;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1A4B;
        public static final int Theme_AppCompat_Light_Dialog = 0x1A4C;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1A4D;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1A4E;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1A4F;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1A50;
        public static final int Theme_AppCompat_NoActionBar = 0x1A51;
        public static final int Theme_Design = 0x1A52;
        public static final int Theme_Design_BottomSheetDialog = 0x1A53;
        public static final int Theme_Design_Light = 0x1A54;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1A55;
        public static final int Theme_Design_Light_NoActionBar = 0x1A56;
        public static final int Theme_Design_NoActionBar = 0x1A57;
        public static final int Theme_Freshchat_Light = 0x1A58;
        public static final int Theme_Freshchat_Light_DarkActionBar = 0x1A59;
        public static final int Theme_Freshchat_SelectedTheme = 0x1A5A;
        public static final int Theme_MaterialComponents = 0x1A5B;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1A5C;
        public static final int Theme_MaterialComponents_Bridge = 0x1A5D;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1A5E;
        public static final int Theme_MaterialComponents_DayNight = 0x1A5F;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1A60;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1A61;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1A62;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1A63;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1A64;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1A65;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1A66;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1A67;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1A68;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1A69;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1A6A;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1A6B;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1A6C;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1A6D;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1A6E;
        public static final int Theme_MaterialComponents_Dialog = 0x1A6F;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1A70;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1A71;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1A72;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1A73;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1A74;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1A75;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1A76;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1A77;
        public static final int Theme_MaterialComponents_Light = 0x1A78;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1A79;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1A7A;
        /**
         * The run ends here at 0x1A7B, so the table spans 0x1966 through 0x1A7B. That is 0x1A7B
         * minus 0x1966 plus one, or 277 plus one, which gives 278 distinct values, one per
         * constant. The Bridge suffix sorts after BottomSheetDialog because after B the letter r
         * is higher than o.
         */
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1A7B;
    }
}
