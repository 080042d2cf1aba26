/*
 * Hands the given view to ViewDarkModeHelper.disableForceDark and keeps no state of its own.
 */
package unnamed

import android.view.View

object ViewHelper {

    fun applyTo(view: View) {
        ViewDarkModeHelper.disableForceDark(view)
    }
}
