/**
 * Byte constants that give two names each to the values 0 and 1.
 */
public interface PatcheConstants {
   byte kOSTrapType = 0;
   byte kToolboxTrapType = 1;
   byte OSTrap = 0;
   byte ToolTrap = 1;
}
