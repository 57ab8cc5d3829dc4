/*
 * Maps style names to fixed int identifiers, grouped in the nested style class so callers write
 * R2.style.Name. There are no methods and no state: every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it, and a changed value only
 * reaches callers that are recompiled. Because these are constant expressions, they are accepted
 * where Java demands one, such as annotation arguments and switch case labels. Declaration order
 * does not follow numeric order, so always look a constant up by its name.
 */
package com.ixdano.batsense;

/**
 * Resource identifiers. The nested style constants hold resource identifiers for style names.
 */
public final class R2 {
  /**
   * The lower-case name style makes references read R2.style.Name, matching the usual Android
   * resource-class shape. The class only groups constants. Reading one of these compile-time
   * constants does not start class initialisation, because the value is inlined at the use site,
   * so nothing has to be loaded or constructed first.
   */
  public static final class style {
    /**
     * The three ThemeOverlay constants open the class with 13096 to 13098, above the Theme_
     * constants that follow from 12968 upward. Code that walks these fields by reflection,
     * expecting values to rise in source order, would get a wrong ordering.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 13096;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 13097;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 13098;

    /**
     * Theme_AppCompat holds 12968, the smallest value in the class, and the AppCompat theme
     * constants run from here up to Theme_AppCompat_NoActionBar at 12989. No two constants in this
     * class share a value, which any reverse lookup from an int back to its name would depend on.
     */
    public static final int Theme_AppCompat = 12968;

    public static final int Theme_AppCompat_CompactMenu = 12969;

    public static final int Theme_AppCompat_DayNight = 12970;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 12971;

    public static final int Theme_AppCompat_DayNight_Dialog = 12972;

    /**
     * This is a worked case of numbering differing from declaration order. Dialog, Dialog_Alert
     * and Dialog_MinWidth take 12972, 12973 and 12974, and only then does DialogWhenLarge get
     * 12975, even though it is declared before the other two. Names with a shared prefix therefore
     * do not get adjacent values in the order they appear here.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12975;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12973;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12974;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 12976;

    public static final int Theme_AppCompat_Dialog = 12977;

    /**
     * The same pattern repeats one group down. Dialog, Dialog_Alert and Dialog_MinWidth hold 12977
     * to 12979, so DialogWhenLarge lands on 12980 although it is declared second.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 12980;

    public static final int Theme_AppCompat_Dialog_Alert = 12978;

    public static final int Theme_AppCompat_Dialog_MinWidth = 12979;

    /**
     * Theme_AppCompat_Empty is an ordinary int like its neighbours, 12981. Nothing in this class
     * marks it as a default or a fallback, so any such meaning lives in the code that passes it.
     */
    public static final int Theme_AppCompat_Empty = 12981;

    /**
     * The Light theme constants mirror the dark set with their own values, 12982 to 12988. A Light
     * name and its non-Light counterpart are different ints, and swapping one for the other still
     * compiles.
     */
    public static final int Theme_AppCompat_Light = 12982;

    public static final int Theme_AppCompat_Light_DarkActionBar = 12983;

    public static final int Theme_AppCompat_Light_Dialog = 12984;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 12987;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 12985;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12986;

    public static final int Theme_AppCompat_Light_NoActionBar = 12988;

    public static final int Theme_AppCompat_NoActionBar = 12989;

    /**
     * The Design theme constants continue straight on from 12989 with 12990 to 12995. The
     * BottomSheetDialog and NoActionBar variants each take one value, like every other constant.
     */
    public static final int Theme_Design = 12990;

    public static final int Theme_Design_BottomSheetDialog = 12991;

    public static final int Theme_Design_Light = 12992;

    public static final int Theme_Design_Light_BottomSheetDialog = 12993;

    public static final int Theme_Design_Light_NoActionBar = 12994;

    public static final int Theme_Design_NoActionBar = 12995;

    /**
     * The three constants from 12996 to 12998 sit between the Design and MaterialComponents
     * groups. SelectedTheme is a plain literal like the rest and carries no link to whichever
     * theme is active at run time.
     */
    public static final int Theme_Freshchat_Light = 12996;

    public static final int Theme_Freshchat_Light_DarkActionBar = 12997;

    public static final int Theme_Freshchat_SelectedTheme = 12998;

    /**
     * The MaterialComponents theme constants fill 12999 to 13047 without a gap. Within each Dialog
     * group the _Bridge, FixedSize and MinWidth variants are numbered before the WhenLarge name,
     * as in the AppCompat groups above.
     */
    public static final int Theme_MaterialComponents = 12999;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 13000;

