/*
 * Tests that the Java overloads of the *Functions classes reach their native routines. Each call
 * is expected to end in UnsatisfiedLinkError, whose message names the native method's class, name
 * and parameter types. UNLINKED parses that message to learn which routine was reached and what
 * types were handed on. Two tests pin known overloads, and one checks that every class with native
 * methods implements an interface from com.apple.mrj.macos.libraries. The sweep calls every public
 * static non-native method with built arguments and records every parameter type taken.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.apple.mrj.jdirect.MethodClosureUPP;

/** The Toolbox calls of the *Functions classes: each typed overload reaches its native routine. */
class ToolboxCallsTest
{
	/** How the JVM names an unlinked native method: 'short DragFunctions.SetDragDrawingProc(int, int, int)'. */
	private static final Pattern UNLINKED = Pattern.compile("'\\S+ (\\w+)\\.(\\w+)\\(([^)]*)\\)'");

	@Test
	void setDragDrawingProcHandsItsClosureToTheDragLibRoutine()
	{
		DragReferenceOpaque drag = new DragReferenceOpaque(0x2468);
		DragDrawingClosureUPP drawing = new DragDrawingClosureUPP(
				(message, showRegion, showOrigin, hideRegion, hideOrigin, refCon, dragRef) -> 0);
		// The int overload hands the drag and the closure on as ints, so its native routine takes
		// three ints and returns short.
		UnsatisfiedLinkError byInt = assertThrows(UnsatisfiedLinkError.class,
				() -> DragFunctions.SetDragDrawingProc(drag, drawing, 7));
		assertTrue(byInt.getMessage().contains("short DragFunctions.SetDragDrawingProc(int, int, int)"), byInt.getMessage());
		// The byte[] overload reaches a native routine of its own, (int, int, byte[]).
		UnsatisfiedLinkError byArray = assertThrows(UnsatisfiedLinkError.class,
				() -> DragFunctions.SetDragDrawingProc(drag, drawing, new byte[4]));
		assertTrue(byArray.getMessage().contains("DragFunctions.SetDragDrawingProc(int, int, byte[])"), byArray.getMessage());
	}

	@Test
	void aLeftOutDeviceOrTimeRecordStillReachesTheNativeRoutine()
	{
		// A null device record still crosses, as an int.
		UnsatisfiedLinkError setGWorld = assertThrows(UnsatisfiedLinkError.class, () -> QDOffscreenFunctions.SetGWorld(0x1234, null));
		assertTrue(setGWorld.getMessage().contains("QDOffscreenFunctions.SetGWorld(int, int)"), setGWorld.getMessage());
		UnsatisfiedLinkError getMovieTime = assertThrows(UnsatisfiedLinkError.class,
				() -> MovieFunctions.GetMovieTime(new MovieRecordStruct(), null));
		// With a null time record, both records cross as byte[].
		assertTrue(getMovieTime.getMessage().contains("MovieFunctions.GetMovieTime(byte[], byte[])"), getMovieTime.getMessage());
	}

	@Test
	void everyClassWithNativeRoutinesNamesItsLibrary() throws Exception
	{
		List<String> failures = new ArrayList<>();
		for (Class<?> functions : functionsClasses()) {
			// Only declared methods are checked, so native methods of a superclass do not count.
			boolean hasNative = Arrays.stream(functions.getDeclaredMethods()).anyMatch(m -> Modifier.isNative(m.getModifiers()));
			boolean namesLibrary = Arrays.stream(functions.getInterfaces())
					.anyMatch(i -> i.getPackageName().equals("com.apple.mrj.macos.libraries"));
			if (hasNative && !namesLibrary) {
				failures.add(functions.getName());
			}
		}
		// Comparing with an empty list prints the names of the offending classes.
		assertEquals(List.of(), failures, "classes with native routines but no library interface");
	}

