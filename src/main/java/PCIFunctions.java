/*
 * Exposes PCILib routines as static Java methods. Each wrapper takes a RegEntryIDStruct, replaces
 * it with its byte array, forwards the remaining arguments unchanged to the native overload of the
 * same name, and returns that overload's short result as is. Reads are split by width into byte[],
 * short[] and int[] arguments, and writes into byte, short and int values; arrays are passed as
 * the caller's own objects. The EndianSwap routines and ExpMgrSpecialCycleBroadcastLong take no
 * device entry and have no wrapper.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.PCILib;

public class PCIFunctions
implements PCILib
{
	/**
	 * Private and empty so the class is never instantiated; every member is static.
	 */
	private
	PCIFunctions()
	{
	}

	/**
	 * Takes and returns a signed Java short, so any value with the top bit set reads as negative;
	 * for example, 0x8000 is -32768.
	 */
	public
	native static
	short EndianSwap16Bit(short inputData);

	/**
	 * The int result is signed as well; mask it with 0xFFFFFFFFL to read it as unsigned.
	 */
	public
	native static
	int EndianSwap32Bit(int inputData);

	/**
	 * deviceEntry is unpacked at the getByteArray call, so a null entry throws
	 * NullPointerException before the native routine runs. data is passed as the same array object
	 * the caller supplied.
	 */
	public
	static
	short ExpMgrConfigReadByte(RegEntryIDStruct deviceEntry,
	                           int configurationRegister,
	                           byte[] data)
	{
		return ExpMgrConfigReadByte(((ByteArrayStruct)deviceEntry).getByteArray(),
		                            configurationRegister,
		                            data);
	}

	public
	native static
	short ExpMgrConfigReadByte(byte[] deviceEntry,
	                           int configurationRegister,
	                           byte[] data);

	/**
	 * Same shape as the byte read, with a short[] to match the 16-bit width.
	 */
	public
	static
	short ExpMgrConfigReadWord(RegEntryIDStruct deviceEntry,
	                           int configurationRegister,
	                           short[] data)
	{
		return ExpMgrConfigReadWord(((ByteArrayStruct)deviceEntry).getByteArray(),
		                            configurationRegister,
		                            data);
	}

	public
	native static
	short ExpMgrConfigReadWord(byte[] deviceEntry,
	                           int configurationRegister,
	                           short[] data);

	/**
	 * Pairs the Long name with an int[], so the data is 32 bits wide, not a 64-bit Java long.
	 */
	public
	static
	short ExpMgrConfigReadLong(RegEntryIDStruct deviceEntry,
	                           int configurationRegister,
	                           int[] data)
	{
		return ExpMgrConfigReadLong(((ByteArrayStruct)deviceEntry).getByteArray(),
		                            configurationRegister,
		                            data);
	}

	public
	native static
	short ExpMgrConfigReadLong(byte[] deviceEntry,
	                           int configurationRegister,
	                           int[] data);

	/**
	 * Writes take the value itself rather than an array; only deviceEntry is unpacked.
	 */
	public
	static
	short ExpMgrConfigWriteByte(RegEntryIDStruct deviceEntry,
	                            int configurationRegister,
	                            byte data)
	{
		return ExpMgrConfigWriteByte(((ByteArrayStruct)deviceEntry).getByteArray(),
		                             configurationRegister,
		                             data);
	}

	public
	native static
	short ExpMgrConfigWriteByte(byte[] deviceEntry,
	                            int configurationRegister,
	                            byte data);

	/**
	 * data is a signed short, so 16-bit values above 0x7FFF must be passed in their negative form.
	 */
	public
	static
	short ExpMgrConfigWriteWord(RegEntryIDStruct deviceEntry,
	                            int configurationRegister,
	                            short data)
	{
		return ExpMgrConfigWriteWord(((ByteArrayStruct)deviceEntry).getByteArray(),
		                             configurationRegister,
		                             data);
	}

	public
	native static
	short ExpMgrConfigWriteWord(byte[] deviceEntry,
	                            int configurationRegister,
	                            short data);

	/**
	 * data is a Java int, so values above 0x7FFFFFFF are written in their negative form; for
	 * example, 0x80000000 is the int -2147483648.
	 */
	public
	static
	short ExpMgrConfigWriteLong(RegEntryIDStruct deviceEntry,
	                            int configurationRegister,
	                            int data)
	{
		return ExpMgrConfigWriteLong(((ByteArrayStruct)deviceEntry).getByteArray(),
		                             configurationRegister,
		                             data);
	}

	public
	native static
	short ExpMgrConfigWriteLong(byte[] deviceEntry,
	                            int configurationRegister,
	                            int data);

	/**
	 * The same argument shapes as the Config routines above, routed to the IO native routines.
	 */
	public
	static
	short ExpMgrIOReadByte(RegEntryIDStruct deviceEntry,
	                       int configurationRegister,
	                       byte[] data)
	{
		return ExpMgrIOReadByte(((ByteArrayStruct)deviceEntry).getByteArray(),
		                        configurationRegister,
		                        data);
	}

	public
	native static
	short ExpMgrIOReadByte(byte[] deviceEntry,
	                       int configurationRegister,
	                       byte[] data);

	/**
	 * Word-width IO read; it mirrors ExpMgrConfigReadWord argument for argument.
	 */
	public
	static
	short ExpMgrIOReadWord(RegEntryIDStruct deviceEntry,
	                       int configurationRegister,
	                       short[] data)
	{
		return ExpMgrIOReadWord(((ByteArrayStruct)deviceEntry).getByteArray(),
		                        configurationRegister,
		                        data);
	}

	public
	native static
	short ExpMgrIOReadWord(byte[] deviceEntry,
	                       int configurationRegister,
	                       short[] data);

	/**
	 * 32-bit IO read into an int[], unwrapped like the other reads.
	 */
	public
	static
	short ExpMgrIOReadLong(RegEntryIDStruct deviceEntry,
	                       int configurationRegister,
	                       int[] data)
	{
		return ExpMgrIOReadLong(((ByteArrayStruct)deviceEntry).getByteArray(),
		                        configurationRegister,
		                        data);
	}

	public
	native static
	short ExpMgrIOReadLong(byte[] deviceEntry,
	                       int configurationRegister,
	                       int[] data);

	/**
	 * IO writes follow the same by-value pattern as the Config writes.
	 */
	public
	static
	short ExpMgrIOWriteByte(RegEntryIDStruct deviceEntry,
	                        int configurationRegister,
	                        byte data)
	{
		return ExpMgrIOWriteByte(((ByteArrayStruct)deviceEntry).getByteArray(),
		                         configurationRegister,
		                         data);
	}

	public
	native static
	short ExpMgrIOWriteByte(byte[] deviceEntry,
	                        int configurationRegister,
	                        byte data);

	public
	static
	short ExpMgrIOWriteWord(RegEntryIDStruct deviceEntry,
	                        int configurationRegister,
	                        short data)
	{
		return ExpMgrIOWriteWord(((ByteArrayStruct)deviceEntry).getByteArray(),
		                         configurationRegister,
		                         data);
	}

	public
	native static
	short ExpMgrIOWriteWord(byte[] deviceEntry,
	                        int configurationRegister,
	                        short data);

	/**
	 * Takes the same int data as ExpMgrConfigWriteLong, so the same signed-int rule applies.
	 */
	public
	static
	short ExpMgrIOWriteLong(RegEntryIDStruct deviceEntry,
	                        int configurationRegister,
	                        int data)
	{
		return ExpMgrIOWriteLong(((ByteArrayStruct)deviceEntry).getByteArray(),
		                         configurationRegister,
		                         data);
	}

	public
	native static
	short ExpMgrIOWriteLong(byte[] deviceEntry,
	                        int configurationRegister,
	                        int data);

	/**
	 * Takes no register argument: only the device entry and the result array are passed.
	 */
	public
	static
	short ExpMgrInterruptAcknowledgeReadByte(RegEntryIDStruct deviceEntry,
	                                         byte[] data)
	{
		return ExpMgrInterruptAcknowledgeReadByte(((ByteArrayStruct)deviceEntry).getByteArray(), data);
	}

	public
	native static
	short ExpMgrInterruptAcknowledgeReadByte(byte[] deviceEntry,
	                                         byte[] data);

	/**
	 * Short-width variant of the interrupt acknowledge read, with a short[] for the result.
	 */
	public
	static
	short ExpMgrInterruptAcknowledgeReadWord(RegEntryIDStruct deviceEntry,
	                                         short[] data)
	{
		return ExpMgrInterruptAcknowledgeReadWord(((ByteArrayStruct)deviceEntry).getByteArray(), data);
	}

	public
	native static
	short ExpMgrInterruptAcknowledgeReadWord(byte[] deviceEntry,
	                                         short[] data);

	/**
	 * Int-width variant; like the others it returns the native short unchanged.
	 */
	public
	static
	short ExpMgrInterruptAcknowledgeReadLong(RegEntryIDStruct deviceEntry,
	                                         int[] data)
	{
		return ExpMgrInterruptAcknowledgeReadLong(((ByteArrayStruct)deviceEntry).getByteArray(), data);
	}

	public
	native static
	short ExpMgrInterruptAcknowledgeReadLong(byte[] deviceEntry,
	                                         int[] data);

	/**
	 * Unpacks the device entry and passes specialCycleData as a plain int.
	 */
	public
	static
	short ExpMgrSpecialCycleWriteLong(RegEntryIDStruct deviceEntry,
	                                  int specialCycleData)
	{
		return ExpMgrSpecialCycleWriteLong(((ByteArrayStruct)deviceEntry).getByteArray(),
		                                   specialCycleData);
	}

	public
	native static
	short ExpMgrSpecialCycleWriteLong(byte[] deviceEntry,
	                                  int specialCycleData);

	/**
	 * Takes no device entry, so there is nothing to unpack and no wrapper.
	 */
	public
	native static
	short ExpMgrSpecialCycleBroadcastLong(int specialCycleData);


}
