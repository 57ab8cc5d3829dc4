/*
 * Holds a flat table of int constants, each naming one attribute of one group through a
 * Group_attribute name, so other code can refer to an attribute by a symbol instead of a bare
 * number. Every member is a public static final int set from a literal, so Java treats each one as
 * a constant expression. That means it may appear in a switch case label, and its value is copied
 * into every class that reads it, so those classes must be recompiled whenever a number here
 * changes. There are no methods and no mutable state, so there is no call order to respect. Values
 * climb by one from 11944 to 12307 in listing order, then jump to 12310, 12311 and 12316.
 */
package com.intel.ccgoalsmanager;

/*
 * Resource identifier constants.
 * Styleable attribute index constants for the styleable resources
 * from MaterialComponentsTheme through StateListDrawable.
 */
public final class R2 {
    /**
     * Static nested holder with only constant fields and no methods. Because it is static, callers
     * reach an entry as R2.styleable.Name without any R2 instance. Because it is final, no
     * subclass can add entries or hide one behind a field of the same name.
     */
    public static final class styleable {
        /**
         * Starts the table at 11944. Every constant after it, down to Spinner_popupTheme, is
         * exactly one above the line before it. A new entry placed mid-list can therefore only get
         * an unused number by shifting all the following ones, and copying a neighbour's number
         * would make two names compare equal.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11944;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11945;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11946;
        public static final int MaterialComponentsTheme_chipStyle = 11947;
        /**
         * The theme group runs from 11944 here back to bottomSheetStyle, and on to textInputStyle
         * at 11974, which makes 31 entries; colorAccent is the fifth, 11948 - 11944 = 4 above the
         * first.
         */
        public static final int MaterialComponentsTheme_colorAccent = 11948;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11949;
        public static final int MaterialComponentsTheme_colorPrimary = 11950;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11951;
        public static final int MaterialComponentsTheme_colorSecondary = 11952;
        public static final int MaterialComponentsTheme_editTextStyle = 11953;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11954;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11955;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11956;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11957;
        public static final int MaterialComponentsTheme_scrimBackground = 11958;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11959;
        public static final int MaterialComponentsTheme_tabStyle = 11960;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11961;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11962;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11963;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11964;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11965;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11966;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11967;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11968;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11969;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11970;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11971;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11972;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11973;
        /**
         * Last MaterialComponentsTheme entry; the next value, 11975, starts the
         * MaterialRadioButton group, so group boundaries are visible only in the names, not in the
         * numbers.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 11974;
        public static final int MaterialRadioButton_buttonTint = 11975;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11976;
        /**
         * MaterialShape_shapeAppearance (11977) is a different constant from
         * NavigationView_shapeAppearance (12125) and ShapeableImageView_shapeAppearance (12257),
         * although the attribute part of the names is the same; the group prefix decides the
         * value.
         */
        public static final int MaterialShape_shapeAppearance = 11977;
        public static final int MaterialShape_shapeAppearanceOverlay = 11978;
        /**
         * The android_ prefix is part of the attribute name:
         * MaterialTextAppearance_android_lineHeight is 11980 while
         * MaterialTextAppearance_lineHeight just below is 11981, so a test against one never
         * matches the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11979;
        public static final int MaterialTextAppearance_android_lineHeight = 11980;
        public static final int MaterialTextAppearance_lineHeight = 11981;
        /**
         * MaterialTextView repeats that split, with android_lineHeight at 11982 and plain
         * lineHeight at 11984, and android_textAppearance sitting between them at 11983.
         */
        public static final int MaterialTextView_android_lineHeight = 11982;
        public static final int MaterialTextView_android_textAppearance = 11983;
        public static final int MaterialTextView_lineHeight = 11984;
        /**
         * MaterialTimePicker and MaterialToolbar are small groups of two and three entries,
         * 11985–11986 and 11987–11989.
         */
        public static final int MaterialTimePicker_clockIcon = 11985;
        public static final int MaterialTimePicker_keyboardIcon = 11986;
        public static final int MaterialToolbar_navigationIconTint = 11987;
        public static final int MaterialToolbar_subtitleCentered = 11988;
        public static final int MaterialToolbar_titleCentered = 11989;
        /**
         * MenuGroup holds six entries, 11990 through 11995, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 11990;
        public static final int MenuGroup_android_enabled = 11991;
        /**
         * MenuGroup_android_id (11992) and MenuItem_android_id (12005) share an attribute name but
         * not a value, so code must pick the constant of the group it is reading.
         */
        public static final int MenuGroup_android_id = 11992;
        public static final int MenuGroup_android_menuCategory = 11993;
        public static final int MenuGroup_android_orderInCategory = 11994;
        public static final int MenuGroup_android_visible = 11995;
        /**
         * MenuItem is the largest group in this stretch, with 23 entries from 11996 to 12018; its
         * plain names come first, then the android_ ones, then plain names again, in alphabetical
         * order.
         */
        public static final int MenuItem_actionLayout = 11996;
        public static final int MenuItem_actionProviderClass = 11997;
        public static final int MenuItem_actionViewClass = 11998;
        public static final int MenuItem_alphabeticModifiers = 11999;
        public static final int MenuItem_android_alphabeticShortcut = 12000;
        public static final int MenuItem_android_checkable = 12001;
        public static final int MenuItem_android_checked = 12002;
        public static final int MenuItem_android_enabled = 12003;
        public static final int MenuItem_android_icon = 12004;
        /**
         * 12005 is nine above MenuItem_actionLayout (11996); nothing else in the table ties these
         * two values together beyond their place in the list.
         */
        public static final int MenuItem_android_id = 12005;
        public static final int MenuItem_android_menuCategory = 12006;
        public static final int MenuItem_android_numericShortcut = 12007;
        public static final int MenuItem_android_onClick = 12008;
        public static final int MenuItem_android_orderInCategory = 12009;
        public static final int MenuItem_android_title = 12010;
        public static final int MenuItem_android_titleCondensed = 12011;
        public static final int MenuItem_android_visible = 12012;
        public static final int MenuItem_contentDescription = 12013;
        public static final int MenuItem_iconTint = 12014;
        public static final int MenuItem_iconTintMode = 12015;
        public static final int MenuItem_numericModifiers = 12016;
        public static final int MenuItem_showAsAction = 12017;
        public static final int MenuItem_tooltipText = 12018;
        /**
         * MenuView holds nine entries, 12019–12027; its android_itemBackground (12021) differs
         * from NavigationBarView_itemBackground (12093) and NavigationView_itemBackground (12109).
         */
        public static final int MenuView_android_headerBackground = 12019;
        public static final int MenuView_android_horizontalDivider = 12020;
        public static final int MenuView_android_itemBackground = 12021;
        public static final int MenuView_android_itemIconDisabledAlpha = 12022;
        public static final int MenuView_android_itemTextAppearance = 12023;
        public static final int MenuView_android_verticalDivider = 12024;
        public static final int MenuView_android_windowAnimationStyle = 12025;
        public static final int MenuView_preserveIconSpacing = 12026;
        public static final int MenuView_subMenuArrow = 12027;
        /**
         * The mock_ prefix belongs to each attribute name as written; the six MockView entries
         * span 12028–12033.
         */
        public static final int MockView_mock_diagonalsColor = 12028;
        public static final int MockView_mock_label = 12029;
        public static final int MockView_mock_labelBackgroundColor = 12030;
        public static final int MockView_mock_labelColor = 12031;
        public static final int MockView_mock_showDiagonals = 12032;
        public static final int MockView_mock_showLabel = 12033;
        /**
         * Motion's eleven entries run 12034–12044 and are listed before MotionEffect, MotionHelper
         * and the other Motion-named groups.
         */
        public static final int Motion_animateCircleAngleTo = 12034;
        /**
         * Motion_animateRelativeTo (12035) and Motion_animate_relativeTo (12036) differ only by
         * one underscore. They are two separate constants, so a typo between them compiles and
         * silently yields the other value.
         */
        public static final int Motion_animateRelativeTo = 12035;
        public static final int Motion_animate_relativeTo = 12036;
        public static final int Motion_drawPath = 12037;
        public static final int Motion_motionPathRotate = 12038;
        public static final int Motion_motionStagger = 12039;
        public static final int Motion_pathMotionArc = 12040;
        public static final int Motion_quantizeMotionInterpolator = 12041;
        public static final int Motion_quantizeMotionPhase = 12042;
        public static final int Motion_quantizeMotionSteps = 12043;
        public static final int Motion_transitionEasing = 12044;
        /**
         * MotionEffect holds eight entries, 12045–12052, each with the motionEffect_ prefix inside
         * the attribute name.
         */
        public static final int MotionEffect_motionEffect_alpha = 12045;
        public static final int MotionEffect_motionEffect_end = 12046;
        public static final int MotionEffect_motionEffect_move = 12047;
        public static final int MotionEffect_motionEffect_start = 12048;
        public static final int MotionEffect_motionEffect_strict = 12049;
        public static final int MotionEffect_motionEffect_translationX = 12050;
        public static final int MotionEffect_motionEffect_translationY = 12051;
        public static final int MotionEffect_motionEffect_viewTransition = 12052;
        /**
         * MotionHelper has only onHide (12053) and onShow (12054).
         */
        public static final int MotionHelper_onHide = 12053;
        public static final int MotionHelper_onShow = 12054;
        /**
         * MotionLabel spans 25 entries, 12055–12079: nine android_ attributes followed by sixteen
         * plain ones.
         */
        public static final int MotionLabel_android_autoSizeTextType = 12055;
        public static final int MotionLabel_android_fontFamily = 12056;
        public static final int MotionLabel_android_gravity = 12057;
        public static final int MotionLabel_android_shadowRadius = 12058;
        public static final int MotionLabel_android_text = 12059;
        public static final int MotionLabel_android_textColor = 12060;
        public static final int MotionLabel_android_textSize = 12061;
        public static final int MotionLabel_android_textStyle = 12062;
        public static final int MotionLabel_android_typeface = 12063;
        public static final int MotionLabel_borderRound = 12064;
        public static final int MotionLabel_borderRoundPercent = 12065;
        public static final int MotionLabel_scaleFromTextSize = 12066;
        public static final int MotionLabel_textBackground = 12067;
        public static final int MotionLabel_textBackgroundPanX = 12068;
        public static final int MotionLabel_textBackgroundPanY = 12069;
        public static final int MotionLabel_textBackgroundRotate = 12070;
        public static final int MotionLabel_textBackgroundZoom = 12071;
        public static final int MotionLabel_textOutlineColor = 12072;
        public static final int MotionLabel_textOutlineThickness = 12073;
        public static final int MotionLabel_textPanX = 12074;
        public static final int MotionLabel_textPanY = 12075;
        public static final int MotionLabel_textureBlurFactor = 12076;
        public static final int MotionLabel_textureEffect = 12077;
        public static final int MotionLabel_textureHeight = 12078;
        public static final int MotionLabel_textureWidth = 12079;
        /**
         * MotionLayout_motionProgress (12084) is distinct from PropertySet_motionProgress (12192);
         * the two are 108 apart and cannot stand in for each other.
         */
        public static final int MotionLayout_applyMotionScene = 12080;
        public static final int MotionLayout_currentState = 12081;
        public static final int MotionLayout_layoutDescription = 12082;
        public static final int MotionLayout_motionDebug = 12083;
        public static final int MotionLayout_motionProgress = 12084;
        public static final int MotionLayout_showPaths = 12085;
        /**
         * MotionScene and MotionTelltales are small groups of two and three entries, 12086–12087
         * and 12088–12090.
         */
        public static final int MotionScene_defaultDuration = 12086;
        public static final int MotionScene_layoutDuringTransition = 12087;
        public static final int MotionTelltales_telltales_tailColor = 12088;
        public static final int MotionTelltales_telltales_tailScale = 12089;
        public static final int MotionTelltales_telltales_velocityMode = 12090;
        /**
         * NavigationBarView holds eleven entries, 12091–12101. Its elevation (12092) differs from
         * NavigationView_elevation (12107) and SnackbarLayout_elevation (12301).
         */
        public static final int NavigationBarView_backgroundTint = 12091;
        public static final int NavigationBarView_elevation = 12092;
        public static final int NavigationBarView_itemBackground = 12093;
        public static final int NavigationBarView_itemIconSize = 12094;
        public static final int NavigationBarView_itemIconTint = 12095;
        public static final int NavigationBarView_itemRippleColor = 12096;
        public static final int NavigationBarView_itemTextAppearanceActive = 12097;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12098;
        public static final int NavigationBarView_itemTextColor = 12099;
        public static final int NavigationBarView_labelVisibilityMode = 12100;
        public static final int NavigationBarView_menu = 12101;
        /**
         * NavigationRailView_headerLayout (12102) and NavigationView_headerLayout (12108) are
         * separate values for the same attribute name.
         */
        public static final int NavigationRailView_headerLayout = 12102;
        public static final int NavigationRailView_menuGravity = 12103;
        /**
         * NavigationView spans 23 entries, 12104–12126. The item shape insets take four
         * consecutive values, 12118 Bottom, 12119 End, 12120 Start and 12121 Top, in alphabetical
         * rather than positional order.
         */
        public static final int NavigationView_android_background = 12104;
        public static final int NavigationView_android_fitsSystemWindows = 12105;
        public static final int NavigationView_android_maxWidth = 12106;
        public static final int NavigationView_elevation = 12107;
        public static final int NavigationView_headerLayout = 12108;
        public static final int NavigationView_itemBackground = 12109;
        public static final int NavigationView_itemHorizontalPadding = 12110;
        public static final int NavigationView_itemIconPadding = 12111;
        public static final int NavigationView_itemIconSize = 12112;
        public static final int NavigationView_itemIconTint = 12113;
        public static final int NavigationView_itemMaxLines = 12114;
        public static final int NavigationView_itemShapeAppearance = 12115;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12116;
        public static final int NavigationView_itemShapeFillColor = 12117;
        public static final int NavigationView_itemShapeInsetBottom = 12118;
        public static final int NavigationView_itemShapeInsetEnd = 12119;
        public static final int NavigationView_itemShapeInsetStart = 12120;
        public static final int NavigationView_itemShapeInsetTop = 12121;
        public static final int NavigationView_itemTextAppearance = 12122;
        public static final int NavigationView_itemTextColor = 12123;
        /**
         * NavigationView_menu (12124) is not NavigationBarView_menu (12101).
         */
        public static final int NavigationView_menu = 12124;
        public static final int NavigationView_shapeAppearance = 12125;
        public static final int NavigationView_shapeAppearanceOverlay = 12126;
        /**
         * OnClick has two entries, clickAction 12127 and targetId 12128.
         */
        public static final int OnClick_clickAction = 12127;
        public static final int OnClick_targetId = 12128;
        /**
         * OnSwipe holds 19 entries, 12129–12147. The four spring entries springDamping,
         * springMass, springStiffness and springStopThreshold are contiguous at 12141–12144, with
         * springBoundary just before them at 12140.
         */
        public static final int OnSwipe_autoCompleteMode = 12129;
        public static final int OnSwipe_dragDirection = 12130;
        public static final int OnSwipe_dragScale = 12131;
        public static final int OnSwipe_dragThreshold = 12132;
        public static final int OnSwipe_limitBoundsTo = 12133;
        public static final int OnSwipe_maxAcceleration = 12134;
        public static final int OnSwipe_maxVelocity = 12135;
        public static final int OnSwipe_moveWhenScrollAtTop = 12136;
        public static final int OnSwipe_nestedScrollFlags = 12137;
        public static final int OnSwipe_onTouchUp = 12138;
        public static final int OnSwipe_rotationCenterId = 12139;
        public static final int OnSwipe_springBoundary = 12140;
        public static final int OnSwipe_springDamping = 12141;
        public static final int OnSwipe_springMass = 12142;
        public static final int OnSwipe_springStiffness = 12143;
        public static final int OnSwipe_springStopThreshold = 12144;
        public static final int OnSwipe_touchAnchorId = 12145;
        public static final int OnSwipe_touchAnchorSide = 12146;
        public static final int OnSwipe_touchRegionId = 12147;
        /**
         * PinEntryEditText holds ten entries, 12148–12157, each carrying a pin prefix inside the
         * attribute name.
         */
        public static final int PinEntryEditText_pinAnimationType = 12148;
        public static final int PinEntryEditText_pinBackgroundDrawable = 12149;
        public static final int PinEntryEditText_pinBackgroundIsSquare = 12150;
        public static final int PinEntryEditText_pinCharacterMask = 12151;
        public static final int PinEntryEditText_pinCharacterSpacing = 12152;
        public static final int PinEntryEditText_pinLineColors = 12153;
        public static final int PinEntryEditText_pinLineStroke = 12154;
        public static final int PinEntryEditText_pinLineStrokeSelected = 12155;
        public static final int PinEntryEditText_pinRepeatedHint = 12156;
        public static final int PinEntryEditText_pinTextBottomPadding = 12157;
        /**
         * PopupWindow_android_popupBackground (12159) and Spinner_android_popupBackground (12305)
         * share an attribute name but are 146 apart.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12158;
        public static final int PopupWindow_android_popupBackground = 12159;
        public static final int PopupWindow_overlapAnchor = 12160;
        /**
         * PopupWindowBackgroundState is a group with a single entry, 12161.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12161;
        /**
         * PromptView spans 27 entries, 12162–12188, each with an mttp_ prefix inside the attribute
         * name. The names spell Colour, so a lookup written with Color will not compile against
         * these fields.
         */
        public static final int PromptView_mttp_autoDismiss = 12162;
        public static final int PromptView_mttp_autoFinish = 12163;
        public static final int PromptView_mttp_backgroundColour = 12164;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 12165;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 12166;
        public static final int PromptView_mttp_focalColour = 12167;
        public static final int PromptView_mttp_focalRadius = 12168;
        public static final int PromptView_mttp_focalToTextPadding = 12169;
        public static final int PromptView_mttp_iconColourFilter = 12170;
        public static final int PromptView_mttp_iconTint = 12171;
        public static final int PromptView_mttp_iconTintMode = 12172;
        public static final int PromptView_mttp_maxTextWidth = 12173;
        /**
         * Primary text settings take six consecutive values, 12174–12179, and the secondary ones
         * mirror them at 12180–12185, exactly six higher; that spacing comes only from the
         * alphabetical order of the names.
         */
        public static final int PromptView_mttp_primaryText = 12174;
        public static final int PromptView_mttp_primaryTextColour = 12175;
        public static final int PromptView_mttp_primaryTextFontFamily = 12176;
        public static final int PromptView_mttp_primaryTextSize = 12177;
        public static final int PromptView_mttp_primaryTextStyle = 12178;
        public static final int PromptView_mttp_primaryTextTypeface = 12179;
        public static final int PromptView_mttp_secondaryText = 12180;
        public static final int PromptView_mttp_secondaryTextColour = 12181;
        public static final int PromptView_mttp_secondaryTextFontFamily = 12182;
        public static final int PromptView_mttp_secondaryTextSize = 12183;
        public static final int PromptView_mttp_secondaryTextStyle = 12184;
        public static final int PromptView_mttp_secondaryTextTypeface = 12185;
        public static final int PromptView_mttp_target = 12186;
        public static final int PromptView_mttp_textPadding = 12187;
        public static final int PromptView_mttp_textSeparation = 12188;
        /**
         * PropertySet holds five entries, 12189–12193.
         */
        public static final int PropertySet_android_alpha = 12189;
        public static final int PropertySet_android_visibility = 12190;
        public static final int PropertySet_layout_constraintTag = 12191;
        public static final int PropertySet_motionProgress = 12192;
        public static final int PropertySet_visibilityMode = 12193;
        /**
         * RadialViewGroup has one entry, and RangeSlider has two, 12195–12196.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12194;
        public static final int RangeSlider_minSeparation = 12195;
        public static final int RangeSlider_values = 12196;
        /**
         * RecycleListView (12197–12198) and RecyclerView (12199–12210) are different groups whose
         * names differ by a single letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12197;
        public static final int RecycleListView_paddingTopNoTitle = 12198;
        /**
         * RecyclerView holds twelve entries. The four fastScroll drawable entries take
         * 12203–12206, horizontal before vertical and thumb before track within each.
         */
        public static final int RecyclerView_android_clipToPadding = 12199;
        public static final int RecyclerView_android_descendantFocusability = 12200;
        public static final int RecyclerView_android_orientation = 12201;
        public static final int RecyclerView_fastScrollEnabled = 12202;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12203;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12204;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12205;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12206;
        public static final int RecyclerView_layoutManager = 12207;
        public static final int RecyclerView_reverseLayout = 12208;
        public static final int RecyclerView_spanCount = 12209;
        public static final int RecyclerView_stackFromEnd = 12210;
        /**
         * RippleBackground holds seven entries, 12211–12217, each with an rb_ prefix inside the
         * attribute name.
         */
        public static final int RippleBackground_rb_color = 12211;
        public static final int RippleBackground_rb_duration = 12212;
        public static final int RippleBackground_rb_radius = 12213;
        public static final int RippleBackground_rb_rippleAmount = 12214;
        public static final int RippleBackground_rb_scale = 12215;
        public static final int RippleBackground_rb_strokeWidth = 12216;
        public static final int RippleBackground_rb_type = 12217;
        /**
         * RoundedHorizontalProgress has three entries, 12218–12220.
         */
        public static final int RoundedHorizontalProgress_backgroundColor = 12218;
        public static final int RoundedHorizontalProgress_isRounded = 12219;
        public static final int RoundedHorizontalProgress_progressColor = 12220;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12221;
        /**
         * The name contains several underscores but is one constant, 12222, the only entry listed
         * between ScrimInsetsFrameLayout (12221) and SearchView (12223).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12222;
        /**
         * SearchView spans 17 entries, 12223–12239. Its android_maxWidth (12226) is one of three
         * maxWidth constants, alongside NavigationView's 12106 and SnackbarLayout's 12296.
         */
        public static final int SearchView_android_focusable = 12223;
        public static final int SearchView_android_imeOptions = 12224;
        public static final int SearchView_android_inputType = 12225;
        public static final int SearchView_android_maxWidth = 12226;
        public static final int SearchView_closeIcon = 12227;
        public static final int SearchView_commitIcon = 12228;
        public static final int SearchView_defaultQueryHint = 12229;
        public static final int SearchView_goIcon = 12230;
        public static final int SearchView_iconifiedByDefault = 12231;
        public static final int SearchView_layout = 12232;
        public static final int SearchView_queryBackground = 12233;
        public static final int SearchView_queryHint = 12234;
        public static final int SearchView_searchHintIcon = 12235;
        public static final int SearchView_searchIcon = 12236;
        public static final int SearchView_submitBackground = 12237;
        public static final int SearchView_suggestionRowLayout = 12238;
        public static final int SearchView_voiceIcon = 12239;
        /**
         * ShapeAppearance holds ten entries. The general cornerFamily (12240) and cornerSize
         * (12245) each come before their four per-corner forms, which run BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 12240;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12241;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12242;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12243;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12244;
        public static final int ShapeAppearance_cornerSize = 12245;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12246;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12247;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12248;
        public static final int ShapeAppearance_cornerSizeTopRight = 12249;
        /**
         * ShapeableImageView spans eleven entries, 12250–12260. Seven of them are contentPadding
         * variants in alphabetical order, so Left and Right are not next to each other.
         */
        public static final int ShapeableImageView_contentPadding = 12250;
        public static final int ShapeableImageView_contentPaddingBottom = 12251;
        public static final int ShapeableImageView_contentPaddingEnd = 12252;
        public static final int ShapeableImageView_contentPaddingLeft = 12253;
        public static final int ShapeableImageView_contentPaddingRight = 12254;
        public static final int ShapeableImageView_contentPaddingStart = 12255;
        public static final int ShapeableImageView_contentPaddingTop = 12256;
        public static final int ShapeableImageView_shapeAppearance = 12257;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12258;
        public static final int ShapeableImageView_strokeColor = 12259;
        public static final int ShapeableImageView_strokeWidth = 12260;
        /**
         * SignInButton_buttonSize (12261) and SignInButton_button_style (12262) use different
         * naming styles within one group; each must be written exactly as declared.
         */
        public static final int SignInButton_buttonSize = 12261;
        public static final int SignInButton_button_style = 12262;
        public static final int SignInButton_colorScheme = 12263;
        public static final int SignInButton_scopeUris = 12264;
        public static final int SignInButton_text = 12265;
        /**
         * SignInView, SignUpConfirmView and SignUpView together take 12266–12269.
         */
        public static final int SignInView_signInBackgroundColor = 12266;
        public static final int SignInView_signInImageResId = 12267;
        public static final int SignUpConfirmView_signUpConfirmViewBackgroundColor = 12268;
        public static final int SignUpView_signUpViewBackgroundColor = 12269;
        /**
         * Slider holds 22 entries, 12270–12291; the android_ value bounds valueFrom and valueTo
         * sit at 12273 and 12274.
         */
        public static final int Slider_android_enabled = 12270;
        public static final int Slider_android_stepSize = 12271;
        public static final int Slider_android_value = 12272;
        public static final int Slider_android_valueFrom = 12273;
        public static final int Slider_android_valueTo = 12274;
        public static final int Slider_haloColor = 12275;
        public static final int Slider_haloRadius = 12276;
        public static final int Slider_labelBehavior = 12277;
        public static final int Slider_labelStyle = 12278;
        public static final int Slider_thumbColor = 12279;
        public static final int Slider_thumbElevation = 12280;
        public static final int Slider_thumbRadius = 12281;
        public static final int Slider_thumbStrokeColor = 12282;
        public static final int Slider_thumbStrokeWidth = 12283;
        public static final int Slider_tickColor = 12284;
        public static final int Slider_tickColorActive = 12285;
        public static final int Slider_tickColorInactive = 12286;
        public static final int Slider_tickVisible = 12287;
        public static final int Slider_trackColor = 12288;
        public static final int Slider_trackColorActive = 12289;
        public static final int Slider_trackColorInactive = 12290;
        public static final int Slider_trackHeight = 12291;
        /**
         * Snackbar_snackbarButtonStyle (12292) is a different constant from
         * MaterialComponentsTheme_snackbarButtonStyle (11959), 333 lower.
         */
        public static final int Snackbar_snackbarButtonStyle = 12292;
        public static final int Snackbar_snackbarStyle = 12293;
        public static final int Snackbar_snackbarTextViewStyle = 12294;
        /**
         * SnackbarLayout holds eight entries, 12295–12302; its backgroundTint (12299) is not
         * NavigationBarView_backgroundTint (12091).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12295;
        public static final int SnackbarLayout_android_maxWidth = 12296;
        public static final int SnackbarLayout_animationMode = 12297;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12298;
        public static final int SnackbarLayout_backgroundTint = 12299;
        public static final int SnackbarLayout_backgroundTintMode = 12300;
        public static final int SnackbarLayout_elevation = 12301;
        public static final int SnackbarLayout_maxActionInlineWidth = 12302;
        /**
         * Spinner holds five entries, 12303–12307. Spinner_popupTheme closes the run of
         * consecutive values that began at 11944, which makes 364 constants in unbroken order.
         */
        public static final int Spinner_android_dropDownWidth = 12303;
        public static final int Spinner_android_entries = 12304;
        public static final int Spinner_android_popupBackground = 12305;
        public static final int Spinner_android_prompt = 12306;
        public static final int Spinner_popupTheme = 12307;
        /**
         * No name here takes 12308 or 12309, so the numbering is not contiguous from this line on.
         * Adding a fixed offset to an earlier constant to reach this one would give a wrong value.
         */
        public static final int StateListDrawable_android_constantSize = 12310;
        public static final int StateListDrawable_android_dither = 12311;
        /**
         * No name here takes 12312 through 12315. This entry, 12316, is the highest value in the
         * table and the only StateListDrawableItem entry.
         */
        public static final int StateListDrawableItem_android_drawable = 12316;
    }
}
