/*
 * Holds the suspended state of loadProfile. On resumption it stores the result, sets the sign bit
 * of label, and calls loadProfile again with itself as the continuation.
 */
package unnamed

@DebugMetadata(c = "com.example.app.data.portal.PortalSmsRepository", f = "PortalSmsRepository.kt", l = [89], m = "loadProfile", v = 2)
class LoadProfileContinuation(repository: PortalSmsRepository, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    val repository: PortalSmsRepository = repository

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Integer.MIN_VALUE
        return repository.loadProfile(this)
    }
}
