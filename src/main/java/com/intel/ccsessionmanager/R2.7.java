/*
 * Holds a fixed table of named int identifiers inside the nested static class attr, read by other
 * code as R2.attr.name; nothing here runs logic or keeps state that can change. Every field is a
 * public static final int set from a hex literal, so each is a compile-time constant that callers
 * may use in switch labels and that is copied into their compiled code. Within the table the names
 * sort by raw character code and each value is exactly one above the one before it, from 0x021b up
 * to 0x03cd. No call order applies: the values need no setup step before use.
 */
package com.intel.ccsessionmanager;

/**
 * Resource-identifier class. It lists attribute identifier constants.
 */
public final class R2 {
    /**
     * Being static, this class is reached as R2.attr without any R2 instance, and being final it
     * cannot be subclassed; all of its members are constants, so it carries no per-instance data
     * at all.
     */
    public static final class attr {
        /**
         * Lowest value in the table: 0x021b is 2×256 + 1×16 + 11 = 539, and each later field adds
         * one, so a field's offset within the table is its value minus 539; for example haloColor,
         * 0x02a4 = 676, sits at offset 137.
         */
        public static final int foregroundInsidePadding=0x021b;
        /**
         * This name follows foregroundInsidePadding because the two first differ at their fourth
         * character, 'e' (0x65) before 'g' (0x67); the same character-code comparison fixes every
         * neighbouring pair below, and the value order matches it.
         */
        public static final int forgotPasswordViewBackgroundColor=0x021c;
        public static final int framePosition=0x021d;

        /**
         * Starts a run of 131 names sharing one long prefix, from 0x021e (542) to 0x02a0 (672);
         * the run takes no separate number range, as the single sequence passes straight into it
         * and straight out of it again at gapBetweenBars.
         */
        public static final int freshchatActionSelectableItemBackground=0x021e;
        public static final int freshchatAlertDialog=0x021f;

        
        /**
         * After the shared prefix, order still goes by the first differing character:
         * ActionSelectableItemBackground, AlertDialog and AttachIcon differ at their second
         * letter, 'c' < 'l' < 't', which gives 0x021e, 0x021f and 0x0220 in that order.
         */
        public static final int freshchatAttachIcon=0x0220;

        /**
         * Names with a longer common stem stay together: the three BannerMeeting entries take
         * 0x0221 to 0x0223, ordered DateTextStyle, Icon, ViewTextStyle by the first letter after
         * that stem.
         */
        public static final int freshchatCalendarBannerMeetingDateTextStyle=0x0221;

        public static final int freshchatCalendarBannerMeetingIcon=0x0222;

        public static final int freshchatCalendarBannerMeetingViewTextStyle=0x0223;

        public static final int freshchatCalendarCancelIcon=0x0224;

        public static final int freshchatCalendarCancelInviteIcon=0x0225;

        /**
         * ChangeSlotButtonStyle at 0x0226 sits after the two Cancel entries because "Can" and
         * "Cha" differ at 'a' (0x61) versus 'h' (0x68), so the Calendar sub-group is ordered
         * letter by letter rather than by any grouping of meaning.
         */
        public static final int freshchatCalendarChangeSlotButtonStyle=0x0226;

        public static final int freshchatCalendarConfirmationAgentAvatarStyle=0x0227;

        public static final int freshchatCalendarConfirmationMeetingDateTextStyle=0x0228;

        public static final int freshchatCalendarConfirmationMeetingDescTextStyle=0x0229;

        public static final int freshchatCalendarConfirmationMeetingTimeSlotTextStyle=0x022a;

        public static final int freshchatCalendarConfirmationUserAvatarStyle=0x022b;

        public static final int freshchatCalendarDayHeaderTextStyle=0x022c;

        public static final int freshchatCalendarEmailNextButtonStyle=0x022d;

        public static final int freshchatCalendarEmailRequestDescTextStyle=0x022e;

        public static final int freshchatCalendarEnterEmailEditTextStyle=0x022f;

        public static final int freshchatCalendarEventCardAgentAvatarStyle=0x0230;

        public static final int freshchatCalendarEventCardConfirmationStatusTextStyle=0x0231;

        public static final int freshchatCalendarEventCardMeetingDateTextStyle=0x0232;

        public static final int freshchatCalendarEventCardMeetingDescTextStyle=0x0233;

