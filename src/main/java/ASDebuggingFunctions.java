import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.AppleScriptLib;

/**
 * Only static entry points; each wrapper unwraps its Java objects and calls the native method of
 * the same name.
 */
public class ASDebuggingFunctions implements AppleScriptLib {

    /**
     * Private so the class cannot be instantiated.
     */
    private ASDebuggingFunctions() {}


    // OSASetProperty(ComponentInstance scriptingComponent, ScriptID id, long modeFlags, const AEDesc * propertyName, ScriptID value): OSAError

    public static int OSASetProperty(ComponentInstanceOpaque p1, int p2, int p3, AEDescStruct p4, int p5)  {
        // A null p1 or p4 throws NullPointerException here, before any native call.
        return OSASetProperty(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray(), p5);
    }

    public static native int OSASetProperty(int p1, int p2, int p3, byte[] p4, int p5)  ;

    // The last argument is an int[] that receives the resulting ScriptID.

    // OSAGetProperty(ComponentInstance scriptingComponent, ScriptID id, long modeFlags, const AEDesc * propertyName, ScriptID * result): OSAError

    public static int OSAGetProperty(ComponentInstanceOpaque p1, int p2, int p3, AEDescStruct p4, int[] p5)  {
        // p5 needs at least one element for the native side to write into.
        return OSAGetProperty(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray(), p5);
    }

    public static native int OSAGetProperty(int p1, int p2, int p3, byte[] p4, int[] p5)  ;

    // The result is passed as an AEDescList.

    // OSAGetPropertyNames(ComponentInstance scriptingComponent, ScriptID id, long modeFlags, AEDesc * result): OSAError

    public static int OSAGetPropertyNames(ComponentInstanceOpaque p1, int p2, int p3, AEDescListStruct p4)  {
        // p4 is passed as its byte array so the native call fills the caller's descriptor list.
        return OSAGetPropertyNames(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray());
    }

    public static native int OSAGetPropertyNames(int p1, int p2, int p3, byte[] p4)  ;

    // OSASetHandler(ComponentInstance scriptingComponent, ScriptID id, long modeFlags, const AEDesc * handlerName, ScriptID value): OSAError

    public static int OSASetHandler(ComponentInstanceOpaque p1, int p2, int p3, AEDescStruct p4, int p5)  {
        return OSASetHandler(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray(), p5);
    }

    /**
     * Raw form: p1 is the component instance pointer, p4 the descriptor bytes.
     */
    public static native int OSASetHandler(int p1, int p2, int p3, byte[] p4, int p5)  ;

    // The last argument is an int[] that receives the resulting ScriptID.

    // OSAGetHandler(ComponentInstance scriptingComponent, ScriptID id, long modeFlags, const AEDesc * handlerName, ScriptID * result): OSAError

    public static int OSAGetHandler(ComponentInstanceOpaque p1, int p2, int p3, AEDescStruct p4, int[] p5)  {
        return OSAGetHandler(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray(), p5);
    }

    public static native int OSAGetHandler(int p1, int p2, int p3, byte[] p4, int[] p5)  ;

    // The result is passed as an AEDescList.

    // OSAGetHandlerNames(ComponentInstance scriptingComponent, ScriptID id, long modeFlags, AEDesc * result): OSAError

    public static int OSAGetHandlerNames(ComponentInstanceOpaque p1, int p2, int p3, AEDescListStruct p4)  {
        return OSAGetHandlerNames(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray());
    }

    public static native int OSAGetHandlerNames(int p1, int p2, int p3, byte[] p4)  ;

    // OSAGetAppTerminology(ComponentInstance scriptingComponent, OSAID contextID, const FSSpec * fileSpecification, DescType overridingLanguageOrDefaultSelector, Str31 libInfo, AEDesc * result): OSAError

    public static int OSAGetAppTerminology(ComponentInstanceOpaque p1, int p2, FSSpecStruct p3, short p4, byte[]/*Str31*/ p5, AEDescStruct p6)  {
        // p5 is a Str31 Pascal string: one length byte and up to 31 characters, so at most 32
        // bytes.
        return OSAGetAppTerminology(((OpaqueStruct)p1).getPointer(), p2, ((ByteArrayStruct)p3).getByteArray(), p4, p5, ((ByteArrayStruct)p6).getByteArray());
    }

