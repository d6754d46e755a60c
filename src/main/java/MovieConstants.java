/**
 * Every field in an interface is implicitly public, static and final, and each initializer here is
 * a compile-time constant. javac copies the value into every class that reads it, so a changed
 * value has no effect on callers until they are recompiled. The constants are plain ints, so
 * nothing stops a value from one group being passed where another group is expected.
 */
public interface MovieConstants {
// Movie Related - Resource Types
	
	public static final int MovieFileType = 1299148630;								// 'MooV'
	/**
	 * Four-character codes are packed big-endian, one byte per character. For example, 'moov' is
	 * (109<<24)+(111<<16)+(111<<8)+118 = 1836019574. MovieScrapType, MovieResourceType,
	 * MovieResourceAtomType and kTargetMovie all hold this one value, so they cannot be separate
	 * case labels in one switch, and the number alone does not say which was meant. MovieFileType
	 * 'MooV' differs only in letter case yet is a different int, so codes must be compared
	 * exactly.
	 */
	public static final int MovieScrapType = 1836019574;							// 'moov'
	public static final int MovieResourceType = 1836019574;							// 'moov'
	public static final int MovieForwardPointerResourceType = 1718579813;			// 'fore'
	public static final int MovieBackwardPointerResourceType = 1650549611;			// 'back'
	public static final int MovieResourceAtomType = 1836019574;						// 'moov'
	public static final int MovieDataAtomType = 1835295092;							// 'mdat'
	public static final int FreeAtomType = 1718773093;								// 'free'
	public static final int SkipAtomType = 1936419184;								// 'skip'
	
// Media Handler Types
	
	public static final int MediaHandlerType = 1835560050;			// 'mhlr'
	public static final int DataHandlerType = 1684565106;			// 'dhlr'
	
// Media Types
	
	public static final int VideoMediaType = 1986618469;			// 'vide'
	public static final int SoundMediaType = 1936684398;			// 'soun'
	public static final int TextMediaType = 1952807028;				// 'text'
	public static final int BaseMediaType = 1735291491;				// 'gnrc'
	public static final int MPEGMediaType = 1297106247;				// 'MPEG'
	public static final int MusicMediaType = 1836413801;			// 'musi'
	public static final int TimeCodeMediaType = 1953325924;			// 'tmcd'
	public static final int SpriteMediaType = 1936749172;			// 'sprt'
	public static final int TweenMediaType = 1953981806;			// 'twen'
	public static final int ThreeDeeMediaType = 1902392164;			// 'qd3d'

// Data Reference Handler Types

	public static final int HandleDataHandlerSubType = 1752065132;		// 'hndl'					
	public static final int ResourceDataHandlerSubType = 1920168547;	// 'rsrc'	
	/**
	 * The trailing space in 'url ' is a real fourth byte, 0x20: (117<<24)+(114<<16)+(108<<8)+32 =
	 * 1970433056. Trimming it gives a different code.
	 */
	public static final int URLDataHandlerSubType = 1970433056;			// 'url '	
	
// Media Characteristics

	public static final int VisualMediaCharacteristic = 1702454643;			// 'eyes'
	public static final int AudioMediaCharacteristic = 1700885107;			// 'ears'
	public static final int kCharacteristicCanSendVideo = 1987276388;		// 'vsnd'
	public static final int kCharacteristicProvidesActions = 1633907822;	// 'actn'
	/**
	 * This has the same value as kMediaPropertyNonLinearAtomType, so the two are interchangeable
	 * when compared as ints.
	 */
	public static final int kCharacteristicNonLinear = 1852796524;					
	
// User Data Types
	
	public static final int kUserDataMovieControllerType = 1668577648;		// 'ctyp'
	public static final int kUserDataName = 1851878757;						// 'name'
	/**
	 * These three codes have a first byte of 0x80 or above, so the packed int is negative.
	 * Ordering or range tests must treat them as unsigned, for example with
	 * Integer.compareUnsigned; otherwise they sort before every other code.
	 */
	public static final int kUserDataTextFullName = -1452383891;			// (c)nam
	public static final int kUserDataTextCopyright = -1453100935;			// (c)cpy
	public static final int kUserDataTextInformation = -1452708250;			// (c)inf
	
// Get/SetMediaNextInterestingTime Types
	
	public static final int DoTheRightThing = 0;

// Music Flags
	
	public static final int kMusicFlagDontPlay2Soft  = 0x1;
	public static final int kMusicFlagDontSlaveToMovie  = 0x2;

// Chapter Atom Constants Text Display Flags
	
	public static final int dfDontDisplay  = 0x1;					/* don't display any text */
	/**
	 * Each display flag is a single bit from 0x1 through 0x10000 (bits 0 to 16), so any mix can be
	 * OR'ed into one int.
	 */
	public static final int dfDontAutoScale  = 0x2;					/* don't enable auto-scaling and devib */
	public static final int dfClipToTextBox  = 0x4;					/* boolean, clip updates to text box */
	public static final int dfUseMovieBGColor  = 0x8;				/* fill text box with movie background color */
	public static final int dfShrinkTextBoxToFit  = 0x10;			/* shrink the text box to just fit the text */
	public static final int dfScrollIn  = 0x20;						/* scroll in from edge of text box */
	public static final int dfScrollOut  = 0x40;					/* scroll out towards edge of text box */
	public static final int dfHorizScroll  = 0x80;					/* scroll horizontally instead of vertically */
	public static final int dfReverseScroll  = 0x100;				/* scroll down or to right; based on horiz too */
	public static final int dfContinuousScroll  = 0x200;			/* continuous scroll; based on scrollIn bit */
	public static final int dfFlowHoriz  = 0x400;					/* flow text horizontally instead of vertically */
	public static final int dfContinuousKaraoke  = 0x800;			/*((doType == doKaraoke) && this bit) => do
																	* continuous karaoke
																	*/
	public static final int dfDropShadow  = 0x1000;					/* render text w/ drop shadow */
	public static final int dfAntiAlias  = 0x2000;					/* render text anti-aliased */
	public static final int dfKeyedText  = 0x4000;					/* don't draw the text, just key it */
	public static final int dfInverseHilite  = 0x8000;				/* do hilite by inverting */
	/**
	 * dfTextColorHilite is bit 16 (0x10000 = 65536), the same value as
	 * searchTextDontGoToFoundTime. A display flag and a search flag stored in one int would be
	 * indistinguishable.
	 */
	public static final int dfTextColorHilite  = 0x10000;			/* do hilite by coloring */

// Searching in Text Media Constants
	
	public static final int searchTextDontGoToFoundTime  = 65536;	/* don't set the movie current time to the time */
																	/* of the found text */
	public static final int searchTextDontHiliteFoundText  = 131072;/* don't hilite the found text while playing */
	/**
	 * The search flags are bits 16 to 19: 65536 = 1<<16, 131072 = 1<<17, 262144 = 1<<18 and 524288
	 * = 1<<19. None of them fits in a 16-bit short.
	 */
	public static final int searchTextOneTrackOnly = 262144;		/* search only one track */
	public static final int searchTextEnabledTracksOnly = 524288;	/* search only tracks which are enabled */

// 3D Media
	