        /**
         * The EventCard entries occupy 0x0230 through 0x0236 as one block, since all share that
         * stem; EventFailedIcon at 0x0237 follows because 'C' (0x43) sorts before 'F' (0x46).
         */
        public static final int freshchatCalendarEventCardMeetingDurationTextStyle=0x0234;
        public static final int freshchatCalendarEventCardMeetingTimeSlotTextStyle=0x0235;
        public static final int freshchatCalendarEventCardUserAvatarStyle=0x0236;
        public static final int freshchatCalendarEventFailedIcon=0x0237;
        public static final int freshchatCalendarEventPendingIcon=0x0238;
        public static final int freshchatCalendarEventScheduledIcon=0x0239;
        public static final int freshchatCalendarFindASlotButtonStyle=0x023a;
        public static final int freshchatCalendarIcon=0x023b;
        public static final int freshchatCalendarNoTimeSlotsFoundTextStyle=0x023c;
        /**
         * NoTimeSlotsFoundTextStyle (0x023c) comes before NotInterestedButtonStyle (0x023d)
         * because uppercase 'T' (0x54) sorts below lowercase 't' (0x74); the order is
         * case-sensitive by character code, not a dictionary order that would ignore case.
         */
        public static final int freshchatCalendarNotInterestedButtonStyle=0x023d;
        public static final int freshchatCalendarOutlineButtonStyle=0x023e;
        public static final int freshchatCalendarPartOfTheDayHeaderTextStyle=0x023f;
        public static final int freshchatCalendarPopupDurationTextStyle=0x0240;
        public static final int freshchatCalendarPopupTitleTextStyle=0x0241;

        
        public static final int freshchatCalendarSomethingWentWrongTextStyle=0x0242;

        
        public static final int freshchatCalendarTimeSlotConfirmButtonStyle=0x0243;

        
        public static final int freshchatCalendarTimeSlotItemTextStyle=0x0244;

        
        /**
         * TimeSlotItemTextStyle (0x0244) precedes TimeSlotsListStyle (0x0245) for the same reason:
         * after "TimeSlot" the next characters are 'I' (0x49) and 's' (0x73), and uppercase always
         * sorts first.
         */
        public static final int freshchatCalendarTimeSlotsListStyle=0x0245;

        
        /**
         * CancelIcon at 0x0246 lands after every Calendar entry because "Cal" sorts before "Can"
         * ('l' before 'n'); renaming a field can therefore move its sorted place, and keeping the
         * one-step sequence would then change the values of every field between the old and new
         * places.
         */
        public static final int freshchatCancelIcon=0x0246;

        
        public static final int freshchatCarouselCardButtonStyle=0x0247;
        public static final int freshchatCarouselCardDescTextStyle=0x0248;
        public static final int freshchatCarouselCardErrorImage=0x0249;
        
        public static final int freshchatCarouselCardPlaceholderImage=0x024a;
        
        public static final int freshchatCarouselCardSelectedTextStyle=0x024b;
        
        public static final int freshchatCarouselCardTitleTextStyle=0x024c;
        
        public static final int freshchatChannelAltIconStyle=0x024d;
        
        public static final int freshchatChannelDescriptionTextStyle=0x024e;
        public static final int freshchatChannelLastUpdatedAtTextStyle=0x024f;
        public static final int freshchatChannelListEmptyTextStyle=0x0250;
        public static final int freshchatChannelListItemStyle=0x0251;
        public static final int freshchatChannelListStyle=0x0252;
        public static final int freshchatChannelNameTextStyle=0x0253;
        public static final int freshchatChannelUnreadCountTextStyle=0x0254;
        public static final int freshchatChatBubbleLeft=0x0255;
        /**
         * ChatBubbleLeft and ChatBubbleRight take 0x0255 and 0x0256; they differ only in their
         * last word, and 'L' (0x4C) before 'R' (0x52) fixes which one gets the lower value.
         */
        public static final int freshchatChatBubbleRight=0x0256;

        
        public static final int freshchatChatResolutionNegativeButtonStyle=0x0257;
        public static final int freshchatChatResolutionPositiveButtonStyle=0x0258;

        
        public static final int freshchatChatResolutionPromptTextStyle=0x0259;

        
        public static final int freshchatChatResolutionPromptViewStyle=0x025a;

        public static final int freshchatContactUsIcon=0x025b;

        public static final int freshchatContactUsTextStyle=0x025c;
        public static final int freshchatConversationBannerMessageStyle=0x025d;
        public static final int freshchatCustomerSurveyCommentsInputViewStyle=0x025e;

        public static final int freshchatCustomerSurveyDialog=0x025f;

        public static final int freshchatCustomerSurveyQuestionTextStyle=0x0260;

        public static final int freshchatCustomerSurveyRatingBarStyle=0x0261;

