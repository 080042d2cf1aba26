package unnamed

/** A change to a WhatsApp group's members; [action] is the portal's participants action. */
enum class MemberDialogKind(val action: String) {
    ADD("add"),
    REMOVE("remove"),
    PROMOTE("promote"),
    DEMOTE("demote"),
}
