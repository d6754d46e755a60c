/*
 * Declares Java entry points for Quickdraw 3D color arithmetic, shader, texture, pixmap texture
 * and mipmap texture calls, bound as JDirect natives to the library named by Quickdraw3DLib.
 * Struct arguments such as colors, matrices, pixmaps and mipmaps are Java objects backed by
 * ByteArrayStruct. Each wrapper casts them, takes getByteArray and hands the arrays to a native
 * overload of the same name, which JDirect passes as pointers. Shader and texture objects travel
 * as plain ints, and outputs such as width, height or boundary mode come back through arrays.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/***********************************************************************
  class QD3DShaderFunctions
 ***********************************************************************/
public class QD3DShaderFunctions
implements Quickdraw3DLib
{	// QD3DShaderFunctions
/**
 * Private, so the class cannot be instantiated; all members are static.
 */
private QD3DShaderFunctions()
{
}

/**************************      color      **************************/

public static int Q3ColorRGB_Set(TQ3ColorRGBStruct colorRGB, float r, float g, float b)
{
	byte[] colorRGB0;
	// Each struct wrapper in this file casts its argument to ByteArrayStruct and passes
	// getByteArray; a struct that is not a ByteArrayStruct throws ClassCastException, and a null
	// one throws NullPointerException, before the native call.
	colorRGB0 = ((ByteArrayStruct)colorRGB).getByteArray();
	// colorRGB0 is a byte[], so this calls the native overload below; passing the struct instead
	// would call this wrapper again without end.
	return Q3ColorRGB_Set( colorRGB0, r, g, b);
}
public static native int Q3ColorRGB_Set(byte[] colorRGB, float r, float g, float b);
public static int Q3ColorARGB_Set(TQ3ColorARGBStruct colorARGB, float a, float r, float g,
				float b)
{
	byte[] colorARGB0;
	colorARGB0 = ((ByteArrayStruct)colorARGB).getByteArray();
	return Q3ColorARGB_Set( colorARGB0, a, r, g, b);
}
public static native int Q3ColorARGB_Set(byte[] colorARGB, float a,
			float r, float g, float b);
/**
 * All three structs are unwrapped in the native parameter order, the two inputs first and the
 * result array last.
 */
public static int Q3ColorRGB_Add(TQ3ColorRGBStruct color1RGB, TQ3ColorRGBStruct color2RGB,
				TQ3ColorRGBStruct sum)
{
	byte[] color1RGB0;
	color1RGB0 = ((ByteArrayStruct)color1RGB).getByteArray();
	byte[] color2RGB0;
	color2RGB0 = ((ByteArrayStruct)color2RGB).getByteArray();
	byte[] sum0;
	sum0 = ((ByteArrayStruct)sum).getByteArray();
	return Q3ColorRGB_Add( color1RGB0, color2RGB0, sum0);
}
public static native int Q3ColorRGB_Add(byte[] color1RGB,
			byte[] color2RGB, byte[] sum);
public static int Q3ColorRGB_Subtract(TQ3ColorRGBStruct color1RGB, TQ3ColorRGBStruct color2RGB,
				TQ3ColorRGBStruct difference)
{
	byte[] color1RGB0;
	color1RGB0 = ((ByteArrayStruct)color1RGB).getByteArray();
	byte[] color2RGB0;
	color2RGB0 = ((ByteArrayStruct)color2RGB).getByteArray();
	byte[] difference0;
	difference0 = ((ByteArrayStruct)difference).getByteArray();
	return Q3ColorRGB_Subtract( color1RGB0, color2RGB0, difference0);
}
public static native int Q3ColorRGB_Subtract(byte[] color1RGB,
			byte[] color2RGB, byte[] difference);
/**
 * The scalar is a plain float and goes through unchanged, between the source and result arrays.
 */
public static int Q3ColorRGB_Scale(TQ3ColorRGBStruct colorRGB, float scalar,
				TQ3ColorRGBStruct scaledColorRGB)
{
	byte[] colorRGB0;
	colorRGB0 = ((ByteArrayStruct)colorRGB).getByteArray();
	byte[] scaledColorRGB0;
	scaledColorRGB0 = ((ByteArrayStruct)scaledColorRGB).getByteArray();
	return Q3ColorRGB_Scale( colorRGB0, scalar, scaledColorRGB0);
}
public static native int Q3ColorRGB_Scale(byte[] colorRGB, float scalar,
			byte[] scaledColorRGB);
public static int Q3ColorRGB_Clamp(TQ3ColorRGBStruct colorRGB, TQ3ColorRGBStruct clampedColorRGB)
{
	byte[] colorRGB0;
	colorRGB0 = ((ByteArrayStruct)colorRGB).getByteArray();
	byte[] clampedColorRGB0;
	clampedColorRGB0 = ((ByteArrayStruct)clampedColorRGB).getByteArray();
	return Q3ColorRGB_Clamp( colorRGB0, clampedColorRGB0);
}
public static native int Q3ColorRGB_Clamp(byte[] colorRGB,
			byte[] clampedColorRGB);
/**
 * interpFactor is passed as given, between the two input arrays and the result array; the wrapper
 * applies no range check of its own.
 */
public static int Q3ColorRGB_Lerp(TQ3ColorRGBStruct color1RGB, TQ3ColorRGBStruct color2RGB,
				float interpFactor, TQ3ColorRGBStruct interpolatedColorRGB)
{
	byte[] color1RGB0;
	color1RGB0 = ((ByteArrayStruct)color1RGB).getByteArray();
	byte[] color2RGB0;
	color2RGB0 = ((ByteArrayStruct)color2RGB).getByteArray();
	byte[] interpolatedColorRGB0;
	interpolatedColorRGB0 = ((ByteArrayStruct)interpolatedColorRGB).getByteArray();
	return Q3ColorRGB_Lerp( color1RGB0, color2RGB0, interpFactor,
			interpolatedColorRGB0);
}
public static native int Q3ColorRGB_Lerp(byte[] color1RGB,
			byte[] color2RGB,  float interpFactor, byte[] interpolatedColorRGB);
public static int Q3ColorRGB_Accumulate(TQ3ColorRGBStruct colorRGB, TQ3ColorRGBStruct accColorRGB)
{
	byte[] colorRGB0;
	colorRGB0 = ((ByteArrayStruct)colorRGB).getByteArray();
	byte[] accColorRGB0;
	accColorRGB0 = ((ByteArrayStruct)accColorRGB).getByteArray();
	return Q3ColorRGB_Accumulate( colorRGB0, accColorRGB0);
}
public static native int Q3ColorRGB_Accumulate(byte[] colorRGB,
			byte[] accColorRGB);
/**
 * The luminance is a bare float, so it travels in a float array that JDirect hands over as a
 * pointer, not through a ByteArrayStruct.
 */
public static int Q3ColorRGB_Luminance(TQ3ColorRGBStruct colorRGB, float[] luminance)
{
	byte[] colorRGB0;
	colorRGB0 = ((ByteArrayStruct)colorRGB).getByteArray();
	return Q3ColorRGB_Luminance( colorRGB0, luminance);
}
public static native int Q3ColorRGB_Luminance(byte[] colorRGB, float[] luminance);

/**************************      shader object      **************************/

public static native int Q3Shader_GetType(int shaderObject);
public static native int Q3Shader_Submit(int shaderObject, int dstViewObject);
/**
 * The 3x3 matrix struct is unwrapped like the colors, while the shader object stays an int.
 */
public static int Q3Shader_SetUVTransform(int shaderObject, TQ3Matrix3x3Struct matrix)
{
	byte[] matrix0;
	matrix0 = ((ByteArrayStruct)matrix).getByteArray();
	return Q3Shader_SetUVTransform( shaderObject, matrix0);
}
public static native int Q3Shader_SetUVTransform(int shaderObject, byte[] matrix);

/**
 * Uses the same unwrap for the matrix as the setter; only the native call differs.
 */
public static int Q3Shader_GetUVTransform(int shaderObject, TQ3Matrix3x3Struct matrix)
{
	byte[] matrix0;
	matrix0 = ((ByteArrayStruct)matrix).getByteArray();
	return Q3Shader_GetUVTransform( shaderObject, matrix0);
}
public static native int Q3Shader_GetUVTransform(int shaderObject, byte[] matrix);

/**
 * Boundaries are set as ints, and QD3DShaderConstants defines 0 for kQ3ShaderUVBoundaryWrap and 1
 * for kQ3ShaderUVBoundaryClamp; the getters take int arrays instead.
 */
public static native int Q3Shader_SetUBoundary(int shaderObject, int uBoundary);
public static native int Q3Shader_SetVBoundary(int shaderObject, int vBoundary);
public static native int Q3Shader_GetUBoundary(int shaderObject, int[] outUBoundary);
public static native int Q3Shader_GetVBoundary(int shaderObject, int[] outVBoundary);

/**************************      illumination shader      **************************/

public static native int Q3IlluminationShader_GetType(int illuminationShaderObject);

/**************************      phong illumination shader      **************************/

public static native int Q3PhongIllumination_New();

/**************************      lambert illumination shader      **************************/

public static native int Q3LambertIllumination_New();

public static native int Q3NULLIllumination_New();

/**************************      surface shader      **************************/

public static native int Q3SurfaceShader_GetType(int surfaceShaderObject);

/**************************      texture shader      **************************/

public static native int Q3TextureShader_New(int textureObject);
/**
 * Texture objects travel as ints; the getter passes an int array in place of an output reference.
 */
public static native int Q3TextureShader_GetTexture(int textureShaderObject,
			int[] outTextureObject);
public static native int Q3TextureShader_SetTexture(int textureShaderObject,
			int textureObject);

/**************************      texture object      **************************/

public static native int Q3Texture_GetType(int textureObject);
/**
 * Width and height each come back through their own int array.
 */
public static native int Q3Texture_GetWidth(int textureObject, int[] outWidth);
public static native int Q3Texture_GetHeight(int textureObject, int[] outHeight);

/**************************      pixmap texture      **************************/

public static int Q3PixmapTexture_New(TQ3StoragePixmapStruct storagePixmap)
{
	// Passes the pixmap struct's byte array to the native constructor and returns its int result
	// unchanged.
	byte[] storagePixmap0;
	storagePixmap0 = ((ByteArrayStruct)storagePixmap).getByteArray();
	return Q3PixmapTexture_New( storagePixmap0);
}
public static native int Q3PixmapTexture_New(byte[] storagePixmap);
public static int Q3PixmapTexture_GetPixmap(int pixmapTextureObject, TQ3StoragePixmapStruct
				storagePixmap)
{
	// Get and Set unwrap the pixmap struct the same way and pass the texture object first, as an
	// int.
	byte[] storagePixmap0;
	storagePixmap0 = ((ByteArrayStruct)storagePixmap).getByteArray();
	return Q3PixmapTexture_GetPixmap( pixmapTextureObject, storagePixmap0);
}
public static native int Q3PixmapTexture_GetPixmap(int pixmapTextureObject,
			byte[] storagePixmap);
public static int Q3PixmapTexture_SetPixmap(int pixmapTextureObject, TQ3StoragePixmapStruct
				storagePixmap)
{
	byte[] storagePixmap0;
	storagePixmap0 = ((ByteArrayStruct)storagePixmap).getByteArray();
	return Q3PixmapTexture_SetPixmap( pixmapTextureObject, storagePixmap0);
}
public static native int Q3PixmapTexture_SetPixmap(int pixmapTextureObject,
			byte[] storagePixmap);

/**************************      mipmap texture      **************************/

public static int Q3MipmapTexture_New(TQ3MipmapStruct
				mipmap)
{
	byte[] mipmap0;
	// Mipmap structs follow the same byte-array unwrap as the pixmap wrappers, for creation, get
	// and set.
	mipmap0 = ((ByteArrayStruct)mipmap).getByteArray();
	return Q3MipmapTexture_New( mipmap0);
}
/**
 * Public, so a caller already holding the raw bytes can skip the struct wrapper.
 */
public static native int Q3MipmapTexture_New(byte[] mipmap);

public static int Q3MipmapTexture_GetMipmap(int mipmapTextureObject, TQ3MipmapStruct
				mipmap)
{
	byte[] mipmap0;
	mipmap0 = ((ByteArrayStruct)mipmap).getByteArray();
	return Q3MipmapTexture_GetMipmap( mipmapTextureObject, mipmap0);
}
public static native int Q3MipmapTexture_GetMipmap(int mipmapTextureObject,
			byte[] mipmap);

public static int Q3MipmapTexture_SetMipmap(int mipmapTextureObject, TQ3MipmapStruct
				mipmap)
{
	byte[] mipmap0;
	mipmap0 = ((ByteArrayStruct)mipmap).getByteArray();
	return Q3MipmapTexture_SetMipmap( mipmapTextureObject, mipmap0);
}
public static native int Q3MipmapTexture_SetMipmap(int mipmapTextureObject,
			byte[] mipmap);

}	// QD3DShaderFunctions
