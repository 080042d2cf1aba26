/*
 * Keeps the suspended state of loadAllMarunPhonebookContacts across resumptions: the repository,
 * phonebook id, contacts, attempt and page counters, the last result and a label.
 */
package unnamed

import kotlin.coroutines.Continuation

class PhonebookSyncContinuation(completion: Continuation<Any?>) : fx2(completion) {
    var repository: PhonebookRepository? = null

    var phonebookId: String? = null

    var contacts: List<*>? = null

    var attempt: Short = 0

    var page: Int = 0

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result as? Any
        // The sign bit marks the label so the re-entered call can tell a resumption from a first
        // call.
        this.label = this.label or Integer.MIN_VALUE
        return loadAllMarunPhonebookContacts(null, null, this)
    }
}
