/*
 * Input callback for one custom field: it builds a new map with the definition's key set to the
 * entered string and passes it to next, without changing the captured map.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomFieldValueSetter implements Function1 {
	public final Function1 next;
	
	public final Map fieldValues;

	public final CustomerClubCustomFieldDefinition definition;

    public CustomFieldValueSetter(Function1 next, Map fieldValues, CustomerClubCustomFieldDefinition definition) {
        this.next = next;
        this.fieldValues = fieldValues;
        this.definition = definition;
    }

	@Override
	public final Object invoke(Object arg) {
		String value = (String) arg;
		String key = this.definition.getKey();
		Map currentValues = this.fieldValues;
		Map updatedValues;
		// An empty map becomes an immutable singleton map. Otherwise a LinkedHashMap copy keeps
		// insertion order and replaces any existing value for the key, so {a=1} with key a and "2"
		// gives {a=2}.
		if (currentValues.isEmpty()) {
			updatedValues = Collections.singletonMap(key, value);
		} else {
			Map copy = new LinkedHashMap(currentValues);
			copy.put(key, value);
			updatedValues = copy;
		}

		next.invoke(updatedValues);
		return Unit.INSTANCE;
	}
}
