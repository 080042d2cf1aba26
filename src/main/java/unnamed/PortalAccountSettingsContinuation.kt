/*
 * Resumption frame for repository.loadAccountSettings: invokeSuspend stores the result, sets
 * label's sign bit, the usual coroutine mark of a resumption, and calls back into
 * loadAccountSettings with this same frame.
 */
package unnamed

class PortalAccountSettingsContinuation(
    repository: PortalAccountRepository,
    completion: ru2?
) : ru2(completion) {
    val repository: PortalAccountRepository

    var result: Any? = null
    var label: Int = 0

    init {
        this.repository = repository
    }

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return repository.loadAccountSettings(this)
    }
}
