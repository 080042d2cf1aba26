/*
 * Sets the last enqueue time of one workspec row, found by id, through the SQL connection passed
 * to invoke. The time and id are captured at construction and bound as the statement's two
 * parameters, and a single step runs the update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateLastEnqueueTimeAction implements Function1 {
    public final long $lastEnqueueTime;
    public final String $workSpecId;

    public UpdateLastEnqueueTimeAction(long lastEnqueueTime, String workSpecId) {
        this.$lastEnqueueTime = lastEnqueueTime;
        this.$workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            long lastEnqueueTime = this.$lastEnqueueTime;
            String workSpecId = this.$workSpecId;
            SqlConnection sqlConnection = (SqlConnection) connection;
            sqlConnection.getClass();
            SqliteStatement statement = sqlConnection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
            try {
                // Parameter indexes start at 1 and follow the order of the placeholders: first the
                // time, then the id.
                statement.bindLong(1, lastEnqueueTime);
                statement.bindText(2, workSpecId);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable
        // propagates as it is and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
