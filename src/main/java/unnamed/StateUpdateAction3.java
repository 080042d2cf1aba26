/*
 * Two actions selected by the variant byte. Variant 0 passes a session's stored result through
 * each registered callback, then stores and returns the final value. Any other variant sets the
 * first boolean state to false and the second to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction3 implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public StateUpdateAction3(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SessionInfo2 sessionInfo = (SessionInfo2) this.first;
                ActionResult actionResult = (ActionResult) this.second;
                // With no session, the second constructor argument is returned unchanged.
                if (sessionInfo != null) {
                    SnapshotStateList<Function1<HistoryHolder, Unit>> snapshotStateList = sessionInfo.callbacks;
                    boolean empty = snapshotStateList.isEmpty();
                    // Whenever a session exists, its stored result replaces the value passed in at
                    // construction.
                    actionResult = sessionInfo.b;
                    if (!empty) {
                        // Let every registered callback update the result in turn
                        HistoryHolder holder = new HistoryHolder(actionResult);
                        // The size is read once and the callbacks run in list order from index 0.
                        // Each callback sees the holder as the one before left it.
                        int size = snapshotStateList.size();
                        for (int i = 0; i < size; i++) {
                            snapshotStateList.get(i).invoke(holder);
                        }
                        actionResult = holder.getCurrent();
                    }
                    // This is written back even when no callback ran, in which case the stored
                    // value stays the same.
                    sessionInfo.b = actionResult;
                }
                return actionResult;
            default:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
