/**
 * Callback target for SleepQClosureUPP, taking a record pointer and message, returning int.
 */
public interface SleepQInterface {

 int SleepQ(int sleepQRecordPtr, int message); 
}
