import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 184-byte image of the bus inquiry block. Every accessor reads or writes at a hard-coded
 * byte offset. Reordering or resizing a field means moving every later offset and the total size.
 * Bytes 0 to 47 use the same offsets and accessor names as ataDevConfigurationStruct. The inquiry
 * results start at offset 48.
 */
public class ataBusInquiryStruct extends ByteArrayStruct 
{
    /**
     * Where the last field ends: ata_reserved8 at 180 plus 4 bytes.
     */
    public static final int sizeOfataBusInquiry = 184;
    
    public ataBusInquiryStruct()
    {
        super(sizeOfataBusInquiry);
    }
    
    public ataBusInquiryStruct(Struct s, int byteOffset)
    {
        super(sizeOfataBusInquiry);
        // Fills this struct from s starting at byteOffset, so s must hold at least byteOffset +
        // 184 bytes. For example, a block at offset 16 needs s to be at least 200 bytes long.
        setBytesAt(0, s.getBytesAt(byteOffset, sizeOfataBusInquiry));
    }
    
    /**
     * Lets a subclass choose the buffer size. The accessors here still use fixed offsets from byte
     * 0, so sz must be at least 184 for all of them to stay in range.
     */
    protected ataBusInquiryStruct(int sz)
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
        // Held in a 32-bit int, as are the other pointer fields below (CallbackPtr, clientPtr1,
        // clientPtr2, hba_priv_ptr). The layout has no room for wider addresses.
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
//unused, set to zero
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
        // Returned as a signed Java short. Mask with 0xFFFF if the field is to be read as
        // unsigned, e.g. 0xFFFF reads as -1 but 65535 after masking.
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
//The function code for the command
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
//IDE transfer speed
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
//Control Flags
//  offset= 20, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaPBFlags()
    {
        // Signed short, so a set bit 15 makes the value negative. Test bits with a mask rather
        // than comparing against zero.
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
//Reserved for Owner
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
//Controller / Device Identifier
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
//Timeout length in milliseconds
//  offset= 28, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaPBTimeOut()
    {
        // Signed int. The header comment gives the unit as milliseconds, so 5000 means five
        // seconds.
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
//This field is reserved for the SIM client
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
//This field is reserved for the SIM client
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
// accessors for field ata_engine_cnt : size info text short
//
//  offset= 48, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaEngineCount()
    {
        // First field after the shared 48-byte header. Offsets 0 to 47 must stay in step with
        // ataDevConfigurationStruct.
        return getShortAt(48);
    }
    public final void setAtaEngineCount(short value)
    {
        setShortAt(48, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved1 : size info text short
//
// reserved, set to 0
//  offset= 50, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaReserved1()
    {
        return getShortAt(50);
    }
    public final void setAtaReserved1(short value)
    {
        setShortAt(50, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_datatypes : size info text int
//
//  offset= 52, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaDataTypes()
    {
        return getIntAt(52);
    }
    public final void setAtaDataTypes(int value)
    {
        setIntAt(52, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_opb_size : size info text short
//
//  offset= 56, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaIOpbSize()
    {
        return getShortAt(56);
    }
    public final void setAtaIOpbSize(short value)
    {
        setShortAt(56, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_max_opb_size : size info text short
//
//  offset= 58, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaMaxIOpbSize()
    {
        return getShortAt(58);
    }
    public final void setAtaMaxIOpbSize(short value)
    {
        setShortAt(58, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_feature_flags : size info text int
//
//  offset= 60, offsetBits= 0, sizeInBits= 32, numElements= 0
	public final int getAtaFeatureFlags()
    {
        return getIntAt(60);
    }
    public final void setAtaFeatureFlags(int value)
    {
        setIntAt(60, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_version_num : size info text byte
//
//Maximum version number supported
//  offset= 64, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaVersionNum()
    {
        return getByteAt(64);
    }
    public final void setAtaVersionNum(byte value)
    {
        setByteAt(64, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_hba_inquiry : size info text byte
//
//HBA inquiry bits (same as bus_inquiry)
//  offset= 65, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaHBAInquiry()
    {
        // Bit field read as a signed byte. Mask with 0xFF before testing or shifting, e.g. 0x80
        // reads as -128 but 128 after masking.
        return getByteAt(65);
    }
    public final void setAtaHBAInquiry(byte value)
    {
        setByteAt(65, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_resv2 : size info text short
//
//Set to 0
//  offset= 66, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaReserved2()
    {
        return getShortAt(66);
    }
    public final void setAtaReserved2(short value)
    {
        setShortAt(66, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_hba_priv_ptr : size info text int
//
// (YUK)- often hardware specific data
//  offset= 68, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaHBAPrivPtr()
    {
        return getIntAt(68);
    }
    public final void setAtaHBAPrivPtr(int value)
    {
        setIntAt(68, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_hba_priv_size : size info text int
//
//  offset= 72, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaHBAPrivSize()
    {
        return getIntAt(72);
    }
    public final void setAtaHBAPrivSize(int value)
    {
        setIntAt(72, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_async_flags : size info text int
//
//  offset= 76, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaAsyncFlags()
    {
        return getIntAt(76);
    }
    public final void setAtaAsyncFlags(int value)
    {
        setIntAt(76, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_PIO_Modes : size info text byte
//
// PIO Modes
//  offset= 80, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaPIOModes()
    {
        return getByteAt(80);
    }
    public final void setAtaPIOModes(byte value)
    {
        setByteAt(80, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_UDMA_Modes : size info text byte
//
//DMA Modes
//  offset= 81, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaUltraDMAModes()
    {
        return getByteAt(81);
    }
    public final void setAtaUltraDMAModes(byte value)
    {
        setByteAt(81, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_SDMA_Modes : size info text byte
//
//  offset= 82, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaSingleDMAModes()
    {
        return getByteAt(82);
    }
    public final void setAtaSingleDMAModes(byte value)
    {
        setByteAt(82, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_MDMA_Modes : size info text byte
//
//  offset= 83, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaMultiDMAModes()
    {
        return getByteAt(83);
    }
    public final void setAtaMultiDMAModes(byte value)
    {
        setByteAt(83, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved4 : size info text int
// cnt=4
//Set to 0
//  offset= 84, offsetBits= 0, sizeInBits= 32, numElements= 4
    public final int getAtaReserved4(int index)
    {
        // Valid index is 0 to 3, four ints from offset 84. Index 3 gives 84 + 3*4 = 96, covering
        // bytes 96 to 99, the last before ata_reserved5 at 100. Nothing here limits index, so
        // callers must keep it in range.
        return getIntAt(84+index*4);
    }
    public final void setAtaReserved4(int index, int value)
    {
        // Same offset rule as the getter: index 0 to 3 only.
        setIntAt(84+index*4, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved5 : size info text byte
// cnt=16
//Set to 0
//  offset= 100, offsetBits= 0, sizeInBits= 8, numElements= 16
    public final byte getAtaReserved5(int index)
    {
        // Index 0 to 15 over bytes 100 to 115. ata_hba_vendor starts right after, at 116.
        return getByteAt(100+index);
    }
    public final void setAtaReserved5(int index, byte value)
    {
        setByteAt(100+index, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_hba_vendor : size info text byte
// cnt=16
//HBA vendor ID
//  offset= 116, offsetBits= 0, sizeInBits= 8, numElements= 16
    public final byte getAtaHBAVendor(int index)
    {
        // Sixteen bytes at 116 to 131, read one at a time. A caller wanting the whole field calls
        // this with index 0 to 15.
        return getByteAt(116+index);
    }
    public final void setAtaHBAVendor(int index, byte value)
    {
        setByteAt(116+index, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_contrl_family : size info text byte
// cnt=16
//Controller family
//  offset= 132, offsetBits= 0, sizeInBits= 8, numElements= 16
    public final byte getAtaContrlFamily(int index)
    {
        // Index 0 to 15 over bytes 132 to 147. ata_contrl_type follows at 148.
        return getByteAt(132+index);
    }
    public final void setAtaContrlFamily(int index, byte value)
    {
        setByteAt(132+index, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_contrl_type : size info text byte
// cnt=16
//Specific type
//  offset= 148, offsetBits= 0, sizeInBits= 8, numElements= 16
    public final byte getAtaContrlType(int index)
    {
        // Index 0 to 15 over bytes 148 to 163. ata_xpt_version follows at 164.
        return getByteAt(148+index);
    }
    public final void setAtaContrlType(int index, byte value)
    {
        setByteAt(148+index, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_xpt_version : size info text byte
// cnt=4
//Version number for the HBA's XPT
//  offset= 164, offsetBits= 0, sizeInBits= 8, numElements= 4
    public final byte getAtaXPTversion(int index)
    {
        // Index 0 to 3 over bytes 164 to 167.
        return getByteAt(164+index);
    }
    public final void setAtaXPTversion(int index, byte value)
    {
        setByteAt(164+index, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved6 : size info text byte
// cnt=4
//  offset= 168, offsetBits= 0, sizeInBits= 8, numElements= 4
//Reserved
    public final byte getAtaReserved6(int index)
    {
        // Index 0 to 3 over bytes 168 to 171, ending just before ata_hba_version at 172.
        return getByteAt(168+index);
    }
    public final void setAtaReserved6(int index, byte value)
    {
        setByteAt(168+index, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_hba_version : size info text NumVersionStruct
//
//Version number for the HBA

//  offset= 172, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final NumVersionStruct getAtaHBAversion()
    {
        // Builds a new NumVersionStruct from offset 172 on each call. The header gives this field
        // as 32 bits, bytes 172 to 175.
        return new NumVersionStruct(this, 172);
    }
    public final void setAtaHBAversion(NumVersionStruct s)
    {
        // The field spans bytes 172 to 175, with ata_slot_type directly after it at 176.
        setStructAt(172, s);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_slot_type : size info text byte
//
//Interface type
//  offset= 176, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaHBAslotType()
    {
        return getByteAt(176);
    }
    public final void setAtaHBAslotType(byte value)
    {
        setByteAt(176, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_slot_num : size info text byte
//
//Interface number
//  offset= 177, offsetBits= 0, sizeInBits= 8, numElements= 0
    public final byte getAtaHBAslotNum()
    {
        return getByteAt(177);
    }
    public final void setAtaHBAslotNum(byte value)
    {
        setByteAt(177, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved7 : size info text short
//
//reserved for alignment
//  offset= 178, offsetBits= 0, sizeInBits= 16, numElements= 0
    public final short getAtaReserved7()
    {
        // Padding at 178 to 179 so that ata_reserved8 starts on a 4-byte boundary at 180.
        return getShortAt(178);
    }
    public final void setAtaReserved7(short value)
    {
        setShortAt(178, value);
    }


//////////////////////////////////////////////////////////
//
// accessors for field ata_reserved8 : size info text int
//
//reserved for alignment
//  offset= 180, offsetBits= 0, sizeInBits= 32, numElements= 0
    public final int getAtaReserved8()
    {
        // Last field, bytes 180 to 183. Its end at 184 is the struct size.
        return getIntAt(180);
    }
    public final void setAtaReserved8(int value)
    {
        setIntAt(180, value);
    }

}
