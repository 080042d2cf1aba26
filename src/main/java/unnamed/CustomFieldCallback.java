/*
 * Kind 0 stores a text input for one custom field in a state map. Any other kind runs a callback
 * and then closes a resource, subject to an optional condition. The meaning of the constructor's
 * first two arguments depends on kind, so they must match the branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomFieldCallback implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object definition;
    public final Object state;

    public CustomFieldCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.definition = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object stateValue = this.state;
        Object obj2 = this.definition;
        switch (b) {
            case 0:
                final CustomerClubCustomFieldDefinition field = (CustomerClubCustomFieldDefinition) obj2;
                final MutableState fieldValues = (MutableState) stateValue;
                final String it = (String) obj;
                final Map<String, String> value = (Map<String, String>) fieldValues.getValue();
                final String key = field.getKey();
                Map<String, String> updated;
                // A new map is always stored; the old one is never changed. An empty map becomes a
                // one-entry singleton map. Otherwise a LinkedHashMap copy keeps the entry order
                // and put overwrites the key: {a=1} with key b and value 2 gives {a=1, b=2}, while
                // key a with value 3 gives {a=3}.
                if (value.isEmpty()) {
                    updated = Collections.singletonMap(key, it);
                } else {
                    final AbstractMap<String, String> linkedHashMap = new LinkedHashMap<String, String>(value);
                    linkedHashMap.put(key, it);
                    updated = linkedHashMap;
                }
                fieldValues.setValue(updated);
                return Unit.INSTANCE;
            default:
                final Function0 callback = (Function0) obj2;
                final ByteTaggedCallback closeCondition = (ByteTaggedCallback) stateValue;
                final ClosableResource results = (ClosableResource) obj;
                callback.invoke();
                boolean booleanValue = true;
                // Without a condition the resource is always closed. With one, it is closed only
                // when the condition returns true. The callback has already run in either case.
                if (closeCondition != null) {
                    booleanValue = (boolean) closeCondition.invoke();
                }
                if (booleanValue) {
                    results.close();
                }
                return Unit.INSTANCE;
        }
    }
}
