/**
 * This is the set of Macintosh type and creator constants used for fast
 * recognition of popular document types.  Not all document types appear
 * in this table, because some documents do not have signatures or type codes.
 */
public interface FileTypesAndCreatorConstants {

    // WORD PROCESSORS

    public int sigWord = 0x4D535744; // 'MSWD' Microsoft Word
    /**
     * Each constant packs four 8-bit characters into one int, with the first character in the top
     * byte: value = (c0 << 24) | (c1 << 16) | (c2 << 8) | c3. For 'MSW3', 0x4D is 'M', 0x53 is
     * 'S', 0x57 is 'W' and 0x33 is '3', giving 0x4D535733. Every field of an interface is
     * implicitly static and final, and each of these is a compile-time constant. Classes that use
     * them copy the value in when they are compiled, so after changing a value, recompile every
     * user as well.
     */
    public int ftWord3Document = 0x4D535733; // 'MSW3'
    public int ftWord4Document = 0x4D535734; // 'MSW4'
    public int ftWord5Document = 0x4D535735; // 'MSW5'
    /**
     * Matching is case sensitive and exact on all four bytes. 'WDBN' and 'wdbn' would be different
     * ints.
     */
    public int ftWordDocument = 0x5744424E; // 'WDBN'
    public int ftWordDocumentPC = 0x4D575043; // 'MWPC'
    /**
     * The trailing space is byte 0x20, not zero. 'WW1 ' is 0x57573120, so a code padded with a
     * zero byte (0x57573100) would not match.
     */
    public int ftWord1DocumentWindows = 0x57573120; // 'WW1 '
    public int ftWord2DocumentWindows = 0x57573220; // 'WW2 '

    /**
     * The fourth character is a space, 0x20, and it must stay a space for the value to equal 'RTF
     * '.
     */
    public int ftRTFDocument = 0x52544620; // 'RTF '

    public int sigWordPerfect = 0x53534957; // 'SSIW' WordPerfect
    public int ftWordPerfectDocument = 0x57504430; // 'WPD0'
    /**
     * 'WPC2' and 'WPCI' (sigLetterPerfect) differ only in the last byte, 0x32 against 0x49. A
     * one-byte slip turns one program into another.
     */
    public int sigWordPerfect2 = 0x57504332; // 'WPC2' WordPerfect
    public int ftWordPerfect2Document = 0x57504431; // 'WPD1'
    public int ftWordPerfect21Document = 0x57504432; // 'WPD2'
    /**
     * A leading '.' is an ordinary byte, 0x2E, in the top position. '.WP4' is 0x2E575034, while
     * 'WP51' further down has no dot.
     */
    public int ftWordPerfect42DocumentPC = 0x2E575034; // '.WP4'
    public int ftWordPerfect50DocumentPC = 0x2E575035; // '.WP5'
    public int ftWordPerfect51DocumentPC = 0x57503531; // 'WP51'
    public int ftWordPerfectGraphicsPC = 0x57504766; // 'WPGf'

    public int sigMacWriteII = 0x4D574949; // 'MWII' MacWrite II
    public int ftMacWriteIIDocument = 0x4D573244; // 'MW2D'

    /**
     * The caret is an ordinary character here. 'nX^n' is 0x6E585E6E, and the three WriteNow codes
     * share their first three bytes.
     */
    public int sigWriteNow = 0x6E585E6E; // 'nX^n' WriteNow
    public int ftWriteNow2Document = 0x6E585E64; // 'nX^d'
    public int ftWriteNow3Document = 0x6E585E32; // 'nX^2'

    public int sigMacWrite = 0x4D414341; // 'MACA' Apple MacWrite
    public int ftMacWrite5Document = 0x574F5244; // 'WORD'

    public int sigFrameMaker = 0x4672616D; // 'Fram' Adobe FrameMaker
    public int ftFrameMakerDocument = 0x4641534C; // 'FASL'
    public int ftFrameMakerMIFDocument = 0x4D494620; // 'MIF '
    public int ftFrameMakerMIF2Document = 0x4D494632; // 'MIF2'
    public int ftFrameMakerMIF3Document = 0x4D494633; // 'MIF3'

    public int sigMSWrite = 0x4D535754; // 'MSWT' Microsoft Write

    public int sigActa = 0x41435441; // 'ACTA' ACTA Outliner document

    public int sigTHINKPascal = 0x504A4D4D; // 'PJMM' THINK Pascal text

    public int sigTHINKC = 0x4B41484C; // 'KAHL' THINK C text

    public int sigFullWrite = 0x46575254; // 'FWRT' FullWrite

    /**
     * Same value as sigSimpleText, 0x74747874. A Java switch with both as case labels does not
     * compile, because they are duplicate labels. A lookup from value back to name sees only one
     * of them.
     */
    public int sigTeachText = 0x74747874; // 'ttxt' TeachText text
    /**
     * Same value as ftSimpleTextDocument. The same duplicate-label and reverse-lookup limits
     * apply.
     */
    public int ftTeachTextDocument = 0x7474726F; // 'ttro'
    /**
     * Equals sigTeachText, so a test against this constant also accepts every file tagged for that
     * name.
     */
    public int sigSimpleText = 0x74747874; // 'ttxt' SimpleText text
    /**
     * Equals ftTeachTextDocument.
     */
    public int ftSimpleTextDocument = 0x7474726F; // 'ttro'

    public int sigMPWShell = 0x4D505320; // 'MPS ' MPW Shell text

    public int sigQuarkXPress = 0x58505233; // 'XPR3' Quark XPress document

    public int sigNisus = 0x4E495349; // 'NISI' Nisus document

