/*
 * Database callback that sets schedule_requested_at on the workspec row with the given id and
 * returns the number of changed rows as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpdateScheduleRequestedAt implements Function1 {
    public final long scheduleRequestedAt;
    public final String workSpecId;

    public UpdateScheduleRequestedAt(long scheduleRequestedAt, String workSpecId) {
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object p1) {
        SqlConnection connection = (SqlConnection) p1;
        SqliteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
        try {
            statement.bindLong(1, this.scheduleRequestedAt);
            statement.bindText(2, this.workSpecId);
            // Step runs the update, and the change count is then read from the same connection.
            statement.step();
            return Integer.valueOf(GeometryUtils.changedRows(connection));
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
