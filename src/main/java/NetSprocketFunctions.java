/*
 * Exposes the NetSprocket networking calls to Java as static methods, pairing each native entry
 * point with plain Java overloads. Each wrapper unwraps its typed argument and forwards to the
 * native overload of the same name that takes the raw int or byte[]. Opaque references are
 * unwrapped with getPointer(), structs with getByteArray(), and closures with getProc(). Results
 * and int[] output slots come back from native code unchanged. The class keeps no state of its
 * own, so any ordering between calls is set by the native library, not by this code.
 */
import com.apple.mrj.macos.libraries.NetSprocketLib;

/**
 * NetSprocket library
 */
public class NetSprocketFunctions implements NetSprocketLib {
  /**
   * Private so the class cannot be instantiated; every member is static and reached through the
   * class name.
   */
  private NetSprocketFunctions() {}

  /**
   * Takes only ints, so it needs no wrapper; the int result comes straight back from native code.
   */
  public static native int NSpInitialize(int nDebugLevel, int nReputedVersion, int nAgentVersion, int nAgentStackSize, int inFlags);

  /**
   * dataName goes through as raw bytes; pProtocolRef is an int array handed to native code, the
   * only slot this signature offers for output besides the int result.
   */
  public static native int NSpProtocol_New(byte[] dataName, int[] pProtocolRef);

  /**
   * Unwraps the opaque reference with getPointer() and delegates to the int overload below; a null
   * inRef throws NullPointerException here, before any native call.
   */
  public static void NSpProtocol_Dispose(NSpProtocolReferenceOpaque inRef) {
    NSpProtocol_Dispose(inRef.getPointer());
  }

  /**
   * Raw-pointer form for callers that hold only the int handle; the typed wrapper above always
   * ends here.
   */
  public static native void NSpProtocol_Dispose(int inRef);

  /**
   * outData is a caller-allocated buffer passed as is; nothing here checks or sizes it, so its
   * length is entirely the caller's choice.
   */
  public static int NSpProtocol_ExtractDefinitionString(NSpProtocolReferenceOpaque inRef, byte[] outData) {
    return NSpProtocol_ExtractDefinitionString(inRef.getPointer(), outData);
  }

  public static native int NSpProtocol_ExtractDefinitionString(int inRef, byte[] outData);

  /**
   * The first element is unwrapped to its int pointer, and outProtocolListRef is passed for the
   * native side to fill.
   */
  public static int NSpProtocolList_New(NSpProtocolReferenceOpaque inFirstElementRef, int[] outProtocolListRef) {
    return NSpProtocolList_New(inFirstElementRef.getPointer(), outProtocolListRef);
  }

  public static native int NSpProtocolList_New(int inFirstElementRef, int[] outProtocolListRef);

  /**
   * Unwraps the list reference only; the NSpProtocolListReferenceOpaque object itself is left
   * untouched and still holds its pointer afterwards.
   */
  public static void NSpProtocolList_Dispose(NSpProtocolListReferenceOpaque inProtocolListRef) {
    NSpProtocolList_Dispose(inProtocolListRef.getPointer());
  }

  public static native void NSpProtocolList_Dispose(int inProtocolListRef);

  /**
   * Both the list and the protocol to add are unwrapped, so a null for either throws before the
   * native call is reached.
   */
  public static int NSpProtocolList_Append(NSpProtocolListReferenceOpaque inProtocolListRef, NSpProtocolReferenceOpaque inProtocolRefToAdd) {
    return NSpProtocolList_Append(inProtocolListRef.getPointer(), inProtocolRefToAdd.getPointer());
  }

  public static native int NSpProtocolList_Append(int inProtocolListRef, int inProtocolRefToAdd);

  /**
   * Same shape as NSpProtocolList_Append: two references unwrapped, the native int result returned
   * unchanged.
   */
  public static int NSpProtocolList_Remove(NSpProtocolListReferenceOpaque inProtocolListRef, NSpProtocolReferenceOpaque inProtocolRefToRemove) {
    return NSpProtocolList_Remove(inProtocolListRef.getPointer(), inProtocolRefToRemove.getPointer());
  }

  public static native int NSpProtocolList_Remove(int inProtocolListRef, int inProtocolRefToRemove);

  /**
   * The index is forwarded unchanged; no range check happens on the Java side, so an out-of-range
   * index reaches native code as is.
   */
  public static int NSpProtocolList_RemoveIndexed(NSpProtocolListReferenceOpaque inProtocolListRef, int inIndexToRemove) {
    return NSpProtocolList_RemoveIndexed(inProtocolListRef.getPointer(), inIndexToRemove);
  }

