/*
 * Throws a RuntimeException whose message is str followed by obj's string form, with th as its
 * cause.
 */
package unnamed;

public final class ThrowHelper6 {
    public static void throwRuntimeException(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }
}