    public int sigOmniPage = 0x50525443; // 'PRTC' OmniPage document

    public int sigPersonalPress = 0x53435047; // 'SCPG' Personal Press document

    public int sigPublishItEZ = 0x32435459; // '2CTY' Publish It! Easy document

    public int sigReadySetGo = 0x4D454D52; // 'MEMR' Ready,Set,Go! document

    public int sigRagTime = 0x52232B41; // 'R#+A' RagTime document

    public int sigLetraStudio = 0x4C535450; // 'LSTP' LetraStudio document

    public int sigLetterPerfect = 0x57504349; // 'WPCI' LetterPerfect document

    /**
     * This value has no quoted form, and its first two bytes are below 0x20. It cannot be typed as
     * a printable four-character string, so compare it only as an int.
     */
    public int sigTheWritingCenter = 0x0A1A5750; // The Writing Center

    public int sigInstantUpdate = 0x49554130; // 'IUA0' Instant Update


    // DATABASES

    public int sig4thDimension = 0x34443033; // '4D03' 4D Database
    public int ft4thDimensionDB = 0x42415333; // 'BAS3' 4D document

    public int sigFileMakerPro = 0x464D5052; // 'FMPR' FileMaker Pro
    /**
     * Same value as sigFileMakerPro on the previous line. Creator and type are separate fields of
     * a file, so both can hold 'FMPR'. Test each against the field it names.
     */
    public int ftFileMakerProDatabase = 0x464D5052; // 'FMPR'

    public int sigHyperCard = 0x57494C44;  // 'WILD' HyperCard

    public int ftHyperCard = 0x5354414B;  // 'STAK' HyperCard stack

    public int sigSmartFormAsst = 0x4B43464D; // 'KCFM'
    public int ftSmartFormAsst = 0x5354434B; // 'STCK'
    public int sigSmartFormDesign = 0x4B434644; // 'KCFD'
    public int ftSmartFormDesign = 0x4346524D; // 'CFRM'

    public int sigFileForce = 0x34443933; // '4D93' FileForce database
    public int ftFileForceDatabase = 0x46494C33; // 'FIL3'

    /**
     * 'FMK4' and 'FMK$' (the next line) differ only in the last byte, 0x34 against 0x24.
     */
    public int sigFileMaker2 = 0x464D4B34; // 'FMK4'
    public int ftFileMaker2Database = 0x464D4B24; // 'FMK$'
    public int sigSuperCard = 0x52554E54; // 'RUNT' SuperCard
    public int sigDoubleHelix = 0x48454C58; // 'HELX' DoubleHelix file
    public int sigGeoQuery = 0x52476771; // 'RGgq' GeoQuery database
    public int sigFoxBASE = 0x464F582B; // 'FOX+'
    public int sigINSPIRATION = 0x43455233; // 'CER3' Inspiration outliner
    public int sigPanorama = 0x4B415331; // 'KAS1' Panorama DB
    public int sigSilverrunLDM = 0x43444D4C; // 'CDML'
    public int sigSilverrunDFD = 0x43444446; // 'CDDF'

    // PERSONAL FINANCE

    public int sigQuicken = 0x494E5455; // 'INTU' Quicken
    public int sigMacInTax91 = 0x4D495431; // 'MIT1'
    public int ftMacInTax91 = 0x4D495446; // 'MITF'
    /**
     * 'APRO' has the same value as ftAmiProDocumentPC. Only the field it is tested against,
     * signature or type, tells the two apart.
     */
    public int sigAccountantInc = 0x4150524F; // 'APRO'
    public int sigAtOnce = 0x4B495353; // 'KISS'
    /**
     * Mixed case is significant. 'tCat' is 0x74436174, and 'TCAT' would be a different int.
     */
    public int sigCAT3 = 0x74436174; // 'tCat'
    public int sigDollarsNSense = 0x45414750; // 'EAGP'
    public int sigInsightExpert = 0x4C53474C; // 'LSGL'
    public int sigMYOB = 0x4D594F42; // 'MYOB'
    public int sigMacMoney = 0x53534C41; // 'SSLA'
    public int sigManagingYourMoney = 0x4D594D43; // 'MYMC'
    public int sigPlainsAndSimple = 0x50454747; // 'PEGG' Plains & Simple


    // PROJECT PLANNERS

    public int sigMacProject2 = 0x4D505258; // 'MPRX' MacProject II
    public int ftMacProject = 0x4D505244; // 'MPRD'
    public int sigMSProject = 0x4D53504A; // 'MSPJ' MS Project
    public int sigMacProjectPro = 0x4D505250; // 'MPRP'

    // ARCHIVERS AND COMPRESSION

    public int sigStuffIt = 0x53495421; // 'SIT!' Stuffit
    /**
     * Same value as sigStuffIt. Both may appear in one switch only if they sit in separate
     * switches for creator and type.
     */
    public int ftStuffItArchive = 0x53495421; // 'SIT!' Stuffit Archive
    public int sigCompactPro = 0x43504354; // 'CPCT' CompactPro
    public int ftCompactProArchive = 0x50414354; // 'PACT'  CompactPro Archive

    // TYPOGRAPHY

    public int sigFontographer = 0x61436132; // 'aCa2' Fontographer
    public int sigMetamorphosis = 0x4D457450; // 'MEtP' Metamorphosis

    public int sigCorrectGrammar = 0x4C734347; // 'LsCG' Correct Grammar

    // UTILITIES AND INFORMATION MANAGEMENT

    public int sigDynodex = 0x44594E4F; // 'DYNO' Dynodex
    public int sigMariah = 0x4D617248; // 'MarH'

    public int sigAddressBook = 0x4164426B; // 'AdBk' AddressBook program
    public int sigThePrintShop = 0x50534850; // 'PSHP' The Print Shop

