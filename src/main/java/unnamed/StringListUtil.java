/*
 * Appends str to list with leading and trailing whitespace removed, so " a b " is added as "a b".
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;

public final class StringListUtil {
    public static void addTrimmed(String str, ArrayList list) {
        list.add(StringsKt.trim((CharSequence) str).toString());
    }
}
