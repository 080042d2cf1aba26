/*
 * Function with two behaviours, chosen by a mode byte that is fixed at construction. The
 * constructor taking a DailyCounterStore selects mode 0: it edits preferences so that set-valued
 * entries hold only today's date, and it stores how many entries kept that date. The no-argument
 * constructor selects mode 1, which wraps the first item of a list in a result object.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ModeMappingFunction implements Function1 {
    public final byte mode;

    public ModeMappingFunction() {
        this.mode = 1;
    }

    public ModeMappingFunction(DailyCounterStore store) {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object input) {
        // Any mode other than 0 takes the list branch.
        switch (mode) {
            case 0: {
                MutablePrefs prefs = (MutablePrefs) input;
                Map entries = prefs.asMap();
                Map backingMap = prefs.preferencesMap;
                long count = 0L;
                
                // Keep only today's date in each set-valued entry and count the entries that keep it.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Prefs.Key key = (Prefs.Key) entry.getKey();
                        Set dates = (Set) entry.getValue();
                        String today = DailyCounterStore.formatDay(System.currentTimeMillis());
                        // An entry whose set lacks today's date is removed completely rather than
                        // emptied.
                        if (!dates.contains(today)) {
                            key.getClass();
                            prefs.checkNotFrozen();
                            // Removal goes through the backing map only after checkNotFrozen
                            // confirms the preferences are still editable.
                            backingMap.remove(key);
                        } else {
                            // A set such as {an older day, today} is replaced by a one-element
                            // unmodifiable set holding only today, and the counter goes up by one.
                            HashSet single = new HashSet<>(1);
                            Objects.requireNonNull(today);
                            if (!single.add(today)) {
                                CollectionErrors.duplicateElement(today, "duplicate element: ");
                                return null;
                            }
                            prefs.set(key, Collections.unmodifiableSet(single));
                            count++;
                        }
                    }
                }
                
                Prefs.Key countKey = DailyCounterStore.countKey;
                // With no surviving entries the counter key is deleted instead of being stored as
                // 0; for example, three set entries of which two contain today store 2.
                if (count == 0) {
                    countKey.getClass();
                    prefs.checkNotFrozen();
                    backingMap.remove(countKey);
                } else {
                    prefs.set(countKey, count);
                }
                return null;
            }
            default: {
                List items = (List) input;
                items.getClass();
                return new FirstItemResult<>((ListItem) ListUtils.firstOfList(items));
            }
        }
    }
}
