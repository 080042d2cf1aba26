/*
 * Immutable padding with four non-negative sides that resolves start and end against layout
 * direction. Equality compares each side through Dp.c, and hashing folds the sides in declaration
 * order.
 */
package unnamed

class PaddingValuesImpl(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float
) : ScrollRangeProvider {

    init {
        // NaN fails these comparisons too, so a NaN side is rejected just like a negative one.
        if (!(start >= 0.0f && top >= 0.0f && end >= 0.0f && bottom >= 0.0f)) {
            ThrowHelpers.throwIllegalArgument("Padding must be non-negative")
        }
    }

    public override fun getInitialValue(): Float {
        return this.bottom
    }

    public override fun convertStart(kl: LayoutDirection?): Float {
        // Sides swap outside Ltr: with start=4 and end=8, Rtl gives 8 here. A null direction also
        // takes the swapped branch.
        return if (kl === LayoutDirection.Ltr) this.start else this.end
    }

    public override fun convertEnd(kl: LayoutDirection?): Float {
        return if (kl === LayoutDirection.Ltr) this.end else this.start
    }

    public override fun getTargetValue(): Float {
        return this.top
    }

    public override fun equals(other: Any?): Boolean {
        if (other is PaddingValuesImpl) {
            return Dp.c(
                this.start,
                other.start
            ) && Dp.c(this.top, other.top) && Dp.c(this.end, other.end) && Dp.c(
                this.bottom,
                other.bottom
            )
        } else {
            return false
        }
    }

    public override fun hashCode(): Int {
        // Hashing starts from start's hash times 31, folds in top and then end through
        // hashCombine, and finally adds bottom's hash.
        return this.bottom.hashCode() +
                ValidationHelpers.hashCombine(
                    end,
                    ValidationHelpers.hashCombine(top, start.hashCode() * 31, 31),
                    31
                )
    }

    public override fun toString(): String {
        val s: String = Dp.d(start)
        val s1: String = Dp.d(top)
        val s2: String = Dp.d(end)
        val s3: String = Dp.d(bottom)
        // The result reads as PaddingValues(start=…, top=…, end=…, bottom=…), with each side
        // formatted by Dp.d.
        return BuilderCloseUtils.finish(
            StringConcatUtil.concat5("PaddingValues(start=", s, ", top=", s1, ", end="),
            s2,
            ", bottom=",
            s3,
            ")"
        )
    }
}
