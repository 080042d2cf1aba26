/*
 * Selection callback that turns a chosen index into an integer: the option text at that index is
 * parsed, and onSelected receives the number, or defaultValue when parsing fails.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParsedIntCallback implements Function1 {
    public final ArrayList options;
    public final Function1 onSelected;
    public final int defaultValue;

    public ParsedIntCallback(int defaultValue, Function1 onSelected, ArrayList options) {
        this.options = options;
        this.onSelected = onSelected;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = (Integer) o;
        // An index outside the list calls nothing. Example: with options "5" and "x", index 0
        // passes 5 and index 1 passes defaultValue.
        if (intValue >= 0 && intValue < this.options.size()) {
            Integer integerOrNull = StringsKt.toIntOrNull((String) this.options.get(intValue));
            this.onSelected.invoke(Integer.valueOf(integerOrNull != null ? integerOrNull.intValue() : this.defaultValue));
        }
        return Unit.INSTANCE;
    }
}
