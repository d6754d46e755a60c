/*
 * Tests the record classes two ways. A hand-traced test writes known values and checks the exact
 * bytes at each Toolbox offset, covering a nested record read as a copy, a handle-kept record with
 * two platform entries and a pointer-kept parameter block. A reflective sweep then visits every
 * concrete Struct beside RectStruct.class and pairs each setX with its getX. It writes a sample
 * whose bytes are non-zero and distinct, reads it back, and checks the (Struct, int) copy
 * constructor. make, sample, bytesOf and difference serve the sweep, and failures are reported
 * together.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.junit.jupiter.api.Test;

/** Records (*Struct): fields at their Toolbox offsets, big-endian; nested records; copies. */
class RecordsTest
{
	/** Non-zero bytes that differ from their neighbours. */
	static byte[] pattern(int length, int seed)
	{
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++) {
			// Values run from 1 to 251 and wrap, so no byte is zero and neighbours differ. Seed 0
			// gives 1, 2, ..., 251, 1, and seed 100 starts at 101.
			bytes[i] = (byte)((i + seed) % 251 + 1);
		}
		return bytes;
	}

	static byte[] range(byte[] bytes, int offset, int length)
	{
		// The range is half-open: range(b, 6, 70) is b[6] through b[75].
		return Arrays.copyOfRange(bytes, offset, offset + length);
	}

	@Test
	void recordsKeepTheirFieldsAtTheToolboxOffsets()
	{
		// A plain record: shorts at 0, 2, 4 and 6, big-endian.
		RectStruct rect = new RectStruct();
		rect.setTop((short)0x0102);
		rect.setLeft((short)0x0304);
		rect.setBottom((short)0x0506);
		rect.setRight((short)0x0708);
		// 0x0102 lands as byte 1 then byte 2, so each short is stored high byte first.
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, rect.getByteArray());

		// A nested record: sfFile is the 70-byte FSSpec at 6, read as a copy and written back.
		StandardFileReplyStruct reply = new StandardFileReplyStruct();
		// Filling every byte with a known pattern lets the nested read and write be checked byte
		// for byte.
		byte[] before = pattern(StandardFileReplyStruct.sizeOfStandardFileReply, 0);
		reply.setBytesAt(0, before);
		FSSpecStruct file = reply.getSfFile();
		// sfFile covers bytes 6 to 75 of the reply.
		assertArrayEquals(range(before, 6, 70), file.getByteArray());
		file.setBytesAt(0, pattern(FSSpecStruct.sizeOfFSSpec, 100));
		// Changing the record that getSfFile returned must leave the reply untouched.
		assertArrayEquals(before, reply.getByteArray(), "the nested record is a copy");
		reply.setSfFile(file);
		byte[] after = before.clone();
		// Only bytes 6 to 75 may change after setSfFile; the rest keep the first pattern.
		System.arraycopy(pattern(70, 100), 0, after, 6, 70);
		assertArrayEquals(after, reply.getByteArray());

		// A record copied out of a larger one at an offset.
		assertArrayEquals(range(after, 9, 8), new RectStruct(reply, 9).getByteArray());

		// A handle-kept record, given its size: platform entries are 12 bytes from 58.
		ExtComponentResourceStruct resource = new ExtComponentResourceStruct(82);
		// 82 bytes is the 58-byte head plus two 12-byte platform entries, so index 1 exists.
		resource.setBytesAt(0, pattern(82, 0));
		// Entry 1 starts at 58 + 1 * 12 = 70.
		assertArrayEquals(range(pattern(82, 0), 70, 12), resource.getPlatformArray(1).getBytesAt(0, 12));
		ComponentPlatformInfoStruct platform = new ComponentPlatformInfoStruct();
		platform.setBytesAt(0, pattern(12, 7));
		resource.setPlatformArray(1, platform);
		resource.setCount(0x0A0B0C0D);
		assertArrayEquals(pattern(12, 7), resource.getBytesAt(70, 12));
		// count is the long at 54, written high byte first.
		assertArrayEquals(new byte[] {10, 11, 12, 13}, resource.getBytesAt(54, 4));

		// A pointer-kept record: ioNamePtr at 18, ioVRefNum at 22.
		HParamBlockRecStruct block = new HParamBlockRecStruct(HParamBlockRecStruct.sizeOfHParamBlockRec);
		block.setIoNamePtr(0x11223344);
		block.setIoVRefNum((short)0x5566);
		// The 4-byte ioNamePtr ends at 22, where the 2-byte ioVRefNum begins, so the six bytes run
		// on without a gap.
		assertArrayEquals(new byte[] {0x11, 0x22, 0x33, 0x44, 0x55, 0x66}, block.getBytesAt(18, 6));
	}

	/** A fresh record: the public no-argument constructor, else the public (int) one, generously. */
	static Struct make(Class<?> type) throws Exception
	{
		try {
			return (Struct)type.getConstructor().newInstance();
		} catch (NoSuchMethodException e) {
			Constructor<?> sized = type.getConstructor(int.class);
			// A record with only a sized constructor gets at least 4096 bytes, raised to the
			// largest public static int field whose name starts with sizeOf.
			int size = 4096;
			for (java.lang.reflect.Field field : type.getFields()) {
				if (field.getName().startsWith("sizeOf") && field.getType() == int.class
						&& Modifier.isStatic(field.getModifiers())) {
					size = Math.max(size, field.getInt(null));
				}
			}
			Struct record = (Struct)sized.newInstance(size);
			// When the record reports more bytes than were asked for, it is built again at the
			// size it reports.
			return record.getSize() > size ? (Struct)sized.newInstance(record.getSize()) : record;
		}
	}

	/** A value of the type whose bytes are all non-zero and distinct. */
	static Object sample(Class<?> type, Struct record, Method get, Object[] index) throws Exception
	{
		// Each sample has non-zero, distinct bytes, so a byte that is written to the wrong place,
		// dropped or swapped shows in the readback.
		if (type == boolean.class) return true;
		if (type == byte.class) return (byte)0x5A;
		if (type == char.class) return (char)0x1234;
		if (type == short.class) return (short)0x1234;
		if (type == int.class) return 0x12345678;
		if (type == long.class) return 0x123456789ABCDEF1L;
		if (type == float.class) return Float.intBitsToFloat(0x12345678);
		if (type == double.class) return Double.longBitsToDouble(0x123456789ABCDEF1L);
		// The getter's result on this record gives the length of an array field or the size of a
		// nested record, and the sample must match it.
		Object blank = get.invoke(record, index); // tells the length of an array, the size of a record
		if (blank instanceof byte[]) return pattern(((byte[])blank).length, 3);
		if (blank instanceof Struct) {
			Struct nested = (Struct)blank;
			// The nested record is filled with seed 3 and returned as the value to set.
			nested.setBytesAt(0, pattern(nested.getSize(), 3));
			return nested;
		}
		// Other types, such as strings or references, get no sample, and the caller skips the
		// member.
		return null;
	}

	/** The bytes of an array or a record, else null. */
	static byte[] bytesOf(Object value)
	{
		if (value instanceof Struct) return ((Struct)value).getBytesAt(0, ((Struct)value).getSize());
		return value instanceof byte[] ? (byte[])value : null;
	}

	/** Null if the value came back, else what differs. */
	static String difference(Object value, Object back)
	{
		byte[] set = bytesOf(value), got = bytesOf(back);
		// Boxed primitives compare by equals; Float and Double equals compare bits, so the float
		// and double samples must round-trip exactly.
		if (set == null) return Objects.equals(value, back) ? null : "set " + value + ", got " + back;
		// mismatch returns -1 for equal arrays, otherwise the first differing index, or the
		// shorter length when one array is a prefix of the other. A null readback counts as
		// differing at byte 0.
		int at = got == null ? 0 : Arrays.mismatch(set, got);
		return at < 0 ? null : "set " + set.length + " bytes, got " + (got == null ? "null" : got.length + " bytes, differing from byte " + at);
	}

	@Test
	void everyRecordReadsBackWhatItWrites() throws Exception
	{
		List<String> failures = new ArrayList<>();
		int records = 0;
		for (Class<?> type : CallbacksTest.classesInPackageOf(RectStruct.class)) {
			// Abstract classes cannot be built, so they are neither counted nor checked.
			if (!Struct.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) continue;
			records++;
			try {
				// A record that cannot be made counts as one failure, and none of its members are
				// tried.
				make(type);
			} catch (Exception e) {
				failures.add(type.getName() + ": cannot be made: " + e);
				continue;
			}
			for (Method set : type.getMethods()) {
				Class<?>[] parameters = set.getParameterTypes();
				boolean indexed = parameters.length == 2 && parameters[0] == int.class;
				if (!set.getName().startsWith("set") || Modifier.isStatic(set.getModifiers())
						|| !set.getDeclaringClass().getPackageName().isEmpty() || !(parameters.length == 1 || indexed)) {
					continue;
				}
				Method get;
				try {
					// setTop pairs with getTop; an indexed setter pairs with a getter that takes
					// just the int.
					get = type.getMethod("g" + set.getName().substring(1), indexed ? new Class<?>[] {int.class} : new Class<?>[0]);
				} catch (NoSuchMethodException e) {
					continue;
				}
				String member = type.getName() + "." + set.getName();
				Class<?> valueType = parameters[parameters.length - 1];
				if (get.getReturnType() != valueType) {
					failures.add(member + ": set takes " + valueType.getSimpleName() + ", get gives " + get.getReturnType().getSimpleName());
					continue;
				}
				// Indexed members are tried at 0 and 1, so an element written to the wrong index
				// shows.
				for (int i = 0; i < (indexed ? 2 : 1); i++) {
					Object[] index = indexed ? new Object[] {i} : new Object[0];
					try {
						// Each write starts from a new record, so one member's value cannot mask
						// another's.
						Struct record = make(type);
						Object value = sample(valueType, record, get, index);
						if (value == null) {
							System.out.println("skipped " + member + ": no value of its type can be known");
							break;
						}
						set.invoke(record, indexed ? new Object[] {i, value} : new Object[] {value});
						String difference = difference(value, get.invoke(record, index));
						if (difference != null) {
							failures.add(member + (indexed ? "[" + i + "]" : "") + ": " + difference);
						}
					} catch (InvocationTargetException e) {
						// Index 1 may fall past the end of a fixed-size record.
						if (!(i == 1 && e.getCause() instanceof IndexOutOfBoundsException)) {
							failures.add(member + (indexed ? "[" + i + "]" : "") + ": " + e.getCause());
						}
					}
				}
			}
			Constructor<?> copy;
			try {
				copy = type.getConstructor(Struct.class, int.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			// Offset 5 shifts the pattern, so a copy taken from byte 0 differs. The source holds
			// twice the record size plus the offset, so the copy always fits.
			int offset = 5;
			ByteArrayStruct source = new ByteArrayStruct(2 * Math.max(4096, make(type).getSize()) + offset);
			source.setBytesAt(0, pattern(source.getSize(), 0));
			try {
				Struct record = (Struct)copy.newInstance(source, offset);
				if (!Arrays.equals(source.getBytesAt(offset, record.getSize()), record.getBytesAt(0, record.getSize()))) {
					failures.add(type.getName() + "(Struct, int): the copy is not the " + record.getSize() + " bytes at the offset");
				}
			} catch (InvocationTargetException e) {
				failures.add(type.getName() + "(Struct, int): " + e.getCause());
			}
		}
		// More than 1000 records must be found, so a sweep that found almost nothing fails.
		assertTrue(records > 1000, "found only " + records + " records");
		assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
	}
}
