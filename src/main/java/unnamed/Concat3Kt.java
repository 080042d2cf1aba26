/*
 * Joins three strings in order into a new string, so "a", "b" and "c" give "abc".
 */
package unnamed;

public final class Concat3Kt {
    public static String concat3(String base, String value, String value2) {
        StringBuilder builder = new StringBuilder(base);
        builder.append(value);
        builder.append(value2);
        return builder.toString();
    }
}
