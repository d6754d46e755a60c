/**
 * Interface fields are implicitly public static final, so implementing this interface lets code
 * use these names unqualified.
 */
public interface FSMConstants
{
int		fsUsrCNID = 16; 							/*first user free CNID #*/
									
/*HFS attribute bits*/
int 	kHFSBit = 9;								/*clear to indicate hfs volume*/
/**
 * Each mask here is 1 << its bit: 0x200 = 1 << 9, 0x400 = 1 << 10.
 */
int 	kHFSMask = 0x00000200;
int 	kAsyncBit = 10; 							/*set if driver supports async (IOPB)*/
int 	kAsyncMask = 0x00000400;

/*fileTypes for trap 0xA260 (used in PBFileFCBSync)																		*/
int 	kFSMOpen = 0xA000;							/*Register D0 values										*/
/**
 * These D0 values go up to 0xA045, past the signed 16-bit range, so storing one in a short makes
 * it negative; compare after masking with 0xFFFF.
 */
int 	kFSMClose = 0xA001;
int 	kFSMRead = 0xA002;
int 	kFSMWrite = 0xA003;
int 	kFSMGetVolInfo = 0xA007;
int 	kFSMCreate = 0xA008;
int 	kFSMDelete = 0xA009;
int 	kFSMOpenRF = 0xA00A;
int 	kFSMRename = 0xA00B;
int 	kFSMGetFileInfo = 0xA00C;
int 	kFSMSetFileInfo = 0xA00D;
int 	kFSMUnmountVol = 0xA00E;
int 	kFSMMountVol = 0xA00F;
int 	kFSMAllocate = 0xA010;
int 	kFSMGetEOF = 0xA011;
int 	kFSMSetEOF = 0xA012;
int 	kFSMFlushVol = 0xA013;
int 	kFSMGetVol = 0xA014;
int 	kFSMSetVol = 0xA015;
int 	kFSMEject = 0xA017;
int 	kFSMGetFPos = 0xA018;
int 	kFSMOffline = 0xA035;
int 	kFSMSetFilLock = 0xA041;
int 	kFSMRstFilLock = 0xA042;
int 	kFSMSetFilType = 0xA043;
int 	kFSMSetFPos = 0xA044;
int 	kFSMFlushFile = 0xA045;
/**
 * CS values restart at 1 and overlap other small selectors in this file; which register carries a
 * value decides how it is read, not its size.
 */
int 	kFSMOpenWD = 0x0001;						/*Register CS values										*/
int 	kFSMCloseWD = 0x0002;
int 	kFSMCatMove = 0x0005;
int 	kFSMDirCreate = 0x0006;
int 	kFSMGetWDInfo = 0x0007;
int 	kFSMGetFCBInfo = 0x0008;
int 	kFSMGetCatInfo = 0x0009;
int 	kFSMSetCatInfo = 0x000A;
int 	kFSMSetVolInfo = 0x000B;
int 	kFSMLockRng = 0x0010;
int 	kFSMUnlockRng = 0x0011;
int 	kFSMXGetVolInfo = 0x0012;
int 	kFSMCreateFileIDRef = 0x0014;
int 	kFSMDeleteFileIDRef = 0x0015;
int 	kFSMResolveFileIDRef = 0x0016;
int 	kFSMExchangeFiles = 0x0017;
int 	kFSMCatSearch = 0x0018;
int 	kFSMOpenDF = 0x001A;
int 	kFSMMakeFSSpec = 0x001B;
int 	kFSMDTGetPath = 0x0020;
int 	kFSMDTCloseDown = 0x0021;
int 	kFSMDTAddIcon = 0x0022;
int 	kFSMDTGetIcon = 0x0023;
int 	kFSMDTGetIconInfo = 0x0024;
int 	kFSMDTAddAPPL = 0x0025;
int 	kFSMDTRemoveAPPL = 0x0026;
int 	kFSMDTGetAPPL = 0x0027;
int 	kFSMDTSetComment = 0x0028;
int 	kFSMDTRemoveComment = 0x0029;
int 	kFSMDTGetComment = 0x002A;
int 	kFSMDTFlush = 0x002B;
int 	kFSMDTReset = 0x002C;
int 	kFSMDTGetInfo = 0x002D;
int 	kFSMDTOpenInform = 0x002E;
int 	kFSMDTDelete = 0x002F;
int 	kFSMGetVolParms = 0x0030;
int 	kFSMGetLogInInfo = 0x0031;
int 	kFSMGetDirAccess = 0x0032;
int 	kFSMSetDirAccess = 0x0033;
int 	kFSMMapID = 0x0034;
int 	kFSMMapName = 0x0035;
int 	kFSMCopyFile = 0x0036;
int 	kFSMMoveRename = 0x0037;
int 	kFSMOpenDeny = 0x0038;
int 	kFSMOpenRFDeny = 0x0039;
int 	kFSMGetXCatInfo = 0x003A;
int 	kFSMGetVolMountInfoSize = 0x003F;
int 	kFSMGetVolMountInfo = 0x0040;
int 	kFSMVolumeMount = 0x0041;
int 	kFSMShare = 0x0042;
int 	kFSMUnShare = 0x0043;
int 	kFSMGetUGEntry = 0x0044;
int 	kFSMGetForeignPrivs = 0x0060;
int 	kFSMSetForeignPrivs = 0x0061;
				
/* 	Selector values for PBDTGetPath call*/
int 	dtmvError = 0;
/**
 * Consecutive from 0, so a zero-filled selector means dtmvError, not dtmvDefault.
 */
int 	dtmvFullPathame = 1;						/*indicates full pathname is supplied*/
int 	dtmvVRefNum = 2;							/*indicates volume reference # is supplied*/
int 	dtmvWDRefNum = 3;							/*indicates working dir. ref. # is supplied*/
int 	dtmvDriveNum = 4;							/*indicates drive # is supplied*/
int 	dtmvDefault = 5;							/*indicates that no pathname is supplied*/
	
/*********************************************************************************************/
/* This section lists values for the gfldBits field of a GetFldrSize call.				*/
/***********************************************************************************************/
int 	gbDefault = 0;
/**
 * gbDefault is 0, meaning no bits set; each mask below is 1 << its bit, e.g. gbReleaseMask 8 = 1
 * << 3.
 */
int 	gbReadBit = 0;
int 	gbReadMask = 1;
int 	gbExistBit = 1;
int 	gbExistMask = 2;
int 	gbNoReadBit = 2;
int 	gbNoReadMask = 4;
int 	gbReleaseBit = 3;
int 	gbReleaseMask = 8;
	
/***********************************************************************************************/
/* This section lists values for the searchamount field of a Resolve call.				*/
/* here is defined a parameter called searchamount that has the following values:				*/
/***********************************************************************************************/
int 	rbDefault = 0; 								/*release write permission	*/
int 	rbWriteBit = 0;
int 	rbWriteMask = 1;
int 	rbTrashBit = 1;
int 	rbTrashMask = 2;
int 	rbDirtyBit = 2;
int 	rbDirtyMask = 4;
int 	rbFreeBit = 3;
int 	rbFreeMask = 8;
	
/***********************************************************************************************/
/* Values for the searchamount field of trap return/resolve call				*/
/***********************************************************************************************/
int 	fcDefault = 0; 								/*free entry and don't trash pages */
int 	fcTrashBit = 0; 							/*trash pages*/
int 	fcTrashMask = 1;
int 	fcFreeBit = 1;								/*free fcb*/
int 	fcFreeMask = 2;
	
/*0xA260 trap FCB sync call*/
int 	chNoBuf = 1;								/*no need to rebuild buffer*/
int 	chInUse = 2;								/*FCB in use*/		
int 	chnotfound = 3;								/*bad fcb ref num*/
int 	chNotInUse = 4;								/*FCB not in use*/

/***********************************************************************************************/
/* Bit set in fcbFlags												*/
/***********************************************************************************************/
int 	fcbWriteBit = 0;
/**
 * Each mask is 1 << its bit.
 */
int 	fcbWriteMask = 1;
int 	fcbResourceBit = 1;
int 	fcbResourceMask = 2;
int 	fcbWriteLockedBit = 2;
int 	fcbWriteLockedMask = 4;
/**
 * Bit 3 has no name here; the shared-write bit is 4, so its mask is 16.
 */
int 	fcbSharedWriteBit = 4;
int 	fcbSharedWriteMask = 16;
int 	fcbFileLockedBit = 5;
int 	fcbFileLockedMask = 32;
int 	fcbOwnClumpBit = 6;
int 	fcbOwnClumpMask = 64;
int 	fcbModifiedBit = 7;
int 	fcbModifiedMask = 128;
	
/*				FSDFcbInfoRec field:  hfsCIFlags							*/
/*The following flag bits indicate whether this filesystem uses a particular filesystem service.	*/
/*They are set when the FSD is loaded and should never be cleared.							*/
/*They serve as hints about what APIs to call.												*/
int 	hfsCIDoesHFSBit = 23;						/*turned on when FSD is loaded*/
/**
 * Each mask is 1 << its bit, e.g. 0x00800000 = 1 << 23.
 */
int 	hfsCIDoesHFSMask = 0x00800000;
int 	hfsCIDoesAppleShareBit = 22; 				/*turned on by DesktopMgr*/
int 	hfsCIDoesAppleShareMask = 0x00400000;
int 	hfsCIDoesDeskTopBit = 21; 					/*turned on by DesktopMgr*/
int 	hfsCIDoesDeskTopMask = 0x00200000;
int 	hfsCIDoesDynamicLoadBit = 20; 				/*turned on by IOMgr*/
int 	hfsCIDoesDynamicLoadMask = 0x00100000;

/*These flag bits are ignored by the FSD when the FSD is loaded. The FSD sets them to initial values*/
/*before calling the FSInit routine. Dynamic code loaded by the FSInit routine may change them.	*/
/*The FSD reads them after the FSInit routine returns in order to learn which code resources are 	*/
/*available and which methods are supported.												*/
	
int 	hfsCIResourceLoadedBit = 19; 				/*turned off by FSD at load time*/
int 	hfsCIResourceLoadedMask = 0x00080000;
int 	hfsCIHasHLL2PProcBit = 18;
int 	hfsCIHasHLL2PProcMask = 0x00040000;
int 	hfsCIWantsDTSupportBit = 17; 				/*turned on by DesktopMgr for AppleShared volume*/
int 	hfsCIWantsDTSupportMask = 0x00020000;

/*				DeviceInfoRec flags	*/

/*	These flag bits tell the DI code about the DIInfoRec and about the capabilitites of the DIModule.	*/
/* They are generally clear on entry to DIModule and set by the DIModule code during initialization.	*/
/* They signal the DIFormat code about the DIModule's capabilities and the FormatStr, so they can't be set until */
/*	the FormatStr and DIInfoRec have been initialized.	*/

/*	The following bit is set at DIModule load time if the optional GetFormatStr routine is supplied.	*/
/*	If this bit is clear, then DIFormat will derive a legacy FormatStr from the volume type info.	*/

int 	diCIHasExtFormatParamsBit = 18;
/**
 * Bits 18 and 17 reuse the numbers of hfsCIHasHLL2PProcBit and hfsCIWantsDTSupportBit; that only
 * works because they sit in a different flag word, so never test these masks against hfsCIFlags.
 */
int 	diCIHasExtFormatParamsMask = 0x00040000;

/*	The following bit is set only by DIModules that can do multiple volume types, such as SCSIDisk.	*/
/*	DIModules that can only do one flavor of DIDriver would generally have this bit clear.	*/
int 	diCIHasMultiVolTypesBit = 17;
int 	diCIHasMultiVolTypesMask = 0x00020000;

/*	The following bit tells the DIFormat layer whether the DIModule code expects the DIDriverPatch to	*/
/*	do sparing.	If the module can do it, then it also has to provide enough data to the DIDriverPatch	*/
/*	to allow that patch to do automatic defect sparing.	*/

int 	diCIDoesSparingBit = 16;
int 	diCIDoesSparingMask = 0x00010000;

/*	The following bit can be cleared to disable initialization of extended features.	*/
/*	The DIModule only needs to do this if the extended features would be unreliable if initialized,	*/
/*	such as if the features are enabled by a non-volatile RAM value that may not have a reliable value.	*/
/*	Bit is cleared by DIModule, then set by DIFormat before calling DIInit - by DIModule's Load call.	*/

int 	diCILiveBit = 0;
/**
 * Bit 0 is far below the other diCI bits (15-18), so it can be cleared without touching them.
 */
int 	diCILiveMask = 0x00000001;

/* Selectors for the DIModule calls -- used with trapDIMods routine.									*/
int 	diCILoad = 1; 				/*0xA620 minor selector*/
/**
 * Selectors run from 1 (diCILoad) to 9 (diCIGetDefectList); 0 is not a selector.
 */
int 	diCIUnload = 2; 			/*0xA620*/
int 	diCIEvaluateSizeChoices = 3; /*0xA620*/
int 	diCIExtendedZero = 4; 		/*0xA620*/
int 	diCIValidateVolName = 5;
int 	diCIGetVolTypeInfo = 6;
int 	diCIGetFormatString = 7; 	/*This call is used only by the DIModules without 'diex' resources.*/
									/* With newer DIModules, 'diex' patches can provide a format string.	*/
									/* If the global string allocated by a DIModule gets to be more than 255 bytes, it can */
                   					/* simplify the DIModule code a little by completely eliminating this call.		*/
int 	diCIGetExtFormatParams = 8;
int 	diCIGetDefectList = 9;
int 	diCIFmtListMax = 8; 		/* maximum allowed value of diCIFmtListSig*/
	
/* Values to check in the fmtFlags field of ExtDriveInfo:													*/

	
int 	diCIFmtFlagsValidBit = 7;
/**
 * Both fmtFlags bits fit in the low byte: 0x80 = 1 << 7, 0x40 = 1 << 6.
 */
int 	diCIFmtFlagsValidMask = 0x00000080;
int 	diCIFmtFlagsCurrentBit = 6;
int 	diCIFmtFlagsCurrentMask = 0x00000040;

int 	diCISizeListOKBit = 15;
int 	diCISizeListOKMask = 0x00008000;
	
/* Selectors for the GetFormatStr routine of a DIModule											*/
int 	diCIAlternateFormatStr = 1;
int 	diCISizePresentationStr = 2;
/*	Errors specific to the DIModule call interface:	*/
int 	diCIUserCancelErr = 1; 				/*User requested that the current operation be canceled.*/
/**
 * These DIModule errors are positive (1 and 20-28), unlike the negative fsm error codes, so a test
 * for err < 0 misses them.
 */
int 	diCICriticalSectorBadErr = 20; 		/* Bad (failed to map)sector that could not be sped around.*/
int 	diCISparingFailedErr = 21; 			/*Failed to map out bad sector and to fix initialization or metadata sectors.*/
int 	diCITooManyBadSectorsErr = 22;
int 	diCIUnknownVolTypeErr = 23; 		/*Unknown or unsupported volume type by this driver for this drive hardware*/
int 	diCIVolSizeMismatchErr = 24; 		/*Requested volume size is incompatible with the driver or media.*/
									/*+may indicate that driver will only init this vol type if vol % of drive is */
									/*+typically 100%, 75%, or 50% or something else easily defined.									*/
int 	diCIUnknownDICallErr = 25; 			/*Call selector in D0 is invalid.*/
int 	diCINoSparingErr = 26; 				/*Driver can't or won't spare, but spare param is non-zero.*/
int 	diCINoExtendInfoErr = 27; 			/*The specified extended attribute does not exist.*/
int 	diCINoMessageTextErr = 28; 			/*No message text is available.*/
	
/* Values for "selector" parameter in call to trapFSDispatcher.												*/
/* Ranges of selectors are reserved for various classes of filesystems.									*/
/* ID 0 is marked 'generic' so FSmanager can recognize requests that should be distributed to all filesystems. */
/*  (For example, FSmanager may install a generic disk-disposing routine attached to ID 0).			*/
/* IDs below 100 (decimal) are reserved for filesystem-category identifiers,							*/
/*  Any ID 0 < ID < 100 indicates that more than one filesystem should treat this call.					*/
/* Some ranges of filesystem identifiers are grouped according to the underlying drivers,					*/
/*    For example, filesystems that use the asynchronous SCSI manager begin with the 'A' category ID.	*/
/*  In other cases, category identifiers indicate common functionality requirements.							*/
/*  In other cases the category identifiers divide transaction-oriented filesystems	from others.			*/
/* Individual filesystems that belong to one of the identified categories obey the category			*/
/*  constraints in registering their selector values and in addressing their targets.						*/
/* Individual filesystems are not restricted from using the generic selector identifiers in				*/
/*  addition to their private selectors (at or above 100 decimal).											*/
/*For example, a particular filesystem might allocate a couple ID's, then observe the private range 	*/
/*  from (100 decimal - 199 decimal) for its own private registrations when calling FSMSupervisor.		*/
/* A filesystem relies on fsmIgnoreFSID, fsmGenericFSID, and its allocated category code for faster 		*/
/*   calls than fsmGetCodeByNameSelect														*/

int 	fsdVersion1 = 1;
	
/* The following constants are definitions of the FSIDs for the different types of filesystems.	*/

int 	fsmIgnoreFSID = 0xFFFE;						/*Ignore this field from the FSTable*/
/**
 * As ints these are 65534 and 65535; a short FSID field holding them reads back as -2 and -1, so
 * mask with 0xFFFF before comparing.
 */
int 	fsmGenericFSID = 0xFFFF;					/*Use the routine regardless of the structure*/
	
/*The following constants are the definitions of the fields in the FSTable.	*/

int 	fsmComponentEnableBit = 31;
/**
 * Equals 0x80000000 = 1 << 31, negative as a Java int; test with (flags & mask) != 0, not > 0.
 */
int 	fsmComponentEnableMask = -2147483648;
int 	fsmComponentBusyBit = 30;
/**
 * 0x40000000 = 1 << 30.
 */
int 	fsmComponentBusyMask = 0x40000000;
	
/*fsmGetFSInfo type call selectors.	*/

int 	fsmGetFSInfoByIndex = -1;
/**
 * The index form is -1; the FSID and refNum forms are 0 and 1.
 */
int 	fsmGetFSInfoByFSID = 0;
int 	fsmGetFSInfoByRefNum = 1;

/*The following are the selectors of the FSMUpdateComponent commands.	*/

int 	fsmNopMessage = 0;
int 	fsmDrvQElChangedMessage = 1;
int 	fsmGetFSIconMessage = 2;

/*	FS SelectNames for Transaction-Oriented Components	*/

int 	ffsNopMessage = 0;
/**
 * Messages run 0-7 with 0 as the no-op, as do the fsm messages above with 0-2.
 */
int 	ffsGetIconMessage = 1;
int 	ffsIDDiskMessage = 2;
int 	ffsLoadMessage = 3;
int 	ffsUnloadMessage = 4;
int 	ffsIDVolMountMessage = 5;
int 	ffsInformMessage = 6;
int 	ffsGetIconInfoMessage = 7;

/* Error Codes	*/
int 	fsmFFSNotFoundErr = -431;
/**
 * Codes run without gaps from -431 to -438, so a range test covers exactly these eight.
 */
int 	fsmBusyFFSErr = -432;
int 	fsmBadFFSNameErr = -433;
int 	fsmBadFSDLenErr = -434;
int 	fsmDuplicateFSIDErr = -435;
int 	fsmBadFSDVersionErr = -436;
int 	fsmNoAlternateStackErr = -437;
int 	fsmUnknownFSMMessageErr = -438;
}
