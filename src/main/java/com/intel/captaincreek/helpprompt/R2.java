/*
 * Defines fixed int constants, one per named entry, grouped by kind into twelve nested classes.
 * Each nested class owns one unbroken run of values, and together the runs cover every integer
 * from 1 to 1605 exactly once, so no two constants anywhere below share a value. Every field is
 * static final with a literal initializer, which makes it a constant expression: it can appear in
 * annotation elements and switch case labels. A class that reads one holds the number itself, so a
 * value changed here reaches that class only when it is compiled again. There are no methods and
 * no mutable state; callers only read fields.
 */
package com.intel.captaincreek.helpprompt;

/**
 * Final, with only static members, so it serves as a namespace: a constant is always reached
 * through two names, as in R2.id.title, which keeps same-named entries apart. For example, title
 * is 282 in attr and 724 in id, and Toolbar_title is 1586 in styleable. The nested classes are
 * declared in the reverse order of their value runs. style is declared first and holds 818 to
 * 1163, while anim is declared last and holds 1 to 12.
 */
public final class R2 {
    /**
     * Holds 346 style constants, 818 through 1163, declared in the same order as their values
     * rise. That order is character order of the full name, in which an uppercase letter sorts
     * before the underscore. So Base_DialogWindowTitleBackground_AppCompat is 828 and
     * Base_DialogWindowTitle_AppCompat is 829. Neighbouring values always differ by exactly one,
     * so a name that belongs between two existing ones has no free value between them.
     */
    public static final class style {
        /**
         * Offset 0 of the style run. The value comes right after 817, the last string constant,
         * and an entry's offset inside this run is its value minus 818.
         */
        public static final int AlertDialog_AppCompat = 818;
        public static final int AlertDialog_AppCompat_Light = 819;
        public static final int Animation_AppCompat_Dialog = 820;
        public static final int Animation_AppCompat_DropDownUp = 821;
        public static final int Animation_AppCompat_Tooltip = 822;
        /**
         * The Base_ names start here at 823 and end with
         * Base_Widget_AppCompat_Toolbar_Button_Navigation at 977. That is 155 consecutive values,
         * because every name with this prefix sorts together.
         */
        public static final int Base_AlertDialog_AppCompat = 823;
        public static final int Base_AlertDialog_AppCompat_Light = 824;
        public static final int Base_Animation_AppCompat_Dialog = 825;
        public static final int Base_Animation_AppCompat_DropDownUp = 826;
        public static final int Base_Animation_AppCompat_Tooltip = 827;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 828;
        public static final int Base_DialogWindowTitle_AppCompat = 829;
        /**
         * Base_TextAppearance entries run from 830 to 877. The unprefixed TextAppearance styles
         * hold 1005 to 1060 later in this class, so the two families never overlap in value even
         * where the rest of the name matches. For example, Base_TextAppearance_AppCompat_Body1 is
         * 831 and TextAppearance_AppCompat_Body1 is 1006.
         */
        public static final int Base_TextAppearance_AppCompat = 830;
        public static final int Base_TextAppearance_AppCompat_Body1 = 831;
        public static final int Base_TextAppearance_AppCompat_Body2 = 832;
        public static final int Base_TextAppearance_AppCompat_Button = 833;
        public static final int Base_TextAppearance_AppCompat_Caption = 834;
        public static final int Base_TextAppearance_AppCompat_Display1 = 835;
        public static final int Base_TextAppearance_AppCompat_Display2 = 836;
        public static final int Base_TextAppearance_AppCompat_Display3 = 837;
        public static final int Base_TextAppearance_AppCompat_Display4 = 838;
        public static final int Base_TextAppearance_AppCompat_Headline = 839;
        public static final int Base_TextAppearance_AppCompat_Inverse = 840;
        public static final int Base_TextAppearance_AppCompat_Large = 841;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 842;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 843;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 844;
        public static final int Base_TextAppearance_AppCompat_Medium = 845;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 846;
        public static final int Base_TextAppearance_AppCompat_Menu = 847;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 848;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 849;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 850;
        public static final int Base_TextAppearance_AppCompat_Small = 851;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 852;
        public static final int Base_TextAppearance_AppCompat_Subhead = 853;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 854;
        public static final int Base_TextAppearance_AppCompat_Title = 855;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 856;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 857;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 858;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 860;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 864;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 865;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 866;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 867;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 868;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 869;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 870;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 871;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 872;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 873;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 874;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 875;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 876;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 877;
        /**
         * The seven Base_ThemeOverlay entries, 878 to 884, come before Base_Theme_AppCompat at 885
         * because O sorts before the underscore. The Base_Theme names therefore form a separate
         * run, 885 to 898, even though both share the Base_Theme stem.
         */
        public static final int Base_ThemeOverlay_AppCompat = 878;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 879;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 880;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 881;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 882;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 883;
        public static final int Base_ThemeOverlay_AppCompat_Light = 884;
        public static final int Base_Theme_AppCompat = 885;
        public static final int Base_Theme_AppCompat_CompactMenu = 886;
        public static final int Base_Theme_AppCompat_Dialog = 887;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 888;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 889;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 890;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 891;
        public static final int Base_Theme_AppCompat_Light = 892;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 893;
        public static final int Base_Theme_AppCompat_Light_Dialog = 894;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 895;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 896;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 897;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 898;
        /**
         * The digits after V are part of the name and do not enter the value. The Base_V21 to
         * Base_V28 entries run 899 to 912 in name order, and the Base_V7 entries follow at 913 to
         * 920 because the character 7 sorts after 2.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 899;
        public static final int Base_V21_Theme_AppCompat = 900;
        public static final int Base_V21_Theme_AppCompat_Dialog = 901;
        public static final int Base_V21_Theme_AppCompat_Light = 902;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 903;
        public static final int Base_V22_Theme_AppCompat = 904;
        public static final int Base_V22_Theme_AppCompat_Light = 905;
        public static final int Base_V23_Theme_AppCompat = 906;
        public static final int Base_V23_Theme_AppCompat_Light = 907;
        public static final int Base_V26_Theme_AppCompat = 908;
        public static final int Base_V26_Theme_AppCompat_Light = 909;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 910;
        public static final int Base_V28_Theme_AppCompat = 911;
        public static final int Base_V28_Theme_AppCompat_Light = 912;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 913;
        public static final int Base_V7_Theme_AppCompat = 914;
        public static final int Base_V7_Theme_AppCompat_Dialog = 915;
        public static final int Base_V7_Theme_AppCompat_Light = 916;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 917;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 918;
        public static final int Base_V7_Widget_AppCompat_EditText = 919;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 920;
        /**
         * Widget entries with the Base_ prefix span 921 to 977, 57 values. Light variants such as
         * Base_Widget_AppCompat_Light_ActionBar at 948 sit among them wherever Light falls in
         * letter order, not in a block of their own.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 921;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 922;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 923;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 924;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 925;
        public static final int Base_Widget_AppCompat_ActionButton = 926;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 927;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 928;
        public static final int Base_Widget_AppCompat_ActionMode = 929;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 930;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 931;
        public static final int Base_Widget_AppCompat_Button = 932;
        public static final int Base_Widget_AppCompat_ButtonBar = 933;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 934;
        public static final int Base_Widget_AppCompat_Button_Borderless = 935;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 936;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 937;
        public static final int Base_Widget_AppCompat_Button_Colored = 938;
        public static final int Base_Widget_AppCompat_Button_Small = 939;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 940;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 941;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 942;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 943;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 944;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 945;
        public static final int Base_Widget_AppCompat_EditText = 946;
        public static final int Base_Widget_AppCompat_ImageButton = 947;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 948;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 949;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 950;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 951;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 952;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 953;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 954;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 955;
        public static final int Base_Widget_AppCompat_ListMenuView = 956;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 957;
        public static final int Base_Widget_AppCompat_ListView = 958;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 959;
        public static final int Base_Widget_AppCompat_ListView_Menu = 960;
        public static final int Base_Widget_AppCompat_PopupMenu = 961;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 962;
        public static final int Base_Widget_AppCompat_PopupWindow = 963;
        public static final int Base_Widget_AppCompat_ProgressBar = 964;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 965;
        public static final int Base_Widget_AppCompat_RatingBar = 966;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 967;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 968;
        public static final int Base_Widget_AppCompat_SearchView = 969;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 970;
        public static final int Base_Widget_AppCompat_SeekBar = 971;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 972;
        public static final int Base_Widget_AppCompat_Spinner = 973;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 974;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 975;
        public static final int Base_Widget_AppCompat_Toolbar = 976;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 977;
        /**
         * Platform entries take ten values, 978 to 987. Platform_V21 at 983 and Platform_V25 at
         * 985 come after the Platform_ThemeOverlay ones because T sorts before V, and
         * Platform_Widget_AppCompat_Spinner at 987 closes the run since W sorts last.
         */
        public static final int Platform_AppCompat = 978;
        public static final int Platform_AppCompat_Light = 979;
        public static final int Platform_ThemeOverlay_AppCompat = 980;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 981;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 982;
        public static final int Platform_V21_AppCompat = 983;
        public static final int Platform_V21_AppCompat_Light = 984;
        public static final int Platform_V25_AppCompat = 985;
        public static final int Platform_V25_AppCompat_Light = 986;
        public static final int Platform_Widget_AppCompat_Spinner = 987;
        /**
         * RtlOverlay entries hold fifteen values, 988 to 1002, and the two RtlUnderlay entries
         * follow at 1003 and 1004. Overlay precedes Underlay because O sorts before U at the first
         * letter where the two names differ.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 988;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 989;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 990;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 991;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 992;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 993;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 996;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 997;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 998;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 999;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1000;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1002;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1003;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1004;
        /**
         * Shares its leading word with the styleable group TextAppearance at 1553 to 1565. The two
         * sit in different nested classes and never share a value:
         * R2.style.TextAppearance_AppCompat is 1005, while R2.styleable.TextAppearance_fontFamily
         * is 1564.
         */
        public static final int TextAppearance_AppCompat = 1005;
        public static final int TextAppearance_AppCompat_Body1 = 1006;
        public static final int TextAppearance_AppCompat_Body2 = 1007;
        public static final int TextAppearance_AppCompat_Button = 1008;
        public static final int TextAppearance_AppCompat_Caption = 1009;
        public static final int TextAppearance_AppCompat_Display1 = 1010;
        public static final int TextAppearance_AppCompat_Display2 = 1011;
        public static final int TextAppearance_AppCompat_Display3 = 1012;
        public static final int TextAppearance_AppCompat_Display4 = 1013;
        public static final int TextAppearance_AppCompat_Headline = 1014;
        public static final int TextAppearance_AppCompat_Inverse = 1015;
        public static final int TextAppearance_AppCompat_Large = 1016;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1017;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1018;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1019;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1020;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1021;
        public static final int TextAppearance_AppCompat_Medium = 1022;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1023;
        public static final int TextAppearance_AppCompat_Menu = 1024;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1025;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1026;
        public static final int TextAppearance_AppCompat_Small = 1027;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1028;
        public static final int TextAppearance_AppCompat_Subhead = 1029;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1030;
        public static final int TextAppearance_AppCompat_Title = 1031;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1032;
        public static final int TextAppearance_AppCompat_Tooltip = 1033;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1034;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1035;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1036;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1037;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1038;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1039;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1040;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1041;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1042;
        public static final int TextAppearance_AppCompat_Widget_Button = 1043;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1044;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1045;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1046;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1047;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1048;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1049;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1050;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1051;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1052;
        /**
         * The AppCompat text appearances end at 1052, and the five Compat_Notification ones follow
         * at 1053 to 1057. At the first differing character, A sorts before C.
         */
        public static final int TextAppearance_Compat_Notification = 1053;
        public static final int TextAppearance_Compat_Notification_Info = 1054;
        public static final int TextAppearance_Compat_Notification_Line2 = 1055;
        public static final int TextAppearance_Compat_Notification_Time = 1056;
        public static final int TextAppearance_Compat_Notification_Title = 1057;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1058;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1059;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1060;
        /**
         * ThemeOverlay names hold 1061 to 1067, ahead of the Theme_ names at 1068 to 1088, for the
         * same reason as the Base_ pair above: the uppercase O sorts before the underscore.
         */
        public static final int ThemeOverlay_AppCompat = 1061;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1062;
        public static final int ThemeOverlay_AppCompat_Dark = 1063;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1064;
        public static final int ThemeOverlay_AppCompat_Dialog = 1065;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1066;
        public static final int ThemeOverlay_AppCompat_Light = 1067;
        public static final int Theme_AppCompat = 1068;
        public static final int Theme_AppCompat_CompactMenu = 1069;
        /**
         * The DayNight themes take seven consecutive values, 1070 to 1076. They sit between
         * Theme_AppCompat_CompactMenu at 1069 and Theme_AppCompat_Dialog at 1077 because Da sorts
         * before Di.
         */
        public static final int Theme_AppCompat_DayNight = 1070;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1071;
        public static final int Theme_AppCompat_DayNight_Dialog = 1072;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1073;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1074;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1075;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1076;
        public static final int Theme_AppCompat_Dialog = 1077;
        public static final int Theme_AppCompat_DialogWhenLarge = 1078;
        public static final int Theme_AppCompat_Dialog_Alert = 1079;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1080;
        public static final int Theme_AppCompat_Light = 1081;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1082;
        public static final int Theme_AppCompat_Light_Dialog = 1083;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1084;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1085;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1086;
        public static final int Theme_AppCompat_Light_NoActionBar = 1087;
        public static final int Theme_AppCompat_NoActionBar = 1088;
        /**
         * Unprefixed widget styles run from here at 1089 to
         * Widget_AppCompat_Toolbar_Button_Navigation at 1160. That is 72 values, each a fixed
         * distance from its Base_ counterpart only by coincidence of ordering, so no arithmetic
         * between the two families is implied.
         */
        public static final int Widget_AppCompat_ActionBar = 1089;
        public static final int Widget_AppCompat_ActionBar_Solid = 1090;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1091;
        public static final int Widget_AppCompat_ActionBar_TabText = 1092;
        public static final int Widget_AppCompat_ActionBar_TabView = 1093;
        public static final int Widget_AppCompat_ActionButton = 1094;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1095;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1096;
        public static final int Widget_AppCompat_ActionMode = 1097;
        public static final int Widget_AppCompat_ActivityChooserView = 1098;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1099;
        public static final int Widget_AppCompat_Button = 1100;
        public static final int Widget_AppCompat_ButtonBar = 1101;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1102;
        public static final int Widget_AppCompat_Button_Borderless = 1103;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1104;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1105;
        public static final int Widget_AppCompat_Button_Colored = 1106;
        public static final int Widget_AppCompat_Button_Small = 1107;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1108;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1109;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1110;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1111;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1112;
        public static final int Widget_AppCompat_EditText = 1113;
        public static final int Widget_AppCompat_ImageButton = 1114;
        public static final int Widget_AppCompat_Light_ActionBar = 1115;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1116;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1117;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1118;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1119;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1120;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1121;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1122;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1123;
        public static final int Widget_AppCompat_Light_ActionButton = 1124;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1125;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1126;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1127;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1128;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1129;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1130;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1131;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1132;
        public static final int Widget_AppCompat_Light_PopupMenu = 1133;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1134;
        public static final int Widget_AppCompat_Light_SearchView = 1135;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1136;
        public static final int Widget_AppCompat_ListMenuView = 1137;
        public static final int Widget_AppCompat_ListPopupWindow = 1138;
        public static final int Widget_AppCompat_ListView = 1139;
        public static final int Widget_AppCompat_ListView_DropDown = 1140;
        public static final int Widget_AppCompat_ListView_Menu = 1141;
        public static final int Widget_AppCompat_PopupMenu = 1142;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1143;
        public static final int Widget_AppCompat_PopupWindow = 1144;
        public static final int Widget_AppCompat_ProgressBar = 1145;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1146;
        public static final int Widget_AppCompat_RatingBar = 1147;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1148;
        public static final int Widget_AppCompat_RatingBar_Small = 1149;
        public static final int Widget_AppCompat_SearchView = 1150;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1151;
        public static final int Widget_AppCompat_SeekBar = 1152;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1153;
        public static final int Widget_AppCompat_Spinner = 1154;
        public static final int Widget_AppCompat_Spinner_DropDown = 1155;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1156;
        public static final int Widget_AppCompat_Spinner_Underlined = 1157;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1158;
        public static final int Widget_AppCompat_Toolbar = 1159;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1160;
        /**
         * After the AppCompat widgets end at 1160, the two Widget_Compat entries take 1161 and
         * 1162.
         */
        public static final int Widget_Compat_NotificationActionContainer = 1161;
        public static final int Widget_Compat_NotificationActionText = 1162;
        /**
         * The highest style value, 1163. The next integer, 1164, opens the styleable run, so a
         * style constant and a styleable constant can never be equal.
         */
        public static final int Widget_Support_CoordinatorLayout = 1163;
    }

