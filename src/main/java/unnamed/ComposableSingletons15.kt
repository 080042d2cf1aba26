/*
 * Holds twelve composable lambdas that are created once as object properties. Because each one is
 * a single shared instance, callers reuse the same lambda on every recomposition instead of
 * allocating a new one. Each is built by composableLambdaInstance from a fixed integer key, a
 * tracked flag of false and a body object.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons15 {

    /**
     * All twelve are vals, created when the object is first accessed and never replaced.
     */
    val lambda1: ComposableLambda = composableLambdaInstance(-834334899, false, ComposableLambda1())

    val lambda2: ComposableLambda = composableLambdaInstance(-1079625309, false, ComposeEmptyStateLambda(0))

    val lambda3: ComposableLambda = composableLambdaInstance(-2091880227, false, ComposableLambdaHolder3(0))

    val lambda4: ComposableLambda = composableLambdaInstance(-1355244189, false, ComposableSingletonLambda23(0))

    val lambda5: ComposableLambda = composableLambdaInstance(952107142, false, ComposableLambda5(0))

    val lambda6: ComposableLambda = composableLambdaInstance(667027198, false, ComposableSingletonLambda2(0))

    val lambda7: ComposableLambda = composableLambdaInstance(1102248485, false, ComposableLambda7(0))

    val lambda8: ComposableLambda = composableLambdaInstance(1252389828, false, PlaceholderTextLambda(0))

    val lambda9: ComposableLambda = composableLambdaInstance(-321680447, false, ComposableSingletonLambda9(0))

    val lambda10: ComposableLambda = composableLambdaInstance(750521341, false, ComposableTextLambda2(0))

    val lambda11: ComposableLambda = composableLambdaInstance(1356760259, false, ComposableSingletonsLambda(0))

    val lambda12: ComposableLambda = composableLambdaInstance(1470708943, false, ComposableLambda12(0))
}
