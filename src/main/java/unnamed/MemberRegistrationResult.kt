package unnamed

/**
 * A member just registered: the new row's id and the line the success dialog shows for it.
 */
data class MemberRegistrationResult(
    val memberId: Long,
    val registrationLine: String,
)
