/*
 * Wraps a pointer type as a Short and compares, hashes and prints instances by that value.
 */
package unnamed

class AndroidPointerIcon(
    type: Int
) : ut8 {
    @JvmField
    val type: Short = type.toShort()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != AndroidPointerIcon::class.java) return false

        other as AndroidPointerIcon

        return type == other.type
    }

    override fun hashCode(): Int {
        return type.toInt()
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
