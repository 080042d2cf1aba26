package unnamed

/** Function of three arguments. */
interface TriFunction<P, Q, S, R> : ContentSlot<R> {
    /**
     * Implementations receive the three arguments in order and return the slot's result.
     */
    fun invoke(p0: P, p1: Q, p2: S): R
}