    /**
     * Holds 442 constants, 1164 through 1605, each named as a group, an underscore and an
     * attribute. Here declaration order and value order differ. Fields are listed in character
     * order of the whole name, where a letter sorts before the underscore. Values are handed out
     * group by group, with a shorter group name ahead of any longer name that extends it. So
     * ActionBarLayout_android_layout_gravity is declared first yet holds 1193, one past the 29
     * ActionBar entries at 1164 to 1192.
     */
    public static final class styleable {
        /**
         * A group with one attribute still takes its own value. ActionBarLayout has this single
         * entry, and ActionMenuItemView, next in value order, takes 1194.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1193;
        /**
         * Offset 0 of the ActionBar group. An entry's position is its value minus the group's
         * first value. For example, ActionBar_title at 1191 is position 27, and
         * ActionBar_titleTextStyle at 1192 is position 28, the last.
         */
        public static final int ActionBar_background = 1164;
        public static final int ActionBar_backgroundSplit = 1165;
        public static final int ActionBar_backgroundStacked = 1166;
        /**
         * The six contentInset entries run 1167 to 1172. The Toolbar group repeats the same six
         * names at 1571 to 1576, each exactly 404 higher: 1167 plus 404 gives
         * Toolbar_contentInsetEnd at 1571.
         */
        public static final int ActionBar_contentInsetEnd = 1167;
        public static final int ActionBar_contentInsetEndWithActions = 1168;
        public static final int ActionBar_contentInsetLeft = 1169;
        public static final int ActionBar_contentInsetRight = 1170;
        public static final int ActionBar_contentInsetStart = 1171;
        public static final int ActionBar_contentInsetStartWithNavigation = 1172;
        public static final int ActionBar_customNavigationLayout = 1173;
        public static final int ActionBar_displayOptions = 1174;
        public static final int ActionBar_divider = 1175;
        public static final int ActionBar_elevation = 1176;
        public static final int ActionBar_height = 1177;
        public static final int ActionBar_hideOnContentScroll = 1178;
        public static final int ActionBar_homeAsUpIndicator = 1179;
        public static final int ActionBar_homeLayout = 1180;
        public static final int ActionBar_icon = 1181;
        public static final int ActionBar_indeterminateProgressStyle = 1182;
        public static final int ActionBar_itemPadding = 1183;
        public static final int ActionBar_logo = 1184;
        public static final int ActionBar_navigationMode = 1185;
        public static final int ActionBar_popupTheme = 1186;
        public static final int ActionBar_progressBarPadding = 1187;
        public static final int ActionBar_progressBarStyle = 1188;
        public static final int ActionBar_subtitle = 1189;
        public static final int ActionBar_subtitleTextStyle = 1190;
        public static final int ActionBar_title = 1191;
        public static final int ActionBar_titleTextStyle = 1192;
        public static final int ActionMenuItemView_android_minWidth = 1194;
        /**
         * The ActionMode group takes six values, 1195 to 1200. The same attribute name in another
         * group always gets a separate value: ActionMode_height is 1198, while ActionBar_height is
         * 1177.
         */
        public static final int ActionMode_background = 1195;
        public static final int ActionMode_backgroundSplit = 1196;
        public static final int ActionMode_closeItemLayout = 1197;
        public static final int ActionMode_height = 1198;
        public static final int ActionMode_subtitleTextStyle = 1199;
        public static final int ActionMode_titleTextStyle = 1200;
        /**
         * The two ActivityChooserView entries hold 1201 and 1202, with expand before initial in
         * letter order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1201;
        public static final int ActivityChooserView_initialActivityCount = 1202;
        /**
         * The AlertDialog group takes eight values, 1203 to 1210. android_layout sorts first
         * within it, since a precedes b, l, m and s, so it holds the group's first value, and
         * singleChoiceItemLayout holds the last.
         */
        public static final int AlertDialog_android_layout = 1203;
        public static final int AlertDialog_buttonIconDimen = 1204;
        public static final int AlertDialog_buttonPanelSideLayout = 1205;
        public static final int AlertDialog_listItemLayout = 1206;
        public static final int AlertDialog_listLayout = 1207;
        public static final int AlertDialog_multiChoiceItemLayout = 1208;
        public static final int AlertDialog_showTitle = 1209;
        public static final int AlertDialog_singleChoiceItemLayout = 1210;
        /**
         * Three groups share the AnimatedStateListDrawable stem and take consecutive runs in name
         * order: Compat at 1211 to 1216, Item at 1217 to 1218 and Transition at 1219 to 1222.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1211;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1212;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1213;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1214;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1215;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1216;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1217;
        public static final int AnimatedStateListDrawableItem_android_id = 1218;
        /**
         * android_fromId at 1220 and android_toId at 1222 are two apart because
         * android_reversible, at 1221, sorts between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1219;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1220;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1221;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1222;
        /**
         * android_src at 1223 and srcCompat at 1224 are separate entries with separate values, so
         * reading one never yields the other's number. tint at 1225 and tintMode at 1226 complete
         * the four-entry group.
         */
        public static final int AppCompatImageView_android_src = 1223;
        public static final int AppCompatImageView_srcCompat = 1224;
        public static final int AppCompatImageView_tint = 1225;
        public static final int AppCompatImageView_tintMode = 1226;
        /**
         * The AppCompatSeekBar group holds 1227 to 1230. android_thumb leads, and the three
         * tickMark entries follow in letter order: plain, Tint, TintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 1227;
        public static final int AppCompatSeekBar_tickMark = 1228;
        public static final int AppCompatSeekBar_tickMarkTint = 1229;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1230;
        /**
         * The six drawable entries hold 1231 to 1236 in letter order, not in order of sides. Start
         * at 1235 and Top at 1236 come after Right at 1234.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1231;
        public static final int AppCompatTextHelper_android_drawableEnd = 1232;
        public static final int AppCompatTextHelper_android_drawableLeft = 1233;
        public static final int AppCompatTextHelper_android_drawableRight = 1234;
        public static final int AppCompatTextHelper_android_drawableStart = 1235;
        public static final int AppCompatTextHelper_android_drawableTop = 1236;
        /**
         * The last entry of its group, at 1237. The very next value, 1238, opens AppCompatTextView
         * with an entry of the same attribute name, so adjacent values can belong to different
         * groups.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 1237;
        public static final int AppCompatTextView_android_textAppearance = 1238;
        /**
         * The five autoSize entries run 1239 to 1243 in letter order: Max before Min, then
         * PresetSizes, StepGranularity and TextType. Min sits one above Max only because of
         * spelling.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1239;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1240;
        public static final int AppCompatTextView_autoSizePresetSizes = 1241;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1242;
        public static final int AppCompatTextView_autoSizeTextType = 1243;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1244;
        public static final int AppCompatTextView_fontFamily = 1245;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1246;
        public static final int AppCompatTextView_lineHeight = 1247;
        public static final int AppCompatTextView_textAllCaps = 1248;
        /**
         * The largest group, with 121 entries from 1249 to 1369. The first value of a later group
         * is always this group's last value plus one, so ButtonBarLayout_allowStacking at 1370
         * follows directly.
         */
        public static final int AppCompatTheme_actionBarDivider = 1249;
        public static final int AppCompatTheme_actionBarItemBackground = 1250;
        public static final int AppCompatTheme_actionBarPopupTheme = 1251;
        public static final int AppCompatTheme_actionBarSize = 1252;
        public static final int AppCompatTheme_actionBarSplitStyle = 1253;
        public static final int AppCompatTheme_actionBarStyle = 1254;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1255;
        public static final int AppCompatTheme_actionBarTabStyle = 1256;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1257;
        public static final int AppCompatTheme_actionBarTheme = 1258;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1259;
        public static final int AppCompatTheme_actionButtonStyle = 1260;
        public static final int AppCompatTheme_actionDropDownStyle = 1261;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1262;
        public static final int AppCompatTheme_actionMenuTextColor = 1263;
        public static final int AppCompatTheme_actionModeBackground = 1264;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1265;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1266;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1267;
        public static final int AppCompatTheme_actionModeCutDrawable = 1268;
        public static final int AppCompatTheme_actionModeFindDrawable = 1269;
        public static final int AppCompatTheme_actionModePasteDrawable = 1270;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1271;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1272;
        public static final int AppCompatTheme_actionModeShareDrawable = 1273;
        public static final int AppCompatTheme_actionModeSplitBackground = 1274;
        public static final int AppCompatTheme_actionModeStyle = 1275;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1276;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1277;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1278;
        public static final int AppCompatTheme_activityChooserViewStyle = 1279;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1280;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1281;
        public static final int AppCompatTheme_alertDialogStyle = 1282;
        public static final int AppCompatTheme_alertDialogTheme = 1283;
        /**
         * The group's two android_ entries fall at 1284 and 1285. They come after alertDialogTheme
         * at 1283 because l sorts before n, and before autoCompleteTextViewStyle at 1286 because n
         * sorts before u.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1284;
        public static final int AppCompatTheme_android_windowIsFloating = 1285;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1286;
        public static final int AppCompatTheme_borderlessButtonStyle = 1287;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1288;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1289;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1290;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1291;
        public static final int AppCompatTheme_buttonBarStyle = 1292;
        public static final int AppCompatTheme_buttonStyle = 1293;
        public static final int AppCompatTheme_buttonStyleSmall = 1294;
        public static final int AppCompatTheme_checkboxStyle = 1295;
        public static final int AppCompatTheme_checkedTextViewStyle = 1296;
        /**
         * The ten color entries run 1297 to 1306. This value differs from attr.colorAccent at 89,
         * and the styleable and attr constants for one attribute name are two distinct numbers
         * that are never interchangeable.
         */
        public static final int AppCompatTheme_colorAccent = 1297;
        public static final int AppCompatTheme_colorBackgroundFloating = 1298;
        public static final int AppCompatTheme_colorButtonNormal = 1299;
        public static final int AppCompatTheme_colorControlActivated = 1300;
        public static final int AppCompatTheme_colorControlHighlight = 1301;
        public static final int AppCompatTheme_colorControlNormal = 1302;
        public static final int AppCompatTheme_colorError = 1303;
        public static final int AppCompatTheme_colorPrimary = 1304;
        public static final int AppCompatTheme_colorPrimaryDark = 1305;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1306;
        public static final int AppCompatTheme_controlBackground = 1307;
        public static final int AppCompatTheme_dialogCornerRadius = 1308;
        public static final int AppCompatTheme_dialogPreferredPadding = 1309;
        public static final int AppCompatTheme_dialogTheme = 1310;
        public static final int AppCompatTheme_dividerHorizontal = 1311;
        public static final int AppCompatTheme_dividerVertical = 1312;
        public static final int AppCompatTheme_dropDownListViewStyle = 1313;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1314;
        public static final int AppCompatTheme_editTextBackground = 1315;
        public static final int AppCompatTheme_editTextColor = 1316;
        public static final int AppCompatTheme_editTextStyle = 1317;
        public static final int AppCompatTheme_homeAsUpIndicator = 1318;
        public static final int AppCompatTheme_imageButtonStyle = 1319;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1320;
        public static final int AppCompatTheme_listDividerAlertDialog = 1321;
        public static final int AppCompatTheme_listMenuViewStyle = 1322;
        public static final int AppCompatTheme_listPopupWindowStyle = 1323;
        public static final int AppCompatTheme_listPreferredItemHeight = 1324;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1325;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1326;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1327;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1328;
        public static final int AppCompatTheme_panelBackground = 1329;
        public static final int AppCompatTheme_panelMenuListTheme = 1330;
        public static final int AppCompatTheme_panelMenuListWidth = 1331;
        public static final int AppCompatTheme_popupMenuStyle = 1332;
        public static final int AppCompatTheme_popupWindowStyle = 1333;
        public static final int AppCompatTheme_radioButtonStyle = 1334;
        public static final int AppCompatTheme_ratingBarStyle = 1335;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1336;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1337;
        public static final int AppCompatTheme_searchViewStyle = 1338;
        public static final int AppCompatTheme_seekBarStyle = 1339;
        public static final int AppCompatTheme_selectableItemBackground = 1340;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1341;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1342;
        public static final int AppCompatTheme_spinnerStyle = 1343;
        public static final int AppCompatTheme_switchStyle = 1344;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1345;
        public static final int AppCompatTheme_textAppearanceListItem = 1346;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1347;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1348;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1349;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1350;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1351;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1352;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1353;
        public static final int AppCompatTheme_textColorSearchUrl = 1354;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1355;
        public static final int AppCompatTheme_toolbarStyle = 1356;
        public static final int AppCompatTheme_tooltipForegroundColor = 1357;
        public static final int AppCompatTheme_tooltipFrameBackground = 1358;
        public static final int AppCompatTheme_viewInflaterClass = 1359;
        /**
         * The ten window entries close the group at 1360 to 1369. windowNoTitle is last at 1369
         * because N sorts after the A, F and M that follow window in the others.
         */
        public static final int AppCompatTheme_windowActionBar = 1360;
        public static final int AppCompatTheme_windowActionBarOverlay = 1361;
        public static final int AppCompatTheme_windowActionModeOverlay = 1362;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1363;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1364;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1365;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1366;
        public static final int AppCompatTheme_windowMinWidthMajor = 1367;
        public static final int AppCompatTheme_windowMinWidthMinor = 1368;
        public static final int AppCompatTheme_windowNoTitle = 1369;
        public static final int ButtonBarLayout_allowStacking = 1370;
        /**
         * Two entries cover alpha in this group: the plain one at 1371 and android_alpha at 1372,
         * since al sorts before an. android_color at 1373 ends the group.
         */
        public static final int ColorStateListItem_alpha = 1371;
        public static final int ColorStateListItem_android_alpha = 1372;
        public static final int ColorStateListItem_android_color = 1373;
        /**
         * The three CompoundButton entries hold 1374 to 1376. android_button leads, ahead of
         * buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 1374;
        public static final int CompoundButton_buttonTint = 1375;
        public static final int CompoundButton_buttonTintMode = 1376;
        /**
         * Declared ahead of CoordinatorLayout_keylines because uppercase L sorts before lowercase
         * k, yet numbered after it. The two CoordinatorLayout entries hold 1377 and 1378, and the
         * seven CoordinatorLayout_Layout entries follow at 1379 to 1385.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1379;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1380;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1381;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1382;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1383;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1384;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1385;
        /**
         * This is the lowest value of the two CoordinatorLayout groups, even though it is listed
         * after them. Sorting these fields by value would move it and statusBarBackground above
         * the Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 1377;
        public static final int CoordinatorLayout_statusBarBackground = 1378;
        /**
         * The eight DrawerArrowToggle entries hold 1386 to 1393, from arrowHeadLength to thickness
         * in letter order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 1386;
        public static final int DrawerArrowToggle_arrowShaftLength = 1387;
        public static final int DrawerArrowToggle_barLength = 1388;
        public static final int DrawerArrowToggle_color = 1389;
        public static final int DrawerArrowToggle_drawableSize = 1390;
        public static final int DrawerArrowToggle_gapBetweenBars = 1391;
        public static final int DrawerArrowToggle_spinBars = 1392;
        public static final int DrawerArrowToggle_thickness = 1393;
        /**
         * FontFamilyFont is listed before FontFamily, but it is numbered after it. FontFamily
         * holds 1394 to 1399 and FontFamilyFont holds 1400 to 1409, because the shorter group name
         * is numbered first.
         */
        public static final int FontFamilyFont_android_font = 1400;
        public static final int FontFamilyFont_android_fontStyle = 1401;
        public static final int FontFamilyFont_android_fontVariationSettings = 1402;
        public static final int FontFamilyFont_android_fontWeight = 1403;
        public static final int FontFamilyFont_android_ttcIndex = 1404;
        /**
         * The five unprefixed entries, 1405 to 1409, mirror the five android_ ones, 1400 to 1404,
         * one for one and exactly 5 higher. For example, font is 1405 against android_font at
         * 1400, and ttcIndex is 1409 against android_ttcIndex at 1404.
         */
        public static final int FontFamilyFont_font = 1405;
        public static final int FontFamilyFont_fontStyle = 1406;
        public static final int FontFamilyFont_fontVariationSettings = 1407;
        public static final int FontFamilyFont_fontWeight = 1408;
        public static final int FontFamilyFont_ttcIndex = 1409;
        /**
         * The six fontProvider entries take 1394 to 1399 in letter order, ending with
         * fontProviderQuery.
         */
        public static final int FontFamily_fontProviderAuthority = 1394;
        public static final int FontFamily_fontProviderCerts = 1395;
        public static final int FontFamily_fontProviderFetchStrategy = 1396;
        public static final int FontFamily_fontProviderFetchTimeout = 1397;
        public static final int FontFamily_fontProviderPackage = 1398;
        public static final int FontFamily_fontProviderQuery = 1399;
        /**
         * GradientColorItem is declared first but takes 1422 and 1423, after the twelve
         * GradientColor entries at 1410 to 1421.
         */
        public static final int GradientColorItem_android_color = 1422;
        public static final int GradientColorItem_android_offset = 1423;
        /**
         * Letter order splits coordinate pairs from their colours. endColor is 1413 with endX 1414
         * and endY 1415 right after it, while startColor at 1417 is followed by startX 1418 and
         * startY 1419 only after gradientRadius at 1416 and the end entries intervene.
         */
        public static final int GradientColor_android_centerColor = 1410;
        public static final int GradientColor_android_centerX = 1411;
        public static final int GradientColor_android_centerY = 1412;
        public static final int GradientColor_android_endColor = 1413;
        public static final int GradientColor_android_endX = 1414;
        public static final int GradientColor_android_endY = 1415;
        public static final int GradientColor_android_gradientRadius = 1416;
        public static final int GradientColor_android_startColor = 1417;
        public static final int GradientColor_android_startX = 1418;
        public static final int GradientColor_android_startY = 1419;
        public static final int GradientColor_android_tileMode = 1420;
        public static final int GradientColor_android_type = 1421;
        /**
         * The four Layout entries hold 1433 to 1436, after the nine LinearLayoutCompat entries at
         * 1424 to 1432. This is the same shorter-group-first numbering seen for CoordinatorLayout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1433;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1434;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1435;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1436;
        /**
         * Offset 0 of the LinearLayoutCompat group. android_baselineAlignedChildIndex, at 1425,
         * follows it because a longer name with the same start sorts after the shorter one.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1424;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1425;
        public static final int LinearLayoutCompat_android_gravity = 1426;
        public static final int LinearLayoutCompat_android_orientation = 1427;
        public static final int LinearLayoutCompat_android_weightSum = 1428;
        public static final int LinearLayoutCompat_divider = 1429;
        public static final int LinearLayoutCompat_dividerPadding = 1430;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1431;
        public static final int LinearLayoutCompat_showDividers = 1432;
        /**
         * The two ListPopupWindow entries hold 1437 and 1438. Horizontal comes before Vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1437;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1438;
        /**
         * All six MenuGroup entries carry the android_ prefix and run 1439 to 1444. MenuItem
         * repeats several of these names, such as android_id at 1454, under distinct values.
         */
        public static final int MenuGroup_android_checkableBehavior = 1439;
        public static final int MenuGroup_android_enabled = 1440;
        public static final int MenuGroup_android_id = 1441;
        public static final int MenuGroup_android_menuCategory = 1442;
        public static final int MenuGroup_android_orderInCategory = 1443;
        public static final int MenuGroup_android_visible = 1444;
        /**
         * The MenuItem group takes 23 values, 1445 to 1467. Its thirteen android_ entries fill
         * 1449 to 1461, between alphabeticModifiers at 1448 and contentDescription at 1462.
         */
        public static final int MenuItem_actionLayout = 1445;
        public static final int MenuItem_actionProviderClass = 1446;
        public static final int MenuItem_actionViewClass = 1447;
        public static final int MenuItem_alphabeticModifiers = 1448;
        /**
         * Sits one above alphabeticModifiers at 1448 because al sorts before an. The two
         * alphabetic entries therefore straddle the start of the android_ run.
         */
        public static final int MenuItem_android_alphabeticShortcut = 1449;
        public static final int MenuItem_android_checkable = 1450;
        public static final int MenuItem_android_checked = 1451;
        public static final int MenuItem_android_enabled = 1452;
        public static final int MenuItem_android_icon = 1453;
        public static final int MenuItem_android_id = 1454;
        public static final int MenuItem_android_menuCategory = 1455;
        public static final int MenuItem_android_numericShortcut = 1456;
        public static final int MenuItem_android_onClick = 1457;
        public static final int MenuItem_android_orderInCategory = 1458;
        public static final int MenuItem_android_title = 1459;
        public static final int MenuItem_android_titleCondensed = 1460;
        public static final int MenuItem_android_visible = 1461;
        public static final int MenuItem_contentDescription = 1462;
        public static final int MenuItem_iconTint = 1463;
        public static final int MenuItem_iconTintMode = 1464;
        public static final int MenuItem_numericModifiers = 1465;
        public static final int MenuItem_showAsAction = 1466;
        public static final int MenuItem_tooltipText = 1467;
        /**
         * The nine MenuView entries hold 1468 to 1476. The seven android_ ones lead, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 1468;
        public static final int MenuView_android_horizontalDivider = 1469;
        public static final int MenuView_android_itemBackground = 1470;
        public static final int MenuView_android_itemIconDisabledAlpha = 1471;
        public static final int MenuView_android_itemTextAppearance = 1472;
        public static final int MenuView_android_verticalDivider = 1473;
        public static final int MenuView_android_windowAnimationStyle = 1474;
        public static final int MenuView_preserveIconSpacing = 1475;
        public static final int MenuView_subMenuArrow = 1476;
        /**
         * Listed before the PopupWindow entries but numbered after them. PopupWindow holds 1477 to
         * 1479, and this single PopupWindowBackgroundState entry holds 1480.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1480;
        public static final int PopupWindow_android_popupAnimationStyle = 1477;
        public static final int PopupWindow_android_popupBackground = 1478;
        public static final int PopupWindow_overlapAnchor = 1479;
        /**
         * The PromptView group holds 27 values, 1481 to 1507, one for each attr.mttp_ entry at 180
         * to 206. Each styleable value is the matching attr value plus 1301: 180 plus 1301 is 1481
         * for autoDismiss, and 206 plus 1301 is 1507 for textSeparation.
         */
        public static final int PromptView_mttp_autoDismiss = 1481;
        public static final int PromptView_mttp_autoFinish = 1482;
        public static final int PromptView_mttp_backgroundColour = 1483;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 1484;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 1485;
        public static final int PromptView_mttp_focalColour = 1486;
        public static final int PromptView_mttp_focalRadius = 1487;
        public static final int PromptView_mttp_focalToTextPadding = 1488;
        public static final int PromptView_mttp_iconColourFilter = 1489;
        public static final int PromptView_mttp_iconTint = 1490;
        public static final int PromptView_mttp_iconTintMode = 1491;
        public static final int PromptView_mttp_maxTextWidth = 1492;
        /**
         * The six primaryText entries, 1493 to 1498, line up one to one with the six secondaryText
         * entries, 1499 to 1504, six apart. For example, primaryTextSize is 1496 against
         * secondaryTextSize at 1502.
         */
        public static final int PromptView_mttp_primaryText = 1493;
        public static final int PromptView_mttp_primaryTextColour = 1494;
        public static final int PromptView_mttp_primaryTextFontFamily = 1495;
        public static final int PromptView_mttp_primaryTextSize = 1496;
        public static final int PromptView_mttp_primaryTextStyle = 1497;
        public static final int PromptView_mttp_primaryTextTypeface = 1498;
        public static final int PromptView_mttp_secondaryText = 1499;
        public static final int PromptView_mttp_secondaryTextColour = 1500;
        public static final int PromptView_mttp_secondaryTextFontFamily = 1501;
        public static final int PromptView_mttp_secondaryTextSize = 1502;
        public static final int PromptView_mttp_secondaryTextStyle = 1503;
        public static final int PromptView_mttp_secondaryTextTypeface = 1504;
        /**
         * Position 24 of the PromptView group, since 1505 minus 1481 gives 24, matching
         * attr.mttp_target at 204 plus 1301.
         */
        public static final int PromptView_mttp_target = 1505;
        public static final int PromptView_mttp_textPadding = 1506;
        public static final int PromptView_mttp_textSeparation = 1507;
        /**
         * The two RecycleListView entries hold 1508 and 1509, with paddingBottomNoButtons first
         * because B sorts before T.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 1508;
        public static final int RecycleListView_paddingTopNoTitle = 1509;
        /**
         * The SearchView group holds seventeen values, 1510 to 1526. SearchView_layout, at 1519,
         * is distinct both from attr.layout at 157 and from every constant in the nested layout
         * class.
         */
        public static final int SearchView_android_focusable = 1510;
        public static final int SearchView_android_imeOptions = 1511;
        public static final int SearchView_android_inputType = 1512;
        public static final int SearchView_android_maxWidth = 1513;
        public static final int SearchView_closeIcon = 1514;
        public static final int SearchView_commitIcon = 1515;
        public static final int SearchView_defaultQueryHint = 1516;
        public static final int SearchView_goIcon = 1517;
        public static final int SearchView_iconifiedByDefault = 1518;
        public static final int SearchView_layout = 1519;
        public static final int SearchView_queryBackground = 1520;
        public static final int SearchView_queryHint = 1521;
        public static final int SearchView_searchHintIcon = 1522;
        public static final int SearchView_searchIcon = 1523;
        public static final int SearchView_submitBackground = 1524;
        public static final int SearchView_suggestionRowLayout = 1525;
        public static final int SearchView_voiceIcon = 1526;
        /**
         * The five Spinner entries hold 1527 to 1531. popupTheme appears in three groups with
         * three values: Spinner at 1531, ActionBar at 1186 and Toolbar at 1582.
         */
        public static final int Spinner_android_dropDownWidth = 1527;
        public static final int Spinner_android_entries = 1528;
        public static final int Spinner_android_popupBackground = 1529;
        public static final int Spinner_android_prompt = 1530;
        public static final int Spinner_popupTheme = 1531;
        /**
         * Declared before the StateListDrawable entries but numbered after them, at 1538. The six
         * StateListDrawable entries, 1532 to 1537, repeat the six AnimatedStateListDrawableCompat
         * names at 1211 to 1216, each exactly 321 higher.
         */
        public static final int StateListDrawableItem_android_drawable = 1538;
        public static final int StateListDrawable_android_constantSize = 1532;
        public static final int StateListDrawable_android_dither = 1533;
        public static final int StateListDrawable_android_enterFadeDuration = 1534;
        public static final int StateListDrawable_android_exitFadeDuration = 1535;
        public static final int StateListDrawable_android_variablePadding = 1536;
        public static final int StateListDrawable_android_visible = 1537;
        /**
         * The fourteen SwitchCompat entries hold 1539 to 1552. The thumb, track and their Tint and
         * TintMode variants end the run, with trackTintMode last at 1552.
         */
        public static final int SwitchCompat_android_textOff = 1539;
        public static final int SwitchCompat_android_textOn = 1540;
        public static final int SwitchCompat_android_thumb = 1541;
        public static final int SwitchCompat_showText = 1542;
        public static final int SwitchCompat_splitTrack = 1543;
        public static final int SwitchCompat_switchMinWidth = 1544;
        public static final int SwitchCompat_switchPadding = 1545;
        public static final int SwitchCompat_switchTextAppearance = 1546;
        public static final int SwitchCompat_thumbTextPadding = 1547;
        public static final int SwitchCompat_thumbTint = 1548;
        public static final int SwitchCompat_thumbTintMode = 1549;
        public static final int SwitchCompat_track = 1550;
        public static final int SwitchCompat_trackTint = 1551;
        public static final int SwitchCompat_trackTintMode = 1552;
        /**
         * The thirteen TextAppearance entries hold 1553 to 1565. android_fontFamily at 1553 and
         * the plain fontFamily at 1564 are separate values, and AppCompatTextView_fontFamily at
         * 1245 is a third.
         */
        public static final int TextAppearance_android_fontFamily = 1553;
        public static final int TextAppearance_android_shadowColor = 1554;
        public static final int TextAppearance_android_shadowDx = 1555;
        public static final int TextAppearance_android_shadowDy = 1556;
        public static final int TextAppearance_android_shadowRadius = 1557;
        public static final int TextAppearance_android_textColor = 1558;
        public static final int TextAppearance_android_textColorHint = 1559;
        public static final int TextAppearance_android_textColorLink = 1560;
        public static final int TextAppearance_android_textSize = 1561;
        public static final int TextAppearance_android_textStyle = 1562;
        public static final int TextAppearance_android_typeface = 1563;
        public static final int TextAppearance_fontFamily = 1564;
        public static final int TextAppearance_textAllCaps = 1565;
        /**
         * The Toolbar group takes 29 values, 1566 to 1594, the same count as ActionBar. Its two
         * android_ entries lead because a sorts before b.
         */
        public static final int Toolbar_android_gravity = 1566;
        public static final int Toolbar_android_minHeight = 1567;
        public static final int Toolbar_buttonGravity = 1568;
        public static final int Toolbar_collapseContentDescription = 1569;
        public static final int Toolbar_collapseIcon = 1570;
        public static final int Toolbar_contentInsetEnd = 1571;
        public static final int Toolbar_contentInsetEndWithActions = 1572;
        public static final int Toolbar_contentInsetLeft = 1573;
        public static final int Toolbar_contentInsetRight = 1574;
        public static final int Toolbar_contentInsetStart = 1575;
        public static final int Toolbar_contentInsetStartWithNavigation = 1576;
        public static final int Toolbar_logo = 1577;
        public static final int Toolbar_logoDescription = 1578;
        public static final int Toolbar_maxButtonHeight = 1579;
        public static final int Toolbar_navigationContentDescription = 1580;
        public static final int Toolbar_navigationIcon = 1581;
        public static final int Toolbar_popupTheme = 1582;
        public static final int Toolbar_subtitle = 1583;
        public static final int Toolbar_subtitleTextAppearance = 1584;
        public static final int Toolbar_subtitleTextColor = 1585;
        public static final int Toolbar_title = 1586;
        /**
         * titleMargin is 1587, then Bottom, End, Start and Top take 1588 to 1591. titleMargins
         * comes last at 1592, because lowercase s sorts after those uppercase letters.
         */
        public static final int Toolbar_titleMargin = 1587;
        public static final int Toolbar_titleMarginBottom = 1588;
        public static final int Toolbar_titleMarginEnd = 1589;
        public static final int Toolbar_titleMarginStart = 1590;
        public static final int Toolbar_titleMarginTop = 1591;
        public static final int Toolbar_titleMargins = 1592;
        public static final int Toolbar_titleTextAppearance = 1593;
        public static final int Toolbar_titleTextColor = 1594;
        /**
         * The three ViewBackgroundHelper entries, 1600 to 1602, are listed before View but
         * numbered after it. The five View entries hold 1595 to 1599.
         */
        public static final int ViewBackgroundHelper_android_background = 1600;
        public static final int ViewBackgroundHelper_backgroundTint = 1601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1602;
        /**
         * The ViewStubCompat group holds the last three values, 1603 to 1605, the highest in the
         * whole class.
         */
        public static final int ViewStubCompat_android_id = 1603;
        public static final int ViewStubCompat_android_inflatedId = 1604;
        public static final int ViewStubCompat_android_layout = 1605;
        /**
         * View_android_focusable is 1595, while SearchView_android_focusable is 1510, so one
         * attribute name in two groups gives two unrelated numbers.
         */
        public static final int View_android_focusable = 1595;
        public static final int View_android_theme = 1596;
        public static final int View_paddingEnd = 1597;
        public static final int View_paddingStart = 1598;
        /**
         * The plain theme entry at 1599 is separate from View_android_theme at 1596 and from
         * attr.theme at 272. It closes the View group right before ViewBackgroundHelper starts at
         * 1600.
         */
        public static final int View_theme = 1599;
    }

