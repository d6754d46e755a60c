// Constants for shared library based Color Matching.
public interface CMApplicationConstants
{
	/**
	 * The four characters are packed one per byte into the int, first character in the high byte,
	 * as 0x61 'a' shows.
	 */
	static final int 			kDefaultCMMSignature = 0x6170706c;		//  'appl' - Apple Color Matching.

	// The constants below govern color matching...
	static final int  			cmTrap = 					0xabee;
	/**
	 * These five codes run 220 to 224 in a row. CMBeginProfile to CMDisableMatching below repeat
	 * the first four, so a change here must be made there as well.
	 */
	static final int  			cmBeginProfile = 			220;
	static final int  			cmEndProfile = 				221;
	static final int  			cmEnableMatching = 			222;
	static final int  			cmDisableMatching = 		223;
	static final int  			cmComment = 				224;
	
	/**
	 * The selectors are a plain sequence from 0 to 3, not bit flags, so only one is passed at a
	 * time.
	 */
	static final int 			cmBeginProfileSel = 		0;				// Begin A Profile Creation.
	static final int 			cmContinueProfileSel = 		1;				// Continue A Started Profile.
	static final int 			cmEndProfileSel = 			2;				// End A Started Profile.
	static final int 			cmProfileIdentifierSel = 	3;				// Get The Identifier Of A Profile.
	
	/**
	 * Each value is a single bit, so fields are combined with OR; for example, CMM type plus data
	 * type gives 1 | 4 = 5. kMatchCMMType to kMatchBlack repeat these bits.
	 */
	static final int 			cmMatchCMMType = 			1;				// CMM.
	static final int 			cmMatchApplProfileVersion = 2;				// Profile Version Number.
	static final int 			cmMatchDataType = 			4;				// Space (RGB, CMYK, etc...).
	static final int 			cmMatchDeviceType = 		8;				// Device Class (scnr, prtr, etc...).
	static final int 			cmMatchDeviceManufacturer = 16;  			// Device Vendor.
	static final int 			cmMatchDeviceModel = 		32;  			// Device Model Number.
	static final int 			cmMatchDeviceAttributes = 	64;  			// Device Attributes.
	static final int 			cmMatchFlags = 				128; 			// Profile Flags.
	static final int 			cmMatchOptions = 			256; 			// Options.
	static final int 			cmMatchWhite = 				512; 			// White Point.
	static final int 			cmMatchBlack = 				1024; 			// Black Point.
	
	/**
	 * This set reuses the same bit values as the set above with other meanings (2 is profile class
	 * here and profile version there), so a mask should draw on one set only. A mask of 0 matches
	 * any profile.
	 */
	static final int 			cmMatchAnyProfile = 		0;				// No Attributes To Match E.g. Any Profile Is Ok.
	static final int 			cmMatchProfileCMMType = 	1;				// Match Only The CMM Type.
	static final int 			cmMatchProfileClass = 		2;				// Match Only The Profile Class.
	static final int 			cmMatchDataColorSpace = 	4;				// Match Only The Data Color Space.
	static final int 			cmMatchProfileConnectionSpace = 8;			// Match Only The Profile Connection Space.
	static final int 			cmMatchManufacturer = 		16;				// Match Only The Manufacturer.
	static final int 			cmMatchModel = 				32;				// Match Only Specific Models.
	static final int 			cmMatchAttributes = 		64;				// Match Only Specific Attribute.
	static final int 			cmMatchProfileFlags = 		128;			// Match Only Specific Flags.
	
