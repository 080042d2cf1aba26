/*
 * Declares a readable count property and a reset operation.
 */
package unnamed

interface Resettable {
    public val count: Int
    public fun reset()
}
