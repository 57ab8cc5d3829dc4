/*
 * Defines a fixed table of int constants in two nested groups: string has 34 entries, 4693 to
 * 4726, and style has 266 entries, 7864 to 8129. There are no methods, no mutable state and no
 * required call order. Every field is public static final and set from a literal, so each is a
 * compile-time constant that Java copies into any class reading it, and a changed value reaches
 * that class only after it is rebuilt too. The two ranges do not overlap and no value repeats, so
 * any int found here names exactly one field. Within each group the values rise with the ASCII
 * order of the field names.
 */
package com.intel.devicemanager;

/**
 * The class is final and declares no constructor, so it cannot be extended, but Java still
 * supplies a public no-argument constructor. An instance holds nothing, because every member is a
 * static nested class; code reads entries as R2.string.name or R2.style.name.
 */
public final class R2 {
    /**
     * Java names are case-sensitive, so this lower-case class name does not clash with
     * java.lang.String. Its values run without gaps from 4693 to 4726, one per field, giving 4726
     * - 4693 + 1 = 34 entries.
     */
    public static final class string {
        /**
         * Declared first yet holds the largest value in the group. Java gives field order no
         * meaning; the numbering follows name order instead, and abc_search_hint sorts after
         * abc_prepend_shortcut_label (4725) because 's' comes after 'p'. Moving this line changes
         * nothing for callers.
         */
        public static final int abc_search_hint = 4726;
        /**
         * Smallest value in the group because its name starts with an upper-case letter. 'C' is
         * 0x43 and 'a' is 0x61 in ASCII, so it sorts ahead of every abc_ name and takes 4693.
         */
        public static final int Cancel = 4693;
        public static final int abc_action_bar_home_description = 4694;
        public static final int abc_action_bar_home_description_format = 4695;
        public static final int abc_action_bar_home_subtitle_description_format = 4696;
        public static final int abc_action_bar_up_description = 4697;
        public static final int abc_action_menu_overflow_description = 4698;
        public static final int abc_action_mode_done = 4699;
        public static final int abc_activity_chooser_view_see_all = 4700;
        public static final int abc_activitychooserview_choose_application = 4701;
        /**
         * The off and on entries sit on neighbouring values, 4702 and 4703, only because "off"
         * sorts before "on". Treating one as the other plus 1 relies on name order, not on any
         * rule the code keeps.
         */
        public static final int abc_capital_off = 4702;
        public static final int abc_capital_on = 4703;
        /**
         * Twelve entries share the abc_font_family_ prefix, 4704 through 4715. The numbered
         * suffixes sort by their digit characters, so display_4 is 4708 + 3 = 4711.
         */
        public static final int abc_font_family_body_1_material = 4704;
        public static final int abc_font_family_body_2_material = 4705;
        public static final int abc_font_family_button_material = 4706;
        public static final int abc_font_family_caption_material = 4707;
        public static final int abc_font_family_display_1_material = 4708;
        public static final int abc_font_family_display_2_material = 4709;
        public static final int abc_font_family_display_3_material = 4710;
        public static final int abc_font_family_display_4_material = 4711;
        public static final int abc_font_family_headline_material = 4712;
        public static final int abc_font_family_menu_material = 4713;
        public static final int abc_font_family_subhead_material = 4714;
        public static final int abc_font_family_title_material = 4715;
        /**
         * Nine shortcut-label entries follow, 4716 to 4724, in alphabetical order of the word
         * after abc_menu_: alt, ctrl, delete, enter, function, meta, shift, space, sym.
         * abc_prepend_shortcut_label lands after them at 4725 because 'p' follows 'm'.
         */
        public static final int abc_menu_alt_shortcut_label = 4716;
        public static final int abc_menu_ctrl_shortcut_label = 4717;
        public static final int abc_menu_delete_shortcut_label = 4718;
        public static final int abc_menu_enter_shortcut_label = 4719;
        public static final int abc_menu_function_shortcut_label = 4720;
        public static final int abc_menu_meta_shortcut_label = 4721;
        public static final int abc_menu_shift_shortcut_label = 4722;
        public static final int abc_menu_space_shortcut_label = 4723;
        public static final int abc_menu_sym_shortcut_label = 4724;
        public static final int abc_prepend_shortcut_label = 4725;
    }
    /**
     * Second group, with values 7864 to 8129 without gaps, so 8129 - 7864 + 1 = 266 entries. It
     * shares no value with string, so an int from either group identifies its field without
     * knowing which group it came from. As in string, value order equals ASCII name order, and
     * every name starting with upper-case W precedes the lower-case ones.
     */
    public static final class style {
        /**
         * The only entry with this second segment, at the bottom of the range. The next two, 7865
         * and 7866, share a different segment, and the eleven from 7867 to 7877 share a third, all
         * kept in name order.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7864;
        public static final int Widget_Compat_NotificationActionContainer = 7865;
        public static final int Widget_Compat_NotificationActionText = 7866;
        public static final int Widget_Design_AppBarLayout = 7867;
        public static final int Widget_Design_BottomNavigationView = 7868;
        public static final int Widget_Design_BottomSheet_Modal = 7869;
        public static final int Widget_Design_CollapsingToolbar = 7870;
        public static final int Widget_Design_FloatingActionButton = 7871;
        public static final int Widget_Design_NavigationView = 7872;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7873;
        public static final int Widget_Design_Snackbar = 7874;
        public static final int Widget_Design_TabLayout = 7875;
        public static final int Widget_Design_TextInputEditText = 7876;
        public static final int Widget_Design_TextInputLayout = 7877;
        /**
         * Start of the largest block under one prefix, 7878 to 7985, which is 108 entries. The
         * bare prefix comes first because a name that is a prefix of another sorts before it, so
         * every longer name in the block gets a larger value.
         */
        public static final int Widget_Freshchat = 7878;
        /**
         * Forty-one entries with the same next segment run from 7879 to 7919. Inside them,
         * AvatarView precedes BorderlessButton by plain letter order, and the EventCard names,
         * 7894 to 7902, stay together because they share that longer stem.
         */
        public static final int Widget_Freshchat_CalendarAvatarView = 7879;
        public static final int Widget_Freshchat_CalendarBorderlessButton = 7880;
        public static final int Widget_Freshchat_CalendarCancelInviteIcon = 7881;
        public static final int Widget_Freshchat_CalendarChangeSlot = 7882;
        public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView = 7883;
        public static final int Widget_Freshchat_CalendarConfirmationDesc = 7884;
        public static final int Widget_Freshchat_CalendarConfirmationMeetingDate = 7885;
        public static final int Widget_Freshchat_CalendarConfirmationText = 7886;
        public static final int Widget_Freshchat_CalendarConfirmationTimeSlot = 7887;
        public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView = 7888;
        public static final int Widget_Freshchat_CalendarDayHeader = 7889;
        public static final int Widget_Freshchat_CalendarDurationText = 7890;
        public static final int Widget_Freshchat_CalendarEmailNext = 7891;
        public static final int Widget_Freshchat_CalendarEmailRequestDesc = 7892;
        public static final int Widget_Freshchat_CalendarEnterEmail = 7893;
        public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView = 7894;
        public static final int Widget_Freshchat_CalendarEventCardAvatarView = 7895;
        public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus = 7896;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDate = 7897;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDesc = 7898;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDuration = 7899;
        public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot = 7900;
        public static final int Widget_Freshchat_CalendarEventCardText = 7901;
        public static final int Widget_Freshchat_CalendarEventCardUserAvatarView = 7902;
        public static final int Widget_Freshchat_CalendarFindASlot = 7903;
        public static final int Widget_Freshchat_CalendarMeetingBannerButtonText = 7904;
        public static final int Widget_Freshchat_CalendarMeetingBannerContainer = 7905;
        public static final int Widget_Freshchat_CalendarMeetingBannerDateText = 7906;
        public static final int Widget_Freshchat_CalendarMeetingBannerIndicator = 7907;
        public static final int Widget_Freshchat_CalendarNoTimeSlotsFound = 7908;
        public static final int Widget_Freshchat_CalendarNotInterested = 7909;
        public static final int Widget_Freshchat_CalendarOutlineButton = 7910;
        public static final int Widget_Freshchat_CalendarPartOfDayHeader = 7911;
        public static final int Widget_Freshchat_CalendarSolidButton = 7912;
        public static final int Widget_Freshchat_CalendarSomethingWentWrong = 7913;
        public static final int Widget_Freshchat_CalendarStateText = 7914;
        public static final int Widget_Freshchat_CalendarTimeSlotView = 7915;
        public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView = 7916;
        public static final int Widget_Freshchat_CalendarTimeslotConfirm = 7917;
        public static final int Widget_Freshchat_CalendarTitleIcon = 7918;
        public static final int Widget_Freshchat_CalendarTitleText = 7919;
        /**
         * Five carousel-card entries run 7920 to 7924, then eight channel entries 7925 to 7932,
         * then four chat-resolution entries ending at 7936. Each run is contiguous only because
         * its names share a stem, so its size is last minus first plus one, for example 7932 -
         * 7925 + 1 = 8.
         */
        public static final int Widget_Freshchat_CarouselCardButton = 7920;
        public static final int Widget_Freshchat_CarouselCardDescription = 7921;
        public static final int Widget_Freshchat_CarouselCardHeroImage = 7922;
        public static final int Widget_Freshchat_CarouselCardSelectedText = 7923;
        public static final int Widget_Freshchat_CarouselCardTitle = 7924;
        public static final int Widget_Freshchat_ChannelAltIcon = 7925;
        public static final int Widget_Freshchat_ChannelDescription = 7926;
        public static final int Widget_Freshchat_ChannelLastUpdatedAt = 7927;
        public static final int Widget_Freshchat_ChannelList = 7928;
        public static final int Widget_Freshchat_ChannelListEmptyText = 7929;
        public static final int Widget_Freshchat_ChannelListItem = 7930;
        public static final int Widget_Freshchat_ChannelName = 7931;
        public static final int Widget_Freshchat_ChannelUnreadCount = 7932;
        public static final int Widget_Freshchat_ChatResolutionNegativeButton = 7933;
        public static final int Widget_Freshchat_ChatResolutionPositiveButton = 7934;
        public static final int Widget_Freshchat_ChatResolutionPromptText = 7935;
        public static final int Widget_Freshchat_ChatResolutionPromptView = 7936;
        public static final int Widget_Freshchat_ContactUs = 7937;
        public static final int Widget_Freshchat_ConversationBannerMessage = 7938;
        public static final int Widget_Freshchat_CustomerSurveyCommentsEditText = 7939;
        /**
         * This pair differs only by a _Light suffix, at 7940 and 7941. The shorter name sorts
         * first, so the plain form has the lower value in both such pairs here; the alert pair at
         * 7944 and 7945 follows the same rule.
         */
        public static final int Widget_Freshchat_CustomerSurveyDialog = 7940;
        public static final int Widget_Freshchat_CustomerSurveyDialog_Light = 7941;
        public static final int Widget_Freshchat_CustomerSurveyQuestionStyle = 7942;
        public static final int Widget_Freshchat_CustomerSurveyRatingBar = 7943;
        public static final int Widget_Freshchat_Dialog_Alert = 7944;
        public static final int Widget_Freshchat_Dialog_Alert_Light = 7945;
        public static final int Widget_Freshchat_DropDownHintText = 7946;
        public static final int Widget_Freshchat_DropDownItemText = 7947;
        public static final int Widget_Freshchat_ErrorSubtitleText = 7948;
        public static final int Widget_Freshchat_ErrorTitleText = 7949;
        /**
         * Thirteen entries from 7950 to 7962 share an FAQ stem, and the upper-case letter after it
         * decides their order. The category names therefore come before DownvoteButton, and
         * UpvoteButton at 7960 precedes VotingPromptText because 'U' comes before 'V'.
         */
        public static final int Widget_Freshchat_FAQCategoryAltIcon = 7950;
        public static final int Widget_Freshchat_FAQCategoryDescription = 7951;
        public static final int Widget_Freshchat_FAQCategoryList = 7952;
        public static final int Widget_Freshchat_FAQCategoryListItem = 7953;
        public static final int Widget_Freshchat_FAQCategoryName = 7954;
        public static final int Widget_Freshchat_FAQDownvoteButton = 7955;
        public static final int Widget_Freshchat_FAQList = 7956;
        public static final int Widget_Freshchat_FAQListEmptyText = 7957;
        public static final int Widget_Freshchat_FAQListItem = 7958;
        public static final int Widget_Freshchat_FAQRetryOutlineButton = 7959;
        public static final int Widget_Freshchat_FAQUpvoteButton = 7960;
        public static final int Widget_Freshchat_FAQVotingPromptText = 7961;
        public static final int Widget_Freshchat_FAQVotingPromptView = 7962;
        public static final int Widget_Freshchat_ListEmptyText = 7963;
        public static final int Widget_Freshchat_LoadMoreErrorText = 7964;
        /**
         * The entries starting with Message run 7965 to 7969. Other names containing Message, such
         * as OriginalMessageTitleText at 7970 and UserMessage at 7983, are placed by their own
         * first letters. Grouping by a word in the middle of a name therefore does not give a
         * numeric range.
         */
        public static final int Widget_Freshchat_MessageButton = 7965;
        public static final int Widget_Freshchat_MessageList = 7966;
        public static final int Widget_Freshchat_MessageListItem = 7967;
        public static final int Widget_Freshchat_MessageReplyEditText = 7968;
        public static final int Widget_Freshchat_MessageReplyView = 7969;
        public static final int Widget_Freshchat_OriginalMessageTitleText = 7970;
        public static final int Widget_Freshchat_OutlineButton = 7971;
        public static final int Widget_Freshchat_ProgressBar = 7972;
        public static final int Widget_Freshchat_QuickReplyText = 7973;
        public static final int Widget_Freshchat_TeamMemberAvatarView = 7974;
        public static final int Widget_Freshchat_TeamMemberMessage = 7975;
        public static final int Widget_Freshchat_TeamMemberMessageTime = 7976;
        public static final int Widget_Freshchat_TeamMemberName = 7977;
        public static final int Widget_Freshchat_TranslationToggleBtnStyle = 7978;
        public static final int Widget_Freshchat_UnsupportedMessageIcon = 7979;
        public static final int Widget_Freshchat_UnsupportedMessageText = 7980;
        public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText = 7981;
        public static final int Widget_Freshchat_UnsupportedUserMessageText = 7982;
        public static final int Widget_Freshchat_UserMessage = 7983;
        public static final int Widget_Freshchat_UserMessageTime = 7984;
        public static final int Widget_Freshchat_VoiceMessageDuration = 7985;
        /**
         * Start of the second large block, 7986 to 8104, which is 119 entries. With the blocks
         * before it and the single entry at 8105, all 8105 - 7864 + 1 = 242 upper-case W names
         * precede the lower-case names, which start at 8106.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7986;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7987;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7988;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7989;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7990;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7991;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7992;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7993;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7994;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7995;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7996;
        public static final int Widget_MaterialComponents_Badge = 7997;
        public static final int Widget_MaterialComponents_BottomAppBar = 7998;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7999;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8000;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8001;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8002;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8003;
        public static final int Widget_MaterialComponents_BottomSheet = 8004;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8005;
        /**
         * Twelve button entries run from 8006 to 8017. An _Icon variant follows its base unless
         * other suffixes sort in between. OutlinedButton_Icon is 8009, right after 8008, but
         * TextButton_Icon is 8014, because the _Dialog names (8011 to 8013) sort before it since
         * 'D' comes before 'I'.
         */
        public static final int Widget_MaterialComponents_Button = 8006;
        public static final int Widget_MaterialComponents_Button_Icon = 8007;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8008;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8009;
        public static final int Widget_MaterialComponents_Button_TextButton = 8010;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8011;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8012;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8013;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8014;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8015;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8016;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8017;
        public static final int Widget_MaterialComponents_CardView = 8018;
        public static final int Widget_MaterialComponents_CheckedTextView = 8019;
        public static final int Widget_MaterialComponents_ChipGroup = 8020;
        /**
         * Chip_Action at 8021 comes after ChipGroup at 8020. After the shared letters "Chip", 'G'
         * is 0x47 and '_' is 0x5F, so the letter sorts first and the group name takes the lower
         * value.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 8021;
        public static final int Widget_MaterialComponents_Chip_Choice = 8022;
        public static final int Widget_MaterialComponents_Chip_Entry = 8023;
        public static final int Widget_MaterialComponents_Chip_Filter = 8024;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8025;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8026;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8027;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8028;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8029;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8030;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8031;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8032;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8033;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8034;
        public static final int Widget_MaterialComponents_FloatingActionButton = 8035;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8036;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8037;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8038;
        /**
         * The calendar entries span 8039 to 8060, which is 22 values. DayTextView at 8041 sits
         * before Day_Invalid at 8042 for the same reason as ChipGroup: 'T' is 0x54, below '_'. The
         * year entries end the block because 'Y' is the last initial used there.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 8039;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8040;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8041;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8042;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8043;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8044;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8045;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8046;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8047;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8048;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8049;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8050;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8051;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8052;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8053;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8054;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8055;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8056;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8057;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8058;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8059;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8060;
        /**
         * Five rail entries run 8061 to 8065. Colored_Compact at 8063 follows Colored at 8062
         * because it extends that name. Both precede Compact at 8064 because, after the shared
         * "Co", 'l' sorts before 'm'.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 8061;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8062;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8063;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8064;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8065;
        public static final int Widget_MaterialComponents_NavigationView = 8066;
        public static final int Widget_MaterialComponents_PopupMenu = 8067;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8068;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8069;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8070;
        public static final int Widget_MaterialComponents_ProgressIndicator = 8071;
        public static final int Widget_MaterialComponents_ShapeableImageView = 8072;
        public static final int Widget_MaterialComponents_Slider = 8073;
        public static final int Widget_MaterialComponents_Snackbar = 8074;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8075;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8076;
        public static final int Widget_MaterialComponents_TabLayout = 8077;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8078;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8079;
        /**
         * Four edit-text entries, 8080 to 8083, come before eight layout entries, 8084 to 8091,
         * because 'E' sorts before 'L'. Within each set the _Dense form follows its base. In the
         * layout set each ExposedDropdownMenu variant trails its base, for example
         * FilledBox_Dense_ExposedDropdownMenu at 8086.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8080;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8081;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8082;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8083;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8084;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8085;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8086;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8087;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8088;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8089;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8090;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8091;
        public static final int Widget_MaterialComponents_TextView = 8092;
        /**
         * Picker entries run 8093 to 8099, with the bare name lowest. ImageButton_ShapeAppearance
         * is highest at 8099 because it extends ImageButton at 8098.
         */
        public static final int Widget_MaterialComponents_TimePicker = 8093;
        public static final int Widget_MaterialComponents_TimePicker_Button = 8094;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8095;
        public static final int Widget_MaterialComponents_TimePicker_Display = 8096;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8097;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8098;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8099;
        public static final int Widget_MaterialComponents_Toolbar = 8100;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8101;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8102;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8103;
        public static final int Widget_MaterialComponents_Tooltip = 8104;
        /**
         * Last upper-case name, at 8105. The next value, 8106, begins the lower-case names because
         * 'W' is 0x57 and 'a' is 0x61, the same rule that put the upper-case entry first in the
         * string group.
         */
        public static final int Widget_Support_CoordinatorLayout = 8105;
        public static final int action_bar_wh = 8106;
        public static final int button_wh = 8107;
        /**
         * Nine entries with a com_ prefix run 8108 to 8116, between button_wh and
         * horizontal_line_wh because 'c' falls between 'b' and 'h'. Inside them, the three button_
         * variants at 8112 to 8114 follow the bare button entry at 8111.
         */
        public static final int com_facebook_activity_theme = 8108;
        public static final int com_facebook_auth_dialog = 8109;
        public static final int com_facebook_auth_dialog_instructions_textview = 8110;
        public static final int com_facebook_button = 8111;
        public static final int com_facebook_button_like = 8112;
        public static final int com_facebook_button_send = 8113;
        public static final int com_facebook_button_share = 8114;
        public static final int com_facebook_loginview_default_style = 8115;
        public static final int com_facebook_loginview_silver_style = 8116;
        public static final int horizontal_line_wh = 8117;
        public static final int page_background_common = 8118;
        public static final int page_background_wh = 8119;
        public static final int spinner_wh = 8120;
        public static final int style_dialog = 8121;
        public static final int switch_text_appearance = 8122;
        /**
         * The only mixed-case name among the lower-case ones, at 8123. Its upper-case letters come
         * too late in the name to matter. It sits after switch_text_appearance (8122) because 't'
         * follows 's', and before text_large_wh (8124) because "ta" sorts before "te".
         */
        public static final int tabTextStyle = 8123;
        public static final int text_large_wh = 8124;
        public static final int text_regular_wh = 8125;
        public static final int text_subheader_wh = 8126;
        public static final int tooltip_bubble_text = 8127;
        public static final int white_background_wh = 8128;
        /**
         * Highest value in both groups, 8129, and the only entry starting with 'z', so it closes
         * the ASCII order. No field in this table has a larger value.
         */
        public static final int zxing_CaptureTheme = 8129;
    }
}
