/*
 * Index callback for a picker of numeric option strings. It reports the chosen number, then may
 * raise the lower and upper bounds through their own callbacks. Indexes out of range do nothing,
 * and an option that fails to parse falls back to the captured value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeSelectionListener implements Function1 {
    public final ArrayList options;
    public final int value;
    public final Function1 onValueChanged;
    public final RangeBounds range;
    public final int minValue;
    public final Function1 onMinReached;
    public final int maxValue;
    public final Function1 onMaxReached;

    public RangeSelectionListener(ArrayList arg0, int arg1, Function1 arg2, RangeBounds arg3, int arg4, Function1 arg5, int arg6, Function1 arg7) {
        options = arg0;
        value = arg1;
        onValueChanged = arg2;
        range = arg3;
        minValue = arg4;
        onMinReached = arg5;
        maxValue = arg6;
        onMaxReached = arg7;
    }

    @Override
    public final Object invoke(Object obj) {
        int selectedIndex = (Integer) obj;
        // Both ends are checked, so an index of -1 or options.size() returns without any callback.
        if (selectedIndex >= 0) {
            if (selectedIndex < options.size()) {
                String option = (String) options.get(selectedIndex);
                Integer parsed = NumberParser.parseIntOrNull(option);
                // Text that does not parse reports the captured value instead. For example, an
                // option of "abc" with value 5 reports 5.
                int selectedValue = parsed != null ? parsed.intValue() : value;
                Integer boxedValue = Integer.valueOf(selectedValue);
                onValueChanged.invoke(boxedValue);
                RangeBounds rangeBounds = range;
                // Bounds are adjusted only when the reported number equals range.major.
                if (selectedValue == rangeBounds.major) {
                    int i = minValue;
                    int i2 = rangeBounds.middle;
                    // If minValue is below middle, onMinReached receives middle. For example,
                    // minValue 1 with middle 3 reports 3.
                    if (i < i2) {
                        onMinReached.invoke(Integer.valueOf(i2));
                    }
                    // The upper bound moves only when the captured minValue already equals middle
                    // and maxValue is below minor. For example, minValue 3, middle 3, maxValue 2
                    // and minor 5 reports 5.
                    if (i == i2) {
                        int i3 = rangeBounds.minor;
                        if (maxValue < i3) {
                            onMaxReached.invoke(Integer.valueOf(i3));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
