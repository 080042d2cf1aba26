package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * The SMS switch's permission step (CallResponseChannelsSection): SIM SMS cannot go out without
 * SEND_SMS, so turning SMS on runs its action at once when the permission is held, else asks for it
 * and runs the action only when it is granted.
 */
object PermissionRequests {
    @JvmStatic
    @Composable
    fun rememberPermissionRequest(): (() -> Unit) -> Unit {
        val context = LocalContext.current
        val pending = remember { mutableStateOf<(() -> Unit)?>(null) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) pending.value?.invoke()
            pending.value = null
        }
        return remember(context, launcher) {
            { action ->
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED) {
                    action()
                } else {
                    pending.value = action
                    launcher.launch(Manifest.permission.SEND_SMS)
                }
            }
        }
    }
}