	public static final int k3DMediaRendererEntry  = 1919250020;		/* Atom Type for 3D renderer entry */
	/**
	 * k3DMediaRendererName equals kUserDataName ('name').
	 */
	public static final int k3DMediaRendererName  = 1851878757;			/* 3D Renderer Atom Types from 3DMF */
	public static final int k3DMediaRendererCode  = 1919119204;			/* 3D Renderer Atom Types from 3DMF */

// Movie Importing/Exporting Related
	
	public static final int movieProgressOpen  = 0;					/* opening a movie */
	/**
	 * The progress messages 0 to 2 and the progressOp values 1 to 12 are plain numbers, not bits,
	 * and are matched with ==. movieProgressUpdatePercent and progressOpFlatten share the value 1.
	 */
	public static final int movieProgressUpdatePercent  = 1;		/* movie opening progress has made an overall update*/
	public static final int movieProgressClose  = 2;				/* closing a movie */
		
	public static final int progressOpFlatten  = 1;					/* flattening a movie */
	public static final int progressOpInsertTrackSegment  = 2;		/* inserting into a single track */
	public static final int progressOpInsertMovieSegment  = 3;		/* inserting a complete movie */
	public static final int progressOpPaste  = 4;					/* inserting a complete movie */
	public static final int progressOpAddMovieSelection  = 5;		/* adding a selection of another movie */
	public static final int progressOpCopy  = 6;					/* creating a copy of the movie */
	public static final int progressOpCut  = 7;						/* cutting out a section of the movie */
	public static final int progressOpLoadMovieIntoRam  = 8;		/* LoadMovieIntoRam */
	public static final int progressOpLoadTrackIntoRam  = 9;		/* LoadTrackIntoRam */
	public static final int progressOpLoadMediaIntoRam  = 10;		/* LoadMediaIntoRam */
	public static final int progressOpImportMovie  = 11;			/* importing a new movie */
	public static final int progressOpExportMovie  = 12;			/* exporting a new movie */
	
	public static final int mediaQualityDraft  = 0x0000;
	/**
	 * The quality levels occupy two bits, 0x40 and 0x80, and Best 0xC0 is both. Draft is 0, so
	 * read the level by masking with 0xC0 and comparing the result; a single-bit test cannot see
	 * Draft.
	 */
	public static final int mediaQualityNormal  = 0x0040;
	public static final int mediaQualityBetter  = 0x0080;
	public static final int mediaQualityBest  = 0x00C0;

// Action Constants - Action Selector Subcategories
	
	public static final int kActionMovieSetVolume  = 1024;
	/**
	 * Movie action selectors run from 1024 to 1037 without gaps, and kLastMovieAction must stay
	 * equal to the last one.
	 */
	public static final int kActionMovieSetRate  = 1025;
	public static final int kActionMovieSetLoopingFlags  = 1026;
	public static final int kActionMovieGoToTime  = 1027;
	public static final int kActionMovieGoToTimeByName  = 1028;
	public static final int kActionMovieGoToBeginning  = 1029;
	public static final int kActionMovieGoToEnd  = 1030;
	public static final int kActionMovieStepForward  = 1031;
	public static final int kActionMovieStepBackward  = 1032;
	public static final int kActionMovieSetSelection  = 1033;
	public static final int kActionMovieSetSelectionByName  = 1034;
	public static final int kActionMoviePlaySelection  = 1035;
	public static final int kActionMovieSetLanguage  = 1036;
	public static final int kActionMovieChanged  = 1037;

	public static final int kActionTrackSetVolume  = 2048;
	public static final int kActionTrackSetBalance  = 2049;
	public static final int kActionTrackSetEnabled  = 2050;
	public static final int kActionTrackSetMatrix  = 2051;
	public static final int kActionTrackSetLayer  = 2052;
	public static final int kActionTrackSetClip  = 2053;

	public static final int kActionSpriteSetMatrix  = 3072;
	public static final int kActionSpriteSetImageIndex  = 3073;
	public static final int kActionSpriteSetVisible  = 3074;
	public static final int kActionSpriteSetLayer  = 3075;
	public static final int kActionSpriteSetGraphicsMode  = 3076;
	/**
	 * 3077 is skipped between kActionSpriteSetGraphicsMode (3076) and
	 * kActionSpritePassMouseToCodec (3078).
	 */
	public static final int kActionSpritePassMouseToCodec  = 3078;
	public static final int kActionSpriteClickOnCodec  = 3079;
	public static final int kActionSpriteTranslate  = 3080;
	public static final int kActionSpriteScale  = 3081;
	public static final int kActionSpriteRotate  = 3082;
	public static final int kActionSpriteStretch  = 3083;

	public static final int kActionQTVRSetPanAngle  = 4096;
	public static final int kActionQTVRSetTiltAngle  = 4097;
	public static final int kActionQTVRSetFieldOfView  = 4098;
	public static final int kActionQTVRShowDefaultView  = 4099;
	public static final int kActionQTVRGoToNodeID  = 4100;

	public static final int kActionMusicPlayNote  = 5120;
	public static final int kActionMusicSetController  = 5121;

	public static final int kActionCase  = 6144;								/* backwards compatibility */
	public static final int kActionWhile  = 6145;								/* backwards compatibility */
	public static final int kActionGoToURL  = 6146;
	public static final int kActionSendQTEventToSprite  = 6147;
	public static final int kActionDebugStr  = 6148;
	public static final int kActionPushCurrentTime  = 6149;
	public static final int kActionPushCurrentTimeWithLabel  = 6150;
	public static final int kActionPopAndGotoTopTime  = 6151;
	public static final int kActionPopAndGotoLabeledTime  = 6152;

	public static final int kActionSpriteTrackSetVariable  = 7168;

	public static final int kActionApplicationNumberAndString  = 8192;

// Operand Selectors - Operand Classes
	
	public static final int kOperandExpression  = 1;
	/**
	 * kOperandExpression and kOperandConstant sit below 1024, outside every operand class block.
	 */
	public static final int kOperandConstant  = 2;

	/**
	 * Operand selectors reuse the same 1024-wide blocks and numbers as the action selectors;
	 * kOperandMovieVolume and kActionMovieSetVolume are both 1024. A value alone therefore does
	 * not say whether it names an action or an operand.
	 */
	public static final int kOperandMovieVolume  = 1024;
	public static final int kOperandMovieRate  = 1025;
	public static final int kOperandMovieIsLooping  = 1026;
	public static final int kOperandMovieLoopIsPalindrome  = 1027;
	public static final int kOperandMovieTime  = 1028;
	public static final int kOperandTrackVolume  = 2048;
	public static final int kOperandTrackBalance  = 2049;
	public static final int kOperandTrackEnabled  = 2050;
	public static final int kOperandTrackLayer  = 2051;
	public static final int kOperandTrackWidth  = 2052;
	public static final int kOperandTrackHeight  = 2053;
	
