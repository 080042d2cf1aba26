/*
 * Named item whose subclasses compute its delay; lastFiredAt starts at -1.
 */
package unnamed

abstract class NamedDurationItem(
    val name: String,
    val active: Boolean
) {
    abstract fun computeDelay(): Long

    override fun toString(): String = name

    var owner: ItemOwner? = null
    var lastFiredAt: Long = -1L
}
