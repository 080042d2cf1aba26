/*
 * Contract for types that supply a Compose ProvidedValue, such as for CompositionLocalProvider.
 */
package unnamed

import androidx.compose.runtime.ProvidedValue

interface ValueProvider3 {
    fun provide(): ProvidedValue<*>
}
