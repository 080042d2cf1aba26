/*
 * Builds a Hilt view-model factory for the current Compose context and remembers it for each
 * context and extras pair. Contexts are unwrapped until an un1 is found; failing that, the problem
 * is reported through IllegalStateThrower.fail and null is returned.
 */
package unnamed

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

@Composable
public fun rememberHiltViewModelFactory(defaultExtras: d3d.b): d3d.b? {
    val localContext = ol.b.current
    return remember(localContext, defaultExtras) {
        var context = localContext
        // Each ContextWrapper layer is peeled off through baseContext, so any depth of wrapping
        // still reaches the un1 underneath.
        while (context !is un1) {
            when (context) {
                is ContextWrapper -> context = context.baseContext
                else -> {
                    IllegalStateThrower.fail(
                        context,
                        "Expected an activity context for creating a HiltViewModelFactory but " +
                                "instead found: "
                    )
                    return@remember null
                }
            }
        }
        HiltViewModelFactory.createInternal(context, defaultExtras)
    }
}
