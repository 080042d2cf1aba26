package unnamed

// Bridge: allows StateCollector to be used as Alphable
class CallbackAdapter(val collector: StateCollector) : Alphable {
    /**
     * Alpha is forwarded to scope unchanged, with no range check here.
     */
    override fun setAlpha(alpha: Float) {
        collector.scope(alpha)
    }
}
