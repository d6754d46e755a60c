/*
 * Holds an int pointer so tuple-iterator handles travel as typed objects.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class PCCardTupleIteratorOpaque
    extends OpaqueStruct
{
    public
    PCCardTupleIteratorOpaque(int pointer)
    {
        super(pointer);
    }
}
