package unnamed

/**
 * Which customer club message a send is for: the welcome on registration or the birthday wish.
 * Its name is stored in queued club send tasks and read back with enumOrNull.
 */
enum class ClubEventType {
    WELCOME,
    BIRTHDAY,
}
