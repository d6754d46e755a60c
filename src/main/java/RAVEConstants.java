/**
 * Integer constants for the RAVE interface, grouped by the parameter they fill. The groups cover
 * pixel and colour-table formats, device and clip kinds, result codes, state tags and their
 * values, vertex modes, gestalt and notice selectors, and bit-flag sets for textures, bitmaps,
 * contexts and engine features. Classes that implement this interface can use the names
 * unqualified. Many groups count up from zero, so one number means different things in different
 * groups. The flag groups instead use single bits that callers combine with |.
 */
public interface RAVEConstants
{
	/**
	 * Pixel format codes run from 0 to 8 but are not ordered by bit depth: RGB16_565 (7) and RGB24
	 * (8) come after CL4 and CL8.
	 */
	public static final int kQAPixel_Alpha1 = 0;
	public static final int kQAPixel_RGB16 = 1;
	public static final int kQAPixel_ARGB16 = 2;
	public static final int kQAPixel_RGB32 = 3;
	public static final int kQAPixel_ARGB32 = 4;
	public static final int kQAPixel_CL4 = 5;
	public static final int kQAPixel_CL8 = 6;
	public static final int kQAPixel_RGB16_565 = 7;
	public static final int kQAPixel_RGB24 = 8;

	public static final int kQAColorTable_CL8_RGB32 = 0;
	public static final int kQAColorTable_CL4_RGB32 = 1;

	public static final int kQADeviceMemory = 0;
	public static final int kQADeviceGDevice = 1;
	public static final int kQADeviceWin32DC = 2;
	public static final int kQADeviceDDSurface = 3;

	public static final int kQAClipRgn = 0;
	public static final int kQAClipWin32Rgn = 1;

	/**
	 * Result codes; kQANoErr is 0, so a zero return means no error and every other value names a
	 * specific failure.
	 */
	public static final int kQANoErr = 0;
	public static final int kQAError = 1;
	public static final int kQAOutOfMemory = 2;
	public static final int kQANotSupported = 3;
	public static final int kQAOutOfDate = 4;
	public static final int kQAParamErr = 5;
	public static final int kQAGestaltUnknown = 6;
	public static final int kQADisplayModeUnsupported = 7;
	public static final int kQAOutOfVideoMemory = 8;

	/**
	 * Tag numbers 0 to 25 are declared out of numeric order. Texture (13) and the tags 1 to 7 and
	 * 18 to 25 appear further down, so look across the whole file before picking a number for a
	 * new tag.
	 */
	public static final int kQATag_ZFunction = 0;
	public static final int kQATag_Antialias = 8;
	public static final int kQATag_Blend = 9;
	public static final int kQATag_PerspectiveZ = 10;
	public static final int kQATag_TextureFilter = 11;
	public static final int kQATag_TextureOp = 12;
	public static final int kQATag_CSGTag = 14;
	public static final int kQATag_CSGEquation = 15;
	public static final int kQATag_BufferComposite = 16;
	public static final int kQATag_FogMode = 17;

	/**
	 * A second tag range starts at 100; tags 112 to 116 are declared later, after the fog tags.
	 */
	public static final int kQATagGL_DrawBuffer = 100;
	public static final int kQATagGL_TextureWrapU = 101;
	public static final int kQATagGL_TextureWrapV = 102;
	public static final int kQATagGL_TextureMagFilter = 103;
	public static final int kQATagGL_TextureMinFilter = 104;
	public static final int kQATagGL_ScissorXMin = 105;
	public static final int kQATagGL_ScissorYMin = 106;
	public static final int kQATagGL_ScissorXMax = 107;
	public static final int kQATagGL_ScissorYMax = 108;
	public static final int kQATagGL_BlendSrc = 109;
	public static final int kQATagGL_BlendDst = 110;
	public static final int kQATagGL_LinePattern = 111;
	/**
	 * AreaPattern0 and AreaPattern31 bound a run of 32 tags (117 + 31 = 148) with only the two
	 * ends named; entry n uses tag 117 + n.
	 */
	public static final int kQATagGL_AreaPattern0 = 117;
	public static final int kQATagGL_AreaPattern31 = 148;
	/**
	 * Marks 1000 as the lowest engine-specific tag number, above both shared ranges.
	 */
	public static final int kQATag_EngineSpecific_Minimum = 1000;
	public static final int kQATag_Texture = 13;
	public static final int kQATag_ColorBG_a = 1;
	public static final int kQATag_ColorBG_r = 2;
	public static final int kQATag_ColorBG_g = 3;
	public static final int kQATag_ColorBG_b = 4;
	public static final int kQATag_Width = 5;
	public static final int kQATag_ZMinOffset = 6;
	public static final int kQATag_ZMinScale = 7;
	public static final int kQATag_FogColor_a = 18;
	public static final int kQATag_FogColor_r = 19;
	public static final int kQATag_FogColor_g = 20;
	public static final int kQATag_FogColor_b = 21;
	public static final int kQATag_FogStart = 22;
	public static final int kQATag_FogEnd = 23;
	public static final int kQATag_FogDensity = 24;
	public static final int kQATag_FogMaxDepth = 25;