    public int sigQuicKeys2 = 0x516B7932; // 'Qky2' QuicKeys 2

    public int sigReadStar2Plus = 0x494E4F56; // 'INOV' Read Star 2 Plus

    public int sigSoftPC = 0x50435854; // 'PCXT' SoftPC

    public int sigMacMenlo = 0x4D4E4C4F; // 'MNLO'
    public int sigDisinfectant = 0x44324354; // 'D2CT' Disinfectant

    // NETWORKING

    public int sigSmartcom2 = 0x53434F4D; // 'SCOM' Smartcom II

    public int sigVersaTermPRO = 0x5650524F; // 'VPRO' VersaTerm Pro
    public int sigVersaTerm = 0x5641544D; // 'VATM'

    public int sigWhiteKnight = 0x574B3131; // 'WK11' White Knight

    public int sigNCSATelnet = 0x4E435341; // 'NCSA' NCSA Telnet

    public int sigDynaComm = 0x50415232; // 'PAR2' DynaComm

    public int sigQMForms = 0x4D4C544D; // 'MLTM' QMForms

    // STATISTICS

    public int sigMathematica = 0x4F4D4547; // 'OMEG' Mathematica

    public int sigMathCAD = 0x4D434144; // 'MCAD' MathCAD

    public int sigStatView2 = 0x53544154; // 'STAT' StatView II

    public int sigDataDesk = 0x4444534B; // 'DDSK' DataDesk


    public int sigPowerMath2 = 0x4D415448; // PowerMath v2


    public int sigSuperANOVA = 0x53757041; // 'SupA'

    public int sigSystat = 0x53595431; // 'SYT1' Systat

    public int sigTheorist = 0x5468656F; // 'Theo' Theorist

    // SPREADSHEETS

    public int sigExcel = 0x5843454C; // 'XCEL' MS Excel
    /**
     * In the Excel types the version sits in the last byte. Version 2 uses a space, so 'XLS ' is
     * 0x584C5320, while 'XLS3' is 0x584C5333.
     */
    public int ftExcel2Spreadsheet = 0x584C5320; // 'XLS ' version 2 doc
    public int ftExcel2Macro = 0x584C4D20; // 'XLM ' version 2 macro
    public int ftExcel2Chart = 0x584C4320; // 'XLC ' version 2 chart
    public int ftExcel3Spreadsheet = 0x584C5333; // 'XLS3' version 3 doc
    public int ftExcel3Macro = 0x584C4D33; // 'XLM3' version 3 macro
    public int ftExcel3Chart = 0x584C4333; // 'XLC3' version 3 chart
    public int ftExcel4Spreadsheet = 0x584C5334; // 'XLS4' version 4 doc
    public int ftExcel4Macro = 0x584C4D34; // 'XLM4' version 4 macro
    public int ftSYLKSpreadsheet = 0x53594C4B; // 'SYLK'

    public int sigLotus123 = 0x4C313233; // 'L123' Lotus 1-2-3 mac
    public int ft123Spreadsheet = 0x4C574B53; // 'LWKS' Lotus 1-2-3 doc

    public int sigWingz = 0x574E475A; // 'WNGZ' Wingz spreadsheet
    public int ftWingzSpreadsheet = 0x575A5353; // 'WZSS'
    public int ftWingzScript = 0x575A5343; // 'WZSC' Wingz Script

    public int sigResolve = 0x52736C76; // 'Rslv' Resolve
    /**
     * 'RsWs' and 'RsWc' (the next line) differ only in the last lowercase letter, 0x73 against
     * 0x63.
     */
    public int ftResolve = 0x52735773; // 'RsWs'
    public int ftResolveScript = 0x52735763; // 'RsWc' Resolve Script

    // DRAW AND CAD

    public int sigFullImpact2 = 0x466C7632; // 'Flv2'
    public int sigIllustrator = 0x41525433; // 'ART3' Illustrator
    public int ftPostScriptMac = 0x45505346; // 'EPSF'

    public int sigMacPaint = 0x4D504E54; // 'MPNT' MacPaint
    public int ftMacPaintGraphic = 0x504E5447; // 'PNTG' MacPaint type

    public int sigSuperPaint = 0x53504E54; // 'SPNT' SuperPaint
    public int ftSuperPaintGraphic = 0x53505447; // 'SPTG' SuperPaint Graphic

    public int sigCanvas = 0x44414432; // 'DAD2' Canvas
    public int ftCanvasGraphic = 0x64727732; // 'drw2' Canvas Graphic

    public int sigUltraPaint = 0x554C5452; // 'ULTR' UltraPaint
    public int ftUltraPaint = 0x55504E54; // 'UPNT' UltraPaint Graphic

    public int sigPhotoshop = 0x3842494D; // '8BIM' Photoshop
    /**
     * Same value as sigPhotoshop, used both as creator and as type.
     */
    public int ftPhotoshopGraphic = 0x3842494D; // '8BIM' Photoshop Graphic

    public int sigMacDrawPro = 0x6450726F; // 'dPro' MacDraw Pro
    public int ftMacDrawProDrawing = 0x64446F63; // 'dDoc'

    public int sigPageMaker = 0x414C4434; // 'ALD4' PageMaker
    public int ftPageMakerPublication = 0x414C4234; // 'ALB4'

    public int sigFreeHand = 0x46484133; // 'FHA3' FreeHand
    public int ftFreeHandDrawing = 0x46484433; // 'FHD3'

    public int sigClarisCAD = 0x43434144; // 'CCAD' ClarisCAD
    public int ftClarisCAD = 0x43414432; // 'CAD2' ClarisCAD files

