package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Runnable whose only effect is the class load caused by the field read.
 */
public final class AlarmSchedulerInitializer implements Runnable {
    @Override
    public final void run() {
        // Reading the static field makes sure the receiver class is loaded.
        int i = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
