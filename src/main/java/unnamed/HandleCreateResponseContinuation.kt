/*
 * Keeps the state of PhonebookContactManager.handleCreateResponse across its suspension points:
 * the fields hold the entry, response, phone number, name, normalized number, extras and request
 * id between resumptions. invokeSuspend saves the result, sets the label's sign bit and calls the
 * function again with nulls and this continuation.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberResponse

@DebugMetadata(c = "com.mitavo.plus.core.phonebook.PhonebookContactManager", f = "PhonebookContactManager.kt", l = [207, 209, 216, 218], m = "handleCreateResponse-eH_QyT8", v = 2)
public class HandleCreateResponseContinuation(
    @JvmField public val owner: PhonebookContactManager,
    completion: ContinuationImpl3
) : ContinuationImpl3(completion) {

    @JvmField
    public var entry: PhonebookEntry? = null

    @JvmField
    public var response: CreatePhonebookNumberResponse? = null

    @JvmField
    public var phoneNumber: String? = null

    @JvmField
    public var displayName: String? = null

    @JvmField
    public var normalizedNumber: String? = null

    @JvmField
    public var extras: Map<String, String>? = null

    @JvmField
    public var requestId: String? = null

    @JvmField
    public var resultRaw: Any? = null

    @JvmField
    public var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.resultRaw = result
        this.label = this.label or Int.MIN_VALUE
        val handled = owner.handleCreateResponse(null, null, null, null, null, null, null, this)
        // COROUTINE_SUSPENDED passes through untouched; any finished value is wrapped in ResultBox
        // before it reaches the caller.
        if (handled === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handled
        }
        return ResultBox(handled)
    }
}
