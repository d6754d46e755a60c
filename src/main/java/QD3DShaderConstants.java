/***********************************************************************
  interface QD3DShaderConstants
 ***********************************************************************/
public interface QD3DShaderConstants
{	// QD3DShaderConstants

/******** constants for shader textures ********/

public static final int kQ3ShaderUVBoundaryWrap = 0x0000;
/**
 * Wrap is 0 and Clamp is 1. These are the only two boundary values defined here.
 */
public static final int kQ3ShaderUVBoundaryClamp = 0x0001;

}	// QD3DShaderConstants
