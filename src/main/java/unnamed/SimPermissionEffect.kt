/*
 * Runs once when the SMS tab first appears. If the phone-state permission is held, it loads the
 * SIM list into the simOptions state it shares with that tab; otherwise it launches the permission
 * request. The launcher's result callback in the tab then updates the permission flag and the SIM
 * list.
 */
package unnamed

import android.content.Context

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

class SimPermissionEffect(
    val context: Context,
    val requestPermission: ManagedActivityResultLauncher<String, Boolean>,
    val permissionState: MutableState<Boolean>,
    val simOptions: MutableState<List<DeviceSimOption>>,
    val permissionRequested: MutableState<Boolean>,
) {
    suspend fun invokeSuspend() {
        if (permissionState.value) {
            simOptions.value = loadSimOptions(context)
        } else if (!permissionRequested.value) {
            // Ask only once per saved state so a denial does not re-prompt on every recomposition.
            permissionRequested.value = true
            requestPermission.launch("android.permission.READ_PHONE_STATE")
        }
    }
}