    /**
     * Argument order must match the native prototype in the comment above exactly.
     */
    public static native int OSAGetAppTerminology(int p1, int p2, byte[] p3, short p4, byte[]/*Str31*/ p5, byte[] p6)  ;

    // OSAGetSysTerminology(ComponentInstance scriptingComponent, long modeFlags, short langOrScript, AEDesc * result): OSAError

    public static int OSAGetSysTerminology(ComponentInstanceOpaque p1, int p2, short p3, AEDescStruct p4)  {
        // p4 receives the result descriptor; pass a fresh AEDescStruct.
        return OSAGetSysTerminology(((OpaqueStruct)p1).getPointer(), p2, p3, ((ByteArrayStruct)p4).getByteArray());
    }

    public static native int OSAGetSysTerminology(int p1, int p2, short p3, byte[] p4)  ;

    // ASSetProperty(ComponentInstance scriptingComponent, ScriptID id, const AEDesc * propertyName, ScriptID value): OSAError

    public static int ASSetProperty(ComponentInstanceOpaque p1, int p2, AEDescStruct p3, int p4)  {
        // Unlike the OSA variants, the AS calls take no modeFlags argument.
        return ASSetProperty(((OpaqueStruct)p1).getPointer(), p2, ((ByteArrayStruct)p3).getByteArray(), p4);
    }

    public static native int ASSetProperty(int p1, int p2, byte[] p3, int p4)  ;

    // The last argument is an int[] that receives the resulting ScriptID.

    // ASGetProperty(ComponentInstance scriptingComponent, ScriptID id, const AEDesc * propertyName, ScriptID * result): OSAError

    public static int ASGetProperty(ComponentInstanceOpaque p1, int p2, AEDescStruct p3, int[] p4)  {
        // p4 needs at least one element to receive the result.
        return ASGetProperty(((OpaqueStruct)p1).getPointer(), p2, ((ByteArrayStruct)p3).getByteArray(), p4);
    }

    public static native int ASGetProperty(int p1, int p2, byte[] p3, int[] p4)  ;

    // ASSetHandler(ComponentInstance scriptingComponent, ScriptID id, const AEDesc * handlerName, ScriptID value): OSAError

    public static int ASSetHandler(ComponentInstanceOpaque p1, int p2, AEDescStruct p3, int p4)  {
        return ASSetHandler(((OpaqueStruct)p1).getPointer(), p2, ((ByteArrayStruct)p3).getByteArray(), p4);
    }

    public static native int ASSetHandler(int p1, int p2, byte[] p3, int p4)  ;

    // The last argument is an int[] that receives the resulting ScriptID.

    // ASGetHandler(ComponentInstance scriptingComponent, ScriptID id, const AEDesc * handlerName, ScriptID * result): OSAError

    public static int ASGetHandler(ComponentInstanceOpaque p1, int p2, AEDescStruct p3, int[] p4)  {
        return ASGetHandler(((OpaqueStruct)p1).getPointer(), p2, ((ByteArrayStruct)p3).getByteArray(), p4);
    }

    public static native int ASGetHandler(int p1, int p2, byte[] p3, int[] p4)  ;

    // ASGetAppTerminology(ComponentInstance scriptingComponent, const FSSpec * fileSpecification, DescType overridingLanguageOrDefaultSelector, Str31 libInfo, AEDesc * result): OSAError

    public static int ASGetAppTerminology(ComponentInstanceOpaque p1, FSSpecStruct p2, short p3, byte[]/*Str31*/ p4, AEDescStruct p5)  {
        // Same as OSAGetAppTerminology minus the context ID; p4 follows the same Str31 limit.
        return ASGetAppTerminology(((OpaqueStruct)p1).getPointer(), ((ByteArrayStruct)p2).getByteArray(), p3, p4, ((ByteArrayStruct)p5).getByteArray());
    }

    public static native int ASGetAppTerminology(int p1, byte[] p2, short p3, byte[]/*Str31*/ p4, byte[] p5)  ;

}
