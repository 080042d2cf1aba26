/*
 * Resumption frame for IppanelRepository.getFileCategories: label holds the step the method has
 * reached and result holds the last value it was resumed with, and it re-enters that method with
 * itself.
 */
package unnamed

/** Suspension state of [IppanelRepository.getFileCategories]. */
@FrameMetadata(
    c = "com.mitavo.plus.data.repository.IppanelRepository",
    f = "IppanelRepository.kt",
    l = [1557],
    m = "getFileCategories-IoAF18A",
    v = 2,
)
class GetFileCategoriesContinuation(
    @JvmField val owner: IppanelRepository,
    completion: SuspendFrame,
) : SuspendFrame(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        val outcome = owner.getFileCategories(this)
        // A suspended marker is passed straight up; any other outcome is wrapped in BoxedResult.
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return BoxedResult(outcome)
    }
}
