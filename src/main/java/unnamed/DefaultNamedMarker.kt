/*
 * Provides one shared NamedMarker with no name and kind 1, exposed as a static field.
 */
package unnamed

class DefaultNamedMarker(name: String?, kind: Byte) : NamedMarker(name, kind) {
    companion object {
        @JvmField
        val instance = DefaultNamedMarker(null, 1)
    }
}
