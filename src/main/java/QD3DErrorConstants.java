/**
 * Holds the int result codes of the 3D library in three bands: errors from -28500 to -28378,
 * warnings from -28300 to -28261 and notices from -28100 to -28085, plus a zero none value for
 * each kind. Codes rise by one in declaration order, with one gap after -28498 in the error band.
 * The bands never overlap, so the value of a nonzero code alone tells which kind it is. The fields
 * are implicitly public, static and final, so an implementing class can use them unqualified.
 */
public interface QD3DErrorConstants {
	// Q3ErrorType
	final public static int kQ3ErrorNone =            0000;
	// Fatal Error Messages 
	final public static int kQ3ErrorInternalError =            -28500;
	final public static int kQ3ErrorNoRecovery =            -28499;
	/**
	 * Closes the block under the fatal heading. The test code >= -28500 && code <=
	 * kQ3ErrorLastFatalError matches exactly -28500, -28499 and -28498. The next code in use is
	 * -28490, leaving -28497 through -28491 unassigned.
	 */
	final public static int kQ3ErrorLastFatalError =            -28498;
	// Initialization errors 
	final public static int kQ3ErrorNotInitialized =            -28490;
	final public static int kQ3ErrorAlreadyInitialized =            -28489;
	final public static int kQ3ErrorUnimplemented =            -28488;
	final public static int kQ3ErrorRegistrationFailed =            -28487;
	/**
	 * The platform codes are split: Unix, Macintosh and X11 take -28486 to -28484 here, while
	 * kQ3ErrorWin32Error is -28385 under its own heading, so a range test over this block misses
	 * the Win32 code.
	 */
	final public static int kQ3ErrorUnixError =            -28486;
	final public static int kQ3ErrorMacintoshError =            -28485;
	final public static int kQ3ErrorX11Error =            -28484;
	/**
	 * Ends the initialization block, which runs from -28490 to -28483, eight codes; the parameter
	 * block follows without a gap at -28482.
	 */
	final public static int kQ3ErrorMemoryLeak =            -28483;
	// Parameter and method usage errors 
	final public static int kQ3ErrorOutOfMemory =            -28482;
	final public static int kQ3ErrorNULLParameter =            -28481;
	/**
	 * The error, warning and notice bands each have a parameter-out-of-range code, with values
	 * -28480, -28266 and -28097. They are distinct ints, so a check must use the constant of the
	 * kind actually reported.
	 */
	final public static int kQ3ErrorParameterOutOfRange =            -28480;
	final public static int kQ3ErrorInvalidParameter =            -28479;
	final public static int kQ3ErrorInvalidData =            -28478;
	final public static int kQ3ErrorAcceleratorAlreadySet =            -28477;
	/**
	 * Has a warning twin, kQ3WarningVector3DNotUnitLength, at -28291, which is a different value;
	 * the zero-length case on the next line has no warning form in this interface.
	 */
	final public static int kQ3ErrorVector3DNotUnitLength =            -28476;
	final public static int kQ3ErrorVector3DZeroLength =            -28475;
	final public static int kQ3ErrorInvalidObject =            -28474;
	final public static int kQ3ErrorInvalidObjectClass =            -28473;
	final public static int kQ3ErrorInvalidObjectType =            -28472;
	final public static int kQ3ErrorInvalidObjectName =            -28471;
	final public static int kQ3ErrorObjectClassInUse =            -28470;
	final public static int kQ3ErrorAccessRestricted =            -28469;
	final public static int kQ3ErrorMetaHandlerRequired =            -28468;
	final public static int kQ3ErrorNeedRequiredMethods =            -28467;
	final public static int kQ3ErrorNoSubClassType =            -28466;
	final public static int kQ3ErrorUnknownElementType =            -28465;
	final public static int kQ3ErrorNotSupported =            -28464;
	final public static int kQ3ErrorNoExtensionsFolder =            -28463;
	final public static int kQ3ErrorExtensionError =            -28462;
	final public static int kQ3ErrorPrivateExtensionError =            -28461;
	final public static int kQ3ErrorDegenerateGeometry =            -28460;
	/**
	 * Ends the parameter block at -28459, after 24 codes from -28482; the file format block starts
	 * at -28458.
	 */
	final public static int kQ3ErrorGeometryInsufficientNumberOfPoints =            -28459;
	// File format errors 
	final public static int kQ3ErrorNoStorageSetForFile =            -28458;
	final public static int kQ3ErrorEndOfFile =            -28457;
	/**
	 * kQ3NoticeFileCancelled is -28085, so testing a code against this constant does not match the
	 * notice value, and the reverse also holds.
	 */
	final public static int kQ3ErrorFileCancelled =            -28456;
	final public static int kQ3ErrorInvalidMetafile =            -28455;
	final public static int kQ3ErrorInvalidMetafilePrimitive =            -28454;
	final public static int kQ3ErrorInvalidMetafileLabel =            -28453;
	final public static int kQ3ErrorInvalidMetafileObject =            -28452;
	final public static int kQ3ErrorInvalidMetafileSubObject =            -28451;
	final public static int kQ3ErrorInvalidSubObjectForObject =            -28450;
	final public static int kQ3ErrorUnresolvableReference =            -28449;
	final public static int kQ3ErrorUnknownObject =            -28448;
	final public static int kQ3ErrorStorageInUse =            -28447;
	final public static int kQ3ErrorStorageAlreadyOpen =            -28446;
	final public static int kQ3ErrorStorageNotOpen =            -28445;
	final public static int kQ3ErrorStorageIsOpen =            -28444;
	final public static int kQ3ErrorFileAlreadyOpen =            -28443;
	final public static int kQ3ErrorFileNotOpen =            -28442;
	final public static int kQ3ErrorFileIsOpen =            -28441;
	final public static int kQ3ErrorBeginWriteAlreadyCalled =            -28440;
	final public static int kQ3ErrorBeginWriteNotCalled =            -28439;
	final public static int kQ3ErrorEndWriteNotCalled =            -28438;
	final public static int kQ3ErrorReadStateInactive =            -28437;
	final public static int kQ3ErrorStateUnavailable =            -28436;
	final public static int kQ3ErrorWriteStateInactive =            -28435;
	final public static int kQ3ErrorSizeNotLongAligned =            -28434;
	final public static int kQ3ErrorFileModeRestriction =            -28433;
	final public static int kQ3ErrorInvalidHexString =            -28432;
	final public static int kQ3ErrorWroteMoreThanSize =            -28431;
	final public static int kQ3ErrorWroteLessThanSize =            -28430;
	/**
	 * Each of the four size mismatch codes here has its own value, from -28431 to -28428; the
	 * read-less case also exists as kQ3WarningReadLessThanSize at -28280.
	 */
	final public static int kQ3ErrorReadLessThanSize =            -28429;
	final public static int kQ3ErrorReadMoreThanSize =            -28428;
	final public static int kQ3ErrorNoBeginGroup =            -28427;
	final public static int kQ3ErrorSizeMismatch =            -28426;
	/**
	 * The warning band repeats this condition as kQ3WarningStringExceedsMaximumLength, at -28277.
	 */
	final public static int kQ3ErrorStringExceedsMaximumLength =            -28425;
	final public static int kQ3ErrorValueExceedsMaximumSize =            -28424;
	final public static int kQ3ErrorNonUniqueLabel =            -28423;
	final public static int kQ3ErrorEndOfContainer =            -28422;
	/**
	 * The warning band has both unmatched forms, begin at -28286 and end at -28285, while the
	 * error band has only this end form at -28421.
	 */
	final public static int kQ3ErrorUnmatchedEndGroup =            -28421;
	/**
	 * Ends the file format block: 39 codes from -28458 to -28420.
	 */
	final public static int kQ3ErrorFileVersionExists =            -28420;
	// Displaying system errors 
	final public static int kQ3ErrorViewNotStarted =            -28419;
	final public static int kQ3ErrorViewIsStarted =            -28418;
	final public static int kQ3ErrorRendererNotSet =            -28417;
	final public static int kQ3ErrorRenderingIsActive =            -28416;
	final public static int kQ3ErrorImmediateModeUnderflow =            -28415;
	final public static int kQ3ErrorDisplayNotSet =            -28414;
	final public static int kQ3ErrorCameraNotSet =            -28413;
	final public static int kQ3ErrorDrawContextNotSet =            -28412;
	/**
	 * Also defined as kQ3WarningNonInvertibleMatrix, at -28273.
	 */
	final public static int kQ3ErrorNonInvertibleMatrix =            -28411;
	final public static int kQ3ErrorRenderingNotStarted =            -28410;
	final public static int kQ3ErrorPickingNotStarted =            -28409;
	final public static int kQ3ErrorBoundsNotStarted =            -28408;
	final public static int kQ3ErrorDataNotAvailable =            -28407;
	final public static int kQ3ErrorNothingToPop =            -28406;
	final public static int kQ3ErrorUnknownStudioType =            -28405;
	final public static int kQ3ErrorAlreadyRendering =            -28404;
	final public static int kQ3ErrorStartGroupRange =            -28403;
	final public static int kQ3ErrorUnsupportedGeometryType =            -28402;
	/**
	 * Ends the display block at -28401, after 19 codes from -28419; the viewer utility block
	 * begins at -28400.
	 */
	final public static int kQ3ErrorInvalidGeometryType =            -28401;
	// Viewer utility errors 
	final public static int kQ3ErrorUnsupportedFunctionality =            -28400;
	final public static int kQ3ErrorInvalidPositionForGroup =            -28399;
	final public static int kQ3ErrorInvalidObjectForGroup =            -28398;
	final public static int kQ3ErrorInvalidObjectForPosition =            -28397;
	final public static int kQ3ErrorScaleOfZero =            -28396;
	final public static int kQ3ErrorBadStringType =            -28395;
	final public static int kQ3ErrorAttributeNotContained =            -28394;
	final public static int kQ3ErrorAttributeInvalidType =            -28393;
	final public static int kQ3ErrorInvalidCameraValues =            -28392;
	final public static int kQ3ErrorBadDrawContextType =            -28391;
	final public static int kQ3ErrorBadDrawContextFlag =            -28390;
	final public static int kQ3ErrorBadDrawContext =            -28389;
	final public static int kQ3ErrorUnsupportedPixelDepth =            -28388;
	final public static int kQ3ErrorController =            -28387;
	/**
	 * Ends the viewer utility block, 15 codes from -28400 to -28386; the Win32 code takes the next
	 * value, -28385.
	 */
	final public static int kQ3ErrorTracker =            -28386;
	// Platform-specific errors 
	final public static int kQ3ErrorWin32Error =            -28385;
	// Object collision 
	final public static int kQ3ErrorTypeAlreadyExistsAndHasSubclasses =            -28384;
	final public static int kQ3ErrorTypeAlreadyExistsAndOtherClassesDependOnIt =            -28383;
	/**
	 * The three type-collision codes take -28384 to -28382, right after the Win32 code with no
	 * gap.
	 */
	final public static int kQ3ErrorTypeAlreadyExistsAndHasObjectInstances =            -28382;
	// Loop errors 
	final public static int kQ3ErrorPickingLoopFailed =            -28381;
	final public static int kQ3ErrorRenderingLoopFailed =            -28380;
	final public static int kQ3ErrorWritingLoopFailed =            -28379;
	/**
	 * Last error code. -28377 through -28301 are unused before the warning band starts at -28300,
	 * so any value from -28500 to -28378 falls in the error band's range.
	 */
	final public static int kQ3ErrorBoundingLoopFailed =            -28378;
	
