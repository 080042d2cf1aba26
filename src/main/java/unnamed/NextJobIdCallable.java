/*
 * Callable that hands out job scheduler ids from a counter stored in the work database's
 * preference table. It returns the current id and persists the next one.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final JobIdGenerator generator;

    public NextJobIdCallable(JobIdGenerator generator) {
        this.generator = generator;
    }

    // Returns the stored job id and saves its successor, wrapping around at Integer.MAX_VALUE.
    @Override
    public final Object call() {
        int i = 0;
        WorkDatabase workDatabase = (WorkDatabase) this.generator.database;
        Long lA = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        // A missing preference counts as 0, so the first call returns 0 and stores 1. The stored
        // long is narrowed to int before use.
        int iIntValue = lA != null ? (int) lA.longValue() : 0;
        int i2 = iIntValue == Integer.MAX_VALUE ? 0 : iIntValue + 1;
        workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", (long) i2));
        if (iIntValue >= 0 && iIntValue <= Integer.MAX_VALUE) {
            i = iIntValue;
        } else {
            workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", 1L));
        }
        return Integer.valueOf(i);
    }
}
