// Stub helper (no library counterpart): reaches library members whose compiled names are not legal Java names.
package ui;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Handles {
    private static final MethodHandles.Lookup L = MethodHandles.publicLookup();

    /** A static method by its compiled name and descriptor. */
    public static MethodHandle s(Class<?> c, String name, Class<?> ret, Class<?>... params) {
        try { return L.findStatic(c, name, MethodType.methodType(ret, params)); } catch (ReflectiveOperationException e) { throw new LinkageError(name, e); }
    }

    /** An instance method by its compiled name and descriptor. */
    public static MethodHandle v(Class<?> c, String name, Class<?> ret, Class<?>... params) {
        try { return L.findVirtual(c, name, MethodType.methodType(ret, params)); } catch (ReflectiveOperationException e) { throw new LinkageError(name, e); }
    }

    /** A constructor (also a synthetic one, as Kotlin makes for defaults and value classes). */
    public static MethodHandle n(Class<?> c, Class<?>... params) {
        try { return L.findConstructor(c, MethodType.methodType(void.class, params)); } catch (ReflectiveOperationException e) { throw new LinkageError(c.getName(), e); }
    }

    /** Calls h; whatever it throws passes through unchanged. */
    public static Object call(MethodHandle h, Object... args) {
        try { return h.invokeWithArguments(args); } catch (Throwable t) { throw Handles.<RuntimeException>sneaky(t); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