	public static final int kOperandSpriteBoundsLeft  = 3072;
	public static final int kOperandSpriteBoundsTop  = 3073;
	public static final int kOperandSpriteBoundsRight  = 3074;
	public static final int kOperandSpriteBoundsBottom  = 3075;
	public static final int kOperandSpriteImageIndex  = 3076;
	public static final int kOperandSpriteVisible  = 3077;
	public static final int kOperandSpriteLayer  = 3078;
	public static final int kOperandSpriteTrackVariable  = 3079;
	public static final int kOperandSpriteTrackNumSprites  = 3080;
	public static final int kOperandSpriteTrackNumImages  = 3081;
	public static final int kOperandSpriteID  = 3082;
	public static final int kOperandSpriteIndex  = 3083;
	public static final int kOperandSpriteFirstCornerX  = 3084;
	public static final int kOperandSpriteFirstCornerY  = 3085;
	public static final int kOperandSpriteSecondCornerX  = 3086;
	public static final int kOperandSpriteSecondCornerY  = 3087;
	public static final int kOperandSpriteThirdCornerX  = 3088;
	public static final int kOperandSpriteThirdCornerY  = 3089;
	public static final int kOperandSpriteFourthCornerX  = 3090;
	public static final int kOperandSpriteFourthCornerY  = 3091;
	public static final int kOperandSpriteImageRegistrationPointX  = 3092;
	public static final int kOperandSpriteImageRegistrationPointY  = 3093;

	public static final int kOperandQTVRPanAngle  = 4096;
	public static final int kOperandQTVRTiltAngle  = 4097;
	public static final int kOperandQTVRFieldOfView  = 4098;
	public static final int kOperandQTVRNodeID  = 4099;

	public static final int kOperandMouseLocalHLoc  = 5120;
	public static final int kOperandMouseLocalVLoc  = 5121;
	public static final int kOperandKeyIsDown  = 5122;
	public static final int kOperandRandom  = 5123;

// Action Constants - Action Selector Class Definitions
	
	public static final int kFirstMovieAction  = 1024;
	/**
	 * Each action class owns its own block of 1024 selectors: movie 1024, track 2048, sprite 3072,
	 * QTVR 4096, music 5120, system 6144, sprite track 7168 and application 8192. Shifting a
	 * selector right by 10 gives the class number, for example 3081 >> 10 = 3. Each kLast value
	 * must equal the highest selector of its class, or a newly added selector falls outside range
	 * checks.
	 */
	public static final int kLastMovieAction  = 1037;
	
	public static final int kFirstTrackAction  = 2048;
	public static final int kLastTrackAction  = 2053;
	
	public static final int kFirstSpriteAction  = 3072;
	/**
	 * 3072 to 3083 includes 3077, which no sprite selector here uses, so a range test alone
	 * accepts it.
	 */
	public static final int kLastSpriteAction  = 3083;
	
	public static final int kFirstQTVRAction  = 4096;
	public static final int kLastQTVRAction  = 4100;
	
	public static final int kFirstMusicAction  = 5120;
	public static final int kLastMusicAction  = 5121;
	
	public static final int kFirstSystemAction  = 6144;
	public static final int kLastSystemAction  = 6152;
	
	public static final int kFirstSpriteTrackAction  = 7168;
	/**
	 * The sprite track and application classes hold one selector each, so their kFirst and kLast
	 * values are equal.
	 */
	public static final int kLastSpriteTrackAction  = 7168;
	
	public static final int kFirstApplicationAction  = 8192;
	public static final int kLastApplicationAction  = 8192;
	
	public static final int kFirstAction  = 1024;
	/**
	 * These two bound the whole selector space: 1024 is the first movie selector and 8192 the only
	 * application selector. Every class bound above lies inside them.
	 */
	public static final int kLastAction  = 8192;

// Target Atom Constants
	
	public static final int kTargetMovie  = 1836019574;
	
	public static final int kTargetTrackName  = 1953656417;
	public static final int kTargetTrackID  = 1953655140;
	public static final int kTargetTrackType  = 1953657977;
	public static final int kTargetTrackIndex  = 1953655150;
	
	public static final int kTargetSpriteName  = 1936748129;
	public static final int kTargetSpriteID  = 1936746852;
	public static final int kTargetSpriteIndex  = 1936746862;

// QuickTime Event Atom Constant
	
	public static final int kQTEventType  = 1702260340;

// Control Atoms -> List Atom
	
	public static final int kAction  = 1633907822;
	/**
	 * kAction above has the value of kCharacteristicProvidesActions ('actn'), and kActionFlags
	 * shares its value with kTweenFlags.
	 */
	public static final int kWhichAction  = 2003331427;
	public static final int kActionParameter  = 1885434477;
	public static final int kActionTarget  = 1952543335;
	public static final int kActionFlags  = 1718378855;
	public static final int kActionParameterMinValue  = 1835626102;
	public static final int kActionParameterMaxValue  = 1835104374;
	
	public static final int kActionListAtomType  = 1818850164;
	public static final int kExpressionContainerAtomType  = 1702391922;
	public static final int kConditionalAtomType  = 1952805748;
	public static final int kOperatorAtomType  = 1869636978;
	public static final int kOperandAtomType  = 1869640302;
	public static final int kCommentAtomType  = 2003335456;

// QTEvent Atom Constants
	
	public static final int kQTEventMouseClick  = 1668049259;
	public static final int kQTEventMouseClickEnd  = 1667591780;
	public static final int kQTEventMouseClickEndTriggerButton  = 1953655143;
	
	public static final int kQTEventMouseEnter  = 1701737586;
	public static final int kQTEventMouseExit  = 1702390132;
	public static final int kQTEventFrameLoaded  = 1718772077;
	public static final int kQTEventIdle  = 1768189029;
	public static final int kQTEventRequestToModifyMovie  = 1919250797;

// Action Flags Constants
	
	public static final int kActionFlagActionIsDelta  = 0x2;
	public static final int kActionFlagParameterWrapsAround  = 0x4;
	public static final int kActionFlagActionIsToggle  = 0x8;

// Expression and Operand Types - Operator Type Constants
	
	public static final int kOperatorAdd  = 1633969184;
	public static final int kOperatorSubtract  = 1937072672;
	public static final int kOperatorMultiply  = 1836412020;
	public static final int kOperatorDivide  = 1684633120;
	public static final int kOperatorOr  = 1869750304;
	public static final int kOperatorAnd  = 1634624544;
	public static final int kOperatorNot  = 1852797984;
	public static final int kOperatorLessThan  = 1008738336;
	public static final int kOperatorLessThanEqualTo  = 1010638880;
	public static final int kOperatorEqualTo  = 1025515552;
	public static final int kOperatorNotEqualTo  = 557654048;
	public static final int kOperatorGreaterThan  = 1042292768;
	public static final int kOperatorGreaterThanEqualTo  = 1044193312;
	public static final int kOperatorModulo  = 1836016672;
	public static final int kOperatorIntegerDivide  = 1768188278;
	public static final int kOperatorAbsoluteValue  = 1633841952;
	public static final int kOperatorNegate  = 1852139296;

// MediaPropertyNonLinearAtomType -> Media Property Atom Type

