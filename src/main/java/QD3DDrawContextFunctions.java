/*
 * Wraps the Quickdraw 3D draw-context calls for Java in three groups. Generic accessors take any
 * draw-context handle. Pixmap contexts get creation and pixmap access. Mac contexts get creation
 * plus window, viewport, port and 2D-library accessors. Each struct-taking method calls
 * getByteArray() or getPointer() on its argument and forwards to the same-named native overload,
 * returning that int. Handles, flags and enum values travel as ints, and getters that yield a
 * scalar fill a caller-supplied int array.
 */
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DDrawContextFunctions implements Quickdraw3DLib
{
    /**
     * Private and empty; all members are static.
     */
    private QD3DDrawContextFunctions()
    {
    }

    // Generic draw context
        public native static int Q3DrawContext_GetType(int /*TQ3DrawContextObject*/ drawContext);

        /**
         * Forwards the struct's bytes. The byte[] overload is chosen by the argument's static
         * type, so this does not recurse.
         */
        public static int Q3DrawContext_SetData(int /*TQ3DrawContextObject*/ drawContext, TQ3DrawContextDataStruct data)
        {
            return Q3DrawContext_SetData(drawContext, data.getByteArray());
        }
        
        public native static int Q3DrawContext_SetData(int /*TQ3DrawContextObject*/ drawContext, byte [] data);
        
        /**
         * A read: results reach data only if getByteArray() returns the struct's own storage.
         * GetClearImageColor, GetPane, GetMask and GetPixmap follow the same rule.
         */
        public static int Q3DrawContext_GetData(int /*TQ3DrawContextObject*/ drawContext, TQ3DrawContextDataStruct data)
        {
            return Q3DrawContext_GetData(drawContext, data.getByteArray());
        }
        
        public native static int Q3DrawContext_GetData(int /*TQ3DrawContextObject*/ drawContext, byte [] data);
        
        public static int Q3DrawContext_SetClearImageColor(int /*TQ3DrawContextObject*/ drawContext, TQ3ColorARGBStruct color)
        {
            return Q3DrawContext_SetClearImageColor(drawContext, color.getByteArray());
        }
        
        public native static int Q3DrawContext_SetClearImageColor(int /*TQ3DrawContextObject*/ drawContext, byte [] color);
        
        public static int Q3DrawContext_GetClearImageColor(int /*TQ3DrawContextObject*/ drawContext, TQ3ColorARGBStruct color)
        {
            return Q3DrawContext_GetClearImageColor(drawContext, color.getByteArray());
        }
        public native static int Q3DrawContext_GetClearImageColor(int /*TQ3DrawContextObject*/ drawContext, byte [] color);
        
        public static int Q3DrawContext_SetPane(int /*TQ3DrawContextObject*/ drawContext, TQ3AreaStruct pane)
        {
            return Q3DrawContext_SetPane(drawContext, pane.getByteArray());
        }
        
        public native static int Q3DrawContext_SetPane(int /*TQ3DrawContextObject*/ drawContext, byte [] pane);
        
        public static int Q3DrawContext_GetPane(int /*TQ3DrawContextObject*/ drawContext, TQ3AreaStruct pane)
        {
            return Q3DrawContext_GetPane(drawContext, pane.getByteArray());
        }
        
        public native static int Q3DrawContext_GetPane(int /*TQ3DrawContextObject*/ drawContext, byte [] pane);
        
         /**
          * state is an int flag; the matching Get method returns it through an out-array.
          */
         public native static int Q3DrawContext_SetPaneState(int /*TQ3DrawContextObject*/ drawContext, int state);
        
        public native static int Q3DrawContext_GetPaneState(int /*TQ3DrawContextObject*/ drawContext, int [] state/*TQ3Boolean _FAR**/);
       
        public native static int Q3DrawContext_SetClearImageMethod(int /*TQ3DrawContextObject*/ drawContext, int /*unsigned long*/ inMethod);
      
        public native static int Q3DrawContext_GetClearImageMethod(int /*TQ3DrawContextObject*/ drawContext, int [] /*unsigned long _FAR**/ inMethod);
       
        /**
         * The bitmap struct goes in as bytes, the same as the pane and colour setters.
         */
        public static int Q3DrawContext_SetMask(int /*TQ3DrawContextObject*/ drawContext, TQ3BitmapStruct mask)
        {
            return Q3DrawContext_SetMask(drawContext, mask.getByteArray());
        }
        
        public native static int Q3DrawContext_SetMask(int /*TQ3DrawContextObject*/ drawContext, byte [] mask);
        
        public static int Q3DrawContext_GetMask(int /*TQ3DrawContextObject*/ drawContext, TQ3BitmapStruct mask)
        {
            return Q3DrawContext_GetMask(drawContext, mask.getByteArray());
        }
        
        public native static int Q3DrawContext_GetMask(int /*TQ3DrawContextObject*/ drawContext, byte [] mask);
        
        public native static int Q3DrawContext_SetMaskState(int /*TQ3DrawContextObject*/ drawContext, int state);
        
        public native static int Q3DrawContext_GetMaskState(int /*TQ3DrawContextObject*/ drawContext, int []state/*TQ3Boolean _FAR**/);
        
         /**
          * Same set/get-through-array pattern as the pane and mask states.
          */
         public native static int Q3DrawContext_SetDoubleBufferState(int /*TQ3DrawContextObject*/ drawContext, int state);
        
        public native static int Q3DrawContext_GetDoubleBufferState(int /*TQ3DrawContextObject*/ drawContext, int [] state/*TQ3Boolean _FAR**/);
        
    // Pixmap draw context

        public static int Q3PixmapDrawContext_New(TQ3PixmapDrawContextDataStruct data)
        {
            // Returns the native int result of the byte[] overload directly.
            return Q3PixmapDrawContext_New(data.getByteArray());
        }
        
        public native static int Q3PixmapDrawContext_New(byte [] data);
        
        public static int Q3PixmapDrawContext_SetPixmap(int /*TQ3DrawContextObject*/ drawContext, TQ3PixmapStruct pixmap)
        {
            return Q3PixmapDrawContext_SetPixmap(drawContext, pixmap.getByteArray());
        }
        
        public native static int Q3PixmapDrawContext_SetPixmap(int /*TQ3DrawContextObject*/ drawContext, byte [] pixmap);
        
        public static int Q3PixmapDrawContext_GetPixmap(int /*TQ3DrawContextObject*/ drawContext, TQ3PixmapStruct pixmap)
        {
            return Q3PixmapDrawContext_GetPixmap(drawContext, pixmap.getByteArray());
        }
        
        public native static int Q3PixmapDrawContext_GetPixmap(int /*TQ3DrawContextObject*/ drawContext, byte [] pixmap);
        
    // Mac draw context 

        public static int Q3MacDrawContext_New(TQ3MacDrawContextDataStruct data)
        {
            return Q3MacDrawContext_New(data.getByteArray());
        }
        
        public native static int Q3MacDrawContext_New(byte []data);
        
        /**
         * theWindow is passed as a raw int; GetWindow returns it through an out-array.
         */
        public native static int Q3MacDrawContext_SetWindow(int /*TQ3DrawContextObject*/ drawContext, int theWindow);
        
        public native static int Q3MacDrawContext_GetWindow(int /*TQ3DrawContextObject*/ drawContext, int [] theWindow);
        
        /**
         * Unlike the struct wrappers, this forwards getPointer(), an int, rather than a byte
         * array.
         */
        public static int Q3MacDrawContext_SetGXViewPort(int /*TQ3DrawContextObject*/ drawContext, gxViewPortOpaque theViewPort)
        {
            return Q3MacDrawContext_SetGXViewPort(drawContext, theViewPort.getPointer());
        }
       
        public native static int Q3MacDrawContext_SetGXViewPort(int /*TQ3DrawContextObject*/ drawContext, int theViewPort);
        
        /**
         * The viewport comes back as a raw int, and there is no overload that wraps it in
         * gxViewPortOpaque.
         */
        public native static int Q3MacDrawContext_GetGXViewPort(int /*TQ3DrawContextObject*/ drawContext, int []/*gxViewPort*/ theViewPort);
       
        public native static int Q3MacDrawContext_SetGrafPort(int /*TQ3DrawContextObject*/ drawContext, int theGrafPort);
        
        public native static int Q3MacDrawContext_GetGrafPort(int /*TQ3DrawContextObject*/ drawContext, int [] theGrafPort);
        
        /**
         * inMac2DLibrary is a plain int; Get2DLibrary returns it through an out-array.
         */
        public native static int Q3MacDrawContext_Set2DLibrary(int /*TQ3DrawContextObject*/ drawContext, int /*unsigned long*/  inMac2DLibrary);
       
        public native static int Q3MacDrawContext_Get2DLibrary(int /*TQ3DrawContextObject*/ drawContext, int [] /*unsigned long _FAR**/ inMac2DLibrary);
       
}
