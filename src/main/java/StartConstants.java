/**
 * Interface containing the constants used with StartFunctions.
 */
public interface StartConstants {
   public static final int kExtensionTableVersion = 0x100;

   /**
    * The four extNotification values run from 0 to 3 in order, so each one is distinct.
    */
   public static final int extNotificationBeforeFirst = 0;
   public static final int extNotificationAfterLast = 1;
   public static final int extNotificationBeforeCurrent = 2;
   public static final int extNotificationAfterCurrent = 3;
}
