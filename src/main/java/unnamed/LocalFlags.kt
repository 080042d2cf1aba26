/*
 * Holds a static composition local of Boolean, whose default is produced by FalseSupplier.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalFlags {
    @JvmField
    val LocalBooleanFlag: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf(FalseSupplier())
}
