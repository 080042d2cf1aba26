/*
 * Builds a message from a prefix followed by three values appended in order by their string forms,
 * and always throws it as an IllegalArgumentException.
 */
package unnamed;

public final class IllegalArgumentThrower2 {
    public static void fail(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString());
    }
}
