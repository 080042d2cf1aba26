/*
 * Text range whose two ends are kept in the order given, so a reversed range can be told from a
 * forward one.
 */
package unnamed

// The two ends are packed into the high and low 32 bits of a single Long.
@kotlin.jvm.JvmInline
value class TextRange public constructor(val packed: Long) {
    val collapsed: Boolean
        get() = (packed shr 32).toInt() == (packed and 0xFFFFFFFFL).toInt()

    val length: Int
        get() = max - min

    val max: Int
        get() = Math.max((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

    val min: Int
        get() = Math.min((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

    val reversed: Boolean
        get() = (packed shr 32).toInt() > (packed and 0xFFFFFFFFL).toInt()

    override fun toString(): String {
        return "TextRange(" + (packed shr 32).toInt() + ", " + (packed and 0xFFFFFFFFL).toInt() + ")"
    }

    public companion object {
        public const val STARTING: Int = 0 
        public val Zero: TextRange = TextRange(0, 0)
    }
}