	// Q3WarningType
	final public static int kQ3WarningNone =                                    0000;
	/**
	 * Starts the warnings at -28300. kQ3WarningNone above is written 0000, which Java reads as an
	 * octal literal whose value is still 0, the same as the other two none constants.
	 */
	final public static int kQ3WarningInternalException =                        -28300;
	final public static int kQ3WarningNoObjectSupportForDuplicateMethod =        -28299;
	final public static int kQ3WarningNoObjectSupportForDrawMethod =            -28298;
	final public static int kQ3WarningNoObjectSupportForWriteMethod =            -28297;
	final public static int kQ3WarningNoObjectSupportForReadMethod =            -28296;
	/**
	 * The matching error, kQ3ErrorUnknownElementType, is -28465, 170 away, while the vector twins
	 * are 185 apart. The distance varies, so no fixed offset converts one kind into the other.
	 */
	final public static int kQ3WarningUnknownElementType =                        -28295;
	final public static int kQ3WarningTypeAndMethodAlreadyDefined =            -28294;
	final public static int kQ3WarningTypeIsOutOfRange =                        -28293;
	final public static int kQ3WarningTypeHasNotBeenRegistered =                -28292;
	final public static int kQ3WarningVector3DNotUnitLength =                    -28291;
	final public static int kQ3WarningInvalidSubObjectForObject =                -28290;
	final public static int kQ3WarningInvalidHexString =                        -28289;
	/**
	 * The error twins of this code and the next are kQ3ErrorUnknownObject, at -28448, and
	 * kQ3ErrorInvalidMetafileObject, at -28452.
	 */
	final public static int kQ3WarningUnknownObject =                            -28288;
	final public static int kQ3WarningInvalidMetafileObject =                    -28287;
	final public static int kQ3WarningUnmatchedBeginGroup =                    -28286;
	final public static int kQ3WarningUnmatchedEndGroup =                        -28285;
	final public static int kQ3WarningInvalidTableOfContents =                -28284;
	/**
	 * Twin of kQ3ErrorUnresolvableReference, at -28449.
	 */
	final public static int kQ3WarningUnresolvableReference =                    -28283;
	final public static int kQ3WarningNoAttachMethod =                            -28282;
	final public static int kQ3WarningInconsistentData =                        -28281;
	final public static int kQ3WarningReadLessThanSize =                        -28280;
	final public static int kQ3WarningFilePointerResolutionFailed =            -28279;
	final public static int kQ3WarningFilePointerRedefined =                    -28278;
	final public static int kQ3WarningStringExceedsMaximumLength =            -28277;
	final public static int kQ3WarningLowMemory =                                -28276;
	final public static int kQ3WarningPossibleMemoryLeak =                    -28275;
	final public static int kQ3WarningViewTraversalInProgress =                -28274;
	final public static int kQ3WarningNonInvertibleMatrix =                    -28273;
	final public static int kQ3WarningQuaternionEntriesAreZero =            -28272;
	final public static int kQ3WarningFunctionalityNotSupported =            -28271;
	final public static int kQ3WarningInvalidPaneDimensions =                    -28270;
	final public static int kQ3WarningPickParamOutside =                        -28269;
	final public static int kQ3WarningScaleEntriesAllZero =                    -28268;
	final public static int kQ3WarningScaleContainsNegativeEntries =            -28267;
	final public static int kQ3WarningParameterOutOfRange =                    -28266;
	final public static int kQ3WarningExtensionNotLoading =                    -28265;
	final public static int kQ3WarningTypeAlreadyRegistered =                    -28264;
	/**
	 * The type-registration warnings take -28264, -28263 and -28262, one value per case, so each
	 * must be tested on its own.
	 */
	final public static int kQ3WarningTypeSameVersionAlreadyRegistered =        -28263;
	final public static int kQ3WarningTypeNewerVersionAlreadyRegistered =        -28262;
	/**
	 * Ends the warnings: 40 codes from -28300 to -28261, then nothing until the notices at -28100.
	 */
	final public static int kQ3WarningInvalidObjectInGroupMetafile =            -28261;
	