	/**
	 * Each error is a negative code written as a 32-bit two's complement value; 0xffffff56 is -170
	 * because 0x100 - 0x56 = 0xAA = 170.
	 */
	static final int 			cmProfileError = 			0xffffff56; 	// -170		(System Error Base)
	static final int 			cmMethodError = 			0xffffff55; 	// -171		(System Error Base)
	static final int 			cmMethodNotFound = 			0xffffff51; 	// -175		(System Error Base)
	static final int 			cmProfileNotFound = 		0xffffff50; 	// -176		(System Error Base)
	static final int 			cmProfilesIdentical = 		0xffffff4f; 	// -177		(System Error Base)
	static final int 			cmCantConcatenateError = 	0xffffff4e; 	// -178		(System Error Base)
	static final int 			cmCantXYZ = 				0xffffff4d; 	// -179		(System Error Base)
	static final int 			cmCantDeleteProfile = 		0xffffff4c; 	// -180		(System Error Base)
	static final int 			cmUnsupportedDataType = 	0xffffff4b; 	// -181		(System Error Base)
	static final int 			cmNoCurrentProfile = 		0xffffff4a; 	// -182		(System Error Base)
	/**
	 * This group uses the same scheme in a lower range; 0xffffef98 is -4200 because 0x10000 -
	 * 0xef98 = 0x1068 = 4200.
	 */
	static final int 			cmElementTagNotFound = 		0xffffef98; 	// -4200 	(System Error Base)
	static final int 			cmIndexRangeErr = 			0xffffef97; 	// -4201 	(System Error Base)
	static final int 			cmCantDeleteElement = 		0xffffef96; 	// -4202 	(System Error Base)
	static final int 			cmFatalProfileErr = 		0xffffef95; 	// -4203 	(System Error Base)
	static final int 			cmInvalidProfile = 			0xffffef94; 	// -4204 	(System Error Base)
	static final int 			cmInvalidProfileLocation = 	0xffffef93; 	// -4205 	(System Error Base)
	/**
	 * This code is -4215 and sits out of numeric order; the codes only need to be distinct, not
	 * sorted.
	 */
	static final int 			cmCantCopyModifiedV1Profile = 0xffffef89; 	// -4215 	(System Error Base)
	static final int 			cmInvalidSearch = 			0xffffef92; 	// -4206 	(System Error Base)
	static final int 			cmSearchError = 			0xffffef91; 	// -4207 	(System Error Base)
	static final int 			cmErrIncompatibleProfile = 	0xffffef90; 	// -4208 	(System Error Base)
	static final int 			cmInvalidColorSpace = 		0xffffef8f; 	// -4209 	(System Error Base)
	static final int 			cmInvalidSrcMap = 			0xffffef8e; 	// -4210 	(System Error Base)
	static final int 			cmInvalidDstMap = 			0xffffef8d; 	// -4211 	(System Error Base)
	static final int 			cmNoGDevicesError = 		0xffffef8c; 	// -4212 	(System Error Base)
	static final int 			cmInvalidProfileComment = 	0xffffef8b; 	// -4213 	(System Error Base)
	static final int 			cmRangeOverFlow = 			0xffffef8a; 	// -4214 	(System Error Base)
	static final int 			cmNamedColorNotFound = 		0xffffef88;     // -4216 	(System Error Base)
	static final int 			cmCantGamutCheckError = 	0xffffef87;     // -4217 	(System Error Base)

	/**
	 * The trailing space fills out the fourth byte of the code. qdSystemDevice and qdGDevice below
	 * repeat these values.
	 */
	static final int 			cmSystemDevice = 			0x73797320; 	// 'sys '
	static final int 			cmGDevice = 				0x67646576; 	// 'gdev'
	
	/**
	 * The spool commands run 1 to 5 and are distinct, not flags.
	 */
	static final int 			cmOpenReadSpool = 			1;
	static final int 			cmOpenWriteSpool = 			2;
	static final int 			cmReadSpool = 				3;
	static final int 			cmWriteSpool = 				4;
	static final int 			cmCloseSpool = 				5;
	
	static final int 			cmPS7bit = 					1;				// Write Seven Bits At A Time.
	static final int 			cmPS8bit = 					2;				// Write Eight Bits At A Time.
	