    public int sigMacDrawII = 0x4D44504C; // 'MDPL' MacDraw II
    public int ftMacDrawIIDrawing = 0x44525747; // 'DRWG'


    // MULTIMEDIA

    public int sigMacroMindDirector = 0x4D4D4452; // 'MMDR' MacroMind Director
    public int ftMMDirectorMovie = 0x56574D44; // 'VWMD'
    public int ftMMDirectorSound = 0x4D4D5344; // 'MMSD'

    public int sigOptix = 0x5049584C; // 'PIXL' Optix
    public int sigPixelPaint = 0x50495852; // 'PIXR'
    public int ftPixelPaint = 0x50583031; // 'PX01'

    public int sigAldusSuper3D = 0x53503344; // 'SP3D' Aldus Super 3D
    public int ftSuper3DDrawing = 0x33444258; // '3DBX' Super 3D Drawings

    public int sigSwivel3D = 0x5357564C; // 'SWVL' Swivel 3D
    public int ftSwivel3DDrawing = 0x534D444C; // 'SMDL' Swivel 3D

    public int sigCricketDraw = 0x43524457; // 'CRDW'
    public int ftCricketDrawing = 0x434B4454; // 'CKDT'

    public int sigCricketGraph = 0x43475246; // 'CGRF' Cricket Graph
    public int ftCricketChart = 0x43475043; // 'CGPC' Cricket Graph

    public int sigDesignCAD = 0x41534243; // 'ASBC' DesignCAD
    public int ftDesignCADDrawing = 0x44434144; // 'DCAD' DesignCAD Document

    public int sigImageStudio = 0x46535045; // 'FSPE' Image Studio
    public int ftImageStudioGraphic = 0x52494646; // 'RIFF' Image Studio

    public int sigVersaCad = 0x56434144; // 'VCAD' VersaCAD
    /**
     * Two trailing spaces. '2D  ' is 0x32442020.
     */
    public int ftVersaCADDrawing = 0x32442020; // '2D  ' VersaCAD Drawing

    // GRAPHICS ADD-ONS---FILTERS, etc.

    public int sigAdobePremier = 0x50724D72; // 'PrMr' Adobe Premiere
    public int ftAdobePremierMovie = 0x4D6F6F56; // 'MooV' Premiere Movie

    public int sigAfterDark = 0x4144726B; // 'ADrk' After Dark
    public int ftAfterDarkModule = 0x4144676D; // 'ADgm' After Dark Module

    public int sigClip3D = 0x455A3345; // 'EZ3E' Clip3D
    public int ftClip3Dgraphic = 0x455A3344; // 'EZ3D'

    public int sigKaleidaGraph = 0x514B5054; // 'QKPT'
    public int ftKaleidaGraphGraphic = 0x51504354; // 'QPCT'

    public int sigMacFlow = 0x4D43464C; // 'MCFL' MacFlow
    public int ftMacFlowChart = 0x464C4348; // 'FLCH' MacFlow Chart


    // UTILITIES

    public int sigMoviePlayer = 0x54564F44; // 'TVOD' MoviePlayer
    /**
     * Same value as ftAdobePremierMovie, 'MooV'. A type check alone cannot tell these two apart. A
     * switch on type codes can hold only one of them.
     */
    public int ftMoviePlayerMovie = 0x4D6F6F56; // 'MooV'

    public int sigMacSpin = 0x44325350; // 'D2SP' MacSpin
    public int ftMacSpinDataSet = 0x4432424E; // 'D2BN' MacSpin Data Set

    // MISC CAD and 3D

    public int sigAutoCAD = 0x41434144; // 'ACAD' AutoCAD

    public int sigLabVIEW = 0x4C425657; // 'LBVW' LabVIEW

    /**
     * The last byte, 0xC6, is above seven-bit ASCII. Building this code from a Java String gives a
     * different int depending on the charset, so compare the int value directly.
     */
    public int sigColorMacCheese = 0x434D43C6; // ColorMacCheese

    public int sigMiniCad = 0x43445033; // 'CDP3' MiniCAD

    public int sigDreams = 0x50484E58; // 'PHNX' Dreams


    public int sigOmnis5 = 0x51322424; // 'Q2$$' Omnis5

    // MISC GRAPHICS

    public int sigPhotoMac = 0x504D4143; // 'PMAC' PhotoMac Graphic

    public int sigGraphMaster = 0x4752414D; // 'GRAM' Graph Master

    /**
     * The third byte, 0xB0, is above seven-bit ASCII. As on sigColorMacCheese, match this code as
     * an int, not through a String.
     */
    public int sigInfiniD = 0x5349B044; // InfiniD

    public int sigOfoto = 0x41504C53; // 'APLS' Ofoto

    public int sigMacDraw = 0x4D445257; // 'MDRW' MacDraw

    public int sigDeltagraphPro = 0x44475248; // 'DGRH' DeltaGraph Pro

    public int sigDesign2 = 0x44455347; // 'DESG' Design 2.0

    public int sigDesignStudio = 0x4D524A4E; // 'MRJN' Design Studio

    public int sigDynaperspective = 0x50455253; // 'PERS' Dynaperspective

    public int sigGenericCADD = 0x43414433; // 'CAD3' Generic CADD

    public int sigMacDraft = 0x4D443230; // 'MD20' MacDraft

    public int sigModelShop = 0x4D445350; // 'MDSP' ModelShop

    public int sigOasis = 0x54414F41; // 'TAOA' Oasis

    public int sigOBJECTMASTER = 0x42524F57; // 'BROW' Object Master

    // ANIMATION

    public int sigMovieRecorder = 0x6D726372; // 'mrcr' Movie Recorder

