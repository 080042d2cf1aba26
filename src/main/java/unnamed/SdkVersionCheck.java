/*
 * Holds one flag, set at class load: true on API level 27 or later.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionCheck {
    public static final boolean isApi27OrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
