/*
 * Holds one nullable value in a public field for subclasses.
 */
package unnamed

internal abstract class Boxed(
    @JvmField
    public val value: Any?
)
