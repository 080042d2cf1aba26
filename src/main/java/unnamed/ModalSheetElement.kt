/*
 * A modifier element that creates a qr5 node holding density. On update it writes the same density
 * into the existing node, and equality compares density.
 */
package unnamed

class ModalSheetElement(val density: rj0.a) : xr7<qr5>() {
    override fun a(): pr7.c {
        return qr5().apply { r = density }
    }

    override fun b(node: pr7.c) {
        (node as qr5).r = density
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? ModalSheetElement ?: return false
        return density == otherModifier.density
    }

    override fun hashCode(): Int = density.a.hashCode()
}