        public static final int freshchatDropDownHintTextStyle=0x0262;

        public static final int freshchatDropDownIcon=0x0263;

        public static final int freshchatDropDownItemTextStyle=0x0264;

        public static final int freshchatEarpieceIcon=0x0265;

        public static final int freshchatEmptyImage=0x0266;

        public static final int freshchatErrorImage=0x0267;

        public static final int freshchatErrorSubtitleTextStyle=0x0268;
        public static final int freshchatErrorTitleTextStyle=0x0269;
        /**
         * The FAQ entries begin here at 0x026a; uppercase 'A' (0x41) in "FAQ" sorts below 'r'
         * (0x72) in the preceding ErrorTitleTextStyle only after 'E' versus 'F' has already
         * decided, so the whole FAQ group follows every E-named entry.
         */
        public static final int freshchatFAQCategoryAltIconStyle=0x026a;

        
        public static final int freshchatFAQCategoryDescriptionTextStyle=0x026b;
        
        public static final int freshchatFAQCategoryListItemStyle=0x026c;
        
        public static final int freshchatFAQCategoryListStyle=0x026d;
        public static final int freshchatFAQCategoryNameTextStyle=0x026e;
        public static final int freshchatFAQDownvoteButtonStyle=0x026f;

        

        public static final int freshchatFAQListEmptyTextStyle=0x0270;
        public static final int freshchatFAQListItemStyle=0x0271;
        public static final int freshchatFAQListStyle=0x0272;

        
        public static final int freshchatFAQUpvoteButtonStyle=0x0273;
        
        public static final int freshchatFAQVotingPromptTextStyle=0x0274;
        
        public static final int freshchatFAQVotingPromptViewStyle=0x0275;
        
        /**
         * The Fl entries start at 0x0276, right after the last FAQ entry at 0x0275, because "FA"
         * sorts below "Fl": 'A' (0x41) comes well before 'l' (0x6C).
         */
        public static final int freshchatFlChildSpacing=0x0276;
        
        public static final int freshchatFlChildSpacingForLastRow=0x0277;
        
        public static final int freshchatFlFlow=0x0278;
        
        public static final int freshchatFlMaxRows=0x0279;
        
        public static final int freshchatFlMinChildSpacing=0x027a;
        
        public static final int freshchatFlRowSpacing=0x027b;
        
        public static final int freshchatFlRowVerticalGravity=0x027c;
        
        public static final int freshchatFlRtl=0x027d;
        
        public static final int freshchatLoadMoreErrorTextStyle=0x027e;
        
        /**
         * LoadingTextStyle (0x027f) comes after LoadMoreErrorTextStyle (0x027e) because after
         * "Load" the next characters are 'M' (0x4D) and 'i' (0x69), and uppercase sorts first.
         */
        public static final int freshchatLoadingTextStyle=0x027f;
        
        public static final int freshchatMessageButtonStyle=0x0280;
        public static final int freshchatMessageListItemStyle=0x0281;
        public static final int freshchatMessageListStyle=0x0282;

        
        public static final int freshchatMessageReplyInputViewStyle=0x0283;
        
        public static final int freshchatMessageReplyViewStyle=0x0284;
        
        public static final int freshchatNoInternetImage=0x0285;
        
        public static final int freshchatOriginalMessageTitleTextStyle=0x0286;
        
        public static final int freshchatPictureMessagePlaceholderImage=0x0287;
        
        public static final int freshchatPlayIcon=0x0288;

        
        public static final int freshchatProgressBarStyle=0x0289;

        
        public static final int freshchatQuickReplyTextStyle=0x028a;
        
        public static final int freshchatQuickReplyViewBgColor=0x028b;
        
        public static final int freshchatRecordIcon=0x028c;

        
        public static final int freshchatRetryButtonStyle=0x028d;

        
        public static final int freshchatSearchIcon=0x028e;

        
        public static final int freshchatSendIcon=0x028f;

        
        public static final int freshchatSpeakerIcon=0x0290;

        
        public static final int freshchatStopIcon=0x0291;

        
        public static final int freshchatTeamMemberAvatarIcon=0x0292;

        
        /**
         * The two TeamMemberAvatar entries differ only in Icon versus Style, so they take adjacent
         * values 0x0292 and 0x0293 in that order, 'I' (0x49) before 'S' (0x53).
         */
        public static final int freshchatTeamMemberAvatarStyle=0x0293;

        
        public static final int freshchatTeamMemberMessageTextStyle=0x0294;

        
        public static final int freshchatTeamMemberMessageTimeTextStyle=0x0295;

        
        public static final int freshchatTeamMemberNameTextStyle=0x0296;
        
