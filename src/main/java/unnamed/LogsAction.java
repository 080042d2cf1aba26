/*
 * Zero-argument action with three kinds: 0 sets a boolean state to false, 1 starts a phonebook
 * sync on LogsViewModel, and any other kind runs a wrapped action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsAction implements Function0 {
    public final byte kind;
    public final Object owner;

    public LogsAction(Object obj, byte b) {
        kind = b;
        owner = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((MutableState) owner).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((LogsViewModel) owner).runPhonebookSync();
                return Unit.INSTANCE;
            default:
                ((Function0) owner).invoke();
                // Unlike the other branches, this one returns Boolean.TRUE rather than Unit.
                return Boolean.TRUE;
        }
    }
}
