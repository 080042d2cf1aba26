/*
 * Navigator for dialog destinations that pushes entries onto its shared state and, on pop,
 * finishes the transition of entries left above the popped one. Each destination carries the
 * composable content it shows.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

/**
 * Navigator for destinations shown as dialogs.
 */
@DestinationNavigator.Name("dialog")
class DialogNavigator : DestinationNavigator<DialogNavigator.DialogDestination>(0) {

    override fun createDestination(): DialogDestination {
        return DialogDestination(this, ComposeLambdaHolder.DialogLambdaInstance)
    }

    override fun navigate(
        entries: List<BackStackEntry>,
        navOptions: CompositionLocalGetter?
    ) {
        // Entries are pushed in list order, and navOptions is not consulted.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)

        // Entries above the popped one finish their transition.
        val index = state.backStack.value.indexOf(popUpTo)
        state.backStack.value.forEachIndexed { i, entry ->
            if (i > index) {
                state.finishTransition(entry)
            }
        }
    }

    /**
     * Destination shown by [DialogNavigator].
     */
    class DialogDestination(
        navigator: DialogNavigator,
        val content: ComposableLambda
    ) : SessionStore(navigator), FloatingDestination {
        val holder = ComposeShape()
    }
}
