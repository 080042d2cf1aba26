/*
 * Resets run_attempt_count to 0 for the workspec row whose id equals the stored id, as a function
 * applied to an rna value. It returns the int from bn1.c, boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetRunAttemptCount implements Function1 {
    public final String id;

    public ResetRunAttemptCount(String str) {
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String id = this.id;
            rna it = (rna) obj;
            // getClass throws NullPointerException on a null argument before any SQL is run.
            it.getClass();
            boa statement = it.s0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
            int changedRows;
            try {
                statement.C(1, id);
                statement.n0();
                changedRows = bn1.c(it);
            } finally {
                // Closing in finally releases the statement even when the update throws.
                statement.close();
            }
            return changedRows;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke as the same object without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