    public int sigPictureCompressor = 0x70707869; // 'ppxi' Picture Compressor

    public int sigPICTViewer = 0x4D445453; // 'MDTS' PICT Viewer

    public int sigSmoothie = 0x536D6F6F; // Smoothie

    // TITLE/PAINT/ ...

    public int sigScreenPlay = 0x53504C59; // 'SPLY'

    public int sigStudio1 = 0x53542F31; // 'ST/1' Studio 1

    public int sigStudio32 = 0x53543332; // 'ST32' Studio 32

    public int sigStudio8 = 0x53542F38; // 'ST/8' Studio 8

    public int sigKidPix = 0x4B696432; // 'Kid2' Kid Pix

    public int sigDigDarkroom = 0x44494452; // 'DIDR' Digital Darkroom

    // OUTLINERS AND PRESENTATIONS

    public int sigMore = 0x4D4F5232; // 'MOR2' More
    public int ftMore3Document = 0x4D4F5233; // 'MOR3' More 3 doc
    /**
     * Same value as sigMore, 'MOR2'. ftMore3Document differs from it only in the last byte.
     */
    public int ftMore2Document = 0x4D4F5232; // 'MOR2' More 2 doc

    public int sigPersuasion = 0x504C5032; // 'PLP2' Persuasion
    public int ftPersuasion1Presentation = 0x50525331; // 'PRS1'
    public int ftPersuasion2Presentation = 0x50525332; // 'PRS2'

    public int sigPowerPoint = 0x50504E54; // 'PPNT' PowerPoint
    public int ftPowerPointPresentation = 0x534C4453; // 'SLDS'

    public int sigCricketPresents = 0x43525052; // 'CRPR'
    public int ftCricketPresentation = 0x50524446; // 'PRDF'

    // MS WORKS

    public int sigMSWorks = 0x50534932; // 'PSI2' MS Works
    public int sigMSWorks3 = 0x4D53574B; // 'MSWK' MS Works 3

    /**
     * The unnumbered Works types end in a two-letter kind ('WP', 'SS', 'DB', 'DC', 'MC'). The
     * numbered ones below put the version digit in the last byte instead, e.g. 'AWW1' is
     * 0x41575731.
     */
    public int ftMSWorksWordProcessor = 0x41575750;// 'AWWP'
    public int ftMSWorksSpreadsheet = 0x41575353;  // 'AWSS'
    public int ftMSWorksDataBase = 0x41574442;     // 'AWDB'
    public int ftMSWorksComm = 0x41574443;         // 'AWDC'
    public int ftMSWorksMacros = 0x41574D43;       // 'AWMC'

    public int ftMSWorks1WordProcessor = 0x41575731; // 'AWW1'
    public int ftMSWorks1Spreadsheet = 0x41575331; // 'AWS1'
    public int ftMSWorks1DataBase = 0x41574431;    // 'AWD1'
    public int ftMSWorks2WordProcessor = 0x41575732; // 'AWW2'
    public int ftMSWorks2Spreadsheet = 0x41575332; // 'AWS2'
    public int ftMSWorks2DataBase = 0x41574432;    // 'AWD2'
    public int ftMSWorks3WordProcessor = 0x41575733; // 'AWW3'
    public int ftMSWorks3Spreadsheet = 0x41575333; // 'AWS3'
    public int ftMSWorks3DataBase = 0x41574433;    // 'AWD3'
    public int ftMSWorks3Comm = 0x41574333;        // 'AWC3'
    public int ftMSWorks3Macro = 0x41574D33;       // 'AWM3'
    public int ftMSWorks3Draw = 0x41575233;        // 'AWR3'

    /**
     * These PC Works codes start with 'P', 0x50, where the Mac ones start with 'A', 0x41.
     */
    public int ftMSWorks2WordProcessorPC = 0x50575732; // 'PWW2'
    public int ftMSWorks2DatabasePC = 0x50574442;  // 'PWDB'


    public int sigGreatWorks = 0x5A454252; // 'ZEBR' GreatWorks

    public int ftGreatWorksWordProcessor = 0x5A575254; // 'ZWRT'
    public int ftGreatWorksSpreadsheet = 0x5A43414C; // 'ZCAL'
    public int ftGreatWorksPaint = 0x5A504E54; // 'ZPNT'

    public int sigClarisWorks = 0x424F424F; // 'BOBO'
    public int ftClarisWorksWordProcessor = 0x43575750; // 'CWWP'
    public int ftClarisWorksSpreadsheet = 0x43575353; // 'CWSS'
    public int ftClarisWorksGraphics = 0x43574752; // 'CWGR'

    public int sigBeagleWorks = 0x42576B73; // 'BWks' Beagle Works
    public int ftBeagleWorksWordProcessor = 0x42577770; // 'BWwp'
    public int ftBeagleWorksDatabase = 0x42576462; // 'BWdb'
    public int ftBeagleWorksSpreadsheet = 0x42577373; // 'BWss'
    public int ftBeagleWorksComm = 0x4257636D; // 'BWcm'
    public int ftBeagleWorksDrawing = 0x42576472; // 'BWdr'
    public int ftBeagleWorksGraphic = 0x42577074; // 'BWpt'

    // OTHER MEDIA

    public int ftPICTFile = 0x50494354; // 'PICT' PICT File

    public int sigPGATourGolf = 0x674F4C46; // 'gOLF' PGA Tour Golf
    public int sigSimCity = 0x4D435250; // 'MCRP' SimCity
    public int sigHellCats = 0x48454C4C; // 'HELL' Hellcats
    public int sigReaderRabbit3 = 0x52445233; // 'RDR3'

