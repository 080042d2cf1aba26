package unnamed

class SelectGiftPackageContinuation(
	val repository: IppanelRepository,
	completion: ContinuationImpl3?
) : ContinuationImpl3(completion) {

	var result: Any? = null
	var label: Int = 0
	public override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		// Setting the sign bit marks a re-entry, so selectGiftPackage resumes its state machine
		// instead of restarting.
		this.label = this.label or Int.MIN_VALUE

		val value = repository.selectGiftPackage(0, this)

		if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
			return value
		}

		return Result(value)
	}
}
