package unnamed

import android.content.Context
import com.mitavo.plus.R
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel

/** One logged call session as the log details screen shows it: the call and one block per channel. */
data class LogDetailsData(
    val formattedTime: String,
    val phoneNumber: String,
    val callType: CallType,
    val callTypeLabel: String,
    @JvmField val channels: List<ChannelBlock>,
)

/**
 * The reason shown for a failed or skipped send: panel errors are read through
 * ErrorMessageParser, other channels show their error as stored; no error gives the plain
 * failure text.
 */
fun formatSendError(context: Context, channel: MessageChannel, rawError: String?): String {
    val raw = rawError?.trim().orEmpty()
    if (raw.isEmpty()) return context.getString(R.string.message_send_failed)
    return if (channel == MessageChannel.IPPANEL) ErrorMessageParser.resolveErrorMessage(raw, null) else raw
}
