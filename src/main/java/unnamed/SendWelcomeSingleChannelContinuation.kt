/*
 * Continuation for sendWelcomeSingleChannel. On resume it stores the result, sets the sign bit of
 * label and calls the sender again with null for every argument and itself last.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings

internal class SendWelcomeSingleChannelContinuation(
    private val sender: CustomerClubMessageSender,
    completion: ContinuationImpl2,
) : ContinuationImpl2(completion) {
    /**
     * These fields are mutable slots that sendWelcomeSingleChannel can fill and read through this
     * object; invokeSuspend itself writes only result and label.
     */
    var phoneNumber: String? = null
    var appSettings: AppSettings? = null
    var clubSettings: CustomerClubSettings? = null
    var templateId: String? = null
    var recipient: String? = null
    var text: String? = null
    var variables: LinkedHashMap<String, String>? = null
    var channel: String? = null
    var step: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return sender.sendWelcomeSingleChannel(
            null, null, null, null, null, null, null, null, this
        )
    }
}
