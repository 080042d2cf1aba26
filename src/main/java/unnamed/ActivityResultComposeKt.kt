/*
 * Registers an activity-result contract with a result registry while the calling composable stays
 * in composition, and returns a handle for launching it. A disposable effect registers under a
 * saved key and stores the launcher in a holder shared with the handle, and the disposer releases
 * that launcher when the effect is disposed.
 */
package unnamed

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ResultContract<I, O>,
    onResult: (O) -> Unit
): ActionHandle<I, O> {
    val currentContract = rememberUpdatedState(contract)
    // Read inside the registry callback, so a result reaches the latest onResult even though
    // registration happened earlier.
    val currentOnResult by rememberUpdatedState(onResult)

    // Saved across recreation so the same key is registered again.
    val key = rememberSaveable { UUID.randomUUID().toString() }

    // Without a provided owner, use the nearest context wrapper that owns a result registry.
    var owner = ResultRegistryOwnerLocal.local.current
    if (owner == null) {
        var context = AndroidLocals.localContext.current
        while (context is ContextWrapper) {
            if (context is ResultRegistryOwner) {
                owner = context
                break
            }
            context = context.baseContext
        }
    }
    if (owner == null) {
        error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = owner.registry

    val activityResultLauncherHolder = remember { LauncherHolder<I>() }

    val actionHandle = remember {
        ActionHandle<I, O>(activityResultLauncherHolder, currentContract)
    }

    // A change of registry, key or contract disposes the old registration before registering anew.
    DisposableEffect(registry, key, contract) {
        activityResultLauncherHolder.launcher = registry.register(key, contract) { currentOnResult(it) }
        LauncherDisposer(holder = activityResultLauncherHolder)
    }

    return actionHandle
}
