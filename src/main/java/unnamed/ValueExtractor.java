/*
 * Returns the value field of a ValueEntry, throwing NullPointerException on a null entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ValueEntry entry = (ValueEntry) input;
        entry.getClass();
        return entry.value;
    }
}