  public static native int NSpProtocolList_RemoveIndexed(int inProtocolListRef, int inIndexToRemove);

  /**
   * Returns the native count as a plain int with no adjustment.
   */
  public static int NSpProtocolList_GetCount(NSpProtocolListReferenceOpaque inProtocolListRef) {
    return NSpProtocolList_GetCount(inProtocolListRef.getPointer());
  }

  public static native int NSpProtocolList_GetCount(int inProtocolListRef);

  /**
   * Returns a plain int, not an NSpProtocolReferenceOpaque, so the caller receives the raw value.
   */
  public static int NSpProtocolList_GetIndexedRef(NSpProtocolListReferenceOpaque inProtocolListRef, int inIndexToLookup) {
    return NSpProtocolList_GetIndexedRef(inProtocolListRef.getPointer(), inIndexToLookup);
  }

  public static native int NSpProtocolList_GetIndexedRef(int inProtocolListRef, int inIndexToLookup);

  /**
   * Builds a protocol from raw zone and type byte arrays; like NSpProtocol_CreateIP it returns a
   * plain int and has no typed wrapper.
   */
  public static native int NSpProtocol_CreateAppleTalk(byte[] zoneName, byte[] typeString, int inPortNameID, int inReputedVersion);

  /**
   * inPort is a signed Java short, so a port above 32767 only fits after a narrowing cast: (short)
   * 40000 is -25536, which carries the same 16 bits.
   */
  public static native int NSpProtocol_CreateIP(short inPort, int inOptionFlags, int inReputedVersion);

  /**
   * eventProc is unwrapped with getProc(), so the native dialog receives the closure's int
   * procedure value; the three byte arrays go through untouched.
   */
  public static int NSpDoModalJoinDialog(byte[] theProcessID, byte[] title, byte[] myStatus, byte[] hisStatus, NSpEventClosure eventProc) {
    return NSpDoModalJoinDialog(theProcessID, title, myStatus, hisStatus, eventProc.getProc());
  }

  public static native int NSpDoModalJoinDialog(byte[] theProcessID, byte[] title, byte[] myStatus, byte[] hisStatus, int eventProc);

  /**
   * Unlike the join dialog, this returns a boolean straight from the native call; both the list
   * and the closure are unwrapped, so neither may be null.
   */
  public static boolean NSpDoModalHostDialog(NSpProtocolListReferenceOpaque inProtocolListRef, byte[] title, byte[] myStatus, byte[] hisStatus, NSpEventClosure eventProc) {
    return NSpDoModalHostDialog(inProtocolListRef.getPointer(), title, myStatus, hisStatus, eventProc.getProc());
  }

  public static native boolean NSpDoModalHostDialog(int inProtocolListRef, byte[] title, byte[] myStatus, byte[] hisStatus, int eventProc);

  /**
   * Only inProtocolListRef is unwrapped; pGameRef is passed for native code to fill, and the name,
   * password and game-type byte arrays go through as given.
   */
  public static int NSpGame_Host(int[] pGameRef, NSpProtocolListReferenceOpaque inProtocolListRef, int inPlayerNameID, byte[] inServerPlayerName, byte[] inPassword, byte[] inGameType, int inMaxPlayers, int inCreateOptions, int inUser) {
    return NSpGame_Host(pGameRef, inProtocolListRef.getPointer(), inPlayerNameID, inServerPlayerName, inPassword, inGameType, inMaxPlayers, inCreateOptions, inUser);
  }

  public static native int NSpGame_Host(int[] pGameRef, int inProtocolListRef, int inPlayerNameID, byte[] inServerPlayerName, byte[] inPassword, byte[] inGameType, int inMaxPlayers, int inCreateOptions, int inUser);

  /**
   * The two NSpGame_Join overloads differ at the sixth parameter: int inFlags here versus byte[]
   * inGameType in the next. Passing a byte[] there selects the other form and shifts the trailing
   * ints, which are inFlags, inPlayerNameID and inUser here but only inFlags and inUser there.
   */
  public static int NSpGame_Join(int[] pGameRef, NSpAddressReferenceOpaque inAddressRef, byte[] inPlayerName, byte[] inPassword, int inTimeout, int inFlags, int inPlayerNameID, int inUser) {
    return NSpGame_Join(pGameRef, inAddressRef.getPointer(), inPlayerName, inPassword, inTimeout, inFlags, inPlayerNameID, inUser);
  }

  public static native int NSpGame_Join(int[] pGameRef, int inAddressRef, byte[] inPlayerName, byte[] inPassword, int inTimeout, int inFlags, int inPlayerNameID, int inUser);

