/*
 * Builds each OpaqueStruct subclass beside ListClickLoopClosureUPP.class through its int
 * constructor and asserts that getPointer returns the same int. 0x80000010 has the top bit set, so
 * a value that is masked or changes sign shows. More than 90 classes must be found, so an empty
 * sweep cannot pass.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apple.mrj.jdirect.OpaqueStruct;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReferencesTest
{
	/** Every reference hands a native routine the value it was built with. */
	@Test
	void everyReferenceGivesBackItsValue() throws Exception
	{
		int[] values = { 0x7ABC1234, 0x80000010 };
		List<String> failures = new ArrayList<>();
		int swept = 0;
		for (Class<?> type : CallbacksTest.classesInPackageOf(ListClickLoopClosureUPP.class)) {
			if (!OpaqueStruct.class.isAssignableFrom(type)) {
				continue;
			}
			swept++;
			for (int value : values) {
				try {
					int given = ((OpaqueStruct)type.getConstructor(int.class).newInstance(value)).getPointer();
					if (given != value) {
						failures.add(type.getName() + ": built with " + Integer.toHexString(value) + ", gives "
								+ Integer.toHexString(given));
					}
				} catch (ReflectiveOperationException e) {
					failures.add(type.getName() + ": " + e);
				}
			}
		}
		assertTrue(swept > 90, "only " + swept + " reference classes found");
		assertTrue(failures.isEmpty(), failures.size() + " checks fail:\n" + String.join("\n", failures));
	}
}
