/*
 * One-argument function with two bodies chosen by variant. Variant 0 unboxes a Long and returns
 * Unit. Other variants return whether a time-zone id is accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TimeZoneFilter implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final byte variant;

    public TimeZoneFilter(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Long) value).longValue();
                return Unit.INSTANCE;
            default: {
                String id = (String) value;
                // getClass throws on a null id before any check runs.
                id.getClass();
                // Case-sensitive test: an id passes if it contains "/", equals "UTC", or starts
                // with "Etc/". For example, "Europe/Paris" and "UTC" pass, while "GMT" and "utc"
                // fail.
                return StringsKt.contains(id, "/", false) || id.equals("UTC") || StringsKt.startsWith(id, "Etc/", false);
            }
        }
    }
}