        public static final int freshchatTranslationToggleIconStyle=0x0297;
        
        public static final int freshchatUnsupportedMessageIconStyle=0x0298;
        
        public static final int freshchatUnsupportedTeamMemberMessageTextStyle=0x0299;
        
        public static final int freshchatUnsupportedUserMessageTextStyle=0x029a;
        
        public static final int freshchatUserMessageTextStyle=0x029b;
        public static final int freshchatUserMessageTimeTextStyle=0x029c;

        
        public static final int freshchatVoiceMessageDurationTextStyle=0x029d;

        
        public static final int freshchatVoiceMessageSeekbar=0x029e;

        
        public static final int freshchatVoiceMessageSeekbarThumb=0x029f;

        
        public static final int freshchatVoiceVisualizer=0x02a0;
        /**
         * The prefixed run ended one value earlier at 0x02a0 and this name continues at 0x02a1;
         * the table leaves no gap between groups, so a new name can only be placed in order by
         * shifting the values of all names after it.
         */
        public static final int gapBetweenBars=0x02a1;
        public static final int gestureInsetBottomIgnored=0x02a2;
        public static final int goIcon=0x02a3;
        
        public static final int haloColor=0x02a4;

        
        public static final int haloRadius=0x02a5;

        
        public static final int hasIndicator=0x02a6;

        
        public static final int headerLayout=0x02a7;

        
        /**
         * Since each field is a constant variable, a class that uses height gets 0x02a8 (512 + 160
         * + 8 = 680) written into its own compiled code; changing the value here does not reach
         * that class until it is compiled again.
         */
        public static final int height=0x02a8;
        public static final int helperText=0x02a9;
        public static final int helperTextEnabled=0x02aa;
        public static final int helperTextTextAppearance=0x02ab;
        public static final int helperTextTextColor=0x02ac;
        public static final int hideAnimationBehavior=0x02ad;
        public static final int hideMotionSpec=0x02ae;
        public static final int hideOnContentScroll=0x02af;
        public static final int hideOnScroll=0x02b0;
        public static final int hintAnimationEnabled=0x02b1;
        public static final int hintEnabled=0x02b2;
        public static final int hintTextAppearance=0x02b3;
        public static final int hintTextColor=0x02b4;
        public static final int homeAsUpIndicator=0x02b5;

        
        public static final int homeLayout=0x02b6;

        
        public static final int horizontalOffset=0x02b7;

        
        public static final int hoveredFocusedTranslationZ=0x02b8;

        
        /**
         * The ten ico_ entries span 0x02b9 to 0x02c2 and all come before icon at 0x02c3, because
         * '_' (0x5F) sorts below 'n' (0x6E) at the fourth character.
         */
        public static final int ico_background_color=0x02b9;

        
        public static final int ico_color=0x02ba;

        
        public static final int ico_contour_color=0x02bb;

        
        public static final int ico_contour_width=0x02bc;

        
        public static final int ico_corner_radius=0x02bd;

        
        public static final int ico_icon=0x02be;

        
        public static final int ico_offset_x=0x02bf;

        
        public static final int ico_offset_y=0x02c0;

        
        public static final int ico_padding=0x02c1;

        
        public static final int ico_size=0x02c2;

        
        public static final int icon=0x02c3;

        
        public static final int iconEndPadding=0x02c4;

        
        public static final int iconGravity=0x02c5;
        public static final int iconPadding=0x02c6;
        public static final int iconSize=0x02c7;
        public static final int iconStartPadding=0x02c8;
        public static final int iconTint=0x02c9;
        public static final int iconTintMode=0x02ca;
        /**
         * iconifiedByDefault (0x02cb) follows iconTintMode (0x02ca) although it reads as shorter,
         * because after "icon" the characters are 'T' (0x54) and 'i' (0x69) and uppercase wins.
         */
        public static final int iconifiedByDefault=0x02cb;
        public static final int ifTagNotSet=0x02cc;
        public static final int ifTagSet=0x02cd;

        
        /**
         * The eight iiv_ entries span 0x02ce to 0x02d5; several share suffixes with the ico_ set,
         * yet values differ, for example ico_color is 0x02ba while iiv_color is 0x02cf, so a
         * suffix alone never identifies a field.
         */
        public static final int iiv_background_color=0x02ce;

        
        public static final int iiv_color=0x02cf;

        
        public static final int iiv_contour_color=0x02d0;

        
        public static final int iiv_contour_width=0x02d1;

        
        public static final int iiv_corner_radius=0x02d2;

        
        public static final int iiv_icon=0x02d3;

        
        public static final int iiv_padding=0x02d4;

        
        public static final int iiv_size=0x02d5;

        
        public static final int imageAspectRatio=0x02d6;

        
        public static final int imageAspectRatioAdjust=0x02d7;
        /**
         * imageButtonStyle at 0x02d8 follows the two imageAspectRatio entries because 'A' (0x41)
         * sorts before 'B' (0x42); imageAspectRatio itself, as a prefix of imageAspectRatioAdjust,
         * takes the lower value 0x02d6.
         */
        public static final int imageButtonStyle=0x02d8;
        public static final int imagePanX=0x02d9;
        public static final int imagePanY=0x02da;
        public static final int imageRotate=0x02db;
        public static final int imageZoom=0x02dc;
        public static final int indeterminateAnimationType=0x02dd;
        public static final int indeterminateProgressStyle=0x02de;
        public static final int indicatorColor=0x02df;
        public static final int indicatorDirectionCircular=0x02e0;
        public static final int indicatorDirectionLinear=0x02e1;
        public static final int indicatorInset=0x02e2;
        public static final int indicatorRadius=0x02e3;

        
        public static final int indicatorSize=0x02e4;

        
        public static final int initialActivityCount=0x02e5;

        
        public static final int innerColor=0x02e6;

        
        public static final int insetBackground=0x02e7;

        
        public static final int insetForeground=0x02e8;

        
        public static final int isLightTheme=0x02e9;

        
        public static final int isMaterialTheme=0x02ea;

        
        public static final int isRounded=0x02eb;

        
        public static final int itemBackground=0x02ec;

