package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Side effect for the WhatsApp connection screen: hides the dialog once the
 * connection state's error is set.
 */
suspend fun runWhatsAppConnectionEffect(
	connectionState: State<WhatsAppConnectionState>,
	showDialog: MutableState<Boolean>
) {
	// Any non-null error hides the dialog; a null error leaves it unchanged.
	if (connectionState.value.error != null) {
		if (showDialog.value) showDialog.value = false
	}
}
