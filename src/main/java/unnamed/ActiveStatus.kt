/*
 * Singleton Handler2 whose string form is always the text Active.
 */
package unnamed

object ActiveStatus : Handler2 {
    override fun toString(): String = "Active"
}
