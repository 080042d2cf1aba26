package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel

class SettingsOrRemoveFileAction(
    val payload: Any,
    val kind: Byte,
) : (Any?) -> Any {

    /**
     * Kind 0 copies the settings with payload as the incoming, outgoing and missed follow-up SMS alike; any other
     * kind removes file p1 and returns Unit.
     */
    override fun invoke(p1: Any?): Any {
        return when (kind.toInt()) {
            0 ->
                (p1 as AppSettings).copy(
                    smsFollowUpIncoming = payload as String,
                    smsFollowUpOutgoing = payload,
                    smsFollowUpMissed = payload,
                )
            else -> {
                (payload as SupportViewModel).removeFile(p1 as Int)
                Unit
            }
        }
    }
}
