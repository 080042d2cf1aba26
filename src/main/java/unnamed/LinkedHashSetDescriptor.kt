/*
 * Reuses list-like descriptor behavior but reports the serial name
 * kotlin.collections.LinkedHashSet.
 */
package unnamed

internal class LinkedHashSetDescriptor(serialDescriptor: SerialDescriptor) :
    ListLikeDescriptor(serialDescriptor) {
    override val serialName: String
        get() = "kotlin.collections.LinkedHashSet"
}
