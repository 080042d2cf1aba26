/*
 * Loads SIM slot info into contacts once READ_PHONE_STATE is granted. Otherwise it asks for that
 * permission once, and requested keeps later calls from asking again.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher

import androidx.compose.runtime.MutableState

class LoadSmsContacts(
    val context: Context,
    val permissionRequester: ManagedActivityResultLauncher<String, Boolean>,
    val granted: MutableState<Boolean>,
    val contacts: MutableState<List<SimSlotInfo>>,
    val requested: MutableState<Boolean>
) {
    operator fun invoke() {
        if (granted.value) {
            contacts.value = loadSimSlots(
                context
            )
        } else if (!requested.value) {
            // Set before launching, so a second call made before the result arrives does nothing.
            requested.value = true
            permissionRequester.launch("android.permission.READ_PHONE_STATE")
        }
    }
}
