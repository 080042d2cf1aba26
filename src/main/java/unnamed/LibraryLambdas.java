/*
 * Runs a library's own private code (a lambda body or the private member it calls) for the branches of
 * R8-merged lambda classes that stand for that library lambda. The library keeps that code private, so
 * Java reaches it only through reflection; the method is looked up by its name and argument count in
 * the jar on the class path.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    /** Calls owner's declared method name on receiver (null for a static one) with args, and returns its result. */
    public static Object invoke(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // The library code's own exception goes on unchanged.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