	public static final int kMediaPropertyNonLinearAtomType  = 1852796524;	
	/**
	 * 0x69 is 105, the same value as kSpriteTrackPropertyHasActions.
	 */
	public static final int kMediaPropertyHasActions  = 0x69;

	public static final int loopTimeBase  = 0x1;
	public static final int palindromeLoopTimeBase  = 0x2;
	public static final int maintainTimeBaseZero  = 0x4;

	public static final int triggerTimeFwd  = 0x1;
	public static final int triggerTimeBwd  = 0x2;
	public static final int triggerTimeEither  = 0x3;
	public static final int triggerRateLT  = 0x4;
	public static final int triggerRateGT  = 0x8;
	public static final int triggerRateEqual  = 0x10;
	/**
	 * The LTE, GTE and NotEqual values are ORs of the single rate bits: 0x14 =
	 * triggerRateLT|triggerRateEqual, 0x18 = triggerRateGT|triggerRateEqual, and 0x1C = all three.
	 * triggerTimeEither 0x3 is likewise triggerTimeFwd|triggerTimeBwd.
	 */
	public static final int triggerRateLTE  = 0x14;
	public static final int triggerRateGTE  = 0x18;
	public static final int triggerRateNotEqual  = 0x1C;
	/**
	 * triggerRateChange is 0, so (flags & triggerRateChange) is always 0 and cannot detect it.
	 * triggerAtStart and triggerAtStop reuse the values 0x1 and 0x2 of triggerTimeFwd and
	 * triggerTimeBwd, so the same int means different things depending on which group it is read
	 * as.
	 */
	public static final int triggerRateChange  = 0x0;
	public static final int triggerAtStart  = 0x1;
	public static final int triggerAtStop  = 0x2;

	public static final int timeBaseBeforeStartTime  = 0x1;
	public static final int timeBaseAfterStopTime  = 0x2;


// Time Base Callback Flags
	
	public static final int callBackAtTime  = 0x1;
	public static final int callBackAtRate  = 0x2;
	/**
	 * callBackAtTimeJump is 0x3, the OR of callBackAtTime and callBackAtRate, not a bit of its
	 * own. (flags & callBackAtTimeJump) != 0 is also true for either of those alone, so match it
	 * with ==. callBackAtInterrupt and callBackAtDeferredTask sit apart at bits 15 and 14.
	 */
	public static final int callBackAtTimeJump  = 0x3;
	public static final int callBackAtExtremes  = 0x4;
	public static final int callBackAtInterrupt  = 0x8000;
	public static final int callBackAtDeferredTask  = 0x4000;

// Qt Callback Node Values
	
	public static final int qtcbNeedsRateChanges  = 0x00000001;
	public static final int qtcbNeedsTimeChanges  = 0x00000002;
	public static final int qtcbNeedsStartStopChanges  = 0x00000004;

// MovieDataRef flags
	
	public static final int keepInRam  = 0x01;						/* Loads movie into ram, but leaves resource where it was. */
	public static final int unkeepInRam  = 0x02;					/* If a movie was previously loaded into ram (keepInRam, loadForwardTrackEdits, or loadBackwardTrackEdits) 
																   * flush all the movies data out of ram. 
																   */
	public static final int flushFromRam  = 0x04;					/* Flush from ram any part of this movie stored in ram. */
	public static final int loadForwardTrackEdits  = 0x08;			/* Load track edits into ram to speed playing forward. */
	public static final int loadBackwardTrackEdits  = 0x10;			/* Load track edits into ram to speed playing backward. */

// InstantiateMovieDataRefFlags
	
	public static final int newMovieActive  = 0x00000001;			/* Newly instantiated movie is to be active */
	/**
	 * The instantiate flags are bits 0 to 4, so a value of 0 requests none of them.
	 */
	public static final int newMovieDontResolveDataRefs  = 0x00000002;	/* Do not resolve data refs once instantiated */
	public static final int newMovieDontAskUnresolvedDataRefs  = 0x00000004;	/* Do not ask to look for missing data refs */
	public static final int newMovieDontAutoAlternates  = 0x00000008;	/* Do not do auto-selection of alternate tracks */
	public static final int newMovieDontUpdateForeBackPointers  = 0x00000010;	/* Do not add this movie to the fore/back chain */

// Track Usage constants

	public static final int trackUsageInMovie  = 1 << 1;
	/**
	 * Usage bits start at 1 << 1 (values 2, 4 and 8), and bit 0 is not assigned.
	 */
	public static final int trackUsageInPreview  = 1 << 2;
	public static final int trackUsageInPoster  = 1 << 3;

// Sample Distribution Flags - MediaSampleReferences flag
	
	public static final int mediaSampleNotSync  = 1 << 0;
	public static final int mediaSampleShadowSync  = 1 << 1;

// Movie To Scrap flags
	
	public static final int pasteInParallel  = 1 << 0;				/* paste in parallel instead of in tandem */
	public static final int showUserSettingsDialog  = 1 << 1;		/* display the user settings dialog before putting */
	public static final int movieToFileOnlyExport  = 1 << 2;			/* only operate on the dataRef contents of movie */
	public static final int movieFileSpecValid  = 1 << 3;			/* the timeScale field is valid in the file spec record. */

// GetNextInterestingTime flags
	
	public static final int nextTimeMediaSample  = 1 << 0;
	public static final int nextTimeMediaEdit  = 1 << 1;
	public static final int nextTimeTrackEdit  = 1 << 2;
	public static final int nextTimeSyncSample  = 1 << 3;
	public static final int nextTimeStep  = 1 << 4;
	/**
	 * nextTimeEdgeOK and nextTimeIgnoreActiveSegment sit at bits 14 and 15, apart from the step
	 * flags at bits 0 to 4.
	 */
	public static final int nextTimeEdgeOK  = 1 << 14;
	/**
	 * nextTimeIgnoreActiveSegment is 1 << 15 = 32768, one past Short.MAX_VALUE, so a cast to short
	 * turns it into -32768.
	 */
	public static final int nextTimeIgnoreActiveSegment  = 1 << 15;	/* get next interesting time outside of the active segment for looping movies*/

// CreateMovieFile flags
	
