/*
 * Resumes client.createPhonebookField: it stores the result, sets the sign bit of flags, and calls
 * the method again with default arguments and itself. A value that comes back at once is wrapped
 * in Result2.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CreatePhonebookFieldContinuation(
    val client: PanelContactsClient,
    completion: ContinuationImpl2?,
) : ContinuationImpl2(completion) {
    var flags: Int = 0
    var result: kotlin.Any? = null
    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        this.result = result
        flags = flags or Int.MIN_VALUE
        val result1: kotlin.Any? = client.createPhonebookField(null, null, null, null, false, null, 0, this)
        // COROUTINE_SUSPENDED is passed back unwrapped so the caller suspends again.
        if (result1 === COROUTINE_SUSPENDED) {
            return result1
        }
        return Result2(result1)
    }
}
