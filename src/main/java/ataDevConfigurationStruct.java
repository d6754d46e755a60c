import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 96-byte image of the device configuration block. Bytes 0 to 47 repeat the header layout of
 * ataBusInquiryStruct at identical offsets, and the configuration fields run from 48 to 95. All
 * offsets are hard-coded, so inserting or widening a field means moving every later offset and the
 * size.
 */
public class ataDevConfigurationStruct extends ByteArrayStruct 
{
    /**
     * Matches the 96 used by the constructors and the end of ata_reserved1: 86 + 5*2 = 96.
     */
    public static final int sizeOfataDevConfiguration = 96;
    
    public ataDevConfigurationStruct()
    {
        super(sizeOfataDevConfiguration);
    }
    
    public ataDevConfigurationStruct(Struct s, int byteOffset)
    {
        super(sizeOfataDevConfiguration);
        // Copies from s starting at byteOffset, so s must hold at least byteOffset + 96 bytes. For
        // example, byteOffset 8 needs s to be 104 bytes or longer.
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfataDevConfiguration));
    }
    
    /**
     * Lets a subclass pick a different buffer size. The accessors still address fixed offsets, so
     * an sz below 96 leaves the later fields out of range.
     */
    protected ataDevConfigurationStruct(int sz)
    {
        super(sz);
    }
    
