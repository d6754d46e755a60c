/*
 * Exposes the Quickdraw3D transform operations as static methods. The native declarations take
 * transforms and views as int values and structured data as byte arrays. Each struct-typed method
 * is a one-line Java overload that casts its TQ3 struct to ByteArrayStruct and calls the
 * same-named native method with getByteArray(). Every family follows one pattern: _New takes the
 * data alone, _Submit takes the data plus a view, and the setters and getters take a transform int
 * first. Scalar parts of the rotate families, such as axis and angle, go in as plain int or float
 * values and come out through arrays.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/**
	Java wrappers for the Quickdraw3D transform functions.
 */
public class QD3DTransformFunctions implements Quickdraw3DLib
{
	/**
	 * Private constructor; the class only groups static calls.
	 */
	private QD3DTransformFunctions() {}

	// Generic Transform Functions
	public static native int Q3Transform_GetType(int transform);

	
	/**
	 * Generic getter: it accepts a transform int of any family and hands the matrix struct's byte
	 * array to the native overload.
	 */
	public static int Q3Transform_GetMatrix(int transform, TQ3Matrix4x4Struct matrix)
	{
		// A struct that is not a ByteArrayStruct fails here with ClassCastException, and a null
		// one with NullPointerException, before any native code runs.
		return Q3Transform_GetMatrix(transform, ((ByteArrayStruct) matrix).getByteArray());
	}
	/**
	 * Overload resolution selects this native method because getByteArray() returns byte[].
	 * Calling it directly with raw bytes skips the struct type check.
	 */
	public static native int Q3Transform_GetMatrix(int transform, byte[] matrix);

	
	/**
	 * Takes a transform int, whereas the family _Submit methods below take data. Use it when only
	 * a transform int is at hand.
	 */
	public static native int Q3Transform_Submit(int transform, int view);

	// Matrix Transform Functions
	public static int Q3MatrixTransform_New(TQ3Matrix4x4Struct matrix)
	{
		return Q3MatrixTransform_New(((ByteArrayStruct) matrix).getByteArray());
	}
	public static native int Q3MatrixTransform_New(byte[] matrix);

	
	/**
	 * Sends matrix data to the view in one call, without needing a transform int.
	 */
	public static int Q3MatrixTransform_Submit(TQ3Matrix4x4Struct matrix, int view)
	{
		return Q3MatrixTransform_Submit(((ByteArrayStruct) matrix).getByteArray(), view);
	}
	public static native int Q3MatrixTransform_Submit(byte[] matrix, int view);

	
	/**
	 * Set and Get take the same TQ3Matrix4x4Struct type, so one struct object serves both calls.
	 */
	public static int Q3MatrixTransform_Set(int transform, TQ3Matrix4x4Struct matrix)
	{
		return Q3MatrixTransform_Set(transform, ((ByteArrayStruct) matrix).getByteArray());
	}
	public static native int Q3MatrixTransform_Set(int transform, byte[] matrix);

	
	public static int Q3MatrixTransform_Get(int transform, TQ3Matrix4x4Struct matrix)
	{
		return Q3MatrixTransform_Get(transform, ((ByteArrayStruct) matrix).getByteArray());
	}
	public static native int Q3MatrixTransform_Get(int transform, byte[] matrix);

