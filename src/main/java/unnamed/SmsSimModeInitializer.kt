/*
 * Copies the SIM mode from the settings into the state, falling back to SmsSimMode.DEFAULT when
 * settings is null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.SmsSimMode

class SmsSimModeInitializer(private val settings: AppSettings?, private val simModeState: MutableState<SmsSimMode>) {
    suspend fun run() {
        simModeState.value = settings?.smsSimMode ?: SmsSimMode.DEFAULT
    }
}