        public static final int itemFillColor=0x02ed;
        public static final int itemHorizontalPadding=0x02ee;
        public static final int itemHorizontalTranslationEnabled=0x02ef;
        public static final int itemIconPadding=0x02f0;

        
        public static final int itemIconSize=0x02f1;

        
        public static final int itemIconTint=0x02f2;

        
        public static final int itemMaxLines=0x02f3;

        
        public static final int itemPadding=0x02f4;
        public static final int itemRippleColor=0x02f5;
        public static final int itemShapeAppearance=0x02f6;
        public static final int itemShapeAppearanceOverlay=0x02f7;
        public static final int itemShapeFillColor=0x02f8;
        public static final int itemShapeInsetBottom=0x02f9;
        public static final int itemShapeInsetEnd=0x02fa;
        public static final int itemShapeInsetStart=0x02fb;
        public static final int itemShapeInsetTop=0x02fc;
        public static final int itemSpacing=0x02fd;
        public static final int itemStrokeColor=0x02fe;
        public static final int itemStrokeWidth=0x02ff;
        /**
         * The step of one carries over the hex digits without a gap: itemStrokeWidth is 0x02ff
         * (767) and itemTextAppearance is 0x0300 (768).
         */
        public static final int itemTextAppearance=0x0300;
        public static final int itemTextAppearanceActive=0x0301;
        public static final int itemTextAppearanceInactive=0x0302;
        public static final int itemTextColor=0x0303;

        
        /**
         * keyPositionType (0x0304) comes before keyboardIcon (0x0305) because 'P' (0x50) sorts
         * below 'b' (0x62).
         */
        public static final int keyPositionType=0x0304;
        public static final int keyboardIcon=0x0305;
        public static final int keylines=0x0306;

        
        public static final int labelBehavior=0x0307;
        public static final int labelStyle=0x0308;

        
        public static final int labelVisibilityMode=0x0309;

        
        public static final int lastBaselineToBottomHeight=0x030a;

        
        public static final int layout=0x030b;
        public static final int layoutDescription=0x030c;

        
        public static final int layoutDuringTransition=0x030d;
        public static final int layoutManager=0x030e;
        /**
         * layout (0x030b), then layoutDescription, layoutDuringTransition and layoutManager, all
         * sort before layout_anchor at 0x030f: uppercase letters (0x41 to 0x5A) fall below '_'
         * (0x5F), which falls below lowercase letters.
         */
        public static final int layout_anchor=0x030f;
        public static final int layout_anchorGravity=0x0310;
        public static final int layout_behavior=0x0311;

        
        public static final int layout_collapseMode=0x0312;

        
        public static final int layout_collapseParallaxMultiplier=0x0313;

        
        public static final int layout_constrainedHeight=0x0314;
        public static final int layout_constrainedWidth=0x0315;
        public static final int layout_constraintBaseline_creator=0x0316;
        public static final int layout_constraintBaseline_toBaselineOf=0x0317;
        public static final int layout_constraintBaseline_toBottomOf=0x0318;
        public static final int layout_constraintBaseline_toTopOf=0x0319;
        public static final int layout_constraintBottom_creator=0x031a;
        public static final int layout_constraintBottom_toBottomOf=0x031b;
        public static final int layout_constraintBottom_toTopOf=0x031c;
        public static final int layout_constraintCircle=0x031d;
        public static final int layout_constraintCircleAngle=0x031e;
        public static final int layout_constraintCircleRadius=0x031f;
        public static final int layout_constraintDimensionRatio=0x0320;
        public static final int layout_constraintEnd_toEndOf=0x0321;
        public static final int layout_constraintEnd_toStartOf=0x0322;
        public static final int layout_constraintGuide_begin=0x0323;
        public static final int layout_constraintGuide_end=0x0324;
        public static final int layout_constraintGuide_percent=0x0325;