	// Rotate Transform Functions
	public static int Q3RotateTransform_New(TQ3RotateTransformDataStruct rotateTransformData)
	{
		// TQ3RotateTransformDataStruct is a distinct type from the rotate-about-point and
		// rotate-about-axis structs, so the compiler keeps the three families' data apart.
		return Q3RotateTransform_New(((ByteArrayStruct) rotateTransformData).getByteArray());
	}
	public static native int Q3RotateTransform_New(byte[] rotateTransformData);

	
	public static int Q3RotateTransform_Submit(TQ3RotateTransformDataStruct data, int view)
	{
		return Q3RotateTransform_Submit(((ByteArrayStruct) data).getByteArray(), view);
	}
	public static native int Q3RotateTransform_Submit(byte[] data, int view);

	
	/**
	 * Replaces the whole rotate data in one call, while SetAxis and SetAngle below each change a
	 * single part.
	 */
	public static int Q3RotateTransform_SetData(int rotateTransform, TQ3RotateTransformDataStruct data)
	{
		return Q3RotateTransform_SetData(rotateTransform, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateTransform_SetData(int rotateTransform, byte[] data);

	
	/**
	 * The data read can reach the caller only through the byte array taken from the struct passed
	 * in.
	 */
	public static int Q3RotateTransform_GetData(int rotateTransform, TQ3RotateTransformDataStruct data)
	{
		return Q3RotateTransform_GetData(rotateTransform, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateTransform_GetData(int rotateTransform, byte[] data);

	
	/**
	 * The axis goes in as a plain int, while Q3RotateTransform_GetAxis returns it through an int
	 * array.
	 */
	public static native int Q3RotateTransform_SetAxis(
                int rotateTransform,
                int axis);

	/**
	 * The angle goes in as a float; its getter takes a float array as the out-parameter instead.
	 */
	public static native int Q3RotateTransform_SetAngle(
                int rotateTransform,
                float angle);

	/**
	 * The axis comes back through axis[0]; pass an array of at least one element.
	 */
	public static native int Q3RotateTransform_GetAxis(
                int rotateTransform,
                int[] axis);

	/**
	 * The angle is returned through angle[0].
	 */
	public static native int Q3RotateTransform_GetAngle(
                int rotateTransform,
                float[] angle);

	// Rotate About Point Transform Functions
	public static int Q3RotateAboutPointTransform_New(TQ3RotateAboutPointTransformDataStruct data)
	{
		// Same unwrapping as the rotate wrappers, but with the rotate-about-point data struct.
		return Q3RotateAboutPointTransform_New(((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateAboutPointTransform_New(byte[] data);

	
	public static int Q3RotateAboutPointTransform_Submit(TQ3RotateAboutPointTransformDataStruct data, int view)
	{
		return Q3RotateAboutPointTransform_Submit(((ByteArrayStruct) data).getByteArray(), view);
	}
	public static native int Q3RotateAboutPointTransform_Submit(byte[] data, int view);

	
	/**
	 * The transform int comes first and the data struct second, the same order as every other data
	 * setter here.
	 */
	public static int Q3RotateAboutPointTransform_SetData(
                int rotateAboutPointTransform,
                TQ3RotateAboutPointTransformDataStruct data)
	{
		return Q3RotateAboutPointTransform_SetData(rotateAboutPointTransform, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateAboutPointTransform_SetData(
                int rotateAboutPointTransform,
                byte[] data);

	
	public static int Q3RotateAboutPointTransform_GetData(
                int rotateAboutPointTransform,
                TQ3RotateAboutPointTransformDataStruct data)
	{
		return Q3RotateAboutPointTransform_GetData(rotateAboutPointTransform, ((ByteArrayStruct) data).getByteArray());
	}
	/**
	 * Native target of the getter wrapper above; the modifiers are split over two lines but
	 * declare the same static native method.
	 */
	public static native
	int Q3RotateAboutPointTransform_GetData(int rotateAboutPointTransform, byte[] data);

	
	/**
	 * The axis and angle accessors mirror those of the plain rotate transform: plain int or float
	 * in, array out.
	 */
	public static native int Q3RotateAboutPointTransform_SetAxis(
                int rotateAboutPointTransform,
                int axis);

	/**
	 * As with Q3RotateTransform_GetAxis, the axis comes back through the int array.
	 */
	public static native int Q3RotateAboutPointTransform_GetAxis(
                int rotateAboutPointTransform,
                int[] axis);

	public static native int Q3RotateAboutPointTransform_SetAngle(
                int rotateAboutPointTransform,
                float angle);

	public static native int Q3RotateAboutPointTransform_GetAngle(
                int rotateAboutPointTransform,
                float[] angle);

	
	/**
	 * Changes only the point part of the transform, given as a TQ3Point3DStruct and unwrapped like
	 * the data structs.
	 */
	public static int Q3RotateAboutPointTransform_SetAboutPoint(int rotateAboutPointTransform, TQ3Point3DStruct point)
	{
		return Q3RotateAboutPointTransform_SetAboutPoint(rotateAboutPointTransform, ((ByteArrayStruct) point).getByteArray());
	}
	public static native int Q3RotateAboutPointTransform_SetAboutPoint(
                int rotateAboutPointTransform,
                byte[] point);

	
	/**
	 * The point read can reach the caller only through the byte array of the TQ3Point3DStruct
	 * passed in.
	 */
	public static int Q3RotateAboutPointTransform_GetAboutPoint(int rotateAboutPointTransform, TQ3Point3DStruct aboutPoint)
	{
		return Q3RotateAboutPointTransform_GetAboutPoint(rotateAboutPointTransform, ((ByteArrayStruct) aboutPoint).getByteArray());
	}
	public static native int Q3RotateAboutPointTransform_GetAboutPoint(
                int rotateAboutPointTransform,
                byte[] aboutPoint);

	// Rotate About Axis Transform Functions
	public static int Q3RotateAboutAxisTransform_New(TQ3RotateAboutAxisTransformDataStruct data)
	{
		// Same unwrapping as the other rotate families, this time with
		// TQ3RotateAboutAxisTransformDataStruct.
		return Q3RotateAboutAxisTransform_New(((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_New(byte[] data);

	
	public static int Q3RotateAboutAxisTransform_Submit(TQ3RotateAboutAxisTransformDataStruct data, int view)
	{
		return Q3RotateAboutAxisTransform_Submit(((ByteArrayStruct) data).getByteArray(), view);
	}
	public static native int Q3RotateAboutAxisTransform_Submit(byte[] data, int view);

	
	public static int Q3RotateAboutAxisTransform_SetData(
                int rotateAboutAxisTransform,
                TQ3RotateAboutAxisTransformDataStruct data)
	{
		return Q3RotateAboutAxisTransform_SetData(rotateAboutAxisTransform, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_SetData(
                int rotateAboutAxisTransform,
                byte[] data);

	
	public static int Q3RotateAboutAxisTransform_GetData(
                int rotateAboutAxisTransform,
                TQ3RotateAboutAxisTransformDataStruct data)
	{
		return Q3RotateAboutAxisTransform_GetData(rotateAboutAxisTransform, ((ByteArrayStruct) data).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_GetData(
                int rotateAboutAxisTransform,
                byte[] data);

	
	/**
	 * The orientation uses TQ3Vector3DStruct, while the origin below uses TQ3Point3DStruct, so
	 * passing one where the other is expected fails to compile.
	 */
	public static int Q3RotateAboutAxisTransform_SetOrientation(
                int rotateAboutAxisTransform,
                TQ3Vector3DStruct orientation)
	{
		return Q3RotateAboutAxisTransform_SetOrientation(rotateAboutAxisTransform, ((ByteArrayStruct) orientation).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_SetOrientation(
                int rotateAboutAxisTransform,
                byte[] orientation);

	
	public static int Q3RotateAboutAxisTransform_GetOrientation(
                int rotateAboutAxisTransform,
                TQ3Vector3DStruct orientation)
	{
		return Q3RotateAboutAxisTransform_GetOrientation(rotateAboutAxisTransform, ((ByteArrayStruct) orientation).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_GetOrientation(
                int rotateAboutAxisTransform,
                byte[] orientation);

	/**
	 * The angle is a plain float, as in the other rotate families, and its getter below takes a
	 * float array.
	 */
	public static native int Q3RotateAboutAxisTransform_SetAngle(
                int rotateAboutAxisTransform,
                float angle);

	public static native int Q3RotateAboutAxisTransform_GetAngle(
                int rotateAboutAxisTransform,
                float[] angle);

	
	/**
	 * Sets the origin from a TQ3Point3DStruct, unwrapped to its byte array before the native call.
	 */
	public static int Q3RotateAboutAxisTransform_SetOrigin(
                int rotateAboutAxisTransform,
                TQ3Point3DStruct origin)
	{
		return Q3RotateAboutAxisTransform_SetOrigin(rotateAboutAxisTransform, ((ByteArrayStruct) origin).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_SetOrigin(
                int rotateAboutAxisTransform,
                byte[] origin);

	
	public static int Q3RotateAboutAxisTransform_GetOrigin(
                int rotateAboutAxisTransform,
                TQ3Point3DStruct origin)
	{
		return Q3RotateAboutAxisTransform_GetOrigin(rotateAboutAxisTransform, ((ByteArrayStruct) origin).getByteArray());
	}
	public static native int Q3RotateAboutAxisTransform_GetOrigin(
                int rotateAboutAxisTransform,
                byte[] origin);

	// Scale Transform Functions
	public static int Q3ScaleTransform_New(TQ3Vector3DStruct scale)
	{
		// Scale and translate both take TQ3Vector3DStruct, so the types alone do not stop a scale
		// vector from being passed to a translate call.
		return Q3ScaleTransform_New(((ByteArrayStruct) scale).getByteArray());
	}
	public static native int Q3ScaleTransform_New(byte[] scale);

	
	public static int Q3ScaleTransform_Submit(TQ3Vector3DStruct scale, int view)
	{
		return Q3ScaleTransform_Submit(((ByteArrayStruct) scale).getByteArray(), view);
	}
	public static native int Q3ScaleTransform_Submit(byte[] scale, int view);

	
	public static int Q3ScaleTransform_Set(int scaleTransform, TQ3Vector3DStruct scale)
	{
		return Q3ScaleTransform_Set(scaleTransform, ((ByteArrayStruct) scale).getByteArray());
	}
	public static native int Q3ScaleTransform_Set(int scaleTransform, byte[] scale);

	
	/**
	 * The vector read can reach the caller only through the byte array of the struct passed in.
	 */
	public static int Q3ScaleTransform_Get(int scaleTransform, TQ3Vector3DStruct scale)
	{
		return Q3ScaleTransform_Get(scaleTransform, ((ByteArrayStruct) scale).getByteArray());
	}
	public static native int Q3ScaleTransform_Get(int scaleTransform, byte[] scale);

	// Translate Transform Functions
	public static int Q3TranslateTransform_New(TQ3Vector3DStruct translate)
	{
		// Same vector unwrapping as the scale family above.
		return Q3TranslateTransform_New(((ByteArrayStruct) translate).getByteArray());
	}
	public static native int Q3TranslateTransform_New(byte[] translate);

	
	public static int Q3TranslateTransform_Submit(TQ3Vector3DStruct translate, int view)
	{
		return Q3TranslateTransform_Submit(((ByteArrayStruct) translate).getByteArray(), view);
	}
	public static native int Q3TranslateTransform_Submit(byte[] translate, int view);

	
	public static int Q3TranslateTransform_Set(int translateTransform, TQ3Vector3DStruct translate)
	{
		return Q3TranslateTransform_Set(translateTransform, ((ByteArrayStruct) translate).getByteArray());
	}
	public static native int Q3TranslateTransform_Set(int translateTransform, byte[] translate);

	
	public static int Q3TranslateTransform_Get(int translateTransform, TQ3Vector3DStruct translate)
	{
		return Q3TranslateTransform_Get(translateTransform, ((ByteArrayStruct) translate).getByteArray());
	}
	public static native int Q3TranslateTransform_Get(int translateTransform, byte[] translate);

	// Quaternion Transform Functions
	public static int Q3QuaternionTransform_New(TQ3QuaternionStruct quaternion)
	{
		// The quaternion struct is unwrapped to its byte array, like the vector and point structs
		// in the other families.
		return Q3QuaternionTransform_New(((ByteArrayStruct) quaternion).getByteArray());
	}
	public static native int Q3QuaternionTransform_New(byte[] quaternion);

	
	public static int Q3QuaternionTransform_Submit(TQ3QuaternionStruct quaternion, int view)
	{
		return Q3QuaternionTransform_Submit(((ByteArrayStruct) quaternion).getByteArray(), view);
	}
	public static native int Q3QuaternionTransform_Submit(byte[] quaternion, int view);

	
	public static int Q3QuaternionTransform_Set(int quaternionTransform, TQ3QuaternionStruct quaternion)
	{
		return Q3QuaternionTransform_Set(quaternionTransform, ((ByteArrayStruct) quaternion).getByteArray());
	}
	public static native int Q3QuaternionTransform_Set(int quaternionTransform, byte[] quaternion);

	
	/**
	 * Get pairs with Set on the same TQ3QuaternionStruct type, so one struct object serves both
	 * calls.
	 */
	public static int Q3QuaternionTransform_Get(int quaternionTransform, TQ3QuaternionStruct quaternion)
	{
		return Q3QuaternionTransform_Get(quaternionTransform, ((ByteArrayStruct) quaternion).getByteArray());
	}
	public static native int Q3QuaternionTransform_Get(int quaternionTransform, byte[] quaternion);

	// Reset Transform Functions
	public static native int Q3ResetTransform_New();

	/**
	 * Takes only a view, because this family carries no data; Q3ResetTransform_New likewise takes
	 * no arguments.
	 */
	public static native int Q3ResetTransform_Submit(int view);

}
