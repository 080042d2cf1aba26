package unnamed

/** Function of three arguments: Kotlin's Function3, so the content lambdas that implement it pass as Compose content. */
interface TriFunction<P, Q, S, R> : Function3<P, Q, S, R> {
    /**
     * Implementations receive the three arguments in order and return the slot's result.
     */
    override fun invoke(p0: P, p1: Q, p2: S): R
}
