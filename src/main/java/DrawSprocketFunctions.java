/*
 * Java bindings for the DrawSprocket native library, built in two layers. Each operation is
 * declared as a static native method that takes plain ints, booleans, shorts and byte arrays, and
 * most also get a same-named static overload that accepts typed wrappers and forwards to it. The
 * overloads unwrap references with OpaqueStruct.getPointer(), structs with
 * ByteArrayStruct.getByteArray() and callbacks with MethodClosure.getProc(), then return the
 * native int result unchanged. Values come back through caller-supplied int[] and byte[] arrays or
 * through the struct byte arrays passed in. The class has no fields, so calls share no state on
 * the Java side.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.DrawSprocketLib;

/**
 * The class implements DrawSprocketLib but declares only static members, so that interface can
 * hold no abstract methods for it to fill in; its role is to associate the native declarations
 * below with that library.
 */
public class DrawSprocketFunctions implements DrawSprocketLib
{
    /**
     * Private and empty, so nothing outside the class can create an instance; every member is used
     * statically.
     */
    private DrawSprocketFunctions()
    {
    }

    // DSpStartup
    public static native int DSpStartup();

    // DSpShutdown
    public static native int DSpShutdown();

    // DSpGetFirstContext
    public static native int DSpGetFirstContext(
        int displayID,
        int[] context);

    // DSpGetNextContext
    public static int DSpGetNextContext(
        DSpContextReferenceOpaque currentContext,
        int[] nextContext)
    {
        // A null currentContext passes the cast but throws NullPointerException at getPointer(),
        // and an object that is not an OpaqueStruct throws ClassCastException; every unwrapping
        // cast in this class behaves the same way.
        return DSpGetNextContext(
            ((OpaqueStruct) currentContext).getPointer(),
            nextContext);
    }
    /**
     * Raw form taking the reference as an int; DSpGetFirstContext and this method both report
     * contexts through an int[], so a caller can walk the contexts with the raw forms alone by
     * feeding each stored int back in.
     */
    public static native int DSpGetNextContext(
        int currentContext,
        int[] nextContext);

    // DSpFindBestContext
    public static int DSpFindBestContext(
        DSpContextAttributesStruct desired,
        int[] bestContext)
    {
        // The desired attributes go over as the byte array behind the struct, so its fields must
        // be filled in before the call.
        return DSpFindBestContext(
            ((ByteArrayStruct) desired).getByteArray(),
            bestContext);
    }
    /**
     * bestContext is an array because a Java int argument is passed by value; the native call
     * needs somewhere to store the chosen reference for the caller to read once it returns.
     */
    public static native int DSpFindBestContext(
        byte[] desired,
        int[] bestContext);

    // DSpCanUserSelectContext
    public static int DSpCanUserSelectContext(
        DSpContextAttributesStruct desired,
        byte[] available)
    {
        // available is a byte[] for the same reason: a boolean parameter could not carry a flag
        // back, so the answer is read from the array after the call.
        return DSpCanUserSelectContext(
            ((ByteArrayStruct) desired).getByteArray(),
            available);
    }
    public static native int DSpCanUserSelectContext(
        byte[] desired,
        byte[] available);

    // DSpUserSelectContext
    public static int DSpUserSelectContext(
        DSpContextAttributesStruct desired,
        int eventProc,
        DSpEventClosure eventClosure,
        int[] selected)
    {
        // The two callback arguments travel differently: eventProc is forwarded as the raw int the
        // caller gave, while eventClosure is replaced by the int that MethodClosure.getProc()
        // yields for the Java callback.
        return DSpUserSelectContext(
            ((ByteArrayStruct) desired).getByteArray(),
            eventProc,
            ((MethodClosure) eventClosure).getProc(),
            selected);
    }
    public static native int DSpUserSelectContext(
        byte[] desired,
        int eventProc,
        int eventClosure,
        int[] selected);

    // DSpProcessEvent
    public static int DSpProcessEvent(
        EventRecordStruct event,
        byte[] handled)
    {
        // The event record is handed over as bytes, and handled is a byte array so the native call
        // has a place to store a flag that the caller inspects afterwards.
        return DSpProcessEvent(
            ((ByteArrayStruct) event).getByteArray(),
            handled);
    }
    public static native int DSpProcessEvent(
        byte[] event,
        byte[] handled);

