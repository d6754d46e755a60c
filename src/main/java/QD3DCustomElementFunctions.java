import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DCustomElementFunctions implements Quickdraw3DLib
{
    /**
     * Private so the class is never instantiated.
     */
    private QD3DCustomElementFunctions()
    {
    }

    // name element
        public static int CENameElement_SetData(TQ3ObjectOpaque object, byte [] /*const char _FAR**/ name)
        {
            // The opaque-object overloads pass the object's getPointer value to the int-handle
            // native. A null object throws NullPointerException.
            return CENameElement_SetData(object.getPointer(), name);
        }
        
        public native static int CENameElement_SetData(int /*TQ3Object*/ object, byte [] /*const char _FAR**/ name);
        
        public static int CENameElement_GetData(TQ3ObjectOpaque object, int [] /*unsigned long _FAR**/ bufferLength)
        {
            return CENameElement_GetData(object.getPointer(), bufferLength);
        }
        
        public native static int CENameElement_GetData(int /*TQ3Object*/ object,int [] /*unsigned long _FAR**/ bufferLength);

        /**
         * Takes no object, only the bufferLength array.
         */
        public native static int CENameElement_EmptyData(int [] /*unsigned long _FAR**/ bufferLength);

    // Url element
        public static int CEUrlElement_SetData(TQ3ObjectOpaque object, TCEUrlDataStruct data )
        {
            // Both object and data are dereferenced here, so neither may be null.
            return CEUrlElement_SetData(object.getPointer(), data.getByteArray());
        }
        
        public native static int CEUrlElement_SetData(int /*TQ3Object*/ object, byte[] data );
        
        public static int CEUrlElement_GetData(TQ3ObjectOpaque object, int [] /*unsigned long _FAR**/ bufferLength)
        {
            return CEUrlElement_GetData(object.getPointer(), bufferLength);
        }

        public native static int CEUrlElement_GetData(int /*TQ3Object*/ object,int [] /*unsigned long _FAR**/ bufferLength);

        public native static int CEUrlElement_EmptyData(int [] /*unsigned long _FAR**/ bufferLength);
}