    public static final int Theme_MaterialComponents_Bridge = 13001;

    public static final int Theme_MaterialComponents_CompactMenu = 13002;

    public static final int Theme_MaterialComponents_DayNight = 13003;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 13004;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 13005;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 13006;

    /**
     * A _Bridge name often sits one above its plain form, as here with 13006 and 13007, but not
     * always. Theme_MaterialComponents is 12999 while its Bridge is 13001, so never compute one
     * from the other by adding one.
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 13007;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 13008;

    /**
     * DialogWhenLarge takes 13016, just after Dialog_MinWidth_Bridge at 13015, because every
     * DayNight_Dialog variant is numbered first. The NoActionBar pair that follows then resumes at
     * 13017 and 13018.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 13016;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 13009;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 13010;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 13011;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 13012;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 13013;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 13014;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 13015;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 13017;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 13018;

    public static final int Theme_MaterialComponents_Dialog = 13019;

    /**
     * The plain Dialog set runs from 13019 to 13026, and DialogWhenLarge follows at 13027. The
     * entries in between are listed out of numeric order, in the same way as the DayNight block.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 13027;

    public static final int Theme_MaterialComponents_Dialog_Alert = 13020;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 13021;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 13022;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 13023;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 13024;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 13025;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 13026;

    public static final int Theme_MaterialComponents_Light = 13028;

    /**
     * BarSize at 13029 and LargeTouch at 13043 appear only in the Light family in this class. They
     * are numbered among the other Light names rather than grouped together.
     */
    public static final int Theme_MaterialComponents_Light_BarSize = 13029;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 13030;

    public static final int Theme_MaterialComponents_Light_Bridge = 13031;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 13032;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 13033;

    public static final int Theme_MaterialComponents_Light_Dialog = 13034;

    /**
     * Light_DialogWhenLarge is 13042, after Light_Dialog_MinWidth_Bridge at 13041, which completes
     * the Light dialog block of 13034 to 13042.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 13042;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 13035;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 13036;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 13037;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 13038;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 13039;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 13040;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 13041;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 13043;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 13044;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 13045;

    public static final int Theme_MaterialComponents_NoActionBar = 13046;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 13047;

    /**
     * Theme_Material_Light, Theme_Transparent and Theme_UserDialog take 13048 to 13050, the last
     * of the Theme_ values. They are declared after every MaterialComponents theme and are
     * numbered in that same order.
     */
    public static final int Theme_Material_Light = 13048;

    public static final int Theme_Transparent = 13049;

    public static final int Theme_UserDialog = 13050;

    /**
     * The numbering here continues at 13100, above the ThemeOverlay constants declared at the top.
     * From this point on, declaration order and numeric order agree until the end of the class.
     */
    public static final int TooltipDefaultStyle = 13100;

    /**
     * The two selector constants are 13101 and 13102. The Translucent variant is a separate id, so
     * code that picks between them must pass the exact constant it wants.
     */
    public static final int UnityThemeSelector = 13101;

    public static final int UnityThemeSelector_Translucent = 13102;

    /**
     * Widget alone holds 13103, one below the first Widget_AppCompat constant. It is an ordinary
     * id, not a base that other values are offset from.
     */
    public static final int Widget = 13103;

    /**
     * The Widget_AppCompat constants run without a gap from 13104 to 13176, in the same order as
     * declared. Base forms such as ActionBar and their sub-variants such as ActionBar_Solid are
     * separate ids and are not derived from each other.
     */
    public static final int Widget_AppCompat_ActionBar = 13104;

    public static final int Widget_AppCompat_ActionBar_Solid = 13105;

    public static final int Widget_AppCompat_ActionBar_TabBar = 13106;

    public static final int Widget_AppCompat_ActionBar_TabText = 13107;

    public static final int Widget_AppCompat_ActionBar_TabView = 13108;

    public static final int Widget_AppCompat_ActionButton = 13109;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 13110;

    public static final int Widget_AppCompat_ActionButton_Overflow = 13111;

    public static final int Widget_AppCompat_ActionMode = 13112;

    public static final int Widget_AppCompat_ActivityChooserView = 13113;

    public static final int Widget_AppCompat_AutoCompleteTextView = 13114;

    public static final int Widget_AppCompat_Button = 13115;

    public static final int Widget_AppCompat_Button_Borderless = 13116;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 13117;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 13118;