    // DSpSetBlankingColor
    public static int DSpSetBlankingColor(
        RGBColorStruct color)
    {
        // Only the colour struct's current bytes are passed; nothing about the colour is kept in
        // Java.
        return DSpSetBlankingColor(
            ((ByteArrayStruct) color).getByteArray());
    }
    public static native int DSpSetBlankingColor(
        byte[] color);

    // DSpSetDebugMode
    public static native int DSpSetDebugMode(
        boolean debugMode);

    // DSpFindContextFromPoint
    public static int DSpFindContextFromPoint(
        PointStruct globalPoint,
        int[] context)
    {
        // Unlike the other point-taking methods, this one passes the point by value as the int
        // from PointStruct.getValue() rather than as its byte array, so the native call cannot
        // alter globalPoint; the match comes back through context.
        return DSpFindContextFromPoint(
            globalPoint.getValue(),
            context);
    }
    public static native int DSpFindContextFromPoint(
        int globalPoint,
        int[] context);

    // DSpGetMouse
    public static int DSpGetMouse(
        PointStruct globalPoint)
    {
        // Here the point's byte array is passed, not a packed int as in DSpFindContextFromPoint,
        // because globalPoint is this method's only way to receive a position from the native
        // call.
        return DSpGetMouse(
            ((ByteArrayStruct) globalPoint).getByteArray());
    }
    public static native int DSpGetMouse(
        byte[] globalPoint);

    // DSpAltBuffer_New
    public static int DSpAltBuffer_New(
        DSpContextReferenceOpaque context,
        boolean videoMemory,
        DSpAltBufferAttributesStruct attributes,
        int[] altBuffer)
    {
        // Combines three unwrapping styles in one call: the context's pointer, the boolean as
        // given, and the attributes' byte array; altBuffer is the array where the new buffer
        // reference is stored.
        return DSpAltBuffer_New(
            ((OpaqueStruct) context).getPointer(),
            videoMemory,
            ((ByteArrayStruct) attributes).getByteArray(),
            altBuffer);
    }
    public static native int DSpAltBuffer_New(
        int context,
        boolean videoMemory,
        byte[] attributes,
        int[] altBuffer);

    // DSpAltBuffer_Dispose
    public static int DSpAltBuffer_Dispose(
        DSpAltBufferReferenceOpaque altBuffer)
    {
        // Only the pointer is forwarded; the caller's DSpAltBufferReferenceOpaque object is not
        // cleared or changed here.
        return DSpAltBuffer_Dispose(
            ((OpaqueStruct) altBuffer).getPointer());
    }
    public static native int DSpAltBuffer_Dispose(
        int altBuffer);

    // DSpAltBuffer_InvalRect
    public static int DSpAltBuffer_InvalRect(
        DSpAltBufferReferenceOpaque altBuffer,
        RectStruct invalidRect)
    {
        // The rectangle's byte array is passed as it is, so its coordinates are whatever the
        // struct holds at call time.
        return DSpAltBuffer_InvalRect(
            ((OpaqueStruct) altBuffer).getPointer(),
            ((ByteArrayStruct) invalidRect).getByteArray());
    }
    public static native int DSpAltBuffer_InvalRect(
        int altBuffer,
        byte[] invalidRect);

    // DSpAltBuffer_GetCGrafPtr
    public static int DSpAltBuffer_GetCGrafPtr(
        DSpAltBufferReferenceOpaque altBuffer,
        int flags,
        int[] cGrafPtr,
        int[] newVersionReason)
    {
        // flags is forwarded untouched, and the two results come back through separate int[]
        // arrays, one for cGrafPtr and one for newVersionReason.
        return DSpAltBuffer_GetCGrafPtr(
            ((OpaqueStruct) altBuffer).getPointer(),
            flags,
            cGrafPtr,
            newVersionReason);
    }
    public static native int DSpAltBuffer_GetCGrafPtr(
        int altBuffer,
        int flags,
        int[] cGrafPtr,
        int[] newVersionReason);

