package unnamed

/**
 * A command that replaces the whole buffer of the session with an empty string.
 */
class DeleteAllCommand : Command {
    override fun execute(session: Session) {
        session.replace(0, "", session.buffer.length())
    }

    /**
     * Stateless, so all instances compare equal and share one hash.
     */
    override fun equals(other: Any?): Boolean = other is DeleteAllCommand

    override fun hashCode(): Int = DeleteAllCommand::class.hashCode()

    override fun toString(): String = "DeleteAllCommand()"
}
