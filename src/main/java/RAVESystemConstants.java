/**
 * Selector numbers for RAVE method tables, in two groups. The first, numbered 0 to 13, names
 * engine-level operations such as texture, bitmap and colour-table creation and deletion. The
 * second, numbered 0 to 23, names operations on a draw context, such as setting state, drawing and
 * rendering. The groups reuse the same numbers, so a selector has meaning only alongside the group
 * it comes from.
 */
public interface RAVESystemConstants
{
	public static final int kQADrawPrivateNew = 0;
	public static final int kQADrawPrivateDelete = 1;
	public static final int kQAEngineCheckDevice = 2;
	public static final int kQAEngineGestalt = 3;
	public static final int kQATextureNew = 4;
	public static final int kQATextureDetach = 5;
	public static final int kQATextureDelete = 6;
	public static final int kQABitmapNew = 7;
	public static final int kQABitmapDetach = 8;
	public static final int kQABitmapDelete = 9;
	public static final int kQAColorTableNew = 10;
	public static final int kQAColorTableDelete = 11;
	public static final int kQATextureBindColorTable = 12;
	public static final int kQABitmapBindColorTable = 13;

	/**
	 * Draw selectors restart at 0; for example, kQASetFloat shares the value 0 with
	 * kQADrawPrivateNew.
	 */
	public static final int kQASetFloat = 0;
	public static final int kQASetInt = 1;
	public static final int kQASetPtr = 2;
	public static final int kQAGetFloat = 3;
	public static final int kQAGetInt = 4;
	public static final int kQAGetPtr = 5;
	public static final int kQADrawPoint = 6;
	public static final int kQADrawLine = 7;
	public static final int kQADrawTriGouraud = 8;
	public static final int kQADrawTriTexture = 9;
	public static final int kQADrawVGouraud = 10;
	public static final int kQADrawVTexture = 11;
	public static final int kQADrawBitmap = 12;
	public static final int kQARenderStart = 13;
	public static final int kQARenderEnd = 14;
	public static final int kQARenderAbort = 15;
	public static final int kQAFlush = 16;
	public static final int kQASync = 17;
	public static final int kQASubmitVerticesGouraud = 18;
	public static final int kQASubmitVerticesTexture = 19;
	public static final int kQADrawTriMeshGouraud = 20;
	public static final int kQADrawTriMeshTexture = 21;
	public static final int kQASetNoticeMethod = 22;
	public static final int kQAGetNoticeMethod = 23;
}