    public int sigDataVizDesktop = 0x44564454; // 'DVDT'
    /**
     * 'mdos' has the same value, 0x6D646F73, as sigPCDOS. A creator check for one also matches the
     * other.
     */
    public int sigSotwareBridge = 0x6D646F73; // 'mdos' Software Bridge

    public int sigWordForWord = 0x4D535452; // 'MSTR' Word For Word

    public int sigAppleFileExchange = 0x50535054; // 'PSPT'

    public int sigAppleLink = 0x47454F4C; // 'GEOL' AppleLink
    public int ftAppleLinkAddressBook = 0x41445253; // 'ADRS' AppleLink Address Book
    public int ftAppleLinkImageFile = 0x53494D41; // 'SIMA' AppleLink Image
    public int ftAppleLinkPackage = 0x48425346; // 'HBSF' AppleLink Package
    public int ftAppleLinkConnFile = 0x50455445; // 'PETE'
    public int ftAppleLinkHelp = 0x484C5046; // 'HLPF' AppleLink Help file

    public int sigInstaller = 0x626A6263; // 'bjbc' Installer
    /**
     * Same value as sigInstaller, 'bjbc'.
     */
    public int ftInstallerScript = 0x626A6263; // 'bjbc' Installer Script

    public int sigDiskCopy = 0x64437079; // 'dCpy' DiskCopy
    public int ftDiskCopyImage = 0x64496D67; // 'dImg'

    public int sigResEdit = 0x52534544; // 'RSED' ResEdit
    public int ftResEditResourceFile = 0x72737263; // 'rsrc'

    public int sigAardvark = 0x41415244; //'AARD' Aardvark

    public int sigCompatibilityChkr = 0x776B7270; //'wkrp'

    public int sigMacTerminal = 0x5465726D; //'Term'

    public int sigSADE = 0x73616465; //'sade' - SADE Shell - Debugging Environment

    public int sigCurare = 0x43757261; //'Cura' Curare

    public int sigPCXChange = 0x646F7361; // 'dosa' - PC Exchange

    public int sigAtEase = 0x6D666472; // 'mfdr' - At Ease

    public int sigStockItToMe = 0x5349544D; // 'SITM'

    public int sigAppleSearch = 0x61736973; // 'asis' -- Apple Search

    public int sigAppleSearchToo = 0x686F6273; //'hobs' -- Apple Search

    /**
     * The resource-file types share the suffix 'fil' and differ only in the first byte. 'ifil',
     * 'sfil', 'ffil', 'tfil' and 'kfil' are 0x69, 0x73, 0x66, 0x74 and 0x6B followed by 0x66696C.
     */
    public int ftScriptSystemResourceCollection = 0x6966696C; // 'ifil'

    public int ftSoundFile = 0x7366696C; // 'sfil' sound resource files

    public int ftFontFile = 0x6666696C;  // 'ffil' Font resource

    public int ftTrueTypeFontFile = 0x7466696C; // 'tfil' True Type Font

    public int ftKeyboardLayout = 0x6B66696C; // 'kfil'

    /**
     * 'FFIL' is uppercase, 0x4646494C. It is a different value from the lowercase 'ffil'
     * (ftFontFile), 0x6666696C.
     */
    public int ftFontSuitcase = 0x4646494C;  // 'FFIL' Font Suitcases

    public int ftDASuitcase = 0x4446494C;  // 'DFIL' Desk Accessory Suitcase

    public int ftSystemExtension = 0x494E4954;    // 'INIT' System Extension

    public int ftDAMQueryDocument = 0x71657279;  // 'qery' DAM Query Document

    public int ftApplicationName = 0x6170706D;  // 'appm' Application Name

    public int sigIndustryStandard = 0x69737464; // 'istd' - Industry Standard

    public int ftXTND13TextImport = 0x78743133;  // 'xt13' - XTND 1.3 Text Import




    // APPLE II DOCUMENT AND GRAPHICS FORMATS
    public int sigAppleProDOS = 0x70646F73; // 'pdos' Apple ProDOS

    /**
     * The Apple II family codes pad with two spaces. '1A  ' is 0x31412020, and the versioned forms
     * put the digit in the third byte with one trailing space: '1A1 ' is 0x31413120.
     */
    public int ftAppleWorksWordProcessor = 0x31412020;    // '1A  '
    public int ftAppleWorks1WordProcessor = 0x31413120;   // '1A1 '
    public int ftAppleWorks2WordProcessor = 0x31413220;   // '1A2 '
    public int ftAppleWorks3WordProcessor = 0x31413320;   // '1A3 '

    public int ftAppleWorksDataBase = 0x31392020;         // '19  '
    public int ftAppleWorks1DataBase = 0x31393120;        // '191 '
    public int ftAppleWorks2DataBase = 0x31393220;        // '192 '
    public int ftAppleWorks3DataBase = 0x31393320;        // '193 '

    public int ftAppleWorksSpreadsheet = 0x31422020;      // '1B  '
    public int ftAppleWorks1Spreadsheet = 0x31423120;     // '1B1 '
    public int ftAppleWorks2Spreadsheet = 0x31423220;     // '1B2 '
    public int ftAppleWorks3Spreadsheet = 0x31423320;     // '1B3 '

    public int ftAppleWorksWordProcessorGS = 0x35302020;  // '50  '

    public int ftApple2GS_SuperHiRes = 0x41325355;        // 'A2SU'
    public int ftApple2GS_SuperHiResPacked = 0x41325350;  // 'A2SP'
    public int ftApple2GS_PaintWorks = 0x41325057;        // 'A2PW'

