/*
 * Adds a volatile resumed flag to zm1. resumedOffset locates that field by its declared name
 * through z50.a, so renaming the field breaks class initialization.
 */
package unnamed

class ResumeState(cause: Throwable?, handled: Boolean) : zm1(
    cause,
    handled,
) {
    @Volatile
    private var `_resumed$volatile`: Int = 0

    constructor() : this(null, false) {
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val resumedOffset: Long = z50.a.objectFieldOffset(
            ResumeState::class.java.getDeclaredField("_resumed\$volatile")
        )
    }
}