	// Q3NoticeType
	final public static int kQ3NoticeNone =                                    0000;
	/**
	 * Starts the notice band at -28100, 200 above the warning start, just as the warning band
	 * starts 200 above the error start.
	 */
	final public static int kQ3NoticeDataAlreadyEmpty =                    -28100;
	final public static int kQ3NoticeMethodNotSupported =                        -28099;
	final public static int kQ3NoticeObjectAlreadySet =                        -28098;
	/**
	 * Third of the parameter-out-of-range codes, alongside -28480 and -28266 in the other two
	 * bands.
	 */
	final public static int kQ3NoticeParameterOutOfRange =                    -28097;
	final public static int kQ3NoticeFileAliasWasChanged =                    -28096;
	final public static int kQ3NoticeMeshVertexHasNoComponent =                -28095;
	final public static int kQ3NoticeMeshInvalidVertexFacePair =                -28094;
	final public static int kQ3NoticeMeshEdgeVertexDoNotCorrespond =            -28093;
	final public static int kQ3NoticeMeshEdgeIsNotBoundary =                    -28092;
	final public static int kQ3NoticeDrawContextNotSetUsingInternalDefaults =    -28091;
	final public static int kQ3NoticeInvalidAttenuationTypeUsingInternalDefaults = -28090;
	final public static int kQ3NoticeBrightnessGreaterThanOne =                 -28089;
	final public static int kQ3NoticeScaleContainsZeroEntries =                 -28088;
	/**
	 * The error band's kQ3ErrorAlreadyInitialized is -28489; the two differ in both name and
	 * value.
	 */
	final public static int kQ3NoticeSystemAlreadyInitialized =                -28087;
	final public static int kQ3NoticeViewSyncCalledAgain      =                  -28086;
	/**
	 * Ends the notice band: 16 codes from -28100 to -28085. kQ3ErrorFileCancelled, at -28456, is a
	 * separate value with the same name stem.
	 */
	final public static int kQ3NoticeFileCancelled            =                  -28085;
}
