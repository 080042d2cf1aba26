/*
 * Composition local holding a pk1; reads with no provider above them get DefaultColorProvider's
 * result.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

@JvmField
val LocalColor: ProvidableCompositionLocal<pk1> = compositionLocalOf(defaultFactory = DefaultColorProvider.DEFAULT)
