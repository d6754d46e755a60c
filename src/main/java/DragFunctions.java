/*
 * Java bindings for the Drag Manager's drag-and-drop calls, plus a few related mouse and
 * zoom-animation calls. Each call is a static native method on raw ints, primitive arrays and byte
 * arrays, and most have a static wrapper that accepts the typed objects from the other files and
 * unwraps them. Closures are unwrapped through getProc(), the drag through getPointer(), region
 * and pixmap structs through getHandle(), records through getByteArray() and some points through
 * getValue(). A drag starts as the int NewDrag yields, is wrapped in DragReferenceOpaque for the
 * typed calls, and ends with DisposeDrag. Wrappers return the native short unchanged, except
 * WaitMouseMoved, which returns a boolean.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.DragLib;

public class DragFunctions implements DragLib {
    /**
     * Private and empty, so code outside the class cannot create an instance; every member is
     * static and is reached through the class name.
     */
    private DragFunctions() {
    }

    /**
     * Unwraps the closure with getProc() and hands that int, the window and the reference constant
     * to the native overload below. The cast works because DragTrackingHandlerClosureUPP extends
     * MethodClosureUPP; a null closure throws NullPointerException at getProc() before any native
     * code runs.
     */
    public static short InstallTrackingHandler(DragTrackingHandlerClosureUPP trackingHandler, int theWindow, int handlerRefCon) {
        return InstallTrackingHandler(((MethodClosureUPP)trackingHandler).getProc(), theWindow, handlerRefCon);
    }

    /**
     * Native form taking the handler as a plain int, such as the value getProc() yields; code
     * already holding that int can call this directly.
     */
    public static native short InstallTrackingHandler(int trackingHandler, int theWindow, int handlerRefCon);

    /**
     * Same as the int version, but the reference constant is a byte array; since int is primitive,
     * a null third argument can only resolve to this overload.
     */
    public static short InstallTrackingHandler(DragTrackingHandlerClosureUPP trackingHandler, int theWindow, byte[] handlerRefCon) {
        return InstallTrackingHandler(((MethodClosureUPP)trackingHandler).getProc(), theWindow, handlerRefCon);
    }

    public static native short InstallTrackingHandler(int trackingHandler, int theWindow, byte[] handlerRefCon);

    /**
     * Receive-side counterpart of InstallTrackingHandler, unwrapping a
     * DragReceiveHandlerClosureUPP the same way; its Java callback is
     * DragReceiveHandlerInterface.DragReceiveHandler.
     */
    public static short InstallReceiveHandler(DragReceiveHandlerClosureUPP receiveHandler, int theWindow, int handlerRefCon) {
        return InstallReceiveHandler(((MethodClosureUPP)receiveHandler).getProc(), theWindow, handlerRefCon);
    }

    public static native short InstallReceiveHandler(int receiveHandler, int theWindow, int handlerRefCon);

    public static short InstallReceiveHandler(DragReceiveHandlerClosureUPP receiveHandler, int theWindow, byte[] handlerRefCon) {
        return InstallReceiveHandler(((MethodClosureUPP)receiveHandler).getProc(), theWindow, handlerRefCon);
    }

    public static native short InstallReceiveHandler(int receiveHandler, int theWindow, byte[] handlerRefCon);

    /**
     * Removal takes only the closure and the window, with no reference constant; the closure is
     * unwrapped with getProc() exactly as at install time.
     */
    public static short RemoveTrackingHandler(DragTrackingHandlerClosureUPP trackingHandler, int theWindow) {
        return RemoveTrackingHandler(((MethodClosureUPP)trackingHandler).getProc(), theWindow);
    }

    public static native short RemoveTrackingHandler(int trackingHandler, int theWindow);

    public static short RemoveReceiveHandler(DragReceiveHandlerClosureUPP receiveHandler, int theWindow) {
        return RemoveReceiveHandler(((MethodClosureUPP)receiveHandler).getProc(), theWindow);
    }

    public static native short RemoveReceiveHandler(int receiveHandler, int theWindow);

    /**
     * No typed wrapper exists for this call: the int array gives the native side somewhere to
     * write the new drag reference, since the short return is only the status. Wrapping that int
     * in DragReferenceOpaque lets it feed the typed overloads below.
     */
    public static native short NewDrag(int[] theDrag);

    /**
     * Unwraps the drag with getPointer(); the wrapper leaves the DragReferenceOpaque object itself
     * as it was.
     */
    public static short DisposeDrag(DragReferenceOpaque theDrag) {
        return DisposeDrag(((OpaqueStruct)theDrag).getPointer());
    }

    public static native short DisposeDrag(int theDrag);

    /**
     * Here dataPtr is a raw int address, while the next overload takes a Java byte array instead.
     * In both, dataSize travels separately, and nothing in Java compares it with the array length
     * or with the memory behind dataPtr.
     */
    public static short AddDragItemFlavor(DragReferenceOpaque theDrag, int theItemRef, int theType, int dataPtr, int dataSize, int theFlags) {
        return AddDragItemFlavor(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataPtr, dataSize, theFlags);
    }

    public static native short AddDragItemFlavor(int theDrag, int theItemRef, int theType, int dataPtr, int dataSize, int theFlags);

    public static short AddDragItemFlavor(DragReferenceOpaque theDrag, int theItemRef, int theType, byte[] dataPtr, int dataSize, int theFlags) {
        return AddDragItemFlavor(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataPtr, dataSize, theFlags);
    }

    public static native short AddDragItemFlavor(int theDrag, int theItemRef, int theType, byte[] dataPtr, int dataSize, int theFlags);

    /**
     * Same int/byte-array split as AddDragItemFlavor, plus a dataOffset that is passed through as
     * given.
     */
    public static short SetDragItemFlavorData(DragReferenceOpaque theDrag, int theItemRef, int theType, int dataPtr, int dataSize, int dataOffset) {
        return SetDragItemFlavorData(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataPtr, dataSize, dataOffset);
    }

    public static native short SetDragItemFlavorData(int theDrag, int theItemRef, int theType, int dataPtr, int dataSize, int dataOffset);

    public static short SetDragItemFlavorData(DragReferenceOpaque theDrag, int theItemRef, int theType, byte[] dataPtr, int dataSize, int dataOffset) {
        return SetDragItemFlavorData(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataPtr, dataSize, dataOffset);
    }

    public static native short SetDragItemFlavorData(int theDrag, int theItemRef, int theType, byte[] dataPtr, int dataSize, int dataOffset);

    /**
     * Unwraps two objects: the drag via getPointer() and the send closure via getProc(). A null in
     * either throws before the native call. The closure's Java side is
     * DragSendDataInterface.DragSendData, and the reference constant is an int here or a byte
     * array in the next overload.
     */
    public static short SetDragSendProc(DragReferenceOpaque theDrag, DragSendDataClosureUPP sendProc, int sendProcRefCon) {
        return SetDragSendProc(((OpaqueStruct)theDrag).getPointer(), ((MethodClosureUPP)sendProc).getProc(), sendProcRefCon);
    }

    public static native short SetDragSendProc(int theDrag, int sendProc, int sendProcRefCon);

    public static short SetDragSendProc(DragReferenceOpaque theDrag, DragSendDataClosureUPP sendProc, byte[] sendProcRefCon) {
        return SetDragSendProc(((OpaqueStruct)theDrag).getPointer(), ((MethodClosureUPP)sendProc).getProc(), sendProcRefCon);
    }

    public static native short SetDragSendProc(int theDrag, int sendProc, byte[] sendProcRefCon);

    /**
     * Same two-object unwrapping as SetDragSendProc, for a DragInputClosureUPP whose callback is
     * DragInputInterface.DragInput.
     */
    public static short SetDragInputProc(DragReferenceOpaque theDrag, DragInputClosureUPP inputProc, int inputProcRefCon) {
        return SetDragInputProc(((OpaqueStruct)theDrag).getPointer(), ((MethodClosureUPP)inputProc).getProc(), inputProcRefCon);
    }

    public static native short SetDragInputProc(int theDrag, int inputProc, int inputProcRefCon);

    public static short SetDragInputProc(DragReferenceOpaque theDrag, DragInputClosureUPP inputProc, byte[] inputProcRefCon) {
        return SetDragInputProc(((OpaqueStruct)theDrag).getPointer(), ((MethodClosureUPP)inputProc).getProc(), inputProcRefCon);
    }

    public static native short SetDragInputProc(int theDrag, int inputProc, byte[] inputProcRefCon);

    /**
     * Same pattern again for a drawing closure, with an int or byte-array reference constant.
     */
    public static short SetDragDrawingProc(DragReferenceOpaque theDrag, DragDrawingClosureUPP drawingProc, int drawingProcRefCon) {
        return SetDragDrawingProc(((OpaqueStruct)theDrag).getPointer(), ((MethodClosureUPP)drawingProc).getProc(), drawingProcRefCon);
    }

    public static native short SetDragDrawingProc(int theDrag, int drawingProc, int drawingProcRefCon);

    public static short SetDragDrawingProc(DragReferenceOpaque theDrag, DragDrawingClosureUPP drawingProc, byte[] drawingProcRefCon) {
        return SetDragDrawingProc(((OpaqueStruct)theDrag).getPointer(), ((MethodClosureUPP)drawingProc).getProc(), drawingProcRefCon);
    }

    public static native short SetDragDrawingProc(int theDrag, int drawingProc, byte[] drawingProcRefCon);

    /**
     * Uses three kinds of unwrapping in one call. The drag goes through getPointer(), and the
     * pixmap and region go through getHandle() after each is cast to HandleStruct. The offset
     * point is passed through getValue() as a single int rather than as a byte array.
     */
    public static short SetDragImage(DragReferenceOpaque theDrag, PixMapStruct imagePixMap, MacRegionStruct imageRegion, PointStruct imageOffsetPt, int theImageFlags) {
        return SetDragImage(((OpaqueStruct)theDrag).getPointer(), ((HandleStruct)imagePixMap).getHandle(), ((HandleStruct)imageRegion).getHandle(), imageOffsetPt.getValue(), theImageFlags);
    }

    public static native short SetDragImage(int theDrag, int imagePixMapHandle, int imageRegionHandle, int imageOffsetPt, int theImageFlags);

    /**
     * The event record travels as its byte array and the region as its handle, so the two struct
     * arguments take different routes to the native call.
     */
    public static short TrackDrag(DragReferenceOpaque theDrag, EventRecordStruct theEvent, MacRegionStruct theRegion) {
        return TrackDrag(((OpaqueStruct)theDrag).getPointer(), ((ByteArrayStruct)theEvent).getByteArray(), ((HandleStruct)theRegion).getHandle());
    }

    public static native short TrackDrag(int theDrag, byte[] theEvent, int theRegion);

    /**
     * numItems is an array so the native call can put the count in it. An index within that count
     * then goes to GetDragItemReferenceNumber, whose int item reference is what the flavor calls
     * below take as theItemRef.
     */
    public static short CountDragItems(DragReferenceOpaque theDrag, short[] numItems) {
        return CountDragItems(((OpaqueStruct)theDrag).getPointer(), numItems);
    }

    public static native short CountDragItems(int theDrag, short[] numItems);

    public static short GetDragItemReferenceNumber(DragReferenceOpaque theDrag, short index, int[] theItemRef) {
        return GetDragItemReferenceNumber(((OpaqueStruct)theDrag).getPointer(), index, theItemRef);
    }

    public static native short GetDragItemReferenceNumber(int theDrag, short index, int[] theItemRef);

    public static short CountDragItemFlavors(DragReferenceOpaque theDrag, int theItemRef, short[] numFlavors) {
        return CountDragItemFlavors(((OpaqueStruct)theDrag).getPointer(), theItemRef, numFlavors);
    }

    public static native short CountDragItemFlavors(int theDrag, int theItemRef, short[] numFlavors);

    /**
     * Same index-then-reference scheme within one item: the index picks a flavor of theItemRef,
     * and theType is the array that can receive that flavor's type as an int.
     */
    public static short GetFlavorType(DragReferenceOpaque theDrag, int theItemRef, short index, int[] theType) {
        return GetFlavorType(((OpaqueStruct)theDrag).getPointer(), theItemRef, index, theType);
    }

    public static native short GetFlavorType(int theDrag, int theItemRef, short index, int[] theType);

    public static short GetFlavorFlags(DragReferenceOpaque theDrag, int theItemRef, int theType, int[] theFlags) {
        return GetFlavorFlags(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, theFlags);
    }

    public static native short GetFlavorFlags(int theDrag, int theItemRef, int theType, int[] theFlags);

    /**
     * Fills dataSize, which can size the buffer handed to GetFlavorData next.
     */
    public static short GetFlavorDataSize(DragReferenceOpaque theDrag, int theItemRef, int theType, int[] dataSize) {
        return GetFlavorDataSize(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataSize);
    }

    public static native short GetFlavorDataSize(int theDrag, int theItemRef, int theType, int[] dataSize);

    /**
     * Unlike in the Add/Set flavor calls, dataSize is an int array here, so the size goes in and
     * the native side can write a size back. dataPtr is a raw address in this overload and a byte
     * array in the next.
     */
    public static short GetFlavorData(DragReferenceOpaque theDrag, int theItemRef, int theType, int dataPtr, int[] dataSize, int dataOffset) {
        return GetFlavorData(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataPtr, dataSize, dataOffset);
    }

    public static native short GetFlavorData(int theDrag, int theItemRef, int theType, int dataPtr, int[] dataSize, int dataOffset);

    public static short GetFlavorData(DragReferenceOpaque theDrag, int theItemRef, int theType, byte[] dataPtr, int[] dataSize, int dataOffset) {
        return GetFlavorData(((OpaqueStruct)theDrag).getPointer(), theItemRef, theType, dataPtr, dataSize, dataOffset);
    }

    public static native short GetFlavorData(int theDrag, int theItemRef, int theType, byte[] dataPtr, int[] dataSize, int dataOffset);

    /**
     * Both the Get and the Set item-bounds calls pass the RectStruct as its byte array, after the
     * same cast to ByteArrayStruct.
     */
    public static short GetDragItemBounds(DragReferenceOpaque theDrag, int theItemRef, RectStruct itemBounds) {
        return GetDragItemBounds(((OpaqueStruct)theDrag).getPointer(), theItemRef, ((ByteArrayStruct)itemBounds).getByteArray());
    }

    public static native short GetDragItemBounds(int theDrag, int theItemRef, byte[] itemBounds);

    public static short SetDragItemBounds(DragReferenceOpaque theDrag, int theItemRef, RectStruct itemBounds) {
        return SetDragItemBounds(((OpaqueStruct)theDrag).getPointer(), theItemRef, ((ByteArrayStruct)itemBounds).getByteArray());
    }

    public static native short SetDragItemBounds(int theDrag, int theItemRef, byte[] itemBounds);

    /**
     * The AEDescStruct goes over as its byte array, in both GetDropLocation and SetDropLocation.
     */
    public static short GetDropLocation(DragReferenceOpaque theDrag, AEDescStruct dropLocation) {
        return GetDropLocation(((OpaqueStruct)theDrag).getPointer(), ((ByteArrayStruct)dropLocation).getByteArray());
    }

    public static native short GetDropLocation(int theDrag, byte[] dropLocation);

    public static short SetDropLocation(DragReferenceOpaque theDrag, AEDescStruct dropLocation) {
        return SetDropLocation(((OpaqueStruct)theDrag).getPointer(), ((ByteArrayStruct)dropLocation).getByteArray());
    }

    public static native short SetDropLocation(int theDrag, byte[] dropLocation);

    public static short GetDragAttributes(DragReferenceOpaque theDrag, int[] flags) {
        return GetDragAttributes(((OpaqueStruct)theDrag).getPointer(), flags);
    }

    public static native short GetDragAttributes(int theDrag, int[] flags);

    /**
     * Both points travel as byte arrays, whereas SetDragMouse below passes its point by value as
     * the int from getValue().
     */
    public static short GetDragMouse(DragReferenceOpaque theDrag, PointStruct mouse, PointStruct globalPinnedMouse) {
        return GetDragMouse(((OpaqueStruct)theDrag).getPointer(), ((ByteArrayStruct)mouse).getByteArray(), ((ByteArrayStruct)globalPinnedMouse).getByteArray());
    }

    public static native short GetDragMouse(int theDrag, byte[] mouse, byte[] globalPinnedMouse);

    public static short SetDragMouse(DragReferenceOpaque theDrag, PointStruct globalPinnedMouse) {
        return SetDragMouse(((OpaqueStruct)theDrag).getPointer(), globalPinnedMouse.getValue());
    }

    public static native short SetDragMouse(int theDrag, int globalPinnedMouse);

    public static short GetDragOrigin(DragReferenceOpaque theDrag, PointStruct globalInitialMouse) {
        return GetDragOrigin(((OpaqueStruct)theDrag).getPointer(), ((ByteArrayStruct)globalInitialMouse).getByteArray());
    }

    public static native short GetDragOrigin(int theDrag, byte[] globalInitialMouse);

    /**
     * Three separate short arrays, one per modifier state, each available for the native call to
     * write into.
     */
    public static short GetDragModifiers(DragReferenceOpaque theDrag, short[] modifiers, short[] mouseDownModifiers, short[] mouseUpModifiers) {
        return GetDragModifiers(((OpaqueStruct)theDrag).getPointer(), modifiers, mouseDownModifiers, mouseUpModifiers);
    }

    public static native short GetDragModifiers(int theDrag, short[] modifiers, short[] mouseDownModifiers, short[] mouseUpModifiers);

    /**
     * offscreen is passed straight through, and the region goes as its handle, as in
     * UpdateDragHilite.
     */
    public static short ShowDragHilite(DragReferenceOpaque theDrag, MacRegionStruct hiliteRegion, boolean offscreen) {
        return ShowDragHilite(((OpaqueStruct)theDrag).getPointer(), ((HandleStruct)hiliteRegion).getHandle(), offscreen);
    }

    public static native short ShowDragHilite(int theDrag, int hiliteRegion, boolean offscreen);

    public static short HideDragHilite(DragReferenceOpaque theDrag) {
        return HideDragHilite(((OpaqueStruct)theDrag).getPointer());
    }

    public static native short HideDragHilite(int theDrag);

    /**
     * The scroll offsets are shorts; DragPostScroll takes only the drag and completes the pair.
     */
    public static short DragPreScroll(DragReferenceOpaque theDrag, short dH, short dV) {
        return DragPreScroll(((OpaqueStruct)theDrag).getPointer(), dH, dV);
    }

    public static native short DragPreScroll(int theDrag, short dH, short dV);

    public static short DragPostScroll(DragReferenceOpaque theDrag) {
        return DragPostScroll(((OpaqueStruct)theDrag).getPointer());
    }

    public static native short DragPostScroll(int theDrag);

    public static short UpdateDragHilite(DragReferenceOpaque theDrag, MacRegionStruct hiliteRegion) {
        return UpdateDragHilite(((OpaqueStruct)theDrag).getPointer(), ((HandleStruct)hiliteRegion).getHandle());
    }

    public static native short UpdateDragHilite(int theDrag, int hiliteRegion);

    /**
     * Takes a raw int window instead of a drag, and the color struct goes as its byte array.
     */
    public static short GetDragHiliteColor(int theWindow, RGBColorStruct color) {
        return GetDragHiliteColor(theWindow, ((ByteArrayStruct)color).getByteArray());
    }

    public static native short GetDragHiliteColor(int theWindow, byte[] color);

    /**
     * The only call here that returns a boolean; the starting point goes by value through
     * getValue().
     */
    public static boolean WaitMouseMoved(PointStruct initialMouse) {
        return WaitMouseMoved(initialMouse.getValue());
    }

    public static native boolean WaitMouseMoved(int initialMouse);

    /**
     * Both rectangles go as byte arrays; zoomSteps and zoomAcceleration are passed through as
     * shorts.
     */
    public static short ZoomRects(RectStruct fromRect, RectStruct toRect, short zoomSteps, short zoomAcceleration) {
        return ZoomRects(((ByteArrayStruct)fromRect).getByteArray(), ((ByteArrayStruct)toRect).getByteArray(), zoomSteps, zoomAcceleration);
    }

    public static native short ZoomRects(byte[] fromRect, byte[] toRect, short zoomSteps, short zoomAcceleration);

    /**
     * The region goes by handle and the distance point by value; the step and acceleration shorts
     * pass through as given.
     */
    public static short ZoomRegion(MacRegionStruct theRegion, PointStruct zoomDistance, short zoomSteps, short zoomAcceleration) {
        return ZoomRegion(((HandleStruct)theRegion).getHandle(), zoomDistance.getValue(), zoomSteps, zoomAcceleration);
    }

    public static native short ZoomRegion(int theRegion, int zoomDistance, short zoomSteps, short zoomAcceleration);
}