    public static final int Widget_AppCompat_Button_Colored = 13119;

    public static final int Widget_AppCompat_Button_Small = 13120;

    public static final int Widget_AppCompat_ButtonBar = 13121;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 13122;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 13123;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 13124;

    public static final int Widget_AppCompat_CompoundButton_Switch = 13125;

    public static final int Widget_AppCompat_DrawerArrowToggle = 13126;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 13127;

    public static final int Widget_AppCompat_EditText = 13128;

    public static final int Widget_AppCompat_ImageButton = 13129;

    /**
     * The Widget_AppCompat_Light constants take 13130 to 13151 inside the AppCompat run. Each
     * _Inverse form is its own value, for example TabBar at 13133 and TabBar_Inverse at 13134.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 13130;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 13131;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 13132;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 13133;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 13134;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 13135;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 13136;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 13137;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 13138;

    public static final int Widget_AppCompat_Light_ActionButton = 13139;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 13140;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 13141;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 13142;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 13143;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 13144;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 13145;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 13146;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 13147;

    public static final int Widget_AppCompat_Light_PopupMenu = 13148;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 13149;

    public static final int Widget_AppCompat_Light_SearchView = 13150;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 13151;

    /**
     * After the Light block, the non-Light AppCompat widget names resume at 13152 and continue in
     * declaration order up to the Toolbar navigation button at 13176.
     */
    public static final int Widget_AppCompat_ListMenuView = 13152;

    public static final int Widget_AppCompat_ListPopupWindow = 13153;

    public static final int Widget_AppCompat_ListView = 13154;

    public static final int Widget_AppCompat_ListView_DropDown = 13155;

    public static final int Widget_AppCompat_ListView_Menu = 13156;

    public static final int Widget_AppCompat_PopupMenu = 13157;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 13158;

    public static final int Widget_AppCompat_PopupWindow = 13159;

    public static final int Widget_AppCompat_ProgressBar = 13160;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 13161;

    public static final int Widget_AppCompat_RatingBar = 13162;

    public static final int Widget_AppCompat_RatingBar_Indicator = 13163;

    public static final int Widget_AppCompat_RatingBar_Small = 13164;

    public static final int Widget_AppCompat_SearchView = 13165;

    public static final int Widget_AppCompat_SearchView_ActionBar = 13166;

    public static final int Widget_AppCompat_SeekBar = 13167;

    public static final int Widget_AppCompat_SeekBar_Discrete = 13168;

    public static final int Widget_AppCompat_Spinner = 13169;

    public static final int Widget_AppCompat_Spinner_DropDown = 13170;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 13171;

    public static final int Widget_AppCompat_Spinner_Underlined = 13172;

    public static final int Widget_AppCompat_TextView = 13173;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 13174;

    public static final int Widget_AppCompat_Toolbar = 13175;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 13176;

    /**
     * The two Widget_Compat notification constants are 13177 and 13178, placed between the
     * AppCompat and Design widget groups.
     */
    public static final int Widget_Compat_NotificationActionContainer = 13177;

    public static final int Widget_Compat_NotificationActionText = 13178;

    /**
     * The Widget_Design constants take 13179 to 13189, one value per widget style name.
     */
    public static final int Widget_Design_AppBarLayout = 13179;

    public static final int Widget_Design_BottomNavigationView = 13180;

    public static final int Widget_Design_BottomSheet_Modal = 13181;

    public static final int Widget_Design_CollapsingToolbar = 13182;

    public static final int Widget_Design_FloatingActionButton = 13183;

    public static final int Widget_Design_NavigationView = 13184;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 13185;

    public static final int Widget_Design_Snackbar = 13186;

    public static final int Widget_Design_TabLayout = 13187;

    public static final int Widget_Design_TextInputEditText = 13188;

    public static final int Widget_Design_TextInputLayout = 13189;

    /**
     * The constants from here to 13297 form the longest unbroken run in the class, starting at
     * 13190. They are grouped by name prefix, such as Calendar, Carousel, Channel, FAQ and
     * Message, with each group in ascending order.
     */
    public static final int Widget_Freshchat = 13190;

    public static final int Widget_Freshchat_CalendarAvatarView = 13191;

    public static final int Widget_Freshchat_CalendarBorderlessButton = 13192;

    public static final int Widget_Freshchat_CalendarCancelInviteIcon = 13193;

    public static final int Widget_Freshchat_CalendarChangeSlot = 13194;

    public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView = 13195;

