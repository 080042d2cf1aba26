/*
 * Static holders for an application Context and a cached Boolean that stays null until something
 * assigns it.
 */
package unnamed;

import android.content.Context;

public final class AppGlobals {
    public static Context appContext;
    public static Boolean cachedFlag;
}
