/*
 * Joins three strings in order; Java concatenation turns a null argument into "null".
 */
package unnamed;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