	public static final int createMovieFileDeleteCurFile  = 1 << 31;
	/**
	 * This group uses the top four bits. 1 << 31 is Integer.MIN_VALUE, so a test like flags > 0
	 * fails whenever createMovieFileDeleteCurFile is set. Test each bit with (flags & bit) != 0.
	 */
	public static final int createMovieFileDontCreateMovie  = 1 << 30;
	public static final int createMovieFileDontOpenFile  = 1 << 29;
	public static final int createMovieFileDontCreateResFile  = 1 << 28;

// FlattenMovie flags

	public static final int flattenAddMovieToDataFork  = (1 << 0);			/* always add movie to the data fork of the file*/
	/**
	 * Bit 1 has no flag; the set skips from 1 << 0 to 1 << 2.
	 */
	public static final int flattenActiveTracksOnly  = (1 << 2);				/* Only flatten active tracks*/
	public static final int flattenDontInterleaveFlatten  = (1 << 3);		/* don't bother interleaving when flattening*/
	public static final int flattenFSSpecPtrIsDataRefRecordPtr  = (1 << 4);	/* FSSpecPtr passed is really a pointer to a dataRefRecord*/
	public static final int flattenCompressMovieResource  = (1 << 5);		/* compress movie resource*/
	public static final int flattenForceMovieResourceBeforeMovieData  = (1 << 6);
																			/* force movie resource to be laid down before
																			 * movie data in data fork. However if not
																			 * reference movie, then all sample data before
																			 * as well.
																			 */
	
	public static final int movieInDataForkResID  = -1;

// MovieControlller Constants
	
	public static final int mcTopLeftMovie  = (1 << 0);					/* usually does nothing */
	public static final int mcScaleMovieToFit  = (1 << 1);				/* display scale bits indicate scale factor */
	public static final int mcWithBadge  = (1 << 2);						/* add space for the badge */
	public static final int mcNotVisible  = (1 << 3);					/* don't draw image */
	public static final int mcWithFrame  = (1 << 4);						/* add room for the windoid frame */
	
	public static final int movieScrapDontZeroScrap  = 1 << 0;
	public static final int movieScrapOnlyPutMovie  = 1 << 1;
	
	public static final int dataRefSelfReference  = 1 << 0;
	public static final int dataRefWasNotResolved  = 1 << 1;
	
	public static final int hintsScrubMode  = 1 << 0;
	public static final int hintsLoop  = 1 << 1;
	public static final int hintsDontPurge  = 1 << 2;
	/**
	 * Bits 3, 4 and 10 are unassigned among the hint flags.
	 */
	public static final int hintsUseScreenBuffer  = 1 << 5;
	public static final int hintsAllowInterlace  = 1 << 6;
	public static final int hintsUseSoundInterp  = 1 << 7;
	public static final int hintsHighQuality  = 1 << 8;
	public static final int hintsPalindrome  = 1 << 9;
	public static final int hintsInactive  = 1 << 11;
	public static final int hintsOffscreen  = 1 << 12;
	public static final int hintsDontDraw  = 1 << 13;
	public static final int hintsAllowBlacklining  = 1 << 14;
	/**
	 * mediaHandlerFlagBaseClient is 1 << 0, the same value as hintsScrubMode, so the two must be
	 * kept in separate flag words.
	 */
	public static final int mediaHandlerFlagBaseClient  = 1 << 0;
	
	public static final int movieTrackMediaType  = 1 << 0;
	public static final int movieTrackCharacteristic  = 1 << 1;
	public static final int movieTrackEnabledOnly  = 1 << 2;
	
	/**
	 * This is a two-value choice, not a flag, so 0 and 1 are compared, not masked.
	 */
	public static final int movieDrawingCallWhenChanged = 0;
	public static final int movieDrawingCallAlways  = 1;
	
	public static final int kGetMovieImporterValidateToFind  = 1 << 0;
	public static final int kGetMovieImporterAllowNewFile  = 1 << 1;
	public static final int kGetMovieImporterDontConsiderGraphicsImporters  = 1 << 2;
	
	public static final int preloadAlways  = 1 << 0;					/* preload even if the movie is in memory*/
	public static final int preloadOnlyIfEnabled  = 1 << 1;
	
	public static final int fullScreenHideCursor  = 1 << 0;			/* hide the cursor while in full screen mode*/
	public static final int fullScreenAllowEvents  = 1 << 1;			/* pass events on when in full screen mode*/
	public static final int fullScreenDontChangeMenuBar  = 1 << 2;	/* don't muck with the menubar*/
	public static final int fullScreenPreflightSize  = 1 << 3;		/* preflight the desired screen resolution*/
	
	/**
	 * 32767 is Short.MAX_VALUE, the largest signed 16-bit value.
	 */
	public static final int kBackgroundSpriteLayerNum  = 32767;
	
	public static final int kSpritePropertyMatrix  = 1;
	public static final int kSpritePropertyImageDescription  = 2;
	public static final int kSpritePropertyImageDataPtr  = 3;
	public static final int kSpritePropertyVisible  = 4;
	public static final int kSpritePropertyLayer  = 5;
	public static final int kSpritePropertyGraphicsMode  = 6;
	public static final int kSpritePropertyImageDataSize  = 7;
	
	public static final int kSpritePropertyImageIndex  = 100;
	public static final int kSpriteTrackPropertyBackgroundColor  = 101;
	public static final int kSpriteTrackPropertyOffscreenBitDepth  = 102;
	public static final int kSpriteTrackPropertySampleFormat  = 103;
	public static final int kSpriteTrackPropertyScaleSpritesToScaleWorld  = 104;
	public static final int kSpriteTrackPropertyHasActions  = 105;
	public static final int kSpriteTrackPropertyVisible  = 106;
	public static final int kSpriteTrackPropertyQTIdleEventsFrequency  = 107;
	
	public static final int kSpriteImagePropertyRegistrationPoint  = 1000;
	public static final int kSpriteImagePropertyGroupID  = 1001;
	
	public static final int kNoQTIdleEvents  = -1;
	
	public static final int kOnlyDrawToSpriteWorld  = 1;
	public static final int kSpriteWorldPreflight  = 2;
	
	public static final int kSpriteWorldDidDraw  = 1 << 0;
	public static final int kSpriteWorldNeedsToDraw  = 1 << 1;
	
	/**
	 * Bit 0 is unused here and in the sprite world flags below, which also start at 1 << 1.
	 */
	public static final int kKeyFrameAndSingleOverride  = 1 << 1;
	public static final int kKeyFrameAndAllOverrides  = 1 << 2;
	
	public static final int kScaleSpritesToScaleWorld  = 1 << 1;
	public static final int kSpriteWorldHighQuality  = 1 << 2;
	public static final int kSpriteWorldDontAutoInvalidate  = 1 << 3;
	public static final int kSpriteWorldInvisible  = 1 << 4;
	
	public static final int kParentAtomIsContainer  = 0;
	public static final int kEffectNameAtom  = 1851878757;
	/**
	 * kEffectTypeAtom has the same value as kListElementType.
	 */
	public static final int kEffectTypeAtom  = 1954115685;
	public static final int kEffectManufacturerAtom  = 1835101813;
	
