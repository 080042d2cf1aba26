/*
 * Returns the ids of work specs linked to a given name through the workname table, leaving out
 * specs in states 2, 3 and 5. An empty list means none matched.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class WorkSpecIdQuery implements Function1 {
    public final String workName;

    public WorkSpecIdQuery(String workName) {
        this.workName = workName;
    }

    @Override
    public final Object invoke(Object database) {
        try {
            String workName = this.workName;
            DatabaseConnection connection = (DatabaseConnection) database;
            WorkStatement _stmt = connection.compileStatement("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            ArrayList _result;
            try {
                // The parameter is bound at index 1 because statement parameters are numbered from
                // 1.
                _stmt.bindString(1, workName);
                _result = new ArrayList<>();
                while (_stmt.step()) {
                    _result.add(_stmt.getString(0));
                }
            } finally {
                // The statement is closed even when binding or stepping throws.
                _stmt.close();
            }
            return _result;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
