/*
 * Submit action that reads the current name, email, phone and extra-field values from Compose
 * state. It hands them, together with a captured string, to a five-argument callback. The extras
 * map is filtered first, so the callback receives only filled-in fields.
 */
package unnamed;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements Function0 {
    public final Function5 $onSubmit;
    public final String $nonBlankExtras;
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MutableState $extrasState;

    /**
     * Constructor order differs from callback order: the string comes last here but is passed
     * fourth to the callback.
     */
    public FormSubmitAction(Function5 quintFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str) {
        this.$onSubmit = quintFunction;
        this.$nonBlankExtras = str;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$phoneState = mutableState3;
        this.$extrasState = mutableState4;
    }

    @Override
    public final Object invoke() {
        String nameValue = (String) this.$nameState.getValue();
        String emailValue = (String) this.$emailState.getValue();
        String phoneValue = (String) this.$phoneState.getValue();
        Map<String, String> map = (Map) this.$extrasState.getValue();
        // Only entries with a non-blank value are submitted
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            if (!StringsKt.isBlank((String) entry.getValue())) {
                // A LinkedHashMap keeps the extras in the source map's iteration order; for
                // example, x mapped to "a" and y mapped to " " leaves only x.
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        this.$onSubmit.invoke(nameValue, emailValue, phoneValue, this.$nonBlankExtras, linkedHashMap);
        return Unit.INSTANCE;
    }
}