    public static final int Widget_Freshchat_CalendarConfirmationDesc = 13196;

    public static final int Widget_Freshchat_CalendarConfirmationMeetingDate = 13197;

    public static final int Widget_Freshchat_CalendarConfirmationText = 13198;

    public static final int Widget_Freshchat_CalendarConfirmationTimeSlot = 13199;

    public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView = 13200;

    /**
     * The Calendar-prefixed constants span 13191 to 13231. Any code that treats this span as a
     * group would have to list the names itself, because nothing in this class records where a
     * group begins or ends.
     */
    public static final int Widget_Freshchat_CalendarDayHeader = 13201;

    public static final int Widget_Freshchat_CalendarDurationText = 13202;

    public static final int Widget_Freshchat_CalendarEmailNext = 13203;

    public static final int Widget_Freshchat_CalendarEmailRequestDesc = 13204;

    public static final int Widget_Freshchat_CalendarEnterEmail = 13205;

    public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView = 13206;

    public static final int Widget_Freshchat_CalendarEventCardAvatarView = 13207;

    public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus = 13208;

    public static final int Widget_Freshchat_CalendarEventCardMeetingDate = 13209;

    public static final int Widget_Freshchat_CalendarEventCardMeetingDesc = 13210;

    public static final int Widget_Freshchat_CalendarEventCardMeetingDuration = 13211;

    public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot = 13212;

    public static final int Widget_Freshchat_CalendarEventCardText = 13213;

    public static final int Widget_Freshchat_CalendarEventCardUserAvatarView = 13214;

    public static final int Widget_Freshchat_CalendarFindASlot = 13215;

    public static final int Widget_Freshchat_CalendarMeetingBannerButtonText = 13216;

    public static final int Widget_Freshchat_CalendarMeetingBannerContainer = 13217;

    public static final int Widget_Freshchat_CalendarMeetingBannerDateText = 13218;

    public static final int Widget_Freshchat_CalendarMeetingBannerIndicator = 13219;

    public static final int Widget_Freshchat_CalendarNoTimeSlotsFound = 13220;

    public static final int Widget_Freshchat_CalendarNotInterested = 13221;

    public static final int Widget_Freshchat_CalendarOutlineButton = 13222;

    public static final int Widget_Freshchat_CalendarPartOfDayHeader = 13223;

    public static final int Widget_Freshchat_CalendarSolidButton = 13224;

    public static final int Widget_Freshchat_CalendarSomethingWentWrong = 13225;

    public static final int Widget_Freshchat_CalendarStateText = 13226;

    public static final int Widget_Freshchat_CalendarTimeSlotView = 13227;

    public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView = 13228;

    public static final int Widget_Freshchat_CalendarTimeslotConfirm = 13229;

    public static final int Widget_Freshchat_CalendarTitleIcon = 13230;

    public static final int Widget_Freshchat_CalendarTitleText = 13231;

    /**
     * The Carousel names take 13232 to 13236, and the Channel names follow at 13237 to 13244, each
     * contiguous with the group before.
     */
    public static final int Widget_Freshchat_CarouselCardButton = 13232;

    public static final int Widget_Freshchat_CarouselCardDescription = 13233;

    public static final int Widget_Freshchat_CarouselCardHeroImage = 13234;

    public static final int Widget_Freshchat_CarouselCardSelectedText = 13235;

    public static final int Widget_Freshchat_CarouselCardTitle = 13236;

    public static final int Widget_Freshchat_ChannelAltIcon = 13237;

    public static final int Widget_Freshchat_ChannelDescription = 13238;

    public static final int Widget_Freshchat_ChannelLastUpdatedAt = 13239;

    public static final int Widget_Freshchat_ChannelList = 13240;

    public static final int Widget_Freshchat_ChannelListEmptyText = 13241;

    public static final int Widget_Freshchat_ChannelListItem = 13242;

    public static final int Widget_Freshchat_ChannelName = 13243;

    public static final int Widget_Freshchat_ChannelUnreadCount = 13244;

    public static final int Widget_Freshchat_ChatResolutionNegativeButton = 13245;

    public static final int Widget_Freshchat_ChatResolutionPositiveButton = 13246;

    public static final int Widget_Freshchat_ChatResolutionPromptText = 13247;

    public static final int Widget_Freshchat_ChatResolutionPromptView = 13248;

    public static final int Widget_Freshchat_ContactUs = 13249;

    public static final int Widget_Freshchat_ConversationBannerMessage = 13250;

