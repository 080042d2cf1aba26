/*
 * Formats a label entry as its quoted code followed by its name; code A1 and name Alpha give 'A1'
 * Alpha.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QuotedLabelFormatter implements Function1 {
    @Override
    public final Object invoke(Object value) {
        LabelEntry label = (LabelEntry) value;
        return "'" + label.getCode() + "' " + label.getName();
    }
}
