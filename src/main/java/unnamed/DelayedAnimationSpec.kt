/*
 * Pairs a base spec with a delay in milliseconds. a() converts through baseSpec and passes that
 * result, together with delayMillis, to j1c.
 */
package unnamed

internal class DelayedAnimationSpec<T>(
    val baseSpec: k05,
    val delayMillis: Long,
) : sv<T> {
    override fun <V : aw> a(converter: utc<T, V>): o0d<V> {
        return j1c(baseSpec.a(converter), delayMillis)
    }

    /**
     * Both fields take part in equality, and hashCode combines the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        return (other is DelayedAnimationSpec<*> &&
            other.delayMillis == delayMillis &&
            other.baseSpec == baseSpec)
    }

    override fun hashCode(): Int {
        return baseSpec.hashCode() * 31 + delayMillis.hashCode()
    }
}
