/*
 * Exposes native light routines as static Java methods: one group for lights in general, then
 * groups for ambient, directional, point and spot lights. The New methods take only a data struct
 * and return an int. The other methods take that int as their first light argument. Each method
 * that takes a struct casts it to ByteArrayStruct and hands its byte array to the native overload
 * of the same name, returning that call's int unchanged. Single values are read through an int[]
 * or float[] argument and set by value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DLightFunctions implements Quickdraw3DLib
{
	/**
	 * Private, so the class is never instantiated; every member is static and is called on the
	 * class itself.
	 */
	private QD3DLightFunctions() {}

	/**
	 * Native methods have no Java body; what they do and what their int result means come entirely
	 * from the native library.
	 */
	public static native int	Q3Light_GetType(int light);
	/**
	 * The read value is delivered through the array argument, because the int return slot already
	 * carries the native result; callers read it back from the array after the call.
	 */
	public static native int	Q3Light_GetState(int light, int[] state);
	public static native int	Q3Light_GetBrightness(int light, float[] brightness);
	/**
	 * The cast and the getByteArray call turn the struct into the raw bytes the native overload
	 * takes. Because the argument is then a byte[], the call binds to the native method, not back
	 * to this wrapper, so it does not recurse.
	 */
	public static int	Q3Light_GetColor(int light, TQ3ColorRGBStruct color)
	{
		// A null color reaches getByteArray and throws NullPointerException. An object whose
		// runtime class is not a ByteArrayStruct throws ClassCastException. Both happen before any
		// native code runs.
		return Q3Light_GetColor(light, ((ByteArrayStruct)color).getByteArray());
	}
	public static native int	Q3Light_GetColor(int light, byte[] color);
	/**
	 * Single-value setters pass the value directly, unlike the matching getter, which needs an
	 * array to receive it.
	 */
	public static native int	Q3Light_SetState(int light, int state);
	public static native int	Q3Light_SetBrightness(int light, float brightness);
	public static int	Q3Light_SetColor(int light, TQ3ColorRGBStruct color)
	{
		return Q3Light_SetColor(light, ((ByteArrayStruct)color).getByteArray());
	}
	public static native int	Q3Light_SetColor(int light, byte[] color);
	/**
	 * The general light data struct type is shared by this pair and by the ambient light methods
	 * below.
	 */
	public static int	Q3Light_GetData(int light, TQ3LightDataStruct data)
	{
		return Q3Light_GetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3Light_GetData(int light, byte[] data);
	public static int	Q3Light_SetData(int light, TQ3LightDataStruct data)
	{
		return Q3Light_SetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3Light_SetData(int light, byte[] data);
	public static int	Q3AmbientLight_New(TQ3LightDataStruct data)
	{
		return Q3AmbientLight_New(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3AmbientLight_New(byte[] data);
	public static int	Q3AmbientLight_GetData(int light, TQ3LightDataStruct data)
	{
		return Q3AmbientLight_GetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3AmbientLight_GetData(int light, byte[] data);
	public static int	Q3AmbientLight_SetData(int light, TQ3LightDataStruct data)
	{
		return Q3AmbientLight_SetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3AmbientLight_SetData(int light, byte[] data);
	/**
	 * Directional, point and spot lights each declare their own data struct type for New, GetData
	 * and SetData.
	 */
	public static int	Q3DirectionalLight_New(TQ3DirectionalLightDataStruct data)
	{
		return Q3DirectionalLight_New(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3DirectionalLight_New(byte[] data);
	/**
	 * Cast-shadows state is read through an int[] and written as a plain int, the same split used
	 * for the general light state.
	 */
	public static native int	Q3DirectionalLight_GetCastShadowsState(int light, int[] state);
	public static int	Q3DirectionalLight_GetDirection(int light, TQ3Vector3DStruct direction)
	{
		return Q3DirectionalLight_GetDirection(light, ((ByteArrayStruct)direction).getByteArray());
	}
	public static native int	Q3DirectionalLight_GetDirection(int light, byte[] direction);
	public static native int	Q3DirectionalLight_SetCastShadowsState(int light, int state);
	public static int	Q3DirectionalLight_SetDirection(int light, TQ3Vector3DStruct direction)
	{
		return Q3DirectionalLight_SetDirection(light, ((ByteArrayStruct)direction).getByteArray());
	}
	public static native int	Q3DirectionalLight_SetDirection(int light, byte[] direction);
	public static int	Q3DirectionalLight_GetData(int light, TQ3DirectionalLightDataStruct data)
	{
		return Q3DirectionalLight_GetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3DirectionalLight_GetData(int light, byte[] data);
	public static int	Q3DirectionalLight_SetData(int light, TQ3DirectionalLightDataStruct data)
	{
		return Q3DirectionalLight_SetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3DirectionalLight_SetData(int light, byte[] data);
	public static int	Q3PointLight_New(TQ3PointLightDataStruct data)
	{
		return Q3PointLight_New(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3PointLight_New(byte[] data);
	public static native int	Q3PointLight_GetCastShadowsState(int light, int[] state);
	/**
	 * Attenuation is exchanged as an int, not a float, for both point and spot lights.
	 */
	public static native int	Q3PointLight_GetAttenuation(int light, int[] attenuation);
	/**
	 * Location uses a point struct and direction uses a vector struct. Spot lights take both,
	 * directional lights only a direction and point lights only a location.
	 */
	public static int	Q3PointLight_GetLocation(int light, TQ3Point3DStruct location)
	{
		return Q3PointLight_GetLocation(light, ((ByteArrayStruct)location).getByteArray());
	}
	public static native int	Q3PointLight_GetLocation(int light, byte[] location);
	public static int	Q3PointLight_GetData(int light, TQ3PointLightDataStruct data)
	{
		return Q3PointLight_GetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3PointLight_GetData(int light, byte[] data);
	public static native int	Q3PointLight_SetCastShadowsState(int light, int state);
	public static native int	Q3PointLight_SetAttenuation(int light, int attenuation);
	public static int	Q3PointLight_SetLocation(int light, TQ3Point3DStruct location)
	{
		return Q3PointLight_SetLocation(light, ((ByteArrayStruct)location).getByteArray());
	}
	public static native int	Q3PointLight_SetLocation(int light, byte[] location);
	public static int	Q3PointLight_SetData(int light, TQ3PointLightDataStruct data)
	{
		return Q3PointLight_SetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3PointLight_SetData(int light, byte[] data);
	public static int	Q3SpotLight_New(TQ3SpotLightDataStruct data)
	{
		return Q3SpotLight_New(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3SpotLight_New(byte[] data);
	public static native int	Q3SpotLight_GetCastShadowsState(int light, int[] state);
	public static native int	Q3SpotLight_GetAttenuation(int light, int[] attenuation);
	public static int	Q3SpotLight_GetLocation(int light, TQ3Point3DStruct location)
	{
		return Q3SpotLight_GetLocation(light, ((ByteArrayStruct)location).getByteArray());
	}
	public static native int	Q3SpotLight_GetLocation(int light, byte[] location);
	public static int	Q3SpotLight_GetDirection(int light, TQ3Vector3DStruct direction)
	{
		return Q3SpotLight_GetDirection(light, ((ByteArrayStruct)direction).getByteArray());
	}
	public static native int	Q3SpotLight_GetDirection(int light, byte[] direction);
	/**
	 * Hot and outer angles are floats, read through float[] and set by value; the Java side checks
	 * no relation between the two.
	 */
	public static native int	Q3SpotLight_GetHotAngle(int light, float[] angle);
	public static native int	Q3SpotLight_GetOuterAngle(int light, float[] angle);
	/**
	 * Fall-off is an int, with its own getter and setter separate from the angles.
	 */
	public static native int	Q3SpotLight_GetFallOff(int light, int[] fallOff);
	public static int	Q3SpotLight_GetData(int light, TQ3SpotLightDataStruct data)
	{
		return Q3SpotLight_GetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3SpotLight_GetData(int light, byte[] data);
	public static native int	Q3SpotLight_SetCastShadowsState(int light, int state);
	public static native int	Q3SpotLight_SetAttenuation(int light, int attenuation);
	public static int	Q3SpotLight_SetLocation(int light, TQ3Point3DStruct location)
	{
		return Q3SpotLight_SetLocation(light, ((ByteArrayStruct)location).getByteArray());
	}
	public static native int	Q3SpotLight_SetLocation(int light, byte[] location);
	public static int	Q3SpotLight_SetDirection(int light, TQ3Vector3DStruct direction)
	{
		return Q3SpotLight_SetDirection(light, ((ByteArrayStruct)direction).getByteArray());
	}
	public static native int	Q3SpotLight_SetDirection(int light, byte[] direction);
	public static native int	Q3SpotLight_SetHotAngle(int light, float angle);
	public static native int	Q3SpotLight_SetOuterAngle(int light, float angle);
	public static native int	Q3SpotLight_SetFallOff(int light, int fallOff);
	public static int	Q3SpotLight_SetData(int light, TQ3SpotLightDataStruct data)
	{
		return Q3SpotLight_SetData(light, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3SpotLight_SetData(int light, byte[] data);
}