        /**
         * A name that is a prefix of another sorts first, so layout_constraintHeight takes 0x0326
         * and layout_constraintHeight_default takes 0x0327; the five Height entries run through
         * 0x032a.
         */
        public static final int layout_constraintHeight=0x0326;
        public static final int layout_constraintHeight_default=0x0327;
        public static final int layout_constraintHeight_max=0x0328;
        public static final int layout_constraintHeight_min=0x0329;
        public static final int layout_constraintHeight_percent=0x032a;

        
        /**
         * Horizontal entries follow the Height group because "He" sorts below "Ho" ('e' before
         * 'o'); the side-named groups then follow in letter order Left, Right, Start.
         */
        public static final int layout_constraintHorizontal_bias=0x032b;
        public static final int layout_constraintHorizontal_chainStyle=0x032c;
        public static final int layout_constraintHorizontal_weight=0x032d;
        public static final int layout_constraintLeft_creator=0x032e;
        public static final int layout_constraintLeft_toLeftOf=0x032f;
        public static final int layout_constraintLeft_toRightOf=0x0330;
        public static final int layout_constraintRight_creator=0x0331;
        public static final int layout_constraintRight_toLeftOf=0x0332;
        public static final int layout_constraintRight_toRightOf=0x0333;
        public static final int layout_constraintStart_toEndOf=0x0334;
        public static final int layout_constraintStart_toStartOf=0x0335;

        
        /**
         * layout_constraintTag (0x0336) precedes the Top entries because 'a' (0x61) sorts below
         * 'o' (0x6F) after the shared "T".
         */
        public static final int layout_constraintTag=0x0336;
        public static final int layout_constraintTop_creator=0x0337;
        public static final int layout_constraintTop_toBottomOf=0x0338;
        public static final int layout_constraintTop_toTopOf=0x0339;
        public static final int layout_constraintVertical_bias=0x033a;
        public static final int layout_constraintVertical_chainStyle=0x033b;
        public static final int layout_constraintVertical_weight=0x033c;

