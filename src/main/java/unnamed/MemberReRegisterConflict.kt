package unnamed

/**
 * Field changes that re-registering a member would apply, together with the new values.
 */
data class MemberReRegisterConflict(
    val memberId: Long,
    val phone: String,
    val changes: List<MemberFieldChangeLine>,
    val newName: String,
    val newBirthYmd: String?,
    val newCustomValues: Map<String, String>,
    val isEditExistingMember: Boolean,
)
