/*
 * Single-argument function whose behaviour is picked by the variant byte: 0 hands the argument to
 * SaverKt.b, and any other value counts rows in the SQLite database passed in.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;

public final class TaskQueryFunction implements Function1 {
    public final byte variant;

    public TaskQueryFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return SaverKt.b(obj);
            default:
                SqliteDatabase sqliteDatabase = (SqliteDatabase) obj;
                sqliteDatabase.getClass();
                // Counts workspec rows whose content_uri_triggers column is non-empty and whose
                // state is not 2, 3 or 5.
                SqliteCursor cursor = sqliteDatabase.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                try {
                    // A COUNT query returns one row; if step still yields none, the result is 0.
                    // The long is narrowed to int, and the finally block closes the cursor on both
                    // return paths.
                    if (cursor.step()) {
                        return Integer.valueOf((int) cursor.getLong(0));
                    }
                    return 0;
                } finally {
                    cursor.close();
                }
        }
    }
}
