/*
 * Holds integer constants named after string and style resources, grouped into two nested classes
 * so that callers write R2.string.Name or R2.style.Name. There are no methods and no mutable
 * state; other code only reads the static final int values. Within each group the values rise by
 * exactly one per constant, with no gaps, in the same order as the names sorted by character code.
 * Because every member is a compile-time constant, the Java compiler copies its value into each
 * class that reads it, so a changed value reaches callers only after they are recompiled.
 */
package com.intel.ccgoalsmanager;

/**
 * R2 is final and contains only nested classes, so it acts purely as a namespace. The two groups
 * use ranges that do not overlap, 6736 to 6748 and 10316 to 10604, so a value from one group never
 * equals a value from the other.
 */
public final class R2 {
    /**
     * Thirteen constants, 6736 through 6748, since 6748 minus 6736 plus 1 is 13. Names keep their
     * mixed case as written, and Java names are case sensitive, so AVGSpeed and a name such as
     * AvgSpeed would be separate members.
     */
    public static final class string {
        /**
         * Lowest value in the group. Every later string constant equals this value plus its
         * position, so BladeAngle at position 9 holds 6736 + 9 = 6745.
         */
        public static final int ADD=6736;
        /**
         * AVGSpeed sorts before AvgFollowThroughAngle because uppercase V (code 86) comes before
         * lowercase v (118). That is why its value, 6737, is lower even though the two names read
         * alike.
         */
        public static final int AVGSpeed=6737;
        /**
         * A name and the same name plus Desc sit side by side here, so the Desc value is one
         * higher: 6737 + 1 = 6738. BackLiftAngle and BatStartAngle follow the same pattern.
         * BladeAngle differs because BladeAngleDegree falls between, which makes BladeAngleDesc
         * 6745 + 2 = 6747.
         */
        public static final int AVGSpeedDesc=6738;
        public static final int AvgFollowThroughAngle=6739;
        /**
         * BUY_SENSOR comes ahead of BackLiftAngle because, at the second character, uppercase U
         * (85) precedes lowercase a (97) by character code.
         */
        public static final int BUY_SENSOR=6740;
        public static final int BackLiftAngle=6741;
        public static final int BackLiftAngleDesc=6742;
        public static final int BatStartAngle=6743;
        public static final int BatStartAngleDesc=6744;
        public static final int BladeAngle=6745;
        /**
         * BladeAngleDegree precedes BladeAngleDesc because at the first differing letter g (103)
         * comes before s (115), giving 6746 and 6747.
         */
        public static final int BladeAngleDegree=6746;
        public static final int BladeAngleDesc=6747;
        /**
         * Last and highest string constant, 6748; no value in this group is larger.
         */
        public static final int Cancel=6748;
    }