    // DSpContext_GetAttributes
    public static int DSpContext_GetAttributes(
        DSpContextReferenceOpaque context,
        DSpContextAttributesStruct attributes)
    {
        // Here the attributes struct is the destination: its byte array is handed to native code,
        // and apart from the int result the method has no other output.
        return DSpContext_GetAttributes(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) attributes).getByteArray());
    }
    public static native int DSpContext_GetAttributes(
        int context,
        byte[] attributes);

    // DSpContext_Reserve
    public static int DSpContext_Reserve(
        DSpContextReferenceOpaque context,
        DSpContextAttributesStruct desired)
    {
        // Reserve takes the same DSpContextAttributesStruct type as DSpContext_GetAttributes but
        // uses it for the desired values, so those fields must be set first.
        return DSpContext_Reserve(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) desired).getByteArray());
    }
    public static native int DSpContext_Reserve(
        int context,
        byte[] desired);

    // DSpContext_Release
    public static int DSpContext_Release(
        DSpContextReferenceOpaque context)
    {
        return DSpContext_Release(
            ((OpaqueStruct) context).getPointer());
    }
    public static native int DSpContext_Release(
        int context);

    // DSpContext_GetDisplayID
    public static int DSpContext_GetDisplayID(
        DSpContextReferenceOpaque context,
        int[] displayID)
    {
        return DSpContext_GetDisplayID(
            ((OpaqueStruct) context).getPointer(),
            displayID);
    }
    public static native int DSpContext_GetDisplayID(
        int context,
        int[] displayID);

    // DSpContext_GlobalToLocal
    public static int DSpContext_GlobalToLocal(
        DSpContextReferenceOpaque context,
        PointStruct point)
    {
        // No separate output parameter exists, so any converted point has to come back through the
        // same PointStruct byte array that carried it in; DSpContext_LocalToGlobal below works the
        // same way.
        return DSpContext_GlobalToLocal(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) point).getByteArray());
    }
    public static native int DSpContext_GlobalToLocal(
        int context,
        byte[] point);

    // DSpContext_LocalToGlobal
    public static int DSpContext_LocalToGlobal(
        DSpContextReferenceOpaque context,
        PointStruct point)
    {
        return DSpContext_LocalToGlobal(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) point).getByteArray());
    }
    public static native int DSpContext_LocalToGlobal(
        int context,
        byte[] point);

    // DSpContext_SetVBLProc
    public static int DSpContext_SetVBLProc(
        DSpContextReferenceOpaque context,
        DSpCallbackClosure userCallback,
        int userData)
    {
        // userData is forwarded as a plain int next to the int from getProc(); use the byte[]
        // overload below to pass an array instead.
        return DSpContext_SetVBLProc(
            ((OpaqueStruct) context).getPointer(),
            ((MethodClosure) userCallback).getProc(),
            userData);
    }
    public static native int DSpContext_SetVBLProc(
        int context,
        int userCallback,
        int userData);
    /**
     * Overload with byte[] userData; a null third argument can only match this form, because an
     * int parameter cannot accept null.
     */
    public static int DSpContext_SetVBLProc(
        DSpContextReferenceOpaque context,
        DSpCallbackClosure userCallback,
        byte[] userData)
    {
        return DSpContext_SetVBLProc(
            ((OpaqueStruct) context).getPointer(),
            ((MethodClosure) userCallback).getProc(),
            userData);
    }
    public static native int DSpContext_SetVBLProc(
        int context,
        int userCallback,
        byte[] userData);

    // DSpContext_GetFlattenedSize
    public static int DSpContext_GetFlattenedSize(
        DSpContextReferenceOpaque context,
        int[] size)
    {
        return DSpContext_GetFlattenedSize(
            ((OpaqueStruct) context).getPointer(),
            size);
    }
    public static native int DSpContext_GetFlattenedSize(
        int context,
        int[] size);

    // DSpContext_Flatten
    public static int DSpContext_Flatten(
        DSpContextReferenceOpaque private_context,
        int flatContext)
    {
        // This overload forwards flatContext as an int. The overload below passes a byte array
        // instead. Both share the native name and differ only in the Java type of the second
        // parameter.
        return DSpContext_Flatten(
            ((OpaqueStruct) private_context).getPointer(),
            flatContext);
    }
    public static native int DSpContext_Flatten(
        int private_context,
        int flatContext);
    public static int DSpContext_Flatten(
        DSpContextReferenceOpaque private_context,
        byte[] flatContext)
    {
        // Only the reference is dereferenced in Java; flatContext is forwarded as it is, so a null
        // array reaches the native call without an exception here.
        return DSpContext_Flatten(
            ((OpaqueStruct) private_context).getPointer(),
            flatContext);
    }
    public static native int DSpContext_Flatten(
        int private_context,
        byte[] flatContext);

    // DSpContext_Restore
    public static native int DSpContext_Restore(
        int flatContext,
        int[] private_context);
    /**
     * Restore has no typed overload: its input is the flattened data, as an int or a byte[], and
     * its only output is the int[] private_context, so there is nothing to unwrap.
     */
    public static native int DSpContext_Restore(
        byte[] flatContext,
        int[] private_context);

    // DSpContext_GetMonitorFrequency
    public static int DSpContext_GetMonitorFrequency(
        DSpContextReferenceOpaque context,
        int[] monitorFreq)
    {
        return DSpContext_GetMonitorFrequency(
            ((OpaqueStruct) context).getPointer(),
            monitorFreq);
    }
    public static native int DSpContext_GetMonitorFrequency(
        int context,
        int[] monitorFreq);

    // DSpContext_SetMaxFrameRate
    public static int DSpContext_SetMaxFrameRate(
        DSpContextReferenceOpaque context,
        int maxFrameRate)
    {
        // maxFrameRate is passed through with no range check in Java; DSpContext_GetMaxFrameRate
        // is the matching getter and reports through an int[].
        return DSpContext_SetMaxFrameRate(
            ((OpaqueStruct) context).getPointer(),
            maxFrameRate);
    }
    public static native int DSpContext_SetMaxFrameRate(
        int context,
        int maxFrameRate);

    // DSpContext_GetMaxFrameRate
    public static int DSpContext_GetMaxFrameRate(
        DSpContextReferenceOpaque context,
        int[] maxFrameRate)
    {
        return DSpContext_GetMaxFrameRate(
            ((OpaqueStruct) context).getPointer(),
            maxFrameRate);
    }
    public static native int DSpContext_GetMaxFrameRate(
        int context,
        int[] maxFrameRate);

    // DSpContext_SetState
    public static int DSpContext_SetState(
        DSpContextReferenceOpaque context,
        int state)
    {
        // state is forwarded as a plain int with no validation in Java; DSpContext_GetState is the
        // getter and reports through an int[].
        return DSpContext_SetState(
            ((OpaqueStruct) context).getPointer(),
            state);
    }
    public static native int DSpContext_SetState(
        int context,
        int state);

    // DSpContext_GetState
    public static int DSpContext_GetState(
        DSpContextReferenceOpaque context,
        int[] state)
    {
        return DSpContext_GetState(
            ((OpaqueStruct) context).getPointer(),
            state);
    }
    public static native int DSpContext_GetState(
        int context,
        int[] state);

    // DSpContext_IsBusy
    public static int DSpContext_IsBusy(
        DSpContextReferenceOpaque context,
        byte[] isBusy)
    {
        // isBusy is a byte array so the native call can store a flag; a boolean parameter could
        // not carry one back.
        return DSpContext_IsBusy(
            ((OpaqueStruct) context).getPointer(),
            isBusy);
    }
    public static native int DSpContext_IsBusy(
        int context,
        byte[] isBusy);

    // DSpContext_SetDirtyRectGridSize
    public static int DSpContext_SetDirtyRectGridSize(
        DSpContextReferenceOpaque context,
        int horizontalSize,
        int verticalSize)
    {
        return DSpContext_SetDirtyRectGridSize(
            ((OpaqueStruct) context).getPointer(),
            horizontalSize,
            verticalSize);
    }
    public static native int DSpContext_SetDirtyRectGridSize(
        int context,
        int horizontalSize,
        int verticalSize);

    // DSpContext_GetDirtyRectGridSize
    public static int DSpContext_GetDirtyRectGridSize(
        DSpContextReferenceOpaque context,
        int[] horizontalSize,
        int[] verticalSize)
    {
        return DSpContext_GetDirtyRectGridSize(
            ((OpaqueStruct) context).getPointer(),
            horizontalSize,
            verticalSize);
    }
    public static native int DSpContext_GetDirtyRectGridSize(
        int context,
        int[] horizontalSize,
        int[] verticalSize);

    // DSpContext_GetDirtyRectGridUnits
    public static int DSpContext_GetDirtyRectGridUnits(
        DSpContextReferenceOpaque context,
        int[] horizontalSize,
        int[] verticalSize)
    {
        // This method has the same shape and parameter names as DSpContext_GetDirtyRectGridSize,
        // with two int[] outputs after the context, so calling the wrong one still compiles; only
        // the method name tells them apart.
        return DSpContext_GetDirtyRectGridUnits(
            ((OpaqueStruct) context).getPointer(),
            horizontalSize,
            verticalSize);
    }
    public static native int DSpContext_GetDirtyRectGridUnits(
        int context,
        int[] horizontalSize,
        int[] verticalSize);

    // DSpContext_InvalBackBufferRect
    public static int DSpContext_InvalBackBufferRect(
        DSpContextReferenceOpaque context,
        RectStruct invalidRect)
    {
        // Same pattern as DSpAltBuffer_InvalRect, but here the rectangle applies to the context
        // rather than to an alternate buffer.
        return DSpContext_InvalBackBufferRect(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) invalidRect).getByteArray());
    }
    public static native int DSpContext_InvalBackBufferRect(
        int context,
        byte[] invalidRect);

    // DSpContext_SetUnderlayAltBuffer
    public static int DSpContext_SetUnderlayAltBuffer(
        DSpContextReferenceOpaque context,
        DSpAltBufferReferenceOpaque newAltBuffer)
    {
        // Both arguments are opaque references, so both must be OpaqueStruct instances; a null in
        // either one throws NullPointerException before the native call is made.
        return DSpContext_SetUnderlayAltBuffer(
            ((OpaqueStruct) context).getPointer(),
            ((OpaqueStruct) newAltBuffer).getPointer());
    }
    public static native int DSpContext_SetUnderlayAltBuffer(
        int context,
        int newAltBuffer);

    // DSpContext_GetUnderlayAltBuffer
    public static int DSpContext_GetUnderlayAltBuffer(
        DSpContextReferenceOpaque context,
        int[] currentAltBuffer)
    {
        // The current underlay buffer comes back as a raw int in the array, not as a
        // DSpAltBufferReferenceOpaque, which matches the int-taking raw forms such as
        // DSpAltBuffer_Dispose(int).
        return DSpContext_GetUnderlayAltBuffer(
            ((OpaqueStruct) context).getPointer(),
            currentAltBuffer);
    }
    public static native int DSpContext_GetUnderlayAltBuffer(
        int context,
        int[] currentAltBuffer);

    // DSpContext_FadeGammaOut
    public static int DSpContext_FadeGammaOut(
        DSpContextReferenceOpaque context,
        RGBColorStruct color)
    {
        // The fade colour is passed as the RGBColorStruct's byte array, as in
        // DSpContext_FadeGammaIn and DSpContext_FadeGamma.
        return DSpContext_FadeGammaOut(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) color).getByteArray());
    }
    public static native int DSpContext_FadeGammaOut(
        int context,
        byte[] color);

    // DSpContext_FadeGammaIn
    public static int DSpContext_FadeGammaIn(
        DSpContextReferenceOpaque context,
        RGBColorStruct color)
    {
        return DSpContext_FadeGammaIn(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) color).getByteArray());
    }
    public static native int DSpContext_FadeGammaIn(
        int context,
        byte[] color);

    // DSpContext_FadeGamma
    public static int DSpContext_FadeGamma(
        DSpContextReferenceOpaque context,
        int intensity,
        RGBColorStruct color)
    {
        // intensity is forwarded between the pointer and the colour bytes with no range check in
        // Java.
        return DSpContext_FadeGamma(
            ((OpaqueStruct) context).getPointer(),
            intensity,
            ((ByteArrayStruct) color).getByteArray());
    }
    public static native int DSpContext_FadeGamma(
        int context,
        int intensity,
        byte[] color);

    // DSpContext_SwapBuffers
    public static int DSpContext_SwapBuffers(
        DSpContextReferenceOpaque context,
        DSpCallbackClosure userCallback,
        int userData)
    {
        // Mirrors the DSpContext_SetVBLProc pair: an int user-data overload here and a byte[] one
        // below, with the context and callback unwrapped the same way.
        return DSpContext_SwapBuffers(
            ((OpaqueStruct) context).getPointer(),
            ((MethodClosure) userCallback).getProc(),
            userData);
    }
    public static native int DSpContext_SwapBuffers(
        int context,
        int userCallback,
        int userData);
    /**
     * As with DSpContext_SetVBLProc, a null userData can only match this byte[] overload.
     */
    public static int DSpContext_SwapBuffers(
        DSpContextReferenceOpaque context,
        DSpCallbackClosure userCallback,
        byte[] userData)
    {
        return DSpContext_SwapBuffers(
            ((OpaqueStruct) context).getPointer(),
            ((MethodClosure) userCallback).getProc(),
            userData);
    }
    public static native int DSpContext_SwapBuffers(
        int context,
        int userCallback,
        byte[] userData);

    // DSpContext_GetBackBuffer
    public static int DSpContext_GetBackBuffer(
        DSpContextReferenceOpaque context,
        int bufferKind,
        int[] backBufferImage)
    {
        // bufferKind is forwarded unchanged; the back-buffer image comes back as a raw int in
        // backBufferImage.
        return DSpContext_GetBackBuffer(
            ((OpaqueStruct) context).getPointer(),
            bufferKind,
            backBufferImage);
    }
    public static native int DSpContext_GetBackBuffer(
        int context,
        int bufferKind,
        int[] backBufferImage);

    // DSpContext_GetFrontBuffer
    public static int DSpContext_GetFrontBuffer(
        DSpContextReferenceOpaque context,
        int[] frontBufferImage)
    {
        return DSpContext_GetFrontBuffer(
            ((OpaqueStruct) context).getPointer(),
            frontBufferImage);
    }
    public static native int DSpContext_GetFrontBuffer(
        int context,
        int[] frontBufferImage);

    // DSpContext_SetCLUTEntries
    public static int DSpContext_SetCLUTEntries(
        DSpContextReferenceOpaque context,
        ColorSpecStruct CLUTEntries,
        short start,
        short count)
    {
        // start and count are Java shorts, so values above 32767 cannot be passed; the entries
        // themselves go over as the ColorSpecStruct's byte array.
        return DSpContext_SetCLUTEntries(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) CLUTEntries).getByteArray(),
            start,
            count);
    }
    public static native int DSpContext_SetCLUTEntries(
        int context,
        byte[] CLUTEntries,
        short start,
        short count);

    // DSpContext_GetCLUTEntries
    public static int DSpContext_GetCLUTEntries(
        DSpContextReferenceOpaque context,
        ColorSpecStruct CLUTEntries,
        short start,
        short count)
    {
        // Same signature as DSpContext_SetCLUTEntries; here the ColorSpecStruct's byte array is
        // the only place where entries can come back, so the caller must allocate it large enough.
        return DSpContext_GetCLUTEntries(
            ((OpaqueStruct) context).getPointer(),
            ((ByteArrayStruct) CLUTEntries).getByteArray(),
            start,
            count);
    }
    public static native int DSpContext_GetCLUTEntries(
        int context,
        byte[] CLUTEntries,
        short start,
        short count);

    // DSpBlit_Faster
    public static int DSpBlit_Faster(
        DSpBlitInfoStruct blitInfo,
        boolean asyncBlit)
    {
        // The blit description goes over as bytes and asyncBlit as a plain boolean; no context
        // reference is taken.
        return DSpBlit_Faster(
            ((ByteArrayStruct) blitInfo).getByteArray(),
            asyncBlit);
    }
    public static native int DSpBlit_Faster(
        byte[] blitInfo,
        boolean asyncBlit);

    // DSpBlit_Fastest
    public static int DSpBlit_Fastest(
        DSpBlitInfoStruct blitInfo,
        boolean asyncBlit)
    {
        // Same signature as DSpBlit_Faster; the two differ only in the native function they bind
        // to.
        return DSpBlit_Fastest(
            ((ByteArrayStruct) blitInfo).getByteArray(),
            asyncBlit);
    }
    public static native int DSpBlit_Fastest(
        byte[] blitInfo,
        boolean asyncBlit);
}
