package unnamed

/** Function of three arguments. */
interface TriFunction<P, Q, S, R> : Function3<P, Q, S, R> {
    /**
     * Implementations receive the three arguments in order and return the slot's result.
     */
    override fun invoke(p0: P, p1: Q, p2: S): R
}
