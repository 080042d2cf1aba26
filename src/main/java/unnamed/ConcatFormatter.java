/*
 * Joins the pieces in order; format("p", 1, "/", 2) returns "p12" with the separator between, i.e.
 * "p1/2".
 */
package unnamed;

public final class ConcatFormatter
{
    public static String format(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }
}
