/*
 * Each call builds a new map instead of changing the current one and writes it back, so readers of
 * the state always observe a fresh value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Stores the entered text under the given field key in the map held by the state. */
public final class MapEntryUpdater implements Function1 {
    public final String field;
    public final MutableState fieldValues;

    public MapEntryUpdater(String str, MutableState mutableState) {
        this.field = str;
        this.fieldValues = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        MutableState mutableState = this.fieldValues;
        Map value = (Map) mutableState.getValue();
        boolean empty = value.isEmpty();
        String field = this.field;
        Map map;
        // An empty map becomes an immutable single-entry map. For example, {} with field "name"
        // and text "Ann" gives {name=Ann}.
        if (empty) {
            map = Collections.singletonMap(field, str);
        } else {
            // The LinkedHashMap copy keeps entry order, and an existing key is overwritten in its
            // current position.
            AbstractMap copy = new LinkedHashMap<>(value);
            copy.put(field, str);
            map = copy;
        }
        mutableState.setValue(map);
        return Unit.INSTANCE;
    }
}
