/*
 * Holds five composable lambda instances, each created once on first access to the object and then
 * shared by every use. Each instance is built by composableLambdaInstance from a fixed key, with
 * tracking disabled, around one lambda object.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons3 {
    val lambda1: ComposableLambda =
        composableLambdaInstance(-2144333436, false, ComposableSingletonLambda1(0))

    val lambda2: ComposableLambda =
        composableLambdaInstance(802500290, false, ComposableSingletonLambda2())

    val lambda3: ComposableLambda =
        composableLambdaInstance(-1244749633, false, PhonebookContactNameLambda())

    val lambda4: ComposableLambda =
        composableLambdaInstance(1363966312, false, ComposableSingletonLambda7(1))

    val lambda5: ComposableLambda =
        composableLambdaInstance(1848603143, false, ComposableSingletonLambda5())
}
