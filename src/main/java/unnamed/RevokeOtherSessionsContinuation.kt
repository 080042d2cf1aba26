/*
 * Keeps the resume value and state label that revokeOtherSessions needs to continue after
 * suspending.
 */
package unnamed

// Continuation of PortalSessionRepository.revokeOtherSessions.
class RevokeOtherSessionsContinuation(
	val repository: PortalSessionRepository,
	completion: ContinuationImpl2
) : ContinuationImpl2(completion) {

	var result: Any? = null

	var label: Int = 0

	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		// Flags the label with the sign bit and re-enters revokeOtherSessions with this object, so
		// it resumes instead of starting over.
		this.label = label or Int.MIN_VALUE
		return repository.revokeOtherSessions(this)
	}

}
