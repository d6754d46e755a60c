public interface MIDIConstants {
    int midiMaxNameLen = 31;
    // time formats ports may be created with
    // Masters:
    short midiFormatMSec = 0;
    short midiFormatBeats = 1;
    short midiFormat24fpsBit = 2;
    short midiFormat25fpsBit = 3;
    short midiFormat30fpsDBit = 4;
    short midiFormat30fpsBit = 5;
    // Slaves:
    short midiFormat24fpsQF = 6;
    short midiFormat25fpsQF = 7;
    short midiFormat30fpsDQF = 8;
    short midiFormat30fpsQF = 9;
    // sync types
    short midiInternalSync = 0;
    short midiExternalSync = 1;
    // port types
    short midiPortTypeTime = 0;
    short midiPortTypeInput = 1;
    short midiPortTypeOutput = 2;
    short midiPortTypeTimeInv = 3;
    /**
     * OR this with a port type and recover the type with midiPortTypeMask, e.g. 0x8002 & 0x0007 =
     * 2, the output type.
     */
    short midiPortInvisible = (short)0x8000;
    short midiPortTypeMask = 0x0007;
    // masks for port list queries
    int midiGetEverything = 0x7FFFFFFF;
    /**
     * 0x80000000 is Integer.MIN_VALUE, a negative int, while midiGetEverything is
     * Integer.MAX_VALUE.
     */
    int midiGetNothing = 0x80000000;
    int midiGetCurrent = 0x00000000;
    // packet continuation flags, bits 0-1
    byte midiContMask = 0x03;
    byte midiNoCont = 0x00;
    byte midiStartCont = 0x01;
    byte midiMidCont = 0x03;
    byte midiEndCont = 0x02;
    // packet type, bits 4-6
    byte midiTypeMask = (byte)0x70;
    byte midiMsgType = 0x00;
    byte midiMgrType = 0x10;
    // time stamp flag, bit 7
    byte midiTimeStampMask = (byte)0x80;
    byte midiTimeStampCurrent = (byte)0x80;
    byte midiTimeStampValid = 0x00;
    // errors/warnings
    short midiOverflowErr = 0x0001;
    short midiSCCErr = 0x0002;
    short midiPacketErr = 0x0003;
    short midiMaxErr = (short)0x00FF;
    // what to do with a packet the second time around
    short midiKeepPacket = 0;
    short midiMorePacket = 1;
    short midiNoMorePacket = 2;
    short midiHoldPacket = 3;
    // driver control codes
    int midiOpenDriver = 1;
    int midiCloseDriver = 2;
    // modes for MDVRNotesOff
    int mdvrAbortNotesOff = 0;
    int mdvrChanNotesOff = 1;
    int mdvrAllNotesOff = 2;
    // output start/stop modes
    int mdvrStopOut = 0;
    int mdvrStartOut = 1;
}
