/*
 * Refreshes the model's connection status, then reads the connection state; if an instance exists,
 * it sets the status code to 3 and resolves the country from the instance name.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel

suspend fun WhatsAppConnectionCheck(
    model: WhatsAppHomeViewModel,
    connectionState: State<WhatsAppConnectionState>,
    statusCode: MutableIntState,
    context: Context,
    forceRefresh: Boolean,
    dialogState: MutableState<DialCountry>,
    statusMessage: MutableState<String>
) {
    model.refreshConnectionStatus()
    // The name is read once so that both the check and the lookup use the same value.
    val instanceName = connectionState.value.instanceName
    // A linked panel with instances also passes the check; with a null name the lookup is skipped,
    // but a blank non-null name is still passed.
    if (!instanceName.isNullOrBlank() || (connectionState.value.panelLinked && connectionState.value.panelInstances.isNotEmpty())) {
        statusCode.intValue = 3
        instanceName?.let {
            resolveCountryFromPhone(
                context,
                forceRefresh,
                dialogState,
                statusMessage,
                it
            )
        }
    } else {
        Log.d("WhatsAppConnectionScreen", "No existing instance found")
    }
}
