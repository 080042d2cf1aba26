/*
 * Requests a PreventUserInput mutation while the toggle is enabled, then cancels any ongoing
 * mutation once the toggle reads disabled.
 */
package unnamed

suspend fun KeyboardBehaviorCoroutine(
    toggleState: ToggleState,
    mutatorMutexScope: MutatorScope,
) {
    if (toggleState.isEnabled()) {
        mutatorMutexScope.mutate(MutatePriority.PreventUserInput)
    }

    if (mutatorMutexScope.isMutating() && !toggleState.isEnabled()) {
        mutatorMutexScope.cancel()
    }
}
