/*
 * Builds a contact submission from four states when invoked. If the phone has content, it trims
 * the name, phone, email and each field value, drops fields left empty, and passes the result to
 * the stored four-argument handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ContactSubmitAction implements Function0 {
    public final Function4 onSubmit;
    public final MutableState<Map<String, String>> fieldsState;
    public final MutableState<String> nameState;
    public final MutableState<String> phoneState;
    public final MutableState<String> emailState;

    /**
     * The parameter order differs from the field order: phone comes second, before the field map.
     */
    public ContactSubmitAction(Function4 onSubmit, MutableState phoneState, MutableState fieldsState, MutableState nameState, MutableState emailState) {
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.fieldsState = fieldsState;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        State state = phoneState;
        // onSubmit is called only when isBlank returns false for the current phone text. Otherwise
        // this returns Unit and sends nothing.
        if (!StringsKt.isBlank((String) state.getValue())) {
            Map map = (Map) fieldsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            // Example: {city=" Paris ", note="  "} yields only city=Paris.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                String value = StringsKt.trim((String) entry.getValue()).toString();
                // An entry whose value comes out empty after trim is left out, so fields only
                // carries keys that have content.
                Pair pair = value.length() > 0 ? new Pair<>(key, value) : null;
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // The keys come from one map, so they are unique and toMap overwrites nothing. A map
            // whose values are all empty gives an empty map.
            Map fields = MapsKt.toMap(arrayList);
            String name = StringsKt.trim(nameState.getValue()).toString();
            // Because the phone was not blank, the trimmed phone passed on is never empty. Name
            // and email get no check and may be empty.
            String phone = StringsKt.trim((String) state.getValue()).toString();
            String email = StringsKt.trim(emailState.getValue()).toString();
            onSubmit.invoke(name, phone, email, fields);
        }
        return Unit.INSTANCE;
    }
}
