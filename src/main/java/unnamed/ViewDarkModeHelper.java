/*
 * Turns off forced dark rendering for the given view; setForceDarkAllowed requires API level 29 or
 * higher.
 */
package unnamed;

import android.view.View;

public final class ViewDarkModeHelper {

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