	/**
	 * The pdAction values 1 to 12 are consecutive selectors, not bits.
	 */
	public static final int pdActionConfirmDialog  = 1;
	public static final int pdActionSetAppleMenu  = 2;
	public static final int pdActionSetEditMenu  = 3;
	public static final int pdActionGetDialogValues  = 4;
	public static final int pdActionSetPreviewUserItem  = 5;
	public static final int pdActionSetPreviewPicture  = 6;
	public static final int pdActionSetColorPickerEventProc  = 7;
	public static final int pdActionSetDialogTitle  = 8;
	public static final int pdActionGetSubPanelMenu  = 9;
	public static final int pdActionActivateSubPanel  = 10;
	public static final int pdActionConductStopAlert  = 11;
	public static final int pdActionModelessCallback  = 12;
	
	public static final int elOptionsIncludeNoneInList  = 1;
	
	/**
	 * pdOptionsCollectOneValue is written as decimal 1 but is bit 0, alongside 1 << 1 and 1 << 2.
	 */
	public static final int pdOptionsCollectOneValue  = 1;
	public static final int pdOptionsAllowOptionalInterpolations  = 1 << 1;
	public static final int pdOptionsModalDialogBox  = 1 << 2;
	
	public static final int effectIsRealtime  = 0;
	
	public static final int kAccessKeyAtomType  = 1633905529;
	public static final int kAccessKeySystemFlag = 1;
	
	public static final int kITextRemoveEverythingBut  = 0;
	public static final int kITextRemoveLeaveSuggestedAlternate  = 2;
	
	public static final int kITextAtomType = 1769240692;
	/**
	 * kITextStringAtomType has the value of TextMediaType ('text').
	 */
	public static final int kITextStringAtomType  = 1952807028;
	
	public static final int kTrackReferenceChapterList  = 1667785072;
	/**
	 * kTrackReferenceTimeCode equals TimeCodeMediaType ('tmcd'), and kTrackReferenceModifier and
	 * kTrackModifierReference share one value.
	 */
	public static final int kTrackReferenceTimeCode  = 1953325924;
	public static final int kTrackReferenceModifier  = 1936945763;
	/**
	 * kTrackModifierInput and kTrackModifierType are below 65536, unlike the four-byte codes
	 * around them, so they fit in 16 bits.
	 */
	public static final int kTrackModifierInput  = 26990;
	public static final int kTrackModifierType  = 29817;
	public static final int kTrackModifierReference  = 1936945763;
	public static final int kTrackModifierObjectID  = 1868720484;
	public static final int kTrackModifierInputName  = 1851878757;
	public static final int kInputMapSubInputID  = 1937072745;
	
	public static final int kTrackModifierTypeMatrix  = 1;
	public static final int kTrackModifierTypeClip  = 2;
	public static final int kTrackModifierTypeGraphicsMode  = 5;
	public static final int kTrackModifierTypeVolume  = 3;
	public static final int kTrackModifierTypeBalance  = 4;
	/**
	 * kTrackModifierTypeImage equals VideoMediaType ('vide'), while the other modifier types are
	 * small integers listed out of numeric order (1, 2, 5, 3, 4). A table indexed by type cannot
	 * hold the image entry.
	 */
	public static final int kTrackModifierTypeImage  = 1986618469;
	
	public static final int kTrackModifierObjectMatrix  = 6;
	public static final int kTrackModifierObjectGraphicsMode  = 7;
	public static final int kTrackModifierType3d4x4Matrix  = 8;
	public static final int kTrackModifierCameraData  = 9;
	public static final int kTrackModifierSoundLocalizationData  = 10;
	public static final int kTrackModifierObjectImageIndex  = 11;
	public static final int kTrackModifierObjectLayer  = 12;
	public static final int kTrackModifierObjectVisible  = 13;
	public static final int kTrackModifierPanAngle  = 1885433376;
	public static final int kTrackModifierTiltAngle  = 1953066100;
	public static final int kTrackModifierVerticalFieldOfViewAngle  = 1718580768;
	/**
	 * kTrackModifierObjectQTEventSend has the same value as kQTEventType.
	 */
	public static final int kTrackModifierObjectQTEventSend  = 1702260340;
	
	/**
	 * The small tween types 1 to 12 are consecutive, but the 3d and path types are four-byte
	 * codes. A tween type therefore cannot be checked against one numeric range.
	 */
	public static final int kTweenTypeShort  = 1;
	public static final int kTweenTypeLong  = 2;
	public static final int kTweenTypeFixed  = 3;
	public static final int kTweenTypePoint  = 4;
	public static final int kTweenTypeQDRect  = 5;
	public static final int kTweenTypeQDRegion  = 6;
	public static final int kTweenTypeMatrix  = 7;
	public static final int kTweenTypeRGBColor  = 8;
	public static final int kTweenTypeGraphicsModeWithRGBColor  = 9;
	public static final int kTweenTypeQTFloatSingle  = 10;
	public static final int kTweenTypeQTFloatDouble  = 11;
	public static final int kTweenTypeFixedPoint  = 12;
	public static final int kTweenType3dScale  = 863200097;
	public static final int kTweenType3dTranslate  = 863269473;
	public static final int kTweenType3dRotate  = 863137652;
	public static final int kTweenType3dRotateAboutPoint  = 863134064;
	public static final int kTweenType3dRotateAboutAxis  = 863134072;
	public static final int kTweenType3dRotateAboutVector  = 863139427;
	public static final int kTweenType3dQuaternion  = 863073633;
	public static final int kTweenType3dMatrix  = 862806388;
	public static final int kTweenType3dCameraData  = 862151021;
	public static final int kTweenType3dSoundLocalizationData  = 863202403;
	
	public static final int kTweenTypePathToMatrixTranslation  = 1735945588;
	public static final int kTweenTypePathToMatrixRotation  = 1735946354;
	public static final int kTweenTypePathToMatrixTranslationAndRotation  = 1735945586;
	public static final int kTweenTypePathToFixedPoint  = 1735943792;
	public static final int kTweenTypePathXtoY  = 1735948409;
	public static final int kTweenTypePathYtoX  = 1735948664;
	public static final int kTweenTypeAtomList  = 1635020653;
	public static final int kTweenTypePolygon  = 1886350457;
	public static final int kTweenTypeMultiMatrix  = 1836412013;
	
	/**
	 * kTweenTypeSpin has the same value as kTargetSpriteIndex.
	 */
	public static final int kTweenTypeSpin  = 1936746862;
	public static final int kTweenType3dMatrixNonLinear  = 862874738;
	public static final int kTweenType3dVRObject  = 863400559;
	
