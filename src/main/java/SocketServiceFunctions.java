/*
 * Java entry points for Card Services and Socket Services calls. Each public method takes a typed
 * parameter-block struct, extracts its bytes with getByteArray, and passes them to a native method
 * of the same name that takes a byte array. It returns that method's short result unchanged.
 * Socket Services calls also forward an int ssEntry untouched, while the two Card Services calls
 * take only the block. The class holds no state, so the calls need no set order here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implements InterfaceLib so its native declarations are bound through that library; callers reach
 * the static methods by class name.
 */
public class SocketServiceFunctions implements InterfaceLib {
    /**
     * The private constructor blocks instances, and every member is static.
     */
    private SocketServiceFunctions() {}

    // CSAddSocketServices
    public static short CSAddSocketServices(AddSocketServicesPBStruct pb)
    {
        // The argument is a byte[], so overload resolution picks the native method and not this
        // wrapper; a null pb throws NullPointerException before any native call.
        return CSAddSocketServices(pb.getByteArray());
    }

    /**
     * Native Card Services call that takes only the raw parameter-block bytes, with no ssEntry.
     */
    public static native short CSAddSocketServices(byte[] pb);

    // CSReplaceSocketServices
    public static short CSReplaceSocketServices(ReplaceSocketServicesPBStruct pb)
    {
        // Same shape as CSAddSocketServices, with its own block type.
        return CSReplaceSocketServices(pb.getByteArray());
    }

    public static native short CSReplaceSocketServices(byte[] pb);

    // SSGetAdapterCount
    public static short SSGetAdapterCount(SSGetAdapterCountPBStruct pb, int ssEntry)
    {
        // Same pattern as the Card Services wrappers plus ssEntry, which is passed through as
        // given, with no check made on its value.
        return SSGetAdapterCount(pb.getByteArray(), ssEntry);
    }

    /**
     * Native counterpart that receives the block bytes and ssEntry; its short result is what the
     * wrapper returns.
     */
    public static native short SSGetAdapterCount(byte[] ssByteArray, int ssEntry);

    // SSAcknowledgeInterrupt
    public static short SSAcknowledgeInterrupt(SSAcknowledgeInterruptPBStruct pb, int ssEntry)
    {
        // The interrupt-acknowledge, prior-handler, address and access-offset calls below follow
        // this same pass-through shape, each with its own block type.
        return SSAcknowledgeInterrupt(pb.getByteArray(), ssEntry);
    }

    public static native short SSAcknowledgeInterrupt(byte[] pb, int ssEntry);