	//	Profile Embedding Flags.
	static final int 			cmEmbedWholeProfile = 		0;
	/**
	 * The whole profile, value 0, is the default when no embedding flag is given.
	 */
	static final int 			cmEmbedProfileIdentifier = 	1;				// The Identifier Is All That's Needed.
	
	//	Commands For Procedure Based Profile Access.
	static final int 			cmOpenReadAccess = 			1;
	static final int 			cmOpenWriteAccess = 		2;
	static final int 			cmReadAccess = 				3;
	static final int 			cmWriteAccess = 			4;
	static final int 			cmCloseAccess = 			5;
	static final int 			cmCreateNewAccess = 		6;
	static final int 			cmAbortWriteAccess = 		7;
	
	/**
	 * Numbering continues at 8 and 9 after the access commands above, so every access command
	 * stays distinct.
	 */
	static final int 			cmBeginAccess = 			8;
	static final int 			cmEndAccess = 				9;
	
	//	Color Packing Formats.
	static final int 			cmNoColorPacking = 				0x0000;
	/**
	 * The alpha flag 0x80 shares the low byte with the space numbers, which all stay below 0x80.
	 * Packing codes use bits 8 and above, and 0x1000 marks alpha first.
	 */
	static final int 			cmAlphaSpace = 					0x0080;		// Bitmap Has An Alpha Channel.
	static final int 			cmWord5ColorPacking = 			0x0500;		// 5 Bits Per Component.
	static final int 			cmLong8ColorPacking = 			0x0800;		// 8 Bits Per Component.
	static final int 			cmLong10ColorPacking = 			0x0A00;		// 10 Bits Per Component.
	static final int 			cmAlphaFirstPacking = 			0x1000;		// Alpha Channel First.
	static final int 			cmOneBitDirectPacking = 		0x0B00;		// 1 Bit Direct Color.
	/**
	 * Alpha last is 0, so adding it changes nothing; alpha is last unless cmAlphaFirstPacking is
	 * added.
	 */
	static final int 			cmAlphaLastPacking = 			0x0000;		// Alpha Channel Last.
	static final int 			cm24_8ColorPacking = 			0x2100;
	/**
	 * This has the same value as cmLong8ColorPacking, 0x0800.
	 */
	static final int 			cm32_8ColorPacking = 			cmLong8ColorPacking;
	static final int 			cm40_8ColorPacking = 			0x2200;
	static final int 			cm48_8ColorPacking = 			0x2300;
	static final int 			cm56_8ColorPacking = 			0x2400;
	static final int 			cm64_8ColorPacking = 			0x2500;
	static final int 			cm32_16ColorPacking = 			0x2600;
	static final int 			cm48_16ColorPacking = 			0x2900;
	static final int 			cm64_16ColorPacking = 			0x2A00;
	/**
	 * This code is 0x2700 and comes after 0x2A00; the packing codes are an enumeration, not sorted
	 * bits.
	 */
	static final int 			cm32_32ColorPacking = 			0x2700;
	
