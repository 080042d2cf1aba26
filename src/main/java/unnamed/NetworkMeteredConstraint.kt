/*
 * Constraint controller for work that requires a metered network. It applies only to work specs
 * asking for METERED. It treats the constraint as unmet when the network is disconnected,
 * unmetered or blocked.
 */
package unnamed

class NetworkMeteredConstraint(tracker: ConstraintTracker) : ProducerFlowBase<NetworkState>(tracker) {
    companion object {
        private val TAG: String = Logger2.createTag("NetworkMeteredCtrlr")
    }

    @Override
    override fun matchesMeteredNetwork(workSpec: WorkSpec): Boolean = workSpec.constraints.requiredNetworkType == NetworkType.METERED

    @Override
    override fun getBufferCapacity(): Int = 7

    @Override
    override fun invertFlag(state: NetworkState): Boolean = !state.isConnected || !state.isMetered || state.isBlocked
}
