/*
 * Value-change callback for one phonebook form field. Given the new text, it stores in the shared
 * state a fresh map of field key to value, with this field's entry set and every other entry kept.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.PanelPhonebookFieldUi;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookFieldValueSetter implements Function1 {
    public final PanelPhonebookFieldUi field;
    public final MutableState values;

    public PhonebookFieldValueSetter(PanelPhonebookFieldUi field, MutableState values) {
        this.field = field;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null value throws NullPointerException here, before the state is touched.
        value.getClass();
        MutableState valuesState = this.values;
        Map current = (Map) valuesState.getValue();
        String key = this.field.getKey();
        // Store a new map with the field's value replaced, keeping the others.
        Map map;
        // An empty map becomes a one-entry immutable map. Otherwise a LinkedHashMap copy keeps the
        // existing insertion order and replaces or appends the key. A new map object is always
        // stored, so the state sees a changed value.
        if (current.isEmpty()) {
            map = Collections.singletonMap(key, value);
        } else {
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(key, value);
            map = copy;
        }
        valuesState.setValue(map);
        return Unit.INSTANCE;
    }
}
