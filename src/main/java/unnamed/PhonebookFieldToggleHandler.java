/*
 * Handles a boolean toggle for one phonebook field by storing it as the string "true" or "false"
 * under the field's key. The value goes into a map held in compose state. The current map is not
 * edited in place; a new map is written back through setValue.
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

public final class PhonebookFieldToggleHandler implements Function1 {
    public final PanelPhonebookFieldUi phonebookField;
    public final MutableState valuesState;

    public PhonebookFieldToggleHandler(PanelPhonebookFieldUi panelPhonebookFieldUi, MutableState mutableState) {
        this.phonebookField = panelPhonebookFieldUi;
        this.valuesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.valuesState;
        Map map = (Map) mutableState.getValue();
        String key = this.phonebookField.getKey();
        String str = booleanValue ? "true" : "false";
        map.getClass();
        Map updated;
        // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap copy keeps
        // the existing order and either overwrites the key or appends it.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(key, str);
        } else {
            AbstractMap copy = new LinkedHashMap(map);
            copy.put(key, str);
            updated = copy;
        }
        mutableState.setValue(updated);
        return Unit.INSTANCE;
    }
}
