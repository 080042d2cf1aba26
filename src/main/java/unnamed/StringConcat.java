/*
 * Joins str, the decimal form of i, and str2: (5, "a", "b") gives "a5b".
 */
package unnamed;

public final class StringConcat {
    public static String concat(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }
}
