/*
 * Reloads the shared SIM list from the current permission flag, emptying it when permission is
 * missing; the SMS tab runs it whenever that flag changes.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

class SimListEffect(
    val context: Context,
    val permissionState: MutableState<Boolean>,
    val simOptions: MutableState<List<DeviceSimOption>>,
) {
    suspend fun invokeSuspend() {
        simOptions.value = if (permissionState.value) {
            loadSimOptions(context)
        } else {
            emptyList()
        }
    }
}
