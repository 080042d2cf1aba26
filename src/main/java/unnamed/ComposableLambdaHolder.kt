/*
 * Creates three composable lambdas once, when the object initialises, so all callers share the
 * same instances; each has its own fixed key, tracked set to false, and a lambda-group block with
 * the index shown.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdaHolder {
    val primaryLambda: ComposableLambda = composableLambdaInstance(
        key = 1181935739,
        tracked = false,
        block = ContentLambdaGroup(1)
    )
    val secondaryLambda: ComposableLambda = composableLambdaInstance(
        key = -1455760526,
        tracked = false,
        block = HolderLambdaGroup(0)
    )
    val tertiaryLambda: ComposableLambda = composableLambdaInstance(
        key = 1655589419,
        tracked = false,
        block = SlotLambdaGroup(1)
    )
}
