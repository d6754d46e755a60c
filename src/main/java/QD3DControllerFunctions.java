/*
 * Exposes the Quickdraw 3D controller, controller-state, tracker and cursor-tracker calls to Java
 * as static methods, most of them native declarations with no Java body. Native handles travel as
 * plain int values. C pointer out-parameters become int[] or float[] arrays that the native call
 * can fill. Structured arguments become byte arrays. The convenience overloads take struct wrapper
 * objects or closures, call getByteArray() or getProc() on them, and forward to the same-named
 * native overload, returning its int result unchanged.
 */
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DControllerFunctions implements Quickdraw3DLib
{
    /**
     * Private and empty, so the class cannot be instantiated from outside; every member is static
     * and is reached through the class name.
     */
    private QD3DControllerFunctions()
    {
    }

    // controller
        public static native int Q3Controller_New(byte [] data);
        
        public native static int Q3Controller_Decommission(int /*TQ3ControllerRef*/ controller);
        
        public native static int Q3Controller_SetActivation(int /*TQ3ControllerRef*/ controller, int /*TQ3Boolean*/ activate);
        
        /**
         * Java passes ints by value, so the activation flag comes back through the caller's array,
         * which takes the place of the C pointer named in the inline comment.
         */
        public native static int Q3Controller_GetActivation(int /*TQ3ControllerRef*/ controller, int [] /*TQ3Boolean _FAR**/ activate);
        
        /**
         * name is a caller-allocated byte buffer, and length is passed alongside it; nothing in
         * Java compares length with name.length.
         */
        public native static int Q3Controller_GetSignature(int /*TQ3ControllerRef*/ controller, byte [] name, int length);
        
        /**
         * Two overloads differ only in whether channelNumber is an int or a byte array. value is
         * passed as a Java int, while the inline comment gives float as the native type.
         */
        public native static int Q3Controller_SetChannel(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerChannels*/ channelNumType, int /*long*/ channelNumber, /* float*/ int value);
        public native static int Q3Controller_SetChannel(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerChannels*/ channelNumType, byte[] channelNumber, /* float*/ int value);

        /**
         * The channel value comes back through valueArray, leaving the int return for the native
         * call's own result; the byte[] overload below differs only in how channelNumber is given.
         */
        public native static int Q3Controller_GetChannel(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerChannels*/ channelNumType, int /*long*/ channelNumber, /* float _FAR**/ int[] valueArray);

        public native static int Q3Controller_GetChannel(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerChannels*/ channelNumType, byte [] channelNumber, /* float _FAR**/ int[] valueArray);


        /**
         * count is an out-array and receives its value from the native call.
         */
        public native static int Q3Controller_GetValueCount(int /*TQ3ControllerRef*/ controller, int [] /*TQ3ControllerToolCodes _FAR**/ count);
        
        /**
         * Forwards the struct's bytes to the byte[] overload. Java chooses that overload from the
         * argument's static type; if the argument were a struct again, this method would call
         * itself without end.
         */
        public static int Q3Controller_New(TQ3ControllerDataStruct data)
        {
            return Q3Controller_New(data.getByteArray());
        }
        
         /**
          * Although the point is passed in, this is a read. Anything the native call writes lands
          * in the array from getByteArray(), and reaches point only if that array is the struct's
          * own storage.
          */
         public static int Q3Controller_GetTrackerPosition(int /*TQ3ControllerRef*/ controller, TQ3Point3DStruct point)
        {
            return Q3Controller_GetTrackerPosition(controller, point.getByteArray());
        }
        public native static int Q3Controller_GetTrackerPosition(int /*TQ3ControllerRef*/ controller, byte [/*TQ3Point3D _FAR**/] point);
        
        /**
         * Write counterpart of the getter above; the point's bytes go in as input.
         */
        public static int Q3Controller_SetTrackerPosition(int /*TQ3ControllerRef*/ controller, TQ3Point3DStruct point)
        {
            return Q3Controller_SetTrackerPosition(controller, point.getByteArray());
        }
        public native static int Q3Controller_SetTrackerPosition(int /*TQ3ControllerRef*/ controller, byte [] /*TQ3Point3D _FAR**/ point);
        
        public static int Q3Controller_MoveTrackerPosition(int /*TQ3ControllerRef*/ controller, TQ3Vector3DStruct delta)
        {
            return Q3Controller_MoveTrackerPosition(controller, delta.getByteArray());
        }
        
        public native static int Q3Controller_MoveTrackerPosition(int /*TQ3ControllerRef*/ controller, byte [] /*const TQ3Vector3D _FAR**/ delta);
        
        /**
         * Same read pattern as GetTrackerPosition: the orientation reaches quaternion only through
         * the array that getByteArray() returned.
         */
        public static int Q3Controller_GetTrackerOrientation(int /*TQ3ControllerRef*/ controller, TQ3QuaternionStruct quaternion)
        {
            return Q3Controller_GetTrackerOrientation(controller, quaternion.getByteArray());
        }
        
        public native static int Q3Controller_GetTrackerOrientation(int /*TQ3ControllerRef*/ controller, byte [] /*TQ3Quaternion _FAR**/ quaternion);
        
        public static int Q3Controller_SetTrackerOrientation(int /*TQ3ControllerRef*/ controller, TQ3QuaternionStruct quaternion)
        {
            return Q3Controller_SetTrackerOrientation(controller, quaternion.getByteArray());
        }
        
        public native static int Q3Controller_SetTrackerOrientation(int /*TQ3ControllerRef*/ controller, byte [] /*const TQ3Quaternion _FAR**/ quaternion);
        
        public static int Q3Controller_MoveTrackerOrientation(int /*TQ3ControllerRef*/ controller, TQ3QuaternionStruct quaternion)
        {
            return Q3Controller_MoveTrackerOrientation(controller, quaternion.getByteArray());
        }
        
        public native static int Q3Controller_MoveTrackerOrientation(int /*TQ3ControllerRef*/ controller, byte [] /*const TQ3Quaternion _FAR**/ quaternion);
         
        /**
         * Both arguments are handles passed as ints.
         */
        public native static int Q3Controller_SetTracker(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerRef*/tracker);
       
        
         /**
          * Here tracker is an out-array rather than a handle, unlike in SetTracker just above.
          */
         public native static int Q3Controller_HasTracker(int /*TQ3ControllerRef*/ controller, int [] /*TQ3Boolean _FAR**/tracker);
         
         /**
          * trackingBool is an out-array filled by the native call; Track3DCursor below has the
          * same shape.
          */
         public native static int Q3Controller_Track2DCursor(int /*TQ3ControllerRef*/ controller, int [] /*TQ3Boolean _FAR**/ trackingBool);
         
         public native static int Q3Controller_Track3DCursor(int /*TQ3ControllerRef*/ controller, int [] /*TQ3Boolean _FAR**/ trackingBool);

         public native static int Q3Controller_GetButtons(int /*TQ3ControllerRef*/ controller, int [] /*TQ3ControllerButtons _FAR**/ buttons);

        public native static int Q3Controller_SetButtons(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerButtons*/ buttons);
        
        /**
         * values, types and dimensions are caller-allocated arrays. bufferSize is passed so the
         * native side knows the capacity; the Java code does not compare it with the array
         * lengths.
         */
        public native static int Q3Controller_GetValues(int /*TQ3ControllerRef*/ controller, int /*TQ3ControllerToolCodes*/ bufferSize, /* float _FAR**/ float[] values, int [] /*unsigned long _FAR**/ types, int [] /*unsigned long _FAR**/ dimensions);
       
         
        /**
         * count travels separately from values.length, and the two are not checked against each
         * other here.
         */
        public native static int Q3Controller_SetValues(int /*TQ3ControllerRef*/ controller, /* const float _FAR**/  float[] values, int /*TQ3ControllerToolCodes*/ count);
        
        /**
         * next receives a controller handle, as an int, through the out-array.
         */
        public native static int Q3Controller_Next(int /*TQ3ControllerRef*/ controller, int [] /*TQ3ControllerRef _FAR**/ next);
        
        
        /**
         * Takes no controller handle; both results come back through the listChanged and
         * serialNumber out-arrays.
         */
        public native static int Q3Controller_GetListChanged(int [] /*TQ3Boolean _FAR**/ listChanged, int [] serialNumber);

    // controller state
       
        public native static int Q3ControllerState_New(int /*TQ3ControllerRef*/ controller) ;
        
        /**
         * Takes the state handle rather than the controller handle; Restore below does the same.
         */
        public native static int Q3ControllerState_SaveAndReset(int /*TQ3ControllerStateRef*/ controllerState);
        
        public native static int Q3ControllerState_Restore(int/*TQ3ControllerStateRef*/ controllerState);
        
    // tracker

        public native static int Q3Tracker_New(int /*TQ3TrackerNotifyFunc*/ method);
        /**
         * Passes the int from closure.getProc() to the native overload; this class does not store
         * the closure object.
         */
        public static int Q3Tracker_New(TQ3TrackerNotifyFuncClosure closure)
        {
            return Q3Tracker_New(closure.getProc());
        }
        
        public native static int Q3Tracker_SetNotifyThresholds(int /*TQ3TrackerObject*/ tracker, float moveThreshold, float rotateThreshold);
           
        /**
         * Both thresholds come back through float out-arrays, the counterpart of the plain floats
         * SetNotifyThresholds takes.
         */
        public native static int Q3Tracker_GetNotifyThresholds(int /*TQ3TrackerObject*/ tracker, /* float _FAR**/ float [] moveThreshold, /* float _FAR**/  float[] rotateThreshold);
          
        public native static int Q3Tracker_SetActivation(int /*TQ3TrackerObject*/ tracker, int /*TQ3Boolean*/ activeFlag);
        
        public native static int Q3Tracker_GetActivation(int /*TQ3TrackerObject*/ tracker, int [] /*TQ3Boolean _FAR**/ activeFlag);

        public native static int Q3Tracker_GetButtons(int /*TQ3TrackerObject*/ tracker, int [] /*TQ3TrackerButtons _FAR**/ buttons);

        /**
         * buttons, buttonMask and notify are plain ints handed straight to the native call.
         */
        public native static int Q3Tracker_ChangeButtons(int /*TQ3TrackerObject*/ tracker, int buttons, int buttonMask, int notify);
 
        /**
         * point and delta are converted to byte arrays separately, while changed and outOfRange
         * pass through as out-arrays.
         */
        public static int Q3Tracker_GetPosition(int /*TQ3TrackerObject*/ tracker, TQ3Point3DStruct point, TQ3Vector3DStruct delta, int [] /*TQ3Boolean _FAR**/ changed, int [] /*TQ3Boolean _FAR**/ outOfRange)
        {
            return Q3Tracker_GetPosition(tracker, point.getByteArray(), delta.getByteArray(), changed, outOfRange);
        }
        public native static int Q3Tracker_GetPosition(int /*TQ3TrackerObject*/ tracker, byte [] point, byte [] delta, int [] /*TQ3Boolean _FAR**/ changed, int [] /*TQ3Boolean _FAR**/ outOfRange);
          
        /**
         * notify is an int placed before the point bytes, matching the native overload's parameter
         * order.
         */
        public static int Q3Tracker_SetPosition(int /*TQ3TrackerObject*/ tracker, int notify, TQ3Point3DStruct point)
        {
            return Q3Tracker_SetPosition(tracker, notify, point.getByteArray());
        }
        
        public native static int Q3Tracker_SetPosition(int /*TQ3TrackerObject*/ tracker, int notify, byte [] point);
        
        public static int Q3Tracker_MovePosition(int /*TQ3TrackerObject*/ tracker, int notify, TQ3Vector3DStruct delta)
        {
            return Q3Tracker_MovePosition(tracker, notify, delta.getByteArray());
        }
        
        public native static int Q3Tracker_MovePosition(int /*TQ3TrackerObject*/ tracker, int notify, byte [] delta);
        
        /**
         * Same read pattern as GetPosition, with two quaternions in place of a point and a vector.
         */
        public static int Q3Tracker_GetOrientation(int /*TQ3TrackerObject*/ tracker, TQ3QuaternionStruct orientation, TQ3QuaternionStruct delta, int [] /*TQ3Boolean _FAR**/ changed, int [] /*TQ3Boolean _FAR**/ outOfRange)
        {
            return Q3Tracker_GetOrientation(tracker, orientation.getByteArray(), delta.getByteArray(), changed, outOfRange);
        }
        
        public native static int Q3Tracker_GetOrientation(int /*TQ3TrackerObject*/ tracker, byte [] /*TQ3Quaternion _FAR**/ orientation, byte []/*TQ3Quaternion _FAR**/ delta, int [] /*TQ3Boolean _FAR**/ changed, int [] /*TQ3Boolean _FAR**/ outOfRange);
           
        public static int Q3Tracker_SetOrientation(int /*TQ3TrackerObject*/ tracker, int notify, TQ3QuaternionStruct quaternion)
        {
            return Q3Tracker_SetOrientation(tracker, notify, quaternion.getByteArray());
        }
        public native static int Q3Tracker_SetOrientation(int /*TQ3TrackerObject*/ tracker, int notify, byte [] quaternion);
           
        public static int Q3Tracker_MoveOrientation(int /*TQ3TrackerObject*/ tracker, int notify, TQ3QuaternionStruct quaternion)
        {
            return Q3Tracker_MoveOrientation(tracker, notify, quaternion.getByteArray());
        }
        
        public native static int Q3Tracker_MoveOrientation(int /*TQ3TrackerObject*/ tracker, int notify, byte [] quaternion);
        
        /**
         * Here eventCount is an input int; GetEventCoordinates below takes it as an out-array
         * instead.
         */
        public static int Q3Tracker_SetEventCoordinates(int /*TQ3TrackerObject*/ tracker, int eventType, int eventCount, TQ3Point3DStruct point, TQ3QuaternionStruct orientation)
        {
            return Q3Tracker_SetEventCoordinates(tracker, eventType, eventCount, point.getByteArray(), orientation.getByteArray());
        }
        public native static int Q3Tracker_SetEventCoordinates(int /*TQ3TrackerObject*/ tracker, int eventType, int eventCount, byte[]/*TQ3Point3D _FAR**/ point, byte []/*TQ3Quaternion _FAR**/ orientation);
        
        public static int Q3Tracker_GetEventCoordinates(int /*TQ3TrackerObject*/ tracker, int eventType, int [] /*unsigned long _FAR**/ eventCount, TQ3Point3DStruct point, TQ3QuaternionStruct orientation)
        {
            return Q3Tracker_GetEventCoordinates(tracker, eventType, eventCount, point.getByteArray(), orientation.getByteArray());
        }
        public native static int Q3Tracker_GetEventCoordinates(int /*TQ3TrackerObject*/ tracker, int eventType, int [] /*unsigned long _FAR**/ eventCount, /*TQ3Point3D _FAR**/ byte[] point, /*TQ3Quaternion _FAR**/ byte[] orientation);

    // cursor tracker

        public native static int Q3CursorTracker_PrepareTracking();

        public native static int Q3CursorTracker_SetTrackDeltas(int /*TQ3Boolean*/ trackingBool);
        
        /**
         * deltaPoint goes in as a raw float array, while deltaOrientation uses the struct's byte
         * array; changed, outOfRange and globalTime are out-arrays.
         */
        public static int Q3CursorTracker_GetAndClearDeltas(float[] deltaPoint, TQ3QuaternionStruct deltaOrientation, int [] /*unsigned long _FAR**/ changed, int [] /*TQ3Boolean _FAR**/ outOfRange, int [] /*unsigned long _FAR**/ globalTime)
        {
            return Q3CursorTracker_GetAndClearDeltas(deltaPoint, deltaOrientation.getByteArray(), changed, outOfRange, globalTime);
        }
        
        public native static int Q3CursorTracker_GetAndClearDeltas(/*TQ3Point3D _FAR**/ float[] deltaPoint, /*TQ3Quaternion _FAR**/ byte[] deltaOrientation, /*unsigned long _FAR**/ int[] changed, /*TQ3Boolean _FAR**/ int [] outOfRange, /*unsigned long _FAR**/ int [] globalTime);
         
        /**
         * Same closure pattern as Q3Tracker_New: only the getProc() int is forwarded.
         */
        public static int Q3CursorTracker_SetNotifyFunc(TQ3CursorTrackerNotifyFuncClosure method)
        {
            return Q3CursorTracker_SetNotifyFunc(method.getProc());
        }
        
        public native static int Q3CursorTracker_SetNotifyFunc(int /*TQ3CursorTrackerNotifyFunc*/ method );
        
        /**
         * The current notify function comes back as an int in the out-array, not as a closure
         * object.
         */
        public native static int Q3CursorTracker_GetNotifyFunc(int [] /*TQ3CursorTrackerNotifyFunc _FAR**/ method);
        
}
