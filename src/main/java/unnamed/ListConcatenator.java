/*
 * Joins before, the list's string form and after: "(", ")" and [a, b] give "([a, b])".
 */
package unnamed;

import java.util.List;

public final class ListConcatenator {
    public static String joinWithList(String before, String after, List list) {
        return new StringBuilder(before).append(list).append(after).toString();
    }
}