	@Test
	void everyTypedOverloadReachesItsNativeRoutine() throws Exception
	{
		List<String> failures = new ArrayList<>();
		Set<Class<?>> taken = new HashSet<>();
		for (Class<?> functions : functionsClasses()) {
			for (Method overload : functions.getDeclaredMethods()) {
				int modifiers = overload.getModifiers();
				// Only the public static Java overloads are called; the native methods themselves
				// are left out.
				if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || Modifier.isNative(modifiers)) {
					continue;
				}
				String where = functions.getName() + "." + overload.getName() + Arrays.toString(overload.getParameterTypes());
				// Every parameter type of every overload is noted for the check after the loop.
				taken.addAll(Arrays.asList(overload.getParameterTypes()));
				String problem;
				try {
					// A normal return is passed on with no throwable, and reached reports it as a
					// call that made no native call.
					problem = reached(functions, overload, overload.invoke(null, arguments(overload)), null);
				} catch (InvocationTargetException e) {
					problem = reached(functions, overload, null, e.getCause());
				} catch (Exception e) {
					// This covers, for instance, argument throwing IllegalArgumentException for a
					// type it cannot build.
					problem = "could not be called: " + e;
				}
				if (problem != null) {
					failures.add(where + ": " + problem);
				}
			}
		}
		// The records, references and callbacks added to the library are among those handed on.
		List.of(FSSpecStruct.class, ParamBlockRecStruct.class, CRMRecStruct.class, SerShkStruct.class,
				ComponentInstanceOpaque.class, ComponentOpaque.class, DlgHookClosureUPP.class, DlgHookYDClosureUPP.class)
				.forEach(type -> assertTrue(taken.contains(type), type + " is taken by no typed overload"));
		assertTrue(failures.isEmpty(), failures.size() + " typed overloads reach no native routine of theirs:\n"
				+ String.join("\n", failures));
	}

	/** Null when the overload ended in an unlinked native routine of its own class and name. */
	private static String reached(Class<?> functions, Method overload, Object result, Throwable thrown)
	{
		// Anything but UnsatisfiedLinkError means the overload returned or failed before any
		// native call.
		if (!(thrown instanceof UnsatisfiedLinkError)) {
			return thrown == null ? "returned " + result + " without a native call" : "threw " + thrown;
		}
		// For 'short DragFunctions.SetDragDrawingProc(int, int, int)' the groups are
		// DragFunctions, SetDragDrawingProc and 'int, int, int'.
		Matcher unlinked = UNLINKED.matcher(thrown.getMessage());
		if (!unlinked.find()) {
			return "unexpected message " + thrown.getMessage();
		}
		// The native routine must belong to the same class and carry the overload's name.
		if (!unlinked.group(1).equals(functions.getName()) || !unlinked.group(2).equals(overload.getName())) {
			return "reached " + unlinked.group(1) + "." + unlinked.group(2) + "(" + unlinked.group(3) + ")";
		}
		// An empty group means the native routine takes no arguments.
		String[] handed = unlinked.group(3).isEmpty() ? new String[0] : unlinked.group(3).split(", ");
		Class<?>[] taken = overload.getParameterTypes();
		if (overload.getName().equals("CRMFindCommunications")) {
			// fileRef is a 16-bit VAR INTEGER: the caller's int[] crosses as a short[].
			taken = new Class<?>[] {short[].class, short[].class};
		}
		// Running to the longer list makes any difference in argument count fail.
		for (int i = 0; i < Math.max(handed.length, taken.length); i++) {
			if (i >= handed.length || i >= taken.length || !handsOn(taken[i], handed[i])) {
				return "reached " + unlinked.group(2) + "(" + unlinked.group(3) + ") with other arguments";
			}
		}
		return null;
	}

	/** A primitive or primitive array goes on as it is; a record, reference or closure unwrapped. */
	private static boolean handsOn(Class<?> taken, String handed)
	{
		boolean plain = taken.isPrimitive() || taken.isArray() && taken.getComponentType().isPrimitive();
		// An int[] must cross as 'int[]' and a short as 'short'. A record, reference or closure
		// may cross as int, long or byte[], as a DragReferenceOpaque crosses as int.
		return plain ? taken.getSimpleName().equals(handed) : List.of("int", "long", "byte[]").contains(handed);
	}

	private static Object[] arguments(Method overload) throws Exception
	{
		Class<?>[] types = overload.getParameterTypes();
		Object[] arguments = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			arguments[i] = argument(types[i]);
		}
		return arguments;
	}

	private static Object argument(Class<?> type) throws Exception
	{
		// boolean and char are handled apart; the other primitives read their zero from a new
		// one-element array.
		if (type == boolean.class) {
			return false;
		}
		if (type == char.class) {
			return '\0';
		}
		if (type.isPrimitive()) {
			return Array.get(Array.newInstance(type, 1), 0);
		}
		if (type.isArray()) {
			// Arrays get four elements; object elements are built recursively, and primitive ones
			// keep their zero.
			Object array = Array.newInstance(type.getComponentType(), 4);
			for (int i = 0; !type.getComponentType().isPrimitive() && i < 4; i++) {
				Array.set(array, i, argument(type.getComponentType()));
			}
			return array;
		}
		if (type == String.class) {
			return "";
		}
		if (type == MethodClosureUPP.class) {
			// The bare MethodClosureUPP is bound to String.hashCode, whose descriptor is ()I.
			return new MethodClosureUPP("", "hashCode", "()I", 0);
		}
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length == 0) {
				return constructor.newInstance();
			}
			if (parameters.length == 1 && parameters[0] == int.class) {
				// 4096 gives a sized record its byte count or a reference its int.
				return constructor.newInstance(4096);
			}
			if (parameters.length == 1 && parameters[0].isInterface()) {
				// A callback wrapper gets a proxy of its interface whose methods all return null.
				return constructor.newInstance(Proxy.newProxyInstance(type.getClassLoader(),
						new Class<?>[] {parameters[0]}, (proxy, method, args) -> null));
			}
		}
		// The sweep reports this as an overload that could not be called.
		throw new IllegalArgumentException("no way to build a " + type.getName());
	}

	/** All *Functions classes, found beside DragFunctions.class. */
	private static List<Class<?>> functionsClasses() throws Exception
	{
		List<Class<?>> classes = new ArrayList<>();
		for (Class<?> type : CallbacksTest.classesInPackageOf(DragFunctions.class)) {
			// Classes are picked by the Functions suffix of their name alone.
			if (type.getName().endsWith("Functions")) {
				classes.add(type);
			}
		}
		// More than 100 such classes must be found, so an empty sweep fails.
		assertTrue(classes.size() > 100, "found only " + classes.size() + " *Functions classes");
		return classes;
	}
}
