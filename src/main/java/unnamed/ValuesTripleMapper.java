/*
 * Rebuilds a Spacing value from a three-element saved list. Element 0 becomes the float through
 * FLOAT_VALUE_SAVER, and elements 1 and 2 become the two ints through FIRST_INT_SAVER and
 * SECOND_INT_SAVER. Each element is restored by its saver's restore function and unwrapped to its
 * primitive value field. The three results are then passed to the Spacing constructor in list
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ValuesTripleMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The list must hold at least three entries, otherwise get throws
        // IndexOutOfBoundsException.
        obj.getClass();
        List list = (List) obj;
        Object companion = Spacing.COMPANION;
        Object first = list.get(0);
        float defaultValue = Spacing.FloatValue.DEFAULT_VALUE;
        ValueSaver floatSaver = SpacingSavers.FLOAT_VALUE_SAVER;
        Boolean falseValue = Boolean.FALSE;
        boolean firstIsFalse = Equality.areEqual(first, falseValue);
        Spacing.SecondIntValue secondIntValue = null;
        Spacing.FloatValue floatValue;
        if (firstIsFalse && floatSaver == null || first == null) {
            floatValue = null;
        } else {
            floatValue = (Spacing.FloatValue) floatSaver.restore.invoke(first);
        }
        // A null entry leaves the wrapper null, so this getClass call fails with
        // NullPointerException; the same holds for the two ints below.
        floatValue.getClass();
        float f = floatValue.value;
        Object second = list.get(1);
        ValueSaver firstIntSaver = SpacingSavers.FIRST_INT_SAVER;
        Spacing.FirstIntValue firstIntValue;
        if (Equality.areEqual(second, falseValue) && firstIntSaver == null || second == null) {
            firstIntValue = null;
        } else {
            firstIntValue = (Spacing.FirstIntValue) firstIntSaver.restore.invoke(second);
        }
        firstIntValue.getClass();
        int i = firstIntValue.value;
        Object third = list.get(2);
        ValueSaver secondIntSaver = SpacingSavers.SECOND_INT_SAVER;
        if ((!Equality.areEqual(third, falseValue) || secondIntSaver != null) && third != null) {
            secondIntValue = (Spacing.SecondIntValue) secondIntSaver.restore.invoke(third);
        }
        secondIntValue.getClass();
        int i2 = secondIntValue.value;
        return new Spacing(f, i, i2);
    }
}
