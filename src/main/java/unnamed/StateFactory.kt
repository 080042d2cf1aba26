/*
 * Builds a StateHolder from a context by pairing a new connectivity tracker with the font weight
 * adjustment.
 */
package unnamed

import android.content.Context
import android.os.Build

object StateFactory {

    fun createStateHolder(context: Context): StateHolder {
        val connectivityTracker = ConnectivityTracker(context)
        // That configuration field exists only from API 31, so earlier versions use 0.
        val fontWeightAdjustment = FontAdjustment(
            if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentReader.getFontWeightAdjustment(context) else 0
        )
        return StateHolder(
            connectivityTracker = connectivityTracker,
            fontWeightAdjustment = fontWeightAdjustment,
        )
    }
}
