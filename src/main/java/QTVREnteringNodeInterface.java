/**
 * Callback target bound by QTVREnteringNodeClosureUPP, taking three ints and returning a short.
 */
public interface QTVREnteringNodeInterface {
  public short QTVREnteringNode(int map, int detail, int nodeID);
}
