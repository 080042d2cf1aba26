/*
 * Runs one of two single-argument actions chosen by a byte tag. Tag 0 passes a Density to the
 * captured LayoutNode. Any other tag treats the captured target as a workspec id, increments that
 * row's run_attempt_count on the given connection and returns the changed-row count.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DbOrNodeAction implements Function1 {
    public final byte kind;
    public final Object target;

    public DbOrNodeAction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Density it = (Density) obj;
                    ((androidx.compose.ui.node.LayoutNode) this.target).j0(it);
                    return Unit.INSTANCE;
                default:
                    String str = (String) this.target;
                    SqlConnection sQLiteConnection = (SqlConnection) obj;
                    SqliteStatement preparedStmt = sQLiteConnection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        // Binds the id to the single placeholder; SQLite parameter indices start
                        // at 1.
                        preparedStmt.bindText(1, str);
                        preparedStmt.step();
                        // Returns the count of rows the update changed, for example 0 when no row
                        // has that id.
                        return SqlConnectionUtils.getChangedRowCount(sQLiteConnection);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        preparedStmt.close();
                    }
            }
        } catch (Throwable throwable) {
            // Any failure, checked or unchecked, propagates unchanged rather than being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
