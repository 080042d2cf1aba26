package unnamed

import kotlin.jvm.internal.Lambda

// Keeps the low 32 bits of the packed value and clears the high 32 bits.
class PackedIntConverter(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // The high half is always zero. For example, 0x00000005_00000007 becomes
        // 0x00000000_00000007.
        val packed = (0L shl 32) or
            (((value as PackedIntPair).packedValue and 0xffffffffL).toInt().toLong() and 0xffffffffL)
        return PackedIntPair(packed)
    }
}
