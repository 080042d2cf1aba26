/*
 * Object initialisation builds two wrappers around the min functions and a static composition
 * local of rb4 whose default value is produced by LocalDefaultFactory(0).
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Min-based wrappers and a static composition local.
 */
object CompositionLocals2 {
    val minReference = ReferenceWrapper(MinIntReference)
    val minOperation = OperationWrapper(MinIntFunction)

    init {
        staticCompositionLocalOf(StaticLocalFactory(0))
    }

    /**
     * With a static local, providing a new value recomposes the whole provided subtree.
     */
    val localProvider: ProvidableCompositionLocal<rb4> =
        staticCompositionLocalOf(LocalDefaultFactory(0))
}
