/*
 * Runs as a critical section under a data-transport SynchronizationGuard, reporting one
 * invalid-payload event per entry of a map from String keys to Integer counts through the runner's
 * reporter.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ErrorReportTask implements SynchronizationGuard.CriticalSection {
    public final WorkerRunner runner;
    public final HashMap counts;

    public ErrorReportTask(WorkerRunner runner, HashMap counts) {
        this.runner = runner;
        this.counts = counts;
    }

    @Override
    public final Object execute() {
        // HashMap order is unspecified, so reports go out in no fixed order; an empty map reports
        // nothing.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            EventReporter reporter = runner.reporter;
            // Unboxing throws NullPointerException on a null count; the int widens to long for the
            // report.
            long count = ((Integer) entry.getValue()).intValue();
            String key = (String) entry.getKey();
            // Static constant read through a typed null reference
            reporter.report(count, ((ReportCodes.Reason) null).INVALID_PAYLOD, key);
        }
        return null;
    }
}
