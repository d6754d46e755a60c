/*
 * Wraps an 80-byte buffer describing a triangle mesh: thirteen ints at offsets 0 through 48, then
 * a nested bounding-box struct at offset 52. Every int after the first pairs a count with the
 * value that follows it, such as the triangle count at 4 and triangles at 8. Nothing here keeps a
 * count in step with its partner. Getters and setters use fixed offsets, and the bounding box is
 * built as a new struct object from its bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3TriMeshDataStruct extends ByteArrayStruct {
    protected TQ3TriMeshDataStruct(int size) { super(size); }
    public TQ3TriMeshDataStruct(Struct struct, int offset) {
        super(sizeOfTQ3TriMeshData);
        setBytesAt(0, struct.getBytesAt(offset, sizeOfTQ3TriMeshData));
    }
    public TQ3TriMeshDataStruct() { super(sizeOfTQ3TriMeshData); }
    /**
     * The one unpaired int sits at offset 0, ahead of the count and value pairs.
     */
    public final int getTriMeshAttributeSet() { return getIntAt(0); }
    public final void setTriMeshAttributeSet(int val) { setIntAt(0, val); }
    public final int getNumTriangles() { return getIntAt(4); }
    public final void setNumTriangles(int val) { setIntAt(4, val); }
    public final int getTriangles() { return getIntAt(8); }
    public final void setTriangles(int val) { setIntAt(8, val); }
    public final int getNumTriangleAttributeTypes() { return getIntAt(12); }
    public final void setNumTriangleAttributeTypes(int val) { setIntAt(12, val); }
    public final int getTriangleAttributeTypes() { return getIntAt(16); }
    public final void setTriangleAttributeTypes(int val) { setIntAt(16, val); }
    public final int getNumEdges() { return getIntAt(20); }
    public final void setNumEdges(int val) { setIntAt(20, val); }
    public final int getEdges() { return getIntAt(24); }
    public final void setEdges(int val) { setIntAt(24, val); }
    public final int getNumEdgeAttributeTypes() { return getIntAt(28); }
    public final void setNumEdgeAttributeTypes(int val) { setIntAt(28, val); }
    public final int getEdgeAttributeTypes() { return getIntAt(32); }
    public final void setEdgeAttributeTypes(int val) { setIntAt(32, val); }
    public final int getNumPoints() { return getIntAt(36); }
    public final void setNumPoints(int val) { setIntAt(36, val); }
    public final int getPoints() { return getIntAt(40); }
    public final void setPoints(int val) { setIntAt(40, val); }
    public final int getNumVertexAttributeTypes() { return getIntAt(44); }
    public final void setNumVertexAttributeTypes(int val) { setIntAt(44, val); }
    public final int getVertexAttributeTypes() { return getIntAt(48); }
    public final void setVertexAttributeTypes(int val) { setIntAt(48, val); }
    /**
     * The bounding box starts at 52, after thirteen 4-byte ints, and takes the remaining 80 minus
     * 52, or 28, bytes.
     */
    public final TQ3BoundingBoxStruct getBBox() { return new TQ3BoundingBoxStruct(this, 52); }
    public final void setBBox(TQ3BoundingBoxStruct val) { setStructAt(52, val); }

    public static final int sizeOfTQ3TriMeshData = 80;
}
