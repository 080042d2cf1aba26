package unnamed

/**
 * A singleton modifier element whose update does nothing.
 */
private object IdentityElement : kp7<k55>() {
    override fun b(node: k55) {
        // Nothing to update.
    }

    /**
     * A fixed hash agrees with equals, which holds only for this one object.
     */
    override fun hashCode(): Int = -1929324230

    override fun equals(other: Any?) = other === this
}
