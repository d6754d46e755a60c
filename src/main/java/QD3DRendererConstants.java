/**
 * Groups renderer constants: CSG equation patterns, attribute masks in bits 0 to 10 and bit 31,
 * draw-context validation flags in bits 0 to 15, enumerations of pixel types, clip states and
 * draw-region flags, and 32-bit method type tags. As interface fields they are compile-time
 * constants, so their values are copied into any code that uses them, and that code must be
 * recompiled after a change.
 */
public interface QD3DRendererConstants
{
	/**
	 * Hex literals above 0x7FFFFFFF keep their 32-bit pattern but have a negative int value; for
	 * example, 0x88888888 reads as -2004318072. Equality tests still match, but ordering
	 * comparisons treat these values as negative.
	 */
	int	kQ3CSGEquationAandB	= 0x88888888;
	int	kQ3CSGEquationAandnotB	= 0x22222222;
	int	kQ3CSGEquationAanBonCad	= 0x2F222F22;
	int	kQ3CSGEquationnotAandB	= 0x44444444;
	int	kQ3CSGEquationnAaBorCanB	= 0x74747474;
	int	kQ3XAttributeMaskNone	= 0;
	int	kQ3XAttributeMaskSurfaceUV	= 1 << 0;
	int	kQ3XAttributeMaskShadingUV	= 1 << 1;
	int	kQ3XAttributeMaskNormal	= 1 << 2;
	int	kQ3XAttributeMaskAmbientCoefficient	= 1 << 3;
	int	kQ3XAttributeMaskDiffuseColor	= 1 << 4;
	int	kQ3XAttributeMaskSpecularColor	= 1 << 5;
	int	kQ3XAttributeMaskSpecularControl	= 1 << 6;
	int	kQ3XAttributeMaskTransparencyColor	= 1 << 7;
	int	kQ3XAttributeMaskSurfaceTangent	= 1 << 8;
	int	kQ3XAttributeMaskHighlightState	= 1 << 9;
	int	kQ3XAttributeMaskSurfaceShader	= 1 << 10;
	/**
	 * 1 << 31 sets the sign bit, so this mask equals Integer.MIN_VALUE.
	 */
	int	kQ3XAttributeMaskCustomAttribute	= (1 << 31);
	/**
	 * Equals the OR of every single-attribute mask above: bits 0 to 10 give 0x7FF and bit 31 adds
	 * 0x80000000. A new attribute bit added without updating this literal would be left out.
	 */
	int	kQ3XAttributeMaskAll	= 0x800007FF;
	/**
	 * Covers bits 0 through 9, giving 0x3FF; the surface shader bit and the custom attribute bit
	 * are not included.
	 */
	int	kQ3XAttributeMaskInherited	= kQ3XAttributeMaskSurfaceUV | kQ3XAttributeMaskShadingUV |
			kQ3XAttributeMaskNormal | kQ3XAttributeMaskAmbientCoefficient | kQ3XAttributeMaskDiffuseColor |
			kQ3XAttributeMaskSpecularColor | kQ3XAttributeMaskSpecularControl | kQ3XAttributeMaskTransparencyColor |
			kQ3XAttributeMaskSurfaceTangent | kQ3XAttributeMaskHighlightState;
	/**
	 * The inherited set minus the highlight bit, giving bits 0 through 8 (0x1FF), so every
	 * interpolated attribute is also inherited.
	 */
	int	kQ3XAttributeMaskInterpolated	= kQ3XAttributeMaskSurfaceUV | kQ3XAttributeMaskShadingUV |
			kQ3XAttributeMaskNormal | kQ3XAttributeMaskAmbientCoefficient | kQ3XAttributeMaskDiffuseColor |
			kQ3XAttributeMaskSpecularColor | kQ3XAttributeMaskSpecularControl | kQ3XAttributeMaskTransparencyColor |
			kQ3XAttributeMaskSurfaceTangent;
	int	kQ3XDrawContextValidationClearFlags	= 0;
	int	kQ3XDrawContextValidationDoubleBuffer	= 1 << 0;
	int	kQ3XDrawContextValidationShader	= 1 << 1;
	int	kQ3XDrawContextValidationClearFunction	= 1 << 2;
	int	kQ3XDrawContextValidationActiveBuffer	= 1 << 3;
	int	kQ3XDrawContextValidationInternalOffScreen	= 1 << 4;
	int	kQ3XDrawContextValidationPane	= 1 << 5;
	int	kQ3XDrawContextValidationMask	= 1 << 6;
	int	kQ3XDrawContextValidationDevice	= 1 << 7;
	int	kQ3XDrawContextValidationWindow	= 1 << 8;
	int	kQ3XDrawContextValidationWindowSize	= 1 << 9;
	int	kQ3XDrawContextValidationWindowClip	= 1 << 10;
	int	kQ3XDrawContextValidationWindowPosition	= 1 << 11;
	int	kQ3XDrawContextValidationPlatformAttributes	= 1 << 12;
	int	kQ3XDrawContextValidationForegroundShader	= 1 << 13;
	int	kQ3XDrawContextValidationBackgroundShader	= 1 << 14;
	int	kQ3XDrawContextValidationColorPalette	= 1 << 15;
	/**
	 * All 32 bits set, which as an int is -1; this also covers bits 16 to 31, which no flag above
	 * uses.
	 */
	int	kQ3XDrawContextValidationAll	= 0xFFFFFFFF;
	/**
	 * Pixel types are consecutive values 0 to 10, not bits. ORing two of them, such as 1 | 2,
	 * gives 3, which is another type's value.
	 */
	int	kQ3XDevicePixelTypeInvalid	= 0;
	int	kQ3XDevicePixelTypeRGB32	= 1;
	int	kQ3XDevicePixelTypeARGB32	= 2;
	int	kQ3XDevicePixelTypeRGB24	= 3;
	int	kQ3XDevicePixelTypeRGB16	= 4;
	int	kQ3XDevicePixelTypeARGB16	= 5;
	int	kQ3XDevicePixelTypeRGB16_565	= 6;
	int	kQ3XDevicePixelTypeIndexed8	= 7;
	int	kQ3XDevicePixelTypeIndexed4	= 8;
	int	kQ3XDevicePixelTypeIndexed2	= 9;
	int	kQ3XDevicePixelTypeIndexed1	= 10;
	/**
	 * Despite the Mask name, clip values 0 to 2 are consecutive values, not bits.
	 */
	int	kQ3XClipMaskFullyExposed	= 0;
	int	kQ3XClipMaskPartiallyExposed	= 1;
	int	kQ3XClipMaskNotExposed	= 2;
	int	kQ3XDrawRegionServicesNoneFlag	= 0;
	int	kQ3XDrawRegionServicesClearFlag	= 1;
	int	kQ3XDrawRegionServicesDontLockDDSurfaceFlag	= 2;
	/**
	 * Each method type is a 32-bit tag; all are positive because the top byte is below 0x80, and
	 * no two in the list are equal.
	 */
	int	kQ3XMethodTypeRendererIsInteractive	= 0x6973696E;
	int	kQ3XMethodTypeRendererModalConfigure	= 0x72646D63;
	int	kQ3XMethodTypeRendererGetNickNameString	= 0x72646E73;
	int	kQ3XMethodTypeRendererGetConfigurationData	= 0x72646770;
	int	kQ3XMethodTypeRendererSetConfigurationData	= 0x72647370;
	int	kQ3XMethodTypeRendererStartFrame	= 0x7264636C;
	int	kQ3XMethodTypeRendererStartPass	= 0x72647374;
	int	kQ3XMethodTypeRendererFlushFrame	= 0x7264666C;
	int	kQ3XMethodTypeRendererEndPass	= 0x72646564;
	int	kQ3XMethodTypeRendererEndFrame	= 0x72647379;
	int	kQ3XMethodTypeRendererCancel	= 0x72646162;
	int	kQ3XMethodTypeRendererPush	= 0x72647073;
	int	kQ3XMethodTypeRendererPop	= 0x7264706F;
	int	kQ3XMethodTypeRendererIsBoundingBoxVisible	= 0x72646278;
	int	kQ3XMethodTypeRendererSubmitGeometryMetaHandler	= 0x7264676D;
	int	kQ3XMethodTypeRendererSubmitCameraMetaHandler	= 0x7264636D;
	int	kQ3XMethodTypeRendererSubmitLightMetaHandler	= 0x72646C67;
	int	kQ3XMethodTypeRendererUpdateStyleMetaHandler	= 0x72647975;
	int	kQ3XMethodTypeRendererUpdateAttributeMetaHandler	= 0x72646175;
	int	kQ3XMethodTypeRendererUpdateShaderMetaHandler	= 0x72647375;
	int	kQ3XMethodTypeRendererUpdateMatrixMetaHandler	= 0x72647875;
	int	kQ3XMethodTypeRendererUpdateMatrixLocalToWorld	= 0x756C7778;
	int	kQ3XMethodTypeRendererUpdateMatrixLocalToWorldInverse	= 0x756C7769;
	int	kQ3XMethodTypeRendererUpdateMatrixLocalToWorldInverseTranspose	= 0x756C7774;
	int	kQ3XMethodTypeRendererUpdateMatrixLocalToCamera	= 0x756C6378;
	int	kQ3XMethodTypeRendererUpdateMatrixLocalToFrustum	= 0x756C6678;
	int	kQ3XMethodTypeRendererUpdateMatrixWorldToFrustum	= 0x75776678;
}
