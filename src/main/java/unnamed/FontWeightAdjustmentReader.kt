/*
 * Returns the current configuration's font weight adjustment; StateFactory calls it only on API
 * 31+.
 */
package unnamed

import android.content.Context

object FontWeightAdjustmentReader {
    fun getFontWeightAdjustment(context: Context): Int {
        return context.resources.configuration.fontWeightAdjustment
    }
}
