/*
 * Text-change callback that writes a string into a MutableState. Kind 0 treats the state as
 * holding an AgencyEasyBrief and replaces it with a copy carrying the new string. Any other kind
 * stores the string itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSetter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StringSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // Throws NullPointerException on a null string before the state is touched.
                str.getClass();
                AgencyEasyBrief agencyEasyBrief = (AgencyEasyBrief) state.getValue();
                state.setValue(AgencyEasyBrief.copy(agencyEasyBrief, null, false, null, null, null, str, 31));
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                // The same null guard applies before the plain string is stored.
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