	/**
	 * Space numbers must stay below 0x80 so they never overlap cmAlphaSpace or the packing codes
	 * when summed into the composite values below.
	 */
	static final int 			cmNoSpace = 					0;
	static final int 			cmRGBSpace = 					1;
	static final int 			cmCMYKSpace = 					2;
	static final int 			cmHSVSpace = 					3;
	static final int 			cmHLSSpace = 					4;
	static final int 			cmYXYSpace = 					5;
	static final int 			cmXYZSpace = 					6;
	static final int 			cmLUVSpace = 					7;
	static final int 			cmLABSpace = 					8;
	static final int 			cmReservedSpace1 = 				9;
	static final int 			cmGraySpace = 					10;
	static final int 			cmReservedSpace2 = 				11;
	static final int 			cmGamutResultSpace = 			12;
	static final int 			cmNamedIndexedSpace = 			16;
	static final int 			cmMCFiveSpace = 				17;				// Color Space With 5 Components.
	static final int 			cmMCSixSpace = 					18;				// Color Space With 6 Components.
	static final int 			cmMCSevenSpace = 				19;				// Color Space With 7 Components.
	static final int 			cmMCEightSpace = 				20;				// Color Space With 8 Components.
	/**
	 * Each composite is packing + alpha + space. Since the fields do not overlap, + gives the same
	 * result as |; for example, cmRGBASpace = 0x0001 + 0x0080 = 0x0081.
	 */
	static final int 			cmRGBASpace = 					cmRGBSpace+cmAlphaSpace;
	static final int 			cmGrayASpace = 					cmGraySpace+cmAlphaSpace;
	/**
	 * With no packing, this has the same value as cmGraySpace, 10.
	 */
	static final int 			cmGray16Space = 				cmNoColorPacking+cmGraySpace;
	/**
	 * This has the same value as cmGrayASpace, 0x008A.
	 */
	static final int 			cmGrayA32Space = 				cmGraySpace+cmAlphaSpace;
	static final int 			cmRGB16Space = 					cmWord5ColorPacking+cmRGBSpace;
	static final int 			cmRGB24Space = 					cm24_8ColorPacking+cmRGBSpace;
	static final int 			cmRGB32Space = 					cm32_8ColorPacking+cmRGBSpace;
	static final int 			cmRGB48Space = 					cm48_16ColorPacking+cmRGBSpace;
	/**
	 * The value is 0x0800 + 0x1000 + 0x0080 + 0x0001 = 0x1881.
	 */
	static final int 			cmARGB32Space = 				cm32_8ColorPacking+cmAlphaFirstPacking+cmAlphaSpace+cmRGBSpace;
	/**
	 * The alpha-last term is 0, so this gives 0x0881 and differs from cmARGB32Space only by the
	 * 0x1000 bit.
	 */
	static final int 			cmRGBA32Space = 				cm32_8ColorPacking+cmAlphaLastPacking+cmAlphaSpace+cmRGBSpace;
	static final int 			cmCMYK32Space = 				cm32_8ColorPacking+cmCMYKSpace;
	static final int 			cmCMYK64Space = 				cm64_16ColorPacking+cmCMYKSpace;
	static final int 			cmHSV32Space = 					cmLong10ColorPacking+cmHSVSpace;
	static final int 			cmHLS32Space = 					cmLong10ColorPacking+cmHLSSpace;
	static final int 			cmYXY32Space = 					cmLong10ColorPacking+cmYXYSpace;
	static final int 			cmXYZ32Space = 					cmLong10ColorPacking+cmXYZSpace;
	static final int 			cmLUV32Space = 					cmLong10ColorPacking+cmLUVSpace;
	/**
	 * The value is 0x2100 + 8 = 0x2108.
	 */
	static final int 			cmLAB24Space = 					cm24_8ColorPacking+cmLABSpace;
	static final int 			cmLAB32Space = 					cmLong10ColorPacking+cmLABSpace;
	static final int 			cmLAB48Space = 					cm48_16ColorPacking+cmLABSpace;
	static final int 			cmGamutResult1Space = 			cmOneBitDirectPacking+cmGamutResultSpace;
	static final int 			cmNamedIndexed32Space = 		cm32_32ColorPacking+cmNamedIndexedSpace;
	static final int 			cmMCFive8Space = 				cm40_8ColorPacking+cmMCFiveSpace;
	static final int 			cmMCSix8Space = 				cm48_8ColorPacking+cmMCSixSpace;
	static final int 			cmMCSeven8Space = 				cm56_8ColorPacking+cmMCSevenSpace;
	static final int 			cmMCEight8Space = 				cm64_8ColorPacking+cmMCEightSpace;
	
