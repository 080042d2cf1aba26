/*
 * Resumes createDraft: invokeSuspend saves the result, sets the sign bit of label and calls
 * createDraft again with this object. A suspension marker is returned unchanged, and any other
 * outcome is wrapped in bka.
 */
package unnamed

@iz3(c = "com.mitavo.plus.data.repository.IppanelRepository", f = "IppanelRepository.kt", l = [1054], m = "createDraft-0E7RQCE", v = 2)
class CreateDraftContinuation(
    @JvmField val repository: IppanelRepository,
    completion: ru2
) : ru2(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val outcome = repository.createDraft(0, this, null)
        if (outcome === ex2.COROUTINE_SUSPENDED) {
            return outcome
        }
        return bka(outcome)
    }
}
