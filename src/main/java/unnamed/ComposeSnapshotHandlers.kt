/*
 * Holds a snapshot state observer that runs its change callbacks through the given executor, plus
 * a fixed set of lambda objects created once per instance and exposed as fields.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class ComposeSnapshotHandlers(onChangedExecutor: ViewHandlerEffect) {
    // Observation state and functionality
    val snapshotObserver = SnapshotStateObserver(onChangedExecutor)
    val frameCache = TypedActionLambda(0)
    val recomposeScope = DispatchLambda5(1)
    val stateRecords = StateRecordsLambda(0)
    val derivedStates = DerivedStatesLambda(0)
    val pendingChanges = PendingChangesLambda(0)
    val observerScopes = ObserverScopesLambda()
    val invalidations = InvalidationsLambda(0)
}