    /**
     * Holds 42 string constants, 776 to 817, declared in value order. Each value is an identifier
     * in the shared sequence, not a length or a character code.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 776;
        public static final int abc_action_bar_up_description = 777;
        public static final int abc_action_menu_overflow_description = 778;
        public static final int abc_action_mode_done = 779;
        public static final int abc_activity_chooser_view_see_all = 780;
        public static final int abc_activitychooserview_choose_application = 781;
        /**
         * abc_capital_off is 782 and abc_capital_on is 783. Off precedes on because f sorts before
         * n.
         */
        public static final int abc_capital_off = 782;
        public static final int abc_capital_on = 783;
        /**
         * The twelve font family names run 784 to 795. The digits inside a name do not enter the
         * value: body_1 is 784 and body_2 is 785, and display_1 through display_4 are 788 to 791.
         */
        public static final int abc_font_family_body_1_material = 784;
        public static final int abc_font_family_body_2_material = 785;
        public static final int abc_font_family_button_material = 786;
        public static final int abc_font_family_caption_material = 787;
        public static final int abc_font_family_display_1_material = 788;
        public static final int abc_font_family_display_2_material = 789;
        public static final int abc_font_family_display_3_material = 790;
        public static final int abc_font_family_display_4_material = 791;
        public static final int abc_font_family_headline_material = 792;
        public static final int abc_font_family_menu_material = 793;
        public static final int abc_font_family_subhead_material = 794;
        public static final int abc_font_family_title_material = 795;
        /**
         * The nine abc_menu shortcut labels hold 796 to 804. abc_prepend_shortcut_label follows
         * separately at 805 because menu sorts before prepend.
         */
        public static final int abc_menu_alt_shortcut_label = 796;
        public static final int abc_menu_ctrl_shortcut_label = 797;
        public static final int abc_menu_delete_shortcut_label = 798;
        public static final int abc_menu_enter_shortcut_label = 799;
        public static final int abc_menu_function_shortcut_label = 800;
        public static final int abc_menu_meta_shortcut_label = 801;
        public static final int abc_menu_shift_shortcut_label = 802;
        public static final int abc_menu_space_shortcut_label = 803;
        public static final int abc_menu_sym_shortcut_label = 804;
        public static final int abc_prepend_shortcut_label = 805;
        /**
         * abc_search_hint at 806 comes before the five abc_searchview names at 807 to 811. The
         * underscore sorts before v, so the shorter word leads.
         */
        public static final int abc_search_hint = 806;
        public static final int abc_searchview_description_clear = 807;
        public static final int abc_searchview_description_query = 808;
        public static final int abc_searchview_description_search = 809;
        public static final int abc_searchview_description_submit = 810;
        public static final int abc_searchview_description_voice = 811;
        public static final int abc_shareactionprovider_share_with = 812;
        public static final int abc_shareactionprovider_share_with_application = 813;
        public static final int abc_toolbar_collapse_description = 814;
        /**
         * The three non-abc names take 815 to 817 after all abc_ names.
         * status_bar_notification_info_overflow, at 817, is the highest string value, and 818
         * begins style.
         */
        public static final int app_name = 815;
        public static final int search_menu_title = 816;
        public static final int status_bar_notification_info_overflow = 817;
    }

    /**
     * Holds 39 layout constants, 737 to 775. The nested class name layout also appears as the
     * field attr.layout at 157 and in SearchView_layout at 1519, and all three are separate
     * values.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 737;
        public static final int abc_action_bar_up_container = 738;
        public static final int abc_action_menu_item_layout = 739;
        public static final int abc_action_menu_layout = 740;
        public static final int abc_action_mode_bar = 741;
        public static final int abc_action_mode_close_item_material = 742;
        public static final int abc_activity_chooser_view = 743;
        public static final int abc_activity_chooser_view_list_item = 744;
        public static final int abc_alert_dialog_button_bar_material = 745;
        public static final int abc_alert_dialog_material = 746;
        public static final int abc_alert_dialog_title_material = 747;
        public static final int abc_cascading_menu_item_layout = 748;
        public static final int abc_dialog_title_material = 749;
        public static final int abc_expanded_menu_layout = 750;
        public static final int abc_list_menu_item_checkbox = 751;
        public static final int abc_list_menu_item_icon = 752;
        public static final int abc_list_menu_item_layout = 753;
        public static final int abc_list_menu_item_radio = 754;
        public static final int abc_popup_menu_header_item_layout = 755;
        public static final int abc_popup_menu_item_layout = 756;
        public static final int abc_screen_content_include = 757;
        public static final int abc_screen_simple = 758;
        public static final int abc_screen_simple_overlay_action_mode = 759;
        public static final int abc_screen_toolbar = 760;
        public static final int abc_search_dropdown_item_icons_2line = 761;
        public static final int abc_search_view = 762;
        public static final int abc_select_dialog_material = 763;
        public static final int abc_tooltip = 764;
        /**
         * The six notification layouts take 765 to 770, between the abc_ names ending at 764 and
         * the select_dialog names starting at 771.
         */
        public static final int notification_action = 765;
        public static final int notification_action_tombstone = 766;
        public static final int notification_template_custom_big = 767;
        public static final int notification_template_icon_group = 768;
        public static final int notification_template_part_chronometer = 769;
        public static final int notification_template_part_time = 770;
        public static final int select_dialog_item_material = 771;
        public static final int select_dialog_multichoice_material = 772;
        public static final int select_dialog_singlechoice_material = 773;
        public static final int support_simple_spinner_dropdown_item = 774;
        /**
         * The last layout value, 775. The next integer, 776, opens the string run.
         */
        public static final int swipe_search_player_list_prompt = 775;
    }

    /**
     * Holds five constants, 732 to 736. These values come from the shared running sequence and
     * carry no unit: abc_config_activityDefaultDur is 732 and abc_config_activityShortDur is 733
     * simply by position.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 732;
        public static final int abc_config_activityShortDur = 733;
        /**
         * 734 follows from the shared numbering, between 733 and config_tooltipAnimTime at 735. It
         * is not an alpha amount.
         */
        public static final int cancel_button_image_alpha = 734;
        public static final int config_tooltipAnimTime = 735;
        public static final int status_bar_notification_info_maxnum = 736;
    }

    /**
     * Holds 117 id constants, 615 to 731. The six all-uppercase names lead at 615 to 620, because
     * uppercase letters sort before lowercase ones.
     */
    public static final class id {
        /**
         * Java names are case sensitive, so each uppercase name here is a separate constant from
         * its lowercase twin. ADD 615 pairs with add 640, MULTIPLY 616 with multiply 675, SCREEN
         * 617 with screen 689, and SRC_ATOP, SRC_IN and SRC_OVER 618 to 620 with src_atop, src_in
         * and src_over 708 to 710.
         */
        public static final int ADD = 615;
        public static final int MULTIPLY = 616;
        public static final int SCREEN = 617;
        public static final int SRC_ATOP = 618;
        public static final int SRC_IN = 619;
        public static final int SRC_OVER = 620;
        public static final int action_bar = 621;
        public static final int action_bar_activity_content = 622;
        public static final int action_bar_container = 623;
        public static final int action_bar_root = 624;
        public static final int action_bar_spinner = 625;
        public static final int action_bar_subtitle = 626;
        public static final int action_bar_title = 627;
        public static final int action_container = 628;
        public static final int action_context_bar = 629;
        public static final int action_divider = 630;
        public static final int action_image = 631;
        public static final int action_menu_divider = 632;
        public static final int action_menu_presenter = 633;
        public static final int action_mode_bar = 634;
        public static final int action_mode_bar_stub = 635;
        public static final int action_mode_close_button = 636;
        public static final int action_text = 637;
        public static final int actions = 638;
        public static final int activity_chooser_view_content = 639;
        /**
         * add is 640, not 615. A switch that lists both ADD and add gets two distinct case labels
         * rather than a duplicate.
         */
        public static final int add = 640;
        public static final int alertTitle = 641;
        public static final int async = 642;
        public static final int blocking = 643;
        public static final int bold = 644;
        public static final int bottom = 645;
        public static final int buttonPanel = 646;
        public static final int checkbox = 647;
        public static final int chronometer = 648;
        public static final int content = 649;
        public static final int contentPanel = 650;
        public static final int custom = 651;
        public static final int customPanel = 652;
        public static final int decor_content_parent = 653;
        public static final int default_activity_button = 654;
        public static final int edit_query = 655;
        public static final int end = 656;
        public static final int expand_activities_button = 657;
        public static final int expanded_menu = 658;
        public static final int forever = 659;
        public static final int group_divider = 660;
        public static final int home = 661;
        public static final int icon = 662;
        public static final int icon_group = 663;
        public static final int image = 664;
        public static final int info = 665;
        public static final int italic = 666;
        public static final int left = 667;
        /**
         * line1 and line3 hold the consecutive values 668 and 669. The digit in a name never
         * enters the value.
         */
        public static final int line1 = 668;
        public static final int line3 = 669;
        public static final int listMode = 670;
        public static final int list_item = 671;
        /**
         * 672 places this id between list_item at 671 and message at 673 in plain letter order.
         * The surrounding prompt-related names do not give it a separate numbering.
         */
        public static final int material_target_prompt_view = 672;
        public static final int message = 673;
        public static final int monospace = 674;
        public static final int multiply = 675;
        public static final int none = 676;
        public static final int normal = 677;
        public static final int notification_background = 678;
        public static final int notification_main_column = 679;
        public static final int notification_main_column_container = 680;
        public static final int parentPanel = 681;
        public static final int progress_circular = 682;
        public static final int progress_horizontal = 683;
        public static final int radio = 684;
        public static final int right = 685;
        public static final int right_icon = 686;
        public static final int right_side = 687;
        public static final int sans = 688;
        public static final int screen = 689;
        public static final int scrollIndicatorDown = 690;
        public static final int scrollIndicatorUp = 691;
        public static final int scrollView = 692;
        public static final int search_badge = 693;
        public static final int search_bar = 694;
        public static final int search_button = 695;
        public static final int search_close_btn = 696;
        public static final int search_edit_frame = 697;
        public static final int search_go_btn = 698;
        public static final int search_mag_icon = 699;
        public static final int search_plate = 700;
        public static final int search_src_text = 701;
        public static final int search_voice_btn = 702;
        public static final int select_dialog_listview = 703;
        public static final int serif = 704;
        public static final int shortcut = 705;
        public static final int spacer = 706;
        public static final int split_action_bar = 707;
        public static final int src_atop = 708;
        public static final int src_in = 709;
        public static final int src_over = 710;
        public static final int start = 711;
        public static final int submenuarrow = 712;
        public static final int submit_area = 713;
        public static final int swipelistmsg = 714;
        public static final int tabMode = 715;
        /**
         * The three tag_ ids take 716 to 718, ordered by the word after tag_: transition, then
         * unhandled_key_event_manager, then unhandled_key_listeners.
         */
        public static final int tag_transition_group = 716;
        public static final int tag_unhandled_key_event_manager = 717;
        public static final int tag_unhandled_key_listeners = 718;
        /**
         * text is 719 and text2 is 720. A name followed by a digit sorts directly after the bare
         * name.
         */
        public static final int text = 719;
        public static final int text2 = 720;
        public static final int textSpacerNoButtons = 721;
        public static final int textSpacerNoTitle = 722;
        public static final int time = 723;
        public static final int title = 724;
        public static final int titleDividerNoCustom = 725;
        public static final int title_template = 726;
        public static final int top = 727;
        public static final int topPanel = 728;
        public static final int uniform = 729;
        public static final int up = 730;
        /**
         * The last id value, 731. The next integer, 732, opens the integer run.
         */
        public static final int wrap_content = 731;
    }

    /**
     * Holds 101 drawable constants, 514 to 614, in value order. Each value is an identifier, not a
     * pixel size or a colour.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 514;
        public static final int abc_action_bar_item_background_material = 515;
        public static final int abc_btn_borderless_material = 516;
        public static final int abc_btn_check_material = 517;
        /**
         * The frame digits belong to the name only. _000 is 518 and _015 is 519, one apart,
         * although the digits differ by fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 518;
        public static final int abc_btn_check_to_on_mtrl_015 = 519;
        public static final int abc_btn_colored_material = 520;
        public static final int abc_btn_default_mtrl_shape = 521;
        public static final int abc_btn_radio_material = 522;
        public static final int abc_btn_radio_to_on_mtrl_000 = 523;
        public static final int abc_btn_radio_to_on_mtrl_015 = 524;
        /**
         * The same holds for the switch frames: _00001 is 525 and _00012 is 526.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 525;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 526;
        public static final int abc_cab_background_internal_bg = 527;
        public static final int abc_cab_background_top_material = 528;
        public static final int abc_cab_background_top_mtrl_alpha = 529;
        public static final int abc_control_background_material = 530;
        public static final int abc_dialog_material_background = 531;
        public static final int abc_edit_text_material = 532;
        public static final int abc_ic_ab_back_material = 533;
        public static final int abc_ic_arrow_drop_right_black_24dp = 534;
        public static final int abc_ic_clear_material = 535;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 536;
        public static final int abc_ic_go_search_api_material = 537;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 538;
        public static final int abc_ic_menu_cut_mtrl_alpha = 539;
        public static final int abc_ic_menu_overflow_material = 540;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 541;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 542;
        public static final int abc_ic_menu_share_mtrl_alpha = 543;
        public static final int abc_ic_search_api_material = 544;
        /**
         * The six star icons run 545 to 550. The three full stars at 16dp, 36dp and 48dp come
         * first, then the three half stars in the same size order, because black sorts before
         * half.
         */
        public static final int abc_ic_star_black_16dp = 545;
        public static final int abc_ic_star_black_36dp = 546;
        public static final int abc_ic_star_black_48dp = 547;
        public static final int abc_ic_star_half_black_16dp = 548;
        public static final int abc_ic_star_half_black_36dp = 549;
        public static final int abc_ic_star_half_black_48dp = 550;
        public static final int abc_ic_voice_search_api_material = 551;
        public static final int abc_item_background_holo_dark = 552;
        public static final int abc_item_background_holo_light = 553;
        public static final int abc_list_divider_material = 554;
        public static final int abc_list_divider_mtrl_alpha = 555;
        public static final int abc_list_focused_holo = 556;
        public static final int abc_list_longpressed_holo = 557;
        public static final int abc_list_pressed_holo_dark = 558;
        public static final int abc_list_pressed_holo_light = 559;
        public static final int abc_list_selector_background_transition_holo_dark = 560;
        public static final int abc_list_selector_background_transition_holo_light = 561;
        public static final int abc_list_selector_disabled_holo_dark = 562;
        public static final int abc_list_selector_disabled_holo_light = 563;
        public static final int abc_list_selector_holo_dark = 564;
        public static final int abc_list_selector_holo_light = 565;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 566;
        public static final int abc_popup_background_mtrl_mult = 567;
        public static final int abc_ratingbar_indicator_material = 568;
        public static final int abc_ratingbar_material = 569;
        public static final int abc_ratingbar_small_material = 570;
        public static final int abc_scrubber_control_off_mtrl_alpha = 571;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 572;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 573;
        public static final int abc_scrubber_primary_mtrl_alpha = 574;
        public static final int abc_scrubber_track_mtrl_alpha = 575;
        public static final int abc_seekbar_thumb_material = 576;
        public static final int abc_seekbar_tick_mark_material = 577;
        public static final int abc_seekbar_track_material = 578;
        public static final int abc_spinner_mtrl_am_alpha = 579;
        public static final int abc_spinner_textfield_background_material = 580;
        public static final int abc_switch_thumb_material = 581;
        public static final int abc_switch_track_mtrl_alpha = 582;
        public static final int abc_tab_indicator_material = 583;
        public static final int abc_tab_indicator_mtrl_alpha = 584;
        public static final int abc_text_cursor_material = 585;
        public static final int abc_text_select_handle_left_mtrl_dark = 586;
        public static final int abc_text_select_handle_left_mtrl_light = 587;
        public static final int abc_text_select_handle_middle_mtrl_dark = 588;
        public static final int abc_text_select_handle_middle_mtrl_light = 589;
        public static final int abc_text_select_handle_right_mtrl_dark = 590;
        public static final int abc_text_select_handle_right_mtrl_light = 591;
        public static final int abc_textfield_activated_mtrl_alpha = 592;
        public static final int abc_textfield_default_mtrl_alpha = 593;
        public static final int abc_textfield_search_activated_mtrl_alpha = 594;
        public static final int abc_textfield_search_default_mtrl_alpha = 595;
        public static final int abc_textfield_search_material = 596;
        public static final int abc_vector_test = 597;
        /**
         * The three finger_moving entries hold 598 to 600, in the letter order down, left, right.
         */
        public static final int finger_moving_down = 598;
        public static final int finger_moving_left = 599;
        public static final int finger_moving_right = 600;
        /**
         * notification_ drawables take 601 to 611. notify_panel_notification_icon_bg follows at
         * 612, because notification sorts before notify at the fifth letter.
         */
        public static final int notification_action_background = 601;
        public static final int notification_bg = 602;
        public static final int notification_bg_low = 603;
        public static final int notification_bg_low_normal = 604;
        public static final int notification_bg_low_pressed = 605;
        public static final int notification_bg_normal = 606;
        public static final int notification_bg_normal_pressed = 607;
        public static final int notification_icon_background = 608;
        public static final int notification_template_icon_bg = 609;
        public static final int notification_template_icon_low_bg = 610;
        public static final int notification_tile_bg = 611;
        public static final int notify_panel_notification_icon_bg = 612;
        /**
         * tooltip_frame_dark is 613 and tooltip_frame_light is 614. The light one ends the
         * drawable run, and 615 begins id.
         */
        public static final int tooltip_frame_dark = 613;
        public static final int tooltip_frame_light = 614;
    }

    /**
     * Holds 114 dimen constants, 400 to 513. A value such as 400 is a position in the shared
     * numbering, not a length in pixels or dp.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 400;
        public static final int abc_action_bar_content_inset_with_nav = 401;
        /**
         * 402 is an identifier for the default height entry. It is a distinct value from the
         * height attributes, such as attr.height at 142 and ActionBar_height at 1177.
         */
        public static final int abc_action_bar_default_height_material = 402;
        public static final int abc_action_bar_default_padding_end_material = 403;
        public static final int abc_action_bar_default_padding_start_material = 404;
        public static final int abc_action_bar_elevation_material = 405;
        public static final int abc_action_bar_icon_vertical_padding_material = 406;
        public static final int abc_action_bar_overflow_padding_end_material = 407;
        public static final int abc_action_bar_overflow_padding_start_material = 408;
        public static final int abc_action_bar_stacked_max_height = 409;
        public static final int abc_action_bar_stacked_tab_max_width = 410;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 411;
        public static final int abc_action_bar_subtitle_top_margin_material = 412;
        public static final int abc_action_button_min_height_material = 413;
        public static final int abc_action_button_min_width_material = 414;
        public static final int abc_action_button_min_width_overflow_material = 415;
        public static final int abc_alert_dialog_button_bar_height = 416;
        public static final int abc_alert_dialog_button_dimen = 417;
        public static final int abc_button_inset_horizontal_material = 418;
        public static final int abc_button_inset_vertical_material = 419;
        public static final int abc_button_padding_horizontal_material = 420;
        public static final int abc_button_padding_vertical_material = 421;
        public static final int abc_cascading_menus_min_smallest_width = 422;
        public static final int abc_config_prefDialogWidth = 423;
        public static final int abc_control_corner_material = 424;
        public static final int abc_control_inset_material = 425;
        public static final int abc_control_padding_material = 426;
        public static final int abc_dialog_corner_radius_material = 427;
        public static final int abc_dialog_fixed_height_major = 428;
        public static final int abc_dialog_fixed_height_minor = 429;
        public static final int abc_dialog_fixed_width_major = 430;
        public static final int abc_dialog_fixed_width_minor = 431;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 432;
        public static final int abc_dialog_list_padding_top_no_title = 433;
        public static final int abc_dialog_min_width_major = 434;
        public static final int abc_dialog_min_width_minor = 435;
        public static final int abc_dialog_padding_material = 436;
        public static final int abc_dialog_padding_top_material = 437;
        public static final int abc_dialog_title_divider_material = 438;
        /**
         * The abc_ prefixed alpha entries, such as 439 here, are separate from the unprefixed
         * ones, such as disabled_alpha_material_dark at 482. The shared suffix gives them no
         * shared value.
         */
        public static final int abc_disabled_alpha_material_dark = 439;
        public static final int abc_disabled_alpha_material_light = 440;
        public static final int abc_dropdownitem_icon_width = 441;
        public static final int abc_dropdownitem_text_padding_left = 442;
        public static final int abc_dropdownitem_text_padding_right = 443;
        public static final int abc_edit_text_inset_bottom_material = 444;
        public static final int abc_edit_text_inset_horizontal_material = 445;
        public static final int abc_edit_text_inset_top_material = 446;
        public static final int abc_floating_window_z = 447;
        public static final int abc_list_item_padding_horizontal_material = 448;
        public static final int abc_panel_menu_list_width = 449;
        public static final int abc_progress_bar_height_material = 450;
        public static final int abc_search_view_preferred_height = 451;
        public static final int abc_search_view_preferred_width = 452;
        public static final int abc_seekbar_track_background_height_material = 453;
        public static final int abc_seekbar_track_progress_height_material = 454;
        public static final int abc_select_dialog_padding_start_material = 455;
        public static final int abc_switch_padding = 456;
        /**
         * The eighteen abc_text_size names run 457 to 474. The two toolbar variants sit right
         * after their plain forms: subtitle_material_toolbar at 472 and title_material_toolbar at
         * 474.
         */
        public static final int abc_text_size_body_1_material = 457;
        public static final int abc_text_size_body_2_material = 458;
        public static final int abc_text_size_button_material = 459;
        public static final int abc_text_size_caption_material = 460;
        public static final int abc_text_size_display_1_material = 461;
        public static final int abc_text_size_display_2_material = 462;
        public static final int abc_text_size_display_3_material = 463;
        public static final int abc_text_size_display_4_material = 464;
        public static final int abc_text_size_headline_material = 465;
        public static final int abc_text_size_large_material = 466;
        public static final int abc_text_size_medium_material = 467;
        public static final int abc_text_size_menu_header_material = 468;
        public static final int abc_text_size_menu_material = 469;
        public static final int abc_text_size_small_material = 470;
        public static final int abc_text_size_subhead_material = 471;
        public static final int abc_text_size_subtitle_material_toolbar = 472;
        public static final int abc_text_size_title_material = 473;
        public static final int abc_text_size_title_material_toolbar = 474;
        /**
         * The compat_ entries take 475 to 481. They sort after every abc_ name because c follows
         * a.
         */
        public static final int compat_button_inset_horizontal_material = 475;
        public static final int compat_button_inset_vertical_material = 476;
        public static final int compat_button_padding_horizontal_material = 477;
        public static final int compat_button_padding_vertical_material = 478;
        public static final int compat_control_corner_material = 479;
        public static final int compat_notification_large_icon_max_height = 480;
        public static final int compat_notification_large_icon_max_width = 481;
        public static final int disabled_alpha_material_dark = 482;
        public static final int disabled_alpha_material_light = 483;
        public static final int highlight_alpha_material_colored = 484;
        public static final int highlight_alpha_material_dark = 485;
        public static final int highlight_alpha_material_light = 486;
        public static final int hint_alpha_material_dark = 487;
        public static final int hint_alpha_material_light = 488;
        public static final int hint_pressed_alpha_material_dark = 489;
        public static final int hint_pressed_alpha_material_light = 490;
        public static final int notification_action_icon_size = 491;
        public static final int notification_action_text_size = 492;
        public static final int notification_big_circle_margin = 493;
        public static final int notification_content_margin_start = 494;
        public static final int notification_large_icon_height = 495;
        public static final int notification_large_icon_width = 496;
        public static final int notification_main_column_padding_top = 497;
        public static final int notification_media_narrow_margin = 498;
        public static final int notification_right_icon_size = 499;
        public static final int notification_right_side_padding_top = 500;
        public static final int notification_small_icon_background_padding = 501;
        public static final int notification_small_icon_size_as_large = 502;
        public static final int notification_subtext_size = 503;
        public static final int notification_top_pad = 504;
        public static final int notification_top_pad_large_text = 505;
        /**
         * The eight tooltip dimens hold 506 to 513, closing the run. The next integer, 514, opens
         * drawable.
         */
        public static final int tooltip_corner_radius = 506;
        public static final int tooltip_horizontal_padding = 507;
        public static final int tooltip_margin = 508;
        public static final int tooltip_precise_anchor_extra_offset = 509;
        public static final int tooltip_precise_anchor_threshold = 510;
        public static final int tooltip_vertical_padding = 511;
        public static final int tooltip_y_offset_non_touch = 512;
        public static final int tooltip_y_offset_touch = 513;
    }

    /**
     * Holds 84 color constants, 316 to 399. These are identifiers in the shared numbering, not
     * packed colour channels.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 316;
        public static final int abc_background_cache_hint_selector_material_light = 317;
        public static final int abc_btn_colored_borderless_text_material = 318;
        public static final int abc_btn_colored_text_material = 319;
        public static final int abc_color_highlight_material = 320;
        public static final int abc_hint_foreground_material_dark = 321;
        public static final int abc_hint_foreground_material_light = 322;
        public static final int abc_input_method_navigation_guard = 323;
        public static final int abc_primary_text_disable_only_material_dark = 324;
        public static final int abc_primary_text_disable_only_material_light = 325;
        public static final int abc_primary_text_material_dark = 326;
        public static final int abc_primary_text_material_light = 327;
        public static final int abc_search_url_text = 328;
        public static final int abc_search_url_text_normal = 329;
        public static final int abc_search_url_text_pressed = 330;
        public static final int abc_search_url_text_selected = 331;
        public static final int abc_secondary_text_material_dark = 332;
        public static final int abc_secondary_text_material_light = 333;
        public static final int abc_tint_btn_checkable = 334;
        public static final int abc_tint_default = 335;
        public static final int abc_tint_edittext = 336;
        public static final int abc_tint_seek_thumb = 337;
        public static final int abc_tint_spinner = 338;
        public static final int abc_tint_switch_track = 339;
        public static final int accent_material_dark = 340;
        public static final int accent_material_light = 341;
        public static final int background_floating_material_dark = 342;
        public static final int background_floating_material_light = 343;
        public static final int background_material_dark = 344;
        public static final int background_material_light = 345;
        public static final int bright_foreground_disabled_material_dark = 346;
        public static final int bright_foreground_disabled_material_light = 347;
        public static final int bright_foreground_inverse_material_dark = 348;
        public static final int bright_foreground_inverse_material_light = 349;
        public static final int bright_foreground_material_dark = 350;
        public static final int bright_foreground_material_light = 351;
        public static final int button_material_dark = 352;
        public static final int button_material_light = 353;
        public static final int dim_foreground_disabled_material_dark = 354;
        public static final int dim_foreground_disabled_material_light = 355;
        public static final int dim_foreground_material_dark = 356;
        public static final int dim_foreground_material_light = 357;
        public static final int error_color_material_dark = 358;
        public static final int error_color_material_light = 359;
        public static final int foreground_material_dark = 360;
        public static final int foreground_material_light = 361;
        public static final int highlighted_text_material_dark = 362;
        public static final int highlighted_text_material_light = 363;
        /**
         * The material palette names take 364 to 375, sorted as text. The blue_grey shades come
         * first, then deep_teal, then grey.
         */
        public static final int material_blue_grey_800 = 364;
        public static final int material_blue_grey_900 = 365;
        public static final int material_blue_grey_950 = 366;
        public static final int material_deep_teal_200 = 367;
        public static final int material_deep_teal_500 = 368;
        public static final int material_grey_100 = 369;
        public static final int material_grey_300 = 370;
        /**
         * Text order, not numeric order, places grey_50 at 371. It falls after grey_300 at 370 and
         * before grey_600 at 372, because the character 5 sorts after 3 and before 6.
         */
        public static final int material_grey_50 = 371;
        public static final int material_grey_600 = 372;
        public static final int material_grey_800 = 373;
        public static final int material_grey_850 = 374;
        public static final int material_grey_900 = 375;
        public static final int notification_action_color_filter = 376;
        public static final int notification_icon_bg_color = 377;
        public static final int primary_dark_material_dark = 378;
        public static final int primary_dark_material_light = 379;
        public static final int primary_material_dark = 380;
        public static final int primary_material_light = 381;
        public static final int primary_text_default_material_dark = 382;
        public static final int primary_text_default_material_light = 383;
        public static final int primary_text_disabled_material_dark = 384;
        public static final int primary_text_disabled_material_light = 385;
        public static final int ripple_material_dark = 386;
        public static final int ripple_material_light = 387;
        public static final int secondary_text_default_material_dark = 388;
        public static final int secondary_text_default_material_light = 389;
        public static final int secondary_text_disabled_material_dark = 390;
        public static final int secondary_text_disabled_material_light = 391;
        public static final int switch_thumb_disabled_material_dark = 392;
        public static final int switch_thumb_disabled_material_light = 393;
        public static final int switch_thumb_material_dark = 394;
        public static final int switch_thumb_material_light = 395;
        public static final int switch_thumb_normal_material_dark = 396;
        public static final int switch_thumb_normal_material_light = 397;
        public static final int tooltip_background_dark = 398;
        public static final int tooltip_background_light = 399;
    }

    /**
     * Holds three constants, 313 to 315, between the attr run ending at 312 and the color run
     * starting at 316. The values are identifiers, not true or false.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 313;
        public static final int abc_allow_stacked_button_bar = 314;
        public static final int abc_config_actionMenuItemAllCaps = 315;
    }

    /**
     * Holds 300 attr constants, 13 to 312. MaterialTapTargetPromptTheme is first at 13, ahead of
     * every lowercase name, because uppercase letters sort first.
     */
    public static final class attr {
        public static final int MaterialTapTargetPromptTheme = 13;
        public static final int actionBarDivider = 14;
        public static final int actionBarItemBackground = 15;
        public static final int actionBarPopupTheme = 16;
        public static final int actionBarSize = 17;
        public static final int actionBarSplitStyle = 18;
        public static final int actionBarStyle = 19;
        public static final int actionBarTabBarStyle = 20;
        public static final int actionBarTabStyle = 21;
        public static final int actionBarTabTextStyle = 22;
        public static final int actionBarTheme = 23;
        public static final int actionBarWidgetTheme = 24;
        public static final int actionButtonStyle = 25;
        public static final int actionDropDownStyle = 26;
        public static final int actionLayout = 27;
        public static final int actionMenuTextAppearance = 28;
        public static final int actionMenuTextColor = 29;
        public static final int actionModeBackground = 30;
        public static final int actionModeCloseButtonStyle = 31;
        public static final int actionModeCloseDrawable = 32;
        public static final int actionModeCopyDrawable = 33;
        public static final int actionModeCutDrawable = 34;
        public static final int actionModeFindDrawable = 35;
        public static final int actionModePasteDrawable = 36;
        public static final int actionModePopupWindowStyle = 37;
        public static final int actionModeSelectAllDrawable = 38;
        public static final int actionModeShareDrawable = 39;
        public static final int actionModeSplitBackground = 40;
        public static final int actionModeStyle = 41;
        public static final int actionModeWebSearchDrawable = 42;
        public static final int actionOverflowButtonStyle = 43;
        public static final int actionOverflowMenuStyle = 44;
        public static final int actionProviderClass = 45;
        public static final int actionViewClass = 46;
        public static final int activityChooserViewStyle = 47;
        public static final int alertDialogButtonGroupStyle = 48;
        public static final int alertDialogCenterButtons = 49;
        public static final int alertDialogStyle = 50;
        public static final int alertDialogTheme = 51;
        public static final int allowStacking = 52;
        public static final int alpha = 53;
        public static final int alphabeticModifiers = 54;
        public static final int arrowHeadLength = 55;
        public static final int arrowShaftLength = 56;
        public static final int autoCompleteTextViewStyle = 57;
        public static final int autoSizeMaxTextSize = 58;
        public static final int autoSizeMinTextSize = 59;
        public static final int autoSizePresetSizes = 60;
        public static final int autoSizeStepGranularity = 61;
        public static final int autoSizeTextType = 62;
        public static final int background = 63;
        public static final int backgroundSplit = 64;
        public static final int backgroundStacked = 65;
        public static final int backgroundTint = 66;
        public static final int backgroundTintMode = 67;
        public static final int barLength = 68;
        public static final int borderlessButtonStyle = 69;
        public static final int buttonBarButtonStyle = 70;
        public static final int buttonBarNegativeButtonStyle = 71;
        public static final int buttonBarNeutralButtonStyle = 72;
        public static final int buttonBarPositiveButtonStyle = 73;
        public static final int buttonBarStyle = 74;
        public static final int buttonGravity = 75;
        public static final int buttonIconDimen = 76;
        public static final int buttonPanelSideLayout = 77;
        public static final int buttonStyle = 78;
        public static final int buttonStyleSmall = 79;
        public static final int buttonTint = 80;
        public static final int buttonTintMode = 81;
        public static final int checkboxStyle = 82;
        public static final int checkedTextViewStyle = 83;
        public static final int closeIcon = 84;
        public static final int closeItemLayout = 85;
        public static final int collapseContentDescription = 86;
        public static final int collapseIcon = 87;
        /**
         * Inside R2.attr, the simple name color refers to this field, not to the nested class
         * R2.color, since Java prefers a variable over a type of the same name. Code here must
         * write R2.color to reach the class.
         */
        public static final int color = 88;
        public static final int colorAccent = 89;
        public static final int colorBackgroundFloating = 90;
        public static final int colorButtonNormal = 91;
        public static final int colorControlActivated = 92;
        public static final int colorControlHighlight = 93;
        public static final int colorControlNormal = 94;
        public static final int colorError = 95;
        public static final int colorPrimary = 96;
        public static final int colorPrimaryDark = 97;
        public static final int colorSwitchThumbNormal = 98;
        public static final int commitIcon = 99;
        public static final int contentDescription = 100;
        public static final int contentInsetEnd = 101;
        public static final int contentInsetEndWithActions = 102;
        public static final int contentInsetLeft = 103;
        public static final int contentInsetRight = 104;
        public static final int contentInsetStart = 105;
        public static final int contentInsetStartWithNavigation = 106;
        public static final int controlBackground = 107;
        public static final int coordinatorLayoutStyle = 108;
        public static final int customNavigationLayout = 109;
        public static final int defaultQueryHint = 110;
        public static final int dialogCornerRadius = 111;
        public static final int dialogPreferredPadding = 112;
        public static final int dialogTheme = 113;
        public static final int displayOptions = 114;
        public static final int divider = 115;
        public static final int dividerHorizontal = 116;
        public static final int dividerPadding = 117;
        public static final int dividerVertical = 118;
        public static final int drawableSize = 119;
        public static final int drawerArrowStyle = 120;
        public static final int dropDownListViewStyle = 121;
        public static final int dropdownListPreferredItemHeight = 122;
        public static final int editTextBackground = 123;
        public static final int editTextColor = 124;
        public static final int editTextStyle = 125;
        public static final int elevation = 126;
        public static final int expandActivityOverflowButtonDrawable = 127;
        public static final int firstBaselineToTopHeight = 128;
        public static final int font = 129;
        public static final int fontFamily = 130;
        public static final int fontProviderAuthority = 131;
        public static final int fontProviderCerts = 132;
        public static final int fontProviderFetchStrategy = 133;
        public static final int fontProviderFetchTimeout = 134;
        public static final int fontProviderPackage = 135;
        public static final int fontProviderQuery = 136;
        public static final int fontStyle = 137;
        public static final int fontVariationSettings = 138;
        public static final int fontWeight = 139;
        public static final int gapBetweenBars = 140;
        public static final int goIcon = 141;
        public static final int height = 142;
        public static final int hideOnContentScroll = 143;
        public static final int homeAsUpIndicator = 144;
        public static final int homeLayout = 145;
        public static final int icon = 146;
        public static final int iconTint = 147;
        public static final int iconTintMode = 148;
        public static final int iconifiedByDefault = 149;
        public static final int imageButtonStyle = 150;
        public static final int indeterminateProgressStyle = 151;
        public static final int initialActivityCount = 152;
        public static final int isLightTheme = 153;
        public static final int itemPadding = 154;
        public static final int keylines = 155;
        public static final int lastBaselineToBottomHeight = 156;
        /**
         * The same shadowing applies to layout: within R2.attr, the simple name means this field,
         * 157, and the nested class must be written R2.layout.
         */
        public static final int layout = 157;
        public static final int layout_anchor = 158;
        public static final int layout_anchorGravity = 159;
        public static final int layout_behavior = 160;
        public static final int layout_dodgeInsetEdges = 161;
        public static final int layout_insetEdge = 162;
        public static final int layout_keyline = 163;
        public static final int lineHeight = 164;
        public static final int listChoiceBackgroundIndicator = 165;
        public static final int listDividerAlertDialog = 166;
        public static final int listItemLayout = 167;
        public static final int listLayout = 168;
        public static final int listMenuViewStyle = 169;
        public static final int listPopupWindowStyle = 170;
        public static final int listPreferredItemHeight = 171;
        public static final int listPreferredItemHeightLarge = 172;
        public static final int listPreferredItemHeightSmall = 173;
        public static final int listPreferredItemPaddingLeft = 174;
        public static final int listPreferredItemPaddingRight = 175;
        public static final int logo = 176;
        public static final int logoDescription = 177;
        public static final int maxButtonHeight = 178;
        public static final int measureWithLargestChild = 179;
        /**
         * The 27 mttp_ attributes run 180 to 206 in the same order as the PromptView styleable
         * entries. Each one is 1301 below its styleable counterpart, so 180 matches 1481.
         */
        public static final int mttp_autoDismiss = 180;
        public static final int mttp_autoFinish = 181;
        public static final int mttp_backgroundColour = 182;
        public static final int mttp_captureTouchEventOnFocal = 183;
        public static final int mttp_captureTouchEventOutsidePrompt = 184;
        public static final int mttp_focalColour = 185;
        public static final int mttp_focalRadius = 186;
        public static final int mttp_focalToTextPadding = 187;
        public static final int mttp_iconColourFilter = 188;
        public static final int mttp_iconTint = 189;
        public static final int mttp_iconTintMode = 190;
        public static final int mttp_maxTextWidth = 191;
        public static final int mttp_primaryText = 192;
        public static final int mttp_primaryTextColour = 193;
        public static final int mttp_primaryTextFontFamily = 194;
        public static final int mttp_primaryTextSize = 195;
        public static final int mttp_primaryTextStyle = 196;
        public static final int mttp_primaryTextTypeface = 197;
        public static final int mttp_secondaryText = 198;
        public static final int mttp_secondaryTextColour = 199;
        public static final int mttp_secondaryTextFontFamily = 200;
        public static final int mttp_secondaryTextSize = 201;
        public static final int mttp_secondaryTextStyle = 202;
        public static final int mttp_secondaryTextTypeface = 203;
        public static final int mttp_target = 204;
        public static final int mttp_textPadding = 205;
        public static final int mttp_textSeparation = 206;
        public static final int multiChoiceItemLayout = 207;
        public static final int navigationContentDescription = 208;
        public static final int navigationIcon = 209;
        public static final int navigationMode = 210;
        public static final int numericModifiers = 211;
        public static final int overlapAnchor = 212;
        public static final int paddingBottomNoButtons = 213;
        public static final int paddingEnd = 214;
        public static final int paddingStart = 215;
        public static final int paddingTopNoTitle = 216;
        public static final int panelBackground = 217;
        public static final int panelMenuListTheme = 218;
        public static final int panelMenuListWidth = 219;
        public static final int popupMenuStyle = 220;
        public static final int popupTheme = 221;
        public static final int popupWindowStyle = 222;
        public static final int preserveIconSpacing = 223;
        public static final int progressBarPadding = 224;
        public static final int progressBarStyle = 225;
        public static final int queryBackground = 226;
        public static final int queryHint = 227;
        public static final int radioButtonStyle = 228;
        public static final int ratingBarStyle = 229;
        public static final int ratingBarStyleIndicator = 230;
        public static final int ratingBarStyleSmall = 231;
        public static final int searchHintIcon = 232;
        public static final int searchIcon = 233;
        public static final int searchViewStyle = 234;
        public static final int seekBarStyle = 235;
        public static final int selectableItemBackground = 236;
        public static final int selectableItemBackgroundBorderless = 237;
        public static final int showAsAction = 238;
        public static final int showDividers = 239;
        public static final int showText = 240;
        public static final int showTitle = 241;
        public static final int singleChoiceItemLayout = 242;
        public static final int spinBars = 243;
        public static final int spinnerDropDownItemStyle = 244;
        public static final int spinnerStyle = 245;
        public static final int splitTrack = 246;
        public static final int srcCompat = 247;
        public static final int state_above_anchor = 248;
        public static final int statusBarBackground = 249;
        public static final int subMenuArrow = 250;
        public static final int submitBackground = 251;
        public static final int subtitle = 252;
        public static final int subtitleTextAppearance = 253;
        public static final int subtitleTextColor = 254;
        public static final int subtitleTextStyle = 255;
        public static final int suggestionRowLayout = 256;
        public static final int switchMinWidth = 257;
        public static final int switchPadding = 258;
        public static final int switchStyle = 259;
        public static final int switchTextAppearance = 260;
        public static final int textAllCaps = 261;
        public static final int textAppearanceLargePopupMenu = 262;
        public static final int textAppearanceListItem = 263;
        public static final int textAppearanceListItemSecondary = 264;
        public static final int textAppearanceListItemSmall = 265;
        public static final int textAppearancePopupMenuHeader = 266;
        public static final int textAppearanceSearchResultSubtitle = 267;
        public static final int textAppearanceSearchResultTitle = 268;
        public static final int textAppearanceSmallPopupMenu = 269;
        public static final int textColorAlertDialogListItem = 270;
        public static final int textColorSearchUrl = 271;
        /**
         * theme is 272 here, distinct from View_theme at 1599 and View_android_theme at 1596 in
         * styleable.
         */
        public static final int theme = 272;
        public static final int thickness = 273;
        public static final int thumbTextPadding = 274;
        public static final int thumbTint = 275;
        public static final int thumbTintMode = 276;
        public static final int tickMark = 277;
        public static final int tickMarkTint = 278;
        public static final int tickMarkTintMode = 279;
        public static final int tint = 280;
        public static final int tintMode = 281;
        public static final int title = 282;
        public static final int titleMargin = 283;
        public static final int titleMarginBottom = 284;
        public static final int titleMarginEnd = 285;
        public static final int titleMarginStart = 286;
        public static final int titleMarginTop = 287;
        public static final int titleMargins = 288;
        public static final int titleTextAppearance = 289;
        public static final int titleTextColor = 290;
        public static final int titleTextStyle = 291;
        public static final int toolbarNavigationButtonStyle = 292;
        public static final int toolbarStyle = 293;
        public static final int tooltipForegroundColor = 294;
        public static final int tooltipFrameBackground = 295;
        public static final int tooltipText = 296;
        public static final int track = 297;
        public static final int trackTint = 298;
        public static final int trackTintMode = 299;
        public static final int ttcIndex = 300;
        public static final int viewInflaterClass = 301;
        public static final int voiceIcon = 302;
        public static final int windowActionBar = 303;
        public static final int windowActionBarOverlay = 304;
        public static final int windowActionModeOverlay = 305;
        public static final int windowFixedHeightMajor = 306;
        public static final int windowFixedHeightMinor = 307;
        public static final int windowFixedWidthMajor = 308;
        public static final int windowFixedWidthMinor = 309;
        public static final int windowMinWidthMajor = 310;
        public static final int windowMinWidthMinor = 311;
        public static final int windowNoTitle = 312;
    }

    /**
     * Holds the twelve lowest values, 1 to 12. Because the runs start at 1, no constant in any
     * nested class has the value 0.
     */
    public static final class anim {
        /**
         * The smallest value in the file, 1. Every other constant is larger, up to 1605.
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
        /**
         * The last anim value, 12. The next integer, 13, begins attr with
         * MaterialTapTargetPromptTheme.
         */
        public static final int abc_tooltip_exit = 12;
    }
}
