/*
 * Runnable that, when run, starts a new thread running a CalendarTaskWorker built from the stored
 * task, calendar and flag.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarTaskLauncher implements Runnable {
    public final CalendarTask task;
    public final Calendar calendar;
    public final boolean flag;

    public CalendarTaskLauncher(CalendarTask task, Calendar calendar, boolean flag) {
        this.task = task;
        this.calendar = calendar;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // A fresh thread is started on every call, so run returns at once without waiting for the
        // worker to finish.
        new Thread(new CalendarTaskWorker(task, calendar, flag)).start();
    }
}