	//	Some Higher-level Calls In Color Sync Utilities.
	static final int 			enableColorMatchingOp = 		12;
	/**
	 * These op numbers follow enableColorMatchingOp and must stay distinct from it.
	 */
	static final int 			registerProfileOp = 			13;
	
	//	Profile Definitions.
	static final int 			cmNoProfileBase = 				0;
	/**
	 * The profile location kinds are a sequence from 0 to 4, not flags.
	 */
	static final int 			cmFileBasedProfile = 			1;
	static final int 			cmHandleBasedProfile = 			2;
	static final int 			cmPtrBasedProfile = 			3;
	static final int 			cmProcedureBasedProfile = 		4;
	//	Sizes For Profile Locations.
	static final int 			cmOriginalProfileLocationSize = 72;
	/**
	 * The original and current location sizes are both 72 bytes.
	 */
	static final int 			cmCurrentProfileLocationSize = 	72;
	/**
	 * The value is 0x10000, which is 65536.
	 */
	static final int 			cmProfileIterateDataVersion1 = 	0x10000;
	/**
	 * These repeat cmTrap and cmBeginProfile to cmDisableMatching with the same values under a
	 * capitalised spelling.
	 */
	static final int 			CMTrap = 						0xabee;
	static final int 			CMBeginProfile = 				220;
	static final int 			CMEndProfile = 					221;
	static final int 			CMEnableMatching = 				222;
	static final int 			CMDisableMatching = 			223;
	/******************************************************************************
		Error codes.
	******************************************************************************/
	static final int 			CMNoError = 					0;
	/**
	 * The codes follow the same two's complement scheme as the cm* codes above. Codes -172 to -174
	 * appear only in this set.
	 */
	static final int 			CMProfileError = 				0xffffff56;		// -170 (System Error Base)
	static final int 			CMMethodError = 				0xffffff55;		// -171	(System Error Base)
	static final int 			CMMemFullError = 				0xffffff54;		// -172 (System Error Base)
	static final int 			CMUnimplementedError = 			0xffffff53;		// -173 (System Error Base)
	static final int 			CMParamError = 					0xffffff52;		// -174	(System Error Base)
	static final int 			CMMethodNotFound = 				0xffffff51;		// -175	(System Error Base)
	static final int 			CMProfileNotFound = 			0xffffff50;		// -176 (System Error Base)
	static final int 			CMProfilesIdentical = 			0xffffff4f;		// -177 (System Error Base)
	static final int 			CMCantConcatenateError = 		0xffffff4e;		// -178 (System Error Base)
	static final int 			CMCantXYZ = 					0xffffff4d;		// -179 (System Error Base)
	static final int 			CMCantDeleteProfile = 			0xffffff4c;		// -180 (System Error Base)
	static final int 			CMUnsupportedDataType = 		0xffffff4b;		// -181 (System Error Base)
	static final int 			CMNoCurrentProfile = 			0xffffff4a;		// -182 (System Error Base)
	/*** Type of Device ***/
	static final int 			qdSystemDevice = 				0x73797320;  		// system device, 'sys '
	/**
	 * These repeat cmSystemDevice and cmGDevice.
	 */
	static final int 			qdGDevice = 					0x67646576;  		// gdevice, 'gdev'
	// Match Mask Parameter
	static final int 			kMatchCMMType = 				1;
	/**
	 * The kMatch* bits equal the cmMatch* bits from cmMatchCMMType to cmMatchBlack.
	 */
	static final int 			kMatchApplProfileVersion = 		2;
	static final int 			kMatchDataType = 				4;
	static final int 			kMatchDeviceType = 				8;
	static final int 			kMatchDeviceManufacturer = 		16;
	static final int 			kMatchDeviceModel = 			32;
	static final int 			kMatchDeviceAttributes = 		64;
	static final int 			kMatchFlags = 					128;
	static final int 			kMatchOptions = 				256;
	static final int 			kMatchWhite = 					512;
	static final int 			kMatchBlack = 					1024;
}
