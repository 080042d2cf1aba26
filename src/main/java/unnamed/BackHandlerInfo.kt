package unnamed

/**
 * Info about a BackHandler registration.
 *
 * @property compositeKey Composite key of the BackHandler
 * @property owner The BackHandler's owner
 */
class BackHandlerInfo(
    val compositeKey: Long,
    val owner: Any
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackHandlerInfo) return false
        // owner is compared with its own equals, not by identity.
        if (owner != other.owner) return false
        return compositeKey == other.compositeKey
    }

    /**
     * Combines the same two fields equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = compositeKey.hashCode() + owner.hashCode() * 31

    override fun toString(): String = "BackHandlerInfo(owner=$owner, compositeKey=$compositeKey)"
}
