package unnamed

/**
 * One set for the process; LinkedHashSet keeps insertion order and drops duplicates.
 */
object ActiveSetHolder {
    @JvmField
    val entries: LinkedHashSet<Any?> = LinkedHashSet()
}
