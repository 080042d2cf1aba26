package unnamed

class ChannelHolder {
    val flow = SharedFlowFactory.create<Int>(16, 5, null)
    /**
     * Wraps flow, so it must stay declared after it.
     */
    val collectorAdapter = FlowCollectorAdapter<Int>(flow)
}
