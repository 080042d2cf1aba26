/*
 * Static helpers: one folds a map's hash into a running hash (hash 5, offset 1, multiplier 31
 * gives 186), and the other appends StringsKt.trim of a string to a list.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Map;

public final class CollectionUtils2 {
    // Folds a map's hash into a running hash: (map hash + offset) * multiplier.
    public static int combineHash(Map map, int offset, int multiplier) {
        return (map.hashCode() + offset) * multiplier;
    }

    public static void addTrimmedText(String text, ArrayList list) {
        list.add(StringsKt.trim((CharSequence) text).toString());
    }
}
