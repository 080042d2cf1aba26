package unnamed

class SaveKycContinuation(
    val repository: PortalSmsRepository,
    completion: ContinuationImpl2
) : ContinuationImpl2(completion) {
    var result: Any? = null
    var label: Int = 0
    /**
     * Stores the resumed result, then calls saveKyc again with this continuation as its last
     * argument.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells saveKyc that it is being resumed.
        this.label = this.label or Integer.MIN_VALUE
        return repository.saveKyc(null, null, null, this)
    }
}
