/*
 * Resumption object for a suspended listContactsByTag call: it keeps the resume value, flags label
 * and calls the client again with itself.
 */
package unnamed

class ListContactsByTagContinuation(
	val client: PanelContactsClient,
	completion: ContinuationImpl3?
) : ContinuationImpl3(completion) {

	var result: Any? = null
	var label: Int = 0
	public override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		this.label = this.label or Int.MIN_VALUE

		val value = client.listContactsByTag(0, this, null)
		// The suspend marker is passed up unchanged; any other value is wrapped in Result.
		if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
			return value
		}

		return Result(value)
	}
}
