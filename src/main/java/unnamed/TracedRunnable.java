/*
 * Runs a block inside an optional trace section and reports the outcome twice: to state through i,
 * and to result through a on success or through b with the throwable on failure. A throwable from
 * the block is caught and reported, not rethrown from run.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TracedRunnable implements Runnable {
    public final fs2 tracer;
    public final String label;
    public final Function0 block;
    public final yu7 state;
    public final p81 result;

    public TracedRunnable(fs2 tracer, String label, Function0 block, yu7 state, p81 result) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.result = result;
    }

    @Override
    public final void run() {
        String str = this.label;
        Function0 function0 = this.block;
        yu7 state = this.state;
        p81 result = this.result;
        fs2 tracer = this.tracer;
        tracer.getClass();
        // Tracing is checked once, so the closing tracer.c() in finally runs exactly when a
        // section was begun.
        boolean b = orc.b();
        try {
            if (b) {
                Trace.beginSection(orc.c(str));
            }
            try {
                function0.invoke();
                fa8.a.c success = fa8.a;
                state.i(success);
                result.a(success);
            } catch (Throwable th) {
                state.i(new fa8.a.a_2(th));
                result.b(th);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            if (b) {
                tracer.c();
            }
        }
    }
}
