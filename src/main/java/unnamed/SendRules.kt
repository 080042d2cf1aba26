package unnamed

import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus

/** Rules the club send path and the network task worker share about a send's result. */
object SendRules {
    /**
     * A welcome that the panel accepted on the IPPanel channel: its delivery is still to be
     * polled through the provider message id (only the panel channel's welcome status is then
     * settled by the CLUB_SMS_RESULT task).
     */
    fun isAccepted(result: SendResult, kind: ClubEventType, channel: MessageChannel): Boolean =
        kind == ClubEventType.WELCOME && channel == MessageChannel.IPPANEL && result.status == MessageStatus.SUCCESS
}
