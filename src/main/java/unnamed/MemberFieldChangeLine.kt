package unnamed

/**
 * One changed field of a member: its label together with the old and the new display value.
 */
data class MemberFieldChangeLine(
    @JvmField val fieldLabel: String,
    @JvmField val oldDisplay: String,
    @JvmField val newDisplay: String,
)
