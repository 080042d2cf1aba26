/*
 * Callback that writes each received PhonebookDto into the held MutableState, so readers of that
 * state see the latest value. An argument of any other type fails the cast.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookStateSetter implements Function1 {
    public final MutableState state;

    public PhonebookStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        PhonebookDto it = (PhonebookDto) value;
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
