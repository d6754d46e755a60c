/*
 * Exposes native slot-manager calls to Java as static methods, each in two forms. The native form
 * takes a raw argument (a byte array or an int address) and returns a short status. The Java
 * overload takes a struct wrapper, unwraps it by casting to ByteArrayStruct or PointerStruct, and
 * delegates to the native form. No state is kept between calls, this code imposes no call order,
 * and the class cannot be instantiated. Most calls take a SpBlockStruct; the interrupt-queue calls
 * take a SlotIntQElementStruct plus a resource id, and the open calls take a ParamBlockRecStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class SlotFunctions implements InterfaceLib
{
	/**
	 * Private and empty, so the class is reached only through its static methods and is never
	 * instantiated from outside.
	 */
	private SlotFunctions()
	{	
	}
	/**
	 * Native entry point that receives the parameter block as bytes and returns a short result;
	 * calling it when no native binding is available throws UnsatisfiedLinkError.
	 */
	public static native short SReadByte(byte[] aSpBlock);
	/**
	 * Overload for callers that hold a typed struct. It adds no checking, so the short it returns
	 * is exactly the native's result and the caller must inspect it.
	 */
	public static short SReadByte(SpBlockStruct aSpBlock)
	{
		// The cast requires the SpBlockStruct instance to be a ByteArrayStruct, or
		// ClassCastException is thrown before the native runs; a null argument passes the cast but
		// fails with NullPointerException on getByteArray.
		return SReadByte(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	/**
	 * Follows the same two-form pattern as SReadByte, and every SpBlockStruct overload below
	 * unwraps its argument through the same ByteArrayStruct cast and getByteArray call.
	 */
	public static native short SReadWord(byte[] aSpBlock);
	public static short SReadWord(SpBlockStruct aSpBlock)
	{
		return SReadWord(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadLong(byte[] aSpBlock);
	public static short SReadLong(SpBlockStruct aSpBlock)
	{
		return SReadLong(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SGetCString(byte[] aSpBlock);
	public static short SGetCString(SpBlockStruct aSpBlock)
	{
		return SGetCString(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SGetBlock(byte[] aSpBlock);
	public static short SGetBlock(SpBlockStruct aSpBlock)
	{
		return SGetBlock(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SFindStruct(byte[] aSpBlock);
	public static short SFindStruct(SpBlockStruct aSpBlock)
	{
		return SFindStruct(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadStruct(byte[] aSpBlock);
	public static short SReadStruct(SpBlockStruct aSpBlock)
	{
		return SReadStruct(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadInfo(byte[] aSpBlock);
	public static short SReadInfo(SpBlockStruct aSpBlock)
	{
		return SReadInfo(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadPRAMRec(byte[] aSpBlock);
	public static short SReadPRAMRec(SpBlockStruct aSpBlock)
	{
		return SReadPRAMRec(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	/**
	 * The single array is the native's whole input, so any values it needs must already be in the
	 * bytes of aSpBlock before the call.
	 */
	public static native short SPutPRAMRec(byte[] aSpBlock);
	public static short SPutPRAMRec(SpBlockStruct aSpBlock)
	{
		return SPutPRAMRec(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadFHeader(byte[] aSpBlock);
	public static short SReadFHeader(SpBlockStruct aSpBlock)
	{
		return SReadFHeader(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SNextSRsrc(byte[] aSpBlock);
	public static short SNextSRsrc(SpBlockStruct aSpBlock)
	{
		return SNextSRsrc(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SNextTypeSRsrc(byte[] aSpBlock);
	public static short SNextTypeSRsrc(SpBlockStruct aSpBlock)
	{
		return SNextTypeSRsrc(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SRsrcInfo(byte[] aSpBlock);
	public static short SRsrcInfo(SpBlockStruct aSpBlock)
	{
		return SRsrcInfo(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SDisposePtr(byte[] aSpBlock);
	public static short SDisposePtr(SpBlockStruct aSpBlock)
	{
		return SDisposePtr(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SCkCardStat(byte[] aSpBlock);
	public static short SCkCardStat(SpBlockStruct aSpBlock)
	{
		return SCkCardStat(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadDrvrName(byte[] aSpBlock);
	public static short SReadDrvrName(SpBlockStruct aSpBlock)
	{
		return SReadDrvrName(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SFindSRTRec(byte[] aSpBlock);
	public static short SFindSRTRec(SpBlockStruct aSpBlock)
	{
		return SFindSRTRec(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SFindDevBase(byte[] aSpBlock);
	public static short SFindDevBase(SpBlockStruct aSpBlock)
	{
		return SFindDevBase(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SFindBigDevBase(byte[] aSpBlock);
	public static short SFindBigDevBase(SpBlockStruct aSpBlock)
	{
		return SFindBigDevBase(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	/**
	 * Forwarded with the same cast-and-delegate body as the rest; the wrapper enforces no ordering
	 * relative to the other calls.
	 */
	public static native short InitSDeclMgr(byte[] aSpBlock);
	public static short InitSDeclMgr(SpBlockStruct aSpBlock)
	{
		return InitSDeclMgr(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SPrimaryInit(byte[] aSpBlock);
	public static short SPrimaryInit(SpBlockStruct aSpBlock)
	{
		return SPrimaryInit(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SCardChanged(byte[] aSpBlock);
	public static short SCardChanged(SpBlockStruct aSpBlock)
	{
		return SCardChanged(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SExec(byte[] aSpBlock);
	public static short SExec(SpBlockStruct aSpBlock)
	{
		return SExec(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SOffsetData(byte[] aSpBlock);
	public static short SOffsetData(SpBlockStruct aSpBlock)
	{
		return SOffsetData(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SInitPRAMRecs(byte[] aSpBlock);
	public static short SInitPRAMRecs(SpBlockStruct aSpBlock)
	{
		return SInitPRAMRecs(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SReadPBSize(byte[] aSpBlock);
	public static short SReadPBSize(SpBlockStruct aSpBlock)
	{
		return SReadPBSize(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SCalcStep(byte[] aSpBlock);
	public static short SCalcStep(SpBlockStruct aSpBlock)
	{
		return SCalcStep(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SInitSRsrcTable(byte[] aSpBlock);
	public static short SInitSRsrcTable(SpBlockStruct aSpBlock)
	{
		return SInitSRsrcTable(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SSearchSRT(byte[] aSpBlock);
	public static short SSearchSRT(SpBlockStruct aSpBlock)
	{
		return SSearchSRT(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SUpdateSRT(byte[] aSpBlock);
	public static short SUpdateSRT(SpBlockStruct aSpBlock)
	{
		return SUpdateSRT(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SCalcSPointer(byte[] aSpBlock);
	public static short SCalcSPointer(SpBlockStruct aSpBlock)
	{
		return SCalcSPointer(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SGetDriver(byte[] aSpBlock);
	public static short SGetDriver(SpBlockStruct aSpBlock)
	{
		return SGetDriver(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SPtrToSlot(byte[] aSpBlock);
	public static short SPtrToSlot(SpBlockStruct aSpBlock)
	{
		return SPtrToSlot(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SFindSInfoRecPtr(byte[] aSpBlock);
	public static short SFindSInfoRecPtr(SpBlockStruct aSpBlock)
	{
		return SFindSInfoRecPtr(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SFindSRsrcPtr(byte[] aSpBlock);
	public static short SFindSRsrcPtr(SpBlockStruct aSpBlock)
	{
		return SFindSRsrcPtr(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SDeleteSRTRec(byte[] aSpBlock);
	public static short SDeleteSRTRec(SpBlockStruct aSpBlock)
	{
		return SDeleteSRTRec(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	/**
	 * Takes the parameter block as a native address held in an int, not as bytes, together with a
	 * flag that is passed to the native unchanged.
	 */
	public static native short OpenSlot(int pb, boolean async);
	/**
	 * Overload for a ParamBlockRecStruct, which must be a PointerStruct so that its native address
	 * can be supplied.
	 */
	public static short OpenSlot(ParamBlockRecStruct pb, boolean async)
	{
		// The int from getPointer is passed in place of the struct; a null pb throws
		// NullPointerException here before the native is reached.
		return OpenSlot(((PointerStruct)pb).getPointer(),async);
	}
	/**
	 * Variant without the flag; it takes the same int address form as OpenSlot.
	 */
	public static native short OpenSlotSync(int pb);
	public static short OpenSlotSync(ParamBlockRecStruct pb)
	{
		return OpenSlotSync(((PointerStruct)pb).getPointer());
	}
	/**
	 * Like OpenSlotSync, it takes only the int address and has no flag argument.
	 */
	public static native short OpenSlotAsync(int pb);
	public static short OpenSlotAsync(ParamBlockRecStruct pb)
	{
		return OpenSlotAsync(((PointerStruct)pb).getPointer());
	}
	/**
	 * Takes the queue element as bytes plus a resource id, and the id is a plain short handed to
	 * the native untouched.
	 */
	public static native short SIntInstall(byte[] aSlotIntQElement, short aSRsrcId);
	public static short SIntInstall(SlotIntQElementStruct aSlotIntQElement, short aSRsrcId)
	{
		// Only the element is unwrapped through ByteArrayStruct; aSRsrcId is forwarded as given,
		// so any range check is left to the native.
		return SIntInstall(((ByteArrayStruct)aSlotIntQElement).getByteArray(),aSRsrcId);
	}
	/**
	 * Takes the same two arguments as SIntInstall, so a caller can pass the same element and id to
	 * both.
	 */
	public static native short SIntRemove(byte[] aSlotIntQElement, short aSRsrcId);
	public static short SIntRemove(SlotIntQElementStruct aSlotIntQElement, short aSRsrcId)
	{
		return SIntRemove(((ByteArrayStruct)aSlotIntQElement).getByteArray(),aSRsrcId);
	}
	public static native short SVersion(byte[] aSpBlock);
	public static short SVersion(SpBlockStruct aSpBlock)
	{
		return SVersion(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SetSRsrcState(byte[] aSpBlock);
	public static short SetSRsrcState(SpBlockStruct aSpBlock)
	{
		return SetSRsrcState(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short InsertSRTRec(byte[] aSpBlock);
	public static short InsertSRTRec(SpBlockStruct aSpBlock)
	{
		return InsertSRTRec(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SGetSRsrc(byte[] aSpBlock);
	public static short SGetSRsrc(SpBlockStruct aSpBlock)
	{
		return SGetSRsrc(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	public static native short SGetTypeSRsrc(byte[] aSpBlock);
	public static short SGetTypeSRsrc(SpBlockStruct aSpBlock)
	{
		return SGetTypeSRsrc(((ByteArrayStruct)aSpBlock).getByteArray());
	}
	/**
	 * Last of the SpBlockStruct pairs; like the others, it returns the native's short with no
	 * conversion.
	 */
	public static native short SGetSRsrcPtr(byte[] aSpBlock);
	public static short SGetSRsrcPtr(SpBlockStruct aSpBlock)
	{
		return SGetSRsrcPtr(((ByteArrayStruct)aSpBlock).getByteArray());
	}
}
