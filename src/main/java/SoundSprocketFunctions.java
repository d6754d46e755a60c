/*
 * Exposes a set of static native calls on listener and source handles to Java, most in two forms.
 * One form is a native method that takes raw ints, byte arrays and primitive arrays. The other is
 * a Java overload that takes wrapper objects, unwraps them and delegates to the native form.
 * Handle wrappers become ints through OpaqueStruct.getPointer, struct wrappers become byte arrays
 * through ByteArrayStruct.getByteArray, and the callback becomes an int through
 * MethodClosure.getProc. No state is kept, and each wrapper returns the native call's int
 * unchanged. Listener and source calls mirror each other as Set and Get pairs per property.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.SoundSprocketLib;

public class SoundSprocketFunctions implements SoundSprocketLib {
    /**
     * Private, so the class cannot be instantiated from outside and callers reach everything
     * through the static methods.
     */
    private SoundSprocketFunctions() {}

    /**
     * The cast to MethodClosure runs before any native code. A callback that is not a
     * MethodClosure throws ClassCastException, and a null callback throws NullPointerException at
     * getProc.
     */
    static public int SSpConfigureSpeakerSetup(SSpEventClosure callback) {
        // The int argument makes Java resolve this call to the native overload below, so the
        // method does not recurse into itself.
        return SSpConfigureSpeakerSetup(((MethodClosure)callback).getProc());
    }
    /**
     * Native entry point that takes the int that getProc returns. A caller that already holds such
     * an int can call it directly.
     */
    static public native int SSpConfigureSpeakerSetup(int callback);
    /**
     * Has no wrapper overload, so the caller supplies the int array directly and it is passed
     * through as given.
     */
    static public native int SSpGetCPULoadLimit(int[] limit);
    /**
     * Takes a raw int array and has no wrapper overload, like SSpSource_New. The matching Dispose
     * and the other listener calls also accept an SSpListenerReferenceOpaque.
     */
    static public native int SSpListener_New(int[] listener);
    /**
     * Unwraps the handle with getPointer and passes the int to the native overload. The wrapper
     * object itself is not altered here.
     */
    static public int SSpListener_Dispose(SSpListenerReferenceOpaque listener) {
        return SSpListener_Dispose(((OpaqueStruct)listener).getPointer());
    }
    static public native int SSpListener_Dispose(int listener);
    /**
     * Every struct-taking wrapper follows this shape. The handle becomes an int and the struct
     * becomes its byte array, evaluated left to right, so a null listener throws
     * NullPointerException before the transform is touched.
     */
    static public int SSpListener_SetTransform(SSpListenerReferenceOpaque listener, TQ3Matrix4x4Struct transform) {
        return SSpListener_SetTransform(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)transform).getByteArray());
    }
    static public native int SSpListener_SetTransform(int listener, byte[] transform);
    /**
     * Same argument conversion as the setter. Set and Get differ only in which native method they
     * reach, not in how this class converts the arguments.
     */
    static public int SSpListener_GetTransform(SSpListenerReferenceOpaque listener, TQ3Matrix4x4Struct transform) {
        return SSpListener_GetTransform(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)transform).getByteArray());
    }
    static public native int SSpListener_GetTransform(int listener, byte[] transform);
    /**
     * Position takes a TQ3Point3DStruct, while orientation, up vector and the velocity calls take
     * TQ3Vector3DStruct. All of them reach native code as plain bytes, so the Java type only
     * decides which wrapper compiles.
     */
    static public int SSpListener_SetPosition(SSpListenerReferenceOpaque listener, TQ3Point3DStruct position) {
        return SSpListener_SetPosition(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)position).getByteArray());
    }
    static public native int SSpListener_SetPosition(int listener, byte[] position);
    static public int SSpListener_GetPosition(SSpListenerReferenceOpaque listener, TQ3Point3DStruct position) {
        return SSpListener_GetPosition(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)position).getByteArray());
    }
    static public native int SSpListener_GetPosition(int listener, byte[] position);
    /**
     * Orientation and the up vector below share the TQ3Vector3DStruct type, so a vector meant for
     * one can be passed to the other without a compile error.
     */
    static public int SSpListener_SetOrientation(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct orientation) {
        return SSpListener_SetOrientation(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)orientation).getByteArray());
    }
    static public native int SSpListener_SetOrientation(int listener, byte[] orientation);
    static public int SSpListener_GetOrientation(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct orientation) {
        return SSpListener_GetOrientation(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)orientation).getByteArray());
    }
    static public native int SSpListener_GetOrientation(int listener, byte[] orientation);
    static public int SSpListener_SetUpVector(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct upVector) {
        return SSpListener_SetUpVector(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)upVector).getByteArray());
    }
    static public native int SSpListener_SetUpVector(int listener, byte[] upVector);
    static public int SSpListener_GetUpVector(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct upVector) {
        return SSpListener_GetUpVector(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)upVector).getByteArray());
    }
    static public native int SSpListener_GetUpVector(int listener, byte[] upVector);
    /**
     * Camera placement uses its own struct type but is converted exactly as the transform,
     * position and vector calls are.
     */
    static public int SSpListener_SetCameraPlacement(SSpListenerReferenceOpaque listener, TQ3CameraPlacementStruct cameraPlacement) {
        return SSpListener_SetCameraPlacement(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)cameraPlacement).getByteArray());
    }
    static public native int SSpListener_SetCameraPlacement(int listener, byte[] cameraPlacement);
    static public int SSpListener_GetCameraPlacement(SSpListenerReferenceOpaque listener, TQ3CameraPlacementStruct cameraPlacement) {
        return SSpListener_GetCameraPlacement(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)cameraPlacement).getByteArray());
    }
    static public native int SSpListener_GetCameraPlacement(int listener, byte[] cameraPlacement);
    static public int SSpListener_SetVelocity(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct velocity) {
        return SSpListener_SetVelocity(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)velocity).getByteArray());
    }
    static public native int SSpListener_SetVelocity(int listener, byte[] velocity);
    static public int SSpListener_GetVelocity(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct velocity) {
        return SSpListener_GetVelocity(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)velocity).getByteArray());
    }
    static public native int SSpListener_GetVelocity(int listener, byte[] velocity);
    /**
     * Actual velocity has only a getter; this class declares no SSpListener_SetActualVelocity.
     */
    static public int SSpListener_GetActualVelocity(SSpListenerReferenceOpaque listener, TQ3Vector3DStruct actualVelocity) {
        return SSpListener_GetActualVelocity(((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)actualVelocity).getByteArray());
    }
    static public native int SSpListener_GetActualVelocity(int listener, byte[] actualVelocity);
    /**
     * Only the listener is unwrapped. Property and value are forwarded unchanged, with no range or
     * validity check in Java.
     */
    static public int SSpListener_SetMedium(SSpListenerReferenceOpaque listener, int property, float value) {
        return SSpListener_SetMedium(((OpaqueStruct)listener).getPointer(), property, value);
    }
    static public native int SSpListener_SetMedium(int listener, int property, float value);
    /**
     * The caller's int and float arrays go straight to the native overload. This code does not
     * check them for null or length.
     */
    static public int SSpListener_GetMedium(SSpListenerReferenceOpaque listener, int[] property, float[] value) {
        return SSpListener_GetMedium(((OpaqueStruct)listener).getPointer(), property, value);
    }
    static public native int SSpListener_GetMedium(int listener, int[] property, float[] value);
    /**
     * All three floats, reverbType included, are forwarded as given without any check.
     */
    static public int SSpListener_SetReverb(SSpListenerReferenceOpaque listener, float reverbType, float reverbLevel, float reverbDecayTime) {
        return SSpListener_SetReverb(((OpaqueStruct)listener).getPointer(), reverbType, reverbLevel, reverbDecayTime);
    }
    static public native int SSpListener_SetReverb(int listener, float reverbType, float reverbLevel, float reverbDecayTime);
    static public int SSpListener_GetReverb(SSpListenerReferenceOpaque listener, float[] reverbType, float[] reverbLevel, float[] reverbDecayTime) {
        return SSpListener_GetReverb(((OpaqueStruct)listener).getPointer(), reverbType, reverbLevel, reverbDecayTime);
    }
    static public native int SSpListener_GetReverb(int listener, float[] reverbType, float[] reverbLevel, float[] reverbDecayTime);
    /**
     * Scale is forwarded unchecked, so zero, negative or NaN values reach the native call as they
     * are.
     */
    static public int SSpListener_SetMetersPerUnit(SSpListenerReferenceOpaque listener, float scale) {
        return SSpListener_SetMetersPerUnit(((OpaqueStruct)listener).getPointer(), scale);
    }
    static public native int SSpListener_SetMetersPerUnit(int listener, float scale);
    /**
     * The float array is passed through unchanged, as in the other array-taking getters.
     */
    static public int SSpListener_GetMetersPerUnit(SSpListenerReferenceOpaque listener, float[] scale) {
        return SSpListener_GetMetersPerUnit(((OpaqueStruct)listener).getPointer(), scale);
    }
    static public native int SSpListener_GetMetersPerUnit(int listener, float[] scale);
    /**
     * Takes a raw int array with no wrapper overload, while the source Dispose and the other
     * source calls take an SSpSourceReferenceOpaque.
     */
    static public native int SSpSource_New(int[] source);
    /**
     * Same conversion as SSpListener_Dispose, applied to a source handle.
     */
    static public int SSpSource_Dispose(SSpSourceReferenceOpaque source) {
        return SSpSource_Dispose(((OpaqueStruct)source).getPointer());
    }
    static public native int SSpSource_Dispose(int source);
    /**
     * The only call that takes both a source and a listener. Arguments are unwrapped left to
     * right, so a null source throws before listener or localizationData is read, and both handles
     * reach the native call as ints.
     */
    static public int SSpSource_CalcLocalization(SSpSourceReferenceOpaque source, SSpListenerReferenceOpaque listener, SSpLocalizationDataStruct localizationData) {
        return SSpSource_CalcLocalization(((OpaqueStruct)source).getPointer(), ((OpaqueStruct)listener).getPointer(), ((ByteArrayStruct)localizationData).getByteArray());
    }
    static public native int SSpSource_CalcLocalization(int source, int listener, byte[] localizationData);
    /**
     * From here through SSpSource_GetActualVelocity, the source methods mirror the listener
     * methods argument for argument; only the handle type changes.
     */
    static public int SSpSource_SetTransform(SSpSourceReferenceOpaque source, TQ3Matrix4x4Struct transform) {
        return SSpSource_SetTransform(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)transform).getByteArray());
    }
    static public native int SSpSource_SetTransform(int source, byte[] transform);
    static public int SSpSource_GetTransform(SSpSourceReferenceOpaque source, TQ3Matrix4x4Struct transform) {
        return SSpSource_GetTransform(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)transform).getByteArray());
    }
    static public native int SSpSource_GetTransform(int source, byte[] transform);
    static public int SSpSource_SetPosition(SSpSourceReferenceOpaque source, TQ3Point3DStruct position) {
        return SSpSource_SetPosition(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)position).getByteArray());
    }
    static public native int SSpSource_SetPosition(int source, byte[] position);
    static public int SSpSource_GetPosition(SSpSourceReferenceOpaque source, TQ3Point3DStruct position) {
        return SSpSource_GetPosition(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)position).getByteArray());
    }
    static public native int SSpSource_GetPosition(int source, byte[] position);
    static public int SSpSource_SetOrientation(SSpSourceReferenceOpaque source, TQ3Vector3DStruct orientation) {
        return SSpSource_SetOrientation(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)orientation).getByteArray());
    }
    static public native int SSpSource_SetOrientation(int source, byte[] orientation);
    static public int SSpSource_GetOrientation(SSpSourceReferenceOpaque source, TQ3Vector3DStruct orientation) {
        return SSpSource_GetOrientation(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)orientation).getByteArray());
    }
    static public native int SSpSource_GetOrientation(int source, byte[] orientation);
    static public int SSpSource_SetUpVector(SSpSourceReferenceOpaque source, TQ3Vector3DStruct upVector) {
        return SSpSource_SetUpVector(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)upVector).getByteArray());
    }
    static public native int SSpSource_SetUpVector(int source, byte[] upVector);
    static public int SSpSource_GetUpVector(SSpSourceReferenceOpaque source, TQ3Vector3DStruct upVector) {
        return SSpSource_GetUpVector(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)upVector).getByteArray());
    }
    static public native int SSpSource_GetUpVector(int source, byte[] upVector);
    static public int SSpSource_SetCameraPlacement(SSpSourceReferenceOpaque source, TQ3CameraPlacementStruct cameraPlacement) {
        return SSpSource_SetCameraPlacement(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)cameraPlacement).getByteArray());
    }
    static public native int SSpSource_SetCameraPlacement(int source, byte[] cameraPlacement);
    static public int SSpSource_GetCameraPlacement(SSpSourceReferenceOpaque source, TQ3CameraPlacementStruct cameraPlacement) {
        return SSpSource_GetCameraPlacement(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)cameraPlacement).getByteArray());
    }
    static public native int SSpSource_GetCameraPlacement(int source, byte[] cameraPlacement);
    static public int SSpSource_SetVelocity(SSpSourceReferenceOpaque source, TQ3Vector3DStruct velocity) {
        return SSpSource_SetVelocity(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)velocity).getByteArray());
    }
    static public native int SSpSource_SetVelocity(int source, byte[] velocity);
    static public int SSpSource_GetVelocity(SSpSourceReferenceOpaque source, TQ3Vector3DStruct velocity) {
        return SSpSource_GetVelocity(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)velocity).getByteArray());
    }
    static public native int SSpSource_GetVelocity(int source, byte[] velocity);
    /**
     * Getter-only, as with the listener's actual velocity.
     */
    static public int SSpSource_GetActualVelocity(SSpSourceReferenceOpaque source, TQ3Vector3DStruct actualVelocity) {
        return SSpSource_GetActualVelocity(((OpaqueStruct)source).getPointer(), ((ByteArrayStruct)actualVelocity).getByteArray());
    }
    static public native int SSpSource_GetActualVelocity(int source, byte[] actualVelocity);
    /**
     * The load int is forwarded without a range check. SSpGetCPULoadLimit, by contrast, takes no
     * handle at all.
     */
    static public int SSpSource_SetCPULoad(SSpSourceReferenceOpaque source, int load) {
        return SSpSource_SetCPULoad(((OpaqueStruct)source).getPointer(), load);
    }
    static public native int SSpSource_SetCPULoad(int source, int load);
    static public int SSpSource_GetCPULoad(SSpSourceReferenceOpaque source, int[] load) {
        return SSpSource_GetCPULoad(((OpaqueStruct)source).getPointer(), load);
    }
    static public native int SSpSource_GetCPULoad(int source, int[] load);
    /**
     * The mode int is passed as given; this class defines no set of allowed values.
     */
    static public int SSpSource_SetMode(SSpSourceReferenceOpaque source, int mode) {
        return SSpSource_SetMode(((OpaqueStruct)source).getPointer(), mode);
    }
    static public native int SSpSource_SetMode(int source, int mode);
    static public int SSpSource_GetMode(SSpSourceReferenceOpaque source, int[] mode) {
        return SSpSource_GetMode(((OpaqueStruct)source).getPointer(), mode);
    }
    static public native int SSpSource_GetMode(int source, int[] mode);
    /**
     * The float parameter is named minDistance even though the method says reference distance. It
     * is forwarded unchanged.
     */
    static public int SSpSource_SetReferenceDistance(SSpSourceReferenceOpaque source, float minDistance) {
        return SSpSource_SetReferenceDistance(((OpaqueStruct)source).getPointer(), minDistance);
    }
    static public native int SSpSource_SetReferenceDistance(int source, float minDistance);
    static public int SSpSource_GetReferenceDistance(SSpSourceReferenceOpaque source, float[] minDistance) {
        return SSpSource_GetReferenceDistance(((OpaqueStruct)source).getPointer(), minDistance);
    }
    static public native int SSpSource_GetReferenceDistance(int source, float[] minDistance);
    /**
     * All three size floats are forwarded in the order declared, so swapping the front and back
     * arguments compiles but sends them in the wrong positions.
     */
    static public int SSpSource_SetSize(SSpSourceReferenceOpaque source, float size, float directionalFrontSize, float directionalBackSize) {
        return SSpSource_SetSize(((OpaqueStruct)source).getPointer(), size, directionalFrontSize, directionalBackSize);
    }
    static public native int SSpSource_SetSize(int source, float size, float directionalFrontSize, float directionalBackSize);
    static public int SSpSource_GetSize(SSpSourceReferenceOpaque source, float[] size, float[] directionalFrontSize, float[] directionalBackSize) {
        return SSpSource_GetSize(((OpaqueStruct)source).getPointer(), size, directionalFrontSize, directionalBackSize);
    }
    static public native int SSpSource_GetSize(int source, float[] size, float[] directionalFrontSize, float[] directionalBackSize);
    /**
     * The inside and outside attenuation floats go straight through, with no check that either
     * lies in any range.
     */
    static public int SSpSource_SetAngularAttenuation(SSpSourceReferenceOpaque source, float angularAttenuationInside, float angularAttenuationOutside) {
        return SSpSource_SetAngularAttenuation(((OpaqueStruct)source).getPointer(), angularAttenuationInside, angularAttenuationOutside);
    }
    static public native int SSpSource_SetAngularAttenuation(int source, float angularAttenuationInside, float angularAttenuationOutside);
    /**
     * The two float arrays are passed through unchanged, like the other paired getters.
     */
    static public int SSpSource_GetAngularAttenuation(SSpSourceReferenceOpaque source, float[] angularAttenuationInside, float[] angularAttenuationOutside) {
        return SSpSource_GetAngularAttenuation(((OpaqueStruct)source).getPointer(), angularAttenuationInside, angularAttenuationOutside);
    }
    static public native int SSpSource_GetAngularAttenuation(int source, float[] angularAttenuationInside, float[] angularAttenuationOutside);
}