  /**
   * Game-type variant: it has no inPlayerNameID, and its inFlags sits one position later than in
   * the overload above.
   */
  public static int NSpGame_Join(int[] pGameRef, NSpAddressReferenceOpaque inAddressRef, byte[] inPlayerName, byte[] inPassword, int inTimeout, byte[] inGameType, int inFlags, int inUser) {
    return NSpGame_Join(pGameRef, inAddressRef.getPointer(), inPlayerName, inPassword, inTimeout, inGameType, inFlags, inUser);
  }

  public static native int NSpGame_Join(int[] pGameRef, int inAddressRef, byte[] inPlayerName, byte[] inPassword, int inTimeout, byte[] inGameType, int inFlags, int inUser);

  /**
   * Unwraps both the game and the protocol reference; inEnable passes through as a Java boolean.
   */
  public static int NSpGame_EnableAdvertising(NSpGameReferenceOpaque inGameRef, NSpProtocolReferenceOpaque inProtocol, boolean inEnable) {
    return NSpGame_EnableAdvertising(inGameRef.getPointer(), inProtocol.getPointer(), inEnable);
  }

  public static native int NSpGame_EnableAdvertising(int inGameRef, int inProtocol, boolean inEnable);

  /**
   * inFlags is forwarded unchanged; this wrapper does nothing to inGameRef, so the object still
   * holds its pointer after the call returns.
   */
  public static int NSpGame_Dispose(NSpGameReferenceOpaque inGameRef, int inFlags) {
    return NSpGame_Dispose(inGameRef.getPointer(), inFlags);
  }

  public static native int NSpGame_Dispose(int inGameRef, int inFlags);

  /**
   * outInfo reaches native code as the byte array from getByteArray(); the wrapper itself copies
   * nothing back.
   */
  public static int NSpGame_GetInfo(NSpGameReferenceOpaque inGameRef, NSpGameInfoStruct outInfo) {
    return NSpGame_GetInfo(inGameRef.getPointer(), outInfo.getByteArray());
  }

  public static native int NSpGame_GetInfo(int inGameRef, byte[] outInfo);

  /**
   * Sends the header struct's bytes from getByteArray(), with inFlags passed through unchanged.
   */
  public static int NSpMessage_Send(NSpGameReferenceOpaque inGameRef, NSpMessageHeaderStruct inMessage, int inFlags) {
    return NSpMessage_Send(inGameRef.getPointer(), inMessage.getByteArray(), inFlags);
  }

  public static native int NSpMessage_Send(int inGameRef, byte[] inMessage, int inFlags);

  /**
   * Returns a plain int rather than an NSpMessageHeaderStruct, while NSpMessage_Release below
   * takes the struct form.
   */
  public static int NSpMessage_Get(NSpGameReferenceOpaque inGameRef) {
    return NSpMessage_Get(inGameRef.getPointer());
  }

  public static native int NSpMessage_Get(int inGameRef);

  /**
   * Passes the message header's bytes alongside the unwrapped game pointer; there is no return
   * value to check.
   */
  public static void NSpMessage_Release(NSpGameReferenceOpaque inGameRef, NSpMessageHeaderStruct inMessage) {
    NSpMessage_Release(inGameRef.getPointer(), inMessage.getByteArray());
  }

  public static native void NSpMessage_Release(int inGameRef, byte[] inMessage);

  /**
   * priority is an int here; the next overload takes it as a byte[], and Java chooses between them
   * by the argument's type.
   */
  public static int NSpMessage_SendTo(NSpGameReferenceOpaque inGameRef, int sendTo, int timeout, int priority, int what, int where) {
    return NSpMessage_SendTo(inGameRef.getPointer(), sendTo, timeout, priority, what, where);
  }

  public static native int NSpMessage_SendTo(int inGameRef, int sendTo, int timeout, int priority, int what, int where);

  /**
   * Byte-array priority form; every other argument matches the int overload above.
   */
  public static int NSpMessage_SendTo(NSpGameReferenceOpaque inGameRef, int sendTo, int timeout, byte[] priority, int what, int where) {
    return NSpMessage_SendTo(inGameRef.getPointer(), sendTo, timeout, priority, what, where);
  }

  public static native int NSpMessage_SendTo(int inGameRef, int sendTo, int timeout, byte[] priority, int what, int where);

  /**
   * Returns the native player id as a plain int.
   */
  public static int NSpPlayer_GetMyID(NSpGameReferenceOpaque inGameRef) {
    return NSpPlayer_GetMyID(inGameRef.getPointer());
  }

  public static native int NSpPlayer_GetMyID(int inGameRef);

