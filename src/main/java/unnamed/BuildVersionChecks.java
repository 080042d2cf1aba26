/*
 * Records once, when the class loads, whether the device runs API level 27 or higher.
 */
package unnamed;

import android.os.Build;

public final class BuildVersionChecks {
    public static final boolean IS_API_27_OR_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
