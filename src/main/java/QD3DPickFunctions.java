/*
 * Exposes native pick routines as static methods on int pick handles, in the same wrapper style as
 * the light functions: a struct argument is cast to ByteArrayStruct and its byte array is passed
 * to the native overload of the same name. Window point picks and window rect picks each have New,
 * point or rect accessors, and data accessors. General pick methods cover tolerances, hit counts
 * and per-hit detail queries. The part methods at the end take an int part handle and return the
 * shape, component, face, edge or vertex through an int[].
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

public class QD3DPickFunctions implements Quickdraw3DLib
{
	/**
	 * Private, so the class only groups static methods.
	 */
	private QD3DPickFunctions() {}

	public static native int	Q3Pick_GetType(int pick);
	public static int	Q3Pick_GetData(int pick, TQ3PickDataStruct data)
	{
		return Q3Pick_GetData(pick, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3Pick_GetData(int pick, byte[] data);
	public static int	Q3Pick_SetData(int pick, TQ3PickDataStruct data)
	{
		return Q3Pick_SetData(pick, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3Pick_SetData(int pick, byte[] data);
	/**
	 * Vertex and edge tolerances are separate float values, read through float[] and set by value.
	 */
	public static native int	Q3Pick_GetVertexTolerance(int pick, float[] tolerance);
	public static native int	Q3Pick_GetEdgeTolerance(int pick, float[] tolerance);
	public static native int	Q3Pick_SetVertexTolerance(int pick, float tolerance);
	public static native int	Q3Pick_SetEdgeTolerance(int pick, float tolerance);
	/**
	 * The hit count comes back through the int[] argument, not the return value.
	 */
	public static native int	Q3Pick_GetNumHits(int pick, int[] numHits);
	public static native int	Q3Pick_EmptyHitList(int pick);
	public static native int	Q3Pick_GetPickDetailValidMask(int pick, int detailType, int[] mask);
	/**
	 * Two native overloads share this name and differ only in the last parameter: an int
	 * dataPointer or a byte[]. Java picks one by the static type of that argument, so an int
	 * argument never reaches the byte[] version.
	 */
	public static native int	Q3Pick_GetPickDetailData(int pick, int detailType, int index, int dataPointer);
	public static native int	Q3Pick_GetPickDetailData(int pick, int detailType, int index, byte[] data);
	/**
	 * Unlike the other wrappers here, this one takes no pick handle and works on a hit path struct
	 * alone.
	 */
	public static int	Q3HitPath_EmptyData(TQ3HitPathStruct data)
	{
		return Q3HitPath_EmptyData(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3HitPath_EmptyData(byte[] data);
	public static int	Q3WindowPointPick_New(TQ3WindowPointPickDataStruct data)
	{
		return Q3WindowPointPick_New(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3WindowPointPick_New(byte[] data);
	public static int	Q3WindowPointPick_GetPoint(int pick, TQ3Point2DStruct point)
	{
		return Q3WindowPointPick_GetPoint(pick, ((ByteArrayStruct)point).getByteArray());
	}
	public static native int	Q3WindowPointPick_GetPoint(int pick, byte[] point);
	public static int	Q3WindowPointPick_SetPoint(int pick, TQ3Point2DStruct point)
	{
		return Q3WindowPointPick_SetPoint(pick, ((ByteArrayStruct)point).getByteArray());
	}
	public static native int	Q3WindowPointPick_SetPoint(int pick, byte[] point);
	public static int	Q3WindowPointPick_GetData(int pick, TQ3WindowPointPickDataStruct data)
	{
		return Q3WindowPointPick_GetData(pick, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3WindowPointPick_GetData(int pick, byte[] data);
	public static int	Q3WindowPointPick_SetData(int pick, TQ3WindowPointPickDataStruct data)
	{
		return Q3WindowPointPick_SetData(pick, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3WindowPointPick_SetData(int pick, byte[] data);
	public static int	Q3WindowRectPick_New(TQ3WindowRectPickDataStruct data)
	{
		return Q3WindowRectPick_New(((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3WindowRectPick_New(byte[] data);
	public static int	Q3WindowRectPick_GetRect(int pick, TQ3AreaStruct rect)
	{
		return Q3WindowRectPick_GetRect(pick, ((ByteArrayStruct)rect).getByteArray());
	}
	public static native int	Q3WindowRectPick_GetRect(int pick, byte[] rect);
	public static int	Q3WindowRectPick_SetRect(int pick, TQ3AreaStruct rect)
	{
		return Q3WindowRectPick_SetRect(pick, ((ByteArrayStruct)rect).getByteArray());
	}
	public static native int	Q3WindowRectPick_SetRect(int pick, byte[] rect);
	public static int	Q3WindowRectPick_GetData(int pick, TQ3WindowRectPickDataStruct data)
	{
		return Q3WindowRectPick_GetData(pick, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3WindowRectPick_GetData(int pick, byte[] data);
	public static int	Q3WindowRectPick_SetData(int pick, TQ3WindowRectPickDataStruct data)
	{
		return Q3WindowRectPick_SetData(pick, ((ByteArrayStruct)data).getByteArray());
	}
	public static native int	Q3WindowRectPick_SetData(int pick, byte[] data);
	/**
	 * Shape and mesh part types come back as the return value, unlike the getters below, which
	 * fill an int[].
	 */
	public static native int	Q3ShapePart_GetType(int part);
	public static native int	Q3MeshPart_GetType(int part);
	public static native int	Q3ShapePart_GetShape(int part, int[] shape);
	public static native int	Q3MeshPart_GetComponent(int part, int[] component);
	public static native int	Q3MeshFacePart_GetFace(int part, int[] face);
	public static native int	Q3MeshEdgePart_GetEdge(int part, int[] edge);
	public static native int	Q3MeshVertexPart_GetVertex(int part, int[] vertex);
}
