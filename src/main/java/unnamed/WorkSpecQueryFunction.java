/*
 * Two one-argument functions picked by index. Index 0 returns the value of an EntryHolder's entry.
 * Any other index reads all work info rows from the WorkDatabase and maps each one into a
 * WorkInfoSnapshot. Each mapping takes the first progress record, parses the id as a UUID, copies
 * the tags into a set and computes a next run time only for enqueued work.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkSpecQueryFunction implements Function1 {
    public final byte index;

    public WorkSpecQueryFunction(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                EntryHolder holder = (EntryHolder) obj;
                holder.getClass();
                return holder.entry.value;
            default:
                WorkDatabase workDatabase = (WorkDatabase) obj;
                workDatabase.getClass();
                InfoMapper mapper = WorkSpecEntry.WORK_INFO_MAPPER;
                Iterable<WorkSpecEntry.WorkInfoRow> rows = workDatabase.workSpecDao().getWorkInfoRows();
                mapper.getClass();
                ArrayList arrayList;
                if (rows != null) {
                    arrayList = new ArrayList(CollectionSizing.sizeOrDefault(rows, 10));
                    for (WorkSpecEntry.WorkInfoRow row : rows) {
                        WorkInfoSnapshot.State state = row.state;
                        List<androidx.work.Data> list = row.progress;
                        // Only the first progress record is used. With none, Data.EMPTY is used,
                        // so progress is never null.
                        androidx.work.Data progress = !list.isEmpty() ? list.get(0) : androidx.work.Data.EMPTY;
                        // UUID.fromString throws IllegalArgumentException on a malformed id, which
                        // stops the whole mapping.
                        UUID uuidFromString = UUID.fromString(row.id);
                        uuidFromString.getClass();
                        // Copied into a new HashSet, so duplicate tags collapse and the snapshot
                        // does not share the row's collection.
                        HashSet set = new HashSet(row.tags);
                        androidx.work.Data output = row.output;
                        int runAttemptCount = row.runAttemptCount;
                        int generation = row.generation;
                        WorkConstraints constraints = row.constraints;
                        long initialDelay = row.initialDelay;
                        long interval = row.intervalDuration;
                        // An interval of zero gives no periodicity. For example, interval 60000
                        // with flex 30000 gives a PeriodicityInfo holding both values.
                        WorkInfoSnapshot.PeriodicityInfo periodicity = interval != 0 ? new WorkInfoSnapshot.PeriodicityInfo(interval, row.flexDuration) : null;
                        WorkInfoSnapshot.State enqueued = WorkInfoSnapshot.State.ENQUEUED;
                        long nextScheduleTimeMillis;
                        if (state == enqueued) {
                            String tag = WorkSpecEntry.TAG;
                            // Inside this branch the state is already ENQUEUED, so the first
                            // argument depends only on the attempt count. A first run with count 0
                            // passes false, and a retry after 2 attempts passes true.
                            nextScheduleTimeMillis = WorkSpecEntry.Companion.calculateNextRunTime(state == enqueued && runAttemptCount > 0, runAttemptCount, row.backoffPolicy, row.backoffDelayDuration, row.lastEnqueueTime, row.periodCount, interval != 0, initialDelay, row.flexDuration, interval, row.nextScheduleTimeOverride);
                        } else {
                            // Work that is not enqueued gets Long.MAX_VALUE as its next schedule
                            // time.
                            nextScheduleTimeMillis = Long.MAX_VALUE;
                        }
                        int stopReason = row.stopReason;
                        String traceTag = row.traceTag;
                        arrayList.add(new WorkInfoSnapshot(uuidFromString, state, set, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicity, nextScheduleTimeMillis, stopReason, traceTag));
                    }
                } else {
                    arrayList = null;
                }
                arrayList.getClass();
                return arrayList;
        }
    }
}
