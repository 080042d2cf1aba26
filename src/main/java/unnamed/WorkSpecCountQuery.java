/*
 * Counts workspec rows that have non-empty content_uri_triggers and a state outside the three
 * listed codes, and returns 0 when the cursor yields no row.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class WorkSpecCountQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            WorkDatabase2 connection = (WorkDatabase2) obj;
            connection.getClass();
            QueryCursor cursor = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            int count;
            try {
                // The finally block closes the cursor even when stepping or reading fails.
                count = cursor.step() ? (int) cursor.getLong(0) : 0;
            } finally {
                cursor.close();
            }
            return count;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable, checked or not, leaves invoke
        // unchanged without being declared.
        throw (T) thrown;
    }
}
