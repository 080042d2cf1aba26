package unnamed

/**
 * Returns a sequence over this iterator that can be iterated only once.
 */
fun <T> Iterator<T>.asSequence(): Sequence<T> {
    val iterator = this
    val sequence = object : Sequence<T> {
        // Every call returns this same iterator, so all iterations share its state.
        override fun iterator(): Iterator<T> = iterator
    }
    return kq2(sequence)
}

/**
 * Returns a sequence starting at [seed] whose following elements come from [nextFunction];
 * the sequence is empty when [seed] is null.
 */
fun <T : Any> generateSequence(nextFunction: (T) -> T?, seed: T?): Sequence<T> {
    // A null seed returns nn4.a without calling nextFunction.
    if (seed == null) {
        return nn4.a
    }
    return xc5({ seed }, nextFunction)
}