    // SSGetSetPriorHandler
    public static short SSGetSetPriorHandler(SSGetSetPriorHandlerPBStruct pb, int ssEntry)
    {
        return SSGetSetPriorHandler(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetSetPriorHandler(byte[] pb, int ssEntry);

    // SSGetSetSSAddr
    public static short SSGetSetSSAddr(SSGetSetSSAddrPBStruct pb, int ssEntry)
    {
        return SSGetSetSSAddr(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetSetSSAddr(byte[] pb, int ssEntry);

    // SSGetAccessOffsets
    public static short SSGetAccessOffsets(SSGetAccessOffsetsPBStruct pb, int ssEntry)
    {
        return SSGetAccessOffsets(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetAccessOffsets(byte[] pb, int ssEntry);

    // SSGetAdapter
    public static short SSGetAdapter(SSGetSetAdapterPBStruct pb, int ssEntry)
    {
        // SSGetAdapter and SSSetAdapter share the SSGetSetAdapterPBStruct type, and only the
        // native method called differs, so one block type serves both directions.
        return SSGetAdapter(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetAdapter(byte[] pb, int ssEntry);

    // SSGetSSInfo
    public static short SSGetSSInfo(SSGetSSInfoPBStruct pb, int ssEntry)
    {
        return SSGetSSInfo(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetSSInfo(byte[] pb, int ssEntry);

    // SSGetVendorInfo
    public static short SSGetVendorInfo(SSGetVendorInfoPBStruct pb, int ssEntry)
    {
        return SSGetVendorInfo(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetVendorInfo(byte[] pb, int ssEntry);

    // SSInquireAdapter
    public static short SSInquireAdapter(SSInquireAdapterPBStruct pb, int ssEntry)
    {
        return SSInquireAdapter(pb.getByteArray(), ssEntry);
    }

    public static native short SSInquireAdapter(byte[] pb, int ssEntry);

    // SSSetAdapter
    public static short SSSetAdapter(SSGetSetAdapterPBStruct pb, int ssEntry)
    {
        return SSSetAdapter(pb.getByteArray(), ssEntry);
    }

    public static native short SSSetAdapter(byte[] pb, int ssEntry);

    // SSVendorSpecific
    public static short SSVendorSpecific(SSVendorSpecificPBStruct pb, int ssEntry)
    {
        // Forwards the vendor-specific block in the same way; this class adds nothing to its
        // contents.
        return SSVendorSpecific(pb.getByteArray(), ssEntry);
    }

    public static native short SSVendorSpecific(byte[] pb, int ssEntry);

    // SSGetSocket
    public static short SSGetSocket(SSGetSetSocketPBStruct pb, int ssEntry)
    {
        // SSGetSocket and SSSetSocket likewise share SSGetSetSocketPBStruct, as do the page,
        // window and EDC get/set pairs below.
        return SSGetSocket(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetSocket(byte[] pb, int ssEntry);

    // SSGetStatus
    public static short SSGetStatus(SSGetStatusPBStruct pb, int ssEntry)
    {
        return SSGetStatus(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetStatus(byte[] pb, int ssEntry);

    // SSInquireSocket
    public static short SSInquireSocket(SSInquireSocketPBStruct pb, int ssEntry)
    {
        return SSInquireSocket(pb.getByteArray(), ssEntry);
    }

    public static native short SSInquireSocket(byte[] pb, int ssEntry);

    // SSResetSocket
    public static short SSResetSocket(SSResetSocketPBStruct pb, int ssEntry)
    {
        return SSResetSocket(pb.getByteArray(), ssEntry);
    }

    public static native short SSResetSocket(byte[] pb, int ssEntry);

    // SSSetSocket
    public static short SSSetSocket(SSGetSetSocketPBStruct pb, int ssEntry)
    {
        return SSSetSocket(pb.getByteArray(), ssEntry);
    }

    public static native short SSSetSocket(byte[] pb, int ssEntry);

    // SSGetPage
    public static short SSGetPage(SSGetSetPagePBStruct pb, int ssEntry)
    {
        return SSGetPage(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetPage(byte[] pb, int ssEntry);

    // SSGetWindow
    public static short SSGetWindow(SSGetSetWindowPBStruct pb, int ssEntry)
    {
        return SSGetWindow(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetWindow(byte[] pb, int ssEntry);

    // SSInquireWindow
    public static short SSInquireWindow(SSInquireWindowPBStruct pb, int ssEntry)
    {
        return SSInquireWindow(pb.getByteArray(), ssEntry);
    }

    public static native short SSInquireWindow(byte[] pb, int ssEntry);

    // SSSetPage
    public static short SSSetPage(SSGetSetPagePBStruct pb, int ssEntry)
    {
        // Pairs with SSGetPage through the shared SSGetSetPagePBStruct, so a block used for one
        // can be passed to the other since both take the same type.
        return SSSetPage(pb.getByteArray(), ssEntry);
    }

    public static native short SSSetPage(byte[] pb, int ssEntry);

    // SSSetWindow
    public static short SSSetWindow(SSGetSetWindowPBStruct pb, int ssEntry)
    {
        return SSSetWindow(pb.getByteArray(), ssEntry);
    }

    public static native short SSSetWindow(byte[] pb, int ssEntry);

    // SSGetEDC
    public static short SSGetEDC(SSGetSetEDCPBStruct pb, int ssEntry)
    {
        // SSGetEDC and SSSetEDC share SSGetSetEDCPBStruct, while each of the other EDC calls takes
        // its own block type.
        return SSGetEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSGetEDC(byte[] pb, int ssEntry);

    // SSInquireEDC
    public static short SSInquireEDC(SSInquireEDCPBStruct pb, int ssEntry)
    {
        return SSInquireEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSInquireEDC(byte[] pb, int ssEntry);

    // SSPauseEDC
    public static short SSPauseEDC(SSPauseEDCPBStruct pb, int ssEntry)
    {
        // Pause, resume, start, stop and read each wrap a separate EDC block type but follow the
        // identical forward-and-return pattern.
        return SSPauseEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSPauseEDC(byte[] pb, int ssEntry);

    // SSReadEDC
    public static short SSReadEDC(SSReadEDCPBStruct pb, int ssEntry)
    {
        return SSReadEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSReadEDC(byte[] pb, int ssEntry);

    // SSResumeEDC
    public static short SSResumeEDC(SSResumeEDCPBStruct pb, int ssEntry)
    {
        return SSResumeEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSResumeEDC(byte[] pb, int ssEntry);

    // SSSetEDC
    public static short SSSetEDC(SSGetSetEDCPBStruct pb, int ssEntry)
    {
        return SSSetEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSSetEDC(byte[] pb, int ssEntry);

    // SSStartEDC
    public static short SSStartEDC(SSStartEDCPBStruct pb, int ssEntry)
    {
        return SSStartEDC(pb.getByteArray(), ssEntry);
    }

    public static native short SSStartEDC(byte[] pb, int ssEntry);

    // SSStopEDC
    public static short SSStopEDC(SSStopEDCPBStruct pb, int ssEntry)
    {
        return SSStopEDC(pb.getByteArray(), ssEntry);
    }

    /**
     * Last native declaration; each wrapper above has one byte[] overload like this one, with a
     * matching name.
     */
    public static native short SSStopEDC(byte[] pb, int ssEntry);

}
