/*
 * Gives Java code static entry points to native AppleTalk routines (ASP/XPP, zone, MPP, NBP, DDP,
 * LAP and ATP); implementing InterfaceLib is what lets JDirect bind these native methods to that
 * library. Most routines come in pairs. The Java overload takes a struct and unwraps it to what
 * the native side expects: a pointer via PointerStruct, a handle via HandleStruct, a byte[] via
 * ByteArrayStruct, or an int from AddrBlockStruct.getValue. It then calls the native overload of
 * the same name and returns that overload's short result unchanged. Passing null for a wrapper's
 * struct parameter throws NullPointerException before any native code runs.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * MRJ declarations for AppleTalk
*/
/**
 * API for calling functions in the InterfaceLib library
 */
public class AppleTalkFunctions implements InterfaceLib{
	/**
	 * Private and empty, so no instances can be made; every member is static.
	 */
	private AppleTalkFunctions() {
	}
	/**
	 * The short[] reaches native code as a pointer to short, so pass an array with at least one
	 * element.
	 */
	public static native short OpenXPP(short[] refNumPtr);
	/**
	 * Each XPP wrapper from here to GetMyZone passes the parameter block's address, not its
	 * contents, so the native routine works on the block in place. With async true the call may
	 * return before the operation finishes, so the block has to stay allocated until it does.
	 */
	public static short ASPOpenSession(XPPParamBlockStruct thePBptr, boolean async) {
		// For example, ASPOpenSession(pb, false) calls ASPOpenSession(pb.getPointer(), false) and
		// returns that status as is.
		return ASPOpenSession(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	/**
	 * Raw form: thePBptr is an address held in an int, so a caller that already holds a pointer
	 * can skip the struct wrapper.
	 */
	public static native short ASPOpenSession(int thePBptr, boolean async);
	public static short ASPCloseSession(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPCloseSession(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPCloseSession(int thePBptr, boolean async);
	public static short ASPAbortOS(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPAbortOS(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPAbortOS(int thePBptr, boolean async);
	public static short ASPGetParms(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPGetParms(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPGetParms(int thePBptr, boolean async);
	public static short ASPCloseAll(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPCloseAll(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPCloseAll(int thePBptr, boolean async);
	public static short ASPUserWrite(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPUserWrite(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPUserWrite(int thePBptr, boolean async);
	public static short ASPUserCommand(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPUserCommand(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPUserCommand(int thePBptr, boolean async);
	public static short ASPGetStatus(XPPParamBlockStruct thePBptr, boolean async) {
		return ASPGetStatus(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ASPGetStatus(int thePBptr, boolean async);
	public static short AFPCommand(XPPParamBlockStruct thePBptr, boolean async) {
		return AFPCommand(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short AFPCommand(int thePBptr, boolean async);
	/**
	 * The zone queries take the same XPP parameter block type as the ASP calls above.
	 */
	public static short GetLocalZones(XPPParamBlockStruct thePBptr, boolean async) {
		return GetLocalZones(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short GetLocalZones(int thePBptr, boolean async);
	public static short GetZoneList(XPPParamBlockStruct thePBptr, boolean async) {
		return GetZoneList(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short GetZoneList(int thePBptr, boolean async);
	public static short GetMyZone(XPPParamBlockStruct thePBptr, boolean async) {
		return GetMyZone(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short GetMyZone(int thePBptr, boolean async);
	/**
	 * From here to PATalkClosePrep the wrappers take MPPParamBlockStruct, but they unwrap the
	 * pointer exactly as the XPP wrappers do.
	 */
	public static short PAttachPH(MPPParamBlockStruct thePBptr, boolean async) {
		return PAttachPH(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PAttachPH(int thePBptr, boolean async);
	public static short PDetachPH(MPPParamBlockStruct thePBptr, boolean async) {
		return PDetachPH(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PDetachPH(int thePBptr, boolean async);
	public static short PWriteLAP(MPPParamBlockStruct thePBptr, boolean async) {
		return PWriteLAP(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PWriteLAP(int thePBptr, boolean async);
	public static short POpenSkt(MPPParamBlockStruct thePBptr, boolean async) {
		return POpenSkt(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short POpenSkt(int thePBptr, boolean async);
	public static short PCloseSkt(MPPParamBlockStruct thePBptr, boolean async) {
		return PCloseSkt(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PCloseSkt(int thePBptr, boolean async);
	public static short PWriteDDP(MPPParamBlockStruct thePBptr, boolean async) {
		return PWriteDDP(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PWriteDDP(int thePBptr, boolean async);
	public static short PRegisterName(MPPParamBlockStruct thePBptr, boolean async) {
		return PRegisterName(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PRegisterName(int thePBptr, boolean async);
	public static short PLookupName(MPPParamBlockStruct thePBptr, boolean async) {
		return PLookupName(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PLookupName(int thePBptr, boolean async);
	public static short PConfirmName(MPPParamBlockStruct thePBptr, boolean async) {
		return PConfirmName(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PConfirmName(int thePBptr, boolean async);
	public static short PRemoveName(MPPParamBlockStruct thePBptr, boolean async) {
		return PRemoveName(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PRemoveName(int thePBptr, boolean async);
	public static short PSetSelfSend(MPPParamBlockStruct thePBptr, boolean async) {
		return PSetSelfSend(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PSetSelfSend(int thePBptr, boolean async);
	public static short PKillNBP(MPPParamBlockStruct thePBptr, boolean async) {
		return PKillNBP(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PKillNBP(int thePBptr, boolean async);
	public static short PGetAppleTalkInfo(MPPParamBlockStruct thePBptr, boolean async) {
		return PGetAppleTalkInfo(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PGetAppleTalkInfo(int thePBptr, boolean async);
	public static short PATalkClosePrep(MPPParamBlockStruct thePBptr, boolean async) {
		return PATalkClosePrep(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PATalkClosePrep(int thePBptr, boolean async);
	/**
	 * The ATP parameter block wrappers follow the same unwrap-and-delegate pattern with
	 * ATPParamBlockStruct.
	 */
	public static short POpenATPSkt(ATPParamBlockStruct thePBptr, boolean async) {
		return POpenATPSkt(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short POpenATPSkt(int thePBptr, boolean async);
	public static short PCloseATPSkt(ATPParamBlockStruct thePBptr, boolean async) {
		return PCloseATPSkt(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PCloseATPSkt(int thePBptr, boolean async);
	public static short PSendRequest(ATPParamBlockStruct thePBptr, boolean async) {
		return PSendRequest(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PSendRequest(int thePBptr, boolean async);
	public static short PGetRequest(ATPParamBlockStruct thePBptr, boolean async) {
		return PGetRequest(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PGetRequest(int thePBptr, boolean async);
	public static short PSendResponse(ATPParamBlockStruct thePBptr, boolean async) {
		return PSendResponse(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PSendResponse(int thePBptr, boolean async);
	public static short PAddResponse(ATPParamBlockStruct thePBptr, boolean async) {
		return PAddResponse(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PAddResponse(int thePBptr, boolean async);
	public static short PRelTCB(ATPParamBlockStruct thePBptr, boolean async) {
		return PRelTCB(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PRelTCB(int thePBptr, boolean async);
	public static short PRelRspCB(ATPParamBlockStruct thePBptr, boolean async) {
		return PRelRspCB(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PRelRspCB(int thePBptr, boolean async);
	public static short PNSendRequest(ATPParamBlockStruct thePBptr, boolean async) {
		return PNSendRequest(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PNSendRequest(int thePBptr, boolean async);
	public static short PKillSendReq(ATPParamBlockStruct thePBptr, boolean async) {
		return PKillSendReq(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PKillSendReq(int thePBptr, boolean async);
	public static short PKillGetReq(ATPParamBlockStruct thePBptr, boolean async) {
		return PKillGetReq(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short PKillGetReq(int thePBptr, boolean async);
	public static short ATPKillAllGetReq(ATPParamBlockStruct thePBptr, boolean async) {
		return ATPKillAllGetReq(((PointerStruct)(thePBptr)).getPointer(), async);
	}
	public static native short ATPKillAllGetReq(int thePBptr, boolean async);
	/**
	 * The header and buffer arguments are raw int addresses, and no struct overload exists, so
	 * callers must supply the addresses themselves.
	 */
	public static native void BuildLAPwds(int lapHeadPtr, int buffPtr, short dstNode, short srcNode, short lapType);
	/**
	 * Unlike the parameter block wrappers, the address struct is passed by value. getValue()
	 * yields an int that the native routine receives directly, so later changes to remoteAddr
	 * don't affect this call.
	 */
	public static void BuildDDPwds(int writeBits, int ddpHeadPtr, int buffPtr, AddrBlockStruct remoteAddr, short theSocket, short theType) {
		BuildDDPwds(writeBits, ddpHeadPtr, buffPtr, remoteAddr.getValue(), theSocket, theType);
	}
	public static native void BuildDDPwds(int writeBits, int ddpHeadPtr, int buffPtr, int remoteAddr, short theSocket, short theType);
	/**
	 * The name parts go in as byte arrays, each reaching native code as a pointer to its bytes.
	 */
	public static native void NBPSetEntity(int buffPtr, byte[] obj, byte[] typ, byte[] zone);
	public static native void NBPSetNTE(int buffPtr, byte[] obj, byte[] typ, byte[] zone, short skt);
	public static native short GetBridgeAddress();
	public static native short BuildBDS(int bdsPtr, int bufPtr, short bufSize);
	/**
	 * MPPOpen and MPPClose take no arguments and return the native status directly.
	 */
	public static native short MPPOpen();
	/**
	 * ATQ entries are unwrapped to pointers, in the same way as parameter blocks.
	 */
	public static short LAPAddATQ(ATQEntryStruct entry) {
		return LAPAddATQ(((PointerStruct)(entry)).getPointer());
	}
	public static native short LAPAddATQ(int entry);
	public static short LAPRmvATQ(ATQEntryStruct entry) {
		return LAPRmvATQ(((PointerStruct)(entry)).getPointer());
	}
	public static native short LAPRmvATQ(int entry);
	public static native short ATPLoad();
	public static native short ATPUnload();
	/**
	 * Unwraps entityName and retAddr to byte arrays, while theBuffer stays a raw int address;
	 * numInBuf and whichOne pass through untouched.
	 */
	public static short NBPExtract(int theBuffer, short numInBuf, short whichOne, EntityNameStruct entityName, AddrBlockStruct retAddr) {
		return NBPExtract(theBuffer, numInBuf, whichOne, ((ByteArrayStruct)(entityName)).getByteArray(), ((ByteArrayStruct)(retAddr)).getByteArray());
	}
	public static native short NBPExtract(int theBuffer, short numInBuf, short whichOne, byte[] entityName, byte[] retAddr);
	/**
	 * Both arrays reach native code as pointers to short, so each needs at least one element.
	 */
	public static native short GetNodeAddress(short[] myNode, short[] myNet);
	public static native boolean IsMPPOpen();
	public static native boolean IsATPOpen();
	public static native void ATEvent(int theAppEvent, int theTask);
	public static native short ATPreFlightEvent(int preFlight, int appEventClass, int appEventID);
	public static native short MPPClose();
	/**
	 * The LAP type is a byte, as is the refNum that LAPCloseProtocol takes; the completion routine
	 * is a raw int address.
	 */
	public static native short LAPOpenProtocol(byte theLAPType, int LAPCompRoutine);
	public static native short LAPCloseProtocol(byte refNum);
	/**
	 * The AT*Rec records are passed by handle (getHandle) rather than by pointer, so these
	 * wrappers need a HandleStruct, unlike the parameter block calls above.
	 */
	public static short LAPWrite(ATLAPRecStruct thisLAPWrite, boolean async) {
		return LAPWrite(((HandleStruct)(thisLAPWrite)).getHandle(), async);
	}
	public static native short LAPWrite(int thisLAPWrite, boolean async);
	public static short LAPRead(ATLAPRecStruct thisLAPRead, boolean async) {
		return LAPRead(((HandleStruct)(thisLAPRead)).getHandle(), async);
	}
	public static native short LAPRead(int thisLAPRead, boolean async);
	public static short LAPRdCancel(ATLAPRecStruct thisLAPRd) {
		return LAPRdCancel(((HandleStruct)(thisLAPRd)).getHandle());
	}
	public static native short LAPRdCancel(int thisLAPRd);
	/**
	 * The socket number travels in a short[], so the native side sees a pointer to a short; the
	 * routine is a raw int address.
	 */
	public static native short DDPOpenSocket(short[] theSocket, int theRoutine);
	public static native short DDPCloseSocket(short refNum);
	/**
	 * Both flags are forwarded unchanged; how async and syncRead combine is left to the native
	 * routine, as with DDPWrite below.
	 */
	public static short DDPRead(ATDDPRecStruct thisDDPRead, boolean async, boolean syncRead) {
		return DDPRead(((HandleStruct)(thisDDPRead)).getHandle(), async, syncRead);
	}
	public static native short DDPRead(int thisDDPRead, boolean async, boolean syncRead);
	public static short DDPWrite(ATDDPRecStruct thisDDPWrite, boolean async, boolean syncWrite) {
		return DDPWrite(((HandleStruct)(thisDDPWrite)).getHandle(), async, syncWrite);
	}
	public static native short DDPWrite(int thisDDPWrite, boolean async, boolean syncWrite);
	public static short DDPRdCancel(ATDDPRecStruct thisDDPRd) {
		return DDPRdCancel(((HandleStruct)(thisDDPRd)).getHandle());
	}
	public static native short DDPRdCancel(int thisDDPRd);
	/**
	 * As in BuildDDPwds, the address struct is reduced to an int by getValue, while the socket
	 * number goes by a short[] pointer.
	 */
	public static short ATPOpenSocket(AddrBlockStruct atpAddr, short[] reqSktNum) {
		return ATPOpenSocket(atpAddr.getValue(), reqSktNum);
	}
	public static native short ATPOpenSocket(int atpAddr, short[] reqSktNum);
	public static native short ATPCloseSocket(short skt);
	/**
	 * From here through ATPRspCancel each ATATPRecStruct is passed by handle, and its boolean is
	 * forwarded as is. ATPAddRsp is the only one of these calls that takes no flag.
	 */
	public static short ATPSndRequest(ATATPRecStruct thisATPSndReq, boolean callBack) {
		return ATPSndRequest(((HandleStruct)(thisATPSndReq)).getHandle(), callBack);
	}
	public static native short ATPSndRequest(int thisATPSndReq, boolean callBack);
	public static short ATPRequest(ATATPRecStruct thisRequest, boolean callBack) {
		return ATPRequest(((HandleStruct)(thisRequest)).getHandle(), callBack);
	}
	public static native short ATPRequest(int thisRequest, boolean callBack);
	public static short ATPReqCancel(ATATPRecStruct thisATPReqCan, boolean elTrans) {
		return ATPReqCancel(((HandleStruct)(thisATPReqCan)).getHandle(), elTrans);
	}
	public static native short ATPReqCancel(int thisATPReqCan, boolean elTrans);
	public static short ATPGetRequest(ATATPRecStruct thisGetReq, boolean callBack) {
		return ATPGetRequest(((HandleStruct)(thisGetReq)).getHandle(), callBack);
	}
	public static native short ATPGetRequest(int thisGetReq, boolean callBack);
	public static short ATPSndRsp(ATATPRecStruct thisATPRspMsg, boolean callBack) {
		return ATPSndRsp(((HandleStruct)(thisATPRspMsg)).getHandle(), callBack);
	}
	public static native short ATPSndRsp(int thisATPRspMsg, boolean callBack);
	public static short ATPAddRsp(ATATPRecStruct atpRec) {
		return ATPAddRsp(((HandleStruct)(atpRec)).getHandle());
	}
	public static native short ATPAddRsp(int atpRec);
	public static short ATPResponse(ATATPRecStruct thisATPRspMsg, boolean callBack) {
		return ATPResponse(((HandleStruct)(thisATPRspMsg)).getHandle(), callBack);
	}
	public static native short ATPResponse(int thisATPRspMsg, boolean callBack);
	public static short ATPRspCancel(ATATPRecStruct thisATPRspCan, boolean elTrans) {
		return ATPRspCancel(((HandleStruct)(thisATPRspCan)).getHandle(), elTrans);
	}
	public static native short ATPRspCancel(int thisATPRspCan, boolean elTrans);
	/**
	 * NBP requests also go by handle, but NBPRemove below takes the entity name's byte array
	 * instead.
	 */
	public static short NBPRegister(ATNBPRecStruct thisNBPRegReq, boolean callBack) {
		return NBPRegister(((HandleStruct)(thisNBPRegReq)).getHandle(), callBack);
	}
	public static native short NBPRegister(int thisNBPRegReq, boolean callBack);
	public static short NBPLookup(ATNBPRecStruct thisNBPLookupReq, boolean callBack) {
		return NBPLookup(((HandleStruct)(thisNBPLookupReq)).getHandle(), callBack);
	}
	public static native short NBPLookup(int thisNBPLookupReq, boolean callBack);
	public static short NBPConfirm(ATNBPRecStruct thisNBPConfirmReq, boolean callBack) {
		return NBPConfirm(((HandleStruct)(thisNBPConfirmReq)).getHandle(), callBack);
	}
	public static native short NBPConfirm(int thisNBPConfirmReq, boolean callBack);
	/**
	 * Unwraps the entity name through ByteArrayStruct, the same way NBPExtract does.
	 */
	public static short NBPRemove(EntityNameStruct entityName) {
		return NBPRemove(((ByteArrayStruct)(entityName)).getByteArray());
	}
	public static native short NBPRemove(byte[] entityName);
	public static native short NBPLoad();
	public static native short NBPUnload();
}
