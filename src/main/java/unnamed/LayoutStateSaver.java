/*
 * Saves a set of four layout styles for state restoration. Each style goes through the same style
 * saver in a fixed order, and the results come back as a list, so restoring code must read
 * positions 0 to 3 as first through fourth.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class LayoutStateSaver implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] values = new Object[4];
        SaverScope scope = (SaverScope) obj;
        LayoutStyleSet styles = (LayoutStyleSet) obj2;
        LayoutStyle first = styles.first;
        Saver saver = Savers.layoutStyleSaver;
        values[0] = Savers.save(first, saver, scope);
        values[1] = Savers.save(styles.second, saver, scope);
        values[2] = Savers.save(styles.third, saver, scope);
        values[3] = Savers.save(styles.fourth, saver, scope);
        return ListSaver.listOf(values);
    }
}
