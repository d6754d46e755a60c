// A short tour of the bindings, run against the build:
//   mvn -q -B compile && java -cp target/classes example/Example.java

import java.nio.charset.StandardCharsets;

public class Example
{
	public static void main(String[] args)
	{
		// A record: a Rect's four shorts, laid out big-endian as on the Mac.
		RectStruct rect = new RectStruct();
		rect.setTop((short)10);
		rect.setLeft((short)20);
		rect.setBottom((short)110);
		rect.setRight((short)320);
		System.out.println("Rect bytes: " + hex(rect.getBytesAt(0, rect.getSize())));

		// A record nested in a larger one: the FSSpec at offset 6 of a StandardFileReply.
		FSSpecStruct spec = new FSSpecStruct();
		spec.setShortAt(0, (short)-1);                  // vRefNum
		spec.setIntAt(2, 2);                            // parID
		spec.setBytesAt(6, pascal("Read Me"));          // name, a Str63
		StandardFileReplyStruct reply = new StandardFileReplyStruct();
		reply.setSfGood(true);
		reply.setSfFile(spec);
		FSSpecStruct file = reply.getSfFile();
		int nameLength = file.getByteAt(6);
		System.out.println("sfFile: vRefNum " + file.getShortAt(0) + ", parID " + file.getIntAt(2)
				+ ", name \"" + new String(file.getBytesAt(7, nameLength), StandardCharsets.ISO_8859_1) + "\"");

		// A callback: a Java implementation wrapped for Mac OS to call; its proc goes to the Toolbox.
		ListClickLoopClosureUPP clickLoop = new ListClickLoopClosureUPP(() -> true);
		System.out.println("ListClickLoop proc: 0x" + Integer.toHexString(clickLoop.getProc()));
	}

	static byte[] pascal(String text)
	{
		byte[] chars = text.getBytes(StandardCharsets.ISO_8859_1);
		byte[] str = new byte[chars.length + 1];
		str[0] = (byte)chars.length;
		System.arraycopy(chars, 0, str, 1, chars.length);
		return str;
	}

	static String hex(byte[] bytes)
	{
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			text.append(String.format("%02x ", b));
		}
		return text.toString().trim();
	}
}
