/*
 * Zero-argument action with two behaviors by kind. Kind 0 passes the callback a new field-value
 * map with one entry set. Any other kind disconnects through the connection view model and resets
 * three UI states.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapUpdateOrDisconnectAction implements Function0 {
    public final byte kind;
    public final Object target4;
    public final Object target3;
    public final Object target2;
    public final Object target;
    public MapUpdateOrDisconnectAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.target = obj;
        this.target2 = obj2;
        this.target3 = obj3;
        this.target4 = obj4;

    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0x0: {
                final Function1 callback = (Function1) this.target;
                Map<String, String> values = (Map<String, String>) this.target2;
                final CustomerClubCustomFieldDefinition customerClubCustomFieldDefinition = (CustomerClubCustomFieldDefinition) this.target3;
                final String s = (String) this.target4;
                final String key = customerClubCustomFieldDefinition.getKey();
                // Throws NullPointerException when the map is null, before either branch runs.
                values.getClass();
                if (values.isEmpty()) {
                    // Empty input gets an immutable one-entry map, so receivers cannot add to it.
                    values = Collections.singletonMap(key, s);
                    values.getClass();
                }
                else {
                    // Copies the map so the caller's map stays unchanged and its order is kept; an
                    // existing key keeps its position. Example: {a=1} with key b and value 2 gives
                    // {a=1, b=2}; with key a it gives {a=2}.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap((Map)values);
                    linkedHashMap.put(key, s);
                    values = (Map<String, String>)linkedHashMap;
                }
                callback.invoke(values);
                return Unit.INSTANCE;
            }
            default: {
                ((WhatsAppConnectionViewModel) this.target).disconnectFromApp();
                // After disconnecting, the boolean state goes false, the string state is cleared
                // to null, and the int state is set to 2, in that order.
                WhatsAppConnectionScreenKt.setBooleanState((MutableState<Boolean>)this.target2, false);
                ((MutableState<String>) this.target3).setValue(null);
                ((MutableIntState) this.target4).setIntValue(2);
                return Unit.INSTANCE;
            }
        }
    }
}
