/*
 * A `Function1` that, given an SQL connection, stores a work item's output data into the
 * `workspec` row with the matching id through one prepared update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateOutputAction implements Function1 {
    public final androidx.work.Data output;
    public final String id;

    public UpdateOutputAction(final androidx.work.Data output, final String id) {
        this.output = output;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final androidx.work.Data output = this.output;
            final String id = this.id;
            final SqlConnection sqlConnection = (SqlConnection) o;
            sqlConnection.getClass();
            final SqliteStatement prepare = sqlConnection.prepare("UPDATE workspec SET output=? WHERE id=?");
            try {
                final androidx.work.Data b_3 = androidx.work.Data.b_3;
                // Parameter 1 is the output serialized as a blob, and parameter 2 is the row id.
                prepare.bindBlob(1, androidx.work.Data.b_2.c(output));
                prepare.bindText(2, id);
                prepare.step();
            } finally {
                // The statement is closed even if binding or stepping throws.
                prepare.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged through `rethrow`.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast never fails at runtime, so the original throwable is thrown as
        // is. The `RuntimeException` return type only lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
