/**
 * CMICCProfileConstants.
 */
public interface CMICCProfileConstants {
	/**
	 * Equal in value to cmCurrentProfileMajorVersion, with 0x02 in the top byte followed by three
	 * zero bytes.
	 */
	public static final int cmCS2ProfileVersion = 0x02000000;
	public static final int cmCurrentProfileMajorVersion = 0x02000000;
	/**
	 * Four-character codes like this one pack four ASCII bytes into one int, first character in
	 * the high byte: 0x61 'a', 0x63 'c', 0x73 's', 0x70 'p'.
	 */
	public static final int cmMagicNumber = 0x61637370; /*  'acsp' */
	/**
	 * Same value, 0x0100, as kCMApplProfileVersion, held in the low bytes rather than in the top
	 * byte like the two constants above.
	 */
	public static final int cmCS1ProfileVersion = 0x0100;
	/**
	 * The low 16 bits of the flags word; cmCMSReservedFlagsMask covers the other 16, so the two
	 * masks OR to 0xFFFFFFFF and AND to zero.
	 */
	public static final int cmICCReservedFlagsMask = 0x0000FFFF;
	/**
	 * Single-bit masks for bit 0 and bit 1, both inside cmICCReservedFlagsMask.
	 */
	public static final int cmEmbeddedMask = 0x00000001;
	public static final int cmEmbeddedUseMask = 0x00000002;
	/**
	 * As a Java int this is negative (-65536), so a masked result should be tested with != 0
	 * rather than > 0.
	 */
	public static final int cmCMSReservedFlagsMask = 0xFFFF0000;
	/**
	 * Covers bits 16 and 17. Masking keeps the bits in place: 0x00020000 & this mask is
	 * 0x00020000, which equals cmBestMode (2) only after a right shift by 16.
	 */
	public static final int cmQualityMask = 0x00030000;
	/**
	 * Bits 18 and 19 follow the quality bits without overlap, so all three masks can be tested on
	 * the same flags word independently.
	 */
	public static final int cmInterpolationMask = 0x00040000;
	public static final int cmGamutCheckingMask = 0x00080000;
	/**
	 * These and the three mode values below are plain values 0, 1 and 2, not masks; cmEmbeddedUse
	 * and cmEmbeddedMask both equal 1.
	 */
	public static final int cmEmbeddedProfile = 0x00000000;  /* profile is not embedded in the document */
	public static final int cmEmbeddedUse = 0x00000001;  /* profile may not be used separate from its embedding document */
	public static final int cmNormalMode = 0x00000000;  /* normal interpolation mode */
	public static final int cmDraftMode = 0x00000001;  /* draft (lower quality) interpolation mode */
	public static final int cmBestMode = 0x00000002;  /* best quality interpolation mode */
	/**
	 * Identical to cmICCReservedFlagsMask, named for the attribute words instead of the flags
	 * word.
	 */
	public static final int cmICCReservedAttr0Mask = 0x0000FFFF;
	public static final int cmReflectiveTransparentMask = 0x00000001;
	public static final int cmGlossyMatteMask = 0x00000002;
	/**
	 * The upper 16 bits of the first attribute word; like cmCMSReservedFlagsMask it is negative as
	 * a Java int.
	 */
	public static final int cmVendorReservedAttr0Mask = 0xFFFF0000;
	/**
	 * All 32 bits, which is -1 as a Java int, so ANDing a word with it returns the word unchanged.
	 */
	public static final int cmVendorReservedAttr1Mask = 0xFFFFFFFF;
	public static final int cmReflective = 0x00000000;  /* reflective media */
	public static final int cmGlossy = 0x00000001;  /* glossy finish */
	/**
	 * The four intents take consecutive values 0 to 3; cmPerceptualMatch, cmColorimetricMatch and
	 * cmSaturationMatch further down reuse 0, 1 and 2.
	 */
	public static final int cmPerceptual = 0x00000000;  /* perceptual rendering intent */
	public static final int cmRelativeColorimetric = 0x00000001;  /* color rendering intent */
	public static final int cmSaturation = 0x00000002;  /* saturation rendering intent */
	public static final int cmAbsoluteColorimetric = 0x00000003;  /* absolute color rendering intent */
	public static final int cmAsciiData = 0x00000000;  /* text type being exchanged */
	public static final int cmBinaryData = 0x00000001;  /* useful for specialized installations */
	public static final int cmPrtrDefaultScreens = 0x00000000;
	public static final int cmLinesPer = 0x00000001;
	public static final int cmNumHeaderElements = 0xA;
	/**
	 * Tag codes use the same byte packing; 'A2B0' is 0x41 0x32 0x42 0x30, and the A2B and B2A
	 * variants differ only in their last byte, 0x30, 0x31 or 0x32.
	 */
	public static final int cmAToB0Tag = 0x41324230; /*  'A2B0' */
	public static final int cmAToB1Tag = 0x41324231; /*  'A2B1' */
	public static final int cmAToB2Tag = 0x41324232; /*  'A2B2' */
	public static final int cmBlueColorantTag = 0x6258595A; /*  'bXYZ' */
	public static final int cmBlueTRCTag = 0x62545243; /*  'bTRC' */
	public static final int cmBToA0Tag = 0x42324130; /*  'B2A0' */
	public static final int cmBToA1Tag = 0x42324131; /*  'B2A1' */
	public static final int cmBToA2Tag = 0x42324132; /*  'B2A2' */
	public static final int cmCalibrationDateTimeTag = 0x63616C74; /*  'calt' */
	public static final int cmCharTargetTag = 0x74617267; /*  'targ' */
	public static final int cmCopyrightTag = 0x63707274; /*  'cprt' */
	public static final int cmDeviceMfgDescTag = 0x646D6E64; /*  'dmnd' */
	public static final int cmDeviceModelDescTag = 0x646D6464; /*  'dmdd' */
	public static final int cmGamutTag = 0x67616D74; /*  'gamt' */
	public static final int cmGrayTRCTag = 0x6b545243; /*  'kTRC' */
	public static final int cmGreenColorantTag = 0x6758595A; /*  'gXYZ' */
	public static final int cmGreenTRCTag = 0x67545243; /*  'gTRC' */
	public static final int cmLuminanceTag = 0x6C756d69; /*  'lumi' */
	/**
	 * Same value as cmSigMeasurementType. The named color, profile description, screening, viewing
	 * conditions and video card gamma tags likewise equal a type signature below, so a bare int
	 * cannot tell a tag from a type.
	 */
	public static final int cmMeasurementTag = 0x6D656173; /*  'meas' */
	public static final int cmMediaBlackPointTag = 0x626B7074; /*  'bkpt' */
	public static final int cmMediaWhitePointTag = 0x77747074; /*  'wtpt' */
	public static final int cmNamedColorTag = 0x6e636f6c; /*  'ncol' */
	public static final int cmNamedColor2Tag = 0x6e636C32; /*  'ncl2' */
	public static final int cmPreview0Tag = 0x70726530; /*  'pre0' */
	public static final int cmPreview1Tag = 0x70726531; /*  'pre1' */
	public static final int cmPreview2Tag = 0x70726532; /*  'pre2' */
	public static final int cmProfileDescriptionTag = 0x64657363; /*  'desc' */
	public static final int cmProfileSequenceDescTag = 0x70736571; /*  'pseq' */
	public static final int cmPS2CRD0Tag = 0x70736430; /*  'psd0' */
	public static final int cmPS2CRD1Tag = 0x70736431; /*  'psd1' */
	public static final int cmPS2CRD2Tag = 0x70736432; /*  'psd2' */
	public static final int cmPS2CRD3Tag = 0x70736433; /*  'psd3' */
	public static final int cmPS2CSATag = 0x70733273; /*  'ps2s' */
	public static final int cmPS2RenderingIntentTag = 0x70733269; /*  'ps2i' */
	public static final int cmRedColorantTag = 0x7258595A; /*  'rXYZ' */
	public static final int cmRedTRCTag = 0x72545243; /*  'rTRC' */
	public static final int cmScreeningDescTag = 0x73637264; /*  'scrd' */
	public static final int cmScreeningTag = 0x7363726E; /*  'scrn' */
	public static final int cmTechnologyTag = 0x74656368; /*  'tech' */
	/**
	 * Three-letter codes are padded with a trailing space, 0x20, in the low byte, as 'bfd ' shows
	 * here.
	 */
	public static final int cmUcrBgTag = 0x62666420; /*  'bfd ' */
	public static final int cmViewingConditionsDescTag = 0x76756564; /*  'vued' */
	public static final int cmViewingConditionsTag = 0x76696577; /*  'view' */
	public static final int cmPS2CRDVMSizeTag = 0x7073766D; /*  'psvm' */
	public static final int cmVideoCardGammaTag = 0x76636774; /*  'vcgt' */
	public static final int cmTechnologyFilmScanner = 0x6673636E; /*  'fscn' */
	public static final int cmTechnologyReflectiveScanner = 0x7273636E; /*  'rscn' */
	public static final int cmTechnologyInkJetPrinter = 0x696A6574; /*  'ijet' */
	public static final int cmTechnologyThermalWaxPrinter = 0x74776178; /*  'twax' */
	public static final int cmTechnologyElectrophotographicPrinter = 0x6570686F; /*  'epho' */
	public static final int cmTechnologyElectrostaticPrinter = 0x65737461; /*  'esta' */
	public static final int cmTechnologyDyeSublimationPrinter = 0x64737562; /*  'dsub' */
	public static final int cmTechnologyPhotographicPaperPrinter = 0x7270686F; /*  'rpho' */
	public static final int cmTechnologyFilmWriter = 0x6670726E; /*  'fprn' */
	public static final int cmTechnologyVideoMonitor = 0x7669646D; /*  'vidm' */
	public static final int cmTechnologyVideoCamera = 0x76696463; /*  'vidc' */
	public static final int cmTechnologyProjectionTelevision = 0x706A7476; /*  'pjtv' */
	public static final int cmTechnologyCRTDisplay = 0x43525420; /*  'CRT ' */
	public static final int cmTechnologyPMDisplay = 0x504D4420; /*  'PMD ' */
	public static final int cmTechnologyAMDisplay = 0x414D4420; /*  'AMD ' */
	public static final int cmTechnologyPhotoCD = 0x4B504344; /*  'KPCD' */
	public static final int cmTechnologyPhotoImageSetter = 0x696D6773; /*  'imgs' */
	public static final int cmTechnologyGravure = 0x67726176; /*  'grav' */
	public static final int cmTechnologyOffsetLithography = 0x6F666673; /*  'offs' */
	public static final int cmTechnologySilkscreen = 0x73696C6B; /*  'silk' */
	public static final int cmTechnologyFlexography = 0x666C6578; /*  'flex' */
	public static final int cmSigCurveType = 0x63757276; /*  'curv' */
	public static final int cmSigDataType = 0x64617461; /*  'data' */
	public static final int cmSigDateTimeType = 0x6474696D; /*  'dtim' */
	/**
	 * Shares its first three bytes, 0x6d6674, with cmSigLut8Type on the next line.
	 */
	public static final int cmSigLut16Type = 0x6d667432; /* mft2*/
	public static final int cmSigLut8Type = 0x6d667431;
	public static final int cmSigMeasurementType = 0x6D656173; /*  'meas' */
	public static final int cmSigNamedColorType = 0x6e636f6c; /*  'ncol' */
	public static final int cmSigNamedColor2Type = 0x6e636C32; /*  'ncl2' */
	public static final int cmSigProfileDescriptionType = 0x64657363; /*  'desc' */
	public static final int cmSigScreeningType = 0x7363726E; /*  'scrn' */
	public static final int cmSigS15Fixed16Type = 0x73663332; /*  'sf32' */
	public static final int cmSigSignatureType = 0x73696720; /*  'sig ' */
	public static final int cmSigTextType = 0x74657874; /*  'text' */
	public static final int cmSigU16Fixed16Type = 0x75663332; /*  'uf32' */
	public static final int cmSigU1Fixed15Type = 0x75663136; /*  'uf16' */
	public static final int cmSigUInt32Type = 0x75693332; /*  'ui32' */
	public static final int cmSigUInt64Type = 0x75693634; /*  'ui64' */
	public static final int cmSigUInt8Type = 0x75693038; /* 'ui08' */
	public static final int cmSigViewingConditionsType = 0x76696577; /*  'view' */
	/**
	 * Holds the same int as cmXYZData, xyzData and XYZData.
	 */
	public static final int cmSigXYZType = 0x58595A20; //  'XYZ '
	public static final int cmSigVideoCardGammaType = 0x76636774; /*  'vcgt' */
	/**
	 * From here, small enumerations start at 0 and count up by one within each group, so a value
	 * such as 1 means cmFlare100, cmGeometry045or450 or cmStdobs1931TwoDegrees depending on which
	 * field it is read from.
	 */
	public static final int cmFlare0 = 0x00000000;
	public static final int cmFlare100 = 0x00000001;
	public static final int cmGeometryUnknown = 0x00000000;
	public static final int cmGeometry045or450 = 0x00000001;
	public static final int cmGeometry0dord0 = 0x00000002;
	public static final int cmStdobsUnknown = 0;
	public static final int cmStdobs1931TwoDegrees = 1;
	public static final int cmStdobs1964TenDegrees = 2;
	/**
	 * Nine illuminants numbered 0 through 8, with 0 meaning unknown.
	 */
	public static final int cmIlluminantUnknown = 0;
	public static final int cmIlluminantD50 = 1;
	public static final int cmIlluminantD65 = 2;
	public static final int cmIlluminantD93 = 3;
	public static final int cmIlluminantF2 = 4;
	public static final int cmIlluminantD55 = 5;
	public static final int cmIlluminantA = 6;
	public static final int cmIlluminantEquiPower = 7;
	public static final int cmIlluminantF8 = 8;
	/**
	 * Eight spot functions numbered 0 through 7, with 0 meaning unknown.
	 */
	public static final int cmSpotFunctionUnknown = 0;
	public static final int cmSpotFunctionDefault = 1;
	public static final int cmSpotFunctionRound = 2;
	public static final int cmSpotFunctionDiamond = 3;
	public static final int cmSpotFunctionEllipse = 4;
	public static final int cmSpotFunctionLine = 5;
	public static final int cmSpotFunctionSquare = 6;
	public static final int cmSpotFunctionCross = 7;
	/**
	 * Three-letter color space names such as 'Lab ' end in the space byte 0x20, while four-letter
	 * names such as 'GRAY' and 'CMYK' use all four bytes.
	 */
	public static final int cmXYZData = 0x58595A20; //  'XYZ '
	public static final int cmLabData = 0x4C616220; //  'Lab '
	public static final int cmLuvData = 0x4C757620; //  'Luv '
	public static final int cmYxyData = 0x59787920; //  'Yxy '
	public static final int cmRGBData = 0x52474220; //  'RGB '
	public static final int cmGrayData = 0x47524159; //  'GRAY'
	public static final int cmHSVData = 0x48535620; //  'HSV '
	public static final int cmHLSData = 0x484C5320; //  'HLS '
	public static final int cmCMYKData = 0x434D594B; //  'CMYK'
	public static final int cmCMYData = 0x434D5920; //  'CMY '
	/**
	 * The MCH5 to MCH8 codes differ only in the last byte, 0x35 to 0x38, the ASCII digits 5 to 8.
	 */
	public static final int cmMCH5Data = 0x4D434835; //  'MCH5'
	public static final int cmMCH6Data = 0x4D434836; //  'MCH6'
	public static final int cmMCH7Data = 0x4D434837; //  'MCH7'
	public static final int cmMCH8Data = 0x4D434838; //  'MCH8'
	public static final int cmNamedData = 0x4E414D45; /* 'NAME' */
	/**
	 * The scnr, mntr and prtr class values are repeated below as cmScannerDevice, cmMonitorDevice
	 * and cmPrinterDevice and again as their lower-case aliases.
	 */
	public static final int cmInputClass = 0x73636E72; //  'scnr'
	public static final int cmDisplayClass = 0x6D6E7472; //  'mntr'
	public static final int cmOutputClass = 0x70727472; //  'prtr'
	public static final int cmLinkClass = 0x6C696e6B; //  'link'
	public static final int cmAbstractClass = 0x61627374; //  'abst'
	public static final int cmColorSpaceClass = 0x73706163; //  'spac'
	public static final int cmNamedColorClass = 0x6e6d636c; //  'nmcl'
	public static final int cmMacintosh = 0x4150504C; //  'APPL'
	public static final int cmMicrosoft = 0x4D534654; //  'MSFT'
	public static final int cmSolaris = 0x53554E57; //  'SUNW'
	public static final int cmSiliconGraphics = 0x53474920; //  'SGI '
	public static final int cmTaligent = 0x54474E54; //  'TGNT'
	/**
	 * CS1-prefixed codes; none of the four repeats a tag value above.
	 */
	public static final int cmCS1ChromTag = 0x6368726D; /* 'chrm' */
	public static final int cmCS1TRCTag = 0x74726320; /* 'trc ' */
	public static final int cmCS1NameTag = 0x6E616D65; /* 'name' */
	public static final int cmCS1CustTag = 0x63757374; /* 'cust' */
	public static final int cmVideoCardGammaTableType = 0x00000000;
	public static final int cmVideoCardGammaFormulaType = 0x00000001;
	/**
	 * Response indices 0 to 8; cmOnePlusLastResponse is 9, one past the last, so it equals their
	 * count and can size an array indexed by them.
	 */
	public static final int cmGrayResponse = 0;
	public static final int cmRedResponse = 1;
	public static final int cmGreenResponse = 2;
	public static final int cmBlueResponse = 3;
	public static final int cmCyanResponse = 4;
	public static final int cmMagentaResponse = 5;
	public static final int cmYellowResponse = 6;
	public static final int cmUcrResponse = 7;
	public static final int cmBgResponse = 8;
	public static final int cmOnePlusLastResponse = 9;
	public static final int cmMonitorDevice = 0x6D6E7472; //  'mntr'
	public static final int cmScannerDevice = 0x73636E72; //  'scnr'
	public static final int cmPrinterDevice = 0x70727472; //  'prtr'
	/**
	 * Same values as cmPerceptual, cmRelativeColorimetric and cmSaturation.
	 */
	public static final int cmPerceptualMatch = 0;
	public static final int cmColorimetricMatch = 1;
	public static final int cmSaturationMatch = 2;
	/**
	 * 1 and 2 are separate bits, so ORing them gives 3 and each can still be tested with &.
	 */
	public static final int cmNativeMatchingPreferred = 1;
	public static final int cmTurnOffCache = 2;
	/**
	 * Same value as cmCS1ProfileVersion.
	 */
	public static final int kCMApplProfileVersion = 0x0100;
	/**
	 * Unprefixed duplicates of the cm response indices above, value for value, including
	 * onePlusLastResponse = 9.
	 */
	public static final int grayResponse = 0;
	public static final int redResponse = 1;
	public static final int greenResponse = 2;
	public static final int blueResponse = 3;
	public static final int cyanResponse = 4;
	public static final int magentaResponse = 5;
	public static final int yellowResponse = 6;
	public static final int ucrResponse = 7;
	public static final int bgResponse = 8;
	public static final int onePlusLastResponse = 9;
	/**
	 * Unprefixed copies of cmRGBData, cmCMYKData and cmGrayData; xyzData and XYZData differ only
	 * in case and hold the same value.
	 */
	public static final int rgbData = 0x52474220; //  'RGB '
	public static final int cmykData = 0x434D594B; //  'CMYK'
	public static final int grayData = 0x47524159; //  'GRAY'
	public static final int xyzData = 0x58595A20; //  'XYZ '
	public static final int XYZData = 0x58595A20; //  'XYZ '
	/**
	 * Same values as cmMonitorDevice, cmScannerDevice and cmPrinterDevice.
	 */
	public static final int monitorDevice = 0x6D6E7472;
	public static final int scannerDevice = 0x73636E72;
	public static final int printerDevice = 0x70727472;
	/**
	 * Capitalized duplicates of cmNativeMatchingPreferred, cmTurnOffCache and the three lower-case
	 * match values.
	 */
	public static final int CMNativeMatchingPreferred = 1;
	public static final int CMTurnOffCache = 2;
	public static final int CMPerceptualMatch = 0;
	public static final int CMColorimetricMatch = 1;
	public static final int CMSaturationMatch = 2;
}
