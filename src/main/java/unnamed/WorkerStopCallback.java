/*
 * Handles a Throwable passed to invoke. For a WorkStoppedException, it calls stop on the stored
 * worker with that exception's reason. Then, when tracing is enabled and a trace name exists, it
 * ends an asynchronous trace section whose cookie is the hash of the tracker's traceKey; Android
 * matches the end to a section begun with the same name and cookie. API 29 and later use the
 * direct call, while older releases look up Trace.asyncTraceEnd once and cache the Method in
 * wpc.d.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkerStopCallback implements Function1 {
    public final androidx.work.c worker;
    public final boolean traceEnabled;
    public final String traceName;
    public final WorkCallableHolder tracker;

    public WorkerStopCallback(androidx.work.c worker, boolean traceEnabled, String traceName, WorkCallableHolder tracker) {
        this.worker = worker;
        this.traceEnabled = traceEnabled;
        this.traceName = traceName;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // Any other throwable, and null, skips the stop call but still reaches the trace handling
        // below.
        if (throwable instanceof WorkStoppedException) {
            int reason = ((WorkStoppedException) throwable).reason;
            this.worker.stop(reason);
        }
        if (this.traceEnabled) {
            String traceName = this.traceName;
            if (traceName != null) {
                WorkCallableHolder tracker = this.tracker;
                TraceHelper tracer = tracker.configuration.tracer;
                int cookie = tracker.traceKey.hashCode();
                if (Build.VERSION.SDK_INT >= 29) {
                    TraceApi29.endAsyncSection(cookie, wpc.c(traceName));
                } else {
                    String s = wpc.c(traceName);
                    try {
                        // Before API 29 the async trace end is only reachable through reflection
                        Method endSectionMethod = wpc.d;
                        if (endSectionMethod == null) {
                            Class[] parameterTypes = {long.class, String.class, int.class};
                            endSectionMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            wpc.d = endSectionMethod;
                        }
                        endSectionMethod.invoke(null, wpc.a, s, cookie);
                    } catch (Exception e1) {
                        // A failure in the reflective lookup or call, for example if the method is
                        // absent, is caught here and handed to wpc.a; the callback still returns
                        // Unit.
                        wpc.a(e1);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