	/**
	 * kTweenEntry has the value of TweenMediaType ('twen'), and kTweenFlags that of kActionFlags.
	 */
	public static final int kTweenEntry  = 1953981806;
	public static final int kTweenData  = 1684108385;
	public static final int kTweenType  = 1953984116;
	public static final int kTweenStartOffset  = 1953985396;
	public static final int kTweenDuration  = 1953981557;
	public static final int kTweenFlags  = 1718378855;
	public static final int kTweenOutputMin  = 1869441390;
	public static final int kTweenOutputMax  = 1869439352;
	public static final int kTweenSequenceElement  = 1936028005;
	public static final int kTween3dInitialCondition  = 1768124004;
	public static final int kTweenInterpolationID  = 1768846450;
	public static final int kTweenRegionData  = 1902408295;
	public static final int kTweenPictureData  = 1346978644;
	
	public static final int kListElementType  = 1954115685;
	public static final int kListElementDataType  = 1684108409;
	
	/**
	 * kNameAtom, kEffectNameAtom, k3DMediaRendererName, kTrackModifierInputName and the two sprite
	 * name atoms all hold the 'name' value of kUserDataName.
	 */
	public static final int kNameAtom  = 1851878757;
	public static final int kInitialRotationAtom  = 1768845935;
	public static final int kNonLinearTweenHeader  = 1852601448;
	
	public static final int kTweenReturnDelta  = 1;
	
	/**
	 * The error codes run consecutively from -2110 to -2124, and all are negative.
	 */
	public static final int pathTooLongErr  = (-2110);				/* path is too long */
	public static final int emptyPathErr  = (-2111);				/* cannot get path of dataref */
	public static final int noPathMappingErr  = (-2112);			/* no mapping between path and volume */
	public static final int pathNotVerifiedErr  = (-2113);			/* path is not verified */
	public static final int unknownFormatErr  = (-2114);			/* metadata format is unknown */
	public static final int wackBadFileErr  = (-2115);				/* file not recognized */
	public static final int wackForkNotFoundErr  = (-2116);			/* no data or resource fork */
	public static final int wackBadMetaDataErr  = (-2117);			/* metadata corrupt */
	public static final int qfcbNotFoundErr  = (-2118);				/* cannot find qfcb using fd */
	public static final int qfcbNotCreatedErr  = (-2119);			/* no qfcb for this file */
	public static final int AAPNotCreatedErr  = (-2120);			/* AAP was not created */
	public static final int AAPNotFoundErr  = (-2121);				/* dataref is not in list */
	public static final int ASDBadHeaderErr  = (-2122);				/* ASD header is bad */
	public static final int ASDBadForkErr  = (-2123);				/* bad aliasDat fork */
	public static final int ASDEntryNotFoundErr  = (-2124);			/* no entry for this resource */
	
	public static final int videoFlagDontLeanAhead  = 1 << 0;		/* set to prevent lean ahead. */
	
	/* text display constants */
	
	public static final int txtProcDefaultDisplay  = (0);			/* default text display */
	/**
	 * The text display values 0, 1 and 2 are choices, not bits; 2 is not txtProcDontDisplay
	 * combined with anything.
	 */
	public static final int txtProcDontDisplay  = (1);				/* don't display any text */
	public static final int txtProcDoDisplay  = (2);				/* display text */
	
	/* find text flags */
	
	public static final int findTextEdgeOK  = 1 << 0;				/* don't detect hits at edges of search */
	public static final int findTextCaseSensitive  = 1 << 1;		/* match upper and lower case */
	public static final int findTextReverseSearch  = 1 << 2;		/* search from end to front */
	public static final int findTextWrapAround  = 1 << 3;			/* when we hit bottom, continue search of top */
	public static final int findTextUseOffset  = 1 << 4;			/* set selection past hilited text */
	
	/* OffsetAtoms */
	
	public static final int dropShadowOffsetType  = 1685221487;
	public static final int dropShadowTranslucencyType  = 1685221492;
	
	/* spriteHitTestFlags */
	
	public static final int spriteHitTestBounds  = 1 << 0;
	public static final int spriteHitTestImage  = 1 << 1;
	public static final int spriteHitTestInvisibleSprites  = 1 << 2;
	public static final int spriteHitTestIsClick  = 1 << 3;
	public static final int spriteHitTestLocInDisplayCoordinates  = 1 << 4;
	
	/**
	 * kSpriteAtomType equals SpriteMediaType ('sprt'). kSpriteNameAtomType and
	 * kSpriteImageNameAtomType both equal kUserDataName, so the value alone does not tell them
	 * apart.
	 */
	public static final int kSpriteAtomType  = 1936749172;
	public static final int kSpriteImagesContainerAtomType  = 1768776564;
	public static final int kSpriteImageAtomType  = 1768776039;
	public static final int kSpriteImageDataAtomType  = 1768776801;
	public static final int kSpriteImageGroupIDAtomType  = 1768777586;
	public static final int kSpriteImageRegistrationAtomType  = 1768780391;
	public static final int kSpriteSharedDataAtomType  = 1684434036;
	public static final int kSpriteNameAtomType  = 1851878757;
	public static final int kSpriteImageNameAtomType  = 1851878757;
	public static final int kSpriteUsesImageIDsAtomType  = 1970496883;
	
	public static final int MovieControllerComponentType  = 1886151033;	/* 'play' */
	
	public static final int kMovieControllerQTVRFlag  = 1 << 0;		/* MC is in QTVR mode */
	public static final int kMovieControllerDontDisplayToUser  = 1 << 1;	/* MC should not display movie to user */
	
	 /* message values*/
	
