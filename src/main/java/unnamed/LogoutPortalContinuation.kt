package unnamed

class LogoutPortalContinuation(
    val repository: AccountSyncRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var labelState: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks that the call resumes after a suspension.
        this.labelState = this.labelState or Int.MIN_VALUE
        // Passes this continuation back in, so logoutPortal carries on from labelState rather than
        // starting over.
        return repository.logoutPortal(this@LogoutPortalContinuation)
    }
}