    public int ftApple2_DoubleHiRes = 0x41324455;         // 'A2DU'
    public int ftApple2_DoubleHiResPacked = 0x41324450;   // 'A2DP'
    public int ftApple2_DoubleHiRes16colors = 0x41324443; // 'A2DC'
    public int ftApple2_SingleHiRes = 0x41324855;         // 'A2HU'
    public int ftApple2_SingleHiResPacked = 0x41324850;   // 'A2HP'
    public int ftApple2_SingleHiRes8colors = 0x41324843;  // 'A2HC'

    // OTHER PC FORMATS

    public int sigPCDOS = 0x6D646F73;  // 'mdos'

    /**
     * 'TEXT' is uppercase. It is not equal to the lowercase TeachText and SimpleText codes.
     */
    public int ftGenericDocumentPC = 0x54455854; // 'TEXT'
    public int ftWordStarDocumentPC = 0x57537472; // 'WStr'
    public int ftWordStar4DocumentPC = 0x57537434; // 'WSt4'
    public int ftWordStar5DocumentPC = 0x57537435; // 'WSt5'
    public int ftWordStar55DocumentPC = 0x57533535; // 'WS55'
    public int ftWordStar6DocumentPC = 0x57537436; // 'WSt6'
    public int ftWordStar2000DocumentPC = 0x57533230; // 'WS20'
    public int ftXyWriteIIIDocumentPC = 0x58795772; // 'XyWr'
    public int ftDecDXDocumentPC = 0x44582020; // 'DX  '
    public int ftDecWPSPlusDocumentPC = 0x5750532B; // 'WPS+'
    public int ftDisplayWrite3DocumentPC = 0x44573320;  // 'DW3 '
    public int ftDisplayWrite4DocumentPC = 0x44573420;  // 'DW4 '
    public int ftDisplayWrite5DocumentPC = 0x44573520;  // 'DW5 '
    public int ftIBMWritingAsstDocumentPC = 0x41535354; // 'ASST'
    public int ftManuscript1DocumentPC = 0x4D414E31; // 'MAN1'
    public int ftManuscript2DocumentPC = 0x4D414E32; // 'MAN2'
    public int ftMass11PCDocumentPC = 0x4D313150; // 'M11P'
    public int ftMass11VaxDocumentPC = 0x4D313156; // 'M11V'
    public int ftMultiMateDocumentPC = 0x4D4D4154; // 'MMAT'
    public int ftMultiMate36DocumentPC = 0x4D4D3336; // 'MM36'
    public int ftMultiMate40DocumentPC = 0x4D4D3430; // 'MM40'
    public int ftMultiMateAdvDocumentPC = 0x4D4D4144; // 'MMAD'
    public int ftMultiMateNoteDocumentPC = 0x4D4D4E54; // 'MMNT'
    public int ftOfficeWriterDocumentPC = 0x4F464657; // 'OFFW'
    public int ftPCFileLetterDocumentPC = 0x5043464C; // 'PCFL'
    public int ftPFSWriteADocumentPC = 0x50465341; // 'PFSA'
    public int ftPFSWriteBDocumentPC = 0x50465342; // 'PFSB'
    public int ftPFSPlanDocumentPC = 0x50465350; // 'PFSP'
    public int ftProWrite1DocumentPC = 0x50573120; // 'PW1 '
    public int ftProWrite2DocumentPC = 0x50573220; // 'PW2 '
    public int ftProWritePlusDocumentPC = 0x50572B20; // 'PW+ '
    public int ftFirstChoiceDocumentPC = 0x46434820; // 'FCH '
    public int ftFirstChoice3DocumentPC = 0x46434833; // 'FCH3'
    public int ftDCARFTDocumentPC = 0x52465420; // 'RFT '
    public int ftSamnaDocumentPC = 0x53414D4E; // 'SAMN'
    public int ftSmartDocumentPC = 0x534D5254; // 'SMRT'
    public int ftSprintDocumentPC = 0x53505254; // 'SPRT'
    public int ftTotalWordDocumentPC = 0x544F544C; // 'TOTL'
    public int ftVolksWriterDocumentPC = 0x564F4C4B; // 'VOLK'
    public int ftWangWPSDocumentPC = 0x57505320; // 'WPS '
    public int ftWordMarcDocumentPC = 0x4D415243; // 'MARC'

    public int ftAmiDocumentPC = 0x414D4920;        // 'AMI '
    /**
     * Same value as sigAccountantInc, 'APRO'.
     */
    public int ftAmiProDocumentPC = 0x4150524F;     // 'APRO' Ami Pro
    public int ftAmiPro2DocumentPC = 0x41505232;    // 'APR2' Ami Pro 2
    public int ftEnableDocumentPC = 0x454E5750;     // 'ENWP'

    public int ftdBaseDatabasePC = 0x44424620;      // 'DBF ' dBase
    public int ftdBase3DatabasePC = 0x44423320;     // 'DB3 ' dBase 3
    public int ftdBase4DatabasePC = 0x44423420;     // 'DB4 ' dBase 4
    public int ftDataEaseDatabasePC = 0x4454455A;   // 'DTEZ'
    public int ftFrameWorkIIIDatabasePC = 0x46574B33; // 'FWK3'
    public int ftRBaseVDatabasePC = 0x52427356; // 'RBsV'
    public int ftRBase5000DatabasePC = 0x52423530; // 'RB50'
    public int ftRBaseFile1DatabasePC = 0x52427331; // 'RBs1'
    public int ftRBaseFile3DatabasePC = 0x52427333; // 'RBs3'
    public int ftReflexDatabasePC = 0x52464C58; // 'RFLX'
    public int ftQAWriteDatabasePC = 0x51415754; // 'QAWT'
    public int ftQADBaseDatabasePC = 0x51414442; // 'QADB'
    public int ftSmartDataBasePC = 0x534D5444; // 'SMTD'
    public int ftFirstChoiceDataBasePC = 0x46434442; // 'FCDB'