    public static final int Widget_Freshchat_CustomerSurveyCommentsEditText = 13251;

    public static final int Widget_Freshchat_CustomerSurveyDialog = 13252;

    /**
     * Each _Light dialog style here is its own id, one above its base form: 13252 and 13253 here,
     * and 13256 and 13257 for Dialog_Alert.
     */
    public static final int Widget_Freshchat_CustomerSurveyDialog_Light = 13253;

    public static final int Widget_Freshchat_CustomerSurveyQuestionStyle = 13254;

    public static final int Widget_Freshchat_CustomerSurveyRatingBar = 13255;

    public static final int Widget_Freshchat_Dialog_Alert = 13256;

    public static final int Widget_Freshchat_Dialog_Alert_Light = 13257;

    public static final int Widget_Freshchat_DropDownHintText = 13258;

    public static final int Widget_Freshchat_DropDownItemText = 13259;

    public static final int Widget_Freshchat_ErrorSubtitleText = 13260;

    public static final int Widget_Freshchat_ErrorTitleText = 13261;

    public static final int Widget_Freshchat_FAQCategoryAltIcon = 13262;

    public static final int Widget_Freshchat_FAQCategoryDescription = 13263;

    public static final int Widget_Freshchat_FAQCategoryList = 13264;

    public static final int Widget_Freshchat_FAQCategoryListItem = 13265;

    public static final int Widget_Freshchat_FAQCategoryName = 13266;

    public static final int Widget_Freshchat_FAQDownvoteButton = 13267;

    public static final int Widget_Freshchat_FAQList = 13268;

    public static final int Widget_Freshchat_FAQListEmptyText = 13269;

    public static final int Widget_Freshchat_FAQListItem = 13270;

    public static final int Widget_Freshchat_FAQRetryOutlineButton = 13271;

    public static final int Widget_Freshchat_FAQUpvoteButton = 13272;

    public static final int Widget_Freshchat_FAQVotingPromptText = 13273;

    public static final int Widget_Freshchat_FAQVotingPromptView = 13274;

    public static final int Widget_Freshchat_ListEmptyText = 13275;

    public static final int Widget_Freshchat_LoadMoreErrorText = 13276;

    public static final int Widget_Freshchat_MessageButton = 13277;

    public static final int Widget_Freshchat_MessageList = 13278;

    public static final int Widget_Freshchat_MessageListItem = 13279;

    public static final int Widget_Freshchat_MessageReplyEditText = 13280;

    public static final int Widget_Freshchat_MessageReplyView = 13281;

    public static final int Widget_Freshchat_OriginalMessageTitleText = 13282;

    public static final int Widget_Freshchat_OutlineButton = 13283;

    public static final int Widget_Freshchat_ProgressBar = 13284;

    public static final int Widget_Freshchat_QuickReplyText = 13285;

    public static final int Widget_Freshchat_TeamMemberAvatarView = 13286;

    public static final int Widget_Freshchat_TeamMemberMessage = 13287;

    public static final int Widget_Freshchat_TeamMemberMessageTime = 13288;

    public static final int Widget_Freshchat_TeamMemberName = 13289;

    public static final int Widget_Freshchat_TranslationToggleBtnStyle = 13290;

    public static final int Widget_Freshchat_UnsupportedMessageIcon = 13291;

    public static final int Widget_Freshchat_UnsupportedMessageText = 13292;

    public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText = 13293;

    public static final int Widget_Freshchat_UnsupportedUserMessageText = 13294;

    public static final int Widget_Freshchat_UserMessage = 13295;

    public static final int Widget_Freshchat_UserMessageTime = 13296;

    public static final int Widget_Freshchat_VoiceMessageDuration = 13297;

    /**
     * The Widget_MaterialComponents constants begin at 13298, directly after 13297, and continue
     * in declaration order. The Primary, PrimarySurface and Surface forms of a widget are three
     * separate ids.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 13298;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13299;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 13300;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 13301;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13302;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13303;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13304;

    /**
     * The AutoCompleteTextView box constants are 13305 to 13308. Each _Dense variant sits one
     * above its box style, so FilledBox_Dense is 13306 and OutlinedBox_Dense is 13308.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13305;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13306;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13307;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13308;

    /**
     * Badge holds 13309, the largest value in the class. Since each constant is a literal, adding
     * a new style constant means choosing an unused int by hand so that every value stays
     * distinct.
     */
    public static final int Widget_MaterialComponents_Badge = 13309;
  }
}
