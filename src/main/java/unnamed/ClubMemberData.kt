package unnamed

import com.mitavo.plus.data.model.AppCalendarType

/**
 * One club member as a message send sees it: the phone, the name, the birth date with the
 * calendar it is shown in, and the member's custom field values keyed by field key.
 */
data class ClubMemberData(
    val phone: String,
    val name: String,
    val birthMillis: Long?,
    val calendarType: AppCalendarType,
    val customValues: Map<String, String>,
)
