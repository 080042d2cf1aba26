/*
 * Always throws an IllegalArgumentException whose message is str followed by obj, where a null obj
 * appends "null".
 */
package unnamed;

public final class IllegalArgumentThrower {
    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }
}
