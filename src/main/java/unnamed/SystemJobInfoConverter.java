/*
 * Holds a ComponentName for WorkManager's SystemJobService. The name is built from the application
 * context rather than from the context passed in.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final ComponentName a;

    static {
        // Runs t17.d with this tag once, when the class is loaded.
        t17.d("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, fs config) {
        a = new ComponentName(context.getApplicationContext(),
                SystemJobService.class);
    }

}
