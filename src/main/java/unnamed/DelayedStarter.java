/*
 * Runnable that, on each run, starts a new thread executing ScheduleRunnable with the captured
 * owner, calendar and flag, then returns without waiting; running it twice starts two threads.
 */
package unnamed;

import java.util.Calendar;

public final class DelayedStarter implements Runnable {
    public final ScheduleOwner owner;
    public final Calendar calendar;
    public final boolean flag;

    public DelayedStarter(ScheduleOwner owner, Calendar calendar, boolean flag) {
        this.owner = owner;
        this.calendar = calendar;
        this.flag = flag;
    }

    @Override
    public final void run() {
        new Thread(new ScheduleRunnable(this.owner, this.calendar, this.flag)).start();
    }
}
