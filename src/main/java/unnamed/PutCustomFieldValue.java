/*
 * Value-change callback for one custom form field. It builds a new map from the current form data
 * with the field's key set to the new string and passes it to $onResult, without modifying the
 * captured map.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PutCustomFieldValue implements Function1 {
    public final Function1 $onResult;
    public final Map $formData;
    public final CustomerClubCustomFieldDefinition $field;

    public PutCustomFieldValue(Function1 onResult, Map formData, CustomerClubCustomFieldDefinition field) {
        this.$onResult = onResult;
        this.$formData = formData;
        this.$field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // getClass() makes a null value, or later a null map, fail at once with a
        // NullPointerException.
        value.getClass();
        String key = this.$field.getKey();
        Map map = this.$formData;
        map.getClass();
        // An empty map yields an immutable single-entry map. Otherwise a LinkedHashMap copy keeps
        // the existing order, and an existing key is overwritten in place rather than moved.
        if (map.isEmpty()) {
            map = Collections.singletonMap(key, value);
            map.getClass();
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(key, value);
            map = linkedHashMap;
        }
        this.$onResult.invoke(map);
        return Unit.INSTANCE;
    }
}
