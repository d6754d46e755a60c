/**
 * A callback that receives one short; ResErrClosureUPP binds its ResErr method by name.
 */
public interface ResErrInterface
{
    public void ResErr(short aValue);

}
