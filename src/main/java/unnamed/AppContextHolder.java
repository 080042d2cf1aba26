/*
 * Mutable holder for an Android Context that callers set and read directly.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {

    public Context context;
}
