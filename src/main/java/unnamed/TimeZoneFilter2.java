/*
 * Predicate for time-zone IDs. It keeps a string if it contains a slash, equals "UTC" exactly, or
 * starts with "Etc/", all case-sensitive. For example, "Europe/Paris" and "UTC" pass, while "GMT"
 * fails.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class TimeZoneFilter2 implements Function1 {
    public TimeZoneFilter2() {
    }

    @Override
    public final Object invoke(Object it) {
        String c = (String) it;
        c.getClass();
        return StringsKt.contains(c, "/", false) || c.equals("UTC") || StringsKt.startsWith(c, "Etc/", false);
    }
}
