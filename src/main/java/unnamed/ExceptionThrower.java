/*
 * Static helpers that build a message and throw. One throws an IOException whose message is prefix
 * followed by value; the other throws an IllegalArgumentException whose message is built in a
 * caller-supplied builder.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionThrower {
    public static void throwIoException(Object value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    /**
     * The caller's builder is mutated by both appends before the throw.
     */
    public static void throwIllegalArgument(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /** The throw at the end of an exhaustive when that no branch matched. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
