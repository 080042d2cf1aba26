package unnamed

/**
 * Reads the current [ClipEntry] and handles a new one.
 */
interface EventHandler {
    /**
     * Implementations expose the current entry and accept new ones.
     */
    fun getState(): ClipEntry
    fun handle(entry: ClipEntry)
}
