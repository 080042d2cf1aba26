/*
 * Wraps a suspend call to repository.load with both arguments null.
 */
package unnamed

/**
 * Re-enters [PortalCaptchaRepository.load] when resumed.
 */
class CaptchaLoadContinuation(
    private val repository: PortalCaptchaRepository,
) {
    suspend fun load(): Any? = repository.load(null, null)
}
