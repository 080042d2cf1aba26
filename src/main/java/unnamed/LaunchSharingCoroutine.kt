/*
 * Starts sharing an upstream flow into a shared state according to a start strategy. Eagerly
 * collects at once, lazily waits for the first subscriber, and any other strategy is driven by
 * commands derived from the subscriber count.
 */
package unnamed

suspend fun WorkScope.launchSharingCoroutine(
    strategy: StartStrategy,
    upstream: ValueFlow<Any?>,
    sharedFlow: SharedState,
    initialValue: Float?
) {
    // With the eager strategy, collection begins immediately and the function returns only when
    // collection ends.
    if (strategy === StartStrategies.eagerly) {
        upstream.collectTo(sharedFlow)
        return
    }

    if (strategy !== StartStrategies.lazily) {
        val subscriptionCount = sharedFlow.subscriberCount()
        val commandBlock = StrategyCommandBlock(strategy, null)
        val bufferCapacity = BufferDefaults.capacity
        val overflow = OverflowPolicy.SUSPEND
        val context = EmptyContext.instance
        // The command flow comes from running the strategy's command block over the subscriber
        // count.
        val commandFlow = BlockFlow(commandBlock, subscriptionCount, context, -2, overflow)
        val step = FlowStep(2, null)
        val commands = FlowOps.adapt(FlowOps.adapt(FlowWithStep(commandFlow, step)))

        // Command 0 starts collecting, 1 does nothing, 2 resets the shared value
        LatestCollectors.collect(commands) { command: SharingCommandKind ->
            when (command.ordinal) {
                0 -> upstream.collectTo(sharedFlow)
                1 -> {}
                2 -> {
                    // Resetting is refused when no initial value was supplied, which the NoValue
                    // marker signals. Otherwise the shared value goes back to initialValue, which
                    // may be null.
                    if ((initialValue as Any?) === NoValue.marker) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    sharedFlow.value = initialValue
                }
                else -> WhenFailures.noBranch()
            }
        }
        return
    }

    // Suspends until at least one subscriber is counted, then collects for the rest of the
    // coroutine.
    FlowSearch.first(sharedFlow.subscriberCount()) { count: Int -> count > 0 }

    upstream.collectTo(sharedFlow)
}
