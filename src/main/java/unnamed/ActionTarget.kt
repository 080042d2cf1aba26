package unnamed

/** What ActionLambda16's kind 1 runs: an action that is ignored while its state is disabled. */
interface ActionTarget {
    val state: ActionTargetState

    fun onAction()

    /** What DispatchingAction2's kind 1 runs; no file of the app builds that kind. */
    fun perform()
}

/** Whether an [ActionTarget] takes actions. */
interface ActionTargetState {
    val enabled: Boolean
}

/** The argument ActionLambda16's kind 1 is invoked with; only its type is checked. */
interface ActionScope
