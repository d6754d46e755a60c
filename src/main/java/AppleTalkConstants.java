/**
 * MRJ declarations for AppleTalk
*/
public interface AppleTalkConstants {
	/**
	 * Unit numbers of the three drivers whose commands are listed below; each has a matching
	 * reference number further down.
	 */
	public static final short mppUnitNum = (short)9;
	public static final short atpUnitNum = (short)10;
	public static final short xppUnitNum = (short)40;
	/**
	 * Each reference number equals -(unit number + 1): mpp unit 9 gives -10, atp unit 10 gives -11
	 * and xpp unit 40 gives -41. Changing a unit number means changing its partner here too.
	 */
	public static final short mppRefNum = (short)-10;
	public static final short atpRefNum = (short)-11;
	public static final short xppRefNum = (short)-41;
	/*	MPP (.MPP) and ATP (.ATP) commands	*/
	public static final short lookupReply = (short)242;
	/**
	 * Together with lookupReply, the MPP command codes rise by one each from 242 up to 259. The
	 * only break is lastResident, which repeats 249.
	 */
	public static final short writeLAP = (short)243;
	public static final short detachPH = (short)244;
	public static final short attachPH = (short)245;
	public static final short writeDDP = (short)246;
	public static final short closeSkt = (short)247;
	public static final short openSkt = (short)248;
	public static final short loadNBP = (short)249;
	/**
	 * lastResident shares the value 249 with loadNBP, so a comparison against 249 matches both
	 * names.
	 */
	public static final short lastResident = (short)249;
	public static final short confirmName = (short)250;
	public static final short lookupName = (short)251;
	public static final short removeName = (short)252;
	public static final short registerName = (short)253;
	public static final short killNBP = (short)254;
	public static final short unloadNBP = (short)255;
	/**
	 * Codes from here on exceed 255, so they need the short type and would not fit in a byte.
	 */
	public static final short setSelfSend = (short)256;
	public static final short SetMyZone = (short)257;
	public static final short GetATalkInfo = (short)258;
	public static final short ATalkClosePrep = (short)259;
	/**
	 * The ATP command codes reuse the same numbers as the MPP ones (248 to 259); for example,
	 * nSendRequest and openSkt are both 248. A value alone therefore doesn't tell which command is
	 * meant without knowing which set it belongs to.
	 */
	public static final short nSendRequest = (short)248;
	public static final short relRspCB = (short)249;
	public static final short closeATPSkt = (short)250;
	public static final short addResponse = (short)251;
	public static final short sendResponse = (short)252;
	public static final short getRequest = (short)253;
	public static final short openATPSkt = (short)254;
	public static final short sendRequest = (short)255;
	public static final short relTCB = (short)256;
	public static final short killGetReq = (short)257;
	public static final short killSendReq = (short)258;
	public static final short killAllGetReq = (short)259;
	/*	XPP command constants	*/
	public static final short openSess = (short)255;
	/**
	 * With openSess above, the XPP codes count down by one from 255 to 246. They also overlap in
	 * value with the MPP and ATP codes.
	 */
	public static final short closeSess = (short)254;
	public static final short userCommand = (short)253;
	public static final short userWrite = (short)252;
	public static final short getStatus = (short)251;
	public static final short afpCall = (short)250;
	public static final short getParms = (short)249;
	public static final short abortOS = (short)248;
	public static final short closeAll = (short)247;
	public static final short xCall = (short)246;
	/*	TransOpen and TransClose flags	*/
	public static final int ATTransOpen = 0;
	/**
	 * The value 1 is not assigned among these flags.
	 */
	public static final int ATTransClose = 2;
	public static final int ATTransClosePrep = 3;
	public static final int ATTransCancelClose = 4;
	/*	AFP commands	*/
	public static final int afpByteRangeLock = 1;
	public static final int afpVolClose = 2;
	public static final int afpDirClose = 3;
	public static final int afpForkClose = 4;
	public static final int afpCopyFile = 5;
	public static final int afpDirCreate = 6;
	public static final int afpFileCreate = 7;
	public static final int afpDelete = 8;
	public static final int afpEnumerate = 9;
	public static final int afpFlush = 10;
	public static final int afpForkFlush = 11;
	public static final int afpGetDirParms = 12;
	public static final int afpGetFileParms = 13;
	public static final int afpGetForkParms = 14;
	public static final int afpGetSInfo = 15;
	public static final int afpGetSParms = 16;
	public static final int afpGetVolParms = 17;
	public static final int afpLogin = 18;
	public static final int afpContLogin = 19;
	public static final int afpLogout = 20;
	public static final int afpMapID = 21;
	public static final int afpMapName = 22;
	public static final int afpMove = 23;
	public static final int afpOpenVol = 24;
	public static final int afpOpenDir = 25;
	public static final int afpOpenFork = 26;
	public static final int afpRead = 27;
	public static final int afpRename = 28;
	public static final int afpSetDirParms = 29;
	public static final int afpSetFileParms = 30;
	public static final int afpSetForkParms = 31;
	public static final int afpSetVolParms = 32;
	public static final int afpWrite = 33;
	public static final int afpGetFlDrParms = 34;
	public static final int afpSetFlDrParms = 35;
	/**
	 * The AFP codes run without gaps from 1 to 35, then resume at 48. The value 50 is skipped, and
	 * afpAddIcon stands apart at 192.
	 */
	public static final int afpDTOpen = 48;
	public static final int afpDTClose = 49;
	public static final int afpGetIcon = 51;
	public static final int afpGtIcnInfo = 52;
	public static final int afpAddAPPL = 53;
	public static final int afpRmvAPPL = 54;
	public static final int afpGetAPPL = 55;
	public static final int afpAddCmt = 56;
	public static final int afpRmvCmt = 57;
	public static final int afpGetCmt = 58;
	public static final int afpAddIcon = 192;
	public static final int xppLoadedBit = 5;
	public static final int scbMemSize = 192;
	public static final int xppFlagClr = 0;
	/**
	 * xppFlagSet is 128, the top bit of a byte (0x80), while xppFlagClr is zero.
	 */
	public static final int xppFlagSet = 128;
	/**
	 * ddpSize and nbpSize share the value 26.
	 */
	public static final int lapSize = 20;
	public static final int ddpSize = 26;
	public static final int nbpSize = 26;
	public static final int atpSize = 56;
	/**
	 * These five ATP values are each a single bit (32, 16, 8, 2, 1), so they can be combined with
	 * bitwise OR; for example, atpXOvalue | atpEOMvalue = 48. No constant here has the bit with
	 * value 4.
	 */
	public static final int atpXOvalue = 32;
	public static final int atpEOMvalue = 16;
	public static final int atpSTSvalue = 8;
	public static final int atpTIDValidvalue = 2;
	public static final int atpSendChkvalue = 1;
	/**
	 * The three zip codes are consecutive, from 5 to 7.
	 */
	public static final int zipGetLocalZones = 5;
	public static final int zipGetZoneList = 6;
	public static final int zipGetMyZone = 7;
	public static final int LAPMgrPtr = 2840;
	public static final int LAPMgrCall = 2;
	public static final int LAddAEQ = 23;
	public static final int LRmvAEQ = 24;
	/**
	 * These codes number the kinds from 0 to 12 without gaps. The four protocol codes below run
	 * from 0 to 3, so the two sets overlap in value.
	 */
	public static final int tLAPRead = 0;
	public static final int tLAPWrite = 1;
	public static final int tDDPRead = 2;
	public static final int tDDPWrite = 3;
	public static final int tNBPLookup = 4;
	public static final int tNBPConfirm = 5;
	public static final int tNBPRegister = 6;
	public static final int tATPSndRequest = 7;
	public static final int tATPGetRequest = 8;
	public static final int tATPSdRsp = 9;
	public static final int tATPAddRsp = 10;
	public static final int tATPRequest = 11;
	public static final int tATPResponse = 12;
	public static final int lapProto = 0;
	public static final int ddpProto = 1;
	public static final int nbpProto = 2;
	public static final int atpProto = 3;
}