	public static final int kQATagGL_DepthBG = 112;
	public static final int kQATagGL_TextureBorder_a = 113;
	public static final int kQATagGL_TextureBorder_r = 114;
	public static final int kQATagGL_TextureBorder_g = 115;
	public static final int kQATagGL_TextureBorder_b = 116;

	/**
	 * Values for the ZFunction tag: comparison modes 0 to 7, with None first and True last.
	 */
	public static final int kQAZFunction_None = 0;
	public static final int kQAZFunction_LT = 1;
	public static final int kQAZFunction_EQ = 2;
	public static final int kQAZFunction_LE = 3;
	public static final int kQAZFunction_GT = 4;
	public static final int kQAZFunction_NE = 5;
	public static final int kQAZFunction_GE = 6;
	public static final int kQAZFunction_True = 7;

	public static final int kQAAntiAlias_Off = 0;
	public static final int kQAAntiAlias_Fast = 1;
	public static final int kQAAntiAlias_Mid = 2;
	public static final int kQAAntiAlias_Best = 3;

	public static final int kQABlend_PreMultiply = 0;
	public static final int kQABlend_Interpolate = 1;
	public static final int kQABlend_OpenGL = 2;

	public static final int kQABufferComposite_None = 0;
	public static final int kQABufferComposite_PreMultiply = 1;
	public static final int kQABufferComposite_Interpolate = 2;

	public static final int kQAPerspectiveZ_Off = 0;
	public static final int kQAPerspectiveZ_On = 1;

	public static final int kQATextureFilter_Fast = 0;
	public static final int kQATextureFilter_Mid = 1;
	public static final int kQATextureFilter_Best = 2;

	/**
	 * TextureOp values are single bits (1, 2, 4, 8) rather than a 0-based sequence, so they can be
	 * combined with |; None (0) sets no bit.
	 */
	public static final int kQATextureOp_None = 0;
	public static final int kQATextureOp_Modulate = 1;
	public static final int kQATextureOp_Highlight = 2;
	public static final int kQATextureOp_Decal = 4;
	public static final int kQATextureOp_Shrink = 8;

	public static final int kQACSGTag_0 = 0;
	public static final int kQACSGTag_1 = 1;
	public static final int kQACSGTag_2 = 2;
	public static final int kQACSGTag_3 = 3;
	public static final int kQACSGTag_4 = 4;

	public static final int kQAGL_Repeat = 0;
	public static final int kQAGL_Clamp = 1;

	public static final int kQAGL_SourceBlend_XXX = 0;
	public static final int kQAGL_DestBlend_XXX = 0;

	/**
	 * Draw buffer bits. Front is FrontLeft | FrontRight = 1 | 2 = 3 and Back is BackLeft |
	 * BackRight = 4 | 8 = 12, so (value & kQAGL_DrawBuffer_Front) != 0 matches either front
	 * buffer.
	 */
	public static final int kQAGL_DrawBuffer_None = 0x00000000;
	public static final int kQAGL_DrawBuffer_FrontLeft = 0x00000001;
	public static final int kQAGL_DrawBuffer_FrontRight = 0x00000002;
	public static final int kQAGL_DrawBuffer_BackLeft = 0x00000004;
	public static final int kQAGL_DrawBuffer_BackRight = 0x00000008;
	public static final int kQAGL_DrawBuffer_Front = (kQAGL_DrawBuffer_FrontLeft | kQAGL_DrawBuffer_FrontRight);
	public static final int kQAGL_DrawBuffer_Back = (kQAGL_DrawBuffer_BackLeft | kQAGL_DrawBuffer_BackRight);

	public static final int kQAFogMode_None = 0;
	public static final int kQAFogMode_Alpha = 1;
	public static final int kQAFogMode_Linear = 2;
	public static final int kQAFogMode_Exponential = 3;
	public static final int kQAFogMode_ExponentialSquared = 4;

	/**
	 * Vertex modes 0 to 5; NumModes (6) is the count, usable as an array size or loop bound, and
	 * is not itself a mode.
	 */
	public static final int kQAVertexMode_Point = 0;
	public static final int kQAVertexMode_Line = 1;
	public static final int kQAVertexMode_Polyline = 2;
	public static final int kQAVertexMode_Tri = 3;
	public static final int kQAVertexMode_Strip = 4;
	public static final int kQAVertexMode_Fan = 5;
	public static final int kQAVertexMode_NumModes = 6;

	/**
	 * Gestalt selectors 0 to 8, with NumSelectors (9) as the count; QAEngineGestalt takes one of
	 * these as its selector.
	 */
	public static final int kQAGestalt_OptionalFeatures = 0;
	public static final int kQAGestalt_FastFeatures = 1;
	public static final int kQAGestalt_VendorID = 2;
	public static final int kQAGestalt_EngineID = 3;
	public static final int kQAGestalt_Revision = 4;
	public static final int kQAGestalt_ASCIINameLength = 5;
	public static final int kQAGestalt_ASCIIName = 6;
	public static final int kQAGestalt_TextureMemory = 7;
	public static final int kQAGestalt_FastTextureMemory = 8;
	public static final int kQAGestalt_NumSelectors = 9;

