/*
 * A modifier element that creates and updates an l58 node holding an offset provider and an
 * rtlAware flag, which is always true here. a builds a fresh node and b updates an existing one.
 * Equality compares offset by reference, so a new provider instance counts as a change.
 */
package unnamed

internal class OffsetPxModifier(
    val offset: ib5<a54, o16>,
    @Suppress("UNUSED_PARAMETER") inspectorInfo: d58
) : kp7<l58>() {
    val rtlAware: Boolean = true

    override fun a(): l58 = l58(0).also {
        it.r = offset
        it.s = rtlAware
    }

    override fun b(node: l58) {
        node.apply {
            // e0(false) is reached only when the offset instance or the flag differs, so updating
            // with an unchanged element skips that call.
            if (r !== offset || s != rtlAware) {
                b44.f(this).e0(false)
            }
            r = offset
            s = rtlAware
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxModifier ?: return false

        return (offset === otherModifier.offset) && (rtlAware == otherModifier.rtlAware)
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun toString(): String =
        "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
}
