/*
 * Holds a helper that throws an IllegalStateException whose message is text followed by both
 * objects, and a continuation that always yields -1.
 */
package unnamed;

public final class ErrorThrower2 implements TaskContinuation {
    public static void throwIllegalState(Object obj, Object obj2, String text) {
        throw new IllegalStateException(new StringBuilder(text).append(obj).append(obj2).toString().toString());
    }

    @Override
    public final Object continueWith(TaskContext session) {
        return -1;
    }
}
