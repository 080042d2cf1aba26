package unnamed

/**
 * One changed field of a member: its label together with the old and the new display value.
 */
data class MemberFieldChangeLine(
    val fieldLabel: String,
    val oldDisplay: String,
    val newDisplay: String,
)