        /**
         * The Width group mirrors the Height group in shape, five entries from 0x033d to 0x0341,
         * with the bare name first because it is a prefix of the others.
         */
        public static final int layout_constraintWidth=0x033d;
        public static final int layout_constraintWidth_default=0x033e;
        public static final int layout_constraintWidth_max=0x033f;
        public static final int layout_constraintWidth_min=0x0340;
        public static final int layout_constraintWidth_percent=0x0341;

        
        public static final int layout_dodgeInsetEdges=0x0342;

        
        public static final int layout_editor_absoluteX=0x0343;
        public static final int layout_editor_absoluteY=0x0344;
        public static final int layout_goneMarginBaseline=0x0345;
        public static final int layout_goneMarginBottom=0x0346;
        public static final int layout_goneMarginEnd=0x0347;
        public static final int layout_goneMarginLeft=0x0348;
        public static final int layout_goneMarginRight=0x0349;
        public static final int layout_goneMarginStart=0x034a;
        public static final int layout_goneMarginTop=0x034b;
        public static final int layout_insetEdge=0x034c;
        public static final int layout_keyline=0x034d;

        
        public static final int layout_marginBaseline=0x034e;
        public static final int layout_optimizationLevel=0x034f;

        
        public static final int layout_scrollFlags=0x0350;
        public static final int layout_scrollInterpolator=0x0351;
        public static final int layout_wrapBehaviorInParent=0x0352;
        /**
         * leftViewId (0x0353) follows all layout_ entries because the names differ at the second
         * character, 'a' before 'e', regardless of everything after it.
         */
        public static final int leftViewId=0x0353;
        public static final int liftOnScroll=0x0354;
        public static final int liftOnScrollTargetViewId=0x0355;
        public static final int limitBoundsTo=0x0356;
        public static final int lineHeight=0x0357;
        public static final int lineSpacing=0x0358;
        /**
         * linearProgressIndicatorStyle (0x0359) comes after lineSpacing (0x0358) because after
         * "line" the characters are 'S' (0x53) and 'a' (0x61).
         */
        public static final int linearProgressIndicatorStyle=0x0359;
        public static final int listChoiceBackgroundIndicator=0x035a;
        public static final int listChoiceIndicatorMultipleAnimated=0x035b;
        public static final int listChoiceIndicatorSingleAnimated=0x035c;
        public static final int listDividerAlertDialog=0x035d;
        public static final int listItemLayout=0x035e;
        public static final int listLayout=0x035f;
        public static final int listMenuViewStyle=0x0360;
        public static final int listPopupWindowStyle=0x0361;
        public static final int listPreferredItemHeight=0x0362;
        public static final int listPreferredItemHeightLarge=0x0363;
        public static final int listPreferredItemHeightSmall=0x0364;
        public static final int listPreferredItemPaddingEnd=0x0365;
        public static final int listPreferredItemPaddingLeft=0x0366;
        public static final int listPreferredItemPaddingRight=0x0367;
        public static final int listPreferredItemPaddingStart=0x0368;
        /**
         * logo (0x0369) takes the lower value and logoDescription (0x036a) the next, as the
         * shorter name is a prefix of the longer one.
         */
        public static final int logo=0x0369;
        public static final int logoDescription=0x036a;

        
        /**
         * margins_between_dots (0x036b) sorts before the material entries because "mar" and "mat"
         * differ at 'r' (0x72) versus 't' (0x74).
         */
        public static final int margins_between_dots=0x036b;

        
        public static final int materialAlertDialogBodyTextStyle=0x036c;
        public static final int materialAlertDialogTheme=0x036d;

        
        public static final int materialAlertDialogTitleIconStyle=0x036e;
        
        public static final int materialAlertDialogTitlePanelStyle=0x036f;
        public static final int materialAlertDialogTitleTextStyle=0x0370;
        public static final int materialButtonOutlinedStyle=0x0371;
        public static final int materialButtonStyle=0x0372;

        
        public static final int materialButtonToggleGroupStyle=0x0373;
        public static final int materialCalendarDay=0x0374;

        
        public static final int materialCalendarFullscreenTheme=0x0375;
        public static final int materialCalendarHeaderCancelButton=0x0376;

        
        public static final int materialCalendarHeaderConfirmButton=0x0377;
        public static final int materialCalendarHeaderDivider=0x0378;
        public static final int materialCalendarHeaderLayout=0x0379;
        public static final int materialCalendarHeaderSelection=0x037a;
        public static final int materialCalendarHeaderTitle=0x037b;
        public static final int materialCalendarHeaderToggleButton=0x037c;
        public static final int materialCalendarMonth=0x037d;
        public static final int materialCalendarMonthNavigationButton=0x037e;
        public static final int materialCalendarStyle=0x037f;
        public static final int materialCalendarTheme=0x0380;
        public static final int materialCalendarYearNavigationButton=0x0381;
        
