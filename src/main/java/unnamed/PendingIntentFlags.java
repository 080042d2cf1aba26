package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Computed once when the class loads. The zero used below API 31 leaves other flags unchanged when
 * combined with OR.
 */
public final class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before.
    public static final int mutableFlag;

    static {
        mutableFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
    }
}
