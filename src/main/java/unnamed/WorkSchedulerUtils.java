/*
 * Within one database transaction, reads three lists of work specs, stamps each spec in two of
 * them with the current time, and afterwards hands the specs to listeners split by their enabled
 * flag. The combined list from x() and r() goes to sinks whose isEnabled() is true, and the list
 * from b() goes to sinks whose isEnabled() is false. Listeners are called only after the
 * transaction has ended.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkSchedulerUtils {

    public static final int ZERO = 0;

    static {
        // The result is discarded; the call runs once when the class loads.
        Logger2.createTag("Schedulers");
    }

    /**
     * Takes one System.currentTimeMillis value per call, so every spec in the list gets the same
     * timestamp, passed to e with that spec's a field.
     */
    public static void setLastEnqueueTime(WorkSpecDao workSpecDao, AppTheme clock, List<WorkSpec> list) {
        if (list.size() > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpec workSpec : list) {
                workSpecDao.e(currentTimeMillis, workSpec.a);
            }
        }
    }

    public static void scheduleEligibleWork(androidx.work.Configuration configuration, WorkDatabase workDatabase, List<AnalyticsSink> list) {
        List<WorkSpec> list2;
        List<WorkSpec> list3;
        // With no listeners, the method returns before any transaction starts.
        if (list == null || list.isEmpty()) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            List<WorkSpec> eligibleSpecs = workSpecDao.r();
            setLastEnqueueTime(workSpecDao, configuration.d, eligibleSpecs);
            List<WorkSpec> unlimitedSpecs = workSpecDao.b();
            List<WorkSpec> limitedSpecs = workSpecDao.x();
            setLastEnqueueTime(workSpecDao, configuration.d, limitedSpecs);
            // addAll needs x() to return a mutable list; afterwards the r() specs follow the x()
            // specs.
            limitedSpecs.addAll(eligibleSpecs);
            // Marked successful only after all reads and updates. If an exception skips this line,
            // endTransaction rolls the timestamps back.
            workDatabase.setTransactionSuccessful();
            list3 = unlimitedSpecs;
            list2 = limitedSpecs;
        } finally {
            workDatabase.endTransaction();
        }
        notifyListeners(list2, list, true);
        notifyListeners(list3, list, false);
    }

    public static void notifyListeners(List<WorkSpec> list, List<AnalyticsSink> list2, boolean enabled) {
        if (list.isEmpty()) {
            return;
        }
        // Converted once, so every matching sink receives the same array.
        WorkSpec[] workSpecArr = list.toArray(new WorkSpec[list.size()]);
        for (AnalyticsSink analyticsSink : list2) {
            // A sink receives the specs only when its flag equals enabled; for example, with
            // enabled true, sinks returning false are skipped.
            if (analyticsSink.isEnabled() == enabled) {
                analyticsSink.dispatchEvents(workSpecArr);
            }
        }
    }
}
