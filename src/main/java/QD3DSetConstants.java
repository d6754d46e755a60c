/***********************************************************************
  interface QD3DSetConstants
 ***********************************************************************/
public interface QD3DSetConstants
{	// QD3DSetConstants

/******** standard attribute types ********/

public static final int kQ3AttributeTypeNone = 0;
/**
 * Attribute type codes are consecutive, from kQ3AttributeTypeNone at 0 through
 * kQ3AttributeTypeSurfaceShader at 11, with no gaps.
 */
public static final int kQ3AttributeTypeSurfaceUV = 1;
public static final int kQ3AttributeTypeShadingUV = 2;
public static final int kQ3AttributeTypeNormal = 3;
public static final int kQ3AttributeTypeAmbientCoefficient = 4;
public static final int kQ3AttributeTypeDiffuseColor = 5;
public static final int kQ3AttributeTypeSpecularColor = 6;
public static final int kQ3AttributeTypeSpecularControl = 7;
public static final int kQ3AttributeTypeTransparencyColor = 8;
public static final int kQ3AttributeTypeSurfaceTangent = 9;
public static final int kQ3AttributeTypeHighlightState = 10;
public static final int kQ3AttributeTypeSurfaceShader = 11;
/**
 * One past the last code, 11 + 1 = 12, so it equals the count of codes 0 through 11; a new
 * standard type would take 12 and move this to 13.
 */
public static final int kQ3AttributeTypeNumTypes = 12;

}	// QD3DSetConstants