//////////////////////////////////////////////////////////
//
// accessors for field atapb_link : size info text int
//
//  offset= 0, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBLink()
    {
        // A 32-bit int, like the other pointer fields in this header (CallbackPtr, clientPtr1,
        // clientPtr2).
        return getIntAt(0);
    }
    public final void setAtaPBLink(int value)
    {
        setIntAt(0, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_q_type : size info text short
//
//  offset= 4, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBQType()
    {
        return getShortAt(4);
    }
    public final void setAtaPBQType(short value)
    {
        setShortAt(4, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_vers : size info text byte
//
//  offset= 6, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaPBVers()
    {
        return getByteAt(6);
    }
    public final void setAtaPBVers(byte value)
    {
        setByteAt(6, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_reserved : size info text byte
//
//  offset= 7, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaPBReserved()
    {
        return getByteAt(7);
    }
    public final void setAtaPBReserved(byte value)
    {
        setByteAt(7, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_reserved2 : size info text int
//
//unused, set to 0
//  offset= 8, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBReserved2()
    {
        return getIntAt(8);
    }
    public final void setAtaPBReserved2(int value)
    {
        setIntAt(8, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_CallbackPtr : size info text int
//
//  offset= 12, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBCallbackPtr()
    {
        return getIntAt(12);
    }
    public final void setAtaPBCallbackPtr(int value)
    {
        setIntAt(12, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_result : size info text short
//
//  offset= 16, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBResult()
    {
        return getShortAt(16);
    }
    public final void setAtaPBResult(short value)
    {
        setShortAt(16, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_function_code : size info text byte
//
//  offset= 18, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaPBFunctionCode()
    {
        return getByteAt(18);
    }
    public final void setAtaPBFunctionCode(byte value)
    {
        setByteAt(18, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_iospeed : size info text byte
//
//  offset= 19, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaPBIOSpeed()
    {
        return getByteAt(19);
    }
    public final void setAtaPBIOSpeed(byte value)
    {
        setByteAt(19, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_flags : size info text short
//
//  offset= 20, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBFlags()
    {
        return getShortAt(20);
    }
    public final void setAtaPBFlags(short value)
    {
        setShortAt(20, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_reserved3 : size info text short
//
//  offset= 22, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBReserved3()
    {
        return getShortAt(22);
    }
    public final void setAtaPBReserved3(short value)
    {
        setShortAt(22, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_deviceID : size info text int
//
//  offset= 24, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBDeviceID()
    {
        return getIntAt(24);
    }
    public final void setAtaPBDeviceID(int value)
    {
        setIntAt(24, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_timeout : size info text int
//
//  offset= 28, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBTimeOut()
    {
        return getIntAt(28);
    }
    public final void setAtaPBTimeOut(int value)
    {
        setIntAt(28, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_clientPtr1 : size info text int
//
//  offset= 32, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBClientPtr1()
    {
        return getIntAt(32);
    }
    public final void setAtaPBClientPtr1(int value)
    {
        setIntAt(32, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_clientPtr2 : size info text int
//
//  offset= 36, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBClientPtr2()
    {
        return getIntAt(36);
    }
    public final void setAtaPBClientPtr2(int value)
    {
        setIntAt(36, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_state : size info text short
//
//  offset= 40, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBState()
    {
        return getShortAt(40);
    }
    public final void setAtaPBState(short value)
    {
        setShortAt(40, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_semaphores : size info text short
//
//  offset= 42, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBSemaphores()
    {
        return getShortAt(42);
    }
    public final void setAtaPBSemaphores(short value)
    {
        setShortAt(42, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field atapb_reserved4 : size info text int
//
//  offset= 44, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBReserved4()
    {
        return getIntAt(44);
    }
    public final void setAtaPBReserved4(int value)
    {
        setIntAt(44, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_config_Setting : size info text int
//
//  offset= 48, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaConfigSetting()
    {
        // Start of the configuration part, bytes 48 to 51. Signed int, so a set bit 31 reads as
        // negative; test bits with a mask.
        return getIntAt(48);
    }
    public final void setAtaConfigSetting(int value)
    {
        setIntAt(48, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_PIO_Speed_Mode : size info text byte
//
//  offset= 52, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaPIOSpeedMode()
    {
        return getByteAt(52);
    }
    public final void setAtaPIOSpeedMode(byte value)
    {
        setByteAt(52, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved3 : size info text byte

//  offset= 53, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getReserved3()
    {
        // Padding byte at 53 so that ata_pc_valid starts on an even offset, 54.
        return getByteAt(53);
    }
    public final void setReserved3(byte value)
    {
        setByteAt(53, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_valid : size info text short
//
//  offset= 54, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtapcValid()
    {
        // Signed short. Mask with 0xFFFF if bit 15 is in use.
        return getShortAt(54);
    }
    public final void setAtapcValid(short value)
    {
        setShortAt(54, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_RW_multiple_count : size info text short
//
//  offset= 56, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaRWMultipleCount()
    {
        return getShortAt(56);
    }
    public final void setAtaRWMultipleCount(short value)
    {
        setShortAt(56, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_Sect_in_Cyl : size info text short
//
//  offset= 58, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaSectorsPerCylinder()
    {
        // Signed short, so counts above 32767 read negative. value & 0xFFFF gives 0 to 65535, e.g.
        // 0xFFFF reads as -1 here but 65535 after masking. The same applies to ata_Heads and
        // ata_Sect_in_Track.
        return getShortAt(58);
    }
    public final void setAtaSectorsPerCylinder(short value)
    {
        setShortAt(58, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_Heads : size info text short
//
//  offset= 60, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaHeads()
    {
        return getShortAt(60);
    }
    public final void setAtaHeads(short value)
    {
        setShortAt(60, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_Sect_in_Track : size info text short
//
//  offset= 62, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaSectorsPerTrack()
    {
        return getShortAt(62);
    }
    public final void setAtaSectorsPerTrack(short value)
    {
        setShortAt(62, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_socket_num : size info text short
//
//  offset= 64, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaSocketNumber()
    {
        return getShortAt(64);
    }
    public final void setAtaSocketNumber(short value)
    {
        setShortAt(64, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_socket_type : size info text byte
//
//  offset= 66, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaSocketType()
    {
        return getByteAt(66);
    }
    public final void setAtaSocketType(byte value)
    {
        setByteAt(66, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_device_type : size info text byte
//
//  offset= 67, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaDeviceType()
    {
        return getByteAt(67);
    }
    public final void setAtaDeviceType(byte value)
    {
        setByteAt(67, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_AccessMode : size info text byte
//
//  offset= 68, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcAccessMode()
    {
        return getByteAt(68);
    }
    public final void setAtapcAccessMode(byte value)
    {
        setByteAt(68, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_VCC : size info text byte
//
//  offset= 69, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcVcc()
    {
        return getByteAt(69);
    }
    public final void setAtapcVcc(byte value)
    {
        setByteAt(69, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_VPP1 : size info text byte
//
//  offset= 70, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcVpp1()
    {
        return getByteAt(70);
    }
    public final void setAtapcVpp1(byte value)
    {
        setByteAt(70, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_VPP2 : size info text byte
//
//  offset= 71, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcVpp2()
    {
        return getByteAt(71);
    }
    public final void setAtapcVpp2(byte value)
    {
        setByteAt(71, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_Status : size info text byte
//
//  offset= 72, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcStatus()
    {
        return getByteAt(72);
    }
    public final void setAtapcStatus(byte value)
    {
        setByteAt(72, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_PIN : size info text byte
//
//  offset= 73, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcPin()
    {
        return getByteAt(73);
    }
    public final void setAtapcPin(byte value)
    {
        setByteAt(73, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_Copy : size info text byte
//
//  offset= 74, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcCopy()
    {
        return getByteAt(74);
    }
    public final void setAtapcCopy(byte value)
    {
        setByteAt(74, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pc_config_index : size info text byte
//
//  offset= 75, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtapcConfigIndex()
    {
        return getByteAt(75);
    }
    public final void setAtapcConfigIndex(byte value)
    {
        setByteAt(75, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_single_dma_speed : size info text byte
//
//  offset= 76, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaSingleDMASpeed()
    {
        return getByteAt(76);
    }
    public final void setAtaSingleDMASpeed(byte value)
    {
        setByteAt(76, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_multi_dma_speed : size info text byte
//
//  offset= 77, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaMultiDMASpeed()
    {
        return getByteAt(77);
    }
    public final void setAtaMultiDMASpeed(byte value)
    {
        setByteAt(77, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_pio_cycle_time : size info text short
//
//  offset= 78, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPIOCycleTime()
    {
        // Signed short, like the other cycle times at 80 and 84. Mask with 0xFFFF for the unsigned
        // value.
        return getShortAt(78);
    }
    public final void setAtaPIOCycleTime(short value)
    {
        setShortAt(78, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_multi_cycle_time : size info text short
//
//  offset= 80, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaMultiCycleTime()
    {
        return getShortAt(80);
    }
    public final void setAtaMultiCycleTime(short value)
    {
        setShortAt(80, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_U_dma_Speed : size info text byte
//
//  offset= 82, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaUltraDMASpeed()
    {
        // Each speed field has its own byte: single DMA at 76, multi DMA at 77, ultra DMA here at
        // 82.
        return getByteAt(82);
    }
    public final void setAtaUltraDMASpeed(byte value)
    {
        setByteAt(82, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved2 : size info text byte

//  offset= 83, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getReserved2()
    {
        // Padding at 83 so that ata_ultra_cycle_time starts on an even offset, 84.
        return getByteAt(83);
    }
    public final void setReserved2(byte value)
    {
        setByteAt(83, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_ultra_cycle_time : size info text short
//
//  offset= 84, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaUltraCycleTime()
    {
        return getShortAt(84);
    }
    public final void setAtaUltraCycleTime(short value)
    {
        setShortAt(84, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved1 : size info text short
// cnt=5
//  offset= 86, offsetBits= 0, sizeInBits= 16, numElements= 5
    public final short getReserved1(int index)
    {
        // Valid index is 0 to 4, each entry 2 bytes from offset 86. Index 4 gives 86 + 4*2 = 94,
        // covering 94 to 95, the last bytes of the struct. Nothing here limits index, so callers
        // must keep it in range.
        return getShortAt(86+index*2);
    }
    public final void setReserved1(int index, short value)
    {
        // Same offset rule as the getter: index 0 to 4 only.
        setShortAt(86+index*2, value);
    }

}
