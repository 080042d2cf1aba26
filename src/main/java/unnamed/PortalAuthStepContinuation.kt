package unnamed

// Resumes the repository's toStep call after it suspended.
class PortalAuthStepContinuation(private val repository: PortalAuthFlowRepository) {
    private var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The stored result is never passed on, because toStep always receives null.
        return repository.toStep(null)
    }
}
