package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings

/**
 * One club message to send on a channel: the event, the member, the app and club settings, the
 * stored member id (null when no retry task can name the member) and, for birthdays, the year.
 */
data class ClubSendRequest(
    val kind: ClubEventType,
    val member: ClubMemberData,
    val settings: AppSettings,
    val customer: CustomerClubSettings,
    val memberId: Long?,
    val year: Int? = null,
) {
    /** A welcome send, which carries no year. */
    constructor(
        member: ClubMemberData,
        settings: AppSettings,
        customer: CustomerClubSettings,
        memberId: Long?,
    ) : this(ClubEventType.WELCOME, member, settings, customer, memberId)
}
