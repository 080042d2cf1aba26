/*
 * Function1 with two branches chosen by kind. Kind 0 writes the Boolean argument into the captured
 * MutableState. Any other kind runs the DELETE on worktag for the captured String as work_spec_id,
 * using a statement obtained from the given connection, and closes that statement whether the
 * calls on it succeed or throw. Every throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateOrWorkTagAction implements Function1 {
    public final byte kind;
    public final Object captured;

    public StateOrWorkTagAction(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = kind;
            Object captured = this.captured;
            switch (b) {
                case 0:
                    MutableState mutableState = (MutableState) captured;
                    Boolean checked = (Boolean) obj;
                    // Unboxing throws NullPointerException for a null argument before any state
                    // write.
                    checked.booleanValue();
                    mutableState.setValue(checked);
                    return Unit.INSTANCE;
                default:
                    String str = (String) captured;
                    rna connection = (rna) obj;
                    connection.getClass();
                    // The SQL has one ? placeholder, and str is passed to C with index 1.
                    boa statement = connection.s0("DELETE FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.C(1, str);
                        statement.n0();
                        return Unit.INSTANCE;
                    } finally {
                        // Runs on success and on any throw from C or n0, so the statement is
                        // closed on both paths.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions from the statement on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // declared return type only serves the throw expression at the call site.
        throw (T) thrown;
    }
}
