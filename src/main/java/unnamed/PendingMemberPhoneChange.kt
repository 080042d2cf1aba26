/*
 * Carries one member's raw phone value with name, optional birth date and custom values.
 */
package unnamed

data class PendingMemberPhoneChange(
    val memberId: Long,
    val phoneRaw: String,
    val name: String,
    val birthYmd: String?,
    val customValues: Map<String, String>,
)
