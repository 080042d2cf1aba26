/*
 * Sequence producer that yields each block result until block first returns null.
 */
package unnamed

class UntilNullContinuation(private val block: () -> Any?) {
    suspend operator fun SequenceScope<Any>.invoke() {
        while (true) {
            val next = block() ?: break
            yield(next)
        }
    }
}
