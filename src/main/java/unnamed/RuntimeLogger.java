/*
 * Static log helpers that prefix the tag with TRuntime. and log only when that tag is loggable at
 * DEBUG (3) or ERROR (6). The debug message is a format string filled with obj.
 */
package unnamed;

import android.util.Log;

public final class RuntimeLogger {
    public static void logDebug(Object obj, String message, String str) {
        if (Log.isLoggable("TRuntime.".concat(message), 3)) {
            Log.d("TRuntime.".concat(message), String.format(str, obj));
        }
    }

    public static void logError(String str, String message, Exception exc) {
        String str2;
        str2 = "TRuntime.".concat(str);
        if (Log.isLoggable(str2, 6)) {
            Log.e(str2, message, exc);
        }
    }
}
