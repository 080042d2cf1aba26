package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun extendWith(
    modifier: Modifier,
    factory: Function3<Any, Any, Any, Any>,
): Modifier = modifier.then(LambdaModifierElement(factory))

// Returns the modifier unchanged when every element is already resolved,
// otherwise rebuilds it element by element inside a replaceable group.
fun Composer.resolveModifier(modifier: Modifier): Modifier {
    // Fast path: no group is opened when nothing needs rebuilding.
    if (modifier.all(IsResolvedPredicate())) {
        return modifier
    }
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(
        initial = Modifier,
        operation = ComposedModifierFactory(this)
    )
    endReplaceableGroup()
    return result
}

/**
 * Same as resolveModifier, but enclosed in a replace group with a fixed key so the nested
 * replaceable group always sits under this caller.
 */
fun Composer.resolveModifierGroup(modifier: Modifier): Modifier {
    startReplaceGroup(439770924)
    val result = resolveModifier(modifier)
    endReplaceGroup()
    return result
}
