/*
 * Continuation for PhonebookContactManager.updateClubMember. It records the resumed value, sets
 * label's sign bit and calls again with itself. A suspended marker is passed on as is; any other
 * value is wrapped in Result2.
 */
package unnamed

class UpdateClubMemberContinuation(
    @JvmField val phonebookContactManager: PhonebookContactManager,
    continuation: ContinuationImpl2
) : ContinuationImpl2(continuation) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(state: Any?): Any? {
        this.result = state
        this.label = this.label or Int.MIN_VALUE
        val updateClubMember =
            this.phonebookContactManager.updateClubMember(null, null, null, null, null, null, this)
        return if (updateClubMember === CoroutineState.COROUTINE_SUSPENDED) updateClubMember else Result2(updateClubMember)
    }
}