	/**
	 * Notice method selectors 0 to 4, with NumSelectors (5) as the count.
	 */
	public static final int kQAMethod_RenderCompletion = 0;
	public static final int kQAMethod_DisplayModeChanged = 1;
	public static final int kQAMethod_ReloadTextures = 2;
	public static final int kQAMethod_BufferInitialize = 3;
	public static final int kQAMethod_BufferComposite = 4;
	public static final int kQAMethod_NumSelectors = 5;

	public static final int kQATriFlags_None = 0;
	public static final int kQATriFlags_Backfacing = 1;
					
	/**
	 * Texture flags take one bit each and are combined with |.
	 */
	public static final int kQATexture_None = 0x00000000;
	public static final int kQATexture_Lock = 0x00000001;
	public static final int kQATexture_Mipmap = 0x00000002;
	public static final int kQATexture_NoCompression = 0x00000004;
	public static final int kQATexture_HighCompression = 0x00000008;

	/**
	 * Bitmap flags match the texture flag values except Lock, which is 2 here but 1 for textures,
	 * so names from one set cannot stand in for the other.
	 */
	public static final int kQABitmap_None = 0x00000000;
	public static final int kQABitmap_Lock = 0x00000002;
	public static final int kQABitmap_NoCompression = 0x00000004;
	public static final int kQABitmap_HighCompression = 0x00000008;

	/**
	 * Context flags take one bit each and are combined with |.
	 */
	public static final int kQAContext_None = 0x00000000;
	public static final int kQAContext_NoZBuffer = 0x00000001;
	public static final int kQAContext_DeepZ = 0x00000002;
	public static final int kQAContext_DoubleBuffer = 0x00000004;
	public static final int kQAContext_Cache = 0x00000008;
	public static final int kQAContext_NoDither = 0x00000010;

	/**
	 * Optional feature bits fill one position each from 0x1 to 0x40000, 19 bits in all; test a
	 * feature with (mask & kQAOptional_Texture) != 0.
	 */
	public static final int kQAOptional_None = 0x00000000;
	public static final int kQAOptional_DeepZ = 0x00000001;
	public static final int kQAOptional_Texture = 0x00000002;
	public static final int kQAOptional_TextureHQ = 0x00000004;
	public static final int kQAOptional_TextureColor = 0x00000008;
	public static final int kQAOptional_Blend = 0x00000010;
	public static final int kQAOptional_BlendAlpha = 0x00000020;
	public static final int kQAOptional_Antialias = 0x00000040;
	public static final int kQAOptional_ZSorted = 0x00000080;
	public static final int kQAOptional_PerspectiveZ = 0x00000100;
	public static final int kQAOptional_OpenGL = 0x00000200;
	public static final int kQAOptional_NoClear = 0x00000400;
	public static final int kQAOptional_CSG = 0x00000800;
	public static final int kQAOptional_BoundToDevice = 0x00001000;
	public static final int kQAOptional_CL4 = 0x00002000;
	public static final int kQAOptional_CL8 = 0x00004000;
	public static final int kQAOptional_BufferComposite = 0x00008000;
	public static final int kQAOptional_NoDither = 0x00010000;
	public static final int kQAOptional_FogAlpha = 0x00020000;
	public static final int kQAOptional_FogDepth = 0x00040000;

	/**
	 * Fast feature bits run from 0x1 to 0x400, 11 bits, at positions that differ from the optional
	 * bits. Blend is 0x10 in both sets, but FogAlpha is 0x200 here and 0x20000 there, so test each
	 * mask only with its own set's names.
	 */
	public static final int kQAFast_None = 0x00000000;
	public static final int kQAFast_Line = 0x00000001;
	public static final int kQAFast_Gouraud = 0x00000002;
	public static final int kQAFast_Texture = 0x00000004;
	public static final int kQAFast_TextureHQ = 0x00000008;
	public static final int kQAFast_Blend = 0x00000010;
	public static final int kQAFast_Antialiasing = 0x00000020;
	public static final int kQAFast_ZSorted = 0x00000040;
	public static final int kQAFast_CL4 = 0x00000080;
	public static final int kQAFast_CL8 = 0x00000100;
	public static final int kQAFast_FogAlpha = 0x00000200;
	public static final int kQAFast_FogDepth = 0x00000400;
						
	/**
	 * Version codes increase from Prerelease (0) to 1_5 (3), so a numeric comparison ranks them.
	 */
	public static final int kQAVersion_Prerelease = 0;
	public static final int kQAVersion_1_0 = 1;
	public static final int kQAVersion_1_0_5 = 2;
	public static final int kQAVersion_1_5 = 3;
	
}
