/*
 * One-argument callback chosen by the kind byte: kind 0 maps a Map.Entry through
 * EntryMapper.mapEntry and returns that result, while any other kind stores the argument, cast to
 * String, into the captured MutableState and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    public final byte kind;
    public final Object holder;

    public StateUpdater2(Object obj, byte b) {
        this.kind = b;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object param1) {
        byte b = this.kind;
        Object obj = this.holder;
        switch (b) {
            case 0:
                return EntryMapper.mapEntry((EntryMapper) obj, (Map.Entry) param1);
            default:
                ((MutableState) obj).setValue((String) param1);
                return Unit.INSTANCE;
        }
    }
}
