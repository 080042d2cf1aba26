/*
 * Describes a fill by alpha, color value and optional shader, where Unspecified has NaN alpha and
 * no shader. mergeWith lets other win: two BrushStyles combine other's value with other's alpha,
 * or with this alpha when other's is NaN. A BrushStyle is kept over any non-brush, and otherwise
 * other is used unless it is Unspecified, in which case this is kept.
 */
package unnamed

public interface FillSpec {

    public fun mergeWith(other: FillSpec): FillSpec {
        when (other) {
            is BrushStyle -> {
                if (this is BrushStyle) {
                    return BrushStyle(
                        other.value,
                        other.alpha.let { if (it.isNaN()) this.alpha else it }
                    )
                } else {
                    return other
                }
            }
            else -> {
                if (this is BrushStyle) {
                    return this
                }
            }
        }
        return other.ifUnspecified {
            this
        }
    }

    public fun ifUnspecified(block: () -> FillSpec): FillSpec {
        return if (this == Unspecified) {
            block()
        } else {
            this
        }
    }

    public fun alpha(): Float

    public fun colorValue(): Long

    public fun shader(): lo0?

    public object Unspecified : FillSpec {
        override fun alpha(): Float = Float.NaN
        override fun colorValue(): Long = pk1.h
        override fun shader(): lo0? = null
    }
}
