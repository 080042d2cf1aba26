/*
 * Writes a stop reason into one row of the workspec table. The connection passed in prepares the
 * update, the int reason is bound as a long to parameter 1 and workId to parameter 2, and the
 * statement is stepped once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateStopReasonAction implements Function1 {
    public final int reason;
    public final String workId;

    public UpdateStopReasonAction(int reason, String workId) {
        this.reason = reason;
        this.workId = workId;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        upa db = (upa) connectionArg;
        int stopReason = reason;
        String id = workId;
        try {
            db.getClass();
            fqa statement = db.s0("UPDATE workspec SET stop_reason=? WHERE id=?");
            try {
                statement.c(1, (long) stopReason);
                statement.C(2, id);
                // If no row has that id, the update changes nothing and the call still returns
                // oyc.a.
                statement.n0();
                return Unit.INSTANCE;
            } finally {
                // Closing in finally releases the statement whether or not binding or stepping
                // throws.
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