        public static final int materialCardViewStyle=0x0382;

        
        public static final int materialCircleRadius=0x0383;

        
        public static final int materialClockStyle=0x0384;

        
        public static final int materialThemeOverlay=0x0385;

        
        public static final int materialTimePickerStyle=0x0386;

        
        public static final int materialTimePickerTheme=0x0387;

        
        /**
         * maxAcceleration (0x0388) precedes maxActionInlineWidth (0x0389) because after "maxAc"
         * the characters are 'c' and 't'.
         */
        public static final int maxAcceleration=0x0388;

        
        public static final int maxActionInlineWidth=0x0389;
        public static final int maxButtonHeight=0x038a;

        
        public static final int maxCharacterCount=0x038b;
        public static final int maxHeight=0x038c;
        public static final int maxImageSize=0x038d;

        
        public static final int maxLines=0x038e;

        
        public static final int maxScale=0x038f;
        public static final int maxVelocity=0x0390;
        public static final int maxWidth=0x0391;
        /**
         * measureWithLargestChild (0x0392) follows maxWidth (0x0391) because "ma" sorts below "me"
         * at the second character.
         */
        public static final int measureWithLargestChild=0x0392;
        public static final int menu=0x0393;
        public static final int menuGravity=0x0394;
        public static final int metaButtonBarButtonStyle=0x0395;
        public static final int metaButtonBarStyle=0x0396;
        public static final int methodName=0x0397;

        
        /**
         * mfaViewBackgroundColor (0x0398) follows methodName (0x0397) because 'e' (0x65) sorts
         * below 'f' (0x66) at the second character.
         */
        public static final int mfaViewBackgroundColor=0x0398;

        
        public static final int minHeight=0x0399;

        
        public static final int minHideDelay=0x039a;

        
        public static final int minScale=0x039b;
        public static final int minSeparation=0x039c;

        
        public static final int minTouchTargetSize=0x039d;
        public static final int minWidth=0x039e;

        
        /**
         * The six mock_ entries take 0x039f to 0x03a4; within them mock_label sorts before
         * mock_labelBackgroundColor because it is a prefix of it.
         */
        public static final int mock_diagonalsColor=0x039f;
        public static final int mock_label=0x03a0;

        
        public static final int mock_labelBackgroundColor=0x03a1;

        
        public static final int mock_labelColor=0x03a2;

        
        public static final int mock_showDiagonals=0x03a3;

        
        public static final int mock_showLabel=0x03a4;

        
        public static final int motionDebug=0x03a5;
        /**
         * The six duration entries take 0x03a6 to 0x03ab ordered Long, Medium, Short and then by
         * digit, '1' before '2'; the order follows the letters of the names, so a lower value says
         * nothing about duration length.
         */
        public static final int motionDurationLong1=0x03a6;

        
        public static final int motionDurationLong2=0x03a7;

        
        public static final int motionDurationMedium1=0x03a8;

        
        public static final int motionDurationMedium2=0x03a9;

        
        public static final int motionDurationShort1=0x03aa;

        
        public static final int motionDurationShort2=0x03ab;

        
        public static final int motionEasingAccelerated=0x03ac;

        
        public static final int motionEasingDecelerated=0x03ad;

        
        public static final int motionEasingEmphasized=0x03ae;

        
        public static final int motionEasingLinear=0x03af;

        
        public static final int motionEasingStandard=0x03b0;

        
        /**
         * motionEffect entries (from 0x03b1) follow the motionEasing entries because "Ea" sorts
         * below "Ef".
         */
        public static final int motionEffect_alpha=0x03b1;

        
        public static final int motionEffect_end=0x03b2;
        public static final int motionEffect_move=0x03b3;
        public static final int motionEffect_start=0x03b4;
        public static final int motionEffect_strict=0x03b5;
        public static final int motionEffect_translationX=0x03b6;
        public static final int motionEffect_translationY=0x03b7;
        public static final int motionEffect_viewTransition=0x03b8;
        public static final int motionInterpolator=0x03b9;
        public static final int motionPath=0x03ba;

        
        public static final int motionPathRotate=0x03bb;

        
        public static final int motionProgress=0x03bc;
        public static final int motionStagger=0x03bd;

        
        public static final int motionTarget=0x03be;
        /**
         * motion_postLayoutCollision (0x03bf) follows motionTarget (0x03be) because 'T' (0x54)
         * sorts below '_' (0x5F).
         */
        public static final int motion_postLayoutCollision=0x03bf;

        
        public static final int motion_triggerOnCollision=0x03c0;

        
        public static final int moveWhenScrollAtTop=0x03c1;

        
        /**
         * The twelve mttp_ entries take 0x03c2 to 0x03cd; they follow moveWhenScrollAtTop because
         * "mo" sorts below "mt".
         */
        public static final int mttp_autoDismiss=0x03c2;

        
        public static final int mttp_autoFinish=0x03c3;
        public static final int mttp_backgroundColour=0x03c4;

        
        public static final int mttp_captureTouchEventOnFocal=0x03c5;
        public static final int mttp_captureTouchEventOutsidePrompt=0x03c6;

        
        public static final int mttp_focalColour=0x03c7;

        
        public static final int mttp_focalRadius=0x03c8;

        
        public static final int mttp_focalToTextPadding=0x03c9;

        
        public static final int mttp_iconColourFilter=0x03ca;

        
        public static final int mttp_iconTint=0x03cb;

        
        public static final int mttp_iconTintMode=0x03cc;

        
        /**
         * Highest value in the table: 0x03cd is 973, and 973 − 539 + 1 = 435 fields, matching the
         * one-step rise from 0x021b; a new field added past this one in sorted order would take
         * 0x03ce without changing any existing value.
         */
        public static final int mttp_maxTextWidth=0x03cd;

    }
}
