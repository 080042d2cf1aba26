/*
 * Text-field callback that writes a new string into the AgencyEasyBrief held in formState by
 * copying the current brief with that string as the fourth argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldUpdater implements Function1 {
    public final MutableState formState;

    public TextFieldUpdater(MutableState mutableState) {
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        value.getClass();
        MutableState formState = this.formState;
        // The other positions are null or false, with the int 55 last; the current brief comes
        // from getValue in the same step.
        formState.setValue(AgencyEasyBrief.copy((AgencyEasyBrief) formState.getValue(), null, false, null, value, null, null, 55));
        return Unit.INSTANCE;
    }
}