    public int ftDIFSpreadsheetPC = 0x44494620;     // 'DIF ' Data Interchange Format

    public int ftEnableSpreadsheetPC = 0x454E4142;  // 'ENAB'
    public int ft123R1SpreadsheetPC = 0x574B5331;   // 'WKS1'
    public int ft123R2SpreadsheetPC = 0x574B5332;   // 'WKS2'
    public int ft123R3SpreadsheetPC = 0x574B5333;   // 'WKS3'

    public int ftParadox3SpreadsheetPC = 0x50445833;    // 'PDX3'
    public int ftParadox35SpreadsheetPC = 0x50443335;   // 'PD35'
    public int ftQuattroSpreadsheetPC = 0x5154524F;     // 'QTRO'
    public int ftQuattroProSpreadsheetPC = 0x51545235;  // 'QTR5'
    public int ftSuperCalc5SpreadsheetPC = 0x53504335;  // 'SPC5'
    public int ftSymphony1SpreadsheetPC = 0x53594D31;   // 'SYM1'
    public int ftTwinSpreadsheetPC = 0x5457494E;        // 'TWIN'
    public int ftVPPlannerSpreadsheetPC = 0x5650504C;   // 'VPPL'

    public int ftSmartSpeadsheetPC = 0x534D5348;        // 'SMSH'
    public int ftFirstChoiceSpeadsheetPC = 0x46435353;  // 'FCSS'

    /**
     * The space after 'PCX' is part of the code. The value is 0x50435820.
     */
    public int ftPCPaintBrushGraphicPC = 0x50435820;    // 'PCX '
    public int ftLotusPICGraphicPC = 0x2E504943;        // '.PIC'
    public int ftCGMGraphicPC = 0x2E43474D;             // '.CGM'
    public int ftGEMGraphicPC = 0x2E47454D;             // '.GEM'
    public int ftIMGGraphicPC = 0x2E494D47;             // '.IMG'
    public int ftDXFGraphicPC = 0x2E445846;             // '.DXF'
    public int ftBitmapWindows = 0x2E424D50;            // '.BMP'
    public int ftMetaFileWindows = 0x2E574D46;          // '.WMF'
    public int ftTIFFGraphic = 0x54494646;              // 'TIFF'
    public int ftPostScriptPC = 0x45505350;             // 'EPSP'
    public int ftPostScriptWindows = 0x45505357;        // 'EPSW'

    public int ftDigitalFX_TitleMan = 0x5444494D;  // 'TDIM'
    public int ftDigitalFX_VideoFX = 0x47524146;   // 'GRAF'

    public int ftAutodeskFLIandFLC = 0x464C4943;   // 'FLIC'
    /**
     * The last letter is lowercase: 'GIFf' is 0x47494666, and 'GIFF' (0x47494646) would not match.
     */
    public int ftGIF = 0x47494666;                 // 'GIFf'
    public int ftIFF = 0x494C424D;                 // 'ILBM'
    public int ftMicrosoftPaint = 0x2E4D5350;      // '.MSP'
    public int ftPixar = 0x50584152;               // 'PXAR'
    public int ftQDV = 0x2E514456;                 // '.QDV'
    public int ftRLE_Compuserve = 0x524C4543;      // 'RLEC'

    public int ftIGESGraphicPC = 0x49474553;       // 'IGES'
    public int ftDDES2GraphicPC = 0x44444553;      // 'DDES'
    public int ft3DGFGraphicPC = 0x33444746;       // '3DGF'

    public int ftHPGLGraphicPC = 0x4850474C;       // 'HPGL'
    public int ftDMPLGraphicPC = 0x444D504C;       // 'DMPL'

    public int ftCalComp906GraphicPC = 0x43393036;  // 'C906'
    public int ftCalComp907GraphicPC = 0x43393037;  // 'C907'

    public int ftStereoLithographyGraphicPC = 0x53544C20;  // 'STL '
    public int ftZoomGraphicPC = 0x5A4F4F4D;       // 'ZOOM'
    public int ftFocusGraphicPC = 0x464F4353;      // 'FOCS'
    public int ftWaveFrontGraphicPC = 0x574F424A;  // 'WOBJ'
    public int ftSculpt4DGraphicPC = 0x53636E32;   // 'Scn2'
    public int ftMiniPascal3GraphicPC = 0x4D505433;  // 'MPT3'
    public int ftMiniPascal4GraphicPC = 0x4D505434;  // 'MPT4'
    public int ftWalkThroughGraphicPC = 0x56574C4B;  // 'VWLK'

    // OTHER GRAPHICS FORMATS
    public int ftSiliconGraphics = 0x2E534749;     // '.SGI'
    public int ftSunRaster = 0x2E53554E;           // '.SUN'

    /**
     * 'TPIC' is the four-byte code used here. A file's name extension is not compared against it.
     */
    public int ftTarga = 0x54504943;               // 'TPIC'


    // MISC PC FILES
    public int ftDOSComPC = 0x2E434F4D;            // '.COM'
    public int ftDOSExecutablePC = 0x2E455845;     // '.EXE'
    public int ftDOSArcPC = 0x2E415243;            // '.ARC'

    // MISC GRAPHICS FORMATS
    public int ftAbekas = 0x4142454B;              // 'ABEK'
    public int ftDrHaloCUT = 0x2E435554;           // '.CUT'
    public int ftDegas = 0x44454741;               // 'DEGA'
    public int ftNEO = 0x2E4E454F;                 // '.NEO'


}
