/*
 * Handles a picker selection by index. The chosen item's text is parsed as an integer, reported
 * through onValueSelected, and, when that number equals range.year, compared with position and
 * limit so that range.month may go to onLowerBound or range.day to onUpperBound.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedValueResolver implements Function1 {
    public final ArrayList items;
    public final int defaultValue;
    public final Function1 onValueSelected;
    public final PersianDate range;
    public final int position;
    public final Function1 onLowerBound;
    public final int limit;
    public final Function1 onUpperBound;

    public IndexedValueResolver(ArrayList items, int defaultValue, Function1 onValueSelected, PersianDate range, int position, Function1 onLowerBound, int limit, Function1 onUpperBound) {
        this.items = items;
        this.defaultValue = defaultValue;
        this.onValueSelected = onValueSelected;
        this.range = range;
        this.position = position;
        this.onLowerBound = onLowerBound;
        this.limit = limit;
        this.onUpperBound = onUpperBound;
    }

    @Override
    public final Object invoke(Object p1) {
        int intValue = ((Integer) p1).intValue();
        // An index outside 0..size-1, including any index into an empty list, is ignored and no
        // callback runs.
        if (intValue >= 0 && intValue < this.items.size()) {
            Integer intOrNull = StringsKt.toIntOrNull((String) this.items.get(intValue));
            // Text that is not an integer falls back to defaultValue; for items ["1401", "abc"],
            // index 0 gives 1401 and index 1 gives defaultValue.
            int selectedValue = intOrNull != null ? intOrNull.intValue() : this.defaultValue;
            this.onValueSelected.invoke(Integer.valueOf(selectedValue));
            PersianDate persianDate = this.range;
            int year = persianDate.year;
            int month = persianDate.month;
            // Clamp month and day when the selected year is the boundary year
            if (selectedValue == year) {
                int currentPosition = this.position;
                // The two checks exclude each other, so at most one bound callback fires. With
                // range 1402/5/20: position 3 calls onLowerBound(5), position 5 with limit 10
                // calls onUpperBound(20), and position 5 with limit 25 calls neither.
                if (currentPosition < month) {
                    this.onLowerBound.invoke(Integer.valueOf(month));
                }
                if (currentPosition == month && this.limit < persianDate.day) {
                    this.onUpperBound.invoke(Integer.valueOf(persianDate.day));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
