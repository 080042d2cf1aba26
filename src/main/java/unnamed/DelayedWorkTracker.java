/*
 * Holds a work scheduler, an alarm scheduler and a HashMap of pending work that starts empty.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final int DEFAULT_DELAY;
    public final WorkScheduler mWorkScheduler;
    public final AlarmScheduler mAlarmManager;
    public final HashMap pendingWork;

    static {
        DEFAULT_DELAY = 0;
        WorkLogger.tag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(WorkScheduler workScheduler, AlarmScheduler alarmScheduler, WorkStore workStore) {
        this.mWorkScheduler = workScheduler;
        this.mAlarmManager = alarmScheduler;
        this.pendingWork = new HashMap<>();
    }
}
