/*
 * Immutable snapshot of one message channel with its title, status, description and optional error
 * texts.
 */
package unnamed

import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus

data class ChannelBlock(
    val channel: MessageChannel, val title: String, val status: MessageStatus,
    val description: String, val errorText: String?, val errorTechnical: String?
)
