/**
 * Defines the general polygon shape hints as 0, 1 and 2 and the polyhedron edge flags as single
 * bits 1, 2 and 4, so edges combine with OR. kQ3PolyhedronEdgeAll is 1|2|4 = 7, and 1|4 = 5 marks
 * only edges 01 and 20.
 */
public interface QD3DGeometryConstants {
	// TQ3GeneralPolygonShapeHint
	final public static int kQ3GeneralPolygonShapeHintComplex =                    0;
	final public static int kQ3GeneralPolygonShapeHintConcave =                    1;
	final public static int kQ3GeneralPolygonShapeHintConvex =                    2;
	
	// TQ3PolyhedronData
	final public static int kQ3PolyhedronEdgeNone =                                (0);
	final public static int kQ3PolyhedronEdge01 =                                 (1<<0);
	final public static int kQ3PolyhedronEdge12 =                                 (1<<1);
	final public static int kQ3PolyhedronEdge20 =                                 (1<<2);
	final public static int kQ3PolyhedronEdgeAll =                                (kQ3PolyhedronEdge01 | kQ3PolyhedronEdge12 | kQ3PolyhedronEdge20);
}
