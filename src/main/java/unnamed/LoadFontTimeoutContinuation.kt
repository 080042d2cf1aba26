package unnamed

/**
 * Continuation for loadWithTimeoutOrNull. It holds the pending font and the resumed result.
 */
class LoadFontTimeoutContinuation(
    @JvmField val loader: AsyncFontListLoader,
    completion: ContinuationImpl2,
) : ContinuationImpl2(completion) {
    @JvmField var label: Int = 0
    @JvmField var font: FontItem? = null
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Any): Any? {
        this.result = result
        // Flags the call as a resumption of the suspended load
        this.label = this.label or Int.MIN_VALUE
        // Re-enters the loader with this continuation so it continues from label.
        return loader.loadWithTimeoutOrNull(null, this)
    }
}
