package unnamed

/**
 * What the shared send logic (BaseSendViewModel) reads from a send screen's state: the message,
 * whether it is Persian, and whether the send is scheduled.
 */
interface MessageSource {
    val message: String
    val isPersianMessage: Boolean
    val isScheduled: Boolean
}
