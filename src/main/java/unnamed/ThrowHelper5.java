/*
 * Throws IllegalArgumentException with the given prefix followed by the object's string form as
 * its message.
 */
package unnamed;

public final class ThrowHelper5 {
    public static void throwIllegalArgument(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(String.valueOf(sb));
    }
}