  /**
   * outPlayerInfo is an int array, while NSpPlayer_ReleaseInfo takes an NSpPlayerInfoStruct, so
   * the value obtained here and the struct passed there are different Java forms.
   */
  public static int NSpPlayer_GetInfo(NSpGameReferenceOpaque inGameRef, int inPlayerID, int[] outPlayerInfo) {
    return NSpPlayer_GetInfo(inGameRef.getPointer(), inPlayerID, outPlayerInfo);
  }

  public static native int NSpPlayer_GetInfo(int inGameRef, int inPlayerID, int[] outPlayerInfo);

  public static void NSpPlayer_ReleaseInfo(NSpGameReferenceOpaque inGameRef, NSpPlayerInfoStruct inPlayerInfo) {
    NSpPlayer_ReleaseInfo(inGameRef.getPointer(), inPlayerInfo.getByteArray());
  }

  public static native void NSpPlayer_ReleaseInfo(int inGameRef, byte[] inPlayerInfo);

  /**
   * enumRef is an int array, while NSpPlayer_ReleaseEnumeration takes an
   * NSpPlayerEnumerationStruct's bytes.
   */
  public static int NSpPlayer_GetEnumeration(NSpGameReferenceOpaque inGameRef, int[] enumRef) {
    return NSpPlayer_GetEnumeration(inGameRef.getPointer(), enumRef);
  }

  public static native int NSpPlayer_GetEnumeration(int inGameRef, int[] enumRef);

  public static void NSpPlayer_ReleaseEnumeration(NSpGameReferenceOpaque inGameRef, NSpPlayerEnumerationStruct enumArray) {
    NSpPlayer_ReleaseEnumeration(inGameRef.getPointer(), enumArray.getByteArray());
  }

  public static native void NSpPlayer_ReleaseEnumeration(int inGameRef, byte[] enumArray);

  /**
   * The game is unwrapped and player passes straight through; the native int result is returned
   * unchanged.
   */
  public static int NSpPlayer_GetRoundTripTime(NSpGameReferenceOpaque game, int player) {
    return NSpPlayer_GetRoundTripTime(game.getPointer(), player);
  }

  public static native int NSpPlayer_GetRoundTripTime(int game, int player);

  public static int NSpPlayer_GetThruput(NSpGameReferenceOpaque game, int player) {
    return NSpPlayer_GetThruput(game.getPointer(), player);
  }

  public static native int NSpPlayer_GetThruput(int game, int player);

  /**
   * groupID is an int array for native code to fill; the other NSpGroup_ calls take the group as a
   * plain int.
   */
  public static int NSpGroup_New(NSpGameReferenceOpaque gameRef, int[] groupID) {
    return NSpGroup_New(gameRef.getPointer(), groupID);
  }

  public static native int NSpGroup_New(int gameRef, int[] groupID);

  public static int NSpGroup_Dispose(NSpGameReferenceOpaque gameRef, int group) {
    return NSpGroup_Dispose(gameRef.getPointer(), group);
  }

  public static native int NSpGroup_Dispose(int gameRef, int group);

  /**
   * Group and player ids are plain ints; only the game reference is unwrapped.
   */
  public static int NSpGroup_AddPlayer(NSpGameReferenceOpaque gameRef, int group, int player) {
    return NSpGroup_AddPlayer(gameRef.getPointer(), group, player);
  }

  public static native int NSpGroup_AddPlayer(int gameRef, int group, int player);

  public static int NSpGroup_RemovePlayer(NSpGameReferenceOpaque gameRef, int group, int player) {
    return NSpGroup_RemovePlayer(gameRef.getPointer(), group, player);
  }

  public static native int NSpGroup_RemovePlayer(int gameRef, int group, int player);

  /**
   * infoHandle is an int array, while NSpGroup_ReleaseInfo takes an NSpGroupInfoStruct's bytes.
   */
  public static int NSpGroup_GetInfo(NSpGameReferenceOpaque gameRef, int group, int[] infoHandle) {
    return NSpGroup_GetInfo(gameRef.getPointer(), group, infoHandle);
  }

  public static native int NSpGroup_GetInfo(int gameRef, int group, int[] infoHandle);

  public static void NSpGroup_ReleaseInfo(NSpGameReferenceOpaque gameRef, NSpGroupInfoStruct infoRef) {
    NSpGroup_ReleaseInfo(gameRef.getPointer(), infoRef.getByteArray());
  }

  public static native void NSpGroup_ReleaseInfo(int gameRef, byte[] infoRef);

