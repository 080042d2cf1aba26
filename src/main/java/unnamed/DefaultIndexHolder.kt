package unnamed

object DefaultIndexHolder {
    /**
     * As a const, this value is inlined at call sites, so changing it needs callers recompiled.
     */
    const val DEFAULT_INDEX: Int = 0

    init {
        // Constructed and discarded on class initialization.
        ValueHolderState<Any?>(0)
    }
}
