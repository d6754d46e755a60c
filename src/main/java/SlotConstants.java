/**
 * Groups of int constants: check modes 0 and 1, a warm-start flag of 2, init states numbered 0 to
 * 4, selectors 0 to 2, and single-bit masks 8, 4, 2 and 1 that can be combined.
 */
public interface SlotConstants {

 final static int fCardIsChanged = 1;

 final static int fCkForSame = 0;

 final static int fCkForNext = 1;

 final static int fWarmStart = 2;

 final static int stateNil = 0;

 final static int stateSDMInit = 1;

 final static int statePRAMInit = 2;

 final static int statePInit = 3;

 final static int stateSInit = 4;

 final static int fall = 0;

 final static int foneslot = 1;

 final static int fnext = 2;

 final static int catMask = 8;

 final static int cTypeMask = 4;

 final static int drvrSWMask = 2;

 final static int drvrHWMask = 1;

}
