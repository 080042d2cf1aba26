package unnamed

/**
 * Exposes a ResultState on demand; implementations may return null.
 */
interface ResultSource {
    fun getState(): ResultState?
}
