/*
 * A one-argument callback chosen by the byte id. Id 0 forwards an integer to a stop callback, and
 * id 1 stores a non-null string in compose state. Any other id treats the target as a work spec id
 * and marks that row stopped in the database.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class WorkSpecStopRunner implements Function1 {
    public final byte actionId;
    public final Object target;

    public WorkSpecStopRunner(Object target, byte actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte actionId = this.actionId;
            Object target = this.target;
            switch (actionId) {
                case 0:
                    return ((WorkStopHandler.StopCallback) target).onStopped((Integer) obj);
                case 1:
                    MutableState mutableState = (MutableState) target;
                    String str = (String) obj;
                    str.getClass();
                    mutableState.setValue(str);
                    return Unit.INSTANCE;
                default:
                    String str2 = (String) target;
                    WorkDatabase2 workDatabase2 = (WorkDatabase2) obj;
                    workDatabase2.getClass();
                    // The row moves to state 5. Its stop reason becomes 1 if the old state was 1
                    // and -256 otherwise; for example, a row in state 0 gets -256.
                    QueryCursor statement = workDatabase2.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.bindText(1, str2);
                        statement.step();
                        // The statement is closed in finally even when binding or stepping throws,
                        // and the result is the count returned by totalChanges.
                        return Integer.valueOf(GeometryUtils.totalChanges(workDatabase2));
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable th) {
            throw rethrowUndeclared(th);
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked ones included, leave invoke as is,
     * without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable nobody) throws T {
        throw (T) nobody;
    }
}
