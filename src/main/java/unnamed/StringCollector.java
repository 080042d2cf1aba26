/*
 * Appends each received string to the list passed in at construction, so every addition is visible
 * to whoever holds that list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCollector implements Function1 {
    public final ArrayList $excludedCategories;

    public StringCollector(final ArrayList arrayList) {
        this.$excludedCategories = arrayList;
    }

    @Override
    public final Object invoke(final Object p0) {
        String value = (String) p0;
        // A null argument throws NullPointerException here, before anything is added.
        value.getClass();
        this.$excludedCategories.add(value);
        return Unit.INSTANCE;
    }
}
