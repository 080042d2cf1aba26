/*
 * Attaches composable modifier factories to a modifier chain and, inside a composition, resolves
 * such chains against the current Composer within balanced groups.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Adds the factory, wrapped in NestedModifierLambda, after the receiver's existing elements
 * through then.
 */
fun ComposeModifier.withPlacement(
    factory: @Composable ComposeModifier.() -> ComposeModifier,
): ComposeModifier = this.then(
    NestedModifierLambda(factory)
)

// Returns the modifier unchanged when the check passes, otherwise folds it inside a replaceable group
fun Composer.resolveComposed(modifier: ComposeModifier): ComposeModifier {
    if (modifier.any(EmptyModifierCheck())) {
        return modifier
    }
    // The early return above happens before this start, so every group that is opened reaches its
    // matching end call.
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn(
        ComposeModifier,
        ComposedModifierWrapper(this, 0),
    )
    endReplaceableGroup()
    return result
}

// Same as resolveComposed, wrapped in its own replace group
fun Composer.resolveComposedInGroup(modifier: ComposeModifier): ComposeModifier {
    startReplaceGroup(439770924)
    val result = resolveComposed(modifier)
    endReplaceGroup()
    return result
}
