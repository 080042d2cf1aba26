/*
 * Declares a final accessor whose declared result is an Android Activity, so subclasses cannot
 * override it.
 */
package unnamed;

import android.app.Activity;

public class ActivityHolder {
    public final Activity getActivity() {
        throw null;
    }
}
