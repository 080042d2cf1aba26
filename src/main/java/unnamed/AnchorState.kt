/*
 * Holds a fixed provider, a mutable count and optional callback.
 */
package unnamed

class AnchorState(val provider: AnchorProvider) {
    var count = 0

    var callback: AnchorCallback? = null
}
