/*
 * Submit action that reads the name, email, phone and extra-field states at the moment it is
 * invoked. It passes them, together with a fixed category, to onSubmit.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.MutableState;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitFormAction2 implements Function0 {
    public final Function5 onSubmit;
    public final String category;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState extrasState;

    @Override
    public final Object invoke() {
        String name = (String) nameState.getValue();
        String email = (String) emailState.getValue();
        String phone = (String) phoneState.getValue();
        Map extras = (Map) extrasState.getValue();
        // The LinkedHashMap keeps the iteration order of the extras. Entries whose value isBlank
        // reports as blank are left out, and a non-String value throws ClassCastException.
        AbstractMap labels = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            if (!StringUtilsKt.isBlank((String) entry.getValue())) {
                labels.put(entry.getKey(), entry.getValue());
            }
        }
        // Arguments follow onSubmit's order: name, email, phone, category, then the filtered map.
        onSubmit.invoke(name, email, phone, category, labels);
        return Unit.INSTANCE;
    }

    public SubmitFormAction2(Function5 onSubmit, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState extrasState, String category) {
        this.onSubmit = onSubmit;
        this.category = category;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.extrasState = extrasState;
    }
}
