package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The name the Play services copies use for its Preconditions. Each name hands on to the real
 * check; checkState and checkArgument take the message first, as their callers pass it.
 */
public final class NullCheckHelper {

    private NullCheckHelper() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNullWithMessage(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String requireNonEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String requireNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    public static void checkState(Object message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static void checkArgument(Object message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** The null field of a value class: throws a NullPointerException with the given message. */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
