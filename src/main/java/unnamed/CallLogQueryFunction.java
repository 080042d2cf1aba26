/*
 * Maps a one-byte selector, fixed at construction, to one of four single-argument actions on a
 * loosely typed scope. This lets one class serve several callbacks.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.mitavo.plus.data.db.CallLogDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallLogQueryFunction implements Function1 {
    public final byte kind;

    public CallLogQueryFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return CallLogDao.placeholderTotalSuccessfulChannel((String) scope);
            case 1:
                SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) scope;
                return Unit.INSTANCE;
            case 2:
                Resettable resettable = (Resettable) scope;
                return Unit.INSTANCE;
            // Any selector above 2 comes here. The scope must be an EventHolder, and its value is
            // read through get.
            default:
                return ((EventHolder) scope).value.get();
        }
    }
}