	public static final int mcActionIdle  = 1;											/* please call MCIdle*/
	/**
	 * The message values are not contiguous: 7, 9 to 11, 13, 16, 17, 19, 20, 27, 28 and 31 are
	 * unassigned. An array indexed by message value therefore has holes.
	 */
	public static final int mcActionDraw  = 2;											/* the movie has been drawn*/
	public static final int mcActionActivate  = 3;										/* activate the movie/MC*/
	public static final int mcActionDeactivate  = 4;									/* deactive the movie/MC*/
	public static final int mcActionMouseDown  = 5;										/* mouseDown occured at param1 (LocalToGlobal)*/
	public static final int mcActionKey  = 6;											/* key pressed param1*/
	public static final int mcActionPlay  = 8;											/* MCPlay(param1) - playSesToFast == fast*/
	public static final int mcActionGoToTime  = 12;										/* MCGoToTime(param1) */
	public static final int mcActionSetVolume  = 14;									/* MCSetVolume(param1)*/
	public static final int mcActionGetVolume  = 15;									/* MCGetVolume(param1 as a ptr)*/
	public static final int mcActionStep  = 18;											/* MCStep(param1) */
	public static final int mcActionSetLooping  = 21;									/* MCSetLooping(param1)*/
	public static final int mcActionGetLooping  = 22;									/* MCGetLooping(param1 as a ptr)*/
	public static final int mcActionSetLoopIsPalindrome  = 23;							/* MCSetLoopIsPalindrome(param1)*/
	public static final int mcActionGetLoopIsPalindrome  = 24;							/* MCGetLoopIsPalindrome(param1 as a ptr)*/
	public static final int mcActionSetGrowBoxBounds  = 25;								/* MCSetGrowBoxBounds(param1 as a ptr)*/
	public static final int mcActionControllerSizeChanged  = 26;						/* inform the MC that it changed size*/
	public static final int mcActionSetSelectionBegin  = 29;							/* set the beginning of the selection to param1*/
	public static final int mcActionSetSelectionDuration  = 30;							/* set the duration of the selection to param1*/
	public static final int mcActionSetKeysEnabled  = 32;								/* param1 is a boolean for enabling keys*/
	public static final int mcActionGetKeysEnabled  = 33;								/* param1 is a ptr to a boolean*/
	public static final int mcActionSetPlaySelection  = 34;								/* param1 is a boolean*/
	public static final int mcActionGetPlaySelection  = 35;								/* param1 is a ptr to a boolean*/
	public static final int mcActionSetUseBadge  = 36;									/* param1 is a boolean*/
	public static final int mcActionGetUseBadge  = 37;									/* param1 is a ptr to a boolean*/
	public static final int mcActionSetFlags  = 38;										/* param1is a long of flags*/
	public static final int mcActionGetFlags  = 39;										/* param1 is a ptr to a long to recieve flags*/
	public static final int mcActionSetPlayEveryFrame  = 40;							/* param1 is a boolean*/
	public static final int mcActionGetPlayEveryFrame  = 41;							/* param1 is a ptr to a boolean*/
	public static final int mcActionGetPlayRate  = 42;									/* param1 is a ptr to a fixed*/
	public static final int mcActionShowBalloon  = 43;									/* param part point is location, part is balloon*/
	public static final int mcActionBadgeClick  = 44;									/* request to do something on badge click*/
	public static final int mcActionMovieClick  = 45;									/* forward in a mouse click to the movie*/
	public static final int mcActionSuspend  = 46;										/* MC should keep quiet for awhile*/
	public static final int mcActionResume  = 47;										/* MC is free to pester again*/
	public static final int mcActionSetControllerKeysEnabled  = 48;						/* MC keys are enabled by param1*/
	public static final int mcActionGetTimeSliderRect  = 49;							/* param1 is a ptr to a Rect in local coords*/
	public static final int mcActionMovieEdited  = 50;									/* notification that movie has been edited*/
	public static final int mcActionGetDragEnabled  = 51;								/* param1 is a ptr to a boolean*/
	public static final int mcActionSetDragEnabled  = 52;								/* param1 is a boolean*/
	public static final int mcActionGetSelectionBegin  = 53;							/* return the beginning of the selection as param1*/
	public static final int mcActionGetSelectionDuration  = 54;							/* return the duration of the selection as param1*/
	public static final int mcActionPrerollAndPlay  = 55;								/* MCSetMovie should begin the preroll and play process*/
	public static final int mcActionGetCursorSettingEnabled  = 56;						/* get the cursor automanagement setting*/
	public static final int mcActionSetCursorSettingEnabled  = 57;						/* set the cursor automanagement setting*/
	public static final int mcActionSetColorTable  = 58;								/* change the color table used for drawing the controller*/
	public static final int mcActionLinkToURL  = 59;									/* the following string is the URL. If the MC cant link to it,returnan error.*/
	public static final int mcActionCustomButtonClick  = 60;							/* param1 is a short with the button ID.*/
	public static final int mcActionForceTimeTableUpdate  = 61;							/* The time table needs to be updated. Recalc it now.*/
	public static final int mcActionSetControllerTimeLimits  = 62;						/* The controller should ignore time outside this area*/

	public static final int mcActionExecuteAllActionsForQTEvent  = 63;					/* execute all the actions associated with this event*/
	public static final int mcActionExecuteOneActionForQTEvent  = 64;					/* execute one action associated with this event*/
	public static final int mcActionAdjustCursor  = 65;									/* you probably should adjust the cursor now.*/
	public static final int mcActionUseTrackForTimeTable  = 66;							/* the track weare being notified about should be used as a the time basis for the controller*/
	public static final int mcActionClickAndHoldPoint  = 67;							/* return the point where the mouse click occured in the controller*/
	public static final int mcActionShowMessageString  = 68;							/* have the controller put up a message panther*/

	/* property values*/

	public static final int mcFlagSuppressMovieFrame  = 1 << 0;
	public static final int mcFlagSuppressStepButtons  = 1 << 1;
	public static final int mcFlagSuppressSpeakerButton  = 1 << 2;
	public static final int mcFlagsUseWindowPalette  = 1 << 3;
	public static final int mcFlagsDontInvalidate  = 1 << 4;
	public static final int mcFlagsUseCustomButton  = 1 << 5;

	/**
	 * mcPositionDontInvalidate is 1 << 5, the same value as mcFlagsUseCustomButton, so the two
	 * must be kept in separate flag words.
	 */
	public static final int mcPositionDontInvalidate  = 1 << 5;

	/**
	 * The picture IDs 1 to 7 are consecutive, then jump to 128 and 256. They are separate blocks,
	 * not bits.
	 */
	public static final int kMCIEEnabledButtonPicture = 1;
	public static final int kMCIEDisabledButtonPicture = 2;
	public static final int kMCIEDepressedButtonPicture = 3;
	public static final int kMCIEEnabledSizeBoxPicture = 4;
	public static final int kMCIEDisabledSizeBoxPicture = 5;
	public static final int kMCIEEnabledUnavailableButtonPicture = 6;
	public static final int kMCIEDisabledUnavailableButtonPicture = 7;
	public static final int kMCIESoundSlider = 128;
	public static final int kMCIESoundThumb = 129;
	public static final int kMCIEColorTable = 256;
	public static final int kMCIEIsFlatAppearance = 257;
	public static final int kMCIEDoButtonIconsDropOnDepress = 258;

	/* MCMenu constants*/

	public static final int mcInfoUndoAvailable  = 1 << 0;
	public static final int mcInfoCutAvailable  = 1 << 1;
	public static final int mcInfoCopyAvailable  = 1 << 2;
	public static final int mcInfoPasteAvailable  = 1 << 3;
	public static final int mcInfoClearAvailable  = 1 << 4;
	public static final int mcInfoHasSound  = 1 << 5;
	public static final int mcInfoIsPlaying  = 1 << 6;
	public static final int mcInfoIsLooping  = 1 << 7;
	public static final int mcInfoIsInPalindrome  = 1 << 8;
	public static final int mcInfoEditingEnabled  = 1 << 9;
	public static final int mcInfoMovieIsInteractive  = 1 << 10;


	/**
	 * The menu item numbers skip 2: Undo is 1 and Cut starts at 3.
	 */
	public static final int mcMenuUndo  = 1;
	public static final int mcMenuCut  = 3;
	public static final int mcMenuCopy  = 4;
	public static final int mcMenuPaste  = 5;
	public static final int mcMenuClear  = 6;

}
