/*
 * Runs one of three one-argument actions, chosen by the variant byte, on the object stored at
 * construction. The argument's type depends on the variant: it is ignored, it is a String, or it
 * is a Boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionHandler3 implements Function1 {
    public final byte variant;
    public final Object target;

    public MultiActionHandler3(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                GlobalSnapshotScope globalSnapshotScope = (SnapshotSignalChannel) obj2;
                // Only the first caller sends the signal
                if (SyncFlags.migrationDone.compareAndSet(false, true)) {
                    globalSnapshotScope.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) obj2;
                // The new text replaces the state's value, which leads any reader of the state to
                // update.
                String text = (String) obj;
                mutableState.setValue(text);
                return Unit.INSTANCE;
            default:
                ((RangeSelector) obj2).setChecked((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
