/*
 * Callback that writes its argument into captured state; the kind field chooses the target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    public final byte kind;
    public final Object state;
    public final Object otherState;

    public StateUpdateCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.state = obj;
        this.otherState = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                MutableState mutableState2 = (MutableState) this.otherState;
                String str = (String) obj;
                // Kind 0 stores the string first and then clears the other state to null, so every
                // new value also resets the second state.
                mutableState.setValue(str);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder = (StateHolder) this.state;
                Option option = (Option) this.otherState;
                Option option2 = (Option) obj;
                // Other kinds pair the captured option with the option passed in as a new
                // Selection. Each call replaces the whole selection in the holder's state.
                stateHolder.state.setValue(new Selection(option, option2));
                return Unit.INSTANCE;
        }
    }
}