    /**
     * 289 constants, 10316 through 10604, ordered the same way as the string group. Names are
     * compared by character code, so the names starting with Widget_ come first and the lowercase
     * names, from action_bar_wh to zxing_CaptureTheme, come after them.
     */
    public static final class style {
        /**
         * Lowest style value. Position n in this group holds 10316 + n, so the constant at
         * position 24, Widget_Compat_NotificationActionContainer, holds 10316 + 24 = 10340.
         */
        public static final int Widget_AppCompat_ListView_DropDown=10316;
        public static final int Widget_AppCompat_ListView_Menu=10317;
        public static final int Widget_AppCompat_NotificationActionContainer=10318;
        public static final int Widget_AppCompat_NotificationActionText=10319;
        public static final int Widget_AppCompat_PopupMenu=10320;
        public static final int Widget_AppCompat_PopupMenu_Overflow=10321;
        public static final int Widget_AppCompat_PopupWindow=10322;
        public static final int Widget_AppCompat_ProgressBar=10323;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=10324;
        public static final int Widget_AppCompat_RatingBar=10325;
        public static final int Widget_AppCompat_RatingBar_Indicator=10326;
        public static final int Widget_AppCompat_RatingBar_Small=10327;
        public static final int Widget_AppCompat_SearchView=10328;
        public static final int Widget_AppCompat_SearchView_ActionBar=10329;
        public static final int Widget_AppCompat_SeekBar=10330;
        public static final int Widget_AppCompat_SeekBar_Discrete=10331;
        public static final int Widget_AppCompat_Spinner=10332;
        public static final int Widget_AppCompat_Spinner_DropDown=10333;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=10334;
        public static final int Widget_AppCompat_Spinner_Underlined=10335;
        public static final int Widget_AppCompat_TextView=10336;
        public static final int Widget_AppCompat_TextView_SpinnerItem=10337;
        public static final int Widget_AppCompat_Toolbar=10338;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=10339;
        /**
         * Widget_Compat names follow every Widget_AppCompat name because at the eighth character
         * uppercase C (67) comes after uppercase A (65).
         */
        public static final int Widget_Compat_NotificationActionContainer=10340;
        public static final int Widget_Compat_NotificationActionText=10341;
        /**
         * Widget_Design follows Widget_Compat because at the eighth character D comes after C. Its
         * run holds eleven constants, 10342 through 10352.
         */
        public static final int Widget_Design_AppBarLayout=10342;
        public static final int Widget_Design_BottomNavigationView=10343;
        public static final int Widget_Design_BottomSheet_Modal=10344;
        public static final int Widget_Design_CollapsingToolbar=10345;
        public static final int Widget_Design_FloatingActionButton=10346;
        public static final int Widget_Design_NavigationView=10347;
        public static final int Widget_Design_ScrimInsetsFrameLayout=10348;
        public static final int Widget_Design_Snackbar=10349;
        public static final int Widget_Design_TabLayout=10350;
        public static final int Widget_Design_TextInputEditText=10351;
        public static final int Widget_Design_TextInputLayout=10352;
        /**
         * A bare prefix sorts ahead of every longer name that extends it, so this name opens its
         * block at 10353. The block runs to 10460, which makes 108 constants, the largest block in
         * the group.
         */
        public static final int Widget_Freshchat=10353;
        public static final int Widget_Freshchat_CalendarAvatarView=10354;
        public static final int Widget_Freshchat_CalendarBorderlessButton=10355;
        public static final int Widget_Freshchat_CalendarCancelInviteIcon=10356;
        public static final int Widget_Freshchat_CalendarChangeSlot=10357;
        public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView=10358;
        public static final int Widget_Freshchat_CalendarConfirmationDesc=10359;
        public static final int Widget_Freshchat_CalendarConfirmationMeetingDate=10360;
        public static final int Widget_Freshchat_CalendarConfirmationText=10361;
        public static final int Widget_Freshchat_CalendarConfirmationTimeSlot=10362;
        public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView=10363;
        public static final int Widget_Freshchat_CalendarDayHeader=10364;
        public static final int Widget_Freshchat_CalendarDurationText=10365;
        public static final int Widget_Freshchat_CalendarEmailNext=10366;
        public static final int Widget_Freshchat_CalendarEmailRequestDesc=10367;
        public static final int Widget_Freshchat_CalendarEnterEmail=10368;
        public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView=10369;
        public static final int Widget_Freshchat_CalendarEventCardAvatarView=10370;
        public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus=10371;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDate=10372;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDesc=10373;
        public static final int Widget_Freshchat_CalendarEventCardMeetingDuration=10374;
        public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot=10375;
        public static final int Widget_Freshchat_CalendarEventCardText=10376;
        public static final int Widget_Freshchat_CalendarEventCardUserAvatarView=10377;
        public static final int Widget_Freshchat_CalendarFindASlot=10378;
        public static final int Widget_Freshchat_CalendarMeetingBannerButtonText=10379;
        public static final int Widget_Freshchat_CalendarMeetingBannerContainer=10380;
        public static final int Widget_Freshchat_CalendarMeetingBannerDateText=10381;
        public static final int Widget_Freshchat_CalendarMeetingBannerIndicator=10382;
        public static final int Widget_Freshchat_CalendarNoTimeSlotsFound=10383;
        public static final int Widget_Freshchat_CalendarNotInterested=10384;
        public static final int Widget_Freshchat_CalendarOutlineButton=10385;
        public static final int Widget_Freshchat_CalendarPartOfDayHeader=10386;
        public static final int Widget_Freshchat_CalendarSolidButton=10387;
        public static final int Widget_Freshchat_CalendarSomethingWentWrong=10388;
        public static final int Widget_Freshchat_CalendarStateText=10389;
        public static final int Widget_Freshchat_CalendarTimeSlotView=10390;
        public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView=10391;
        public static final int Widget_Freshchat_CalendarTimeslotConfirm=10392;
        public static final int Widget_Freshchat_CalendarTitleIcon=10393;
        public static final int Widget_Freshchat_CalendarTitleText=10394;
        /**
         * Carousel names follow the Calendar names because they first differ at the third letter,
         * where r (114) comes after l (108).
         */
        public static final int Widget_Freshchat_CarouselCardButton=10395;
        public static final int Widget_Freshchat_CarouselCardDescription=10396;
        public static final int Widget_Freshchat_CarouselCardHeroImage=10397;
        public static final int Widget_Freshchat_CarouselCardSelectedText=10398;
        public static final int Widget_Freshchat_CarouselCardTitle=10399;
        public static final int Widget_Freshchat_ChannelAltIcon=10400;
        public static final int Widget_Freshchat_ChannelDescription=10401;
        public static final int Widget_Freshchat_ChannelLastUpdatedAt=10402;
        public static final int Widget_Freshchat_ChannelList=10403;
        public static final int Widget_Freshchat_ChannelListEmptyText=10404;
        public static final int Widget_Freshchat_ChannelListItem=10405;
        public static final int Widget_Freshchat_ChannelName=10406;
        public static final int Widget_Freshchat_ChannelUnreadCount=10407;
        public static final int Widget_Freshchat_ChatResolutionNegativeButton=10408;
        public static final int Widget_Freshchat_ChatResolutionPositiveButton=10409;
        public static final int Widget_Freshchat_ChatResolutionPromptText=10410;
        public static final int Widget_Freshchat_ChatResolutionPromptView=10411;
        public static final int Widget_Freshchat_ContactUs=10412;
        public static final int Widget_Freshchat_ConversationBannerMessage=10413;
        public static final int Widget_Freshchat_CustomerSurveyCommentsEditText=10414;
        public static final int Widget_Freshchat_CustomerSurveyDialog=10415;
        /**
         * A _Light variant sits directly after the base name it extends and is one value higher,
         * because the base name is a prefix of it. Here that gives 10415 then 10416, and
         * Dialog_Alert gives 10419 then 10420.
         */
        public static final int Widget_Freshchat_CustomerSurveyDialog_Light=10416;
        public static final int Widget_Freshchat_CustomerSurveyQuestionStyle=10417;
        public static final int Widget_Freshchat_CustomerSurveyRatingBar=10418;
        public static final int Widget_Freshchat_Dialog_Alert=10419;
        public static final int Widget_Freshchat_Dialog_Alert_Light=10420;
        public static final int Widget_Freshchat_DropDownHintText=10421;
        public static final int Widget_Freshchat_DropDownItemText=10422;
        public static final int Widget_Freshchat_ErrorSubtitleText=10423;
        public static final int Widget_Freshchat_ErrorTitleText=10424;
        public static final int Widget_Freshchat_FAQCategoryAltIcon=10425;
        public static final int Widget_Freshchat_FAQCategoryDescription=10426;
        public static final int Widget_Freshchat_FAQCategoryList=10427;
        public static final int Widget_Freshchat_FAQCategoryListItem=10428;
        public static final int Widget_Freshchat_FAQCategoryName=10429;
        public static final int Widget_Freshchat_FAQDownvoteButton=10430;
        public static final int Widget_Freshchat_FAQList=10431;
        public static final int Widget_Freshchat_FAQListEmptyText=10432;
        public static final int Widget_Freshchat_FAQListItem=10433;
        public static final int Widget_Freshchat_FAQRetryOutlineButton=10434;
        public static final int Widget_Freshchat_FAQUpvoteButton=10435;
        public static final int Widget_Freshchat_FAQVotingPromptText=10436;
        public static final int Widget_Freshchat_FAQVotingPromptView=10437;
        public static final int Widget_Freshchat_ListEmptyText=10438;
        public static final int Widget_Freshchat_LoadMoreErrorText=10439;
        public static final int Widget_Freshchat_MessageButton=10440;
        public static final int Widget_Freshchat_MessageList=10441;
        public static final int Widget_Freshchat_MessageListItem=10442;
        public static final int Widget_Freshchat_MessageReplyEditText=10443;
        public static final int Widget_Freshchat_MessageReplyView=10444;
        public static final int Widget_Freshchat_OriginalMessageTitleText=10445;
        public static final int Widget_Freshchat_OutlineButton=10446;
        public static final int Widget_Freshchat_ProgressBar=10447;
        public static final int Widget_Freshchat_QuickReplyText=10448;
        public static final int Widget_Freshchat_TeamMemberAvatarView=10449;
        public static final int Widget_Freshchat_TeamMemberMessage=10450;
        public static final int Widget_Freshchat_TeamMemberMessageTime=10451;
        public static final int Widget_Freshchat_TeamMemberName=10452;
        public static final int Widget_Freshchat_TranslationToggleBtnStyle=10453;
        public static final int Widget_Freshchat_UnsupportedMessageIcon=10454;
        public static final int Widget_Freshchat_UnsupportedMessageText=10455;
        public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText=10456;
        public static final int Widget_Freshchat_UnsupportedUserMessageText=10457;
        public static final int Widget_Freshchat_UserMessage=10458;
        public static final int Widget_Freshchat_UserMessageTime=10459;
        public static final int Widget_Freshchat_VoiceMessageDuration=10460;
        /**
         * Opens the Widget_MaterialComponents block, which runs from 10461 to 10579 and holds 119
         * constants.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=10461;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=10462;
        public static final int Widget_MaterialComponents_ActionBar_Solid=10463;
        public static final int Widget_MaterialComponents_ActionBar_Surface=10464;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=10465;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=10466;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=10467;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=10468;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10469;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=10470;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10471;
        public static final int Widget_MaterialComponents_Badge=10472;
        public static final int Widget_MaterialComponents_BottomAppBar=10473;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=10474;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10475;
        public static final int Widget_MaterialComponents_BottomNavigationView=10476;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10477;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10478;
        public static final int Widget_MaterialComponents_BottomSheet=10479;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=10480;
        public static final int Widget_MaterialComponents_Button=10481;
        public static final int Widget_MaterialComponents_Button_Icon=10482;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=10483;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10484;
        public static final int Widget_MaterialComponents_Button_TextButton=10485;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10486;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10487;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10488;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=10489;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10490;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=10491;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10492;
        public static final int Widget_MaterialComponents_CardView=10493;
        public static final int Widget_MaterialComponents_CheckedTextView=10494;
        public static final int Widget_MaterialComponents_ChipGroup=10495;
        /**
         * Chip_Action comes after ChipGroup, not before it, because G (71) sorts before the
         * underscore (95). The same rule places MaterialCalendar_DayTextView ahead of
         * MaterialCalendar_Day_Invalid.
         */
        public static final int Widget_MaterialComponents_Chip_Action=10496;
        public static final int Widget_MaterialComponents_Chip_Choice=10497;
        public static final int Widget_MaterialComponents_Chip_Entry=10498;
        public static final int Widget_MaterialComponents_Chip_Filter=10499;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=10500;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10501;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10502;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10503;
        public static final int Widget_MaterialComponents_CollapsingToolbar=10504;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10505;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10506;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=10507;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10508;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10509;
        public static final int Widget_MaterialComponents_FloatingActionButton=10510;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10511;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=10512;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10513;
        /**
         * MaterialCalendar names form one contiguous run from 10514 to 10535, 22 constants. Month
         * names come before Year names, and each shorter name comes before the longer names that
         * extend it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=10514;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=10515;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10516;
        /**
         * Day_Invalid, Day_Selected and Day_Today follow DayTextView for the underscore reason
         * noted at the Chip entries, and take 10517 to 10519.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10517;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10518;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10520;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10524;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10525;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10526;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10527;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10528;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=10529;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10530;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10531;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=10532;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10533;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10534;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10535;
        public static final int Widget_MaterialComponents_NavigationRailView=10536;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=10537;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10538;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=10539;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10540;
        public static final int Widget_MaterialComponents_NavigationView=10541;
        public static final int Widget_MaterialComponents_PopupMenu=10542;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10543;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10544;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=10545;
        public static final int Widget_MaterialComponents_ProgressIndicator=10546;
        public static final int Widget_MaterialComponents_ShapeableImageView=10547;
        public static final int Widget_MaterialComponents_Slider=10548;
        public static final int Widget_MaterialComponents_Snackbar=10549;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10550;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10551;
        public static final int Widget_MaterialComponents_TabLayout=10552;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10553;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10554;
        /**
         * TextInputEditText variants, 10555 to 10558, precede the TextInputLayout variants because
         * E (69) sorts before L (76).
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10555;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10556;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10557;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10558;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10559;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10560;
        /**
         * After FilledBox_Dense, the Dense_ExposedDropdownMenu variant precedes the plain
         * ExposedDropdownMenu variant because D (68) comes before E (69), giving 10561 and 10562.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10561;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10562;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10563;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10564;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10565;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10566;
        public static final int Widget_MaterialComponents_TextView=10567;
        public static final int Widget_MaterialComponents_TimePicker=10568;
        public static final int Widget_MaterialComponents_TimePicker_Button=10569;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10570;
        public static final int Widget_MaterialComponents_TimePicker_Display=10571;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10572;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10573;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10574;
        public static final int Widget_MaterialComponents_Toolbar=10575;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10576;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10577;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10578;
        public static final int Widget_MaterialComponents_Tooltip=10579;
        /**
         * Last Widget_ constant, 10580. Every later name starts with a lowercase letter, and
         * lowercase letters sort after all uppercase ones, so these 24 names fill the top of the
         * range, 10581 to 10604.
         */
        public static final int Widget_Support_CoordinatorLayout=10580;
        /**
         * Several lowercase names end in _wh, such as action_bar_wh, button_wh and spinner_wh, but
         * they are not next to each other. The order follows the start of each name, not its end.
         */
        public static final int action_bar_wh=10581;
        public static final int button_wh=10582;
        /**
         * Names beginning with com_ share a long prefix and so form one contiguous run of nine
         * constants, 10583 through 10591.
         */
        public static final int com_facebook_activity_theme=10583;
        public static final int com_facebook_auth_dialog=10584;
        public static final int com_facebook_auth_dialog_instructions_textview=10585;
        public static final int com_facebook_button=10586;
        public static final int com_facebook_button_like=10587;
        public static final int com_facebook_button_send=10588;
        public static final int com_facebook_button_share=10589;
        public static final int com_facebook_loginview_default_style=10590;
        public static final int com_facebook_loginview_silver_style=10591;
        public static final int horizontal_line_wh=10592;
        public static final int page_background_common=10593;
        public static final int page_background_wh=10594;
        public static final int spinner_wh=10595;
        public static final int style_dialog=10596;
        public static final int switch_text_appearance=10597;
        /**
         * tabTextStyle starts with t, so it follows the s names. It precedes text_large_wh because
         * at the second character a (97) comes before e (101), which gives it 10598.
         */
        public static final int tabTextStyle=10598;
        public static final int text_large_wh=10599;
        public static final int text_regular_wh=10600;
        public static final int text_subheader_wh=10601;
        public static final int tooltip_bubble_text=10602;
        public static final int white_background_wh=10603;
        /**
         * Last and highest style value, 10604, which is 10316 + 288 for the constant at position
         * 288, the 289th in the group.
         */
        public static final int zxing_CaptureTheme=10604;
    }
}
