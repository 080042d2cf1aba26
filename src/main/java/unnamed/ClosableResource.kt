/*
 * Declares a single close operation for internal resources that can be released.
 */
package unnamed

internal interface ClosableResource {
    fun close()
}