  /**
   * Enumeration is obtained through an int array and released through NSpGroupEnumerationStruct
   * bytes, the same split as the player calls.
   */
  public static int NSpGroup_GetEnumeration(NSpGameReferenceOpaque gameRef, int[] groupRef) {
    return NSpGroup_GetEnumeration(gameRef.getPointer(), groupRef);
  }

  public static native int NSpGroup_GetEnumeration(int gameRef, int[] groupRef);

  public static void NSpGroup_ReleaseEnumeration(NSpGameReferenceOpaque gameRef, NSpGroupEnumerationStruct pGroupEnum) {
    NSpGroup_ReleaseEnumeration(gameRef.getPointer(), pGroupEnum.getByteArray());
  }

  public static native void NSpGroup_ReleaseEnumeration(int gameRef, byte[] pGroupEnum);

  /**
   * The only native method here that takes a struct object directly, with no getByteArray()
   * unwrapping and no raw overload.
   */
  public static native void NSpGetVersion(NumVersionStruct outCurrentVersion);

  /**
   * Hands the header's bytes to native code in the same byte form that NSpMessage_Send uses.
   */
  public static void NSpClearMessageHeader(NSpMessageHeaderStruct pMessage) {
    NSpClearMessageHeader(pMessage.getByteArray());
  }

  public static native void NSpClearMessageHeader(byte[] pMessage);

  public static int NSpGetCurrentTimeStamp(NSpGameReferenceOpaque inGameRef) {
    return NSpGetCurrentTimeStamp(inGameRef.getPointer());
  }

  public static native int NSpGetCurrentTimeStamp(int inGameRef);

  /**
   * Takes no address argument on the Java side; the int array is its only parameter.
   */
  public static native int NSpConvertOTAddrToAddressReference(int[] outAddressRef);

  /**
   * Opposite direction: takes the typed address reference, unwraps it, and returns the native int.
   */
  public static int NSpConvertAddressReferenceToOTAddr(NSpAddressReferenceOpaque inAddress) {
    return NSpConvertAddressReferenceToOTAddr(inAddress.getPointer());
  }

  public static native int NSpConvertAddressReferenceToOTAddr(int inAddress);

  /**
   * Unwraps the address reference; the wrapper object keeps its pointer after the call.
   */
  public static void NSpReleaseAddressReference(NSpAddressReferenceOpaque addressRef) {
    NSpReleaseAddressReference(addressRef.getPointer());
  }

  public static native void NSpReleaseAddressReference(int addressRef);

  /**
   * Each handler installer comes in an int-user and a byte[]-user overload, selected by the type
   * of user; both unwrap the closure with getProc() first.
   */
  public static int NSpInstallCallbackHandler(NSpCallbackClosure evtHandler, int user) {
    return NSpInstallCallbackHandler(evtHandler.getProc(), user);
  }

  public static native int NSpInstallCallbackHandler(int evtHandler, int user);

  /**
   * Byte-array user form; a null evtHandler throws before the native call.
   */
  public static int NSpInstallCallbackHandler(NSpCallbackClosure evtHandler, byte[] user) {
    return NSpInstallCallbackHandler(evtHandler.getProc(), user);
  }

  public static native int NSpInstallCallbackHandler(int evtHandler, byte[] user);

  /**
   * Same int and byte[] user pairing as the callback installer, here for an
   * NSpJoinRequestHandlerClosure.
   */
  public static int NSpInstallJoinRequestHandler(NSpJoinRequestHandlerClosure evtHandler, int user) {
    return NSpInstallJoinRequestHandler(evtHandler.getProc(), user);
  }

  public static native int NSpInstallJoinRequestHandler(int evtHandler, int user);

  public static int NSpInstallJoinRequestHandler(NSpJoinRequestHandlerClosure evtHandler, byte[] user) {
    return NSpInstallJoinRequestHandler(evtHandler.getProc(), user);
  }

  public static native int NSpInstallJoinRequestHandler(int evtHandler, byte[] user);

  /**
   * Same int and byte[] user pairing again, for an NSpMessageHandlerClosure.
   */
  public static int NSpInstallAsyncMessageHandler(NSpMessageHandlerClosure evtHandler, int user) {
    return NSpInstallAsyncMessageHandler(evtHandler.getProc(), user);
  }

  public static native int NSpInstallAsyncMessageHandler(int evtHandler, int user);

  public static int NSpInstallAsyncMessageHandler(NSpMessageHandlerClosure evtHandler, byte[] user) {
    return NSpInstallAsyncMessageHandler(evtHandler.getProc(), user);
  }

  public static native int NSpInstallAsyncMessageHandler(int evtHandler, byte[] user);
}
