/**
 * Int constants for clear-image methods and for the Mac 2D library choice.
 */
public interface QD3DDrawContextConstants
{
	// clear method
	int  kQ3ClearMethodNone                          = 0;
	int  kQ3ClearMethodWithColor                     = 1;

	// 2D library constants
	int kQ3Mac2DLibraryNone           = 0;
	int kQ3Mac2DLibraryQuickDraw      = 1;
	int kQ3Mac2DLibraryQuickDrawGX    = 2;
}
